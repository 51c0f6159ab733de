/*
 * Keeps a set of boat-to-boat displacement displays in the arena in step with a boat list, the
 * inherited checked state and a slider, with one display from the first boat of the list to each
 * other boat. check reads the boat list and works out an opacity from the slider. It then scans
 * the arena's collection for displays of the nested type. When those displays no longer match,
 * check destroys them all and, if the option is checked, builds a fresh set through makeDisplay.
 * check does nothing until postInit$ has set afterinit; renew forces a full rebuild, and cleanup
 * clears the boat source so that its final check only removes. The remaining members store
 * settings in flagged fields with lazily created bindable locations and fill unset ones with
 * defaults.
 */
package melraTia;

import area.OptionControlledAction;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

/**
 * Option whose checked state and slider drive the boat-to-boat displays. The supplier functions
 * and two angles it holds are handed to every display it creates, while afterinit and wantnew
 * decide when and how check rebuilds.
 */
@com.sun.javafx.runtime.annotation.Public()
public class OptionControlledDisplacementChanceBasedOnBoatToBoat extends OptionControlledAction implements com.sun.javafx.runtime.FXObject {

    /**
     * afterinit is set after the inherited post-initialisation and before renew, so that the check
     * inside renew passes its first guard. Every earlier call to check returns at once, which
     * keeps displays from being built from half-set fields during construction.
     */
    @java.lang.Override
    public void postInit$() {
        final OptionControlledDisplacementChanceBasedOnBoatToBoat OptionControlledDisplacementChanceBasedOnBoatToBoat$this = this;
        super.postInit$();
        OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit(
          true);
        renew();
    }

