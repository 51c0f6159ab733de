/*
 * Compares two boats' route lengths to a shared windward target and keeps scene nodes showing
 * which boat leads and by how much. Construction builds one DistanceToTarget per boat, bound to
 * the target, to that boat and to its wind. It also builds bars, lines and a distance marker bound
 * to those lengths and to the boats' positions. Each calledBySim copies headings and local wind
 * into bindable fields, updates both DistanceToTarget objects, and stores the rounded lengths and
 * their absolute difference; the bindings then redraw the nodes. A setter's flag bit stops a later
 * default from overriding it, and the node slot must be filled after the five groups it collects.
 */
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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Koords;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import management.Collectable;
import management.CollectableSimables;
import area.Simable;
import needahelp.SimpleFunctions;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.transform.Transform;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Measures how far two boats are from their windward targets and shows the difference as scene
 * nodes. Wind and heading are read per boat, because the wind can differ by position.
 *
 * Holds two boats, start and target points, drawing settings and derived distances. Each value
 * lives in a plain field until its location is requested, and from then on in that location.
 *
 * Holds two headings per boat (wind and boat direction for A and B), a height, per-boat scale
 * factors and length sums, a displacement for B and a distance between A and B. Each value is kept
 * as a plain field that can be promoted to a bindable FloatVariable or ObjectVariable location.
 *
 * Holds the boat A and boat B distances to the windward mark, plus the scene nodes for their
 * behind-or-ahead bars, lines and distance value, grouped under node. Apart from distance_a_b,
 * each field has a getter, a setter that records the assignment in VFLGS$1, and a loc method that
 * wraps the value.
 */
