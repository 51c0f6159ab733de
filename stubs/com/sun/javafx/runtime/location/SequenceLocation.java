// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public interface SequenceLocation<T> extends ObjectLocation<Sequence<? extends T>> {
    Sequence<? extends T> getAsSequence();
}
