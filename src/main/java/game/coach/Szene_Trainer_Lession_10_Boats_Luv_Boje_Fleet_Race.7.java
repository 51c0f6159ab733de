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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

// Holds the accessors for the boat targets, wind background, wind-over-trick flag,
// tactic discs, speed display, timers and info lists, and the initialisation check.
@Public
public class Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = null;
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscC")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_tactics")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_tactics = SequenceVariable.make(TypeInfo.getTypeInfo());

    // -- SCRIPT-PRIVATE peilungAusweichen_boat_DDD_1
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1(final ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1;
        VFLGS$2 |= 32;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1);
    }

    // -- SCRIPT-PRIVATE peilungAusweichen_boat_DDD_2
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2(final ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2;
        VFLGS$2 |= 64;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2);
    }

    // -- SCRIPT-PRIVATE peilungAusweichen_boat_DDD_3
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3(final ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3;
        VFLGS$2 |= 128;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3);
    }

    // -- SCRIPT-PRIVATE peilPaths
    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths() {
        return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths;
    }

    // -- SCRIPT-PRIVATE windBackGround
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround() {
        if (this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround != null) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround.get();
        } else {
            return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround(final WindBackGround $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround) {
        if (this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround != null) {
            final WindBackGround value$ = this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround.set($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround);
            VFLGS$2 |= 512;
            return value$;
        }
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
        VFLGS$2 |= 512;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround() {
        if (this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround != null) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
        }
        this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = (VFLGS$2 & 512) != 0 ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround) : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = null;
        return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
    }

    // -- SCRIPT-PRIVATE WindOverTrick
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick(final boolean $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick) {
        final boolean $oldValue$ = this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
        final int $sawFirstChange$ = VFLGS$2 & 1024;
        final boolean $forceNotify$ = ($oldValue$ != $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick || $sawFirstChange$ == 0) ? true : false;
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
        VFLGS$2 |= 1024;
        if ($forceNotify$) {
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race $toThis$ = this;
            WindEngine tmpVar$ = new WindEngine(true);
            tmpVar$.addTriggers$();
            final int $sz$ = tmpVar$.count$();
            final int $WOf$ = WindEngine.VOFF$regions;
            for (int $i$ = 0; $i$ < $sz$; ++$i$) {
                if ($i$ == $WOf$) {
                    SequenceVariable $loc$ = tmpVar$.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> $set$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    $set$.add(this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround());
                    $loc$.setAsSequence($set$);
                }
                else {
                    tmpVar$.applyDefaults$($i$);
                }
            }
            tmpVar$.complete$();
            $toThis$.set$windEngine(tmpVar$);
        }
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick() {
        return BooleanVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick);
    }

    // -- SCRIPT-PRIVATE courseTargets
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets() {
        return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets;
    }

    // -- SCRIPT-PRIVATE tacticDiscA
    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA(final TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA;
        VFLGS$2 |= 4096;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA);
    }

    // -- SCRIPT-PRIVATE tacticDiscC
    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC(final TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC;
        VFLGS$2 |= 8192;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC);
    }

    // -- SCRIPT-PRIVATE displaySpeedOfBoat
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat(final DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat;
        VFLGS$2 |= 16384;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat);
    }

    // -- SCRIPT-PRIVATE extraKeys
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraKeys() {
        return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraKeys;
    }

    // -- SCRIPT-PRIVATE timerA
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA(final StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA;
        VFLGS$2 |= 65536;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA);
    }

    // -- SCRIPT-PRIVATE timerB
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB(final StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB;
        VFLGS$2 |= 131072;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB);
    }

    // -- PUBLIC info
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // -- PUBLIC info_tactics
    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_tactics() {
        return loc$info_tactics;
    }

    // -- INITIALIZATION REVERSE-TRIGGER
    @Override
    public boolean isInitialized$(final int varNum) {
        final int loc$ = varNum - (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.VCNT$ - 82);
        if (loc$ < 0) {
            return super.isInitialized$(varNum);
        }
        final int mask$ = loc$ & 0x1F;
        final boolean isInit$ = ((loc$ < 32) ? (this.VFLGS$0 & 1 << mask$) != 0x0 : (loc$ < 64) ? (this.VFLGS$1 & 1 << mask$) != 0x0 : (this.VFLGS$2 & 1 << mask$) != 0x0) ? true : false;
        return (isInit$ != false) ? true : false;
    }

}
