// Stand-in for a class of the bundled applications that is not part of this project.
package com.quavovia.Roshan;

import calrarel.CalraRel;

public class g {
    static {
        CalraRel.classLoaded("com.quavovia.Roshan.g");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("com.quavovia.Roshan.g");
    }

    public static void staticSuperCleaningRoutine() {}
}
