/*
 * Drives a VMC tactic-disc action. Each check sets its opacity to ten raised to the slider value,
 * calls an optional externCheck callback, and then runs the parent check. On cleanup it first
 * removes every collectable that isMove accepts from the shared ManagedArenaObject manager, and
 * then cleans up the parent. isMove accepts TacticDisc_Move_VMC_toCourse instances, and a subclass
 * can override it to match another move type without changing cleanTDM. Setup runs through
 * initialize$, and applyDefaults$ provides the translated title and a slider set to value -0.3,
 * range -1.4 to 0 and step 0.1.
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
public class OptionControlledTacticDisc_VMC extends OptionControlledAction implements FXObject {
    /**
     * The value -1 marks the count as not yet computed; VCNT$() replaces it along with both
     * offsets.
     */
    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    public static int VOFF$externCheck = 1;
    /**
     * Assignment flags: bit 1 is set for opacity and bit 2 for externCheck, and they are never
     * cleared here.
     */
    int VFLGS$0 = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;
    /**
     * Created on demand by loc$opacity(); while it is null, the plain $opacity field holds the
     * value.
     */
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
     * Static cache of the slider initialization map, built on first use.
     */
    static short[] MAP$design$OptionSlider;

    /**
     * For example, a slider value of -0.5 gives 10^-0.5, about 0.316, and -1.0 gives 0.1; without
     * a slider the exponent is 0 and the opacity is 1.
     */
    @Override
    @Protected
    public void check() {
        // the slider holds the exponent of the opacity
        set$opacity((float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
        // The callback runs only when it is set, and only after the opacity has been updated.
        if (get$externCheck() != null) {
            get$externCheck().invoke();
        }
        super.check();
    }

    /** Cleans up every managed VMC move. */
    @ScriptPrivate
    public void cleanTDM() {
        // Matching collectables are first gathered into tdms, and cleanup runs on them only after
        // the manager's collection has been fully scanned.
        SequenceVariable<Collectable$Mixin> tdms = SequenceVariable.make(TypeInfo.getTypeInfo());
        ObjectArraySequence<Collectable$Mixin> matches = new ObjectArraySequence(TypeInfo.getTypeInfo());
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // A null manager gives an empty sequence, so nothing gets cleaned.
        Sequence<? extends Collectable$Mixin> c$seq = manager != null
                ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int c$limit = Sequences.size(c$seq);
        for (int c$ind = 0; c$ind < c$limit; c$ind++) {
            Collectable$Mixin c = (Collectable$Mixin) c$seq.get(c$ind);
            ObjectArraySequence<Collectable$Mixin> single = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            // Matching is delegated to isMove, and a collectable that does not match adds null,
            // which the loop below skips.
            single.add(isMove(c) ? c : null);
            matches.add(single);
        }
        tdms.setAsSequence(matches);
        Sequence<? extends Collectable$Mixin> t$seq = tdms.getAsSequence();
        int t$limit = Sequences.size(t$seq);
        for (int t$ind = 0; t$ind < t$limit; t$ind++) {
            Collectable$Mixin t = (Collectable$Mixin) t$seq.get(t$ind);
            if (t != null) {
                t.cleanup();
            }
        }
    }

    /**
     * Whether a collectable of the arena is a move of this kind of tactic disc;
     * OptionControlledTacticDisc_VMG answers for its TacticDisc_Move_VMG.
     */
    @Protected
    public boolean isMove(Collectable$Mixin c) {
        // Collectables of any other type, and null, give false.
        return c instanceof TacticDisc_Move_VMC_toCourse;
    }

    @Override
    @Public
    public void cleanup() {
        // Matching moves are cleaned before the parent cleanup runs.
        cleanTDM();
        super.cleanup();
    }

    public static int VCNT$() {
        // Computed once from the parent count: for a parent count of 7, VCNT$ becomes 9, with
        // opacity at offset 7 and externCheck at offset 8.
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
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            // Marks opacity as assigned, whether the value went to the location or to the field.
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 1;
        return $opacity;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // Carries over an already assigned opacity into the new location; an unassigned one gives
        // an empty location.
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
    public Function0<Void> set$externCheck(Function0<Void> varNewValue$) {
        if (loc$externCheck != null) {
            varNewValue$ = (Function0) loc$externCheck.set(varNewValue$);
            // Marks externCheck as assigned, so its default will not be applied over it.
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $externCheck = varNewValue$;
        VFLGS$0 |= 2;
        return $externCheck;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$externCheck() {
        if (loc$externCheck != null) {
            return loc$externCheck;
        }
        // The value moves into the location and the field is set to null, so reads from then on go
        // through the location.
        loc$externCheck = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($externCheck) : ObjectVariable.make();
        $externCheck = null;
        return loc$externCheck;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Variables below this class's first offset are answered by the parent; for this class's
        // own two variables the local number 0 or 1 selects flag bit 1 or 2.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Offsets are relative to the count: opacity is count-2 and externCheck is count-1.
        switch (varNum$ - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$opacity != null) {
                        loc$opacity.setDefault();
                    } else {
                        // Writing the field's own value back marks opacity as assigned without
                        // changing it.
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
                // The title comes from the translation table and is set only if nothing has
                // assigned it yet.
                if (varNum$ == VOFF$title) {
                    if (!isInitialized$(varNum$)) {
                        this.set$title(T.r("Tactic_Disc_VMC"));
                    }
                    return;
                }
                if (varNum$ == VOFF$slider) {
                    if (!isInitialized$(varNum$)) {
                        // Builds the slider by hand: the true argument skips its
                        // self-initialization, so this code calls addTriggers$ and complete$
                        // around the value assignments.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count = slider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int i = 0; i < count; i++) {
                            // The map entry is 1 to 4 for value, min, max and raster in that
                            // order, and any other slider variable falls back to its own default.
                            switch (map[i]) {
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
                                    slider.applyDefaults$(i);
                                    break;
                            }
                        }
                        slider.complete$();
                        // The slider is attached only after complete$, so this action never holds
                        // a half-built slider.
                        this.set$slider(slider);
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
            case -2:
                return loc$opacity();
            case -1:
                return loc$externCheck();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$OptionSlider() {
        // Created on the first call and reused afterwards.
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public void initialize$() {
        // Triggers are registered first, then defaults are applied, then completion runs.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledTacticDisc_VMC() {
        // Delegates to the boolean form and then runs the full initialization.
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to the parent; a caller using this form must run initialize$ or the
     * equivalent steps itself.
     */
    public OptionControlledTacticDisc_VMC(boolean dummy) {
        super(dummy);
    }
}
