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
 * Each value can live in a plain field or, once a location object has been requested, in that
 * location. VFLGS$0 and VFLGS$1 hold one bit per value, recording whether it has been assigned.
 */
@Public
public class MovingRaceAreaToLeeMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Bits 29 to 31 mark distance_a_b, raceArea_boatA and raceArea_boatB. Bit 31 is the sign bit,
     * so once raceArea_boatB is set this int turns negative (1 << 31 = -2147483648). The flag
     * tests compare against zero, so they still work.
     */
    int VFLGS$0 = 0;
    /**
     * Bit 0 marks faktor_500m_to_1000m. Bits 1 to 6 mark the six DistanceToTarget values in
     * declaration order, from distanceToLeeMark_boatA to anliegeLinieRot_boatB.
     */
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatB")
    public float $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB = 0.0f;
    @ScriptPrivate
    @SourceName("distance_a_b")
    public float $melraTia$MovingRaceAreaToLeeMark$distance_a_b = 0.0f;
    @ScriptPrivate
    @SourceName("raceArea_boatA")
    public float $melraTia$MovingRaceAreaToLeeMark$raceArea_boatA = 0.0f;
    /**
     * Once this location is created it becomes the single source of truth. The getter and setter
     * go through it, and the plain field above is no longer read.
     */
    @ScriptPrivate
    @SourceName("raceArea_boatA")
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;
    @ScriptPrivate
    @SourceName("raceArea_boatB")
    public float $melraTia$MovingRaceAreaToLeeMark$raceArea_boatB = 0.0f;
    @ScriptPrivate
    @SourceName("raceArea_boatB")
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLeeMark_boatA")
    public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA = null;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatA")
    public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = null;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatA")
    public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = null;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLeeMark_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB = null;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = null;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = null;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;
    /**
     * Each call wraps the current field in a new FloatVariable. Writes to the returned object
     * never reach the field, and later field changes never reach it either. This value has no
     * setter or flag bit here.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB);
    }
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$distance_a_b() {
        return $melraTia$MovingRaceAreaToLeeMark$distance_a_b;
    }
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$distance_a_b(float varNewValue$) {
        $melraTia$MovingRaceAreaToLeeMark$distance_a_b = varNewValue$;
        VFLGS$0 |= 1 << 29;
        return $melraTia$MovingRaceAreaToLeeMark$distance_a_b;
    }
    /**
     * This hands back a fresh copy on every call, the same as lengthBoatGoal_boatB. Two callers do
     * not share one location.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$distance_a_b() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$distance_a_b);
    }
    /**
     * The location is checked first because, once it exists, the plain field may be out of date.
     */
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA.getAsFloat();
        }
        return $melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;
    }
    /**
     * Both branches set bit 30. A location created after this call then starts from the assigned
     * value instead of a default.
     */
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA(float varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA != null) {
            // The result is whatever the location reports after the write, so callers should use
            // the return value rather than the argument.
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 30;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$raceArea_boatA = varNewValue$;
        VFLGS$0 |= 1 << 30;
        return $melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;
    }
    /**
     * The location is created lazily and only once. If the value was never assigned (bit 30
     * clear), the location starts at its own default instead of copying the field's initial 0.0f.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;
        }
        loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA = (((VFLGS$0 & (1 << 30))) != 0) ?
                FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$raceArea_boatA) : FloatVariable.make();
        return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;
    }
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB.getAsFloat();
        }
        return $melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;
    }
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB(float varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB != null) {
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 31;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$raceArea_boatB = varNewValue$;
        VFLGS$0 |= 1 << 31;
        return $melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;
    }
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;
        }
        // The flag test uses != 0 rather than > 0 because bit 31 makes the masked result negative.
        loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB = (((VFLGS$0 & (1 << 31))) != 0) ?
                FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$raceArea_boatB) : FloatVariable.make();
        return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;
    }
    @Def
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m.getAsFloat();
        }
        return $melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;
    }
    @Def
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(float varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m != null) {
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m.setAsFloat(varNewValue$);
            VFLGS$1 |= 1 << 0;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m = varNewValue$;
        VFLGS$1 |= 1 << 0;
        return $melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;
        }
        // When bit 0 is clear, the location starts empty even if the field holds a value written
        // without going through the setter.
        loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m = (((VFLGS$1 & (1 << 0))) != 0) ?
                FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA() {
        return $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA(DistanceToTarget varNewValue$) {
        $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA = varNewValue$;
        VFLGS$1 |= 1 << 1;
        return $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA;
    }
    /**
     * This returns a new wrapper around the current reference each time. Assigning through the
     * wrapper does not change the field.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA);
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA.get();
        }
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;
    }
    /**
     * The setter writes to the location when one exists and to the field otherwise. Either way bit
     * 2 is set, so a later lazy location can take the value over.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA != null) {
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA.set(varNewValue$);
            VFLGS$1 |= 1 << 2;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = varNewValue$;
        VFLGS$1 |= 1 << 2;
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;
    }
    /**
     * After the reference is moved into the new location, the field is set to null. From then on
     * the field reads as null, so only the getter gives the real value.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;
        }
        loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = (((VFLGS$1 & (1 << 2))) != 0) ?
                ObjectVariable.make($melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA) : ObjectVariable.make();
        // The field is cleared so the reference is held in one place only. This works only because
        // the getter checks the location first.
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = null;
        return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA.get();
        }
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA != null) {
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA.set(varNewValue$);
            VFLGS$1 |= 1 << 3;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = varNewValue$;
        VFLGS$1 |= 1 << 3;
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;
        }
        loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = (((VFLGS$1 & (1 << 3))) != 0) ?
                ObjectVariable.make($melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA) : ObjectVariable.make();
        // After this point the plain field is always null and the location owns the reference.
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = null;
        return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB() {
        return $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB(DistanceToTarget varNewValue$) {
        $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB = varNewValue$;
        VFLGS$1 |= 1 << 4;
        return $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB);
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB.get();
        }
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB != null) {
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB.set(varNewValue$);
            VFLGS$1 |= 1 << 5;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = varNewValue$;
        VFLGS$1 |= 1 << 5;
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;
        }
        // If the value was never set, the location starts empty rather than copying the field's
        // initial null.
        loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = (((VFLGS$1 & (1 << 5))) != 0) ?
                ObjectVariable.make($melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB) : ObjectVariable.make();
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = null;
        return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB.get();
        }
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB != null) {
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB.set(varNewValue$);
            VFLGS$1 |= 1 << 6;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = varNewValue$;
        VFLGS$1 |= 1 << 6;
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;
    }
}
