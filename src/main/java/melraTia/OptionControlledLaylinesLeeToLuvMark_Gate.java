/*
 * Keeps one MovingLaylinesForMenu1 object in the shared ManagedArenaObject collection for each
 * position returned by giveMeLeeMark, each aimed at the point from giveMeLuvMark and drawn at an
 * opacity taken from the slider. postInit$ raises afterinit and calls renew, and check returns
 * early until then. Each check scans the collection for existing instances and compares them with
 * the wanted positions and opacity; on any mismatch, a change of checked, or a renew, it destroys
 * them all and rebuilds them only while checked. Variables are addressed by slot numbers placed
 * after the superclass's slots, and VFLGS$0 keeps one bit per local variable to mark it as set.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import translation.T;

@Public
public class OptionControlledLaylinesLeeToLuvMark_Gate extends OptionControlledAction implements FXObject {
    /**
     * -1 means the slot count is not yet computed; VCNT$() fills it and the VOFF$ slot numbers
     * below on first call.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values are placeholders that VCNT$() overwrites with absolute slot numbers.
     */
    public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit = 0;
    public static int VOFF$giveMeLeeMark = 1;
    public static int VOFF$giveMeLuvMark = 2;
    public static int VOFF$angleToSteer = 3;
    public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew = 4;
    /**
     * Bits 1, 2, 4, 8 and 0x10 mark afterinit, giveMeLeeMark, giveMeLuvMark, angleToSteer and
     * wantnew as set, which applyDefaults$ and isInitialized$ test.
     */
    int VFLGS$0 = 0;
    /**
     * Stays false until postInit$, so calls to check during construction do nothing.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit = false;
    /**
     * Holds the value only until loc$giveMeLeeMark() creates a location; after that the location
     * holds it and this field is nulled.
     */
    @Public
    @SourceName("giveMeLeeMark")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeLeeMark = null;
    @Public
    @SourceName("giveMeLeeMark")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark;
    @Public
    @SourceName("giveMeLuvMark")
    public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
    @Public
    @SourceName("giveMeLuvMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;
    /**
     * Gets 45 from applyDefaults$ when nothing set it first.
     */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    /**
     * True only inside renew's check call, where it forces a rebuild and stops found instances
     * from counting as matching.
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew = false;
    /**
     * Slot maps built lazily by the GETMAP$ methods and reused after that.
     */
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$MovingLaylinesForMenu1;
    static short[] MAP$design$OptionSlider;

    /**
     * Raising wantnew around check makes the rebuild condition true no matter what was found, and
     * lowering it afterward means later checks rebuild only on a real mismatch.
     */
    @ScriptPrivate
    public void renew() {
        final OptionControlledLaylinesLeeToLuvMark_Gate __FX__THIS = this;
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew(true);
        check();
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew(false);
    }

    /**
     * check, which may need to destroy and recreate instances, must run before the superclass
     * check.
     */
    @Override
    @Protected
    public void check() {
        final OptionControlledLaylinesLeeToLuvMark_Gate __FX__THIS = this;
        float opacity = (float) 0.0;
        final SequenceVariable<MovingLaylinesForMenu1> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        final SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        final SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Before postInit$, giveMeLeeMark and the slider may still be unset, so nothing is built.
        if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit()) {
            return;
        }
        // A null supplier yields an empty sequence, so nothing gets created for it.
        positions.setAsSequence((get$giveMeLeeMark() != null) ?
                (get$giveMeLeeMark() != null) ?
                        (Sequence) get$giveMeLeeMark().invoke() :
                        TypeInfo.getTypeInfo().emptySequence :
                TypeInfo.getTypeInfo().emptySequence);
        // unhandled starts as every wanted position, and the scan removes each one already covered
        // by a matching instance.
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // The slider value is an exponent of ten: the default -0.1 gives about 0.794, the slider
        // range -1.4 to 0 gives about 0.040 to 1.0, and a missing slider gives 10^0 = 1.
        opacity = (float) javafx.util.Math.pow(10.0D, ((get$slider() != null) ? get$slider().get$value() : 0.0));
        {
            final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            // A missing manager counts as an empty collection, so nothing is found.
            Sequence<? extends Collectable$Mixin> slSeq = manager != null ?
                    manager.loc$collection().getAsSequence() :
                    TypeInfo.getTypeInfo().emptySequence;
            for (int slInd = 0, slLimit = Sequences.size(slSeq); slInd < slLimit; slInd++) {
                Collectable$Mixin sl = (Collectable$Mixin) slSeq.get(slInd);
                // Instances created by any object of this class have this type and are collected,
                // while other collectables are skipped.
                if (sl instanceof MovingLaylinesForMenu1) {
                    MovingLaylinesForMenu1 m = null;
                    m = (MovingLaylinesForMenu1) (sl);
                    founds.insert(m);
                    // An instance counts as covering its start point only when its opacity equals
                    // the current value exactly, so moving the slider leaves positions unhandled
                    // and forces a rebuild.
                    if ((!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew()) && ((m != null ? m.get$opacity() : 0.0f) == opacity))
                        unhandled.deleteValue((m != null ? m.get$startpunktLee() : null));
                }
            }
        }
        // Rebuilds when the found set's presence, judged by Checks.isNull, differs from checked,
        // when there is no supplier, when any position is uncovered, or during renew; for example,
        // with two positions and only one matching instance, unhandled keeps one entry and the
        // condition is true.
        if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeLeeMark() == null || Sequences.size(unhandled.getAsSequence()) > 0 || get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew()) {
            {
                // Every found instance is destroyed, including those that matched, so the new set
                // has exactly one instance per current position.
                Sequence<? extends MovingLaylinesForMenu1> fSeq = founds.getAsSequence();
                for (int fInd = 0, fLimit = Sequences.size(fSeq); fInd < fLimit; fInd++) {
                    final MovingLaylinesForMenu1 f = (MovingLaylinesForMenu1) fSeq.get(fInd);
                    if (f != null)
                        f.destroy();
                }
            }
            // When unchecked, the rebuild only destroys, which removes the laylines from the
            // arena.
            if (get$checked()) {
                Sequence<? extends Koords$Mixin> pSeq = positions.getAsSequence();
                for (int pInd = 0, pLimit = Sequences.size(pSeq); pInd < pLimit; pInd++) {
                    final Koords$Mixin p = (Koords$Mixin) pSeq.get(pInd);
                    // The boolean constructor skips initialization, so this method can supply
                    // values before complete$ runs the rest.
                    MovingLaylinesForMenu1 tmp$0 = new MovingLaylinesForMenu1(true);
                    tmp$0.addTriggers$();
                    int count = tmp$0.count$();
                    // maps each variable slot to the initializer given here, 0 meaning the default
                    short[] map = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$MovingLaylinesForMenu1();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            // giveMeLuvMark is invoked once per created instance, so each instance
                            // can receive a different object.
                            case 1: tmp$0.set$endpunktLuv((get$giveMeLuvMark() != null) ?
                                    (Koords$Mixin) get$giveMeLuvMark().invoke() :
                                    null);
                                break;
                            case 2: tmp$0.set$startpunktLee(p);
                                break;
                            case 3: tmp$0.set$angleToSteer(get$angleToSteer());
                                break;
                            case 4: tmp$0.set$opacity(opacity);
                                break;
                            default:
                                tmp$0.applyDefaults$(loop);
                                break;
                        }
                    }
                    tmp$0.complete$();
                }
            }
        }
        // Runs after the instances are rebuilt, so the superclass sees the final state.
        super.check();
    }

    /**
     * Clearing giveMeLeeMark before check empties positions and makes the rebuild condition true,
     * so every found instance is destroyed and none is recreated.
     */
    @Override
    @Public
    public void cleanup() {
        final OptionControlledLaylinesLeeToLuvMark_Gate __FX__THIS = this;
        set$giveMeLeeMark(null);
        check();
        super.cleanup();
    }

    /**
     * The local slots are the last five: if the superclass counts 10 slots, VCNT$ becomes 15 and
     * afterinit through wantnew take slots 10 to 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit = VCNT$ - 5;
            VOFF$giveMeLeeMark = VCNT$ - 4;
            VOFF$giveMeLuvMark = VCNT$ - 3;
            VOFF$angleToSteer = VCNT$ - 2;
            VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit() {
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit;
    }

    /**
     * Writes go straight to the field and set bit 1, and no location is involved.
     */
    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit(boolean newafterinit) {
        $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit = newafterinit;
        VFLGS$0 |= 1;
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit;
    }

    /**
     * Builds a variable from the current value on each call, and get$ keeps reading the field, so
     * writes to the returned variable never reach it.
     */
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit() {
        return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit);
    }

    /**
     * Once a location exists, reads go through it, because the plain field has been nulled.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return (Function0) loc$giveMeLeeMark.get();
        }
        return $giveMeLeeMark;
    }

    /**
     * Returns what the location stored, which may differ from the argument, and in both branches
     * sets bit 2 so that applyDefaults$ won't overwrite the value.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeLeeMark(Function0<? extends Sequence<? extends Koords$Mixin>> newgiveMeLeeMark) {
        if (loc$giveMeLeeMark != null) {
            newgiveMeLeeMark = (Function0) loc$giveMeLeeMark.set(newgiveMeLeeMark);
            VFLGS$0 |= 2;
            return newgiveMeLeeMark;
        }
        $giveMeLeeMark = newgiveMeLeeMark;
        VFLGS$0 |= 2;
        return $giveMeLeeMark;
    }

    /**
     * The new location is seeded with the field only when bit 2 shows it was set, otherwise it
     * starts empty.
     */
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return loc$giveMeLeeMark;
        }
        loc$giveMeLeeMark = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($giveMeLeeMark) : ObjectVariable.make();
        $giveMeLeeMark = null;
        return loc$giveMeLeeMark;
    }

    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return (Function0) loc$giveMeLuvMark.get();
        }
        return $giveMeLuvMark;
    }

    /**
     * Same pattern as set$giveMeLeeMark, with bit 4.
     */
    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> newgiveMeLuvMark) {
        if (loc$giveMeLuvMark != null) {
            newgiveMeLuvMark = (Function0) loc$giveMeLuvMark.set(newgiveMeLuvMark);
            VFLGS$0 |= 4;
            return newgiveMeLuvMark;
        }
        $giveMeLuvMark = newgiveMeLuvMark;
        VFLGS$0 |= 4;
        return $giveMeLuvMark;
    }

    /**
     * Same lazy creation as loc$giveMeLeeMark, keyed on bit 4.
     */
    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return loc$giveMeLuvMark;
        }
        loc$giveMeLuvMark = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($giveMeLuvMark) : ObjectVariable.make();
        $giveMeLuvMark = null;
        return loc$giveMeLuvMark;
    }

    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return $angleToSteer;
    }

    @Public
    public float set$angleToSteer(float newangleToSteer) {
        if (loc$angleToSteer != null) {
            newangleToSteer = loc$angleToSteer.setAsFloat(newangleToSteer);
            VFLGS$0 |= 8;
            return newangleToSteer;
        }
        $angleToSteer = newangleToSteer;
        VFLGS$0 |= 8;
        return $angleToSteer;
    }

    /**
     * The field is not cleared here, but get$angleToSteer reads the location once it exists, so
     * the field's later value no longer matters.
     */
    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        loc$angleToSteer = (VFLGS$0 & 8) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew() {
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew(boolean newwantnew) {
        $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew = newwantnew;
        VFLGS$0 |= 0x10;
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew() {
        return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew);
    }

    /**
     * Converts the absolute slot into a local index: angleToSteer at VCNT$-2 gives localNum 3 and
     * tests bit 1<<3 = 8, the bit its setter raises. Lower slots go to the superclass.
     */
    @Override
    public boolean isInitialized$(int __FX__VARNUM) {
        int localNum = __FX__VARNUM - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(__FX__VARNUM);
        }
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    /**
     * Cases -5 to -1 are the five local slots, and each default applies only if its bit is unset,
     * so values supplied before complete$ win.
     */
    @Override
    public void applyDefaults$(final int __FX__VARNUM) {
        final OptionControlledLaylinesLeeToLuvMark_Gate __FX__THIS = this;
        switch (__FX__VARNUM - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit(false);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    set$giveMeLeeMark(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    set$giveMeLuvMark(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    set$angleToSteer((float) 45.0);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew(false);
                }
                return;
            default:
                // Changes two superclass defaults, title and slider, but only when they were not
                // set explicitly.
                if (__FX__VARNUM == VOFF$title) {
                    if (!isInitialized$(__FX__VARNUM)) {
                        // The title text comes from translation key LaylinesLeeToLuvMark.
                        set$title(T.r("LaylinesLeeToLuvMark"));
                    }
                    return;
                }
                if (__FX__VARNUM == VOFF$slider) {
                    if (!isInitialized$(__FX__VARNUM)) {
                        // The slider runs from -1.4 to 0 in steps of 0.1 and starts at -0.1, which
                        // check turns into opacities of about 0.040 to 1.0, starting near 0.794.
                        OptionSlider tmp$0 = new OptionSlider(true);
                        tmp$0.addTriggers$();
                        int count = tmp$0.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int loop = 0; loop < count; loop++) {
                            switch (map[loop]) {
                                case 1: tmp$0.set$value((float) -0.1);
                                    break;
                                case 2: tmp$0.set$min((float) -1.4);
                                    break;
                                case 3: tmp$0.set$max((float) 0.0);
                                    break;
                                case 4: tmp$0.set$raster((float) 0.1);
                                    break;
                                default:
                                    tmp$0.applyDefaults$(loop);
                                    break;
                            }
                        }
                        tmp$0.complete$();
                        set$slider(tmp$0);
                    }
                    return;
                }
                super.applyDefaults$(__FX__VARNUM);
                return;
        }
    }

    /**
     * Maps the five local slots to their locations and sends all other slots to the superclass.
     */
    @Override
    public Location loc$(final int __FX__VARNUM) {
        switch (__FX__VARNUM - VCNT$) {
            case -5:
                return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit();
            case -4:
                return loc$giveMeLeeMark();
            case -3:
                return loc$giveMeLuvMark();
            case -2:
                return loc$angleToSteer();
            case -1:
                return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$wantnew();
            default:
                return super.loc$(__FX__VARNUM);
        }
    }

    /**
     * makeInitMap$ receives the four slots in array order, which makes endpunktLuv, startpunktLee,
     * angleToSteer and opacity match cases 1 to 4 in check's switch.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$MovingLaylinesForMenu1() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$MovingLaylinesForMenu1 == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$MovingLaylinesForMenu1 = FXBase.makeInitMap$(MovingLaylinesForMenu1.VCNT$(),
                new int[]{MovingLaylinesForMenu1.VOFF$endpunktLuv, MovingLaylinesForMenu1.VOFF$startpunktLee,
                MovingLaylinesForMenu1.VOFF$angleToSteer, MovingLaylinesForMenu1.VOFF$opacity}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$MovingLaylinesForMenu1;
    }

    /**
     * Order value, min, max, raster matches cases 1 to 4 in the slider switch in applyDefaults$.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    /**
     * Triggers must be in place before the defaults are applied, and complete$ must come last so
     * that postInit$ sees a fully set object.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * The no-argument form initializes immediately, so no values can be supplied first.
     */
    public OptionControlledLaylinesLeeToLuvMark_Gate() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, which must run addTriggers$, apply values or defaults
     * per slot, and then call complete$.
     */
    public OptionControlledLaylinesLeeToLuvMark_Gate(final boolean dummy) {
        super(dummy);
    }

    /**
     * afterinit must be raised before renew, because check returns immediately while it is false.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate$afterinit(true);
        renew();
    }

    /**
     * Adds no variables, so its slot count equals that of MovingLaylinesToLuvMark, and check tells
     * the objects this class manages apart from other collectables by this type alone.
     */
    @Static
    @ScriptPrivate
    public static class MovingLaylinesForMenu1 extends MovingLaylinesToLuvMark implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MovingLaylinesToLuvMark.VCNT$() + 0;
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

        public MovingLaylinesForMenu1() {
            this(false);
            initialize$();
        }

        /**
         * Used by check, which fills the slots itself before calling complete$.
         */
        public MovingLaylinesForMenu1(boolean dummy) {
            super(dummy);
        }
    }
}
