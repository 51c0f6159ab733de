package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The Zugvogel with a keel: it points highest of all, the lessons draw its laylines at 35
 * degrees off the wind; with its keel it turns slower than the dinghies.
 */
@Public
public class BoatKielzugvogel extends Boat implements FXObject {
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
            return;
        }
        if (varNum$ == VOFF$typename) {
            set$typename("Kielzugvogel");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("Kielzugvogel-red.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(23.0F);
        } else if (varNum$ == VOFF$width) {
            // 23 * 0.35 gives a width of 8.05.
            set$width(get$length() * 0.35F);
        } else if (varNum$ == VOFF$turnRate) {
            // Turns at 45, like the J70 and Boat219Fe31R.
            set$turnRate(45.0F);
        } else if (varNum$ == VOFF$averageAngleOfBoatToSteer) {
            // 35 is the smallest layline angle among these boats: the 49er and the 29er use 67,
            // the Korsar 50.
            set$averageAngleOfBoatToSteer(35.0F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            // Same factors as the HLittle.
            loc$veloProfile().setAsSequence(polarSpeeds(0.85F, 0.7F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatKielzugvogel() {
        this(false);
        // initialize$ runs after the full constructor chain; the boolean constructor skips it.
        initialize$();
    }

    public BoatKielzugvogel(boolean dummy) {
        super(dummy);
    }
}
