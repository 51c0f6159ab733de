/*
 * Defines an option-controlled action whose slider value sets an opacity as a power of ten, which
 * can run an optional extra callback on every check and which cleans up collected
 * RisikoAuf_Verlaengerung_Annahme objects when it is cleaned up. Its two own variables, opacity
 * and externCheck, occupy the last two slots after the parent's. Each is held in a plain field
 * until its location is requested, after which reads and writes go through that location, and a
 * bit in varFlags$ records the assignment. Setup runs addTriggers$, applyDefaults$ and complete$
 * in that order, and applyDefaults$ fills the title and a preset slider only where nothing was
 * assigned.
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

/**
 * initially created by the JavaFXCompiler
 */
@Public
public class OptionControlledRisikoAuf_Verlaengerung_Annahme extends OptionControlledAction implements FXObject {

    /**
     * Total slot count including inherited variables; -1 means not yet computed, and
     * isInitialized$ and applyDefaults$ read this field directly, so VCNT$() must have run first.
     */
    public static int VCNT$ = -1;

    /**
     * Computes the count once as the parent's count plus two and places opacity and externCheck in
     * the last two slots; a parent count of 10, for example, gives 12, with opacity at 10 and
     * externCheck at 11.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$opacity = VCNT$ - 2;
            VOFF$externCheck = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Placeholder offsets that only hold real slot numbers once VCNT$() has run.
     */
    public static int VOFF$opacity = 0, VOFF$externCheck = 1;

    public int count$() {
        return VCNT$();
    }

    /**
     * Bit 0x1 marks opacity and bit 0x2 marks externCheck as assigned; applyDefaults$ only touches
     * a variable whose bit is still clear.
     */
    int varFlags$ = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;

