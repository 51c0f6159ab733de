// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

/**
 * A node that shows an Image with its top-left corner at (x, y).
 */
@Public
public class ImageView extends Node implements FXObject {
    /**
     * Only image, x, y and smooth exist here, and there is no getter for smooth. JavaFX's
     * ImageView also has fitWidth, fitHeight, preserveRatio and viewport.
     */
    public static int VCNT$ = -1;
    public static int VOFF$image = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$smooth = 3;
    int VFLGS$0 = 0;
    @Public
    @SourceName("image")
    public Image $image = null;
    @Public
    @SourceName("image")
    public ObjectVariable<Image> loc$image;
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
    @SourceName("smooth")
    public boolean $smooth = false;
    @Public
    @SourceName("smooth")
    public BooleanVariable loc$smooth;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Node.VCNT$() + 4;
            VOFF$image = VCNT$ - 4;
            VOFF$x = VCNT$ - 3;
            VOFF$y = VCNT$ - 2;
            VOFF$smooth = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Image get$image() {
        if (loc$image != null) {
            return loc$image.get();
        }
        return $image;
    }

    @Public
    public Image set$image(Image newValue) {
        if (loc$image != null) {
            newValue = (Image) loc$image.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $image = newValue;
        VFLGS$0 |= 1;
        return $image;
    }

    @Public
    public ObjectVariable<Image> loc$image() {
        if (loc$image != null) {
            return loc$image;
        }
        loc$image = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Image>make($image) : ObjectVariable.<Image>make();
        $image = null;
        return loc$image;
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
            VFLGS$0 |= 2;
            return newValue;
        }
        $x = newValue;
        VFLGS$0 |= 2;
        return $x;
    }

    @Public
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
            VFLGS$0 |= 4;
            return newValue;
        }
        $y = newValue;
        VFLGS$0 |= 4;
        return $y;
    }

    @Public
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Public
    public boolean set$smooth(boolean newValue) {
        if (loc$smooth != null) {
            newValue = loc$smooth.setAsBoolean(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $smooth = newValue;
        VFLGS$0 |= 8;
        return $smooth;
    }

    @Public
    public BooleanVariable loc$smooth() {
        if (loc$smooth != null) {
            return loc$smooth;
        }
        loc$smooth = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($smooth) : BooleanVariable.make();
        return loc$smooth;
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
                    set$image(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    set$x(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    set$y(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    set$smooth(true);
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
                return loc$image();
            case -3:
                return loc$x();
            case -2:
                return loc$y();
            case -1:
                return loc$smooth();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ImageView() {
        this(false);
        initialize$();
    }

    public ImageView(boolean dummy) {
        super(dummy);
    }
}
