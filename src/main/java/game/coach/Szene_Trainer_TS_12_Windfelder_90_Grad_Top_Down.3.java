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
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedBars().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int i = 0; i < limit; i++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Sailed_Distance()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance() != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Max_Speed()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Max_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Ave_Speed()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Ave_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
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
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            // both stop watches count up from the negated start time
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA());
            timers.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int limit = Sequences.size(timerSeq);
            for (int i = 0; i < limit; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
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
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int limit = Sequences.size(sailors);
        for (int i = 0; i < limit; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] args = new Object[2];
            args[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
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
