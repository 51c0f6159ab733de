package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;

// class erzeugt einen Anzeige fuer die Darstellung des Verdraengunsrisikos bei 2 Booten aufgrund des lateralen Distanz
@Public
public class DisplacementRiskBasedOnLateralDistance_AA_BB extends FXBase implements FXObject, Koords$Mixin,
    Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
  /**
   * Slot index for each attribute. Each index must stay unique and within 0 to 36, because the
   * VFLGS words below hold per-slot state bits, and 3 ints cover up to 96 slots.
   */
  public static int VCNT$ = -1;
  public static int VOFF$isDef = 0;
  public static int VOFF$x = 1;
  public static int VOFF$y = 2;
  public static int VOFF$initXY = 3;
  public static int VOFF$rev = 4;
  public static int VOFF$collectionManager = 5;
  public static int VOFF$isManaged = 6;
  public static int VOFF$boatA = 7;
  public static int VOFF$boatB = 8;
  public static int VOFF$endpunktLuv = 9;
  public static int VOFF$opacity = 10;
  public static int VOFF$color = 11;
  public static int VOFF$lineWidth = 12;
  public static int VOFF$fontSize = 13;
  public static int VOFF$windDirection = 14;
  public static int VOFF$boatDistance = 15;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt = 16;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt = 17;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat = 18;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = 19;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = 20;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B = 21;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start = 22;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal = 23;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal = 24;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = 25;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value = 26;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA = 27;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB = 28;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B = 29;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA = 30;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB = 31;
  public static int VOFF$height = 32;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A = 33;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat = 34;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat = 35;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node = 36;
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  int VFLGS$2 = 0;
  @Inherited
  public boolean $isDef = false;
  @Inherited
  public BooleanVariable loc$isDef;
  @Inherited
  public float $x = 0.0F;
  @Inherited
  public FloatVariable loc$x;
  @Inherited
  public float $y = 0.0F;
  @Inherited
  public FloatVariable loc$y;
  @Inherited
  public Koords$Mixin $initXY = null;
  @Inherited
  public boolean $rev = false;
  @Inherited
  public Collector $collectionManager = null;
  @Inherited
  public ObjectVariable<Collector> loc$collectionManager;
  @Inherited
  public boolean $isManaged = false;
  @Inherited
  public BooleanVariable loc$isManaged;
  @Public
  @SourceName("boatA")
  public Boat $boatA = null;
  @Public
  @SourceName("boatA")
  public ObjectVariable<Boat> loc$boatA;
  @Public
  @SourceName("boatB")
  public Boat $boatB = null;
  @Public
  @SourceName("boatB")
  public ObjectVariable<Boat> loc$boatB;
  @PublicInitable
  @ScriptPrivate
  @SourceName("endpunktLuv")
  public Koords$Mixin $endpunktLuv = null;
  @PublicInitable
  @ScriptPrivate
  @SourceName("endpunktLuv")
  public ObjectVariable<Koords$Mixin> loc$endpunktLuv;
  @PublicInitable
  @ScriptPrivate
  @SourceName("opacity")
  public float $opacity = 0.0F;
  @PublicInitable
  @ScriptPrivate
  @SourceName("color")
  public Paint $color = null;
  @PublicInitable
  @ScriptPrivate
  @SourceName("lineWidth")
  public float $lineWidth = 0.0F;
  @PublicInitable
  @ScriptPrivate
  @SourceName("fontSize")
  public float $fontSize = 0.0F;
  @PublicReadable
  @ScriptPrivate
  @SourceName("windDirection")
  public float $windDirection = 0.0F;
  @PublicReadable
  @ScriptPrivate
  @SourceName("windDirection")
  public FloatVariable loc$windDirection;
  @PublicReadable
  @ScriptPrivate
  @SourceName("boatDistance")
  public Dxy $boatDistance = null;
  @PublicReadable
  @ScriptPrivate
  @SourceName("boatDistance")
  public ObjectVariable<Dxy> loc$boatDistance;
  @ScriptPrivate
  @SourceName("boatA_x_distance_Boot_to_Wendepunkt")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt = 0.0F;
  @ScriptPrivate
  @SourceName("boatA_y_distance_Boot_to_Wendepunkt")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt = 0.0F;
  @ScriptPrivate
  @SourceName("boatA_c_Diagonal_Quadrat")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat = 0.0F;
  @ScriptPrivate
  @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = 0.0F;
  @ScriptPrivate
  @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
  @Def
  @ScriptPrivate
  @SourceName("faktor_500m_to_1000m")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = 0.0F;
  @Def
  @ScriptPrivate
  @SourceName("faktor_500m_to_1000m")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
  @ScriptPrivate
  @SourceName("distanceVector_A_B")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B = null;
  @ScriptPrivate
  @SourceName("distanceLinie_A_B_Start")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start = null;
  @ScriptPrivate
  @SourceName("diffAngleLineHorizontal")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal = null;
  @ScriptPrivate
  @SourceName("diffAngleLineVertikal")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal = null;
  @ScriptPrivate
  @SourceName("distance_boatA_boatB")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = 0.0F;
  @ScriptPrivate
  @SourceName("distance_boatA_boatB")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
  @ScriptPrivate
  @SourceName("distance_boatA_boatB_Value")
  public Text $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value = null;
  @ScriptPrivate
  @SourceName("sumlength_boatA")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA = 0.0F;
  @ScriptPrivate
  @SourceName("sumlength_boatA")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA;
  @ScriptPrivate
  @SourceName("sumlength_boatB")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB = 0.0F;
  @ScriptPrivate
  @SourceName("sumlength_boatB")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB;
  @ScriptPrivate
  @SourceName("difference_A_B")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B = 0.0F;
  @ScriptPrivate
  @SourceName("difference_A_B")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B;
  @ScriptPrivate
  @SourceName("distanceToLuvMark_boatA")
  public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA = null;
  @ScriptPrivate
  @SourceName("distanceToLuvMark_boatB")
  public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB = null;
  @Public
  @SourceName("height")
  public float $height = 0.0F;
  @Public
  @SourceName("height")
  public FloatVariable loc$height;
  @Def
  @ScriptPrivate
  @SourceName("scaleFactor_A")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A = 0.0F;
  @Def
  @ScriptPrivate
  @SourceName("scaleFactor_A")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A;
  @Def
  @ScriptPrivate
  @SourceName("lateralDistance_boat_to_boat")
  public Node $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat = null;
  @Def
  @ScriptPrivate
  @SourceName("riskBar_boat_to_boat")
  public Node $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat = null;
  @Def
  @ScriptPrivate
  @SourceName("node")
  public Group $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node = null;
  static short[] MAP$javafx$scene$text$Text;
  static short[] MAP$javafx$scene$Group;
  static short[] MAP$javafx$scene$shape$Line;
  static short[] MAP$melraTia$DistanceToTarget;
  static short[] MAP$javafx$scene$shape$Circle;
  
  /**
   * Recomputes the wind direction and the distance values from the current boat positions. Every
   * value depends only on the positions at the moment of the call, so nothing builds up between
   * calls.
   */
  @Protected
  public void calledBySim() {
    // wind direction at the position of boat A, taken from the arena's wind engine
    if (get$boatA() != null)
    {
      // Each link in the chain from manager to arena, wind engine and wind vector may be null. Any
      // null along the way leaves windDirection at 0.0, not the last known value.
      Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
      WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
      WindVVector windVector = windEngine != null ? windEngine.getAt(get$boatA()) : null;
      set$windDirection(windVector != null ? windVector.get$nd() : 0.0F);
    }
    
    // All distance values below need both boats. If either boat is null, they keep whatever they
    // held after the last call where both were set.
    if (get$boatA() != null && get$boatB() != null)
    {
      // Stores the offset of boat B relative to boat A as a Dxy. It is replaced each call, not
      // updated in place.
      set$boatDistance(get$boatB() != null ? get$boatB().distXY(get$boatA()) : null);
      
      // Despite the field name, this is the absolute x gap between boat A and boat B, not between
      // a boat and a turning point. Example: boat A at x 40 and boat B at x 10 give 30.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt(javafx.util.Math.abs((
get$boatA() != null ? 
get$boatA().get$x() : 0.0F
) - (
get$boatB() != null ? 
get$boatB().get$x() : 0.0F
)));
      // Absolute y gap between the two boats, by the same rule as the x gap above. Example: boat A
      // at y 5 and boat B at y 45 give 40.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt(javafx.util.Math.abs((
