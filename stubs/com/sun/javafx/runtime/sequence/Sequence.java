// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

/** A script sequence: ordered, read by index; an index outside it reads the type's default. */
public interface Sequence<T> extends Iterable<T> {
    int size();

    T get(int index);

    /** The element as a Number's float; out of range or null it is 0. */
    default float getAsFloat(int index) {
        T value = get(index);
        return value == null ? 0.0F : ((Number) value).floatValue();
    }

    /**
     * Marks the sequence as read by more than one holder. Nothing has to follow from it here:
     * a sequence, once handed to a variable, is never changed again (the variables build a new
     * one for every change), so sharing it is always safe.
     */
    default void incrementSharing() {
    }
}
