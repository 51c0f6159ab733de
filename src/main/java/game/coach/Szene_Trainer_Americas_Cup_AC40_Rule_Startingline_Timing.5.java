package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.Sailor;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import target.SubTargetCNode;

/**
 * This coach scene holds the sailors, the penalty extensions and the start line for a start-line
 * timing drill. Every variable is reached through get$, set$ and loc$ accessors, and each setter
 * marks its own bit in VFLGS$0.
 */
@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {
    /**
     * This word holds one "has been set" bit per variable. The sailors through startLinie,
     * positionE, r and dist use bits 16 to 31 (65536 up to 1 << 31). No setter in this class sets
     * bits 0 to 15. A new variable needs a bit not used here, or its flag will be confused with
     * another one.
     */
    int VFLGS$0=0;
    /**
     * All reference fields start as null. Each one counts as set only after its setter has run,
     * which also flips its bit.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA=null;
    @ScriptPrivate
    @SourceName("sailorA1")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1=null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB=null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB=null;
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC=null;
    @ScriptPrivate
    @SourceName("sailorC1")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1=null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty=null;
    @ScriptPrivate
    @SourceName("boatA1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty=null;
    @ScriptPrivate
    @SourceName("boatCPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty=null;
    @ScriptPrivate
    @SourceName("boatC1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty=null;
    /**
     * start_position_x and start_position_y are public and default to 0.0F. Until they are set, a
     * start placed from them sits at the origin.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x=0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y=0.0F;
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie=null;
    /**
     * positionE starts as null. Code reading it before the setter has run gets null.
     */
    @Def
    @Public
    @SourceName("positionE")
    public SubTargetCNode $positionE=null;
    /**
     * r has no plain field. Its value always lives in this DoubleVariable, which is created
     * together with the object, so the getter and setter never meet a null.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r=DoubleVariable.make();
    /**
     * dist has two possible stores, this plain float and the FloatVariable below. Which one is
     * current depends on whether that FloatVariable has been created yet.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist=0.0F;
    /**
     * This stays null until a location for dist is requested. Creating it decides whether dist
     * lives as a plain float or as a variable.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist=null;
    /**
     * dx works the same way as r: it is always held in a variable created when the object is made.
     * Its value can only be read from this class through the getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx=DoubleVariable.make();

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA = varNewValue$;
        // Bit 16 records that sailorA was set explicitly, even when the value is null.
        VFLGS$0 |= 65536;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA;
    }

    /**
     * Each call builds a new ObjectVariable from the current field value. Later calls to the
     * setter reassign the field only, so a variable handed out earlier keeps the old reference.
     */
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1 = varNewValue$;
        // Bit 17 records that sailorA1 was set.
        VFLGS$0 |= 131072;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB = varNewValue$;
        // Bit 18 records that sailorB was set.
        VFLGS$0 |= 262144;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB = varNewValue$;
        // Bit 19 records that sailorBB was set.
        VFLGS$0 |= 524288;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC = varNewValue$;
        // Bit 20 records that sailorC was set.
        VFLGS$0 |= 1048576;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1 = varNewValue$;
        // Bit 21 records that sailorC1 was set.
        VFLGS$0 |= 2097152;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty(PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty = varNewValue$;
        // Bit 22 records that boatAPenalty was set.
        VFLGS$0 |= 4194304;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty(PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty = varNewValue$;
        // Bit 23 records that boatA1Penalty was set.
        VFLGS$0 |= 8388608;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty(PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty = varNewValue$;
        // Bit 24 records that boatCPenalty was set.
        VFLGS$0 |= 16777216;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty(PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty = varNewValue$;
        // Bit 25 records that boatC1Penalty was set.
        VFLGS$0 |= 33554432;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        this.$start_position_x = varNewValue$;
        // Bit 26 records that start_position_x was set. A value of 0.0F set this way is told apart
        // from the default only by this bit.
        VFLGS$0 |= 67108864;
        return this.$start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public float set$start_position_y(float varNewValue$) {
        this.$start_position_y = varNewValue$;
        // Bit 27 records that start_position_y was set. Like x, an explicit 0.0F differs from the
        // default only through this flag.
        VFLGS$0 |= 134217728;
        return this.$start_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie(StartBojeLinieFlagge varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie = varNewValue$;
        // Bit 28 records that startLinie was set.
        VFLGS$0 |= 268435456;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie;
    }

    /**
     * The returned variable wraps the current start line. A later setter call replaces the field
     * and does not update this variable.
     */
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie);
    }

    @Def
    @Public
    public SubTargetCNode get$positionE() {
        return $positionE;
    }

    @Def
    @Public
    public SubTargetCNode set$positionE(SubTargetCNode varNewValue$) {
        this.$positionE = varNewValue$;
        // Bit 29 records that positionE was set.
        VFLGS$0 |= 536870912;
        return this.$positionE;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$positionE() {
        return ObjectVariable.make($positionE);
    }

    /**
     * This reads straight from the DoubleVariable, so the result reflects any change made through
     * the object returned by loc$ for r.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r(double varNewValue$) {
        // The value returned is the one setAsDouble hands back, not the raw argument. Callers
        // chaining on the result see what the variable accepted. Bit 30 is set even when the value
        // does not change.
        varNewValue$ = this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r.setAsDouble(varNewValue$);
        VFLGS$0 |= 1073741824;
        return varNewValue$;
    }

    /**
     * This returns the same DoubleVariable on every call, unlike the loc$ accessors for the object
     * fields, which build a new one each time.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r() {
        return this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist() {
        // The getter follows the same switch as the setter. Before the variable is created the
        // plain float is the value; afterwards only the variable is.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist != null) {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist.getAsFloat();
        } else {
            return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist;
        }
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist(float varNewValue$) {
        // While the FloatVariable exists, it is the only store that counts. Writing the plain
        // float here would leave a value that the getter no longer reads.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist != null) {
            varNewValue$ = this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist.setAsFloat(varNewValue$);
            // Bit 31 of VFLGS$0 is the sign bit, so the flag is written as -2147483648 (1 << 31).
            // Testing it with "!= 0" instead of "> 0" is required, because with only this bit set
            // the int is negative.
            VFLGS$0 |= -2147483648;
            return varNewValue$;
        } else {
            this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist = varNewValue$;
            VFLGS$0 |= -2147483648;
            return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist;
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist() {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist != null) {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist;
        } else {
            // Created on first request; keeps the plain value if it was already set
            loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist = (VFLGS$0 & -2147483648) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist;
        }
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx.getAsDouble();
    }
}
