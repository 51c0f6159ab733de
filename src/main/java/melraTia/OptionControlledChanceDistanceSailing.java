/*
 * Holds a menu option that turns a slider into an opacity (10 to the power of the slider value),
 * stores a line opacity and runs a caller-supplied externCheck callback whenever either one
 * changes. Each variable lives in a plain field until loc$ is first asked for it; from then on a
 * JavaFX runtime location object holds it, and the get$/set$ pairs branch on which one exists. The
 * bits of varFlags record which variables were set, so that applyDefaults$ leaves those values
 * alone and a new location starts from them. Construction runs triggers, then defaults (which
 * build the slider), then completion. cleanup first cleans the manager's ChanceDistanceSailing
 * objects. The nested OcLineOpacity is a second option with only a slider and its own opacity.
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
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import management.Collectable$Mixin;

import translation.T;

/**
 * The option line of the lesson's ChanceDistanceSailing panels: whether they show (checked), how
 * opaque the panels are (its slider, as a power of ten) and how opaque their lines to the goal
 * are (lineOpacity, which a second line of the menu, OcLineOpacity, sets with its own slider).
 * Every change of either runs the lesson's externCheck, which passes them to the panels.
 */
@Public
public class OptionControlledChanceDistanceSailing extends OptionControlledAction implements FXObject {

    /**
     * Null until loc$opacity is first called; while it is null, opacityValue holds the value.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable opacityLocation;
    
    /**
     * Created lazily by loc$externCheck, which then clears externCheckValue, so from that point
     * this location is the only holder of the callback.
     */
    @Public
    @SourceName("externCheck")
    public ObjectVariable<Function0<Void>> externCheckLocation;

    /**
     * Once loc$lineOpacity creates it, this location also carries the listener that runs
     * lineOpacityChanged on each change.
     */
    @Public
    @SourceName("lineOpacity")
    public FloatVariable lineOpacityLocation;

    @Override
    @Protected
    public void check() {
        {
            // The slider value is an exponent: -0.3 gives 10^-0.3 ≈ 0.501, -1.4 gives about 0.040
            // and 0 gives 1. With no slider the exponent is 0, so opacity becomes 1.
            set$opacity(((float)javafx.util.Math.pow(10, ((get$slider() != null) ? get$slider().get$value() : 0.000000f))));
            // The callback runs after the new opacity is stored, so whatever it reads through
            // get$opacity is already current. A null callback is skipped.
            if ((get$externCheck() != null)) {
                get$externCheck().invoke();
            }
            
        }
        // The parent's check runs only after the callback has returned.
        super.check();
    }

    /**
     * Cleans up every managed ChanceDistanceSailing object.
     */
    @ScriptPrivate
    public void cleanTDM() { 
        // Each element of the manager's collection is wrapped in a one-element sequence holding
        // either the element or null. When these are stored, non-matching entries drop out,
        // leaving only ChanceDistanceSailing objects.
        final SequenceVariable<Collectable$Mixin> tdms = SequenceVariable.make(TypeInfo.getTypeInfo());
        ObjectArraySequence<Collectable$Mixin> matches = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // With no manager the collection is an empty sequence, and both loops below then do
        // nothing.
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collection = manager != null
                ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        // The size is read once, before the loop starts.
        int collectionSize = Sequences.size(collection);
        for (int i = 0; i < collectionSize; i++) {
            Collectable$Mixin c = (Collectable$Mixin) collection.get(i);
            ObjectArraySequence<Collectable$Mixin> single = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            single.add(c instanceof ChanceDistanceSailing ? c : null);
            matches.add(single);
        }
        tdms.setAsSequence(matches);
        Sequence<? extends Collectable$Mixin> toClean = tdms.getAsSequence();
        int toCleanSize = Sequences.size(toClean);
        for (int i = 0; i < toCleanSize; i++) {
            Collectable$Mixin t = (Collectable$Mixin) toClean.get(i);
            // This guards any null that survives into the sequence, so cleanup is only called on
            // real objects.
            if ((t != null)) {
                t.cleanup();
            }
        }
    }

