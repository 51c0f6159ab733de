// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A location whose double value never changes, for literals inside bindings. */
public class DoubleConstant extends AbstractVariable<Double> implements DoubleLocation {
    private DoubleConstant(double value) {
        super(value);
        initialized = true;
    }

    public static DoubleConstant make(double value) {
        return new DoubleConstant(value);
    }

    Double coerce(Object v) {
        return value;
    }

    public double getAsDouble() {
        return value;
    }
}