get$boatA() != null ? 
get$boatA().get$y() : 0.0F
) - (
get$boatB() != null ? 
get$boatB().get$y() : 0.0F
)));
      // Squared straight-line distance between the boats. Both gaps must be set before this line,
      // because it reads them back. Example: 30*30 + 40*40 = 2500.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat(get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt() * get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt() + get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt() * get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt());
      // Straight-line distance between the boats, narrowed to float. Example: sqrt(2500) = 50.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt((float) javafx.util.Math.sqrt(get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat()));
      
      // The distance to the windward mark has to be refreshed before it is read. Without this
      // update, sumlength_boatA would use the position from the previous call.
      if (get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA() != null)
      {
        get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA().update();
      }
      
      // Rounded to a whole number, so 12.6 becomes 13. If there is no DistanceToTarget for boat A,
      // the value is 0.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA(javafx.util.Math.round(get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA() != null ? get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA().get$distance() : 0.0F));
      
      // Same refresh as for boat A, so both sums come from the same moment.
      if (get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB() != null)
      {
        get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB().update();
      }
      
      // Rounded the same way as for boat A. If there is no DistanceToTarget for boat B, the value
      // is 0.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB(javafx.util.Math.round(get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB() != null ? get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB().get$distance() : 0.0F));
      
      // Gap in distance to the windward mark between the two boats. Both sums must be set first.
      // The absolute value hides which boat is closer. Example: 120 and 95 give 25.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B(javafx.util.Math.abs(get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA() - get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB()));
      
    }
  }
  
  /**
   * Hands out the group stored in node. This method builds nothing, so callers get null until node
   * has been set.
   */
  @Public
  public Node toDisplay() {
    return get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node();
  }
}
