/*
 * Draws, while the option is checked, one displacement marker for each Boat that giveMeBoats
 * yields after the first one. Each marker measures that Boat against the first Boat (A), and every
 * marker gets the opacity ten to the power of the slider value. check does all the work: it
 * collects the markers of this option's own nested subtype from the arena manager's collection. It
 * keeps them when they agree with checked and every B already has one at the current opacity;
 * otherwise it destroys them all and builds a fresh set. Nothing happens before postInit$ sets
 * afterinit, renew forces a full rebuild, and cleanup removes the boat source so check deletes
 * every marker.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import boat.Boat;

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

/**
 * The option that shows, for the first boat of giveMeBoats (A), its bow line along
 * directionToSail with the height by which each other boat (B) lies ahead or behind; the slider
 * sets the opacity. One DisplacementHightAtBugLine_ForMenu per B.
 */
@Public
public class OptionControlledDisplacementHightAtBugLine_A_B extends OptionControlledAction implements FXObject {
    /**
     * Total variable count including inherited ones, -1 until VCNT$() computes it; VCNT$() also
     * resets the four VOFF$ offsets below to the last four slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit = 0;
    public static int VOFF$giveMeBoats = 1;
    public static int VOFF$directionToSail = 2;
    public static int VOFF$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew = 3;
    /**
     * One bit per own variable, set by its setter: 1 afterinit, 2 giveMeBoats, 4 directionToSail,
     * 8 wantnew. isInitialized$ and applyDefaults$ read these bits, so a value set before defaults
     * are applied is not overwritten.
     */
    int VFLGS$0 = 0;
    /**
     * False until postInit$; check returns at once while it is false, so defaults applied during
     * construction build no markers.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit = false;
    /**
     * Yields the current positions, whose first entry, if a Boat, is A; null counts as no
     * positions and drives check into removing all markers. The field is used only while
     * loc$giveMeBoats is null.
     */
    @Public
    @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @Public
    @SourceName("giveMeBoats")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;
    /**
     * Plain value until loc$directionToSail() creates the FloatVariable, after which the getter
     * and setter go through it; applyDefaults$ sets 360.
     */
    @Public
    @SourceName("directionToSail")
    public float $directionToSail = 0.0F;
    @Public
    @SourceName("directionToSail")
    public FloatVariable loc$directionToSail;
    /**
     * True only while renew runs; makes check treat every existing marker as stale.
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew = false;
    /**
     * Init maps built on first use by the GETMAP$ methods and shared by all instances.
     */
    static short[] MAP$design$OptionSlider;
    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$DisplacementHightAtBugLine_ForMenu;

    /** Rebuilds all displacement markers regardless of their current opacity. */
    @ScriptPrivate
    public void renew() {
        // The flag must go back to false after check returns; otherwise every later check would
        // destroy and rebuild all markers.
        set$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew(true);
        check();
        set$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew(false);
    }

