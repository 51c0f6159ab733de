// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/**
 * Common attributes of the geometric nodes: fill, stroke and how the stroke looks.
 */
@Public
public abstract class Shape extends Node implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$fill = 0;
    public static int VOFF$stroke = 1;
    public static int VOFF$strokeWidth = 2;
    public static int VOFF$strokeLineCap = 3;
    public static int VOFF$strokeDashArray = 4;
    int VFLGS$0 = 0;
    @Public
    @SourceName("fill")
    public Paint $fill = null;
    @Public
    @SourceName("fill")
    public ObjectVariable<Paint> loc$fill;
    @Public
    @SourceName("stroke")
    public Paint $stroke = null;
    @Public
    @SourceName("stroke")
    public ObjectVariable<Paint> loc$stroke;
    @Public
    @SourceName("strokeWidth")
    public float $strokeWidth = 0.0F;
    @Public
    @SourceName("strokeWidth")
    public FloatVariable loc$strokeWidth;
    @Public
    @SourceName("strokeLineCap")
    public StrokeLineCap $strokeLineCap = null;
    @Public
    @SourceName("strokeLineCap")
    public ObjectVariable<StrokeLineCap> loc$strokeLineCap;
    @Public
    @SourceName("strokeDashArray")
    public SequenceVariable<Float> loc$strokeDashArray = SequenceVariable.make(TypeInfo.Float);

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Node.VCNT$() + 5;
            VOFF$fill = VCNT$ - 5;
            VOFF$stroke = VCNT$ - 4;
            VOFF$strokeWidth = VCNT$ - 3;
            VOFF$strokeLineCap = VCNT$ - 2;
            VOFF$strokeDashArray = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Paint get$fill() {
        if (loc$fill != null) {
            return loc$fill.get();
        }
        return $fill;
    }

    @Public
    public Paint set$fill(Paint newValue) {
        if (loc$fill != null) {
            newValue = (Paint) loc$fill.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $fill = newValue;
        VFLGS$0 |= 1;
        return $fill;
    }

    @Public
    public ObjectVariable<Paint> loc$fill() {
        if (loc$fill != null) {
            return loc$fill;
        }
        loc$fill = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Paint>make($fill) : ObjectVariable.<Paint>make();
        $fill = null;
        return loc$fill;
    }

    @Public
    public Paint get$stroke() {
        if (loc$stroke != null) {
            return loc$stroke.get();
        }
        return $stroke;
    }

    @Public
    public Paint set$stroke(Paint newValue) {
        if (loc$stroke != null) {
            newValue = (Paint) loc$stroke.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $stroke = newValue;
        VFLGS$0 |= 2;
        return $stroke;
    }

    @Public
    public ObjectVariable<Paint> loc$stroke() {
        if (loc$stroke != null) {
            return loc$stroke;
        }
        loc$stroke = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Paint>make($stroke) : ObjectVariable.<Paint>make();
        $stroke = null;
        return loc$stroke;
    }

    @Public
    public float get$strokeWidth() {
        if (loc$strokeWidth != null) {
            return loc$strokeWidth.getAsFloat();
        }
        return $strokeWidth;
    }

    @Public
    public float set$strokeWidth(float newValue) {
        if (loc$strokeWidth != null) {
            newValue = loc$strokeWidth.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $strokeWidth = newValue;
        VFLGS$0 |= 4;
        return $strokeWidth;
    }

    @Public
    public FloatVariable loc$strokeWidth() {
        if (loc$strokeWidth != null) {
            return loc$strokeWidth;
        }
        loc$strokeWidth = (VFLGS$0 & 4) != 0 ? FloatVariable.make($strokeWidth) : FloatVariable.make();
        return loc$strokeWidth;
    }

    /**
     * This stub has no get$strokeLineCap. Only this setter and loc$strokeLineCap reach the value,
     * whereas in JavaFX every public variable of Shape can also be read.
     */
    @Public
    public StrokeLineCap set$strokeLineCap(StrokeLineCap newValue) {
        if (loc$strokeLineCap != null) {
            newValue = (StrokeLineCap) loc$strokeLineCap.set(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $strokeLineCap = newValue;
        VFLGS$0 |= 8;
        return $strokeLineCap;
    }

    @Public
    public ObjectVariable<StrokeLineCap> loc$strokeLineCap() {
        if (loc$strokeLineCap != null) {
            return loc$strokeLineCap;
        }
        loc$strokeLineCap = (VFLGS$0 & 8) != 0 ? ObjectVariable.<StrokeLineCap>make($strokeLineCap) : ObjectVariable.<StrokeLineCap>make();
        $strokeLineCap = null;
        return loc$strokeLineCap;
    }

    @Public
    public SequenceVariable<Float> loc$strokeDashArray() {
        return loc$strokeDashArray;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    set$fill(Color.get$BLACK());
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    set$stroke(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    set$strokeWidth(1.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    set$strokeLineCap(StrokeLineCap.SQUARE);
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
            case -5:
                return loc$fill();
            case -4:
                return loc$stroke();
            case -3:
                return loc$strokeWidth();
            case -2:
                return loc$strokeLineCap();
            case -1:
                return loc$strokeDashArray();
            default:
                return super.loc$(varNum);
        }
    }

    public Shape(boolean dummy) {
        super(dummy);
    }
}
