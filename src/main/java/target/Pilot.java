package target;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The bearings a sailor steers by before it takes up its course again (SailorPoor.pilot): the
 * lesson's manual targets, followed like a course. While the pilot has a next target the sailor
 * steers for it and lets it go with next(); when none is left, the navigator's target counts.
 */
@Public
public class Pilot extends CourseReferee implements FXObject {
    /**
     * Pilot adds no variables, so it counts and numbers exactly as CourseReferee does.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CourseReferee.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Pilot() {
        this(false);
        initialize$();
    }

    public Pilot(boolean dummy) {
        super(dummy);
    }
}
