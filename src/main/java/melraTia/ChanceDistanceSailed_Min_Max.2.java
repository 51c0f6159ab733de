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

import determination.Sailor;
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

@Public
public class ChanceDistanceSailed_Min_Max extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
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
    public static int VOFF$diskRadius = 11;
    public static int VOFF$diskFontsize = 12;
    public static int VOFF$maxSpeedAngle = 13;
    public static int VOFF$targetDirection = 14;
    public static int VOFF$segmentHeading = 15;
    public static int VOFF$laylineAngle = 16;
    public static int VOFF$colorBoat = 17;
    public static int VOFF$opacity = 18;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$height = 19;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = 20;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$isdummy = 21;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv = 22;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = 23;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer = 24;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe = 25;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$boatColor = 26;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark = 27;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn = 28;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$differenceLength = 29;
    public static int VOFF$sailedDistance = 30;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100 = 31;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$sumlength = 32;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal = 33;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint = 34;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal = 35;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = 36;
    public static int VOFF$windDirection = 37;
    public static int VOFF$boatDirection = 38;
    public static int VOFF$peilDirection = 39;
    public static int VOFF$lastBoatPosition = 40;
    public static int VOFF$valueLostOrGain = 41;
    public static int VOFF$totalLength = 42;
    public static int VOFF$tackingAngle = 43;
    public static int VOFF$bearingAngle = 44;
    public static int VOFF$angleBoatToWind = 45;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention = 46;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs = 47;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv = 48;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$distance = 49;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = 50;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$image = 51;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup = 52;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$mover = 53;
    public static int VOFF$isDef = 54;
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

    /**
     * Called on every simulation step: reads boat, wind and bearing directions, accumulates the
     * sailed distance and refreshes the lengths shown by the diagram.
     */
    @Protected
    public void calledBySim() {
        float angle = 0.0F;
        float toWind = 0.0F;
        Koords$Mixin actualPosition = null;
        actualPosition = null;
        // All direction readings are skipped when there is no sailor or boat, so boat, wind and
        // bearing directions keep their previous values.
        if ((get$sailor() != null ? get$sailor().get$boat() : null) != null) {
            float direction;
            if ((get$sailor() != null ? get$sailor().get$boat() : null) instanceof Boat) {
                Boat sailorBoat = get$sailor() != null ? get$sailor().get$boat() : null;
                direction = sailorBoat != null ? sailorBoat.get$nauticalDirection() : 0.0F;
            } else {
                direction = 0.0F;
            }
            set$boatDirection(direction);
            Koords$Mixin boatPosition = get$sailor() != null ? get$sailor().get$boat() : null;
            Arena arena = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
            // Wind is sampled at the boat's position; without arena, engine or wind the wind
            // direction is set to 0.
            WindVVector wind = windEngine != null ? windEngine.getAt(boatPosition) : null;
            set$windDirection(wind != null ? wind.get$nd() : 0.0F);
            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
            Dxy boatToLuvMark = boat != null ? boat.distXY(get$luvMark()) : null;
            set$peilDirection(boatToLuvMark != null ? boatToLuvMark.getND() : 0.0F);
            // A copy is kept so the next step measures against where the boat was, not against the
            // live boat object that keeps moving.
            actualPosition = XY.copy(get$sailor() != null ? get$sailor().get$boat() : null);
        }
        // The sailed distance grows only from the second step on: the first step with a boat has
        // no last position, and a step without a boat adds nothing.
        if (get$lastBoatPosition() != null && actualPosition != null) {
            float sailed = get$sailedDistance();
            Dxy step = actualPosition != null ? actualPosition.distXY(get$lastBoatPosition()) : null;
            set$sailedDistance(sailed + (step != null ? step.getDist() : 0.0F));
        }
        // Angles are folded into -180..180 so differences across north stay small, e.g. boat 10
        // and wind 350 give 20, not -340.
        toWind = SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection());
        // The sign of -toWind mirrors the bearing angle to the boat's tack, so both tacks give
        // comparable values.
        angle = SimpleFunctions.plusminus180(get$peilDirection() - get$windDirection())
                * javafx.util.Math.signum(-toWind);
        set$tackingAngle(SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection()));
        set$bearingAngle(SimpleFunctions.plusminus180(get$peilDirection() - get$boatDirection()));
        // Taking max minus min makes the raw difference non-negative before folding, and abs keeps
        // the result in 0..180 whichever heading is larger.
        set$angleBoatToWind(javafx.util.Math.abs(Boat.plusminus180(javafx.util.Math.max(get$segmentHeading(),
                get$boatDirection()) - javafx.util.Math.min(get$segmentHeading(), get$boatDirection()))));
        // The luv-mark helper is refreshed first so the lengths read below belong to this step.
        if (get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark() != null) {
            get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().update();
        }
        // The remaining distance to the luv mark is rounded; with no helper it counts as 0.
        set$melraTia$ChanceDistanceSailed_Min_Max$sumlength(javafx.util.Math.round(get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark()
                != null ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$distance() : 0.0F));
        Dxy startToGoal = Dxy.distXY(get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark() != null
                ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$start() : null,
                get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark() != null
                ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$goal() : null);
        set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal(javafx.util.Math.round(startToGoal != null
                ? startToGoal.getDist() : 0.0F));
        // without a turn point the boat sails straight: no first leg, second leg equals boat-to-goal
        set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint((get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark()
                != null ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$turnPoint() : null)
                != null
                ? javafx.util.Math.round(get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark() != null
                ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$leg_1() : 0.0F) : 0.0F);
        // With a turn point the second leg is shown; without one the remaining length equals the
        // straight boat-to-goal length computed just above, which must be set first.
        set$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal((get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark()
                != null ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$turnPoint() : null)
                != null
                ? javafx.util.Math.round(get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark() != null
                ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$leg_2() : 0.0F)
                : get$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal());
        // Total is distance already sailed plus rounded distance still to go, e.g. 320.4 sailed
        // plus 480 left gives 800.4.
        set$totalLength(get$melraTia$ChanceDistanceSailed_Min_Max$sumlength() + get$sailedDistance());
        // Stored even when null, so if the boat disappears the next step does not add a jump from
        // the old position.
        set$lastBoatPosition(actualPosition);
    }

    /**
     * A click without real dragging moves the component back and makes the sailor turn early.
     */
    @ScriptPrivate
    public void checkClicked() {
        Dxy dragDelta = get$melraTia$ChanceDistanceSailed_Min_Max$mover() != null
                ? get$melraTia$ChanceDistanceSailed_Min_Max$mover().get$delta() : null;
        // A drag shorter than 5 units counts as a click; with no mover or no delta the distance is
        // 0, so it also counts as a click.
        if ((dragDelta != null ? dragDelta.getDist() : 0.0F) < 5.0F) {
            Dxy moveBack = get$melraTia$ChanceDistanceSailed_Min_Max$mover() != null
                    ? get$melraTia$ChanceDistanceSailed_Min_Max$mover().get$delta() : null;
            // Adding the negated drag delta puts the component back where it was before the small
            // accidental move.
            addToXY(moveBack != null ? moveBack.mult(-1.0F) : null);
            // Only SailorA and SailorPoor can turn early; other sailor types are moved back but
            // get no turn.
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
        return get$melraTia$ChanceDistanceSailed_Min_Max$mover();
    }

    /**
     * Computed once: while VCNT$ is -1 the slots are laid out after the base class's count, so the
     * 55 offsets of this class run from FloatVariable base count up to VCNT$ - 1, x first and
     * isDef last. The order here must match the declared order of the VOFF$ constants.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The 55 must equal the number of VOFF$ entries below; with a base count of 10, VCNT$
            // becomes 65, x gets 10 and isDef gets 64.
            VCNT$ = FXBase.VCNT$() + 55;
            VOFF$x = VCNT$ - 55;
            VOFF$y = VCNT$ - 54;
            VOFF$initXY = VCNT$ - 53;
            VOFF$rev = VCNT$ - 52;
            VOFF$collectionManager = VCNT$ - 51;
            VOFF$isManaged = VCNT$ - 50;
            VOFF$mouseController = VCNT$ - 49;
            VOFF$sailor = VCNT$ - 48;
            VOFF$luvMark = VCNT$ - 47;
            VOFF$leeMark = VCNT$ - 46;
            VOFF$heightBalken = VCNT$ - 45;
            VOFF$diskRadius = VCNT$ - 44;
            VOFF$diskFontsize = VCNT$ - 43;
            VOFF$maxSpeedAngle = VCNT$ - 42;
            VOFF$targetDirection = VCNT$ - 41;
            VOFF$segmentHeading = VCNT$ - 40;
            VOFF$laylineAngle = VCNT$ - 39;
            VOFF$colorBoat = VCNT$ - 38;
            VOFF$opacity = VCNT$ - 37;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$height = VCNT$ - 36;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = VCNT$ - 35;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$isdummy = VCNT$ - 34;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv = VCNT$ - 33;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = VCNT$ - 32;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer = VCNT$ - 31;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe = VCNT$ - 30;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$boatColor = VCNT$ - 29;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark = VCNT$ - 28;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn = VCNT$ - 27;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$differenceLength = VCNT$ - 26;
            VOFF$sailedDistance = VCNT$ - 25;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100 = VCNT$ - 24;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$sumlength = VCNT$ - 23;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal = VCNT$ - 22;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint = VCNT$ - 21;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal = VCNT$ - 20;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = VCNT$ - 19;
            VOFF$windDirection = VCNT$ - 18;
            VOFF$boatDirection = VCNT$ - 17;
            VOFF$peilDirection = VCNT$ - 16;
            VOFF$lastBoatPosition = VCNT$ - 15;
            VOFF$valueLostOrGain = VCNT$ - 14;
            VOFF$totalLength = VCNT$ - 13;
            VOFF$tackingAngle = VCNT$ - 12;
            VOFF$bearingAngle = VCNT$ - 11;
            VOFF$angleBoatToWind = VCNT$ - 10;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention = VCNT$ - 9;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs = VCNT$ - 8;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv = VCNT$ - 7;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$distance = VCNT$ - 6;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = VCNT$ - 5;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$image = VCNT$ - 4;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup = VCNT$ - 3;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$mover = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        // When a location is bound the value goes through it, and the value it returns is passed
        // back to the caller.
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $x = varNewValue$;
        // The x bit in VFLGS$0 records that x was assigned, so a later loc$x() seeds its
        // FloatVariable with this value instead of the default.
        VFLGS$0 |= 1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Once loc$x exists, get$x and set$x go through it and $x is no longer read; the flag
        // decides whether the new variable starts from $x or from the default.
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
        // No cached location exists for initXY: each call wraps the current value in a new
        // ObjectVariable, so writes to it do not reach $initXY.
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
        // Each call returns a new BooleanVariable holding the current rev value; it is not kept,
        // so writes to it do not change $rev.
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
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // After the location is created the plain field is cleared, since from now on the value
        // lives only in loc$collectionManager.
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
        loc$mouseController = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        // The plain field is cleared because the value now lives only in loc$mouseController.
        $mouseController = null;
        return loc$mouseController;
    }

    @Public
    public Sailor get$sailor() {
        if (loc$sailor != null) {
            return (Sailor) loc$sailor.get();
        }
        return $sailor;
    }
}
