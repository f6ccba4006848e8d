/*
 * TimerTask that performs one deferred action on a b, with the action code given at construction
 * choosing which of b's methods run.
 */
package com.quavovia.Roshan;

import java.util.TimerTask;

import calrarel.CalraRel;

public final class f extends TimerTask {
    private b     target;
    private int   action;
    static {
        CalraRel.classLoaded("com.quavovia.Roshan.f");
    }

    public f(b target, int action) {
        this.target = target;
        this.action = action;
    }

    public void run() {
        if (target != null) {
            // Any code other than 1, 2 or 3 runs nothing.
            if (action == 3) {
                target.a_2();
                if (!e.a) {
                    target.a_11.i(d.a_7(274));
                } else {
                    target.a_11.a(true);
                }
            } else if (action == 2) {
                target.b();
            } else if (action == 1) {
                target.c();
            }
        }
        // Clearing target makes any later run do nothing.
        target = null;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("com.quavovia.Roshan.f");
    }

    public static void staticSuperCleaningRoutine() {}
}
