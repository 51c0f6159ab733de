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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.Node;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Scene tool for two boats, boatA and boatB. Each simulation step refreshes their directions, wind
 * directions, distance tools and race areas, plus the difference between their rounded distances.
 * It shows the result through toDisplay.
 */
@Public
public class MovingRaceAreaToLuvMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Stays -1 until the first VCNT$() call. Until then the offsets below hold local positions 0
     * to 45, not their place behind FXBase.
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
    public static int VOFF$endpunktTarget = 9;
    public static int VOFF$startpunktStart = 10;
    public static int VOFF$directionToSail = 11;
    public static int VOFF$angleToSteer = 12;
    public static int VOFF$opacity = 13;
    public static int VOFF$color = 14;
    public static int VOFF$lineWidth = 15;
    public static int VOFF$fontSize = 16;
    public static int VOFF$boatDistance = 17;
    public static int VOFF$displacementA = 18;
    public static int VOFF$displacementB = 19;
    public static int VOFF$windDirectionA = 20;
    public static int VOFF$windDirectionB = 21;
    public static int VOFF$boatDirectionA = 22;
    public static int VOFF$boatDirectionB = 23;
    public static int VOFF$height = 24;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA = 25;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA = 26;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB = 27;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB = 28;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$distance_a_b = 29;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = 30;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = 31;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m = 32;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA = 33;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = 34;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = 35;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB = 36;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = 37;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = 38;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = 39;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB = 40;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA = 41;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA = 42;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB = 43;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB = 44;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$node = 45;
    /**
     * Holds one bit per variable that has been set: 1 isDef, 2 x, 4 y, 8 initXY, 0x10 rev, 0x20
     * collectionManager. A loc$ accessor copies the plain field into its new location only when
     * that bit is set; otherwise the location starts from its default.
     */
    int VFLGS$0 = 0;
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

    /**
     * Runs once per simulation step. Boat A's tools are refreshed first, then boat B's, then the
     * difference between them, and the crossing point last.
     */
    @Protected
    public void calledBySim() {
        // Boot- und Windrichtung nur, wenn beide Boote ausgewählt sind
        if (get$boatA() != null && get$boatB() != null) {
            // A boatA that is not a Boat yields 0 instead of a direction.
            set$boatDirectionA(get$boatA() instanceof Boat
                    ? get$boatA() != null ? get$boatA().get$nauticalDirection() : 0.0F : 0.0F);
            set$boatDirectionB(get$boatB() instanceof Boat
                    ? get$boatB() != null ? get$boatB().get$nauticalDirection() : 0.0F : 0.0F);
            // A missing manager, arena or wind engine yields a wind direction of 0. A and B read
            // the same arena and differ only in the boat passed to getAt.
            Arena arenaA = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineA = arenaA != null ? arenaA.get$windEngine() : null;
            WindVVector windVecA = windEngineA != null ? windEngineA.getAt(get$boatA()) : null;
            set$windDirectionA(windVecA != null ? windVecA.get$nd() : 0.0F);
            Arena arenaB = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineB = arenaB != null ? arenaB.get$windEngine() : null;
            WindVVector windVecB = windEngineB != null ? windEngineB.getAt(get$boatB()) : null;
            set$windDirectionB(windVecB != null ? windVecB.get$nd() : 0.0F);
        }
        // distanceToLuvMark_boatA must be updated before its legs, distance, start and goal are
        // read below, or the values would lag one step behind.
        if (get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() != null) {
            get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().update();
        }
        if (get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA() != null) {
            get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA().update();
        }
        if (get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA() != null) {
            get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA().update();
        }
        // Beetfeld: leg_1 * leg_2, 0 sobald eine der Seiten kleiner als 1 ist
        set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA(!((get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA()
                != null ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().get$leg_1() : 0.0F) < 1.0F)
                && !((get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().get$leg_2() : 0.0F) < 1.0F)
                ? (get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().get$leg_1() : 0.0F)
                * (get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().get$leg_2() : 0.0F) : 0.0F);
        // Rounded to a whole number, so 412.6 becomes 413. The result is 0 when
        // distanceToLuvMark_boatA is missing.
        set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA(javafx.util.Math.round(get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA()
                != null ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().get$distance() : 0.0F));
        // A second measure taken straight from start to goal, kept apart from get$distance(). Both
        // ends are null when distanceToLuvMark_boatA is missing.
        Dxy distXY_a_goal = Dxy.distXY(get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().get$start() : null,
                get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().get$goal() : null);
        // A null Dxy gives 0.
        set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA(javafx.util.Math.round(distXY_a_goal != null
                ? distXY_a_goal.getDist() : 0.0F));
        // Boat B follows the same order as boat A: update first, then read.
        if (get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() != null) {
            get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().update();
        }
        if (get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB() != null) {
            get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB().update();
        }
        if (get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB() != null) {
            get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB().update();
        }
        set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB(javafx.util.Math.round(get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB()
                != null ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$distance() : 0.0F));
        Dxy distXY_b_goal = Dxy.distXY(get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$start() : null,
                get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$goal() : null);
        set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB(javafx.util.Math.round(distXY_b_goal != null
                ? distXY_b_goal.getDist() : 0.0F));
        // Same rule as for boat A: both legs must be at least 1. For example, 120 times 80 gives
        // 9600, while 120 times 0.5 gives 0. A missing distanceToLuvMark_boatB counts as legs of 0
        // and also gives 0.
        set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB(!((get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB()
                != null ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$leg_1() : 0.0F) < 1.0F)
                && !((get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$leg_2() : 0.0F) < 1.0F)
                ? (get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$leg_1() : 0.0F)
                * (get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$leg_2() : 0.0F) : 0.0F);
        // Must come after both sumlength values are set. It uses the rounded values, so 413 and
        // 380 give 33, and the order of the boats does not matter.
        set$melraTia$MovingRaceAreaToLuvMark$distance_a_b(javafx.util.Math.abs(get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB()
                - get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA()));
        // Updated last so it works from both boats' refreshed values.
        if (get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB() != null) {
            get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB().update();
        }
    }

    @Public
    public Node toDisplay() {
        return get$melraTia$MovingRaceAreaToLuvMark$node();
    }

    // Offsets der Variablen hinter denen der Basisklasse
    public static int VCNT$() {
        // -1 marks offsets not yet computed, so this block runs once and later calls only return
        // the stored count.
        if (VCNT$ == -1) {
            // The 46 variables of this class sit directly after those of FXBase, so each offset is
            // VCNT$ minus its distance from the end. If FXBase.VCNT$() returns 10, VCNT$ becomes
            // 56, isDef gets 10 and node gets 55. Adding or removing a variable means changing 46
            // and every subtraction below.
            VCNT$ = FXBase.VCNT$() + 46;
            VOFF$isDef = VCNT$ - 46;
            VOFF$x = VCNT$ - 45;
            VOFF$y = VCNT$ - 44;
            VOFF$initXY = VCNT$ - 43;
            VOFF$rev = VCNT$ - 42;
            VOFF$collectionManager = VCNT$ - 41;
            VOFF$isManaged = VCNT$ - 40;
            VOFF$boatA = VCNT$ - 39;
            VOFF$boatB = VCNT$ - 38;
            VOFF$endpunktTarget = VCNT$ - 37;
            VOFF$startpunktStart = VCNT$ - 36;
            VOFF$directionToSail = VCNT$ - 35;
            VOFF$angleToSteer = VCNT$ - 34;
            VOFF$opacity = VCNT$ - 33;
            VOFF$color = VCNT$ - 32;
            VOFF$lineWidth = VCNT$ - 31;
            VOFF$fontSize = VCNT$ - 30;
            VOFF$boatDistance = VCNT$ - 29;
            VOFF$displacementA = VCNT$ - 28;
            VOFF$displacementB = VCNT$ - 27;
            VOFF$windDirectionA = VCNT$ - 26;
            VOFF$windDirectionB = VCNT$ - 25;
            VOFF$boatDirectionA = VCNT$ - 24;
            VOFF$boatDirectionB = VCNT$ - 23;
            VOFF$height = VCNT$ - 22;
            VOFF$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA = VCNT$ - 21;
            VOFF$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA = VCNT$ - 20;
            VOFF$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB = VCNT$ - 19;
            VOFF$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB = VCNT$ - 18;
            VOFF$melraTia$MovingRaceAreaToLuvMark$distance_a_b = VCNT$ - 17;
            VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = VCNT$ - 16;
            VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = VCNT$ - 15;
            VOFF$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m = VCNT$ - 14;
            VOFF$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA = VCNT$ - 13;
            VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = VCNT$ - 12;
            VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = VCNT$ - 11;
            VOFF$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB = VCNT$ - 10;
            VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = VCNT$ - 9;
            VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = VCNT$ - 8;
            VOFF$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = VCNT$ - 7;
            VOFF$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB = VCNT$ - 6;
            VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA = VCNT$ - 5;
            VOFF$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA = VCNT$ - 4;
            VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB = VCNT$ - 3;
            VOFF$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB = VCNT$ - 2;
            VOFF$melraTia$MovingRaceAreaToLuvMark$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Calling this also triggers the offset computation on first use.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public boolean get$isDef() {
        // Once a location exists, it takes precedence over $isDef.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            // The caller gets back the value returned by the location, not the argument.
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 1;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        // Once a location exists, it takes precedence over $x.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 2;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        // Once a location exists, it takes precedence over $y.
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Inherited
    public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 4;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 8;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Each call makes a new variable holding the current value. Nothing is kept in a field,
        // and writes to the returned variable do not reach $initXY.
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 0x10;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        // Each call makes a new variable holding the current value. Writes to it do not reach
        // $rev.
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        // Once a location exists, it takes precedence, and $collectionManager has been cleared.
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x20;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // From here on the getter and setter go only through the location, so the plain field is
        // cleared. Its old value survives in the location only if bit 0x20 was set.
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
}
