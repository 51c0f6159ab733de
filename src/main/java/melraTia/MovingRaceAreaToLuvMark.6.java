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
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Circle;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import needahelp.SimpleFunctions;

@Public
public class MovingRaceAreaToLuvMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {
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
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;
    @Public
    @SourceName("boatDirectionA")
    public FloatVariable loc$boatDirectionA;
    @Public
    @SourceName("boatDirectionB")
    public FloatVariable loc$boatDirectionB;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    @ScriptPrivate
    @SourceName("raceArea_boatA")
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
    @ScriptPrivate
    @SourceName("raceArea_boatB")
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;
    @Def
    @ScriptPrivate
    @SourceName("crossPoint_boatA_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB;
    /**
     * Each map stays null until its GETMAP method first runs.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$Circle;

    /**
     * Maps a variable number, relative to the class's variable count, to its location.
     */
    @Override
    public Location loc$(int varNum$) {
        // Offsets -46 to -1 are this class's own variables, counted back from VCNT$, so the last
        // one listed sits at -1. Any other number goes to the superclass. Adding, removing or
        // reordering a variable shifts every case here.
        switch (varNum$ - VCNT$) {
            case -46:
                return loc$isDef();
            case -45:
                return loc$x();
            case -44:
                return loc$y();
            case -43:
                return loc$initXY();
            case -42:
                return loc$rev();
            case -41:
                return loc$collectionManager();
            case -40:
                return loc$isManaged();
            case -39:
                return loc$boatA();
            case -38:
                return loc$boatB();
            case -37:
                return loc$endpunktTarget();
            case -36:
                return loc$startpunktStart();
            case -35:
                return loc$directionToSail();
            case -34:
                return loc$angleToSteer();
            case -33:
                return loc$opacity();
            case -32:
                return loc$color();
            case -31:
                return loc$lineWidth();
            case -30:
                return loc$fontSize();
            case -29:
                return loc$boatDistance();
            case -28:
                return loc$displacementA();
            case -27:
                return loc$displacementB();
            case -26:
                return loc$windDirectionA();
            case -25:
                return loc$windDirectionB();
            case -24:
                return loc$boatDirectionA();
            case -23:
                return loc$boatDirectionB();
            case -22:
                return loc$height();
            case -21:
                return loc$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA();
            case -20:
                return loc$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA();
            case -19:
                return loc$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB();
            case -18:
                return loc$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB();
            case -17:
                return loc$melraTia$MovingRaceAreaToLuvMark$distance_a_b();
            case -16:
                return loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA();
            case -15:
                return loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB();
            case -14:
                return loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m();
            case -13:
                return loc$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA();
            case -12:
                return loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA();
            case -11:
                return loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA();
            case -10:
                return loc$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB();
            case -9:
                return loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB();
            case -8:
                return loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB();
            case -7:
                return loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB();
            case -6:
                return loc$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB();
            case -5:
                return loc$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA();
            case -4:
                return loc$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA();
            case -3:
                return loc$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB();
            case -2:
                return loc$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB();
            case -1:
                return loc$melraTia$MovingRaceAreaToLuvMark$node();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Built on the first call from the listed Text variable offsets, then kept in the static
     * field, so later calls return the same array. The other GETMAP methods follow the same
     * pattern.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y,
                Text.VOFF$translateX, Text.VOFF$translateY})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$melraTia$DistanceToTarget() {
        return MAP$melraTia$DistanceToTarget == null
                ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
                new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color, DistanceToTarget.VOFF$lineWidth}))
                : MAP$melraTia$DistanceToTarget;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$fill,
                Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke, Circle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Triggers are registered before defaults are applied, so they are already in place when the
     * defaults are set. complete$ runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Chains to the flag constructor, which does no setup, then runs the full initialization
     * exactly once.
     */
    public MovingRaceAreaToLuvMark() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The superclass registers its triggers first, then each mixin in the order of the
        // implements list. userInit$ and postInit$ keep the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    /**
     * Each inherited method below passes this object to the matching static implementation of its
     * mixin, and the behaviour lives there.
     */
    @Inherited
    public XY xyAdd(Dxy delta) {
        return Koords.xyAdd$impl(this, delta);
    }

    @Inherited
    public void addToXY(Dxy delta) {
        Koords.addToXY$impl(this, delta);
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
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Only calls the superclass, and no triggers or defaults are set here. A caller using this
     * constructor directly must run initialize$ itself, as the no-argument constructor does.
     */
    public MovingRaceAreaToLuvMark(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        MovingRaceAreaToLuvMark receiver$ = this;
        // Superclass first, then the mixins in the same order as in addTriggers$.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        MovingRaceAreaToLuvMark receiver$ = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    /**
     * Computes the bound expressions of this class, selected by id.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            // Each id selects one bound expression. Arguments arrive untyped and are cast per
            // case, so wiring a location of another type to an id throws ClassCastException when
            // it is computed. An unknown id pushes nothing.
            switch (id) {
                case 0:
                    // The int operand is widened to float before multiplying, e.g. 2.5 times 3
                    // gives 7.5. Ints beyond 2^24 lose exactness in the widening.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 1:
                    // True only for strictly negative values. Both 0.0 and -0.0 give false, since
                    // -0.0F < 0.0F is false, and NaN gives false too.
                    pushValue(((FloatLocation) arg$0).getAsFloat() < 0.0F);
                    break;
                case 2:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 3:
                    // The result depends entirely on SimpleFunctions.plusminus180; nothing here
                    // limits it further.
                    pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 4:
                    // Ids 4 to 7 repeat the expressions of ids 0 to 3 and must stay in step with
                    // them.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 5:
                    pushValue(((FloatLocation) arg$0).getAsFloat() < 0.0F);
                    break;
                case 6:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 7:
                    pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 8:
                    // The comparison is inclusive, so equal values give true. A NaN on either side
                    // gives false.
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 9:
                    // Ids 9 and 10 give the values 90 below and 90 above the input, e.g. 30 gives
                    // -60 and 120. No wrapping into a range is done here.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 90.0F);
                    break;
                case 10:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 90.0F);
                    break;
                case 11:
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 12:
                    // Plain negation, so 0.0 becomes -0.0, which still compares equal to zero in
                    // ids 13 and 16.
                    pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 13:
                    // NaN counts as non-zero here, since NaN != 0.0F is true.
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 14:
                    // Reads the x location of whatever object the argument holds. A null object
                    // throws NullPointerException, and a value that is not an XY throws
                    // ClassCastException. Ids 15, 17 and 18 follow the same rule for Boat and for
                    // y.
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 15:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 16:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 17:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 18:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 19:
                    // Formats with no decimals and puts "Area" on a second line, e.g. 1234.6 gives
                    // "1235\nArea". Java's formatter rounds half up, so 2.5 gives "3".
                    pushValue(String.format("%01.0f\nArea", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 20:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 21:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 22:
                    // Fixed offsets of 15 and 65 are subtracted by ids 22 and 23, e.g. 100 gives
                    // 85 and 35.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 23:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 65.0F);
                    break;
                case 24:
                    // Ids 24 to 29 and 30 to 35 repeat the pattern of ids 13 to 18 for further
                    // argument pairs.
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 25:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 26:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 27:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 28:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 29:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 30:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 31:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 32:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 33:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 34:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 35:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 36:
                    // Halves the value, e.g. 7 gives 3.5.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 0.5F);
                    break;
                case 37:
                    // Ids 37 to 54 repeat ids 19 to 36 one for one, so a change to one block needs
                    // the same change in the other.
                    pushValue(String.format("%01.0f\nArea", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 38:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 39:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 40:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 41:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 65.0F);
                    break;
                case 42:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 43:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 44:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 45:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 46:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 47:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 48:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 49:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 50:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 51:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 52:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 53:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 54:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 0.5F);
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
