package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * A 29er of the training: as the 29er, for the lessons that show it without racing it.
 */
@Public
public class BoatTraining29er extends Boat29er implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables of its own, so its count is Boat29er's.
            VCNT$ = Boat29er.VCNT$() + 0;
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
        // Only the name differs; everything else comes from Boat29er.
        if (varNum$ == VOFF$typename) {
            set$typename("Training 29er");
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatTraining29er() {
        this(false);
        initialize$();
    }

    public BoatTraining29er(boolean dummy) {
        super(dummy);
    }
}
