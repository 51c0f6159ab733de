// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.text;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.shape.Shape;

/**
 * A line of text with its baseline starting at (x, y).
 */
@Public
public class Text extends Shape implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$content = 2;
    public static int VOFF$font = 3;
    public static int VOFF$textAlignment = 4;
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
    @SourceName("content")
    public String $content = null;
    @Public
    @SourceName("content")
    public ObjectVariable<String> loc$content;
    @Public
    @SourceName("font")
    public Font $font = null;
    @Public
    @SourceName("font")
    public ObjectVariable<Font> loc$font;
    @Public
    @SourceName("textAlignment")
    public TextAlignment $textAlignment = null;
    @Public
    @SourceName("textAlignment")
    public ObjectVariable<TextAlignment> loc$textAlignment;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Shape.VCNT$() + 5;
            VOFF$x = VCNT$ - 5;
            VOFF$y = VCNT$ - 4;
            VOFF$content = VCNT$ - 3;
            VOFF$font = VCNT$ - 2;
            VOFF$textAlignment = VCNT$ - 1;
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
    public String get$content() {
        if (loc$content != null) {
            return loc$content.get();
        }
        return $content;
    }

    @Public
    public String set$content(String newValue) {
        if (loc$content != null) {
            newValue = (String) loc$content.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $content = newValue;
        VFLGS$0 |= 4;
        return $content;
    }

    @Public
    public ObjectVariable<String> loc$content() {
        if (loc$content != null) {
            return loc$content;
        }
        loc$content = (VFLGS$0 & 4) != 0 ? ObjectVariable.<String>make($content) : ObjectVariable.<String>make();
        $content = null;
        return loc$content;
    }

    @Public
    public Font get$font() {
        if (loc$font != null) {
            return loc$font.get();
        }
        return $font;
    }

    @Public
    public Font set$font(Font newValue) {
        if (loc$font != null) {
            newValue = (Font) loc$font.set(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $font = newValue;
        VFLGS$0 |= 8;
        return $font;
    }

    @Public
    public ObjectVariable<Font> loc$font() {
        if (loc$font != null) {
            return loc$font;
        }
        loc$font = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Font>make($font) : ObjectVariable.<Font>make();
        $font = null;
        return loc$font;
    }

    /**
     * This stub has no get$textAlignment. Only this setter and loc$textAlignment reach the value,
     * whereas in JavaFX textAlignment can also be read like the other public variables of Text.
     */
    @Public
    public TextAlignment set$textAlignment(TextAlignment newValue) {
        if (loc$textAlignment != null) {
            newValue = (TextAlignment) loc$textAlignment.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $textAlignment = newValue;
        VFLGS$0 |= 0x10;
        return $textAlignment;
    }

    @Public
    public ObjectVariable<TextAlignment> loc$textAlignment() {
        if (loc$textAlignment != null) {
            return loc$textAlignment;
        }
        loc$textAlignment = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<TextAlignment>make($textAlignment) : ObjectVariable.<TextAlignment>make();
        $textAlignment = null;
        return loc$textAlignment;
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
                    set$x(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    set$y(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    set$content("");
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    set$font(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$textAlignment(TextAlignment.LEFT);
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
            case -5:
                return loc$x();
            case -4:
                return loc$y();
            case -3:
                return loc$content();
            case -2:
                return loc$font();
            case -1:
                return loc$textAlignment();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Text() {
        this(false);
        initialize$();
    }

    public Text(boolean dummy) {
        super(dummy);
    }
}
