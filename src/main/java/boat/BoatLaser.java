/*
 * Gives a Laser its name, picture, length 21, a width derived from its length and a speed profile
 * wherever the object literal leaves those Boat variables unset; any other variable gets Boat's
 * default.
 */
package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The Laser: the single-handed dinghy.
 */
@Public
public class BoatLaser extends Boat implements FXObject {
    public static int VCNT$ = -1;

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
        // Returns early for a variable the literal already set, so it keeps that value.
        if (isInitialized$(varNum$)) {
            return;
        }
        if (varNum$ == VOFF$typename) {
            set$typename("Laser");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("LaserBoot_red.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(21.0F);
        } else if (varNum$ == VOFF$width) {
            // With the default length 21, the width comes out at about 6.93.
            set$width(get$length() * 0.33F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            loc$veloProfile().setAsSequence(polarSpeeds(0.9F, 0.75F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatLaser() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialize$, so a subclass constructor can chain through here and initialize only
     * once.
     */
    public BoatLaser(boolean dummy) {
        super(dummy);
    }
}