    /**
     * Reads through the location once one exists, because set$opacity then stops updating the
     * plain field.
     */
    @PublicReadable
    @ScriptPrivate 
    public float get$opacity() {
        if ( loc$opacity != null ) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    /**
     * Writes to the location if there is one, otherwise to the field, marks opacity as assigned
     * either way, and returns the stored value.
     */
    @PublicReadable
    @ScriptPrivate 
    public float set$opacity(float newValue) {
        if ( loc$opacity != null ) {
            float value$ = loc$opacity.setAsFloat(newValue);
            varFlags$ |= 0x1;
            return value$;
        }
        $opacity = newValue;
        varFlags$ |= 0x1;
        return $opacity;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @PublicReadable
    @ScriptPrivate 
    public FloatVariable loc$opacity() {
        if ( loc$opacity != null ) {
            return loc$opacity;
        }
        // The new location is seeded from the field only if opacity was assigned; otherwise it is
        // made without an initial value.
        loc$opacity = ((varFlags$ & 0x1) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Public
    @SourceName("externCheck")
    public Function0<Void> $externCheck = null;

    @Public 
    public Function0<Void> get$externCheck() {
        if ( loc$externCheck != null ) {
            return loc$externCheck.get();
        }
        return $externCheck;
    }

    @Public 
    public Function0<Void> set$externCheck(Function0<Void> newValue) {
        if ( loc$externCheck != null ) {
            Function0<Void> value$ = loc$externCheck.set(newValue);
            varFlags$ |= 0x2;
            return value$;
        }
        $externCheck = newValue;
        varFlags$ |= 0x2;
        return $externCheck;
    }

    @Public
    @SourceName("externCheck")
    public ObjectVariable<Function0<Void>> loc$externCheck;

    @Public 
    public ObjectVariable<Function0<Void>> loc$externCheck() {
        if ( loc$externCheck != null ) {
            return loc$externCheck;
        }
        loc$externCheck = ((varFlags$ & 0x2) != 0) ? ObjectVariable.make($externCheck) : ObjectVariable.make();
        // The field is cleared after its value moves into the location, so only the location holds
        // the callback from then on.
        $externCheck = null;
        return loc$externCheck;
    }
    static short[] optionSliderMap$;
    public static short[] GETMAP$design$OptionSlider() {
        if (optionSliderMap$ != null) {
            return optionSliderMap$;
        }
        // Built once and cached; the switch in applyDefaults$ reads entries 1 to 4 as the slider's
        // value, min, max and raster, in the order listed here, and any other entry as a slot to
        // default.
        optionSliderMap$ = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster});
        return optionSliderMap$;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Slot numbers below this class's first slot go to the parent; with VCNT$ at 12, for
        // example, slot 10 gives local index 0, which tests bit 0x1, the opacity flag.
        int localNum$ = varNum$ - (VCNT$ - 2);
        if (localNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int bit$ = localNum$ & 0x1f;
        return (varFlags$ & 1 << bit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // An offset of -1 from the count is externCheck and -2 is opacity.
        switch(varNum$ - VCNT$) {
            case - 1: {
                if ( ((varFlags$ & 0x2) == 0)) {
                    if ( loc$externCheck != null ) {
                        loc$externCheck.setDefault();
                    } else {
                        // Assigning the field to itself keeps its initial value but sets the flag
                        // bit, so the variable then counts as initialized.
                        this.set$externCheck($externCheck);
                    }
                }
                return ;
            }
            case - 2: {
                if ( ((varFlags$ & 0x1) == 0)) {
                    if ( loc$opacity != null ) {
                        loc$opacity.setDefault();
                    } else {
                        this.set$opacity($opacity);
                    }
                }
                return ;
            }
        }
        // The title defaults to the translation of a fixed key unless it was already assigned.
        if (varNum$ == VOFF$title) {
             if (! isInitialized$(varNum$)) {
            this.set$title(T.r("RisikoAuf_Verlaengerung"));
            }
            return ;
        }
        if (varNum$ == VOFF$slider) {
             if (! isInitialized$(varNum$)) {
            OptionSlider varResult$;
            // The slider is built with setup deferred so its presets go in before complete$; the
            // preset value -0.3 makes check() give an opacity of 10^-0.3, about 0.50, and the
            // range -1.4 to 0 spans about 0.04 to 1.0.
            varResult$ = new OptionSlider(true);
            
            {
                varResult$.addTriggers$();
                int limit$ = varResult$.count$();
                {
                    short[] memberSlots$ = GETMAP$design$OptionSlider();
                    for (int memberIndex$ = 0; memberIndex$ < limit$; memberIndex$++
                            ) {
                        // Each slider slot either receives a preset through the map or falls back
                        // to the slider's own default.
                        switch(memberSlots$[memberIndex$]) {
                            case 1: {
                                varResult$.set$value(-0.3F);
                                break;
                            }
                            case 2: {
                                varResult$.set$min(-1.4F);
                                break;
                            }
                            case 3: {
                                varResult$.set$max(0.0F);
                                break;
                            }
                            case 4: {
                                varResult$.set$raster(0.1F);
                                break;
                            }
                            default: {
                                varResult$.applyDefaults$(memberIndex$);
                                break;
                            }
                        }
                    }
                }
                // complete$ runs only once every slider slot has a value.
                varResult$.complete$();
            }
            
            this.set$slider(varResult$);
            }
            return ;
        }
        super.applyDefaults$(varNum$);
    }

    /**
     * Returns the lazily created location for this class's two slots and leaves every other slot
     * to the parent.
     */
    @Override
    public Location loc$(int varNum$) {
        switch(varNum$ - VCNT$) {
            case - 1: {
                return loc$externCheck();
            }
            case - 2: {
                return loc$opacity();
            }
        }
        return super.loc$(varNum$);
    }

    /**
     * Triggers are added before defaults and complete$ comes last; the no-argument constructor
     * calls this, whereas the boolean constructor leaves it to the caller.
     */
    public void initialize$() {
        {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }
    }

    /**
     * Only passes phase$ to the parent and runs no setup of this class's variables.
     */
    public OptionControlledRisikoAuf_Verlaengerung_Annahme(boolean phase$) {
        super(phase$);
    }

    public OptionControlledRisikoAuf_Verlaengerung_Annahme() {
        this(false);
        initialize$();
    }

    /**
     * With no slider the exponent is 0 and opacity becomes 1.0; opacity is set before the callback
     * and the parent's check run.
     */
    @Override
    @Protected
    public void check() {
        // the slider holds the decimal exponent of the opacity
        set$opacity((float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
        {
            // The callback is optional, and a null value skips it.
            if ( get$externCheck() != null ) {
                get$externCheck().invoke();
            }
        }
        super.check();
    }
    @Override
    @Public
    public void cleanup() {
        // Matching collected objects are cleaned up before the parent's own cleanup.
        cleanTDM();
        super.cleanup();
    }
    /**
     * Cleans up each object in the shared manager's collection that is a
     * RisikoAuf_Verlaengerung_Annahme; with no manager the collection counts as empty and nothing
     * is cleaned.
     */
    @ScriptPrivate
    public void cleanTDM() {
        SequenceVariable<Collectable$Mixin> tdms;
        tdms = SequenceVariable.make(TypeInfo.getTypeInfo());
        ObjectArraySequence<Collectable$Mixin> tdmsBuffer$;
        tdmsBuffer$ = new ObjectArraySequence<Collectable$Mixin>(TypeInfo.getTypeInfo());
        {
            ManagedArenaObject.MaoCollector manager$ = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> cSeq$;
            cSeq$ = (manager$ != null ? manager$.loc$collection().getAsSequence() : (Sequence<Collectable$Mixin>) (Sequence) (TypeInfo.getTypeInfo()).emptySequence);
            for (int cIndex$ = 0, cLimit$ = Sequences.size(cSeq$); cIndex$ < cLimit$; cIndex$++) {
                Collectable$Mixin c;
                c = cSeq$.get(cIndex$);
                {
                    ObjectArraySequence<Collectable$Mixin> entryBuffer$;
                    entryBuffer$ = new ObjectArraySequence<Collectable$Mixin>(1, TypeInfo.getTypeInfo());
                    // Objects of any other type are entered as null, which the null check in the
                    // second loop passes over.
                    entryBuffer$.add((c instanceof RisikoAuf_Verlaengerung_Annahme ? c : null));
                    tdmsBuffer$.add(entryBuffer$);
                }
            }
        }
        // The matches are gathered into a separate sequence before any cleanup call, so no cleanup
        // runs while the manager's collection is being walked.
        tdms.setAsSequence(tdmsBuffer$);
        {
            Sequence<? extends Collectable$Mixin> tSeq$;
            tSeq$ = tdms.getAsSequence();
            for (int tIndex$ = 0, tLimit$ = Sequences.size(tSeq$); tIndex$ < tLimit$; tIndex$++) {
                Collectable$Mixin t;
                t = tSeq$.get(tIndex$);
                {
                    if ( t != null ) {
                        t.cleanup();
                    }
                }
            }
        }
    }
};
