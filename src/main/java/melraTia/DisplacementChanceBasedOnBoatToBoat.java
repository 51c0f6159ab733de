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
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Measures how far two boats are from their windward targets and shows the difference as scene
 * nodes. Wind and heading are read per boat, because the wind can differ by position.
 */
@Public
public class DisplacementChanceBasedOnBoatToBoat extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Stays at -1 until the variable count is first computed.
     */
    public static int VCNT$ = -1;
    /**
     * Slot indexes for each attribute. Inherited attributes come first (0 to 6), followed by this
     * class's own. Renumbering one without the others breaks lookups by offset.
     */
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
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = 25;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = 26;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline = 27;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = 28;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA = 29;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = 30;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB = 31;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = 32;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = 33;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA = 34;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB = 35;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA = 36;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA = 37;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB = 38;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B = 39;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB = 40;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$node = 41;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Circle;
    /**
     * Bit flags for the per-attribute state of slots 0 to 41, split across three ints.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = 0.0f;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0f;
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
    @SourceName("endpunktTarget")
    public Koords$Mixin $endpunktTarget = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("directionToSail")
    public float $directionToSail = 0.0f;
    @PublicInitable
    @ScriptPrivate
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0f;
    @PublicInitable
    @ScriptPrivate
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0f;
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public Paint $color = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("lineWidth")
    public float $lineWidth = 0.0f;
    @PublicInitable
    @ScriptPrivate
    @SourceName("fontSize")
    public float $fontSize = 0.0f;
    @PublicReadable
    @ScriptPrivate
    @SourceName("boatDistance")
    public Dxy $boatDistance = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("displacementA")
    public Dxy $displacementA = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("displacementB")
    public Dxy $displacementB = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public float $windDirectionA = 0.0f;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public float $windDirectionB = 0.0f;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;
    @Public
    @SourceName("boatDirectionA")
    public float $boatDirectionA = 0.0f;
    @Public
    @SourceName("boatDirectionA")
    public FloatVariable loc$boatDirectionA;
    @Public
    @SourceName("boatDirectionB")
    public float $boatDirectionB = 0.0f;
    @Public
    @SourceName("boatDirectionB")
    public FloatVariable loc$boatDirectionB;
    @Public
    @SourceName("height")
    public float $height = 0.0f;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_B")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_B")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
    @Def
    @ScriptPrivate
    @SourceName("distance_x_of_Layline")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline = 0.0f;
    /**
     * A rounded whole-number distance kept in a float. startOver sets it to 0.
     */
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = 0.0f;
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatA")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA = 0.0f;
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = 0.0f;
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatB")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB = 0.0f;
    /**
     * Absolute gap between the two rounded route distances.
     */
    @ScriptPrivate
    @SourceName("distance_a_b")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = 0.0f;
    @ScriptPrivate
    @SourceName("distance_a_b")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
    /**
     * Scale factor between the two named display ranges. Its value is set outside the shown logic.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB = null;
    @Def
    @ScriptPrivate
    @SourceName("hinterher_Voraus_Balken_boatA")
    public Node $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA = null;
    @Def
    @ScriptPrivate
    @SourceName("hinterher_Voraus_Linie_boatA")
    public Node $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA = null;
    @Def
    @ScriptPrivate
    @SourceName("hinterher_Voraus_Linie_boatB")
    public Node $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB = null;
    @Def
    @ScriptPrivate
    @SourceName("hinterher_Voraus_Abstandswert_A_B")
    public Node $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B = null;
    @Def
    @ScriptPrivate
    @SourceName("hinterher_Voraus_Balken_boatB")
    public Node $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB = null;
    /**
     * Root node returned by toDisplay.
     */
    @Def
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$DisplacementChanceBasedOnBoatToBoat$node = null;

    /**
     * Clears only the four accumulated length values. distance_a_b, the directions and the wind
     * values keep their old contents until the next calledBySim.
     */
    @Public
    public void startOver() {
        final DisplacementChanceBasedOnBoatToBoat displacementChanceBasedOnBoatToBoat = this;
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(0.0f);
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA(0.0f);
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(0.0f);
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB(0.0f);
    }

    /**
     * Called once per simulation step. Order matters: wind and heading first, then each boat's
     * route distance, then the gap between them.
     */
    @Protected
    public void calledBySim() {
        final DisplacementChanceBasedOnBoatToBoat displacementChanceBasedOnBoatToBoat = this;
        // Directions and wind are refreshed only when both boats are set. If either is missing,
        // the four values keep whatever they last held rather than being reset.
        if (displacementChanceBasedOnBoatToBoat.get$boatA() != null && displacementChanceBasedOnBoatToBoat.get$boatB() != null) {
            // A null boat fails the instanceof test, so the fallback is 0. The inner null check
            // can never choose its own 0.
            displacementChanceBasedOnBoatToBoat.set$boatDirectionA(displacementChanceBasedOnBoatToBoat.get$boatA() instanceof Boat ? displacementChanceBasedOnBoatToBoat.get$boatA() != null ? displacementChanceBasedOnBoatToBoat.get$boatA().get$nauticalDirection() : 0.0f : 0.0f);
            displacementChanceBasedOnBoatToBoat.set$boatDirectionB(displacementChanceBasedOnBoatToBoat.get$boatB() instanceof Boat ? displacementChanceBasedOnBoatToBoat.get$boatB() != null ? displacementChanceBasedOnBoatToBoat.get$boatB().get$nauticalDirection() : 0.0f : 0.0f);
            // wind direction at each boat's position
            Arena arenaA = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineA = arenaA != null ? arenaA.get$windEngine() : null;
            WindVVector windAtBoatA = windEngineA != null ? windEngineA.getAt(displacementChanceBasedOnBoatToBoat.get$boatA()) : null;
            displacementChanceBasedOnBoatToBoat.set$windDirectionA(windAtBoatA != null ? windAtBoatA.get$nd() : 0.0f);
            // Boat B repeats the lookup from the manager instead of reusing arenaA. Both read the
            // same static manager, so the two results match unless the manager changes between the
            // calls.
            Arena arenaB = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineB = arenaB != null ? arenaB.get$windEngine() : null;
            WindVVector windAtBoatB = windEngineB != null ? windEngineB.getAt(displacementChanceBasedOnBoatToBoat.get$boatB()) : null;
            displacementChanceBasedOnBoatToBoat.set$windDirectionB(windAtBoatB != null ? windAtBoatB.get$nd() : 0.0f);
        }
        // update() must run before get$distance() is read. If the order is swapped,
        // sumlength_boatA takes the distance from the previous tick.
        if (displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() != null) {
            displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA().update();
        }
        // If distanceToLuvMark_boatA is null, this is stored as 0. distance_a_b then equals the
        // whole of boat B's distance, not a real gap between the boats.
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(javafx.util.Math.round(displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA().get$distance() : 0.0f));
        // Separate from sumlength_boatA: it measures the span from start to goal of the same
        // target, taken as an x/y distance.
        Dxy distXYA = Dxy.distXY(displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA().get$start() : null,
                displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA().get$goal() : null);
        // Falls back to 0 when no Dxy is produced. Rounding keeps it comparable with
        // sumlength_boatA.
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA(javafx.util.Math.round(distXYA != null ? distXYA.getDist() : 0.0f));
        // Boat B follows the same update-then-read order as boat A. The two must stay in step so
        // that distance_a_b compares values from the same tick.
        if (displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() != null) {
            displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB().update();
        }
        // A null distanceToLuvMark_boatB gives 0 here, in the same way as for boat A.
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(javafx.util.Math.round(displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB().get$distance() : 0.0f));
        Dxy distXYB = Dxy.distXY(displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB().get$start() : null,
                displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB().get$goal() : null);
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB(javafx.util.Math.round(distXYB != null ? distXYB.getDist() : 0.0f));
        // Always zero or positive. Both inputs are already whole numbers, so the gap is a whole
        // number too. Example: route lengths of 1234.6 and 1180.2 round to 1235 and 1180, giving
        // 55.
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(javafx.util.Math.abs(displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB() - displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA()));
    }

    /**
     * Hands out the shared Group held by this object, not a copy. It is null if the node was never
     * assigned.
     */
    @Public
    public Node toDisplay() {
        final DisplacementChanceBasedOnBoatToBoat displacementChanceBasedOnBoatToBoat = this;
        return displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$node();
    }
}
