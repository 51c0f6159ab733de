// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * A sequence kept in an array. The compiled code fills a new one with add and then hands it to a
 * variable; from then on it is only read, and the variables replace it rather than change it.
 * Like a script sequence it holds no null: adding a null adds nothing.
 */
public class ArraySequence<T> implements Sequence<T> {
    final TypeInfo<T, ?> typeInfo;
    Object[] array;
    int size;

    public ArraySequence(int capacity, TypeInfo<T, ?> typeInfo) {
        this.typeInfo = typeInfo;
        this.array = new Object[Math.max(capacity, 0)];
    }

    public void add(T element) {
        if (element == null) {
            return;
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(4, size * 2));
        }
        array[size++] = element;
    }

    /**
     * Adding a sequence adds its elements: script sequences never nest. The element type is not
     * checked, as the script's own sequences of a supertype's elements are added this way too.
     */
    @SuppressWarnings("unchecked")
    public void add(Sequence<?> elements) {
        if (elements != null) {
            for (int i = 0; i < elements.size(); i++) {
                add((T) elements.get(i));
            }
        }
    }

    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) {
            return typeInfo == null ? null : typeInfo.defaultValue;
        }
        return (T) array[index];
    }

    public Iterator<T> iterator() {
        return new Iterator<T>() {
            int next;

            public boolean hasNext() {
                return next < size;
            }

            public T next() {
                if (next >= size) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }

    /** Two sequences are equal when they hold equal elements in the same order. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sequence)) {
            return false;
        }
        Sequence<?> seq = (Sequence<?>) other;
        if (seq.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!Objects.equals(array[i], seq.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (int i = 0; i < size; i++) {
            h = 31 * h + Objects.hashCode(array[i]);
        }
        return h;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(array, size));
    }
}
