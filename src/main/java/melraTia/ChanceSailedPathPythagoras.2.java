package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorA;
import determination.SailorPoor;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;

import needahelp.SimpleFunctions;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Simulation object bound to a sailor. Each calledBySim step derives the boat's heading, the wind
 * and the bearing to the target mark, and then compares the path over the turn point with the
 * straight line from start to goal.
 */
@Public
public class ChanceSailedPathPythagoras extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * -1 means the offsets have not been computed yet. Until VCNT$() runs, the VOFF values are the
     * plain slot indexes 0 to 45. After that they are shifted past FXBase's own count.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    public static int VOFF$sailor = 7;
    public static int VOFF$luvMark = 8;
    public static int VOFF$leeMark = 9;
    public static int VOFF$heightBalken = 10;
    public static int VOFF$heightCircle = 11;
    public static int VOFF$diskRadius = 12;
    public static int VOFF$diskFontsize = 13;
    public static int VOFF$targetDirection = 14;
    public static int VOFF$segmentHeading = 15;
    public static int VOFF$laylineAngle = 16;
    public static int VOFF$colorBoat = 17;
    public static int VOFF$opacity = 18;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal = 19;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = 20;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$isdummy = 21;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget = 22;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$windForce = 23;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$relVelocity = 24;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer = 25;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe = 26;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$boatColor = 27;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark = 28;
    public static int VOFF$windDirection = 29;
    public static int VOFF$boatDirection = 30;
    public static int VOFF$peilDirection = 31;
    public static int VOFF$sailedDistance = 32;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$sumlength = 33;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = 34;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = 35;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = 36;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = 37;
    public static int VOFF$halfWayAngle = 38;
    public static int VOFF$tackingAngle = 39;
    public static int VOFF$bearingAngle = 40;
    public static int VOFF$angleBoatToWind = 41;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$image = 42;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$interrimGroup = 43;
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$mover = 44;
    public static int VOFF$isDef = 45;
    /**
     * Assignment bits: 1 x, 2 y, 4 initXY, 8 rev, 0x10 collectionManager, 0x20 isManaged, 0x40
     * mouseController. A set bit makes the later loc$ call seed its location with the assigned
     * value instead of an empty one.
     */
    int VFLGS$0 = 0;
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
    @Inherited
    public MController $mouseController = null;
    @Inherited
    public ObjectVariable<MController> loc$mouseController;

    @Protected
    public void calledBySim() {
        float angle = 0.0F;
        float toWind = 0.0F;
        Koords$Mixin actualPosition = null;
        actualPosition = null;
        // setze boatDirection und peilDirection aufgrund von Sailor und Boot
        if ((get$sailor() != null ? get$sailor().get$boat() : null) != null) {
            float nauticalDirection;
            // A boat that is not a Boat gets heading 0.
            if ((get$sailor() != null ? get$sailor().get$boat() : null) instanceof Boat) {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                nauticalDirection = boat != null ? boat.get$nauticalDirection() : 0.0F;
            } else {
                nauticalDirection = 0.0F;
            }
            set$boatDirection(nauticalDirection);
            Koords$Mixin boatPosition = get$sailor() != null ? get$sailor().get$boat() : null;
            // Any missing link among manager, arena, wind engine and wind vector leaves
            // windDirection at 0.
            Arena arena = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
            WindVVector windVector = windEngine != null ? windEngine.getAt(boatPosition) : null;
            set$windDirection(windVector != null ? windVector.get$nd() : 0.0F);
            // Peilung zur Zieltonne: Luv bei targetDirection 360, sonst Lee
            float bearing;
            if (get$targetDirection() == 360) {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                Dxy toLuvMark = boat != null ? boat.distXY(get$luvMark()) : null;
                bearing = toLuvMark != null ? toLuvMark.getND() : 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                Dxy toLeeMark = boat != null ? boat.distXY(get$leeMark()) : null;
                bearing = toLeeMark != null ? toLeeMark.getND() : 0.0F;
            }
            set$peilDirection(bearing);
            actualPosition = XY.copy(get$sailor() != null ? get$sailor().get$boat() : null);
        }
        toWind = SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection());
        angle = SimpleFunctions.plusminus180(get$peilDirection() - get$windDirection())
                * javafx.util.Math.signum(-toWind);
        // Heading minus wind direction, wrapped with plusminus180. The sign tells on which side
        // the wind comes in.
        set$tackingAngle(SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection()));
        // Bearing to the mark relative to the boat's own heading, rounded.
        set$bearingAngle(javafx.util.Math.round(SimpleFunctions.plusminus180(get$peilDirection() - get$boatDirection())));
        // Subtracting min from max keeps the raw difference non-negative before wrapping. abs
        // makes the result independent of which of segmentHeading and boatDirection is larger.
        set$angleBoatToWind(javafx.util.Math.abs(Boat.plusminus180(javafx.util.Math.max(get$segmentHeading(),
                get$boatDirection()) - javafx.util.Math.min(get$segmentHeading(), get$boatDirection()))));
        // update() runs before distance, start, goal, turnPoint and the legs are read, so all of
        // them below come from this step.
        if (get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark() != null) {
            get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().update();
        }
        set$melraTia$ChanceSailedPathPythagoras$sumlength(javafx.util.Math.round(get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
                != null ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$distance() : 0.0F));
        Dxy distBG = Dxy.distXY(get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark() != null
                ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$start() : null,
                get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark() != null
                ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$goal() : null);
        set$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(javafx.util.Math.round(distBG != null
                ? distBG.getDist() : 0.0F));
        // Without a turn point the first leg counts as 0.
        set$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint((get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
                != null ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$turnPoint() : null)
                != null
                ? javafx.util.Math.round(get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark() != null
                ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$leg_1() : 0.0F) : 0.0F);
        // Without a turn point the second leg takes the whole straight length. This reads
        // lengthBoatGoal, so it must stay after the line that sets it. The legs then still add up
        // to the straight line.
        set$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal((get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
                != null ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$turnPoint() : null)
                != null
                ? javafx.util.Math.round(get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark() != null
                ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$leg_2() : 0.0F)
                : get$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal());
        // Extra length of the current path over the straight line, all rounded. Example: sumlength
        // 1300 and lengthBoatGoal 1000 give 300. With no turn point and a path as long as the
        // straight line, it is 0.
        set$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(get$melraTia$ChanceSailedPathPythagoras$sumlength()
                - get$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal());
    }

    // Kurzer Klick ohne nennenswertes Ziehen: Verschiebung zurücknehmen und frühe Wende auslösen
    @ScriptPrivate
    public void checkClicked() {
        // A drag shorter than 5 units counts as a click. A missing mover or delta counts as
        // distance 0, so it is also treated as a click.
        Dxy dragDelta = get$melraTia$ChanceSailedPathPythagoras$mover() != null
                ? get$melraTia$ChanceSailedPathPythagoras$mover().get$delta() : null;
        if ((dragDelta != null ? dragDelta.getDist() : 0.0F) < 5.0F) {
            Dxy undoDelta = get$melraTia$ChanceSailedPathPythagoras$mover() != null
                    ? get$melraTia$ChanceSailedPathPythagoras$mover().get$delta() : null;
            // Adding the negated delta undoes the small shift the press caused, so a click does
            // not move the object.
            addToXY(undoDelta != null ? undoDelta.mult(-1.0F) : null);
            // Only SailorA and SailorPoor get earlyTurn. Other sailor types ignore the click apart
            // from the undo.
            if (get$sailor() instanceof SailorA) {
                ((SailorA) get$sailor()).earlyTurn();
            }
            if (get$sailor() instanceof SailorPoor) {
                ((SailorPoor) get$sailor()).earlyTurn();
            }
        }
    }

    @Public
    public MController getMover() {
        return get$melraTia$ChanceSailedPathPythagoras$mover();
    }

    /**
     * Computed once, on the first call. The 46 slots follow FXBase's count, from x at VCNT$-46 to
     * isDef at VCNT$-1, in the same order as the defaults above.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 46;
            VOFF$x = VCNT$ - 46;
            VOFF$y = VCNT$ - 45;
            VOFF$initXY = VCNT$ - 44;
            VOFF$rev = VCNT$ - 43;
            VOFF$collectionManager = VCNT$ - 42;
            VOFF$isManaged = VCNT$ - 41;
            VOFF$mouseController = VCNT$ - 40;
            VOFF$sailor = VCNT$ - 39;
            VOFF$luvMark = VCNT$ - 38;
            VOFF$leeMark = VCNT$ - 37;
            VOFF$heightBalken = VCNT$ - 36;
            VOFF$heightCircle = VCNT$ - 35;
            VOFF$diskRadius = VCNT$ - 34;
            VOFF$diskFontsize = VCNT$ - 33;
            VOFF$targetDirection = VCNT$ - 32;
            VOFF$segmentHeading = VCNT$ - 31;
            VOFF$laylineAngle = VCNT$ - 30;
            VOFF$colorBoat = VCNT$ - 29;
            VOFF$opacity = VCNT$ - 28;
            VOFF$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal = VCNT$ - 27;
            VOFF$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = VCNT$ - 26;
            VOFF$melraTia$ChanceSailedPathPythagoras$isdummy = VCNT$ - 25;
            VOFF$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget = VCNT$ - 24;
            VOFF$melraTia$ChanceSailedPathPythagoras$windForce = VCNT$ - 23;
            VOFF$melraTia$ChanceSailedPathPythagoras$relVelocity = VCNT$ - 22;
            VOFF$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer = VCNT$ - 21;
            VOFF$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe = VCNT$ - 20;
            VOFF$melraTia$ChanceSailedPathPythagoras$boatColor = VCNT$ - 19;
            VOFF$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark = VCNT$ - 18;
            VOFF$windDirection = VCNT$ - 17;
            VOFF$boatDirection = VCNT$ - 16;
            VOFF$peilDirection = VCNT$ - 15;
            VOFF$sailedDistance = VCNT$ - 14;
            VOFF$melraTia$ChanceSailedPathPythagoras$sumlength = VCNT$ - 13;
            VOFF$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = VCNT$ - 12;
            VOFF$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = VCNT$ - 11;
            VOFF$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = VCNT$ - 10;
            VOFF$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = VCNT$ - 9;
            VOFF$halfWayAngle = VCNT$ - 8;
            VOFF$tackingAngle = VCNT$ - 7;
            VOFF$bearingAngle = VCNT$ - 6;
            VOFF$angleBoatToWind = VCNT$ - 5;
            VOFF$melraTia$ChanceSailedPathPythagoras$image = VCNT$ - 4;
            VOFF$melraTia$ChanceSailedPathPythagoras$interrimGroup = VCNT$ - 3;
            VOFF$melraTia$ChanceSailedPathPythagoras$mover = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the same shared count.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Once a location exists it is authoritative, and the plain field is no longer read.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
            // Returns what the location reports back, not the argument as passed.
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Created lazily. It starts from $x only if x was assigned, otherwise empty. $x itself is
        // not cleared but is no longer read.
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Inherited
    public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 4;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // The location made here is not kept. get$initXY and set$initXY keep using the field, so
        // writes through it do not reach this object.
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 8;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        // Same as initXY: a new location each call, not stored, not seen by get$rev.
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // Seeded only if a value was assigned.
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // The field is cleared, so the location holds the only reference from now on.
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x20;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return (MController) loc$mouseController.get();
        }
        return $mouseController;
    }

    @Inherited
    public MController set$mouseController(MController varNewValue$) {
        if (loc$mouseController != null) {
            varNewValue$ = (MController) loc$mouseController.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $mouseController = varNewValue$;
        VFLGS$0 |= 0x40;
        return $mouseController;
    }

    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        // Seeded only if assigned. As with collectionManager, the field is dropped afterwards.
        loc$mouseController = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        $mouseController = null;
        return loc$mouseController;
    }
}
