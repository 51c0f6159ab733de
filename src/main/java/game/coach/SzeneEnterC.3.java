package game.coach;

import boat.Boat;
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
import javafx.lang.FX;
import melraTia.Ping;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class SzeneEnterC extends ArenaCoach implements FXObject {

    // demo mode is on when the "useDemo" argument is given and not empty
    @Public
    public boolean isDemo() {
        String argument = (String) FX.getArgument("useDemo");
        String useDemo = argument != null ? argument : "";
        return (useDemo != null ? useDemo.length() : 0) != 0;
    }

    // callback function: builds the ping for a boat or for the heading of a boat
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A Boat passed in directly gets a ping at its own position, coloured with its own colour.
        if (vehicle instanceof Boat) {
            Ping boatPing = new Ping(true);
            boatPing.addTriggers$();
            int boatCount = boatPing.count$();
            // The map turns each Ping slot index into a local case number: 1 is initXY, 2 is
            // color, and any other slot keeps its default. Every slot must be visited once before
            // complete$().
            short[] boatMap = GETMAP$melraTia$Ping();
            for (int index = 0; index < boatCount; index++) {
                switch (boatMap[index]) {
                    case 1:
                        {
                            boatPing.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            boatPing.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        boatPing.applyDefaults$(index);
                        break;
                }
            }
            boatPing.complete$();
            return boatPing;
        }
        // look for the boat whose heading is the given vehicle; the last match wins
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            Boat bb = (Boat) boats.get(boatIndex);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        // A heading with an owning boat gets a ping at the heading's position but in the owning
        // boat's colour.
        if (b != null) {
            Ping headingPing = new Ping(true);
            headingPing.addTriggers$();
            int headingCount = headingPing.count$();
            short[] headingMap = GETMAP$melraTia$Ping();
            for (int index = 0; index < headingCount; index++) {
                switch (headingMap[index]) {
                    case 1:
                        {
                            headingPing.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            headingPing.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        headingPing.applyDefaults$(index);
                        break;
                }
            }
            headingPing.complete$();
            return headingPing;
        }
        // Anything that is neither a boat nor a known heading gets a ping whose only set value is
        // its position. The colour stays at the Ping default.
        Ping plainPing = new Ping(true);
        plainPing.addTriggers$();
        int plainCount = plainPing.count$();
        // Only the initXY slot is compared here, so no slot map is needed.
        int initXYOffset = Ping.VOFF$initXY;
        for (int index = 0; index < plainCount; index++) {
            if (index == initXYOffset) {
                plainPing.set$initXY(vehicle);
            } else {
                plainPing.applyDefaults$(index);
            }
        }
        plainPing.complete$();
        return plainPing;
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Presets are changed only before the start. Once started, the running timers are left
        // untouched.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$SzeneEnterC$timerA());
            timers.add(get$game$coach$SzeneEnterC$timerB());
            timers.add(get$game$coach$SzeneEnterC$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerLimit = Sequences.size(timerSeq);
            for (int timerIndex = 0; timerIndex < timerLimit; timerIndex++) {
                StopWatch t = (StopWatch) timerSeq.get(timerIndex);
                // The preset is negative, so each watch counts up towards zero at the start. For
                // example, 5 minutes to start gives a preset of -5 minutes.
                Duration preset = timeToStart.negate();
                // Null entries among the three timers are skipped and do not stop the loop.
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
    public void checkAllFinished() {
        // With no sailors, or no sailor manager, this stays true and the game pauses at once.
        boolean allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            // A sailor without a navigator is reported and counted as not finished.
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // Pausing happens only after every sailor has been logged, and only when none is
        // unfinished.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            pause();
        }
    }
}
