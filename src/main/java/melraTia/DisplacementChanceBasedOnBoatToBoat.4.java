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
import javafx.scene.Group;
import javafx.scene.Node;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * Holds the boat A and boat B distances to the windward mark, plus the scene nodes for their
 * behind-or-ahead bars, lines and distance value, grouped under node. Apart from distance_a_b,
 * each field has a getter, a setter that records the assignment in VFLGS$1, and a loc method that
 * wraps the value.
 */
@Public
public class DisplacementChanceBasedOnBoatToBoat extends FXBase   implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin   {

   /**
    * -1 here is the starting value; isInitialized$ subtracts 42 from it to find where this class's
    * slots begin.
    */
   public static int VCNT$ = -1;

   /**
    * Bit flags recording which variables have been assigned, read by isInitialized$; each flag
    * word covers 32 slots.
    */
   int VFLGS$0 = 0;
   int VFLGS$1 = 0;

   @ScriptPrivate
   @SourceName("distance_a_b")
   public float $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = 0.0f;

   @ScriptPrivate
   @SourceName("distance_a_b")
   public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;

   @Def
   @ScriptPrivate
   @SourceName("faktor_500m_to_1000m")
   public float $melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = 0.0f;

   @Def
   @ScriptPrivate
   @SourceName("faktor_500m_to_1000m")
   public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;

   @Def
   @ScriptPrivate
   @SourceName("distanceToLuvMark_boatA")
   public DistanceToTarget $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA = null;

   @Def
   @ScriptPrivate
   @SourceName("distanceToLuvMark_boatB")
   public DistanceToTarget $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB = null;

   @Def
   @ScriptPrivate
   @SourceName("hinterher_Voraus_Balken_boatA")
   public Node $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA = null;

   @Def
   @ScriptPrivate
   @SourceName("hinterher_Voraus_Linie_boatA")
   public Node $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA = null;

   @Def
   @ScriptPrivate
   @SourceName("hinterher_Voraus_Linie_boatB")
   public Node $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB = null;

   @Def
   @ScriptPrivate
   @SourceName("hinterher_Voraus_Abstandswert_A_B")
   public Node $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B = null;

   @Def
   @ScriptPrivate
   @SourceName("hinterher_Voraus_Balken_boatB")
   public Node $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB = null;

   @Def
   @ScriptPrivate
   @SourceName("node")
   public Group $melraTia$DisplacementChanceBasedOnBoatToBoat$node = null;

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b() {
        // Once created, the FloatVariable is reused on every later call, so all callers share one
        // location and see each other's changes.
        if ( loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
        }
        // If bit 1 of VFLGS$1 is already set, the new FloatVariable starts from the stored float;
        // otherwise it starts from FloatVariable's default and the plain field value is not
        // carried over.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = (VFLGS$1&1) != 0  ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b) : FloatVariable.make();
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m() {
      // Reads prefer the FloatVariable when it exists, because the setter stops updating the plain
      // field once the location has been created.
      if ( loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m != null ) {
          return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m.getAsFloat();
      }
      return $melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;
   }

    @Def
    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m(float varNewValue) {
        // After the FloatVariable exists it holds the live value and the plain field is no longer
        // written, so reads must go through the getter rather than the field.
        if ( loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m != null ) {
            // The value returned by setAsFloat replaces the argument, so the caller gets back
            // whatever the location actually stored.
            varNewValue = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m.setAsFloat(varNewValue);
            VFLGS$1|=2;
            return varNewValue;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = varNewValue;
        VFLGS$1|=2;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m() {
        if ( loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;
        }
        // Bit 2 of VFLGS$1 is set by the setter, so a value assigned before this location is first
        // requested is copied in; without a prior set, the variable starts from its default.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = (VFLGS$1&2) != 0  ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() {
        // A plain read of the field; the value is null until the setter has run.
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA ;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA(DistanceToTarget varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA = varNewValue;
        // Each setter marks its own bit in VFLGS$1 (4, 8, 16 and so on up to 512) so
        // isInitialized$ can report that this variable has been assigned; setting null still
        // counts as assigned.
        VFLGS$1|=4;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() {
        // Each call wraps the current field value in a fresh ObjectVariable, so later setter calls
        // do not show up in a location obtained earlier, and two calls never return the same
        // object.
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA);
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB ;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB(DistanceToTarget varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB = varNewValue;
        VFLGS$1|=8;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA ;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA(Node varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA = varNewValue;
        VFLGS$1|=16;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA ;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA(Node varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA = varNewValue;
        VFLGS$1|=32;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB ;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB(Node varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB = varNewValue;
        VFLGS$1|=64;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B ;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B(Node varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B = varNewValue;
        VFLGS$1|=128;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB ;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB(Node varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB = varNewValue;
        VFLGS$1|=256;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB);
    }

    @Def
    @ScriptPrivate
    public Group get$melraTia$DisplacementChanceBasedOnBoatToBoat$node() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$node ;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$DisplacementChanceBasedOnBoatToBoat$node(Group varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$node = varNewValue;
        // 512 is bit 9 of VFLGS$1, the highest bit this class sets; a new variable added after
        // node would need the next free bit and its own slot in the VCNT$ layout.
        VFLGS$1|=512;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$node;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$node() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$node);
    }

    @Override
public boolean isInitialized$(final int varNum) {
        // this class's variables occupy the last 42 slots before VCNT$
        int localNum = varNum - (VCNT$ - 42);
        // A negative offset means varNum belongs to an inherited class's slots, so the check is
        // passed up the hierarchy instead of reading this class's flags.
        if ( localNum < 0) {
            return super.isInitialized$(varNum);
        } else {
            // Masking with 31 keeps the shift within one int: local slot 33 maps to bit 1 of
            // VFLGS$1, local slot 5 to bit 5 of VFLGS$0.
            int bit = 31 & localNum;
            // Slots 0 to 31 live in VFLGS$0 and slots 32 and up in VFLGS$1, so the setters below,
            // which only touch VFLGS$1, mark slots 32 and above.
            int flags = (localNum < (1 << 5) ? VFLGS$0 : VFLGS$1);
            return 0 != (flags & 1 << bit) ? true : false;
        }
   }
}
