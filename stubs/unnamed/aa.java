// Stand-in for a class of the bundled applications that is not part of this project.
package unnamed;

import calrarel.CalraRel;

public class aa {
    static {
        CalraRel.classLoaded("aa");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("aa");
    }

    public static void staticSuperCleaningRoutine() {}
}
