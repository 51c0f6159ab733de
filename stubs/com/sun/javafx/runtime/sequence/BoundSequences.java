// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;

/** Locations that follow a sequence location: its size, or an always empty sequence. */
public class BoundSequences {
    public static IntLocation sizeof(boolean lazy, SequenceLocation<?> seq) {
        return IntVariable.make(lazy, new SBECL<Object>(0, seq, null, null, 1) {
            public void compute() {
                pushValue(Sequences.size(((SequenceLocation<?>) arg$0).getAsSequence()));
            }
        });
    }

    public static <T> SequenceLocation<T> empty(boolean lazy, TypeInfo<T, ?> typeInfo) {
        return SequenceVariable.make(typeInfo);
    }
}
