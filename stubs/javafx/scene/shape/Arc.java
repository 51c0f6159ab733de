// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * An elliptic arc around (centerX, centerY), from startAngle over length degrees.
 */
@Public
public class Arc extends Shape implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$centerX = 0;
    public static int VOFF$centerY = 1;
    public static int VOFF$radiusX = 2;
    public static int VOFF$radiusY = 3;
    public static int VOFF$startAngle = 4;
    public static int VOFF$length = 5;
    public static int VOFF$type = 6;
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
    @SourceName("radiusX")
    public float $radiusX = 0.0F;
    @Public
    @SourceName("radiusX")
    public FloatVariable loc$radiusX;
    @Public
    @SourceName("radiusY")
    public float $radiusY = 0.0F;
    @Public
    @SourceName("radiusY")
    public FloatVariable loc$radiusY;
    @Public
    @SourceName("startAngle")
    public float $startAngle = 0.0F;
    @Public
    @SourceName("startAngle")
    public FloatVariable loc$startAngle;
    @Public
    @SourceName("length")
    public float $length = 0.0F;
    @Public
    @SourceName("length")
    public FloatVariable loc$length;
    @Public
    @SourceName("type")
    public ArcType $type = null;
    @Public
    @SourceName("type")
    public ObjectVariable<ArcType> loc$type;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Shape.VCNT$() + 7;
            VOFF$centerX = VCNT$ - 7;
            VOFF$centerY = VCNT$ - 6;
            VOFF$radiusX = VCNT$ - 5;
            VOFF$radiusY = VCNT$ - 4;
            VOFF$startAngle = VCNT$ - 3;
            VOFF$length = VCNT$ - 2;
            VOFF$type = VCNT$ - 1;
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
    public float set$radiusX(float newValue) {
        if (loc$radiusX != null) {
            newValue = loc$radiusX.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $radiusX = newValue;
        VFLGS$0 |= 4;
        return $radiusX;
    }

    @Public
    public FloatVariable loc$radiusX() {
        if (loc$radiusX != null) {
            return loc$radiusX;
        }
        loc$radiusX = (VFLGS$0 & 4) != 0 ? FloatVariable.make($radiusX) : FloatVariable.make();
        return loc$radiusX;
    }

    @Public
    public float set$radiusY(float newValue) {
        if (loc$radiusY != null) {
            newValue = loc$radiusY.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $radiusY = newValue;
        VFLGS$0 |= 8;
        return $radiusY;
    }

    @Public
    public FloatVariable loc$radiusY() {
        if (loc$radiusY != null) {
            return loc$radiusY;
        }
        loc$radiusY = (VFLGS$0 & 8) != 0 ? FloatVariable.make($radiusY) : FloatVariable.make();
        return loc$radiusY;
    }

    @Public
    public float set$startAngle(float newValue) {
        if (loc$startAngle != null) {
            newValue = loc$startAngle.setAsFloat(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $startAngle = newValue;
        VFLGS$0 |= 0x10;
        return $startAngle;
    }

    @Public
    public FloatVariable loc$startAngle() {
        if (loc$startAngle != null) {
            return loc$startAngle;
        }
        loc$startAngle = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($startAngle) : FloatVariable.make();
        return loc$startAngle;
    }

    @Public
    public float get$length() {
        if (loc$length != null) {
            return loc$length.getAsFloat();
        }
        return $length;
    }

    @Public
    public float set$length(float newValue) {
        if (loc$length != null) {
            newValue = loc$length.setAsFloat(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $length = newValue;
        VFLGS$0 |= 0x20;
        return $length;
    }

    @Public
    public FloatVariable loc$length() {
        if (loc$length != null) {
            return loc$length;
        }
        loc$length = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($length) : FloatVariable.make();
        return loc$length;
    }

    @Public
    public ArcType set$type(ArcType newValue) {
        if (loc$type != null) {
            newValue = (ArcType) loc$type.set(newValue);
            VFLGS$0 |= 0x40;
            return newValue;
        }
        $type = newValue;
        VFLGS$0 |= 0x40;
        return $type;
    }

    @Public
    public ObjectVariable<ArcType> loc$type() {
        if (loc$type != null) {
            return loc$type;
        }
        loc$type = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<ArcType>make($type) : ObjectVariable.<ArcType>make();
        $type = null;
        return loc$type;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 7);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -7:
                if ((VFLGS$0 & 1) == 0) {
                    set$centerX(0.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    set$centerY(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    set$radiusX(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 8) == 0) {
                    set$radiusY(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$startAngle(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$length(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$type(ArcType.OPEN);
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
            case -7:
                return loc$centerX();
            case -6:
                return loc$centerY();
            case -5:
                return loc$radiusX();
            case -4:
                return loc$radiusY();
            case -3:
                return loc$startAngle();
            case -2:
                return loc$length();
            case -1:
                return loc$type();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Arc() {
        this(false);
        initialize$();
    }

    public Arc(boolean dummy) {
        super(dummy);
    }
}
