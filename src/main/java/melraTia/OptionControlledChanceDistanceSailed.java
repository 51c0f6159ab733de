/*
 * Builds an option-controlled action whose slider value serves as a base-10 exponent for an
 * opacity, and whose cleanup also removes the arena manager's objects that isOwn accepts, which by
 * default are the ChanceDistanceSailed ones. check() derives opacity from the slider, invokes the
 * optional externCheck callback and then calls the parent's check. cleanup() runs cleanTDM() first
 * and the parent's cleanup second. Each of the added variables, opacity and externCheck, is kept
 * in a plain field until a location is requested, and in that location afterwards, with varFlags
 * bits recording which has been set. VCNT$() places their two slots after the parent's, and
 * applyDefaults$ fills in the title, a preset slider and these variables when they are unset.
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
public class OptionControlledChanceDistanceSailed extends OptionControlledAction implements FXObject {

    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable opacityLocation;
    
    @Public
    @SourceName("externCheck")
    public ObjectVariable<Function0<Void>> externCheckLocation;

    @Override
    @Protected
    public void check() {
        {
            // Opacity is 10 raised to the slider value. The preset -0.3 gives about 0.50, the
            // lowest value -1.4 gives about 0.040 and the highest value 0 gives 1. Without a
            // slider the exponent is 0 and opacity is 1.
            set$opacity(((float)javafx.util.Math.pow(10, ((get$slider() != null) ? get$slider().get$value() : 0.000000f))));
            // The callback runs once opacity holds its new value and before the parent's check.
            if ((get$externCheck() != null)) {
                get$externCheck().invoke();
            }
            
        }
        super.check();
    }

    /**
     * Cleans up every managed ChanceDistanceSailed object.
     */
    @ScriptPrivate
    public void cleanTDM() { 
        // Each collection element is first wrapped as a one-element sequence, holding the element
        // itself when isOwn accepts it and null otherwise. The joined sequence is then walked, and
        // every non-null entry is cleaned up.
        final SequenceVariable<Collectable$Mixin> tdms = SequenceVariable.make(TypeInfo.getTypeInfo());
        ObjectArraySequence<Collectable$Mixin> matches = new ObjectArraySequence(TypeInfo.getTypeInfo());
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // With no manager the collection is empty, and the loops do nothing.
        Sequence<? extends Collectable$Mixin> collection = manager != null
                ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for (int i = 0; i < collectionSize; i++) {
            Collectable$Mixin c = (Collectable$Mixin) collection.get(i);
            ObjectArraySequence<Collectable$Mixin> single = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            // Selection goes through isOwn, so a subclass can change which objects are cleaned by
            // overriding it.
            single.add(isOwn(c) ? c : null);
            matches.add(single);
        }
        // Cleanup begins only after the full scan, and it walks this separate sequence rather than
        // the manager's collection.
        tdms.setAsSequence(matches);
        Sequence<? extends Collectable$Mixin> toClean = tdms.getAsSequence();
        int toCleanSize = Sequences.size(toClean);
        for (int i = 0; i < toCleanSize; i++) {
            Collectable$Mixin t = (Collectable$Mixin) toClean.get(i);
            // Skips the nulls that stand for elements isOwn rejected.
            if ((t != null)) {
                t.cleanup();
            }
        }
    }

    /**
     * Whether a collectable of the arena is one of the objects this line cleans up;
     * OptionControlledDecisionSwitchPoint, whose lesson keeps its own switch points, has none.
     */
    @Protected
    public boolean isOwn(Collectable$Mixin c) {
        // A null argument is not an instance of any class, so it is rejected.
        return c instanceof ChanceDistanceSailed;
    }

    @Override
    @Public
    public void cleanup() {
        {
            // The selected objects are cleaned up before the parent's own cleanup runs.
            cleanTDM();
        }
        super.cleanup();
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public float opacityValue = 0.000000f;
    
    @PublicReadable
    @ScriptPrivate
    public float get$opacity() {
        // Once a location exists it is the only store that is read.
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
            value$ = opacityLocation.setAsFloat(value$);
            // Setting bit 0x1 stops applyDefaults$ from overwriting opacity and lets loc$opacity
            // carry the value into a new location.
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
        
        // The location is created on first request. It is seeded from the field only when opacity
        // was set; otherwise it begins at its own default. The field itself is left as it was.
        opacityLocation = ((varFlags & 0x00000001) != 0) ? FloatVariable.make(opacityValue) : FloatVariable.make();
        return opacityLocation;
    }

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
            value$ = externCheckLocation.set(value$);
            // Bit 0x2 records that externCheck was set, and isInitialized$ tests it for the second
            // added slot.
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
        
        // The field value moves into the new location only when bit 0x2 shows that it was set.
        externCheckLocation = ((varFlags & 0x00000002) != 0) ? ObjectVariable.make(externCheckValue) : ObjectVariable.make();
        // At this point in time, we have moved the default value into the ExternCheckLocation.  So
        // we no longer need to remember it.  If we need it, we'll pull
        // it out of the location.
        externCheckValue = null;
        return externCheckLocation;
    }

    static short[] optionSliderMap;
    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    public static int VOFF$externCheck = 1;
    // Bit 1: opacity set, bit 2: externCheck set
    int varFlags = 0;

    /**
     * Created on first use and then cached. For each OptionSlider slot it holds a code. The slider
     * switch in applyDefaults$ treats codes 1 to 4 as value, min, max and raster, following the
     * order of this array, and any other code as a slot to default.
     */
    public static short[] getOptionSliderMap() {
        if (optionSliderMap == null)
            optionSliderMap = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster});
        return optionSliderMap;
    }
    
    @Override
    public int count$() { return VCNT$(); }

    public static int VCNT$() {
        if (OptionControlledChanceDistanceSailed.VCNT$ == -1) {
            // Computed once and then cached. The count is the parent's plus 2, with opacity one
            // slot before the end and externCheck at the end. For example, a parent count of 7
            // gives 9, with opacity at 7 and externCheck at 8.
            OptionControlledChanceDistanceSailed.VCNT$ = OptionControlledAction.VCNT$() + 2;
            OptionControlledChanceDistanceSailed.VOFF$opacity = OptionControlledChanceDistanceSailed.VCNT$ - 2;
            OptionControlledChanceDistanceSailed.VOFF$externCheck = OptionControlledChanceDistanceSailed.VCNT$ - 1;
        }
        return OptionControlledChanceDistanceSailed.VCNT$;
    }
    
    @Override
    public boolean isInitialized$(final int varNum) {
        // Uses the static VCNT$ as stored, which requires VCNT$() to have run first. A negative
        // offset belongs to the parent. Offset 0 maps to bit 0x1 (opacity) and offset 1 maps to
        // bit 0x2 (externCheck).
        final int offset$ = varNum - (OptionControlledChanceDistanceSailed.VCNT$ - 2);
        if (offset$ < 0)
            return super.isInitialized$(varNum);
        else {
            final int shiftedBit$ = offset$ & 0x1f;
            final int bitmask$ = varFlags;
            return (bitmask$ & (1 << shiftedBit$)) != 0;
    }
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        // -2 is opacity and -1 is externCheck. If either is unset, its location is reset to the
        // default, or, when there is no location, its field value goes through the setter, which
        // then marks it as set.
        switch (varNum - OptionControlledChanceDistanceSailed.VCNT$) {
            case -2: {
                if ((varFlags & 0x00000001) == 0) {
                    if (opacityLocation != null) {
                        opacityLocation.setDefault();
                    } else {
                        set$opacity(opacityValue);
                    }
                }
                return;
            }
            case -1: {
                if ((varFlags & 0x00000002) == 0) {
                    if (externCheckLocation != null) {
                        externCheckLocation.setDefault();
                    } else {
                        set$externCheck(externCheckValue);
                    }
                }
                return;
            }
            default:
                // Sets the title from a translation key, but only if nothing has initialized it
                // already.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Chance_Distance"));
                    }
                    return;
                }
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        OptionSlider tmp$slider = null;
                        {
                            // The slider is built with the add-triggers, per-slot defaults and
                            // complete$ steps, in that order. Value -0.3, min -1.4, max 0 and
                            // raster 0.1 take the place of the defaults of those four slots.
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
                            var$slider.complete$();
                            tmp$slider = var$slider;;
                        }
                        // set$slider is called only after complete$, so it is handed a finished
                        // slider.
                        set$slider(tmp$slider);;
                    }
                    return;
                }
        // Every other slot falls through to the parent.
        super.applyDefaults$(varNum);
    }
    }
    
    @Override
    public Location loc$(final int varNum) {
        // Routes the two added slots to their accessors, which create their locations lazily.
        switch (varNum - OptionControlledChanceDistanceSailed.VCNT$) {
            case -2: return loc$opacity();
            case -1: return loc$externCheck();
            default: return super.loc$(varNum);
        }
    }
    
    public void initialize$() {
        // Triggers have to be in place before defaults are applied, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Does not run initialize$, so the caller has to carry out the add-triggers, defaults and
     * complete$ steps.
     */
    public OptionControlledChanceDistanceSailed(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Returns a fully initialized instance by calling initialize$ immediately after construction.
     */
    public OptionControlledChanceDistanceSailed() {
        this(false);
        initialize$();
    }
}
