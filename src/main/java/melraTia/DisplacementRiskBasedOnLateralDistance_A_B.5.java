package melraTia;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * This class draws the lateral distance between boatA and boatB near the boats, and a risk bar
 * anchored at endpunktLuv. It mixes in Koords, Collectable, Simable, CollectableSimables and
 * ManagedArenaObject, and applyDefaults$ assigns their defaults through those types.
 */
@Public
public class DisplacementRiskBasedOnLateralDistance_A_B extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * applyDefaults$ switches on varNum - VCNT$, so this count decides which variable index each
     * case answers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;

    /**
     * These hold one bit per variable that was given a value at creation. The layout is listed at
     * the switch in applyDefaults$.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public FloatVariable loc$y;

    /**
     * applyDefaults$ uses loc$boatA when it exists and otherwise writes this field through
     * set$boatA.
     */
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

    /**
     * The risk bar takes its x positions and translation from this point, reading it once when the
     * bar is built.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktLuv")
    public Koords$Mixin $endpunktLuv = null;

    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktLuv")
    public ObjectVariable<Koords$Mixin> loc$endpunktLuv;

    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirection")
    public float $windDirection = 0.0F;

    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;

    /**
     * The x and y labels read this object's dx and dy through bound selects and update when those
     * values change.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("boatDistance")
    public Dxy $boatDistance = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("boatDistance")
    public ObjectVariable<Dxy> loc$boatDistance;

    @ScriptPrivate
    @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;

    /**
     * This is forced to 2.0 in applyDefaults$ whatever was given at creation. Every distance label
     * is bound to it.
     */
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

    /**
     * This sets the risk bar's size. Most dimensions are read from it once, when the bar is built,
     * and the bound marker x expressions still follow it.
     */
    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    /**
     * This is forced to 1.0 in applyDefaults$. The marker positions of both boats in the risk bar
     * are scaled through it.
     */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;

    // Assigns the default value of the variable with the given index unless it was initialized explicitly.
    @Override
    public void applyDefaults$(final int varNum) {
        DisplacementRiskBasedOnLateralDistance_A_B self = this;
        // Cases are offsets from VCNT$, so -1 is this class's last variable and -42 is the
        // forty-second from the end; smaller offsets go to super. Inserting or removing a variable
        // shifts every case after it, and the VFLGS$ bit each case tests has to shift with it.
        switch (varNum - VCNT$) {
            case -42:
                // A set VFLGS$ bit means the variable was given a value at creation, so the
                // default is skipped and that value survives. VFLGS$0 runs from bit value 1 at
                // case -42 up to the sign bit -2147483648 at case -11. VFLGS$1 starts again at 1
                // for case -10 and ends at 16 for case -6.
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -41:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -40:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -39:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -38:
                if ((VFLGS$0 & 16) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -37:
                if ((VFLGS$0 & 32) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -36:
                if ((VFLGS$0 & 64) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x80) == 0) {
                    // When the location exists, its own default is applied. Otherwise the current
                    // plain value, null unless given, is written back through set$boatA.
                    if (loc$boatA != null) {
                        loc$boatA.setDefault();
                    } else {
                        set$boatA($boatA);
                    }
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$boatB != null) {
                        loc$boatB.setDefault();
                    } else {
                        set$boatB($boatB);
                    }
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$endpunktLuv != null) {
                        loc$endpunktLuv.setDefault();
                    } else {
                        set$endpunktLuv($endpunktLuv);
                    }
                }
                return;
            case -32:
                if ((VFLGS$0 & 1024) == 0) {
                    // Case -1 copies this value into the node group once, so changing it later
                    // does not affect that group.
                    self.set$opacity(0.5f);
                }
                return;
            case -31:
                if ((VFLGS$0 & 2048) == 0) {
                    // The lines below use Color.DARKCYAN directly rather than this value, so
                    // changing color does not recolor them.
                    self.set$color(Color.get$DARKCYAN());
                }
                return;
            case -30:
                if ((VFLGS$0 & 4096) == 0) {
                    self.set$lineWidth(4.0f);
                }
                return;
            case -29:
                if ((VFLGS$0 & 8192) == 0) {
                    // Every text built below uses the literal size 14 rather than fontSize, so
                    // changing fontSize does not resize them.
                    self.set$fontSize(14.0f);
                }
                return;
            case -28:
                if ((VFLGS$0 & 16384) == 0) {
                    // This follows the same rule as boatA: use the location if it exists,
                    // otherwise write back the current value, 0.0 unless given.
                    if (loc$windDirection != null) {
                        loc$windDirection.setDefault();
                    } else {
                        set$windDirection($windDirection);
                    }
                }
                return;
            case -27:
                if ((VFLGS$0 & 32768) == 0) {
                    if (loc$boatDistance != null) {
                        loc$boatDistance.setDefault();
                    } else {
                        set$boatDistance($boatDistance);
                    }
                }
                return;
            case -26:
                if ((VFLGS$0 & 65536) == 0) {
                    // These four values start at 0. distanceText in the risk bar shows
                    // boatA_c_distance_Boot_to_Wendepunkt.
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt(0.0f);
                }
                return;
            case -25:
                if ((VFLGS$0 & 131072) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt(0.0f);
                }
                return;
            case -24:
                if ((VFLGS$0 & 262144) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat(0.0f);
                }
                return;
            case -23:
                if ((VFLGS$0 & 524288) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt(0.0f);
                }
                return;
            case -22:
                // There is no flag check, so faktor_500m_to_1000m always becomes 2.0 here, even if
                // a value was passed at creation. Every distance text in both groups reads it, so
                // changing it changes all of those labels together.
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(2.0f);
                return;
            case -21:
                if ((VFLGS$0 & 2097152) == 0) {
                    // This plain Line is only a default. Case -3 replaces it with the bound
                    // distance vector.
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B(new Line());
                }
                return;
            case -20:
                if ((VFLGS$0 & 4194304) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start(new Line());
                }
                return;
            case -19:
                if ((VFLGS$0 & 8388608) == 0) {
                    // Nothing in this class places this line in any group.
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent(new Line());
                }
                return;
            case -18:
                if ((VFLGS$0 & 16777216) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal(new Line());
                }
                return;
            case -17:
                if ((VFLGS$0 & 33554432) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal(new Line());
                }
                return;
            case -16:
                // No flag is read and no default is applied here, so this variable keeps whatever
                // value it already holds. Bit 67108864 of VFLGS$0 is never tested.
                return;
            case -15:
                if ((VFLGS$0 & 134217728) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value(new Text());
                }
                return;
            case -14:
                if ((VFLGS$0 & 268435456) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value(new Text());
                }
                return;
            case -13:
                if ((VFLGS$0 & 536870912) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x(new Text());
                }
                return;
            case -12:
                if ((VFLGS$0 & 1073741824) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y(new Text());
                }
                return;
            case -11:
                if ((VFLGS$0 & -2147483648) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA(0.0f);
                }
                return;
            case -10:
                if ((VFLGS$1 & 1) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB(0.0f);
                }
                return;
            case -9:
                if ((VFLGS$1 & 2) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B(0.0f);
                }
                return;
            case -8:
                if ((VFLGS$1 & 4) == 0) {
                    // This runs only when distanceToLuvMark_boatA was not given at creation. It
                    // measures from boatA to endpunktLuv under the current windDirection and is
                    // drawn in orange.
                    DistanceToTarget distanceToLuvMark = new DistanceToTarget(true);
                    // Creation with true defers initialization. Every variable index from 0 to
                    // count$ - 1 is visited exactly once, either given a value here or its own
                    // default, and complete$ follows.
                    distanceToLuvMark.addTriggers$();
                    int count = distanceToLuvMark.count$();
                    // map[i] gives the local case for the target's variable i. Any variable
                    // without a case gets DistanceToTarget's own default.
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (int i = 0; i < count; i++) {
                        switch(map[i]) {
                        case 1:
                            distanceToLuvMark.loc$goal().bind(false, loc$endpunktLuv());
                            break;
                        case 2:
                            // start is bound through Locations.upcast so that boatA's location can
                            // feed a variable declared with a wider type.
                            distanceToLuvMark.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$boatA()));
                            break;
                        case 3:
                            distanceToLuvMark.loc$windDirection().bind(false, loc$windDirection());
                            break;
                        case 4:
                            // angleToSteer stays bound. It combines boatA's
                            // averageAngleOfBoatToSteer with a factor of -1 or +1, and a condition
                            // built from boatA's nauticalDirection and windDirection picks the
                            // factor. It re-evaluates when any of these change.
                            distanceToLuvMark.loc$angleToSteer().bind(false, new _SBECL(2, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$averageAngleOfBoatToSteer), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(3, FloatVariable.make(false, new _SBECL(5, FloatVariable.make(false, new _SBECL(4, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), loc$windDirection(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[0]);
                            break;
                        case 5:
                            distanceToLuvMark.set$color(Color.get$ORANGE());
                            break;
                        default:
                            distanceToLuvMark.applyDefaults$(i);
                            break;
                        }
                    }
                    // complete$ runs only after every index has been set, and before the object is
                    // stored.
                    distanceToLuvMark.complete$();
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA(distanceToLuvMark);
                }
                return;
            case -7:
                if ((VFLGS$1 & 8) == 0) {
                    // This is the same construction as case -8 but for boatB. Its result goes to
                    // distanceToLuvMark_boatB.
                    DistanceToTarget distanceToLuvMark = new DistanceToTarget(true);
                    distanceToLuvMark.addTriggers$();
                    int count = distanceToLuvMark.count$();
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (int i = 0; i < count; i++) {
                        switch(map[i]) {
                        case 1:
                            distanceToLuvMark.loc$goal().bind(false, loc$endpunktLuv());
                            break;
                        case 2:
                            distanceToLuvMark.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$boatB()));
                            break;
                        case 3:
                            distanceToLuvMark.loc$windDirection().bind(false, loc$windDirection());
                            break;
                        case 4:
                            // This matches boatA's angleToSteer, reading boatB's
                            // averageAngleOfBoatToSteer and nauticalDirection.
                            distanceToLuvMark.loc$angleToSteer().bind(false, new _SBECL(6, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$averageAngleOfBoatToSteer), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(7, FloatVariable.make(false, new _SBECL(9, FloatVariable.make(false, new _SBECL(8, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), loc$windDirection(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[0]);
                            break;
                        case 5:
                            distanceToLuvMark.set$color(Color.get$ORANGE());
                            break;
                        default:
                            distanceToLuvMark.applyDefaults$(i);
                            break;
                        }
                    }
                    distanceToLuvMark.complete$();
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB(distanceToLuvMark);
                }
                return;
            case -6:
                if ((VFLGS$1 & 16) == 0) {
                    // Every risk-bar size derives from height. With 30, the bar stroke is 13, the
                    // circle radius 13 around center 15, and the text row y 20.
                    self.set$height(30.0f);
                }
                return;
            case -5:
                // Like faktor_500m_to_1000m, scaleFactor_A is forced to 1.0 with no flag check.
                // The risk-bar marker positions of both boats go through it.
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(1.0f);
                return;
            case -4:
                // There is no flag check, and the value is computed once from the boats' current x
                // rather than bound. With boatA.x 300 and boatB.x 100 it is (300 - 100) / 4 = 50.
                // A missing boat counts as x 0, and boatA lying left of boatB gives a negative
                // value.
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent(((get$boatA() != null ? get$boatA().get$x() : 0.0f) - (get$boatB() != null ? get$boatB().get$x() : 0.0f)) / 4.0f);
                return;
            // No flag check: this case always rebuilds lateralDistance_boat_to_boat. It also
            // stores new nodes in distanceVector_A_B, distanceLinie_A_B_Start, the three
            // distance_boatA_boatB text fields and both diffAngle lines. Any value those fields
            // got at creation or from their own cases above is replaced.
            case -3: {
                Group lateralDistanceGroup = new Group(true);
                lateralDistanceGroup.addTriggers$();
                int groupCount = lateralDistanceGroup.count$();
                int contentOffset = Group.VOFF$content;
                for (int i = 0; i < groupCount; i++) {
                    if (i == contentOffset) {
                        SequenceVariable content = lateralDistanceGroup.loc$content();
                        // The outer group's content is exactly one node, the inner group.
                        ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Group innerGroup = new Group(true);
                        innerGroup.addTriggers$();
                        int innerCount = innerGroup.count$();
                        int innerContentOffset = Group.VOFF$content;
                        for (int j = 0; j < innerCount; j++) {
                            if (j == innerContentOffset) {
                                SequenceVariable innerContent = innerGroup.loc$content();
                                // The capacity is 10, matching the ten nodes added below.
                                ObjectArraySequence<Node> innerSeq = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                // All four ends are bound to the boats, so this thick line runs
                                // from boatB to boatA and moves whenever either boat moves.
                                Line distanceVector = new Line(true);
                                distanceVector.addTriggers$();
                                int distanceVectorCount = distanceVector.count$();
                                short[] distanceVectorMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < distanceVectorCount; k++) {
                                    switch(distanceVectorMap[k]) {
                                    case 1:
                                        distanceVector.loc$startX().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                        break;
                                    case 2:
                                        distanceVector.loc$startY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                        break;
                                    case 3:
                                        distanceVector.loc$endX().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                        break;
                                    case 4:
                                        distanceVector.loc$endY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                        break;
                                    case 5:
                                        distanceVector.set$strokeWidth(10.0f);
                                        break;
                                    case 6:
                                        distanceVector.set$stroke(Color.get$DARKCYAN());
                                        break;
                                    case 7:
                                        distanceVector.set$opacity(1.0f);
                                        break;
                                    default:
                                        distanceVector.applyDefaults$(k);
                                        break;
                                    }
                                }
                                distanceVector.complete$();
                                // The setter returns the node it stores, so the same instance is
                                // both kept in the field and placed in the group.
                                innerSeq.add(self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B(distanceVector));
                                // Unlike distanceVector, this line copies the boats' coordinates
                                // once. It therefore marks where the boats stood when the group
                                // was built, while distanceVector keeps following them. A missing
                                // boat puts that end at 0.
                                Line startLine = new Line(true);
                                startLine.addTriggers$();
                                int startLineCount = startLine.count$();
                                short[] startLineMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < startLineCount; k++) {
                                    switch(startLineMap[k]) {
                                    case 1:
                                        startLine.set$startX(get$boatB() != null ? get$boatB().get$x() : 0.0f);
                                        break;
                                    case 2:
                                        startLine.set$startY(get$boatB() != null ? get$boatB().get$y() : 0.0f);
                                        break;
                                    case 3:
                                        startLine.set$endX(get$boatA() != null ? get$boatA().get$x() : 0.0f);
                                        break;
                                    case 4:
                                        startLine.set$endY(get$boatA() != null ? get$boatA().get$y() : 0.0f);
                                        break;
                                    case 5:
                                        startLine.set$strokeWidth(1.0f);
                                        break;
                                    case 6:
                                        startLine.set$stroke(Color.get$BLACK());
                                        break;
                                    case 7:
                                        startLine.set$opacity(1.0f);
                                        break;
                                    default:
                                        startLine.applyDefaults$(k);
                                        break;
                                    }
                                }
                                startLine.complete$();
                                innerSeq.add(self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start(startLine));
                                Text distanceValueText = new Text(true);
                                distanceValueText.addTriggers$();
                                int distanceValueCount = distanceValueText.count$();
                                short[] distanceValueMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < distanceValueCount; k++) {
                                    switch(distanceValueMap[k]) {
                                    case 1:
                                        distanceValueText.set$fill(Color.get$BLACK());
                                        break;
                                    case 2:
                                        // Only the size is set on the font. All other font
                                        // variables keep Font's defaults.
                                        Font font = new Font(true);
                                        font.addTriggers$();
                                        int fontCount = font.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int f = 0; f < fontCount; f++) {
                                            if (f == sizeOffset) {
                                                font.set$size(14.0f);
                                            } else {
                                                font.applyDefaults$(f);
                                            }
                                        }
                                        font.complete$();
                                        distanceValueText.set$font(font);
                                        break;
                                    case 3:
                                        // The content is computed once from the absolute value of
                                        // distance_boatA_boatB and is not bound. "%01.0f" prints
                                        // no decimals, so 12.6 shows as "13x" and -4.2 as "4x".
                                        distanceValueText.set$content(String.format("%01.0fx", javafx.util.Math.abs(self.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB())));
                                        break;
                                    case 4:
                                        distanceValueText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 5:
                                        // The label's x is half-way between the boats and then 20
                                        // to the left. With boatB.x 100 and boatA.x 300 that is
                                        // 100 + (300 - 100) / 2 - 20 = 180. Like the content, it
                                        // is fixed at build time.
                                        distanceValueText.set$x((get$boatB() != null ? get$boatB().get$x() : 0.0f) + ((get$boatA() != null ? get$boatA().get$x() : 0.0f) - (get$boatB() != null ? get$boatB().get$x() : 0.0f)) / 2.0f - 20.0f);
                                        break;
                                    case 6:
                                        // The label sits 20 below boatB's y at build time and does
                                        // not follow later moves.
                                        distanceValueText.set$y((get$boatB() != null ? get$boatB().get$y() : 0.0f) + 20.0f);
                                        break;
                                    default:
                                        distanceValueText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                distanceValueText.complete$();
                                innerSeq.add(self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value(distanceValueText));
                                Text distanceXText = new Text(true);
                                distanceXText.addTriggers$();
                                int distanceXCount = distanceXText.count$();
                                short[] distanceXMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < distanceXCount; k++) {
                                    switch(distanceXMap[k]) {
                                    case 1:
                                        distanceXText.set$fill(Color.get$BLACK());
                                        break;
                                    case 2:
                                        Font font = new Font(true);
                                        font.addTriggers$();
                                        int fontCount = font.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int f = 0; f < fontCount; f++) {
                                            if (f == sizeOffset) {
                                                font.set$size(14.0f);
                                            } else {
                                                font.applyDefaults$(f);
                                            }
                                        }
                                        font.complete$();
                                        distanceXText.set$font(font);
                                        break;
                                    case 3:
                                        // The content is bound to boatDistance's dx together with
                                        // faktor_500m_to_1000m, so it updates when either changes.
                                        distanceXText.loc$content().bind(false, new _SBECL(10, FloatVariable.make(false, new _SBECL(12, FloatVariable.make(false, new _SBECL(11, Locations.makeBoundSelect(TypeInfo.Float, loc$boatDistance(), Dxy.VCNT$() * 0 + Dxy.VOFF$dx), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        distanceXText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 5:
                                        // Unlike distanceValueText, x is bound to an expression of
                                        // boatA.x and boatB.x, so this label follows the boats.
                                        distanceXText.loc$x().bind(false, new _SBECL(13, FloatVariable.make(false, new _SBECL(14, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), FloatVariable.make(false, new _SBECL(15, FloatVariable.make(false, new _SBECL(16, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 6:
                                        distanceXText.loc$y().bind(false, new _SBECL(17, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1), new DependencySource[0]);
                                        break;
                                    default:
                                        distanceXText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                distanceXText.complete$();
                                innerSeq.add(self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x(distanceXText));
                                Text distanceYText = new Text(true);
                                distanceYText.addTriggers$();
                                int distanceYCount = distanceYText.count$();
                                short[] distanceYMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < distanceYCount; k++) {
                                    switch(distanceYMap[k]) {
                                    case 1:
                                        distanceYText.set$fill(Color.get$BLACK());
                                        break;
                                    case 2:
                                        Font font = new Font(true);
                                        font.addTriggers$();
                                        int fontCount = font.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int f = 0; f < fontCount; f++) {
                                            if (f == sizeOffset) {
                                                font.set$size(14.0f);
                                            } else {
                                                font.applyDefaults$(f);
                                            }
                                        }
                                        font.complete$();
                                        distanceYText.set$font(font);
                                        break;
                                    case 3:
                                        // This is the same as the dx label above, but it reads
                                        // boatDistance's dy.
                                        distanceYText.loc$content().bind(false, new _SBECL(18, FloatVariable.make(false, new _SBECL(20, FloatVariable.make(false, new _SBECL(19, Locations.makeBoundSelect(TypeInfo.Float, loc$boatDistance(), Dxy.VCNT$() * 0 + Dxy.VOFF$dy), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        distanceYText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 5:
                                        distanceYText.loc$x().bind(false, new _SBECL(21, FloatVariable.make(false, new _SBECL(22, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), FloatVariable.make(false, new _SBECL(23, FloatVariable.make(false, new _SBECL(24, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 6:
                                        distanceYText.loc$y().bind(false, new _SBECL(25, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1), new DependencySource[0]);
                                        break;
                                    default:
                                        distanceYText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                distanceYText.complete$();
                                innerSeq.add(self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y(distanceYText));
                                Text sumlengthAText = new Text(true);
                                sumlengthAText.addTriggers$();
                                int sumlengthACount = sumlengthAText.count$();
                                short[] sumlengthAMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < sumlengthACount; k++) {
                                    switch(sumlengthAMap[k]) {
                                    case 1:
                                        sumlengthAText.set$fill(Color.get$BLACK());
                                        break;
                                    case 2:
                                        Font font = new Font(true);
                                        font.addTriggers$();
                                        int fontCount = font.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int f = 0; f < fontCount; f++) {
                                            if (f == sizeOffset) {
                                                font.set$size(14.0f);
                                            } else {
                                                font.applyDefaults$(f);
                                            }
                                        }
                                        font.complete$();
                                        sumlengthAText.set$font(font);
                                        break;
                                    case 3:
                                        // The content is bound to sumlength_boatA and
                                        // faktor_500m_to_1000m, but the position below is fixed at
                                        // build time. There is no case 4 here, so the text keeps
                                        // Text's default alignment.
                                        sumlengthAText.loc$content().bind(false, new _SBECL(26, FloatVariable.make(false, new _SBECL(27, loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA(), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 5:
                                        // With boatA at (300, 50) the label goes to (330, 90).
                                        sumlengthAText.set$x((get$boatA() != null ? get$boatA().get$x() : 0.0f) + 30.0f);
                                        break;
                                    case 6:
                                        sumlengthAText.set$y((get$boatA() != null ? get$boatA().get$y() : 0.0f) + 40.0f);
                                        break;
                                    default:
                                        sumlengthAText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                sumlengthAText.complete$();
                                // This node and the two texts after it are not stored in any field
                                // and can be reached only through the group's content.
                                innerSeq.add(sumlengthAText);
                                Text sumlengthBText = new Text(true);
                                sumlengthBText.addTriggers$();
                                int sumlengthBCount = sumlengthBText.count$();
                                short[] sumlengthBMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < sumlengthBCount; k++) {
                                    switch(sumlengthBMap[k]) {
                                    case 1:
                                        sumlengthBText.set$fill(Color.get$BLACK());
                                        break;
                                    case 2:
                                        Font font = new Font(true);
                                        font.addTriggers$();
                                        int fontCount = font.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int f = 0; f < fontCount; f++) {
                                            if (f == sizeOffset) {
                                                font.set$size(14.0f);
                                            } else {
                                                font.applyDefaults$(f);
                                            }
                                        }
                                        font.complete$();
                                        sumlengthBText.set$font(font);
                                        break;
                                    case 3:
                                        sumlengthBText.loc$content().bind(false, new _SBECL(28, FloatVariable.make(false, new _SBECL(29, loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB(), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 5:
                                        // This label goes 40 to the left of boatB, while boatA's
                                        // label goes 30 to its right. With boatA to the right of
                                        // boatB, the two labels therefore sit on the outer sides
                                        // of the pair.
                                        sumlengthBText.set$x((get$boatB() != null ? get$boatB().get$x() : 0.0f) - 40.0f);
                                        break;
                                    case 6:
                                        sumlengthBText.set$y((get$boatB() != null ? get$boatB().get$y() : 0.0f) + 40.0f);
                                        break;
                                    default:
                                        sumlengthBText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                sumlengthBText.complete$();
                                innerSeq.add(sumlengthBText);
                                Text differenceText = new Text(true);
                                differenceText.addTriggers$();
                                int differenceCount = differenceText.count$();
                                short[] differenceMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < differenceCount; k++) {
                                    switch(differenceMap[k]) {
                                    case 1:
                                        differenceText.set$fill(Color.get$BLACK());
                                        break;
                                    case 2:
                                        Font font = new Font(true);
                                        font.addTriggers$();
                                        int fontCount = font.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int f = 0; f < fontCount; f++) {
                                            if (f == sizeOffset) {
                                                font.set$size(14.0f);
                                            } else {
                                                font.applyDefaults$(f);
                                            }
                                        }
                                        font.complete$();
                                        differenceText.set$font(font);
                                        break;
                                    case 3:
                                        differenceText.loc$content().bind(false, new _SBECL(30, FloatVariable.make(false, new _SBECL(31, loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B(), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 5:
                                        // With boatB.x 100 and boatA.x 300, x is 100 + 100 - 15 =
                                        // 185, a little right of the build-time value label. y is
                                        // boatB's y plus 40, fixed.
                                        differenceText.set$x((get$boatB() != null ? get$boatB().get$x() : 0.0f) + ((get$boatA() != null ? get$boatA().get$x() : 0.0f) - (get$boatB() != null ? get$boatB().get$x() : 0.0f)) / 2.0f - 15.0f);
                                        break;
                                    case 6:
                                        differenceText.set$y((get$boatB() != null ? get$boatB().get$y() : 0.0f) + 40.0f);
                                        break;
                                    default:
                                        differenceText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                differenceText.complete$();
                                innerSeq.add(differenceText);
                                Line horizontalLine = new Line(true);
                                horizontalLine.addTriggers$();
                                int horizontalCount = horizontalLine.count$();
                                short[] horizontalMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < horizontalCount; k++) {
                                    switch(horizontalMap[k]) {
                                    case 1:
                                        // The horizontal leg runs from boatB to (boatA.x,
                                        // boatB.y), so its length is the x separation of the
                                        // boats.
                                        horizontalLine.loc$startX().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                        break;
                                    case 2:
                                        horizontalLine.loc$startY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                        break;
                                    case 3:
                                        horizontalLine.loc$endX().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                        break;
                                    case 4:
                                        horizontalLine.loc$endY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                        break;
                                    case 5:
                                        horizontalLine.set$strokeWidth(1.0f);
                                        break;
                                    case 6:
                                        // The stroke takes boatB's color once. Without boatB it is
                                        // null, and JavaFX draws no stroke then.
                                        horizontalLine.set$stroke(get$boatB() != null ? get$boatB().get$color() : null);
                                        break;
                                    case 7:
                                        horizontalLine.set$opacity(1.0f);
                                        break;
                                    default:
                                        horizontalLine.applyDefaults$(k);
                                        break;
                                    }
                                }
                                horizontalLine.complete$();
                                innerSeq.add(self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal(horizontalLine));
                                Line verticalLine = new Line(true);
                                verticalLine.addTriggers$();
                                int verticalCount = verticalLine.count$();
                                short[] verticalMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < verticalCount; k++) {
                                    switch(verticalMap[k]) {
                                    case 1:
                                        // The vertical leg runs from boatA to the same corner
                                        // (boatA.x, boatB.y). Together with the horizontal leg it
                                        // forms a right angle, and distanceVector is the third
                                        // side.
                                        verticalLine.loc$startX().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                        break;
                                    case 2:
                                        verticalLine.loc$startY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                        break;
                                    case 3:
                                        verticalLine.loc$endX().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                        break;
                                    case 4:
                                        verticalLine.loc$endY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                        break;
                                    case 5:
                                        verticalLine.set$strokeWidth(2.0f);
                                        break;
                                    case 6:
                                        // The vertical leg takes boatA's color once, and is null
                                        // without boatA.
                                        verticalLine.set$stroke(get$boatA() != null ? get$boatA().get$color() : null);
                                        break;
                                    case 7:
                                        verticalLine.set$opacity(1.0f);
                                        break;
                                    default:
                                        verticalLine.applyDefaults$(k);
                                        break;
                                    }
                                }
                                verticalLine.complete$();
                                innerSeq.add(self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal(verticalLine));
                                // The content is set as one sequence only after all ten nodes
                                // exist.
                                innerContent.setAsSequence(innerSeq);
                            } else {
                                innerGroup.applyDefaults$(j);
                            }
                        }
                        innerGroup.complete$();
                        contentSeq.add(innerGroup);
                        content.setAsSequence(contentSeq);
                    } else {
                        lateralDistanceGroup.applyDefaults$(i);
                    }
                }
                lateralDistanceGroup.complete$();
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat(lateralDistanceGroup);
                return;
            }
            // No flag check: this case always rebuilds riskBar_boat_to_boat. The bar group holds
            // eleven nodes, and the group's translation places them relative to endpunktLuv.
            case -2: {
                Group riskBarGroup = new Group(true);
                riskBarGroup.addTriggers$();
                int riskBarCount = riskBarGroup.count$();
                int riskBarContentOffset = Group.VOFF$content;
                for (int i = 0; i < riskBarCount; i++) {
                    if (i == riskBarContentOffset) {
                        SequenceVariable content = riskBarGroup.loc$content();
                        ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Group barGroup = new Group(true);
                        barGroup.addTriggers$();
                        int barCount = barGroup.count$();
                        // Unlike the lateral inner group, barGroup uses a map because its
                        // translation is set as well as its content.
                        short[] barMap = GETMAP$javafx$scene$Group();
                        for (int j = 0; j < barCount; j++) {
                            switch(barMap[j]) {
                            case 1:
                                SequenceVariable barContent = barGroup.loc$content();
                                // The capacity is 11, matching the eleven nodes added below.
                                ObjectArraySequence<Node> barSeq = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                                Text titleText = new Text(true);
                                titleText.addTriggers$();
                                int titleCount = titleText.count$();
                                short[] titleMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < titleCount; k++) {
                                    switch(titleMap[k]) {
                                    case 1:
                                        titleText.set$fill(Color.get$BLACK());
                                        break;
                                    case 2:
                                        Font font = new Font(true);
                                        font.addTriggers$();
                                        int fontCount = font.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int f = 0; f < fontCount; f++) {
                                            if (f == sizeOffset) {
                                                font.set$size(14.0f);
                                            } else {
                                                font.applyDefaults$(f);
                                            }
                                        }
                                        font.complete$();
                                        titleText.set$font(font);
                                        break;
                                    case 3:
                                        // The title comes from the key "Risiko_LateralDistance".
                                        // It is placed at (-60, -5), left of and above the bar.
                                        titleText.set$content(translation.T.r("Risiko_LateralDistance"));
                                        break;
                                    case 4:
                                        titleText.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    case 5:
                                        titleText.set$x(-60.0f);
                                        break;
                                    case 6:
                                        titleText.set$y(-5.0f);
                                        break;
                                    default:
                                        titleText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                titleText.complete$();
                                barSeq.add(titleText);
                                Line barLine = new Line(true);
                                barLine.addTriggers$();
                                int barLineCount = barLine.count$();
                                short[] barLineMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < barLineCount; k++) {
                                    switch(barLineMap[k]) {
                                    case 1:
                                        // get$endpunktLuv() is evaluated once, when the binding is
                                        // made, and this holds for every use in this case. If
                                        // endpunktLuv is null at that moment, a constant 0 is
                                        // bound and a later endpunktLuv is never picked up. If it
                                        // is replaced later, the binding keeps following the old
                                        // object's x.
                                        barLine.loc$startX().bind(false, new _SBECL(32, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        barLine.set$startY(0.0f);
                                        break;
                                    case 3:
                                        barLine.loc$endX().bind(false, new _SBECL(33, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]);
                                        break;
                                    case 4:
                                        barLine.set$endY(0.0f);
                                        break;
                                    case 5:
                                        // The bar's sizes come from height when it is built. With
                                        // the default 30, the stroke is 30 / 2 - 2 = 13 and the
                                        // shift is 15 in x and y. The bar's center line then sits
                                        // at y 15, the same height as the circle centers.
                                        barLine.set$strokeWidth(get$height() / 2.0f - 2.0f);
                                        break;
                                    case 6:
                                        barLine.set$stroke(Color.get$DARKCYAN());
                                        break;
                                    case 8:
                                        // Round caps extend each end by half the stroke width,
                                        // about 6.5 with height 30.
                                        barLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                        break;
                                    case 9:
                                        barLine.set$visible(true);
                                        break;
                                    case 10:
                                        barLine.set$translateX(get$height() / 2.0f);
                                        break;
                                    case 11:
                                        barLine.set$translateY(get$height() / 2.0f);
                                        break;
                                    default:
                                        barLine.applyDefaults$(k);
                                        break;
                                    }
                                }
                                barLine.complete$();
                                barSeq.add(barLine);
                                Circle circleA = new Circle(true);
                                circleA.addTriggers$();
                                int circleACount = circleA.count$();
                                short[] circleAMap = GETMAP$javafx$scene$shape$Circle();
                                for (int k = 0; k < circleACount; k++) {
                                    switch(circleAMap[k]) {
                                    case 1:
                                        // centerX is bound to an expression of boatA.x,
                                        // endpunktLuv's x, scaleFactor_A and height. angleLineA
                                        // and windLineA bind both of their ends to the same
                                        // expression, so they start from this circle's center.
                                        circleA.loc$centerX().bind(false, new _SBECL(34, FloatVariable.make(false, new _SBECL(35, FloatVariable.make(false, new _SBECL(36, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(37, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        circleA.set$centerY(get$height() / 2.0f);
                                        break;
                                    case 3:
                                        // With height 30, the radius is 13 around center y 15, so
                                        // the ring spans y 2 to 28 inside the 30-high bar. A null
                                        // fill leaves it hollow, so the lines inside remain
                                        // visible.
                                        circleA.set$radius(get$height() / 2.0f - 2.0f);
                                        break;
                                    case 4:
                                        circleA.set$fill(null);
                                        break;
                                    case 5:
                                        circleA.set$stroke(get$boatA() != null ? get$boatA().get$color() : null);
                                        break;
                                    default:
                                        circleA.applyDefaults$(k);
                                        break;
                                    }
                                }
                                circleA.complete$();
                                barSeq.add(circleA);
                                Line angleLineA = new Line(true);
                                angleLineA.addTriggers$();
                                int angleLineACount = angleLineA.count$();
                                short[] angleLineAMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < angleLineACount; k++) {
                                    switch(angleLineAMap[k]) {
                                    case 1:
                                        angleLineA.loc$startX().bind(false, new _SBECL(38, FloatVariable.make(false, new _SBECL(39, FloatVariable.make(false, new _SBECL(40, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(41, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        angleLineA.set$startY(get$height() / 2.0f);
                                        break;
                                    case 3:
                                        angleLineA.loc$endX().bind(false, new _SBECL(42, FloatVariable.make(false, new _SBECL(43, FloatVariable.make(false, new _SBECL(44, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(45, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 4:
                                        // Before the transform, this is a vertical stroke from y
                                        // 15 up to 30 / 5 = 6, 9 long from the circle's center.
                                        angleLineA.set$endY(get$height() / 5.0f);
                                        break;
                                    case 5:
                                        angleLineA.set$strokeWidth(4.0f);
                                        break;
                                    case 6:
                                        angleLineA.set$stroke(get$boatA() != null ? get$boatA().get$color() : null);
                                        break;
                                    case 8:
                                        angleLineA.set$strokeLineCap(StrokeLineCap.ROUND);
                                        break;
                                    case 12:
                                        // The transforms are rebuilt from boatA's
                                        // nauticalDirection, the same marker x expression and
                                        // height. They change whenever the boat's direction or
                                        // position changes.
                                        angleLineA.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(51, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), FloatVariable.make(false, new _SBECL(46, FloatVariable.make(false, new _SBECL(47, FloatVariable.make(false, new _SBECL(48, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(49, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), new Object[] { FloatVariable.make(false, new _SBECL(50, loc$height(), null, null, 1), new DependencySource[0]) }, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        angleLineA.applyDefaults$(k);
                                        break;
                                    }
                                }
                                angleLineA.complete$();
                                barSeq.add(angleLineA);
                                Line windLineA = new Line(true);
                                windLineA.addTriggers$();
                                int windLineACount = windLineA.count$();
                                short[] windLineAMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < windLineACount; k++) {
                                    switch(windLineAMap[k]) {
                                    case 1:
                                        windLineA.loc$startX().bind(false, new _SBECL(52, FloatVariable.make(false, new _SBECL(53, FloatVariable.make(false, new _SBECL(54, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(55, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        windLineA.set$startY(get$height() / 2.0f);
                                        break;
                                    case 3:
                                        windLineA.loc$endX().bind(false, new _SBECL(56, FloatVariable.make(false, new _SBECL(57, FloatVariable.make(false, new _SBECL(58, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(59, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 4:
                                        // With height 30, the line ends at y 2, so it is 13 long
                                        // and reaches the ring, which makes it longer than the
                                        // 9-long angle line.
                                        windLineA.set$endY(get$height() / 15.0f);
                                        break;
                                    case 5:
                                        windLineA.set$strokeWidth(3.0f);
                                        break;
                                    case 6:
                                        windLineA.set$stroke(Color.get$GREY());
                                        break;
                                    case 8:
                                        windLineA.set$strokeLineCap(StrokeLineCap.ROUND);
                                        break;
                                    case 12:
                                        // The wind line's transform uses windDirection where the
                                        // angle line uses nauticalDirection. Both start at the
                                        // circle's center, so the two differ only by the direction
                                        // they take.
                                        windLineA.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(65, loc$windDirection(), FloatVariable.make(false, new _SBECL(60, FloatVariable.make(false, new _SBECL(61, FloatVariable.make(false, new _SBECL(62, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(63, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), new Object[] { FloatVariable.make(false, new _SBECL(64, loc$height(), null, null, 1), new DependencySource[0]) }, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        windLineA.applyDefaults$(k);
                                        break;
                                    }
                                }
                                windLineA.complete$();
                                barSeq.add(windLineA);
                                Circle circleB = new Circle(true);
                                circleB.addTriggers$();
                                int circleBCount = circleB.count$();
                                short[] circleBMap = GETMAP$javafx$scene$shape$Circle();
                                for (int k = 0; k < circleBCount; k++) {
                                    switch(circleBMap[k]) {
                                    case 1:
                                        // boatB's marker also goes through scaleFactor_A, so both
                                        // boats' markers sit on one scale along the bar.
                                        circleB.loc$centerX().bind(false, new _SBECL(66, FloatVariable.make(false, new _SBECL(67, FloatVariable.make(false, new _SBECL(68, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(69, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        circleB.set$centerY(get$height() / 2.0f);
                                        break;
                                    case 3:
                                        circleB.set$radius(get$height() / 2.0f - 2.0f);
                                        break;
                                    case 4:
                                        // This ring is hollow like boatA's, and its stroke is
                                        // boatB's color taken once, null without boatB.
                                        circleB.set$fill(null);
                                        break;
                                    case 5:
                                        circleB.set$stroke(get$boatB() != null ? get$boatB().get$color() : null);
                                        break;
                                    default:
                                        circleB.applyDefaults$(k);
                                        break;
                                    }
                                }
                                circleB.complete$();
                                barSeq.add(circleB);
                                Line angleLineB = new Line(true);
                                angleLineB.addTriggers$();
                                int angleLineBCount = angleLineB.count$();
                                short[] angleLineBMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < angleLineBCount; k++) {
                                    switch(angleLineBMap[k]) {
                                    case 1:
                                        angleLineB.loc$startX().bind(false, new _SBECL(70, FloatVariable.make(false, new _SBECL(71, FloatVariable.make(false, new _SBECL(72, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(73, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        angleLineB.set$startY(get$height() / 2.0f);
                                        break;
                                    case 3:
                                        angleLineB.loc$endX().bind(false, new _SBECL(74, FloatVariable.make(false, new _SBECL(75, FloatVariable.make(false, new _SBECL(76, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(77, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 4:
                                        angleLineB.set$endY(get$height() / 5.0f);
                                        break;
                                    case 5:
                                        angleLineB.set$strokeWidth(4.0f);
                                        break;
                                    case 6:
                                        angleLineB.set$stroke(get$boatB() != null ? get$boatB().get$color() : null);
                                        break;
                                    case 8:
                                        angleLineB.set$strokeLineCap(StrokeLineCap.ROUND);
                                        break;
                                    case 12:
                                        angleLineB.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(83, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), FloatVariable.make(false, new _SBECL(78, FloatVariable.make(false, new _SBECL(79, FloatVariable.make(false, new _SBECL(80, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(81, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), new Object[] { FloatVariable.make(false, new _SBECL(82, loc$height(), null, null, 1), new DependencySource[0]) }, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        angleLineB.applyDefaults$(k);
                                        break;
                                    }
                                }
                                angleLineB.complete$();
                                barSeq.add(angleLineB);
                                Line windLineB = new Line(true);
                                windLineB.addTriggers$();
                                int windLineBCount = windLineB.count$();
                                short[] windLineBMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < windLineBCount; k++) {
                                    switch(windLineBMap[k]) {
                                    case 1:
                                        windLineB.loc$startX().bind(false, new _SBECL(84, FloatVariable.make(false, new _SBECL(85, FloatVariable.make(false, new _SBECL(86, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(87, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        windLineB.set$startY(get$height() / 2.0f);
                                        break;
                                    case 3:
                                        windLineB.loc$endX().bind(false, new _SBECL(88, FloatVariable.make(false, new _SBECL(89, FloatVariable.make(false, new _SBECL(90, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(91, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 4:
                                        windLineB.set$endY(get$height() / 15.0f);
                                        break;
                                    case 5:
                                        windLineB.set$strokeWidth(3.0f);
                                        break;
                                    case 6:
                                        windLineB.set$stroke(Color.get$GREY());
                                        break;
                                    case 8:
                                        windLineB.set$strokeLineCap(StrokeLineCap.ROUND);
                                        break;
                                    case 12:
                                        windLineB.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(97, loc$windDirection(), FloatVariable.make(false, new _SBECL(92, FloatVariable.make(false, new _SBECL(93, FloatVariable.make(false, new _SBECL(94, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(95, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), new Object[] { FloatVariable.make(false, new _SBECL(96, loc$height(), null, null, 1), new DependencySource[0]) }, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        windLineB.applyDefaults$(k);
                                        break;
                                    }
                                }
                                windLineB.complete$();
                                barSeq.add(windLineB);
                                Text dxText = new Text(true);
                                dxText.addTriggers$();
                                int dxCount = dxText.count$();
                                short[] dxMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < dxCount; k++) {
                                    switch(dxMap[k]) {
                                    case 1:
                                        dxText.set$fill(Color.get$BLACK());
                                        break;
                                    case 2:
                                        Font font = new Font(true);
                                        font.addTriggers$();
                                        int fontCount = font.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int f = 0; f < fontCount; f++) {
                                            if (f == sizeOffset) {
                                                font.set$size(14.0f);
                                            } else {
                                                font.applyDefaults$(f);
                                            }
                                        }
                                        font.complete$();
                                        dxText.set$font(font);
                                        break;
                                    case 3:
                                        dxText.loc$content().bind(false, new _SBECL(98, FloatVariable.make(false, new _SBECL(100, FloatVariable.make(false, new _SBECL(99, Locations.makeBoundSelect(TypeInfo.Float, loc$boatDistance(), Dxy.VCNT$() * 0 + Dxy.VOFF$dx), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        dxText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 5:
                                        // The three value texts share the row y = 30 / 2 + 5 = 20
                                        // and sit at x 0, 40 and 80 inside barGroup.
                                        dxText.set$x(0.0f);
                                        break;
                                    case 6:
                                        dxText.set$y(get$height() / 2.0f + 5.0f);
                                        break;
                                    default:
                                        dxText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                dxText.complete$();
                                barSeq.add(dxText);
                                Text dyText = new Text(true);
                                dyText.addTriggers$();
                                int dyCount = dyText.count$();
                                short[] dyMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < dyCount; k++) {
                                    switch(dyMap[k]) {
                                    case 1:
                                        dyText.set$fill(Color.get$BLACK());
                                        break;
                                    case 2:
                                        Font font = new Font(true);
                                        font.addTriggers$();
                                        int fontCount = font.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int f = 0; f < fontCount; f++) {
                                            if (f == sizeOffset) {
                                                font.set$size(14.0f);
                                            } else {
                                                font.applyDefaults$(f);
                                            }
                                        }
                                        font.complete$();
                                        dyText.set$font(font);
                                        break;
                                    case 3:
                                        dyText.loc$content().bind(false, new _SBECL(101, FloatVariable.make(false, new _SBECL(103, FloatVariable.make(false, new _SBECL(102, Locations.makeBoundSelect(TypeInfo.Float, loc$boatDistance(), Dxy.VCNT$() * 0 + Dxy.VOFF$dy), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        dyText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 5:
                                        dyText.set$x(40.0f);
                                        break;
                                    case 6:
                                        dyText.set$y(get$height() / 2.0f + 5.0f);
                                        break;
                                    default:
                                        dyText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                dyText.complete$();
                                barSeq.add(dyText);
                                Text distanceText = new Text(true);
                                distanceText.addTriggers$();
                                int distanceCount = distanceText.count$();
                                short[] distanceMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < distanceCount; k++) {
                                    switch(distanceMap[k]) {
                                    case 1:
                                        distanceText.set$fill(Color.get$BLACK());
                                        break;
                                    case 2:
                                        Font font = new Font(true);
                                        font.addTriggers$();
                                        int fontCount = font.count$();
                                        int sizeOffset = Font.VOFF$size;
                                        for (int f = 0; f < fontCount; f++) {
                                            if (f == sizeOffset) {
                                                font.set$size(14.0f);
                                            } else {
                                                font.applyDefaults$(f);
                                            }
                                        }
                                        font.complete$();
                                        distanceText.set$font(font);
                                        break;
                                    case 3:
                                        // The content is bound to
                                        // boatA_c_distance_Boot_to_Wendepunkt and
                                        // faktor_500m_to_1000m. Only boatA's distance to the point
                                        // is shown here.
                                        distanceText.loc$content().bind(false, new _SBECL(104, FloatVariable.make(false, new _SBECL(106, FloatVariable.make(false, new _SBECL(105, loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt(), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        distanceText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 5:
                                        distanceText.set$x(80.0f);
                                        break;
                                    case 6:
                                        distanceText.set$y(get$height() / 2.0f + 5.0f);
                                        break;
                                    default:
                                        distanceText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                distanceText.complete$();
                                barSeq.add(distanceText);
                                barContent.setAsSequence(barSeq);
                                break;
                            case 2:
                                // barGroup's position is computed once from endpunktLuv and height
                                // and is not bound. With endpunktLuv at (500, 200) and height 30
                                // the group sits at (500 - 15, 200 - 61) = (485, 139). A null
                                // endpunktLuv puts it near the origin.
                                barGroup.set$translateX((get$endpunktLuv() != null ? get$endpunktLuv().get$x() : 0.0f) - get$height() / 2.0f);
                                break;
                            case 3:
                                // The y shift of 61 puts the bar above endpunktLuv's y. The
                                // title's -5 offset lies inside barGroup's coordinates, so it
                                // moves with the group.
                                barGroup.set$translateY((get$endpunktLuv() != null ? get$endpunktLuv().get$y() : 0.0f) - 61.0f);
                                break;
                            default:
                                barGroup.applyDefaults$(j);
                                break;
                            }
                        }
                        barGroup.complete$();
                        contentSeq.add(barGroup);
                        content.setAsSequence(contentSeq);
                    } else {
                        riskBarGroup.applyDefaults$(i);
                    }
                }
                riskBarGroup.complete$();
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat(riskBarGroup);
                return;
            }
            // The group is filled from riskBar_boat_to_boat and lateralDistance_boat_to_boat as
            // they are when this case runs, so cases -2 and -3 must have built them first; their
            // variables sit before node for that reason. The list order puts the lateral-distance
            // group after the risk bar, so it paints on top.
            case -1: {
                Group nodeGroup = new Group(true);
                nodeGroup.addTriggers$();
                int nodeCount = nodeGroup.count$();
                short[] nodeMap = GETMAP$javafx$scene$Group();
                for (int i = 0; i < nodeCount; i++) {
                    switch(nodeMap[i]) {
                    case 1:
                        SequenceVariable content = nodeGroup.loc$content();
                        ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // The first entry is painted first and the second over it.
                        contentSeq.add(self.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat());
                        contentSeq.add(self.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat());
                        content.setAsSequence(contentSeq);
                        break;
                    case 4:
                        // Opacity is copied once, not bound, so later changes to this object's
                        // opacity do not reach the group. With the default from case -32 it is
                        // 0.5.
                        nodeGroup.set$opacity(self.get$opacity());
                        break;
                    default:
                        nodeGroup.applyDefaults$(i);
                        break;
                    }
                }
                nodeGroup.complete$();
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node(nodeGroup);
                return;
            }
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }


}
