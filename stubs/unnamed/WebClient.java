// Stand-in for a class of the bundled applications that is not part of this project.
package unnamed;

import calrarel.CalraRel;

public class WebClient {
    static {
        CalraRel.classLoaded("WebClient");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("WebClient");
    }

    public static void staticSuperCleaningRoutine() {}
}
