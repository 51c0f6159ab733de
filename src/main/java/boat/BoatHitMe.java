package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * An Optimist that lies still to be hit: it makes no way in any wind, so the lessons can sail
 * into it and count the hits.
 */
@Public
public class BoatHitMe extends BoatOpti implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Counts from BoatOpti, not Boat, and adds no variables to its parent.
            VCNT$ = BoatOpti.VCNT$() + 0;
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
            set$typename("HitMe");
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            // Both factors are zero. Everything else, image and size included, comes from
            // BoatOpti.
            loc$veloProfile().setAsSequence(polarSpeeds(0.0F, 0.0F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public BoatHitMe() {
        this(false);
        // Runs initialize$ after construction; the boolean constructor leaves it out.
        initialize$();
    }

    public BoatHitMe(boolean dummy) {
        super(dummy);
    }
}
