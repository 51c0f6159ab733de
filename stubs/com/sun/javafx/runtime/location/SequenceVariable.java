// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.Objects;

/**
 * A sequence attribute's location. Every change builds a new sequence and replaces the old one,
 * so a sequence once handed out never changes under its reader, and the listeners see the old
 * and the new whole sequence.
 */
public class SequenceVariable<T> extends AbstractVariable<Sequence<? extends T>> implements SequenceLocation<T> {
    private final TypeInfo<T, ?> typeInfo;

    @SuppressWarnings("unchecked")
    SequenceVariable(TypeInfo<T, ?> typeInfo) {
        super((Sequence<? extends T>) typeInfo.emptySequence);
        this.typeInfo = typeInfo;
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T, ?> typeInfo) {
        return new SequenceVariable<T>(typeInfo);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T, ?> typeInfo, Sequence<? extends T> value) {
        SequenceVariable<T> v = new SequenceVariable<T>(typeInfo);
        v.value = v.coerce(value);
        v.initialized = true;
        return v;
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T, ?> typeInfo, boolean lazy, SBECL<?> expression,
            DependencySource... dependencies) {
        SequenceVariable<T> v = new SequenceVariable<T>(typeInfo);
        v.bind(lazy, expression, dependencies);
        return v;
    }

    /** A single pushed element stands for the sequence holding just it, as in the script. */
    @SuppressWarnings("unchecked")
    Sequence<? extends T> coerce(Object v) {
        if (v == null) {
            return (Sequence<? extends T>) typeInfo.emptySequence;
        }
        if (v instanceof Sequence) {
            return (Sequence<? extends T>) v;
        }
        ObjectArraySequence<T> one = new ObjectArraySequence<T>(1, typeInfo);
        one.add((T) v);
        return one;
    }

    @SuppressWarnings("unchecked")
    void fire(SBECL<?> listener, Sequence<? extends T> oldValue, Sequence<? extends T> newValue) {
        SBECL<T> l = (SBECL<T>) listener;
        ArraySequence<T> buffer = copy(newValue, 0, newValue.size());
        l.onChange(buffer, oldValue, 0, oldValue.size(), newValue);
    }

    @Override
    boolean defersLazy() {
        return false;
    }

    public Sequence<? extends T> getAsSequence() {
        return value;
    }

    public Sequence<? extends T> setAsSequence(Sequence<? extends T> newValue) {
        return set(newValue);
    }

    public T get(int index) {
        return value.get(index);
    }

    /** Like the script's seq[index] = element: replaces one element, or appends just past the end. */
    public void set(int index, T element) {
        Sequence<? extends T> old = value;
        if (index < 0 || index > old.size()) {
            return;
        }
        ArraySequence<T> next = copy(old, 0, index);
        next.add(element);
        next.add(copy(old, index + 1, old.size()));
        set(next);
    }

    /** Listeners of a sequence get the onChange form with the replaced range. */
    public void addSequenceChangeListener(SBECL<? super T> listener) {
        addChangeListener(listener);
    }

    public Sequence<? extends T> getSlice(int start, int end) {
        return copy(value, start, end);
    }

    public void insert(T element) {
        insertBefore(element, value.size());
    }

    /** Inserting a sequence appends its elements: script sequences never nest. */
    public void insert(Sequence<? extends T> elements) {
        replaceSlice(value.size(), value.size(), elements);
    }

    public void insertBefore(T element, int index) {
        int at = Math.max(0, Math.min(index, value.size()));
        ArraySequence<T> next = copy(value, 0, at);
        next.add(element);
        next.add(copy(value, at, value.size()));
        set(next);
    }

    public void delete(int index) {
        if (index >= 0 && index < value.size()) {
            replaceSlice(index, index + 1, null);
        }
    }

    /** Removes every element equal to the given one. */
    public void deleteValue(T element) {
        ArraySequence<T> next = new ObjectArraySequence<T>(value.size(), typeInfo);
        for (T e : value) {
            if (!Objects.equals(e, element)) {
                next.add(e);
            }
        }
        if (next.size() != value.size()) {
            set(next);
        }
    }

    /** Puts the given elements in place of those from start up to, not including, end. */
    public void replaceSlice(int start, int end, Sequence<? extends T> elements) {
        int from = Math.max(0, Math.min(start, value.size()));
        int to = Math.max(from, Math.min(end, value.size()));
        ArraySequence<T> next = copy(value, 0, from);
        next.add(elements);
        next.add(copy(value, to, value.size()));
        set(next);
    }

    public static <T> void set(SequenceVariable<T> variable, int index, T element) {
        variable.set(index, element);
    }

    private ArraySequence<T> copy(Sequence<? extends T> seq, int start, int end) {
        int from = Math.max(0, start);
        int to = Math.min(end, seq.size());
        ObjectArraySequence<T> out = new ObjectArraySequence<T>(Math.max(0, to - from), typeInfo);
        for (int i = from; i < to; i++) {
            out.add(seq.get(i));
        }
        return out;
    }
}
