// Stand-in for a class of the bundled applications that is not part of this project.
package unnamed;

import calrarel.CalraRel;

public class pinger {
    static {
        CalraRel.classLoaded("pinger");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("pinger");
    }

    public static void staticSuperCleaningRoutine() {}
}
