/*
 * Keeps no state: classLoaded prints its line at once, and each global key method forwards the key
 * unchanged to the target's matching handler within the same call, so that handler runs on the
 * caller's thread.
 */
package calrarel;

import calrarel.misc.PublicKeys;

/**
 * Runtime of the converted classes. Holds only static methods, so it is abstract and never
 * instantiated. Each converted class reports its loading here, and hands its key events here to
 * have them passed back to its own __key handlers.
 */
public abstract class CalraRel {
    /**
     * Reports the class as loaded, as one line naming it on System.out. Called by every static
     * initializer and every staticClinitSuperClone.
     */
    public static void classLoaded(String name) {
        System.out.println("CalraRel: class loaded: " + name);
    }

    /**
     * A null target throws NullPointerException here, before any handler runs.
     */
    public static void globalKeyPressed(PublicKeys target, int key) {
        target.__keyPressed(key);
    }

    public static void globalKeyRepeated(PublicKeys target, int key) {
        target.__keyRepeated(key);
    }

    public static void globalKeyReleased(PublicKeys target, int key) {
        target.__keyReleased(key);
    }
}
