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

/**
 * Tracks two boats and, on each simulation call, derives the wind direction at boatA, the
 * straight-line gap between the boats and the difference between their DistanceToTarget readings.
 * The result is shown through toDisplay.
 */
@Public
public class DisplacementRiskBasedOnLateralDistance_A_B extends FXBase implements FXObject , Koords$Mixin , Collectable$Mixin , Simable$Mixin , CollectableSimables$Mixin , ManagedArenaObject$Mixin {
public static int VCNT$ = -1;
public static int VOFF$isDef = 0;
/**
 * Each offset is the previous one plus one, so the order of these declarations fixes every slot
 * number. Inserting, removing or reordering one shifts all later offsets.
 */
public static int VOFF$x = VOFF$isDef + 1;
public static int VOFF$y = VOFF$x + 1;
public static int VOFF$initXY = VOFF$y + 1;
public static int VOFF$rev = VOFF$initXY + 1;
public static int VOFF$collectionManager = VOFF$rev + 1;
public static int VOFF$isManaged = VOFF$collectionManager + 1;
public static int VOFF$boatA = VOFF$isManaged + 1;
public static int VOFF$boatB = VOFF$boatA + 1;
public static int VOFF$endpunktLuv = VOFF$boatB + 1;
public static int VOFF$opacity = VOFF$endpunktLuv + 1;
public static int VOFF$color = VOFF$opacity + 1;
public static int VOFF$lineWidth = VOFF$color + 1;
public static int VOFF$fontSize = VOFF$lineWidth + 1;
public static int VOFF$windDirection = VOFF$fontSize + 1;
public static int VOFF$boatDistance = VOFF$windDirection + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt = VOFF$boatDistance + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA + 1;
public static int VOFF$height = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = VOFF$height + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat + 1;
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
@PublicInitable @ScriptPrivate
@SourceName("endpunktLuv")
public Koords$Mixin $endpunktLuv = null;
@PublicInitable @ScriptPrivate
@SourceName("endpunktLuv")
public ObjectVariable<Koords$Mixin> loc$endpunktLuv;
@PublicInitable @ScriptPrivate
@SourceName("opacity")
public float $opacity = 0.0F;
@PublicInitable @ScriptPrivate
@SourceName("color")
public Paint $color = null;
@PublicInitable @ScriptPrivate
@SourceName("lineWidth")
public float $lineWidth = 0.0F;
@PublicInitable @ScriptPrivate
@SourceName("fontSize")
public float $fontSize = 0.0F;
/**
 * calledBySim writes this from the wind vector at boatA's position, and 0 when no wind data can be
 * reached.
 */
@PublicReadable @ScriptPrivate
@SourceName("windDirection")
public float $windDirection = 0.0F;
@PublicReadable @ScriptPrivate
@SourceName("windDirection")
public FloatVariable loc$windDirection;
@PublicReadable @ScriptPrivate
@SourceName("boatDistance")
public Dxy $boatDistance = null;
@PublicReadable @ScriptPrivate
@SourceName("boatDistance")
public ObjectVariable<Dxy> loc$boatDistance;
@ScriptPrivate
@SourceName("boatA_x_distance_Boot_to_Wendepunkt")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt = 0.0F;
@ScriptPrivate
@SourceName("boatA_y_distance_Boot_to_Wendepunkt")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt = 0.0F;
@ScriptPrivate
@SourceName("boatA_c_Diagonal_Quadrat")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat = 0.0F;
@ScriptPrivate
@SourceName("boatA_c_distance_Boot_to_Wendepunkt")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = 0;
@ScriptPrivate
@SourceName("boatA_c_distance_Boot_to_Wendepunkt")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;
@Def @ScriptPrivate
@SourceName("faktor_500m_to_1000m")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = 0;
@Def @ScriptPrivate
@SourceName("faktor_500m_to_1000m")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;
@ScriptPrivate
@SourceName("distanceVector_A_B")
public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B = null;
@ScriptPrivate
@SourceName("distanceLinie_A_B_Start")
public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start = null;
@ScriptPrivate
@SourceName("diffAngleWind_Start_25_Prozent")
public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent = null;
@ScriptPrivate
@SourceName("diffAngleLineHorizontal")
public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal = null;
@ScriptPrivate
@SourceName("diffAngleLineVertikal")
public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal = null;
@ScriptPrivate
@SourceName("distance_boatA_boatB")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB = 0.0F;
@ScriptPrivate
@SourceName("distance_boatA_boatB_Value")
public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value = null;
@ScriptPrivate
@SourceName("distance_boatA_boatB_25_Advantage_Value")
public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value = null;
@ScriptPrivate
@SourceName("distance_boatA_boatB_Distance_x")
public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = null;
@ScriptPrivate
@SourceName("distance_boatA_boatB_Distance_y")
public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y = null;
/**
 * This holds boatA's tracker distance rounded to a whole number, stored as a float. It is 0
 * whenever no tracker is set.
 */
@ScriptPrivate
@SourceName("sumlength_boatA")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = 0;
@ScriptPrivate
@SourceName("sumlength_boatA")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;
@ScriptPrivate
@SourceName("sumlength_boatB")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = 0;
@ScriptPrivate
@SourceName("sumlength_boatB")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;
/**
 * This is always the non-negative gap between sumlength_boatA and sumlength_boatB as of the last
 * call in which both boats were set.
 */
@ScriptPrivate
@SourceName("difference_A_B")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = 0;
@ScriptPrivate
@SourceName("difference_A_B")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;
/**
 * When this is null, calledBySim skips the update and counts boatA's distance as 0.
 */
@ScriptPrivate
@SourceName("distanceToLuvMark_boatA")
public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA = null;
/**
 * When this is null, calledBySim skips the update and counts boatB's distance as 0.
 */
@ScriptPrivate
@SourceName("distanceToLuvMark_boatB")
public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB = null;
@Public
@SourceName("height")
public float $height = 0.0F;
@Public
@SourceName("height")
public FloatVariable loc$height;
@Def @ScriptPrivate
@SourceName("scaleFactor_A")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = 0;
@Def @ScriptPrivate
@SourceName("scaleFactor_A")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;
@Def @ScriptPrivate
@SourceName("distance_A_B_25_Prozent")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent = 0;
@Def @ScriptPrivate
@SourceName("lateralDistance_boat_to_boat")
public Node $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat = null;
@Def @ScriptPrivate
@SourceName("riskBar_boat_to_boat")
public Node $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat = null;
@Def @ScriptPrivate
@SourceName("node")
public Group $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node = null;
static short[] MAP$javafx$scene$text$Text;
static short[] MAP$javafx$scene$Group;
static short[] MAP$javafx$scene$shape$Line;
static short[] MAP$melraTia$DistanceToTarget;
static short[] MAP$javafx$scene$shape$Circle;
/**
 * This recomputes the wind direction, the boat-to-boat distance and both tracker distances from
 * the current positions. The tracker distances are refreshed before they are rounded and compared,
 * so all three values come from the same call.
 */
@Protected
public void calledBySim() {
DisplacementRiskBasedOnLateralDistance_A_B that = this;
// When boatA is null this block is skipped, and windDirection keeps its last value instead of
// being reset.
if (that.get$boatA() != null)
{
Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : (Arena)null;
WindEngine windEngine = arena != null ? arena.get$windEngine() : (WindEngine)null;
WindVVector windVector = windEngine != null ? windEngine.getAt(that.get$boatA()) : (WindVVector)null;
// Wind is sampled at boatA's position only. If the manager, arena, wind engine or vector is
// missing, the direction becomes 0. That cannot be told apart from a real reading of 0.
that.set$windDirection(windVector != null ? windVector.get$nd() : 0.0F);
}
// The distance fields are updated only while both boats are set. Otherwise they keep the values
// from the last call in which both were present.
if (that.get$boatA() != null && that.get$boatB() != null)
{
// This is computed by boatB.distXY with boatA as the argument. It is kept alongside the scalar
// distance that is worked out field by field below.
that.set$boatDistance(that.get$boatB() != null ? that.get$boatB().distXY(that.get$boatA()) : (Dxy)null);
// The x gap between the two boats is made absolute, so it is never negative. The null fallbacks
// inside cannot apply here, because the enclosing check already requires both boats.
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt(javafx.util.Math.abs(((that.get$boatA() != null ? that.get$boatA().get$x() : 0.0F) - (that.get$boatB() != null ? that.get$boatB().get$x() : 0.0F))));
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt(javafx.util.Math.abs(((that.get$boatA() != null ? that.get$boatA().get$y() : 0.0F) - (that.get$boatB() != null ? that.get$boatB().get$y() : 0.0F))));
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat(that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt() * that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt() + that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt() * that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt());
// This is the straight-line distance between boatA and boatB by Pythagoras on the absolute
// coordinate gaps. For example, gaps of 3 and 4 give 9 + 16 = 25 and a distance of 5. The square
// root is narrowed back to float.
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt((float) javafx.util.Math.sqrt(that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat()));
// The tracker must be updated before its distance is read on the next statement. Otherwise
// sumlength_boatA would carry the reading from the previous call.
if (that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA() != null)
that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA().update();
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA(javafx.util.Math.round(that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA() != null ? that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA().get$distance() : 0.0F));
if (that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB() != null)
that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB().update();
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB(javafx.util.Math.round(that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB() != null ? that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB().get$distance() : 0.0F));
// This is the absolute gap between the two rounded distances, so it is never negative and does not
// tell which boat is ahead. For example, 120 and 95 give 25. If only one tracker is set, the gap
// equals that boat's rounded distance, because the other side counts as 0.
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B(javafx.util.Math.abs((that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA() - that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB())));
}
}
/**
 * This returns the stored group as it is. The field starts as null and stays null until something
 * assigns it, so a caller can receive null.
 */
@Public
public Node toDisplay() {
DisplacementRiskBasedOnLateralDistance_A_B that = this;
return that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node();
}
}