    @Override
    @Protected
    public void check() {
        float opacity = 0.0F;
        Boat boatA = null;
        SequenceVariable<DisplacementHightAtBugLine_ForMenu> founds = SequenceVariable.make(TypeInfo.<DisplacementHightAtBugLine_ForMenu>getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.<Koords$Mixin>getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.<Koords$Mixin>getTypeInfo());
        if (!get$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit()) {
            return;
        }
        // With no boat source the position list is empty; unhandled starts as a copy and shrinks
        // to the boats that still lack a matching marker.
        positions.setAsSequence(get$giveMeBoats() != null
                ? (Sequence) get$giveMeBoats().invoke()
                : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
        unhandled.setAsSequence(positions.getAsSequence());
        // The first boat is A: its bow line is the one drawn, and every other boat is a B whose
        // height against A is shown on it. A is taken out of unhandled, so A is never measured
        // against itself; a first entry that is no Boat leaves A null.
        boatA = null;
        if (Sequences.size(unhandled.getAsSequence()) > 0 && unhandled.getAsSequence().get(0) instanceof Boat) {
            boatA = (Boat) unhandled.getAsSequence().get(0);
            unhandled.deleteValue(boatA);
        }
        founds.setAsSequence(TypeInfo.<DisplacementHightAtBugLine_ForMenu>getTypeInfo().emptySequence);
        // The slider runs from -1.4 to 0 in steps of 0.1, so opacity runs from 10^-1.4 ≈ 0.04 to
        // 1; the default -0.3 gives about 0.50. Without a slider the exponent is 0 and opacity is
        // 1.
        opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        // Without a manager the collection is empty, so no markers are found or destroyed.
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collectables = manager != null
                ? manager.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
        int collectableCount = Sequences.size(collectables);
        for (int collectableIndex = 0; collectableIndex < collectableCount; collectableIndex++) {
            Collectable$Mixin collectable = (Collectable$Mixin) collectables.get(collectableIndex);
            // Only the nested ForMenu subtype matches, so DisplacementHightAtBugLine_A_B objects
            // made elsewhere are neither kept nor destroyed here.
            if (collectable instanceof DisplacementHightAtBugLine_ForMenu) {
                DisplacementHightAtBugLine_ForMenu m = (DisplacementHightAtBugLine_ForMenu) collectable;
                founds.insert(m);
                // markers with the current opacity stay, unless a rebuild is requested
                if (!get$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew()
                        && m.get$opacity() == opacity) {
                    // Exact float comparison: an unchanged slider value yields the same pow
                    // result, while moving the slider by even one raster step leaves every B in
                    // unhandled.
                    unhandled.deleteValue(m.get$boatB());
                }
            }
        }
        // Rebuild when the presence of markers (as Checks.isNull judges the found sequence)
        // disagrees with checked, when there is no boat source, when some boat still lacks a
        // current marker, or when renew asked. For example, unchecking while markers show gives
        // presence true against checked false, so all of them are destroyed and none are created.
        if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeBoats() == null
                || Sequences.size(unhandled.getAsSequence()) > 0
                || get$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew()) {
            Sequence<? extends DisplacementHightAtBugLine_ForMenu> foundSequence = founds.getAsSequence();
            int foundCount = Sequences.size(foundSequence);
            // Every found marker is destroyed first, including those still current, so old and new
            // markers never coexist.
            for (int foundIndex = 0; foundIndex < foundCount; foundIndex++) {
                DisplacementHightAtBugLine_ForMenu found = (DisplacementHightAtBugLine_ForMenu) foundSequence.get(foundIndex);
                if (found != null) {
                    found.destroy();
                }
            }
            // When unchecked, the rebuild only removes markers.
            if (get$checked()) {
                Sequence<? extends Koords$Mixin> positionSequence = positions.getAsSequence();
                int positionCount = Sequences.size(positionSequence);
                for (int positionIndex = 0; positionIndex < positionCount; positionIndex++) {
                    Koords$Mixin position = (Koords$Mixin) positionSequence.get(positionIndex);
                    // Positions that are not Boat instances get no marker, and without an A
                    // there is no bow line to measure against.
                    if (position instanceof Boat && boatA != null && position != boatA) {
                        // Built with the dummy constructor so the four variables below are set
                        // before complete$. initMap turns each variable index into 1 to 4 in the
                        // order listed in the GETMAP$ method, and into 0 for all other variables,
                        // which take their defaults.
                        DisplacementHightAtBugLine_ForMenu _displacemetforMenu = new DisplacementHightAtBugLine_ForMenu(true);
                        _displacemetforMenu.addTriggers$();
                        int varCount = _displacemetforMenu.count$();
                        short[] initMap = GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$DisplacementHightAtBugLine_ForMenu();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        _displacemetforMenu.set$boatA(boatA);
                                        break;
                                    }
                                case 2:
                                    {
                                        _displacemetforMenu.set$boatB((Boat) position);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Bound eagerly (lazy false) to this option's location, so
                                        // later changes of directionToSail reach existing markers
                                        // without a rebuild.
                                        _displacemetforMenu.loc$directionToSail().bind(false, loc$directionToSail());
                                        break;
                                    }
                                case 4:
                                    {
                                        // This stored value is what the next check compares
                                        // against the freshly computed opacity.
                                        _displacemetforMenu.set$opacity(opacity);
                                        break;
                                    }
                                default:
                                    _displacemetforMenu.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        _displacemetforMenu.complete$();
                    }
                }
            }
        }
        super.check();
    }

    @Override
    @Public
    public void cleanup() {
        // With the source null, check (once afterinit is set) takes the rebuild branch with no
        // positions, destroying every marker and creating none before super.cleanup runs.
        set$giveMeBoats(null);
        check();
        super.cleanup();
    }

    /**
     * Computed once: the parent's count plus four, with this class's variables on the last four
     * indices. If OptionControlledAction.VCNT$() returned 20, VCNT$ would be 24, and afterinit,
     * giveMeBoats, directionToSail and wantnew would get 20, 21, 22 and 23.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 4;
            VOFF$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit = VCNT$ - 4;
            VOFF$giveMeBoats = VCNT$ - 3;
            VOFF$directionToSail = VCNT$ - 2;
            VOFF$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit() {
        return $melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit(boolean varNewValue$) {
        $melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit = varNewValue$;
        VFLGS$0 |= 1;
        return $melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit;
    }

    /**
     * Returns a new BooleanVariable holding the current value on each call; it is not stored in
     * any field.
     */
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit() {
        return BooleanVariable.make($melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit);
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        // Once a location exists it holds the value, so the getter reads it in preference to the
        // field.
        if (loc$giveMeBoats != null) {
            return (Function0) loc$giveMeBoats.get();
        }
        return $giveMeBoats;
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        // When a location exists, the value passes through it, and the setter returns what the
        // location reports.
        if (loc$giveMeBoats != null) {
            varNewValue$ = (Function0) loc$giveMeBoats.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $giveMeBoats = varNewValue$;
        VFLGS$0 |= 2;
        return $giveMeBoats;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats;
        }
        // Seeded with the field only if it was set (bit 2); the field is then cleared because the
        // location holds the value from now on.
        loc$giveMeBoats = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($giveMeBoats) : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
        $giveMeBoats = null;
        return loc$giveMeBoats;
    }

    @Public
    public float get$directionToSail() {
        if (loc$directionToSail != null) {
            return loc$directionToSail.getAsFloat();
        }
        return $directionToSail;
    }

    @Public
    public float set$directionToSail(float varNewValue$) {
        if (loc$directionToSail != null) {
            varNewValue$ = loc$directionToSail.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $directionToSail = varNewValue$;
        VFLGS$0 |= 4;
        return $directionToSail;
    }

    @Public
    public FloatVariable loc$directionToSail() {
        if (loc$directionToSail != null) {
            return loc$directionToSail;
        }
        // Seeded like giveMeBoats, but the field is kept; the getter ignores it once the location
        // exists.
        loc$directionToSail = (VFLGS$0 & 4) != 0 ? FloatVariable.make($directionToSail) : FloatVariable.make();
        return loc$directionToSail;
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew() {
        return $melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew(boolean varNewValue$) {
        $melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew = varNewValue$;
        VFLGS$0 |= 8;
        return $melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew;
    }

    /**
     * Like the afterinit location, a new variable holding the current value on each call.
     */
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew() {
        return BooleanVariable.make($melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Index relative to the first of this class's four variables; with VCNT$ at 24, varNum 22
        // gives local 2 and so bit 4 (directionToSail), while anything below 20 goes to the
        // parent. VCNT$ must already be computed.
        int varLocalNum$ = varNum$ - (VCNT$ - 4);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Subtracting VCNT$ maps this class's variables to -4 through -1; each default applies
        // only while its flag bit is clear.
        switch (varNum$ - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    set$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit(false);
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    set$giveMeBoats(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    set$directionToSail(360.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    set$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew(false);
                }
                return;
            default:
                // The inherited title and slider get defaults specific to this option; all other
                // inherited variables fall through to the parent.
                if (varNum$ == VOFF$title) {
                    if (!isInitialized$(varNum$)) {
                        set$title(translation.T.r("DisplacementHightAtBugLine"));
                    }
                    return;
                }
                if (varNum$ == VOFF$slider) {
                    if (!isInitialized$(varNum$)) {
                        // Built with the dummy constructor; by the map order it gets value -0.3,
                        // min -1.4, max 0 and raster 0.1, and its other variables take the
                        // slider's own defaults.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int varCount = slider.count$();
                        short[] initMap = GETMAP$design$OptionSlider();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            switch (initMap[varIndex]) {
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
                                    slider.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        slider.complete$();
                        set$slider(slider);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Dispatches by the same -4 to -1 offsets as applyDefaults$; inherited indices go to the
        // parent.
        switch (varNum$ - VCNT$) {
            case -4:
                return loc$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit();
            case -3:
                return loc$giveMeBoats();
            case -2:
                return loc$directionToSail();
            case -1:
                return loc$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$wantnew();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Built once; each listed offset's position in the array plus one becomes the case label used
     * when configuring a new slider.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    /**
     * Same scheme for markers: case 1 boatA, 2 boatB, 3 directionToSail, 4 opacity.
     */
    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$DisplacementHightAtBugLine_ForMenu() {
        return MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$DisplacementHightAtBugLine_ForMenu == null
                ? (MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$DisplacementHightAtBugLine_ForMenu = FXBase.makeInitMap$(DisplacementHightAtBugLine_ForMenu.VCNT$(),
                new int[]{DisplacementHightAtBugLine_ForMenu.VOFF$boatA, DisplacementHightAtBugLine_ForMenu.VOFF$boatB,
                DisplacementHightAtBugLine_ForMenu.VOFF$directionToSail,
                DisplacementHightAtBugLine_ForMenu.VOFF$opacity}))
                : MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$DisplacementHightAtBugLine_ForMenu;
    }

    /**
     * Triggers first, then defaults for unset variables, then complete$, which leads to postInit$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledDisplacementHightAtBugLine_A_B() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, who sets variables first and then calls complete$, as
     * check and applyDefaults$ do.
     */
    public OptionControlledDisplacementHightAtBugLine_A_B(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // afterinit is set only after super.postInit$, and renew then runs the first effective
        // check as a full rebuild.
        set$melraTia$OptionControlledDisplacementHightAtBugLine_A_B$afterinit(true);
        renew();
    }

    /**
     * Adds no variables (count +0); it exists as its own type so check can tell this option's
     * markers apart from other DisplacementHightAtBugLine_A_B objects in the collection.
     */
    @Static
    @ScriptPrivate
    public static class DisplacementHightAtBugLine_ForMenu extends DisplacementHightAtBugLine_A_B implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = DisplacementHightAtBugLine_A_B.VCNT$() + 0;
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

        public DisplacementHightAtBugLine_ForMenu() {
            this(false);
            initialize$();
        }

        public DisplacementHightAtBugLine_ForMenu(boolean dummy) {
            super(dummy);
        }
    }
}