    @Override
    @Public
    public void cleanup() {
        {
            // The managed ChanceDistanceSailing objects are cleaned before the parent's own
            // cleanup runs.
            cleanTDM();
        }
        super.cleanup();
    }

    /**
     * Backing field used while opacityLocation is null. If loc$opacity later seeds a location from
     * it, the field is left in place.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public float opacityValue = 0.000000f;
    
    @PublicReadable
    @ScriptPrivate
    public float get$opacity() {
        // Reads come from the location once one exists, because the field is not updated after
        // that.
        if (opacityLocation != null) {
            return opacityLocation.getAsFloat();
        } else {
            return opacityValue;
        }
    }
    
    @PublicReadable
    @ScriptPrivate
    public float set$opacity(float value$) {
        if (opacityLocation != null) {
            // Returns whatever the location's setAsFloat gives back. Without a location it returns
            // the stored field.
            value$ = opacityLocation.setAsFloat(value$);
            // Bit 0x1 marks opacity as set, so applyDefaults$ skips it and loc$opacity seeds a new
            // location with this value.
            varFlags |= 0x00000001;
            return value$;
        } else {
            opacityValue = value$;
            varFlags |= 0x00000001;
            return opacityValue;
        }
    }
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (opacityLocation != null) {
            return opacityLocation;
        }
        
        // A value that was set is carried into the new location; otherwise the location starts
        // unset.
        opacityLocation = ((varFlags & 0x00000001) != 0) ? FloatVariable.make(opacityValue) : FloatVariable.make();
        return opacityLocation;
    }

    /**
     * Backing field for the callback until loc$externCheck moves it into a location.
     */
    @Public
    @SourceName("externCheck")
    public Function0<Void> externCheckValue = null;
    
    @Public
    public Function0<Void> get$externCheck() {
        if (externCheckLocation != null) {
            return externCheckLocation.get();
        } else {
            return externCheckValue;
        }
    }
    
    @Public
    public Function0<Void> set$externCheck(Function0<Void> value$) {
        if (externCheckLocation != null) {
            // Bit 0x2 is set in both branches, so a null callback counts as set as well.
            value$ = externCheckLocation.set(value$);
            varFlags |= 0x00000002;
            return value$;
        } else {
            externCheckValue = value$;
            varFlags |= 0x00000002;
            return externCheckValue;
        }
    }
    
    @Public
    public ObjectVariable<Function0<Void>> loc$externCheck() {
        if (externCheckLocation != null) {
            return externCheckLocation;
        }
        
        // Seeded with the callback only if one was set; otherwise the location starts unset.
        externCheckLocation = ((varFlags & 0x00000002) != 0) ? ObjectVariable.make(externCheckValue) : ObjectVariable.make();
        // At this point in time, we have moved the default value into the ExternCheckLocation.  So
        // we no longer need to remember it.  If we need it, we'll pull
        // it out of the location.
        externCheckValue = null;
        return externCheckLocation;
    }

    /**
     * Backing field for the line opacity while no location exists. applyDefaults$ gives it its
     * starting value.
     */
    @Public
    @SourceName("lineOpacity")
    public float lineOpacityValue = 0.000000f;

    @Public
    public float get$lineOpacity() {
        if (lineOpacityLocation != null) {
            return lineOpacityLocation.getAsFloat();
        } else {
            return lineOpacityValue;
        }
    }

    @Public
    public float set$lineOpacity(float value$) {
        // With a location, the change listener added in loc$lineOpacity runs lineOpacityChanged,
        // so nothing is called here.
        if (lineOpacityLocation != null) {
            value$ = lineOpacityLocation.setAsFloat(value$);
            varFlags |= 0x00000004;
            return value$;
        } else {
            float old$ = lineOpacityValue;
            lineOpacityValue = value$;
            varFlags |= 0x00000004;
            // Without a location the trigger is run here, as the location would run it.
            if (old$ != value$) {
                lineOpacityChanged();
            }
            return lineOpacityValue;
        }
    }

