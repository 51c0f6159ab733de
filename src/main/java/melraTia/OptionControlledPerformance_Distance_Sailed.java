/*
 * A line of the option menu whose check turns the slider's value into an opacity by raising ten to
 * that power, then calls the externCheck function it was given, then runs the base check. Its two
 * own fields, opacity and externCheck, take the last two slot numbers after those of
 * OptionControlledAction, and each lives either as a plain field or, once asked for, as a
 * location. applyDefaults$ fills in the title and builds a slider only when nothing set them
 * before. Because opacity is set before externCheck runs, that function already sees the new
 * value.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import management.Collectable$Mixin;

/**
 * The line of the option menu that shows the table of the boats' sailed distance: the lesson's externCheck
 * gives the table its boats while the line is checked and takes them away when not, and fades it
 * with opacity, which the slider sets as a power of ten.
 */
@Public
public class OptionControlledPerformance_Distance_Sailed extends OptionControlledAction implements FXObject {
    /**
     * Total slot count of the class chain; -1 means not yet computed, and VCNT$() fills it in
     * together with the two offsets below.
     */
    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    public static int VOFF$externCheck = 1;
    /**
     * Bit 1 marks opacity as set and bit 2 marks externCheck; isInitialized$, applyDefaults$ and
     * the lazy loc$ getters read these bits.
     */
    int VFLGS$0 = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @Public
    @SourceName("externCheck")
    public Function0<Void> $externCheck = null;
    @Public
    @SourceName("externCheck")
    public ObjectVariable<Function0<Void>> loc$externCheck;
    /**
     * Cache for GETMAP$design$OptionSlider, built on its first call and kept for all later ones.
     */
    static short[] MAP$design$OptionSlider;

    /**
     * Opacity is ten to the power of the slider value. A value of 0 gives 1, which is fully
     * opaque, -1 gives 0.1, and -1.4 gives about 0.04; with no slider the exponent is 0, so the
     * opacity is 1.
     */
    @Override
    @Protected
    public void check() {
        // The slider holds the exponent of ten for the opacity
        set$opacity((float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
        // With no externCheck set, only the opacity and the base check take effect.
        if (get$externCheck() != null) {
            get$externCheck().invoke();
        }
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The parent's count plus two. For example, if OptionControlledAction counts 10 slots,
            // VCNT$ is 12, opacity gets slot 10 and externCheck slot 11.
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$opacity = VCNT$ - 2;
            VOFF$externCheck = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicReadable
    @ScriptPrivate
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$opacity(float newValue) {
        // Once a location exists it holds the value, and the field is no longer read; either way
        // bit 1 records that opacity was set.
        if (loc$opacity != null) {
            newValue = loc$opacity.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $opacity = newValue;
        VFLGS$0 |= 1;
        return $opacity;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // The location starts from the field's value only if opacity was set before, and from the
        // variable's own default otherwise.
        loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Public
    public Function0<Void> get$externCheck() {
        if (loc$externCheck != null) {
            return (Function0) loc$externCheck.get();
        }
        return $externCheck;
    }

    @Public
    public Function0<Void> set$externCheck(Function0<Void> newValue) {
        if (loc$externCheck != null) {
            newValue = (Function0) loc$externCheck.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $externCheck = newValue;
        VFLGS$0 |= 2;
        return $externCheck;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$externCheck() {
        if (loc$externCheck != null) {
            return loc$externCheck;
        }
        // After the location takes over, the plain field is cleared, so get$externCheck reads only
        // the location from then on.
        loc$externCheck = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($externCheck) : ObjectVariable.make();
        $externCheck = null;
        return loc$externCheck;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Slot number relative to the first own slot; a negative result belongs to a parent slot.
        // With VCNT$ 12, slot 11 gives 1 and so tests bit 2, which is externCheck.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Offset -2 is opacity and -1 is externCheck; a default is applied only when the field's
        // bit shows that nothing set it yet.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$opacity != null) {
                        loc$opacity.setDefault();
                    } else {
                        set$opacity($opacity);
                    }
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$externCheck != null) {
                        loc$externCheck.setDefault();
                    } else {
                        set$externCheck($externCheck);
                    }
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(translation.T.r("Performance: sailed distance"));
                    }
                    return;
                }
                // The slider is built slot by slot: it is created uninitialised, its triggers are
                // added, each slot is set here or given its own default, and then it is completed.
                // Its range of -1.4 to 0 in steps of 0.1 lets the opacity run from about 0.04 up
                // to 1.
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count = slider.count$();
                        // The map gives value, min, max and raster the case numbers 1 to 4 in the
                        // order listed in GETMAP$design$OptionSlider; every other slot falls
                        // through to the slider's default.
                        short[] map = GETMAP$design$OptionSlider();
                        for (int index = 0; index < count; index++) {
                            switch (map[index]) {
                                case 1:
                                    {
                                        // A table of figures is meant to be read, so it starts
                                        // fully opaque.
                                        slider.set$value(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        slider.set$min(-1.4F);
                                        break;
                                    }
                                case 3:
                                    {
                                        slider.set$max(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        slider.set$raster(0.1F);
                                        break;
                                    }
                                default:
                                    slider.applyDefaults$(index);
                                    break;
                            }
                        }
                        slider.complete$();
                        set$slider(slider);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // The same offsets as in applyDefaults$ pick the location of an own slot; any other slot
        // is handed to the parent.
        switch (varNum - VCNT$) {
            case -2:
                return loc$opacity();
            case -1:
                return loc$externCheck();
            default:
                return super.loc$(varNum);
        }
    }

    // Maps the slider's variable slots to the cases used in applyDefaults$
    public static short[] GETMAP$design$OptionSlider() {
        // Built from OptionSlider's slot count and the offsets of the four slots that
        // applyDefaults$ sets itself.
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    /**
     * Triggers come first, then defaults, then completion. The no-argument constructor runs this,
     * but the boolean one leaves it to the caller, as applyDefaults$ does for the slider.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledPerformance_Distance_Sailed() {
        this(false);
        initialize$();
    }

    public OptionControlledPerformance_Distance_Sailed(boolean dummy) {
        super(dummy);
    }
}
