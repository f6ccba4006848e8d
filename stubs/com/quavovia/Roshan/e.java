// Stand-in for a class of the bundled applications that is not part of this project.
package com.quavovia.Roshan;

import calrarel.CalraRel;

public class e {
    public static boolean a;

    static {
        CalraRel.classLoaded("com.quavovia.Roshan.e");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("com.quavovia.Roshan.e");
    }

    public static void staticSuperCleaningRoutine() {
        a = false;
    }
}
