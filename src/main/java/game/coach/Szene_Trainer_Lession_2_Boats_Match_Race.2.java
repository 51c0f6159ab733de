package game.coach;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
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
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import target.CourseReferee;

@Public
public class Szene_Trainer_Lession_2_Boats_Match_Race extends ArenaCoach implements FXObject{
    // Creates a ping at the given position, coloured like the boat it belongs to if one is found.
    @ScriptPrivate public Ping doPing(final Koords$Mixin obj) {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        if ((obj instanceof Boat)) {
            final Ping pings = new Ping(true);
            pings.addTriggers$();
            final int count = pings.count$();
            final short[] map = GETMAP$melraTia$Ping();
            for (int varNum = 0;varNum < count;++varNum) {
                switch(map[varNum]) {
                    case 1:
                    pings.set$initXY((obj));
                    break;
                    case 2:
                    pings.set$color(((Boat)obj).get$color());
                    break;
                    default:
                    pings.applyDefaults$(varNum);
                    break;
                }
            }
            pings.complete$();
            return pings;
        } else {
            Boat b = null;
            b = null;
            // find the boat whose heading is the given position
            final Boat.BCollector manager = Boat.get$manager();
            final Sequence<? extends Boat> boats = (manager != null?manager.loc$all().getAsSequence():TypeInfo.getTypeInfo().emptySequence);
            
            final int size = Sequences.size(boats);
            for (int i = 0;i < size;++i) {
                final Boat boat = (Boat)boats.get(i);
                if (Checks.equals(boat != null?boat.get$heading():null, obj)) {
                    b = boat;
                }
            }
            if (b != null) {
                final Ping pings = new Ping(true);
                pings.addTriggers$();
                final int count = pings.count$();
                final short[] map = GETMAP$melraTia$Ping();
                for (int varNum = 0;varNum < count;++varNum) {
                    switch(map[varNum]) {
                        case 1:
                        pings.set$initXY((obj));
                        break;
                        case 2:
                        pings.set$color((b).get$color());
                        break;
                        default:
                        pings.applyDefaults$(varNum);
                        break;
                    }
                }
                pings.complete$();
                return pings;
            } else {
                final Ping pings = new Ping(true);
                pings.addTriggers$();
                final int count = pings.count$();
                int offset =  Ping.VOFF$initXY;
                for (int varNum = 0;varNum < count;++varNum) {
                    if (varNum == offset) {
                        pings.set$initXY((obj));
                        
                    } else {
                        pings.applyDefaults$(varNum);
                    }
                }
                pings.complete$();
                return pings;}
        }
    }
    
    @ScriptPrivate public boolean isJolle(final Boat b) {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        return b != null && ((((((((((((b instanceof BoatOpti || b instanceof BoatLaser) || b instanceof BoatFinn) || (Object) b instanceof Boat420) || b instanceof Boat470) || (Object) b instanceof BoatKorsar) || (Object) b instanceof BoatHLittle) || (Object) b instanceof BoatKielzugvogel) || (Object) b instanceof BoatSchwertzugvogel) || (Object) b instanceof BoatTP52) || b instanceof BoatJ70) || (Object) b instanceof Boat219Fe31R));
    }
    @ScriptPrivate public boolean isSkiff(final Boat b) {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }
    
    @ScriptPrivate public void checkTaktikDisks() {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc() != null && get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA() != null) {get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA());}
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB() != null) {get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB());}
        } else {
            {
                final ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.getTypeInfo());
                discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA());
                discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB());
                final int size = Sequences.size(discs);
                for (int i = 0;i < size;++i) {
                    final TacticDisc_Move disc = (TacticDisc_Move)discs.get(i);
                    if (disc != null) {disc.set$sailor(null);}
                }
            }
        }
        {
            final ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB());
            final int size = Sequences.size(discs);
            for (int i = 0;i < size;++i) {
                final TacticDisc_Move disc = (TacticDisc_Move)discs.get(i);
                float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc().get$opacity()):0.0f;
                if (disc != null) {disc.set$opacity(opacity);}
            }
        }
    }
    
    @ScriptPrivate public void checkTaktikDisks_VMG() {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG() != null && get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG() != null) {get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA());}
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG() != null) {get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB());}
        } else {
            {
                final ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.getTypeInfo());
                discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG());
                discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG());
                final int size = Sequences.size(discs);
                for (int i = 0;i < size;++i) {
                    final TacticDisc_Move_VMG disc = (TacticDisc_Move_VMG)discs.get(i);
                    if (disc != null) {disc.set$sailor(null);}
                }
            }
        }
        {
            final ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG());
            
            final int size = Sequences.size(discs);
            for (int i = 0;i < size;++i) {
                final TacticDisc_Move_VMG disc = (TacticDisc_Move_VMG)discs.get(i);
                float opacity =get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG().get$opacity()):0.0f;
                if (disc != null) {disc.set$opacity(opacity);}
            }
        }
    }
    
    @ScriptPrivate public void checkSpeedBars() {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars().get$checked())) {
            SequenceVariable boatsVariable = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat().loc$boats()):SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB());
            boatsVariable.setAsSequence(boats);
            // skiffs get a lower maximum on the speed bars
            float vmax =(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround().get$force()):0.0f)*(isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA())? 0.9f :1.0f);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat() != null) {get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat().set$maxVelocity(vmax);}
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat().loc$boats()):SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            final ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat());
            
            final int size = Sequences.size(displays);
            for (int i = 0;i < size;++i) {
                final DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars)displays.get(i);
                final float alphaNew = get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars().get$opacity()):0.0f;
                if (display != null) {display.set$opacity(alphaNew);}
            }
        }
    }
    
    @ScriptPrivate public void setTimeToStart(final Duration timeToStart) {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        if (get$started() == false) {
            {
                final ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(3, TypeInfo.getTypeInfo());
                timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA());
                timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB());
                timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC());
                final int size = Sequences.size(timers);
                for (int i = 0;i < size;++i) {
                    final StopWatch timer = (StopWatch)timers.get(i);
                    // the timers count up from minus the time to the start
                    final Duration preset = timeToStart.negate();
                    if (timer != null) {timer.set$preset(preset);} else {Duration.valueOf(0.0);}
                    if (timer != null) {
                        timer.reset();
                    }
                }
            }
        }
    }
    
    
    @ScriptPrivate public void checkAllFinished() {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        boolean allfinished = false;
        {allfinished = true;
            final Sailor.SCollector manager = Sailor.get$manager();
            final Sequence<? extends Sailor> sailors = (manager != null?manager.loc$all().getAsSequence():TypeInfo.getTypeInfo().emptySequence);
            
            final int size = Sequences.size(sailors);
            for (int i = 0;i < size;++i) {
                final Sailor sailor = (Sailor)sailors.get(i);
                final Object[] args = new Object[2];
                args[0] = sailor;
                final CourseReferee navigator = sailor != null?sailor.get$navigator():null;
                args[1] = navigator != null ? navigator.get$finished() : false;
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
                final CourseReferee navigatorToCheck = sailor != null?sailor.get$navigator():null;
                if (!(navigatorToCheck != null ? navigatorToCheck.get$finished() : false)) {allfinished = false;}
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {get$simulator().set$pause(true);}
        }
    }
    
    
}
