// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * A rectangle with its top-left corner at (x, y), optionally with rounded corners.
 */
@Public
public class Rectangle extends Shape implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$width = 2;
    public static int VOFF$height = 3;
    public static int VOFF$arcWidth = 4;
    public static int VOFF$arcHeight = 5;
    int VFLGS$0 = 0;
    @Public
    @SourceName("x")
    public float $x = 0.0F;
    @Public
    @SourceName("x")
    public FloatVariable loc$x;
    @Public
    @SourceName("y")
    public float $y = 0.0F;
    @Public
    @SourceName("y")
    public FloatVariable loc$y;
    @Public
    @SourceName("width")
    public float $width = 0.0F;
    @Public
    @SourceName("width")
    public FloatVariable loc$width;
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    @Public
    @SourceName("arcWidth")
    public float $arcWidth = 0.0F;
    @Public
    @SourceName("arcWidth")
    public FloatVariable loc$arcWidth;
    @Public
    @SourceName("arcHeight")
    public float $arcHeight = 0.0F;
    @Public
    @SourceName("arcHeight")
    public FloatVariable loc$arcHeight;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Shape.VCNT$() + 6;
            VOFF$x = VCNT$ - 6;
            VOFF$y = VCNT$ - 5;
            VOFF$width = VCNT$ - 4;
            VOFF$height = VCNT$ - 3;
            VOFF$arcWidth = VCNT$ - 2;
            VOFF$arcHeight = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Public
    public float set$x(float newValue) {
        if (loc$x != null) {
            newValue = loc$x.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $x = newValue;
        VFLGS$0 |= 1;
        return $x;
    }

    @Public
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Public
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Public
    public float set$y(float newValue) {
        if (loc$y != null) {
            newValue = loc$y.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $y = newValue;
        VFLGS$0 |= 2;
        return $y;
    }

    @Public
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Public
    public float get$width() {
        if (loc$width != null) {
            return loc$width.getAsFloat();
        }
        return $width;
    }

    @Public
    public float set$width(float newValue) {
        if (loc$width != null) {
            newValue = loc$width.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $width = newValue;
        VFLGS$0 |= 4;
        return $width;
    }

    @Public
    public FloatVariable loc$width() {
        if (loc$width != null) {
            return loc$width;
        }
        loc$width = (VFLGS$0 & 4) != 0 ? FloatVariable.make($width) : FloatVariable.make();
        return loc$width;
    }

    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    @Public
    public float set$height(float newValue) {
        if (loc$height != null) {
            newValue = loc$height.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $height = newValue;
        VFLGS$0 |= 8;
        return $height;
    }

    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = (VFLGS$0 & 8) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    /**
     * arcWidth and arcHeight have setters and location accessors but no get$ methods in this stub,
     * unlike JavaFX 1.x, which generates a getter for each public var. Read them through
     * loc$arcWidth() and loc$arcHeight().
     */
    @Public
    public float set$arcWidth(float newValue) {
        if (loc$arcWidth != null) {
            newValue = loc$arcWidth.setAsFloat(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $arcWidth = newValue;
        VFLGS$0 |= 0x10;
        return $arcWidth;
    }

    @Public
    public FloatVariable loc$arcWidth() {
        if (loc$arcWidth != null) {
            return loc$arcWidth;
        }
        loc$arcWidth = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($arcWidth) : FloatVariable.make();
        return loc$arcWidth;
    }

    @Public
    public float set$arcHeight(float newValue) {
        if (loc$arcHeight != null) {
            newValue = loc$arcHeight.setAsFloat(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $arcHeight = newValue;
        VFLGS$0 |= 0x20;
        return $arcHeight;
    }

    @Public
    public FloatVariable loc$arcHeight() {
        if (loc$arcHeight != null) {
            return loc$arcHeight;
        }
        loc$arcHeight = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($arcHeight) : FloatVariable.make();
        return loc$arcHeight;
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
                    set$x(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    set$y(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0) {
                    set$width(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0) {
                    set$height(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$arcWidth(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$arcHeight(0.0F);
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
            case -6:
                return loc$x();
            case -5:
                return loc$y();
            case -4:
                return loc$width();
            case -3:
                return loc$height();
            case -2:
                return loc$arcWidth();
            case -1:
                return loc$arcHeight();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Rectangle() {
        this(false);
        initialize$();
    }

    public Rectangle(boolean dummy) {
        super(dummy);
    }
}
