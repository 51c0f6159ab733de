/*
 * Holds one float, length, which each check copies from the option's slider before the inherited
 * check runs. Without a slider, length becomes 0. applyDefaults$ builds the slider with a range of
 * 10 to 300 in steps of 1, starting at 60. That start value is also length's own default, so the
 * two agree before the first check. The option has no check mark and an indented title. length
 * stays in the field $length until loc$length() is first called. After that, every read and write
 * goes through that location.
 */
package melraTia;

import area.OptionControlledAction;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import design.OptionSlider;

import translation.T;

/**
 * The slider under the stern lines that sets how far they reach to each side of the boats: the
 * menu binds length both ways to the stern lines option's length (OptionControlledSternlines).
 */
@Public
public class OptionControlledSternlineLength extends OptionControlledAction implements FXObject {
    /**
     * VCNT$ stays -1 until VCNT$() first runs. After that it holds the inherited variable count
     * plus one, and all instances share it.
     */
    public static int VCNT$ = -1;
    public static int VOFF$length = 0;
    /**
     * Bit 1 records that length has been set, either by a setter or by a default.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("length")
    public float $length = 0.0F;
    @Public
    @SourceName("length")
    public FloatVariable loc$length;
    static short[] MAP$design$OptionSlider;

    /** The value follows the slider; without a slider it is 0. */
    @Override
    @Protected
    public void check() {
        set$length(get$slider() != null ? get$slider().get$value() : 0.0F);
        // The copy comes before super.check(), so the inherited check runs after length already
        // holds the slider's value.
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // length takes the last number. For example, with 5 inherited variables, VCNT$ becomes
            // 6 and VOFF$length becomes 5.
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            VOFF$length = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$length() {
        if (loc$length != null) {
            return loc$length.getAsFloat();
        }
        return $length;
    }

    @Public
    public float set$length(float varNewValue$) {
        if (loc$length != null) {
            // Once a location exists, it decides the stored value. The setter returns whatever
            // setAsFloat returns and leaves $length untouched.
            varNewValue$ = loc$length.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $length = varNewValue$;
        VFLGS$0 |= 1;
        return $length;
    }

    @Public
    public FloatVariable loc$length() {
        if (loc$length != null) {
            return loc$length;
        }
        // A location made after a set starts with the stored value. One made before any set starts
        // unset. In both cases $length is not read again afterwards.
        loc$length = (VFLGS$0 & 1) != 0 ? FloatVariable.make($length) : FloatVariable.make();
        return loc$length;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns a variable number into a bit of VFLGS$0. length, number VCNT$ - 1, gives local 0
        // and mask 1, while lower numbers are handed to the parent.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // varNum$ - VCNT$ is -1 only for length. Inherited variables land in default, where
        // withoutCheckMark, title and slider get values here and the rest fall through to super.
        switch (varNum$ - VCNT$) {
            case -1:
                // A length set before defaults run keeps its value.
                if ((VFLGS$0 & 1) == 0) {
                    // The slider's start value, until the slider's first check.
                    set$length(60.0F);
                }
                return;
            default:
                if (varNum$ == VOFF$withoutCheckMark) {
                    if (!isInitialized$(varNum$)) {
                        // A value under the line it belongs to: nothing to switch on or off.
                        set$withoutCheckMark(true);
                    }
                    return;
                }
                if (varNum$ == VOFF$title) {
                    if (!isInitialized$(varNum$)) {
                        // Indented under the line it belongs to.
                        set$title(String.format("    %s", T.r("L\u00e4nge")));
                    }
                    return;
                }
                if (varNum$ == VOFF$slider) {
                    if (!isInitialized$(varNum$)) {
                        // The slider is made with the boolean constructor, so this code runs the
                        // setup itself. It calls addTriggers$, then gives each variable a value
                        // from the cases below or its own default, then calls complete$. The
                        // slider is handed to set$slider only after complete$.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count = slider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    // The lines start 60 to each side, as the rule lessons draw them.
                                    slider.set$value(60.0F);
                                    break;
                                case 2:
                                    slider.set$min(10.0F);
                                    break;
                                case 3:
                                    slider.set$max(300.0F);
                                    break;
                                case 4:
                                    slider.set$raster(1.0F);
                                    break;
                                default:
                                    slider.applyDefaults$(i);
                                    break;
                            }
                        }
                        slider.complete$();
                        set$slider(slider);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$length();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$OptionSlider() {
        // The map is built on first use and then shared by all instances. Its entries 1 to 4 stand
        // for value, min, max and raster, in the order of the array, which is how the switch in
        // applyDefaults$ reads them.
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}))
                : MAP$design$OptionSlider;
    }

    /**
     * Uses the same order as the slider setup: triggers first, then defaults, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledSternlineLength() {
        this(false);
        initialize$();
    }

    /**
     * Leaves setup to the caller. The no-argument constructor passes false and then runs
     * initialize$.
     */
    public OptionControlledSternlineLength(boolean dummy) {
        super(dummy);
    }
}
