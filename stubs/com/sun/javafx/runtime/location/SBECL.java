// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * The compiled form of a bound expression and of a change listener. One class per script holds
 * all of them and tells them apart by id; arg$0, arg$1 and moreArgs are what the expression
 * reads. Bit i of dependents says that argument i (arg$0, arg$1, then moreArgs) is a location
 * whose changes make the expression compute again; the others are plain values such as the
 * owning object. compute() hands its result to pushValue; a listener instead overrides the
 * onChange form for the kind of location it is added to.
 */
public abstract class SBECL<T> {
    protected final int id;
    protected final Object arg$0;
    protected final Object arg$1;
    protected final Object[] moreArgs;
    private final int dependents;
    private Sink sink;
    private int pushes;
    // Held here so that the weak references the argument locations keep to it stay alive as
    // long as this expression does.
    private final Dependent recompute = this::argumentChanged;

    /** Where the computed values go: the bound variable or a select that follows them. */
    interface Sink {
        void push(Object value);

        /**
         * A lazily bound variable is only told that its value is out of date, and computes it
         * again when it is read (true); any other computes again at once (false).
         */
        default boolean outdated() {
            return false;
        }
    }

    protected SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
        this(id, arg$0, arg$1, moreArgs, 0);
    }

    protected SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.moreArgs = moreArgs;
        this.dependents = dependents;
    }

    public abstract void compute();

    void attach(Sink target) {
        sink = target;
        listenTo(0, arg$0);
        listenTo(1, arg$1);
        if (moreArgs != null) {
            for (int i = 0; i < moreArgs.length; i++) {
                listenTo(i + 2, moreArgs[i]);
            }
        }
        recompute();
    }

    private void argumentChanged() {
        if (sink == null || !sink.outdated()) {
            recompute();
        }
    }

    /** A lazily bound variable that is out of date computes its value again when it is read. */
    void refresh() {
        recompute();
    }

    private void listenTo(int bit, Object arg) {
        if (bit < 32 && (dependents & 1 << bit) != 0 && arg instanceof Location) {
            ((Location) arg).addDependent(recompute);
        }
    }

    /**
     * Selecting through a null object yields the default value in the script, so an expression
     * that runs into null pushes the default instead of failing. A null met after the value was
     * pushed comes from a trigger further on and is not the expression's business.
     */
    private void recompute() {
        int before = pushes;
        try {
            compute();
        } catch (NullPointerException e) {
            if (pushes != before) {
                throw e;
            }
            pushValue((Object) null);
        }
    }

    protected void pushValue(Object value) {
        pushes++;
        if (sink != null) {
            sink.push(value);
        }
    }

    protected void pushValue(float value) {
        pushValue((Object) Float.valueOf(value));
    }

    protected void pushValue(double value) {
        pushValue((Object) Double.valueOf(value));
    }

    protected void pushValue(int value) {
        pushValue((Object) Integer.valueOf(value));
    }

    protected void pushValue(boolean value) {
        pushValue((Object) Boolean.valueOf(value));
    }

    /** Listeners added to object, int and double locations get this form. */
    public void onChange(T oldValue, T newValue) {
    }

    @SuppressWarnings("unchecked")
    public void onChange(float oldValue, float newValue) {
        onChange((T) Float.valueOf(oldValue), (T) Float.valueOf(newValue));
    }

    @SuppressWarnings("unchecked")
    public void onChange(boolean oldValue, boolean newValue) {
        onChange((T) Boolean.valueOf(oldValue), (T) Boolean.valueOf(newValue));
    }

    /**
     * Listeners added to sequence locations get this form: buffer holds the new elements,
     * oldValue the sequence before, and the elements from index up to lastIndex were replaced by
     * newElements.
     */
    public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
            Sequence<? extends T> newElements) {
    }
}
