// Stand-in for a class of the bundled applications that is not part of this project. Its actions
// print their own names, so that a run shows which action f ran.
package com.quavovia.Roshan;

import calrarel.CalraRel;

public class b {
    public a a_11 = new a(this);

    static {
        CalraRel.classLoaded("com.quavovia.Roshan.b");
    }

    public void a_2() {
        System.out.println("a_2");
    }

    public void b() {
        System.out.println("b");
    }

    public void c() {
        System.out.println("c");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("com.quavovia.Roshan.b");
    }

    public static void staticSuperCleaningRoutine() {}
}
