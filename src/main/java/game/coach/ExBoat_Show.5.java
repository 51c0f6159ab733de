package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.ManagedArenaObject;

import boat.Boat;
import boat.BoatKielzugvogel;
import boat.BoatSchwertzugvogel;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import javafx.scene.paint.Color;

import management.Collectable$Mixin;

import melraTia.Spotlight;

@Public public class ExBoat_Show extends FXBase implements FXObject {
    /**
     * Boats picked in the first selection. Each one that matches the frame's first prototype gets
     * a right-side cockpit display.
     */
    @Public @SourceName("userSelectedBoatList") public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Boats picked in the second selection. Each one that matches the frame's second prototype
     * gets a left-side cockpit display.
     */
    @Public @SourceName("userSelectedBoat2List") public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Builds, for every keelboat in either user selection list whose version matches the chosen
     * prototype, a white spotlight on the boat and a cockpit display for its sailor. The first
     * list's displays use the right side, the second list's use the left. Displays from an earlier
     * call are removed first.
     */
    @ScriptPrivate public void Spotlight_Kielzugvogel() {

        ExBoat_Show ExBoat_Show_this = this;

        // Clears every managed arena object first, so spotlights and displays from an earlier run
        // do not stack up with the ones built below.
        ManagedArenaObject.MaoCollector maoCollectorToClean = ManagedArenaObject.get$manager();
        if (maoCollectorToClean != null) maoCollectorToClean.cleanup();

        // remove the cockpit displays that are still registered
        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        // A null manager is treated as an empty collection, so the loop simply does nothing
        // instead of failing.
        Sequence<? extends Collectable$Mixin> manageables = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;

        int manageableIndex = 0;

        for (int manageableCount = Sequences.size(manageables); manageableIndex < manageableCount; manageableIndex++) {
            Collectable$Mixin manageable = (Collectable$Mixin) manageables.get(manageableIndex);

            // Only cockpit displays are cleaned here. They are removed before new ones are
            // created, so each selected boat ends up with exactly one display.
            if ( manageable instanceof CockpitRaceDisplays && manageable != null ) {
                manageable.cleanup();
            }
        }

        Boat.BCollector boatCollector = Boat.get$manager();
        // Without a boat manager the sequence is empty and no spotlight or display is created.
        Sequence<? extends Boat> boats = boatCollector != null ? boatCollector.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;

        int boatIndex = 0;

        for (int boatCount = Sequences.size(boats); boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boats.get(boatIndex);

            // Only keelboats are considered. The Schwertzugvogel variant below repeats the same
            // steps for its own boat class.
            if ( boat instanceof BoatKielzugvogel ) {

                // The selection is read fresh for every boat, so changes made between boats are
                // seen by later ones.
                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();

                int selectedIndex = 0;

                for (int selectedCount = Sequences.size(selectedBoats); selectedIndex < selectedCount; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats.get(selectedIndex);

                    // Checks.equals compares the selected entry with the boat from the collector.
                    // If a boat appears twice in the selection list, it gets two spotlights and
                    // two displays.
                    if ( Checks.equals(selectedBoat, boat) ) {
                        ArenaFrame arenaFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                        // The boat being selected is not enough: the frame's chosen prototype must
                        // also be a keelboat of the same class, otherwise nothing is created for
                        // this selection.
                        if ( ( arenaFrame != null ? arenaFrame.get$userSelectedBoatPrototype() : null ) instanceof BoatKielzugvogel ) {
                            int version = ( (BoatKielzugvogel) boat != null ) ? ((BoatKielzugvogel) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                            BoatKielzugvogel prototype = (BoatKielzugvogel) ( prototypeFrame != null ? prototypeFrame.get$userSelectedBoatPrototype() : null );

                            // The boat is only highlighted when its version equals the chosen
                            // prototype's version. A missing prototype or frame counts as version
                            // 0, so a version-0 boat still matches when those are null, although
                            // the instanceof check above already rules out a null prototype.
                            if ( version == ( prototype != null ? prototype.get$version() : 0 ) ) {
                                Sailor s = null;
                                Spotlight sl = new Spotlight(true);
                                sl.addTriggers$();
                                int spotlightVarCount = sl.count$();
                                // The map translates this object's variable slots into Spotlight's
                                // own numbering; only slots mapped to 1, 2 or 3 are set here, and
                                // every other slot gets its class default, so the object is fully
                                // initialised before complete$() runs.
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int varIndex = 0; varIndex < spotlightVarCount; varIndex++) {
                                    switch (spotlightMap[varIndex]) {
                                        case 1: // position
                                            sl.set$position(boat);
                                            break;
                                        case 2: // color
                                            sl.set$color(Color.get$WHITE());
                                            break;
                                        case 3: // opacity
                                            sl.set$opacity(0.7f);
                                            break;
                                        default: sl.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  sl.complete$();
                                // s is cleared again right before the search, so a sailor can only
                                // come from this boat's search.
                                s = null;
                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;

                                int sailorIndex = 0;

                                // No break: if several sailors report this boat, the last one in
                                // the collection wins. If none does, s stays null and the display
                                // is created with a null sailor.
                                for (int sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = (Sailor) sailors.get(sailorIndex);

                                    if ( Checks.equals(sailor != null ? sailor.get$boat() : null, boat) ) {
                                        s = sailor;
                                    }
                                }
                                CockpitRaceDisplays cd = new CockpitRaceDisplays(true);
                                cd.addTriggers$();
                                int cockpitVarCount = cd.count$();
                                // Same slot mapping as for the spotlight: only sailor, useRight
                                // and useWheel are set, every other slot gets its default before
                                // complete$().
                                short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();

                                for (int varIndex = 0; varIndex < cockpitVarCount; varIndex++) {
                                    switch (cockpitMap[varIndex]) {
                                        case 1: // sailor
                                            cd.set$sailor(s);
                                            break;
                                        case 2: // useRight
                                            cd.set$useRight(true);
                                            break;
                                        case 3: // useWheel
                                            cd.set$useWheel(true);
                                            break;
                                        default: cd.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  cd.complete$();
                            }
                        }
                    }
                }

                // The second list repeats the first with the second prototype,
                // get$userSelectedBoat2Prototype. A boat that is in both lists gets two spotlights
                // and two displays.
                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();

                int selectedIndex2 = 0;

                for (int selectedCount2 = Sequences.size(selectedBoats2); selectedIndex2 < selectedCount2; selectedIndex2++) {
                    Boat selectedBoat = (Boat) selectedBoats2.get(selectedIndex2);

                    if ( Checks.equals(selectedBoat, boat) ) {
                        ArenaFrame arenaFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                        if ( ( arenaFrame != null ? arenaFrame.get$userSelectedBoat2Prototype() : null ) instanceof BoatKielzugvogel ) {
                            int version = ( (BoatKielzugvogel) boat != null ) ? ((BoatKielzugvogel) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                            BoatKielzugvogel prototype = (BoatKielzugvogel) ( prototypeFrame != null ? prototypeFrame.get$userSelectedBoat2Prototype() : null );

                            if ( version == ( prototype != null ? prototype.get$version() : 0 ) ) {
                                Sailor s = null;
                                Spotlight sl = new Spotlight(true);
                                sl.addTriggers$();
                                int spotlightVarCount = sl.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int varIndex = 0; varIndex < spotlightVarCount; varIndex++) {
                                    switch (spotlightMap[varIndex]) {
                                        case 1: // position
                                            sl.set$position(boat);
                                            break;
                                        case 2: // color
                                            sl.set$color(Color.get$WHITE());
                                            break;
                                        case 3: // opacity
                                            sl.set$opacity(0.7f);
                                            break;
                                        default: sl.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  sl.complete$();
                                s = null;
                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;

                                int sailorIndex = 0;

                                for (int sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = (Sailor) sailors.get(sailorIndex);

                                    if ( Checks.equals(sailor != null ? sailor.get$boat() : null, boat) ) {
                                        s = sailor;
                                    }
                                }
                                CockpitRaceDisplays cd = new CockpitRaceDisplays(true);
                                cd.addTriggers$();
                                int cockpitVarCount = cd.count$();
                                short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();

                                for (int varIndex = 0; varIndex < cockpitVarCount; varIndex++) {
                                    switch (cockpitMap[varIndex]) {
                                        // The second selection list gets the same display but with
                                        // useLeft in place of useRight, so the two selected boats'
                                        // cockpits can sit on opposite sides.
                                        case 1: // sailor
                                            cd.set$sailor(s);
                                            break;
                                        case 3: // useWheel
                                            cd.set$useWheel(true);
                                            break;
                                        case 4: // useLeft
                                            cd.set$useLeft(true);
                                            break;
                                        default: cd.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  cd.complete$();
                            }
                        }
                    }
                }

            }
        }

    }
    /**
     * Same steps as Spotlight_Kielzugvogel, restricted to BoatSchwertzugvogel boats and
     * prototypes: first-list displays on the right, second-list displays on the left, all after
     * removing any earlier displays.
     */
    @ScriptPrivate public void Spotlight_Schwertzugvogel() {

        ExBoat_Show ExBoat_Show_this = this;

        ManagedArenaObject.MaoCollector maoCollectorToClean = ManagedArenaObject.get$manager();
        if (maoCollectorToClean != null) maoCollectorToClean.cleanup();

        // remove the cockpit displays that are still registered
        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> manageables = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;

        int manageableIndex = 0;

        for (int manageableCount = Sequences.size(manageables); manageableIndex < manageableCount; manageableIndex++) {
            Collectable$Mixin manageable = (Collectable$Mixin) manageables.get(manageableIndex);

            if ( manageable instanceof CockpitRaceDisplays && manageable != null ) {
                manageable.cleanup();
            }
        }

        Boat.BCollector boatCollector = Boat.get$manager();
        Sequence<? extends Boat> boats = boatCollector != null ? boatCollector.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;

        int boatIndex = 0;

        for (int boatCount = Sequences.size(boats); boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boats.get(boatIndex);

            // Boats of other classes are skipped entirely, even when they are in a selection list.
            if ( boat instanceof BoatSchwertzugvogel ) {

                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();

                int selectedIndex = 0;

                for (int selectedCount = Sequences.size(selectedBoats); selectedIndex < selectedCount; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats.get(selectedIndex);

                    if ( Checks.equals(selectedBoat, boat) ) {
                        ArenaFrame arenaFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                        if ( ( arenaFrame != null ? arenaFrame.get$userSelectedBoatPrototype() : null ) instanceof BoatSchwertzugvogel ) {
                            int version = ( (BoatSchwertzugvogel) boat != null ) ? ((BoatSchwertzugvogel) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                            BoatSchwertzugvogel prototype = (BoatSchwertzugvogel) ( prototypeFrame != null ? prototypeFrame.get$userSelectedBoatPrototype() : null );

                            // The version must match the selected prototype exactly. A null
                            // prototype is read as version 0.
                            if ( version == ( prototype != null ? prototype.get$version() : 0 ) ) {
                                Sailor s = null;
                                Spotlight sl = new Spotlight(true);
                                sl.addTriggers$();
                                int spotlightVarCount = sl.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int varIndex = 0; varIndex < spotlightVarCount; varIndex++) {
                                    switch (spotlightMap[varIndex]) {
                                        case 1: // position
                                            sl.set$position(boat);
                                            break;
                                        case 2: // color
                                            sl.set$color(Color.get$WHITE());
                                            break;
                                        case 3: // opacity
                                            sl.set$opacity(0.7f);
                                            break;
                                        default: sl.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  sl.complete$();
                                s = null;
                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;

                                int sailorIndex = 0;

                                // The last sailor whose boat equals this one is taken. If none is
                                // found, the display gets a null sailor.
                                for (int sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = (Sailor) sailors.get(sailorIndex);

                                    if ( Checks.equals(sailor != null ? sailor.get$boat() : null, boat) ) {
                                        s = sailor;
                                    }
                                }
                                CockpitRaceDisplays cd = new CockpitRaceDisplays(true);
                                cd.addTriggers$();
                                int cockpitVarCount = cd.count$();
                                short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();

                                for (int varIndex = 0; varIndex < cockpitVarCount; varIndex++) {
                                    switch (cockpitMap[varIndex]) {
                                        case 1: // sailor
                                            cd.set$sailor(s);
                                            break;
                                        case 2: // useRight
                                            cd.set$useRight(true);
                                            break;
                                        case 3: // useWheel
                                            cd.set$useWheel(true);
                                            break;
                                        default: cd.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  cd.complete$();
                            }
                        }
                    }
                }

                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();

                int selectedIndex2 = 0;

                for (int selectedCount2 = Sequences.size(selectedBoats2); selectedIndex2 < selectedCount2; selectedIndex2++) {
                    Boat selectedBoat = (Boat) selectedBoats2.get(selectedIndex2);

                    if ( Checks.equals(selectedBoat, boat) ) {
                        ArenaFrame arenaFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                        if ( ( arenaFrame != null ? arenaFrame.get$userSelectedBoat2Prototype() : null ) instanceof BoatSchwertzugvogel ) {
                            int version = ( (BoatSchwertzugvogel) boat != null ) ? ((BoatSchwertzugvogel) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                            BoatSchwertzugvogel prototype = (BoatSchwertzugvogel) ( prototypeFrame != null ? prototypeFrame.get$userSelectedBoat2Prototype() : null );

                            if ( version == ( prototype != null ? prototype.get$version() : 0 ) ) {
                                Sailor s = null;
                                Spotlight sl = new Spotlight(true);
                                sl.addTriggers$();
                                int spotlightVarCount = sl.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int varIndex = 0; varIndex < spotlightVarCount; varIndex++) {
                                    switch (spotlightMap[varIndex]) {
                                        case 1: // position
                                            sl.set$position(boat);
                                            break;
                                        case 2: // color
                                            sl.set$color(Color.get$WHITE());
                                            break;
                                        case 3: // opacity
                                            sl.set$opacity(0.7f);
                                            break;
                                        default: sl.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  sl.complete$();
                                s = null;
                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;

                                int sailorIndex = 0;

                                for (int sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = (Sailor) sailors.get(sailorIndex);

                                    if ( Checks.equals(sailor != null ? sailor.get$boat() : null, boat) ) {
                                        s = sailor;
                                    }
                                }
                                CockpitRaceDisplays cd = new CockpitRaceDisplays(true);
                                cd.addTriggers$();
                                int cockpitVarCount = cd.count$();
                                short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();

                                for (int varIndex = 0; varIndex < cockpitVarCount; varIndex++) {
                                    switch (cockpitMap[varIndex]) {
                                        // Right-hand flag is never set here, so it keeps its
                                        // default. The left-hand flag is set together with the
                                        // wheel.
                                        case 1: // sailor
                                            cd.set$sailor(s);
                                            break;
                                        case 3: // useWheel
                                            cd.set$useWheel(true);
                                            break;
                                        case 4: // useLeft
                                            cd.set$useLeft(true);
                                            break;
                                        default: cd.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  cd.complete$();
                            }
                        }
                    }
                }

            }
        }

    }

}
