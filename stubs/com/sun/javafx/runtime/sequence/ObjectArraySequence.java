// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/** The sequence the compiled code builds for object elements. */
public class ObjectArraySequence<T> extends ArraySequence<T> {
    public ObjectArraySequence(int capacity, TypeInfo<T, ?> typeInfo) {
        super(capacity, typeInfo);
    }

    public ObjectArraySequence(TypeInfo<T, ?> typeInfo) {
        super(8, typeInfo);
    }
}
