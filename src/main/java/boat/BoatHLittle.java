/*
 * Gives an HLittle its name, picture, length 22, a width derived from its length and a speed
 * profile wherever the object literal leaves those Boat variables unset; any other variable gets
 * Boat's default.
 */
package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * A small H-boat, sailed downwind as the dinghies are (the lessons count it among them).
 */
@Public
public class BoatHLittle extends Boat implements FXObject {
    public static int VCNT$ = -1;

    /**
     * Computed once, with -1 meaning not yet computed; adding 0 keeps Boat's count of variables,
     * since this class adds none.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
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
        // A value the literal already set is left alone.
        if (isInitialized$(varNum$)) {
            return;
        }
        if (varNum$ == VOFF$typename) {
            set$typename("HLittle");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("HLittle_red.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(22.0F);
        } else if (varNum$ == VOFF$width) {
            // With the default length 22, the width comes out at 7.7.
            set$width(get$length() * 0.35F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            loc$veloProfile().setAsSequence(polarSpeeds(0.85F, 0.7F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatHLittle() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialize$, so a subclass constructor can chain through here and initialize only
     * once.
     */
    public BoatHLittle(boolean dummy) {
        super(dummy);
    }
}
