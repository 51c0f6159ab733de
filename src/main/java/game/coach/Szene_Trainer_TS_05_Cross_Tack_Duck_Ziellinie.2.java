package game.coach;

import boat.Boat;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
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

import melraTia.ChanceDistanceSailing;
import melraTia.StopWatch;

import target.CourseReferee;

@Public
public class Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());


    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());



    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());


    // Attaches each chance-distance display to its boat while the option is checked, detaches all otherwise,
    // and copies the option's opacities to every display.
    @ScriptPrivate
    public void checkChanceDistanceSailing() {
        if ((((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing() != null)) && get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing().get$checked())) {
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB());
            }
        } else {
            Sequence<? extends ChanceDistanceSailing> tdSeq = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List().getAsSequence();
            int tdLimit = Sequences.size(tdSeq);
            for (int tdIndex = 0; (tdIndex < tdLimit); tdIndex++) {
                ChanceDistanceSailing cds = (ChanceDistanceSailing)tdSeq.get( tdIndex);
                if ((cds != null)) {
                    cds.set$boat(null);
                }
            }
        }
        Sequence<? extends ChanceDistanceSailing> tdSeq = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List().getAsSequence();
        int tdLimit = Sequences.size(tdSeq);
        for (int tdIndex = 0; (tdIndex < tdLimit); tdIndex++) {
            ChanceDistanceSailing cds = (ChanceDistanceSailing)tdSeq.get( tdIndex);
            float opacity = ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing() != null)) ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing().get$opacity() : 0.0F;
            if ((cds != null)) {
                cds.set$opacity(opacity);
            }
            float lineOpacity = ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing() != null)) ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing().get$lineOpacity() : 0.0F;
            if ((cds != null)) {
                cds.set$lineOpacity(lineOpacity);
            }
        }
    }

    // Before the start, presets both stop watches to count up from minus the remaining time.
    @ScriptPrivate
    public void setTimeToStart( final Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA());
            timerList.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB());
            Sequence<? extends StopWatch> timerSeq = timerList;
            int timerLimit = Sequences.size(timerSeq);
            for (int timerIndex = 0; (timerIndex < timerLimit); timerIndex++) {
                StopWatch timer = (StopWatch)timerSeq.get( timerIndex);
                Duration presetTime = timeToStart.negate();
                if ((timer != null)) {
                    timer.set$preset(presetTime);
                } else {
                    Duration.valueOf(0.0);
                }
                if ((timer != null)) {
                    timer.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished =  false;
        allfinished = true;
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailorSeq = ((manager != null)) ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int sailorLimit = Sequences.size(sailorSeq);
            for (int sailorIndex = 0; (sailorIndex < sailorLimit); sailorIndex++) {
                Sailor sailor = (Sailor)sailorSeq.get( sailorIndex);
                CourseReferee printedNavigator = (sailor != null) ? sailor.get$navigator() : null;
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, (((printedNavigator != null)) ? printedNavigator.get$finished() : false)));
                CourseReferee navigator = (sailor != null) ? sailor.get$navigator() : null;
                if (!((navigator != null) ? navigator.get$finished() : false)) {
                    allfinished = false;
                }
            }
            if (allfinished) {
                if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM() != null)) {
                    get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM().showItemWithId("Explain_Max_Beispiel");
                }
                SrcInfoFlagged.printCM("all finished");
                set$atEnd(true);
                pause();
            }
        }
    }

    // Calls stFunc for each configured boat together with the steering path at the same index.
    @ScriptPrivate
    public void forBoats( final Function2<Void, ? super Boat, ? super SteeringPathStore> stFunc) {
        int boatIndex = 0;
        {
            Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats().getAsSequence();
            int boatLimit = Sequences.size(boatSeq);
            for (int boatPos = 0; (boatPos < boatLimit); boatPos++) {
                int indexOfBoat = boatIndex++;
                Boat boat = (Boat)boatSeq.get( boatPos);
                if ((stFunc != null)) {
                    stFunc.invoke(boat, loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths().getAsSequence().get( indexOfBoat));
                }
            }
        }
    }
}
