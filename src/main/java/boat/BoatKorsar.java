package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The Korsar: a two-handed dinghy with a spinnaker. The lessons draw its laylines at 50 degrees
 * off the wind, so it sails upwind at 50.
 */
@Public
public class BoatKorsar extends Boat implements FXObject {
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
            set$typename("Korsar");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("KorsarBoot_red.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(22.0F);
        } else if (varNum$ == VOFF$width) {
            // 22 * 0.35 gives a width of 7.7.
            set$width(get$length() * 0.35F);
        } else if (varNum$ == VOFF$averageAngleOfBoatToSteer) {
            // Steers upwind at 50, between the Kielzugvogel's 35 and the skiffs' 67.
            set$averageAngleOfBoatToSteer(50.0F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            // Same factors as the 470.
            loc$veloProfile().setAsSequence(polarSpeeds(0.95F, 0.8F));
        } else {
            // turnRate and jibeAngle are not set here and come from Boat.
            super.applyDefaults$(varNum$);
        }
    }

    public BoatKorsar() {
        this(false);
        // initialize$ runs only after the constructor chain completes.
        initialize$();
    }

    public BoatKorsar(boolean dummy) {
        super(dummy);
    }
}
