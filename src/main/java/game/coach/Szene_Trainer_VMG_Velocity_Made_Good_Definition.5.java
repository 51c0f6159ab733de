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
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.TacticDisc_Move_VMG;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.ManagedWindValue;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_VMG_Velocity_Made_Good_Definition extends ArenaCoach implements FXObject {
    /**
     * -1 until the variable count is computed. isInitialized$ depends on it having been set to the
     * total including superclasses.
     */
    public static int VCNT$ = -1;
    /**
     * Initialisation flags for this class's variables, one bit per variable, for example 0x100000
     * for dist55 and 0x4000000 for WindOverTrick.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("r55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist55")
    public float $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("dist55")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
    @Def
    @ScriptPrivate
    @SourceName("dx55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55 = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55 = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("peilung_BootA")
    public SubTargetCNode $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA = null;
    @ScriptPrivate
    @SourceName("peilung_BootB")
    public SubTargetCNode $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;
    /**
     * Changing this flag, or setting it for the first time, replaces the inherited wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat = null;
    @ScriptPrivate
    @SourceName("borrowedChanges")
    public SequenceVariable<ManagedWindValue> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55() {
        // Reads prefer the bound location, so after loc$...dist55() has been called the plain
        // field is stale.
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 != null) {
            return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55.getAsFloat();
        }
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 != null) {
            // The value returned is the one stored by the location, which may differ from the
            // argument that was passed in.
            varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55.setAsFloat(varNewValue$);
            // Bit 0x100000 marks dist55 as initialised for isInitialized$. Each variable of this
            // class has its own bit in VFLGS$0.
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 != null) {
            return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
        }
        // As with windBackGround, the location is created lazily and seeded with the plain value
        // only if a set has happened. The plain field keeps its old value here but is no longer
        // read while the location exists.
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = (VFLGS$0 & 0x100000) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x200000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x400000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55;
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA() {
        // Every call wraps the current value in a fresh ObjectVariable. Later sets on this object
        // are not reflected in it, and writes to it do not reach this field.
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;
        }
        // A value assigned before the location was created is carried over. Otherwise the location
        // starts at its default, which avoids overwriting an unset value with null.
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = (VFLGS$0 & 0x2000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround)
                : ObjectVariable.make();
        // Once a location exists, the plain field is cleared and the getter and setter go through
        // the location only. This keeps the two from holding different values.
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = null;
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick;
        // The first call always counts as a change even when the value equals the default false,
        // because the 0x4000000 flag is still clear. So the wind engine is built once on
        // initialisation.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x4000000) == 0;
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x4000000;
        if (varChanged$) {
            // Replace the wind engine by a new one whose only region is the background wind
            Szene_Trainer_VMG_Velocity_Made_Good_Definition receiver$ = this;
            WindEngine newWindEngine = new WindEngine(true);
            newWindEngine.addTriggers$();
            int varCount = newWindEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Every variable of the new engine is visited once. The regions slot gets the custom
            // sequence and all others take their defaults. complete$ must only run after every
            // slot has been set.
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = newWindEngine.loc$regions();
                    // The sequence is sized for exactly one element. The background wind is the
                    // engine's only region.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The region is read through the getter, so it comes from the bound location
                    // if one exists. If windBackGround has not been set it may be null at this
                    // point.
                    regions.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    newWindEngine.applyDefaults$(varIndex);
                }
            }
            newWindEngine.complete$();
            // The engine is built and completed before it is assigned, so observers of windEngine
            // never see a half-initialised engine.
            set$windEngine(newWindEngine);
        }
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick() {
        // A new BooleanVariable is returned with a snapshot of the value. Writing to it bypasses
        // the setter and so never rebuilds the wind engine.
        return BooleanVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat);
    }

    @ScriptPrivate
    public SequenceVariable<ManagedWindValue> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Each class owns the top 32 variable numbers of the total count, so VCNT$ - 32 is the
        // number of this class's first variable. Example: with VCNT$ = 60, number 28 maps to local
        // 0 and anything below 28 belongs to a superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 32);
        // Numbers below this class's range are answered by the superclass, which keeps its own
        // flags.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Only the low five bits are used because all of this class's flags live in the single int
        // VFLGS$0. A local number of 32 or more would wrap onto bit 0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
