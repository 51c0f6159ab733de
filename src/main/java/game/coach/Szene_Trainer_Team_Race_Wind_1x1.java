package game.coach;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import melraTia.Ping;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_Team_Race_Wind_1x1 extends ArenaCoach implements FXObject {

    /**
     * Creates a ping at the given vehicle, coloured like the boat it is or belongs to.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(((Boat) vehicle).get$color());
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // find the boat steered by this vehicle; the last match wins
        Boat b = null;
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int index = 0; index < boatCount; index++) {
            Boat bb = (Boat) boats.get(index);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b.get$color());
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int loop = 0; loop < count; loop++) {
            if (loop == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(loop);
            }
        }
        ping.complete$();
        return ping;
    }

    /**
     * Presets all three stop watches to count up from minus the given time, unless the race has started.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA());
            timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB());
            timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int index = 0; index < timerCount; index++) {
                StopWatch t = (StopWatch) timerSeq.get(index);
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
