/*
 * Gives a 420 its name, picture, length 21, a width derived from its length and a speed profile
 * wherever the object literal leaves those Boat variables unset; any other variable gets Boat's
 * default.
 */
package boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The 420: the two-handed dinghy.
 */
@Public
public class Boat420 extends Boat implements FXObject {
    public static int VCNT$ = -1;

    /**
     * Computed once, on the first call, with -1 meaning not yet computed; adding 0 means this
     * class declares no variables beyond Boat's.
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
        // A value the literal already set is kept, so a default never overwrites it.
        if (isInitialized$(varNum$)) {
            return;
        }
        if (varNum$ == VOFF$typename) {
            set$typename("420");
        } else if (varNum$ == VOFF$image) {
            set$image(Load.boatImage("420erBoot-Red.png"));
        } else if (varNum$ == VOFF$length) {
            set$length(21.0F);
        } else if (varNum$ == VOFF$width) {
            // Derived from the current length, so the default length 21 gives a width of 7.35.
            set$width(get$length() * 0.35F);
        } else if (varNum$ == VOFF$veloProfile) {
            VFLGS$0 |= 0x80000000;
            loc$veloProfile().setAsSequence(polarSpeeds(0.9F, 0.75F));
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    public Boat420() {
        this(false);
        initialize$();
    }

    public Boat420(boolean dummy) {
        super(dummy);
    }
}
