/*
 * Keeps one set of moving laylines per lee mark in the shared object manager while this option is
 * checked, each drawn toward the luv mark. check() gathers every existing laylines of the nested
 * type from the manager and decides whether they still match the lee positions, the slider-derived
 * opacity and the checkbox. If they don't, it destroys them all and, when checked, builds fresh
 * ones. Nothing happens until postInit$ sets afterinit. renew() and cleanup() both drive check()
 * after changing state that forces a rebuild.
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

/**
 * An option whose check() rebuilds laylines from two supplier functions (lee positions, luv mark)
 * plus a steering angle and a slider value.
 */
@Public
public class OptionControlledLaylinesLeeToLuvMark_Ziel extends OptionControlledAction implements FXObject {
    /**
     * Total number of variables of this class including inherited ones; -1 means VCNT$() has not
     * yet computed it.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the five own variables; VCNT$() overwrites these start values so they follow the
     * inherited ones.
     */
    public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit = 0;
    public static int VOFF$giveMeLeeMark = 1;
    public static int VOFF$giveMeLuvMark = 2;
    public static int VOFF$angleToSteer = 3;
    public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew = 4;
    /**
     * One bit per own variable, set by its setter: afterinit 1, giveMeLeeMark 2, giveMeLuvMark 4,
     * angleToSteer 8, wantnew 16.
     */
    int VFLGS$0 = 0;

    /**
     * False until postInit$; while false, check() returns at once.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit = false;

    /**
     * Supplier of the lee positions; a null supplier yields no positions and forces a rebuild in
     * check().
     */
    @Public
    @SourceName("giveMeLeeMark")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeLeeMark = null;

    /**
     * Lazily made location wrapper; once present, the getter and setter go through it.
     */
    @Public
    @SourceName("giveMeLeeMark")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark;

    /**
     * Supplier of the single luv mark used as end point of every laylines object built.
     */
    @Public
    @SourceName("giveMeLuvMark")
    public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;

