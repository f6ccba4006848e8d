/*
 * Runs f with a b whose actions print their names: code 3 calls a_2 and then, depending on e.a,
 * either a.i or a.a; code 2 calls b, 1 calls c and 0 does nothing. Load lines are stripped and
 * line breaks become '|'.
 */
package com.quavovia.Roshan;

import static org.junit.Assert.*;

import org.junit.Test;

import calrarel.ClassManagerTest;

public class fTest {
    private static String run(int action) {
        f task = new f(new b(), action);
        String first = ClassManagerTest.printed(task::run).replaceAll("CalraRel: .*\\R", "");
        // The task drops its target after the first run.
        assertEquals("", ClassManagerTest.printed(task::run));
        return first.replace(System.lineSeparator(), "|");
    }

    @Test
    public void runsTheActionOfItsCodeOnce() {
        e.a = false;
        assertEquals("a_2|i 274|", run(3));
        e.a = true;
        assertEquals("a_2|a true|", run(3));
        assertEquals("b|", run(2));
        assertEquals("c|", run(1));
        assertEquals("", run(0));
    }
}
