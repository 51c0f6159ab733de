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
import javafx.scene.text.Text;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

@Public
public class DisplacementRiskBasedOnLateralDistance_A_B extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    public static int VCNT$ = -1;
    /**
     * Set-flags for this class's variables. Bits 29, 30 and 31 mark Distance_x, Distance_y and
     * sumlength_boatA, and isInitialized$ reads them back.
     */
    int VFLGS$0   = 0;
    /**
     * Continues the flags at bit 0: sumlength_boatB, difference_A_B, the two DistanceToTarget
     * fields, height, scaleFactor_A, distance_A_B_25_Prozent, lateralDistance_boat_to_boat,
     * riskBar_boat_to_boat and node, in that order.
     */
    int VFLGS$1   = 0;
    @ScriptPrivate @SourceName("distance_boatA_boatB_Distance_x")
    public Text                     $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = null;
    @ScriptPrivate @SourceName("distance_boatA_boatB_Distance_y")
    public Text                     $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y = null;
    @ScriptPrivate @SourceName("sumlength_boatA")
    public  float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = 0.0F;
    @ScriptPrivate @SourceName("sumlength_boatB")
    public  float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = 0.0F;
    @ScriptPrivate @SourceName("difference_A_B")
    public  float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = 0.0F;
    @ScriptPrivate @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget         $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA = null;
    @ScriptPrivate @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget         $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB = null;
    @Public @SourceName("height")
    public float $height = 0.0F;
    @Def @ScriptPrivate @SourceName("scaleFactor_A")
    public  float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = 0.0F;
    @Def @ScriptPrivate @SourceName("distance_A_B_25_Prozent")
    public  float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent = 0.0F;
    @Def @ScriptPrivate @SourceName("lateralDistance_boat_to_boat")
    public  Node                           $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat = null;
    @Def @ScriptPrivate @SourceName("riskBar_boat_to_boat")
    public   Node                          $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat = null;
    @Def @ScriptPrivate @SourceName("node")
    public   Group                         $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node = null;

    @ScriptPrivate
    public Text set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x(Text value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = value;
        // Bit 29 of VFLGS$0 is what isInitialized$ reports for Distance_x, so it has to stay in
        // step with the bit layout there.
        VFLGS$0 = VFLGS$0|(0x1<<29);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x;
    }


    /**
     * Each call builds a new ObjectVariable from the field's current value and keeps no reference
     * to it. The setter writes only the field, so later sets do not go through an object returned
     * earlier.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x() {
        return ObjectVariable.<Text>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x);
    }

    @ScriptPrivate
    public Text get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y;
    }

    @ScriptPrivate
    public Text set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y(Text value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y = value;
        VFLGS$0 = VFLGS$0|(0x1<<30);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y;
    }


    /**
     * Same as for Distance_x: a new ObjectVariable on every call, not stored on this object.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y() {
        return ObjectVariable.<Text>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y);
    }

    /**
     * Prefers the location when there is one, because the field stops being updated once loc$ has
     * been called.
     */
    @ScriptPrivate
    public  float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA() {
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA != null ?
          loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA.getAsFloat() : this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;
    }

    /**
     * Once a location exists, the value goes through it, and the return value is whatever
     * setAsFloat gives back, not the argument. The set-flag is raised on both paths, so
     * isInitialized$ agrees whichever store was used.
     */
    @ScriptPrivate
    public  float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA(float value) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA != null) {
            value = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA.setAsFloat(value);
            // Bit 31 here is the sign bit, and it is also what the sumlength_boatA location checks
            // when it seeds itself.
            VFLGS$0 = VFLGS$0|(0x1<<31);
            return value;
        } else {
            this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = value;
            VFLGS$0 = VFLGS$0|(0x1<<31);
            return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;
        }
    }

    @ScriptPrivate @SourceName("sumlength_boatA")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;

    /**
     * Makes the FloatVariable on first use. If the value was already set, the location starts from
     * it; if not, it starts unset. After this, get and set go through the location and the plain
     * field is no longer updated.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;
        // The bit test has to come before the field is read, because a field that was never set
        // holds 0.0F, and that would otherwise look like a real value.
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = ((VFLGS$0 & (1<<31)) != 0) ?
          FloatVariable.make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;
    }

    @ScriptPrivate
    public  float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB() {
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB != null ?
          loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB.getAsFloat() : this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;
    }

    /**
     * Follows the same rules as the sumlength_boatA setter, but the flag is bit 0 of VFLGS$1.
     */
    @ScriptPrivate
    public  float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB(float value) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB != null) {
            value = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB.setAsFloat(value);
            VFLGS$1 = VFLGS$1|1;
            return value;
        } else {
            this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = value;
            VFLGS$1 = VFLGS$1|1;
            return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;
        }
    }

    @ScriptPrivate @SourceName("sumlength_boatB")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;
        // Uses the same seeding rule as sumlength_boatA: bit 0 decides whether the location starts
        // from the field or starts unset.
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = ((VFLGS$1 & 1) != 0) ?
          FloatVariable.make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;
    }

    @ScriptPrivate
    public  float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B() {
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B != null ?
          loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B.getAsFloat() : this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;
    }

    @ScriptPrivate
    public  float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B(float value) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B != null) {
            value = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B.setAsFloat(value);
            VFLGS$1 = VFLGS$1|(0x1<<1);
            return value;
        } else {
            this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = value;
            VFLGS$1 = VFLGS$1|(0x1<<1);
            return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;
        }
    }

    @ScriptPrivate @SourceName("difference_A_B")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = ((VFLGS$1 & (1<<1)) != 0) ?
          FloatVariable.make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;
    }

    @ScriptPrivate
    public DistanceToTarget get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA;
    }

    @ScriptPrivate
    public DistanceToTarget set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA(DistanceToTarget value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA = value;
        VFLGS$1 = VFLGS$1|(0x1<<2);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA;
    }


    /**
     * A new ObjectVariable on every call. A later set$ of distanceToLuvMark_boatA goes only to the
     * field, not to anything returned here.
     */
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA() {
        return ObjectVariable.<DistanceToTarget>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA);
    }

    @ScriptPrivate
    public DistanceToTarget get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB;
    }

    @ScriptPrivate
    public DistanceToTarget set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB(DistanceToTarget value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB = value;
        VFLGS$1 = VFLGS$1|(0x1<<3);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB;
    }


    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB() {
        return ObjectVariable.<DistanceToTarget>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB);
    }

    @Public
    public float get$height() {
        return loc$height != null ?
          loc$height.getAsFloat() : this.$height;
    }

    @Public
    public float set$height(float value) {
        if (loc$height != null) {
            value = loc$height.setAsFloat(value);
            VFLGS$1 = VFLGS$1|(0x1<<4);
            return value;
        } else {
            this.$height = value;
            VFLGS$1 = VFLGS$1|(0x1<<4);
            return this.$height;
        }
    }

    @Public @SourceName("height")
    public FloatVariable loc$height;

    /**
     * Public so that other objects can bind to height. Before anything is bound, the first call
     * seeds the location from $height only if set$height has already run.
     */
    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) return loc$height;
        // Bit 4 of VFLGS$1 is the height flag. Without it set, a bound location starts unset
        // instead of at 0.0F.
        loc$height = ((VFLGS$1 & (1<<4)) != 0) ?
          FloatVariable.make(this.$height) : FloatVariable.make();
        return loc$height;
    }

    @Def @ScriptPrivate
    public  float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A() {
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A != null ?
          loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A.getAsFloat() : this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;
    }

    /**
     * Same rules as the other float setters: the value goes through the location if one exists,
     * and bit 5 of VFLGS$1 is raised in either case.
     */
    @Def @ScriptPrivate
    public  float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(float value) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A != null) {
            value = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A.setAsFloat(value);
            VFLGS$1 = VFLGS$1|(0x1<<5);
            return value;
        } else {
            this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = value;
            VFLGS$1 = VFLGS$1|(0x1<<5);
            return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;
        }
    }

    @Def @ScriptPrivate @SourceName("scaleFactor_A")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = ((VFLGS$1 & (1<<5)) != 0) ?
          FloatVariable.make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;
    }

    /**
     * Unlike scaleFactor_A, this value has no stored FloatVariable, so get and set use only the
     * field.
     */
    @Def @ScriptPrivate
    public  float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent;
    }

    @Def @ScriptPrivate
    public  float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent(float value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent = value;
        VFLGS$1 = VFLGS$1|(0x1<<6);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent;
    }


    /**
     * A new FloatVariable made from the current value on every call. Changes made through it never
     * reach this field, and the getter never reads it.
     */
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent() {
        return FloatVariable.make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent);
    }

    @Def @ScriptPrivate
    public  Node get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat;
    }

    @Def @ScriptPrivate
    public  Node set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat(Node value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat = value;
        VFLGS$1 = VFLGS$1|(0x1<<7);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat;
    }


    /**
     * A new ObjectVariable on every call, not stored on this object.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat() {
        return ObjectVariable.<Node>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat);
    }

    @Def @ScriptPrivate
    public  Node get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat;
    }

    @Def @ScriptPrivate
    public  Node set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat(Node value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat = value;
        VFLGS$1 = VFLGS$1|(0x1<<8);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat;
    }


    /**
     * A new ObjectVariable on every call, not stored on this object.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat() {
        return ObjectVariable.<Node>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat);
    }

    @Def @ScriptPrivate
    public  Group get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node;
    }

    @Def @ScriptPrivate
    public  Group set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node(Group value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node = value;
        VFLGS$1 = VFLGS$1|(0x1<<9);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node;
    }


    /**
     * A new ObjectVariable on every call. The set$ for node writes only the field.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node() {
        return ObjectVariable.<Group>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node);
    }

    /**
     * Reports whether a variable has been assigned, from its flag bit. Numbers below this class's
     * range go to the superclass with their original value restored. Example: with VCNT$ at 100
     * the range starts at 58, so 87 maps to bit 29 of VFLGS$0 and 90 maps to bit 0 of VFLGS$1.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // local variable numbers start 42 below the class's variable count
        varNum -= VCNT$ -42;
        if (varNum < 0)
            return super.isInitialized$(varNum+VCNT$-42);

        // The int mask is widened to long with sign extension, and so is a shift of 1 by 31, so
        // the test on bit 31 still works even though that bit makes VFLGS$0 negative.
        long mask;
        int offset;
        // Indices 0 to 31 are read from VFLGS$0 and 32 upward from VFLGS$1. This class's own bits
        // are 29 to 31 in the first word and 0 to 9 in the second, so a new variable has to take
        // bit 10 of VFLGS$1 and the 42 offset has to grow with it.
        if (varNum < 32) {
            mask = VFLGS$0;
            offset = varNum;
        } else {
            mask = VFLGS$1;
            offset = varNum-32;
        }

        return (mask & (1<<offset)) != 0;
    }

}
