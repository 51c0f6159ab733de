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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {
public static int VCNT$ = -1;
/**
 * Each bit records whether one of this class's variables has been assigned. isInitialized$ reads
 * these bits.
 */
int VFLGS$0 = 0;
int VFLGS$1 = 0;
@Def@ScriptPrivate@SourceName("windOutside")
public WindRegion$Mixin $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside = null;
@Def@ScriptPrivate public boolean get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick; }
@Def@ScriptPrivate public boolean set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick(boolean varNewValue$) {
    boolean windOverTrick$tmp = $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick;
    // The first assignment counts as a change even when it repeats the default false, because the
    // initialized bit is still clear. So the engine is always built once.
    final boolean changed = windOverTrick$tmp != varNewValue$ || (VFLGS$1 & 0x1)==0;
    // The value and the initialized bit are stored before the engine is rebuilt. Code running
    // during the rebuild therefore already sees the new value.
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick = varNewValue$;
    VFLGS$1 = VFLGS$1|0x1;
// Rebuild the wind engine: the outside region first, then the rectangular regions.
if (changed) {
            // Any real change, to true or to false, replaces the engine with a new one. No change
            // leaves the current engine in place.
            WindEngine _WindEngine = new WindEngine(true);
            _WindEngine.addTriggers$();
            int i$ = _WindEngine.count$();
            int regionsOff$ = WindEngine.VOFF$regions;
            // Every variable slot of the new engine except regions gets its default value. The
            // regions slot is filled here instead, before complete$ runs.
            for (int d$index = 0; d$index < i$; d$index++) {
                if (d$index == regionsOff$) {
                    SequenceVariable regionsVar = _WindEngine.loc$regions();
                    // The outside region goes first, followed by the current contents of
                    // windRegions. The 2 only sets the starting capacity.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside());
                    regions.add(loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions().getAsSequence());
                    regionsVar.setAsSequence(regions);
                }
                else _WindEngine.applyDefaults$(d$index);
            }
            _WindEngine.complete$();
            // The engine is handed over only after complete$, so it is never installed while half
            // built.
            set$windEngine(_WindEngine);
}
return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick;
}
@Def@ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick() { return BooleanVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick); }
@Def@ScriptPrivate@SourceName("WindOverTrick")
public boolean $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick = false;
@Def@ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce; }
@Def@ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce(float varNewValue$) {
    // These setters only mark the variable as initialized and store the value. They do not check
    // for a change and do not rebuild the wind engine.
    VFLGS$0 = VFLGS$0|0x10000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce = varNewValue$;
}
@Def@ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce); }
@Def@ScriptPrivate@SourceName("windMaxForce")
public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce = 0.0F;
@Def@ScriptPrivate public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts; }
@Def@ScriptPrivate public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts(int varNewValue$) {
    VFLGS$0 = VFLGS$0|0x2000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts = varNewValue$;
}
@Def@ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts() { return IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts); }
@Def@ScriptPrivate@SourceName("xParts")
public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts = 0;
@Def@ScriptPrivate public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts; }
@Def@ScriptPrivate public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts(int varNewValue$) {
    VFLGS$0 = VFLGS$0|0x4000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts = varNewValue$;
}
@Def@ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts() { return IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts); }
@Def@ScriptPrivate@SourceName("yParts")
public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts = 0;
@Def@ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth; }
@Def@ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth(float varNewValue$) {
    VFLGS$0 = VFLGS$0|0x8000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth = varNewValue$;
}
@Def@ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth); }
@Def@ScriptPrivate@SourceName("smoothWidth")
public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth = 0.0F;
@Def@ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength; }
@Def@ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength(float varNewValue$) {
    VFLGS$0 = VFLGS$0|0x20000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength = varNewValue$;
}
@Def@ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength); }
@Def@ScriptPrivate@SourceName("windPointerLength")
public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength = 0.0F;
@Def@ScriptPrivate public WindRegion$Mixin get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside; }
@Def@ScriptPrivate public WindRegion$Mixin set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside(WindRegion$Mixin varNewValue$) {
    VFLGS$0 = VFLGS$0|0x40000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside = varNewValue$;
}
@Def@ScriptPrivate public ObjectVariable<WindRegion$Mixin> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside); }
@Def@ScriptPrivate@SourceName("windRegions")
public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
@Def@ScriptPrivate public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions() { return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions; }
@Def@Public@SourceName("courseTargets")
public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
@Def@Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() { return loc$courseTargets; }
@Static@Def@Public@SourceName("info")
public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
@Static@Def@Public public static SequenceVariable<PreInfo> loc$info() { return loc$info; }
@Override
public boolean isInitialized$(int varNum$) {
    // Variables of this class sit above the superclass ones: off$ is the index of the first of
    // them, so any smaller varNum$ goes to the superclass. With VCNT$ = 40, off$ is 6, and varNum$
    // 6 maps to bit 0 of VFLGS$0.
    final int off$ = VCNT$ - 34;
    final int off2$ = varNum$ - off$;
    if (off2$ < 0) return super.isInitialized$(varNum$);
    // Offsets 0 to 31 use VFLGS$0 and 32 onward use VFLGS$1 at bit (offset mod 32). With VCNT$ =
    // 40, varNum$ 38 gives offset 32, which is bit 0x1 of VFLGS$1, the bit the WindOverTrick
    // setter sets.
    final int bitmask$ = 1 << (off2$ & 0x1f);
    final int flags$ = (off2$ < 32) ? VFLGS$0 : VFLGS$1;
    return (flags$ & bitmask$) != 0;
}

}
