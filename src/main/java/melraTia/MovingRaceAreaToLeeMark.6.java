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
public class MovingRaceAreaToLeeMark
extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * Starts at -1 and is treated as the total slot count for this class once set; loc$ subtracts
     * it from the slot number, so it must be set before any slot is looked up.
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
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;

    @ScriptPrivate
    @SourceName("raceArea_boatB")
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;

    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;

    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;

    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;

    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;

    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;

    @Def
    @ScriptPrivate
    @SourceName("crossPoint_boatA_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB;

    @Override
    public Location loc$(int varNum$) {
        // Slot numbers are resolved relative to VCNT$, so each case is an offset from the end of
        // this class's slot range: -1 is the last slot, -46 the first of the 46 listed here.
        // Adding or removing a variable shifts every offset, and the cases must stay in
        // declaration order or a slot number returns the wrong location.
        switch (varNum$ - VCNT$) {
            case -46: return loc$isDef();
            case -45: return loc$x();
            case -44: return loc$y();
            case -43: return loc$initXY();
            case -42: return loc$rev();
            case -41: return loc$collectionManager();
            case -40: return loc$isManaged();
            case -39: return loc$boatA();
            case -38: return loc$boatB();
            case -37: return loc$endpunktTarget();
            case -36: return loc$startpunktStart();
            case -35: return loc$directionToSail();
            case -34: return loc$angleToSteer();
            case -33: return loc$opacity();
            case -32: return loc$color();
            case -31: return loc$lineWidth();
            case -30: return loc$fontSize();
            case -29: return loc$boatDistance();
            case -28: return loc$displacementA();
            case -27: return loc$displacementB();
            case -26: return loc$windDirectionA();
            case -25: return loc$windDirectionB();
            case -24: return loc$boatDirectionA();
            case -23: return loc$boatDirectionB();
            case -22: return loc$height();
            case -21: return loc$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA();
            case -20: return loc$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA();
            case -19: return loc$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB();
            case -18: return loc$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB();
            case -17: return loc$melraTia$MovingRaceAreaToLeeMark$distance_a_b();
            case -16: return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA();
            case -15: return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB();
            case -14: return loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m();
            case -13: return loc$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA();
            case -12: return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA();
            case -11: return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA();
            case -10: return loc$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB();
            case -9: return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB();
            case -8: return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB();
            case -7: return loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB();
            case -6: return loc$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB();
            case -5: return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA();
            case -4: return loc$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA();
            case -3: return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB();
            case -2: return loc$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB();
            case -1: return loc$melraTia$MovingRaceAreaToLeeMark$node();
        }
        // Any slot outside the 46 listed offsets is passed up the hierarchy unchanged.
        return super.loc$(varNum$);
    }
    static short[] MAP$javafx$scene$text$Text;
    /**
     * The listed offsets are the Text variables this class sets at creation; their order in the
     * array is the order the creation code relies on when passing values.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        // The map is built lazily on first call and then cached in the static field, so later
        // calls return the same array. Two threads calling at once may each build one; both
        // results hold the same contents, so only one is kept.
        return (MAP$javafx$scene$text$Text != null) ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
            Text.VOFF$fill,
            Text.VOFF$font,
            Text.VOFF$content,
            Text.VOFF$x,
            Text.VOFF$y,
            Text.VOFF$translateX,
            Text.VOFF$translateY,
        }));
    }
    static short[] MAP$javafx$scene$shape$LineTo;
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return (MAP$javafx$scene$shape$LineTo != null) ? MAP$javafx$scene$shape$LineTo : (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {
            LineTo.VOFF$x,
            LineTo.VOFF$y,
        }));
    }
    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
            Group.VOFF$content,
            Group.VOFF$opacity,
        }));
    }
    static short[] MAP$melraTia$DistanceToTarget;
    public static short[] GETMAP$melraTia$DistanceToTarget() {
        // Six DistanceToTarget variables are set at creation: goal, start, windDirection,
        // angleToSteer, color and lineWidth. Changing this list means changing every place that
        // creates a DistanceToTarget here.
        return (MAP$melraTia$DistanceToTarget != null) ? MAP$melraTia$DistanceToTarget : (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(), new int[] {
            DistanceToTarget.VOFF$goal,
            DistanceToTarget.VOFF$start,
            DistanceToTarget.VOFF$windDirection,
            DistanceToTarget.VOFF$angleToSteer,
            DistanceToTarget.VOFF$color,
            DistanceToTarget.VOFF$lineWidth,
        }));
    }
    static short[] MAP$javafx$scene$shape$Path;
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return (MAP$javafx$scene$shape$Path != null) ? MAP$javafx$scene$shape$Path : (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] {
            Path.VOFF$elements,
            Path.VOFF$stroke,
            Path.VOFF$strokeWidth,
            Path.VOFF$fill,
            Path.VOFF$opacity,
        }));
    }
    static short[] MAP$javafx$scene$shape$MoveTo;
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return (MAP$javafx$scene$shape$MoveTo != null) ? MAP$javafx$scene$shape$MoveTo : (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {
            MoveTo.VOFF$x,
            MoveTo.VOFF$y,
        }));
    }
    static short[] MAP$javafx$scene$shape$Circle;
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return (MAP$javafx$scene$shape$Circle != null) ? MAP$javafx$scene$shape$Circle : (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
            Circle.VOFF$centerX,
            Circle.VOFF$centerY,
            Circle.VOFF$radius,
            Circle.VOFF$fill,
            Circle.VOFF$stroke,
            Circle.VOFF$strokeWidth,
        }));
    }
    /**
     * Triggers are added before defaults are applied, so a default value already reaches any
     * dependent bindings; complete$ runs last, after every variable has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The no-argument constructor runs the full initialization, while the boolean constructor only
     * creates the instance and leaves initialize$ to the caller.
     */
    public MovingRaceAreaToLeeMark () { this(false);initialize$(); }
    @Override
    public void addTriggers$() {
        // Each mixin registers its own triggers after the superclass, in the same order as the
        // implements clause; userInit$ and postInit$ use that same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    // Evaluates the bound expressions of this class, selected by id.
    private static class _SBECL<T> extends SBECL<T> {

        @Override
        public void compute() {
            switch(id) {
            // Multiplies a float by an int, the same form as case 5; the pair serves boat A and
            // boat B.
            case 0: pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt()); break;
            // True when the value is negative; case 6 is the matching test for the second boat.
            case 1: pushValue(((FloatLocation)arg$0).getAsFloat()<0); break;
            case 2: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat()); break;
            // Folds the difference from the case before into the range that plusminus180 returns;
            // case 8 does the same for the other boat.
            case 3: pushValue(SimpleFunctions.plusminus180( ((FloatLocation)arg$0).getAsFloat())); break;
            case 4: pushValue(-((FloatLocation)arg$0).getAsFloat()); break;
            case 5: pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt()); break;
            case 6: pushValue(((FloatLocation)arg$0).getAsFloat()<0); break;
            case 7: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat()); break;
            case 8: pushValue(SimpleFunctions.plusminus180( ((FloatLocation)arg$0).getAsFloat())); break;
            // True when the first value is at least the second. For equal values this is true, so
            // a tie goes to the same side as the first value being larger.
            case 9: pushValue(((FloatLocation)arg$0).getAsFloat() >= ((FloatLocation)arg$1).getAsFloat()); break;
            // Offsets an angle by -90 and, in the next case, by +90, giving two directions at
            // right angles to the input. Example: 30 gives -60 and 120.
            case 10: pushValue(((FloatLocation)arg$0).getAsFloat() - 90); break;
            case 11: pushValue(((FloatLocation)arg$0).getAsFloat() + 90); break;
            case 12: pushValue(((FloatLocation)arg$0).getAsFloat() >= ((FloatLocation)arg$1).getAsFloat()); break;
            case 13: pushValue(-((FloatLocation)arg$0).getAsFloat()); break;
            // A zero value counts as false here. The x and y cases that follow read from an XY or
            // from a Boat, and either cast fails if the location holds another type or null.
            case 14: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 15: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 16: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 17: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 18: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 19: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$y()); break;
            // Formats a float with no decimals, then a line break, then "Area". Example: 123.6
            // gives "124\nArea", because %f rounds rather than truncates.
            case 20: pushValue(String.format("%01.0f\nArea",((FloatLocation)arg$0).getAsFloat())); break;
            // The two products feed the area value; case 39 and case 40 do the same for the second
            // boat.
            case 21: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
            case 22: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
            // Shifts a coordinate by 15 and by 65, so a label sits apart from its anchor. Example:
            // 200 gives 185 and 135. Cases 41 and 42 repeat this for the second boat.
            case 23: pushValue(((FloatLocation)arg$0).getAsFloat() - 15); break;
            case 24: pushValue(((FloatLocation)arg$0).getAsFloat() - 65); break;
            case 25: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 26: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 27: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 28: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 29: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 30: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 31: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 32: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 33: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 34: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 35: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 36: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$y()); break;
            // Halves the value. Example: 40 gives 20. Case 55 repeats this for the second boat.
            case 37: pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
            case 38: pushValue(String.format("%01.0f\nArea",((FloatLocation)arg$0).getAsFloat())); break;
            case 39: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
            case 40: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
            case 41: pushValue(((FloatLocation)arg$0).getAsFloat() - 15); break;
            case 42: pushValue(((FloatLocation)arg$0).getAsFloat() - 65); break;
            case 43: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 44: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 45: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 46: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 47: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 48: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 49: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 50: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 51: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 52: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 53: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 54: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 55: pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;

            }

        }

        /**
         * arg0 and arg1 are the inputs that compute reads as arg$0 and arg$1. Their types must
         * match the casts in the chosen case, or compute throws ClassCastException.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] args, int dependents) {
            super(id, arg0, arg1, args, dependents);
        }

    }


    /**
     * Delegates to the Koords mixin; the returned XY comes from that implementation, not from
     * state kept here.
     */
    @Inherited
    public XY xyAdd(Dxy d) {
        return Koords.xyAdd$impl(this, d);
    }

    @Inherited
    public void addToXY(Dxy d) {
        Koords.addToXY$impl(this, d);
    }

    @Inherited
    public void addShiftToXY(Node n) {
        ManagedArenaObject.addShiftToXY$impl(this, n);
    }

    /**
     * Connecting to and disconnecting from the simulator are both delegated to
     * CollectableSimables.
     */
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin k) {
        return Koords.distXY$impl(this, k);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * Tear-down is delegated to ManagedArenaObject, which also supplies cleanup and addShiftToXY.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin k) {
        Koords.setToXY$impl(this, k);
    }

    @Inherited
    public void subFromXY(Dxy d) {
        Koords.subFromXY$impl(this, d);
    }

    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public MovingRaceAreaToLeeMark (boolean inited) { super(inited);
    }
    /**
     * Runs the superclass user init first, then each mixin in turn, so a mixin sees the state the
     * ones before it have set up.
     */
    @Override
    public void userInit$() {
    super.userInit$();Koords.userInit$(this);Collectable.userInit$(this);Simable.userInit$(this);CollectableSimables.userInit$(this);ManagedArenaObject.userInit$(this);
    }
    /**
     * Post-init follows the same order as userInit$, so setup that depends on earlier mixins sees
     * them already finished.
     */
    @Override
    public void postInit$() {
    super.postInit$();Koords.postInit$(this);Collectable.postInit$(this);Simable.postInit$(this);CollectableSimables.postInit$(this);ManagedArenaObject.postInit$(this);
    }

}
