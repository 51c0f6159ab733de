/*
 * Keeps one laylines overlay per boat in the arena's managed collection in step with an on/off
 * option and a slider. check() reads boat positions from the giveMeBoats supplier, turns the
 * slider value into an opacity, and compares both with the MovingLaylinesForMenu1 overlays already
 * in the manager's collection. When they disagree, it destroys all of those overlays and, if the
 * option is checked, builds a new one per boat aimed at the mark from giveMeLuvMark. The afterinit
 * flag keeps check() idle until postInit$ has run, and wantnew, raised only inside renew(), forces
 * a full rebuild. Each variable lives in a plain field until its location object is requested, and
 * changedFlags records which variables have been set.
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
 * Option whose checked state and slider drive the set of laylines overlays; the five variables
 * declared here occupy the last five variable slots after those of OptionControlledAction.
 */
@Public
public class OptionControlledLaylinesToLuvMark_1 extends OptionControlledAction implements FXObject {

    /**
     * One bit per own variable, set by its setter: 1 afterinit, 2 giveMeBoats, 4 giveMeLuvMark, 8
     * angleToSteer, 16 wantnew; isInitialized$ and applyDefaults$ read these bits.
     */
    int changedFlags = 0;

    /**
     * Stays false until postInit$, so any check() call made during construction returns at once.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledLaylinesToLuvMark_1$afterinit = false;

    /**
     * Supplier of the boat positions; null makes check() treat the boat list as empty and always
     * rebuild.
     */
    @Public
    @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;

    /**
     * Once created by loc$giveMeBoats(), this location holds the value and the plain field is no
     * longer read.
     */
    @Public
    @SourceName("giveMeBoats")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;

    /**
     * Supplier of the mark that every new overlay uses as its endpunktLuv; invoked once per
     * created overlay.
     */
    @Public
    @SourceName("giveMeLuvMark")
    public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;

