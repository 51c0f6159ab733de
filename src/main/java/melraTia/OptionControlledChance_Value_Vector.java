/*
 * Defines an option-controlled action that uses its slider value as a base-10 exponent. check()
 * stores ten to the slider's value in opacity, runs an optional externCheck callback, then hands
 * over to the inherited check. Each of the two added variables lives in a plain field until a
 * location object is requested for it, and bits in VFLGS$0 record which ones have been assigned.
 * applyDefaults$ fills in unset variables and builds a default slider running from -1.4 to 0 that
 * starts at -0.3. cleanup first cleans every Chance_Value_Vector found in the ManagedArenaObject
 * manager's collection.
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
public class OptionControlledChance_Value_Vector extends OptionControlledAction implements FXObject {
    /**
     * VCNT$ stays -1 until VCNT$() first runs, which then moves the two offsets below to the last
     * two slots after the inherited variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    public static int VOFF$externCheck = 1;
    int VFLGS$0 = 0;
    
    /**
     * Appends two slots to the superclass count. For example, with an inherited count of 10 the
     * total is 12, opacity gets offset 10 and externCheck gets offset 11.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$opacity = (VCNT$ - 2);
            VOFF$externCheck = (VCNT$ - 1);
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @PublicReadable @ScriptPrivate public float get$opacity() {
        if (this.loc$opacity != null)
            return this.loc$opacity.getAsFloat();
        else
            return this.$opacity;
    }
    
    /**
     * Bit 1 of VFLGS$0 marks opacity as assigned, and loc$opacity and applyDefaults$ both read it.
     * When a location exists, the value it returns is passed back instead of the argument.
     */
    @PublicReadable @ScriptPrivate public float set$opacity(float x) {
        if (this.loc$opacity != null) {
            x = this.loc$opacity.setAsFloat(x);
            VFLGS$0 |= 1;
            return x;
        } else {
            this.$opacity = x;
            VFLGS$0 |= 1;
            return this.$opacity;
        }
    }
    
    /**
     * The new location takes over the field value only when bit 1 shows it was assigned; otherwise
     * it starts in its default state. Later reads and writes go through it, because the getter and
     * setter test it first.
     */
    @PublicReadable @ScriptPrivate public FloatVariable loc$opacity() {
        if (this.loc$opacity != null)
            return this.loc$opacity;
        this.loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make(this.$opacity) : FloatVariable.make();
        return this.loc$opacity;
    }
    
    @Public public Function0<Void> get$externCheck() {
        if (this.loc$externCheck != null)
            return (Function0<Void>) this.loc$externCheck.get();
        else
            return this.$externCheck;
    }
    
    /**
     * Bit 2 of VFLGS$0 marks externCheck as assigned, mirroring bit 1 for opacity.
     */
    @Public public Function0<Void> set$externCheck(Function0<Void> x) {
        if (this.loc$externCheck != null) {
            x = (Function0<Void>) this.loc$externCheck.set(x);
            VFLGS$0 |= 2;
            return x;
        } else {
            this.$externCheck = x;
            VFLGS$0 |= 2;
            return this.$externCheck;
        }
    }
    
    @Public public ObjectVariable<Function0<Void>> loc$externCheck() {
        if (this.loc$externCheck != null)
            return this.loc$externCheck;
        this.loc$externCheck = (VFLGS$0 & 2) != 0 ? ObjectVariable.make(this.$externCheck) : ObjectVariable.make();
        // The field is cleared once the location exists, so the location becomes the only holder
        // of the callback.
        this.$externCheck = null;
        return this.loc$externCheck;
    }
    
    /**
     * Reads the static VCNT$ directly, so VCNT$() must already have filled it in. Numbers below
     * this class's first slot go to the superclass. For this class's own slots, local number 0
     * tests bit 1 and local number 1 tests bit 2.
     */
    @Override  public boolean isInitialized$(int varNum) {
        int varLocalNum = varNum - (VCNT$ - 2);
        if (varLocalNum < 0)
            return super.isInitialized$(varNum);
        int varBit = varLocalNum & 0x1F;
        int varWord = VFLGS$0;
        return (varWord & (1 << varBit)) != 0;
    }
    
    /**
     * For example, a slider value of -0.3 gives an opacity of 10^-0.3, about 0.50, and the slider
     * range -1.4 to 0 spans about 0.04 to 1. With no slider the exponent is 0 and opacity becomes
     * 1. The callback runs only when it is non-null, and always before the inherited check.
     */
    @Override  @Protected public void check() {
        OptionControlledChance_Value_Vector receiver = this;
        receiver.set$opacity((float) javafx.util.Math.pow(10.0, receiver.get$slider() != null ? receiver.get$slider().get$value() : 0.0));
        if (receiver.get$externCheck() != null) {
            receiver.get$externCheck().invoke();
        }
        super.check();
    }
    
    /**
     * Cases -2 and -1 are this class's own slots, counted back from VCNT$. Each is defaulted only
     * when its flag bit is clear, so a value set earlier is kept.
     */
    @Override  public void applyDefaults$(int varNum) {
        OptionControlledChance_Value_Vector receiver = this;
        switch (varNum - VCNT$) {
            case -2: 
                if ((VFLGS$0 & 1) == 0) {
                    if (this.loc$opacity != null)
                        this.loc$opacity.setDefault();
                    else
                        receiver.set$opacity(this.$opacity);
                }
                return;
            case -1: 
                if ((VFLGS$0 & 2) == 0) {
                    if (this.loc$externCheck != null)
                        this.loc$externCheck.setDefault();
                    else
                        receiver.set$externCheck(this.$externCheck);
                }
                return;
        }
        // title and slider are inherited slots that get class-specific defaults here, and only
        // when not yet initialized. Every other number falls through to the superclass.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) receiver.set$title(T.r("Chance_Risiko_Value"));
            return;
        }
        if (varNum == VOFF$slider) {
            if (!isInitialized$(varNum)) {
                // The boolean constructor skips initialize$, so triggers, values and completion
                // are driven step by step below.
                OptionSlider optionSlider = new OptionSlider(true);
                optionSlider.addTriggers$();
                int count = optionSlider.count$();
                short[] map = GETMAP$design$OptionSlider();
                // set the literal's values, leave all other variables at their defaults
                for (int i = 0; i < count; i++) {
                    // Cases 1 to 4 correspond, in order, to the four offsets listed in
                    // GETMAP$design$OptionSlider. Every other slot receives the slider's own
                    // default.
                    switch (map[i]) {
                        case 1: 
                            optionSlider.set$value(-0.3f);
                            break;
                        case 2: 
                            optionSlider.set$min(-1.4f);
                            break;
                        case 3: 
                            optionSlider.set$max(0.0f);
                            break;
                        case 4: 
                            optionSlider.set$raster(0.1f);
                            break;
                        default:
                            optionSlider.applyDefaults$(i);
                            break;
                    }
                }
                // complete$ runs only after every slot has a value, and the slider is assigned to
                // this object only after that.
                optionSlider.complete$();
                receiver.set$slider(optionSlider);
            }
            return;
        }
        super.applyDefaults$(varNum);
    }
    
    @Override  public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: 
                return loc$opacity();
            case -1: 
                return loc$externCheck();
            default:
                return super.loc$(varNum);
        }
    }
    
    /**
     * Built on the first call to GETMAP$design$OptionSlider and reused for every later default
     * slider.
     */
    static short[] MAP$design$OptionSlider;
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                  ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] { OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster })) : MAP$design$OptionSlider;
    }
    
    /**
     * Order matters here: triggers are registered before defaults are applied, and complete$ runs
     * last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Backing value used while loc$opacity is null.
     */
    @PublicReadable @ScriptPrivate @SourceName("opacity") 
                            public float $opacity = 0.0f;
    @PublicReadable @ScriptPrivate @SourceName("opacity") 
                            public FloatVariable loc$opacity;
    /**
     * Backing callback used while loc$externCheck is null; it is cleared when the location is
     * created.
     */
    @Public @SourceName("externCheck") 
                            public Function0<Void> $externCheck = null;
    @Public @SourceName("externCheck") 
                            public ObjectVariable<Function0<Void>> loc$externCheck;
    /**
     * For each item in the manager's collection, collects either the item itself when it is a
     * Chance_Value_Vector or null otherwise, then calls cleanup on the non-null entries. With no
     * manager the source is an empty sequence and nothing is cleaned.
     */
    @ScriptPrivate public void cleanTDM() {
        OptionControlledChance_Value_Vector receiver = this;
        SequenceVariable<Collectable$Mixin> tdms = SequenceVariable.make(TypeInfo.getTypeInfo());
        ObjectArraySequence<Collectable$Mixin> collectables = new ObjectArraySequence(TypeInfo.getTypeInfo());
        {
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> SC 
                        = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            int limit = Sequences.size(SC);
            for (int i = 0; i < limit; i++)  {
                Collectable$Mixin c = (Collectable$Mixin) SC.get(i);
                ObjectArraySequence<Collectable$Mixin> row = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // Items that do not match become null placeholders, which the second loop skips.
                row.add(c instanceof Chance_Value_Vector ? c : null);
                collectables.add(row);
            }
        }
        // All matches are gathered into tdms before any cleanup call runs.
        tdms.setAsSequence(collectables);
        {
            Sequence<? extends Collectable$Mixin> ST 
                        = tdms.getAsSequence();
            int limit = Sequences.size(ST);
            for (int i = 0; i < limit; i++)  {
                Collectable$Mixin t = (Collectable$Mixin) ST.get(i);
                {
                    if (t != null)  {
                        t.cleanup();
                    } 
                }
            }
        }
    }
    
    /**
     * Matching vectors are cleaned up before the inherited cleanup of this action.
     */
    @Override  @Public public void cleanup() {
        OptionControlledChance_Value_Vector receiver = this;
        receiver.cleanTDM();
        super.cleanup();
    }
    
    /**
     * Skips initialize$, so a caller using this constructor must run the setup steps itself, as
     * applyDefaults$ does for the OptionSlider it builds.
     */
    public OptionControlledChance_Value_Vector(boolean dummy) {
        super(dummy);
    }
    
    /**
     * Full construction, which runs addTriggers$, applyDefaults$ and complete$ through
     * initialize$.
     */
    public OptionControlledChance_Value_Vector() {
        this(false);
        initialize$();
    }
}
