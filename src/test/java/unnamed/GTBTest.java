/*
 * Exercises GTB inside the booted emulator: box builds a 120-wide box that records its nonzero
 * events, type presses keys in order, and pause waits out the multi-tap period. The painted helper
 * returns the pixels of a 160 by 30 rendering for comparison.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class GTBTest
{
    private final List<Integer> events = new ArrayList<Integer>();

    @BeforeClass
    public static void boot()
    {
	// Canvas and Font work only once the emulator runs, so the boot comes before every box.
	MainTest.start();
    }

    private GTB box()
    {
	return new GTB(0, 0, 120, Font.getDefaultFont(), (GTBI) e -> {
	    if (e != 0)
	    {
		events.add(e);
	    }
	});
    }

    private static void type(GTB g, int... keys)
    {
	for (int key : keys)
	{
	    g.keyPressed(key);
	}
    }

    /**
     * Waits for the blinker to end the multi-tap period. It ends the period and sends its -4
     * while holding the monitor of tick, so state 0 seen under that monitor means both are done.
     */
    private static void pause(GTB g) throws InterruptedException
    {
	// Polls every 20 ms, reading the state under the monitor and sleeping outside it so the
	// blinker can take the monitor between polls.
	while (true)
	{
	    synchronized (g.blinker)
	    {
		if (g.blinker.state == 0)
		{
		    return;
		}
	    }
	    Thread.sleep(20);
	}
    }

    @Test
    public void multiTapTyping() throws Exception
    {
	GTB g = box();
	g.show();
	type(g, '4', '4');
	pause(g);
	type(g, '3', '3');
	pause(g);
	type(g, '5', '5', '5');
	pause(g);
	type(g, '5', '5', '5');
	pause(g);
	type(g, '6', '6', '6');
	pause(g);
	assertEquals("hello", g.get());
	// "abc2'\"" has six choices, so the seventh press wraps to 'a'.
	type(g, '2', '2', '2', '2', '2', '2', '2');
	pause(g);
	assertEquals("helloa", g.get());
	// Each '*' steps the mode from lower to upper to digits and back, and the next press starts a
	// new character without a pause: this gives A, then two digits, one per press, then a.
	type(g, '*', '2', '*', '2', '2');
	assertEquals("helloaA22", g.get());
	type(g, '*', '2');
	assertEquals("helloaA22a", g.get());
	g.keyPressed(-6);
	// The first key of a new box starts a new character, 0 as well.
	GTB zero = box();
	type(zero, '0');
	assertEquals(" ", zero.get());
    }

    @Test
    public void editing()
    {
	GTB g = box();
	g.set("hello");
	// With set leaving the cursor at the end, -3 steps back before o for X; -1 goes to the start,
	// where -3 and -8 change nothing; A goes in first, and -2 then -8 remove the last o.
	type(g, -3);
	g.insert("X");
	type(g, -1, -3, -8);
	g.insert("A");
	type(g, -2, -8);
	assertEquals("AhellX", g.get());
    }

    @Test
    public void events()
    {
	GTB g = box();
	g.show();
	type(g, '#', -5);
	assertEquals(1, g.status);
	type(g, -6);
	assertEquals(0, g.status);
	g.show();
	type(g, -7);
	assertEquals(0, g.status);
	assertEquals(Arrays.asList(4, 5, 2, 1), events);
    }

    private static int[] painted(GTB g)
    {
	Image image = Image.createImage(160, 30);
	g.paint(image.getGraphics());
	int[] rgb = new int[160 * 30];
	image.getRGB(rgb, 0, 160, 0, 0, 160, 30);
	return rgb;
    }

    @Test
    public void maskedTextPaintsStarsButTheCharacterBeingCycled()
    {
	GTB masked = box();
	GTB plain = box();
	masked.setConstraints(TextField.PASSWORD);
	masked.set("abc");
	plain.set("***");
	assertArrayEquals(painted(plain), painted(masked));
	// The password flag masks with another constraint beside it too, here numeric.
	GTB pin = box();
	pin.setConstraints(TextField.PASSWORD | TextField.NUMERIC);
	pin.set("abc");
	assertArrayEquals(painted(plain), painted(pin));
	// A masked box still paints differently from an empty one, so the equal images above are not
	// blank.
	assertFalse(Arrays.equals(painted(masked), painted(box())));
	masked.set("ab");
	plain.set("**");
	type(masked, '2');
	type(plain, '2');
	assertEquals("aba", masked.get());
	assertArrayEquals(painted(plain), painted(masked));
    }

    @Test
    public void repeatedKeysActAsPressedAndReleasedKeysChangeNothing()
    {
	GTB g = box();
	g.keyRepeated('2');
	g.keyReleased('2');
	g.keyRepeated('2');
	assertEquals("b", g.get());
	g.keyReleased(-8);
	assertEquals("b", g.get());
    }
}
