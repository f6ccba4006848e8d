/*
 * Checks ClassManager against the load lines that classes print: reinitClass must print a known
 * class's line again, and cleanClass must reset only the class its name denotes. Classes of the
 * unnamed package go by bare names, packaged ones by full names.
 */
package calrarel;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClassManagerTest
{
    /**
     * Runs the action and returns what it printed on System.out.
     */
    public static String printed(Runnable action)
    {
	PrintStream out = System.out;
	ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	// Autoflush sends each println into bytes at once, and the finally block restores System.out
	// even if the action throws.
	System.setOut(new PrintStream(bytes, true));
	try
	{
	    action.run();
	}
	finally
	{
	    System.setOut(out);
	}
	return bytes.toString();
    }

    @Test
    public void reinitClassReportsTheNamedClassAsLoadedAgain() throws Exception
    {
	// Loading first lets the static initializers print before the capture starts, so only the
	// output of reinitClass is compared.
	Class.forName("unnamed.GTB");
	Class.forName("unnamed.GTB$tick");
	Class.forName("com.quavovia.Roshan.f");
	String report = "CalraRel: class loaded: ";
	String n = System.lineSeparator();
	assertEquals(report + "GTB" + n + report + "GTB$tick" + n + report + "com.quavovia.Roshan.f" + n,
		printed(() -> {
		    ClassManager.reinitClass("GTB");
		    ClassManager.reinitClass("GTB$tick");
		    ClassManager.reinitClass("com.quavovia.Roshan.f");
		}));
	assertEquals("", printed(() -> {
	    ClassManager.reinitClass("tick");
	    ClassManager.reinitClass("no.such.Class");
	}));
	try
	{
	    ClassManager.reinitClass(null);
	    fail();
	}
	catch (NullPointerException expected)
	{
	}
    }

    @Test
    public void cleanClassResetsTheStaticStateOfTheNamedClass()
    {
	com.quavovia.Roshan.e.a = true;
	// "e" names the class of the unnamed package.
	ClassManager.cleanClass("e");
	assertTrue(com.quavovia.Roshan.e.a);
	ClassManager.cleanClass("com.quavovia.Roshan.e");
	assertFalse(com.quavovia.Roshan.e.a);
    }
}
