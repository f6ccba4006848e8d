/*
 * Creates its GTB only on the first startApp, sized to the box's own width and one line of the
 * default font, then makes it the current screen and shows it. Main is the box's listener, so
 * closing the box reaches GTBEvent and ends the MIDlet. The static initializer and
 * staticClinitSuperClone report the same name.
 */
package com.quavovia.Roshan;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

import calrarel.CalraRel;
import unnamed.GTB;
import unnamed.GTBI;

/**
 * The MIDlet that the emulator starts: shows one GTB text box at the top of the screen and ends
 * when the box is closed.
 */
public class Main extends MIDlet implements GTBI {
    private GTB gtb;
    static {
        CalraRel.classLoaded("com.quavovia.Roshan.Main");
    }

    protected void startApp() {
        // startApp runs again after a pause; the box is made and shown only once.
        if (gtb == null) {
            Font font = Font.getDefaultFont();
            gtb = new GTB(0, 0, 0, font, this);
            gtb.setPos(0, 0, gtb.getWidth(), font.getHeight());
            Display.getDisplay(this).setCurrent(gtb);
            gtb.show();
        }
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional) {}

    public void GTBEvent(int event) {
        // The box repaints itself on each tick (0); only its closing (1 or 2) ends the MIDlet.
        if (event == 1 || event == 2) {
            notifyDestroyed();
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("com.quavovia.Roshan.Main");
    }

    /**
     * Main has no static fields, so there is nothing to reset.
     */
    public static void staticSuperCleaningRoutine() {}
}
