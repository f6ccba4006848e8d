package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

import calrarel.CalraRel;
import calrarel.misc.PublicKeys;

/**
 * Single-line text box drawn on a Canvas, with multi-tap input from the
 * numeric keys.
 * <pre>
 *   +----------------------------------+
 *   | o | mode |  text ...          | x |
 *   +----------------------------------+
 * </pre>
 * The mode field shows "ab", "AB" or "01"; '*' cycles through them.
 * Events are reported to the GTBI object passed to the constructor.
 */
public class
        GTB extends Canvas implements PublicKeys
{

    /**
     * 1 while the text box is shown, 0 after it was closed
     */
    public int status;

    boolean show = false;
    private String text;
    String keyChars[] =
    { " 0:;\u00a9\u00ae", ".,?!_1", "abc2'\"", "def3+-/=", "ghi4%&*", "jkl5@#$", "mno6()`",
        "pqrs7[]~", "tuv8{}^", "wxyz9<>\\|",};
    String modeNames[] =
    { "ab", "AB", "01",};
    int digit, lastDigit, cCtr, PtrPos, mode, x, y, w, leftWidth, oWidth, xWidth, h, sW, constraints = 0;
    Graphics Gr;
    Object listener;
    Font font;
    Thread blinkerThread;
    tick blinker;

    static
    {
	CalraRel.classLoaded("GTB");
    }

    /**
     * 
     * Constructor creates text field(it is not added to display)
     *
     * @param posx X position in display
     *
     * @param posy Y position in display
     *
     * @param wid Width of text box
     *
     * @param font 	Font in which text is typed
     *
     * @param listener 	Object to be notified about events of GTB
     */
    public GTB(int posx, int posy, int wid, Font font, Object listener)
    {
	this.font = font;
	oWidth = font.stringWidth("o") + 2;
	leftWidth = font.stringWidth("AB") + oWidth + 2;
	xWidth = font.stringWidth("x");
	// setPos needs leftWidth and xWidth, so they must be computed first.
	setPos(posx, posy, wid, font.getHeight());


	digit = lastDigit = -1;
	cCtr = 0;
	PtrPos = 0;
	status = 0;
	mode = 0;
	sW = 0;
	text = "";

	this.listener = listener;

	blinker = new tick(this);


	repaint();
    }

    /**
     * Returns text from text box
     */
    public String get()
    {
	return text;
    }

    /**
     * Sets laready prepared text to text field
     *
     * @param s Text to set
     *
     */
    public void set(String s)
    {
	text = s;
	PtrPos = s.length();
    }

    /**
     * Inserts text at insertion point
     *
     * @param s Text to insert
     *
     */
    public void insert(String s)
    {
	// PtrPos must lie between 0 and the text length.
	text = text.substring(0, PtrPos) + s + text.substring(PtrPos);
	PtrPos += s.length();
    }

    /**
     * Changes text box position on screen
     *
     * @param posx New X position
     *
     * @param posy New Y position
     *
     * @param wid New Width of text box
     *
     * @param high New Height
     *
     */
    public void setPos(int posx, int posy, int wid, int high)
    {
	// x and w describe only the text area, without the mode part on the left and the "x" on the
	// right.
	x = posx + leftWidth;
	y = posy;
	w = wid - leftWidth - xWidth;
	h = high;
    }

    /**
     * Marks text field as shown and starts the caret blinker
     */
    public void show()
    {
	status = 1;
	blinker.pause = false;
	// Each show makes a new Thread with blinker as its Runnable; an older one ends after its wait.
	blinkerThread = new Thread(blinker);
	blinkerThread.start();
    }

    /**
     * setConstraints - Sets Constraints
     *
     * @param con New Constraints
     *
     */
    public void setConstraints(int con)
    {
	constraints = con;
    }

    /**
     * paint - Performs painting
     */
    public void paint(Graphics g)
    {

	// Ticking draws on the Graphics of the current paint only.
	Gr = g;

	// paint draw box arount text
	g.setColor(0);
	g.drawRect(x - leftWidth, y, w + leftWidth + xWidth, h + 3);

	g.fillRect(x - leftWidth + oWidth, y, leftWidth, h + 3);

	// close
	g.setColor(0xff0000);
	g.drawString("o", x - leftWidth + 2, y + 1, 0);
	g.drawString("x", x + w, y + 1, 0);

	// letter size

	g.setColor(0xffffff);

	g.drawString(modeNames[mode], x - leftWidth + oWidth + 2, y + 1, 0);

	// text field - white block
	g.fillRect(x, y + 1, w, h + 2);

	g.setClip(x, y, w, h + 3);


	g.setFont(font);
	String s, shownText;

	shownText = "";
	// allow masked
	if ((constraints & TextField.PASSWORD) != 0 || constraints == TextField.CONSTRAINT_MASK)
	{
	    for (int ii = 0; ii < text.length(); ii++)
	    {
		// Masked text shows the last typed character in clear only during the multi-tap period.
		if ((ii == PtrPos - 1) && (blinker.state != 0))
		{
		    shownText += text.charAt(PtrPos - 1);
		}
		else
		{
		    shownText += '*';
		}
	    }
	}
	else
	{
	    shownText = text;
	}

	// The masked string is as long as text, so PtrPos is a valid index in both.
	s = shownText.substring(0, PtrPos);

	sW = font.stringWidth(s);
	int xx = x;

	// Shift the text left so the caret stays at the right edge, e.g. w=100 and sW=130 give xx = x
	// - 30.
	if (w < sW)
	{
	    xx = w + x - sW;
	}
	if (blinker.state != 0)
	{
	    g.setColor(0xcccccc);
	    // Highlight the character being cycled. At PtrPos 0 the width of char 0 is used.
	    g.fillRect(xx + sW - font.charWidth(PtrPos == 0 ? (char) 0 : s.charAt(PtrPos - 1)), y + 1, font.charWidth(PtrPos == 0 ? (char) 0 : s.charAt(PtrPos - 1)), font.getHeight());
	}
	else
	{
	    // The caret line is drawn only outside the multi-tap period.
	    Ticking();
	}

	g.setColor(0);
	g.drawString(shownText, xx, y + 1, 0);
    }

    /**
     * Ticking - Blinks caret
     */
    public void Ticking()
    {
	int xx = x;
	if (w < sW)
	{
	    xx = w + x - sW;
	}

	if (show && (Gr != null))
	{
	    Gr.setColor(0);
	    Gr.drawLine(xx + sW, y + 2, xx + sW, y + h);
	}
    }

    /**
     * keyRepeated - Passes repeated keys to CalraRel
     */
    public void keyRepeated(int key)
    {
	CalraRel.globalKeyRepeated(this, key);
    }

    /**
     * keyPressed - Passes pressed keys to CalraRel
     */
    public void keyPressed(int key)
    {
	CalraRel.globalKeyPressed(this, key);
    }

    public static void staticClinitSuperClone()
    {
	CalraRel.classLoaded("GTB");
    }

    /**
     * Dispatches events such as sending them to GTBI object,
     * creates/inserts new character, deletes character
     */
    public synchronized void __keyPressed(int key)
    {
	boolean repeat = false;
	// Soft keys close the box. GTBEvent gets 2 for -6 and 1 for -7.
	if ((key == -6) || (key == -7))
	{
	    status = 0;
	    lastDigit =-1;
	    if (listener != null)
	    {
		((GTBI) listener).GTBEvent(key + 8);
	    }
	    // Stops the blinker loop after its current wait.
	    blinker.pause = true;
	}
	else if ((key >= KEY_NUM0) && (key <= KEY_NUM9))
	{
	    // A nonzero tick state marks an open multi-tap period. The blinker hides the caret and,
	    // after one 500 ms wait, reports key -4 to end the period.
	    blinker.state = 3;

	    digit = key - KEY_NUM0;
	    // Pressing the same digit again, outside "01" mode, cycles the last character instead of
	    // adding a new one. Any other key sets lastDigit to -1, so the next digit starts a new
	    // character.
	    repeat = ((lastDigit == digit) && (mode != 2));
	    if (repeat)
	    {
		cCtr++;
	    }
	    else
	    {
		cCtr = 0;
		lastDigit = digit;
	    }

	    // Wrap to the first choice, e.g. key 2 has six choices "abc2'\"", so the seventh press
	    // gives 'a' again.
	    if (cCtr >= keyChars[digit].length())
	    {
		cCtr = 0;
	    }

	    char cs;


	    if (mode == 2)
	    {
		// In "01" mode the digit itself is stored and never cycled.
		cs = ("" + digit).charAt(0);
	    }
	    else
	    {
		cs = keyChars[digit].charAt(cCtr);
	    }

	    if (mode == 1)
	    {
		cs = Character.toUpperCase(cs);
	    }

	    // store
	    text = text.substring(0, repeat ? (PtrPos - 1) : PtrPos) + cs + text.substring(PtrPos);
	    if (!repeat)
	    {
		PtrPos++;
	    }


	}
	else
	{
	    lastDigit = -1;
	    if (key == KEY_STAR)
	    {
		mode++;
		if (mode > 2)
		{
		    mode = 0;
		}
	    }
	    else if ((key == -3) && (PtrPos > 0))
	    {
		PtrPos--;
	    }
	    else if ((key == -4) && ((text.length() > PtrPos) || (digit != -1)))
	    {
		// The first -4 after a digit only clears digit, which ends the period. Only a later -4 moves
		// the caret right.
		if (digit == -1)
		{
		    PtrPos++;
		}
		else
		{
		    digit = -1;
		}
	    }
	    else if (key == -1)
	    {
		PtrPos = 0;
	    }

	    else if (key == -2)
	    {
		PtrPos = text.length();
	    }
	    else if (key == KEY_POUND)
	    {
		if (listener != null)
		{
		    ((GTBI) listener).GTBEvent(4);
		}

	    }
	    else if (key == -5)
	    {
		if (listener != null)
		{
		    ((GTBI) listener).GTBEvent(5);
		}

	    }
	    else if ((key == -8) && (PtrPos != 0))
	    {
		text = text.substring(0, PtrPos - 1) + text.substring(PtrPos);
		PtrPos--;
	    }
	}
	repaint();
    }

    /**
     * Treats repeated keys as pressed (!!!)
     */
    public void __keyRepeated(int key)
    {
	__keyPressed(key);
    }

    /**
     * keyReleased - Passes released keys to CalraRel
     */
    public void keyReleased(int key)
    {
        CalraRel.globalKeyReleased(this, key);
    }

    public void __keyReleased(int key)
    {
    }

    public static void staticSuperCleaningRoutine()
    {
    }

    /**
     * Inner class
     * Every 500 miliseconds toggles caret (When
     * caret is visible, next numeric key creates new character, othervise
     * inserts existing one)
     */
    public static class
            tick extends Thread
    {

	public int state;
	public boolean pause;
	private final GTB outer;

	static
	{
	    CalraRel.classLoaded("GTB$tick");
	}

        /**
         * tick - Creates tick to blink caret
         */
	public tick(GTB gtb)
	{
            outer = gtb;
	    state = 0;
	    pause = false;
	}

        /**
         * run - Blinks caret 
         */
	public synchronized void run()
	{
	    // run is synchronized because wait(500) needs the monitor. Any exception silently ends the
	    // blinker.
	    try
	    {

		do
		{
		    // Blink each .5 sec
		    if (state == 0)
		    {
                        outer.show = !outer.show;
                        outer.repaint();
		    }
		    else
		    {
                        outer.show = false;
			state = 1;
		    }

		    //Tick notifies object which listens events of GTB
                    if (outer.listener != null)
		    {
			((GTBI) outer.listener).GTBEvent(0);
		    }

		    // 500 miliseconds
		    wait(500);

		    // end of the multi-tap period: commit the character, with no key handled in between
		    synchronized (outer)
		    {
			if (state == 1)
			{
			    state = 0;
			    outer.keyPressed(-4);
			}
		    }
		}
		while (!pause && outer.blinkerThread == Thread.currentThread());
                outer.show = false;

	    }
	    catch (Exception e)
	    {
	    }

	}

	public static void staticClinitSuperClone()
	{
	    CalraRel.classLoaded("GTB$tick");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
    }
}
