package game.coach;

import boat.Boat;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import determination.Sailor;

import javafx.lang.Duration;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {

    // storage for the boats from the current boat configuration
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    // one steering path store per boat, at the same index as in boatConfBoats
    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA());
            timers.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB());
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

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            Object[] args = new Object[2];
            args[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee checkedNavigator = sailor != null ? sailor.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM()
                        .showItemWithId("Explain_Karl_Beispiel");
            }
            SrcInfoFlagged.printCM("all finished");
            set$atEnd(true);
            pause();
        }
    }

    // implements action for all boats on boatConfBoats
    // stFunc will get every boat and the corresponding steeringPathStore
    @ScriptPrivate
    public void forBoats(Function2<Void, ? super Boat, ? super SteeringPathStore> stFunc) {
        int incrindex = 0;
        Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats()
                .getAsSequence();
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            int indexof = incrindex++;
            Boat b = (Boat) boats.get(i);
            if (stFunc != null) {
                // steering path at the same index as the boat
                ((Function2) stFunc)
                        .invoke(b,
                        loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence()
                        .get(indexof));
            }
        }
    }
}
