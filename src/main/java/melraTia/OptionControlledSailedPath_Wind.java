/*
 * Turns a slider setting into an opacity and removes wind-path objects on cleanup. check() sets
 * opacity to ten raised to the slider value, runs an optional externCheck callback, then defers to
 * the superclass. cleanup() first cleans every SailedPath_Wind that the ManagedArenaObject manager
 * holds. The two added variables, opacity and externCheck, live in a plain field until a location
 * object is requested, and bits in VFLGS$0 record which were explicitly set. Defaults are a
 * translated "Sailed path" title and a slider from -1.4 to 0 in steps of 0.1, starting at -0.3.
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

@Public
public class OptionControlledSailedPath_Wind extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    public static int VOFF$externCheck = 1;
    /**
     * Bit 1 marks opacity as set and bit 2 marks externCheck; applyDefaults$ and the loc$
     * accessors read these bits.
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
    static short[] MAP$design$OptionSlider;

    @Override
    @Protected
    public void check() {
        // The slider holds the exponent of ten for the opacity
        set$opacity((float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
        // Opacity is updated before the callback runs, so the callback sees the new value.
        if (get$externCheck() != null) {
            get$externCheck().invoke();
        }
        super.check();
    }

    /** Cleans up every SailedPath_Wind held by the arena manager. */
    @ScriptPrivate
    public void cleanTDM() {
        // Wind paths are gathered first and cleaned in a second pass, so no cleanup call runs
        // while the manager's collection is being walked.
        SequenceVariable<Collectable$Mixin> tdms = SequenceVariable.make(TypeInfo.getTypeInfo());
        ObjectArraySequence<Collectable$Mixin> collected = new ObjectArraySequence(TypeInfo.getTypeInfo());
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // Without a manager the empty sequence is used, so nothing is cleaned.
        Sequence<? extends Collectable$Mixin> collection = manager != null
                ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for (int index = 0; index < collectionSize; index++) {
            Collectable$Mixin c = (Collectable$Mixin) collection.get(index);
            ObjectArraySequence<Collectable$Mixin> single = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            // Entries that are not SailedPath_Wind are added as null and are then skipped by the
            // null check in the second loop.
            single.add(c instanceof SailedPath_Wind ? c : null);
            collected.add(single);
        }
        tdms.setAsSequence(collected);
        Sequence<? extends Collectable$Mixin> targets = tdms.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int index = 0; index < targetCount; index++) {
            Collectable$Mixin t = (Collectable$Mixin) targets.get(index);
            if (t != null) {
                t.cleanup();
            }
        }
    }

    @Override
    @Public
    public void cleanup() {
        // Wind paths are cleaned before the superclass cleans up this action.
        cleanTDM();
        super.cleanup();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Slots follow the superclass's own. If the superclass has 10, the count becomes 12,
            // opacity takes slot 10 and externCheck takes slot 11. The result is computed once and
            // then cached.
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
        if (loc$opacity != null) {
            // The value returned is whatever the location actually stored, and the set bit is
            // recorded either way.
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
        // A new location starts from the field value only if opacity was already set, and
        // otherwise starts at the variable's default.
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
        loc$externCheck = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($externCheck) : ObjectVariable.make();
        // From here on every read and write of externCheck goes through the location, and the
        // cleared field is no longer used.
        $externCheck = null;
        return loc$externCheck;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // This uses the cached VCNT$, so the count must already have been computed through VCNT$()
        // or count$(). In the slot example, externCheck at 11 gives local 1, and that tests mask
        // 2.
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
        switch (varNum - VCNT$) {
            case -2:
                // A default is applied only when nothing set the variable first. Writing the
                // field's own value back through the setter marks the variable as set.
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
                // Title and slider are superclass slots, but this class supplies its own defaults
                // for them and overrides them only when they are not yet initialized.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(translation.T.r("Sailed path"));
                    }
                    return;
                }
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        // The slider is built uninitialized, and its chosen values are assigned in
                        // place of its defaults. Every other slot still gets its own default
                        // before complete$() finishes it.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count = slider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int index = 0; index < count; index++) {
                            // The map gives the case number for each slider slot. Slots not listed
                            // in it fall to the default branch.
                            switch (map[index]) {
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
        // Asking for either added slot forces its location object to exist.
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
        // The map is built on first call and then cached. The order of the slot array fixes the
        // case numbers: value is 1, min is 2, max is 3 and raster is 4.
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public void initialize$() {
        // Triggers are added first, then defaults are applied, then completion runs.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledSailedPath_Wind() {
        // The boolean constructor leaves the object uninitialized, and only this no-arg path runs
        // initialize$.
        this(false);
        initialize$();
    }

    public OptionControlledSailedPath_Wind(boolean dummy) {
        super(dummy);
    }

    @Static
    @ScriptPrivate
    public static class SailedPath_WindForMenu extends SailedPath_Wind implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailedPath_Wind.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailedPath_WindForMenu() {
            // Follows the same two-step construction as the outer class.
            this(false);
            initialize$();
        }

        public SailedPath_WindForMenu(boolean dummy) {
            super(dummy);
        }
    }
}
