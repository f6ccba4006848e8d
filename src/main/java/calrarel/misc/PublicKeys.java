/*
 * Each handler receives the key code exactly as the class passed it to CalraRel.
 */
package calrarel.misc;

/**
 * Key handlers of a converted class, called back by calrarel.CalraRel with the keys that the class
 * handed to it.
 */
public interface PublicKeys {
    void __keyPressed(int key);

    void __keyRepeated(int key);

    void __keyReleased(int key);
}
