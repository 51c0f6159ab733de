package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The 49er: the skiff with wings. As the 29er: laylines at 67 degrees off the wind, at most 0.9
 * of the wind's force, jibes from a broad reach.
 */
@Public
public class Boat49er extends Boat implements FXObject {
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
            // Keeps a value the literal already set; a default never replaces it.
            return;
        }
        if (varNum$ == VOFF$typename) {
            set$typename("49er");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("49erBoot_red.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(22.0F);
        } else if (varNum$ == VOFF$width) {
            // 22 * 0.5 gives a width of 11.
            set$width(get$length() * 0.5F);
        } else if (varNum$ == VOFF$averageAngleOfBoatToSteer) {
            // Same layline angle as the 29er.
            set$averageAngleOfBoatToSteer(67.0F);
        } else if (varNum$ == VOFF$jibeAngle) {
            set$jibeAngle(30.0F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            // Same factors as the 29er.
            loc$veloProfile().setAsSequence(polarSpeeds(0.9F, 0.5F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public Boat49er() {
        this(false);
        // initialize$ runs once the constructor chain is done; Boat49er(boolean) alone leaves it
        // unrun.
        initialize$();
    }

    public Boat49er(boolean dummy) {
        super(dummy);
    }
}
