package game.coach;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@SuppressWarnings("all")
@Public public class Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter extends ArenaCoach  implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    // ********************************************************************************************************
    // ****  Wind Engine
    // *
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick = false;

    // ********************************************************************************************************
    // ****  Target
    // *
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // ****  Tactic Disc
    // *
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB = null;

    // ****  Display Speed
    // *
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat = null;

    // ****  Display Performance
    // *
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes = null;

    // ********************************************************************************************************
    // ****  GameInfo
    // *
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x80) == 0;
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x80;
        if (varChanged$) {
            // on change, build a new wind engine whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // this class's 48 variables are the last ones; their flags live in VFLGS$0 (first 32) and VFLGS$1
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 48);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
