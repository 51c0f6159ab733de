package game.coach;

import boat.Boat;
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
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Ave_Speed opt = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed()
                    .get$opacity() : 0.0F;
            if (opt != null) {
                opt.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes opt = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (opt != null) {
                opt.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA());
            timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB());
            timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int index = 0; index < timerCount; index++) {
                StopWatch isw = (StopWatch) timerSeq.get(index);
                // timers count up from the negative time left until the start
                Duration preset = timeToStart.negate();
                if (isw != null) {
                    isw.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (isw != null) {
                    isw.reset();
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
        for (int index = 0; index < sailorCount; index++) {
            Sailor isa = (Sailor) sailorSeq.get(index);
            Object[] args = new Object[2];
            args[0] = isa;
            CourseReferee navigator = isa != null ? isa.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee navigator2 = isa != null ? isa.get$navigator() : null;
            if (!(navigator2 != null ? navigator2.get$finished() : false)) {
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
