package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.ManagedArenaObject;

import boat.Boat;
import boat.BoatLaser;
import boat.BoatOpti;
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

@Public
public class ExBoat_Show extends FXBase implements FXObject {

    /**
     * The local storage of the public attribute ExBoat_Show.userSelectedBoatList
     */
    @Public
    @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.<Boat>make(TypeInfo.getTypeInfo());

    /**
     * The local storage of the public attribute ExBoat_Show.userSelectedBoat2List
     */
    @Public
    @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.<Boat>make(TypeInfo.getTypeInfo());

    // Clears old displays, then places a spotlight and race displays on every selected Opti boat
    // whose version matches the chosen prototype.
    @ScriptPrivate
    public void SpotlightOpti() {
        ExBoat_Show __receiver__ = this;
        // The manager may be absent, so every lookup checks for null and falls back to an empty
        // sequence, which turns the loops that follow into no-ops instead of failures.
        ManagedArenaObject.MaoCollector objectManager = ManagedArenaObject.get$manager();
        if (objectManager != null) {
            objectManager.cleanup();
        }
        // The manager is fetched again after cleanup() rather than reused, so the collection is
        // read in whatever state cleanup left it.
        ManagedArenaObject.MaoCollector collectionManager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collected = collectionManager != null
                ? collectionManager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectedSize = Sequences.size(collected);
        for (int collectedIndex = 0; collectedIndex < collectedSize; collectedIndex++) {
            Collectable$Mixin entry = collected.get(collectedIndex);
            // A display cleaned here is one left over from an earlier run, so repeated calls do
            // not stack displays; the null test adds nothing, since instanceof is already false
            // for null.
            if (entry instanceof CockpitRaceDisplays && entry != null) {
                entry.cleanup();
            }
        }
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        // Boats of any other class are skipped without touching either selection list, so selected
        // boats of another type get no spotlight from this method.
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = boats.get(boatIndex);
            if (boat instanceof BoatOpti) {
                // The selection is read again for each boat; a boat counts only when it is equal
                // to an entry in the list, and a duplicate entry puts a second spotlight on it.
                Sequence<? extends Boat> firstSelection = loc$userSelectedBoatList().getAsSequence();
                int firstCount = Sequences.size(firstSelection);
                for (int selectedIndex = 0; selectedIndex < firstCount; selectedIndex++) {
                    Boat selected = firstSelection.get(selectedIndex);
                    if (Checks.equals(selected, boat)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // Both the frame and its prototype are read again below instead of being
                        // reused; the instanceof test here is what makes the later cast to
                        // BoatOpti succeed, so it must stay ahead of that cast.
                        if ((frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatOpti) {
                            int version = (BoatOpti) boat != null ? ((BoatOpti) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatOpti prototype = (BoatOpti) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                            // A boat is shown only when its version equals the prototype's. With
                            // no arena, frame or prototype, the prototype side falls back to 0, so
                            // the check is not simply skipped: a boat whose own version is 0 still
                            // matches.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor user = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    // The map turns each slot index of the new object into a local
                                    // case number; slots given no value here fall to
                                    // applyDefaults$, so every slot below count$ is set exactly
                                    // once before complete$ runs.
                                    switch (spotlightMap[varNum]) {
                                        case 1:
                                            spotlight.set$position(boat);
                                            break;
                                        case 2:
                                            spotlight.set$color(Color.get$WHITE());
                                            break;
                                        case 3:
                                            // 0.7F leaves the white spotlight partly see-through
                                            // rather than fully opaque.
                                            spotlight.set$opacity(0.7F);
                                            break;
                                        default:
                                            spotlight.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                // complete$ has to come after all slots are set, since it finishes
                                // building the object from the values written in the loop above.
                                spotlight.complete$();
                                // Setting user to null again means that no sailor from an earlier
                                // pass through this block can carry over into these displays.
                                user = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = sailors.get(sailorIndex);
                                    // The loop runs to the end without breaking, so when several
                                    // sailors share this boat the last one in the manager's list
                                    // wins; when none match, user stays null and the displays get
                                    // a null sailor.
                                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                                        user = sailor;
                                    }
                                }
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    switch (displaysMap[varNum]) {
                                        case 1:
                                            displays.set$sailor(user);
                                            break;
                                        case 2:
                                            displays.set$useRight(true);
                                            break;
                                        case 3:
                                            displays.set$useWheel(true);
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
                // The second selection list is checked independently of the first, so a boat in
                // both lists gets two spotlights and two display sets, one for each prototype
                // slot.
                Sequence<? extends Boat> secondSelection = loc$userSelectedBoat2List().getAsSequence();
                int secondCount = Sequences.size(secondSelection);
                for (int selectedIndex = 0; selectedIndex < secondCount; selectedIndex++) {
                    Boat selected = secondSelection.get(selectedIndex);
                    if (Checks.equals(selected, boat)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        if ((frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof BoatOpti) {
                            int version = (BoatOpti) boat != null ? ((BoatOpti) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatOpti prototype = (BoatOpti) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor user = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                        case 1:
                                            spotlight.set$position(boat);
                                            break;
                                        case 2:
                                            spotlight.set$color(Color.get$WHITE());
                                            break;
                                        case 3:
                                            spotlight.set$opacity(0.7F);
                                            break;
                                        default:
                                            spotlight.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                spotlight.complete$();
                                user = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = sailors.get(sailorIndex);
                                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                                        user = sailor;
                                    }
                                }
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    // For the second list the displays use case 4 (useLeft) in
                                    // place of case 2 (useRight), so the second boat's cockpit
                                    // sits on the other side; case 2, if mapped, goes to defaults
                                    // here.
                                    switch (displaysMap[varNum]) {
                                        case 1:
                                            displays.set$sailor(user);
                                            break;
                                        case 3:
                                            displays.set$useWheel(true);
                                            break;
                                        case 4:
                                            displays.set$useLeft(true);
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
            }
        }
    }

    // Clears old displays, then places a spotlight and race displays on every selected Laser boat
    // whose version matches the chosen prototype.
    @ScriptPrivate
    public void SpotlightLaser() {
        ExBoat_Show __receiver__ = this;
        // Cleanup runs before anything new is created, so leftover objects from an earlier call
        // are gone before the new spotlights are added.
        ManagedArenaObject.MaoCollector objectManager = ManagedArenaObject.get$manager();
        if (objectManager != null) {
            objectManager.cleanup();
        }
        ManagedArenaObject.MaoCollector collectionManager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collected = collectionManager != null
                ? collectionManager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectedSize = Sequences.size(collected);
        for (int collectedIndex = 0; collectedIndex < collectedSize; collectedIndex++) {
            Collectable$Mixin entry = collected.get(collectedIndex);
            // Only CockpitRaceDisplays entries are cleaned here; every other collected object
            // stays.
            if (entry instanceof CockpitRaceDisplays && entry != null) {
                entry.cleanup();
            }
        }
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = boats.get(boatIndex);
            if (boat instanceof BoatLaser) {
                Sequence<? extends Boat> firstSelection = loc$userSelectedBoatList().getAsSequence();
                int firstCount = Sequences.size(firstSelection);
                for (int selectedIndex = 0; selectedIndex < firstCount; selectedIndex++) {
                    Boat selected = firstSelection.get(selectedIndex);
                    if (Checks.equals(selected, boat)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // As with the Opti branch, this instanceof check guards the cast to
                        // BoatLaser below; a prototype of another type means no Laser boat in this
                        // list is shown.
                        if ((frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatLaser) {
                            int version = (BoatLaser) boat != null ? ((BoatLaser) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatLaser prototype = (BoatLaser) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                            // A missing prototype counts as version 0, so Laser boats with version
                            // 0 still match when no frame is present.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor user = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                        case 1:
                                            spotlight.set$position(boat);
                                            break;
                                        case 2:
                                            spotlight.set$color(Color.get$WHITE());
                                            break;
                                        case 3:
                                            spotlight.set$opacity(0.7F);
                                            break;
                                        default:
                                            spotlight.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                spotlight.complete$();
                                user = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = sailors.get(sailorIndex);
                                    // The last matching sailor wins; with no match, user stays
                                    // null and the displays are built without a sailor.
                                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                                        user = sailor;
                                    }
                                }
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    switch (displaysMap[varNum]) {
                                        case 1:
                                            displays.set$sailor(user);
                                            break;
                                        case 2:
                                            displays.set$useRight(true);
                                            break;
                                        case 3:
                                            displays.set$useWheel(true);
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
                // This list is matched against the second prototype on its own, so a Laser boat
                // found in both lists gets two spotlights and two display sets.
                Sequence<? extends Boat> secondSelection = loc$userSelectedBoat2List().getAsSequence();
                int secondCount = Sequences.size(secondSelection);
                for (int selectedIndex = 0; selectedIndex < secondCount; selectedIndex++) {
                    Boat selected = secondSelection.get(selectedIndex);
                    if (Checks.equals(selected, boat)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        if ((frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof BoatLaser) {
                            int version = (BoatLaser) boat != null ? ((BoatLaser) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatLaser prototype = (BoatLaser) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor user = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                        case 1:
                                            spotlight.set$position(boat);
                                            break;
                                        case 2:
                                            spotlight.set$color(Color.get$WHITE());
                                            break;
                                        case 3:
                                            spotlight.set$opacity(0.7F);
                                            break;
                                        default:
                                            spotlight.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                spotlight.complete$();
                                user = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = sailors.get(sailorIndex);
                                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                                        user = sailor;
                                    }
                                }
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    // Here useLeft stands in for useRight, which keeps this pair
                                    // of displays apart from the first selection's.
                                    switch (displaysMap[varNum]) {
                                        case 1:
                                            displays.set$sailor(user);
                                            break;
                                        case 3:
                                            displays.set$useWheel(true);
                                            break;
                                        case 4:
                                            displays.set$useLeft(true);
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
            }
        }
    }

}
