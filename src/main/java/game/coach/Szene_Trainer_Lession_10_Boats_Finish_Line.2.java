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
import javafx.scene.paint.Color;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseReferee;

@Public
public class Szene_Trainer_Lession_10_Boats_Finish_Line extends ArenaCoach implements FXObject {

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    @ScriptPrivate
    public void checkTaktikDisks() {
        // attach the tactic discs to their sailors while the option is checked, detach them otherwise
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move disc = (TacticDisc_Move) discSeq.get(i);
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }
        // the discs follow the opacity of their option control
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move disc = (TacticDisc_Move) discSeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc().get$opacity() : 0.0F;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat()
                    != null ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC());
            variable.setAsSequence(boats);
            // skiffs get a slightly lower scale maximum
            float maxVelocity = (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA()) ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB());
            timers.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
                // timers count up from the negative time left until the start
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailorSeq.get(i);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // pause the simulation once every sailor has crossed the finish line
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