@Public
public class DisplacementChanceBasedOnBoatToBoat extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Stays at -1 until the variable count is first computed.
     *
     * -1 means the slot offsets are not yet computed. The initial VOFF values below hold only
     * while the base count is zero.
     *
     * -1 here is the starting value; isInitialized$ subtracts 42 from it to find where this class's
     * slots begin.
     */
    public static int VCNT$ = -1;
    /**
     * These start values are positions counted from zero. VCNT$() overwrites each one as VCNT$
     * minus a fixed step and keeps the same order, so isDef stays 42 below the count and node 1
     * below. Those distances are exactly the case labels applyDefaults$ switches on, from case -42
     * to case -1.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    /**
     * boatA is this class's slot 7, so its assigned flag is bit 7 of VFLGS$0. That is the 0x80
     * which set$boatA sets and which loc$boatA() and applyDefaults$ test.
     */
    public static int VOFF$boatA = 7;
    public static int VOFF$boatB = 8;
    public static int VOFF$endpunktTarget = 9;
    public static int VOFF$startpunktStart = 10;
    /**
     * directionToSail sits at slot 11 with flag 0x800; its default of 360 is the value the bar
     * placement compares against.
     */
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
    /**
     * height is slot 24, whose flag 0x1000000 is set by set$height and tested before the default
     * of 30 is applied.
     */
    public static int VOFF$height = 24;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = 25;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = 26;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline = 27;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = 28;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA = 29;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = 30;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB = 31;
    /**
     * distance_a_b is slot 32, the first past the 32 bits of VFLGS$0, so its flag moves to bit 0
     * of VFLGS$1. isInitialized$ picks the word by whether the slot is below 32 and the bit by the
     * slot masked with 31.
     */
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = 32;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = 33;
    /**
     * The two DistanceToTarget slots are 34 and 35, with flags 4 and 8 of VFLGS$1; their default
     * steps build the objects that calledBySim later updates.
     */
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA = 34;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB = 35;
    /**
     * Slots 36 to 41 hold the scene groups. Their flags in VFLGS$1 run 16, 32, 64, 128, 256 and
     * 512, in the order of these declarations.
     */
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA = 36;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA = 37;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB = 38;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B = 39;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB = 40;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$node = 41;
    /**
     * Slot maps for object literals, one per class built in applyDefaults$. Each stays null until
     * its GETMAP$ method first runs. After that the same array serves every later literal of that
     * class, including both DistanceToTarget literals and all the Line, Text and Group literals.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Circle;

    // Computes the bound expressions of the bars and lines built in applyDefaults$; id names the
    // expression, as the new _SBECL(id, ...) calls there give it.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Recomputes the value of one bound expression. The switch picks the formula by id, reads
         * the inputs given to the constructor through the location type that formula expects, and
         * hands the result to pushValue. A location of another type in that position would fail
         * the cast when compute runs.
         */
        public void compute() {
            // Ids 4 to 7 repeat ids 0 to 3 for boat B, and ids 42 to 51 repeat the bar A formulas
            // 8 to 17 for bar B. Every rotate case takes its angle from arg$0 and its pivot x and
            // y from arg$1 and moreArgs[0].
            switch (id) {
                // the steering angle, signed by the side the boat A sails on
                case 0: pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt()); break;
                // heading left of the wind: the angle is taken negative
                case 1: pushValue(((FloatLocation) arg$0).getAsFloat() < 0.0f); break;
                // heading minus wind direction
                case 2: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); break;
                // Case 2's heading-minus-wind difference goes through SimpleFunctions.plusminus180
                // here, and case 1 then tests that result for a negative sign.
                case 3: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat())); break;
                // Works for boat B as case 0 does for boat A: angleToSteer times the -1 or 1 that
                // the bound if chose from boat B's heading against windDirectionB.
                case 4: pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt()); break;
                // Tests boat B's passed-through difference from case 7 for a negative sign. True
                // selects -1; false, including exactly 0, selects 1.
                case 5: pushValue(((FloatLocation) arg$0).getAsFloat() < 0.0f); break;
                // Boat B's nauticalDirection minus windDirectionB. With heading 350 and wind 10
                // this gives 340, before case 7 passes it on.
                case 6: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); break;
                // Boat B's difference from case 6 goes through SimpleFunctions.plusminus180 before
                // its sign is tested in case 5.
                case 7: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat())); break;
                // Bar A's title turns -90 degrees about (0, 0). On the scene's downward y axis
                // that is a quarter turn counter-clockwise, so the title lies along the bar's
                // vertical length line instead of across it.
                case 8: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // bar length: the lead in route length, scaled
                case 9: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); break;
                // bar A: boat B's route length minus boat A's (bar B the other way)
                case 10: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); break;
                // the short lines point downwards (0, height/2), so a half turn more lets them point along the direction
                case 11: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f); break;
                // Bar A's heading line turns by case 11's boatDirectionA + 180 about the bar
                // origin; a heading of 90 gives a rotation of 270.
                case 12: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // The same half-turn offset is added for bar A's wind line, so windDirectionA 0
                // yields a rotation of 180.
                case 13: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f); break;
                // Rotation for bar A's wind line about the bar origin, built from case 13's angle
                // and two constant zeros for the pivot.
                case 14: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // the lead in route length, shown in metres
                case 15: pushValue(String.format("%01.0f", Float.valueOf(((FloatLocation) arg$0).getAsFloat()))); break;
                // Scales the length difference from case 17 by faktor_500m_to_1000m before case 15
                // formats it. With the default 2, a difference of -15 becomes -30.
                case 16: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); break;
                // sumlength_boatB minus sumlength_boatA for bar A's value text. This is the same
                // difference case 10 gives the bar A line, here without the scale factor.
                case 17: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); break;
                // the boat's own colour location
                case 18: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color()); break;
                // the line through the boat reaches as far to each side as the bars stand from the mark (distance_x_of_Layline); the wind turns it across the wind
                case 19: pushValue(((FloatLocation) arg$0).getAsFloat() - 280.0f); break;
                // End of boat A's line: the boat's x plus 280. Together with case 19 the line
                // spans 560 units centred on the boat before it is rotated.
                case 20: pushValue(((FloatLocation) arg$0).getAsFloat() + 280.0f); break;
                // Turns boat A's line by windDirectionA about the boat's own x and y, so the
                // middle of the line stays on the boat whatever the angle.
                case 21: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // Boat B's color location, selected as the stroke of boat B's line, so a color
                // change of that boat recolors the line.
                case 22: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color()); break;
                // Start of boat B's line: boat B's x minus 280, mirroring case 19.
                case 23: pushValue(((FloatLocation) arg$0).getAsFloat() - 280.0f); break;
                // End of boat B's line: boat B's x plus 280, mirroring case 20.
                case 24: pushValue(((FloatLocation) arg$0).getAsFloat() + 280.0f); break;
                // Turns boat B's line by windDirectionB about boat B's own position.
                case 25: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // boat A lies further up (smaller y) than boat B: the line takes A's colour
                case 26: pushValue(((FloatLocation) arg$0).getAsFloat() < ((FloatLocation) arg$1).getAsFloat()); break;
                // Boat A's color location, used as the then-branch of the distance line's stroke
                // when case 26 is true.
                case 27: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color()); break;
                // Boat B's color location, the else-branch, taken whenever boat A is not strictly
                // higher; equal y values are included here.
                case 28: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color()); break;
                // the distance line runs from -distance/2 to +distance/2 about the middle of the two boats
                case 29: pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0f); break;
                // Negates distance_a_b for the start of the distance line; case 29 then halves it,
                // so 15 gives -7.5.
                case 30: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                // Outer negation of the end chain. Case 33 negates distance_a_b, case 32 halves it
                // and this case negates again, so 15 goes to -15, then -7.5, then 7.5.
                case 31: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                // Halves the negated distance on the way to the distance line's end.
                case 32: pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0f); break;
                // Negates distance_a_b as the first step of the end chain.
                case 33: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                // Turns the distance line by windDirectionB about (0, 0). That point is the line's
                // own midpoint, since its ends sit at -d/2 and +d/2.
                case 34: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // Formats the scaled distance with no decimals; Java's %f rounds half up, so 30.0
                // shows as 30 and 7.5 as 8.
                case 35: pushValue(String.format("%01.0f", Float.valueOf(((FloatLocation) arg$0).getAsFloat()))); break;
                // Multiplies distance_a_b by faktor_500m_to_1000m for the distance text; 15 and 2
                // give 30.
                case 36: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); break;
                // middle between the two boats
                case 37: pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0f); break;
                // Sum of both boats' x for the midpoint; case 37 halves it.
                case 38: pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); break;
                // Halves the sum of the two boats' y from case 40.
                case 39: pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0f); break;
                // Sum of both boats' y for the midpoint.
                case 40: pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); break;
                // Moves the distance group to the midpoint from cases 37 and 39; this is the only
                // transform that group has.
                case 41: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()))); break;
                // Bar B's title turns -90 degrees about (0, 0), as case 8 does for bar A.
                case 42: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // Bar B's line end: the difference from case 44 times scaleFactor_B, so with -1
                // the sign flips.
                case 43: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); break;
                // sumlength_boatA minus sumlength_boatB for bar B, the reverse of bar A's case 10.
                // Before scaling, the two bars therefore always carry opposite values.
                case 44: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); break;
                // Half-turn offset for bar B's heading line, taken from boatDirectionB.
                case 45: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f); break;
                // Rotation of bar B's heading line about the bar origin.
                case 46: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // Half-turn offset for bar B's wind line, taken from windDirectionB.
                case 47: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f); break;
                // Rotation of bar B's wind line about the bar origin.
                case 48: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // Formats bar B's scaled difference with no decimals, as case 15 does for bar A.
                case 49: pushValue(String.format("%01.0f", Float.valueOf(((FloatLocation) arg$0).getAsFloat()))); break;
                // Scales bar B's difference from case 51 by faktor_500m_to_1000m.
                case 50: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); break;
                // sumlength_boatA minus sumlength_boatB for bar B's value text.
                case 51: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); break;
            }
        }

        /**
         * Keeps the case id and the input locations for compute. Inputs beyond the first two go in
         * moreArgs, which only the rotate cases read, for the pivot y.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    // The init maps of the object literals: each lists the slots in the order of the literal's
    // case numbers in applyDefaults$.
    public static short[] GETMAP$melraTia$DistanceToTarget() {
        // DistanceToTarget.VCNT$() is evaluated before the VOFF fields that follow it in the
        // array, because Java evaluates arguments left to right, so those offsets are already
        // computed when they are read. The result maps goal to case 1, start to 2, windDirection
        // to 3, angleToSteer to 4 and color to 5, in both DistanceToTarget literals.
        return MAP$melraTia$DistanceToTarget == null
                ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(), new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection, DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color}))
                : MAP$melraTia$DistanceToTarget;
    }

    /**
     * As in every map here, Group.VCNT$() runs before the offsets are read. Content is case 1,
     * translateX 2, translateY 3, transforms 4 and opacity 5, though each Group literal uses only
     * some of these.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$transforms, Group.VOFF$opacity}))
                : MAP$javafx$scene$Group;
    }

    /**
     * Text map: fill 1, font 2, content 3, textAlignment 4, x 5, y 6, transforms 7. A literal with
     * no case for a number, such as the value texts without 4, leaves that slot to Text's own
     * default.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x, Text.VOFF$y, Text.VOFF$transforms}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Line map: stroke 1, strokeLineCap 2, strokeWidth 3, startX 4, startY 5, endX 6, endY 7,
     * transforms 8. The Linie lines skip 2, and the distance line also skips 4 and 6, so those
     * slots keep Line's defaults.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms}))
                : MAP$javafx$scene$shape$Line;
    }

    /**
     * Circle map: centerX 1, centerY 2, radius 3, fill 4, stroke 5. Only the marker circle of each
     * bar uses it.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke}))
                : MAP$javafx$scene$shape$Circle;
    }

    // The mixins' functions, with this as the receiver.
    @Inherited
    public XY xyAdd(Dxy dxy) {
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public void setToXY(Koords$Mixin koords) {
        Koords.setToXY$impl(this, koords);
    }

    @Inherited
    public void setToXY(Point2D point2d) {
        Koords.setToXY$impl(this, point2d);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin koords) {
        return Koords.distXY$impl(this, koords);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    /**
     * Bit flags for the per-attribute state of slots 0 to 41, split across three ints.
     *
     * One bit per attribute, in VOFF order: isDef 1, x 2, y 4, initXY 8, rev 0x10, up to
     * displacementA 0x40000. A bit is set by any set call and never cleared. The loc methods read
     * it to decide whether to seed a new location with the current field value.
     *
     * Bit flags, one per attribute, recording that a setter has run. VFLGS$0 uses bits 524288
     * (displacementB) up to Integer.MIN_VALUE (lengthBoatGoal_boatB), which is bit 31, so the word
     * is full. distance_a_b therefore takes bit 0x1 of VFLGS$1.
     *
     * Bit flags recording which variables have been assigned, read by isInitialized$; each flag
     * word covers 32 slots.
     */
    int VFLGS$0 = 0;
    /**
     * VFLGS$1 carries slots 32 to 41: distance_a_b 1, faktor_500m_to_1000m 2, the DistanceToTarget
     * slots 4 and 8, the five scene groups 16 to 256, and node 512.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Plain value of isDef. get$isDef and set$isDef use it only while loc$isDef is null; once the
     * location exists it holds the value and this field is no longer written.
     */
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
    /**
     * No location field backs initXY. Each loc$initXY() call makes a new location from this field,
     * so get$ and set$ always work on the field itself.
     */
    @Inherited
    public Koords$Mixin $initXY = null;
    /**
     * Plain-only, like initXY: loc$rev() wraps the current value in a new location each time it is
     * called.
     */
    @Inherited
    public boolean $rev = false;
    /**
     * Once loc$collectionManager() has run, this field is set to null and the manager lives only
     * in the location.
     */
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    /**
     * Set to null by loc$boatA(), which every DistanceToTarget and line literal for boat A calls.
     * After construction the boat must be read through get$boatA, never from this field.
     */
    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;
    /**
     * Same ownership as boatA: loc$boatB() nulls this field, and the location holds boat B from
     * then on.
     */
    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;
    /**
     * The goal of both DistanceToTarget objects and, when directionToSail is 360, the anchor of
     * both bars. loc$endpunktTarget() nulls this field once the location exists.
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
     * Used only when directionToSail is anything but 360, as the anchor the bars are placed from.
     * Its location is never stored, so this field always holds the value.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart = null;

    
    /**
     * Computes the slot count on the first call and caches it: the parent's count plus 42, with
     * this class's slots after the parent's. Example: a parent count of 10 gives 52, with isDef at
     * 10, boatA at 17 and node at 51.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The parent's count is the base for every offset assigned below. All 42 offsets are
            // set in this one branch, so none is left at its start value once it has run.
            VCNT$ = FXBase.VCNT$() + 42;
            VOFF$isDef = VCNT$ - 42;
            VOFF$x = VCNT$ - 41;
            VOFF$y = VCNT$ - 40;
            VOFF$initXY = VCNT$ - 39;
            VOFF$rev = VCNT$ - 38;
            VOFF$collectionManager = VCNT$ - 37;
            VOFF$isManaged = VCNT$ - 36;
            VOFF$boatA = VCNT$ - 35;
            VOFF$boatB = VCNT$ - 34;
            VOFF$endpunktTarget = VCNT$ - 33;
            VOFF$startpunktStart = VCNT$ - 32;
            VOFF$directionToSail = VCNT$ - 31;
            VOFF$angleToSteer = VCNT$ - 30;
            VOFF$opacity = VCNT$ - 29;
            VOFF$color = VCNT$ - 28;
            VOFF$lineWidth = VCNT$ - 27;
            VOFF$fontSize = VCNT$ - 26;
            VOFF$boatDistance = VCNT$ - 25;
            VOFF$displacementA = VCNT$ - 24;
            VOFF$displacementB = VCNT$ - 23;
            VOFF$windDirectionA = VCNT$ - 22;
            VOFF$windDirectionB = VCNT$ - 21;
            VOFF$boatDirectionA = VCNT$ - 20;
            VOFF$boatDirectionB = VCNT$ - 19;
            VOFF$height = VCNT$ - 18;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = VCNT$ - 17;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = VCNT$ - 16;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline = VCNT$ - 15;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = VCNT$ - 14;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA = VCNT$ - 13;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = VCNT$ - 12;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB = VCNT$ - 11;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = VCNT$ - 10;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = VCNT$ - 9;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA = VCNT$ - 8;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB = VCNT$ - 7;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA = VCNT$ - 6;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA = VCNT$ - 5;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB = VCNT$ - 4;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B = VCNT$ - 3;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB = VCNT$ - 2;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$node = VCNT$ - 1;
        }
        // Later calls skip the branch and return the stored count, so the offsets are computed
        // only once per class.
        return VCNT$;
    }

    
    /**
     * Gives the same count through an instance. The literal loops in applyDefaults$ call count$
     * this way on other classes to bound their walk over the slots.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Triggers go in before any default is applied, and complete$ runs only after every slot has a
     * value. The object literals in applyDefaults$ follow the same three steps by hand.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Goes through the bare constructor, which only calls super, and then runs initialize$ itself.
     */
    public DisplacementChanceBasedOnBoatToBoat() {
        this(false);
        initialize$();
    }

    /**
     * Does no initialization of its own. Whoever uses this form must call addTriggers$, give every
     * slot a value and call complete$, the same steps the literals in applyDefaults$ take for
     * Group, Line, Text, Circle, Font and DistanceToTarget.
     */
    public DisplacementChanceBasedOnBoatToBoat(boolean dummy) {
        super(dummy);
    }

    // The parent first, then each mixin in the order of the implements list.
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        // The parent's userInit$ comes first, then each mixin's, in the same order addTriggers$
        // uses.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        // postInit$ keeps that same order: the parent, then Koords, Collectable, Simable,
        // CollectableSimables and ManagedArenaObject.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    
    @Inherited
    public boolean get$isDef() {
        // The location wins when it exists, because set$isDef then writes only to the location and
        // the plain field goes stale.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    
    @Inherited
    public boolean set$isDef(boolean x) {
        // With a location, the value is written through setAsBoolean and its return is what the
        // caller gets; without one, the field is written. Either path sets bit 1 of VFLGS$0, and
        // no code here clears it.
        if (loc$isDef != null) {
            x = loc$isDef.setAsBoolean(x);
            {
                {
                    VFLGS$0 |= 1;
                    return x;
                }
            }
        }
        $isDef = x;
        VFLGS$0 |= 1;
        return $isDef;
    }

    
    @Inherited
    public BooleanVariable loc$isDef() {
        // Made at most once. It copies $isDef only if bit 1 shows that a setter ran; otherwise it
        // starts with no value, so an unassigned attribute is not fixed to the field's false.
        if (loc$isDef != null) {
            return loc$isDef;
        }
        // Example: set$isDef(true) followed by loc$isDef() gives a location holding true; calling
        // loc$isDef() first gives an empty one.
        loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    
    @Inherited
    public float get$x() {
        // Reads the location once it exists, since from then on set$x writes only to the location.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    
    @Inherited
    public float set$x(float x) {
        if (loc$x != null) {
            // The caller gets the value setAsFloat gives back, not the argument itself.
            x = loc$x.setAsFloat(x);
            {
                {
                    VFLGS$0 |= 2;
                    return x;
                }
            }
        }
        $x = x;
        VFLGS$0 |= 2;
        return $x;
    }

    
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Bit 2 of VFLGS$0 decides whether $x seeds the new location or it starts empty.
        loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
    public float set$y(float x) {
        if (loc$y != null) {
            // Writes through the location once it exists, and sets bit 4 of VFLGS$0 on both paths.
            x = loc$y.setAsFloat(x);
            {
                {
                    VFLGS$0 |= 4;
                    return x;
                }
            }
        }
        $y = x;
        VFLGS$0 |= 4;
        return $y;
    }

    
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        // Bit 4 of VFLGS$0 decides whether $y seeds the new location.
        loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    
    @Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin x) {
        // Bit 8 marks initXY as assigned, so the Koords default in applyDefaults$ is skipped from
        // then on.
        $initXY = x;
        VFLGS$0 |= 8;
        return $initXY;
    }

    
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Makes a new location on each call from the current field, and no field keeps it. A later
        // set$initXY writes only $initXY, and the location returned here keeps the old value.
        return ObjectVariable.make($initXY);
    }

    
    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    
    @Inherited
    public boolean set$rev(boolean x) {
        // Bit 0x10 marks rev as assigned, so the Collectable default is then skipped.
        $rev = x;
        VFLGS$0 |= 0x10;
        return $rev;
    }

    
    @Inherited
    public BooleanVariable loc$rev() {
        // Like loc$initXY, each call wraps the current value in a new location that later set$rev
        // calls do not reach.
        return BooleanVariable.make($rev);
    }

    
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            // The location holds an Object, hence the cast back to Collector.
            return (Collector)loc$collectionManager.get();
        }
        return $collectionManager;
    }

    
    @Inherited
    public Collector set$collectionManager(final Collector x) {
        if (loc$collectionManager != null) {
            // The cast result of set is returned, and bit 0x20 is set on this path too.
            final Collector x2 = (Collector)loc$collectionManager.set(x);
            {
                {
                    VFLGS$0 |= 0x20;
                    return x2;
                }
            }
        }
        $collectionManager = x;
        VFLGS$0 |= 0x20;
        return $collectionManager;
    }

    
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // Seeds the location from the field only if bit 0x20 shows a setter ran; otherwise the
        // location starts empty.
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // Clearing the field leaves the location as the only holder, so later reads must go
        // through get$collectionManager.
        $collectionManager = null;
        return loc$collectionManager;
    }

    
    @Inherited
    public boolean get$isManaged() {
        // Reads through the location once it exists.
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    
    @Inherited
    public boolean set$isManaged(boolean x) {
        if (loc$isManaged != null) {
            // Writes through the location, and sets bit 0x40 on both paths.
            x = loc$isManaged.setAsBoolean(x);
            {
                {
                    VFLGS$0 |= 0x40;
                    return x;
                }
            }
        }
        $isManaged = x;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }

    
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // Bit 0x40 decides whether $isManaged seeds the new location.
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    
    @Public
    public Boat get$boatA() {
        // Once loc$boatA() has run, $boatA is null and only the location holds the boat, so this
        // check must come first.
        if (loc$boatA != null) {
            return (Boat)loc$boatA.get();
        }
        return $boatA;
    }

    
    @Public
    public Boat set$boatA(final Boat x) {
        // Writing into the location lets everything bound to loc$boatA() follow:
        // DistanceToTarget's start, the Linie line ends and rotation pivot, and the distance
        // marker's midpoint and stroke.
        if (loc$boatA != null) {
            final Boat x2 = (Boat)loc$boatA.set(x);
            {
                {
                    VFLGS$0 |= 0x80;
                    return x2;
                }
            }
        }
        $boatA = x;
        VFLGS$0 |= 0x80;
        return $boatA;
    }

    
    @Public
    public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) {
            return loc$boatA;
        }
        // Example: set$boatA(b) before this call sets 0x80, so the location starts holding b. With
        // no earlier set, the location starts empty instead of holding the field's null.
        loc$boatA = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($boatA) : ObjectVariable.make();
        // After this the boat has a single owner, the location, and get$boatA and set$boatA both
        // use it.
        $boatA = null;
        return loc$boatA;
    }

    
    @Public
    public Boat get$boatB() {
        // After loc$boatB() has run, the location holds boat B and the field is null.
        if (loc$boatB != null) {
            return (Boat)loc$boatB.get();
        }
        return $boatB;
    }

    
    @Public
    public Boat set$boatB(final Boat x) {
        if (loc$boatB != null) {
            // Writes boat B into the location so the boat B bindings follow, and sets 0x100 on
            // both paths.
            final Boat x2 = (Boat)loc$boatB.set(x);
            {
                {
                    VFLGS$0 |= 0x100;
                    return x2;
                }
            }
        }
        $boatB = x;
        VFLGS$0 |= 0x100;
        return $boatB;
    }

    
    @Public
    public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) {
            return loc$boatB;
        }
        // Bit 0x100 decides whether the field seeds the new location.
        loc$boatB = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($boatB) : ObjectVariable.make();
        // Clears the field so the location is the only holder of boat B.
        $boatB = null;
        return loc$boatB;
    }

    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$endpunktTarget() {
        // Reads through the location, to which both DistanceToTarget goals are bound once they are
        // built.
        if (loc$endpunktTarget != null) {
            return (Koords$Mixin)loc$endpunktTarget.get();
        }
        return $endpunktTarget;
    }

    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$endpunktTarget(final Koords$Mixin x) {
        if (loc$endpunktTarget != null) {
            // Writing through the location moves the goal of both DistanceToTarget objects. The
            // bars were placed once and stay where they are.
            final Koords$Mixin x2 = (Koords$Mixin)loc$endpunktTarget.set(x);
            {
                {
                    VFLGS$0 |= 0x200;
                    return x2;
                }
            }
        }
        $endpunktTarget = x;
        VFLGS$0 |= 0x200;
        return $endpunktTarget;
    }

    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget() {
        if (loc$endpunktTarget != null) {
            return loc$endpunktTarget;
        }
        // Bit 0x200 decides whether the current target seeds the location.
        loc$endpunktTarget = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($endpunktTarget) : ObjectVariable.make();
        // Field cleared; the location is now the only holder of the target.
        $endpunktTarget = null;
        return loc$endpunktTarget;
    }

    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$startpunktStart() {
        // Read once, while the bars are built, and only when directionToSail is not 360.
        return $startpunktStart;
    }

    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$startpunktStart(final Koords$Mixin x) {
        // Bit 0x400 marks the start point as assigned; its default step then does nothing.
        $startpunktStart = x;
        VFLGS$0 |= 0x400;
        return $startpunktStart;
    }

    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktStart() {
        // Makes a new location from the current field on each call; later set$startpunktStart
        // calls do not reach it.
        return ObjectVariable.make($startpunktStart);
    }

    
    @PublicInitable
    @ScriptPrivate
    public float get$directionToSail() {
        // Compared for exact equality with 360 while the bars are built. Any other value, 0
        // included, anchors the bars at startpunktStart instead.
        return $directionToSail;
    }

    
    @PublicInitable
    @ScriptPrivate
    public float set$directionToSail(float x) {
        // Bit 0x800 keeps the 360 default from replacing a value given before defaults.
        $directionToSail = x;
        VFLGS$0 |= 0x800;
        return $directionToSail;
    }

    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$directionToSail() {
        // Snapshot location, made anew from the field on each call and not stored.
        return FloatVariable.make($directionToSail);
    }

    
    @PublicInitable
    @ScriptPrivate
    public float get$angleToSteer() {
        // Both DistanceToTarget literals bind to loc$angleToSteer(), so after construction the
        // location holds the angle and this branch is the one taken.
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return $angleToSteer;
    }

    
    @PublicInitable
    @ScriptPrivate
    public float set$angleToSteer(float x) {
        // Writing through the location makes the signed steering angles of both DistanceToTarget
        // objects follow.
        if (loc$angleToSteer != null) {
            x = loc$angleToSteer.setAsFloat(x);
            {
                {
                    VFLGS$0 |= 0x1000;
                    return x;
                }
            }
        }
        $angleToSteer = x;
        VFLGS$0 |= 0x1000;
        return $angleToSteer;
    }

    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        // Bit 0x1000 decides whether the current angle seeds the location; if the default was
        // applied first, the location starts at 15.
        loc$angleToSteer = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }

    
    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        // Read once, when the root group is built, to give that group its opacity; later
        // set$opacity calls do not reach the group.
        return $opacity;
    }

    
    @PublicInitable
    @ScriptPrivate
    public float set$opacity(float x) {
        // Bit 0x2000 keeps the 0.5 default from replacing an earlier value.
        $opacity = x;
        VFLGS$0 |= 0x2000;
        return $opacity;
    }

    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        return FloatVariable.make($opacity);
    }

    
    @PublicInitable
    @ScriptPrivate
    public Paint get$color() {
        return $color;
    }

    
    @PublicInitable
    @ScriptPrivate
    public Paint set$color(final Paint x) {
        // Bit 0x4000 keeps the DARKCYAN default from replacing an earlier value.
        $color = x;
        VFLGS$0 |= 0x4000;
        return $color;
    }

    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        return ObjectVariable.make($color);
    }

    
    @PublicInitable
    @ScriptPrivate
    public float get$lineWidth() {
        return $lineWidth;
    }

    
    @PublicInitable
    @ScriptPrivate
    public float set$lineWidth(float x) {
        // Bit 0x8000 keeps the default of 4 from replacing an earlier value.
        $lineWidth = x;
        VFLGS$0 |= 0x8000;
        return $lineWidth;
    }

    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$lineWidth() {
        return FloatVariable.make($lineWidth);
    }

    
    @PublicInitable
    @ScriptPrivate
    public float get$fontSize() {
        return $fontSize;
    }

    
    @PublicInitable
    @ScriptPrivate
    public float set$fontSize(float x) {
        // Bit 0x10000 keeps the default of 14 from replacing an earlier value.
        $fontSize = x;
        VFLGS$0 |= 0x10000;
        return $fontSize;
    }

    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$fontSize() {
        return FloatVariable.make($fontSize);
    }

    
    @PublicReadable
    @ScriptPrivate
    public Dxy get$boatDistance() {
        return $boatDistance;
    }

    
    @PublicReadable
    @ScriptPrivate
    public Dxy set$boatDistance(final Dxy x) {
        // Bit 0x20000 marks boatDistance as assigned, so its default step is skipped.
        $boatDistance = x;
        VFLGS$0 |= 0x20000;
        return $boatDistance;
    }

    
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$boatDistance() {
        return ObjectVariable.make($boatDistance);
    }

    
    @PublicReadable
    @ScriptPrivate
    public Dxy get$displacementA() {
        return $displacementA;
    }

    
    @PublicReadable
    @ScriptPrivate
    public Dxy set$displacementA(final Dxy x) {
        // Bit 0x40000 marks displacementA as assigned.
        $displacementA = x;
        VFLGS$0 |= 0x40000;
        return $displacementA;
    }

    
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$displacementA() {
        return ObjectVariable.make($displacementA);
    }
    /**
     * Plain value only; the default step sets 360 unless a setter ran first.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("directionToSail")
    public float $directionToSail = 0.0f;
    /**
     * Plain value of angleToSteer, used until loc$angleToSteer() makes the location; the default
     * is 15.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0f;
    /**
     * Made while the DistanceToTarget literals are built, since each binds its own angleToSteer to
     * an expression that reads this location.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    /**
     * Opacity given to the root group when it is built; the default is 0.5.
     */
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
    /**
     * boatDistance, displacementA and displacementB are plain fields with null defaults. Their
     * default steps only re-set the current value, which marks them as assigned.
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
     * Wind direction at boat A as of the last calledBySim with both boats set. It is 0 when the
     * manager, arena, wind engine or wind vector is missing.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public float $windDirectionA = 0.0f;
    /**
     * Bound into DistanceToTarget A's windDirection and its steering-angle sign, into bar A's wind
     * line and into boat A's Linie line, so each write updates all of them.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;
    /**
     * Wind direction at boat B, set the same way as windDirectionA.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public float $windDirectionB = 0.0f;
    /**
     * Bound into DistanceToTarget B, bar B's wind line, boat B's Linie line and the distance
     * line's rotation.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;
    /**
     * Boat A's nauticalDirection as of the last calledBySim with both boats set; 0 until then.
     */
    @Public
    @SourceName("boatDirectionA")
    public float $boatDirectionA = 0.0f;
    /**
     * Made when bar A's heading line binds its rotation to it.
     */
    @Public
    @SourceName("boatDirectionA")
    public FloatVariable loc$boatDirectionA;
    @Public
    @SourceName("boatDirectionB")
    public float $boatDirectionB = 0.0f;
    @Public
    @SourceName("boatDirectionB")
    public FloatVariable loc$boatDirectionB;
    /**
     * Plain height, default 30. Each bar reads it once: height/4 for the length line width, and
     * height/2 for the marker radius and the short line length.
     */
    @Public
    @SourceName("height")
    public float $height = 0.0f;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    /**
     * Always -1 after defaults, so bar A's line end is the negated difference sumB minus sumA.
     */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
    /**
     * Always -1 after defaults, applied to bar B's difference sumA minus sumB.
     */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_B")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_B")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
    /**
     * Always 280 after defaults. Bar A is placed at anchor x + 285 and bar B at anchor x - 275,
     * because both add 5 after the offset.
     */
    @Def
    @ScriptPrivate
    @SourceName("distance_x_of_Layline")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline = 0.0f;
    /**
     * Rounded route length of boat A from its DistanceToTarget, set in each calledBySim and zeroed
     * by startOver.
     */
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = 0.0f;
    /**
     * Made when bar A's line first binds to it; bar B's line and both value texts bind to it as
     * well.
     */
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
    /**
     * Rounded Dxy.distXY length between DistanceToTarget A's start and goal, set in each
     * calledBySim; no node here reads it.
     */
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatA")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA = 0.0f;
    /**
     * Rounded route length of boat B, set the same way as sumlength_boatA.
     */
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = 0.0f;
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
    /**
     * Rounded start-to-goal length for boat B, set the same way as lengthBoatGoal_boatA.
     */
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatB")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB = 0.0f;
    /**
     * Absolute difference of the two rounded route lengths, so it is never negative. The distance
     * line and its text bind to its location.
     */
    @ScriptPrivate
    @SourceName("distance_a_b")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = 0.0f;
    /**
     * Made when the distance line first binds to it.
     */
    @ScriptPrivate
    @SourceName("distance_a_b")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;

    
    @PublicReadable @ScriptPrivate
    public Dxy get$displacementB() {
        return $displacementB;
    }

    @PublicReadable @ScriptPrivate
    public Dxy set$displacementB(final Dxy varNewValue$) {
        // Bit 524288 is 0x80000, which belongs to slot 19 of this class.
        $displacementB = varNewValue$;
        VFLGS$0 |= 524288;
        return $displacementB;
    }

    @PublicReadable @ScriptPrivate
    public ObjectVariable<Dxy> loc$displacementB() {
        return ObjectVariable.make($displacementB);
    }

    @PublicReadable @ScriptPrivate
    public float get$windDirectionA() {
        // Once the location exists, calledBySim's writes land in it and this branch is the one
        // taken.
        if (loc$windDirectionA != null) {
            return loc$windDirectionA.getAsFloat();
        }
        return $windDirectionA;
    }

    @PublicReadable @ScriptPrivate
    public float set$windDirectionA(final float varNewValue$) {
        if (loc$windDirectionA != null) {
            // Writing through the location lets DistanceToTarget A's windDirection, and every line
            // bound to windDirectionA, follow.
            final float varNewValue$FX = loc$windDirectionA.setAsFloat(varNewValue$);
            VFLGS$0 |= 1048576;
            return varNewValue$FX;
        }
        $windDirectionA = varNewValue$;
        VFLGS$0 |= 1048576;
        return $windDirectionA;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$windDirectionA() {
        if (loc$windDirectionA != null) {
            return loc$windDirectionA;
        }
        // Bit 1048576 (0x100000, slot 20) decides whether the current value seeds the location.
        loc$windDirectionA = ((VFLGS$0 & 1048576) != 0 ? FloatVariable.make($windDirectionA) : FloatVariable.make());
        return loc$windDirectionA;
    }

    @PublicReadable @ScriptPrivate
    public float get$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB.getAsFloat();
        }
        return $windDirectionB;
    }

    @PublicReadable @ScriptPrivate
    public float set$windDirectionB(final float varNewValue$) {
        if (loc$windDirectionB != null) {
            // Writes through the location so every binding on windDirectionB follows.
            final float varNewValue$FX = loc$windDirectionB.setAsFloat(varNewValue$);
            VFLGS$0 |= 2097152;
            return varNewValue$FX;
        }
        $windDirectionB = varNewValue$;
        VFLGS$0 |= 2097152;
        return $windDirectionB;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB;
        }
        // Bit 2097152 (0x200000, slot 21) decides whether the current value seeds the location.
        loc$windDirectionB = ((VFLGS$0 & 2097152) != 0 ? FloatVariable.make($windDirectionB) : FloatVariable.make());
        return loc$windDirectionB;
    }

    @Public
    public float get$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA.getAsFloat();
        }
        return $boatDirectionA;
    }

    @Public
    public float set$boatDirectionA(final float varNewValue$) {
        if (loc$boatDirectionA != null) {
            // Writing through the location turns bar A's heading line to the new heading.
            final float varNewValue$FX = loc$boatDirectionA.setAsFloat(varNewValue$);
            VFLGS$0 |= 4194304;
            return varNewValue$FX;
        }
        $boatDirectionA = varNewValue$;
        VFLGS$0 |= 4194304;
        return $boatDirectionA;
    }

    @Public
    public FloatVariable loc$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA;
        }
        // Bit 4194304 (0x400000, slot 22) decides whether the current heading seeds the location.
        loc$boatDirectionA = ((VFLGS$0 & 4194304) != 0 ? FloatVariable.make($boatDirectionA) : FloatVariable.make());
        return loc$boatDirectionA;
    }

    @Public
    public float get$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB.getAsFloat();
        }
        return $boatDirectionB;
    }

    @Public
    public float set$boatDirectionB(final float varNewValue$) {
        if (loc$boatDirectionB != null) {
            // Writes through the location so bar B's heading line follows.
            final float varNewValue$FX = loc$boatDirectionB.setAsFloat(varNewValue$);
            VFLGS$0 |= 8388608;
            return varNewValue$FX;
        }
        $boatDirectionB = varNewValue$;
        VFLGS$0 |= 8388608;
        return $boatDirectionB;
    }

    @Public
    public FloatVariable loc$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB;
        }
        // Bit 8388608 (0x800000, slot 23) decides whether the current heading seeds the location.
        loc$boatDirectionB = ((VFLGS$0 & 8388608) != 0 ? FloatVariable.make($boatDirectionB) : FloatVariable.make());
        return loc$boatDirectionB;
    }

    @Public
    public float get$height() {
        // No literal here binds to loc$height(), so within this class the field branch is the one
        // reached.
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    @Public
    public float set$height(final float varNewValue$) {
        if (loc$height != null) {
            final float varNewValue$FX = loc$height.setAsFloat(varNewValue$);
            // Bit 16777216 is 0x1000000, which belongs to slot 24.
            VFLGS$0 |= 16777216;
            return varNewValue$FX;
        }
        $height = varNewValue$;
        VFLGS$0 |= 16777216;
        return $height;
    }

    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = ((VFLGS$0 & 16777216) != 0 ? FloatVariable.make($height) : FloatVariable.make());
        return loc$height;
    }

    @Def @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A() {
        // Bar A's line binds to this location, so after construction reads come from it.
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A.getAsFloat();
        }
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
    }

    @Def @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A(final float varNewValue$) {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A != null) {
            final float varNewValue$FX = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A.setAsFloat(varNewValue$);
            // Bit 33554432 is 0x2000000, slot 25; applyDefaults$ sets this slot without testing
            // the bit.
            VFLGS$0 |= 33554432;
            return varNewValue$FX;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = varNewValue$;
        VFLGS$0 |= 33554432;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
        }
        // Made when bar A's length line binds to it. It is seeded with -1 only if the default step
        // has already run.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = ((VFLGS$0 & 33554432) != 0 ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A) : FloatVariable.make());
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
    }

    @Def @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B.getAsFloat();
        }
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
    }

    @Def @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B(final float varNewValue$) {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B != null) {
            final float varNewValue$FX = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B.setAsFloat(varNewValue$);
            // Bit 67108864 is 0x4000000, slot 26.
            VFLGS$0 |= 67108864;
            return varNewValue$FX;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = varNewValue$;
        VFLGS$0 |= 67108864;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
        }
        // Made when bar B's length line binds to it.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = ((VFLGS$0 & 67108864) != 0 ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B) : FloatVariable.make());
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
    }

    @Def @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() {
        // Plain value, read once by each bar for its x placement.
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline;
    }

    @Def @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline(final float varNewValue$) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline = varNewValue$;
        // Bit 134217728 is 0x8000000, slot 27; the default step sets 280 without testing the bit.
        VFLGS$0 |= 134217728;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() {
        // Snapshot location made anew on each call; the bars read the field directly instead.
        return FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline);
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA != null) {
            // After bar A's line binds to it, this location holds the length and calledBySim's
            // writes go there.
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA.getAsFloat();
        }
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
    }

    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(final float varNewValue$) {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA != null) {
            // Writes through the location so the line ends of bar A and bar B and both value texts
            // recompute.
            final float varNewValue$FX = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA.setAsFloat(varNewValue$);
            VFLGS$0 |= 268435456;
            return varNewValue$FX;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = varNewValue$;
        VFLGS$0 |= 268435456;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
        }
        // Bit 268435456 (0x10000000, slot 28) decides whether the current length seeds the
        // location.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = ((VFLGS$0 & 268435456) != 0 ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA) : FloatVariable.make());
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA() {
        // Plain value only; nothing here binds to it.
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA;
    }

    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA(final float varNewValue$) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA = varNewValue$;
        // Bit 536870912 is 0x20000000, slot 29.
        VFLGS$0 |= 536870912;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA() {
        return FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA);
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB != null) {
            // Reads the location once the bars have bound to it.
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB.getAsFloat();
        }
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
    }

    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(final float varNewValue$) {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB != null) {
            // Writes through the location so both bars and both value texts recompute.
            final float varNewValue$FX = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB.setAsFloat(varNewValue$);
            VFLGS$0 |= 1073741824;
            return varNewValue$FX;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = varNewValue$;
        VFLGS$0 |= 1073741824;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
        }
        // Bit 1073741824 (0x40000000, slot 30) decides whether the current length seeds the
        // location.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = ((VFLGS$0 & 1073741824) != 0 ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB) : FloatVariable.make());
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB;
    }

    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB(final float varNewValue$) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB = varNewValue$;
        // Integer.MIN_VALUE is bit 31 alone, for slot 31, the last bit of VFLGS$0.
        VFLGS$0 |= Integer.MIN_VALUE;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB() {
        return FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB);
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b() {
        // Reads the location once the distance line and text have bound to it.
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b.getAsFloat();
        }
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
    }

    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(final float varNewValue$) {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b != null) {
            // Writes through the location, so the distance line's ends and its text recompute. It
            // sets bit 0x1 of VFLGS$1, not of VFLGS$0.
            final float varNewValue$FX = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x1;
            return varNewValue$FX;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = varNewValue$;
        VFLGS$1 |= 0x1;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
    }
    /**
     * Always 2 after defaults. It multiplies both value texts and the distance text, so a
     * difference of 15 is shown as 30.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = 0.0f;
    /**
     * Made when the first value text binds to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;

    // Applies the default value of one attribute; the offsets are relative to VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        DisplacementChanceBasedOnBoatToBoat self = this;
        // varNum minus VCNT$ runs from -42 for isDef to -1 for node, and lower values are parent
        // slots that go to the default branch. This reads the VCNT$ field, so VCNT$() must already
        // have run. Example: with VCNT$ 52, varNum 17 gives -35, which is boatA.
        switch (varNum - VCNT$) {
            case -42:
                // Each guarded case applies its default only when no setter has run, so a value
                // given before defaults survives.
                if ((VFLGS$0 & 1) == 0) {
                    // The mixins' defaults run through their static helpers, with this object
                    // passed in.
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
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x80) == 0) {
                    // If a binding already made the location, its own default is restored with
                    // setDefault. Otherwise set$boatA re-sets the current field, which marks the
                    // slot as assigned without changing the boat.
                    if (loc$boatA != null) loc$boatA.setDefault(); else set$boatA($boatA);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x100) == 0) {
                    // Same for boatB: setDefault on an existing location, else re-setting the
                    // field.
                    if (loc$boatB != null) loc$boatB.setDefault(); else set$boatB($boatB);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x200) == 0) {
                    // Same for endpunktTarget, whose location exists already if an earlier literal
                    // bound to it.
                    if (loc$endpunktTarget != null) loc$endpunktTarget.setDefault(); else set$endpunktTarget($endpunktTarget);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x400) == 0) {
                    // There is no location field, so re-setting the field is the only step; it
                    // marks the slot as assigned.
                    set$startpunktStart($startpunktStart);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x800) == 0) {
                    // 360 is the value the bar placement tests; with it, the bars anchor on
                    // endpunktTarget.
                    self.set$directionToSail(360.0f);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // 15 is the unsigned steering angle that both DistanceToTarget objects
                    // multiply by -1 or 1.
                    self.set$angleToSteer(15.0f);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // 0.5 is read once by the root group for its opacity.
                    self.set$opacity(0.5f);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x4000) == 0) {
                    self.set$color(Color.get$DARKCYAN());
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x8000) == 0) {
                    self.set$lineWidth(4.0f);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x10000) == 0) {
                    self.set$fontSize(14.0f);
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x20000) == 0) {
                    // Re-sets the current null to mark boatDistance as assigned.
                    set$boatDistance($boatDistance);
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x40000) == 0) {
                    set$displacementA($displacementA);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x80000) == 0) {
                    set$displacementB($displacementB);
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x100000) == 0) {
                    // windDirectionA keeps its current value here; calledBySim replaces it on each
                    // step.
                    if (loc$windDirectionA != null) loc$windDirectionA.setDefault(); else set$windDirectionA($windDirectionA);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x200000) == 0) {
                    if (loc$windDirectionB != null) loc$windDirectionB.setDefault(); else set$windDirectionB($windDirectionB);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x400000) == 0) {
                    if (loc$boatDirectionA != null) loc$boatDirectionA.setDefault(); else set$boatDirectionA($boatDirectionA);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x800000) == 0) {
                    if (loc$boatDirectionB != null) loc$boatDirectionB.setDefault(); else set$boatDirectionB($boatDirectionB);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    self.set$height(30.0f);
                }
                return;
            case -17:
                {
                    // There is no flag test on this case, the next two, or faktor_500m_to_1000m,
                    // so the default always replaces any earlier value.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A(-1.0f);
                    return;
                }
            case -16:
                {
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B(-1.0f);
                    return;
                }
            case -15:
                {
                    // 280 is the bars' side offset; the Linie lines also span 280 to each side of
                    // their boat, using a literal 280 of their own.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline(280.0f);
                    return;
                }
            case -14:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    // The length fields start at 0 unless set earlier; calledBySim and startOver
                    // write them later.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(0.0f);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA(0.0f);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(0.0f);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB(0.0f);
                }
                return;
            case -10:
                if ((VFLGS$1 & 1) == 0) {
                    // distance_a_b's flag lives in VFLGS$1, so this case tests that word.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(0.0f);
                }
                return;
            case -9:
                {
                    // 2 is the multiplier for every number that is shown as text.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m(2.0f);
                    return;
                }
            case -8:
                {
                    // Builds boat A's DistanceToTarget as an object literal: bare constructor,
                    // triggers, each slot taken from this literal or from its own default, then
                    // complete$, and only then stored.
                    DistanceToTarget distanceA = new DistanceToTarget(true);
                    distanceA.addTriggers$();
                    // The loop covers every slot of DistanceToTarget, parent slots included, and
                    // the map decides which of them this literal sets.
                    int count = distanceA.count$();
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    // A slot not in the map reads 0 from it and takes the default branch.
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Bound rather than copied, so a later set$endpunktTarget
                                    // moves this goal.
                                    distanceA.loc$goal().bind(false, loc$endpunktTarget());
                                    break;
                                }
                            case 2:
                                {
                                    // Locations.upcast lets the Boat location serve as the start
                                    // location, so start follows whatever boat boatA holds.
                                    distanceA.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$boatA()));
                                    break;
                                }
                            case 3:
                                {
                                    // calledBySim writes windDirectionA on every step, and through
                                    // this binding DistanceToTarget sees each new value.
                                    distanceA.loc$windDirection().bind(false, loc$windDirectionA());
                                    break;
                                }
                            // Example: angleToSteer 15, heading 30 and windDirectionA 60 give a
                            // difference of -30; if plusminus180 keeps it negative, the sign is -1
                            // and the bound angle is -15. A heading of 90 gives 30 and, if that
                            // stays positive, +15.
                            case 4:
                                {
                                    // the steering angle's sign follows the boat's heading relative to the wind
                                    distanceA.loc$angleToSteer().bind(false, new _SBECL(0, loc$angleToSteer(), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(1, FloatVariable.make(false, new _SBECL(3, FloatVariable.make(false, new _SBECL(2, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), loc$windDirectionA(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    // Both DistanceToTarget objects are ORANGE, whatever this
                                    // object's color is.
                                    distanceA.set$color(Color.get$ORANGE());
                                    break;
                                }
                            default:
                                // All other slots take DistanceToTarget's own defaults.
                                distanceA.applyDefaults$(i);
                                break;
                        }
                    }
                    // Finishing before the object is stored means the stored DistanceToTarget has
                    // passed through complete$.
                    distanceA.complete$();
                    // Stored through the setter, which sets bit 4 of VFLGS$1; calledBySim reaches
                    // the object through the getter.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA(distanceA);
                    return;
                }
            case -7:
                {
                    // Boat B's literal mirrors boat A's and is bound to boatB, windDirectionB and
                    // the sign cases 4 to 7.
                    DistanceToTarget distanceB = new DistanceToTarget(true);
                    distanceB.addTriggers$();
                    int count = distanceB.count$();
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    distanceB.loc$goal().bind(false, loc$endpunktTarget());
                                    break;
                                }
                            case 2:
                                {
                                    distanceB.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$boatB()));
                                    break;
                                }
                            case 3:
                                {
                                    distanceB.loc$windDirection().bind(false, loc$windDirectionB());
                                    break;
                                }
                            // Example: heading 350 and windDirectionB 10 give 340 before
                            // plusminus180, and the sign of its result picks -15 or 15.
                            case 4:
                                {
                                    // the steering angle's sign follows the boat's heading relative to the wind
                                    distanceB.loc$angleToSteer().bind(false, new _SBECL(4, loc$angleToSteer(), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(5, FloatVariable.make(false, new _SBECL(7, FloatVariable.make(false, new _SBECL(6, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), loc$windDirectionB(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    distanceB.set$color(Color.get$ORANGE());
                                    break;
                                }
                            default:
                                distanceB.applyDefaults$(i);
                                break;
                        }
                    }
                    distanceB.complete$();
                    // Bit 8 of VFLGS$1 marks it as assigned.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB(distanceB);
                    return;
                }
            case -6:
                {
                    // Bar A: an outer Group holding a single inner Group. The inner Group holds
                    // the title, length line, marker circle, heading line, wind line and value
                    // text, and is placed right of the anchor.
                    Group barGroup = new Group(true);
                    barGroup.addTriggers$();
                    int groupCount = barGroup.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        // Only the content slot is filled here, and the outer Group's other slots
                        // take defaults, so all placement comes from the inner Group's translateX
                        // and translateY.
                        if (i == contentOffset) {
                            SequenceVariable<Node> groupContent = barGroup.loc$content();
                            ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                            Group bar = new Group(true);
                            bar.addTriggers$();
                            int barCount = bar.count$();
                            short[] barMap = GETMAP$javafx$scene$Group();
                            // The inner bar Group uses the map and sets content (1), translateX
                            // (2) and translateY (3); transforms and opacity take defaults.
                            for (int j = 0; j < barCount; j++) {
                                switch (barMap[j]) {
                                    case 1:
                                        {
                                            SequenceVariable<Node> barContent = bar.loc$content();
                                            // Capacity 6, for the six nodes added below. Their
                                            // order is the drawing order, so the value text is
                                            // drawn last and on top.
                                            ObjectArraySequence<Node> barSeq = new ObjectArraySequence<Node>(6, TypeInfo.<Node>getTypeInfo());
                                            Text title = new Text(true);
                                            title.addTriggers$();
                                            int titleCount = title.count$();
                                            short[] titleMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < titleCount; k++) {
                                                switch (titleMap[k]) {
                                                    case 1:
                                                        {
                                                            // The title and value texts are BLACK, with a font
                                                            // of size 14 built by a nested Font literal.
                                                            title.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font titleFont = new Font(true);
                                                            titleFont.addTriggers$();
                                                            int fontCount = titleFont.count$();
                                                            // Only Font's size slot is set; every other slot
                                                            // takes Font's default.
                                                            int sizeOffset = Font.VOFF$size;
                                                            for (int f = 0; f < fontCount; f++) {
                                                                if (f == sizeOffset) {
                                                                    titleFont.set$size(14.0f);
                                                                } else {
                                                                    titleFont.applyDefaults$(f);
                                                                }
                                                            }
                                                            titleFont.complete$();
                                                            title.set$font(titleFont);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            title.set$content(translation.T.r("Hinterher_Voraus"));
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            title.set$textAlignment(TextAlignment.CENTER);
                                                            break;
                                                        }
                                                    // The title's x of -60 and y of -20 are taken before
                                                    // its -90 degree turn about (0, 0), so it lands at
                                                    // (-20, 60) in the bar's coordinates.
                                                    case 5:
                                                        {
                                                            title.set$x(-60.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            title.set$y(-20.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            title.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(8, FloatConstant.make(-90.0f), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        title.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            title.complete$();
                                            barSeq.add(title);
                                            Line lengthLine = new Line(true);
                                            lengthLine.addTriggers$();
                                            int lengthLineCount = lengthLine.count$();
                                            short[] lengthLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < lengthLineCount; k++) {
                                                switch (lengthLineMap[k]) {
                                                    case 1:
                                                        {
                                                            // The length line is DARKCYAN for both bars,
                                                            // whatever the boats' colors are.
                                                            lengthLine.set$stroke(Color.get$DARKCYAN());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            lengthLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // height/4 is read once: the default 30 gives 7.5,
                                                            // and a later set$height does not change this line.
                                                            lengthLine.set$strokeWidth(get$height() / 4.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            // The line starts at the bar origin, and startX and
                                                            // endX are both 0, so it only ever runs vertically
                                                            // and endY alone carries the value.
                                                            lengthLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            lengthLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            lengthLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            // Example: scaleFactor_A -1, sumA 413 and sumB 398
                                                            // give (398 - 413) * -1 = 15, so the line runs 15
                                                            // down from the marker. When boat B's route is the
                                                            // longer one the value is negative and the line runs
                                                            // up.
                                                            lengthLine.loc$endY().bind(false, new _SBECL(9, FloatVariable.make(false, new _SBECL(10, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(), null, 3), new DependencySource[0]), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A(), null, 3), new DependencySource[0]);
                                                            break;
                                                        }
                                                    default:
                                                        lengthLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            lengthLine.complete$();
                                            barSeq.add(lengthLine);
                                            Circle marker = new Circle(true);
                                            marker.addTriggers$();
                                            int markerCount = marker.count$();
                                            short[] markerMap = GETMAP$javafx$scene$shape$Circle();
                                            for (int k = 0; k < markerCount; k++) {
                                                switch (markerMap[k]) {
                                                    case 1:
                                                        {
                                                            // The marker is centred on the bar origin, where the
                                                            // length line starts.
                                                            marker.set$centerX(0.0f);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            marker.set$centerY(0.0f);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // Radius height/2, read once: 15 with the default
                                                            // height.
                                                            marker.set$radius(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            // A null fill leaves only the outline, drawn in boat
                                                            // A's color.
                                                            marker.set$fill(null);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // Boat A's color at build time, or null without boat
                                                            // A. It is not bound, so a later change of boat or
                                                            // color does not reach the marker.
                                                            marker.set$stroke(get$boatA() != null ? get$boatA().get$color() : null);
                                                            break;
                                                        }
                                                    default:
                                                        marker.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            marker.complete$();
                                            barSeq.add(marker);
                                            Line headingLine = new Line(true);
                                            headingLine.addTriggers$();
                                            int headingLineCount = headingLine.count$();
                                            short[] headingLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < headingLineCount; k++) {
                                                switch (headingLineMap[k]) {
                                                    case 1:
                                                        {
                                                            // Also boat A's color at build time; unbound, and
                                                            // null without a boat.
                                                            headingLine.set$stroke(get$boatA() != null ? get$boatA().get$color() : null);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            headingLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // Width 4 here; height sets only the line's length,
                                                            // 15 by default.
                                                            headingLine.set$strokeWidth(4.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            headingLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            headingLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            headingLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            // Runs from the origin 15 down by default, before
                                                            // the rotation by boatDirectionA + 180 turns it.
                                                            headingLine.set$endY(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            // Bound through cases 11 and 12, so each calledBySim
                                                            // write to boatDirectionA turns this line; a heading
                                                            // of 90 gives 270.
                                                            headingLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(12, FloatVariable.make(false, new _SBECL(11, loc$boatDirectionA(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        headingLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            headingLine.complete$();
                                            barSeq.add(headingLine);
                                            Line windLine = new Line(true);
                                            windLine.addTriggers$();
                                            int windLineCount = windLine.count$();
                                            short[] windLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < windLineCount; k++) {
                                                switch (windLineMap[k]) {
                                                    case 1:
                                                        {
                                                            // The wind line is GREY and 3 wide, against the
                                                            // heading line's boat color and width of 4.
                                                            windLine.set$stroke(Color.get$GREY());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            windLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            windLine.set$strokeWidth(3.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            windLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            windLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            windLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            // Same default length of 15 as the heading line;
                                                            // both pivot at the bar origin.
                                                            windLine.set$endY(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            // Turns by windDirectionA + 180, so every
                                                            // calledBySim write moves it; windDirectionA 0 gives
                                                            // 180.
                                                            windLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(14, FloatVariable.make(false, new _SBECL(13, loc$windDirectionA(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        windLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            windLine.complete$();
                                            barSeq.add(windLine);
                                            Text valueText = new Text(true);
                                            valueText.addTriggers$();
                                            int valueTextCount = valueText.count$();
                                            short[] valueTextMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < valueTextCount; k++) {
                                                switch (valueTextMap[k]) {
                                                    case 1:
                                                        {
                                                            valueText.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font valueFont = new Font(true);
                                                            valueFont.addTriggers$();
                                                            int fontCount = valueFont.count$();
                                                            int sizeOffset = Font.VOFF$size;
                                                            for (int f = 0; f < fontCount; f++) {
                                                                if (f == sizeOffset) {
                                                                    valueFont.set$size(14.0f);
                                                                } else {
                                                                    valueFont.applyDefaults$(f);
                                                                }
                                                            }
                                                            valueFont.complete$();
                                                            valueText.set$font(valueFont);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // Shows (sumB - sumA) * faktor with no decimals: 398
                                                            // and 413 give -30. Bar A's text is therefore
                                                            // negative when boat A's route is the longer one.
                                                            valueText.loc$content().bind(false, new _SBECL(15, FloatVariable.make(false, new _SBECL(16, FloatVariable.make(false, new _SBECL(17, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(), null, 3), new DependencySource[0]), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // x 20 puts the text to the right of the marker,
                                                            // whose radius is 15 by default.
                                                            valueText.set$x(20.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            valueText.set$y(0.0f);
                                                            break;
                                                        }
                                                    default:
                                                        valueText.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            valueText.complete$();
                                            barSeq.add(valueText);
                                            barContent.setAsSequence(barSeq);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Placed once, from current values. With
                                            // directionToSail 360 and target x 1000, the bar sits
                                            // at 1000 + 280 + 5 = 1285. A null target counts as x
                                            // 0, and a later move of the target does not move the
                                            // bar.
                                            bar.set$translateX(get$directionToSail() == 360.0f
                                                    ? (get$endpunktTarget() != null ? get$endpunktTarget().get$x() : 0.0f)
                                                            + get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() + 5.0f
                                                    : (get$startpunktStart() != null ? get$startpunktStart().get$x() : 0.0f)
                                                            + get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() + 5.0f);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 500 below the anchor's y: a target y of 200 gives
                                            // 700.
                                            bar.set$translateY(get$directionToSail() == 360.0f
                                                    ? (get$endpunktTarget() != null ? get$endpunktTarget().get$y() : 0.0f) + 500.0f
                                                    : (get$startpunktStart() != null ? get$startpunktStart().get$y() : 0.0f) + 500.0f);
                                            break;
                                        }
                                    default:
                                        // The inner bar's transforms and opacity take defaults.
                                        bar.applyDefaults$(j);
                                        break;
                                }
                            }
                            bar.complete$();
                            groupSeq.add(bar);
                            // The inner bar becomes the outer group's only child.
                            groupContent.setAsSequence(groupSeq);
                        } else {
                            // Every non-content slot of the outer Group takes its default.
                            barGroup.applyDefaults$(i);
                        }
                    }
                    barGroup.complete$();
                    // Stored with bit 16 of VFLGS$1; the root group reads it through the getter.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA(barGroup);
                    return;
                }
            case -5:
                {
                    // Boat A's Linie: a Group inside a Group, holding one line of width 1 that
                    // passes through boat A and is turned by windDirectionA.
                    Group lineGroup = new Group(true);
                    lineGroup.addTriggers$();
                    int groupCount = lineGroup.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        if (i == contentOffset) {
                            SequenceVariable<Node> groupContent = lineGroup.loc$content();
                            ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                            Group innerGroup = new Group(true);
                            innerGroup.addTriggers$();
                            int innerCount = innerGroup.count$();
                            int innerOffset = Group.VOFF$content;
                            for (int j = 0; j < innerCount; j++) {
                                // Only content is filled in the inner Group as well. Both Groups
                                // keep default placement, so the line gets its position from the
                                // bound boat x and y alone.
                                if (j == innerOffset) {
                                    SequenceVariable<Node> innerContent = innerGroup.loc$content();
                                    ObjectArraySequence<Node> innerSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                                    Line line = new Line(true);
                                    line.addTriggers$();
                                    int lineCount = line.count$();
                                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < lineCount; k++) {
                                        switch (lineMap[k]) {
                                            case 1:
                                                {
                                                    // Bound select on boat A's color location, so a new
                                                    // boat or a new color recolors the line.
                                                    line.loc$stroke().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(18, loc$boatA(), null, null, 1)));
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Width 1; the stroke cap slot is not in this
                                                    // literal and keeps Line's default.
                                                    line.set$strokeWidth(1.0f);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // Starts 280 left of boat A. With boat A at (300,
                                                    // 400), the line runs from (20, 400) to (580, 400)
                                                    // before rotation.
                                                    line.loc$startX().bind(false, new _SBECL(19, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Boat.VCNT$() * 0 adds nothing, but since operands
                                                    // are evaluated left to right it makes Boat compute
                                                    // its offsets before Boat.VOFF$y is read. Start y
                                                    // and end y both follow boat A's y, so before
                                                    // rotation the line is level.
                                                    line.loc$startY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    line.loc$endX().bind(false, new _SBECL(20, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    line.loc$endY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // Pivots on boat A's bound x and y, so turning by
                                                    // windDirectionA keeps the boat at the line's
                                                    // midpoint.
                                                    line.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(21, loc$windDirectionA(), Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new Object[]{Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                line.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    line.complete$();
                                    innerSeq.add(line);
                                    innerContent.setAsSequence(innerSeq);
                                } else {
                                    innerGroup.applyDefaults$(j);
                                }
                            }
                            innerGroup.complete$();
                            groupSeq.add(innerGroup);
                            groupContent.setAsSequence(groupSeq);
                        } else {
                            lineGroup.applyDefaults$(i);
                        }
                    }
                    lineGroup.complete$();
                    // Stored with bit 32 of VFLGS$1.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA(lineGroup);
                    return;
                }
            case -4:
                {
                    // Boat B's Linie mirrors boat A's, using boatB and windDirectionB.
                    Group lineGroup = new Group(true);
                    lineGroup.addTriggers$();
                    int groupCount = lineGroup.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        if (i == contentOffset) {
                            SequenceVariable<Node> groupContent = lineGroup.loc$content();
                            ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                            Group innerGroup = new Group(true);
                            innerGroup.addTriggers$();
                            int innerCount = innerGroup.count$();
                            int innerOffset = Group.VOFF$content;
                            for (int j = 0; j < innerCount; j++) {
                                if (j == innerOffset) {
                                    SequenceVariable<Node> innerContent = innerGroup.loc$content();
                                    ObjectArraySequence<Node> innerSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                                    Line line = new Line(true);
                                    line.addTriggers$();
                                    int lineCount = line.count$();
                                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < lineCount; k++) {
                                        switch (lineMap[k]) {
                                            case 1:
                                                {
                                                    // The stroke follows boat B's color through a bound
                                                    // select.
                                                    line.loc$stroke().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(22, loc$boatB(), null, null, 1)));
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    line.set$strokeWidth(1.0f);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // Starts 280 left of boat B's x.
                                                    line.loc$startX().bind(false, new _SBECL(23, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    line.loc$startY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    line.loc$endX().bind(false, new _SBECL(24, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    line.loc$endY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // Turns by windDirectionB about boat B's bound
                                                    // position.
                                                    line.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(25, loc$windDirectionB(), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), new Object[]{Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                line.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    line.complete$();
                                    innerSeq.add(line);
                                    innerContent.setAsSequence(innerSeq);
                                } else {
                                    innerGroup.applyDefaults$(j);
                                }
                            }
                            innerGroup.complete$();
                            groupSeq.add(innerGroup);
                            groupContent.setAsSequence(groupSeq);
                        } else {
                            lineGroup.applyDefaults$(i);
                        }
                    }
                    lineGroup.complete$();
                    // Stored with bit 64 of VFLGS$1.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB(lineGroup);
                    return;
                }
            case -3:
                {
                    // Distance marker: a thick line from -distance_a_b/2 to +distance_a_b/2 plus a
                    // text with the scaled distance. The whole group is moved to the midpoint of
                    // the two boats.
                    Group distanceGroup = new Group(true);
                    distanceGroup.addTriggers$();
                    int groupCount = distanceGroup.count$();
                    short[] groupMap = GETMAP$javafx$scene$Group();
                    for (int i = 0; i < groupCount; i++) {
                        switch (groupMap[i]) {
                            case 1:
                                {
                                    SequenceVariable<Node> groupContent = distanceGroup.loc$content();
                                    // Capacity 2: the line, then the text, which is drawn on top
                                    // of it.
                                    ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                                    Line distanceLine = new Line(true);
                                    distanceLine.addTriggers$();
                                    int lineCount = distanceLine.count$();
                                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < lineCount; k++) {
                                        switch (lineMap[k]) {
                                            // Example: boat A at y 200 and boat B at y 260 picks
                                            // boat A's color. Equal y values pick boat B's, since
                                            // the test is strictly less than.
                                            case 1:
                                                {
                                                    // the stroke takes the color of one of the two boats, chosen by their y positions
                                                    distanceLine.loc$stroke().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), BooleanVariable.make(false, new _SBECL(26, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, 3), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(27, loc$boatA(), null, null, 1)), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(28, loc$boatB(), null, null, 1))), new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Width 5, the widest line in these groups.
                                                    distanceLine.set$strokeWidth(5.0f);
                                                    break;
                                                }
                                            // startX and endX are not set by this literal and keep
                                            // Line's defaults, so the line runs along y only.
                                            case 5:
                                                {
                                                    distanceLine.loc$startY().bind(false, new _SBECL(29, FloatVariable.make(false, new _SBECL(30, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    distanceLine.loc$endY().bind(false, new _SBECL(31, FloatVariable.make(false, new _SBECL(32, FloatVariable.make(false, new _SBECL(33, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // Turned by windDirectionB about (0, 0), which is
                                                    // the line's midpoint, so the line stays centred as
                                                    // the wind shifts.
                                                    distanceLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(34, loc$windDirectionB(), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                distanceLine.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    distanceLine.complete$();
                                    groupSeq.add(distanceLine);
                                    Text distanceText = new Text(true);
                                    distanceText.addTriggers$();
                                    int textCount = distanceText.count$();
                                    short[] textMap = GETMAP$javafx$scene$text$Text();
                                    for (int k = 0; k < textCount; k++) {
                                        switch (textMap[k]) {
                                            case 1:
                                                {
                                                    distanceText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font textFont = new Font(true);
                                                    textFont.addTriggers$();
                                                    int fontCount = textFont.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int f = 0; f < fontCount; f++) {
                                                        if (f == sizeOffset) {
                                                            textFont.set$size(14.0f);
                                                        } else {
                                                            textFont.applyDefaults$(f);
                                                        }
                                                    }
                                                    textFont.complete$();
                                                    distanceText.set$font(textFont);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Shows distance_a_b times faktor with no decimals:
                                                    // 15 gives 30. The value is always 0 or more, since
                                                    // distance_a_b is an absolute value.
                                                    distanceText.loc$content().bind(false, new _SBECL(35, FloatVariable.make(false, new _SBECL(36, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    distanceText.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // x 5 places the text beside the line; y is not set
                                                    // and keeps Text's default.
                                                    distanceText.set$x(5.0f);
                                                    break;
                                                }
                                            default:
                                                distanceText.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    distanceText.complete$();
                                    groupSeq.add(distanceText);
                                    groupContent.setAsSequence(groupSeq);
                                    break;
                                }
                            case 4:
                                {
                                    // Example: boats at (100, 200) and (140, 260) put the group
                                    // origin at (120, 230). The bound selects move it whenever
                                    // either boat moves.
                                    distanceGroup.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(41, FloatVariable.make(false, new _SBECL(37, FloatVariable.make(false, new _SBECL(38, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), FloatVariable.make(false, new _SBECL(39, FloatVariable.make(false, new _SBECL(40, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]));
                                    break;
                                }
                            default:
                                distanceGroup.applyDefaults$(i);
                                break;
                        }
                    }
                    distanceGroup.complete$();
                    // Stored with bit 128 of VFLGS$1.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B(distanceGroup);
                    return;
                }
            case -2:
                {
                    // Bar B mirrors bar A, with the difference reversed, scaleFactor_B, boat B's
                    // color, boatDirectionB and windDirectionB, and it is placed left of the
                    // anchor.
                    Group barGroup = new Group(true);
                    barGroup.addTriggers$();
                    int groupCount = barGroup.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        if (i == contentOffset) {
                            SequenceVariable<Node> groupContent = barGroup.loc$content();
                            ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                            Group bar = new Group(true);
                            bar.addTriggers$();
                            int barCount = bar.count$();
                            short[] barMap = GETMAP$javafx$scene$Group();
                            for (int j = 0; j < barCount; j++) {
                                switch (barMap[j]) {
                                    case 1:
                                        {
                                            SequenceVariable<Node> barContent = bar.loc$content();
                                            ObjectArraySequence<Node> barSeq = new ObjectArraySequence<Node>(6, TypeInfo.<Node>getTypeInfo());
                                            Text title = new Text(true);
                                            title.addTriggers$();
                                            int titleCount = title.count$();
                                            short[] titleMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < titleCount; k++) {
                                                switch (titleMap[k]) {
                                                    case 1:
                                                        {
                                                            title.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font titleFont = new Font(true);
                                                            titleFont.addTriggers$();
                                                            int fontCount = titleFont.count$();
                                                            int sizeOffset = Font.VOFF$size;
                                                            for (int f = 0; f < fontCount; f++) {
                                                                if (f == sizeOffset) {
                                                                    titleFont.set$size(14.0f);
                                                                } else {
                                                                    titleFont.applyDefaults$(f);
                                                                }
                                                            }
                                                            titleFont.complete$();
                                                            title.set$font(titleFont);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            title.set$content(translation.T.r("Hinterher_Voraus"));
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            title.set$textAlignment(TextAlignment.CENTER);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            title.set$x(-60.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            title.set$y(-20.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            title.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(42, FloatConstant.make(-90.0f), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        title.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            title.complete$();
                                            barSeq.add(title);
                                            Line lengthLine = new Line(true);
                                            lengthLine.addTriggers$();
                                            int lengthLineCount = lengthLine.count$();
                                            short[] lengthLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < lengthLineCount; k++) {
                                                switch (lengthLineMap[k]) {
                                                    case 1:
                                                        {
                                                            lengthLine.set$stroke(Color.get$DARKCYAN());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            lengthLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            lengthLine.set$strokeWidth(get$height() / 4.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            lengthLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            lengthLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            lengthLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            // Example: scaleFactor_B -1, sumA 413 and sumB 398
                                                            // give (413 - 398) * -1 = -15, so bar B's line runs
                                                            // 15 up while bar A's runs 15 down.
                                                            lengthLine.loc$endY().bind(false, new _SBECL(43, FloatVariable.make(false, new _SBECL(44, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(), null, 3), new DependencySource[0]), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B(), null, 3), new DependencySource[0]);
                                                            break;
                                                        }
                                                    default:
                                                        lengthLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            lengthLine.complete$();
                                            barSeq.add(lengthLine);
                                            Circle marker = new Circle(true);
                                            marker.addTriggers$();
                                            int markerCount = marker.count$();
                                            short[] markerMap = GETMAP$javafx$scene$shape$Circle();
                                            for (int k = 0; k < markerCount; k++) {
                                                switch (markerMap[k]) {
                                                    case 1:
                                                        {
                                                            marker.set$centerX(0.0f);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            marker.set$centerY(0.0f);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            marker.set$radius(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            marker.set$fill(null);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // Boat B's color at build time, or null without boat
                                                            // B; not bound.
                                                            marker.set$stroke(get$boatB() != null ? get$boatB().get$color() : null);
                                                            break;
                                                        }
                                                    default:
                                                        marker.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            marker.complete$();
                                            barSeq.add(marker);
                                            Line headingLine = new Line(true);
                                            headingLine.addTriggers$();
                                            int headingLineCount = headingLine.count$();
                                            short[] headingLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < headingLineCount; k++) {
                                                switch (headingLineMap[k]) {
                                                    case 1:
                                                        {
                                                            // Boat B's color at build time; unbound.
                                                            headingLine.set$stroke(get$boatB() != null ? get$boatB().get$color() : null);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            headingLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            headingLine.set$strokeWidth(4.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            headingLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            headingLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            headingLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            headingLine.set$endY(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            // Turns with boatDirectionB + 180, through cases 45
                                                            // and 46.
                                                            headingLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(46, FloatVariable.make(false, new _SBECL(45, loc$boatDirectionB(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        headingLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            headingLine.complete$();
                                            barSeq.add(headingLine);
                                            Line windLine = new Line(true);
                                            windLine.addTriggers$();
                                            int windLineCount = windLine.count$();
                                            short[] windLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < windLineCount; k++) {
                                                switch (windLineMap[k]) {
                                                    case 1:
                                                        {
                                                            windLine.set$stroke(Color.get$GREY());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            windLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            windLine.set$strokeWidth(3.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            windLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            windLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            windLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            windLine.set$endY(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            // Turns with windDirectionB + 180, through cases 47
                                                            // and 48.
                                                            windLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(48, FloatVariable.make(false, new _SBECL(47, loc$windDirectionB(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        windLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            windLine.complete$();
                                            barSeq.add(windLine);
                                            Text valueText = new Text(true);
                                            valueText.addTriggers$();
                                            int valueTextCount = valueText.count$();
                                            short[] valueTextMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < valueTextCount; k++) {
                                                switch (valueTextMap[k]) {
                                                    case 1:
                                                        {
                                                            valueText.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font valueFont = new Font(true);
                                                            valueFont.addTriggers$();
                                                            int fontCount = valueFont.count$();
                                                            int sizeOffset = Font.VOFF$size;
                                                            for (int f = 0; f < fontCount; f++) {
                                                                if (f == sizeOffset) {
                                                                    valueFont.set$size(14.0f);
                                                                } else {
                                                                    valueFont.applyDefaults$(f);
                                                                }
                                                            }
                                                            valueFont.complete$();
                                                            valueText.set$font(valueFont);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // Shows (sumA - sumB) * faktor: 413 and 398 give 30,
                                                            // the negation of bar A's -30.
                                                            valueText.loc$content().bind(false, new _SBECL(49, FloatVariable.make(false, new _SBECL(50, FloatVariable.make(false, new _SBECL(51, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(), null, 3), new DependencySource[0]), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            valueText.set$x(20.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            valueText.set$y(0.0f);
                                                            break;
                                                        }
                                                    default:
                                                        valueText.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            valueText.complete$();
                                            barSeq.add(valueText);
                                            barContent.setAsSequence(barSeq);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Target x 1000 gives 1000 - 280 + 5 = 725, so bar B
                                            // sits 560 left of bar A; like bar A's, this is read
                                            // once.
                                            bar.set$translateX(get$directionToSail() == 360.0f
                                                    ? (get$endpunktTarget() != null ? get$endpunktTarget().get$x() : 0.0f)
                                                            - get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() + 5.0f
                                                    : (get$startpunktStart() != null ? get$startpunktStart().get$x() : 0.0f)
                                                            - get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() + 5.0f);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Same y as bar A: 500 below the anchor.
                                            bar.set$translateY(get$directionToSail() == 360.0f
                                                    ? (get$endpunktTarget() != null ? get$endpunktTarget().get$y() : 0.0f) + 500.0f
                                                    : (get$startpunktStart() != null ? get$startpunktStart().get$y() : 0.0f) + 500.0f);
                                            break;
                                        }
                                    default:
                                        bar.applyDefaults$(j);
                                        break;
                                }
                            }
                            bar.complete$();
                            groupSeq.add(bar);
                            groupContent.setAsSequence(groupSeq);
                        } else {
                            barGroup.applyDefaults$(i);
                        }
                    }
                    barGroup.complete$();
                    // Stored with bit 256 of VFLGS$1.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB(barGroup);
                    return;
                }
            case -1:
                {
                    // The root group that toDisplay returns. It reads the five groups through
                    // their getters, so their slots must already be filled when this one is.
                    Group nodeGroup = new Group(true);
                    nodeGroup.addTriggers$();
                    int groupCount = nodeGroup.count$();
                    short[] groupMap = GETMAP$javafx$scene$Group();
                    for (int i = 0; i < groupCount; i++) {
                        switch (groupMap[i]) {
                            case 1:
                                {
                                    SequenceVariable<Node> groupContent = nodeGroup.loc$content();
                                    ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(5, TypeInfo.<Node>getTypeInfo());
                                    // The order here is the drawing order: bar A first, and the
                                    // distance marker last and on top.
                                    groupSeq.add(get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA());
                                    groupSeq.add(get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA());
                                    groupSeq.add(get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB());
                                    groupSeq.add(get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB());
                                    groupSeq.add(get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B());
                                    groupContent.setAsSequence(groupSeq);
                                    break;
                                }
                            case 5:
                                {
                                    // The opacity is copied once, 0.5 by default; a set$opacity
                                    // after construction does not reach the group.
                                    nodeGroup.set$opacity(get$opacity());
                                    break;
                                }
                            default:
                                // Slots other than content and opacity take Group's defaults.
                                nodeGroup.applyDefaults$(i);
                                break;
                        }
                    }
                    nodeGroup.complete$();
                    // Stored with bit 512 of VFLGS$1.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$node(nodeGroup);
                    return;
                }
            default:
                // Slots below this class's range belong to the parent.
                super.applyDefaults$(varNum);
                return;
        }
    }
    /**
     * Built once by its default step. calledBySim calls update on it and reads distance, start and
     * goal from it.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA = null;
    /**
     * Boat B's counterpart, updated in the same calledBySim.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB = null;
    /**
     * Groups built by the default steps and collected into node. A setter call after construction
     * does not replace them in node's content.
     */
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
     * The root group toDisplay returns, made from the five groups above.
     */
    @Def
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$DisplacementChanceBasedOnBoatToBoat$node = null;

    /**
     * Made by the distance marker's first binding. From then on set$distance_a_b writes into it,
     * and the line's ends and the text recompute.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b() {
        if ( loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
        }
        // Bit 0x1 of VFLGS$1 decides whether the current distance seeds the location.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = (VFLGS$1&1) != 0  ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b) : FloatVariable.make();
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m() {
      // Reads the location once the value texts have bound to it.
      if ( loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m != null ) {
          return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m.getAsFloat();
      }
      return $melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;
   }

    @Def
    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m(float varNewValue) {
        // Writes through the location so every shown number rescales, and sets bit 2 of VFLGS$1.
        if ( loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m != null ) {
            varNewValue = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m.setAsFloat(varNewValue);
            VFLGS$1|=2;
            return varNewValue;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = varNewValue;
        VFLGS$1|=2;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m() {
        if ( loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;
        }
        // Bit 2 of VFLGS$1 decides whether the current factor seeds the location.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = (VFLGS$1&2) != 0  ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() {
        // Plain field only; it returns null before the default step has built the object.
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA ;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA(DistanceToTarget varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA = varNewValue;
        // Bit 4 of VFLGS$1, for slot 34.
        VFLGS$1|=4;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() {
        // A new location from the current field on each call; it is not stored.
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA);
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB ;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB(DistanceToTarget varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB = varNewValue;
        // Bit 8 of VFLGS$1, for slot 35.
        VFLGS$1|=8;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA ;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA(Node varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA = varNewValue;
        // Bit 16 of VFLGS$1, for slot 36.
        VFLGS$1|=16;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA ;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA(Node varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA = varNewValue;
        // Bit 32 of VFLGS$1, for slot 37.
        VFLGS$1|=32;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB ;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB(Node varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB = varNewValue;
        // Bit 64 of VFLGS$1, for slot 38.
        VFLGS$1|=64;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B ;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B(Node varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B = varNewValue;
        // Bit 128 of VFLGS$1, for slot 39.
        VFLGS$1|=128;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB ;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB(Node varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB = varNewValue;
        // Bit 256 of VFLGS$1, for slot 40.
        VFLGS$1|=256;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB);
    }

    @Def
    @ScriptPrivate
    public Group get$melraTia$DisplacementChanceBasedOnBoatToBoat$node() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$node ;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$DisplacementChanceBasedOnBoatToBoat$node(Group varNewValue) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$node = varNewValue;
        // Bit 512 of VFLGS$1, for slot 41.
        VFLGS$1|=512;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$node;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$DisplacementChanceBasedOnBoatToBoat$node() {
        return ObjectVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$node);
    }

    @Override
public boolean isInitialized$(final int varNum) {
        // this class's variables occupy the last 42 slots before VCNT$
        int localNum = varNum - (VCNT$ - 42);
        // A negative position means the slot is the parent's, and the parent's isInitialized$
        // answers for it.
        if ( localNum < 0) {
            return super.isInitialized$(varNum);
        } else {
            // Example: node is slot 41, so bit 41 & 31 = 9 of VFLGS$1, the 512 that set$node sets;
            // boatA is slot 7, bit 0x80 of VFLGS$0.
            int bit = 31 & localNum;
            // Slots 0 to 31 use VFLGS$0, and slots 32 and above use VFLGS$1.
            int flags = (localNum < (1 << 5) ? VFLGS$0 : VFLGS$1);
            return 0 != (flags & 1 << bit) ? true : false;
        }
   }

    /**
     * Zeroes the four length fields through their setters, so the bars and value texts bound to
     * sumlength drop to zero length and show 0 at once. distance_a_b keeps its value until the
     * next calledBySim.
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
     * Refreshes every input the bindings read, then recomputes the lengths. The scene nodes follow
     * through their bindings, so this method never touches them directly.
     */
    @Protected
    public void calledBySim() {
        final DisplacementChanceBasedOnBoatToBoat displacementChanceBasedOnBoatToBoat = this;
        // Headings and wind are refreshed only when both boats are set. Otherwise they keep their
        // last values, and the lengths below are still recomputed.
        if (displacementChanceBasedOnBoatToBoat.get$boatA() != null && displacementChanceBasedOnBoatToBoat.get$boatB() != null) {
            // boatDirectionA is copied from the boat, so bar A's heading line, which is bound to
            // it, turns.
            displacementChanceBasedOnBoatToBoat.set$boatDirectionA(displacementChanceBasedOnBoatToBoat.get$boatA() instanceof Boat ? displacementChanceBasedOnBoatToBoat.get$boatA() != null ? displacementChanceBasedOnBoatToBoat.get$boatA().get$nauticalDirection() : 0.0f : 0.0f);
            // The same for boat B and bar B's heading line.
            displacementChanceBasedOnBoatToBoat.set$boatDirectionB(displacementChanceBasedOnBoatToBoat.get$boatB() instanceof Boat ? displacementChanceBasedOnBoatToBoat.get$boatB() != null ? displacementChanceBasedOnBoatToBoat.get$boatB().get$nauticalDirection() : 0.0f : 0.0f);
            // wind direction at each boat's position
            Arena arenaA = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineA = arenaA != null ? arenaA.get$windEngine() : null;
            WindVVector windAtBoatA = windEngineA != null ? windEngineA.getAt(displacementChanceBasedOnBoatToBoat.get$boatA()) : null;
            // 0 when the manager, arena, wind engine or wind vector is missing. This write also
            // updates DistanceToTarget A's windDirection through its binding.
            displacementChanceBasedOnBoatToBoat.set$windDirectionA(windAtBoatA != null ? windAtBoatA.get$nd() : 0.0f);
            // The arena and wind engine are looked up again for boat B, from the same static
            // manager.
            Arena arenaB = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineB = arenaB != null ? arenaB.get$windEngine() : null;
            WindVVector windAtBoatB = windEngineB != null ? windEngineB.getAt(displacementChanceBasedOnBoatToBoat.get$boatB()) : null;
            // 0 in the same missing cases; the distance line's rotation follows this value as
            // well.
            displacementChanceBasedOnBoatToBoat.set$windDirectionB(windAtBoatB != null ? windAtBoatB.get$nd() : 0.0f);
        }
        // update runs after the new wind and heading are written, so DistanceToTarget A works with
        // this step's bound windDirection and signed angleToSteer.
        if (displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() != null) {
            displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA().update();
        }
        // Example: a distance of 412.6 is stored as 413; without a DistanceToTarget, 0 is stored.
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(javafx.util.Math.round(displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA().get$distance() : 0.0f));
        // Start and goal come from DistanceToTarget A. Both are null when it is missing, and
        // Dxy.distXY receives them as they are.
        Dxy distXYA = Dxy.distXY(displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA().get$start() : null,
                displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA().get$goal() : null);
        // A null Dxy gives 0; otherwise the rounded getDist is stored.
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA(javafx.util.Math.round(distXYA != null ? distXYA.getDist() : 0.0f));
        if (displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() != null) {
            // Boat B's object is updated after boat A's values are stored, with the same null
            // checks.
            displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB().update();
        }
        // The same rounding for boat B: 398.2 becomes 398.
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(javafx.util.Math.round(displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB().get$distance() : 0.0f));
        Dxy distXYB = Dxy.distXY(displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB().get$start() : null,
                displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB() != null ? displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB().get$goal() : null);
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB(javafx.util.Math.round(distXYB != null ? distXYB.getDist() : 0.0f));
        // Example: sumA 413 and sumB 398 give 15. The absolute value does not show which boat
        // leads; the bar values and the distance line's color show that instead.
        displacementChanceBasedOnBoatToBoat.set$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(javafx.util.Math.abs(displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB() - displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA()));
    }

    /**
     * Returns the same root Group on every call; it is null until the node slot's default step has
     * run.
     */
    @Public
    public Node toDisplay() {
        final DisplacementChanceBasedOnBoatToBoat displacementChanceBasedOnBoatToBoat = this;
        return displacementChanceBasedOnBoatToBoat.get$melraTia$DisplacementChanceBasedOnBoatToBoat$node();
    }
}
