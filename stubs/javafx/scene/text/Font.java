// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * A font, reduced to what the program sets: its size and whether it is bold.
 */
@Public
public class Font extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$size = 0;
    public static int VOFF$embolden = 1;
    int VFLGS$0 = 0;
    @Public
    @SourceName("size")
    public float $size = 0.0F;
    @Public
    @SourceName("size")
    public FloatVariable loc$size;
    @Public
    @SourceName("embolden")
    public boolean $embolden = false;
    @Public
    @SourceName("embolden")
    public BooleanVariable loc$embolden;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$size = VCNT$ - 2;
            VOFF$embolden = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$size() {
        if (loc$size != null) {
            return loc$size.getAsFloat();
        }
        return $size;
    }

    @Public
    public float set$size(float newValue) {
        if (loc$size != null) {
            newValue = loc$size.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $size = newValue;
        VFLGS$0 |= 1;
        return $size;
    }

    @Public
    public FloatVariable loc$size() {
        if (loc$size != null) {
            return loc$size;
        }
        loc$size = (VFLGS$0 & 1) != 0 ? FloatVariable.make($size) : FloatVariable.make();
        return loc$size;
    }

    /**
     * This stub has no get$embolden. Only this setter and loc$embolden reach the value, whereas in
     * JavaFX the embolden variable of a Font can also be read.
     */
    @Public
    public boolean set$embolden(boolean newValue) {
        if (loc$embolden != null) {
            newValue = loc$embolden.setAsBoolean(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $embolden = newValue;
        VFLGS$0 |= 2;
        return $embolden;
    }

    @Public
    public BooleanVariable loc$embolden() {
        if (loc$embolden != null) {
            return loc$embolden;
        }
        loc$embolden = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($embolden) : BooleanVariable.make();
        return loc$embolden;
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
                    set$size(12.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$embolden(false);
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
                return loc$size();
            case -1:
                return loc$embolden();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * A font of the given family, weight and size. The stand-in knows no font families, so the
     * family is not kept; a bold weight is kept as embolden.
     */
    @Static
    @Public
    public static Font font(String family, FontWeight weight, float size) {
        Font font = new Font(true);
        font.addTriggers$();
        font.set$size(size);
        font.set$embolden(weight == FontWeight.BOLD);
        font.applyDefaults$();
        font.complete$();
        return font;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Font() {
        this(false);
        initialize$();
    }

    public Font(boolean dummy) {
        super(dummy);
    }
}
