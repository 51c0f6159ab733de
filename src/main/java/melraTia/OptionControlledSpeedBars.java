/*
 * Provides an option whose slider sets an opacity value on a base-ten logarithmic scale, and which
 * cleans up every speed bar display in the arena manager's collection. check() recomputes opacity
 * from the slider, runs an optional external callback, then defers to the parent; cleanup() clears
 * the speed bars before the parent's cleanup. Each of its two own variables, opacity and
 * externCheck, lives in a plain field until a location object is asked for, and bits in flags mark
 * which have been set. The no-argument constructor runs addTriggers$, applyDefaults$ and complete$
 * in that order, which fills in the title and slider defaults.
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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import management.Collectable$Mixin;

import translation.T;

@Public
public class OptionControlledSpeedBars extends OptionControlledAction implements FXObject {

    /**
     * Runs the three setup stages in a fixed order. The boolean constructor skips them, so a
     * caller can apply its own values between addTriggers$ and complete$, as applyDefaults$ does
     * for the slider.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledSpeedBars() {
        this(false);
        initialize$();
    }

    /**
     * The flag is only passed to the parent; an object built this way stays unset until the caller
     * runs the setup stages itself.
     */
    public OptionControlledSpeedBars(boolean dummy) {
        super(dummy);
    }

    /**
     * Cleans up every speed bar display currently registered with the arena manager.
     */
    @ScriptPrivate
    public void cleanTDM() {
        SequenceVariable<Collectable$Mixin> tdms = SequenceVariable.make(TypeInfo.getTypeInfo());
        ObjectArraySequence<Collectable$Mixin> speedBars = new ObjectArraySequence(TypeInfo.getTypeInfo());
        final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // With no manager the collection is an empty sequence, so the loops below do nothing.
        final Sequence<? extends Collectable$Mixin> collection =
            manager != null ? manager.loc$collection().getAsSequence() :
            TypeInfo.getTypeInfo().emptySequence;
        final int collectionSize = Sequences.size(collection);
        for (int index = 0; index < collectionSize; ++index) {
            Collectable$Mixin c = (Collectable$Mixin) collection.get(index);
            // Each element is wrapped in a one-slot sequence that holds the element when it is a
            // DisplayBoat_Speed_Bars; any other adds nothing, as a sequence holds no null, so
            // speedBars holds just the speed bars.
            ObjectArraySequence<Collectable$Mixin> match = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            match.add(c instanceof DisplayBoat_Speed_Bars ? c : null);
            speedBars.add(match);
        };
        tdms.setAsSequence(speedBars);
        // Second pass: each collected speed bar gets its own cleanup call, and null entries are
        // skipped.
        final Sequence<? extends Collectable$Mixin> toClean = tdms.getAsSequence();
        final int toCleanSize = Sequences.size(toClean);
        for (int index = 0; index < toCleanSize; ++index) {
            Collectable$Mixin t = (Collectable$Mixin) toClean.get(index);
            if ((!((t == null)))) {
                t.cleanup();
            }
        };
    }

    @Override
    @Public
    public void cleanup() {
        // Speed bars are cleaned first, then the parent's own cleanup runs.
        cleanTDM();
        super.cleanup();
    }

    @Override
    @Protected
    public void check() {
        // The slider value is a base-ten exponent. The default -0.3 gives about 0.50, the minimum
        // -1.4 about 0.04, and the maximum 0 gives 1. With no slider the exponent is 0, so opacity
        // is 1.
        set$opacity((float) javafx.util.Math.pow(10.0, (get$slider() != null ? get$slider().get$value() : 0.0)));
        // When set, the external callback runs after opacity is updated and before the parent's
        // check.
        if ((!((get$externCheck() == null)))) {
            get$externCheck().invoke();
        };
        super.check();
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @PublicReadable
    @ScriptPrivate
    public float get$opacity() {
        if (loc$opacity != null) return loc$opacity.getAsFloat();
        else return $opacity;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            // Bit value 1 marks opacity as set. applyDefaults$ then leaves it alone, and a
            // location made later is seeded with this value.
            flags |= 1;
            return value;
        }
        $opacity = value;
        flags |= 1;
        return $opacity;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) return loc$opacity;
        // A location made after a set starts with the stored value; otherwise it starts at its own
        // default.
        loc$opacity = (flags & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Public
    @SourceName("externCheck")
    public Function0<Void> $externCheck = null;

    @Public
    @SourceName("externCheck")
    public ObjectVariable<Function0<Void>> loc$externCheck;

    @Public
    public Function0<Void> get$externCheck() {
        if (loc$externCheck != null) return (Function0<Void>) loc$externCheck.get();
        else return $externCheck;
    }

    @Public
    public Function0<Void> set$externCheck(Function0<Void> value) {
        if (loc$externCheck != null) {
            value = (Function0<Void>) loc$externCheck.set(value);
            flags |= 2;
            return value;
        }
        $externCheck = value;
        flags |= 2;
        return $externCheck;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$externCheck() {
        if (loc$externCheck != null) return loc$externCheck;
        loc$externCheck = (flags & 2) != 0 ? ObjectVariable.make($externCheck) : ObjectVariable.make();
        // The field is cleared once its value moves into the location, so from then on the
        // location is the only holder.
        $externCheck = null;
        return loc$externCheck;
    }

    /**
     * -1 means the slot count has not been computed yet.
     */
    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    public static int VOFF$externCheck = 1;

    /**
     * Own slots follow the parent's. For example, if the parent counts 5, VCNT$ becomes 7, opacity
     * takes slot 5 and externCheck slot 6.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$opacity = VCNT$ - 2;
            VOFF$externCheck = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Bit value 1 records opacity as set, and bit value 2 records externCheck as set.
     */
    int flags = 0;

    @Override
    public boolean isInitialized$(int varNum) {
        // Slots below this class's first slot belong to the parent. Opacity maps to bit 0 and
        // externCheck to bit 1.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        return (flags & 1 << bit) != 0;
    }

    /**
     * Cached slot map for the default slider, built on the first GETMAP call and reused
     * afterwards.
     */
    static short[] MAP$design$OptionSlider;

    public static short[] GETMAP$design$OptionSlider() {
        if ((MAP$design$OptionSlider == null)) {
            // The switch below reads value, min, max and raster as map entries 1 to 4, in the
            // order listed here. Every other slider slot falls to the slider's own default.
            MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] { OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster });
        };
        return MAP$design$OptionSlider;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // A result of -2 or -1 selects this class's opacity or externCheck slot; any other result
        // goes to the default branch.
        switch (varNum - VCNT$){
            case -2:
            {
                if ((flags & 1) == 0) {
                    // An unset variable takes the location's default, or re-stores its field value
                    // through the setter, which also marks it as set.
                    if (loc$opacity != null) loc$opacity.setDefault();
                    else set$opacity($opacity);
                }
                return;
            }
            case -1:
            {
                if ((flags & 2) == 0) {
                    if (loc$externCheck != null) loc$externCheck.setDefault();
                    else set$externCheck($externCheck);
                }
                return;
            }
            default:
            {
                if (varNum == OptionControlledAction.VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        // The translated title is applied only when no title has been set.
                        set$title(T.r("Speed_Bars"));
                    }
                    return ;
                }
                if (varNum == OptionControlledAction.VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        // The slider is built unset, so the four overrides can be applied slot by
                        // slot before complete$ finishes it.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        final int sliderCount = slider.count$();
                        final short[] map = GETMAP$design$OptionSlider();
                        for (int index = 0; index < sliderCount; ++index) {
                            switch (map[index]){
                                case 1:
                                {
                                    slider.set$value(-0.3F);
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
                            }
                        };
                        slider.complete$();
                        set$slider(slider);
                    }
                    return ;
                }
                // Any slot not handled here gets the parent's default.
                super.applyDefaults$(varNum);
                return;
            }
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Own slots return their location, creating it on first request; other slots come from the
        // parent.
        switch (varNum - VCNT$){
            case -2:
            {
                return loc$opacity();
            }
            case -1:
            {
                return loc$externCheck();
            }
            default:
            {
                return super.loc$(varNum);
            }
        }
    }
}
