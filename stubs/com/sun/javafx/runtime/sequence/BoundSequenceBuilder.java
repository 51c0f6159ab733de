// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;

/**
 * Builds a bound sequence literal, [a, b]: each element is a location, and the sequence is
 * built again from their values whenever one of them changes.
 */
public class BoundSequenceBuilder<T> {
    private final boolean lazy;
    private final TypeInfo<T, ?> typeInfo;
    private final ArrayList<ObjectLocation<?>> elements;

    public BoundSequenceBuilder(boolean lazy, int capacity, TypeInfo<T, ?> typeInfo) {
        this.lazy = lazy;
        this.typeInfo = typeInfo;
        this.elements = new ArrayList<>(capacity);
    }

    public void add(ObjectLocation<?> element) {
        elements.add(element);
    }

    /** A sequence inside a sequence literal adds its elements, as it does everywhere in the script. */
    public void add(SequenceLocation<?> elements) {
        this.elements.add(elements);
    }

    public SequenceLocation<T> toSequence() {
        // Every element is a dependency: with more than 30 of them the bits would run out,
        // which no literal in the program comes near.
        return SequenceVariable.make(typeInfo, lazy, new SBECL<T>(0, null, null, elements.toArray(), -1 << 2) {
            @SuppressWarnings("unchecked")
            public void compute() {
                ObjectArraySequence<T> seq = new ObjectArraySequence<T>(moreArgs.length, typeInfo);
                for (Object loc : moreArgs) {
                    if (loc instanceof SequenceLocation) {
                        seq.add(((SequenceLocation<T>) loc).getAsSequence());
                    } else {
                        seq.add(((ObjectLocation<T>) loc).get());
                    }
                }
                pushValue(seq);
            }
        });
    }
}
