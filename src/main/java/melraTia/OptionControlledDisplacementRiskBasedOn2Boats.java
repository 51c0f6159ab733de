/*
 * Keeps the arena's displacement-risk displays in step with an option. While the option is
 * checked, the first boat that giveMeBoats returns is paired with each other boat, and each pair
 * gets one DisplacementBasedOnBoats_ForMenu whose opacity is ten to the power of the slider value.
 * check reads the boats and scans the shared manager for displays already there. It destroys and
 * rebuilds all of them when a boat lacks a matching display, the supplier is gone or a rebuild is
 * forced. renew forces that rebuild, postInit$ runs it once afterinit is set, and cleanup clears
 * the supplier so the next check only destroys.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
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

import translation.T;

@Public
public class OptionControlledDisplacementRiskBasedOn2Boats extends OptionControlledAction implements FXObject {

    /**
     * VCNT$ stays -1 until VCNT$() first runs; until then the VOFF$ values below are only
     * placeholders 0 to 4, and VCNT$() moves them to the last five slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit = 0;
    public static int VOFF$giveMeBoats = 1;
    public static int VOFF$giveMeLuvMark = 2;
    public static int VOFF$angleToSteer = 3;
    public static int VOFF$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew = 4;
    /**
     * One bit per own variable, set by its setter: 1 afterinit, 2 giveMeBoats, 4 giveMeLuvMark, 8
     * angleToSteer, 16 wantnew; applyDefaults$ and isInitialized$ read these bits.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit = false;
    /**
     * Holds the supplier only while no location exists; once loc$giveMeBoats() creates one, this
     * field is nulled and reads and writes go through the location.
     */
    @Public
    @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @Public
    @SourceName("giveMeBoats")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;
    @Public
    @SourceName("giveMeLuvMark")
    public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
    @Public
    @SourceName("giveMeLuvMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew = false;

    /**
     * Raising wantnew around check makes check ignore matching displays and rebuild
     * unconditionally; it is lowered again so later checks go back to the cheap path.
     */
    @ScriptPrivate
    public void renew() {
        final OptionControlledDisplacementRiskBasedOn2Boats self = this;
        self.set$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew(true);
        self.check();
        self.set$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew(false);
    }

    /**
     * Init map for building DisplacementBasedOnBoats_ForMenu, filled lazily by its GETMAP method.
     */
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$DisplacementBasedOnBoats_ForMenu;

    @Override
    @Protected
    public void check() {
        final OptionControlledDisplacementRiskBasedOn2Boats self = this;
        float opacity = 0.0F;
        SequenceVariable<Collectable$Mixin> founds = SequenceVariable.<Collectable$Mixin>make(TypeInfo.<Collectable$Mixin>getTypeInfo());
        Boat boatA = null;
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.<Koords$Mixin>make(TypeInfo.<Koords$Mixin>getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.<Koords$Mixin>make(TypeInfo.<Koords$Mixin>getTypeInfo());
        // Before postInit$ sets afterinit, check does nothing, so calls made during construction
        // neither destroy nor build displays.
        if (!self.get$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit()) {
            return;
        }
        // A null supplier yields an empty sequence, so no boat and no boatA.
        positions.setAsSequence(self.get$giveMeBoats() != null ? self.get$giveMeBoats() != null ? (Sequence<? extends Koords$Mixin>) self.get$giveMeBoats().invoke() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
        unhandled.setAsSequence(positions.getAsSequence());
        boatA = null;
        // boatA is taken only when the first entry is a Boat; otherwise it stays null and the
        // first entry stays in unhandled.
        if (Sequences.size(unhandled.getAsSequence()) > 0 && unhandled.getAsSequence().get(0) instanceof Boat) {
            boatA = (Boat)unhandled.getAsSequence().get(0);
            unhandled.deleteValue(boatA);
        }
        founds.setAsSequence(TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence);
        // With the default slider value -0.1 the opacity is about 0.794; the slider range -1.4 to
        // 0 gives about 0.040 to 1.
        opacity = (float)javafx.util.Math.pow(10.0, self.get$slider() != null ? self.get$slider().get$value() : 0.0);
        // Existing risks are found by scanning every collectable the shared manager holds. With no
        // manager the scan is empty. This finds the displays of this kind (isDisplay) made by any
        // instance, not only by this one.
        ManagedArenaObject.MaoCollector collector = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collectables = collector != null ? collector.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
        int limit = Sequences.size(collectables);
        for (int index = 0; index < limit; index++) { 
            Collectable$Mixin collectable = collectables.get(index);
            if (self.isDisplay(collectable)) {
                Collectable$Mixin existing = null;
                existing = collectable;
                founds.insert(existing);
                // A display counts as current only if its opacity equals the one just computed,
                // and it removes its boatB from unhandled; a display with another opacity leaves
                // its boat unhandled and so forces a rebuild.
                if (!self.get$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew() && (existing != null ? self.opacityOf(existing) : 0.0F) == opacity) {
                    unhandled.deleteValue(existing != null ? self.boatBOf(existing) : null);
                }
            }
        }
        // rebuild the displayed risks only when something changed
        if (!Checks.isNull(founds.getAsSequence()) != self.get$checked() || self.get$giveMeBoats() == null || Sequences.size(unhandled.getAsSequence()) > 0 || self.get$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew()) {
            // Every display found is destroyed, including ones that matched, before any are
            // rebuilt.
            Sequence<? extends Collectable$Mixin> oldSeq = founds.getAsSequence();
            int oldCount = Sequences.size(oldSeq);
            for (int oldIndex = 0; oldIndex < oldCount; oldIndex++) { 
                Collectable$Mixin old = oldSeq.get(oldIndex);
                if (old instanceof ManagedArenaObject$Mixin) {
                    ((ManagedArenaObject$Mixin) old).destroy();
                }
            }
            // When the option is unchecked, the rebuild only destroys.
            if (self.get$checked()) {
                // If boatA is null, every Boat in the sequence gets a display paired with null.
                Sequence<? extends Koords$Mixin> boatSeq = positions.getAsSequence();
                int boatCount = Sequences.size(boatSeq);
                for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) { 
                    Koords$Mixin position = boatSeq.get(boatIndex);
                    // Entries that are not Boat objects, and boatA itself, are skipped.
                    if (position instanceof Boat && position != boatA) {
                        self.makeDisplay(boatA, (Boat) position, opacity);
                    }
                }
            }
        }
        // The parent's check runs last, after this option's displays are settled.
        super.check();
    }

    /**
     * Whether a collectable of the arena is one of the displays of this kind of option. The kinds
     * that show another display (OptionControlledDisplacementRiskBasedOnLateralDistance, ...) or
     * keep theirs apart (OptionControlledDisplacementRiskBasedOnPosition) answer for their own
     * type, and build it in makeDisplay.
     */
    @Protected
    public boolean isDisplay(Collectable$Mixin collectable) {
        return collectable instanceof DisplacementBasedOnBoats_ForMenu;
    }

    /** The boat that a display of this kind pairs with boatA. */
    @Protected
    public Boat boatBOf(Collectable$Mixin display) {
        // The cast holds because isDisplay only admits DisplacementBasedOnBoats_ForMenu, a
        // subclass of DisplacementRiskBasedOn2Boats. A kind that overrides isDisplay must keep
        // boatBOf and opacityOf consistent with it.
        return ((DisplacementRiskBasedOn2Boats) display).get$boatB();
    }

    /** The opacity that a display of this kind was built with. */
    @Protected
    public float opacityOf(Collectable$Mixin display) {
        return ((DisplacementRiskBasedOn2Boats) display).get$opacity();
    }

    /** Builds a display of this kind between boatA and boatB. */
    @Protected
    public void makeDisplay(Boat boatA, Boat boatB, float opacity) {
        // The boolean constructor skips initialize$, so the new display's values can be assigned
        // before complete$ finishes it.
        DisplacementBasedOnBoats_ForMenu newFound = new DisplacementBasedOnBoats_ForMenu(true);
        newFound.addTriggers$();
        int count = newFound.count$();
        short[] map = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$DisplacementBasedOnBoats_ForMenu();
        for (int loop = 0; loop < count; loop++) {
            // The map gives 1 to 4 for slots in the order the offsets were passed to GETMAP:
            // boatA, boatB, endpunktLuv, opacity. Every other slot, which maps to 0, takes its
            // default.
            switch (map[loop]) {
            case 1: {
                newFound.set$boatA(boatA);
                break; }
            case 2: {
                newFound.set$boatB(boatB);
                break; }
            case 3: {
                // The luv mark supplier is invoked once per display at creation, giving null when
                // no supplier is set.
                newFound.set$endpunktLuv(get$giveMeLuvMark() != null ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null);
                break; }
            case 4: {
                newFound.set$opacity(opacity);
                break; }
            default: newFound.applyDefaults$(loop);
            }
        }
        newFound.complete$();
    }

    @Override
    @Public
    public void cleanup() {
        final OptionControlledDisplacementRiskBasedOn2Boats self = this;
        // With the supplier null, check always enters the rebuild but finds no boats, so it only
        // destroys existing displays before the parent cleans up.
        self.set$giveMeBoats(null);
        self.check();
        super.cleanup();
    }

    /**
     * Adds no variables; it is a distinct type so that isDisplay can pick out the displays this
     * option built from other DisplacementRiskBasedOn2Boats objects.
     */
    @Static
    @ScriptPrivate
    public static class DisplacementBasedOnBoats_ForMenu extends DisplacementRiskBasedOn2Boats implements FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adding 0 makes its slot count equal to the parent's, since it declares no
                // variables of its own.
                VCNT$ = DisplacementRiskBasedOn2Boats.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }
    @Override
    public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }
    /**
     * The no-argument constructor fully initializes; the boolean one leaves addTriggers$, value
     * assignment and complete$ to the caller.
     */
    public DisplacementBasedOnBoats_ForMenu() {
        this(false);
        initialize$();
    }
    public DisplacementBasedOnBoats_ForMenu(boolean dummy) { super(dummy); }
    }

    /**
     * Example: if OptionControlledAction.VCNT$() returned 10, the count becomes 15, and afterinit,
     * giveMeBoats, giveMeLuvMark, angleToSteer and wantnew take slots 10 to 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit = VCNT$ - 5;
            VOFF$giveMeBoats = VCNT$ - 4;
            VOFF$giveMeLuvMark = VCNT$ - 3;
            VOFF$angleToSteer = VCNT$ - 2;
            VOFF$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }
    @ScriptPrivate
    public boolean get$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit() {
        return this.$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit(final boolean varNewValue$) {
        this.$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit = varNewValue$;
        VFLGS$0 |= 1;
        return this.$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit() {
        // Returns a fresh variable holding the current value each call; it is not linked back to
        // the field.
        return BooleanVariable.make(this.$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit);
    }
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return (Function0<? extends Sequence<? extends Koords$Mixin>>)loc$giveMeBoats.get();
        } else {
            return this.$giveMeBoats;
        }
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        if (loc$giveMeBoats != null) {
            // The location's return value is passed back, so the caller gets what the location
            // actually stored.
            varNewValue$ = (Function0<? extends Sequence<? extends Koords$Mixin>>)loc$giveMeBoats.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        } else {
            this.$giveMeBoats = varNewValue$;
            VFLGS$0 |= 2;
            return this.$giveMeBoats;
        }
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) return loc$giveMeBoats;
        // The new location is seeded with the field's value only if it was already set (bit 2);
        // otherwise it starts empty.
        loc$giveMeBoats = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make(this.$giveMeBoats) : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
        $giveMeBoats = null;
        return loc$giveMeBoats;
    }
    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return (Function0<? extends Koords$Mixin>)loc$giveMeLuvMark.get();
        } else {
            return this.$giveMeLuvMark;
        }
    }

    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> varNewValue$) {
        if (loc$giveMeLuvMark != null) {
            varNewValue$ = (Function0<? extends Koords$Mixin>)loc$giveMeLuvMark.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        } else {
            this.$giveMeLuvMark = varNewValue$;
            VFLGS$0 |= 4;
            return this.$giveMeLuvMark;
        }
    }

    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) return loc$giveMeLuvMark;
        loc$giveMeLuvMark = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Function0<? extends Koords$Mixin>>make(this.$giveMeLuvMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
        $giveMeLuvMark = null;
        return loc$giveMeLuvMark;
    }
    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        } else {
            return this.$angleToSteer;
        }
    }

    @Public
    public float set$angleToSteer(float varNewValue$) {
        if (loc$angleToSteer != null) {
            varNewValue$ = loc$angleToSteer.setAsFloat(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        } else {
            this.$angleToSteer = varNewValue$;
            VFLGS$0 |= 8;
            return this.$angleToSteer;
        }
    }

    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) return loc$angleToSteer;
        // Unlike the object locations, the float field is not cleared, because a primitive field
        // cannot be nulled.
        loc$angleToSteer = (VFLGS$0 & 8) != 0 ? FloatVariable.make(this.$angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }
    @ScriptPrivate
    public boolean get$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew() {
        return this.$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew(final boolean varNewValue$) {
        this.$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew = varNewValue$;
        VFLGS$0 |= 16;
        return this.$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew() {
        return BooleanVariable.make(this.$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew);
    }

    @Override
    public boolean isInitialized$(final int varNum$) {
        // Example: giveMeBoats at slot VCNT$-4 gives local number 1, so bit 2 of VFLGS$0 is
        // tested; slots below this class's five go to the parent.
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
        int varBit$ = varLocalNum$ & 31;
        int varWord$ = this.VFLGS$0;
        return (varWord$ & (1 << varBit$)) != 0 ? true : false;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        final OptionControlledDisplacementRiskBasedOn2Boats self = this;
        // Own variables sit at offsets -5 to -1 from VCNT$. Each gets its default only if its flag
        // bit is still clear, so values set earlier survive.
        switch (varNum$ - VCNT$) {
        case -5: {
            if ((VFLGS$0 & 1) == 0) self.set$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit(false);
            return; }
        case -4: {
            if ((VFLGS$0 & 2) == 0) self.set$giveMeBoats(null);
            return; }
        case -3: {
            if ((VFLGS$0 & 4) == 0) self.set$giveMeLuvMark(null);
            return; }
        case -2: {
            if ((VFLGS$0 & 8) == 0) {
                // With a location the location's own default applies; otherwise the field's
                // current value is set again, which sets its bit.
                if (loc$angleToSteer != null) loc$angleToSteer.setDefault();else
                self.set$angleToSteer($angleToSteer);
            }
            return; }
        case -1: {
            if ((VFLGS$0 & 16) == 0) self.set$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew(false);
            return; }
        default: {
            if (varNum$ == VOFF$title) {
                // The title default is the translation lookup for "Displacement", applied only if
                // the parent's title slot is still unset.
                if (! isInitialized$(varNum$)) self.set$title(T.r((String)"Displacement"));
                return;
            }
            if (varNum$ == VOFF$slider) {
                if (! isInitialized$(varNum$)) {
                    {
                        // The slider starts at -0.1 within -1.4 to 0 in steps of 0.1, which check
                        // turns into an opacity from about 0.04 to 1.
                        OptionSlider newSlider = new OptionSlider(true);
                        newSlider.addTriggers$();
                        int count = newSlider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int loop=0; loop < count; loop++) {
                            switch (map[loop]) {
                            case 1:
                                newSlider.set$value((float)-0.1F);
                                break;
                            case 2:
                                newSlider.set$min((float)-1.4F);
                                break;
                            case 3:
                                newSlider.set$max((float)0.0F);
                                break;
                            case 4:
                                newSlider.set$raster((float)0.1F);
                                break;
                            default:
                                newSlider.applyDefaults$(loop);
                            }
                        }
                        newSlider.complete$();
                        self.set$slider(newSlider);
                    }
                }
                return;
            }
            super.applyDefaults$(varNum$);
            return;
        }
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        // Slots outside this class's five are answered by the parent.
        switch (varNum$ - VCNT$) {
        case -5: {
            return loc$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit(); }
        case -4: {
            return loc$giveMeBoats(); }
        case -3: {
            return loc$giveMeLuvMark(); }
        case -2: {
            return loc$angleToSteer(); }
        case -1: {
            return loc$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$wantnew(); }
        default: {
            return super.loc$(varNum$);
        }
        }
    }
    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$DisplacementBasedOnBoats_ForMenu() {
        // Builds the init map once and caches it in the static field; later calls reuse it.
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$DisplacementBasedOnBoats_ForMenu == null ? (MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$DisplacementBasedOnBoats_ForMenu = FXBase.makeInitMap$(DisplacementBasedOnBoats_ForMenu.VCNT$(), new int[] {DisplacementBasedOnBoats_ForMenu.VOFF$boatA, DisplacementBasedOnBoats_ForMenu.VOFF$boatB, DisplacementBasedOnBoats_ForMenu.VOFF$endpunktLuv, DisplacementBasedOnBoats_ForMenu.VOFF$opacity})) : MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$DisplacementBasedOnBoats_ForMenu;
    }

    static short[] MAP$design$OptionSlider;
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }
    /**
     * Order matters: triggers first, then defaults for unset slots, then completion, which leads
     * to postInit$.
     */
    public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }

    public OptionControlledDisplacementRiskBasedOn2Boats() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, as makeDisplay does for displays.
     */
    public OptionControlledDisplacementRiskBasedOn2Boats(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        final OptionControlledDisplacementRiskBasedOn2Boats self = this;
        super.postInit$();
        self.set$melraTia$OptionControlledDisplacementRiskBasedOn2Boats$afterinit(true);
        self.renew();
    }
}
