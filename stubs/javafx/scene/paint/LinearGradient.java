// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * A paint that blends the colors of its stops along the line from (startX, startY) to
 * (endX, endY); with proportional set, the coordinates are fractions of the shape's size.
 */
@Public
public class LinearGradient extends Paint implements FXObject {
    /**
     * Unlike the JavaFX LinearGradient, which also has a cycleMethod variable, this stub has only
     * the six slots from startX to stops, so nothing can be set about how the colors repeat beyond
     * the ends of the line.
     */
    public static int VCNT$ = -1;
    public static int VOFF$startX = 0;
    public static int VOFF$startY = 1;
    public static int VOFF$endX = 2;
    public static int VOFF$endY = 3;
    public static int VOFF$proportional = 4;
    public static int VOFF$stops = 5;
    int VFLGS$0 = 0;
    @Public
    @SourceName("startX")
    public float $startX = 0.0F;
    @Public
    @SourceName("startX")
    public FloatVariable loc$startX;
    @Public
    @SourceName("startY")
    public float $startY = 0.0F;
    @Public
    @SourceName("startY")
    public FloatVariable loc$startY;
    @Public
    @SourceName("endX")
    public float $endX = 0.0F;
    @Public
    @SourceName("endX")
    public FloatVariable loc$endX;
    @Public
    @SourceName("endY")
    public float $endY = 0.0F;
    @Public
    @SourceName("endY")
    public FloatVariable loc$endY;
    @Public
    @SourceName("proportional")
    public boolean $proportional = false;
    @Public
    @SourceName("proportional")
    public BooleanVariable loc$proportional;
    @Public
    @SourceName("stops")
    public SequenceVariable<Stop> loc$stops = SequenceVariable.make(TypeInfo.getTypeInfo());

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Paint.VCNT$() + 6;
            VOFF$startX = VCNT$ - 6;
            VOFF$startY = VCNT$ - 5;
            VOFF$endX = VCNT$ - 4;
            VOFF$endY = VCNT$ - 3;
            VOFF$proportional = VCNT$ - 2;
            VOFF$stops = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float set$startX(float newValue) {
        if (loc$startX != null) {
            newValue = loc$startX.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $startX = newValue;
        VFLGS$0 |= 1;
        return $startX;
    }

    @Public
    public FloatVariable loc$startX() {
        if (loc$startX != null) {
            return loc$startX;
        }
        loc$startX = (VFLGS$0 & 1) != 0 ? FloatVariable.make($startX) : FloatVariable.make();
        return loc$startX;
    }

    @Public
    public float set$startY(float newValue) {
        if (loc$startY != null) {
            newValue = loc$startY.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $startY = newValue;
        VFLGS$0 |= 2;
        return $startY;
    }

    @Public
    public FloatVariable loc$startY() {
        if (loc$startY != null) {
            return loc$startY;
        }
        loc$startY = (VFLGS$0 & 2) != 0 ? FloatVariable.make($startY) : FloatVariable.make();
        return loc$startY;
    }

    @Public
    public float set$endX(float newValue) {
        if (loc$endX != null) {
            newValue = loc$endX.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $endX = newValue;
        VFLGS$0 |= 4;
        return $endX;
    }

    @Public
    public FloatVariable loc$endX() {
        if (loc$endX != null) {
            return loc$endX;
        }
        loc$endX = (VFLGS$0 & 4) != 0 ? FloatVariable.make($endX) : FloatVariable.make();
        return loc$endX;
    }

    @Public
    public float set$endY(float newValue) {
        if (loc$endY != null) {
            newValue = loc$endY.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $endY = newValue;
        VFLGS$0 |= 8;
        return $endY;
    }

    @Public
    public FloatVariable loc$endY() {
        if (loc$endY != null) {
            return loc$endY;
        }
        loc$endY = (VFLGS$0 & 8) != 0 ? FloatVariable.make($endY) : FloatVariable.make();
        return loc$endY;
    }

    @Public
    public boolean set$proportional(boolean newValue) {
        if (loc$proportional != null) {
            newValue = loc$proportional.setAsBoolean(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $proportional = newValue;
        VFLGS$0 |= 0x10;
        return $proportional;
    }

    @Public
    public BooleanVariable loc$proportional() {
        if (loc$proportional != null) {
            return loc$proportional;
        }
        loc$proportional = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($proportional) : BooleanVariable.make();
        return loc$proportional;
    }

    @Public
    public SequenceVariable<Stop> loc$stops() {
        return loc$stops;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 6);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) {
                    set$startX(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    set$startY(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0) {
                    set$endX(1.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0) {
                    set$endY(1.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$proportional(true);
                }
                return;
            case -1:
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                return loc$startX();
            case -5:
                return loc$startY();
            case -4:
                return loc$endX();
            case -3:
                return loc$endY();
            case -2:
                return loc$proportional();
            case -1:
                return loc$stops();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public LinearGradient() {
        this(false);
        initialize$();
    }

    public LinearGradient(boolean dummy) {
        super(dummy);
    }
}
