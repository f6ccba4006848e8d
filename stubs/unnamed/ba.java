// Stand-in for a class of the bundled applications that is not part of this project.
package unnamed;

import calrarel.CalraRel;

public class ba {
    static {
        CalraRel.classLoaded("ba");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ba");
    }

    public static void staticSuperCleaningRoutine() {}
}
