// Stand-in for a class of the bundled applications that is not part of this project.
package unnamed;

import calrarel.CalraRel;

public class a {
    static {
        CalraRel.classLoaded("a");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("a");
    }

    public static void staticSuperCleaningRoutine() {}
}
