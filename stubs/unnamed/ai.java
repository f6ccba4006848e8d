// Stand-in for a class of the bundled applications that is not part of this project.
package unnamed;

import calrarel.CalraRel;

public class ai {
    static {
        CalraRel.classLoaded("ai");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ai");
    }

    public static void staticSuperCleaningRoutine() {}
}
