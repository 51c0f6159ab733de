package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.ManagedArenaObject;

import boat.Boat;
import boat.Boat470;
import boat.BoatKorsar;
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

/**
 * Script class that highlights the boats the user picked, with a spotlight and a set of cockpit
 * race displays for each one. There are two selections: the first puts its displays on the right,
 * the second on the left.
 */
@Public public class ExBoat_Show extends FXBase implements FXObject {
    /**
     * Boats picked for the first selection. A boat is highlighted only if it also matches the
     * class and version of the frame's first prototype.
     */
    @Public @SourceName("userSelectedBoatList") public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Boats picked for the second selection. These are matched against the frame's second
         * prototype, and their cockpit displays go on the left instead of the right.
         */
        @Public @SourceName("userSelectedBoat2List") public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Highlights every selected Boat470 whose version equals the version of the matching selected
     * prototype. Displays from earlier calls are cleared first, so calling this again does not
     * stack a second set of displays.
     */
    @ScriptPrivate public void Spotlight470() {
        final ExBoat_Show self = this;
        final ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
        if (maoManager != null) {
            // The manager-wide cleanup runs before the per-object pass below. Any displays still
            // in the collection after it are then removed one by one.
            maoManager.cleanup();
        }
        {
            final ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
            // With no manager there is nothing to clear, so an empty sequence makes the loop below
            // do nothing.
            final Sequence<? extends Collectable$Mixin> collections = maoCollector != null ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            for (int collectableIndex = 0; collectableIndex < Sequences.size(collections); ++collectableIndex) {
                final Collectable$Mixin collectable = ((Sequence<? extends Collectable$Mixin>)collections).get(collectableIndex);
                // Only cockpit displays are removed. Other managed arena objects, spotlights
                // included, are left in place.
                if (((collectable instanceof CockpitRaceDisplays)) && collectable != null) {
                    collectable.cleanup();
                }
            }
        }
        final Boat.BCollector boatManager = Boat.get$manager();
        if (boatManager != null) {
            // Each boat is checked against both selection lists in turn. A boat found in both gets
            // two spotlights and two sets of displays, one on the right and one on the left.
            final Sequence<? extends Boat> boats = boatManager.loc$all().getAsSequence();
            for (int boatIndex = 0; boatIndex < Sequences.size(boats); ++boatIndex) {
                final Boat boat = ((Sequence<? extends Boat>)boats).get(boatIndex);
                if (((boat instanceof Boat470)) && boat != null) {
                    final Sequence<? extends Boat> selectedBoats = this.loc$userSelectedBoatList().getAsSequence();
                    // Duplicates are not collapsed. A boat listed twice gets two spotlights and
                    // two display sets.
                    for (int selectedIndex = 0; selectedIndex < Sequences.size(selectedBoats); ++selectedIndex) {
                        final Boat selected = ((Sequence<? extends Boat>)selectedBoats).get(selectedIndex);
                        if (Checks.equals(selected, boat)) {
                            // When there is no arena or frame, the prototype is null and the
                            // instanceof test below fails. That selection is then silently
                            // skipped.
                            final ArenaFrame frame = this.get$arena() != null ? this.get$arena().get$frame() : null;
                            final Boat prototype = frame != null ? frame.get$userSelectedBoatPrototype() : null;
                            // Both the boat and the prototype must be Boat470 before their
                            // versions are compared. A boat selected while a prototype of another
                            // class is chosen is not highlighted.
                            if ((prototype instanceof Boat470)) {
                                // This cast cannot fail, because the boat already passed the
                                // Boat470 test in the outer loop.
                                final Boat470 boat470 = (Boat470)(Object)boat;
                                final int boatVersion = boat470 != null ? (boat470).get$version() : 0;
                                final ArenaFrame frame2 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                                final Boat prototypeBoat = (frame2 != null ? frame2.get$userSelectedBoatPrototype() : null);
                                // This cast cannot fail either: the prototype was read from the
                                // same frame and tested as Boat470 just above. A null prototype
                                // stays null and is read as version 0.
                                final Boat470 prototype470 = (Boat470)prototypeBoat;
                                final int prototypeVersion = prototype470 != null ? (prototype470).get$version() : 0;
                                // Only boats whose version equals the prototype's version are
                                // highlighted. Example: a boat of version 2 against a prototype of
                                // version 3 gets no spotlight and no displays.
                                if (boatVersion == prototypeVersion) {
                                    Sailor sailor = null;
                                    {
                                        final Spotlight spotlight = new Spotlight(true);
                                        spotlight.addTriggers$();
                                        final int count = spotlight.count$();
                                        // Each entry of the map says which declared attribute the
                                        // slot at that index is. Slots that this code does not set
                                        // fall through to applyDefaults$, so every attribute is
                                        // initialised before complete$ runs.
                                        final short[] map = GETMAP$melraTia$Spotlight();
                                        for (int index = 0; index < count; ++index) {
                                            switch (map[index]) {
                                                case 1: {
                                                    spotlight.set$position(boat);
                                                    break;
                                                }
                                                case 2: {
                                                    spotlight.set$color(Color.get$WHITE());
                                                    break;
                                                }
                                                case 3: {
                                                    // The spotlight is placed on the boat, white, at 70%
                                                    // opacity.
                                                    spotlight.set$opacity((float)0.70);
                                                    break;
                                                }
                                                default: {
                                                    spotlight.applyDefaults$(index);
                                                    break;
                                                }
                                            }
                                        }
                                        // complete$ must come after every slot has been set or
                                        // defaulted, because it finishes the object's
                                        // initialisation.
                                        spotlight.complete$();
                                    }
                                    // The sailor is looked up again for each highlighted boat. If
                                    // no sailor is on this boat, or the sailor manager is missing,
                                    // the displays get a null sailor.
                                    sailor = null;
                                    final Sailor.SCollector sailorManager = Sailor.get$manager();
                                    if (sailorManager != null) {
                                        final Sequence<? extends Sailor> sailors = sailorManager.loc$all().getAsSequence();
                                        for (int sailorIndex = 0; sailorIndex < Sequences.size(sailors); ++sailorIndex) {
                                            final Sailor candidate = ((Sequence<? extends Sailor>)sailors).get(sailorIndex);
                                            final Boat sailorBoat = (candidate != null ? candidate.get$boat() : null);
                                            // The loop does not stop at the first hit. If several
                                            // sailors reference the same boat, the last one in the
                                            // sequence wins.
                                            if (Checks.equals(sailorBoat, boat)) {
                                                sailor = candidate;
                                            }
                                        }
                                    }
                                    {
                                        final CockpitRaceDisplays cockpitRaceDisplays = new CockpitRaceDisplays(true);
                                        cockpitRaceDisplays.addTriggers$();
                                        final int count2 = cockpitRaceDisplays.count$();
                                        // Display attributes are set the same way as the spotlight
                                        // above: slot 1 is the sailor, slot 2 turns on the right
                                        // side, slot 3 turns on the wheel, and every other slot
                                        // takes its default.
                                        final short[] map2 = GETMAP$area$CockpitRaceDisplays();
                                        for (int index2 = 0; index2 < count2; ++index2) {
                                            switch (map2[index2]) {
                                                case 1: {
                                                    cockpitRaceDisplays.set$sailor(sailor);
                                                    break;
                                                }
                                                case 2: {
                                                    cockpitRaceDisplays.set$useRight(true);
                                                    break;
                                                }
                                                case 3: {
                                                    cockpitRaceDisplays.set$useWheel(true);
                                                    break;
                                                }
                                                default: {
                                                    cockpitRaceDisplays.applyDefaults$(index2);
                                                    break;
                                                }
                                            }
                                        }
                                        cockpitRaceDisplays.complete$();
                                    }
                                }
                            }
                        }
                    }
                    // This pass handles the second selection and runs for every Boat470, whether
                    // or not the boat was matched in the first list.
                    final Sequence<? extends Boat> selectedBoats2 = this.loc$userSelectedBoat2List().getAsSequence();
                    for (int selectedIndex2 = 0; selectedIndex2 < Sequences.size(selectedBoats2); ++selectedIndex2) {
                        final Boat selected2 = ((Sequence<? extends Boat>)selectedBoats2).get(selectedIndex2);
                        if (Checks.equals(selected2, boat)) {
                            final ArenaFrame frame3 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                            // This compares against the frame's second prototype, not the first.
                            // So the two selections can require different versions.
                            final Boat prototype2 = frame3 != null ? frame3.get$userSelectedBoat2Prototype() : null;
                            if ((prototype2 instanceof Boat470)) {
                                final Boat470 boat470b = (Boat470)(Object)boat;
                                final int boatVersion2 = boat470b != null ? (boat470b).get$version() : 0;
                                final ArenaFrame frame4 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                                final Boat prototypeBoat2 = (frame4 != null ? frame4.get$userSelectedBoat2Prototype() : null);
                                final Boat470 prototype470b = (Boat470)prototypeBoat2;
                                final int prototypeVersion2 = prototype470b != null ? (prototype470b).get$version() : 0;
                                // The same version rule as for the first selection applies. Both
                                // versions fall back to 0 when the object is null.
                                if (boatVersion2 == prototypeVersion2) {
                                    Sailor sailor = null;
                                    {
                                        final Spotlight spotlight2 = new Spotlight(true);
                                        spotlight2.addTriggers$();
                                        final int count3 = spotlight2.count$();
                                        final short[] map3 = GETMAP$melraTia$Spotlight();
                                        for (int index3 = 0; index3 < count3; ++index3) {
                                            switch (map3[index3]) {
                                                case 1: {
                                                    spotlight2.set$position(boat);
                                                    break;
                                                }
                                                case 2: {
                                                    spotlight2.set$color(Color.get$WHITE());
                                                    break;
                                                }
                                                case 3: {
                                                    spotlight2.set$opacity((float)0.70);
                                                    break;
                                                }
                                                default: {
                                                    spotlight2.applyDefaults$(index3);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight2.complete$();
                                    }
                                    sailor = null;
                                    final Sailor.SCollector sailorManager2 = Sailor.get$manager();
                                    if (sailorManager2 != null) {
                                        final Sequence<? extends Sailor> sailors2 = sailorManager2.loc$all().getAsSequence();
                                        for (int sailorIndex2 = 0; sailorIndex2 < Sequences.size(sailors2); ++sailorIndex2) {
                                            final Sailor candidate2 = ((Sequence<? extends Sailor>)sailors2).get(sailorIndex2);
                                            final Boat sailorBoat2 = (candidate2 != null ? candidate2.get$boat() : null);
                                            if (Checks.equals(sailorBoat2, boat)) {
                                                sailor = candidate2;
                                            }
                                        }
                                    }
                                    {
                                        final CockpitRaceDisplays cockpitRaceDisplays2 = new CockpitRaceDisplays(true);
                                        cockpitRaceDisplays2.addTriggers$();
                                        final int count4 = cockpitRaceDisplays2.count$();
                                        // Unlike the first selection, slot 2 is not set here, so
                                        // useRight keeps its default. Slot 4 turns on useLeft
                                        // instead, which places these displays on the left.
                                        final short[] map4 = GETMAP$area$CockpitRaceDisplays();
                                        for (int index4 = 0; index4 < count4; ++index4) {
                                            switch (map4[index4]) {
                                                case 1: {
                                                    cockpitRaceDisplays2.set$sailor(sailor);
                                                    break;
                                                }
                                                case 3: {
                                                    cockpitRaceDisplays2.set$useWheel(true);
                                                    break;
                                                }
                                                case 4: {
                                                    cockpitRaceDisplays2.set$useLeft(true);
                                                    break;
                                                }
                                                default: {
                                                    cockpitRaceDisplays2.applyDefaults$(index4);
                                                    break;
                                                }
                                            }
                                        }
                                        cockpitRaceDisplays2.complete$();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Same procedure as Spotlight470, but it matches BoatKorsar boats and prototypes instead of
     * Boat470. It also starts by clearing all existing cockpit displays, so only one boat class is
     * shown at a time.
     */
    @ScriptPrivate public void Spotlight_Korsar() {
        final ExBoat_Show self = this;
        final ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
        if (maoManager != null) {
            maoManager.cleanup();
        }
        {
            final ManagedArenaObject.MaoCollector maoCollector2 = ManagedArenaObject.get$manager();
            // As above, a missing manager gives an empty sequence and nothing is cleaned.
            final Sequence<? extends Collectable$Mixin> collections2 = maoCollector2 != null ? maoCollector2.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            for (int collectableIndex2 = 0; collectableIndex2 < Sequences.size(collections2); ++collectableIndex2) {
                final Collectable$Mixin collectable2 = ((Sequence<? extends Collectable$Mixin>)collections2).get(collectableIndex2);
                if (((collectable2 instanceof CockpitRaceDisplays)) && collectable2 != null) {
                    collectable2.cleanup();
                }
            }
        }
        final Boat.BCollector boatManager = Boat.get$manager();
        if (boatManager != null) {
            final Sequence<? extends Boat> boats = boatManager.loc$all().getAsSequence();
            for (int boatIndex = 0; boatIndex < Sequences.size(boats); ++boatIndex) {
                final Boat boat = ((Sequence<? extends Boat>)boats).get(boatIndex);
                // Only Korsar boats are considered. Boat470 entries in the selection lists are
                // ignored by this method.
                if (((Object)boat instanceof BoatKorsar) && boat != null) {
                    final Sequence<? extends Boat> selectedBoats3 = this.loc$userSelectedBoatList().getAsSequence();
                    for (int selectedIndex3 = 0; selectedIndex3 < Sequences.size(selectedBoats3); ++selectedIndex3) {
                        final Boat selected3 = ((Sequence<? extends Boat>)selectedBoats3).get(selectedIndex3);
                        if (Checks.equals(selected3, boat)) {
                            final ArenaFrame frame5 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                            final Boat prototype3 = frame5 != null ? frame5.get$userSelectedBoatPrototype() : null;
                            // When the chosen prototype is not a BoatKorsar, for example after a
                            // Boat470 prototype was picked, the selected Korsar is skipped.
                            if (((Object)prototype3 instanceof BoatKorsar)) {
                                // This cast cannot fail, because the boat already passed the
                                // BoatKorsar test in the outer loop.
                                final BoatKorsar boatKorsarA = (BoatKorsar)(Object)boat;
                                final int boatVersion3 = boatKorsarA != null ? (boatKorsarA).get$version() : 0;
                                final ArenaFrame frame6 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                                final Boat prototypeBoat3 = (frame6 != null ? frame6.get$userSelectedBoatPrototype() : null);
                                final Boat korsar = prototypeBoat3;
                                final BoatKorsar boatKorsar = (BoatKorsar)(Object)korsar;
                                final int prototypeVersion3 = boatKorsar != null ? (boatKorsar).get$version() : 0;
                                // The boat is highlighted only when its version equals the
                                // prototype's version. Both fall back to 0 when the object is
                                // null.
                                if (boatVersion3 == prototypeVersion3) {
                                    Sailor sailor4 = null;
                                    {
                                        final Spotlight spotlight3 = new Spotlight(true);
                                        spotlight3.addTriggers$();
                                        final int count5 = spotlight3.count$();
                                        final short[] map5 = GETMAP$melraTia$Spotlight();
                                        for (int index5 = 0; index5 < count5; ++index5) {
                                            switch (map5[index5]) {
                                                case 1: {
                                                    spotlight3.set$position(boat);
                                                    break;
                                                }
                                                case 2: {
                                                    spotlight3.set$color(Color.get$WHITE());
                                                    break;
                                                }
                                                case 3: {
                                                    spotlight3.set$opacity((float)0.70);
                                                    break;
                                                }
                                                default: {
                                                    spotlight3.applyDefaults$(index5);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight3.complete$();
                                    }
                                    sailor4 = null;
                                    final Sailor.SCollector sailorManager3 = Sailor.get$manager();
                                    if (sailorManager3 != null) {
                                        final Sequence<? extends Sailor> sailors3 = sailorManager3.loc$all().getAsSequence();
                                        for (int sailorIndex3 = 0; sailorIndex3 < Sequences.size(sailors3); ++sailorIndex3) {
                                            final Sailor candidate3 = ((Sequence<? extends Sailor>)sailors3).get(sailorIndex3);
                                            final Boat sailorBoat3 = (candidate3 != null ? candidate3.get$boat() : null);
                                            // The last matching sailor wins. The value stays null
                                            // if none is found.
                                            if (Checks.equals(sailorBoat3, boat)) {
                                                sailor4 = candidate3;
                                            }
                                        }
                                    }
                                    {
                                        final CockpitRaceDisplays cockpitRaceDisplays3 = new CockpitRaceDisplays(true);
                                        cockpitRaceDisplays3.addTriggers$();
                                        final int count6 = cockpitRaceDisplays3.count$();
                                        // Slot 1 is the sailor, slot 2 turns on the right side and
                                        // slot 3 turns on the wheel. Other slots take their
                                        // defaults.
                                        final short[] map6 = GETMAP$area$CockpitRaceDisplays();
                                        for (int index6 = 0; index6 < count6; ++index6) {
                                            switch (map6[index6]) {
                                                case 1: {
                                                    cockpitRaceDisplays3.set$sailor(sailor4);
                                                    break;
                                                }
                                                case 2: {
                                                    cockpitRaceDisplays3.set$useRight(true);
                                                    break;
                                                }
                                                case 3: {
                                                    cockpitRaceDisplays3.set$useWheel(true);
                                                    break;
                                                }
                                                default: {
                                                    cockpitRaceDisplays3.applyDefaults$(index6);
                                                    break;
                                                }
                                            }
                                        }
                                        cockpitRaceDisplays3.complete$();
                                    }
                                }
                            }
                        }
                    }
                    // The second selection for Korsar boats is checked against the second
                    // prototype.
                    final Sequence<? extends Boat> selectedBoats4 = this.loc$userSelectedBoat2List().getAsSequence();
                    for (int selectedIndex4 = 0; selectedIndex4 < Sequences.size(selectedBoats4); ++selectedIndex4) {
                        final Boat selected4 = ((Sequence<? extends Boat>)selectedBoats4).get(selectedIndex4);
                        if (Checks.equals(selected4, boat)) {
                            final ArenaFrame frame7 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                            final Boat prototype4 = frame7 != null ? frame7.get$userSelectedBoat2Prototype() : null;
                            if (((Object)prototype4 instanceof BoatKorsar)) {
                                final BoatKorsar boatKorsarB = (BoatKorsar)(Object)boat;
                                final int boatVersion4 = boatKorsarB != null ? (boatKorsarB).get$version() : 0;
                                final ArenaFrame frame8 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                                final Boat prototypeBoat4 = (frame8 != null ? frame8.get$userSelectedBoat2Prototype() : null);
                                final Boat korsar2 = prototypeBoat4;
                                final BoatKorsar boatKorsar2 = (BoatKorsar)(Object)korsar2;
                                // The version comparison here uses the second prototype's version.
                                final int prototypeVersion4 = boatKorsar2 != null ? (boatKorsar2).get$version() : 0;
                                if (boatVersion4 == prototypeVersion4) {
                                    Sailor sailor6 = null;
                                    {
                                        final Spotlight spotlight4 = new Spotlight(true);
                                        spotlight4.addTriggers$();
                                        final int count7 = spotlight4.count$();
                                        final short[] map7 = GETMAP$melraTia$Spotlight();
                                        for (int index7 = 0; index7 < count7; ++index7) {
                                            switch (map7[index7]) {
                                                case 1: {
                                                    spotlight4.set$position(boat);
                                                    break;
                                                }
                                                case 2: {
                                                    spotlight4.set$color(Color.get$WHITE());
                                                    break;
                                                }
                                                case 3: {
                                                    spotlight4.set$opacity((float)0.70);
                                                    break;
                                                }
                                                default: {
                                                    spotlight4.applyDefaults$(index7);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight4.complete$();
                                    }
                                    sailor6 = null;
                                    final Sailor.SCollector sailorManager4 = Sailor.get$manager();
                                    if (sailorManager4 != null) {
                                        final Sequence<? extends Sailor> sailors4 = sailorManager4.loc$all().getAsSequence();
                                        for (int sailorIndex4 = 0; sailorIndex4 < Sequences.size(sailors4); ++sailorIndex4) {
                                            final Sailor candidate4 = ((Sequence<? extends Sailor>)sailors4).get(sailorIndex4);
                                            final Boat sailorBoat4 = (candidate4 != null ? candidate4.get$boat() : null);
                                            if (Checks.equals(sailorBoat4, boat)) {
                                                sailor6 = candidate4;
                                            }
                                        }
                                    }
                                    {
                                        final CockpitRaceDisplays cockpitRaceDisplays4 = new CockpitRaceDisplays(true);
                                        cockpitRaceDisplays4.addTriggers$();
                                        final int count8 = cockpitRaceDisplays4.count$();
                                        // Slot 2 is left to its default and slot 4 turns on
                                        // useLeft. So these displays sit on the left, mirroring
                                        // the first selection.
                                        final short[] map8 = GETMAP$area$CockpitRaceDisplays();
                                        for (int index8 = 0; index8 < count8; ++index8) {
                                            switch (map8[index8]) {
                                                case 1: {
                                                    cockpitRaceDisplays4.set$sailor(sailor6);
                                                    break;
                                                }
                                                case 3: {
                                                    cockpitRaceDisplays4.set$useWheel(true);
                                                    break;
                                                }
                                                case 4: {
                                                    cockpitRaceDisplays4.set$useLeft(true);
                                                    break;
                                                }
                                                default: {
                                                    cockpitRaceDisplays4.applyDefaults$(index8);
                                                    break;
                                                }
                                            }
                                        }
                                        cockpitRaceDisplays4.complete$();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
}
