// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * What a node's mouse handler is given: where the pointer is, on the node and in the scene.
 */
@Public
public class MouseEvent extends FXBase implements FXObject {
    /**
     * Only the pointer position is carried here, on the node and in the scene. JavaFX's MouseEvent
     * also gives the button pressed, the click count, the screen position and the state of the
     * modifier keys.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$sceneX = 2;
    public static int VOFF$sceneY = 3;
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
    @SourceName("sceneX")
    public float $sceneX = 0.0F;
    @Public
    @SourceName("sceneX")
    public FloatVariable loc$sceneX;
    @Public
    @SourceName("sceneY")
    public float $sceneY = 0.0F;
    @Public
    @SourceName("sceneY")
    public FloatVariable loc$sceneY;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$x = VCNT$ - 4;
            VOFF$y = VCNT$ - 3;
            VOFF$sceneX = VCNT$ - 2;
            VOFF$sceneY = VCNT$ - 1;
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
    public float get$sceneX() {
        if (loc$sceneX != null) {
            return loc$sceneX.getAsFloat();
        }
        return $sceneX;
    }

    @Public
    public float set$sceneX(float newValue) {
        if (loc$sceneX != null) {
            newValue = loc$sceneX.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $sceneX = newValue;
        VFLGS$0 |= 4;
        return $sceneX;
    }

    @Public
    public FloatVariable loc$sceneX() {
        if (loc$sceneX != null) {
            return loc$sceneX;
        }
        loc$sceneX = (VFLGS$0 & 4) != 0 ? FloatVariable.make($sceneX) : FloatVariable.make();
        return loc$sceneX;
    }

    @Public
    public float get$sceneY() {
        if (loc$sceneY != null) {
            return loc$sceneY.getAsFloat();
        }
        return $sceneY;
    }

    @Public
    public float set$sceneY(float newValue) {
        if (loc$sceneY != null) {
            newValue = loc$sceneY.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $sceneY = newValue;
        VFLGS$0 |= 8;
        return $sceneY;
    }

    @Public
    public FloatVariable loc$sceneY() {
        if (loc$sceneY != null) {
            return loc$sceneY;
        }
        loc$sceneY = (VFLGS$0 & 8) != 0 ? FloatVariable.make($sceneY) : FloatVariable.make();
        return loc$sceneY;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    set$x(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    set$y(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    set$sceneX(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    set$sceneY(0.0F);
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
            case -4:
                return loc$x();
            case -3:
                return loc$y();
            case -2:
                return loc$sceneX();
            case -1:
                return loc$sceneY();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public MouseEvent() {
        this(false);
        initialize$();
    }

    public MouseEvent(boolean dummy) {
        super(dummy);
    }
}
