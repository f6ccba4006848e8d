// Stand-in for a class of the bundled applications that is not part of this project.
package unnamed;

import calrarel.CalraRel;

public class HandlerUI {
    static {
        CalraRel.classLoaded("HandlerUI");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("HandlerUI");
    }

    public static void staticSuperCleaningRoutine() {}
}
