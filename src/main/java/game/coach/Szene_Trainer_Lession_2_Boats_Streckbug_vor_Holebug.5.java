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

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB = null;
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround;
        }
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = (VFLGS$0 & 0x8000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x10000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x10000;
        if (varChanged$) {
            Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug receiver = this;
            // Replace the wind engine with a new one whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regionSeq.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This class's own variables occupy the last 24 slots; earlier ones belong to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 24);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
