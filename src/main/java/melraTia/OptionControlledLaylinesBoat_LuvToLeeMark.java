/*
 * Keeps one moving layline object per boat position in the arena's managed collection, each
 * running from that boat to a lee mark at a set steering angle and shown or removed according to
 * the option's checked state. check() reads the boat positions from giveMeBoats, works out the
 * opacity from the slider, and looks through the manager's collection for existing
 * MovingLaylinesForMenu2 objects. If these no longer match, it destroys them all and builds new
 * ones. postInit$ turns on afterinit and forces a first rebuild through renew(), and cleanup()
 * clears the boat supplier so the next check() removes everything. The rest is the JavaFX variable
 * table: per-variable set flags, defaults, lazily created locations and init maps.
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
public class OptionControlledLaylinesBoat_LuvToLeeMark extends OptionControlledAction implements FXObject {
    /**
     * Total variable count, parent's plus this class's five. It stays -1 until VCNT$() computes
     * it, and the five VOFF$ offsets below are overwritten at that time.
     */
    public static int VCNT$ = -1;
    public static int VOFF$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit = 0;
    public static int VOFF$giveMeBoats = 1;
    public static int VOFF$giveMeLeeMark = 2;
    public static int VOFF$angleToSteer = 3;
    public static int VOFF$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew = 4;
    /**
     * One bit per local variable, set by each setter: 1 afterinit, 2 giveMeBoats, 4 giveMeLeeMark,
     * 8 angleToSteer, 0x10 wantnew. isInitialized$ and applyDefaults$ read these bits so they do
     * not overwrite values that were already assigned.
     */
    int VFLGS$0 = 0;

    /**
     * Stays false until postInit$, so every check() made during construction returns before it
     * touches the collection.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit = false;

    // attribute giveMeBoats
    @Public
    @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @Public
    @SourceName("giveMeBoats")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;

    // attribute giveMeLeeMark
    @Public
    @SourceName("giveMeLeeMark")
    public Function0<? extends Koords$Mixin> $giveMeLeeMark = null;
    @Public
    @SourceName("giveMeLeeMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark;

    // attribute angleToSteer
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    /**
     * Set only for the duration of renew(). While it is true, check() treats no existing layline
     * as matching and always rebuilds.
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew = false;

    /**
     * Lazily built init maps used by the object-literal style construction in check() and
     * applyDefaults$.
     */
    static short[] MAP$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$MovingLaylinesForMenu2;
    static short[] MAP$design$OptionSlider;

    /**
     * Forces a full rebuild. With wantnew true, check() skips the matching step and the rebuild
     * condition holds, so every layline is destroyed and, if checked, recreated. The flag is reset
     * right after so that later checks compare again.
     */
    @ScriptPrivate
    public void renew() {
        OptionControlledLaylinesBoat_LuvToLeeMark receiver = this;
        set$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew(true);
        check();
        set$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew(false);
    }

    // Rebuilds the laylines when the checked state, the boats or the opacity changed.
    @Protected
    @Override
    public void check() {
        OptionControlledLaylinesBoat_LuvToLeeMark receiver = this;
        float opacity = 0.0F;
        SequenceVariable<MovingLaylinesForMenu2> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (!get$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit()) {
            return;
        }
        // A null supplier counts as no boats. The same null also forces the rebuild below, which
        // removes all laylines.
        positions.setAsSequence(get$giveMeBoats() != null
                ? (Sequence) get$giveMeBoats().invoke()
                : TypeInfo.getTypeInfo().emptySequence);
        // Starts as a copy of all positions. Each position still here after the scan has no
        // layline at the current opacity.
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // slider value is the decimal exponent of the opacity
        opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        // Scans the whole managed collection, not only objects this instance created. Any
        // MovingLaylinesForMenu2 present is treated as belonging to this option.
        ManagedArenaObject.MaoCollector collector = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collected = collector != null
                ? collector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectedCount = Sequences.size(collected);
        for (int i = 0; i < collectedCount; i++) {
            Collectable$Mixin object = collected.get(i);
            if (object instanceof MovingLaylinesForMenu2) {
                MovingLaylinesForMenu2 m = (MovingLaylinesForMenu2) object;
                founds.insert(m);
                // A found layline counts as covering its start position only if its opacity equals
                // the freshly computed one. So moving the slider, for example from -0.1 (about
                // 0.794) to -0.2 (about 0.631), leaves every position unhandled and triggers a
                // rebuild.
                if (!get$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew()
                        && m.get$opacity() == opacity) {
                    unhandled.deleteValue(m.get$startpunktLuv());
                }
            }
        }
        // Rebuilds when the found state disagrees with checked, when there is no boat supplier,
        // when any boat lacks a matching layline, or when renew() forced it. Example: 3 boats and
        // 3 matching laylines with checked true give an empty unhandled list and no rebuild.
        if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeBoats() == null
                || Sequences.size(unhandled.getAsSequence()) > 0
                || get$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew()) {
            Sequence<? extends MovingLaylinesForMenu2> existing = founds.getAsSequence();
            int existingCount = Sequences.size(existing);
            // Every found layline is destroyed, including ones that still matched, so the rebuild
            // step never keeps a partial set.
            for (int i = 0; i < existingCount; i++) {
                MovingLaylinesForMenu2 found = existing.get(i);
                if (found != null) {
                    found.destroy();
                }
            }
            if (get$checked()) {
                // After a forced or mismatch rebuild every boat position gets a new layline, since
                // all found laylines were destroyed above.
                Sequence<? extends Koords$Mixin> starts = positions.getAsSequence();
                int startCount = Sequences.size(starts);
                for (int i = 0; i < startCount; i++) {
                    Koords$Mixin start = starts.get(i);
                    // Built in stages: the true argument defers initialization, then triggers,
                    // then each variable is set from the map or given its default, then complete$
                    // finishes it. The map codes follow the array order in GETMAP$, 1 endpunktLee,
                    // 2 startpunktLuv, 3 angleToSteer, 4 opacity.
                    MovingLaylinesForMenu2 laylines = new MovingLaylinesForMenu2(true);
                    laylines.addTriggers$();
                    int count = laylines.count$();
                    short[] map = GETMAP$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$MovingLaylinesForMenu2();
                    for (int varNum = 0; varNum < count; varNum++) {
                        switch (map[varNum]) {
                            case 1: {
                                // The lee mark supplier is invoked once per new layline, and a
                                // null supplier leaves endpunktLee null.
                                laylines.set$endpunktLee(get$giveMeLeeMark() != null
                                        ? (Koords$Mixin) get$giveMeLeeMark().invoke() : null);
                            } break;
                            case 2: {
                                laylines.set$startpunktLuv(start);
                            } break;
                            case 3: {
                                laylines.set$angleToSteer(get$angleToSteer());
                            } break;
                            case 4: {
                                laylines.set$opacity(opacity);
                            } break;
                            // Any variable not listed in the map, including inherited ones, gets
                            // the layline's own default.
                            default: laylines.applyDefaults$(varNum);
                        }
                    }
                    laylines.complete$();
                }
            }
        }
        // The parent's check runs on every path after afterinit is set, whether or not a rebuild
        // happened.
        super.check();
    }

    /**
     * Setting giveMeBoats to null before check() makes the rebuild condition true and the
     * positions empty. The check destroys every found layline and creates none, even while
     * checked, before the parent cleans up.
     */
    @Public
    @Override
    public void cleanup() {
        OptionControlledLaylinesBoat_LuvToLeeMark receiver = this;
        set$giveMeBoats(null);
        check();
        super.cleanup();
    }

    /**
     * Computes the count once. The offsets are placed directly after the parent's variables, so
     * with a parent count of 10 this gives VCNT$ 15, afterinit 10, giveMeBoats 11, giveMeLeeMark
     * 12, angleToSteer 13 and wantnew 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit = VCNT$ - 5;
            VOFF$giveMeBoats = VCNT$ - 4;
            VOFF$giveMeLeeMark = VCNT$ - 3;
            VOFF$angleToSteer = VCNT$ - 2;
            VOFF$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit() {
        return $melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit(boolean val) {
        $melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit = val;
        VFLGS$0 |= 1;
        return $melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit() {
        // Returns a new BooleanVariable holding the current value on each call. set$ writes only
        // the plain field, so a location obtained earlier does not follow later changes.
        return BooleanVariable.make($melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit);
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        // Once a location exists it holds the value and the plain field is no longer read.
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats.get();
        }
        return $giveMeBoats;
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> val) {
        // Writes through the location when one exists, returning what the location stored, and
        // still marks the variable as set.
        if (loc$giveMeBoats != null) {
            val = (Function0) loc$giveMeBoats.set(val);
            VFLGS$0 |= 2;
            return val;
        }
        $giveMeBoats = val;
        VFLGS$0 |= 2;
        return $giveMeBoats;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats;
        }
        // Promotes the plain field to a location. It copies the value only if a setter has run,
        // then nulls the field so the value lives in one place.
        loc$giveMeBoats = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($giveMeBoats) : ObjectVariable.make();
        $giveMeBoats = null;
        return loc$giveMeBoats;
    }

    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return loc$giveMeLeeMark.get();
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
        // Unlike the object variables, the float field keeps its old value after promotion, but
        // get$ and set$ use only the location from then on.
        loc$angleToSteer = (VFLGS$0 & 8) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew() {
        return $melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew(boolean val) {
        $melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew = val;
        VFLGS$0 |= 0x10;
        return $melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew() {
        return BooleanVariable.make($melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Converts a global variable number to this class's local index, 0 to 4. Negative results
        // belong to the parent. Example: angleToSteer at VCNT$-2 gives local 3, tested against bit
        // 8.
        int localNum$ = varNum - (VCNT$ - 5);
        if (localNum$ < 0) return super.isInitialized$(varNum);
        int bits$ = localNum$ & 0x1f;
        int word$ = VFLGS$0;
        return (word$ & 1 << bits$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        OptionControlledLaylinesBoat_LuvToLeeMark receiver = this;
        // Offsets relative to VCNT$ pick the local variables, -5 afterinit through -1 wantnew.
        // Each default is applied only if its flag bit is still clear.
        switch (varNum - VCNT$) {
            case -5: {
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit(false);
                }
            } return;
            case -4: {
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$giveMeBoats(null);
                }
            } return;
            case -3: {
                if ((VFLGS$0 & 4) == 0) {
                    receiver.set$giveMeLeeMark(null);
                }
            } return;
            case -2: {
                if ((VFLGS$0 & 8) == 0) {
                    // Laylines use a 45 degree steering angle unless a value was assigned first.
                    receiver.set$angleToSteer(45.0F);
                }
            } return;
            case -1: {
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver.set$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew(false);
                }
            } return;
            // Inherited title and slider get values specific to this option. All other inherited
            // variables fall through to the parent's defaults.
            default: if (varNum == VOFF$title) {
                if (!isInitialized$(varNum)) {
                    receiver.set$title(T.r("LaylinesLuvToLeeMark"));
                }
            }
            else {
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        // The slider holds the base-10 exponent of the opacity. The range -1.4 to
                        // 0 in steps of 0.1 gives opacities from about 0.040 to 1.0, and the start
                        // value -0.1 gives about 0.794.
                        OptionSlider optionSlider = new OptionSlider(true);
                        optionSlider.addTriggers$();
                        int count = optionSlider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int sliderVarNum = 0; sliderVarNum < count; sliderVarNum++) {
                            switch (map[sliderVarNum]) {
                                case 1: {
                                    optionSlider.set$value(-0.1F);
                                } break;
                                case 2: {
                                    optionSlider.set$min(-1.4F);
                                } break;
                                case 3: {
                                    optionSlider.set$max(0.0F);
                                } break;
                                case 4: {
                                    optionSlider.set$raster(0.1F);
                                } break;
                                default: optionSlider.applyDefaults$(sliderVarNum);
                            }
                        }
                        // The slider is complete before it is assigned, so check() never reads a
                        // half-initialized slider.
                        optionSlider.complete$();
                        receiver.set$slider(optionSlider);
                    }
                }
                else {
                    super.applyDefaults$(varNum);
                }
            }
        }
    }

    /**
     * Routes a variable number to its location accessor, using the same relative offsets as
     * applyDefaults$. Parent numbers go to super.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -5: {
                return loc$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit();
            }
            case -4: {
                return loc$giveMeBoats();
            }
            case -3: {
                return loc$giveMeLeeMark();
            }
            case -2: {
                return loc$angleToSteer();
            }
            case -1: {
                return loc$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$wantnew();
            }
            default: return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$MovingLaylinesForMenu2() {
        // Built on first use and cached. The order of the offsets in the array fixes the codes 1
        // to 4 that the switch in check() expects, so reordering either one breaks the
        // assignments.
        return MAP$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$MovingLaylinesForMenu2 == null ? (MAP$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$MovingLaylinesForMenu2 = FXBase.makeInitMap$(MovingLaylinesForMenu2.VCNT$(), new int[] {MovingLaylinesForMenu2.VOFF$endpunktLee, MovingLaylinesForMenu2.VOFF$startpunktLuv, MovingLaylinesForMenu2.VOFF$angleToSteer, MovingLaylinesForMenu2.VOFF$opacity})) : MAP$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$MovingLaylinesForMenu2;
    }

    public static short[] GETMAP$design$OptionSlider() {
        // Same lazy caching for the slider's init map: 1 value, 2 min, 3 max, 4 raster, matching
        // the switch in applyDefaults$.
        return MAP$design$OptionSlider == null ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    /**
     * Fixed order: triggers first, then defaults for any unset variables, then completion, which
     * leads to postInit$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The public no-argument path runs the full initialization. The boolean constructor leaves it
     * to the caller, as check() does for laylines.
     */
    public OptionControlledLaylinesBoat_LuvToLeeMark() {
        this(false);
        initialize$();
    }

    public OptionControlledLaylinesBoat_LuvToLeeMark(boolean arg) {
        super(arg);
    }

    /**
     * afterinit is set only after the parent's post-init, then renew() forces the first real
     * build. Every earlier check() call is skipped.
     */
    @Override
    public void postInit$() {
        OptionControlledLaylinesBoat_LuvToLeeMark receiver = this;
        super.postInit$();
        set$melraTia$OptionControlledLaylinesBoat_LuvToLeeMark$afterinit(true);
        renew();
    }

    @Static
    @ScriptPrivate
    public static class MovingLaylinesForMenu2 extends MovingLaylinesToLeeMark implements FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MovingLaylinesToLeeMark.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Same initialization order as the outer class, used only when built through the
         * no-argument constructor.
         */
        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public MovingLaylinesForMenu2() {
            this(false);
            initialize$();
        }

        public MovingLaylinesForMenu2(boolean arg) {
            super(arg);
        }

    }

}
