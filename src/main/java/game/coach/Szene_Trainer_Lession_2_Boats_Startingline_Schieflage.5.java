package game.coach;
import area.KeyPressed;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_2_Boats_Startingline_Schieflage extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = null;
    @Def
    @ScriptPrivate
    @SourceName("linesWidth")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("linesLength")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = 0.0F;

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist;
        }
        // Carry over the plain value only if it has been assigned before
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = (VFLGS$0 & 0x200000) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x400000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x800000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy;
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
        }
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = (VFLGS$0 & 0x1000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround)
                : ObjectVariable.make();
        // From now on the value lives in the location only
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x2000000;
        if (varChanged$) {
            Szene_Trainer_Lession_2_Boats_Startingline_Schieflage receiver$ = this;
            // Build a new wind engine whose only region is the wind background
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < count; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varIndex);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth(float varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength;
    }
}
