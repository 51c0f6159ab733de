// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** An object attribute's location; null until it is given a value, unless made with a default. */
public class ObjectVariable<T> extends AbstractVariable<T> {
    ObjectVariable(T defaultValue) {
        super(defaultValue);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>(null);
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> v = new ObjectVariable<T>(null);
        v.value = value;
        v.initialized = true;
        return v;
    }

    public static <T> ObjectVariable<T> make(T defaultValue, boolean lazy, SBECL<?> expression,
            DependencySource... dependencies) {
        ObjectVariable<T> v = new ObjectVariable<T>(defaultValue);
        v.bind(lazy, expression, dependencies);
        return v;
    }

    /** For types whose unset value is not null, e.g. String ("") and Duration (0 ms). */
    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue) {
        return new ObjectVariable<T>(defaultValue);
    }

    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue, T value) {
        ObjectVariable<T> v = new ObjectVariable<T>(defaultValue);
        v.value = value;
        v.initialized = true;
        return v;
    }

    @SuppressWarnings("unchecked")
    T coerce(Object v) {
        return v == null ? defaultValue : (T) v;
    }
}
