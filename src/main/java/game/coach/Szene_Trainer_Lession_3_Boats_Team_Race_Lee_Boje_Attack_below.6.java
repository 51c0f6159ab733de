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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4 = null;
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB = null;
    @Static
    @Def
    @Public
    @SourceName("info_Taktik")
    public static SequenceVariable<PreInfo> loc$info_Taktik = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3 = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4 = varNewValue$;
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1 = varNewValue$;
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2 = varNewValue$;
        VFLGS$2 |= 1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3 = varNewValue$;
        VFLGS$2 |= 2;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4 = varNewValue$;
        VFLGS$2 |= 4;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4);
    }

    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths;
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround = varNewValue$;
        VFLGS$2 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x20) == 0;
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x20;
        if (varChanged$) {
            // On change, replace the wind engine by one whose only region is the wind background
            Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA = varNewValue$;
        VFLGS$2 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Taktik() {
        return loc$info_Taktik;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Variables of this class occupy the last 73 slots; earlier ones belong to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 73);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : VFLGS$2;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
