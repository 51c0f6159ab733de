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
public class Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack
        extends ArenaCoach
        implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_5")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_5")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5 = null;

    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB = null;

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
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5 = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = varNewValue$;
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = varNewValue$;
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = varNewValue$;
        VFLGS$2 |= 1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4 = varNewValue$;
        VFLGS$2 |= 2;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5 = varNewValue$;
        VFLGS$2 |= 4;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5);
    }

    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths;
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround = varNewValue$;
        VFLGS$2 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x20) == 0;
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x20;
        if (varChanged$) {
            Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack receiver = this;
            // build a new wind engine whose only region is the wind background
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA = varNewValue$;
        VFLGS$2 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB);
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
        // this class's 73 variables come after the inherited ones; their flags sit in three words
        int varLocalNum$ = varNum$ - (VCNT$ - 73);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : VFLGS$2;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
