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
public class Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien extends ArenaCoach implements FXObject {

    /**
     * mirror the checked state and opacity of the tactic disc option on both tactic discs
     */

    @ScriptPrivate
     public void checkTaktikDisks() {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc() != null && get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA() != null) {
                 get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA());
             }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB() != null) {
                 get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB());
             }
        }
        else {
             ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
             discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA());
             discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB());
             // When ocTacticDisc is null or unchecked, both discs lose their sailor; a null disc
             // in the list is skipped rather than dereferenced.
             Sequence<? extends TacticDisc_Move> tdSeq = discs;
             int tdLimit = Sequences.size(tdSeq);
             for (int tdInd = 0; tdInd < tdLimit; tdInd++) {
                 TacticDisc_Move td = (TacticDisc_Move) tdSeq.get(tdInd);
                 if (td != null) {
                     td.set$sailor(null);
                 }
             }
        }
         // Opacity is applied whether or not the option is checked, so the discs keep following
         // the option's fade even while showing no sailor.
         ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
         discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA());
         discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB());
         Sequence<? extends TacticDisc_Move> tdSeq = discs;
         int tdLimit = Sequences.size(tdSeq);
         for (int tdInd = 0; tdInd < tdLimit; tdInd++) {
                 TacticDisc_Move td = (TacticDisc_Move) tdSeq.get(tdInd);
                 // A missing option yields opacity 0, hiding both discs.
                 float opacity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc().get$opacity() : 0.0f);
                 if (td != null) {
                     td.set$opacity(opacity);
                 }
             }
    }

    @ScriptPrivate
     public void checkSpeedBars() {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars().get$checked()) {
            // If there is no display, the boats are written into a throwaway empty variable, so
            // the assignment below has no visible effect.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB());
            // The speed display always lists exactly boatA then boatB, replacing whatever it held
            // before.
            boatsVariable.setAsSequence(boats);
             // skiffs get a lower scale maximum than the other boats
             float maxV = ((get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround().get$force() : 0.0f) * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA()) ? 0.9f : 1.0f));
             if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat() != null) {
                 get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat().set$maxVelocity(maxV);
             }
        }
        else {
             (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
         // Opacity is copied from the option on every call, independent of the checked state; a
         // missing option gives 0.
         ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
         displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat());
         Sequence<? extends DisplayBoat_Speed_Bars> dbsSeq = displays;
         int dbsLimit = Sequences.size(dbsSeq);
         for (int dbsInd = 0; dbsInd < dbsLimit; dbsInd++) {
                 DisplayBoat_Speed_Bars dbs = (DisplayBoat_Speed_Bars) dbsSeq.get(dbsInd);
                 float opacity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars().get$opacity() : 0.0f);
                 if (dbs != null) {
                     dbs.set$opacity(opacity);
                 }
             }
    }

    @ScriptPrivate
     public boolean isJolle(final Boat b) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         // Null counts as not a Jolle. The 29er and 49er are not in this list, so isJolle and
         // isSkiff never both return true for one boat.
         return (b != null) && ((((((((((((((b instanceof BoatOpti) || (b instanceof BoatLaser)) || (b instanceof BoatFinn)) || ((Object) b instanceof Boat420)) || (b instanceof Boat470)) || ((Object) b instanceof BoatKorsar)) || ((Object) b instanceof BoatHLittle)) || ((Object) b instanceof BoatKielzugvogel)) || ((Object) b instanceof BoatSchwertzugvogel)) || ((Object) b instanceof BoatTP52)) ||  (b instanceof BoatJ70)) || ((Object) b instanceof Boat219Fe31R))));
    }

    @ScriptPrivate
     public boolean isKorsar(final Boat b) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
     public boolean isKielzugvogel(final Boat b) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
     public boolean isSchwertzugvogel(final Boat b) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    @ScriptPrivate
     public boolean isSkiff(final Boat b) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         // Only the 29er and 49er count as skiffs; null returns false.
         return b != null && (((Object) b instanceof Boat29er) || ((Object) b instanceof Boat49er));
    }

    /**
     * presets both stopwatches to count down to the start, as long as the race has not started
     */

    @ScriptPrivate
     public void setTimeToStart(final Duration timeToStart) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         // Once started, calls are ignored, so the running watches are never rewound.
         if (!get$started()) {
             ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
             timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA());
             timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB());
             Sequence<? extends StopWatch> timerSeq = timers;
             int timerLimit = Sequences.size(timerSeq);
             for (int timerInd = 0; timerInd < timerLimit; timerInd++) {
                     StopWatch timer = (StopWatch) timerSeq.get(timerInd);
                     // The preset is negative, e.g. a 5 minute time to start presets -5 min, so
                     // the watch counts up through zero at the start signal.
                     Duration t = timeToStart.negate();
                     if (timer != null) {
                         timer.set$preset(t);
                     } else {

                        Duration.valueOf(0.0D);

                    }
                    // Reset comes after the preset so the watch picks up the new starting value.
                    if (timer != null) {
                     timer.reset();
                 }
             }

        }
    }

    /**
     * Pauses the simulator once every sailor known to the Sailor manager has finished, logging
     * each sailor's state along the way.
     */
    @ScriptPrivate
     public void checkAllFinished() {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         boolean allfinished = false;
        // Starts true and is cleared by any unfinished sailor; with no manager or no sailors the
        // loop is empty and the simulator is paused at once.
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorInd = 0; sailorInd < sailorLimit; sailorInd++) {
                     Sailor s = (Sailor) sailorSeq.get(sailorInd);
                     Object[] formatArgs = new Object[2];
                     formatArgs[0] = s;
                     CourseReferee navigator = s != null ? s.get$navigator() : null;
                     formatArgs[1] = navigator != null ? navigator.get$finished() : false;
                     SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
                 CourseReferee finishNavigator = s != null ? s.get$navigator() : null;
                 // A null sailor or a sailor without a navigator counts as not finished and keeps
                 // the race running.
                 if (!(finishNavigator != null ? finishNavigator.get$finished() : false)) {
                     allfinished = false;
                 }
             }
            if (allfinished) {
             SrcInfoFlagged.printCM("all finished");
             // Nothing is paused when no simulator is set, though "all finished" is still logged.
             if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

}
