// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A int attribute's location; it starts at 0 until it is given a value or bound. */
public class IntVariable extends AbstractVariable<Integer> implements IntLocation {
    IntVariable() {
        super(0);
    }

    public static IntVariable make() {
        return new IntVariable();
    }

    public static IntVariable make(int value) {
        IntVariable v = new IntVariable();
        v.value = value;
        v.initialized = true;
        return v;
    }

    public static IntVariable make(boolean lazy, SBECL<?> expression, DependencySource... dependencies) {
        IntVariable v = new IntVariable();
        v.bind(lazy, expression, dependencies);
        return v;
    }

    Integer coerce(Object v) {
        return v == null ? 0 : ((Number) v).intValue();
    }

    public int getAsInt() {
        return get();
    }

    public int setAsInt(int newValue) {
        return set(newValue);
    }
}
