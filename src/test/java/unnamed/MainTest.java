/*
 * Boots the emulator once through start, keeping the MIDlet in a static field that GTBTest shares,
 * and reads the box back as the Display's current screen. Methods run in name order because test2
 * ends the MIDlet that test1 needs running.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import com.quavovia.Roshan.Main;

/**
 * Starts Main in MicroEmulator's Headless front end, as the README's start does.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MainTest
{
    private static MIDlet main;

    /**
     * Boots the emulator with Main once in this JVM, so that Canvas and Font work here.
     */
    public static synchronized MIDlet start()
    {
	// A later call, from here or from another test class, returns the first MIDlet without booting
	// again.
	if (main == null)
	{
	    Headless.main(new String[] { "--appclassloader", "system", "com.quavovia.Roshan.Main" });
	    main = MIDletBridge.getCurrentMIDlet();
	}
	return main;
    }

    private static GTB box() throws InterruptedException
    {
	Display display = Display.getDisplay(start());
	// The Display sets its current screen on the emulator's own thread.
	for (int i = 0; i < 100 && display.getCurrent() == null; i++)
	{
	    // At most 100 waits of 20 ms, about two seconds; if no screen appears by then, the cast
	    // returns null.
	    Thread.sleep(20);
	}
	return (GTB) display.getCurrent();
    }

    @Test
    public void test1StartShowsTheBoxWithItsBlinkerReportingToMain() throws Exception
    {
	assertTrue(start() instanceof Main);
	GTB g = box();
	assertEquals(1, g.status);
	assertSame(main, g.listener);
	boolean shown = g.show;
	long end = System.currentTimeMillis() + 2000;
	// Waits up to two seconds for the blinker to flip show, which proves its thread is running.
	while (g.show == shown && System.currentTimeMillis() < end)
	{
	    Thread.sleep(20);
	}
	assertNotEquals(shown, g.show);
	// An exception in Main's tick handler would have ended the blinker.
	Thread.sleep(1100);
	assertTrue(g.blinkerThread.isAlive());
    }

    @Test
    public void test2ClosingTheBoxEndsTheMidlet() throws Exception
    {
	GTB g = box();
	g.keyPressed(-7);
	assertEquals(0, g.status);
	assertNotSame(main, MIDletBridge.getCurrentMIDlet());
    }
}
