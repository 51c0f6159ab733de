/*
 * Keeps one moving layline in the managed arena for each luv position, each aimed at a single lee
 * mark, and tears them down and rebuilds them when the set of laylines no longer matches the
 * option state. check() pulls positions from giveMeLuvMark, scans the manager's collection for
 * laylines of its own nested type, and destroys and recreates all of them when a rebuild is
 * needed. postInit$ sets afterinit before calling renew, and check() returns at once until then.
 * Fields follow the JavaFX runtime slot scheme: VCNT$ fixes their slot numbers, VFLGS$0 records
 * which were set, and applyDefaults$ fills only the untouched ones.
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
 * Option entry whose checked state and slider drive the laylines; the slider value sets their
 * opacity.
 */
@Public
public class OptionControlledLaylinesLuvToLeeMark extends OptionControlledAction implements FXObject {

    /*  benötgt angleToSteer
     *  giveMeLuvMark
     *  giveMeLeeMark
     */

    public static int VCNT$ = -1;
    /**
     * Slot offsets start at 0 to 4 and are moved past the parent's slots on the first VCNT$()
     * call.
     */
    public static int VOFF$melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit = 0;
    public static int VOFF$giveMeLuvMark = 1;
    public static int VOFF$giveMeLeeMark = 2;
    public static int VOFF$angleToSteer = 3;
    public static int VOFF$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew = 4;
    /**
     * One bit per own slot, set by every setter: 1 afterinit, 2 giveMeLuvMark, 4 giveMeLeeMark, 8
     * angleToSteer, 0x10 wantnew.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit = false;
    @Public
    @SourceName("giveMeLuvMark")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeLuvMark = null;
    @Public
    @SourceName("giveMeLuvMark")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLuvMark;
    @Public
    @SourceName("giveMeLeeMark")
    public Function0<? extends Koords$Mixin> $giveMeLeeMark = null;
    @Public
    @SourceName("giveMeLeeMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark;
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew = false;
    /**
     * Both init maps are built lazily by the GETMAP methods and then reused by every later
     * construction.
     */
    static short[] MAP$melraTia$OptionControlledLaylinesLuvToLeeMark$MovingLaylinesForMenu2;
    static short[] MAP$design$OptionSlider;

    // Forces all laylines to be recreated
    @ScriptPrivate
    public void renew() {
        // wantnew is raised only for the length of this one check, so that check skips no position
        // and takes the rebuild branch; it is lowered again so later checks rebuild only on real
        // changes.
        set$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew(true);
        check();
        set$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew(false);
    }

    @Override
    @Protected
    public void check() {
        float opacity = 0.0F;
        SequenceVariable<MovingLaylinesForMenu2> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Before postInit$ the suppliers and slider may not be set yet, so nothing is built or
        // destroyed.
        if (!get$melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit()) {
            return;
        }

        // Laylines für alle positionen erstellen

        positions.setAsSequence(get$giveMeLuvMark() != null
                ? get$giveMeLuvMark() != null ? (Sequence) get$giveMeLuvMark().invoke()
                : TypeInfo.getTypeInfo().emptySequence : TypeInfo.getTypeInfo().emptySequence);
        // unhandled starts as every position and loses those already covered by a matching
        // layline; any left over forces a rebuild.
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);

        // Opacity is 10 raised to the slider value, so the default -0.1 gives about 0.79, the
        // minimum -1.4 about 0.04, and 0 gives 1; with no slider it is 1.
        opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // With no manager the scan sees an empty collection, so founds stays empty.
        Sequence<? extends Collectable$Mixin> collectables = manager != null
                ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int size$collectables = Sequences.size(collectables);
        for (int i$collectables = 0; i$collectables < size$collectables; i$collectables++) {
            Collectable$Mixin c = (Collectable$Mixin) collectables.get(i$collectables);
            // Only the nested subclass is matched, so laylines made by other code that share the
            // parent type are left alone.
            if (c instanceof MovingLaylinesForMenu2) {
                MovingLaylinesForMenu2 x = null;
                x = (MovingLaylinesForMenu2) c;
                founds.insert(x);

                if (!get$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew()
                        && (x != null ? x.get$opacity() : 0.0F) == opacity) {
                    // Leaving a luv position out of unhandled means that position alone does not
                    // trigger the rebuild below, which recreates laylines for all positions. This
                    // happens only when no renew is running and the layline's opacity equals the
                    // current slider opacity exactly, so any slider change makes every position
                    // count as unhandled again.
                    unhandled.deleteValue(x != null ? x.get$startpunktLuv() : null);
                }
            }
        }

