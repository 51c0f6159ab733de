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

@Public
public class Szene_Trainer_Anfaenger_4_Bojen_2_Boote extends ArenaCoach implements FXObject {
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        if (vehicle instanceof Boat) {
            // object literal: initXY and color are set, every other variable gets its default
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // look for the boat whose heading is the given vehicle
        Boat boat = null;
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat candidate = (Boat) boats.get(i);
            if (Checks.equals(candidate != null ? candidate.get$heading() : null, vehicle)) {
                boat = candidate;
            }
        }
        if (boat != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(boat != null ? boat.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // no boat found: only the position is set
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < count; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }
    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        if ((that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind().get$checked() : false)) {
            if (that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA() != null) {
                that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA().set$sailor(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA());
            }
            if (that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB() != null) {
                that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB().set$sailor(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA());
            discs.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB());
            for (TacticDisc_Move_Upwind tacticDisc_Move_Upwind : (Sequence<? extends TacticDisc_Move_Upwind>) discs) {
                if (tacticDisc_Move_Upwind != null) {
                    tacticDisc_Move_Upwind.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA());
        discs.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB());
        for (TacticDisc_Move_Upwind tacticDisc_Move_Upwind : (Sequence<? extends TacticDisc_Move_Upwind>) discs) {
            float opacity = that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind().get$opacity() : 0.0f;
            if (tacticDisc_Move_Upwind != null) {
                tacticDisc_Move_Upwind.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkSpeedBars() {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        if ((that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars().get$checked() : false)) {
            SequenceVariable boatsVariable = that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
            boats.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
            boatsVariable.setAsSequence(boats);
            float maxV = (that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround().get$force() : 0.0f) * (that$.isSkiff(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA()) ? 0.9f : 1.0f);
            if (that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat() != null) {
                that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat().set$maxVelocity(maxV);
            }
        } else {
            (that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat());
        for (DisplayBoat_Speed_Bars displayBoat_Speed_Bars : (Sequence<? extends DisplayBoat_Speed_Bars>) displays) {
            float opacity = that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars().get$opacity() : 0.0f;
            if (displayBoat_Speed_Bars != null) {
                displayBoat_Speed_Bars.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        return b != null ? (Object)b instanceof Boat29er ? true : (Object)b instanceof Boat49er : false;
    }
    @ScriptPrivate
    public void setTimeToStart(Duration toStart) {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        if (!that$.get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA());
            timers.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB());
            timers.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC());
            for (StopWatch stopWatch : (Sequence<? extends StopWatch>) timers) {
                Duration preset = toStart.negate();
                if (stopWatch != null) {
                    stopWatch.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (stopWatch != null) {
                    stopWatch.reset();
                }
            }
        }
    }
    @ScriptPrivate
    public void checkAllFinished() {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, navigator != null ? navigator.get$finished() : false));
            navigator = sailor != null ? sailor.get$navigator() : null;
            if (!(navigator != null ? navigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
        }
    }
    @ScriptPrivate
    public void nochmal(Koords$Mixin boat) {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                if (navigator != null) {
                    navigator.reset();
                }
            }
        }
    }
}
