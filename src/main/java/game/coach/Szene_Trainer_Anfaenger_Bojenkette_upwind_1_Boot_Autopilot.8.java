package game.coach;

import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB(StopWatch timerB$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = timerB$new;
        this.VFLGS$1 |= 64;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB);
    }

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = null;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC(StopWatch timerC$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = timerC$new;
        this.VFLGS$1 |= 128;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC);
    }

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = null;

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty(PenaltyExtension boatAPenalty$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = boatAPenalty$new;
        this.VFLGS$1 |= 256;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty);
    }

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = null;

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty(PenaltyExtension boatBPenalty$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = boatBPenalty$new;
        this.VFLGS$1 |= 512;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty);
    }

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = null;

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA(TacticDisc_Move_Upwind tacticDiscA$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = tacticDiscA$new;
        this.VFLGS$1 |= 1024;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = null;

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB(TacticDisc_Move_Upwind tacticDiscB$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = tacticDiscB$new;
        this.VFLGS$1 |= 2048;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = null;

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat(DisplayBoat_Speed_Bars displaySpeedOfBoat$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = displaySpeedOfBoat$new;
        this.VFLGS$1 |= 4096;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance displayPerformanceSailedDistance$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = displayPerformanceSailedDistance$new;
        this.VFLGS$1 |= 8192;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed displayPerformanceMaxSpeed$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = displayPerformanceMaxSpeed$new;
        this.VFLGS$1 |= 16384;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed displayPerformanceAveSpeed$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = displayPerformanceAveSpeed$new;
        this.VFLGS$1 |= 32768;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes displayPerformanceTacksAndJibes$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = displayPerformanceTacksAndJibes$new;
        this.VFLGS$1 |= 65536;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys() {
        return this.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys;
    }

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.loc$info;
    }

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override
    public boolean isInitialized$(int varNum) {
        // this class's variables occupy the 50 slots just below VCNT$
        int $off = varNum - (VCNT$ - 50);
        if ($off < 0) {
            return super.isInitialized$(varNum);
        }
        int $b = $off & 31;
        int $w = $off < 32 ? this.VFLGS$0 : this.VFLGS$1;
        return ($w & (1 << $b)) != 0;
    }
}
