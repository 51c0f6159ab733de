package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The 29er: a skiff. The lessons draw a skiff's laylines at 67 degrees off the wind and give
 * it at most 0.9 of the wind's force on the speed bars; with its gennaker it jibes from a broad
 * reach.
 */
@Public
public class Boat29er extends Boat implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // No variables of its own, so the count stays Boat's. It is worked out on the first
            // call.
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
            set$typename("29er");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("Skiff_29erRed.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(21.0F);
        } else if (varNum$ == VOFF$width) {
            // The width comes from the length: 21 * 0.4 gives 8.4.
            set$width(get$length() * 0.4F);
        } else if (varNum$ == VOFF$averageAngleOfBoatToSteer) {
            set$averageAngleOfBoatToSteer(67.0F);
        } else if (varNum$ == VOFF$jibeAngle) {
            set$jibeAngle(30.0F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            // Same factors as the 49er.
            loc$veloProfile().setAsSequence(polarSpeeds(0.9F, 0.5F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public Boat29er() {
        // initialize$ runs only here, after the whole constructor chain; the boolean constructor
        // leaves it to whoever calls it.
        this(false);
        initialize$();
    }

    public Boat29er(boolean dummy) {
        super(dummy);
    }
}
