// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A float attribute's location; it starts at 0.0F until it is given a value or bound. */
public class FloatVariable extends AbstractVariable<Float> implements FloatLocation {
    FloatVariable() {
        super(0.0F);
    }

    public static FloatVariable make() {
        return new FloatVariable();
    }

    public static FloatVariable make(float value) {
        FloatVariable v = new FloatVariable();
        v.value = value;
        v.initialized = true;
        return v;
    }

    public static FloatVariable make(boolean lazy, SBECL<?> expression, DependencySource... dependencies) {
        FloatVariable v = new FloatVariable();
        v.bind(lazy, expression, dependencies);
        return v;
    }

    Float coerce(Object v) {
        return v == null ? 0.0F : ((Number) v).floatValue();
    }

    void fire(SBECL<?> listener, Float oldValue, Float newValue) {
        listener.onChange(oldValue.floatValue(), newValue.floatValue());
    }

    public float getAsFloat() {
        return get();
    }

    public float setAsFloat(float newValue) {
        return set(newValue);
    }
}
