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

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje(Buoy varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround;
        }
        // Move the plain value into a location, keeping it only if it was already set
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround = (VFLGS$0 & 0x800000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x2000000;
        if (varChanged$) {
            // On change, build a new wind engine whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < count; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windIndicator() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB);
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
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // The last 34 variables are this class's own; their flags are split over two words
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 34);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
