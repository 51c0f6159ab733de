package game.coach;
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

import melraTia.CoachDrop_Right_of_Way;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Rule_10_opposite_tack_Wind_from_starboard extends ArenaCoach implements FXObject {
/**
 * The value -1 means the variable count has not yet been worked out; isInitialized$ relies on the
 * real count being set first.
 */
public static int VCNT$ = -1;
int VFLGS$0 = 0;
int VFLGS$1 = 0;

@Def
@ScriptPrivate
@SourceName("peilung_BootA")
public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA = null;

@Def
@ScriptPrivate
@SourceName("peilung_BootB")
public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB = null;

@Def
@ScriptPrivate
@SourceName("peilung_BootC")
public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC = null;

@Def
@ScriptPrivate
@SourceName("peilungKollision")
public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision = null;

@Def
@ScriptPrivate
@SourceName("peilung_Kollision_BootB_up_GreenDown")
public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown = null;

@Def
@ScriptPrivate
@SourceName("peilungAusweichern_BootB_up_GreenDown")
public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown = null;

@Def
@ScriptPrivate
@SourceName("peilungAusweichen_Anluven")
public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven = null;

@Def
@ScriptPrivate
@SourceName("windBackGround")
public WindBackGround $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround = null;

@Def
@ScriptPrivate
@SourceName("WindOverTrick")
public boolean $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick = false;

@Def
@ScriptPrivate
@SourceName("courseTargets")
public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

/**
 * It belongs to the class, not to each instance, and starts as an empty sequence.
 */
@Static
@Def
@Public
@SourceName("info_Tips")
public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.<CoachDrop_Right_of_Way.PreInfo>make(TypeInfo.<CoachDrop_Right_of_Way.PreInfo>getTypeInfo());

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA;
}

@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA = varNewValue$;
    // Bit 0x200 is bit 9 of VFLGS$1, which is local 41; the other setters use the following bits
    // up to 0x20000 for local 49.
    VFLGS$1 |= 0x200;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA() {
    // Each call wraps the current value in a new ObjectVariable, so a later set on this field does
    // not show up in an earlier wrapper.
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB;
}

@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB = varNewValue$;
    VFLGS$1 |= 0x400;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC;
}

@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC = varNewValue$;
    VFLGS$1 |= 0x800;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision;
}

@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision = varNewValue$;
    VFLGS$1 |= 0x1000;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown;
}

@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown = varNewValue$;
    VFLGS$1 |= 0x2000;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown;
}

@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown = varNewValue$;
    VFLGS$1 |= 0x4000;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven;
}

@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven = varNewValue$;
    VFLGS$1 |= 0x8000;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven);
}

@Def
@ScriptPrivate
public WindBackGround get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround;
}

@Def
@ScriptPrivate
public WindBackGround set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround(WindBackGround varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround = varNewValue$;
    VFLGS$1 |= 0x10000;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround;
}

@Def
@ScriptPrivate
public ObjectVariable<WindBackGround> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround() {
    return ObjectVariable.<WindBackGround>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround);
}

@Def
@ScriptPrivate
public boolean get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick;
}

@Def
@ScriptPrivate
public boolean set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick(boolean varNewValue$) {
    boolean old$ = $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick;
    // also counts as changed on the first assignment
    boolean changed$ = old$ != varNewValue$ || (VFLGS$1 & 0x20000) == 0;
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick = varNewValue$;
    // The flag is set before the rebuild so that isInitialized$ already reports this variable as
    // set while the new engine is made.
    VFLGS$1 |= 0x20000;
    if (changed$) {
        // a new wind engine whose only region is the wind background
        final Szene_Rule_10_opposite_tack_Wind_from_starboard varThis$ = this;
        // The engine is built by hand in three steps: add triggers, fill each variable by index,
        // then complete.
        final WindEngine engine = new WindEngine(true);
        engine.addTriggers$();
        final int count = engine.count$();
        // The regions slot is filled from the background here, and every other variable of the
        // engine gets its default value.
        final int regionsOffset = WindEngine.VOFF$regions;
        // count$ covers all of the engine's variables, including the ones it inherits, so the loop
        // reaches every slot once.
        for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == regionsOffset) {
                SequenceVariable regionsVar = engine.loc$regions();
                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                // The background is read at the time of this setter call, so it must be assigned
                // before WindOverTrick; if it is still null, the region list holds null.
                regions.add(varThis$.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround());
                regionsVar.setAsSequence(regions);
            } else {
                engine.applyDefaults$(varNum);
            }
        }
        // complete$ runs only after every slot has been filled, so the engine never starts with a
        // region list that is only partly set.
        engine.complete$();
        // Each change replaces the engine held by the superclass instead of editing the old one.
        varThis$.set$windEngine(engine);
    }
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick;
}

@Def
@ScriptPrivate
public BooleanVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick() {
    // This works as a snapshot as well; assigning to the returned variable does not run the
    // setter, so no wind engine is rebuilt.
    return BooleanVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick);
}

@Def
@ScriptPrivate
public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets() {
    // Unlike the other loc$ accessors, this returns the one shared sequence variable, so changes
    // through it reach the field itself.
    return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets;
}

@Static
@Def
@Public
public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
    // This variable is static, so one tips sequence is shared by all instances of this scene.
    return loc$info_Tips;
}

// the last 51 variables belong to this class; their init flags are split over VFLGS$0 and VFLGS$1
@Override
public boolean isInitialized$(int varNum$) {
    // Local indices count back from the end of the flat numbering: with VCNT$ = 60, varNum$ 9 maps
    // to 0 and varNum$ 59 to 50; anything below 9 goes to the superclass.
    int varLocalNum$ = varNum$ - (VCNT$ - 51);
    if (varLocalNum$ < 0) {
        return super.isInitialized$(varNum$);
    }
    // Taking the low five bits picks the bit inside the chosen word, so local 41 becomes bit 9 of
    // VFLGS$1 (41 - 32 = 9).
    int varBit$ = varLocalNum$ & 0x1f;
    // Locals 0 to 31 live in VFLGS$0 and 32 to 50 in VFLGS$1, so a setter's mask must match its
    // local index minus 32.
    int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
    return (varWord$ & 1 << varBit$) != 0;
}
}
