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
public class Szene_Trainer_Lession_2_Boats_Fleet_Race extends ArenaCoach implements FXObject {

    /**
     * Links the VMG tactic discs to the sailors when the option is checked and unlinks them
     * otherwise, then copies the option's opacity onto both discs.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB());
            }
        } else {
            // Unchecking the option clears the sailor on each disc; null discs are skipped.
            ObjectArraySequence<TacticDisc_Move_VMG> unusedDiscs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            unusedDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG());
            unusedDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discs = unusedDiscs;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discs.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> allDiscs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG());
        allDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discs = allDiscs;
        int discCount = Sequences.size(discs);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discs.get(i);
            // With no option control both discs get opacity 0.
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Same as the VMG version, but for the plain move discs and their own option control.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> unusedDiscs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            unusedDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA());
            unusedDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = unusedDiscs;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move td = (TacticDisc_Move) discs.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> allDiscs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA());
        allDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = allDiscs;
        int discCount = Sequences.size(discs);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move td = (TacticDisc_Move) discs.get(i);
            // With no option control both discs get opacity 0.
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Fills the speed display with both boats and sets its maximum from the wind when the option
     * is checked, and empties it otherwise.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars().get$checked()) {
            // Without a display the boats go into a new variable that nothing else reads, so the
            // list is simply dropped.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat()
                    != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB());
            variable.setAsSequence(boats);
            // Skiffs reach their top speed at a lower wind force
            float maxVelocity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA()) ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The opacity is copied on every call, in both branches, so the display follows the
        // option's fade.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            // With no option control the opacity falls back to 0, which hides the display.
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    /**
     * Presets all three stop watches to count up to the start and resets them.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once the race has started the timers are left alone, so a late call cannot restart the
        // countdown.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timerSeq.get(i);
                // Timers count up from the negative time left to the start
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    // The else branch only builds a zero duration and discards it; a null timer is
                    // skipped and never reset.
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    /**
     * Creates a ping at the vehicle's position, coloured like the matching boat when one is found.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A boat supplies its own colour to the ping; any other vehicle is first matched against
        // boat headings.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            // The map turns each loop slot into an attribute code: 1 is the position, 2 the
            // colour, and any other code takes the default.
            short[] map = GETMAP$melraTia$Ping();
            // Set the given attributes in map order, all others get their defaults
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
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
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            // complete$ is called only after every slot has been set or defaulted.
            ping.complete$();
            return ping;
        }
        // Look for the boat whose heading is the given point
        Boat b = null;
        b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            // Checks.equals compares the heading with the given point, and a null boat counts as
            // having a null heading.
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
                            ping.set$color(b != null ? b.get$color() : null);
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
        // With no matching boat the ping gets only its position, and every other attribute, colour
        // included, takes its default.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        // Only the initXY slot is set here, matched by its variable offset rather than through the
        // attribute map.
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
     * Logs the finished state of each sailor and pauses the simulator once all have finished.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        // Start from true so that an empty sailor list counts as all finished and pauses the
        // simulator.
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            // A sailor without a navigator is logged as not finished and keeps allfinished false.
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // The simulator is paused only when every sailor's referee reports finished.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Returns false for null; the listed classes include keelboats as well as dinghies, and skiffs
     * are not in it.
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    /**
     * Returns true only for the 29er and 49er; null gives false.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }
}
