package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * An Optimist of the training: the rule lessons sketch their situations with it.
 */
@Public
public class BoatTraining extends BoatOpti implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables of its own, so its count is BoatOpti's.
            VCNT$ = BoatOpti.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /** What this kind gives its boats where the literal gives nothing. */
    @Override
    public void applyDefaults$(int varNum$) {
        // A value the literal gave is kept, whichever kind's default it would have had.
        if (isInitialized$(varNum$)) {
            return;
        }
        // Only the name differs; image, size and polar come from BoatOpti.
        if (varNum$ == VOFF$typename) {
            set$typename("Training");
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatTraining() {
        this(false);
        initialize$();
    }

    public BoatTraining(boolean dummy) {
        super(dummy);
    }
}
