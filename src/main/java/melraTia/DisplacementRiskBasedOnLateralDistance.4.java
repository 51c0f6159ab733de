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
 * Objekt, das den Höhenunterschied zwischen zwei Booten darstellt
 */
@Public
public class DisplacementRiskBasedOnLateralDistance extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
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
    //liefert die Windrichtung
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
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m;
    //entfernung von Boat A zu Boat B
    @ScriptPrivate
    @SourceName("distance_boatA_boatB")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB;
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA;
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB;
    @ScriptPrivate
    @SourceName("difference_A_B")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Circle;

    // ordnet jeder Variablennummer ihre Location zu
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -40:
                return loc$isDef();
            case -39:
                return loc$x();
            case -38:
                return loc$y();
            case -37:
                return loc$initXY();
            case -36:
                return loc$rev();
            case -35:
                return loc$collectionManager();
            case -34:
                return loc$isManaged();
            case -33:
                return loc$boatA();
            case -32:
                return loc$boatB();
            case -31:
                return loc$endpunktLuv();
            case -30:
                return loc$opacity();
            case -29:
                return loc$color();
            case -28:
                return loc$lineWidth();
            case -27:
                return loc$fontSize();
            case -26:
                return loc$windDirection();
            case -25:
                return loc$boatDistance();
            case -24:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt();
            case -23:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt();
            case -22:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat();
            case -21:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt();
            case -20:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m();
            case -19:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B();
            case -18:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start();
            case -17:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent();
            case -16:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal();
            case -15:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal();
            case -14:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB();
            case -13:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value();
            case -12:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value();
            case -11:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA();
            case -10:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB();
            case -9:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B();
            case -8:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA();
            case -7:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB();
            case -6:
                return loc$height();
            case -5:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A();
            case -4:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent();
            case -3:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat();
            case -2:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat();
            case -1:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$node();
            default:
                return super.loc$(varNum$);
        }
    }

    // Init-Maps werden beim ersten Zugriff erzeugt und danach wiederverwendet
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x,
                Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$opacity}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth,
                Line.VOFF$stroke, Line.VOFF$opacity, Line.VOFF$strokeLineCap, Line.VOFF$visible, Line.VOFF$translateX,
                Line.VOFF$translateY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$melraTia$DistanceToTarget() {
        return MAP$melraTia$DistanceToTarget == null
                ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
                new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color})) : MAP$melraTia$DistanceToTarget;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public DisplacementRiskBasedOnLateralDistance() {
        this(false);
        initialize$();
    }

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
    public XY xyAdd(Dxy dxy) {
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void addShiftToXY(Node shiftNode) {
        ManagedArenaObject.addShiftToXY$impl(this, shiftNode);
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
    public void setToXY(Koords$Mixin target) {
        Koords.setToXY$impl(this, target);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public DisplacementRiskBasedOnLateralDistance(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        DisplacementRiskBasedOnLateralDistance receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        DisplacementRiskBasedOnLateralDistance receiver$ = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
}
