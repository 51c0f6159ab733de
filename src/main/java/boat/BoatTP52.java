package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The TP52: the big racing keelboat with a gennaker. It is the longest of the boats and turns
 * slowest; downwind it jibes from a broad reach.
 */
@Public
public class BoatTP52 extends Boat implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables of its own, so its count is Boat's.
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
        // A value the literal gave is kept; only the unset ones get a default here.
        if (isInitialized$(varNum$)) {
            return;
        }
        if (varNum$ == VOFF$typename) {
            set$typename("TP52");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("TP52_red.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(39.0F);
        } else if (varNum$ == VOFF$width) {
            // Width follows the length as read now: the default 39 gives 10.92.
            set$width(get$length() * 0.28F);
        } else if (varNum$ == VOFF$turnRate) {
            // The lowest turn rate these kinds set, since the longest boat turns slowest.
            set$turnRate(30.0F);
        } else if (varNum$ == VOFF$jibeAngle) {
            set$jibeAngle(30.0F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            loc$veloProfile().setAsSequence(polarSpeeds(1.0F, 0.55F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatTP52() {
        this(false);
        initialize$();
    }

    public BoatTP52(boolean dummy) {
        super(dummy);
    }
}
