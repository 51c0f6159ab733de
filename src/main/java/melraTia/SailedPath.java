package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The track of a boat (or whatever position it follows): every period of simulated steps a dot is
 * laid where the position is, in the boat's colour. The lessons give it the boat; the option line
 * OptionControlledSailedPath makes its own (SailedPathForMenu) for the boats of the arena and sets
 * their opacity from its slider. Too long a track is thinned out (dotsLimit). It is the track of
 * SailedPath_Wind under the name the lessons use.
 */
@Public
public class SailedPath extends SailedPath_Wind implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // SailedPath adds no variables, so its count is the same as SailedPath_Wind's.
            VCNT$ = SailedPath_Wind.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * There is no initialize$ override here, so the inherited one runs after construction.
     */
    public SailedPath() {
        this(false);
        initialize$();
    }

    public SailedPath(boolean dummy) {
        super(dummy);
    }
}
