// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/** The sequence the compiled code builds for Number elements; out of range reads 0. */
public class FloatArraySequence extends ArraySequence<Float> {
    public FloatArraySequence(int capacity) {
        super(capacity, TypeInfo.Float);
    }
}