    @Public
    public FloatVariable loc$lineOpacity() {
        if (lineOpacityLocation != null) {
            return lineOpacityLocation;
        }
        // Seeded from lineOpacityValue only if bit 0x4 is set; that bit is set by set$lineOpacity
        // or by the default in applyDefaults$.
        lineOpacityLocation = ((varFlags & 0x00000004) != 0) ? FloatVariable.make(lineOpacityValue) : FloatVariable.make();
        // From now on the location holds the value and runs the trigger on every change.
        lineOpacityLocation.addChangeListener(new _SBECL<Float>(0, this, null, null));
        return lineOpacityLocation;
    }

    /**
     * A new opacity of the lines (set by OcLineOpacity) is passed on like a change of this line:
     * the lesson's externCheck hands it to the panels.
     */
    @ScriptPrivate
    public void lineOpacityChanged() {
        // With no callback set, a change of line opacity has no effect beyond being stored.
        if ((get$externCheck() != null)) {
            get$externCheck().invoke();
        }
    }

    // The trigger on lineOpacity, told apart by id as the compiled triggers are.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing is computed here; the listener reacts only through onChange.
         */
        public void compute() {
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            // Only id 0 exists, the one loc$lineOpacity registers. The old and new values are
            // ignored, because lineOpacityChanged reads the state itself.
            switch (id) {
            case 0:
                ((OptionControlledChanceDistanceSailing) arg$0).lineOpacityChanged();
                break;
            default:
            }
        }

        /**
         * arg$0 carries the option instance that onChange casts back.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Cached by getOptionSliderMap on first use and shared by every instance.
     */
    static short[] optionSliderMap;
    /**
     * -1 means the counts are not yet computed; VCNT$() fills them in, together with the three
     * offsets below.
     */
    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    public static int VOFF$externCheck = 1;
    public static int VOFF$lineOpacity = 2;
    // Bit 1: opacity set, bit 2: externCheck set, bit 3: lineOpacity set
    int varFlags = 0;

