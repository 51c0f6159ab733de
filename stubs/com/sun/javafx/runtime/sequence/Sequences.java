// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.Objects;

/** Sequence operations the compiled code calls; a null sequence counts as the empty one. */
public class Sequences {
    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    /** The sequence of one element; a null element gives the empty sequence, as in the script. */
    public static <T> Sequence<T> singleton(TypeInfo<T, ?> typeInfo, T element) {
        ObjectArraySequence<T> seq = new ObjectArraySequence<T>(1, typeInfo);
        seq.add(element);
        return seq;
    }

    public static int indexOf(Sequence<?> seq, Object key) {
        for (int i = 0, n = size(seq); i < n; i++) {
            if (Objects.equals(seq.get(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
