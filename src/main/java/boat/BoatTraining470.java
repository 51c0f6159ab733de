package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * A 470 of the training: as the 470, for the lessons that show it without racing it.
 */
@Public
public class BoatTraining470 extends Boat470 implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables of its own, so its count is Boat470's.
            VCNT$ = Boat470.VCNT$() + 0;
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
        // Only the name differs; everything else comes from Boat470.
        if (varNum$ == VOFF$typename) {
            set$typename("Training 470");
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatTraining470() {
        this(false);
        initialize$();
    }

    public BoatTraining470(boolean dummy) {
        super(dummy);
    }
}
