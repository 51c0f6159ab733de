package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import melraTia.ChanceDistanceSailed;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    // Bit flags recording which script variables have been assigned.
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ylength")
    public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_B")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_A")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength(float newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength = newValue;
        VFLGS$1 |= 0x100000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength(float newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength = newValue;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB(TacticDisc_Move newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB = newValue;
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA(TacticDisc_Move newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA = newValue;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG(TacticDisc_Move_VMG newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG = newValue;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG(TacticDisc_Move_VMG newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG = newValue;
        VFLGS$1 |= 0x4000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat = newValue;
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance = newValue;
        VFLGS$1 |= 0x10000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B(ChanceDistanceSailed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B = newValue;
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A(ChanceDistanceSailed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A = newValue;
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed = newValue;
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time = newValue;
        VFLGS$2 |= 1;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed;
    }
}
