// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A double attribute's location; it starts at 0.0 until it is given a value or bound. */
public class DoubleVariable extends AbstractVariable<Double> implements DoubleLocation {
    DoubleVariable() {
        super(0.0);
    }

    public static DoubleVariable make() {
        return new DoubleVariable();
    }

    public static DoubleVariable make(double value) {
        DoubleVariable v = new DoubleVariable();
        v.value = value;
        v.initialized = true;
        return v;
    }

    public static DoubleVariable make(boolean lazy, SBECL<?> expression, DependencySource... dependencies) {
        DoubleVariable v = new DoubleVariable();
        v.bind(lazy, expression, dependencies);
        return v;
    }

    Double coerce(Object v) {
        return v == null ? 0.0 : ((Number) v).doubleValue();
    }

    public double getAsDouble() {
        return get();
    }

    public double setAsDouble(double newValue) {
        return set(newValue);
    }
}
