package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The AC40: the foiling monohull of the America's Cup. On its foils it sails faster than the
 * wind: the lessons scale its speed bars to 45 in a wind of 12, the other boats to 11.5. Its
 * picture is 400 by 210.
 */
@Public
public class BoatAC40 extends Boat implements FXObject {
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
            // A value the literal set is kept.
            return;
        }
        if (varNum$ == VOFF$typename) {
            set$typename("AC40");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("AC-40-rot_400x210.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(33.0F);
        } else if (varNum$ == VOFF$width) {
            // 33 * 0.5 gives a width of 16.5.
            set$width(get$length() * 0.5F);
        } else if (varNum$ == VOFF$turnRate) {
            // Turns at 30, where the J70 and the Kielzugvogel take 45.
            set$turnRate(30.0F);
        } else if (varNum$ == VOFF$jibeAngle) {
            // Jibes at 40, wider than the 30 of the gennaker boats.
            set$jibeAngle(40.0F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            // Its first factor, 3.0, is three times the J70's 1.0.
            loc$veloProfile().setAsSequence(polarSpeeds(3.0F, 1.2F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatAC40() {
        this(false);
        // initialize$ runs only after the whole constructor chain.
        initialize$();
    }

    public BoatAC40(boolean dummy) {
        super(dummy);
    }
}
