package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.ManagedArenaObject;

import boat.Boat;
import boat.Boat49er;
import boat.BoatJ70;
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
 * Lets the user show a spotlight and a cockpit display for each selected boat of one class. Each
 * method first clears the cockpits shown before, then rebuilds them from the two selection lists.
 */
@Public
public class ExBoat_Show extends FXBase implements FXObject {

    /**
     * These are the boats chosen for the first display slot. A boat listed twice here gets two
     * spotlights and two cockpits, because nothing removes duplicates.
     */
    @Public
    @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * These are the boats chosen for the second display slot. Their cockpits are set to the left
     * side instead of the right.
     */
    @Public
    @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Shows spotlights and cockpits for the selected 49er boats. A boat is only shown if the
     * frame's prototype for that slot is a 49er with the same version as the boat.
     */
    @ScriptPrivate
    public void Spotlight_Boat49er() {
        final ExBoat_Show that = this;
        
        // Running the manager cleanup before reading the collection means the loop below only sees
        // objects that survived it.
        ManagedArenaObject.MaoCollector cleanupManager = ManagedArenaObject.get$manager();
        if(cleanupManager != null)
            cleanupManager.cleanup();
        
        ManagedArenaObject.MaoCollector objectManager = ManagedArenaObject.get$manager();
        // If there is no manager, this falls back to an empty sequence, so the loop does nothing
        // and no old cockpit is removed.
        Sequence<? extends Collectable$Mixin> collection = objectManager != null ? objectManager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for(int collectionIndex = 0; collectionIndex < collectionSize; collectionIndex++) {
            Collectable$Mixin c = (Collectable$Mixin) collection.get(collectionIndex);
            // Only cockpit displays are removed; spotlights and other managed objects stay.
            // Removing them here, before any new cockpit is created, keeps the new cockpits out of
            // this pass.
            if(((c) instanceof CockpitRaceDisplays) && c != null)
                c.cleanup();
        }
        
        Boat.BCollector boatManager = Boat.get$manager();
        // If there is no boat manager, the sequence is empty and the method shows nothing.
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for(int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            // Every later step for this boat is nested under this check, so boats of other classes
            // are never shown.
            if((Object)(b) instanceof Boat49er) {
                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();
                int selectedCount = Sequences.size(selectedBoats);
                for(int selectedIndex = 0; selectedIndex < selectedCount; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats.get(selectedIndex);
                    // The frame is read again for each selected entry instead of once per call. A
                    // change to the arena or its frame during the loop is therefore picked up by
                    // the next entry.
                    ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                    // If the frame is missing, the prototype is null. Null fails the instanceof
                    // test, so no spotlight is made for this entry.
                    if(Checks.equals(selectedBoat, b) && (Object) (frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof Boat49er) {
                        ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                        Boat49er prototype = (Boat49er) (Object) (prototypeFrame != null ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                        // The boat and the prototype must have equal versions. For example, a boat
                        // of version 2 with a prototype of version 3 gets no spotlight or cockpit.
                        // The 0 fallbacks only apply to nulls, and the checks above already rule
                        // those out.
                        if(((Boat49er) (Object) b != null ? ((Boat49er) (Object) b).get$version() : 0) == (prototype != null ? prototype.get$version() : 0)) {
                            Sailor sailor = (Sailor) null;
                            // The new spotlight follows the boat through its position slot, is
                            // white, and has opacity 0.7.
                            Spotlight spotlight = new Spotlight(true);
                            // Triggers must be added before the slots are filled. complete$ must
                            // run after every slot has a value or a default.
                            spotlight.addTriggers$();
                            int spotlightCount = spotlight.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            // the map gives each attribute slot its initializer; unset slots get defaults
                            for(int i = 0; i < spotlightCount; i++) {
                                switch(spotlightMap[i]) {
                                    case 1:
                                        spotlight.set$position(b);
                                        break;
                                    case 2:
                                        spotlight.set$color(Color.get$WHITE());
                                        break;
                                    case 3:
                                        spotlight.set$opacity((float) 0.7);
                                        break;
                                    default:
                                        spotlight.applyDefaults$(i);
                                        break;
                                }
                            }
                            spotlight.complete$();
                            
                            // The boat's sailor is chosen fresh for each display. It stays null
                            // when no sailor is on this boat.
                            sailor = (Sailor) null;
                            Sailor.SCollector sailorManager = Sailor.get$manager();
                            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                            int sailorCount = Sequences.size(sailors);
                            // The whole list is scanned without a break, so if several sailors are
                            // on the same boat, the last one in the list wins.
                            for(int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                Sailor s = (Sailor) sailors.get(sailorIndex);
                                if(Checks.equals(s != null ? s.get$boat() : null, b))
                                    sailor = s;
                            }
                            
                            // This cockpit fills slots 1, 2 and 3 (sailor, right side, wheel).
                            // Slot 4 gets its default value.
                            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
                            cockpit.addTriggers$();
                            int cockpitCount = cockpit.count$();
                            short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
                            for(int i = 0; i < cockpitCount; i++) {
                                switch(cockpitMap[i]) {
                                    case 1:
                                        // The sailor may be null here when no sailor matched the
                                        // boat.
                                        cockpit.set$sailor(sailor);
                                        break;
                                    case 2:
                                        cockpit.set$useRight(true);
                                        break;
                                    case 3:
                                        cockpit.set$useWheel(true);
                                        break;
                                    default:
                                        cockpit.applyDefaults$(i);
                                        break;
                                }
                            }
                            cockpit.complete$();
                        }
                    }
                }
                
                // The second list runs after the first. A boat chosen in both lists ends up with
                // two spotlights and two cockpits, one on each side.
                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();
                int selectedCount2 = Sequences.size(selectedBoats2);
                for(int selectedIndex = 0; selectedIndex < selectedCount2; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats2.get(selectedIndex);
                    ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                    // This uses the second slot's prototype. The first and second slots are
                    // checked against their own prototypes independently.
                    if(Checks.equals(selectedBoat, b) && (Object) (frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof Boat49er) {
                        ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                        Boat49er prototype = (Boat49er) (Object) (prototypeFrame != null ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                        // The version must match the second slot's prototype, which can differ
                        // from the first one.
                        if(((Boat49er) (Object) b != null ? ((Boat49er) (Object) b).get$version() : 0) == (prototype != null ? prototype.get$version() : 0)) {
                            Sailor sailor = (Sailor) null;
                            Spotlight spotlight = new Spotlight(true);
                            spotlight.addTriggers$();
                            int spotlightCount = spotlight.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            for(int i = 0; i < spotlightCount; i++) {
                                switch(spotlightMap[i]) {
                                    case 1:
                                        spotlight.set$position(b);
                                        break;
                                    case 2:
                                        spotlight.set$color(Color.get$WHITE());
                                        break;
                                    case 3:
                                        spotlight.set$opacity((float) 0.7);
                                        break;
                                    default:
                                        spotlight.applyDefaults$(i);
                                        break;
                                }
                            }
                            spotlight.complete$();
                            
                            sailor = (Sailor) null;
                            Sailor.SCollector sailorManager = Sailor.get$manager();
                            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                            int sailorCount = Sequences.size(sailors);
                            for(int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                Sailor s = (Sailor) sailors.get(sailorIndex);
                                if(Checks.equals(s != null ? s.get$boat() : null, b))
                                    sailor = s;
                            }
                            
                            // Unlike the first slot, slot 2 (right side) takes its default here
                            // and slot 4 sets the left side. Both slots use the wheel.
                            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
                            cockpit.addTriggers$();
                            int cockpitCount = cockpit.count$();
                            short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
                            for(int i = 0; i < cockpitCount; i++) {
                                switch(cockpitMap[i]) {
                                    case 1:
                                        cockpit.set$sailor(sailor);
                                        break;
                                    case 3:
                                        cockpit.set$useWheel(true);
                                        break;
                                    case 4:
                                        cockpit.set$useLeft(true);
                                        break;
                                    default:
                                        cockpit.applyDefaults$(i);
                                        break;
                                }
                            }
                            cockpit.complete$();
                        }
                    }
                }
            }
        }
    }
    
    /**
     * This does the same as the 49er method but for J/70 boats and J/70 prototypes. It starts with
     * the same cleanup, so calling it removes any cockpits the 49er method made.
     */
    @ScriptPrivate
    public void Spotlight_J_70() {
        final ExBoat_Show that = this;
        
        // Cleanup comes first, so switching boat class never leaves cockpits from the other class
        // on screen.
        ManagedArenaObject.MaoCollector cleanupManager = ManagedArenaObject.get$manager();
        if(cleanupManager != null)
            cleanupManager.cleanup();
        
        ManagedArenaObject.MaoCollector objectManager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collection = objectManager != null ? objectManager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for(int collectionIndex = 0; collectionIndex < collectionSize; collectionIndex++) {
            Collectable$Mixin c = (Collectable$Mixin) collection.get(collectionIndex);
            // Only cockpit displays are removed. Spotlights from earlier calls are not removed by
            // this loop.
            if(((c) instanceof CockpitRaceDisplays) && c != null)
                c.cleanup();
        }
        
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for(int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            // Only J/70 boats go on. The selection lists may hold boats of other classes, which
            // are skipped.
            if(b instanceof BoatJ70) {
                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();
                int selectedCount = Sequences.size(selectedBoats);
                for(int selectedIndex = 0; selectedIndex < selectedCount; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats.get(selectedIndex);
                    ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                    // A missing frame or prototype gives null. Null fails the instanceof test, so
                    // that entry shows nothing.
                    if(Checks.equals(selectedBoat, b) && (frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatJ70) {
                        ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                        BoatJ70 prototype = (BoatJ70) (prototypeFrame != null ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                        // The boat's version must equal the first slot's prototype version, or
                        // nothing is created for this boat.
                        if(((BoatJ70) b != null ? ((BoatJ70) b).get$version() : 0) == (prototype != null ? prototype.get$version() : 0)) {
                            Sailor sailor = (Sailor) null;
                            Spotlight spotlight = new Spotlight(true);
                            spotlight.addTriggers$();
                            int spotlightCount = spotlight.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            for(int i = 0; i < spotlightCount; i++) {
                                switch(spotlightMap[i]) {
                                    case 1:
                                        spotlight.set$position(b);
                                        break;
                                    case 2:
                                        spotlight.set$color(Color.get$WHITE());
                                        break;
                                    case 3:
                                        spotlight.set$opacity((float) 0.7);
                                        break;
                                    default:
                                        spotlight.applyDefaults$(i);
                                        break;
                                }
                            }
                            spotlight.complete$();
                            
                            sailor = (Sailor) null;
                            Sailor.SCollector sailorManager = Sailor.get$manager();
                            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                            int sailorCount = Sequences.size(sailors);
                            // The last sailor in the list whose boat is this one is chosen. If
                            // none matches, the value stays null.
                            for(int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                Sailor s = (Sailor) sailors.get(sailorIndex);
                                if(Checks.equals(s != null ? s.get$boat() : null, b))
                                    sailor = s;
                            }
                            
                            // This is the first slot's cockpit: sailor, right side and wheel are
                            // set. Slot 4 gets its default value.
                            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
                            cockpit.addTriggers$();
                            int cockpitCount = cockpit.count$();
                            short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
                            for(int i = 0; i < cockpitCount; i++) {
                                switch(cockpitMap[i]) {
                                    case 1:
                                        cockpit.set$sailor(sailor);
                                        break;
                                    case 2:
                                        cockpit.set$useRight(true);
                                        break;
                                    case 3:
                                        cockpit.set$useWheel(true);
                                        break;
                                    default:
                                        cockpit.applyDefaults$(i);
                                        break;
                                }
                            }
                            cockpit.complete$();
                        }
                    }
                }
                
                // The second list is handled after the first, so a boat chosen in both lists gets
                // a display on each side.
                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();
                int selectedCount2 = Sequences.size(selectedBoats2);
                for(int selectedIndex = 0; selectedIndex < selectedCount2; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats2.get(selectedIndex);
                    ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                    if(Checks.equals(selectedBoat, b) && (frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof BoatJ70) {
                        ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                        // The prototype for the second slot is read from the frame on its own. It
                        // is never shared with the first slot's prototype.
                        BoatJ70 prototype = (BoatJ70) (prototypeFrame != null ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                        if(((BoatJ70) b != null ? ((BoatJ70) b).get$version() : 0) == (prototype != null ? prototype.get$version() : 0)) {
                            Sailor sailor = (Sailor) null;
                            Spotlight spotlight = new Spotlight(true);
                            spotlight.addTriggers$();
                            int spotlightCount = spotlight.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            for(int i = 0; i < spotlightCount; i++) {
                                switch(spotlightMap[i]) {
                                    case 1:
                                        spotlight.set$position(b);
                                        break;
                                    case 2:
                                        spotlight.set$color(Color.get$WHITE());
                                        break;
                                    case 3:
                                        spotlight.set$opacity((float) 0.7);
                                        break;
                                    default:
                                        spotlight.applyDefaults$(i);
                                        break;
                                }
                            }
                            spotlight.complete$();
                            
                            sailor = (Sailor) null;
                            Sailor.SCollector sailorManager = Sailor.get$manager();
                            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                            int sailorCount = Sequences.size(sailors);
                            for(int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                Sailor s = (Sailor) sailors.get(sailorIndex);
                                if(Checks.equals(s != null ? s.get$boat() : null, b))
                                    sailor = s;
                            }
                            
                            // This is the second slot's cockpit: sailor, wheel and left side are
                            // set. Slot 2 keeps its default value.
                            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
                            cockpit.addTriggers$();
                            int cockpitCount = cockpit.count$();
                            short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
                            for(int i = 0; i < cockpitCount; i++) {
                                switch(cockpitMap[i]) {
                                    case 1:
                                        cockpit.set$sailor(sailor);
                                        break;
                                    case 3:
                                        cockpit.set$useWheel(true);
                                        break;
                                    case 4:
                                        cockpit.set$useLeft(true);
                                        break;
                                    default:
                                        cockpit.applyDefaults$(i);
                                        break;
                                }
                            }
                            cockpit.complete$();
                        }
                    }
                }
            }
        }
    }
}
