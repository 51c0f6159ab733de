// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * A circle around (centerX, centerY).
 */
@Public
public class Circle extends Shape implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$centerX = 0;
    public static int VOFF$centerY = 1;
    public static int VOFF$radius = 2;
    int VFLGS$0 = 0;
    @Public
    @SourceName("centerX")
    public float $centerX = 0.0F;
    @Public
    @SourceName("centerX")
    public FloatVariable loc$centerX;
    @Public
    @SourceName("centerY")
    public float $centerY = 0.0F;
    @Public
    @SourceName("centerY")
    public FloatVariable loc$centerY;
    @Public
    @SourceName("radius")
    public float $radius = 0.0F;
    @Public
    @SourceName("radius")
    public FloatVariable loc$radius;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Shape.VCNT$() + 3;
            VOFF$centerX = VCNT$ - 3;
            VOFF$centerY = VCNT$ - 2;
            VOFF$radius = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$centerX() {
        if (loc$centerX != null) {
            return loc$centerX.getAsFloat();
        }
        return $centerX;
    }

    /**
     * This stub's setter only stores the value and sets its initialized bit; in JavaFX 1.x a
     * change to a circle's geometry also updates its bounds and its drawing, and nothing here does
     * that.
     */
    @Public
    public float set$centerX(float newValue) {
        if (loc$centerX != null) {
            newValue = loc$centerX.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $centerX = newValue;
        VFLGS$0 |= 1;
        return $centerX;
    }

    @Public
    public FloatVariable loc$centerX() {
        if (loc$centerX != null) {
            return loc$centerX;
        }
        loc$centerX = (VFLGS$0 & 1) != 0 ? FloatVariable.make($centerX) : FloatVariable.make();
        return loc$centerX;
    }

    @Public
    public float get$centerY() {
        if (loc$centerY != null) {
            return loc$centerY.getAsFloat();
        }
        return $centerY;
    }

    @Public
    public float set$centerY(float newValue) {
        if (loc$centerY != null) {
            newValue = loc$centerY.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $centerY = newValue;
        VFLGS$0 |= 2;
        return $centerY;
    }

    @Public
    public FloatVariable loc$centerY() {
        if (loc$centerY != null) {
            return loc$centerY;
        }
        loc$centerY = (VFLGS$0 & 2) != 0 ? FloatVariable.make($centerY) : FloatVariable.make();
        return loc$centerY;
    }

    @Public
    public float get$radius() {
        if (loc$radius != null) {
            return loc$radius.getAsFloat();
        }
        return $radius;
    }

    @Public
    public float set$radius(float newValue) {
        if (loc$radius != null) {
            newValue = loc$radius.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $radius = newValue;
        VFLGS$0 |= 4;
        return $radius;
    }

    @Public
    public FloatVariable loc$radius() {
        if (loc$radius != null) {
            return loc$radius;
        }
        loc$radius = (VFLGS$0 & 4) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
        return loc$radius;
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
                    set$centerX(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$centerY(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$radius(0.0F);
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
                return loc$centerX();
            case -2:
                return loc$centerY();
            case -1:
                return loc$radius();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Circle() {
        this(false);
        initialize$();
    }

    public Circle(boolean dummy) {
        super(dummy);
    }
}
