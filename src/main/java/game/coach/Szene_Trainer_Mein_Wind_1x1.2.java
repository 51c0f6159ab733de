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
import melraTia.TacticDisc_Move_Upwind;
import target.CourseReferee;

@Public
public class Szene_Trainer_Mein_Wind_1x1 extends ArenaCoach implements FXObject {

    /**
     * Creates a ping at the given position, coloured like the boat it belongs to
     * (either the vehicle itself or the boat whose heading it is).
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                // Each slot index is mapped through the table: slot 1 takes the position, slot 2
                // the colour, and every other slot must get its default so the ping is fully
                // initialised before complete$.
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
            // complete$ runs only after every slot from 0 to count-1 has been set or defaulted.
            ping.complete$();
            return ping;
        }
        // look for the boat whose heading is the given vehicle
        Boat b = null;
        Boat.BCollector boatManager = Boat.get$manager();
        // With no boat manager the search runs over an empty sequence and b stays null.
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            // When several boats share this heading, the last match in manager order wins because
            // the loop does not stop at the first hit.
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        // A vehicle that is neither a boat nor any boat's heading falls through to a ping with
        // only its position set and default colour.
        if (b != null) {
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
                            ping.set$color(b != null ? b.get$color() : null);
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
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        // Only the position slot is set here, so the colour stays at the ping's default.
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

    /** Presets all stop watches to count up from minus the given time, unless the game has started. */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once the game has started the watches are left untouched so a running count is not
        // disturbed.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA());
            timers.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB());
            timers.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timerSeq.get(i);
                // The preset is the negated time, so a 30 second start makes each watch begin at
                // minus 30 seconds and reach zero at the start.
                Duration preset = timeToStart.negate();
                // Null watches are skipped; the other watches are still preset and reset.
                if (t != null) {
                    t.set$preset(preset);
                }
                // Reset follows the preset so the watch restarts from the new negative value.
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        // A null boat is never a Jolle; the result is true only for the classes listed here, so
        // skiffs are excluded.
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // Only the 29er and 49er count as skiffs; this decides the reduced speed bar maximum.
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /** Pauses the simulator once every sailor has finished. */
    @ScriptPrivate
    public void checkAllFinished() {
        // With no sailors, or no sailor manager, allfinished stays true and the simulator is
        // paused.
        boolean allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            // A sailor without a navigator counts as not finished.
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            // The loop keeps going after the first unfinished sailor so every sailor's state is
            // still printed.
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Pausing is skipped when there is no simulator.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /** Attaches or detaches the sailors to the tactic discs and applies the option's opacity. */
    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        // A missing option counts as unchecked, so the discs are detached.
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB());
            Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_Upwind tacticDisc = (TacticDisc_Move_Upwind) discSeq.get(i);
                if (tacticDisc != null) {
                    // Setting the sailor to null detaches the disc from its sailor.
                    tacticDisc.set$sailor(null);
                }
            }
        }
        // Opacity is applied in both branches, so hidden discs still take the option's opacity; a
        // missing option gives 0.
        ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB());
        Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_Upwind tacticDisc = (TacticDisc_Move_Upwind) discSeq.get(i);
            float val = get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc().get$opacity() : 0.0F;
            if (tacticDisc != null) {
                tacticDisc.set$opacity(val);
            }
        }
    }

    /** Shows or hides the boats in the speed bars display and applies the option's opacity. */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars().get$checked()) {
            // Without a display a throwaway empty variable is written to, so the boat list goes
            // nowhere.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());
            boats.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());
            variable.setAsSequence(boats);
            // skiffs get a slightly lower maximum on the speed bars
            float dbms = (get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA()) ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat().set$maxVelocity(dbms);
            }
        } else {
            (get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars db = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            // A missing option gives opacity 0.
            float op = get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars().get$opacity() : 0.0F;
            if (db != null) {
                db.set$opacity(op);
            }
        }
    }
}
