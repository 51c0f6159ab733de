// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;

/** The script's == on objects, which compares by value, and its test for null. */
public class Checks {
    public static boolean equals(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            // An empty sequence and null are the same in the script.
            Object other = a == null ? b : a;
            return other instanceof Sequence && ((Sequence<?>) other).size() == 0;
        }
        return a.equals(b);
    }

    /** An empty sequence is null in the script, as in equals. */
    public static boolean isNull(Object value) {
        return value == null || value instanceof Sequence && ((Sequence<?>) value).size() == 0;
    }
}
