/*
 * A wind value that stays at one number: valueAt ignores the time and returns constant, so each
 * simulator step's set$value(valueAt(elapsed())) in ManagedWindValue keeps value equal to
 * constant. Between steps, a change listener added in addTriggers$ copies every new constant into
 * value at once. constant takes the one slot after ManagedWindValue's, and bit 1 of VFLGS$0
 * records that it has been set.
 */
package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

/**
 * A wind value that does not change: a fixed direction or force for a C region, or the base that a
 * change is added to in a SumWindValues.
 */
@Public
public class ConstantWindValue extends ManagedWindValue implements FXObject {
    /**
     * -1 until VCNT$() first works out the slot count.
     */
    public static int VCNT$ = -1;
    public static int VOFF$constant = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("constant")
    public float $constant = 0.0F;
    @Public
    @SourceName("constant")
    public FloatVariable loc$constant;

    /** A constant is the same at every time. */
    @Public
    public float valueAt(float ms) {
        return get$constant();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // One slot more than ManagedWindValue, and constant takes the last of them, VCNT$ - 1.
            VCNT$ = ManagedWindValue.VCNT$() + 1;
            VOFF$constant = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$constant() {
        if (loc$constant != null) {
            return loc$constant.getAsFloat();
        }
        return $constant;
    }

    @Public
    public float set$constant(float varNewValue$) {
        if (loc$constant != null) {
            varNewValue$ = loc$constant.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $constant = varNewValue$;
        VFLGS$0 |= 1;
        return $constant;
    }

    @Public
    public FloatVariable loc$constant() {
        if (loc$constant != null) {
            return loc$constant;
        }
        // A location made after a set starts from the stored $constant; before any set it starts
        // empty.
        loc$constant = (VFLGS$0 & 1) != 0 ? FloatVariable.make($constant) : FloatVariable.make();
        return loc$constant;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // A local number of 0 is constant; a negative one belongs to a superclass slot.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final ConstantWindValue receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -1:
                // The default 0 applies only when nothing has set constant yet, so a value given
                // at creation is kept.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$constant(0.0F);
                }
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
                return loc$constant();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ConstantWindValue() {
        this(false);
        initialize$();
    }

    public ConstantWindValue(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // A new constant (WindEngine.bgSetDirection gives one) is the value at once, not only from
        // the next step on.
        loc$constant().addChangeListener(new _SBECL<Float>(0, this, null, null));
    }

    // The trigger on constant.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        /**
         * Each new constant becomes the wind value right away.
         */
        public void onChange(float oldValue, float newValue) {
            ((ConstantWindValue) arg$0).set$value(newValue);
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
