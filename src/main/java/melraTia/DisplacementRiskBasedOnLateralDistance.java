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
 * Computes the lateral displacement risk between two boats.
 */
@Public
public class DisplacementRiskBasedOnLateralDistance extends FXBase implements FXObject, Koords$Mixin,
    Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin
{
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
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt = 16;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt = 17;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat = 18;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt = 19;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m = 20;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B = 21;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start = 22;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent = 23;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal = 24;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal = 25;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB = 26;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value = 27;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value = 28;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA = 29;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB = 30;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B = 31;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA = 32;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB = 33;
    public static int VOFF$height = 34;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A = 35;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent = 36;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat = 37;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat = 38;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$node = 39;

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
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt = 0.0F;
    @ScriptPrivate
    @SourceName("boatA_y_distance_Boot_to_Wendepunkt")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt = 0.0F;
    @ScriptPrivate
    @SourceName("boatA_c_Diagonal_Quadrat")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat = 0.0F;
    @ScriptPrivate
    @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt = 0.0F;
    @ScriptPrivate
    @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m;
    @ScriptPrivate
    @SourceName("distanceVector_A_B")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B = null;
    @ScriptPrivate
    @SourceName("distanceLinie_A_B_Start")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start = null;
    @ScriptPrivate
    @SourceName("diffAngleWind_Start_25_Prozent")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent = null;
    @ScriptPrivate
    @SourceName("diffAngleLineHorizontal")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal = null;
    @ScriptPrivate
    @SourceName("diffAngleLineVertikal")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal = null;
    @ScriptPrivate
    @SourceName("distance_boatA_boatB")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB = 0.0F;
    @ScriptPrivate
    @SourceName("distance_boatA_boatB")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB;
    @ScriptPrivate
    @SourceName("distance_boatA_boatB_Value")
    public Text $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value = null;
    @ScriptPrivate
    @SourceName("distance_boatA_boatB_25_Advantage_Value")
    public Text $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value = null;
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA = 0.0F;
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA;
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB = 0.0F;
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB;
    @ScriptPrivate
    @SourceName("difference_A_B")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B = 0.0F;
    @ScriptPrivate
    @SourceName("difference_A_B")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B;
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA = null;
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB = null;

    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A;
    @Def
    @ScriptPrivate
    @SourceName("distance_A_B_25_Prozent")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("lateralDistance_boat_to_boat")
    public Node $melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat = null;
    @Def
    @ScriptPrivate
    @SourceName("riskBar_boat_to_boat")
    public Node $melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat = null;
    @Def
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$DisplacementRiskBasedOnLateralDistance$node = null;

    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Circle;

    /**
     * Updates the wind direction at boat A, the distance between the boats
     * and the boats' distances to the windward mark.
     */
    @Protected
    public void calledBySim() {
        DisplacementRiskBasedOnLateralDistance receiver = this;
        if (get$boatA() != null) {
            Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
            WindVVector windAtBoatA = windEngine != null ? windEngine.getAt(get$boatA()) : null;
            receiver.set$windDirection(windAtBoatA != null ? windAtBoatA.get$nd() : 0.0F);
        }
        if (get$boatA() != null && get$boatB() != null) {
            Dxy distance = get$boatB().distXY(get$boatA());
            receiver.set$boatDistance(distance);
            float xDistance = javafx.util.Math.abs(((float)(get$boatA() != null ? get$boatA().get$x() : 0.0F)) - ((float)(get$boatB() != null ? get$boatB().get$x() : 0.0F)));
            set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt(xDistance);
            float yDistance = javafx.util.Math.abs(((float)(get$boatA() != null ? get$boatA().get$y() : 0.0F)) - ((float)(get$boatB() != null ? get$boatB().get$y() : 0.0F)));
            set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt(yDistance);
            float diagonalSquare = get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt() * get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt() + get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt() * get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt();
            set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat(diagonalSquare);
            float diagonalDistance = (float)javafx.util.Math.sqrt(get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat());
            set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt(diagonalDistance);
            if (get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA() != null) {
                get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA().update();
            }
            float luvDistanceA;
            DistanceToTarget luvMarkA = get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA();
            if (luvMarkA != null) {
                luvDistanceA = luvMarkA.get$distance();
            } else {
                luvDistanceA = 0.0F;
            }
            set$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA(javafx.util.Math.round(luvDistanceA));
            if (get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB() != null) {
                get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB().update();
            }
            float luvDistanceB;
            DistanceToTarget luvMarkB = get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB();
            if (luvMarkB != null) {
                luvDistanceB = luvMarkB.get$distance();
            } else {
                luvDistanceB = 0.0F;
            }
            set$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB(javafx.util.Math.round(luvDistanceB));
            float differenceAB = javafx.util.Math.abs(get$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA() - get$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB());
            set$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B(differenceAB);
        }
    }

    @Public
    public Node toDisplay() {
        return get$melraTia$DisplacementRiskBasedOnLateralDistance$node();
    }

}