        // neue Laylines suchen
        if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeLuvMark() == null
                || Sequences.size(unhandled.getAsSequence()) > 0
                || get$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew()) {
            // A rebuild is all or nothing: every found layline is destroyed, even those still
            // matching a position.
            Sequence<? extends MovingLaylinesForMenu2> foundSeq = founds.getAsSequence();
            int foundSeqSize = Sequences.size(foundSeq);
            for (int foundSeqCounter = 0; foundSeqCounter < foundSeqSize; foundSeqCounter++) {
                MovingLaylinesForMenu2 found = (MovingLaylinesForMenu2) foundSeq.get(foundSeqCounter);
                if (found != null) {
                    found.destroy();
                }
            }
            // When the option is unchecked the loop above only removes laylines, leaving none in
            // place.
            if (get$checked()) {
                Sequence<? extends Koords$Mixin> positionSeq = positions.getAsSequence();
                int positionSeqSize = Sequences.size(positionSeq);
                for (int positionSeqCounter = 0; positionSeqCounter < positionSeqSize; positionSeqCounter++) {
                    Koords$Mixin p = (Koords$Mixin) positionSeq.get(positionSeqCounter);
                    // The true constructor skips initialize$, so the values below can be placed
                    // before defaults fill the remaining slots and complete$ finishes the object.
                    MovingLaylinesForMenu2 xx = new MovingLaylinesForMenu2(true);
                    xx.addTriggers$();
                    int xxCount = xx.count$();
                    // The map turns each slot of the layline into case 1 to 4, in the order the
                    // slots are listed in the GETMAP method: endpunktLee, startpunktLuv,
                    // angleToSteer, opacity; any other slot gets 0 and falls to the default.
                    short[] xxMap = GETMAP$melraTia$OptionControlledLaylinesLuvToLeeMark$MovingLaylinesForMenu2();
                    for (int xxIndex = 0; xxIndex < xxCount; xxIndex++) {
                        switch (xxMap[xxIndex]) {
                            case 1:
                                {
                                    // The lee supplier is called once for each new layline, so
                                    // each one gets the lee mark current at that moment; with no
                                    // supplier the end point is null.
                                    xx.set$endpunktLee(get$giveMeLeeMark() != null
                                            ? (Koords$Mixin) get$giveMeLeeMark().invoke() : null);
                                    break;
                                }
                            case 2:
                                {
                                    xx.set$startpunktLuv(p);
                                    break;
                                }
                            case 3:
                                {
                                    // Each layline copies the angle at build time; a later angle
                                    // change alone does not trigger a rebuild.
                                    xx.set$angleToSteer(get$angleToSteer());
                                    break;
                                }
                            case 4:
                                {
                                    // Storing the same opacity lets the next check compare it
                                    // exactly against the slider value.
                                    xx.set$opacity(opacity);
                                    break;
                                }
                            default:
                                // Slots not set here get the layline's own defaults.
                                xx.applyDefaults$(xxIndex);
                                break;
                        }
                    }
                    xx.complete$();
                }
            }
        }

        // Runs after the laylines are updated, so the parent's handling sees the new state.
        super.check();
    }

    @Override
    @Public
    public void cleanup() {
        // With no luv supplier, check finds no positions and takes the rebuild branch, so every
        // found layline is destroyed and none is recreated before the parent cleans up.
        set$giveMeLuvMark(null);
        check();

        super.cleanup();
    }

    /**
     * The five own slots follow the parent's: with a parent count of N, afterinit is N,
     * giveMeLuvMark N+1, giveMeLeeMark N+2, angleToSteer N+3, wantnew N+4, and VCNT$ is N+5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit = VCNT$ - 5;
            VOFF$giveMeLuvMark = VCNT$ - 4;
            VOFF$giveMeLeeMark = VCNT$ - 3;
            VOFF$angleToSteer = VCNT$ - 2;
            VOFF$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit() {
        return $melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit(boolean val) {
        $melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit = val;
        // The flag bit tells applyDefaults$ and isInitialized$ that this slot was set explicitly.
        VFLGS$0 |= 1;
        return $melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit() {
        // Each call makes a new BooleanVariable from the value at that moment; the getter and
        // setter keep using the plain field.
        return BooleanVariable.make($melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit);
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeLuvMark() {
        // Once a location exists it holds the value, and the plain field is no longer read.
        if (loc$giveMeLuvMark != null) {
            return (Function0) loc$giveMeLuvMark.get();
        }
        return $giveMeLuvMark;
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeLuvMark(Function0<? extends Sequence<? extends Koords$Mixin>> val) {
        if (loc$giveMeLuvMark != null) {
            // The value returned is the one the location reports after the set.
            val = (Function0) loc$giveMeLuvMark.set(val);
            VFLGS$0 |= 2;
            return val;
        }
        $giveMeLuvMark = val;
        VFLGS$0 |= 2;
        return $giveMeLuvMark;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return loc$giveMeLuvMark;
        }
        // The plain value moves into the new location only if it was set; otherwise the location
        // starts empty. The field is then cleared, since the location now holds the value.
        loc$giveMeLuvMark = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($giveMeLuvMark) : ObjectVariable.make();
        $giveMeLuvMark = null;
        return loc$giveMeLuvMark;
    }

    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return (Function0) loc$giveMeLeeMark.get();
        }
        return $giveMeLeeMark;
    }

    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLeeMark(Function0<? extends Koords$Mixin> val) {
        if (loc$giveMeLeeMark != null) {
            val = (Function0) loc$giveMeLeeMark.set(val);
            VFLGS$0 |= 4;
            return val;
        }
        $giveMeLeeMark = val;
        VFLGS$0 |= 4;
        return $giveMeLeeMark;
    }

    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return loc$giveMeLeeMark;
        }
        // As with the luv supplier, the value is carried over only when bit 4 is set.
        loc$giveMeLeeMark = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($giveMeLeeMark) : ObjectVariable.make();
        $giveMeLeeMark = null;
        return loc$giveMeLeeMark;
    }

    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return $angleToSteer;
    }

    @Public
    public float set$angleToSteer(float val) {
        if (loc$angleToSteer != null) {
            val = loc$angleToSteer.setAsFloat(val);
            VFLGS$0 |= 8;
            return val;
        }
        $angleToSteer = val;
        VFLGS$0 |= 8;
        return $angleToSteer;
    }

    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        // When bit 8 is clear the location starts unset and the 45 default is not carried over;
        // the getter reads this location from now on.
        loc$angleToSteer = (VFLGS$0 & 8) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew() {
        return $melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew(boolean val) {
        $melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew = val;
        VFLGS$0 |= 0x10;
        return $melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew() {
        return BooleanVariable.make($melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Relies on VCNT$ already being computed. With VCNT$ 20 and varNum 18, localNum is 3, so
        // bit 3 (mask 8, angleToSteer) is tested; a negative localNum means a parent slot and is
        // passed up.
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        OptionControlledLaylinesLuvToLeeMark $OptionControlledLaylinesLuvToLeeMark = this;
        // varNum - VCNT$ is -5 to -1 for this class's own slots, in the same order as the VOFF
        // offsets; each case sets its default only when its flag bit is still clear.
        switch (varNum - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    $OptionControlledLaylinesLuvToLeeMark.set$melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit(false);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    $OptionControlledLaylinesLuvToLeeMark.set$giveMeLuvMark(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    $OptionControlledLaylinesLuvToLeeMark.set$giveMeLeeMark(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    // Default steering angle is 45.
                    $OptionControlledLaylinesLuvToLeeMark.set$angleToSteer(45.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    $OptionControlledLaylinesLuvToLeeMark.set$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew(false);
                }
                return;
            default:
                // Title and slider are parent slots whose defaults are overridden here, again only
                // when they are not yet initialized.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        // The title is looked up by key through the translation helper.
                        $OptionControlledLaylinesLuvToLeeMark.set$title(T.r("LaylinesLuvToLeeMark"));
                    }
                    return;
                }
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        // Builds the slider with the same two-phase construction as the laylines
                        // in check.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int sliderCount = slider.count$();
                        short[] sliderMap = GETMAP$design$OptionSlider();
                        for (int sliderIndex = 0; sliderIndex < sliderCount; sliderIndex++) {
                            switch (sliderMap[sliderIndex]) {
                                case 1:
                                    {
                                        // Value -0.1 within -1.4 to 0 in steps of 0.1; check turns
                                        // it into the opacity 10^value.
                                        slider.set$value(-0.1F);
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
                                    slider.applyDefaults$(sliderIndex);
                                    break;
                            }
                        }
                        slider.complete$();
                        $OptionControlledLaylinesLuvToLeeMark.set$slider(slider);
                    }
                    return;
                }
                // Any other slot takes the parent's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Returns the location for an own slot by its offset from the end of the slot range, as in
        // applyDefaults$.
        switch (varNum - VCNT$) {
            case -5:
                return loc$melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit();
            case -4:
                return loc$giveMeLuvMark();
            case -3:
                return loc$giveMeLeeMark();
            case -2:
                return loc$angleToSteer();
            case -1:
                return loc$melraTia$OptionControlledLaylinesLuvToLeeMark$wantnew();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLuvToLeeMark$MovingLaylinesForMenu2() {
        // Lists the four layline slots that check sets; their order fixes the case numbers 1 to 4
        // used there.
        return MAP$melraTia$OptionControlledLaylinesLuvToLeeMark$MovingLaylinesForMenu2 == null
                ? (MAP$melraTia$OptionControlledLaylinesLuvToLeeMark$MovingLaylinesForMenu2 = FXBase.makeInitMap$(MovingLaylinesForMenu2.VCNT$(),
                new int[]{MovingLaylinesForMenu2.VOFF$endpunktLee, MovingLaylinesForMenu2.VOFF$startpunktLuv,
                MovingLaylinesForMenu2.VOFF$angleToSteer, MovingLaylinesForMenu2.VOFF$opacity}))
                : MAP$melraTia$OptionControlledLaylinesLuvToLeeMark$MovingLaylinesForMenu2;
    }

    public static short[] GETMAP$design$OptionSlider() {
        // Lists value, min, max and raster, which become cases 1 to 4 in the slider setup of
        // applyDefaults$.
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    /**
     * Triggers must be in place before defaults are applied, and complete$ runs last so that
     * postInit$ sees every slot filled.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form is fully built here; the boolean form leaves initialize$ to the caller.
     */
    public OptionControlledLaylinesLuvToLeeMark() {
        this(false);
        initialize$();
    }

    public OptionControlledLaylinesLuvToLeeMark(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        set$melraTia$OptionControlledLaylinesLuvToLeeMark$afterinit(true);
        renew();
    }

    @Static
    @ScriptPrivate
    public static class MovingLaylinesForMenu2 extends MovingLaylinesToLeeMark implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Zero own slots, so its count equals the parent's and the slot offsets used in
                // check are the parent's.
                VCNT$ = MovingLaylinesToLeeMark.VCNT$() + 0;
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

        /**
         * Same two-phase pattern as the outer class: the boolean constructor leaves initialize$ to
         * its caller, as check does.
         */
        public MovingLaylinesForMenu2() {
            this(false);
            initialize$();
        }

        public MovingLaylinesForMenu2(boolean dummy) {
            super(dummy);
        }
    }
}
