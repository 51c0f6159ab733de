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
import javafx.lang.Duration;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseReferee;

@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {

    // Binds the tactic discs to their sailors when the option is checked, otherwise unbinds them,
    // and applies the option's opacity to both discs.
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC()
                        .set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move td = (TacticDisc_Move) discSeq.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move td = (TacticDisc_Move) discSeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    // Shows boats A and C in the speed bars when the option is checked, scaling the maximum
    // velocity down for skiffs, and applies the option's opacity to the display.
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA());
            boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC());
            variable.setAsSequence(boats);
            float maxVelocity = (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround().get$force()
                    : 0.0F) * (isSkiff(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA())
                    ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars().get$opacity()
                    : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || b instanceof Boat420 || b instanceof Boat470 || b instanceof BoatKorsar
                || b instanceof BoatHLittle || b instanceof BoatKielzugvogel
                || b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70
                || b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    // Before the start, presets both stop watches to count up from the negative time to start.
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA());
            timers.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timerSeq.get(i);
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

    // Pauses the simulation once every sailor's navigator reports finished.
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailorSeq.get(i);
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
