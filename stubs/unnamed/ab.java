// Stand-in for a class of the bundled applications that is not part of this project.
package unnamed;

import calrarel.CalraRel;

public class ab {
    static {
        CalraRel.classLoaded("ab");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ab");
    }

    public static void staticSuperCleaningRoutine() {}
}
