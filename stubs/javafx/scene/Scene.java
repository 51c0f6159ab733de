// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * The content of a window. It is not drawn: it holds its nodes and size for the Stage.
 */
@Public
public class Scene extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$content = 0;
    public static int VOFF$width = 1;
    public static int VOFF$height = 2;
    int VFLGS$0 = 0;
    @Public
    @SourceName("content")
    public SequenceVariable<Node> loc$content = SequenceVariable.make(TypeInfo.getTypeInfo());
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

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$content = VCNT$ - 3;
            VOFF$width = VCNT$ - 2;
            VOFF$height = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<Node> loc$content() {
        return loc$content;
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
            VFLGS$0 |= 2;
            return newValue;
        }
        $width = newValue;
        VFLGS$0 |= 2;
        return $width;
    }

    @Public
    public FloatVariable loc$width() {
        if (loc$width != null) {
            return loc$width;
        }
        loc$width = (VFLGS$0 & 2) != 0 ? FloatVariable.make($width) : FloatVariable.make();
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
            VFLGS$0 |= 4;
            return newValue;
        }
        $height = newValue;
        VFLGS$0 |= 4;
        return $height;
    }

    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = (VFLGS$0 & 4) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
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
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$width(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$height(0.0F);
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
                return loc$content();
            case -2:
                return loc$width();
            case -1:
                return loc$height();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Scene() {
        this(false);
        initialize$();
    }

    public Scene(boolean dummy) {
        super(dummy);
    }
}
