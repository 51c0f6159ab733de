// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

/** Helpers of the compiled triggers: a trigger runs only if the new value differs. */
public class Util {
    public static boolean isEqual(Object a, Object b) {
        return Checks.equals(a, b);
    }
}
