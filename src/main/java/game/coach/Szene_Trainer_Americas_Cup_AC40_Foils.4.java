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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.PenaltyExtension;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Foils extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty = null;

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty = null;

    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind = null;

    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength = 0;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick = false;

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty(final PenaltyExtension newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty = newVal;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty;

    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty(final PenaltyExtension newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty = newVal;
        VFLGS$1 |= 16;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty;

    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind(final WindConf newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind = newVal;
        VFLGS$1 |= 32;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind;

    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength(final int newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength = newVal;
        VFLGS$1 |= 64;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength;

    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround(final WindBackGround newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround = newVal;
        VFLGS$1 |= 128;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick(final boolean newVal) {
        boolean oldVal = $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick;
        boolean sameTrigger$ = oldVal != newVal || (VFLGS$1 & 256) == 0;
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick = newVal;
        VFLGS$1 |= 256;
        // On change, install a new wind engine whose only region is the wind background
        if (sameTrigger$) {
            Szene_Trainer_Americas_Cup_AC40_Foils e;
            e = this;
            WindEngine sb;
            sb = new WindEngine(true);
            sb.addTriggers$();
            int i$ = sb.count$();
            int varNum$ = WindEngine.VOFF$regions;
            for (int pos$ = 0; pos$ < i$; ++pos$) {
                if (pos$ == varNum$) {
                    SequenceVariable si$;
                    si$ = sb.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> sl$;
                    sl$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    sl$.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround());
                    si$.setAsSequence(sl$);
                } else {
                    sb.applyDefaults$(pos$);
                }
            }
            sb.complete$();
            e.set$windEngine(sb);
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick;

    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG(final TacticDisc_Move_VMG newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG = newVal;
        VFLGS$1 |= 1024;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG(final TacticDisc_Move_VMG newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG = newVal;
        VFLGS$1 |= 2048;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat(final DisplayBoat_Speed_Bars newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat = newVal;
        VFLGS$1 |= 4096;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance = newVal;
        VFLGS$1 |= 8192;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed = newVal;
        VFLGS$1 |= 16384;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed = newVal;
        VFLGS$1 |= 32768;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes = newVal;
        VFLGS$1 |= 65536;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraKeys() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraKeys;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // This class owns the last 50 variable slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum$) {
        int varNum2$ = varNum$ - (VCNT$ - 50);
        if (varNum2$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int bits$ = varNum2$ & 31;
        int word$ = varNum2$ < 32 ? VFLGS$0 : VFLGS$1;
        return (word$ & 1 << bits$) != 0;
    }

}
