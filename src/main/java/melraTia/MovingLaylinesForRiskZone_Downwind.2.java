package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * Each DistanceToTarget variable is stored two ways: a plain field used until something asks for
 * its location, and an ObjectVariable used from then on. Getter, setter and loc$ accessor must
 * agree on which one is live, which is decided only by whether the loc$ field is null.
 */
@Public
public class MovingLaylinesForRiskZone_Downwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin{
    // one bit per variable, set once that variable has been assigned
    int VFLGS$0 = 0;
    /**
     * Bit 0x200000 of VFLGS$0 marks this variable as assigned; the bits of the seven variables run
     * 0x200000, 0x400000, 0x800000, 0x1000000, 0x2000000, 0x4000000, 0x8000000 and must stay
     * distinct.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Starboard")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Starboard")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Starboard")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Starboard")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Port")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA() {
        // Reads prefer the ObjectVariable when one has been created; the plain field is only
        // authoritative before the first call to the loc$ accessor.
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;
    }
    /**
     * Returns the value now stored, so an assignment can be used as an expression.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA(final DistanceToTarget $value) {
        // Once a location exists the value must be written through it so that anything bound to
        // that location sees the change; writing the plain field here would be ignored by the
        // getter.
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA.set($value);
           // The assigned bit is set in both branches, so a later promotion and any other check of
           // VFLGS$0 treat the variable as initialized no matter which storage held it.
           VFLGS$0 |= 0x200000;
           return result;
        }
        VFLGS$0 |= 0x200000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;
    }
    /**
     * Lazily creates the bindable location for this variable and always returns the same instance
     * afterwards; callers that bind to it rely on that identity.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;
        }
         // Promoting to an ObjectVariable carries over the plain-field value only if bit 0x200000
         // shows it was assigned; otherwise the location starts with its default, so an explicit
         // assignment of null is kept distinct from "never set".
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA =  ((VFLGS$0 & 0x200000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA) : ObjectVariable.make();
        // The plain field is cleared once the location exists, because from now on the getter and
        // setter go through the location and the field would only hold a stale copy.
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB.set($value);
           VFLGS$0 |= 0x400000;
           return result;
        }
        VFLGS$0 |= 0x400000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;
        }
         // Same promotion rule as for boat A, keyed on bit 0x400000; changing the bit here without
         // changing it in the setter would make a set value vanish on promotion.
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB =  ((VFLGS$0 & 0x400000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB) : ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard.set($value);
           VFLGS$0 |= 0x800000;
           return result;
        }
        VFLGS$0 |= 0x800000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;
        }
         // Promotion keyed on bit 0x800000, matching the setter above.
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard =  ((VFLGS$0 & 0x800000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard) : ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard.set($value);
           VFLGS$0 |= 0x1000000;
           return result;
        }
        VFLGS$0 |= 0x1000000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;
        }
         // Promotion keyed on bit 0x1000000, matching the setter above.
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard =  ((VFLGS$0 & 0x1000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard) : ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard.set($value);
           VFLGS$0 |= 0x2000000;
           return result;
        }
        VFLGS$0 |= 0x2000000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;
        }
         // Promotion keyed on bit 0x2000000, matching the setter above.
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard =  ((VFLGS$0 & 0x2000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard) : ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard.set($value);
           VFLGS$0 |= 0x4000000;
           return result;
        }
        VFLGS$0 |= 0x4000000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;
        }
         // Promotion keyed on bit 0x4000000, matching the setter above.
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard =  ((VFLGS$0 & 0x4000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard) : ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;
    }
    /**
     * This variable uses bit 0x8000000, the highest bit taken so far in VFLGS$0.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;
    }
    /**
     * Like the other setters, the assigned bit is recorded even when the value written is null.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port.set($value);
           VFLGS$0 |= 0x8000000;
           return result;
        }
        VFLGS$0 |= 0x8000000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;
    }
}
