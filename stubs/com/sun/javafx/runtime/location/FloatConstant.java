// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A location whose float value never changes, for literals inside bindings. */
public class FloatConstant extends AbstractVariable<Float> implements FloatLocation {
    private FloatConstant(float value) {
        super(value);
        initialized = true;
    }

    public static FloatConstant make(float value) {
        return new FloatConstant(value);
    }

    Float coerce(Object v) {
        return value;
    }

    public float getAsFloat() {
        return value;
    }
}
