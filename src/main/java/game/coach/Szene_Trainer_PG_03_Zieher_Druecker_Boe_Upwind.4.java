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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind extends ArenaCoach implements FXObject {
    /**
     * This stays -1 until the total variable count is assigned elsewhere; isInitialized$ depends
     * on it holding the full count.
     */
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB = null;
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
    public float get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b = varNewValue$;
        // Bit 29 of VFLGS$0 records that ellipseHoehe_b was assigned; it is set on every call,
        // even when the value is unchanged.
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b() {
        // This wraps the current value in a new FloatVariable each call, so later writes to the
        // field are not seen through the returned location.
        return FloatVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1 = varNewValue$;
        // Bit 30 of VFLGS$0 records that windBlast_1 was assigned.
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick;
        // The first call always counts as a change while bit 31 of VFLGS$0 is clear, so the engine
        // is built even when the new value equals the default false.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80000000) == 0;
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick = varNewValue$;
        // Bit 31 of VFLGS$0 marks WindOverTrick as initialized; isInitialized$ reads it back, and
        // it must be set before later calls can skip the rebuild.
        VFLGS$0 |= 0x80000000;
        if (varChanged$) {
            // Rebuild the wind engine with the background and the gust region
            Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Every slot of the new engine must be visited once: regions gets the two-element
            // sequence and all other slots take their defaults, and only then is complete$ called.
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    // The capacity of 2 matches the two regions added below; their order is
                    // background first, then the gust.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    // The background region is read from the superclass getter each time
                    // WindOverTrick changes, so the rebuilt engine picks up its current value.
                    regions.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround());
                    // windBlast_1 is read at call time, so if it is still null here the engine is
                    // built with a null region.
                    regions.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            // The engine replaces the previous one only after complete$, so the new engine is
            // fully set up before it is installed.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA = varNewValue$;
        // Bit 3 of VFLGS$1 marks timerA as assigned; in isInitialized$ this is local variable 35
        // (32 + 3).
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB = varNewValue$;
        // Bit 4 of VFLGS$1 marks timerB as assigned, local variable 36.
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB);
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

    @Override
    public boolean isInitialized$(int varNum$) {
        // Variables below this class's range belong to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 37);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        // Local numbers 0 to 31 use VFLGS$0 and 32 to 36 use VFLGS$1; the bit is the number masked
        // to 0..31, so local 35 tests bit 3 of VFLGS$1.
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
