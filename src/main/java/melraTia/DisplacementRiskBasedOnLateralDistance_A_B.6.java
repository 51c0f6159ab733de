package melraTia;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * Scene object that has coordinates and mixes in Koords, Collectable, Simable, CollectableSimables
 * and ManagedArenaObject. Each of its variables is exposed as a Location holder through loc$, and
 * it is driven by the two boats boatA and boatB.
 */
@Public
public class DisplacementRiskBasedOnLateralDistance_A_B extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * The loc$ switch subtracts this count from every variable number. With the -1 held here,
     * varNum$ - VCNT$ equals varNum$ + 1, so only numbers from -43 to -2 would reach a case of
     * this class.
     */
    public static int VCNT$ = -1;

    @Inherited
    public BooleanVariable loc$isDef;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public BooleanVariable loc$isManaged;

    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;

    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;

    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktLuv")
    public ObjectVariable<Koords$Mixin> loc$endpunktLuv;

    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;

    @PublicReadable
    @ScriptPrivate
    @SourceName("boatDistance")
    public ObjectVariable<Dxy> loc$boatDistance;

    @ScriptPrivate
    @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;

    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;

    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;

    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;

    @ScriptPrivate
    @SourceName("difference_A_B")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;

    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;

    // Variable numbers are counted back from VCNT$; unknown ones go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        // Example: for varNum$ equal to VCNT$ - 35 the offset is -35, which returns the boatA
        // holder. Offsets -42 to -1 cover exactly the 42 variables listed, in the same order as
        // the declarations.
        switch (varNum$ - VCNT$) {
            case -42:
                return loc$isDef();
            case -41:
                return loc$x();
            case -40:
                return loc$y();
            case -39:
                return loc$initXY();
            case -38:
                return loc$rev();
            case -37:
                return loc$collectionManager();
            case -36:
                return loc$isManaged();
            case -35:
                return loc$boatA();
            case -34:
                return loc$boatB();
            case -33:
                return loc$endpunktLuv();
            case -32:
                return loc$opacity();
            case -31:
                return loc$color();
            case -30:
                return loc$lineWidth();
            case -29:
                return loc$fontSize();
            case -28:
                return loc$windDirection();
            case -27:
                return loc$boatDistance();
            case -26:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt();
            case -25:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt();
            case -24:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat();
            case -23:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt();
            case -22:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m();
            case -21:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B();
            case -20:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start();
            case -19:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent();
            case -18:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal();
            case -17:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal();
            case -16:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB();
            case -15:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value();
            case -14:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value();
            case -13:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x();
            case -12:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y();
            case -11:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA();
            case -10:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB();
            case -9:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B();
            case -8:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA();
            case -7:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB();
            case -6:
                return loc$height();
            case -5:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A();
            case -4:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent();
            case -3:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat();
            case -2:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat();
            case -1:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node();
            default:
                return super.loc$(varNum$);
        }
    }

    static short[] MAP$javafx$scene$text$Text;

    /**
     * Built from the listed Text property offsets on the first call, then the cached array is
     * returned on every later call. The other GETMAP methods below follow the same pattern for
     * their node types.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return (MAP$javafx$scene$text$Text == null) ? (MAP$javafx$scene$text$Text = makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x, Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    static short[] MAP$javafx$scene$shape$Line;

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return (MAP$javafx$scene$shape$Line == null) ? (MAP$javafx$scene$shape$Line = makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth, Line.VOFF$stroke, Line.VOFF$opacity, Line.VOFF$strokeLineCap, Line.VOFF$visible, Line.VOFF$translateX, Line.VOFF$translateY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    static short[] MAP$melraTia$DistanceToTarget;

    public static short[] GETMAP$melraTia$DistanceToTarget() {
        // Same lazy pattern, but built from DistanceToTarget's own VCNT$ and property offsets
        // instead of a JavaFX node type.
        return (MAP$melraTia$DistanceToTarget == null) ? (MAP$melraTia$DistanceToTarget = makeInitMap$(DistanceToTarget.VCNT$(), new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection, DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color})) : MAP$melraTia$DistanceToTarget;
    }

    static short[] MAP$javafx$scene$shape$Circle;

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return (MAP$javafx$scene$shape$Circle == null) ? (MAP$javafx$scene$shape$Circle = makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Fixed phase order: triggers are registered first, then defaults are applied, then the object
     * is completed. The no-argument constructor depends on this running exactly once.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds the bare object through the boolean constructor and then runs the full
     * initialization. A caller that uses the boolean constructor directly must call initialize$
     * itself.
     */
    public DisplacementRiskBasedOnLateralDistance_A_B() {
        this(false);
        initialize$();
    }

    /**
     * Superclass triggers come first, then each mixin's triggers in the same mixin order that
     * userInit$ and postInit$ use. Keep the three lists aligned when adding a mixin.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy other) {
        return Koords.xyAdd$impl(this, other);
    }

    @Inherited
    public void addToXY(Dxy other) {
        Koords.addToXY$impl(this, other);
    }

    @Inherited
    public void addShiftToXY(Node node) {
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin other) {
        return Koords.distXY$impl(this, other);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void subFromXY(Dxy other) {
        Koords.subFromXY$impl(this, other);
    }

    /**
     * Overload of setToXY that takes a Point2D instead of another Koords$Mixin; both go to
     * Koords.setToXY$impl.
     */
    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Only forwards the flag to the superclass and does not call initialize$.
     */
    public DisplacementRiskBasedOnLateralDistance_A_B(final boolean $dummy$) {
        super($dummy$);
    }

    /**
     * The superclass user-init phase runs before any mixin phase, and the mixins then run in the
     * order Koords, Collectable, Simable, CollectableSimables, ManagedArenaObject.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    /**
     * Post-init repeats the order of userInit$ and addTriggers$: the superclass first, then the
     * same five mixins.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
}
