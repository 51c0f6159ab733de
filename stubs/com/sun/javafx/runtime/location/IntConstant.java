// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A location whose int value never changes, for literals inside bindings. */
public class IntConstant extends AbstractVariable<Integer> implements IntLocation {
    private IntConstant(int value) {
        super(value);
        initialized = true;
    }

    public static IntConstant make(int value) {
        return new IntConstant(value);
    }

    Integer coerce(Object v) {
        return value;
    }

    public int getAsInt() {
        return value;
    }
}
