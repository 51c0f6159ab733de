// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * One color of a gradient at offset, from 0 at the start to 1 at the end.
 */
@Public
public class Stop extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$offset = 0;
    public static int VOFF$color = 1;
    int VFLGS$0 = 0;
    @Public
    @SourceName("offset")
    public float $offset = 0.0F;
    @Public
    @SourceName("offset")
    public FloatVariable loc$offset;
    @Public
    @SourceName("color")
    public Color $color = null;
    @Public
    @SourceName("color")
    public ObjectVariable<Color> loc$color;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$offset = VCNT$ - 2;
            VOFF$color = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float set$offset(float newValue) {
        if (loc$offset != null) {
            newValue = loc$offset.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $offset = newValue;
        VFLGS$0 |= 1;
        return $offset;
    }

    @Public
    public FloatVariable loc$offset() {
        if (loc$offset != null) {
            return loc$offset;
        }
        loc$offset = (VFLGS$0 & 1) != 0 ? FloatVariable.make($offset) : FloatVariable.make();
        return loc$offset;
    }

    @Public
    public Color get$color() {
        if (loc$color != null) {
            return loc$color.get();
        }
        return $color;
    }

    @Public
    public Color set$color(Color newValue) {
        if (loc$color != null) {
            newValue = (Color) loc$color.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $color = newValue;
        VFLGS$0 |= 2;
        return $color;
    }

    @Public
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Color>make($color) : ObjectVariable.<Color>make();
        $color = null;
        return loc$color;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    set$offset(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$color(Color.get$BLACK());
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
            case -2:
                return loc$offset();
            case -1:
                return loc$color();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Stop() {
        this(false);
        initialize$();
    }

    public Stop(boolean dummy) {
        super(dummy);
    }
}
