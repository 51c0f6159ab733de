// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A color as red, green, blue and opacity, each from 0 to 1.
 */
@Public
public class Color extends Paint implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$red = 0;
    public static int VOFF$green = 1;
    public static int VOFF$blue = 2;
    public static int VOFF$opacity = 3;
    int VFLGS$0 = 0;
    @Public
    @SourceName("red")
    public float $red = 0.0F;
    @Public
    @SourceName("red")
    public FloatVariable loc$red;
    @Public
    @SourceName("green")
    public float $green = 0.0F;
    @Public
    @SourceName("green")
    public FloatVariable loc$green;
    @Public
    @SourceName("blue")
    public float $blue = 0.0F;
    @Public
    @SourceName("blue")
    public FloatVariable loc$blue;
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * This stub defines only these named colors, while the JavaFX Color class offers the full set
     * of web color names, such as NAVY and SILVER, so a caller that needs another name finds no
     * field for it here.
     */
    @Static
    @Def
    @Public
    @SourceName("ALICEBLUE")
    public static Color $ALICEBLUE;
    @Static
    @Def
    @Public
    @SourceName("AQUAMARINE")
    public static Color $AQUAMARINE;
    @Static
    @Def
    @Public
    @SourceName("BLACK")
    public static Color $BLACK;
    @Static
    @Def
    @Public
    @SourceName("BLACK")
    public static ObjectVariable<Color> loc$BLACK;
    @Static
    @Def
    @Public
    @SourceName("BLUE")
    public static Color $BLUE;
    @Static
    @Def
    @Public
    @SourceName("BLUE")
    public static ObjectVariable<Color> loc$BLUE;
    @Static
    @Def
    @Public
    @SourceName("BROWN")
    public static Color $BROWN;
    @Static
    @Def
    @Public
    @SourceName("DARKBLUE")
    public static Color $DARKBLUE;
    @Static
    @Def
    @Public
    @SourceName("DARKCYAN")
    public static Color $DARKCYAN;
    @Static
    @Def
    @Public
    @SourceName("DARKGREY")
    public static Color $DARKGREY;
    @Static
    @Def
    @Public
    @SourceName("DEEPSKYBLUE")
    public static Color $DEEPSKYBLUE;
    @Static
    @Def
    @Public
    @SourceName("GRAY")
    public static Color $GRAY;
    @Static
    @Def
    @Public
    @SourceName("GREEN")
    public static Color $GREEN;
    @Static
    @Def
    @Public
    @SourceName("GREY")
    public static Color $GREY;
    @Static
    @Def
    @Public
    @SourceName("GREY")
    public static ObjectVariable<Color> loc$GREY;
    @Static
    @Def
    @Public
    @SourceName("LIGHTGRAY")
    public static Color $LIGHTGRAY;
    @Static
    @Def
    @Public
    @SourceName("LIGHTGREY")
    public static Color $LIGHTGREY;
    @Static
    @Def
    @Public
    @SourceName("ORANGE")
    public static Color $ORANGE;
    @Static
    @Def
    @Public
    @SourceName("ORANGE")
    public static ObjectVariable<Color> loc$ORANGE;
    @Static
    @Def
    @Public
    @SourceName("PINK")
    public static Color $PINK;
    @Static
    @Def
    @Public
    @SourceName("RED")
    public static Color $RED;
    @Static
    @Def
    @Public
    @SourceName("TURQUOISE")
    public static Color $TURQUOISE;
    @Static
    @Def
    @Public
    @SourceName("WHITE")
    public static Color $WHITE;
    @Static
    @Def
    @Public
    @SourceName("YELLOW")
    public static Color $YELLOW;
    @Static
    @Def
    @Public
    @SourceName("YELLOW")
    public static ObjectVariable<Color> loc$YELLOW;
    @Static
    @Def
    @Public
    @SourceName("YELLOWGREEN")
    public static Color $YELLOWGREEN;
    @Static
    @Def
    @Public
    @SourceName("TRANSPARENT")
    public static Color $TRANSPARENT;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Paint.VCNT$() + 4;
            VOFF$red = VCNT$ - 4;
            VOFF$green = VCNT$ - 3;
            VOFF$blue = VCNT$ - 2;
            VOFF$opacity = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$red() {
        if (loc$red != null) {
            return loc$red.getAsFloat();
        }
        return $red;
    }

    @Public
    public float set$red(float newValue) {
        if (loc$red != null) {
            newValue = loc$red.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $red = newValue;
        VFLGS$0 |= 1;
        return $red;
    }

    @Public
    public FloatVariable loc$red() {
        if (loc$red != null) {
            return loc$red;
        }
        loc$red = (VFLGS$0 & 1) != 0 ? FloatVariable.make($red) : FloatVariable.make();
        return loc$red;
    }

    @Public
    public float get$green() {
        if (loc$green != null) {
            return loc$green.getAsFloat();
        }
        return $green;
    }

    @Public
    public float set$green(float newValue) {
        if (loc$green != null) {
            newValue = loc$green.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $green = newValue;
        VFLGS$0 |= 2;
        return $green;
    }

    @Public
    public FloatVariable loc$green() {
        if (loc$green != null) {
            return loc$green;
        }
        loc$green = (VFLGS$0 & 2) != 0 ? FloatVariable.make($green) : FloatVariable.make();
        return loc$green;
    }

    @Public
    public float get$blue() {
        if (loc$blue != null) {
            return loc$blue.getAsFloat();
        }
        return $blue;
    }

    @Public
    public float set$blue(float newValue) {
        if (loc$blue != null) {
            newValue = loc$blue.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $blue = newValue;
        VFLGS$0 |= 4;
        return $blue;
    }

    @Public
    public FloatVariable loc$blue() {
        if (loc$blue != null) {
            return loc$blue;
        }
        loc$blue = (VFLGS$0 & 4) != 0 ? FloatVariable.make($blue) : FloatVariable.make();
        return loc$blue;
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float newValue) {
        if (loc$opacity != null) {
            newValue = loc$opacity.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $opacity = newValue;
        VFLGS$0 |= 8;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 8) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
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
                    set$red(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    set$green(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    set$blue(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    set$opacity(1.0F);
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
                return loc$red();
            case -3:
                return loc$green();
            case -2:
                return loc$blue();
            case -1:
                return loc$opacity();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * An opaque color from red, green and blue, each from 0 to 1.
     */
    @Static
    @Public
    public static Color color(float red, float green, float blue) {
        return color(red, green, blue, 1.0F);
    }

    /**
     * A color from red, green, blue and opacity, each from 0 to 1.
     */
    @Static
    @Public
    public static Color color(float red, float green, float blue, float opacity) {
        Color color = new Color(true);
        color.addTriggers$();
        color.set$red(red);
        color.set$green(green);
        color.set$blue(blue);
        color.set$opacity(opacity);
        color.applyDefaults$();
        color.complete$();
        return color;
    }

    // The named colors are given in the usual 0..255 steps.
    private static Color rgb(int red, int green, int blue) {
        return color(red / 255.0F, green / 255.0F, blue / 255.0F);
    }

    @Static
    @Def
    @Public
    public static Color get$ALICEBLUE() {
        return $ALICEBLUE;
    }

    @Static
    @Def
    @Public
    public static Color get$AQUAMARINE() {
        return $AQUAMARINE;
    }

    @Static
    @Def
    @Public
    public static Color get$BLACK() {
        if (loc$BLACK != null) {
            return loc$BLACK.get();
        }
        return $BLACK;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<Color> loc$BLACK() {
        if (loc$BLACK == null) {
            loc$BLACK = ObjectVariable.<Color>make($BLACK);
        }
        return loc$BLACK;
    }

    @Static
    @Def
    @Public
    public static Color get$BLUE() {
        if (loc$BLUE != null) {
            return loc$BLUE.get();
        }
        return $BLUE;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<Color> loc$BLUE() {
        if (loc$BLUE == null) {
            loc$BLUE = ObjectVariable.<Color>make($BLUE);
        }
        return loc$BLUE;
    }

    @Static
    @Def
    @Public
    public static Color get$BROWN() {
        return $BROWN;
    }

    @Static
    @Def
    @Public
    public static Color get$DARKBLUE() {
        return $DARKBLUE;
    }

    @Static
    @Def
    @Public
    public static Color get$DARKCYAN() {
        return $DARKCYAN;
    }

    @Static
    @Def
    @Public
    public static Color get$DARKGREY() {
        return $DARKGREY;
    }

    @Static
    @Def
    @Public
    public static Color get$DEEPSKYBLUE() {
        return $DEEPSKYBLUE;
    }

    @Static
    @Def
    @Public
    public static Color get$GRAY() {
        return $GRAY;
    }

    @Static
    @Def
    @Public
    public static Color get$GREEN() {
        return $GREEN;
    }

    @Static
    @Def
    @Public
    public static Color get$GREY() {
        if (loc$GREY != null) {
            return loc$GREY.get();
        }
        return $GREY;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<Color> loc$GREY() {
        if (loc$GREY == null) {
            loc$GREY = ObjectVariable.<Color>make($GREY);
        }
        return loc$GREY;
    }

    @Static
    @Def
    @Public
    public static Color get$LIGHTGRAY() {
        return $LIGHTGRAY;
    }

    @Static
    @Def
    @Public
    public static Color get$LIGHTGREY() {
        return $LIGHTGREY;
    }

    @Static
    @Def
    @Public
    public static Color get$ORANGE() {
        if (loc$ORANGE != null) {
            return loc$ORANGE.get();
        }
        return $ORANGE;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<Color> loc$ORANGE() {
        if (loc$ORANGE == null) {
            loc$ORANGE = ObjectVariable.<Color>make($ORANGE);
        }
        return loc$ORANGE;
    }

    @Static
    @Def
    @Public
    public static Color get$PINK() {
        return $PINK;
    }

    @Static
    @Def
    @Public
    public static Color get$RED() {
        return $RED;
    }

    @Static
    @Def
    @Public
    public static Color get$TURQUOISE() {
        return $TURQUOISE;
    }

    @Static
    @Def
    @Public
    public static Color get$WHITE() {
        return $WHITE;
    }

    @Static
    @Def
    @Public
    public static Color get$YELLOW() {
        if (loc$YELLOW != null) {
            return loc$YELLOW.get();
        }
        return $YELLOW;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<Color> loc$YELLOW() {
        if (loc$YELLOW == null) {
            loc$YELLOW = ObjectVariable.<Color>make($YELLOW);
        }
        return loc$YELLOW;
    }

    @Static
    @Def
    @Public
    public static Color get$YELLOWGREEN() {
        return $YELLOWGREEN;
    }

    @Static
    @Def
    @Public
    public static Color get$TRANSPARENT() {
        return $TRANSPARENT;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Color() {
        this(false);
        initialize$();
    }

    public Color(boolean dummy) {
        super(dummy);
    }

    // The named colors are made once the slot numbers above are in place.
    static {
        $ALICEBLUE = rgb(240, 248, 255);
        $AQUAMARINE = rgb(127, 255, 212);
        $BLACK = rgb(0, 0, 0);
        $BLUE = rgb(0, 0, 255);
        $BROWN = rgb(165, 42, 42);
        $DARKBLUE = rgb(0, 0, 139);
        $DARKCYAN = rgb(0, 139, 139);
        $DARKGREY = rgb(169, 169, 169);
        $DEEPSKYBLUE = rgb(0, 191, 255);
        $GRAY = rgb(128, 128, 128);
        $GREEN = rgb(0, 128, 0);
        $GREY = rgb(128, 128, 128);
        $LIGHTGRAY = rgb(211, 211, 211);
        $LIGHTGREY = rgb(211, 211, 211);
        $ORANGE = rgb(255, 165, 0);
        $PINK = rgb(255, 192, 203);
        $RED = rgb(255, 0, 0);
        $TURQUOISE = rgb(64, 224, 208);
        $WHITE = rgb(255, 255, 255);
        $YELLOW = rgb(255, 255, 0);
        $YELLOWGREEN = rgb(154, 205, 50);
        // Fully transparent: black with opacity 0.
        $TRANSPARENT = color(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
