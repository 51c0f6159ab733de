package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The J/70: a keelboat with an asymmetric spinnaker, so downwind it sails a broad reach and
 * jibes (jibeAngle 30) rather than running dead before the wind. Its picture is three times as
 * long as wide.
 */
@Public
public class BoatJ70 extends Boat implements FXObject {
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
        if (isInitialized$(varNum$)) {
            // A value given in the literal stays; only unset variables get these defaults.
            return;
        }
        if (varNum$ == VOFF$typename) {
            set$typename("J70");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("J_70_red_480x160.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(25.0F);
        } else if (varNum$ == VOFF$width) {
            // 25 * 0.33 gives a width of 8.25, the same as Boat219Fe31R.
            set$width(get$length() * 0.33F);
        } else if (varNum$ == VOFF$turnRate) {
            set$turnRate(45.0F);
        } else if (varNum$ == VOFF$jibeAngle) {
            set$jibeAngle(30.0F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            // Like Boat219Fe31R, except 0.6 in place of 0.55.
            loc$veloProfile().setAsSequence(polarSpeeds(1.0F, 0.6F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatJ70() {
        this(false);
        // initialize$ runs only once the whole constructor chain has run; BoatJ70(boolean) leaves
        // it to the caller.
        initialize$();
    }

    public BoatJ70(boolean dummy) {
        super(dummy);
    }
}
