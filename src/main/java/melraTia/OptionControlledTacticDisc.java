/*
 * Ties an option slider to an opacity value and handles cleanup of TacticDisc_Move objects. check
 * sets opacity to ten raised to the slider's value, runs the optional externCheck callback, then
 * calls the inherited check. cleanup first calls cleanup on every TacticDisc_Move in the
 * ManagedArenaObject manager's collection, then on the superclass. The two extra variables,
 * opacity and externCheck, each have a field, a lazily made location and a bit in variableFlags.
 * applyDefaults$ builds the default slider (from -1.4 to 0 in steps of 0.1, starting at -0.3) and
 * sets the title.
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
public class OptionControlledTacticDisc extends OptionControlledAction implements FXObject {

    @Override
    @Protected
    public void check() {
        OptionControlledTacticDisc receiver = this;

        // Slider values map to opacity exponentially: the default -0.3 gives about 0.50, the
        // minimum -1.4 about 0.040, and the maximum 0 gives 1. With no slider the exponent is 0
        // and opacity is 1.
        receiver.set$opacity((float) javafx.util.Math.pow(10.0, receiver.get$slider() != null ? receiver.get$slider().get$value() : 0.0));
        // externCheck is optional and runs only after opacity has been updated.
        if (receiver.get$externCheck() != null) {
            receiver.get$externCheck().invoke();
        }
        super.check();
    }

    @ScriptPrivate
    public void cleanTDM() {
        // cleans up every TacticDisc_Move of the managed collection
        OptionControlledTacticDisc receiver = this;

        {
            SequenceVariable<Collectable$Mixin> tdms = SequenceVariable.make(TypeInfo.getTypeInfo());
            // to hold all tdms
            ObjectArraySequence<Collectable$Mixin> tdmItems = new ObjectArraySequence<Collectable$Mixin>(TypeInfo.getTypeInfo());
            {
                Sequence<? extends Collectable$Mixin> coll = null;
                {
                    ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
                    // Without a manager the collection is empty and nothing is cleaned up.
                    coll = (manager == null) ? (Sequence<? extends Collectable$Mixin>) TypeInfo.getTypeInfo().emptySequence : manager.loc$collection().getAsSequence();
                }
                for (int index = 0, limit = Sequences.size(coll); index < limit; index++) {
                    Collectable$Mixin c;

                    c = (Collectable$Mixin) coll.get(index);

                    ObjectArraySequence<Collectable$Mixin> wrapped = new ObjectArraySequence<Collectable$Mixin>(1, TypeInfo.getTypeInfo());
                    // Each collection item contributes one entry: itself if it is a
                    // TacticDisc_Move, otherwise null, which the null check below skips.
                    wrapped.add((Collectable$Mixin) (c instanceof TacticDisc_Move ? (Collectable$Mixin) c : (Collectable$Mixin) null));
                    tdmItems.add(wrapped);
                }
            }
            tdms.setAsSequence((Sequence<? extends Collectable$Mixin>) tdmItems);
            Sequence<? extends Collectable$Mixin> tdmSequence = tdms.getAsSequence();
            // cleanup is called over this separate sequence rather than while iterating the
            // manager's collection.
            for (int index = 0, limit = Sequences.size(tdmSequence); index < limit; index++) {
                final Collectable$Mixin t;

                t = (Collectable$Mixin) tdmSequence.get(index);

                if (t != null) {
                    t.cleanup();
                }
            }
        }
    }

    @Override
    @Public
    public void cleanup() {
        OptionControlledTacticDisc receiver = this;

        // TacticDisc_Move objects are cleaned up before the inherited cleanup runs.
        receiver.cleanTDM();
        super.cleanup();
    }

    //======================================================================================
    //Generated code
    //======================================================================================

    public static int VCNT$() {
        // opacity takes VCNT$ - 2 and externCheck takes VCNT$ - 1; with 5 inherited variables,
        // VCNT$ is 7 and the offsets are 5 and 6.
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$opacity = VCNT$ - 2;
            VOFF$externCheck = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    public static int VOFF$externCheck = 1;

    @Override
    public boolean isInitialized$(int varNum) {
        // Rebases so opacity becomes 0 (bit 0x0001) and externCheck becomes 1 (bit 0x0002);
        // negative results go to the superclass.
        varNum -= VCNT$ - 2;

        if (varNum < 0) {
            return super.isInitialized$(varNum + (VCNT$ - 2));
        }
        final int __FLAG__ = 1 << (varNum & 0x1f);

        return (variableFlags & __FLAG__) != 0;
    }

    /**
     * Bits 0x0001 and 0x0002 record that opacity and externCheck have been assigned.
     */
    int variableFlags = 0;


    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @PublicReadable
    @ScriptPrivate
    public float get$opacity() {
        return (loc$opacity != null ? loc$opacity.getAsFloat() : $opacity);
    }

    @PublicReadable
    @ScriptPrivate
    public float set$opacity(final float $opacity$val) {
        float $opacity$new = 0.0F;
        if (loc$opacity != null) {
            $opacity$new = loc$opacity.setAsFloat($opacity$val);
            // Both paths mark opacity initialized, so applyDefaults$ leaves it alone afterwards.
            variableFlags |= 0x0001; //init
        } else {
            $opacity = $opacity$val;
            variableFlags |= 0x0001; //init
            $opacity$new = $opacity;
        }

        return $opacity$new;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) { return loc$opacity; }
        // The location starts from the field only if opacity was assigned; the field keeps its
        // value, but the getter then reads only the location.
        loc$opacity = ((variableFlags & 0x0001) != 0)
            ? FloatVariable.make($opacity)
            : FloatVariable.make();

        return loc$opacity;
    }


    @Public
    @SourceName("externCheck")
    public Function0<Void> $externCheck = null;

    @Public
    public Function0<Void> get$externCheck() {
        return (loc$externCheck != null ? loc$externCheck.get() : $externCheck);
    }

    @Public
    public Function0<Void> set$externCheck(final Function0<Void> $externCheck$val) {
        Function0<Void> $externCheck$new = null;
        if (loc$externCheck != null) {
            $externCheck$new = loc$externCheck.set($externCheck$val);
            variableFlags |= 0x0002; //init
        } else {
            $externCheck = $externCheck$val;
            variableFlags |= 0x0002; //init
            $externCheck$new = $externCheck;
        }

        return $externCheck$new;
    }

    @Public
    @SourceName("externCheck")
    public ObjectVariable<Function0<Void>> loc$externCheck;

    @Public
    @SuppressWarnings("unchecked")
    public ObjectVariable<Function0<Void>> loc$externCheck() {
        if (loc$externCheck != null) { return loc$externCheck; }
        // Seeded only if externCheck was assigned; the field is then nulled because the location
        // becomes the sole holder.
        loc$externCheck = ((variableFlags & 0x0002) != 0)
            ? ObjectVariable.<Function0<Void>>make($externCheck)
            : ObjectVariable.<Function0<Void>>make();

        $externCheck = null;
        return loc$externCheck;
    }

    static short[] optionSliderMap;

    // maps the slider's variable numbers to the initializers used in applyDefaults$
    public static short[] GETMAP$design$OptionSlider() {
        // Built once and cached in optionSliderMap; it receives the slider's variable count and
        // the four slider offsets that applyDefaults$ overrides.
        return optionSliderMap == null
                ? (optionSliderMap = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : optionSliderMap;
    }

    @Override
    public void applyDefaults$(int varNum) {
        OptionControlledTacticDisc receiver = this;

        // Case -2 is opacity and -1 is externCheck; if unassigned, the location is reset to its
        // default or the field is re-set to its current value, which marks it initialized.
        switch (varNum - VCNT$) {
            case -2:
                if ((variableFlags & 0x0001) == 0) {
                    if (loc$opacity != null) {
                        loc$opacity.setDefault();
                    } else {
                        set$opacity($opacity);
                    }
                }
                return;
            case -1:
                if ((variableFlags & 0x0002) == 0) {
                    if (loc$externCheck != null) {
                        loc$externCheck.setDefault();
                    } else {
                        set$externCheck($externCheck);
                    }
                }
                return;
        }
        // The title default comes from the translation lookup and applies only when no value was
        // supplied.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                receiver.set$title(T.r("Tactic_Disc"));
            }
            return;
        }
        // A slider is built only when the caller did not supply one.
        if (varNum == VOFF$slider) {
            if (!isInitialized$(varNum)) {
                {
                    // The dummy constructor skips initialize$, so the steps are done by hand and
                    // four slider variables get custom values instead of their defaults.
                    final OptionSlider newSlider = new OptionSlider(true);
                    newSlider.addTriggers$();
                    int count$ = newSlider.count$();
                    short[] sliderMap = GETMAP$design$OptionSlider();
                    for (int varNum$ = 0; varNum$ < count$; varNum$++) {
                        // Codes 1 to 4 set value, min, max and raster, in the order of the offsets
                        // passed to makeInitMap$; any other code gets the slider's own default.
                        switch (sliderMap[varNum$]) {
                            case 1:
                                newSlider.set$value(-0.3f);
                                break;
                            case 2:
                                newSlider.set$min(-1.4f);
                                break;
                            case 3:
                                newSlider.set$max(0.0f);
                                break;
                            case 4:
                                newSlider.set$raster(0.1f);
                                break;
                            default:
                                newSlider.applyDefaults$(varNum$);
                                break;
                        }
                    }
                    // complete$ runs after every slider variable is set, and only then is the
                    // slider assigned.
                    newSlider.complete$();
                    receiver.set$slider(newSlider);
                }
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    @Override
    public Location loc$(int varNum) {
        // Routes var numbers VCNT$ - 2 and VCNT$ - 1 to their locations and the rest to the
        // superclass.
        switch (varNum - VCNT$) {
            case -2:
                return loc$opacity();
            case -1:
                return loc$externCheck();
        }
        return super.loc$(varNum);
    }



    /**
     * Adds triggers, applies defaults, then completes; the no-argument constructor runs these
     * steps.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Skips initialize$, leaving the caller to run addTriggers$, the defaults and complete$.
     */
    public OptionControlledTacticDisc(boolean $dummy) { super($dummy); }

    public OptionControlledTacticDisc() {
        this(false);
        initialize$();
    }
}
