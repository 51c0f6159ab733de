package melraTia;

import area.OptionControlledAction;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

/**
 * The line of the option menu that shows the race area between the first boat of giveMeBoats and
 * each other one on their way from the start mark to the luv mark (MovingRaceAreaToLuvMark):
 * which share of the way each has still to sail, with the wind and the angle they steer to it.
 * The areas are made while the line is checked and made anew when the boats or the slider's
 * opacity change.
 */
@com.sun.javafx.runtime.annotation.Public()
public class OptionControlledRaceArea_BoatToLuvMark extends OptionControlledAction implements com.sun.javafx.runtime.FXObject {

    @java.lang.Override
    public void postInit$() {
        final OptionControlledRaceArea_BoatToLuvMark OptionControlledRaceArea_BoatToLuvMark$this = this;
        super.postInit$();
        // afterinit must be set before renew. Otherwise check returns at its first test and no
        // race areas are built.
        OptionControlledRaceArea_BoatToLuvMark.this.set$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit(
          true);
        renew();
    }

    /**
     * Forces a full rebuild. While wantnew is true, check treats every boat as unhandled and
     * always enters the rebuild branch. wantnew is reset afterwards so later checks reuse
     * race areas that still match.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public void renew() {
        final OptionControlledRaceArea_BoatToLuvMark OptionControlledRaceArea_BoatToLuvMark$this = this;
        OptionControlledRaceArea_BoatToLuvMark.this.set$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew(
          true);
        check();
        OptionControlledRaceArea_BoatToLuvMark.this.set$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew(
          false);
    }

    /**
     * Keeps the race areas for this option in line with the boats from giveMeBoats, the checked
     * state and the slider. Race areas are found in the shared manager's collection, not in a
     * field of this object.
     */
    @java.lang.Override    
    @com.sun.javafx.runtime.annotation.Protected()
    public void check() {
        final OptionControlledRaceArea_BoatToLuvMark OptionControlledRaceArea_BoatToLuvMark$this = this;
        float opacity = 0.0f;
        com.sun.javafx.runtime.location.SequenceVariable<RaceArea_ForMenu> founds = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        boat.Boat boatA = null;
        com.sun.javafx.runtime.location.SequenceVariable<Koords$Mixin> unhandled = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        com.sun.javafx.runtime.location.SequenceVariable<Koords$Mixin> positions = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        // Before postInit$ has run, check does nothing, so slot setup and trigger callbacks during
        // construction cannot create race areas early.
        if (!OptionControlledRaceArea_BoatToLuvMark.this.get$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit()) {
            return;
        }
        // A missing supplier gives an empty sequence, so the rest of check sees no boats instead
        // of failing.
        positions.setAsSequence(OptionControlledRaceArea_BoatToLuvMark.this.get$giveMeBoats() == null ? com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence : OptionControlledRaceArea_BoatToLuvMark.this.get$giveMeBoats() != null ? (com.sun.javafx.runtime.sequence.Sequence) OptionControlledRaceArea_BoatToLuvMark.this.get$giveMeBoats().invoke() : com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
        unhandled.setAsSequence(positions.getAsSequence());
        {
            // The first entry of the supplied sequence is taken as boatA and removed from the
            // unhandled list. If that entry is not a Boat, boatA stays null and the entry remains
            // in the list. An empty sequence also leaves boatA null.
            boatA = null;
            if (com.sun.javafx.runtime.sequence.Sequences.size(unhandled.getAsSequence()) > 0) {
                if (unhandled.getAsSequence().get(0) instanceof boat.Boat) {
                    boatA = (boat.Boat) unhandled.getAsSequence().get(0);
                    // deleteValue removes every entry equal to boatA, not only the first one.
                    unhandled.deleteValue((boat.Boat) boatA);
                } 
            } 
        }
        founds.setAsSequence(com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
        // The slider works on a log scale: opacity is 10 raised to the slider value. With the
        // defaults below (value -0.3, min -1.4, max 0) that gives about 0.50, with a range of
        // about 0.040 to 1.0. A missing slider gives 10^0 = 1.
        opacity = (float) javafx.util.Math.pow(10.0, OptionControlledRaceArea_BoatToLuvMark.this.get$slider() == null ? 0.0 : OptionControlledRaceArea_BoatToLuvMark.this.get$slider().get$value());
        {
            area.ManagedArenaObject.MaoCollector manager = area.ManagedArenaObject.get$manager();
            com.sun.javafx.runtime.sequence.Sequence<? extends Collectable$Mixin> collectables$tmp = manager == null ? com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence : manager.loc$collection().getAsSequence();
            final int limit$1 = com.sun.javafx.runtime.sequence.Sequences.size(collectables$tmp);
            for (int collectable$1 = 0; collectable$1 < limit$1; collectable$1++) {
                Collectable$Mixin collectable = null;
                collectable = (Collectable$Mixin) collectables$tmp.get(collectable$1);
                if (collectable instanceof RaceArea_ForMenu) {
                    RaceArea_ForMenu m = null;
                    m = (RaceArea_ForMenu) collectable;
                    founds.insert((RaceArea_ForMenu) m);
                    // An existing race area counts as covering its boatB only if its opacity
                    // equals the current one exactly as a float. So any slider move leaves every
                    // boat unhandled and forces the rebuild below. While wantnew is set, nothing
                    // is treated as covered.
                    if (!OptionControlledRaceArea_BoatToLuvMark.this.get$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew() && (((float) (m == null ? 0.0f : m.get$opacity())) == opacity)) {
                        unhandled.deleteValue(m == null ? null : m.get$boatB());
                    } 
                } 
            }
        }
        // Rebuild when any of these holds: whether race areas exist no longer matches checked,
        // there is no boat supplier, some boat is not covered at the current opacity, or renew
        // asked for a full rebuild. Otherwise the existing race areas are left as they are.
        if ((!(com.sun.javafx.runtime.Checks.isNull(founds.getAsSequence()))) != OptionControlledRaceArea_BoatToLuvMark.this.get$checked() || OptionControlledRaceArea_BoatToLuvMark.this.get$giveMeBoats() == null || com.sun.javafx.runtime.sequence.Sequences.size(unhandled.getAsSequence()) > 0 || OptionControlledRaceArea_BoatToLuvMark.this.get$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew()) {
            {
                // Every race area of this type in the manager's collection is destroyed, not
                // only the stale ones. The loop reads a snapshot taken before destroy runs, so
                // changes to the collection during the loop do not affect it.
                com.sun.javafx.runtime.sequence.Sequence<? extends RaceArea_ForMenu> orphan$tmp = founds.getAsSequence();
                final int limit$2 = com.sun.javafx.runtime.sequence.Sequences.size(orphan$tmp);
                for (int orphan$1 = 0; orphan$1 < limit$2; orphan$1++) {
                    RaceArea_ForMenu orphan = null;
                    orphan = (RaceArea_ForMenu) orphan$tmp.get(orphan$1);
                    {
                        if (orphan != null) {
                            orphan.destroy();
                        }
                    }
                }
            }
            // Race areas are created only while the option is checked. Unchecking clears them
            // through the loop above and creates none.
            if (OptionControlledRaceArea_BoatToLuvMark.this.get$checked()) {
                {
                    com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin> unhandled1$tmp = unhandled.getAsSequence();
                    final int limit$3 = com.sun.javafx.runtime.sequence.Sequences.size(unhandled1$tmp);
                    for (int unhandled1$1 = 0; unhandled1$1 < limit$3; unhandled1$1++) {
                        Koords$Mixin unhandled1 = null;
                        unhandled1 = (Koords$Mixin) unhandled1$tmp.get(unhandled1$1);
                        // Only Boat entries get a race area. Every new one shares the same
                        // boatA, so n boats yield at most n-1 pairs when the first entry is a
                        // Boat.
                        if (unhandled1 instanceof boat.Boat) {
                            RaceArea_ForMenu newRaceArea = new RaceArea_ForMenu(true);
                            newRaceArea.addTriggers$();
                            final int limit$4 = newRaceArea.count$();
                            // The map turns each of the new object's slot indexes into a case
                            // number: 1 to 7 follow the array order in the map getter, and 0 means
                            // the slot is not set here. Slots with case 0 get their own defaults.
                            final short[] map$raceAreaMenu = GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark$RaceArea_ForMenu();
                            for (int i$ = 0; i$ < limit$4; i$++) {
                                int off$ = map$raceAreaMenu[(int) i$];
                                switch (off$) {
                                    case 1:
                                      newRaceArea.set$boatA((boat.Boat) (boatA));
                                      break;
                                    case 2:
                                      newRaceArea.set$boatB((boat.Boat) ((boat.Boat) unhandled1));
                                      break;
                                    case 3:
                                      // The target and start marks are read from their suppliers
                                      // each time a race area is created. A missing supplier
                                      // gives null.
                                      newRaceArea.set$endpunktTarget((Koords$Mixin) (OptionControlledRaceArea_BoatToLuvMark.this.get$giveMeTargetMark() == null ? null : OptionControlledRaceArea_BoatToLuvMark.this.get$giveMeTargetMark() != null ? (Koords$Mixin) OptionControlledRaceArea_BoatToLuvMark.this.get$giveMeTargetMark().invoke() : null));
                                      break;
                                    case 4:
                                      newRaceArea.set$startpunktStart((Koords$Mixin) (OptionControlledRaceArea_BoatToLuvMark.this.get$giveMeStartMark() == null ? null : OptionControlledRaceArea_BoatToLuvMark.this.get$giveMeStartMark() != null ? (Koords$Mixin) OptionControlledRaceArea_BoatToLuvMark.this.get$giveMeStartMark().invoke() : null));
                                      break;
                                    case 5:
                                      newRaceArea.set$directionToSail((float) (OptionControlledRaceArea_BoatToLuvMark.this.get$directionToSail()));
                                      break;
                                    case 6:
                                      newRaceArea.set$angleToSteer((float) (OptionControlledRaceArea_BoatToLuvMark.this.get$angleToSteer()));
                                      break;
                                    case 7:
                                      // Using the same opacity value here lets the equality test
                                      // above recognise this race area as current on the next
                                      // check.
                                      newRaceArea.set$opacity((float) (opacity));
                                      break;
                                    default:
                                      newRaceArea.applyDefaults$((int) i$);
                                      break;
                                }
                            }
                            // complete$ runs only after every slot has been set or defaulted.
                            newRaceArea.complete$();
                        } 
                    }
                }
            } 
        } 
        // The parent check runs last, after this class has updated its race areas.
        super.check();
    }

    /**
     * Clearing the supplier makes the next check destroy all race areas. With no boats, none
     * are recreated even when checked. That check has to run before the parent cleanup.
     */
    @java.lang.Override
    @com.sun.javafx.runtime.annotation.Public()
    public void cleanup() {
        final OptionControlledRaceArea_BoatToLuvMark OptionControlledRaceArea_BoatToLuvMark$this = this;
        OptionControlledRaceArea_BoatToLuvMark.this.set$giveMeBoats(
          null);
        check();
        super.cleanup();
    }

    /**
     * One bit per slot of this class, in slot order from 0x01 (afterinit) to 0x40 (wantnew). A bit
     * is set whenever its setter runs, so applyDefaults$ does not overwrite a value that was
     * already given.
     */
    int flags = 0;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "afterinit")
    public boolean $melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit = false;
    public static int VOFF$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeBoats")
    public com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeBoats")
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;
    public static int VOFF$giveMeBoats;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeTargetMark")
    public com.sun.javafx.functions.Function0<? extends Koords$Mixin> $giveMeTargetMark = null;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeTargetMark")
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<? extends Koords$Mixin>> loc$giveMeTargetMark;
    public static int VOFF$giveMeTargetMark;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeStartMark")
    public com.sun.javafx.functions.Function0<? extends Koords$Mixin> $giveMeStartMark = null;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "giveMeStartMark")
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<? extends Koords$Mixin>> loc$giveMeStartMark;
    public static int VOFF$giveMeStartMark;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "directionToSail")
    public float $directionToSail = 0.0f;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "directionToSail")
    public com.sun.javafx.runtime.location.FloatVariable loc$directionToSail;
    public static int VOFF$directionToSail;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "angleToSteer")
    public float $angleToSteer = 0.0f;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "angleToSteer")
    public com.sun.javafx.runtime.location.FloatVariable loc$angleToSteer;
    public static int VOFF$angleToSteer;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "wantnew")
    public boolean $melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew = false;
    public static int VOFF$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew;
    public static int VCNT$;

    /**
     * This class adds seven slots after those of OptionControlledAction. They are numbered lazily
     * on the first call, for example parent count 10 gives afterinit 10 through wantnew 16. VCNT$
     * must be -1 before the first call, which the static block ensures.
     */
    public static int VCNT$() {
        if (OptionControlledRaceArea_BoatToLuvMark.VCNT$ == -1) {
            OptionControlledRaceArea_BoatToLuvMark.VCNT$ = OptionControlledAction.VCNT$() + 7;
            OptionControlledRaceArea_BoatToLuvMark.VOFF$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit = OptionControlledRaceArea_BoatToLuvMark.VCNT$ - 7;
            OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeBoats = OptionControlledRaceArea_BoatToLuvMark.VCNT$ - 6;
            OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeTargetMark = OptionControlledRaceArea_BoatToLuvMark.VCNT$ - 5;
            OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeStartMark = OptionControlledRaceArea_BoatToLuvMark.VCNT$ - 4;
            OptionControlledRaceArea_BoatToLuvMark.VOFF$directionToSail = OptionControlledRaceArea_BoatToLuvMark.VCNT$ - 3;
            OptionControlledRaceArea_BoatToLuvMark.VOFF$angleToSteer = OptionControlledRaceArea_BoatToLuvMark.VCNT$ - 2;
            OptionControlledRaceArea_BoatToLuvMark.VOFF$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew = OptionControlledRaceArea_BoatToLuvMark.VCNT$ - 1;
        } 
        return OptionControlledRaceArea_BoatToLuvMark.VCNT$;
    }

    public int count$() {
        return OptionControlledRaceArea_BoatToLuvMark.VCNT$();
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public boolean get$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit() {
        return this.$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public boolean set$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit(final boolean $value) {
        this.$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit = $value;
        // Marks the slot as set, even when the value equals the default.
        flags |= 0x00000001;
        return this.$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.BooleanVariable loc$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit() {
        // Returns a new location holding a copy of the current value. Writing to it does not
        // change the field, and later field writes do not show in it.
        return com.sun.javafx.runtime.location.BooleanVariable.make(this.$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit);
    }

    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        // Once a location exists it holds the value, and the plain field is no longer read.
        if (this.loc$giveMeBoats != null) {
            return loc$giveMeBoats.get();
        } 
        return $giveMeBoats;
    }

    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>> set$giveMeBoats(final com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>> $value) {
        if (this.loc$giveMeBoats != null) {
            com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>> $boundvalue$ = this.loc$giveMeBoats.set($value);
            // The flag bit is set on both paths, so the slot counts as initialised whichever
            // storage is active.
            flags |= 0x00000002;
            return $boundvalue$;
        } 
        this.$giveMeBoats = $value;
        flags |= 0x00000002;
        return this.$giveMeBoats;
    }

    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function0<? extends com.sun.javafx.runtime.sequence.Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (this.loc$giveMeBoats != null) {
            return this.loc$giveMeBoats;
        } 
        // The location starts from the field only if a value was set. Otherwise it starts empty.
        // The field is then nulled so that no stale copy remains next to the location.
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

    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.runtime.location.FloatVariable loc$directionToSail() {
        if (this.loc$directionToSail != null) {
            return this.loc$directionToSail;
        } 
        // For floats, the field is not cleared after moving to the location. Its value is ignored
        // from then on, because the getter and setter use the location.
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

    @com.sun.javafx.runtime.annotation.Public()
    public com.sun.javafx.runtime.location.FloatVariable loc$angleToSteer() {
        if (this.loc$angleToSteer != null) {
            return this.loc$angleToSteer;
        } 
        this.loc$angleToSteer = ((this.flags & 0x00000020) != 0) ? com.sun.javafx.runtime.location.FloatVariable.make((float) this.$angleToSteer) : com.sun.javafx.runtime.location.FloatVariable.make();
        return this.loc$angleToSteer;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public boolean get$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew() {
        return this.$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public boolean set$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew(final boolean $value) {
        this.$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew = $value;
        flags |= 0x00000040;
        return this.$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.BooleanVariable loc$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew() {
        return com.sun.javafx.runtime.location.BooleanVariable.make(this.$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew);
    }

    @java.lang.Override    
    public boolean isInitialized$(final int VFLGV$) {
        // Slot indexes below this class's first slot belong to the parent. For this class's own
        // slots, the offset from the first slot picks the flag bit. For example, afterinit is
        // offset 0, which gives mask 0x01.
        int off_VFLGV = VFLGV$ - ((OptionControlledRaceArea_BoatToLuvMark.VCNT$ - 7));
        if (off_VFLGV < 0) {
            return super.isInitialized$(VFLGV$);
        } 
        int mask_VFLGV = 1 << (off_VFLGV & 0x1f);
        return ((flags & mask_VFLGV) != 0);
    }

    @java.lang.Override    
    public void applyDefaults$(final int VOFF$) {
        final OptionControlledRaceArea_BoatToLuvMark OptionControlledRaceArea_BoatToLuvMark$this = this;
        // Negative offsets from the slot count pick this class's slots: -7 is afterinit and -1 is
        // wantnew. Each default applies only if its flag bit is still clear.
        switch (VOFF$ - VCNT$) {
            case -7: 
                if ((flags & 0x00000001) == 0) {
                    OptionControlledRaceArea_BoatToLuvMark.this.set$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit(
                      false);
                } 
                return;
            case -6: 
                if ((flags & 0x00000002) == 0) {
                    OptionControlledRaceArea_BoatToLuvMark.this.set$giveMeBoats(
                      null);
                } 
                return;
            case -5: 
                if ((flags & 0x00000004) == 0) {
                    OptionControlledRaceArea_BoatToLuvMark.this.set$giveMeTargetMark(
                      null);
                } 
                return;
            case -4: 
                if ((flags & 0x00000008) == 0) {
                    OptionControlledRaceArea_BoatToLuvMark.this.set$giveMeStartMark(
                      null);
                } 
                return;
            case -3: 
                if ((flags & 0x00000010) == 0) {
                    // The default direction is 360 and the default steering angle is 15. Both are
                    // passed unchanged to each new race area.
                    OptionControlledRaceArea_BoatToLuvMark.this.set$directionToSail(
                      360.0F);
                } 
                return;
            case -2: 
                if ((flags & 0x00000020) == 0) {
                    OptionControlledRaceArea_BoatToLuvMark.this.set$angleToSteer(
                      15.0F);
                } 
                return;
            case -1: 
                if ((flags & 0x00000040) == 0) {
                    OptionControlledRaceArea_BoatToLuvMark.this.set$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew(
                      false);
                } 
                return;
            default: 
                // title and slider are parent slots that this class gives its own defaults. Any
                // other slot falls through to the parent.
                if (VOFF$ == VOFF$title) {
                    if (!(OptionControlledRaceArea_BoatToLuvMark.this.isInitialized$(VOFF$))) {
                        OptionControlledRaceArea_BoatToLuvMark.this.set$title(
                          translation.T.r("RaceArea_BoatToLuvMark"));
                    } 
                    return;
                } 
                if (VOFF$ == VOFF$slider) {
                    if (!(OptionControlledRaceArea_BoatToLuvMark.this.isInitialized$(VOFF$))) {
                        // Default slider: start -0.3, range -1.4 to 0, step 0.1. Through the power
                        // of ten in check this gives an opacity of about 0.50, with a range of
                        // about 0.040 to 1.0.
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
                        OptionControlledRaceArea_BoatToLuvMark.this.set$slider(
                          newSlider);
                    } 
                    return;
                } 
                super.applyDefaults$(VOFF$);
        }
    }

    /**
     * Maps a slot index to its location object and uses the same offsets as applyDefaults$. Asking
     * for a location changes how the giveMe suppliers and the float slots are stored from then on.
     */
    @java.lang.Override    
    public com.sun.javafx.runtime.location.Location loc$(final int VOFF$) {
        switch (VOFF$ - VCNT$) {
            case -7: 
                return loc$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit();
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
                return loc$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew();
            default: 
                return super.loc$(VOFF$);
        }
    }
    static short[] raceAreaMenuMap;

    /**
     * Built once, on first use, and then shared. The order of the array sets the case numbers in
     * check: boatA is 1 and opacity is 7. Reordering the array without changing the switch would
     * assign the wrong values.
     */
    public static short[] GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark$RaceArea_ForMenu() {
        return (OptionControlledRaceArea_BoatToLuvMark.raceAreaMenuMap == null) ? (OptionControlledRaceArea_BoatToLuvMark.raceAreaMenuMap = com.sun.javafx.runtime.FXBase.makeInitMap$(RaceArea_ForMenu.VCNT$(), new int[]{RaceArea_ForMenu.VOFF$boatA, RaceArea_ForMenu.VOFF$boatB, RaceArea_ForMenu.VOFF$endpunktTarget, RaceArea_ForMenu.VOFF$startpunktStart, RaceArea_ForMenu.VOFF$directionToSail, RaceArea_ForMenu.VOFF$angleToSteer, RaceArea_ForMenu.VOFF$opacity})) : OptionControlledRaceArea_BoatToLuvMark.raceAreaMenuMap;
    }
    static short[] optionSliderMap;

    /**
     * Same scheme for the slider: value 1, min 2, max 3, raster 4.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return (OptionControlledRaceArea_BoatToLuvMark.optionSliderMap == null) ? (OptionControlledRaceArea_BoatToLuvMark.optionSliderMap = com.sun.javafx.runtime.FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster})) : OptionControlledRaceArea_BoatToLuvMark.optionSliderMap;
    }

    /**
     * Triggers are added before defaults are applied, and complete$ runs last.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * The no-argument constructor fully initialises the object. The boolean constructor does not,
     * and leaves slot setup and complete$ to the caller, as check does for new race areas.
     */
    public OptionControlledRaceArea_BoatToLuvMark(){
        this(false);
        initialize$();
    }

    public OptionControlledRaceArea_BoatToLuvMark(final boolean dummy){
        super(dummy);
    }
    /**
     * MovingRaceAreaToLuvMark with no extra slots. Its own type lets check find, in
     * the shared collection, exactly the race areas this option created and no others.
     */
    @com.sun.javafx.runtime.annotation.Static()
@com.sun.javafx.runtime.annotation.ScriptPrivate()
    public static class RaceArea_ForMenu extends MovingRaceAreaToLuvMark implements com.sun.javafx.runtime.FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (RaceArea_ForMenu.VCNT$ == -1) {
                // No slots of its own, so the count equals the parent's count.
                RaceArea_ForMenu.VCNT$ = MovingRaceAreaToLuvMark.VCNT$() + 0;
            } 
            return RaceArea_ForMenu.VCNT$;
        }

        @java.lang.Override
        public int count$() {
            return RaceArea_ForMenu.VCNT$();
        }

        @java.lang.Override        
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public RaceArea_ForMenu(){
            this(false);
            initialize$();
        }

        public RaceArea_ForMenu(final boolean dummy){
            super(dummy);
        }
    }

    static {
        OptionControlledRaceArea_BoatToLuvMark.VCNT$ = -1;
        OptionControlledRaceArea_BoatToLuvMark.VOFF$melraTia$OptionControlledRaceArea_BoatToLuvMark$afterinit = 0;
        OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeBoats = 1;
        OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeTargetMark = 2;
        OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeStartMark = 3;
        OptionControlledRaceArea_BoatToLuvMark.VOFF$directionToSail = 4;
        OptionControlledRaceArea_BoatToLuvMark.VOFF$angleToSteer = 5;
        OptionControlledRaceArea_BoatToLuvMark.VOFF$melraTia$OptionControlledRaceArea_BoatToLuvMark$wantnew = 6;
        raceAreaMenuMap = null;
        optionSliderMap = null;
    }
}
