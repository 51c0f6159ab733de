/*
 * Keeps a set of moving layline objects in the shared collection in step with a list of lee
 * positions, an optional luv point, a steering angle and an opacity read from a slider. The check
 * method reads the positions from the giveMeLeeMark function and scans the manager's collection
 * for existing MovingLaylinesForMenu1 objects. When anything is out of date it destroys those
 * objects and, if checked, creates one per position. Checks do nothing until postInit$ sets
 * afterinit, after which renew forces one full rebuild; cleanup clears the lee supplier so a final
 * check removes the objects. Each attribute lives in a plain field or, once its loc$ accessor is
 * called, in a runtime location object, with initFlags recording which have been assigned.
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
public class OptionControlledLaylinesLeeToLuvMark_Lee extends OptionControlledAction implements FXObject {
    /**
     * Slot count of this class including inherited slots; -1 means VCNT$() has not yet computed
     * it. The VOFF$ initial values hold only until VCNT$() replaces them with the last five slot
     * indexes.
     */
    public static int VCNT$ = -1;
    public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit = 0;
    public static int VOFF$giveMeLeeMark = 1;
    public static int VOFF$giveMeLuvMark = 2;
    public static int VOFF$angleToSteer = 3;
    public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew = 4;
    /**
     * Bits recording which local attributes have been assigned: 1 afterinit, 2 giveMeLeeMark, 4
     * giveMeLuvMark, 8 angleToSteer, 16 wantnew; applyDefaults$ and isInitialized$ read them.
     */
    int initFlags = 0;
    /**
     * Gate for check: false until postInit$ sets it, so checks that run during construction return
     * at once.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit = false;
    /**
     * Supplier of the lee positions, one layline object per element. While it is null, check
     * treats the positions as empty and always takes the rebuild branch, which then only destroys.
     */
    @Public
    @SourceName("giveMeLeeMark")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeLeeMark = null;
    @Public
    @SourceName("giveMeLeeMark")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark;
    /**
     * Supplier of the luv end point, invoked once for each created object; a null supplier gives a
     * null end point.
     */
    @Public
    @SourceName("giveMeLuvMark")
    public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
    @Public
    @SourceName("giveMeLuvMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;
    /**
     * Passed unchanged to every created object; applyDefaults$ sets 45 when nothing else assigned
     * it.
     */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    /**
     * True only inside renew, forcing check to rebuild even when every object is up to date.
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew = false;
    /**
     * Lazily built init maps, null until the matching GETMAP$ method first runs.
     */
    static short[] MAP$design$OptionSlider;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$MovingLaylinesForMenu1;

    /**
     * Runs one check with wantnew raised, so every existing object is destroyed and recreated from
     * current values; the flag is lowered afterwards so later checks may again skip up-to-date
     * objects.
     */
    @ScriptPrivate
    public void renew() {
        OptionControlledLaylinesLeeToLuvMark_Lee _obj = this;
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew(true);
        check();
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew(false);
    }

    /**
     * Rebuilds the layline objects when they no longer match the inputs; otherwise nothing changes
     * before super.check runs.
     */
    @Override
    @Protected
    public void check() {
        OptionControlledLaylinesLeeToLuvMark_Lee _obj = this;
        float blend = 0.0F;
        SequenceVariable<MovingLaylinesForMenu1> foundSeq = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandledSeq = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> positionen = SequenceVariable.make(TypeInfo.getTypeInfo());
        // The local sequences are created before this test, but no work is done until postInit$
        // sets afterinit.
        if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit()) {
            return;
        }
        // Wir holen also erst mal alle Orte, die es gibt
        positionen.setAsSequence(get$giveMeLeeMark() != null
                ? get$giveMeLeeMark() != null ? (Sequence) get$giveMeLeeMark().invoke()
                : TypeInfo.getTypeInfo().emptySequence : TypeInfo.getTypeInfo().emptySequence);
        // Every position starts unhandled; the scan below removes each one already covered by an
        // object whose opacity equals the current blend.
        unhandledSeq.setAsSequence(positionen.getAsSequence());
        foundSeq.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // The slider value is the base-10 logarithm of the opacity
        blend = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        // Jetzt müssen wir wegzulöschenden noch erkennen
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collectables = manager != null
                ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectableCount = Sequences.size(collectables);
        for (int collectableIndex = 0; collectableIndex < collectableCount; collectableIndex++) {
            Collectable$Mixin collectable = (Collectable$Mixin) collectables.get(collectableIndex);
            // Every MovingLaylinesForMenu1 in the shared collection is gathered, not only those
            // made by this instance, and each gathered one is destroyed on rebuild.
            if (collectable instanceof MovingLaylinesForMenu1) {
                MovingLaylinesForMenu1 _obj2 = null;
                _obj2 = (MovingLaylinesForMenu1) collectable;
                foundSeq.insert(_obj2);
                // Exact float comparison works because created objects receive this same blend
                // value. Moving the slider from -0.1 to -0.2 changes blend from about 0.794 to
                // about 0.631, so objects made earlier no longer match, their positions stay
                // unhandled and the rebuild runs. While wantnew is set nothing is removed.
                if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew()
                        && (_obj2 != null ? _obj2.get$opacity() : 0.0F) == blend) {
                    unhandledSeq.deleteValue(_obj2 != null ? _obj2.get$startpunktLee() : null);
                }
            }
        }
        // if (((locking changed load) or (there is no lee-point)) or some movinglaylines without a position) - recreate them
        if (!Checks.isNull(foundSeq.getAsSequence()) != get$checked() || get$giveMeLeeMark() == null
                || Sequences.size(unhandledSeq.getAsSequence()) > 0
                || get$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew()) {
            // The rebuild runs if the null test of the found list disagrees with checked, if no
            // lee supplier exists, if some position has no matching object, or during renew. Found
            // objects are destroyed first so none survive alongside the new ones.
            Sequence<? extends MovingLaylinesForMenu1> founds = foundSeq.getAsSequence();
            int foundCount = Sequences.size(founds);
            for (int foundIndex = 0; foundIndex < foundCount; foundIndex++) {
                MovingLaylinesForMenu1 found = (MovingLaylinesForMenu1) founds.get(foundIndex);
                if (found != null) {
                    found.destroy();
                }
            }
            // When checked is false the rebuild only removes objects.
            if (get$checked()) {
                // Also noch welche fehlen
                Sequence<? extends Koords$Mixin> positionSeq = positionen.getAsSequence();
                int positionCount = Sequences.size(positionSeq);
                for (int positionIndex = 0; positionIndex < positionCount; positionIndex++) {
                    Koords$Mixin position = (Koords$Mixin) positionSeq.get(positionIndex);
                    // Each object is built in the runtime's order: construct without initializing,
                    // add triggers, assign every slot from the map, then complete$. Map entries 1
                    // to 4 follow the offset order in the GETMAP$ list; other slots take their
                    // defaults.
                    MovingLaylinesForMenu1 m = new MovingLaylinesForMenu1(true);
                    m.addTriggers$();
                    int count = m.count$();
                    short[] map = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$MovingLaylinesForMenu1();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    // The supplier is invoked anew for each object, so each one
                                    // gets whatever point the supplier returns on that call.
                                    m.set$endpunktLuv(get$giveMeLuvMark() != null
                                            ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null);
                                    break;
                                }
                            case 2:
                                {
                                    m.set$startpunktLee(position);
                                    break;
                                }
                            case 3:
                                {
                                    m.set$angleToSteer(get$angleToSteer());
                                    break;
                                }
                            case 4:
                                {
                                    m.set$opacity(blend);
                                    break;
                                }
                            default:
                                m.applyDefaults$(loop);
                                break;
                        }
                    }
                    m.complete$();
                }
            }
        }
        // The parent check runs last, after the objects have been brought in line.
        super.check();
    }

    /**
     * Clearing giveMeLeeMark before the check makes the rebuild condition true and the position
     * list empty, so found objects are destroyed and none are created, even when checked; the
     * parent cleanup follows.
     */
    @Override
    @Public
    public void cleanup() {
        OptionControlledLaylinesLeeToLuvMark_Lee _obj = this;
        set$giveMeLeeMark(null);
        check();
        super.cleanup();
    }

    /**
     * Computes the slot count once: the parent's count plus five, with the local attributes taking
     * the last five indexes. A parent count of 10 gives 15, with afterinit at 10 and wantnew at
     * 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit = VCNT$ - 5;
            VOFF$giveMeLeeMark = VCNT$ - 4;
            VOFF$giveMeLuvMark = VCNT$ - 3;
            VOFF$angleToSteer = VCNT$ - 2;
            VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit() {
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit;
    }

    /**
     * Each setter also marks its initFlags bit, so applyDefaults$ will not overwrite a value
     * assigned before it runs.
     */
    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit(boolean newValue) {
        initFlags |= 1;
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit = newValue;
    }

    /**
     * Makes a new BooleanVariable holding the current value on each call; the getter keeps reading
     * the plain field.
     */
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit() {
        return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit);
    }

    /**
     * Reads through the location once loc$giveMeLeeMark() has created it, otherwise from the plain
     * field.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return (Function0) loc$giveMeLeeMark.get();
        }
        return $giveMeLeeMark;
    }

    /**
     * When a location exists, the value its set returns is handed back and the plain field is left
     * untouched.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeLeeMark(Function0<? extends Sequence<? extends Koords$Mixin>> newValue) {
        if (loc$giveMeLeeMark != null) {
            newValue = (Function0) loc$giveMeLeeMark.set(newValue);
            initFlags |= 2;
            return newValue;
        }
        initFlags |= 2;
        return $giveMeLeeMark = newValue;
    }

    /**
     * Creates the location on first use, seeded from the field if bit 2 shows a value was
     * assigned, then nulls the field so the location is the only store from then on.
     */
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return loc$giveMeLeeMark;
        }
        if ((initFlags & 2) != 0) {
            loc$giveMeLeeMark = ObjectVariable.make($giveMeLeeMark);
        } else {
            loc$giveMeLeeMark = ObjectVariable.make();
        }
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
    public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> newValue) {
        if (loc$giveMeLuvMark != null) {
            newValue = (Function0) loc$giveMeLuvMark.set(newValue);
            initFlags |= 4;
            return newValue;
        }
        initFlags |= 4;
        return $giveMeLuvMark = newValue;
    }

    /**
     * Same pattern as loc$giveMeLeeMark, using bit 4.
     */
    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return loc$giveMeLuvMark;
        }
        if ((initFlags & 4) != 0) {
            loc$giveMeLuvMark = ObjectVariable.make($giveMeLuvMark);
        } else {
            loc$giveMeLuvMark = ObjectVariable.make();
        }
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
    public float set$angleToSteer(float newValue) {
        if (loc$angleToSteer != null) {
            newValue = loc$angleToSteer.setAsFloat(newValue);
            initFlags |= 8;
            return newValue;
        }
        initFlags |= 8;
        return $angleToSteer = newValue;
    }

    /**
     * Same pattern using bit 8; the float field is kept, but the getter prefers the location once
     * it exists.
     */
    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        if ((initFlags & 8) != 0) {
            loc$angleToSteer = FloatVariable.make($angleToSteer);
        } else {
            loc$angleToSteer = FloatVariable.make();
        }
        return loc$angleToSteer;
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew() {
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew(boolean newValue) {
        initFlags |= 16;
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew = newValue;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew() {
        return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew);
    }

    /**
     * Slots below the first local index go to the parent; local ones map to a bit. For varNum
     * VCNT$ - 2, angleToSteer, localNum is 3 and bit 8 is tested.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int off = localNum & 31;
        return (initFlags & (1 << off)) != 0;
    }

    /**
     * Assigns a default to one slot unless it was already set: local slots by offset from VCNT$,
     * then title and slider, which this class overrides, and the parent for the rest.
     */
    @Override
    public void applyDefaults$(int varNum) {
        OptionControlledLaylinesLeeToLuvMark_Lee _obj = this;
        switch (varNum - VCNT$) {
            case -5:
                if ((initFlags & 1) == 0) {
                    _obj.set$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit(false);
                }
                return;
            case -4:
                if ((initFlags & 2) == 0) {
                    _obj.set$giveMeLeeMark(null);
                }
                return;
            case -3:
                if ((initFlags & 4) == 0) {
                    _obj.set$giveMeLuvMark(null);
                }
                return;
            case -2:
                if ((initFlags & 8) == 0) {
                    _obj.set$angleToSteer(45.0F);
                }
                return;
            case -1:
                if ((initFlags & 16) == 0) {
                    _obj.set$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew(false);
                }
                return;
            default:
                // The title comes from the translation lookup by key.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        _obj.set$title(T.r("LaylinesLeeToLuvMark"));
                    }
                    return;
                }
                // The slider range -1.4 to 0 yields blends from 10^-1.4 ≈ 0.040 up to 1.0,
                // starting at about 0.794.
                if (varNum == VOFF$slider) {
                    // 0.1 is notched when pulling left to right
                    if (!isInitialized$(varNum)) {
                        OptionSlider _value = new OptionSlider(true);
                        _value.addTriggers$();
                        int count = _value.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int loop = 0; loop < count; loop++) {
                            switch (map[loop]) {
                                case 1:
                                    {
                                        _value.set$value(-0.1F);
                                        break;
                                    }
                                case 2:
                                    {
                                        _value.set$min(-1.4F);
                                        break;
                                    }
                                case 3:
                                    {
                                        _value.set$max(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        _value.set$raster(0.1F);
                                        break;
                                    }
                                default:
                                    _value.applyDefaults$(loop);
                                    break;
                            }
                        }
                        _value.complete$();
                        _obj.set$slider(_value);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location of a local slot by its offset from the end of the slot range; other
     * slots go to the parent.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit();
            case -4:
                return loc$giveMeLeeMark();
            case -3:
                return loc$giveMeLuvMark();
            case -2:
                return loc$angleToSteer();
            case -1:
                return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$wantnew();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Caches an OptionSlider init map built from its slot count and these four offsets in this
     * order, which the switch in applyDefaults$ reads as cases 1 to 4.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    /**
     * Same for MovingLaylinesForMenu1: end point, start point, angle and opacity become cases 1 to
     * 4 in check.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$MovingLaylinesForMenu1() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$MovingLaylinesForMenu1 == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$MovingLaylinesForMenu1 = FXBase.makeInitMap$(MovingLaylinesForMenu1.VCNT$(),
                new int[]{MovingLaylinesForMenu1.VOFF$endpunktLuv, MovingLaylinesForMenu1.VOFF$startpunktLee,
                MovingLaylinesForMenu1.VOFF$angleToSteer, MovingLaylinesForMenu1.VOFF$opacity}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$MovingLaylinesForMenu1;
    }

    /**
     * Full init order for a no-argument construction: triggers, defaults for every slot, then
     * completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * This constructor initializes fully; the boolean one only builds the object and leaves the
     * init steps to its caller.
     */
    public OptionControlledLaylinesLeeToLuvMark_Lee() {
        this(false);
        initialize$();
    }

    public OptionControlledLaylinesLeeToLuvMark_Lee(boolean $dummy) {
        super($dummy);
    }

    /**
     * The parent's post-init runs first; then afterinit opens the gate for check and renew builds
     * the first set of objects.
     */
    @Override
    public void postInit$() {
        OptionControlledLaylinesLeeToLuvMark_Lee _obj = this;
        super.postInit$();
        _obj.set$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee$afterinit(true);
        renew();
    }

    /**
     * Adds no slots of its own, so its count equals the parent's; its type lets check tell the
     * objects built here apart from other collected items.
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

        public MovingLaylinesForMenu1(boolean $dummy) {
            super($dummy);
        }
    }

}
