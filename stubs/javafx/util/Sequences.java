// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package javafx.util;

import com.sun.javafx.runtime.sequence.Sequence;

/** The script's sequence functions. */
public class Sequences {
    /** Position of the first element equal to key, or -1. */
    public static int indexOf(Sequence<?> seq, Object key) {
        return com.sun.javafx.runtime.sequence.Sequences.indexOf(seq, key);
    }
}
