package game.coach;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Koords$Mixin;
import geometry.XY;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * A coach scene holding the wind background, boats, targets, timers and display helpers, with
 * accessors for each variable.
 */
@Public
public class Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    /**
     * Flag word for this class's own variables. A set bit means the variable has been assigned, as
     * read back by isInitialized$.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("fromCenter")
    public float $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter = 0.0F;
    @ScriptPrivate
    @SourceName("positionStart")
    public XY $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart = null;
    @ScriptPrivate
    @SourceName("positionTargets")
    public SequenceVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG = null;
    @ScriptPrivate
    @SourceName("boats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Boats")
    public static SequenceVariable<PreInfo> loc$info_Boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist() {
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist != null) {
            return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist;
        }
        // take over the plain value only if it has been set already
        loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist = (VFLGS$0 & 0x100) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx(double varNewValue$) {
        // The value stored by the location is the one returned and the one kept. 0x200 marks dx as
        // set.
        varNewValue$ = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x200;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy(double varNewValue$) {
        // Same as dx, with 0x400 marking dy as set.
        varNewValue$ = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x400;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy;
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround() {
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround() {
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
        }
        // from now on the value lives in the location only
        loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = (VFLGS$0 & 0x800) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround)
                : ObjectVariable.make();
        // The plain field is cleared so that it cannot keep an out-of-date copy beside the
        // location.
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = null;
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick(boolean varNewValue$) {
        // A changed value, or the very first assignment (flag 0x1000 still clear), sets up the
        // wind again. Setting the same value a second time does nothing more.
        boolean varOldValue$ = $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x1000) == 0;
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x1000;
        if (varChanged$) {
            Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars receiver = this;
            // build a new wind engine whose only region is the wind background
            WindEngine newWindEngine = new WindEngine(true);
            newWindEngine.addTriggers$();
            int varCount = newWindEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = newWindEngine.loc$regions();
                    // The sequence holds exactly one entry. This is the background as read at this
                    // moment, so replacing windBackGround later does not reach this engine unless
                    // WindOverTrick changes again.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    newWindEngine.applyDefaults$(varIndex);
                }
            }
            newWindEngine.complete$();
            // This replaces whatever wind engine was in place before.
            set$windEngine(newWindEngine);
        }
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick() {
        // The location made here is new on every call and only copies the current value. Writing
        // to it does not change the field.
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter() {
        // This is a fresh copy, not bound to the field. The same holds for the other loc$ methods
        // that call make with a plain field.
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter);
    }

    @ScriptPrivate
    public XY get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart;
    }

    @ScriptPrivate
    public XY set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart(XY varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart;
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart);
    }

    @ScriptPrivate
    public SequenceVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG);
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB);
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
    public static SequenceVariable<PreInfo> loc$info_Boats() {
        return loc$info_Boats;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Answers whether a variable has been given a value, using one flag bit per variable in
     * VFLGS$0. Numbers below this class's range are passed on to the superclass.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // the last 22 variable numbers belong to this class, the rest to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 22);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The local number doubles as the bit index. For example, with VCNT$ at 40, variable 30
        // gives local number 12, and mask 0x1000 is the WindOverTrick flag. Since 22 local numbers
        // give bits 0 to 21, every bit fits in the one int word.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
