package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import target.ManuellForceTarget;

/**
 * Holds the dx and dy double variables and the stored ManuellForceTarget
 * references for the peilung boats, with their getters, setters and variable accessors.
 */
@Public public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {
    /**
     * Bit set recording which fields have been assigned through their setters: 1 for dx, 2 for dy,
     * then 4, 8, 16 and so on up to 8192 for the ManuellForceTarget fields, each setter ORing in
     * its own bit. A new field needs the next unused power of two; reusing a bit would make two
     * fields indistinguishable in this set.
     */
    int VFLGS$1 = 0;
    /**
     * dx and dy live in DoubleVariable locations rather than plain doubles, so the loc$ accessors
     * hand out the same live location that the setters write into.
     */
    @Def @ScriptPrivate @SourceName("dx") public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("dy") public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy = DoubleVariable.make();
    /**
     * The ManuellForceTarget fields are plain references that start as null; every getter can
     * return null until the matching setter has run.
     */
    @ScriptPrivate @SourceName("peilung_BootB_last") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last = null;
    @ScriptPrivate @SourceName("peilung_BootBB_last") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last = null;
    @ScriptPrivate @SourceName("peilung_BootD_last") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_1") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_2") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_3") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_4") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_5") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_1") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_2") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_3") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_4") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4 = null;

    /**
     * Writes through the DoubleVariable, then marks bit 1 in VFLGS$1. The flag is set after the
     * write, so it is set even when the new value equals the old one. Returns the result of
     * setAsDouble rather than the argument.
     */
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx(final double value) {
        final double $result = this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx.setAsDouble(value);
        this.VFLGS$1 |= 1;
        return $result;
    }

    /**
     * Returns the live location itself, so writes made through it change dx but do not set bit 1
     * in VFLGS$1; only the setter records the assignment.
     */
    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx() { return this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx; }

    /**
     * Reads dy from its DoubleVariable; dx has no matching plain getter here, so dx is read
     * through its location.
     */
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy() { return this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy.getAsDouble(); }

    /**
     * Same pattern as the dx setter, with bit 2 in VFLGS$1.
     */
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy(final double value) {
        final double $result = this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy.setAsDouble(value);
        this.VFLGS$1 |= 2;
        return $result;
    }

    /**
     * As with dx, writes through this location bypass the bit-2 flag.
     */
    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy() { return this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy; }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last;
    }

    /**
     * Stores the reference (null is accepted and stored as is), marks bit 4, and returns the field
     * as stored.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last = value;
        this.VFLGS$1 |= 4;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last;
    }

    /**
     * Wraps the current reference in a fresh ObjectVariable on each call, unlike the dx and dy
     * accessors. Setting a value on the returned object leaves this field and VFLGS$1 unchanged,
     * and a later setter call is not seen through a location obtained earlier.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last;
    }

    /**
     * Same as the BootB setter, with bit 8.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last = value;
        this.VFLGS$1 |= 8;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last;
    }

    /**
     * Fresh ObjectVariable per call, holding the reference current at the time of the call; not
     * bound to the field.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last;
    }

    /**
     * Same as the BootB setter, with bit 16.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last = value;
        this.VFLGS$1 |= 16;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last;
    }

    /**
     * Fresh ObjectVariable per call; later changes to the field are not reflected in it.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1;
    }

    /**
     * peilungAusweichen_boat_B_1 through _B_5 take bits 32, 64, 128, 256 and 512 in order. For
     * example, after setting dx and B_3 only, VFLGS$1 is 1 | 128 = 129.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1 = value;
        this.VFLGS$1 |= 32;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1;
    }

    /**
     * Fresh ObjectVariable per call, as for the other reference fields.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2;
    }

    /**
     * Bit 64.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2 = value;
        this.VFLGS$1 |= 64;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3;
    }

    /**
     * Bit 128.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3 = value;
        this.VFLGS$1 |= 128;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4;
    }

    /**
     * Bit 256.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4 = value;
        this.VFLGS$1 |= 256;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5;
    }

    /**
     * Bit 512.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5 = value;
        this.VFLGS$1 |= 512;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1;
    }

    /**
     * peilungAusweichen_boat_BB_1 through _BB_4 take bits 1024, 2048, 4096 and 8192. With all
     * fourteen setters called, VFLGS$1 is 16383, well within an int.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1 = value;
        this.VFLGS$1 |= 1024;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2;
    }

    /**
     * Bit 2048.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2 = value;
        this.VFLGS$1 |= 2048;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3;
    }

    /**
     * Bit 4096.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3 = value;
        this.VFLGS$1 |= 4096;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4;
    }

    /**
     * Bit 8192, the highest bit used so far.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4 = value;
        this.VFLGS$1 |= 8192;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4);
    }


}
