package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.ManagedArenaObject;

import boat.Boat;
import boat.Boat420;
import boat.BoatFinn;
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
 * Holds two boat selections, a first and a second, and for each selected boat whose type and
 * version match the matching prototype on the arena frame it builds a spotlight and a set of
 * cockpit displays. The first selection gets right-hand displays and the second gets left-hand
 * ones.
 */
@Public public class ExBoat_Show extends FXBase implements FXObject {

    /**
     * First selection. Every matching boat gets cockpit displays with useRight and useWheel set.
     */
    @Public @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Second selection. Every matching boat gets cockpit displays with useLeft and useWheel set,
     * never useRight.
     */
    @Public @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Spotlight and cockpit displays for the selected Finn boats

    @ScriptPrivate
    public void SpotlightFinn() {
        // The self alias is never read in this method.
        ExBoat_Show self = this;
        {
            // The manager-wide cleanup runs before any new objects are built, so no spotlight or
            // display is left over from an earlier call.
            final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            if (manager != null) {
                manager.cleanup();
            }
        }
        {
            final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            // When there is no manager the collection is an empty sequence, so the loop below does
            // nothing and nothing throws.
            final Sequence<? extends Collectable$Mixin> collection = manager != null ? manager.loc$collection().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
            for (int index = 0, size = Sequences.size(collection); index < size; index++) {
                final Collectable$Mixin collectable = collection.get(index);
                // Only CockpitRaceDisplays get this second cleanup. Other collected objects stay
                // as they are, and instanceof already turns away null.
                if (collectable instanceof CockpitRaceDisplays && collectable != null) {
                    collectable.cleanup();
                }
            }
        }
        {
            final Boat.BCollector boatManager = Boat.get$manager();
            // When there is no boat manager there are no boats to walk, and the method makes no
            // spotlights or displays.
            final Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
            for (int boatIndex = 0, boatCount = Sequences.size(boats); boatIndex < boatCount; boatIndex++) {
                final Boat boat = boats.get(boatIndex);
                if (boat instanceof BoatFinn) {
                    // A boat listed twice in the selection matches twice and gets two spotlights
                    // and two display sets.
                    final Sequence<? extends Boat> selectedBoats = (loc$userSelectedBoatList()).getAsSequence();
                    for (int selectedIndex = 0, selectedCount = Sequences.size(selectedBoats); selectedIndex < selectedCount; selectedIndex++) {
                        final Boat selected = selectedBoats.get(selectedIndex);
                        if (Checks.equals(selected, boat)) {
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                            // Both the frame and its prototype may be null. A null prototype is
                            // not an instance of BoatFinn, so the boat is skipped.
                            if ((frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatFinn) {
                                // The boat is known to be a BoatFinn here, so the null branch is
                                // never taken.
                                int version = (BoatFinn) boat != null ? ((BoatFinn) boat).get$version() : 0;
                                // The frame is fetched again here rather than reused from above,
                                // so it is read at this moment.
                                ArenaFrame currentFrame = get$arena() != null ? get$arena().get$frame() : null;
                                BoatFinn prototype = (BoatFinn) (currentFrame != null ? currentFrame.get$userSelectedBoatPrototype() : null);
                                // A boat matches only when its version equals the prototype's. For
                                // example, a Finn with version 2 is skipped while the prototype
                                // has version 1.
                                if (version == (prototype != null ? prototype.get$version() : 0)) {
                                    Sailor sailor = null;
                                    {
                                        // Objects are built in this order: construct, addTriggers,
                                        // then each variable gets either an explicit value or its
                                        // defaults through the map, then complete. Any variable
                                        // the map does not pick out falls to applyDefaults.
                                        Spotlight spotlight = new Spotlight(true);
                                        spotlight.addTriggers$();
                                        int count = spotlight.count$();
                                        // The map turns each variable slot into a case number.
                                        // Slots not covered by a case take their defaults.
                                        short[] map = GETMAP$melraTia$Spotlight();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
                                                    case 1:
                                                    spotlight.set$position(boat);
                                                    break;
                                                    case 2:
                                                    spotlight.set$color(Color.get$WHITE());
                                                    break;
                                                    case 3:
                                                    // The spotlight is white with opacity 0.7, placed on
                                                    // the boat.
                                                    spotlight.set$opacity(0.7F);
                                                    break;
                                                    default:
                                                    spotlight.applyDefaults$(varNum);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight.complete$();
                                    }
                                    // The sailor is reset before the search, so a boat with no
                                    // sailor gives displays with a null sailor.
                                    sailor = null;
                                    {
                                        final Sailor.SCollector sailorManager = Sailor.get$manager();
                                        final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
                                        for (int sailorIndex = 0, sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                            final Sailor candidate = sailors.get(sailorIndex);
                                            // The loop does not stop at the first match, so when
                                            // several sailors point at the boat the last one in
                                            // the sequence wins.
                                            if (Checks.equals(candidate != null ? candidate.get$boat() : null, boat)) {
                                                sailor = candidate;
                                            }
                                        }
                                    }
                                    {
                                        // The displays are built only after the sailor search,
                                        // because set$sailor needs the result.
                                        CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                        displays.addTriggers$();
                                        int count = displays.count$();
                                        short[] map = GETMAP$area$CockpitRaceDisplays();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
                                                    case 1:
                                                    // The sailor may be null when no sailor is on this
                                                    // boat.
                                                    displays.set$sailor(sailor);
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
                                        }
                                        displays.complete$();
                                    }
                                }
                            }
                        }
                    }
                    // The second selection is checked on its own. A boat in both lists gets two
                    // spotlights, one right-hand display set and one left-hand display set.
                    final Sequence<? extends Boat> selectedBoats2 = (loc$userSelectedBoat2List()).getAsSequence();
                    for (int selectedIndex = 0, selectedCount = Sequences.size(selectedBoats2); selectedIndex < selectedCount; selectedIndex++) {
                        final Boat selected = selectedBoats2.get(selectedIndex);
                        if (Checks.equals(selected, boat)) {
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                            // The check uses the second prototype, userSelectedBoat2Prototype, not
                            // the first.
                            if ((frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof BoatFinn) {
                                int version = (BoatFinn) boat != null ? ((BoatFinn) boat).get$version() : 0;
                                ArenaFrame currentFrame = get$arena() != null ? get$arena().get$frame() : null;
                                BoatFinn prototype = (BoatFinn) (currentFrame != null ? currentFrame.get$userSelectedBoat2Prototype() : null);
                                if (version == (prototype != null ? prototype.get$version() : 0)) {
                                    Sailor sailor = null;
                                    {
                                        Spotlight spotlight = new Spotlight(true);
                                        spotlight.addTriggers$();
                                        int count = spotlight.count$();
                                        short[] map = GETMAP$melraTia$Spotlight();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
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
                                        }
                                        spotlight.complete$();
                                    }
                                    sailor = null;
                                    {
                                        final Sailor.SCollector sailorManager = Sailor.get$manager();
                                        final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
                                        for (int sailorIndex = 0, sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                            final Sailor candidate = sailors.get(sailorIndex);
                                            if (Checks.equals(candidate != null ? candidate.get$boat() : null, boat)) {
                                                sailor = candidate;
                                            }
                                        }
                                    }
                                    {
                                        CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                        displays.addTriggers$();
                                        int count = displays.count$();
                                        short[] map = GETMAP$area$CockpitRaceDisplays();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                // There is no case 2 here, so useRight takes its
                                                // default. Case 4 sets useLeft.
                                                switch (map[varNum]) {
                                                    case 1:
                                                    displays.set$sailor(sailor);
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
    }

    // Spotlight and cockpit displays for the selected 420 boats

    @ScriptPrivate
    public void Spotlight420() {
        // The self alias is never read in this method.
        ExBoat_Show self = this;
        {
            // This works the same way as the Finn method: a full cleanup first, then the existing
            // cockpit displays are cleaned up before any new ones are made.
            final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            if (manager != null) {
                manager.cleanup();
            }
        }
        {
            final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            final Sequence<? extends Collectable$Mixin> collection = manager != null ? manager.loc$collection().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
            for (int index = 0, size = Sequences.size(collection); index < size; index++) {
                final Collectable$Mixin collectable = collection.get(index);
                if (collectable instanceof CockpitRaceDisplays && collectable != null) {
                    collectable.cleanup();
                }
            }
        }
        {
            final Boat.BCollector boatManager = Boat.get$manager();
            final Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
            for (int boatIndex = 0, boatCount = Sequences.size(boats); boatIndex < boatCount; boatIndex++) {
                final Boat boat = boats.get(boatIndex);
                // Only Boat420 instances pass. A Finn boat is skipped here even if it is selected.
                if ((Object) boat instanceof Boat420) {
                    final Sequence<? extends Boat> selectedBoats = (loc$userSelectedBoatList()).getAsSequence();
                    for (int selectedIndex = 0, selectedCount = Sequences.size(selectedBoats); selectedIndex < selectedCount; selectedIndex++) {
                        final Boat selected = selectedBoats.get(selectedIndex);
                        if (Checks.equals(selected, boat)) {
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                            // A null frame or prototype, or a prototype of another type, fails
                            // this test and the boat is skipped.
                            if ((Object) (frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof Boat420) {
                                int version = (Boat420) (Object) boat != null ? ((Boat420) (Object) boat).get$version() : 0;
                                ArenaFrame currentFrame = get$arena() != null ? get$arena().get$frame() : null;
                                Boat420 prototype = (Boat420) (Object) (currentFrame != null ? currentFrame.get$userSelectedBoatPrototype() : null);
                                // Versions must be equal. When the prototype is null the value 0
                                // is used, but the instanceof test above has already turned a null
                                // prototype away.
                                if (version == (prototype != null ? prototype.get$version() : 0)) {
                                    Sailor sailor = null;
                                    {
                                        Spotlight spotlight = new Spotlight(true);
                                        spotlight.addTriggers$();
                                        int count = spotlight.count$();
                                        short[] map = GETMAP$melraTia$Spotlight();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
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
                                        }
                                        spotlight.complete$();
                                    }
                                    // The reset before the search means a boat with no sailor gets
                                    // displays with a null sailor.
                                    sailor = null;
                                    {
                                        final Sailor.SCollector sailorManager = Sailor.get$manager();
                                        final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
                                        for (int sailorIndex = 0, sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                            final Sailor candidate = sailors.get(sailorIndex);
                                            // With several sailors on the same boat, the last one
                                            // found is the one the displays use.
                                            if (Checks.equals(candidate != null ? candidate.get$boat() : null, boat)) {
                                                sailor = candidate;
                                            }
                                        }
                                    }
                                    {
                                        CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                        displays.addTriggers$();
                                        int count = displays.count$();
                                        short[] map = GETMAP$area$CockpitRaceDisplays();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
                                                    case 1:
                                                    displays.set$sailor(sailor);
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
                                        }
                                        displays.complete$();
                                    }
                                }
                            }
                        }
                    }
                    // The second selection gets its own spotlight and left-hand displays, checked
                    // against userSelectedBoat2Prototype.
                    final Sequence<? extends Boat> selectedBoats2 = (loc$userSelectedBoat2List()).getAsSequence();
                    for (int selectedIndex = 0, selectedCount = Sequences.size(selectedBoats2); selectedIndex < selectedCount; selectedIndex++) {
                        final Boat selected = selectedBoats2.get(selectedIndex);
                        if (Checks.equals(selected, boat)) {
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                            if ((Object) (frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof Boat420) {
                                int version = (Boat420) (Object) boat != null ? ((Boat420) (Object) boat).get$version() : 0;
                                ArenaFrame currentFrame = get$arena() != null ? get$arena().get$frame() : null;
                                Boat420 prototype = (Boat420) (Object) (currentFrame != null ? currentFrame.get$userSelectedBoat2Prototype() : null);
                                if (version == (prototype != null ? prototype.get$version() : 0)) {
                                    Sailor sailor = null;
                                    {
                                        Spotlight spotlight = new Spotlight(true);
                                        spotlight.addTriggers$();
                                        int count = spotlight.count$();
                                        short[] map = GETMAP$melraTia$Spotlight();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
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
                                        }
                                        spotlight.complete$();
                                    }
                                    sailor = null;
                                    {
                                        final Sailor.SCollector sailorManager = Sailor.get$manager();
                                        final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
                                        for (int sailorIndex = 0, sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                            final Sailor candidate = sailors.get(sailorIndex);
                                            if (Checks.equals(candidate != null ? candidate.get$boat() : null, boat)) {
                                                sailor = candidate;
                                            }
                                        }
                                    }
                                    {
                                        CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                        displays.addTriggers$();
                                        int count = displays.count$();
                                        short[] map = GETMAP$area$CockpitRaceDisplays();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                // The left-hand layout sets useWheel and useLeft and
                                                // leaves useRight at its default.
                                                switch (map[varNum]) {
                                                    case 1:
                                                    displays.set$sailor(sailor);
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
    }

}
