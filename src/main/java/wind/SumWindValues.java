package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * A wind value made of others: the sum of the values in content. The lessons build a changing
 * direction as a ConstantWindValue (the mean direction) plus a change (TriangleChange,
 * RandomChange) around 0.
 */
@Public
public class SumWindValues extends ManagedWindValue implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$content = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("content")
    public SequenceVariable<ManagedWindValue> loc$content = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** The sum of the values of content at the same time, e.g. a constant 360 plus a swing of +-20. */
    @Public
    public float valueAt(float ms) {
        // An empty content gives a sum of 0. Every part is asked for its value at the same ms.
        float sum = 0.0F;
        Sequence<? extends ManagedWindValue> parts = loc$content().getAsSequence();
        int n = Sequences.size(parts);
        for (int i = 0; i < n; i++) {
            ManagedWindValue part = parts.get(i);
            sum += part.valueAt(ms);
        }
        return sum;
    }

    /** The parts start again together with the sum, so that they keep in step. */
    @Public
    public void reset() {
        Sequence<? extends ManagedWindValue> parts = loc$content().getAsSequence();
        int n = Sequences.size(parts);
        for (int i = 0; i < n; i++) {
            ManagedWindValue part = parts.get(i);
            part.reset();
        }
        // This value's own reset runs only after all of its parts have been reset.
        super.reset();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // content takes the one slot after those of ManagedWindValue. VOFF$content is only
            // right once VCNT$() has run.
            VCNT$ = ManagedWindValue.VCNT$() + 1;
            VOFF$content = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<ManagedWindValue> loc$content() {
        return loc$content;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Slots below this class's first slot belong to the parent and are passed up to it.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final SumWindValues receiver$ = this;
        switch (varNum$ - VCNT$) {
            // content has no default to apply, so it keeps the sequence it was made with.
            case -1:
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$content();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SumWindValues() {
        this(false);
        initialize$();
    }

    public SumWindValues(boolean dummy) {
        super(dummy);
    }
}
