// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A location whose object value never changes, for literals inside bindings. */
public class ObjectConstant<T> extends AbstractVariable<T> {
    private ObjectConstant(T value) {
        super(value);
        initialized = true;
    }

    public static <T> ObjectConstant<T> make(T value) {
        return new ObjectConstant<T>(value);
    }

    T coerce(Object v) {
        return value;
    }
}