    /**
     * Forces a full rebuild. With wantnew true, check skips the opacity match that would mark
     * boats as handled, and its rebuild condition holds outright, so all found displays are
     * destroyed and, if checked, recreated. wantnew is reset afterwards, so later checks go back
     * to rebuilding only on change.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public void renew() {
        final OptionControlledDisplacementChanceBasedOnBoatToBoat OptionControlledDisplacementChanceBasedOnBoatToBoat$this = this;
        OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew(
          true);
        check();
        OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew(
          false);
    }

    /**
     * Compares the displays in the arena with what the boat list and slider call for, rebuilds
     * them only when they differ, then runs the inherited check. Example: boats [A, B, C] with
     * displays for B and C at the current opacity and wantnew false leave unhandled empty, so if
     * the checked comparison agrees nothing is touched. Moving the slider changes the opacity, so
     * B and C stay unhandled and both displays are destroyed and rebuilt.
     */
    @java.lang.Override    
    @com.sun.javafx.runtime.annotation.Protected()
    public void check() {
        final OptionControlledDisplacementChanceBasedOnBoatToBoat OptionControlledDisplacementChanceBasedOnBoatToBoat$this = this;
        float opacity = 0.0f;
        com.sun.javafx.runtime.location.SequenceVariable<Collectable$Mixin> founds = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        boat.Boat boatA = null;
        com.sun.javafx.runtime.location.SequenceVariable<Koords$Mixin> unhandled = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        com.sun.javafx.runtime.location.SequenceVariable<Koords$Mixin> positions = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        // Before postInit$ has run, the suppliers and slider may not be set yet, so no work is
        // done.
        if (!OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit()) {
            return;
        }
        // A null supplier counts as an empty boat list; otherwise the supplier is invoked once and
        // its result is used for the whole pass.
        positions.setAsSequence(OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$giveMeBoats() == null ? com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence : OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$giveMeBoats() != null ? (com.sun.javafx.runtime.sequence.Sequence) OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$giveMeBoats().invoke() : com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
        // unhandled starts as a copy of the boat list. Boats are struck from it as matching
        // displays are found, and anything left over means a display is missing.
        unhandled.setAsSequence(positions.getAsSequence());
        {
            // The first entry becomes boatA, the boat every display starts from, and is removed
            // from unhandled because no display pairs it with itself. If the list is empty or its
            // first entry is not a Boat, boatA stays null and unhandled keeps every entry.
            boatA = null;
            if (com.sun.javafx.runtime.sequence.Sequences.size(unhandled.getAsSequence()) > 0) {
                if (unhandled.getAsSequence().get(0) instanceof boat.Boat) {
                    boatA = (boat.Boat) unhandled.getAsSequence().get(0);
                    unhandled.deleteValue((boat.Boat) boatA);
                } 
            } 
        }
        // founds collects every display seen in this pass, so that a rebuild destroys exactly
        // these.
        founds.setAsSequence(com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
        // The slider holds a base-ten exponent. Its default value of -0.3 gives an opacity of
        // about 0.50, and its range of -1.4 to 0 gives about 0.04 to 1. Without a slider the
        // exponent is 0 and the opacity is 1.
        opacity = (float) javafx.util.Math.pow(10.0, OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$slider() == null ? 0.0 : OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$slider().get$value());
        {
            area.ManagedArenaObject.MaoCollector manager = area.ManagedArenaObject.get$manager();
            // With no manager the arena counts as empty, so no displays are found and founds stays
            // empty.
            com.sun.javafx.runtime.sequence.Sequence<? extends Collectable$Mixin> collectables$tmp = manager == null ? com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence : manager.loc$collection().getAsSequence();
            final int limit$1 = com.sun.javafx.runtime.sequence.Sequences.size(collectables$tmp);
            for (int collectable$1 = 0; collectable$1 < limit$1; collectable$1++) {
                Collectable$Mixin collectable = null;
                collectable = (Collectable$Mixin) collectables$tmp.get(collectable$1);
                // isDisplay picks out only this option's displays; every other collectable is left
                // alone.
                if (isDisplay(collectable)) {
                    Collectable$Mixin m = null;
                    m = collectable;
                    founds.insert(m);
                    // A display counts as current only if its opacity exactly equals the one just
                    // computed, and then its boatB is struck from unhandled. During renew the
                    // match is skipped, so nothing is struck and a rebuild follows.
                    if (!OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew() && (((float) (m == null ? 0.0f : opacityOf(m))) == opacity)) {
                        unhandled.deleteValue(m == null ? null : boatBOf(m));
                    } 
                } 
            }
        }
        // A rebuild happens in four cases: when the presence of displays, as judged by
        // Checks.isNull on founds, disagrees with checked; when there is no boat supplier; when
        // some boat lacks a current display; or when renew asked for it. Otherwise the existing
        // displays are kept as they are.
        if ((!(com.sun.javafx.runtime.Checks.isNull(founds.getAsSequence()))) != OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$checked() || OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$giveMeBoats() == null || com.sun.javafx.runtime.sequence.Sequences.size(unhandled.getAsSequence()) > 0 || OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew()) {
            {
                com.sun.javafx.runtime.sequence.Sequence<? extends Collectable$Mixin> orphan$tmp = founds.getAsSequence();
                final int limit$2 = com.sun.javafx.runtime.sequence.Sequences.size(orphan$tmp);
                for (int orphan$1 = 0; orphan$1 < limit$2; orphan$1++) {
                    Collectable$Mixin orphan = null;
                    orphan = orphan$tmp.get(orphan$1);
                    {
                        // Only found displays that are managed arena objects are destroyed; any
                        // others stay in the arena.
                        if (orphan instanceof area.ManagedArenaObject$Mixin) {
                            ((area.ManagedArenaObject$Mixin) orphan).destroy();
                        }
                    }
                }
            }
            // When unchecked, the rebuild ends after the destruction, which is how turning the
            // option off removes its displays.
            if (OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$checked()) {
                {
                    com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin> position$tmp = positions.getAsSequence();
                    final int limit$3 = com.sun.javafx.runtime.sequence.Sequences.size(position$tmp);
                    for (int position$1 = 0; position$1 < limit$3; position$1++) {
                        Koords$Mixin position = null;
                        position = (Koords$Mixin) position$tmp.get(position$1);
                        // Non-boat positions are skipped and boatA is excluded by identity, so a
                        // list of n boats headed by a Boat yields n-1 displays.
                        if (position instanceof boat.Boat && position != boatA) {
                            makeDisplay(boatA, (boat.Boat) position, opacity);
                        } 
                    }
                }
            } 
        } 
        // The inherited check runs last, after the displays are in their new state.
        super.check();
    }

    /**
     * Whether a collectable of the arena is one of the displays of this kind of option, the boat it
     * pairs with boatA, its opacity, and how a new one is built between boatA and boatB.
     * OptionControlledRaceArea_BoatToLuvMark answers for its race areas.
     */
    @com.sun.javafx.runtime.annotation.Protected()
    public boolean isDisplay(Collectable$Mixin collectable) {
        return collectable instanceof DisplacementBasedOnWind_ForMenu;
    }

    /**
     * Reads the partner boat of a display. It casts to the superclass type, so it accepts anything
     * isDisplay admits; check uses it to strike boats from unhandled.
     */
    @com.sun.javafx.runtime.annotation.Protected()
    public boat.Boat boatBOf(Collectable$Mixin display) {
        return ((DisplacementChanceBasedOnBoatToBoat) display).get$boatB();
    }

    /**
     * Reads the opacity a display was built with, for the exact comparison in check.
     */
    @com.sun.javafx.runtime.annotation.Protected()
    public float opacityOf(Collectable$Mixin display) {
        return ((DisplacementChanceBasedOnBoatToBoat) display).get$opacity();
    }

    /**
     * Builds one display from boatA to boatB, copying this option's marks, angles and the given
     * opacity into it. The new object is created uninitialised and each of its variable slots is
     * visited once in order. The seven slots named in the map get this option's values, every
     * other slot gets its own default, and complete$ finishes the object.
     */
    @com.sun.javafx.runtime.annotation.Protected()
    public void makeDisplay(boat.Boat boatA, boat.Boat boatB, float opacity) {
        DisplacementBasedOnWind_ForMenu newDisplacement = new DisplacementBasedOnWind_ForMenu(true);
        newDisplacement.addTriggers$();
        final int limit$4 = newDisplacement.count$();
        // The cached map turns each slot number into 1 to 7 by the position of that slot in the
        // offset list built in GETMAP, or into another value for slots that keep their defaults.
        // So case 1 matches VOFF$boatA and case 7 matches VOFF$opacity.
        final short[] map$displacementMenu = GETMAP$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$DisplacementBasedOnWind_ForMenu();
        for (int i$ = 0; i$ < limit$4; i$++) {
            int off$ = map$displacementMenu[(int) i$];
            switch (off$) {
                case 1:
                  newDisplacement.set$boatA((boat.Boat) (boatA));
                  break;
                case 2:
                  newDisplacement.set$boatB((boat.Boat) (boatB));
                  break;
                case 3:
                  // The target mark supplier is invoked at build time, so each display keeps the
                  // mark returned at that moment; a null supplier leaves the mark null.
                  newDisplacement.set$endpunktTarget((Koords$Mixin) (OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$giveMeTargetMark() == null ? null : OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$giveMeTargetMark() != null ? (Koords$Mixin) OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$giveMeTargetMark().invoke() : null));
                  break;
                case 4:
                  // As with the target mark, the start mark is fetched once per display, and a
                  // null supplier gives a null start.
                  newDisplacement.set$startpunktStart((Koords$Mixin) (OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$giveMeStartMark() == null ? null : OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$giveMeStartMark() != null ? (Koords$Mixin) OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$giveMeStartMark().invoke() : null));
                  break;
                case 5:
                  newDisplacement.set$directionToSail((float) (OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$directionToSail()));
                  break;
                case 6:
                  newDisplacement.set$angleToSteer((float) (OptionControlledDisplacementChanceBasedOnBoatToBoat.this.get$angleToSteer()));
                  break;
                case 7:
                  // Using the same opacity value here lets the equality test
                  // in check recognise this displacement as current on the next
                  // check.
                  newDisplacement.set$opacity(opacity);
                  break;
                // Slots this option does not set fall back to the display's own defaults, so no
                // slot is skipped before complete$.
                default:
                  newDisplacement.applyDefaults$((int) i$);
                  break;
            }
        }
        newDisplacement.complete$();
    }

    /**
     * Clears the boat supplier before the final check, so the rebuild condition holds. With an
     * empty boat list, every found display is destroyed and none is built, even if checked; the
     * inherited cleanup follows.
     */
    @java.lang.Override
    @com.sun.javafx.runtime.annotation.Public()
    public void cleanup() {
        final OptionControlledDisplacementChanceBasedOnBoatToBoat OptionControlledDisplacementChanceBasedOnBoatToBoat$this = this;
        OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$giveMeBoats(
          null);
        check();
        super.cleanup();
    }

    /**
     * Holds one bit per own variable, recording whether it has been set: 0x1 afterinit, 0x2
     * giveMeBoats, 0x4 giveMeTargetMark, 0x8 giveMeStartMark, 0x10 directionToSail, 0x20
     * angleToSteer, 0x40 wantnew. applyDefaults$ fills a variable only while its bit is clear, and
     * isInitialized$ reads the same bits.
     */
    int flags = 0;
    /**
     * False until postInit$ sets it; check returns at once while it is false.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "afterinit")
    public boolean $melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit = false;
    /**
     * Slot number of afterinit among all variables, including inherited ones; assigned by VCNT$().
     */
    public static int VOFF$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit;
    /**
     * Supplier of the boat list read by check, whose first Boat becomes boatA. It is held here
     * until loc$giveMeBoats() creates a location, after which the location holds it and this field
     * is cleared.
     */
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeBoats")
    public com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeBoats")
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;
    public static int VOFF$giveMeBoats;
    /**
     * Supplier of the target mark passed to each new display; if null, the displays get no target
     * mark.
     */
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeTargetMark")
    public com.sun.javafx.functions.Function0<? extends Koords$Mixin> $giveMeTargetMark = null;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeTargetMark")
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<? extends Koords$Mixin>> loc$giveMeTargetMark;
    public static int VOFF$giveMeTargetMark;
    /**
     * Supplier of the start mark passed to each new display, handled like the target mark.
     */
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeStartMark")
    public com.sun.javafx.functions.Function0<? extends Koords$Mixin> $giveMeStartMark = null;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeStartMark")
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<? extends Koords$Mixin>> loc$giveMeStartMark;
    public static int VOFF$giveMeStartMark;
    /**
     * Passed unchanged into each new display; defaults to 360 through applyDefaults$.
     */
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "directionToSail")
    public float $directionToSail = 0.0f;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "directionToSail")
    public com.sun.javafx.runtime.location.FloatVariable loc$directionToSail;
    public static int VOFF$directionToSail;
    /**
     * Passed unchanged into each new display; defaults to 15 through applyDefaults$.
     */
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "angleToSteer")
    public float $angleToSteer = 0.0f;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "angleToSteer")
    public com.sun.javafx.runtime.location.FloatVariable loc$angleToSteer;
    public static int VOFF$angleToSteer;
    /**
     * True only while renew runs its check, where it disables the opacity match and forces the
     * rebuild.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "wantnew")
    public boolean $melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew = false;
    public static int VOFF$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew;
    /**
     * Total variable count including inherited ones; it is -1 until VCNT$() computes it.
     */
    public static int VCNT$;

    /**
     * Computes the count once and places this class's seven variables after the inherited ones, so
     * each offset is VCNT$ minus a fixed distance. Example: if the parent has 10 slots, VCNT$
     * becomes 17, and afterinit through wantnew get offsets 10 to 16.
     */
    public static int VCNT$() {
        if (OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ == -1) {
            OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ = OptionControlledAction.VCNT$() + 7;
            OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit = OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ - 7;
            OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$giveMeBoats = OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ - 6;
            OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$giveMeTargetMark = OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ - 5;
            OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$giveMeStartMark = OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ - 4;
            OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$directionToSail = OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ - 3;
            OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$angleToSteer = OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ - 2;
            OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew = OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ - 1;
        } 
        return OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$;
    }

    /**
     * Gives the slot count that the slot-by-slot initialisation loops run over.
     */
    public int count$() {
        return OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$();
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public boolean get$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit() {
        return this.$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit;
    }

    /**
     * Sets bit 0x1, so that a later applyDefaults$ cannot reset afterinit to false.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public boolean set$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit(final boolean $value) {
        this.$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit = $value;
        flags |= 0x00000001;
        return this.$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit;
    }

    /**
     * Builds a new BooleanVariable from the current value on each call rather than keeping one.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.BooleanVariable loc$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit() {
        return com.sun.javafx.runtime.location.BooleanVariable.make(this.$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit);
    }

    /**
     * Reads from the location once one exists, otherwise from the plain field. The setter follows
     * the same rule, so both agree on which one holds the value.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        if (this.loc$giveMeBoats != null) {
            return loc$giveMeBoats.get();
        } 
        return $giveMeBoats;
    }

    /**
     * Marks bit 0x2 on either path, so applyDefaults$ will not override a value set before
     * defaults are applied.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>> set$giveMeBoats(final com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>> $value) {
        if (this.loc$giveMeBoats != null) {
            com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>> $boundvalue$ = this.loc$giveMeBoats.set($value);
            flags |= 0x00000002;
            return $boundvalue$;
        } 
        this.$giveMeBoats = $value;
        flags |= 0x00000002;
        return this.$giveMeBoats;
    }

    /**
     * Creates the location on first request, seeded with the stored value if one was set and
     * otherwise empty. It then nulls the plain field, because from now on the getter and setter
     * use only the location.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (this.loc$giveMeBoats != null) {
            return this.loc$giveMeBoats;
        } 
        this.loc$giveMeBoats = ((this.flags & 0x00000002) != 0) ? com.sun.javafx.runtime.location.ObjectVariable.make((com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>>) this.$giveMeBoats) : com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>>>make();
        this.$giveMeBoats = (com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>>) null;
        return this.loc$giveMeBoats;
    }

    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.functions.Function0<? extends Koords$Mixin> get$giveMeTargetMark() {
        if (this.loc$giveMeTargetMark != null) {
            return loc$giveMeTargetMark.get();
        } 
        return $giveMeTargetMark;
    }

    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.functions.Function0<? extends Koords$Mixin> set$giveMeTargetMark(final com.sun.javafx.functions.Function0<? extends Koords$Mixin> $value) {
        if (this.loc$giveMeTargetMark != null) {
            com.sun.javafx.functions.Function0<? extends Koords$Mixin> $boundvalue$ = this.loc$giveMeTargetMark.set($value);
            flags |= 0x00000004;
            return $boundvalue$;
        } 
        this.$giveMeTargetMark = $value;
        flags |= 0x00000004;
        return this.$giveMeTargetMark;
    }

    /**
     * Same lazy creation as for giveMeBoats, seeded only if bit 0x4 is set.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<? extends Koords$Mixin>> loc$giveMeTargetMark() {
        if (this.loc$giveMeTargetMark != null) {
            return this.loc$giveMeTargetMark;
        } 
        this.loc$giveMeTargetMark = ((this.flags & 0x00000004) != 0) ? com.sun.javafx.runtime.location.ObjectVariable.make((com.sun.javafx.functions.Function0<? extends Koords$Mixin>) this.$giveMeTargetMark) : com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function0<? extends Koords$Mixin>>make();
        this.$giveMeTargetMark = (com.sun.javafx.functions.Function0<? extends Koords$Mixin>) null;
        return this.loc$giveMeTargetMark;
    }

    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.functions.Function0<? extends Koords$Mixin> get$giveMeStartMark() {
        if (this.loc$giveMeStartMark != null) {
            return loc$giveMeStartMark.get();
        } 
        return $giveMeStartMark;
    }

    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.functions.Function0<? extends Koords$Mixin> set$giveMeStartMark(final com.sun.javafx.functions.Function0<? extends Koords$Mixin> $value) {
        if (this.loc$giveMeStartMark != null) {
            com.sun.javafx.functions.Function0<? extends Koords$Mixin> $boundvalue$ = this.loc$giveMeStartMark.set($value);
            flags |= 0x00000008;
            return $boundvalue$;
        } 
        this.$giveMeStartMark = $value;
        flags |= 0x00000008;
        return this.$giveMeStartMark;
    }

    /**
     * Same lazy creation as for giveMeBoats, seeded only if bit 0x8 is set.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<? extends Koords$Mixin>> loc$giveMeStartMark() {
        if (this.loc$giveMeStartMark != null) {
            return this.loc$giveMeStartMark;
        } 
        this.loc$giveMeStartMark = ((this.flags & 0x00000008) != 0) ? com.sun.javafx.runtime.location.ObjectVariable.make((com.sun.javafx.functions.Function0<? extends Koords$Mixin>) this.$giveMeStartMark) : com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function0<? extends Koords$Mixin>>make();
        this.$giveMeStartMark = (com.sun.javafx.functions.Function0<? extends Koords$Mixin>) null;
        return this.loc$giveMeStartMark;
    }

    @com.sun.javafx.runtime.annotation.Public()
    public float get$directionToSail() {
        if (this.loc$directionToSail != null) {
            return (float) loc$directionToSail.getAsFloat();
        } 
        return $directionToSail;
    }

    @com.sun.javafx.runtime.annotation.Public()
    public float set$directionToSail(final float $value) {
        if (this.loc$directionToSail != null) {
            float $boundvalue$ = this.loc$directionToSail.setAsFloat($value);
            flags |= 0x00000010;
            return $boundvalue$;
        } 
        this.$directionToSail = $value;
        flags |= 0x00000010;
        return this.$directionToSail;
    }

    /**
     * Seeds the new location from the plain float only if bit 0x10 is set. The float is not
     * cleared, but the getter and setter stop reading it once the location exists.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.runtime.location.FloatVariable loc$directionToSail() {
        if (this.loc$directionToSail != null) {
            return this.loc$directionToSail;
        } 
        this.loc$directionToSail = ((this.flags & 0x00000010) != 0) ? com.sun.javafx.runtime.location.FloatVariable.make((float) this.$directionToSail) : com.sun.javafx.runtime.location.FloatVariable.make();
        return this.loc$directionToSail;
    }

    @com.sun.javafx.runtime.annotation.Public()
    public float get$angleToSteer() {
        if (this.loc$angleToSteer != null) {
            return (float) loc$angleToSteer.getAsFloat();
        } 
        return $angleToSteer;
    }

    @com.sun.javafx.runtime.annotation.Public()
    public float set$angleToSteer(final float $value) {
        if (this.loc$angleToSteer != null) {
            float $boundvalue$ = this.loc$angleToSteer.setAsFloat($value);
            flags |= 0x00000020;
            return $boundvalue$;
        } 
        this.$angleToSteer = $value;
        flags |= 0x00000020;
        return this.$angleToSteer;
    }

    /**
     * Same lazy creation as for directionToSail, keyed on bit 0x20.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.runtime.location.FloatVariable loc$angleToSteer() {
        if (this.loc$angleToSteer != null) {
            return this.loc$angleToSteer;
        } 
        this.loc$angleToSteer = ((this.flags & 0x00000020) != 0) ? com.sun.javafx.runtime.location.FloatVariable.make((float) this.$angleToSteer) : com.sun.javafx.runtime.location.FloatVariable.make();
        return this.loc$angleToSteer;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public boolean get$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew() {
        return this.$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew;
    }

    /**
     * Sets bit 0x40 on every call, including the reset to false at the end of renew.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public boolean set$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew(final boolean $value) {
        this.$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew = $value;
        flags |= 0x00000040;
        return this.$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.BooleanVariable loc$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew() {
        return com.sun.javafx.runtime.location.BooleanVariable.make(this.$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew);
    }

    /**
     * Tells whether one of this class's variables has been set by testing its flag bit; offsets
     * below this class's range go to the superclass. Example: VOFF$angleToSteer is VCNT$ - 2,
     * which gives off_VFLGV 5 and mask 0x20, the same bit its setter sets.
     */
    @java.lang.Override    
    public boolean isInitialized$(final int VFLGV$) {
        int off_VFLGV = VFLGV$ - ((OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ - 7));
        if (off_VFLGV < 0) {
            return super.isInitialized$(VFLGV$);
        } 
        // The & 0x1f keeps the shift within 0 to 31; only the low seven bits belong to this
        // class's variables.
        int mask_VFLGV = 1 << (off_VFLGV & 0x1f);
        return ((flags & mask_VFLGV) != 0);
    }

    /**
     * Applies the default of one variable, chosen by its offset relative to VCNT$ (-7 for
     * afterinit up to -1 for wantnew). Each default applies only while the variable's bit is
     * clear, so values set earlier survive. Other offsets are checked against the inherited title
     * and slider, which get defaults of their own, and all remaining offsets go to the superclass.
     */
    @java.lang.Override    
    public void applyDefaults$(final int VOFF$) {
        final OptionControlledDisplacementChanceBasedOnBoatToBoat OptionControlledDisplacementChanceBasedOnBoatToBoat$this = this;
        // Relies on VCNT$ having been computed already, as count$ does before any initialisation
        // loop calls this.
        switch (VOFF$ - VCNT$) {
            case -7: 
                if ((flags & 0x00000001) == 0) {
                    OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit(
                      false);
                } 
                return;
            case -6: 
                if ((flags & 0x00000002) == 0) {
                    OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$giveMeBoats(
                      null);
                } 
                return;
            case -5: 
                if ((flags & 0x00000004) == 0) {
                    OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$giveMeTargetMark(
                      null);
                } 
                return;
            case -4: 
                if ((flags & 0x00000008) == 0) {
                    OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$giveMeStartMark(
                      null);
                } 
                return;
            case -3: 
                if ((flags & 0x00000010) == 0) {
                    OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$directionToSail(
                      360.0F);
                } 
                return;
            case -2: 
                if ((flags & 0x00000020) == 0) {
                    OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$angleToSteer(
                      15.0F);
                } 
                return;
            case -1: 
                if ((flags & 0x00000040) == 0) {
                    OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew(
                      false);
                } 
                return;
            default: 
                // The inherited title gets its default here, and only if it has not been set
                // already; the text comes from T.r.
                if (VOFF$ == VOFF$title) {
                    if (!(OptionControlledDisplacementChanceBasedOnBoatToBoat.this.isInitialized$(VOFF$))) {
                        OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$title(
                          translation.T.r("Displacement"));
                    } 
                    return;
                } 
                // The default slider is tuned for check's exponent: value -0.3, min -1.4, max 0
                // and raster 0.1. It is built with the same slot-by-slot scheme as makeDisplay and
                // handed to the inherited slider only when none was set.
                if (VOFF$ == VOFF$slider) {
                    if (!(OptionControlledDisplacementChanceBasedOnBoatToBoat.this.isInitialized$(VOFF$))) {
                        OptionSlider newSlider = new OptionSlider(true);
                        newSlider.addTriggers$();
                        final int limit$1 = newSlider.count$();
                        final short[] map$optionSlider = GETMAP$design$OptionSlider();
                        for (int i$ = 0; i$ < limit$1; i$++) {
                            int off$ = map$optionSlider[(int) i$];
                            switch (off$) {
                                case 1:
                                  newSlider.set$value((float) (-0.3f));
                                  break;
                                case 2:
                                  newSlider.set$min((float) (-1.4f));
                                  break;
                                case 3:
                                  newSlider.set$max((float) (0.0f));
                                  break;
                                case 4:
                                  newSlider.set$raster((float) (0.1f));
                                  break;
                                default:
                                  newSlider.applyDefaults$((int) i$);
                                  break;
                            }
                        }
                        newSlider.complete$();
                        OptionControlledDisplacementChanceBasedOnBoatToBoat.this.set$slider(
                          newSlider);
                    } 
                    return;
                } 
                super.applyDefaults$(VOFF$);
        }
    }

    /**
     * Hands out the bindable location of one of this class's variables by offset, creating it
     * through the matching loc$ method; other offsets go to the superclass.
     */
    @java.lang.Override    
    public com.sun.javafx.runtime.location.Location loc$(final int VOFF$) {
        switch (VOFF$ - VCNT$) {
            case -7: 
                return loc$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit();
            case -6: 
                return loc$giveMeBoats();
            case -5: 
                return loc$giveMeTargetMark();
            case -4: 
                return loc$giveMeStartMark();
            case -3: 
                return loc$directionToSail();
            case -2: 
                return loc$angleToSteer();
            case -1: 
                return loc$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew();
            default: 
                return super.loc$(VOFF$);
        }
    }
    /**
     * Slot map for new displays, built on first use and then shared by every call to makeDisplay.
     */
    static short[] displacementMenuMap;

    /**
     * Builds the map once from the display class's slot count and its seven offsets, in the order
     * makeDisplay's cases expect; later calls return the cached array.
     */
    public static short[] GETMAP$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$DisplacementBasedOnWind_ForMenu() {
        return (OptionControlledDisplacementChanceBasedOnBoatToBoat.displacementMenuMap == null) ? (OptionControlledDisplacementChanceBasedOnBoatToBoat.displacementMenuMap = com.sun.javafx.runtime.FXBase.makeInitMap$(DisplacementBasedOnWind_ForMenu.VCNT$(), new int[]{DisplacementBasedOnWind_ForMenu.VOFF$boatA, DisplacementBasedOnWind_ForMenu.VOFF$boatB, DisplacementBasedOnWind_ForMenu.VOFF$endpunktTarget, DisplacementBasedOnWind_ForMenu.VOFF$startpunktStart, DisplacementBasedOnWind_ForMenu.VOFF$directionToSail, DisplacementBasedOnWind_ForMenu.VOFF$angleToSteer, DisplacementBasedOnWind_ForMenu.VOFF$opacity})) : OptionControlledDisplacementChanceBasedOnBoatToBoat.displacementMenuMap;
    }
    static short[] optionSliderMap;

    /**
     * Builds the slider map once; value, min, max and raster map to cases 1 to 4 in the
     * default-slider code.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return (OptionControlledDisplacementChanceBasedOnBoatToBoat.optionSliderMap == null) ? (OptionControlledDisplacementChanceBasedOnBoatToBoat.optionSliderMap = com.sun.javafx.runtime.FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster})) : OptionControlledDisplacementChanceBasedOnBoatToBoat.optionSliderMap;
    }

    /**
     * Initialises in a fixed order: triggers first, then defaults, then complete$.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * The no-argument constructor runs the full initialisation itself.
     */
    public OptionControlledDisplacementChanceBasedOnBoatToBoat(){
        this(false);
        initialize$();
    }

    /**
     * Skips initialisation, leaving the caller to run addTriggers$, set or default each slot, and
     * call complete$.
     */
    public OptionControlledDisplacementChanceBasedOnBoatToBoat(final boolean dummy){
        super(dummy);
    }
    /**
     * Marker subtype for displays made by this option. It adds no variables and no behaviour, but
     * isDisplay tests for this exact type, so check only counts and destroys its own displays and
     * never other instances of the parent class.
     */
    @com.sun.javafx.runtime.annotation.Static()
@com.sun.javafx.runtime.annotation.ScriptPrivate()
    public static class DisplacementBasedOnWind_ForMenu extends DisplacementChanceBasedOnBoatToBoat implements com.sun.javafx.runtime.FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (DisplacementBasedOnWind_ForMenu.VCNT$ == -1) {
                // Adding 0 means this type shares every slot offset with its parent, so the
                // parent's VOFF values used in GETMAP apply to it unchanged.
                DisplacementBasedOnWind_ForMenu.VCNT$ = DisplacementChanceBasedOnBoatToBoat.VCNT$() + 0;
            } 
            return DisplacementBasedOnWind_ForMenu.VCNT$;
        }

        @java.lang.Override
        public int count$() {
            return DisplacementBasedOnWind_ForMenu.VCNT$();
        }

        @java.lang.Override        
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public DisplacementBasedOnWind_ForMenu(){
            this(false);
            initialize$();
        }

        public DisplacementBasedOnWind_ForMenu(final boolean dummy){
            super(dummy);
        }
    }

    static {
        // Setting VCNT$ to -1 makes the first VCNT$() call compute the real count. The offsets 0
        // to 6 hold only until that call replaces them, and both maps start null so they are built
        // lazily.
        OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$ = -1;
        OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$afterinit = 0;
        OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$giveMeBoats = 1;
        OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$giveMeTargetMark = 2;
        OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$giveMeStartMark = 3;
        OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$directionToSail = 4;
        OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$angleToSteer = 5;
        OptionControlledDisplacementChanceBasedOnBoatToBoat.VOFF$melraTia$OptionControlledDisplacementChanceBasedOnBoatToBoat$wantnew = 6;
        displacementMenuMap = null;
        optionSliderMap = null;
    }
}
