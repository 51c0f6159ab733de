package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The Optimist: the small, broad pram of the young sailors, the slowest of the dinghies.
 */
@Public
public class BoatOpti extends Boat implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables of its own, so its count is the count of Boat.
            VCNT$ = Boat.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /** What this kind gives its boats where the literal gives nothing. */
    @Override
    public void applyDefaults$(int varNum$) {
        // A value the literal gave is kept; only the unset ones get this kind's default.
        if (isInitialized$(varNum$)) {
            return;
        }
        if (varNum$ == VOFF$typename) {
            set$typename("Opti");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("Opti-Red.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(18.0F);
        } else if (varNum$ == VOFF$width) {
            // Width follows the length as read now: the default 18 gives 9.
            set$width(get$length() * 0.5F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            loc$veloProfile().setAsSequence(polarSpeeds(0.7F, 0.6F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatOpti() {
        this(false);
        initialize$();
    }

    public BoatOpti(boolean dummy) {
        super(dummy);
    }
}
