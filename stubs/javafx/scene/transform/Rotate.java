// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * A turn by angle degrees about (pivotX, pivotY).
 */
@Public
public class Rotate extends Transform implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$angle = 0;
    public static int VOFF$pivotX = 1;
    public static int VOFF$pivotY = 2;
    int VFLGS$0 = 0;
    @Public
    @SourceName("angle")
    public float $angle = 0.0F;
    @Public
    @SourceName("angle")
    public FloatVariable loc$angle;
    @Public
    @SourceName("pivotX")
    public float $pivotX = 0.0F;
    @Public
    @SourceName("pivotX")
    public FloatVariable loc$pivotX;
    @Public
    @SourceName("pivotY")
    public float $pivotY = 0.0F;
    @Public
    @SourceName("pivotY")
    public FloatVariable loc$pivotY;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Transform.VCNT$() + 3;
            VOFF$angle = VCNT$ - 3;
            VOFF$pivotX = VCNT$ - 2;
            VOFF$pivotY = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * This stub has setters and loc$ accessors for angle, pivotX and pivotY but no getters,
     * whereas in JavaFX all three variables of Rotate can be read.
     */
    @Public
    public float set$angle(float newValue) {
        if (loc$angle != null) {
            newValue = loc$angle.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $angle = newValue;
        VFLGS$0 |= 1;
        return $angle;
    }

    @Public
    public FloatVariable loc$angle() {
        if (loc$angle != null) {
            return loc$angle;
        }
        loc$angle = (VFLGS$0 & 1) != 0 ? FloatVariable.make($angle) : FloatVariable.make();
        return loc$angle;
    }

    @Public
    public float set$pivotX(float newValue) {
        if (loc$pivotX != null) {
            newValue = loc$pivotX.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $pivotX = newValue;
        VFLGS$0 |= 2;
        return $pivotX;
    }

    @Public
    public FloatVariable loc$pivotX() {
        if (loc$pivotX != null) {
            return loc$pivotX;
        }
        loc$pivotX = (VFLGS$0 & 2) != 0 ? FloatVariable.make($pivotX) : FloatVariable.make();
        return loc$pivotX;
    }

    @Public
    public float set$pivotY(float newValue) {
        if (loc$pivotY != null) {
            newValue = loc$pivotY.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $pivotY = newValue;
        VFLGS$0 |= 4;
        return $pivotY;
    }

    @Public
    public FloatVariable loc$pivotY() {
        if (loc$pivotY != null) {
            return loc$pivotY;
        }
        loc$pivotY = (VFLGS$0 & 4) != 0 ? FloatVariable.make($pivotY) : FloatVariable.make();
        return loc$pivotY;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    set$angle(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$pivotX(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$pivotY(0.0F);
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
            case -3:
                return loc$angle();
            case -2:
                return loc$pivotX();
            case -1:
                return loc$pivotY();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Rotate() {
        this(false);
        initialize$();
    }

    public Rotate(boolean dummy) {
        super(dummy);
    }
}
