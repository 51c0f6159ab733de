package game.coach;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorHalsen;

import geometry.Koords$Mixin;
import target.CourseReferee;
import target.CourseToSail;

@Public
public class Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot extends ArenaCoach
        implements FXObject {

    // SailorHalsen that moves its navigator on to the next target once the current one is passed
    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen
            implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            SailorHalsenR2 receiver = this;

            boolean nTargetPassed =
                    (receiver.get$navigator() != null ? 
                            receiver.get$navigator().checkCurrentPassed()
                        : false);

            if (nTargetPassed && receiver.get$navigator() != null) {
                receiver.get$navigator().next();
            }

            super.determineStep();


        } // determineStep()

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

    } // class SailorHalsenR2

    @ScriptPrivate
    public void checkAllFinished() {
        Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot receiver = this;

        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
             Sailor s = (Sailor) sailors.get(index);
             CourseReferee shownNavigator = s != null ? s.get$navigator() : null;
             SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, shownNavigator != null ? shownNavigator.get$finished() : false));
             CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
             if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                 allfinished = false;
             }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (receiver.get$simulator() != null)
              receiver.get$simulator().set$pause(true);
            receiver.set$atEnd(true);
        }
    }

    @ScriptPrivate
    public void nochmal(Koords$Mixin boat) {
        Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot receiver = this;

        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
             Sailor s = (Sailor) sailors.get(index);
             if (Checks.equals((s != null ? s.get$boat() : null), boat)) 
{
                 CourseReferee navigator = s != null ? s.get$navigator() : null;
                 if (navigator != null) navigator.reset();
                 if (s instanceof SailorHalsenR2) {
                     SailorHalsenR2 shr2 = ((SailorHalsenR2) null);
                     shr2 = (SailorHalsenR2) s;
                     CourseToSail course = shr2 != null ? shr2.get$course() : null;
                     if (course != null) course.reset();
                 }
             }
        }
    }

}
