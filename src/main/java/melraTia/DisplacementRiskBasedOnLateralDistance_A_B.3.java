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
import javafx.scene.shape.Line;
import javafx.scene.text.Text;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * Holds boat A's offset values, a scaling factor, display Lines and Texts, and the scaled lateral
 * distance between boat A and boat B.
 */
@Public
public class DisplacementRiskBasedOnLateralDistance_A_B extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    
    /**
     * Bit flags recording which variables have been assigned through their setters, from bit 16 (x
     * distance) to bit 28 (25 advantage text). An int has room for bits up to 31.
     */
    int VFLGS$0 = 0;

    @ScriptPrivate
    @SourceName("boatA_x_distance_Boot_to_Wendepunkt")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt = 0.0F;
    
    /**
     * Marks bit 16 so the value counts as assigned. No stored location exists for this variable,
     * so the field is the only storage.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 16));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt;
    }
    
    /**
     * Makes a new location from the field's current value on every call and keeps none. The setter
     * therefore never writes through it.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt);
    }
    
    @ScriptPrivate
    @SourceName("boatA_y_distance_Boot_to_Wendepunkt")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt = 0.0F;
    
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt;
    }
    
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 17));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt;
    }
    
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt);
    }
    
    @ScriptPrivate
    @SourceName("boatA_c_Diagonal_Quadrat")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat = 0.0F;
    
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat;
    }
    
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 18));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat;
    }
    
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat);
    }
    
    @ScriptPrivate
    @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = 0.0F;
    
    @ScriptPrivate
    @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;
    
    /**
     * Once a location has been created for this variable it holds the value, and the plain field
     * is no longer read.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt != null) {
            return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;
    }
    
    /**
     * Bit 19 is set on both paths, so a later location request starts from the assigned value
     * instead of a default.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt(float varNewValue$) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt != null) {
            // Returns what the location accepted, which is not necessarily the argument as passed.
            varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt.setAsFloat(varNewValue$);
            VFLGS$0 = (VFLGS$0 | (1 << 19));
            return varNewValue$;
        }
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 19));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;
    }
    
    /**
     * Creates the location only once. Later calls return the same object, and from then on the
     * getter and setter go through it.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt != null) {
            return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;
        }
        // If the value was assigned before the first request, the location starts from the field.
        // Otherwise it starts from FloatVariable's default.
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = (VFLGS$0 & (1 << 19)) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;
    }
    
    /**
     * Scales the x difference in the distance getter. It starts at 0, so the derived distance is 0
     * until a factor is set.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = 0.0F;
    
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;
    
    /**
     * Same pattern as the c distance: a created location takes over from the field for reads and
     * writes.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m != null) {
            return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;
    }
    
    @Def
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(float varNewValue$) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m != null) {
            varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m.setAsFloat(varNewValue$);
            VFLGS$0 = (VFLGS$0 | (1 << 20));
            return varNewValue$;
        }
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 20));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m != null) {
            return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;
        }
        // Bit 20 decides whether the new location is seeded with an already assigned factor or
        // starts from the default.
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = (VFLGS$0 & (1 << 20)) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;
    }
    
    /**
     * The Line and Text fields below start as null and are only stored here. Every loc call wraps
     * the current reference in a new ObjectVariable.
     */
    @ScriptPrivate
    @SourceName("distanceVector_A_B")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B = null;
    
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B;
    }
    
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 21));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B;
    }
    
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B);
    }
    
    @ScriptPrivate
    @SourceName("distanceLinie_A_B_Start")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start = null;
    
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start;
    }
    
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 22));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start;
    }
    
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start);
    }
    
    @ScriptPrivate
    @SourceName("diffAngleWind_Start_25_Prozent")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent = null;
    
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent;
    }
    
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 23));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent;
    }
    
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent);
    }
    
    @ScriptPrivate
    @SourceName("diffAngleLineHorizontal")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal = null;
    
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal;
    }
    
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 24));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal;
    }
    
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal);
    }
    
    @ScriptPrivate
    @SourceName("diffAngleLineVertikal")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal = null;
    
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal;
    }
    
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 25));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal;
    }
    
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal);
    }
    
    @ScriptPrivate
    @SourceName("distance_boatA_boatB")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB = 0.0F;
    
    // Until set explicitly, the value is the scaled x difference between boat A and boat B.
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB() {
        // Example: boat A x = 120, boat B x = 80, factor = 2.5 gives (120 - 80) * 2.5 = 100. If
        // boat B lies at a larger x, the result is negative. A null boat counts as x = 0, so with
        // only boat A present the result is A.x times the factor.
        return (VFLGS$0 & (1 << 26)) == 0 ? ((get$boatA() != null ? get$boatA().get$x() : 0.0f) - (get$boatB() != null ? get$boatB().get$x() : 0.0f)) * get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m() : $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB;
    }
    
    /**
     * Setting bit 26 switches the getter permanently from the derived value to this stored field.
     * No code here clears the bit, so the distance stops following the boats after any assignment.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 26));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB;
    }
    
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB() {
        // Wraps the plain field, which is 0 until the setter runs, not the value the getter
        // derives.
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB);
    }
    
    /**
     * The Text fields store only the node reference. Keeping their content in line with the
     * distance is left to callers.
     */
    @ScriptPrivate
    @SourceName("distance_boatA_boatB_Value")
    public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value = null;
    
    @ScriptPrivate
    public Text get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value;
    }
    
    @ScriptPrivate
    public Text set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value(Text varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 27));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value;
    }
    
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value);
    }
    
    @ScriptPrivate
    @SourceName("distance_boatA_boatB_25_Advantage_Value")
    public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value = null;
    
    @ScriptPrivate
    public Text get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value;
    }
    
    @ScriptPrivate
    public Text set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value(Text varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 28));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value;
    }
    
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value);
    }
    
    @ScriptPrivate
    @SourceName("distance_boatA_boatB_Distance_x")
    public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = null;
    
    @ScriptPrivate
    public Text get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x;
    }
    
}
