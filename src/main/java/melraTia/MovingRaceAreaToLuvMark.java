/*
 * Tracks two boats against a target mark and draws, for each boat, a shaded four-cornered area and
 * a numeric label, plus a circle at a point computed between the boats. applyDefaults$ builds
 * everything once. It creates seven DistanceToTarget helpers tied to the boats, the target, the
 * per-boat wind directions and angleToSteer, then the Path, Text and Circle nodes that bind to
 * those helpers' turnPoint values, all placed in the one Group that toDisplay returns. On each
 * simulation step calledBySim copies headings and wind directions, calls update() on the helpers,
 * and stores each boat's area, its rounded lengths and the gap between the two rounded lengths.
 * Each variable is a plain field, often with an optional location object, plus one assigned bit in
 * VFLGS$0 or VFLGS$1. VCNT$() must fix the slot offsets before applyDefaults$, loc$ or
 * isInitialized$ are used, since all three count slots back from VCNT$.
 */
package melraTia;
import area.ManagedArenaObject$Mixin;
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
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import area.Arena;
import area.ManagedArenaObject;
import com.sun.javafx.runtime.annotation.Protected;
import wind.WindEngine;
import wind.WindVVector;
import area.Simable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.paint.Color;
import javafx.scene.shape.PathElement;
import javafx.scene.text.Font;
import geometry.Koords;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import management.Collectable;
import management.CollectableSimables;
import needahelp.SimpleFunctions;

/**
 * Scene tool for two boats, boatA and boatB. Each simulation step refreshes their directions, wind
 * directions, distance tools and race areas, plus the difference between their rounded distances.
 * It shows the result through toDisplay.
 *
 * Holds two boats, start and target points, drawing settings, and per-boat distances, directions
 * and lengths. Properties with a loc$ field can be moved into a location object on demand, and
 * their getters and setters read and write whichever currently holds the value.
 *
 * Each script variable is kept as a plain field, and some also have a lazily created location
 * object. Once a location exists, reads and writes go through it instead of the field.
 */