    @Public
    @SourceName("giveMeLuvMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;

    /**
     * Passed unchanged to each laylines object; defaults to 45 when not set beforehand.
     */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0f;

    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    /**
     * True only during renew(); makes check() skip matching and rebuild unconditionally.
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew = false;

    /**
     * Cached init maps for the two nested object builds, filled on first use by the GETMAP
     * methods.
     */
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$MovingLaylinesForMenu1;
    static short[] MAP$design$OptionSlider;

    /**
     * Forces a full rebuild; wantnew must be reset afterwards or every later check() would keep
     * rebuilding.
     */
    @ScriptPrivate
    public void renew() {
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew(true);
        check();
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew(false);
    }

    /**
     * Returns early before postInit$. Otherwise a laylines object counts as matching when wantnew
     * is off and its opacity equals the current one. Each match removes its lee start point from
     * unhandled. Leftover positions, a changed checkbox, a null supplier or wantnew then cause all
     * found objects to be destroyed and, if checked, one per position to be created.
     */
    @Override
    @Protected
    public void check() {
        float opacity = 0.0f;
        SequenceVariable<MovingLaylinesForMenu1> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
        // The sequence variables above are made before this test, so they exist even on the early
        // return.
        if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit()) {
            return;
        }
        // Invokes the supplier once per check(); null supplier gives an empty sequence.
        positions.setAsSequence(get$giveMeLeeMark() != null
                ? get$giveMeLeeMark() != null ? (Sequence) get$giveMeLeeMark().invoke()
                : TypeInfo.getTypeInfo().emptySequence : TypeInfo.getTypeInfo().emptySequence);
        // Starts as a copy of all positions; matching laylines remove their start points, so
        // anything left lacks a current laylines.
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // the slider holds the decimal exponent of the opacity
        opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // Without a manager the collection is empty, so nothing is found.
        Sequence<? extends Collectable$Mixin> collection = manager != null
                ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        // Every MovingLaylinesForMenu1 in the shared collection is gathered, whichever instance
        // created it.
        for (int collectionIndex = 0; collectionIndex < collectionSize; collectionIndex++) {
            Collectable$Mixin sl = (Collectable$Mixin) collection.get(collectionIndex);
            if (sl instanceof MovingLaylinesForMenu1) {
                MovingLaylinesForMenu1 m = null;
                m = (MovingLaylinesForMenu1) sl;
                // insert this found laylines at the end
                founds.insert(m);
                // Float equality holds when the slider value is unchanged, since both sides come
                // from the same pow and cast.
                if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew()
                        && (m != null ? m.get$opacity() : 0.0f) == opacity) {
                    // toll - alles erledigt
                    unhandled.deleteValue(m != null ? m.get$startpunktLee() : null);
                }
            }
        }
        // Example: checked, two lee positions, one existing laylines at the old opacity. Nothing
        // is removed from unhandled, its size is 2, so the block runs and rebuilds both.
        if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeLeeMark() == null
                || Sequences.size(unhandled.getAsSequence()) > 0
                || get$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew()) {
            // erase all old managed objs
            Sequence<? extends MovingLaylinesForMenu1> foundSequence = founds.getAsSequence();
            int foundCount = Sequences.size(foundSequence);
            for (int foundIndex = 0; foundIndex < foundCount; foundIndex++) {
                MovingLaylinesForMenu1 f = (MovingLaylinesForMenu1) foundSequence.get(foundIndex);
                if (f != null) {
                    f.destroy();
                }
            }
            // When unchecked the block only destroys, leaving no laylines.
            if (get$checked()) {
                Sequence<? extends Koords$Mixin> positionSequence = positions.getAsSequence();
                int positionCount = Sequences.size(positionSequence);
                // One laylines object is created for each lee position, since all existing
                // objects were destroyed above.
                for (int positionIndex = 0; positionIndex < positionCount; positionIndex++) {
                    Koords$Mixin p = (Koords$Mixin) positionSequence.get(positionIndex);
                    // Built with the two-step path (new with true, triggers, values, complete$) so
                    // the four values are set before complete$ runs.
                    MovingLaylinesForMenu1 laylines = new MovingLaylinesForMenu1(true);
                    laylines.addTriggers$();
                    int varCount = laylines.count$();
                    // initMap marks the slots of endpunktLuv, startpunktLee, angleToSteer and
                    // opacity with 1 to 4 in that order, and all other slots with 0.
                    short[] initMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$MovingLaylinesForMenu1();
                    // set the attributes given here, defaults for all others
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        // The luv supplier is invoked once per laylines object, so each may get a
                        // different object if the supplier returns new ones.
                        switch (initMap[varIndex]) {
                            case 1:
                                {
                                    laylines.set$endpunktLuv(get$giveMeLuvMark() != null
                                            ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null);
                                    break;
                                }
                            case 2:
                                {
                                    laylines.set$startpunktLee(p);
                                    break;
                                }
                            case 3:
                                {
                                    laylines.set$angleToSteer(get$angleToSteer());
                                    break;
                                }
                            case 4:
                                {
                                    laylines.set$opacity(opacity);
                                    break;
                                }
                            default:
                                laylines.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    // Called only after all variables are set.
                    laylines.complete$();
                }
            }
        }
        // The inherited check runs after the laylines are brought in line.
        super.check();
    }

    /**
     * Clearing the lee supplier makes the next check() destroy all found laylines and create none,
     * since the positions are then empty.
     */
    @Override
    @Public
    public void cleanup() {
        set$giveMeLeeMark(null);
        check();
        super.cleanup();
    }

    /**
     * Example: if the parent reports 10 variables, VCNT$ becomes 15 and the own offsets become 10
     * to 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit = VCNT$ - 5;
            VOFF$giveMeLeeMark = VCNT$ - 4;
            VOFF$giveMeLuvMark = VCNT$ - 3;
            VOFF$angleToSteer = VCNT$ - 2;
            VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Same count for every instance; it comes from the static computation.
     */
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit() {
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit;
    }

    /**
     * Marks the variable as set so applyDefaults$ will not overwrite it.
     */
    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit(boolean value) {
        $melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit = value;
        VFLGS$0 |= 1;
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit;
    }

    /**
     * Returns a new variable holding the current value on each call; it is not stored, and the
     * getter keeps reading the field.
     */
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit() {
        return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit);
    }

    /**
     * Reads through the location wrapper once it exists, since the plain field is cleared then.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return (Function0) loc$giveMeLeeMark.get();
        }
        return $giveMeLeeMark;
    }

    /**
     * Returns what the wrapper stored, which may differ from the argument.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeLeeMark(Function0<? extends Sequence<? extends Koords$Mixin>> value) {
        if (loc$giveMeLeeMark != null) {
            value = (Function0) loc$giveMeLeeMark.set(value);
            VFLGS$0 |= 2;
            return value;
        }
        $giveMeLeeMark = value;
        VFLGS$0 |= 2;
        return $giveMeLeeMark;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return loc$giveMeLeeMark;
        }
        // A variable already set keeps its value in the new wrapper; otherwise the wrapper starts
        // unset. The field is nulled so only the wrapper holds the value.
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

    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> value) {
        if (loc$giveMeLuvMark != null) {
            value = (Function0) loc$giveMeLuvMark.set(value);
            VFLGS$0 |= 4;
            return value;
        }
        $giveMeLuvMark = value;
        VFLGS$0 |= 4;
        return $giveMeLuvMark;
    }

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
    public float set$angleToSteer(float value) {
        if (loc$angleToSteer != null) {
            value = loc$angleToSteer.setAsFloat(value);
            VFLGS$0 |= 8;
            return value;
        }
        $angleToSteer = value;
        VFLGS$0 |= 8;
        return $angleToSteer;
    }

    /**
     * Like the supplier wrappers but leaves the plain field untouched.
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
    public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew() {
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew(boolean value) {
        $melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew = value;
        VFLGS$0 |= 16;
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew() {
        return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew);
    }

    /**
     * Uses the VCNT$ field directly, so VCNT$() must already have run. Numbers below the own block
     * go to the parent; the own ones map 0 to 4 onto flag bits.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift within an int's 32 bits.
        int bit = localNum & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << bit) != 0;
    }

    /**
     * Own variables are addressed as -5 to -1 from the total count. Each default is applied only
     * if its flag bit is clear, so values given before initialization stay.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    set$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit(false);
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
                    // A variable left unset gets a 45 steering angle.
                    set$angleToSteer(45.0f);
                }
                return;

            case -1:
                if ((VFLGS$0 & 16) == 0) {
                    set$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew(false);
                }
                return;

            default:
                // title and slider belong to the parent but get this option's own defaults here;
                // any other variable falls through to the parent.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("LaylinesLeeToLuvMark"));
                    }
                    return;
                }
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        // The slider sets the opacity exponent: value -0.1 on a range of -1.4 to 0
                        // with 0.1 steps, so check() starts at about 0.794.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int varCount = slider.count$();
                        short[] initMap = GETMAP$design$OptionSlider();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        slider.set$value(-0.1f);
                                        break;
                                    }
                                case 2:
                                    {
                                        slider.set$min(-1.4f);
                                        break;
                                    }
                                case 3:
                                    {
                                        slider.set$max(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        slider.set$raster(0.1f);
                                        break;
                                    }
                                default:
                                    slider.applyDefaults$(varIndex);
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

    /**
     * Maps each own variable to its location wrapper through the same -5 to -1 offsets used by
     * applyDefaults$.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit();

            case -4:
                return loc$giveMeLeeMark();

            case -3:
                return loc$giveMeLuvMark();

            case -2:
                return loc$angleToSteer();

            case -1:
                return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$wantnew();

            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built once from the nested type's variable count; the listed offsets become cases 1 to 4 in
     * check().
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$MovingLaylinesForMenu1() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$MovingLaylinesForMenu1 == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$MovingLaylinesForMenu1 = FXBase.makeInitMap$(MovingLaylinesForMenu1.VCNT$(),
                new int[]{MovingLaylinesForMenu1.VOFF$endpunktLuv, MovingLaylinesForMenu1.VOFF$startpunktLee,
                MovingLaylinesForMenu1.VOFF$angleToSteer, MovingLaylinesForMenu1.VOFF$opacity}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$MovingLaylinesForMenu1;
    }

    /**
     * Same scheme for the slider: value, min, max and raster become cases 1 to 4 in
     * applyDefaults$.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    /**
     * Order matters: triggers first, then defaults for unset variables, then complete$, which
     * reaches postInit$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form initializes immediately, so no values can be given before defaults
     * apply.
     */
    public OptionControlledLaylinesLeeToLuvMark_Ziel() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, who sets values first and then calls complete$.
     */
    public OptionControlledLaylinesLeeToLuvMark_Ziel(final boolean dummy) {
        super(dummy);
    }

    /**
     * Only after the parent has finished does afterinit allow check() to act; renew() then builds
     * the first laylines.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel$afterinit(true);
        renew();
    }

    /**
     * Adds no variables; it serves as a type that check() picks out by instanceof, separate from
     * other laylines in the manager.
     */
    @ScriptPrivate
    @Static
    public static class MovingLaylinesForMenu1 extends MovingLaylinesToLuvMark implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds zero variables, so its offsets and count equal the parent's.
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

        public MovingLaylinesForMenu1(final boolean dummy) {
            super(dummy);
        }
    }
}
