package unnamed;

/**
 * Listener of a GTB text box.
 */
public interface GTBI
{
    /**
     * Called with 0 at each blink tick, 2 or 1 when soft key -6 or -7 closed the box, 4 for '#'
     * and 5 for fire.
     */
    void GTBEvent(int event);
}
