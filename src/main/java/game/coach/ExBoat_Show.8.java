package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.ManagedArenaObject;

import boat.Boat;
import boat.BoatAC40;
import boat.BoatTP52;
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
 * Drives the per-boat spotlight and cockpit-display setup for the two user selection lists; each
 * Spotlight_ method handles one boat class and rebuilds its displays from scratch.
 */
@Public public class ExBoat_Show extends FXBase implements FXObject {

    /**
     * Boats picked in the first selection; only boats found here get a spotlight and displays
     * keyed to the first prototype.
     */
    @SourceName("userSelectedBoatList")
    @Public public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Boats picked in the second selection; matched against the second prototype and given
     * left-side displays.
     */
    @SourceName("userSelectedBoat2List")
    @Public public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Rebuilds spotlights and cockpit displays for every selected AC40 whose version matches the
     * prototype chosen in the arena frame. A boat listed in both selections gets two spotlights
     * and two display sets.
     */
    @ScriptPrivate public void Spotlight_AC40() {
        // The manager is read again after cleanup instead of reusing this reference, so the
        // display sweep below sees the collection as it stands after cleanup.
        ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
        if (maoManager != null) {
            maoManager.cleanup();
        }
        // remove the cockpit displays that are still in the arena
        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        // With no manager the sweep runs over an empty sequence and removes nothing.
        Sequence<? extends Collectable$Mixin> collection = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for (int collectionIndex = 0; collectionIndex < collectionSize; collectionIndex++) {
            Collectable$Mixin pnt = collection.get(collectionIndex);
            // Only cockpit displays are removed here; other managed arena objects stay. Without
            // this sweep every call would stack new displays on top of the old ones.
            if (pnt instanceof CockpitRaceDisplays && pnt != null) {
                pnt.cleanup();
            }
        }
        // With no boat manager the loop body never runs, so nothing new is created.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatsSize = Sequences.size(boats);
        for (int boatsIndex = 0; boatsIndex < boatsSize; boatsIndex++) {
            Boat b = boats.get(boatsIndex);
            // Boats of any other class are skipped entirely, including their entries in both
            // selection lists.
            if (b instanceof BoatAC40) {
                // The selection is read inside the boat loop, so it reflects its value at the time
                // each boat is visited.
                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();
                int selectedSize = Sequences.size(selectedBoats);
                for (int selectedIndex = 0; selectedIndex < selectedSize; selectedIndex++) {
                    Boat selected = selectedBoats.get(selectedIndex);
                    // A boat that appears twice in the list gets a spotlight and displays for each
                    // occurrence.
                    if (Checks.equals(selected, b)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // The prototype must itself be an AC40; otherwise the cast on the next
                        // lines would fail, so this test guards it.
                        if ((frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatAC40) {
                            // The null branch is never reached in practice since instanceof
                            // already excluded null, but it keeps the version read null-tolerant.
                            int version = b != null ? ((BoatAC40) b).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatAC40 prototype = (BoatAC40) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                            // Only boats whose version equals the prototype's get highlighted; for
                            // example a selected AC40 of version 2 is ignored while the prototype
                            // is version 3.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                // object literal: the given values are set in the order of the class's
                                // variables, all others get their defaults
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                // The map translates the spotlight's own variable numbers into the
                                // cases below; numbers without a case fall to applyDefaults$, so
                                // every variable is initialised exactly once before complete$.
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                      case 1:
                                        {
                                            // The spotlight follows the boat itself.
                                            spotlight.set$position(b);
                                        }
                                        break;
                                      case 2:
                                        {
                                            spotlight.set$color(Color.get$WHITE());
                                        }
                                        break;
                                      case 3:
                                        {
                                            spotlight.set$opacity(0.7F);
                                        }
                                        break;
                                      default:
                                        spotlight.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                // complete$ must run after all variables are set, or the object is
                                // left half-initialised.
                                spotlight.complete$();
                                sailor = null;
                                // the last sailor on this boat wins
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                // Every sailor is scanned without stopping early, so with several
                                // sailors on the boat the later one in the sequence replaces the
                                // earlier. If none matches, sailor stays null and the displays
                                // receive null.
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorsSize = Sequences.size(sailors);
                                for (int sailorsIndex = 0; sailorsIndex < sailorsSize; sailorsIndex++) {
                                    Sailor s = sailors.get(sailorsIndex);
                                    // The null guard lets sailors without a boat be skipped rather
                                    // than throw.
                                    if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                                        sailor = s;
                                    }
                                }
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                // Cases 1 to 3 here set sailor, right side and wheel; any other
                                // variable number keeps its default.
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    switch (displaysMap[varNum]) {
                                      case 1:
                                        {
                                            displays.set$sailor(sailor);
                                        }
                                        break;
                                      case 2:
                                        {
                                            // First-selection displays use the right side; the
                                            // second selection uses the left side instead.
                                            displays.set$useRight(true);
                                        }
                                        break;
                                      case 3:
                                        {
                                            displays.set$useWheel(true);
                                        }
                                        break;
                                      default:
                                        displays.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                displays.complete$();
                            }
                        }
                    }
                }
                // Same steps as the first selection, but tested against the second prototype and
                // with left-side displays.
                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();
                int selectedSize2 = Sequences.size(selectedBoats2);
                for (int selectedIndex = 0; selectedIndex < selectedSize2; selectedIndex++) {
                    Boat selected = selectedBoats2.get(selectedIndex);
                    if (Checks.equals(selected, b)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // Guards the AC40 cast below against a second prototype of another class
                        // or null.
                        if ((frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof BoatAC40) {
                            int version = b != null ? ((BoatAC40) b).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatAC40 prototype = (BoatAC40) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                            // Version must match the second prototype, which may differ from the
                            // first one's version.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight2 = new Spotlight(true);
                                spotlight2.addTriggers$();
                                int spotlightCount = spotlight2.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                      case 1:
                                        {
                                            spotlight2.set$position(b);
                                        }
                                        break;
                                      case 2:
                                        {
                                            spotlight2.set$color(Color.get$WHITE());
                                        }
                                        break;
                                      case 3:
                                        {
                                            spotlight2.set$opacity(0.7F);
                                        }
                                        break;
                                      default:
                                        spotlight2.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                spotlight2.complete$();
                                sailor = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorsSize = Sequences.size(sailors);
                                for (int sailorsIndex = 0; sailorsIndex < sailorsSize; sailorsIndex++) {
                                    Sailor s2 = sailors.get(sailorsIndex);
                                    if (Checks.equals(s2 != null ? s2.get$boat() : null, b)) {
                                        sailor = s2;
                                    }
                                }
                                CockpitRaceDisplays displays2 = new CockpitRaceDisplays(true);
                                displays2.addTriggers$();
                                int displaysCount = displays2.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    // Case 2 has no branch here, so useRight keeps its default
                                    // while case 4 turns on useLeft.
                                    switch (displaysMap[varNum]) {
                                      case 1:
                                        {
                                            displays2.set$sailor(sailor);
                                        }
                                        break;
                                      case 3:
                                        {
                                            displays2.set$useWheel(true);
                                        }
                                        break;
                                      case 4:
                                        {
                                            displays2.set$useLeft(true);
                                        }
                                        break;
                                      default:
                                        displays2.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                displays2.complete$();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same procedure as Spotlight_AC40, restricted to TP52 boats and prototypes. Calling one
     * method removes displays created by the other, since the sweep clears all cockpit displays
     * regardless of boat class.
     */
    @ScriptPrivate public void Spotlight_TP_52() {
        ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
        if (maoManager != null) {
            maoManager.cleanup();
        }
        // remove the cockpit displays that are still in the arena
        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collection = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for (int collectionIndex = 0; collectionIndex < collectionSize; collectionIndex++) {
            Collectable$Mixin pnt = collection.get(collectionIndex);
            if (pnt instanceof CockpitRaceDisplays && pnt != null) {
                pnt.cleanup();
            }
        }
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatsSize = Sequences.size(boats);
        for (int boatsIndex = 0; boatsIndex < boatsSize; boatsIndex++) {
            Boat b = boats.get(boatsIndex);
            // The Object cast only widens the static type for the instanceof test; the check is on
            // the runtime class.
            if ((Object) b instanceof BoatTP52) {
                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();
                int selectedSize = Sequences.size(selectedBoats);
                for (int selectedIndex = 0; selectedIndex < selectedSize; selectedIndex++) {
                    Boat selected = selectedBoats.get(selectedIndex);
                    if (Checks.equals(selected, b)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // Guards the TP52 cast below; a null or differently typed prototype skips
                        // this boat.
                        if ((Object) (frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatTP52) {
                            int version = b != null ? ((BoatTP52) (Object) b).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatTP52 prototype = (BoatTP52) (Object) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                            // A selected TP52 is highlighted only when its version equals the
                            // first prototype's.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight3 = new Spotlight(true);
                                spotlight3.addTriggers$();
                                int spotlightCount = spotlight3.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                      case 1:
                                        {
                                            spotlight3.set$position(b);
                                        }
                                        break;
                                      case 2:
                                        {
                                            spotlight3.set$color(Color.get$WHITE());
                                        }
                                        break;
                                      case 3:
                                        {
                                            spotlight3.set$opacity(0.7F);
                                        }
                                        break;
                                      default:
                                        spotlight3.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                spotlight3.complete$();
                                sailor = null;
                                // The last matching sailor in the sequence wins, as for AC40; with
                                // no match the displays get a null sailor.
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorsSize = Sequences.size(sailors);
                                for (int sailorsIndex = 0; sailorsIndex < sailorsSize; sailorsIndex++) {
                                    Sailor s = sailors.get(sailorsIndex);
                                    if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                                        sailor = s;
                                    }
                                }
                                CockpitRaceDisplays displays3 = new CockpitRaceDisplays(true);
                                displays3.addTriggers$();
                                int displaysCount = displays3.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    // Right-side wheel displays for the first selection, as in the
                                    // AC40 branch.
                                    switch (displaysMap[varNum]) {
                                      case 1:
                                        {
                                            displays3.set$sailor(sailor);
                                        }
                                        break;
                                      case 2:
                                        {
                                            displays3.set$useRight(true);
                                        }
                                        break;
                                      case 3:
                                        {
                                            displays3.set$useWheel(true);
                                        }
                                        break;
                                      default:
                                        displays3.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                displays3.complete$();
                            }
                        }
                    }
                }
                // Second selection for TP52, checked against the second prototype.
                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();
                int selectedSize2 = Sequences.size(selectedBoats2);
                for (int selectedIndex = 0; selectedIndex < selectedSize2; selectedIndex++) {
                    Boat selected = selectedBoats2.get(selectedIndex);
                    if (Checks.equals(selected, b)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // Guards the TP52 cast of the second prototype below.
                        if ((Object) (frame != null ? frame.get$userSelectedBoat2Prototype()
                                : null) instanceof BoatTP52) {
                            int version = b != null ? ((BoatTP52) (Object) b).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatTP52 prototype = (BoatTP52) (Object) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                            // Version must match the second prototype's version.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight4 = new Spotlight(true);
                                spotlight4.addTriggers$();
                                int spotlightCount = spotlight4.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                      case 1:
                                        {
                                            spotlight4.set$position(b);
                                        }
                                        break;
                                      case 2:
                                        {
                                            spotlight4.set$color(Color.get$WHITE());
                                        }
                                        break;
                                      case 3:
                                        {
                                            spotlight4.set$opacity(0.7F);
                                        }
                                        break;
                                      default:
                                        spotlight4.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                spotlight4.complete$();
                                sailor = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorsSize = Sequences.size(sailors);
                                for (int sailorsIndex = 0; sailorsIndex < sailorsSize; sailorsIndex++) {
                                    Sailor s2 = sailors.get(sailorsIndex);
                                    if (Checks.equals(s2 != null ? s2.get$boat() : null, b)) {
                                        sailor = s2;
                                    }
                                }
                                CockpitRaceDisplays displays4 = new CockpitRaceDisplays(true);
                                displays4.addTriggers$();
                                int displaysCount = displays4.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    // Case 2 is absent, so useRight stays at its default and
                                    // useLeft is set instead.
                                    switch (displaysMap[varNum]) {
                                      case 1:
                                        {
                                            displays4.set$sailor(sailor);
                                        }
                                        break;
                                      case 3:
                                        {
                                            displays4.set$useWheel(true);
                                        }
                                        break;
                                      case 4:
                                        {
                                            displays4.set$useLeft(true);
                                        }
                                        break;
                                      default:
                                        displays4.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                displays4.complete$();
                            }
                        }
                    }
                }
            }
        }
    }


}
