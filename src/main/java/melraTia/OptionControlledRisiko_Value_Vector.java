/*
 * Provides a slider-controlled option whose check turns the slider value into an opacity of 10
 * raised to that value, stores it, runs an optional externCheck callback and then the parent
 * check. Its cleanup first walks the arena manager's collection and calls cleanup on each
 * Risiko_Value_Vector found there, then defers to the parent. The two own variables, opacity and
 * externCheck, are numbered after the parent's, have their set state tracked by bits in VFLGS$0,
 * and can be moved into a Location on demand. Defaults give a translated title and a slider from
 * -1.4 to 0 in steps of 0.1.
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
public class OptionControlledRisiko_Value_Vector extends OptionControlledAction implements FXObject {

    /**
     * Stays -1 until VCNT$() runs; isInitialized$, applyDefaults$ and loc$ read this field
     * directly, so they rely on VCNT$() having been called first.
     */
    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    public static int VOFF$externCheck = 1;

    /**
     * Bit 1 marks opacity as set and bit 2 marks externCheck; the loc$ creators use these bits to
     * decide whether to seed a new location with the field's value.
     */
    int VFLGS$0 = 0;

    @PublicReadable @ScriptPrivate @SourceName("opacity") public float $opacity = 0.0f;
    @PublicReadable @ScriptPrivate @SourceName("opacity") public FloatVariable loc$opacity;
    @Public @SourceName("externCheck") public Function0<Void> $externCheck = null;
    @Public @SourceName("externCheck") public ObjectVariable<Function0<Void>> loc$externCheck;

    static short[] MAP$design$OptionSlider;

    @Override @Protected public void check() {
        OptionControlledRisiko_Value_Vector receiver$ = this;
        // With the default slider value of -0.3 this gives 10^-0.3, about 0.50; the slider ends
        // give about 0.040 at -1.4 and 1 at 0, and a missing slider also gives 10^0 = 1.
        set$opacity((float)javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
        // The callback runs after opacity is stored, so it sees the new value; the parent check
        // runs last.
        if (get$externCheck() != null) {
            get$externCheck().invoke();
        }
        super.check();
    }

    // Cleans up every Risiko_Value_Vector found in the arena manager's collection
    @ScriptPrivate public void cleanTDM() {
        OptionControlledRisiko_Value_Vector receiver$ = this;
        SequenceVariable<Collectable$Mixin> TDMs = SequenceVariable.<Collectable$Mixin>make(TypeInfo.<Collectable$Mixin>getTypeInfo());
        ObjectArraySequence<Collectable$Mixin> found = new ObjectArraySequence<Collectable$Mixin>(TypeInfo.<Collectable$Mixin>getTypeInfo());
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // With no manager the collection is read as empty and nothing gets cleaned up.
        Sequence<? extends Collectable$Mixin> list = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence);
        // Each entry is wrapped in a one-element sequence holding the entry when it is a
        // Risiko_Value_Vector and null otherwise, so found keeps one slot per entry and the second
        // loop skips the null slots.
        for (int i$ = 0, lim$ = Sequences.size(list); i$ < lim$; i$++) {
            Collectable$Mixin key = (Collectable$Mixin) list.get(i$);
            ObjectArraySequence<Collectable$Mixin> sq = new ObjectArraySequence<Collectable$Mixin>(1, TypeInfo.<Collectable$Mixin>getTypeInfo());
            sq.add(key instanceof Risiko_Value_Vector ? key : null);
            found.add(sq);
        }
        // The cleanup loop walks the sequence built above, not the manager's collection itself.
        TDMs.setAsSequence(found);
        Sequence<? extends Collectable$Mixin> tdmSeq$1 = TDMs.getAsSequence();
        for (int tdmCnt$1 = 0, tdmLim$1 = Sequences.size(tdmSeq$1); tdmCnt$1 < tdmLim$1; tdmCnt$1++) {
            Collectable$Mixin lv_Risiko_Value_Vector = (Collectable$Mixin) tdmSeq$1.get(tdmCnt$1);
            if (lv_Risiko_Value_Vector != null) {
                lv_Risiko_Value_Vector.cleanup();
            }
        }
    }

    @Override @Public public void cleanup() {
        OptionControlledRisiko_Value_Vector receiver$ = this;
        // Found vectors are cleaned before the parent cleanup runs.
        cleanTDM();
        super.cleanup();
    }

    /**
     * Reserves two slots after the parent's count: a parent count of 5 gives VCNT$ 7, opacity at 5
     * and externCheck at 6. The work happens once and later calls return the cached value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$opacity = VCNT$ - 2;
            VOFF$externCheck = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() { return VCNT$(); }

    @PublicReadable @ScriptPrivate public float get$opacity() {
        if (loc$opacity != null) { return loc$opacity.getAsFloat(); }
        return $opacity;
    }
    /**
     * When a location exists the value is written through it and the location's result is
     * returned; either way bit 1 is set, so applyDefaults$ will not overwrite it.
     */
    @PublicReadable @ScriptPrivate public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 1;
        return $opacity;
    }
    /**
     * Creates the location lazily, seeded from $opacity only if opacity was already set; after
     * that, get$ and set$ go through the location instead of the field.
     */
    @PublicReadable @ScriptPrivate public FloatVariable loc$opacity() {
        if (loc$opacity != null) { return loc$opacity; }
        loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Public public Function0<Void> get$externCheck() {
        if (loc$externCheck != null) { return (Function0<Void>) loc$externCheck.get(); }
        return $externCheck;
    }
    @Public public Function0<Void> set$externCheck(Function0<Void> varNewValue$) {
        if (loc$externCheck != null) {
            varNewValue$ = (Function0<Void>) loc$externCheck.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $externCheck = varNewValue$;
        VFLGS$0 |= 2;
        return $externCheck;
    }
    /**
     * Unlike the opacity location, creating this one clears $externCheck, so the location alone
     * holds the callback afterwards.
     */
    @Public public ObjectVariable<Function0<Void>> loc$externCheck() {
        if (loc$externCheck != null) { return loc$externCheck; }
        loc$externCheck = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<Void>>make($externCheck) : ObjectVariable.<Function0<Void>>make();
        $externCheck = null;
        return loc$externCheck;
    }

    /**
     * Opacity maps to local number 0 and bit 1, externCheck to local number 1 and bit 2; negative
     * local numbers belong to the parent and are passed up.
     */
    @Override public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 31;
        int varWord$ = VFLGS$0;
        return (varWord$ & (1 << varBit$)) != 0;
    }

    /**
     * Offsets -2 and -1 from VCNT$ are this class's variables and get defaults only while their
     * bit is clear, either from the location's default or by writing the current field back, which
     * also sets the bit. Title and slider are parent variables given their own defaults here when
     * uninitialized; anything else goes to the parent.
     */
    @Override public void applyDefaults$(int varNum$) {
        OptionControlledRisiko_Value_Vector receiver$ = this;
        switch (varNum$ - VCNT$) {
        case -2:
            if ((VFLGS$0 & 1) == 0) {
                if (loc$opacity != null) loc$opacity.setDefault();
                else this.set$opacity($opacity);
            }
            return;
        case -1:
            if ((VFLGS$0 & 2) == 0) {
                if (loc$externCheck != null) loc$externCheck.setDefault();
                else this.set$externCheck($externCheck);
            }
            return;
        default:
            if (varNum$ == VOFF$title) {
                if (!isInitialized$(varNum$)) {
                    receiver$.set$title(T.r("Chance_Risiko_Value"));
                }
                return;
            }
            if (varNum$ == VOFF$slider) {
                if (!isInitialized$(varNum$)) {
                    // Built with the boolean constructor so values can be set between addTriggers$
                    // and complete$; map codes 1 to 4 select value, min, max and raster, and every
                    // other slider variable takes its own default.
                    OptionSlider slider = new OptionSlider(true);
                    slider.addTriggers$();
                    int count = slider.count$();
                    short[] map = GETMAP$design$OptionSlider();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                        case 1:
                            slider.set$value(-0.3f);
                            break;
                        case 2:
                            slider.set$min(-1.4f);
                            break;
                        case 3:
                            slider.set$max(0.0f);
                            break;
                        case 4:
                            slider.set$raster(0.1f);
                            break;
                        default:
                            slider.applyDefaults$(i);
                            break;
                        }
                    }
                    slider.complete$();
                    receiver$.set$slider(slider);
                }
                return;
            }
            super.applyDefaults$(varNum$);
            return;
        }
    }

    @Override public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
        case -2: return loc$opacity();
        case -1: return loc$externCheck();
        default: return super.loc$(varNum$);
        }
    }

    /**
     * Builds the code table on first use and caches it in the static field; applyDefaults$ reads
     * codes 1 to 4 in the order of the offsets listed here.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
        new int[] { OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster })
        ) : MAP$design$OptionSlider;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs addTriggers$, applyDefaults$ and complete$ in that order;
     * the boolean one leaves those steps to the caller, as done for the slider.
     */
    public OptionControlledRisiko_Value_Vector() {
        this(false);
        initialize$();
    }
    public OptionControlledRisiko_Value_Vector(boolean dummy) {
        super(dummy);
    }

}
