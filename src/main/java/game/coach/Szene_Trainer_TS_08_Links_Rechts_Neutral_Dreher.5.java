package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledWindAnalyse;

import target.Buoy;
import target.SubTargetCNode;

@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed = newValue;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse(OptionControlledWindAnalyse newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse = newValue;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse(OptionControlledSpeedAnalyse newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse = newValue;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance = newValue;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje = newValue;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje(Buoy newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind(WindConf newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind = newValue;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength(int newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce(int newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce);
    }



    @ScriptPrivate
    @SourceName(value = "ocPerformance_Sailed_Distance")
    @Def
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance = null;

    @ScriptPrivate
    @SourceName(value = "ocPerformance_Max_Speed")
    @Def
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed = null;

    @ScriptPrivate
    @SourceName(value = "ocPerformance_Ave_Speed")
    @Def
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed = null;

    @ScriptPrivate
    @SourceName(value = "ocPerformance_Tacks_and_Jibes")
    @Def
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    @SourceName(value = "extraOSM_Speed")
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed = null;

    @ScriptPrivate
    @SourceName(value = "ocWindAnalyse")
    @Def
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse = null;

    @ScriptPrivate
    @SourceName(value = "ocSpeedAnalyse")
    @Def
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse = null;

    @ScriptPrivate
    @SourceName(value = "extraOSM_Performance")
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance = null;

    @ScriptPrivate
    @SourceName(value = "luvBoje")
    @Def
    public SubTargetCNode $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje = null;

    @ScriptPrivate
    @SourceName(value = "leeBoje")
    @Def
    public Buoy $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje = null;

    @ScriptPrivate
    @SourceName(value = "startWind")
    public WindConf $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind = null;

    @ScriptPrivate
    @SourceName(value = "windPointerLength")
    @Def
    public int $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength = 0;

    @ScriptPrivate
    @SourceName(value = "windMaxForce")
    @Def
    public int $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce = 0;

    int VFLGS$0 = 0;
}
