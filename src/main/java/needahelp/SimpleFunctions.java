package needahelp;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Small helpers for angles in degrees.
 */
@Public
public class SimpleFunctions extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    /**
     * Folds an angle in degrees into -180 < angle <= 180, so the difference of two directions
     * across north stays small: 370 gives 10, 350 gives -10, -180 gives 180. Any number of full
     * turns is taken off.
     */
    @Static
    @Public
    public static float plusminus180(float angle) {
        // Java's % keeps the sign of the angle, so this is already between -360 and 360: -370
        // gives -10, and 540 gives 180, which stays as it is.
        float folded = angle % 360.0F;
        if (folded > 180.0F) {
            folded -= 360.0F;
        } else if (folded <= -180.0F) {
            folded += 360.0F;
        }
        return folded;
    }

    /** A direction folded into 0 <= nd < 360. */
    @Static
    @Public
    public static float to360(float nd) {
        float folded = nd % 360.0F;
        // Here -10 % 360 is -10, not 350, so a negative remainder gets one turn added.
        return folded < 0.0F ? folded + 360.0F : folded;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SimpleFunctions() {
        this(false);
        initialize$();
    }

    public SimpleFunctions(boolean dummy) {
        super(dummy);
    }
}
