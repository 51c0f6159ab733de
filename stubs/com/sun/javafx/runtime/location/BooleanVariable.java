// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A boolean attribute's location; it starts at false until it is given a value or bound. */
public class BooleanVariable extends AbstractVariable<Boolean> implements BooleanLocation {
    BooleanVariable() {
        super(false);
    }

    public static BooleanVariable make() {
        return new BooleanVariable();
    }

    public static BooleanVariable make(boolean value) {
        BooleanVariable v = new BooleanVariable();
        v.value = value;
        v.initialized = true;
        return v;
    }

    public static BooleanVariable make(boolean lazy, SBECL<?> expression, DependencySource... dependencies) {
        BooleanVariable v = new BooleanVariable();
        v.bind(lazy, expression, dependencies);
        return v;
    }

    Boolean coerce(Object v) {
        return v == null ? Boolean.FALSE : (Boolean) v;
    }

    void fire(SBECL<?> listener, Boolean oldValue, Boolean newValue) {
        listener.onChange(oldValue.booleanValue(), newValue.booleanValue());
    }

    public boolean getAsBoolean() {
        return get();
    }

    public boolean setAsBoolean(boolean newValue) {
        return set(newValue);
    }
}
