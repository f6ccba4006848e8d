// Stand-in for a class of the bundled applications that is not part of this project.
package unnamed;

import calrarel.CalraRel;

public class be {
    static {
        CalraRel.classLoaded("be");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("be");
    }

    public static void staticSuperCleaningRoutine() {}
}
