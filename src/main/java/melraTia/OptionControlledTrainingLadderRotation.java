/*
 * Keeps a rotation angle that each check copies from the option's slider, and builds that slider
 * with its range and start value when none was given. The rotation lives in the plain field until
 * a location is asked for, and from then on in a FloatVariable; the lowest bit of VFLGS$0 records
 * that a value was assigned. VCNT$() must run before any offset is read, because VOFF$rotation is
 * only fixed there. The no-argument constructor sets the object up by adding triggers, applying
 * defaults and completing, in that order.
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
 * The slider under the training ladder that turns it: the menu binds rotation both ways to the
 * ladder option's rotation (OptionControlledTrainingLadder), so the ladder turns with the slider.
 */
@Public
public class OptionControlledTrainingLadderRotation extends OptionControlledAction implements FXObject {
    /**
     * Total count of variables, this class's and its superclasses'; -1 until VCNT$() first runs.
     */
    public static int VCNT$ = -1;
    /**
     * Number of rotation among all variables; it is replaced with VCNT$ - 1 when VCNT$() runs.
     */
    public static int VOFF$rotation = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("rotation")
    public float $rotation = 0.0F;
    @Public
    @SourceName("rotation")
    public FloatVariable loc$rotation;
    /**
     * Init map for building the slider; made on first use by GETMAP$design$OptionSlider and shared
     * by all instances.
     */
    static short[] MAP$design$OptionSlider;

    /** The value follows the slider; without a slider it is 0. */
    @Override
    @Protected
    public void check() {
        // The rotation is updated before super.check() runs, so the superclass's check already
        // sees the new value.
        set$rotation(get$slider() != null ? get$slider().get$value() : 0.0F);
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // One variable more than OptionControlledAction, and rotation takes the last number.
            // For example, if the superclass counts 8, VCNT$ becomes 9 and VOFF$rotation 8.
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            VOFF$rotation = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$rotation() {
        // Once a location exists it holds the value, and the plain field is no longer read.
        if (loc$rotation != null) {
            return loc$rotation.getAsFloat();
        }
        return $rotation;
    }

    @Public
    public float set$rotation(float varNewValue$) {
        if (loc$rotation != null) {
            // The location's setter returns the value it kept, and that is what this setter
            // reports.
            varNewValue$ = loc$rotation.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $rotation = varNewValue$;
        VFLGS$0 |= 1;
        return $rotation;
    }

    @Public
    public FloatVariable loc$rotation() {
        if (loc$rotation != null) {
            return loc$rotation;
        }
        // A new location starts from the field's value only if one was assigned before; otherwise
        // it is made without a starting value.
        loc$rotation = (VFLGS$0 & 1) != 0 ? FloatVariable.make($rotation) : FloatVariable.make();
        return loc$rotation;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local index of this class's one variable: 0 is rotation, and anything below 0 belongs to
        // a superclass and is passed up. The mask with 0x1f keeps the shift under 32.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Offset -1 is rotation. The superclass's title, slider and withoutCheckMark fall to
        // default and are matched by their VOFF$ numbers.
        switch (varNum$ - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    // The slider's start value, until the slider's first check.
                    set$rotation(0.0F);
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
                        set$title(String.format("    %s", T.r("Drehung")));
                    }
                    return;
                }
                if (varNum$ == VOFF$slider) {
                    if (!isInitialized$(varNum$)) {
                        // The deferred constructor lets the loop set value, min, max and raster
                        // before complete$(), and every other slider variable gets its own
                        // default.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count = slider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int i = 0; i < count; i++) {
                            // Case numbers 1 to 4 follow the order of the offsets given to
                            // makeInitMap$ in GETMAP$design$OptionSlider: value, min, max, raster.
                            switch (map[i]) {
                                case 1:
                                    // The ladder starts square to the screen and turns half a circle either way.
                                    slider.set$value(0.0F);
                                    break;
                                case 2:
                                    slider.set$min(-180.0F);
                                    break;
                                case 3:
                                    slider.set$max(180.0F);
                                    break;
                                case 4:
                                    // With a raster of 5, the 360-degree range from -180 to 180
                                    // spans 72 steps.
                                    slider.set$raster(5.0F);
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
                return loc$rotation();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$OptionSlider() {
        // Built once and kept in the static field. OptionSlider.VCNT$() is evaluated first, so the
        // slider's VOFF$ offsets are fixed before the array reads them.
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}))
                : MAP$design$OptionSlider;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledTrainingLadderRotation() {
        // The boolean constructor only calls super, so initialization happens here, once.
        this(false);
        initialize$();
    }

    public OptionControlledTrainingLadderRotation(boolean dummy) {
        super(dummy);
    }
}
