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
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed() != null && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boats = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> shown = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
            boats.setAsSequence(shown);
        } else {
            (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> dpsSeq = displays;
        int dpsLimit = Sequences.size(dpsSeq);
        for (int i = 0; i < dpsLimit; i++) {
            DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) dpsSeq.get(i);
            float op = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed().get$opacity() : 0.0f;
            if (dps != null) dps.set$opacity(op);
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boats = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> shown = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
            boats.setAsSequence(shown);
        } else {
            (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> dpsSeq = displays;
        int dpsLimit = Sequences.size(dpsSeq);
        for (int i = 0; i < dpsLimit; i++) {
            DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) dpsSeq.get(i);
            float op = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed().get$opacity() : 0.0f;
            if (dps != null) dps.set$opacity(op);
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes() != null && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boats = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> shown = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
            boats.setAsSequence(shown);
        } else {
            (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> dpsSeq = displays;
        int dpsLimit = Sequences.size(dpsSeq);
        for (int i = 0; i < dpsLimit; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) dpsSeq.get(i);
            float op = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f;
            if (dps != null) dps.set$opacity(op);
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70 || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && ((Object) b instanceof BoatKorsar); }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && ((Object) b instanceof BoatKielzugvogel); }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && ((Object) b instanceof BoatSchwertzugvogel); }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er); }

    // Before the start, both timers are preset to count up from minus the time to start.
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA());
            timers.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB());
            Sequence<? extends StopWatch> tSeq = timers;
            int tLimit = Sequences.size(tSeq);
            for (int i = 0; i < tLimit; i++) {
                StopWatch t = (StopWatch) tSeq.get(i);
                Duration preset = timeToStart.negate();
                if (t != null) t.set$preset(preset);
                else { preset = Duration.valueOf(0.0); }
                if (t != null) t.reset();
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sSeq = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sLimit = Sequences.size(sSeq);
        for (int i = 0; i < sLimit; i++) {
            Sailor s = (Sailor) sSeq.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            boolean finished = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, finished));
            CourseReferee navigatorNow = s != null ? s.get$navigator() : null;
            if (!(navigatorNow != null ? navigatorNow.get$finished() : false)) allfinished = false;
        }

        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) get$simulator().set$pause(true);
        }
    }

}
