package determination;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * The helm of a manually steered boat: direction is the heading the user wants, and the
 * SailorManualControl that holds this control turns its boat to it each step. The lessons set
 * it to the boat's heading when play starts, so that the boat does not turn by itself;
 * DriveToDirectionKeyOnly turns it with keys.
 */
@Public
public class DriveToDirection extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$direction = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("direction")
    public float $direction = 0.0F;
    @Public
    @SourceName("direction")
    public FloatVariable loc$direction;

    /** From now on the boat is steered to nd (nautical, taken as 0 <= nd < 360). */
    @Public
    public void setDirection(float nd) {
        // Java's % keeps the sign of nd, so a negative rest is lifted by 360: -5 gives 355, and
        // 725 gives 5.
        float r = nd % 360.0F;
        set$direction(r < 0.0F ? r + 360.0F : r);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 1;
            // direction takes the one slot after FXBase's, with flag bit 1.
            VOFF$direction = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$direction() {
        if (loc$direction != null) {
            return loc$direction.getAsFloat();
        }
        return $direction;
    }

    @Public
    public float set$direction(float newValue) {
        if (loc$direction != null) {
            newValue = loc$direction.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $direction = newValue;
        VFLGS$0 |= 1;
        return $direction;
    }

    @Public
    public FloatVariable loc$direction() {
        if (loc$direction != null) {
            return loc$direction;
        }
        // A direction set before the location existed becomes its start value.
        loc$direction = (VFLGS$0 & 1) != 0 ? FloatVariable.make($direction) : FloatVariable.make();
        return loc$direction;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum 0 is direction; lower numbers belong to FXBase.
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                // North is the default only when nothing was set before the defaults run.
                if ((VFLGS$0 & 1) == 0) {
                    set$direction(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$direction();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The boolean constructor leaves initialization to the caller.
     */
    public DriveToDirection() {
        this(false);
        initialize$();
    }

    public DriveToDirection(boolean dummy) {
        super(dummy);
    }
}
