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
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public  ManuellForceTarget    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public  ManuellForceTarget    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_4")
    public  ManuellForceTarget    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4 = null;

    @ScriptPrivate
    @SourceName("peilPaths")
    public  SequenceVariable <PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public  WindBackGround    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public  boolean    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public  SequenceVariable <CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("timerA")
    public  StopWatch    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public  StopWatch    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB = null;

    @Static
    @Def
    @Public
    @SourceName("info_Taktik")
    public static SequenceVariable <PreInfo> loc$info_Taktik = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable <PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public  ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public  ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2(ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2 = value;
        this.VFLGS$1 = (VFLGS$1 | 0x400);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public  ObjectVariable <ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2);
    }

    @ScriptPrivate
    public  ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public  ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3(ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3 = value;
        this.VFLGS$1 = (VFLGS$1 | 0x800);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public  ObjectVariable <ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3);
    }

    @ScriptPrivate
    public  ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public  ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4(ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4 = value;
        this.VFLGS$1 = (VFLGS$1 | 0x1000);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public  ObjectVariable <ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4);
    }

    @ScriptPrivate
    public  SequenceVariable <PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths;
    }

    @Def
    @ScriptPrivate
    public  WindBackGround get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround;
    }

    @Def
    @ScriptPrivate
    public  WindBackGround set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround(WindBackGround value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround = value;
        this.VFLGS$1 = (VFLGS$1 | 0x4000);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround;
    }

    @Def
    @ScriptPrivate
    public  ObjectVariable <WindBackGround> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround);
    }

    @Def
    @ScriptPrivate
    public  boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public  boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick(boolean value) {
        boolean changed = true ;
        if ((VFLGS$1 & 0x8000) != 0) {
            changed = this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick != value;
        }
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick = value;
        this.VFLGS$1 = (VFLGS$1 | 0x8000);

        // On first set or on change, build a new wind engine whose only region is the wind background
        if (changed) {
            WindEngine engine$ = new WindEngine (true);
            engine$.addTriggers$();
            int id$ = engine$.count$();
            int regionsOffset$ = WindEngine.VOFF$regions;
            for (int i$=0 ; i$<id$ ; i$=i$+1) {
                if (i$ == regionsOffset$) {
                    SequenceVariable regions$ = engine$.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> sequence$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    sequence$.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround());
                    regions$.setAsSequence(sequence$);
                } else {
                    engine$.applyDefaults$(i$);
                }
            }
            engine$.complete$();
            set$windEngine(engine$);
        }
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public  BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public  SequenceVariable <CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets;
    }

    @ScriptPrivate
    public  StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA;
    }

    @ScriptPrivate
    public  StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA(StopWatch value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA = value;
        this.VFLGS$1 = (VFLGS$1 | 0x20000);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA;
    }

    @ScriptPrivate
    public  ObjectVariable <StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA);
    }

    @ScriptPrivate
    public  StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB;
    }

    @ScriptPrivate
    public  StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB(StopWatch value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB = value;
        this.VFLGS$1 = (VFLGS$1 | 0x40000);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB;
    }

    @ScriptPrivate
    public  ObjectVariable <StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable <PreInfo> loc$info_Taktik() {
        return loc$info_Taktik;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable <PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // Local variables occupy the last 51 slots; the first 32 map to VFLGS$0, the rest to VFLGS$1
    @Override
    public  boolean isInitialized$(int varNum) {
        int offset$ = varNum - (VCNT$ - 51);
        if(offset$ < 0) {
            return super.isInitialized$(varNum);
        }
        int bitmask$ = 0x1 << (offset$ & 0x1f);
        return (((offset$ < 32)? VFLGS$0 : VFLGS$1) & bitmask$) != 0;
    }

}
