package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * A keelboat with a gennaker (the lessons count it among the gennaker boats downwind): it
 * jibes from a broad reach.
 */
@Public
public class Boat219Fe31R extends Boat implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables of its own, so its count is Boat's; it is worked out once, and -1
            // marks it as not yet known.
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
        // A value the object literal or an earlier call already set is kept and never replaced by
        // a default.
        if (isInitialized$(varNum$)) {
            return;
        }
        if (varNum$ == VOFF$typename) {
            set$typename("219Fe31R");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("219Fe31R_red.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(25.0F);
        } else if (varNum$ == VOFF$width) {
            // The width comes from the length: 25 * 0.33 gives 8.25.
            set$width(get$length() * 0.33F);
        } else if (varNum$ == VOFF$turnRate) {
            set$turnRate(45.0F);
        } else if (varNum$ == VOFF$jibeAngle) {
            set$jibeAngle(30.0F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            loc$veloProfile().setAsSequence(polarSpeeds(1.0F, 0.55F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public Boat219Fe31R() {
        this(false);
        initialize$();
    }

    public Boat219Fe31R(boolean dummy) {
        super(dummy);
    }
}