    /**
     * The switch in applyDefaults$ reads this map, built once and reused. Entries 1 to 4 stand for
     * the slider's value, min, max and raster, in the order of the array; every other variable
     * falls to the default case.
     */
    public static short[] getOptionSliderMap() {
        if (optionSliderMap == null)
            optionSliderMap = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster});
        return optionSliderMap;
    }
    
    @Override
    public int count$() { return VCNT$(); }

    public static int VCNT$() {
        // For example, a parent count of 10 gives VCNT$ 13 and the offsets 10, 11 and 12.
        if (OptionControlledChanceDistanceSailing.VCNT$ == -1) {
            // This class's three variables come right after the parent's: opacity, externCheck,
            // lineOpacity.
            OptionControlledChanceDistanceSailing.VCNT$ = OptionControlledAction.VCNT$() + 3;
            OptionControlledChanceDistanceSailing.VOFF$opacity = OptionControlledChanceDistanceSailing.VCNT$ - 3;
            OptionControlledChanceDistanceSailing.VOFF$externCheck = OptionControlledChanceDistanceSailing.VCNT$ - 2;
            OptionControlledChanceDistanceSailing.VOFF$lineOpacity = OptionControlledChanceDistanceSailing.VCNT$ - 1;
        }
        return OptionControlledChanceDistanceSailing.VCNT$;
    }
    
    @Override
    public boolean isInitialized$(final int varNum) {
        // Offsets 0, 1 and 2 are opacity, externCheck and lineOpacity, matching varFlags bits
        // 0x1, 0x2 and 0x4. Negative offsets belong to the parent class.
        final int offset$ = varNum - (OptionControlledChanceDistanceSailing.VCNT$ - 3);
        // With VCNT$ 13, variable 12 gives offset 2, which tests bit 0x4 (lineOpacity).
        if (offset$ < 0)
            return super.isInitialized$(varNum);
        else {
            // Masking keeps the shift between 0 and 31, inside the width of an int.
            final int shiftedBit$ = offset$ & 0x1f;
            final int bitmask$ = varFlags;
            return (bitmask$ & (1 << shiftedBit$)) != 0;
    }
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        // Case -3 is opacity, -2 externCheck and -1 lineOpacity. Any other variable number falls
        // through to the title and slider overrides, or to the superclass.
        switch (varNum - OptionControlledChanceDistanceSailing.VCNT$) {
            case -3: {
                // If nothing set the value, it is either reset to the location's default or passed
                // back through set$opacity, which also sets its bit.
                if ((varFlags & 0x00000001) == 0) {
                    if (opacityLocation != null) {
                        opacityLocation.setDefault();
                    } else {
                        set$opacity(opacityValue);
                    }
                }
                return;
            }
            case -2: {
                if ((varFlags & 0x00000002) == 0) {
                    if (externCheckLocation != null) {
                        externCheckLocation.setDefault();
                    } else {
                        // Even a null callback goes through set$externCheck here, so its bit gets
                        // set.
                        set$externCheck(externCheckValue);
                    }
                }
                return;
            }
            case -1: {
                if ((varFlags & 0x00000004) == 0) {
                    // The lines start as opaque as OcLineOpacity's slider starts: 10 ^ -0.3. A
                    // default is no change yet, so the trigger does not run for it.
                    float start$ = (float) javafx.util.Math.pow(10, -0.3f);
                    if (lineOpacityLocation != null) {
                        lineOpacityLocation.setAsFloat(start$);
                    } else {
                        // Writing the field directly bypasses set$lineOpacity, so no trigger fires
                        // here.
                        lineOpacityValue = start$;
                    }
                    // Once the bit is set, later default passes skip this case and loc$lineOpacity
                    // seeds its location with the start value.
                    varFlags |= 0x00000004;
                }
                return;
            }
            default:
                // The title is applied only when the caller has not already set one.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Chance_Distance_Sailing"));
                    }
                    return;
                }
                // A slider is built only if none was given. It starts at -0.3 and runs from -1.4
                // to 0 in steps of 0.1 (15 positions), so opacity runs from about 0.040 to 1.
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        OptionSlider tmp$slider = null;
                        {
                            // The dummy constructor skips initialize$, so the steps below do its
                            // work with these values in place of the slider's own defaults.
                            OptionSlider  var$slider = new OptionSlider(true);
                            var$slider.addTriggers$();
                            final int cnt$ = var$slider.count$();
                            final short[] sliderOptionMap = getOptionSliderMap();
                            for (int i = 0; i < cnt$; ++i) {
                                switch(sliderOptionMap[i]) {
                                    case 1 /* OptionSlider.VOFF$value */: {
                                        var$slider.set$value(-0.3f);
                                        break;
                                    }
                                    case 2 /* OptionSlider.VOFF$min */: {
                                        var$slider.set$min(-1.4f);
                                        break;
                                    }
                                    case 3 /* OptionSlider.VOFF$max */: {
                                        var$slider.set$max(0.0f);
                                        break;
                                    }
                                    case 4 /* OptionSlider.VOFF$raster */: {
                                        var$slider.set$raster(0.1f);
                                        break;
                                    }
                                    default: var$slider.applyDefaults$(i);
                                }
                            }
                            // The slider is completed before it is set, so the option only ever
                            // receives a fully initialised slider.
                            var$slider.complete$();
                            tmp$slider = var$slider;;
                        }
                        set$slider(tmp$slider);;
                    }
                    return;
                }
        super.applyDefaults$(varNum);
    }
    }
    
    @Override
    public Location loc$(final int varNum) {
        // The same relative numbering as applyDefaults$: -3, -2 and -1 are this class's three
        // variables.
        switch (varNum - OptionControlledChanceDistanceSailing.VCNT$) {
            case -3: return loc$opacity();
            case -2: return loc$externCheck();
            case -1: return loc$lineOpacity();
            default: return super.loc$(varNum);
        }
    }
    
    /**
     * The order matters: triggers must exist before defaults are set, and completion comes last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Skips initialize$, so the caller has to run it after setting any values.
     */
    public OptionControlledChanceDistanceSailing(final boolean $dummy) {
        super($dummy);
    }

    public OptionControlledChanceDistanceSailing() {
        this(false);
        initialize$();
    }

    /**
     * The second line of the option: only a slider, for how opaque the lines of the panels to
     * their goals are (10 ^ slider). The lesson binds its opacity both ways to the option's
     * lineOpacity, so each change of the slider reaches the panels through the option.
     */
    @Static
    @Public
    public static class OcLineOpacity extends OptionControlledAction implements FXObject {
        /**
         * -1 until VCNT$() adds this class's one variable to the parent's count.
         */
        public static int VCNT$ = -1;
        public static int VOFF$opacity = 0;
        /**
         * Bit 1 marks opacity as set.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        static short[] MAP$design$OptionSlider;

        /** The slider gives the opacity: 10 ^ value, e.g. -0.3 gives about 0.5. */
        @Override
        @Protected
        public void check() {
            // Stores the opacity only; unlike the outer class, this check calls no callback.
            set$opacity((float) javafx.util.Math.pow(10, get$slider() != null ? get$slider().get$value() : 0.0F));
            super.check();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // For example, a parent count of 10 gives VCNT$ 11 and VOFF$opacity 10.
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() { return VCNT$(); }

        @Public
        public float get$opacity() {
            return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity;
        }

        @Public
        public float set$opacity(float varNewValue$) {
            // Neither branch runs a trigger; any reaction to a change has to come through the
            // location.
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 1;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            // A set value is carried into the new location; $opacity itself is kept.
            loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // Local number 0 is opacity, tested against bit 1. Negative numbers belong to the
            // parent class.
            int varLocalNum$ = varNum - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            OcLineOpacity receiver$ = this;
            switch (varNum - VCNT$) {
            case -1:
                // An unset opacity is either reset through its location or passed back through
                // set$opacity, which sets bit 1.
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$opacity != null) {
                        loc$opacity.setDefault();
                    } else {
                        receiver$.set$opacity($opacity);
                    }
                }
                return;
            default:
                // The title is applied only when not already set.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        receiver$.set$title(T.r("Chance_Distance_Line_Opacity"));
                    }
                    return;
                }
                if (varNum == VOFF$withoutCheckMark) {
                    // A line that only carries a slider: there is nothing to switch.
                    if (!isInitialized$(varNum)) {
                        receiver$.set$withoutCheckMark(true);
                    }
                    return;
                }
                // The slider gets the same start value, range and step as the outer option's, so
                // both begin at 10^-0.3 ≈ 0.501.
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count = slider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                            case 1: slider.set$value(-0.3F); break;
                            case 2: slider.set$min(-1.4F); break;
                            case 3: slider.set$max(0.0F); break;
                            case 4: slider.set$raster(0.1F); break;
                            default: slider.applyDefaults$(i); break;
                            }
                        }
                        slider.complete$();
                        receiver$.set$slider(slider);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
            case -1: return loc$opacity();
            default: return super.loc$(varNum);
            }
        }

        /**
         * Built once on first call, then returned from the static field.
         */
        public static short[] GETMAP$design$OptionSlider() {
            return MAP$design$OptionSlider == null ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
            new int[] { OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster })) : MAP$design$OptionSlider;
        }

        /**
         * Triggers first, then defaults, then completion, as in the outer class.
         */
        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The public no-argument constructor initialises at once; the boolean one leaves
         * initialize$ to the caller.
         */
        public OcLineOpacity() { this(false); initialize$(); }
        public OcLineOpacity(boolean dummy) { super(dummy); }
    }
}
