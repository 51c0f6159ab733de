// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.sequence.ArraySequence;

/**
 * The element or value type of a sequence or a binding: its default value, its empty sequence,
 * and, through L, the kind of location a binding of this type yields.
 */
public class TypeInfo<T, L extends ObjectLocation<T>> {
    public static final TypeInfo<java.lang.Float, FloatLocation> Float = new TypeInfo<>(0.0F);
    public static final TypeInfo<java.lang.Integer, IntLocation> Integer = new TypeInfo<>(0);
    // A script String is never null; unset it is the empty string.
    public static final TypeInfo<java.lang.String, ObjectLocation<java.lang.String>> String = new TypeInfo<>("");
    private static final TypeInfo<Object, ObjectLocation<Object>> OBJECT = new TypeInfo<>(null);

    public final T defaultValue;
    // Raw, because callers hand it to sequences of whatever element type they hold. Nobody
    // adds to it: the variables build a new sequence for every change.
    @SuppressWarnings("rawtypes")
    public final ArraySequence emptySequence;

    private TypeInfo(T defaultValue) {
        this.defaultValue = defaultValue;
        this.emptySequence = new ArraySequence<T>(0, this);
    }

    /**
     * Every object type shares one type info: nothing about it differs but the Java type. It is
     * handed out raw, as the compiled code uses it: with or without a type argument, and cast to
     * the sequence variable type it makes.
     */
    @SuppressWarnings("rawtypes")
    public static TypeInfo getTypeInfo() {
        return OBJECT;
    }
}
