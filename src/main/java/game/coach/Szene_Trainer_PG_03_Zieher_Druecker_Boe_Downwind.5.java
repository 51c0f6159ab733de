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
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB = null;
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
    public float get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b(float newValue) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b = newValue;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1(WindMovingEllipseC newValue) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1 = newValue;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick;
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x80000000) == 0;
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick = newValue;
        VFLGS$0 |= 0x80000000;
        if (changed) {
            // rebuild the wind engine with the background and the first blast as its regions
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regionList.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround());
                    regionList.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1());
                    regions.setAsSequence(regionList);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA = newValue;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB = newValue;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB);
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
        // this class owns the last 37 variable slots; lower ones belong to the superclass
        int localNum = varNum$ - (VCNT$ - 37);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        return (word & 1 << bit) != 0;
    }
}
