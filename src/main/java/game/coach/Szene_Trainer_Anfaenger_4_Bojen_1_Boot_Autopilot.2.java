package game.coach;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.Sailor;
import geometry.Koords$Mixin;

import javafx.lang.Duration;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import target.CourseReferee;

/**
 * Trainer scene with two boats (A and B), two timers, two upwind tactic discs and one speed-bar
 * display, each toggled by its own option control.
 */
@Public
public class Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    /**
     * Builds a Ping at a vehicle's position. A Boat is coloured with its own colour, a boat's
     * heading with the owning boat's colour, and any other vehicle stays uncoloured.
     */
    @ScriptPrivate public Ping doPing(final Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            final Ping ping = new Ping(true);
            ping.addTriggers$();
            final int count = ping.count$();
            // The map turns a slot index into a case number. Slots it does not name fall to
            // applyDefaults$, so every slot is set exactly once before complete$.
            final short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                // map entry 1 is initXY, 2 is color
                switch ((map[i])) {
                case 1:
                ping.set$initXY(vehicle);
                
                break;
                case 2:
                ping.set$color(((((Boat)(vehicle))) != null ? ((((Boat)(vehicle))).get$color()) : null));
                
                break;
                default:
                ping.applyDefaults$(i);
                
                break;
                }
                
            }
            ping.complete$();
            return ping;
        }
        
        // look for a boat whose heading is the given vehicle
        Boat foundBoat = null;
        foundBoat = null;
        {
            final Boat.BCollector boatManager = Boat.get$manager();
            // With no boat manager the sequence is empty and the lookup finds nothing, which falls
            // through to the uncoloured ping.
            final Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            final int boatCount = Sequences.size(boats);
            for (int i = 0; (i < boatCount); i++) {
                {
                    final Boat boat = (Boat) boats.get(i);
                    if ((Checks.equals(((boat) != null ? (boat).get$heading() : null), vehicle))) {
                        foundBoat = boat;
                    }
                    
                }
                
            }
            
        }
        
        if ((foundBoat != null)) {
            final Ping boatPing = new Ping(true);
            boatPing.addTriggers$();
            final int boatPingCount = boatPing.count$();
            final short[] boatPingMap = GETMAP$melraTia$Ping();
            for (int i = 0; i < boatPingCount; i++) {
                switch ((boatPingMap[i])) {
                case 1:
                boatPing.set$initXY(vehicle);
                
                break;
                case 2:
                boatPing.set$color(((foundBoat != null ? foundBoat.get$color() : null)));
                
                break;
                default:
                boatPing.applyDefaults$(i);
                
                break;
                }
                
            }
            boatPing.complete$();
            return boatPing;
        }
        
        // Only initXY is set here. Color keeps its default because no boat owns this vehicle.
        final Ping plainPing = new Ping(true);
        plainPing.addTriggers$();
        final int plainPingCount = plainPing.count$();
        final int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < plainPingCount; i++) {
            if ((i == initXYOffset)) {
                { plainPing.set$initXY(vehicle); }
            } else {
                plainPing.applyDefaults$(i);
            }
            
        }
        plainPing.complete$();
        return plainPing;
    }
    /**
     * When the option is checked, each disc is bound to its boat's sailor. When it is unchecked,
     * both sailors are cleared. Opacity is then copied to both discs either way.
     */
    @ScriptPrivate public void checkTaktikDisksUpwind() {
        
        // A missing option control counts as unchecked.
        if (((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind()) == null ? false : get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind().get$checked())) {
            {
                if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA() != null)) {
                    get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA());
                }
                if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB() != null)) {
                    get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB());
                }
            }
        } else {
            {
                final ObjectArraySequence<TacticDisc_Move_Upwind> discBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                discBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA());
                discBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB());
                final Sequence<? extends TacticDisc_Move_Upwind> discs = discBuilder;
                final int discCount = Sequences.size(discs);
                for (int i = 0; (i < discCount); i++) {
                    {
                        final TacticDisc_Move_Upwind disc = (TacticDisc_Move_Upwind) discs.get(i);
                        if ((disc != null)) {
                            disc.set$sailor(null);
                        }
                        
                    }
                    
                }
                
            }
            
        }
        final ObjectArraySequence<TacticDisc_Move_Upwind> allDiscBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allDiscBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA());
        allDiscBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB());
        final Sequence<? extends TacticDisc_Move_Upwind> allDiscs = allDiscBuilder;
        final int allDiscCount = Sequences.size(allDiscs);
        for (int i = 0; (i < allDiscCount); i++) {
            {
                final TacticDisc_Move_Upwind disc1 = (TacticDisc_Move_Upwind) allDiscs.get(i);
                // With no option control the discs become fully transparent (0.0).
                final float opacity = ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind()) != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind().get$opacity() : 0.0F);
                if ((disc1 != null)) {
                    disc1.set$opacity(opacity);
                }
                
            }
            
        }
        
    }
    /**
     * When the option is checked, the display lists both boats and its maximum comes from the wind
     * force. When it is unchecked, the list is emptied. Opacity is copied in both cases.
     */
    @ScriptPrivate public void checkSpeedBars() {
        
        if (((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars()) == null ? false : get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars().get$checked())) {
            {
                // With no display, the writes go to a throwaway empty variable, so the boat list
                // is simply discarded.
                final SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat()) != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
                final ObjectArraySequence<Boat> boatBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                boatBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
                boatBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
                boatsVariable.setAsSequence(boatBuilder);
                
                // skiffs get a lower maximum speed on the bars
                final float newMax = (((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround()) != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().get$force() : 0.0F) * (((this.isSkiff(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA()))) ? 0.9F : 1.0F));
                if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat() != null)) {
                    get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat().set$maxVelocity(newMax);
                }
                
            }
        } else {
            (((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat()) != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        
        final ObjectArraySequence<DisplayBoat_Speed_Bars> displayBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat());
        final Sequence<? extends DisplayBoat_Speed_Bars> displays = displayBuilder;
        final int displayCount = Sequences.size(displays);
        for (int i = 0; (i < displayCount); i++) {
            {
                final DisplayBoat_Speed_Bars disp = (DisplayBoat_Speed_Bars) displays.get(i);
                final float opacity = ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars()) != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars().get$opacity() : 0.0F);
                if ((disp != null)) {
                    disp.set$opacity(opacity);
                }
                
            }
            
        }
        
    }
    /**
     * Null is not a skiff. Only the 29er and 49er classes count.
     */
    @ScriptPrivate public boolean isSkiff(final Boat b) {
        return (b != null) && ((b instanceof Boat29er) || (b instanceof Boat49er));
    }
    /**
     * This has no effect once the race has started. Before the start, both timers are preset to
     * the negated time and reset, so they count up from below zero. For example, 60 s gives a
     * preset of -60 s.
     */
    @ScriptPrivate public void setTimeToStart(final Duration timeToStart) {
        
        if ((!get$started())) {
            {
                final ObjectArraySequence<StopWatch> timerBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                timerBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA());
                timerBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB());
                final Sequence<? extends StopWatch> timers = timerBuilder;
                final int timerCount = Sequences.size(timers);
                for (int i = 0; (i < timerCount); i++) {
                    {
                        final StopWatch t = (StopWatch) timers.get(i);
                        final Duration preset = timeToStart.negate();
                        if ((t != null)) {
                            t.set$preset(preset);
                        } else {
                            // This result is discarded. A null timer gets no preset and is not
                            // reset.
                            Duration.valueOf(0.0);
                        }
                        
                        if ((t != null)) {
                            t.reset();
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    /**
     * Logs each sailor's finish state and prints "all finished" only if every sailor's referee
     * reports finished. A sailor with no referee counts as not finished. With no sailors the flag
     * stays true, so the message is printed.
     */
    @ScriptPrivate public void checkAllFinished() {
        boolean allFinished = false;
        allFinished = true;
        {
            final Sailor.SCollector sailorManager = Sailor.get$manager();
            final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            final int sailorCount = Sequences.size(sailors);
            for (int i = 0; (i < sailorCount); i++) {
                {
                    final Sailor sailor = (Sailor) sailors.get(i);
                    final CourseReferee shownReferee = sailor != null ? sailor.get$navigator() : null;
                    // A missing referee is logged as false, matching the check below.
                    SrcInfoFlagged.printCM(String.format("%s has finished = %s", (Object) sailor, shownReferee != null ? shownReferee.get$finished() : false));
                    final CourseReferee checkedReferee = sailor != null ? sailor.get$navigator() : null;
                    if ((!(checkedReferee != null ? checkedReferee.get$finished() : false))) {
                        allFinished = false;
                    }
                    
                }
                
            }
            
            if (allFinished) {
                SrcInfoFlagged.printCM("all finished");
            }
            
        }
        
    }
    /**
     * Resets the course referee of every sailor whose boat is v, so a matched boat starts its
     * course again. Sailors on other boats keep their progress. A null v matches sailors that have
     * no boat.
     */
    @ScriptPrivate public void nochmal(final Koords$Mixin v) {
        
        final Sailor.SCollector sailorManager = Sailor.get$manager();
        final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        final int sailorCount = Sequences.size(sailors);
        for (int i = 0; (i < sailorCount); i++) {
            {
                final Sailor sailor = (Sailor) sailors.get(i);
                if ((Checks.equals(((sailor) != null ? (sailor).get$boat() : null), v))) {
                    {
                        final CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
                        if ((referee != null)) {
                            referee.reset();
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
}
