// Stand-in for a class of the bundled applications that is not part of this project. a_7 stands
// for the app's hidden string lookup: it decodes nothing and holds no text, and returns the id
// itself as text.
package com.quavovia.Roshan;

import calrarel.CalraRel;

public class d {
    static {
        CalraRel.classLoaded("com.quavovia.Roshan.d");
    }

    public static String a_7(int id) {
        return String.valueOf(id);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("com.quavovia.Roshan.d");
    }

    public static void staticSuperCleaningRoutine() {}
}
