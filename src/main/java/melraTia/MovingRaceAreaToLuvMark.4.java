package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * Each script variable is kept as a plain field, and some also have a lazily created location
 * object. Once a location exists, reads and writes go through it instead of the field.
 */
@Public public class MovingRaceAreaToLuvMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    // bit flags recording which variables have been assigned
    int VFLGS$0 = 0;
    /**
     * Second flag word, used after the first one's high bits run out. It holds bits 1, 2, 4, 8, 16
     * and 32 for faktor_500m_to_1000m through anliegeLinieGruen_boatB.
     */
    int VFLGS$1 = 0;
    @SourceName("lengthBoatGoal_boatB") @ScriptPrivate public float $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB = 0.0F;
    @SourceName("distance_a_b") @ScriptPrivate public float $melraTia$MovingRaceAreaToLuvMark$distance_a_b = 0.0F;
    @SourceName("raceArea_boatA") @ScriptPrivate public float $melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = 0.0F;
    /**
     * Stays null until the matching loc$ method is first called. Every getter and setter checks it
     * first, so once it is set, the plain float above is no longer read.
     */
    @SourceName("raceArea_boatA") @ScriptPrivate public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
    @SourceName("raceArea_boatB") @ScriptPrivate public float $melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = 0.0F;
    @SourceName("raceArea_boatB") @ScriptPrivate public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
    @SourceName("faktor_500m_to_1000m") @ScriptPrivate @Def public float $melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m = 0.0F;
    @SourceName("faktor_500m_to_1000m") @ScriptPrivate @Def public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
    @SourceName("distanceToLuvMark_boatA") @ScriptPrivate @Def public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA = null;
    @SourceName("anliegeLinieGruen_boatA") @ScriptPrivate @Def public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = null;
    @SourceName("anliegeLinieGruen_boatA") @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
    @SourceName("anliegeLinieRot_boatA") @ScriptPrivate @Def public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = null;
    @SourceName("anliegeLinieRot_boatA") @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
    @SourceName("distanceToLuvMark_boatB") @ScriptPrivate @Def public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB = null;
    @SourceName("anliegeLinieGruen_boatB") @ScriptPrivate @Def public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = null;
    @SourceName("anliegeLinieGruen_boatB") @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
    @SourceName("anliegeLinieRot_boatB") @ScriptPrivate @Def public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = null;
    @SourceName("anliegeLinieRot_boatB") @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;
    @ScriptPrivate public float set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB(float varNewValue$) {
        this.$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB = varNewValue$;
        // Bit 28 (1 << 28). It is set on every assignment, even of 0.0F, so the flag tells an
        // assigned zero apart from the untouched default.
        this.VFLGS$0 = (this.VFLGS$0 | 268435456);
        return this.$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB;
    }
    @ScriptPrivate public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB() {
        // There is no stored location for this variable. Each call wraps the current value in a
        // new FloatVariable, so later sets here are not seen through an earlier result, and writes
        // to the result do not reach this field.
        return FloatVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB);
    }
    @ScriptPrivate public float get$melraTia$MovingRaceAreaToLuvMark$distance_a_b() {
        return this.$melraTia$MovingRaceAreaToLuvMark$distance_a_b;
    }
    @ScriptPrivate public float set$melraTia$MovingRaceAreaToLuvMark$distance_a_b(float varNewValue$) {
        this.$melraTia$MovingRaceAreaToLuvMark$distance_a_b = varNewValue$;
        // Bit 29 (1 << 29) in the first flag word.
        this.VFLGS$0 = (this.VFLGS$0 | 536870912);
        return this.$melraTia$MovingRaceAreaToLuvMark$distance_a_b;
    }
    @ScriptPrivate public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$distance_a_b() {
        return FloatVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$distance_a_b);
    }
    @ScriptPrivate public float get$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA.getAsFloat();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
    }
    @ScriptPrivate public float set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA(float varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA) != null)) {
            // With a location present, the value is written only into the location, and whatever
            // setAsFloat returns is passed back. The plain field keeps its old value.
            varNewValue$ = this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA.setAsFloat(varNewValue$);
            // The assigned bit is set on both paths, so the flag stays correct whichever storage
            // holds the value.
            this.VFLGS$0 = (this.VFLGS$0 | 1073741824);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = varNewValue$;
        // Bit 30 (1 << 30).
        this.VFLGS$0 = (this.VFLGS$0 | 1073741824);
        return this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
    }
    @ScriptPrivate public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
        }
        // The location is seeded from the field only if the variable was ever assigned. Otherwise
        // it is made empty, so an unassigned variable does not show up as an assigned 0.0F.
        this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = (((this.VFLGS$0 & 1073741824) != 0)?FloatVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA):FloatVariable.make());
        return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
    }
    @ScriptPrivate public float get$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB.getAsFloat();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
    }
    @ScriptPrivate public float set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB(float varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB) != null)) {
            varNewValue$ = this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB.setAsFloat(varNewValue$);
            // -2147483648 is bit 31, the sign bit (1 << 31), and the last free bit of VFLGS$0.
            // That is why the next variable's flag moves to bit 0 of VFLGS$1.
            this.VFLGS$0 = (this.VFLGS$0 | -2147483648);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = varNewValue$;
        this.VFLGS$0 = (this.VFLGS$0 | -2147483648);
        return this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
    }
    @ScriptPrivate public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
        }
        this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = (((this.VFLGS$0 & -2147483648) != 0)?FloatVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB):FloatVariable.make());
        return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
    }
    @ScriptPrivate @Def public float get$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m.getAsFloat();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
    }
    @ScriptPrivate @Def public float set$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m(float varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m) != null)) {
            varNewValue$ = this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m.setAsFloat(varNewValue$);
            // Bit 0 of the second flag word. Checks of this variable's assigned state must test
            // VFLGS$1, not VFLGS$0.
            this.VFLGS$1 = (this.VFLGS$1 | 1);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m = varNewValue$;
        this.VFLGS$1 = (this.VFLGS$1 | 1);
        return this.$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
    }
    @ScriptPrivate @Def public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
        }
        this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m = (((this.VFLGS$1 & 1) != 0)?FloatVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m):FloatVariable.make());
        return this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
    }
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() {
        return this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA;
    }
    @ScriptPrivate @Def public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA(DistanceToTarget varNewValue$) {
        this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA = varNewValue$;
        this.VFLGS$1 = (this.VFLGS$1 | 2);
        return this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA;
    }
    @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() {
        // Like the float snapshot above, this builds a new ObjectVariable around the current
        // reference on each call. Nothing is cached, and no later set of this field updates the
        // returned location.
        return ObjectVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA);
    }
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA) != null)) {
            // Once the location exists it is the only holder of the value, because creating it
            // cleared the field to null.
            return (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA.get();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
    }
    @ScriptPrivate @Def public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA(DistanceToTarget varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA) != null)) {
            // The reference returned by the location's set is what the caller gets back, not
            // necessarily the argument as passed in.
            varNewValue$ = (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA.set(varNewValue$);
            this.VFLGS$1 = (this.VFLGS$1 | 4);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = varNewValue$;
        // The flag is set even when null is assigned, so assigning null counts as assigned and
        // seeds the location with null rather than leaving it empty.
        this.VFLGS$1 = (this.VFLGS$1 | 4);
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
    }
    @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
        }
        // The location is seeded with the current reference only if bit 4 shows an earlier
        // assignment. Otherwise it starts empty.
        this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = (((this.VFLGS$1 & 4) != 0)?ObjectVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA):ObjectVariable.make());
        // The plain reference is dropped once the location owns the value. It is not read again
        // while the location exists, and clearing it keeps only one live copy of the reference.
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = null;
        return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
    }
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA) != null)) {
            return (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA.get();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
    }
    @ScriptPrivate @Def public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA(DistanceToTarget varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA) != null)) {
            varNewValue$ = (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA.set(varNewValue$);
            this.VFLGS$1 = (this.VFLGS$1 | 8);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = varNewValue$;
        this.VFLGS$1 = (this.VFLGS$1 | 8);
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
    }
    @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
        }
        this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = (((this.VFLGS$1 & 8) != 0)?ObjectVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA):ObjectVariable.make());
        // Same hand-over as the green line above: after this point the location is the sole owner
        // and the field stays null.
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = null;
        return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
    }
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() {
        return this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB;
    }
    @ScriptPrivate @Def public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB(DistanceToTarget varNewValue$) {
        this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB = varNewValue$;
        // Bit 16 in VFLGS$1. This variable has no location field, so the bit is set but no loc$
        // method here reads it.
        this.VFLGS$1 = (this.VFLGS$1 | 16);
        return this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB;
    }
    @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() {
        return ObjectVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB);
    }
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB) != null)) {
            return (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB.get();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
    }
    @ScriptPrivate @Def public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB(DistanceToTarget varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB) != null)) {
            varNewValue$ = (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB.set(varNewValue$);
            this.VFLGS$1 = (this.VFLGS$1 | 32);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = varNewValue$;
        this.VFLGS$1 = (this.VFLGS$1 | 32);
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
    }
    @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
        }
        // Seeding depends on bit 32. A location made before any assignment starts empty, even if
        // the field was later set by some other path.
        this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = (((this.VFLGS$1 & 32) != 0)?ObjectVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB):ObjectVariable.make());
        // The field is cleared for the same reason as for boat A: after this, only the location
        // holds the value.
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = null;
        return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
    }
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB) != null)) {
            return (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB.get();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;
    }
}