@Public
public class MovingRaceAreaToLuvMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    
    /**
     * VCNT$ starts at -1, which is not a valid slot count; the slot constants that follow run from
     * 0 to 45.
     *
     * Stays -1 until the first VCNT$() call. Until then the offsets below hold local positions 0
     * to 45, not their place behind FXBase.
     *
     * Starts at -1. isInitialized$ takes it as the total variable count, with this class's 46 at
     * the end.
     */
    public static int VCNT$ = -1;
    /**
     * Holds the starting slot numbers in declaration order, and every later table keys off this
     * order. applyDefaults$ and loc$ use case k - 46 for offset k, so boatA at 7 is case -39 and
     * node at 45 is case -1. isInitialized$ maps offset k to bit k & 31 of VFLGS$0 or VFLGS$1.
     * Adding, removing or moving a variable means changing the offsets, the case labels, the count
     * 46 in VCNT$() and the flag masks together.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    /**
     * Offsets 7 to 24 are this class's own public and script variables; 0 to 6 get their defaults
     * from the static helpers of ManagedArenaObject, Koords and Collectable in applyDefaults$
     * cases -46 to -40.
     */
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
    /**
     * Offsets 25 to 45 carry the package and class in their names. Up to offset 31 the flags still
     * fit in VFLGS$0: sumlength_boatA at 25 sets mask 0x2000000 and raceArea_boatB at 31 sets the
     * sign bit.
     */
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA = 25;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA = 26;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB = 27;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB = 28;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$distance_a_b = 29;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = 30;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = 31;
    /**
     * First offset past 31, so faktor's assigned flag is mask 1 of VFLGS$1 rather than a bit of
     * VFLGS$0.
     */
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
    /**
     * Last slot. It holds the Group built in applyDefaults$ case -1, which reads the parts from
     * cases -6 to -2 through their getters.
     */
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$node = 45;
    
    /**
     * Three int flag words, held per instance and starting at zero.
     *
     * Holds one bit per variable that has been set: 1 isDef, 2 x, 4 y, 8 initXY, 0x10 rev, 0x20
     * collectionManager. A loc$ accessor copies the plain field into its new location only when
     * that bit is set; otherwise the location starts from its default.
     *
     * Each bit in each of the following fields represent the initialized
     * state of one of the variables in our object.
     */
    // Bit flags recording which variables have been assigned
    // bit flags recording which variables have been assigned
    int VFLGS$0 = 0;
    /**
     * Second flag word, used after the first one's high bits run out. It holds bits 1, 2, 4, 8, 16
     * and 32 for faktor_500m_to_1000m through anliegeLinieGruen_boatB.
     *
     * Offsets 0 to 31 map to VFLGS$0 and 32 to 45 to VFLGS$1. The eight fields here set bits 6 to
     * 13 of VFLGS$1 (masks 64 to 8192).
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    /**
     * Plain storage for isDef, used only while loc$isDef is null. Once loc$isDef() has created a
     * location, get$isDef and set$isDef go through that location, and this field keeps whatever it
     * last held.
     */
    @Inherited
    public boolean $isDef = false;
    
    /**
     * Created on demand by loc$isDef(). Once it is non-null, it is the one place the value is read
     * and written.
     */
    @Inherited
    public BooleanVariable loc$isDef;
    
    /**
     * Coordinate of this object, with flag mask 2 in VFLGS$0. loc$x takes over reads and writes
     * once created.
     */
    @Inherited
    public float $x = 0.0F;
    
    @Inherited
    public FloatVariable loc$x;
    
    /**
     * Coordinate of this object, with flag mask 4 in VFLGS$0. loc$y takes over once created.
     */
    @Inherited
    public float $y = 0.0F;
    
    @Inherited
    public FloatVariable loc$y;
    
    /**
     * Has no location field. loc$initXY() wraps the current value in a new variable on every call,
     * so that variable is a copy, and writes to it never come back here.
     */
    @Inherited
    public Koords$Mixin $initXY = null;
    
    /**
     * Follows the same copy-only pattern as initXY, with flag mask 0x10.
     */
    @Inherited
    public boolean $rev = false;
    
    /**
     * Unlike the primitive fields, this one is set to null when loc$collectionManager() moves the
     * value into a location, so afterwards the Collector is referenced from the location only.
     */
    @Inherited
    public Collector $collectionManager = null;
    
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    
    /**
     * Plain value of isManaged, with flag mask 0x40 of VFLGS$0. applyDefaults$ case -40 tests that
     * flag before letting Collectable apply its default.
     */
    @Inherited
    public boolean $isManaged = false;
    
    @Inherited
    public BooleanVariable loc$isManaged;

    /**
     * Both branches set mask 0x40, marking isManaged as assigned whether the value went to the
     * field or to the location. With a location present, the method returns whatever setAsBoolean
     * hands back rather than the argument, and $isManaged is left untouched.
     */
    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // When mask 0x40 is set, the location starts from the stored $isManaged; otherwise it
        // starts from BooleanVariable.make() with no value given. In both cases $isManaged is left
        // in place rather than cleared.
        loc$isManaged = ((VFLGS$0 & 0x40) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    /**
     * Order matters here. Headings and winds are copied first. Then, for boatA, the three helpers
     * are updated before leg_1, leg_2, distance, start and goal are read, and boatB follows the
     * same steps. distance_a_b is computed only after both rounded lengths from this call exist,
     * and crossPoint is updated last. A null helper is skipped, and reads from it count as 0 or
     * null.
     */
    @Protected
    public void calledBySim() {
        // Boot- und Windrichtung nur, wenn beide Boote ausgewählt sind
        if (get$boatA() != null && get$boatB() != null) {
            // Because get$boatA() is declared as Boat, instanceof Boat is false only for null, so
            // a missing boat yields 0.0. boatDirectionA is a stored copy; the steering-angle
            // bindings built in applyDefaults$ read nauticalDirection from the boat itself, not
            // from this copy.
            set$boatDirectionA(get$boatA() instanceof Boat
                    ? get$boatA() != null ? get$boatA().get$nauticalDirection() : 0.0F : 0.0F);
            set$boatDirectionB(get$boatB() instanceof Boat
                    ? get$boatB() != null ? get$boatB().get$nauticalDirection() : 0.0F : 0.0F);
            // The manager comes from a static accessor on ManagedArenaObject, so both boats are
            // looked up in the same arena and wind engine. A null anywhere along manager, arena,
            // engine or vector gives a wind direction of 0.0.
            Arena arenaA = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineA = arenaA != null ? arenaA.get$windEngine() : null;
            // getAt is passed boatA itself. The nd value of the result becomes windDirectionA,
            // which the boatA helpers and the crossPoint helper are bound to.
            WindVVector windVecA = windEngineA != null ? windEngineA.getAt(get$boatA()) : null;
            set$windDirectionA(windVecA != null ? windVecA.get$nd() : 0.0F);
            Arena arenaB = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineB = arenaB != null ? arenaB.get$windEngine() : null;
            WindVVector windVecB = windEngineB != null ? windEngineB.getAt(get$boatB()) : null;
            // windDirectionB feeds only the three boatB helpers. crossPoint's wind expression uses
            // windDirectionA even though it spans both boats.
            set$windDirectionB(windVecB != null ? windVecB.get$nd() : 0.0F);
        }
        // update() runs before any of this helper's values are read below, so leg_1, leg_2,
        // distance, start and goal are read after whatever update() produces in this step.
        if (get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() != null) {
            get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().update();
        }
        // The two side-line helpers are refreshed too, because the area Path for boatA binds two
        // of its corners to their turnPoint values.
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
        // javafx.util.Math.round turns a distance of 152.6 into 153 and 152.4 into 152, so
        // sumlength_boatA always holds a whole number stored as a float. A missing helper gives
        // round(0.0) = 0.
        set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA(javafx.util.Math.round(get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA()
                != null ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().get$distance() : 0.0F));
        // Both ends come from distanceToLuvMark_boatA, so this is the straight start-to-goal span,
        // not the helper's own distance read just above. If the helper is null, Dxy.distXY
        // receives two nulls.
        Dxy distXY_a_goal = Dxy.distXY(get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().get$start() : null,
                get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA().get$goal() : null);
        // Rounded the same way as sumlength_boatA, so a span of 87.5 becomes 88. A null Dxy result
        // counts as 0.
        set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA(javafx.util.Math.round(distXY_a_goal != null
                ? distXY_a_goal.getDist() : 0.0F));
        // boatB repeats the boatA steps, except that its area is computed after its lengths. The
        // sumlength and lengthBoatGoal setters only write plain fields, so this order leaves every
        // result the same.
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
        // Worked example: leg_1 = 120 and leg_2 = 80 give 9600. leg_1 = 120 with leg_2 = 0.6 gives
        // 0, and so does a null helper, whose legs read as 0. Once applyDefaults$ case -3 has
        // created the location, this setter writes through it, and boatB's label bound to it is
        // recomputed.
        set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB(!((get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB()
                != null ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$leg_1() : 0.0F) < 1.0F)
                && !((get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$leg_2() : 0.0F) < 1.0F)
                ? (get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$leg_1() : 0.0F)
                * (get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() != null
                ? get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB().get$leg_2() : 0.0F) : 0.0F);
        // This step must follow both sumlength assignments above. With sumlength_boatA = 153 and
        // sumlength_boatB = 140 it stores 13; swapping the two values also gives 13, since abs
        // drops the sign.
        set$melraTia$MovingRaceAreaToLuvMark$distance_a_b(javafx.util.Math.abs(get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB()
                - get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA()));
        // Updated after both boats' values are in place. The circle built in applyDefaults$ case
        // -6 is centred from this helper's turnPoint.
        if (get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB() != null) {
            get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB().update();
        }
    }

    /**
     * Returns the Group from applyDefaults$ case -1, or null if that slot has not been applied
     * yet. Every call hands back the same Group, so all callers share one scene node.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$MovingRaceAreaToLuvMark$node();
    }

    // Offsets der Variablen hinter denen der Basisklasse
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The 46 must equal the number of VOFF$ fields. Each line below places its variable at
            // a fixed distance from the end, from isDef at VCNT$ - 46 to node at VCNT$ - 1.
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
     * Goes through VCNT$(), so calling count$() also fixes the offsets. The child objects built in
     * applyDefaults$ have their own count$() called before their maps and offsets are used.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through loc$isDef once it exists; otherwise returns the plain field.
     */
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    /**
     * Sets mask 1 of VFLGS$0 on both paths, which stops applyDefaults$ case -46 from applying
     * ManagedArenaObject's default over this value.
     */
    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 1;
        return $isDef;
    }

    /**
     * Without mask 1, the new location starts with no value given, so a later default can still
     * fill it. $isDef itself is not cleared.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    /**
     * Uses the same location-first read as get$isDef, applied to x.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Mask 2 of VFLGS$0 marks x as assigned, so applyDefaults$ case -45 then skips Koords'
     * default.
     */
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

    /**
     * Seeds the new FloatVariable from $x only when mask 2 shows x was assigned; otherwise it
     * calls FloatVariable.make() with no value.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    /**
     * Returns the location's value once loc$y exists, otherwise $y.
     */
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    /**
     * Sets mask 4 of VFLGS$0; once it is set, Koords.applyDefaults$y is skipped.
     */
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

    /**
     * Seeded from $y only when mask 4 is set. After this, all reads of y go through the location.
     */
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    /**
     * No location exists for initXY, so this always returns the field.
     */
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    /**
     * Sets mask 8 of VFLGS$0. Like every setter here, it returns the stored value.
     */
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 8;
        return $initXY;
    }

    /**
     * Builds a new ObjectVariable on each call, so two callers get two unrelated copies; binding
     * to one captures only the current value.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    /**
     * Sets mask 0x10 of VFLGS$0, which applyDefaults$ case -42 checks.
     */
    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 0x10;
        return $rev;
    }

    /**
     * Like loc$initXY, this returns a fresh copy on every call.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    /**
     * The location holds an ObjectVariable<Collector>, and its get() result is cast back to
     * Collector.
     */
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    /**
     * Sets mask 0x20 of VFLGS$0 on both paths. The location branch returns set()'s result cast to
     * Collector.
     */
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

    /**
     * After this runs, $collectionManager is null and get$collectionManager reads only the
     * location.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // Cleared so the field no longer holds a second reference that the getter would never
        // read.
        $collectionManager = null;
        return loc$collectionManager;
    }

    /**
     * Reads the location first, as the other located booleans do.
     */
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }
    
    /**
     * Holds boatA only until loc$boatA() runs. applyDefaults$ case -13 calls it, after which the
     * value lives in loc$boatA and this field is null.
     */
    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    
    /**
     * The source that the boatA helpers, crossPoint's start, label A and area A all bind to, so a
     * boat assigned through set$boatA reaches every one of them.
     */
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;

    /**
     * Without mask 0x80 the location starts empty. With it, the location starts from $boatA, which
     * is then cleared so get$boatA reads only the location.
     */
    @Public
    public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) {
            return loc$boatA;
        }
        loc$boatA = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($boatA) : ObjectVariable.make();
        $boatA = null;
        return loc$boatA;
    }

    /**
     * Reads the location first; the plain field is null once loc$boatB() has run.
     */
    @Public
    public Boat get$boatB() {
        if (loc$boatB != null) {
            return loc$boatB.get();
        }
        return $boatB;
    }

    /**
     * Sets mask 0x100 of VFLGS$0. A boat set through the location reaches distanceToLuvMark_boatB,
     * crossPoint's goal, label B and area B, which are bound. anliegeLinieGruen_boatB and
     * anliegeLinieRot_boatB received boatB by value when built and keep that boat.
     */
    @Public
    public Boat set$boatB(Boat varNewValue$) {
        if (loc$boatB != null) {
            varNewValue$ = loc$boatB.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $boatB = varNewValue$;
        VFLGS$0 |= 0x100;
        return $boatB;
    }
    
    /**
     * Follows the same pattern as $boatA. applyDefaults$ case -10 calls loc$boatB(), after which
     * this field is null.
     */
    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;

    /**
     * Seeds from $boatB only under mask 0x100, then clears the field.
     */
    @Public
    public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) {
            return loc$boatB;
        }
        loc$boatB = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($boatB) : ObjectVariable.make();
        $boatB = null;
        return loc$boatB;
    }

    /**
     * Reads the location first. The helpers read the target as their goal, and both area Paths
     * read it for their third corner.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$endpunktTarget() {
        if (loc$endpunktTarget != null) {
            return loc$endpunktTarget.get();
        }
        return $endpunktTarget;
    }

    /**
     * Sets mask 0x200. A new target reaches distanceToLuvMark_boatA, both boatA side lines and
     * distanceToLuvMark_boatB through their bindings. anliegeLinieGruen_boatB and
     * anliegeLinieRot_boatB copied the target when built. The area Paths bound to the x and y
     * locations of the object present then, so they keep following that earlier object's
     * coordinates.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$endpunktTarget(Koords$Mixin varNewValue$) {
        if (loc$endpunktTarget != null) {
            varNewValue$ = loc$endpunktTarget.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $endpunktTarget = varNewValue$;
        VFLGS$0 |= 0x200;
        return $endpunktTarget;
    }
    
    /**
     * Null until assigned. If no target exists when the area Paths are built, their third corner
     * binds to constant 0.0 locations instead.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public Koords$Mixin $endpunktTarget = null;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;

    /**
     * Clears $endpunktTarget after moving it, so the location becomes the only holder. Case -13 is
     * the first call shown.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget() {
        if (loc$endpunktTarget != null) {
            return loc$endpunktTarget;
        }
        loc$endpunktTarget = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($endpunktTarget) : ObjectVariable.make();
        $endpunktTarget = null;
        return loc$endpunktTarget;
    }

    /**
     * No location field exists, so get and set work on $startpunktStart directly.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$startpunktStart() {
        return $startpunktStart;
    }

    /**
     * Sets mask 0x400 of VFLGS$0. applyDefaults$ case -36 sets the field to its own value, so its
     * only effect there is this bit.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$startpunktStart(Koords$Mixin varNewValue$) {
        $startpunktStart = varNewValue$;
        VFLGS$0 |= 0x400;
        return $startpunktStart;
    }

    /**
     * Returns a fresh ObjectVariable on each call, a copy of the current value.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktStart() {
        return ObjectVariable.<Koords$Mixin>make($startpunktStart);
    }

    /**
     * Plain field read, since there is no location for directionToSail.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$directionToSail() {
        return $directionToSail;
    }

    /**
     * Sets mask 0x800, which applyDefaults$ case -35 checks before applying its default.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$directionToSail(float varNewValue$) {
        $directionToSail = varNewValue$;
        VFLGS$0 |= 0x800;
        return $directionToSail;
    }

    /**
     * Returns a new copy on each call.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$directionToSail() {
        return FloatVariable.make($directionToSail);
    }

    /**
     * Reads the location first. The location is created by applyDefaults$ case -13, which binds
     * the boatA distance helper to it.
     */
    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return $angleToSteer;
    }

    /**
     * Sets mask 0x1000. Through the location, a new value reaches the helpers bound to it: both
     * distance helpers, anliegeLinieGruen_boatA and crossPoint. anliegeLinieRot_boatA,
     * anliegeLinieGruen_boatB and anliegeLinieRot_boatB copied the value, or its negation, when
     * built and do not follow changes.
     */
    @Public
    public float set$angleToSteer(float varNewValue$) {
        if (loc$angleToSteer != null) {
            varNewValue$ = loc$angleToSteer.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $angleToSteer = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $angleToSteer;
    }
    
    /**
     * Has no location; the default case leaves it null unless it has been assigned.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart = null;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("directionToSail")
    public float $directionToSail = 0.0F;
    
    /**
     * Stays 0.0 only until applyDefaults$ case -34 applies its default, unless set$angleToSteer
     * has already set mask 0x1000.
     */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    
    /**
     * Once this exists, get and set both go through it, and every helper bound to it sees each
     * change.
     */
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    /**
     * Seeds from $angleToSteer only under mask 0x1000; the field is not cleared.
     */
    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        loc$angleToSteer = ((VFLGS$0 & 0x1000) != 0) ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }

    /**
     * Reads the location first.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    /**
     * Sets mask 0x2000. Both area Paths bind their opacity to half of this value through the
     * location, so they follow changes. The outer Group copied get$opacity() once in case -1 and
     * does not follow.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $opacity;
    }
    
    /**
     * Stays 0.0 until applyDefaults$ case -33 applies its default.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;
    
    /**
     * Created when case -4 calls loc$opacity(), so the area Path opacity can bind to it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * Seeds from $opacity under mask 0x2000; the field is not cleared.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = ((VFLGS$0 & 0x2000) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    /**
     * Plain field read; color has no location.
     */
    @PublicInitable
    @ScriptPrivate
    public Paint get$color() {
        return $color;
    }

    /**
     * Sets mask 0x4000. The Path nodes in applyDefaults$ take Color.DARKCYAN themselves rather
     * than reading this value.
     */
    @PublicInitable
    @ScriptPrivate
    public Paint set$color(Paint varNewValue$) {
        $color = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $color;
    }

    /**
     * Returns a copy on each call.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        return ObjectVariable.<Paint>make($color);
    }

    /**
     * Plain field. It is read once per helper, Path and circle as each is built, so a later change
     * does not reach already-built parts.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$lineWidth() {
        return $lineWidth;
    }

    /**
     * Sets mask 0x8000, which applyDefaults$ case -31 checks.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$lineWidth(float varNewValue$) {
        $lineWidth = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $lineWidth;
    }

    /**
     * Returns a copy on each call.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$lineWidth() {
        return FloatVariable.make($lineWidth);
    }

    /**
     * Read once, when each label's Font is built in cases -5 and -3.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$fontSize() {
        return $fontSize;
    }

    /**
     * Sets mask 0x10000. A later change does not resize the Fonts already built.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$fontSize(float varNewValue$) {
        $fontSize = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $fontSize;
    }

    /**
     * Returns a copy on each call.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$fontSize() {
        return FloatVariable.make($fontSize);
    }

    /**
     * Plain field with no location.
     */
    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy get$boatDistance() {
        return $boatDistance;
    }

    /**
     * Sets mask 0x20000. applyDefaults$ case -29 passes the current value back in, so its only
     * effect there is this bit.
     */
    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy set$boatDistance(geometry.Dxy varNewValue$) {
        $boatDistance = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $boatDistance;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<geometry.Dxy> loc$boatDistance() {
        return ObjectVariable.<geometry.Dxy>make($boatDistance);
    }

    /**
     * Plain field with no location, like boatDistance.
     */
    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy get$displacementA() {
        return $displacementA;
    }

    /**
     * Sets mask 0x40000, which applyDefaults$ case -28 checks.
     */
    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy set$displacementA(geometry.Dxy varNewValue$) {
        $displacementA = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $displacementA;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<geometry.Dxy> loc$displacementA() {
        return ObjectVariable.<geometry.Dxy>make($displacementA);
    }

    /**
     * Plain field with no location.
     */
    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy get$displacementB() {
        return $displacementB;
    }

    /**
     * Sets mask 0x80000, which applyDefaults$ case -27 checks.
     */
    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy set$displacementB(geometry.Dxy varNewValue$) {
        $displacementB = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $displacementB;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<geometry.Dxy> loc$displacementB() {
        return ObjectVariable.<geometry.Dxy>make($displacementB);
    }

    /**
     * Reads the location first. The location is created in applyDefaults$ case -13, after which
     * the helpers bound to it see each step's wind.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$windDirectionA() {
        if (loc$windDirectionA != null) {
            return loc$windDirectionA.getAsFloat();
        }
        return $windDirectionA;
    }

    /**
     * Sets mask 0x100000. calledBySim calls this every step, and through the location the new
     * direction reaches distanceToLuvMark_boatA, both boatA side lines and the crossPoint helper.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$windDirectionA(float varNewValue$) {
        if (loc$windDirectionA != null) {
            varNewValue$ = loc$windDirectionA.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $windDirectionA = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $windDirectionA;
    }
    
    /**
     * Null until applyDefaults$ case -32 assigns Color.DARKCYAN, unless set$color ran first.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public Paint $color = null;
    
    /**
     * Stays 0.0 until applyDefaults$ case -31. Cases -12 and later copy it while building, so it
     * needs its value before those cases run.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("lineWidth")
    public float $lineWidth = 0.0F;
    
    /**
     * Read by cases -5 and -3 for the label Font size.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("fontSize")
    public float $fontSize = 0.0F;
    
    /**
     * Declared with the imported Dxy while its accessors spell out geometry.Dxy; both name the
     * same type.
     */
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
    
    /**
     * Plain wind direction, used until loc$windDirectionA() exists.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public float $windDirectionA = 0.0F;
    
    /**
     * Bound by the three boatA helpers and, through the ±90 expressions, by crossPoint.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;

    /**
     * Seeds from the field only under mask 0x100000; the field is not cleared.
     */
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$windDirectionA() {
        if (loc$windDirectionA != null) {
            return loc$windDirectionA;
        }
        loc$windDirectionA = ((VFLGS$0 & 0x100000) != 0) ? FloatVariable.make($windDirectionA) : FloatVariable.make();
        return loc$windDirectionA;
    }

    /**
     * Reads the location first; the location is created in case -10.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB.getAsFloat();
        }
        return $windDirectionB;
    }

    /**
     * Sets mask 0x200000. calledBySim writes it each step, and all three boatB helpers bind to it.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$windDirectionB(float varNewValue$) {
        if (loc$windDirectionB != null) {
            varNewValue$ = loc$windDirectionB.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $windDirectionB = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $windDirectionB;
    }
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public float $windDirectionB = 0.0F;
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;

    /**
     * Seeds from $windDirectionB only under mask 0x200000.
     */
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB;
        }
        loc$windDirectionB = ((VFLGS$0 & 0x200000) != 0) ? FloatVariable.make($windDirectionB) : FloatVariable.make();
        return loc$windDirectionB;
    }

    /**
     * Reads the location first.
     */
    @Public
    public float get$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA.getAsFloat();
        }
        return $boatDirectionA;
    }

    /**
     * Sets mask 0x400000. calledBySim writes boatA's nauticalDirection here each step.
     */
    @Public
    public float set$boatDirectionA(float varNewValue$) {
        if (loc$boatDirectionA != null) {
            varNewValue$ = loc$boatDirectionA.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $boatDirectionA = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $boatDirectionA;
    }
    
    @Public
    @SourceName("boatDirectionA")
    public float $boatDirectionA = 0.0F;
    
    @Public
    @SourceName("boatDirectionA")
    public FloatVariable loc$boatDirectionA;

    /**
     * Seeds from $boatDirectionA only under mask 0x400000.
     */
    @Public
    public FloatVariable loc$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA;
        }
        loc$boatDirectionA = ((VFLGS$0 & 0x400000) != 0) ? FloatVariable.make($boatDirectionA) : FloatVariable.make();
        return loc$boatDirectionA;
    }

    /**
     * Reads the location first.
     */
    @Public
    public float get$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB.getAsFloat();
        }
        return $boatDirectionB;
    }

    /**
     * Sets mask 0x800000. calledBySim writes boatB's nauticalDirection here each step.
     */
    @Public
    public float set$boatDirectionB(float varNewValue$) {
        if (loc$boatDirectionB != null) {
            varNewValue$ = loc$boatDirectionB.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $boatDirectionB = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $boatDirectionB;
    }
    
    @Public
    @SourceName("boatDirectionB")
    public float $boatDirectionB = 0.0F;
    
    @Public
    @SourceName("boatDirectionB")
    public FloatVariable loc$boatDirectionB;

    /**
     * Seeds from $boatDirectionB only under mask 0x800000.
     */
    @Public
    public FloatVariable loc$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB;
        }
        loc$boatDirectionB = ((VFLGS$0 & 0x800000) != 0) ? FloatVariable.make($boatDirectionB) : FloatVariable.make();
        return loc$boatDirectionB;
    }

    /**
     * Reads the location first.
     */
    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    /**
     * Sets mask 0x1000000. applyDefaults$ case -22 gives 15.0 if this bit is still clear. Case -6
     * copies height into the circle radius once, so a later change does not resize the circle.
     */
    @Public
    public float set$height(float varNewValue$) {
        if (loc$height != null) {
            varNewValue$ = loc$height.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $height = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $height;
    }
    
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    
    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    /**
     * Seeds from $height only under mask 0x1000000.
     */
    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = ((VFLGS$0 & 0x1000000) != 0) ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    /**
     * Plain field holding the rounded helper distance that calledBySim sets.
     */
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA() {
        return $melraTia$MovingRaceAreaToLuvMark$sumlength_boatA;
    }

    /**
     * Sets mask 0x2000000. There is no location, so nothing bound is notified.
     */
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA(float varNewValue$) {
        $melraTia$MovingRaceAreaToLuvMark$sumlength_boatA = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $melraTia$MovingRaceAreaToLuvMark$sumlength_boatA;
    }

    /**
     * Returns a copy on each call.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLuvMark$sumlength_boatA);
    }

    /**
     * Holds the rounded straight span from the boatA helper's start to its goal.
     */
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA() {
        return $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA;
    }

    /**
     * Sets mask 0x4000000, which applyDefaults$ case -20 checks.
     */
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA(float varNewValue$) {
        $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA;
    }

    /**
     * Returns a copy on each call.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA);
    }

    /**
     * Holds boatB's rounded length, one operand of distance_a_b.
     */
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB() {
        return $melraTia$MovingRaceAreaToLuvMark$sumlength_boatB;
    }

    /**
     * Sets mask 0x8000000.
     */
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB(float varNewValue$) {
        $melraTia$MovingRaceAreaToLuvMark$sumlength_boatB = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $melraTia$MovingRaceAreaToLuvMark$sumlength_boatB;
    }

    /**
     * Returns a copy on each call.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLuvMark$sumlength_boatB);
    }

    /**
     * Plain field read.
     */
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB() {
        return $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB;
    }
    
    /**
     * Reset to 0 by startOver and by applyDefaults$ case -21.
     */
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public float $melraTia$MovingRaceAreaToLuvMark$sumlength_boatA = 0.0F;
    
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatA")
    public float $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA = 0.0F;
    
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public float $melraTia$MovingRaceAreaToLuvMark$sumlength_boatB = 0.0F;
    
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatB")
    public float $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB = 0.0F;

    /**
     * Reads the location first. The location exists from case -13 onward, and $boatA is null from
     * then on.
     */
    @Public
    public Boat get$boatA() {
        if (loc$boatA != null) {
            return loc$boatA.get();
        }
        return $boatA;
    }

    /**
     * Sets mask 0x80. Through the location, a new boat reaches distanceToLuvMark_boatA, both boatA
     * side lines, crossPoint's start, label A and area A.
     */
    @Public
    public Boat set$boatA(Boat varNewValue$) {
        if (loc$boatA != null) {
            varNewValue$ = loc$boatA.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $boatA = varNewValue$;
        VFLGS$0 |= 0x80;
        return $boatA;
    }
    
    /**
     * Holds |sumlength_boatB - sumlength_boatA|, always a whole number since both operands are
     * rounded.
     */
    @ScriptPrivate
    @SourceName("distance_a_b")
    public float $melraTia$MovingRaceAreaToLuvMark$distance_a_b = 0.0F;
    
    /**
     * Plain area of boatA, read only until the location exists.
     */
    @ScriptPrivate
    @SourceName("raceArea_boatA")
    public float $melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = 0.0F;
    
    /**
     * Created by case -5 so the label text can bind to it; afterwards get and set use it.
     */
    @ScriptPrivate
    @SourceName("raceArea_boatA")
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
    
    /**
     * Plain area of boatB; its location comes from case -3.
     */
    @ScriptPrivate
    @SourceName("raceArea_boatB")
    public float $melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = 0.0F;
    
    @ScriptPrivate
    @SourceName("raceArea_boatB")
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
    
    /**
     * Stays 0.0 until applyDefaults$ case -14 sets 2.0. That case runs even if a value was
     * assigned earlier.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m = 0.0F;
    
    /**
     * Used twice in each label text expression, once for each multiplication.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
    
    /**
     * Built in case -13. It has no location field, so calledBySim reads it only through the
     * getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA = null;
    
    /**
     * Built in case -12. Area A's fourth corner reads this helper's turnPoint location once, when
     * case -4 runs.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatA")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = null;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
    
    /**
     * Built in case -11; area A's second corner comes from its turnPoint.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatA")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = null;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
    
    /**
     * Built in case -10; it has no location field.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB = null;
    
    /**
     * Built in case -9 with copied start, goal and angle; area B's fourth corner comes from its
     * turnPoint.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
    
    /**
     * Built in case -8 with copied start, goal and negated angle; area B's second corner comes
     * from its turnPoint.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;

    /**
     * Stores into the location if one exists, otherwise into the field. Either way it sets mask 64
     * of VFLGS$1, since offset 38 is bit 6 of the second word.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB(DistanceToTarget $value) {
        if (loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB != null)
            $value = loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB.set($value);
        else
            $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = $value;
        VFLGS$1 |= 64;
        return $value;
    }

    /**
     * Seeds from the field under mask 64, then clears the field so the location is the only
     * holder.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB() {
        if (loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB != null) return loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;
        loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = (VFLGS$1&64) != 0 ? ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB) : ObjectVariable.make();
        $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = null;
        return loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;
    }

    /**
     * 268435456 is 1 << 28, the bit for offset 28 in VFLGS$0.
     */
    @ScriptPrivate public float set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB(float varNewValue$) {
        this.$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB = varNewValue$;
        this.VFLGS$0 = (this.VFLGS$0 | 268435456);
        return this.$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB;
    }

    /**
     * Returns a copy on each call.
     */
    @ScriptPrivate public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB() {
        return FloatVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB);
    }

    /**
     * Plain field read; the value is refreshed by each calledBySim.
     */
    @ScriptPrivate public float get$melraTia$MovingRaceAreaToLuvMark$distance_a_b() {
        return this.$melraTia$MovingRaceAreaToLuvMark$distance_a_b;
    }

    /**
     * 536870912 is 1 << 29, the bit for offset 29.
     */
    @ScriptPrivate public float set$melraTia$MovingRaceAreaToLuvMark$distance_a_b(float varNewValue$) {
        this.$melraTia$MovingRaceAreaToLuvMark$distance_a_b = varNewValue$;
        this.VFLGS$0 = (this.VFLGS$0 | 536870912);
        return this.$melraTia$MovingRaceAreaToLuvMark$distance_a_b;
    }

    /**
     * Returns a copy on each call.
     */
    @ScriptPrivate public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$distance_a_b() {
        return FloatVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$distance_a_b);
    }

    /**
     * Reads the location first.
     */
    @ScriptPrivate public float get$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA.getAsFloat();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
    }

    /**
     * 1073741824 is 1 << 30, the bit for offset 30. Through the location, label A's text is
     * recomputed from the new area.
     */
    @ScriptPrivate public float set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA(float varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA) != null)) {
            varNewValue$ = this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA.setAsFloat(varNewValue$);
            this.VFLGS$0 = (this.VFLGS$0 | 1073741824);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = varNewValue$;
        this.VFLGS$0 = (this.VFLGS$0 | 1073741824);
        return this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
    }

    /**
     * Seeds from the field under bit 1 << 30. Case -5 calls this, so the location exists once
     * label A is built.
     */
    @ScriptPrivate public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
        }
        this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = (((this.VFLGS$0 & 1073741824) != 0)?FloatVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA):FloatVariable.make());
        return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
    }

    /**
     * Reads the location first.
     */
    @ScriptPrivate public float get$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB.getAsFloat();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
    }

    /**
     * -2147483648 is 1 << 31, the sign bit of the int, for offset 31. OR-ing it in works like any
     * other bit.
     */
    @ScriptPrivate public float set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB(float varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB) != null)) {
            varNewValue$ = this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB.setAsFloat(varNewValue$);
            this.VFLGS$0 = (this.VFLGS$0 | -2147483648);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = varNewValue$;
        this.VFLGS$0 = (this.VFLGS$0 | -2147483648);
        return this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
    }

    /**
     * With the sign bit set, the & test yields a negative nonzero value, which still passes != 0.
     */
    @ScriptPrivate public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
        }
        this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = (((this.VFLGS$0 & -2147483648) != 0)?FloatVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB):FloatVariable.make());
        return this.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
    }

    /**
     * Reads the location first.
     */
    @ScriptPrivate @Def public float get$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m.getAsFloat();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
    }

    /**
     * Sets mask 1 of VFLGS$1, for offset 32.
     */
    @ScriptPrivate @Def public float set$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m(float varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m) != null)) {
            varNewValue$ = this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m.setAsFloat(varNewValue$);
            this.VFLGS$1 = (this.VFLGS$1 | 1);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m = varNewValue$;
        this.VFLGS$1 = (this.VFLGS$1 | 1);
        return this.$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
    }

    /**
     * Case -14 has already set 2.0 and mask 1 by the time case -5 calls this, so the location
     * starts at 2.0.
     */
    @ScriptPrivate @Def public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
        }
        this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m = (((this.VFLGS$1 & 1) != 0)?FloatVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m):FloatVariable.make());
        return this.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
    }

    /**
     * Field read; this variable has no location.
     */
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() {
        return this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA;
    }

    /**
     * Sets mask 2 of VFLGS$1, for offset 33.
     */
    @ScriptPrivate @Def public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA(DistanceToTarget varNewValue$) {
        this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA = varNewValue$;
        this.VFLGS$1 = (this.VFLGS$1 | 2);
        return this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA;
    }

    /**
     * Returns a copy on each call.
     */
    @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA() {
        return ObjectVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA);
    }

    /**
     * Reads the location first and casts its get() result.
     */
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA) != null)) {
            return (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA.get();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
    }

    /**
     * Sets mask 4 of VFLGS$1, for offset 34.
     */
    @ScriptPrivate @Def public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA(DistanceToTarget varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA) != null)) {
            varNewValue$ = (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA.set(varNewValue$);
            this.VFLGS$1 = (this.VFLGS$1 | 4);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = varNewValue$;
        this.VFLGS$1 = (this.VFLGS$1 | 4);
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
    }

    /**
     * Seeds under mask 4, then clears the field.
     */
    @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
        }
        this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = (((this.VFLGS$1 & 4) != 0)?ObjectVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA):ObjectVariable.make());
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = null;
        return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
    }

    /**
     * Reads the location first and casts its get() result.
     */
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA) != null)) {
            return (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA.get();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
    }

    /**
     * Sets mask 8 of VFLGS$1, for offset 35.
     */
    @ScriptPrivate @Def public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA(DistanceToTarget varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA) != null)) {
            varNewValue$ = (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA.set(varNewValue$);
            this.VFLGS$1 = (this.VFLGS$1 | 8);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = varNewValue$;
        this.VFLGS$1 = (this.VFLGS$1 | 8);
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
    }

    /**
     * Seeds under mask 8, then clears the field.
     */
    @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
        }
        this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = (((this.VFLGS$1 & 8) != 0)?ObjectVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA):ObjectVariable.make());
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = null;
        return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
    }

    /**
     * Field read; this variable has no location.
     */
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() {
        return this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB;
    }

    /**
     * Sets mask 16 of VFLGS$1, for offset 36.
     */
    @ScriptPrivate @Def public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB(DistanceToTarget varNewValue$) {
        this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB = varNewValue$;
        this.VFLGS$1 = (this.VFLGS$1 | 16);
        return this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB;
    }

    /**
     * Returns a copy on each call.
     */
    @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB() {
        return ObjectVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB);
    }

    /**
     * Reads the location first.
     */
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB) != null)) {
            return (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB.get();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
    }

    /**
     * Sets mask 32 of VFLGS$1, for offset 37.
     */
    @ScriptPrivate @Def public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB(DistanceToTarget varNewValue$) {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB) != null)) {
            varNewValue$ = (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB.set(varNewValue$);
            this.VFLGS$1 = (this.VFLGS$1 | 32);
            return varNewValue$;
        }
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = varNewValue$;
        this.VFLGS$1 = (this.VFLGS$1 | 32);
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
    }

    /**
     * Seeds under mask 32, then clears the field.
     */
    @ScriptPrivate @Def public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB) != null)) {
            return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
        }
        this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = (((this.VFLGS$1 & 32) != 0)?ObjectVariable.make(this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB):ObjectVariable.make());
        this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = null;
        return this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
    }

    /**
     * Reads the location first.
     */
    @ScriptPrivate @Def public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB() {
        if(((this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB) != null)) {
            return (DistanceToTarget)this.loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB.get();
        }
        return this.$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;
    }
    
    /**
     * Built in case -7 between boatA as start and boatB as goal.
     */
    @Def
    @ScriptPrivate
    @SourceName("crossPoint_boatA_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("crossPoint_boatA_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB;

    /**
     * Reads the location first. No cast is needed because the location is typed
     * ObjectVariable<DistanceToTarget>.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB() {
        if (loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB != null) return loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB.get();
        return $melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB;
    }

    /**
     * Sets mask 128 of VFLGS$1, for offset 39.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB(DistanceToTarget $value) {
        if (loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB != null)
            $value = loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB.set($value);
        else
            $melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = $value;
        VFLGS$1 |= 128;
        return $value;
    }

    /**
     * Seeds under mask 128, then clears the field.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB() {
        if (loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB != null) return loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB;
        loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = (VFLGS$1&128) != 0 ? ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB) : ObjectVariable.make();
        $melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = null;
        return loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB;
    }
    
    /**
     * The outline circle from case -6; it has no location.
     */
    @Def
    @ScriptPrivate
    @SourceName("crossMark_boatA_boatB")
    public Circle $melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB = null;

    @Def @ScriptPrivate
    public Circle get$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB() {
        return $melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB;
    }

    /**
     * Sets mask 256 of VFLGS$1, for offset 40.
     */
    @Def @ScriptPrivate
    public Circle set$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB(Circle $value) {
        $melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB = $value;
        VFLGS$1 |= 256;
        return $value;
    }

    /**
     * Returns a copy on each call.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Circle> loc$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB);
    }
    
    /**
     * Label text for boatA from case -5.
     */
    @Def
    @ScriptPrivate
    @SourceName("raceArea_Value_boatA")
    public Text $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA = null;

    @Def @ScriptPrivate
    public Text get$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA() {
        return $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA;
    }

    /**
     * Sets mask 512 of VFLGS$1, for offset 41.
     */
    @Def @ScriptPrivate
    public Text set$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA(Text $value) {
        $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA = $value;
        VFLGS$1 |= 512;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA);
    }
    
    /**
     * Group holding boatA's area Path, from case -4.
     */
    @Def
    @ScriptPrivate
    @SourceName("race_Area_boatA")
    public Node $melraTia$MovingRaceAreaToLuvMark$race_Area_boatA = null;

    @Def @ScriptPrivate
    public Node get$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA() {
        return $melraTia$MovingRaceAreaToLuvMark$race_Area_boatA;
    }

    /**
     * Sets mask 1024 of VFLGS$1, for offset 42.
     */
    @Def @ScriptPrivate
    public Node set$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA(Node $value) {
        $melraTia$MovingRaceAreaToLuvMark$race_Area_boatA = $value;
        VFLGS$1 |= 1024;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$race_Area_boatA);
    }
    
    /**
     * Label text for boatB from case -3.
     */
    @Def
    @ScriptPrivate
    @SourceName("raceArea_Value_boatB")
    public Text $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB = null;

    @Def @ScriptPrivate
    public Text get$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB() {
        return $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB;
    }

    /**
     * Sets mask 2048 of VFLGS$1, for offset 43.
     */
    @Def @ScriptPrivate
    public Text set$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB(Text $value) {
        $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB = $value;
        VFLGS$1 |= 2048;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB);
    }
    
    /**
     * Group holding boatB's area Path, from case -2.
     */
    @Def
    @ScriptPrivate
    @SourceName("race_Area_boatB")
    public Node $melraTia$MovingRaceAreaToLuvMark$race_Area_boatB = null;

    @Def @ScriptPrivate
    public Node get$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB() {
        return $melraTia$MovingRaceAreaToLuvMark$race_Area_boatB;
    }

    /**
     * Sets mask 4096 of VFLGS$1, for offset 44.
     */
    @Def @ScriptPrivate
    public Node set$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB(Node $value) {
        $melraTia$MovingRaceAreaToLuvMark$race_Area_boatB = $value;
        VFLGS$1 |= 4096;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$race_Area_boatB);
    }
    
    /**
     * Outer Group returned by toDisplay.
     */
    @Def
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$MovingRaceAreaToLuvMark$node = null;

    @Def @ScriptPrivate
    public Group get$melraTia$MovingRaceAreaToLuvMark$node() {
        return $melraTia$MovingRaceAreaToLuvMark$node;
    }

    /**
     * Sets mask 8192 of VFLGS$1, for offset 45.
     */
    @Def @ScriptPrivate
    public Group set$melraTia$MovingRaceAreaToLuvMark$node(Group $value) {
        $melraTia$MovingRaceAreaToLuvMark$node = $value;
        VFLGS$1 |= 8192;
        return $value;
    }

    /**
     * Returns a copy on each call.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$MovingRaceAreaToLuvMark$node() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$node);
    }

    // Applies the default value of one instance variable, numbered relative to VCNT$.
    @Override
    public void applyDefaults$(final int varNum$) {
        MovingRaceAreaToLuvMark receiver$ = this;
        {
            // Case numbers count back from VCNT$, so -46 is offset 0 and -1 is offset 45, and
            // VCNT$ must already be set. Cases -46 to -15 apply a default only while the
            // variable's flag bit is clear, so earlier assignments win. Cases -14 to -1 have no
            // such check and always assign.
            switch (varNum$ - VCNT$) {
                // The first seven slots belong to the mixins, whose static helpers set the default
                // on this object.
                case -46:
                    if ((receiver$.VFLGS$0 & 0x1) == 0) {
                        ManagedArenaObject.applyDefaults$isDef(this);
                    }
                    break;
                case -45:
                    if ((receiver$.VFLGS$0 & 0x2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    break;
                case -44:
                    if ((receiver$.VFLGS$0 & 0x4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    break;
                case -43:
                    if ((receiver$.VFLGS$0 & 0x8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    break;
                case -42:
                    if ((receiver$.VFLGS$0 & 0x10) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    break;
                case -41:
                    if ((receiver$.VFLGS$0 & 0x20) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    break;
                case -40:
                    if ((receiver$.VFLGS$0 & 0x40) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    break;
                // If a location is present, its own setDefault() is used. Otherwise set$boatA is
                // called with the current field value, which leaves the value unchanged and only
                // sets mask 0x80.
                case -39:
                    if ((receiver$.VFLGS$0 & 0x80) == 0) {
                        if ((receiver$.loc$boatA) != null) {
                            (receiver$.loc$boatA).setDefault();
                        } else {
                            receiver$.set$boatA(receiver$.$boatA);
                        }
                    }
                    break;
                case -38:
                    if ((receiver$.VFLGS$0 & 0x100) == 0) {
                        if ((receiver$.loc$boatB) != null) {
                            (receiver$.loc$boatB).setDefault();
                        } else {
                            receiver$.set$boatB(receiver$.$boatB);
                        }
                    }
                    break;
                case -37:
                    if ((receiver$.VFLGS$0 & 0x200) == 0) {
                        if ((receiver$.loc$endpunktTarget) != null) {
                            (receiver$.loc$endpunktTarget).setDefault();
                        } else {
                            receiver$.set$endpunktTarget(receiver$.$endpunktTarget);
                        }
                    }
                    break;
                // No location exists, so setting the field to itself only records mask 0x400.
                case -36:
                    if ((receiver$.VFLGS$0 & 0x400) == 0) {
                        receiver$.set$startpunktStart(receiver$.$startpunktStart);
                    }
                    break;
                case -35:
                    if ((receiver$.VFLGS$0 & 0x800) == 0) {
                        // The defaults below set the shared style: 360 (upwind) for
                        // directionToSail, 45 for angleToSteer, 0.5 for opacity, 4 for the line
                        // width and 14 for the font size.
                        receiver$.set$directionToSail(360.0F);
                    }
                    break;
                case -34:
                    if ((receiver$.VFLGS$0 & 0x1000) == 0) {
                        receiver$.set$angleToSteer(45.0F);
                    }
                    break;
                case -33:
                    if ((receiver$.VFLGS$0 & 0x2000) == 0) {
                        receiver$.set$opacity(0.5F);
                    }
                    break;
                case -32:
                    if ((receiver$.VFLGS$0 & 0x4000) == 0) {
                        // Applied only while mask 0x4000 is clear, so a color assigned earlier is
                        // kept.
                        receiver$.set$color(Color.get$DARKCYAN());
                    }
                    break;
                case -31:
                    if ((receiver$.VFLGS$0 & 0x8000) == 0) {
                        receiver$.set$lineWidth(4.0F);
                    }
                    break;
                case -30:
                    if ((receiver$.VFLGS$0 & 0x10000) == 0) {
                        receiver$.set$fontSize(14.0F);
                    }
                    break;
                // Keeps the current value, null unless assigned, and records mask 0x20000.
                case -29:
                    if ((receiver$.VFLGS$0 & 0x20000) == 0) {
                        receiver$.set$boatDistance(receiver$.$boatDistance);
                    }
                    break;
                case -28:
                    if ((receiver$.VFLGS$0 & 0x40000) == 0) {
                        receiver$.set$displacementA(receiver$.$displacementA);
                    }
                    break;
                case -27:
                    if ((receiver$.VFLGS$0 & 0x80000) == 0) {
                        receiver$.set$displacementB(receiver$.$displacementB);
                    }
                    break;
                case -26:
                    if ((receiver$.VFLGS$0 & 0x100000) == 0) {
                        if ((receiver$.loc$windDirectionA) != null) {
                            (receiver$.loc$windDirectionA).setDefault();
                        } else {
                            receiver$.set$windDirectionA(receiver$.$windDirectionA);
                        }
                    }
                    break;
                case -25:
                    if ((receiver$.VFLGS$0 & 0x200000) == 0) {
                        if ((receiver$.loc$windDirectionB) != null) {
                            (receiver$.loc$windDirectionB).setDefault();
                        } else {
                            receiver$.set$windDirectionB(receiver$.$windDirectionB);
                        }
                    }
                    break;
                case -24:
                    if ((receiver$.VFLGS$0 & 0x400000) == 0) {
                        if ((receiver$.loc$boatDirectionA) != null) {
                            (receiver$.loc$boatDirectionA).setDefault();
                        } else {
                            receiver$.set$boatDirectionA(receiver$.$boatDirectionA);
                        }
                    }
                    break;
                case -23:
                    if ((receiver$.VFLGS$0 & 0x800000) == 0) {
                        if ((receiver$.loc$boatDirectionB) != null) {
                            (receiver$.loc$boatDirectionB).setDefault();
                        } else {
                            receiver$.set$boatDirectionB(receiver$.$boatDirectionB);
                        }
                    }
                    break;
                case -22:
                    if ((receiver$.VFLGS$0 & 0x1000000) == 0) {
                        // This 15.0 becomes the cross-mark circle's radius when case -6 runs.
                        receiver$.set$height(15.0F);
                    }
                    break;
                // These stay zero until the first calledBySim writes the rounded values.
                case -21:
                    if ((receiver$.VFLGS$0 & 0x2000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA(0.0F);
                    }
                    break;
                case -20:
                    if ((receiver$.VFLGS$0 & 0x4000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA(0.0F);
                    }
                    break;
                case -19:
                    if ((receiver$.VFLGS$0 & 0x8000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB(0.0F);
                    }
                    break;
                case -18:
                    if ((receiver$.VFLGS$0 & 0x10000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB(0.0F);
                    }
                    break;
                case -17:
                    if ((receiver$.VFLGS$0 & 0x20000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLuvMark$distance_a_b(0.0F);
                    }
                    break;
                case -16:
                    if ((receiver$.VFLGS$0 & 0x40000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA(0.0F);
                    }
                    break;
                case -15:
                    if ((receiver$.VFLGS$0 & 0x80000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB(0.0F);
                    }
                    break;
                // Unconditional, so any faktor assigned before defaults are applied is replaced by
                // 2.0. Cases -5 and -3 multiply the area by it twice.
                case -14:
                {
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m(2.0F);
                    break;
                }
                // Builds the boatA distance helper in four steps: new DistanceToTarget(true), then
                // addTriggers$, then one pass over the helper's slots in which listed slots get
                // values and the rest get defaults, then complete$. Every child object below is
                // built with the same sequence.
                case -13:
                {
                    DistanceToTarget distanceA = new DistanceToTarget(true);
                    distanceA.addTriggers$();
                    int count = distanceA.count$();
                    int loop = 0;
                    // Switch cases 1 to 6 follow the order of offsets in
                    // GETMAP$melraTia$DistanceToTarget: goal, start, windDirection, angleToSteer,
                    // color, lineWidth.
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                // The way runs from boatA (start) up to the luv mark (goal);
                                // start follows boatA through a binding, so if a different boat
                                // is assigned later, this object tracks the new boat.
                                distanceA.loc$goal().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 2:
                                // Calling loc$boatA() here installs boatA's location and clears
                                // $boatA. Locations.upcast adapts the Boat-typed location to
                                // start's type.
                                distanceA.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 3:
                                distanceA.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                // The angle is angleToSteer times -1 or +1. _SBECL 2 subtracts
                                // windDirectionA from boatA's nauticalDirection, _SBECL 3 passes
                                // that through SimpleFunctions.plusminus180, _SBECL 1 tests the
                                // result for < 0, and makeBoundIf picks -1 when true. With
                                // angleToSteer 45, the helper gets -45 when the tested value is
                                // negative and 45 otherwise. Boat.VCNT$() * 0 adds nothing but
                                // makes Boat.VCNT$() run before Boat.VOFF$nauticalDirection is
                                // read.
                                distanceA.loc$angleToSteer().bind(false, new _SBECL(0, receiver$.loc$angleToSteer(), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(1, FloatVariable.make(false, new _SBECL(3, FloatVariable.make(false, new _SBECL(2, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), receiver$.loc$windDirectionA(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[]{});
                                break;
                            case 5:
                                distanceA.set$color(Color.get$ORANGE());
                                break;
                            // There is no case 6 here, so this helper's lineWidth keeps its own
                            // default instead of this object's lineWidth.
                            default:
                                distanceA.applyDefaults$(loop);
                                break;
                        }
                    }
                    // complete$ runs only after every slot has a value or binding, and the store
                    // into this object's field comes after it, so the getter never returns a
                    // helper that is still being built.
                    distanceA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA(distanceA);
                    break;
                }
                // The green side line for boatA binds start, goal, wind and angleToSteer directly,
                // without the sign selection used by distanceToLuvMark_boatA.
                case -12:
                {
                    DistanceToTarget lineGreenA = new DistanceToTarget(true);
                    lineGreenA.addTriggers$();
                    int count = lineGreenA.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineGreenA.loc$goal().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 2:
                                lineGreenA.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 3:
                                lineGreenA.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                lineGreenA.loc$angleToSteer().bind(false, receiver$.loc$angleToSteer());
                                break;
                            case 5:
                                lineGreenA.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                // get$lineWidth() is read once here, so a later lineWidth change
                                // is not passed on.
                                lineGreenA.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineGreenA.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineGreenA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA(lineGreenA);
                    break;
                }
                // Red side line for boatA, with the same bindings as the green one except the
                // angle.
                case -11:
                {
                    DistanceToTarget lineRedA = new DistanceToTarget(true);
                    lineRedA.addTriggers$();
                    int count = lineRedA.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineRedA.loc$goal().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 2:
                                lineRedA.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 3:
                                lineRedA.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                // Stores a negated copy. With angleToSteer 45 this helper gets -45
                                // and keeps it even if angleToSteer changes later.
                                lineRedA.set$angleToSteer(-receiver$.get$angleToSteer());
                                break;
                            case 5:
                                lineRedA.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                lineRedA.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineRedA.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineRedA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA(lineRedA);
                    break;
                }
                // boatB distance helper, built like case -13 but with boatB's location and
                // windDirectionB.
                case -10:
                {
                    DistanceToTarget distanceB = new DistanceToTarget(true);
                    distanceB.addTriggers$();
                    int count = distanceB.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                distanceB.loc$goal().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 2:
                                // Calling loc$boatB() installs boatB's location and clears $boatB.
                                distanceB.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatB()));
                                break;
                            case 3:
                                distanceB.loc$windDirection().bind(false, receiver$.loc$windDirectionB());
                                break;
                            case 4:
                                // Same sign-selected angle as for boatA, but computed from boatB's
                                // nauticalDirection and wind.
                                distanceB.loc$angleToSteer().bind(false, new _SBECL(4, receiver$.loc$angleToSteer(), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(5, FloatVariable.make(false, new _SBECL(7, FloatVariable.make(false, new _SBECL(6, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), receiver$.loc$windDirectionB(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[]{});
                                break;
                            case 5:
                                distanceB.set$color(Color.get$ORANGE());
                                break;
                            default:
                                distanceB.applyDefaults$(loop);
                                break;
                        }
                    }
                    distanceB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB(distanceB);
                    break;
                }
                // Unlike the boatA side lines, goal, start and angle are copied once with set$
                // here rather than bound; only windDirection is bound.
                case -9:
                {
                    DistanceToTarget lineGreenB = new DistanceToTarget(true);
                    lineGreenB.addTriggers$();
                    int count = lineGreenB.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineGreenB.set$goal(receiver$.get$endpunktTarget());
                                break;
                            case 2:
                                // Stores the boat object present now, so a later set$boatB does
                                // not reach this helper.
                                lineGreenB.set$start(receiver$.get$boatB());
                                break;
                            case 3:
                                lineGreenB.loc$windDirection().bind(false, receiver$.loc$windDirectionB());
                                break;
                            case 4:
                                lineGreenB.set$angleToSteer(receiver$.get$angleToSteer());
                                break;
                            case 5:
                                lineGreenB.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                lineGreenB.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineGreenB.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineGreenB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB(lineGreenB);
                    break;
                }
                // Red side line for boatB, built with copies as in case -9 but with the negated
                // angle.
                case -8:
                {
                    DistanceToTarget lineRedB = new DistanceToTarget(true);
                    lineRedB.addTriggers$();
                    int count = lineRedB.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineRedB.set$goal(receiver$.get$endpunktTarget());
                                break;
                            case 2:
                                lineRedB.set$start(receiver$.get$boatB());
                                break;
                            case 3:
                                lineRedB.loc$windDirection().bind(false, receiver$.loc$windDirectionB());
                                break;
                            case 4:
                                lineRedB.set$angleToSteer(-receiver$.get$angleToSteer());
                                break;
                            case 5:
                                lineRedB.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                lineRedB.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineRedB.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineRedB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB(lineRedB);
                    break;
                }
                // Helper between the two boats, with start bound to boatA and goal bound to boatB.
                case -7:
                {
                    DistanceToTarget crossPoint = new DistanceToTarget(true);
                    crossPoint.addTriggers$();
                    int count = crossPoint.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                crossPoint.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatB()));
                                break;
                            case 2:
                                crossPoint.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 3:
                                // The wind here is windDirectionA minus 90 when boatA.x >= boatB.x
                                // (_SBECL 8 and 9) and windDirectionA plus 90 otherwise (_SBECL
                                // 10). Example: windDirectionA 10 with boatA.x 300 and boatB.x 200
                                // gives -80; with boatA.x 100 it gives 100.
                                crossPoint.loc$windDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(8, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[]{}), FloatVariable.make(true, new _SBECL(9, receiver$.loc$windDirectionA(), null, null, 1), new DependencySource[]{}), FloatVariable.make(true, new _SBECL(10, receiver$.loc$windDirectionA(), null, null, 1), new DependencySource[]{})), new DependencySource[]{});
                                break;
                            case 4:
                                // The same comparison (_SBECL 11) picks angleToSteer itself when
                                // boatA.x >= boatB.x and its negation (_SBECL 12) otherwise, so 45
                                // becomes -45 when boatA has the smaller x.
                                crossPoint.loc$angleToSteer().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(11, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[]{}), receiver$.loc$angleToSteer(), FloatVariable.make(true, new _SBECL(12, receiver$.loc$angleToSteer(), null, null, 1), new DependencySource[]{})), new DependencySource[]{});
                                break;
                            case 5:
                                crossPoint.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                crossPoint.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                crossPoint.applyDefaults$(loop);
                                break;
                        }
                    }
                    crossPoint.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB(crossPoint);
                    break;
                }
                // Circle at crossPoint's turnPoint. crossPoint is read through its getter once
                // here, so case -7 must already have stored it; otherwise the center binds to an
                // ObjectVariable holding null.
                case -6:
                {
                    Circle crossMark = new Circle(true);
                    crossMark.addTriggers$();
                    int count = crossMark.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$shape$Circle();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                // centerX uses the turn point's x when that x is not 0 (_SBECL 13
                                // and 14) and boatA's x otherwise (_SBECL 15). Example: a turn
                                // point of (0, 50) with boatA at (200, 300) gives centerX 200, and
                                // the separate y test in case 2 gives centerY 50.
                                crossMark.loc$centerX().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(13, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(14, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(15, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                break;
                            case 2:
                                crossMark.loc$centerY().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(16, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(17, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(18, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                break;
                            case 3:
                                // The radius is copied from height, 15.0 by default.
                                crossMark.set$radius(receiver$.get$height());
                                break;
                            case 4:
                                // With no fill, only the orange outline of width lineWidth is
                                // drawn.
                                crossMark.set$fill(null);
                                break;
                            case 5:
                                crossMark.set$stroke(Color.get$ORANGE());
                                break;
                            case 6:
                                crossMark.set$strokeWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                crossMark.applyDefaults$(loop);
                                break;
                        }
                    }
                    crossMark.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB(crossMark);
                    break;
                }
                // Area label for boatA.
                case -5:
                {
                    Text valueTextA = new Text(true);
                    valueTextA.addTriggers$();
                    int count = valueTextA.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                valueTextA.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                // The Font has no map. Instead the loop compares each slot to
                                // Font.VOFF$size, sets the size from fontSize there and applies
                                // defaults everywhere else; font.count$() runs first.
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontLoop = 0; fontLoop < fontCount; ++fontLoop) {
                                    if (fontLoop == sizeOffset) {
                                        font.set$size(receiver$.get$fontSize());
                                    } else {
                                        font.applyDefaults$(fontLoop);
                                    }
                                }
                                font.complete$();
                                valueTextA.set$font(font);
                                break;
                            case 3:
                                // _SBECL 21 multiplies raceArea_boatA by faktor, _SBECL 20
                                // multiplies that by faktor again, and _SBECL 19 formats the
                                // result with no decimals, followed by a newline and the word
                                // Area. Example: an area of 9600 with faktor 2.0 gives 38400,
                                // shown on two lines. Calling loc$...raceArea_boatA() here creates
                                // the location that calledBySim then writes through.
                                valueTextA.loc$content().bind(false, new _SBECL(19, FloatVariable.make(false, new _SBECL(20, FloatVariable.make(false, new _SBECL(21, receiver$.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA(), receiver$.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), receiver$.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{});
                                break;
                            case 4:
                                // x and y stay 0, so the label's position comes only from the
                                // translate bindings below.
                                valueTextA.set$x(0.0F);
                                break;
                            case 5:
                                valueTextA.set$y(0.0F);
                                break;
                            case 6:
                                // translateX is boatA.x - 15 and translateY is boatA.y - 65, so
                                // the label moves with the boat, 15 to the left of and 65 above
                                // its point, since y grows downward in JavaFX.
                                valueTextA.loc$translateX().bind(false, new _SBECL(22, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[]{});
                                break;
                            case 7:
                                valueTextA.loc$translateY().bind(false, new _SBECL(23, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1), new DependencySource[]{});
                                break;
                            default:
                                valueTextA.applyDefaults$(loop);
                                break;
                        }
                    }
                    valueTextA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA(valueTextA);
                    break;
                }
                // Builds boatA's area as a Group holding one Path.
                case -4:
                {
                    Group areaA = new Group(true);
                    areaA.addTriggers$();
                    int groupCount = areaA.count$();
                    // Read after areaA.count$(). The loop fills the content slot and applies
                    // defaults to every other slot.
                    int contentOffset = Group.VOFF$content;
                    for (int groupLoop = 0; groupLoop < groupCount; ++groupLoop) {
                        if (groupLoop == contentOffset) {
                            SequenceVariable content = areaA.loc$content();
                            // The 1 passed here matches the single Path added below.
                            ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                            Path path = new Path(true);
                            path.addTriggers$();
                            int pathCount = path.count$();
                            int pathLoop = 0;
                            short[] pathMap = GETMAP$javafx$scene$shape$Path();
                            for (; pathLoop < pathCount; ++pathLoop) {
                                switch (pathMap[pathLoop]) {
                                    case 1:
                                        SequenceVariable elementsVar = path.loc$elements();
                                        // The 5 matches the elements added below: MoveTo boatA,
                                        // then LineTo the red turn point, the target, the green
                                        // turn point and boatA again, which closes the
                                        // four-cornered outline.
                                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(5, TypeInfo.<javafx.scene.shape.PathElement>getTypeInfo());
                                        MoveTo moveTo = new MoveTo(true);
                                        moveTo.addTriggers$();
                                        int moveToCount = moveTo.count$();
                                        int moveToLoop = 0;
                                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                                        for (; moveToLoop < moveToCount; ++moveToLoop) {
                                            switch (moveToMap[moveToLoop]) {
                                                case 1:
                                                    // Bound to boatA's x and y, so the first and last
                                                    // corners move with the boat.
                                                    moveTo.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    moveTo.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    moveTo.applyDefaults$(moveToLoop);
                                                    break;
                                            }
                                        }
                                        moveTo.complete$();
                                        elements.add(moveTo);
                                        LineTo lineToRed = new LineTo(true);
                                        lineToRed.addTriggers$();
                                        int redCount = lineToRed.count$();
                                        int redLoop = 0;
                                        short[] redMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; redLoop < redCount; ++redLoop) {
                                            switch (redMap[redLoop]) {
                                                case 1:
                                                    // This corner sits at anliegeLinieRot_boatA's
                                                    // turnPoint, which is read through the getter once.
                                                    // Each coordinate falls back to boatA's when the
                                                    // turn point's coordinate is exactly 0 (_SBECL 24 to
                                                    // 29). Case -11 must already have built the helper;
                                                    // otherwise the corner binds to an ObjectVariable
                                                    // holding null.
                                                    lineToRed.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(24, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(25, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(26, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToRed.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(27, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(28, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(29, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToRed.applyDefaults$(redLoop);
                                                    break;
                                            }
                                        }
                                        lineToRed.complete$();
                                        elements.add(lineToRed);
                                        LineTo lineToTarget = new LineTo(true);
                                        lineToTarget.addTriggers$();
                                        int targetCount = lineToTarget.count$();
                                        int targetLoop = 0;
                                        short[] targetMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; targetLoop < targetCount; ++targetLoop) {
                                            switch (targetMap[targetLoop]) {
                                                case 1:
                                                    // Bound to the x and y locations of the
                                                    // endpunktTarget present now, or to a constant 0.0
                                                    // when there is none, so a target set later is not
                                                    // picked up.
                                                    lineToTarget.loc$x().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$x() : FloatVariable.make(0.0F)));
                                                    break;
                                                case 2:
                                                    lineToTarget.loc$y().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$y() : FloatVariable.make(0.0F)));
                                                    break;
                                                default:
                                                    lineToTarget.applyDefaults$(targetLoop);
                                                    break;
                                            }
                                        }
                                        lineToTarget.complete$();
                                        elements.add(lineToTarget);
                                        LineTo lineToGreen = new LineTo(true);
                                        lineToGreen.addTriggers$();
                                        int greenCount = lineToGreen.count$();
                                        int greenLoop = 0;
                                        short[] greenMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; greenLoop < greenCount; ++greenLoop) {
                                            switch (greenMap[greenLoop]) {
                                                case 1:
                                                    // Follows the same rule as the red corner, applied
                                                    // to anliegeLinieGruen_boatA's turnPoint (_SBECL 30
                                                    // to 35).
                                                    lineToGreen.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(30, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(31, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(32, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToGreen.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(33, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(34, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(35, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToGreen.applyDefaults$(greenLoop);
                                                    break;
                                            }
                                        }
                                        lineToGreen.complete$();
                                        elements.add(lineToGreen);
                                        // Returns to boatA, ending where the MoveTo started.
                                        LineTo lineToBoat = new LineTo(true);
                                        lineToBoat.addTriggers$();
                                        int boatCount = lineToBoat.count$();
                                        int boatLoop = 0;
                                        short[] boatMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; boatLoop < boatCount; ++boatLoop) {
                                            switch (boatMap[boatLoop]) {
                                                case 1:
                                                    lineToBoat.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToBoat.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToBoat.applyDefaults$(boatLoop);
                                                    break;
                                            }
                                        }
                                        lineToBoat.complete$();
                                        elements.add(lineToBoat);
                                        // The whole element list is set in one call, after all
                                        // five elements are complete.
                                        elementsVar.setAsSequence(elements);
                                        break;
                                    case 2:
                                        // Stroke and fill are both DARKCYAN, and the stroke width
                                        // is copied from lineWidth.
                                        path.set$stroke(Color.get$DARKCYAN());
                                        break;
                                    case 3:
                                        path.set$strokeWidth(receiver$.get$lineWidth());
                                        break;
                                    case 4:
                                        path.set$fill(Color.get$DARKCYAN());
                                        break;
                                    case 5:
                                        // Opacity is half of this object's opacity through _SBECL
                                        // 36, so 0.5 gives 0.25, and later changes follow through
                                        // the location.
                                        path.loc$opacity().bind(false, new _SBECL(36, receiver$.loc$opacity(), null, null, 1), new DependencySource[]{});
                                        break;
                                    default:
                                        path.applyDefaults$(pathLoop);
                                        break;
                                }
                            }
                            path.complete$();
                            nodes.add(path);
                            content.setAsSequence(nodes);
                        } else {
                            areaA.applyDefaults$(groupLoop);
                        }
                    }
                    // Completed only after the content sequence has been set.
                    areaA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA(areaA);
                    break;
                }
                // Label for boatB, built like case -5 but bound to raceArea_boatB and boatB's
                // position (_SBECL 37 to 41).
                case -3:
                {
                    Text valueTextB = new Text(true);
                    valueTextB.addTriggers$();
                    int count = valueTextB.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                valueTextB.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontLoop = 0; fontLoop < fontCount; ++fontLoop) {
                                    if (fontLoop == sizeOffset) {
                                        font.set$size(receiver$.get$fontSize());
                                    } else {
                                        font.applyDefaults$(fontLoop);
                                    }
                                }
                                font.complete$();
                                valueTextB.set$font(font);
                                break;
                            case 3:
                                valueTextB.loc$content().bind(false, new _SBECL(37, FloatVariable.make(false, new _SBECL(38, FloatVariable.make(false, new _SBECL(39, receiver$.loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB(), receiver$.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), receiver$.loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{});
                                break;
                            case 4:
                                valueTextB.set$x(0.0F);
                                break;
                            case 5:
                                valueTextB.set$y(0.0F);
                                break;
                            case 6:
                                valueTextB.loc$translateX().bind(false, new _SBECL(40, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[]{});
                                break;
                            case 7:
                                valueTextB.loc$translateY().bind(false, new _SBECL(41, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1), new DependencySource[]{});
                                break;
                            default:
                                valueTextB.applyDefaults$(loop);
                                break;
                        }
                    }
                    valueTextB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB(valueTextB);
                    break;
                }
                // boatB's area, laid out like case -4 but using boatB and its side lines (_SBECL
                // 42 to 54).
                case -2:
                {
                    Group areaB = new Group(true);
                    areaB.addTriggers$();
                    int groupCount = areaB.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int groupLoop = 0; groupLoop < groupCount; ++groupLoop) {
                        if (groupLoop == contentOffset) {
                            SequenceVariable content = areaB.loc$content();
                            ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                            Path path = new Path(true);
                            path.addTriggers$();
                            int pathCount = path.count$();
                            int pathLoop = 0;
                            short[] pathMap = GETMAP$javafx$scene$shape$Path();
                            for (; pathLoop < pathCount; ++pathLoop) {
                                switch (pathMap[pathLoop]) {
                                    case 1:
                                        SequenceVariable elementsVar = path.loc$elements();
                                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(5, TypeInfo.<javafx.scene.shape.PathElement>getTypeInfo());
                                        MoveTo moveTo = new MoveTo(true);
                                        moveTo.addTriggers$();
                                        int moveToCount = moveTo.count$();
                                        int moveToLoop = 0;
                                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                                        for (; moveToLoop < moveToCount; ++moveToLoop) {
                                            switch (moveToMap[moveToLoop]) {
                                                case 1:
                                                    moveTo.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    moveTo.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    moveTo.applyDefaults$(moveToLoop);
                                                    break;
                                            }
                                        }
                                        moveTo.complete$();
                                        elements.add(moveTo);
                                        LineTo lineToRed = new LineTo(true);
                                        lineToRed.addTriggers$();
                                        int redCount = lineToRed.count$();
                                        int redLoop = 0;
                                        short[] redMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; redLoop < redCount; ++redLoop) {
                                            switch (redMap[redLoop]) {
                                                case 1:
                                                    lineToRed.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(42, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(43, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(44, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToRed.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(45, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(46, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(47, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToRed.applyDefaults$(redLoop);
                                                    break;
                                            }
                                        }
                                        lineToRed.complete$();
                                        elements.add(lineToRed);
                                        LineTo lineToTarget = new LineTo(true);
                                        lineToTarget.addTriggers$();
                                        int targetCount = lineToTarget.count$();
                                        int targetLoop = 0;
                                        short[] targetMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; targetLoop < targetCount; ++targetLoop) {
                                            switch (targetMap[targetLoop]) {
                                                case 1:
                                                    lineToTarget.loc$x().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$x() : FloatVariable.make(0.0F)));
                                                    break;
                                                case 2:
                                                    lineToTarget.loc$y().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$y() : FloatVariable.make(0.0F)));
                                                    break;
                                                default:
                                                    lineToTarget.applyDefaults$(targetLoop);
                                                    break;
                                            }
                                        }
                                        lineToTarget.complete$();
                                        elements.add(lineToTarget);
                                        LineTo lineToGreen = new LineTo(true);
                                        lineToGreen.addTriggers$();
                                        int greenCount = lineToGreen.count$();
                                        int greenLoop = 0;
                                        short[] greenMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; greenLoop < greenCount; ++greenLoop) {
                                            switch (greenMap[greenLoop]) {
                                                case 1:
                                                    lineToGreen.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(48, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(49, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(50, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToGreen.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(51, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(52, ((receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(53, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToGreen.applyDefaults$(greenLoop);
                                                    break;
                                            }
                                        }
                                        lineToGreen.complete$();
                                        elements.add(lineToGreen);
                                        LineTo lineToBoat = new LineTo(true);
                                        lineToBoat.addTriggers$();
                                        int boatCount = lineToBoat.count$();
                                        int boatLoop = 0;
                                        short[] boatMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; boatLoop < boatCount; ++boatLoop) {
                                            switch (boatMap[boatLoop]) {
                                                case 1:
                                                    lineToBoat.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToBoat.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToBoat.applyDefaults$(boatLoop);
                                                    break;
                                            }
                                        }
                                        lineToBoat.complete$();
                                        elements.add(lineToBoat);
                                        elementsVar.setAsSequence(elements);
                                        break;
                                    case 2:
                                        path.set$stroke(Color.get$DARKCYAN());
                                        break;
                                    case 3:
                                        path.set$strokeWidth(receiver$.get$lineWidth());
                                        break;
                                    case 4:
                                        path.set$fill(Color.get$DARKCYAN());
                                        break;
                                    case 5:
                                        path.loc$opacity().bind(false, new _SBECL(54, receiver$.loc$opacity(), null, null, 1), new DependencySource[]{});
                                        break;
                                    default:
                                        path.applyDefaults$(pathLoop);
                                        break;
                                }
                            }
                            path.complete$();
                            nodes.add(path);
                            content.setAsSequence(nodes);
                        } else {
                            areaB.applyDefaults$(groupLoop);
                        }
                    }
                    areaB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB(areaB);
                    break;
                }
                // Outer Group returned by toDisplay. It reads the five parts through their
                // getters, so cases -6 to -2 must already have run; a part still null at this
                // point would be added as null.
                case -1:
                {
                    Group node = new Group(true);
                    node.addTriggers$();
                    int count = node.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$Group();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                SequenceVariable content = node.loc$content();
                                // The insertion order sets the drawing order: area A, label A,
                                // area B, label B, then the circle on top.
                                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(5, TypeInfo.<javafx.scene.Node>getTypeInfo());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB());
                                content.setAsSequence(nodes);
                                break;
                            case 2:
                                // Copied, not bound, so the Group keeps this opacity while the
                                // Paths inside follow later changes.
                                node.set$opacity(receiver$.get$opacity());
                                break;
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLuvMark$node(node);
                    break;
                }
                // Slots before this class's range are passed on to FXBase.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Example: with VCNT$ at 51, varNum 50 (node) gives offset 45, word VFLGS$1 and bit 45 & 31 =
     * 13, mask 8192, matching set$...node. varNum 36 gives offset 31, the sign bit of VFLGS$0 for
     * raceArea_boatB. A negative offset is handed to the superclass.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int offset$ = (varNum - (VCNT$ - 46));
        if (offset$ >= 0) {
            // The & 31 keeps the bit within the chosen 32-bit word, so offset 33 becomes bit 1 of
            // VFLGS$1, the anliegeLinieGruen_boatA mask 2.
            int bit$ = offset$ & 31;
            int word$ = (offset$ < 32) ? VFLGS$0 : VFLGS$1;
            return (word$ & (1 << bit$)) != 0;
        }
        else {
            return super.isInitialized$(varNum);
        }
    }
    
    /**
     * These arrays are static, so all instances share them. Each is null until assigned.
     *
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
        // For a variable with a location field, this creates and installs that location, after
        // which its getters read through it. For a variable without one, each call returns a new
        // copy.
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
     * Case numbers 1 to 7 in cases -5 and -3 follow this array's order: fill, font, content, x, y,
     * translateX, translateY. A slot with no listed offset lands in the default branch.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y,
                Text.VOFF$translateX, Text.VOFF$translateY})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Shared by every LineTo loop, in which case 1 is x and case 2 is y.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Used by case -1, where case 1 is content and case 2 is opacity.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    /**
     * Shared by all seven DistanceToTarget builds. lineWidth is case 6, which the two distance
     * helpers leave to the default branch.
     */
    public static short[] GETMAP$melraTia$DistanceToTarget() {
        return MAP$melraTia$DistanceToTarget == null
                ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
                new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color, DistanceToTarget.VOFF$lineWidth}))
                : MAP$melraTia$DistanceToTarget;
    }

    /**
     * Path loops number their cases in this order: elements, stroke, strokeWidth, fill, opacity.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$fill,
                Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * MoveTo loops use case 1 for x and case 2 for y.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Matches cases 1 to 6 in case -6: centerX, centerY, radius, fill, stroke, strokeWidth.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke, Circle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Triggers come first, then every default, then complete$. applyDefaults$ builds its child
     * objects with the same three steps and puts its own values between the last two.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction; the boolean constructor skips initialize$.
     */
    public MovingRaceAreaToLuvMark() {
        this(false);
        initialize$();
    }

    /**
     * Runs the base class's triggers, then each mixin's in the order Koords, Collectable, Simable,
     * CollectableSimables, ManagedArenaObject. userInit$ and postInit$ use the same order.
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

    /**
     * This and the following inherited methods pass this object to the static $impl helper of the
     * mixin that defines them, so the behaviour lives in those helpers.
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
     * Leaves the object uninitialized. A caller using it runs addTriggers$, the defaults and
     * complete$ itself, as initialize$ and the child builds in applyDefaults$ do.
     */
    public MovingRaceAreaToLuvMark(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the superclass first, then the mixins in the same order as addTriggers$.
     */
    @Override
    public void userInit$() {
        MovingRaceAreaToLuvMark receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    /**
     * Uses the same order as userInit$: superclass first, then Koords, Collectable, Simable,
     * CollectableSimables and ManagedArenaObject.
     */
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
        /**
         * Ids 0 to 3 build boatA's steering angle and 4 to 7 boatB's. Ids 8 to 12 give the
         * crossPoint wind and angle, 13 to 18 the cross-mark center, 19 to 23 label A, 24 to 35
         * area A's corners and 36 its opacity. Ids 37 to 41 give label B, 42 to 53 area B's
         * corners and 54 its opacity. Each case reads arg$0 and, where given, arg$1, then pushes
         * one result; an unknown id pushes nothing.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // Multiplies angleToSteer by the int -1 or 1 that makeBoundIf chose.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 1:
                    // True for a negative value, which selects -1 as the multiplier.
                    pushValue(((FloatLocation) arg$0).getAsFloat() < 0.0F);
                    break;
                case 2:
                    // nauticalDirection minus windDirection; for example 30 minus 80 gives -50
                    // before SimpleFunctions.plusminus180 is applied.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 3:
                    pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 4:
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
                    // Compares boatA.x with boatB.x; equal x values count as true.
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 9:
                    // Example: a windDirectionA of 10 gives -80 here and 100 in case 10.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 90.0F);
                    break;
                case 10:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 90.0F);
                    break;
                case 11:
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 12:
                    // Negates angleToSteer for the branch where boatA.x is smaller.
                    pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 13:
                    // An exact 0 counts as no turn point for this coordinate and selects the
                    // boat's coordinate instead.
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 14:
                    // Pushes the turn point's x location itself rather than a float; the enclosing
                    // makeBoundSelect(TypeInfo.Float, true, ...) takes it as its source.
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
                    // %01.0f gives no decimal places and at least one character, so 38400.0
                    // becomes 38400 and 0.4 becomes 0; a newline and Area follow.
                    pushValue(String.format("%01.0f\nArea", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 20:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 21:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 22:
                    // Moves the label 15 to the left of boatA's x.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 23:
                    // Moves the label 65 above boatA's y.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 65.0F);
                    break;
                case 24:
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
                    // Halves the opacity for the area Path, so 0.5 gives 0.25.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 0.5F);
                    break;
                case 37:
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

        /**
         * The last argument is 1 in every call that passes only arg$0 and 3 in every call that
         * passes both arg$0 and arg$1.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    
/**
 * Resets the accumulated sailed lengths, goal lengths and race areas of both boats.
 *
 */
    @Public
    public void startOver() {
        // Zeroes six stored values and sets their flag bits. Once cases -5 and -3 have built the
        // labels, the raceArea values go through their locations, so both labels show 0.
        // distance_a_b is not touched. calledBySim overwrites all six on its next run from the
        // helpers, so the zeros last only until then.
        set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA(0.0F);
        set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA(0.0F);
        set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB(0.0F);
        set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB(0.0F);
        set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA(0.0F);
        set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB(0.0F);
    }

    
}
