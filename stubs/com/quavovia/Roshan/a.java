// Stand-in for a class of the bundled applications that is not part of this project. Its methods
// print their names and arguments.
package com.quavovia.Roshan;

import calrarel.CalraRel;

public class a {
    static {
        CalraRel.classLoaded("com.quavovia.Roshan.a");
    }

    public a(b owner) {}

    public void i(String text) {
        System.out.println("i " + text);
    }

    public void a(boolean flag) {
        System.out.println("a " + flag);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("com.quavovia.Roshan.a");
    }

    public static void staticSuperCleaningRoutine() {}
}