    @Public
    @SourceName("giveMeLuvMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;

    /**
     * Copied into each overlay at creation only; a later change reaches existing overlays only
     * after a rebuild.
     */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0E0F;

    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    /**
     * True only for the duration of renew(), which disables the opacity-match skip and forces the
     * rebuild branch in check().
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledLaylinesToLuvMark_1$wantnew = false;

    /**
     * Raising wantnew around check() makes it destroy and recreate all overlays even if nothing
     * changed; the flag is lowered again right after.
     */
    @ScriptPrivate
    public void renew() {
        OptionControlledLaylinesToLuvMark_1 receiver = this;
        set$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew(true);
        this.check();
        set$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew(false);
    }

    /**
     * Rebuilds overlays only when needed, so repeated calls with unchanged boats, option and
     * slider leave the existing overlays alone; super.check() runs on every call that gets past
     * the afterinit test.
     */
    @Override
    @Protected
    public void check() {
        OptionControlledLaylinesToLuvMark_1 receiver = this;
        float opacity = 0.0E0F;
        final SequenceVariable<MovingLaylinesForMenu1> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        final SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        final SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Before postInit$ the slider and suppliers may not be set yet, so nothing is done, not
        // even super.check().
        if (!get$melraTia$OptionControlledLaylinesToLuvMark_1$afterinit()) {
            return;
        }
        // With no supplier the positions are empty, which leaves unhandled empty too.
        positions.<Koords$Mixin>setAsSequence(get$giveMeBoats() != null ? get$giveMeBoats() != null ? (Sequence) get$giveMeBoats().invoke() : TypeInfo.getTypeInfo().emptySequence : TypeInfo.getTypeInfo().emptySequence);
        // Starts as a copy of every boat position; the scan below removes each position already
        // covered by an overlay at the current opacity.
        unhandled.<Koords$Mixin>setAsSequence(positions.getAsSequence());
        founds.<MovingLaylinesForMenu1>setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        {
            // slider value is a base-10 exponent
            opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.000000);
            // Overlays are found through the shared manager's collection rather than kept in a
            // field here, so overlays created by earlier calls are found again on the next call.
            final ManagedArenaObject.MaoCollector toCheck = ManagedArenaObject.get$manager();
            final Sequence<? extends Collectable$Mixin> slSeq = toCheck != null ? toCheck.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            final int slLimit = Sequences.size(slSeq);
            for (int slInd = 0; slInd < slLimit; slInd++) {
                final Collectable$Mixin sl = (Collectable$Mixin) slSeq.get(slInd);
                // Only the inner overlay type counts, so overlays of the parent type made
                // elsewhere are neither destroyed nor recreated.
                if ((sl instanceof MovingLaylinesForMenu1)) {
                    MovingLaylinesForMenu1 m = null;
                    m = (MovingLaylinesForMenu1) sl;
                    founds.<MovingLaylinesForMenu1>insert(m);
                    // An overlay counts as current only if its opacity equals the value just
                    // computed; after a slider move from -0.1 to -0.2 the opacity drops from about
                    // 0.794 to about 0.631, no overlay matches, unhandled keeps its positions and
                    // a rebuild follows.
                    if (!get$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew() && (m != null ? m.get$opacity() : 0.0F) == opacity) {
                        unhandled.deleteValue(m != null ? m.get$startpunktLee() : null);
                    }
                }
            }
            // Rebuild when the found-overlay test disagrees with checked, when there is no boat
            // supplier, when a boat has no matching overlay, or when renew() asked for it.
            if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeBoats() == null || Sequences.size(unhandled.getAsSequence()) > 0 || get$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew()) {
                final Sequence<? extends MovingLaylinesForMenu1> fSeq = founds.getAsSequence();
                final int fLimit = Sequences.size(fSeq);
                for (int fInd = 0; fInd < fLimit; fInd++) {
                    final MovingLaylinesForMenu1 f = (MovingLaylinesForMenu1) fSeq.get(fInd);
                    // Destroys every found overlay, including ones that matched, so after a
                    // rebuild exactly one overlay exists per position.
                    if (f != null) {
                        f.destroy();
                    }
                }
                if (get$checked()) {
                    // Every boat position gets a new overlay, since all overlays were destroyed
                    // above.
                    final Sequence<? extends Koords$Mixin> pSeq = positions.getAsSequence();
                    final int pLimit = Sequences.size(pSeq);
                    for (int pInd = 0; pInd < pLimit; pInd++) {
                        final Koords$Mixin p = (Koords$Mixin) pSeq.get(pInd);
                        {
                            // The boolean constructor skips initialization, so the variables are
                            // filled by the loop below and finished with complete$().
                            MovingLaylinesForMenu1 newMoving = new MovingLaylinesForMenu1(true);
                            newMoving.addTriggers$();
                            final int count$ = newMoving.count$();
                            // The entries for the four offsets listed in that map select cases 1
                            // to 4 in that order; every other variable of the overlay gets its
                            // default.
                            final short[] map$ = GETMAP$melraTia$OptionControlledLaylinesToLuvMark_1$MovingLaylinesForMenu1();
                            for (int i$ = 0; i$ < count$; i$++) {
                                switch (map$[i$]) {

                                    case 1: {
                                        // The mark supplier is invoked once per overlay; with no
                                        // supplier the end point is null.
                                        newMoving.set$endpunktLuv((get$giveMeLuvMark() != null ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null));
                                        break;
                                    }
                                    case 2: {
                                        newMoving.set$startpunktLee(p);
                                        break;
                                    }
                                    case 3: {
                                        newMoving.set$angleToSteer(get$angleToSteer());
                                        break;
                                    }
                                    case 4: {
                                        // Uses the same opacity as the skip test above, so an
                                        // unchanged slider lets the next check() keep these
                                        // overlays.
                                        newMoving.set$opacity(opacity);
                                        break;
                                    }
                                    default:
                                        newMoving.applyDefaults$(i$);
                                }
                            }
                            // Finishes the overlay; from here it can appear in the manager's
                            // collection that the next check() scans.
                            newMoving.complete$();
                        }
                    }
                }
            }
            // Runs after the overlays are updated, whether or not a rebuild happened.
            super.check();
        }
    }

    @Override
    @Public
    public void cleanup() {
        OptionControlledLaylinesToLuvMark_1 receiver = this;
        // A null supplier gives an empty position list and forces the rebuild branch, so this
        // check() destroys all overlays and creates none even when checked.
        set$giveMeBoats(null);
        this.check();
        super.cleanup();
    }


    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesToLuvMark_1$afterinit() {
        return $melraTia$OptionControlledLaylinesToLuvMark_1$afterinit;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesToLuvMark_1$afterinit(boolean varNewValue) {
        $melraTia$OptionControlledLaylinesToLuvMark_1$afterinit = varNewValue;
        changedFlags |= 1;
        return $melraTia$OptionControlledLaylinesToLuvMark_1$afterinit;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesToLuvMark_1$afterinit() {
        // Not cached in a field, so each call returns a new variable built from the current value.
        return BooleanVariable.make($melraTia$OptionControlledLaylinesToLuvMark_1$afterinit);
    }

    /**
     * Reads through the location once it exists, otherwise the plain field.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return (Function0) loc$giveMeBoats.get();
        }
        return $giveMeBoats;
    }

    /**
     * Sets bit 2 on either path, so applyDefaults$ will not reset a supplier given before
     * initialization.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue) {
        if (loc$giveMeBoats != null) {
            varNewValue = (Function0) loc$giveMeBoats.set(varNewValue);
            changedFlags |= 2;
            return varNewValue;
        }
        $giveMeBoats = varNewValue;
        changedFlags |= 2;
        return $giveMeBoats;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats;
        }
        // The location starts with the field's value only if the setter already ran; otherwise it
        // starts without a value.
        loc$giveMeBoats = (changedFlags & 2) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeBoats)
                : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
        // From here on the location is the only holder of the supplier.
        $giveMeBoats = null;
        return loc$giveMeBoats;
    }

    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return (Function0) loc$giveMeLuvMark.get();
        }
        return $giveMeLuvMark;
    }

    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> varNewValue) {
        if (loc$giveMeLuvMark != null) {
            varNewValue = (Function0) loc$giveMeLuvMark.set(varNewValue);
            changedFlags |= 4;
            return varNewValue;
        }
        $giveMeLuvMark = varNewValue;
        changedFlags |= 4;
        return $giveMeLuvMark;
    }

    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return loc$giveMeLuvMark;
        }
        loc$giveMeLuvMark = (changedFlags & 4) != 0 ? ObjectVariable.<Function0<? extends Koords$Mixin>>make($giveMeLuvMark)
                : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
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
    public float set$angleToSteer(float varNewValue) {
        if (loc$angleToSteer != null) {
            varNewValue = loc$angleToSteer.setAsFloat(varNewValue);
            changedFlags |= 8;
            return varNewValue;
        }
        $angleToSteer = varNewValue;
        changedFlags |= 8;
        return $angleToSteer;
    }

    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        // Unlike the two supplier locations, the plain float field is left as it was.
        loc$angleToSteer = (changedFlags & 8) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew() {
        return $melraTia$OptionControlledLaylinesToLuvMark_1$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew(boolean varNewValue) {
        $melraTia$OptionControlledLaylinesToLuvMark_1$wantnew = varNewValue;
        changedFlags |= 16;
        return $melraTia$OptionControlledLaylinesToLuvMark_1$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew() {
        // Like the afterinit location, a new variable per call.
        return BooleanVariable.make($melraTia$OptionControlledLaylinesToLuvMark_1$wantnew);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps the global variable number onto this class's five slots; numbers below the first
        // slot belong to the parent.
        int localNum = (varNum - (VCNT$ - 5));
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Example: giveMeBoats is at VCNT$ - 4, so localNum is 1 and it tests bit 1, mask 2, the
        // bit set$giveMeBoats sets.
        int bit = (localNum & 31);
        int word = changedFlags;
        return ((word & (1 << bit)) != 0);
    }

    @Override
    public void applyDefaults$(int varNum) {
        OptionControlledLaylinesToLuvMark_1 receiver = this;
        // Own variables come out as -5 to -1; any other number is one of the inherited variables,
        // handled in the default branch.
        switch (varNum - VCNT$) {

            case -5: {
                if ((changedFlags & 1) == 0) {
                    receiver.set$melraTia$OptionControlledLaylinesToLuvMark_1$afterinit(false);
                }
                return;
            }
            case -4: {
                if ((changedFlags & 2) == 0) {
                    receiver.set$giveMeBoats(null);
                }
                return;
            }
            case -3: {
                if ((changedFlags & 4) == 0) {
                    receiver.set$giveMeLuvMark(null);
                }
                return;
            }
            case -2: {
                if ((changedFlags & 8) == 0) {
                    if (loc$angleToSteer != null) {
                        loc$angleToSteer.setDefault();
                    } else {
                        // Writes the current value back through the setter, which marks bit 8
                        // without changing the angle.
                        set$angleToSteer($angleToSteer);
                    }
                }
                return;
            }
            case -1: {
                if ((changedFlags & 16) == 0) {
                    receiver.set$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew(false);
                }
                return;
            }
            default: {
                // Title and slider are inherited variables given values specific to this option,
                // but only if nothing set them first.
                if (varNum == VOFF$title) {
                    {
                        if (!isInitialized$(varNum)) {
                            {
                                receiver.set$title(T.r("LaylinesToLuvMark"));
                            }
                        }
                    }
                    return;
                }
                if (varNum == VOFF$slider) {
                    {
                        if (!isInitialized$(varNum)) {
                            {
                                // Slider range -1.4 to 0 with start -0.1; check() raises 10 to
                                // this value, so opacity runs from about 0.040 at min to 1 at max
                                // and starts near 0.794.
                                OptionSlider newSlider = new OptionSlider(true);
                                newSlider.addTriggers$();
                                final int count$ = newSlider.count$();
                                final short[] map$ = GETMAP$design$OptionSlider();
                                for (int i$ = 0; i$ < count$; i$++) {
                                    switch (map$[i$]) {

                                        case 1: {
                                            newSlider.set$value(-1.000000e-01F);
                                            break;
                                        }
                                        case 2: {
                                            newSlider.set$min(-1.400000e+00F);
                                            break;
                                        }
                                        case 3: {
                                            newSlider.set$max(0.000000e+00F);
                                            break;
                                        }
                                        case 4: {
                                            newSlider.set$raster(1.000000e-01F);
                                            break;
                                        }
                                        default:
                                            newSlider.applyDefaults$(i$);
                                    }
                                }
                                newSlider.complete$();
                                receiver.set$slider(newSlider);
                            }
                        }
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
            }
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same numbering as applyDefaults$: offsets -5 to -1 from VCNT$ are this class's
        // variables.
        switch (varNum - VCNT$) {

            case -5:
                return loc$melraTia$OptionControlledLaylinesToLuvMark_1$afterinit();
            case -4:
                return loc$giveMeBoats();
            case -3:
                return loc$giveMeLuvMark();
            case -2:
                return loc$angleToSteer();
            case -1:
                return loc$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Computes the count once: parent count plus five, with this class's variables in the last
     * five slots; for a parent count of 10 they get offsets 10 to 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$melraTia$OptionControlledLaylinesToLuvMark_1$afterinit = VCNT$ - 5;
            VOFF$giveMeBoats = VCNT$ - 4;
            VOFF$giveMeLuvMark = VCNT$ - 3;
            VOFF$angleToSteer = VCNT$ - 2;
            VOFF$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * -1 means not yet computed; VCNT$() replaces it on first call.
     */
    public static int VCNT$ = -1;

    /**
     * These initial offsets hold until VCNT$() first runs and overwrites them with positions after
     * the parent's variables.
     */
    public static int VOFF$melraTia$OptionControlledLaylinesToLuvMark_1$afterinit = 0;

    public static int VOFF$giveMeBoats = 1;

    public static int VOFF$giveMeLuvMark = 2;

    public static int VOFF$angleToSteer = 3;

    public static int VOFF$melraTia$OptionControlledLaylinesToLuvMark_1$wantnew = 4;

    static short[] movingMap$;

    /**
     * Built on first use and cached in the static field, so every overlay creation in check()
     * reuses one map.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark_1$MovingLaylinesForMenu1() {
        return (movingMap$ == null ? (movingMap$ = (FXBase.makeInitMap$(MovingLaylinesForMenu1.VCNT$(), new int[]{MovingLaylinesForMenu1.VOFF$endpunktLuv, MovingLaylinesForMenu1.VOFF$startpunktLee, MovingLaylinesForMenu1.VOFF$angleToSteer, MovingLaylinesForMenu1.VOFF$opacity}))) : movingMap$);
    }

    static short[] sliderMap$;

    /**
     * Same lazy caching for the slider created in applyDefaults$.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return (sliderMap$ == null ? (sliderMap$ = (FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}))) : sliderMap$);
    }

    /**
     * Order matters: triggers first, then defaults for variables not already set, then completion,
     * which leads to postInit$.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Default construction initializes at once; the boolean constructor leaves that to the caller.
     */
    public OptionControlledLaylinesToLuvMark_1() {
        this(false);
        initialize$();
    }

    public OptionControlledLaylinesToLuvMark_1(boolean dummy) {
        super(dummy);
    }

    /**
     * afterinit must be true before renew(), otherwise that check() would return immediately and
     * no overlays would be built.
     */
    @Override
    public void postInit$() {
        OptionControlledLaylinesToLuvMark_1 receiver = this;
        super.postInit$();
        {
            set$melraTia$OptionControlledLaylinesToLuvMark_1$afterinit(true);
        }
        // The first check() after initialization always builds the full overlay set from scratch.
        renew();
    }

    /**
     * Overlay type used only by this option, so check() can tell its overlays apart from any
     * others in the manager's collection.
     */
    @Static
    @ScriptPrivate
    public static class MovingLaylinesForMenu1 extends MovingLaylinesToLuvMark implements FXObject {

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no variables of its own, so its count equals the parent's.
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
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public static int VCNT$ = -1;

        public MovingLaylinesForMenu1() {
            this(false);
            initialize$();
        }

        public MovingLaylinesForMenu1(boolean dummy) {
            super(dummy);
        }
    }
}
