/*
 * Builds a JavaFX node tree that compares two boats and keeps it current by writing numbers into
 * this object's variables, which most of the tree's shapes and labels are bound to. The
 * no-argument constructor runs addTriggers$, then applyDefaults$, then complete$. The per-variable
 * applyDefaults$ cases create two DistanceToTarget helpers, a triangle of lines between the boats
 * with labels, and a bar of circles and turning lines placed from endpunktLuv. Each calledBySim
 * step reads the wind at boatA, the boats' offsets and the helpers' distances, and the bindings
 * carry those values into the drawing. Values that a binding reads live in stored location
 * objects, so they must be written through the set$ methods for the display to follow.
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
import javafx.scene.shape.Line;
import javafx.scene.text.Text;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Koords;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import management.Collectable;
import area.Simable;
import com.sun.javafx.runtime.location.Location;
import geometry.XY;
import javafx.geometry.Point2D;
import management.CollectableSimables;
import needahelp.SimpleFunctions;

/**
 * Tracks two boats and, on each simulation call, derives the wind direction at boatA, the
 * straight-line gap between the boats and the difference between their DistanceToTarget readings.
 * The result is shown through toDisplay.
 *
 * A scene object tied to two boats and a windward end point, with drawing settings, a wind
 * direction and a boat distance. Each variable has a get$/set$/loc$ triple. A variable that can be
 * bound keeps a plain field until loc$ is first called. After that, the returned location holds
 * the value and every get$ and set$ goes through it.
 *
 * Holds boat A's offset values, a scaling factor, display Lines and Texts, and the scaled lateral
 * distance between boat A and boat B.
 *
 * This class draws the lateral distance between boatA and boatB near the boats, and a risk bar
 * anchored at endpunktLuv. It mixes in Koords, Collectable, Simable, CollectableSimables and
 * ManagedArenaObject, and applyDefaults$ assigns their defaults through those types.
 *
 * Scene object that has coordinates and mixes in Koords, Collectable, Simable, CollectableSimables
 * and ManagedArenaObject. Each of its variables is exposed as a Location holder through loc$, and
 * it is driven by the two boats boatA and boatB.
 *
 * Scene object whose derived numbers, labels and rotations are all computed in _SBECL, one switch
 * case per bound expression.
 */
@Public
public class DisplacementRiskBasedOnLateralDistance_A_B extends FXBase implements FXObject , Koords$Mixin , Collectable$Mixin , Simable$Mixin , CollectableSimables$Mixin , ManagedArenaObject$Mixin {

    /** Computes the value of one bound expression, chosen by its id. */
    @SuppressWarnings(value={"all"}

) private static class _SBECL<T extends java.lang.Object> extends com.sun.javafx.runtime.location.SBECL<T> {
        @SuppressWarnings(value={"all"}) public void compute() {
            // The id is fixed when applyDefaults$ constructs each _SBECL, so every number here
            // must match the id passed there; renumbering a case without changing its constructor
            // call would feed the wrong formula to that binding.
            switch (this.id) {
                case 0: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 1: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Multiplies boat A's averageAngleOfBoatToSteer (arg$0) by the int -1 or 1 from a
                // bound if whose condition is id 3; distanceToLuvMark_boatA's angleToSteer follows
                // this product. With an average of 40 the result is -40 when id 3 is true and 40
                // otherwise.
                case 2: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.IntLocation)arg$1).getAsInt());
                    break;
                // True when the value from id 5 is below zero, and this flag picks -1 in id 2;
                // exactly 0 is not below zero, so it keeps the factor 1.
                case 3: this.pushValue(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() < 0.0f);
                    break;
                // Subtracts windDirection from boat A's nauticalDirection. The raw difference can
                // be any value, for example 10 - 350 = -340, and its sign is tested only after id
                // 5 has passed it through SimpleFunctions.plusminus180.
                case 4: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Only the sign of this result matters, because id 3 compares it with zero and
                // nothing else reads it.
                case 5: this.pushValue(SimpleFunctions.plusminus180(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                // Ids 6 to 9 repeat the chain of ids 2 to 5 for boat B and feed
                // distanceToLuvMark_boatB's angleToSteer: id 8 subtracts windDirection from B's
                // nauticalDirection, id 9 applies plusminus180, id 7 tests for a value below zero,
                // and this id multiplies B's averageAngleOfBoatToSteer by the chosen -1 or 1.
                case 6: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.IntLocation)arg$1).getAsInt());
                    break;
                case 7: this.pushValue(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() < 0.0f);
                    break;
                case 8: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 9: this.pushValue(SimpleFunctions.plusminus180(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                // Text for the Distance_x label: the value from id 12 with no decimals and an x
                // appended. java.util.Formatter rounds half up, so 74.8 gives 75x and 74.5 also
                // gives 75x. The 0 flag with width 1 never pads, because any number already needs
                // at least one character.
                case 10: this.pushValue(java.lang.String.format("%01.0fx", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                // Multiplies boatDistance's dx field by faktor_500m_to_1000m; with dx -37.4 and
                // the default factor 2 this is -74.8.
                case 11: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Drops the sign, so -74.8 and 74.8 give the same label text.
                case 12: this.pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                // Last step of the Distance_x label's x: 20 less than the midpoint from id 14.
                // With boat A's x at 300 and boat B's at 100, id 16 gives 200, id 15 gives 100, id
                // 14 gives 200 and this id gives 180.
                case 13: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - 20.0f);
                    break;
                // Adds boat B's x to half the signed gap, which lands on the midpoint whichever
                // boat has the larger x: with A at 100 and B at 300 it is 300 + (-100) = 200.
                case 14: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Halves the signed gap from id 16.
                case 15: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                // Boat A's x minus boat B's x, with the sign kept so that id 14 can start at B and
                // move toward A.
                case 16: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // y of the Distance_x label: boat B's y plus 20.
                case 17: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + 20.0f);
                    break;
                // Text for the Distance_y label: the value from id 20 with no decimals and a y
                // appended, rounded half up as in id 10.
                case 18: this.pushValue(java.lang.String.format("%01.0fy", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                // Multiplies boatDistance's dy field by faktor_500m_to_1000m, as id 11 does for
                // dx.
                case 19: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Absolute value of id 19 for the Distance_y text.
                case 20: this.pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                // Ids 21 to 24 compute the Distance_y label's x with the same steps as ids 13 to
                // 16, and id 25 gives the same y as id 17, so both bound labels get identical
                // coordinates.
                case 21: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + 20.0f);
                    break;
                case 22: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 23: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 24: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 25: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + 20.0f);
                    break;
                // Label text for sumlength_boatA: the product from id 27 with no decimals followed
                // by the words to sail. With sumlength_boatA 124 and factor 2 it reads 248 to
                // sail.
                case 26: this.pushValue(java.lang.String.format("%01.0f to sail", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                // Multiplies sumlength_boatA by faktor_500m_to_1000m. Both arguments are stored
                // locations, so the label follows each calledBySim write and any change to the
                // factor.
                case 27: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Same formatting as id 26, applied to sumlength_boatB through id 29.
                case 28: this.pushValue(java.lang.String.format("%01.0f to sail", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 29: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Label text for difference_A_B after id 31 scales it: with sums 124 and 110 the
                // difference is 14, and times 2 the label reads 28 difference.
                case 30: this.pushValue(java.lang.String.format("%01.0f difference", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 31: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // barLine's startX: boat A's x minus endpunktLuv's x, so the bar is measured from
                // endpunktLuv. When endpunktLuv is null at build time a constant 0 location is
                // passed instead, and the value is just A's x.
                case 32: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // barLine's endX, the same difference for boat B; with B's x at 180 and
                // endpunktLuv's x at 200 it is -20.
                case 33: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // circleA's centerX: the scaled offset from id 35 plus half the height from id 37.
                // With A's x 250, endpunktLuv's x 200, scaleFactor_A 1 and height 30 this is 50 +
                // 15 = 65.
                case 34: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Scales the offset from id 36 by scaleFactor_A, which applyDefaults$ case -5 sets
                // to 1; a factor of 0.5 would put the same boat at 25 + 15 = 40.
                case 35: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 36: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Half of height. Because this binds to loc$height, a later set$height moves the
                // centre, while the radius set once from get$height keeps its value.
                case 37: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                // Ids 38 to 41 give angleLineA's startX and ids 42 to 45 its endX with the same
                // formula as circleA's centerX, so before rotation both ends share one x and the
                // segment runs from y height/2 to y height/5.
                case 38: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 39: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 40: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 41: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 42: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 43: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 44: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 45: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 46: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 47: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 48: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 49: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 50: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                // Builds the one-element transforms sequence for angleLineA: a rotation in degrees
                // by boat A's nauticalDirection about pivot x from id 46, the circle-centre
                // formula, and pivot y from id 50, height/2. Because the pivot is the segment's
                // start, that end stays on the circle centre while the other end turns with the
                // heading.
                case 51: this.pushValue((com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.transform.Transform>) com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.transform.Transform>singleton(TypeInfo.getTypeInfo(), javafx.scene.transform.Transform.rotate(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)moreArgs[0]).getAsFloat())));
                    break;
                // Ids 52 to 59 give windLineA's startX and endX with the circle-centre formula,
                // and ids 60 to 64 give the pivot that id 65 rotates about.
                case 52: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 53: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 54: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 55: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 56: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 57: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 58: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 59: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 60: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 61: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 62: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 63: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 64: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                // Rotation for windLineA, built like id 51 but turned by this object's
                // windDirection instead of the boat's nauticalDirection, so the two lines on
                // circle A turn by heading and by windDirection respectively.
                case 65: this.pushValue((com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.transform.Transform>) com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.transform.Transform>singleton(TypeInfo.getTypeInfo(), javafx.scene.transform.Transform.rotate(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)moreArgs[0]).getAsFloat())));
                    break;
                // Ids 66 to 97 repeat ids 34 to 65 for boat B: 66 to 69 give circleB's centre, 70
                // to 77 angleLineB's ends, 78 to 83 its rotation by B's nauticalDirection, 84 to
                // 91 windLineB's ends and 92 to 97 its rotation by windDirection.
                case 66: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 67: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 68: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 69: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 70: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 71: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 72: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 73: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 74: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 75: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 76: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 77: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 78: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 79: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 80: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 81: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 82: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 83: this.pushValue((com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.transform.Transform>) com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.transform.Transform>singleton(TypeInfo.getTypeInfo(), javafx.scene.transform.Transform.rotate(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)moreArgs[0]).getAsFloat())));
                    break;
                case 84: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 85: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 86: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 87: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 88: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 89: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 90: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 91: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 92: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 93: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 94: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 95: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 96: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 97: this.pushValue((com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.transform.Transform>) com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.transform.Transform>singleton(TypeInfo.getTypeInfo(), javafx.scene.transform.Transform.rotate(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)moreArgs[0]).getAsFloat())));
                    break;
                // Text for the bar's dx label, the same chain as ids 10 to 12: id 99 multiplies dx
                // by the factor, id 100 makes it positive, and this id formats it with an x
                // suffix.
                case 98: this.pushValue(java.lang.String.format("%01.0fx", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 99: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 100: this.pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                // The bar's dy label, ids 101 to 103, following ids 18 to 20.
                case 101: this.pushValue(java.lang.String.format("%01.0fy", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 102: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 103: this.pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                // Text for the straight-line distance: id 105 multiplies
                // boatA_c_distance_Boot_to_Wendepunkt by the factor and id 106 makes it positive.
                // With a distance of 50 and factor 2 it reads 100(x,y).
                case 104: this.pushValue(java.lang.String.format("%01.0f(x,y)", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 105: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 106: this.pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                default:
                    break;
            }
        }
        // arg$0 and arg$1 are the first two inputs and moreArgs holds any further ones; only the
        // rotation ids read moreArgs[0], and the other ids receive null there.
        private _SBECL(int id, java.lang.Object arg$0, java.lang.Object arg$1, java.lang.Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
/**
 * -1 marks the offsets as not yet computed. Until VCNT$() runs, the VOFF$ values below are local
 * indexes 0 to 41, not final positions.
 *
 * applyDefaults$ switches on varNum - VCNT$, so this count decides which variable index each
 * case answers.
 *
 * The loc$ switch subtracts this count from every variable number. With the -1 held here,
 * varNum$ - VCNT$ equals varNum$ + 1, so only numbers from -43 to -2 would reach a case of
 * this class.
 */
public static int VCNT$ = -1;
public static int VOFF$isDef = 0;
/**
 * Each offset is one more than the one before, giving local indexes in the same order as the cases
 * of loc$ and applyDefaults$ and the flag bits; inserting a variable means shifting every later
 * offset, case, bit and the count 42 together.
 */
public static int VOFF$x = VOFF$isDef + 1;
public static int VOFF$y = VOFF$x + 1;
public static int VOFF$initXY = VOFF$y + 1;
public static int VOFF$rev = VOFF$initXY + 1;
public static int VOFF$collectionManager = VOFF$rev + 1;
public static int VOFF$isManaged = VOFF$collectionManager + 1;
public static int VOFF$boatA = VOFF$isManaged + 1;
public static int VOFF$boatB = VOFF$boatA + 1;
public static int VOFF$endpunktLuv = VOFF$boatB + 1;
public static int VOFF$opacity = VOFF$endpunktLuv + 1;
public static int VOFF$color = VOFF$opacity + 1;
public static int VOFF$lineWidth = VOFF$color + 1;
public static int VOFF$fontSize = VOFF$lineWidth + 1;
public static int VOFF$windDirection = VOFF$fontSize + 1;
public static int VOFF$boatDistance = VOFF$windDirection + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt = VOFF$boatDistance + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA + 1;
public static int VOFF$height = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = VOFF$height + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat + 1;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node = VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat + 1;

// Computes the variable count once and places this class's 42 offsets after those of FXBase.
public static int VCNT$() {
    if (VCNT$ == -1) {
        // If FXBase reports 5 variables, VCNT$ becomes 47, so isDef gets offset 5 and node gets
        // 46. The 42 must equal the number of variables listed below and the number of cases in
        // loc$ and applyDefaults$.
        VCNT$ = FXBase.VCNT$() + 42;
        // Each offset is VCNT$ minus its distance from the end, so this class's first variable
        // directly follows the superclass's last one.
        VOFF$isDef = VCNT$ - 42;
        VOFF$x = VCNT$ - 41;
        VOFF$y = VCNT$ - 40;
        VOFF$initXY = VCNT$ - 39;
        VOFF$rev = VCNT$ - 38;
        VOFF$collectionManager = VCNT$ - 37;
        VOFF$isManaged = VCNT$ - 36;
        VOFF$boatA = VCNT$ - 35;
        VOFF$boatB = VCNT$ - 34;
        VOFF$endpunktLuv = VCNT$ - 33;
        VOFF$opacity = VCNT$ - 32;
        VOFF$color = VCNT$ - 31;
        VOFF$lineWidth = VCNT$ - 30;
        VOFF$fontSize = VCNT$ - 29;
        VOFF$windDirection = VCNT$ - 28;
        VOFF$boatDistance = VCNT$ - 27;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt = VCNT$ - 26;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt = VCNT$ - 25;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat = VCNT$ - 24;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = VCNT$ - 23;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = VCNT$ - 22;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B = VCNT$ - 21;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start = VCNT$ - 20;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent = VCNT$ - 19;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal = VCNT$ - 18;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal = VCNT$ - 17;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB = VCNT$ - 16;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value = VCNT$ - 15;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value = VCNT$ - 14;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = VCNT$ - 13;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y = VCNT$ - 12;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = VCNT$ - 11;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = VCNT$ - 10;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = VCNT$ - 9;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA = VCNT$ - 8;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB = VCNT$ - 7;
        VOFF$height = VCNT$ - 6;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = VCNT$ - 5;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent = VCNT$ - 4;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat = VCNT$ - 3;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat = VCNT$ - 2;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node = VCNT$ - 1;
    }
    return VCNT$;
}

/**
 * Calling VCNT$() here fixes the offsets before any caller loops over an instance's variables by
 * index.
 */
public int count$ () { return VCNT$(); }
/**
 * Bit flags recording which variables have been assigned through their setters, from bit 16 (x
 * distance) to bit 28 (25 advantage text). An int has room for bits up to 31.
 *
 * Set-flags for this class's variables. Bits 29, 30 and 31 mark Distance_x, Distance_y and
 * sumlength_boatA, and isInitialized$ reads them back.
 *
 * These hold one bit per variable that was given a value at creation. The layout is listed at
 * the switch in applyDefaults$.
 */
int VFLGS$0 = 0;
/**
 * Bit n of this word flags local variable 32 + n: bit 0 is sumlength_boatB, bit 4 height and bit 9
 * node.
 */
int VFLGS$1 = 0;
int VFLGS$2 = 0;
@Inherited
public boolean $isDef = false;
@Inherited
public BooleanVariable loc$isDef;

/**
 * Once loc$isDef() has made a location, set$isDef stops writing $isDef, so the location is read
 * first to get the current value and anything bound to it.
 */
@Inherited  public boolean get$isDef() {
    if (loc$isDef != null) {
        return loc$isDef.getAsBoolean();
    }
    return $isDef;
}

/**
 * Bit 1 of VFLGS$0 is set on both paths, so applyDefaults$ case -42 skips the mixin default
 * afterwards. With a location present, the returned value is what setAsBoolean hands back rather
 * than the argument.
 */
@Inherited  public boolean set$isDef(boolean varNewValue$) {
    if (loc$isDef != null) {
        varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
        VFLGS$0 |= 1;
        return varNewValue$;
    } else {
        $isDef = varNewValue$;
        VFLGS$0 |= 1;
    }
    return $isDef;
}

@Inherited  public BooleanVariable loc$isDef() {
    if (loc$isDef != null) {
        return loc$isDef;
    }
    // If set$isDef already ran, the new location starts with that value; otherwise it is made
    // without one and the value is left to applyDefaults$.
    loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
    return loc$isDef;
}
@Inherited
public float $x = 0.0F;
@Inherited
public FloatVariable loc$x;

/**
 * Same location-first rule as get$isDef.
 */
@Inherited  public float get$x() {
    if (loc$x != null) {
        return loc$x.getAsFloat();
    }
    return $x;
}

/**
 * Bit 2 marks x as set, so Koords.applyDefaults$x is skipped in case -41.
 */
@Inherited  public float set$x(float varNewValue$) {
    if (loc$x != null) {
        varNewValue$ = loc$x.setAsFloat(varNewValue$);
        VFLGS$0 |= 2;
        return varNewValue$;
    } else {
        $x = varNewValue$;
        VFLGS$0 |= 2;
    }
    return $x;
}

@Inherited  public FloatVariable loc$x() {
    if (loc$x != null) {
        return loc$x;
    }
    // The location copies $x only when bit 2 is set. $x itself is kept but no longer read once the
    // location exists.
    loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
    return loc$x;
}
@Inherited
public float $y = 0.0F;
@Inherited
public FloatVariable loc$y;

@Inherited  public float get$y() {
    if (loc$y != null) {
        return loc$y.getAsFloat();
    }
    return $y;
}

/**
 * Bit 4 marks y; after loc$y() has run the value lives in the location and $y is left behind.
 */
@Inherited  public float set$y(float varNewValue$) {
    if (loc$y != null) {
        varNewValue$ = loc$y.setAsFloat(varNewValue$);
        VFLGS$0 |= 4;
        return varNewValue$;
    } else {
        $y = varNewValue$;
        VFLGS$0 |= 4;
    }
    return $y;
}

@Inherited  public FloatVariable loc$y() {
    if (loc$y != null) {
        return loc$y;
    }
    loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
    return loc$y;
}
@Inherited
public Koords$Mixin $initXY = null;

/**
 * initXY has no stored location, so the plain field is its only copy.
 */
@Inherited  public Koords$Mixin get$initXY() {
    return $initXY;
}

@Inherited  public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
    $initXY = varNewValue$;
    VFLGS$0 |= 8;
    return $initXY;
}

/**
 * Each call wraps the current $initXY in a new ObjectVariable that is not kept, so later
 * set$initXY calls do not reach a binding made from it.
 */
@Inherited  public ObjectVariable<Koords$Mixin> loc$initXY() {
    return ObjectVariable.make($initXY);
}
@Inherited
public boolean $rev = false;

@Inherited  public boolean get$rev() {
    return $rev;
}

/**
 * Bit 16 marks rev. Like initXY it has no stored location, and loc$rev() returns a new snapshot on
 * every call.
 */
@Inherited  public boolean set$rev(boolean varNewValue$) {
    $rev = varNewValue$;
    VFLGS$0 |= 16;
    return $rev;
}

@Inherited  public BooleanVariable loc$rev() {
    return BooleanVariable.make($rev);
}
@Inherited
public Collector $collectionManager = null;
@Inherited
public ObjectVariable<Collector> loc$collectionManager;

@Inherited  public Collector get$collectionManager() {
    if (loc$collectionManager != null) {
        return loc$collectionManager.get();
    }
    return $collectionManager;
}

/**
 * Bit 32 marks collectionManager. Once a location exists, the field is null and the value is held
 * only by the location.
 */
@Inherited  public Collector set$collectionManager(Collector varNewValue$) {
    if (loc$collectionManager != null) {
        varNewValue$ = loc$collectionManager.set(varNewValue$);
        VFLGS$0 |= 32;
        return varNewValue$;
    } else {
        $collectionManager = varNewValue$;
        VFLGS$0 |= 32;
    }
    return $collectionManager;
}

@Inherited  public ObjectVariable<Collector> loc$collectionManager() {
    if (loc$collectionManager != null) {
        return loc$collectionManager;
    }
    loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
    // The field is cleared after its value has been copied, because every accessor now goes
    // through the location and a second reference would only keep the old object.
    $collectionManager = null;
    return loc$collectionManager;
}

@Inherited  public boolean get$isManaged() {
    if (loc$isManaged != null) {
        return loc$isManaged.getAsBoolean();
    }
    return $isManaged;
}

/**
 * Bit 64 marks isManaged; its fields are declared further down with the other inherited variables.
 */
@Inherited  public boolean set$isManaged(boolean varNewValue$) {
    if (loc$isManaged != null) {
        varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
        VFLGS$0 |= 64;
        return varNewValue$;
    } else {
        $isManaged = varNewValue$;
        VFLGS$0 |= 64;
    }
    return $isManaged;
}

@Inherited  public BooleanVariable loc$isManaged() {
    if (loc$isManaged != null) {
        return loc$isManaged;
    }
    loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
    return loc$isManaged;
}

/**
 * Reads the location first: once loc$boatA() has run, as it does when applyDefaults$ builds the
 * bindings, $boatA is null and the boat is held only in the location.
 */
@Public public Boat get$boatA() {
    if (loc$boatA != null) {
        return loc$boatA.get();
    }
    return $boatA;
}

/**
 * Writing through the location lets every binding made on loc$boatA, such as line ends, label
 * positions and the helper's start, move to the new boat. Bit 128 stops applyDefaults$ case -35
 * from touching the value.
 */
@Public public Boat set$boatA(Boat varNewValue$) {
    if (loc$boatA != null) {
        varNewValue$ = loc$boatA.set(varNewValue$);
        VFLGS$0 |= 128;
        return varNewValue$;
    } else {
        $boatA = varNewValue$;
        VFLGS$0 |= 128;
    }
    return $boatA;
}

@Public public ObjectVariable<Boat> loc$boatA() {
    if (loc$boatA != null) {
        return loc$boatA;
    }
    // A null boat is copied too when bit 128 is set; without the bit the location starts without a
    // value.
    loc$boatA = (VFLGS$0 & 128) != 0 ? ObjectVariable.make($boatA) : ObjectVariable.make();
    $boatA = null;
    return loc$boatA;
}

@Public public Boat get$boatB() {
    if (loc$boatB != null) {
        return loc$boatB.get();
    }
    return $boatB;
}

/**
 * Bit 256 marks boatB; bindings made on loc$boatB follow a replacement boat just as they do for
 * boatA.
 */
@Public public Boat set$boatB(Boat varNewValue$) {
    if (loc$boatB != null) {
        varNewValue$ = loc$boatB.set(varNewValue$);
        VFLGS$0 |= 256;
        return varNewValue$;
    } else {
        $boatB = varNewValue$;
        VFLGS$0 |= 256;
    }
    return $boatB;
}

@Public public ObjectVariable<Boat> loc$boatB() {
    if (loc$boatB != null) {
        return loc$boatB;
    }
    loc$boatB = (VFLGS$0 & 256) != 0 ? ObjectVariable.make($boatB) : ObjectVariable.make();
    $boatB = null;
    return loc$boatB;
}

/**
 * endpunktLuv is read both through loc$endpunktLuv, which the helpers' goal binds to, and through
 * get$endpunktLuv at build time, which decides whether the bar formulas use that object's loc$x or
 * a constant 0.
 */
@PublicInitable @ScriptPrivate public Koords$Mixin get$endpunktLuv() {
    if (loc$endpunktLuv != null) {
        return loc$endpunktLuv.get();
    }
    return $endpunktLuv;
}

/**
 * Bit 512 marks endpunktLuv. A later replacement reaches the helpers' goal through the location,
 * but the bar's x formulas keep the loc$x of the object present when they were built.
 */
@PublicInitable @ScriptPrivate public Koords$Mixin set$endpunktLuv(Koords$Mixin varNewValue$) {
    if (loc$endpunktLuv != null) {
        varNewValue$ = loc$endpunktLuv.set(varNewValue$);
        VFLGS$0 |= 512;
        return varNewValue$;
    } else {
        $endpunktLuv = varNewValue$;
        VFLGS$0 |= 512;
    }
    return $endpunktLuv;
}

@PublicInitable @ScriptPrivate public ObjectVariable<Koords$Mixin> loc$endpunktLuv() {
    if (loc$endpunktLuv != null) {
        return loc$endpunktLuv;
    }
    loc$endpunktLuv = (VFLGS$0 & 512) != 0 ? ObjectVariable.make($endpunktLuv) : ObjectVariable.make();
    // After this call $endpunktLuv is null, so code that reads the field directly instead of
    // calling get$endpunktLuv gets null.
    $endpunktLuv = null;
    return loc$endpunktLuv;
}

/**
 * opacity has no stored location; applyDefaults$ case -1 copies the value into the root group
 * once.
 */
@PublicInitable @ScriptPrivate public float get$opacity() {
    return $opacity;
}

/**
 * Bit 1024 marks opacity. A call after the root group is built does not change that group's
 * opacity, which was copied at build time.
 */
@PublicInitable @ScriptPrivate public float set$opacity(float varNewValue$) {
    $opacity = varNewValue$;
    VFLGS$0 |= 1024;
    return $opacity;
}

/**
 * A fresh snapshot on every call, as for rev.
 */
@PublicInitable @ScriptPrivate public FloatVariable loc$opacity() {
    return FloatVariable.make($opacity);
}

@PublicInitable @ScriptPrivate public Paint get$color() {
    return $color;
}

/**
 * Bit 2048 marks color; case -31 sets DARKCYAN when the bit is clear.
 */
@PublicInitable @ScriptPrivate public Paint set$color(Paint varNewValue$) {
    $color = varNewValue$;
    VFLGS$0 |= 2048;
    return $color;
}

@PublicInitable @ScriptPrivate public ObjectVariable<Paint> loc$color() {
    return ObjectVariable.make($color);
}

@PublicInitable @ScriptPrivate public float get$lineWidth() {
    return $lineWidth;
}

/**
 * Bit 4096 marks lineWidth; case -30 sets 4 when the bit is clear.
 */
@PublicInitable @ScriptPrivate public float set$lineWidth(float varNewValue$) {
    $lineWidth = varNewValue$;
    VFLGS$0 |= 4096;
    return $lineWidth;
}

@PublicInitable @ScriptPrivate public FloatVariable loc$lineWidth() {
    return FloatVariable.make($lineWidth);
}

@PublicInitable @ScriptPrivate public float get$fontSize() {
    return $fontSize;
}

/**
 * Bit 8192 marks fontSize; case -29 sets 14 when the bit is clear.
 */
@PublicInitable @ScriptPrivate public float set$fontSize(float varNewValue$) {
    $fontSize = varNewValue$;
    VFLGS$0 |= 8192;
    return $fontSize;
}

@PublicInitable @ScriptPrivate public FloatVariable loc$fontSize() {
    return FloatVariable.make($fontSize);
}

/**
 * calledBySim writes this value each step, and the helpers' windDirection, the angleToSteer chains
 * and both wind-line rotations are bound to loc$windDirection, so they read it through the
 * location.
 */
@PublicReadable @ScriptPrivate public float get$windDirection() {
    if (loc$windDirection != null) {
        return loc$windDirection.getAsFloat();
    }
    return $windDirection;
}

/**
 * Bit 16384 marks windDirection. Writing through the location is what lets ids 4, 8, 65 and 97 and
 * the helpers pick up the new value.
 */
@PublicReadable @ScriptPrivate public float set$windDirection(float varNewValue$) {
    if (loc$windDirection != null) {
        varNewValue$ = loc$windDirection.setAsFloat(varNewValue$);
        VFLGS$0 |= 16384;
        return varNewValue$;
    } else {
        $windDirection = varNewValue$;
        VFLGS$0 |= 16384;
    }
    return $windDirection;
}

@PublicReadable @ScriptPrivate public FloatVariable loc$windDirection() {
    if (loc$windDirection != null) {
        return loc$windDirection;
    }
    loc$windDirection = (VFLGS$0 & 16384) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
    return loc$windDirection;
}

/**
 * Holds the Dxy from boatB.distXY(boatA) that calledBySim stores; the dx and dy labels select
 * fields of whatever Dxy the location holds at the time.
 */
@PublicReadable @ScriptPrivate public Dxy get$boatDistance() {
    if (loc$boatDistance != null) {
        return loc$boatDistance.get();
    }
    return $boatDistance;
}

/**
 * Bit 32768 marks boatDistance. Each step replaces the whole Dxy object through this setter, and
 * the bound selects on loc$boatDistance follow the replacement.
 */
@PublicReadable @ScriptPrivate public Dxy set$boatDistance(Dxy varNewValue$) {
    if (loc$boatDistance != null) {
        varNewValue$ = loc$boatDistance.set(varNewValue$);
        VFLGS$0 |= 32768;
        return varNewValue$;
    } else {
        $boatDistance = varNewValue$;
        VFLGS$0 |= 32768;
    }
    return $boatDistance;
}

@PublicReadable @ScriptPrivate public ObjectVariable<Dxy> loc$boatDistance() {
    if (loc$boatDistance != null) {
        return loc$boatDistance;
    }
    loc$boatDistance = (VFLGS$0 & 32768) != 0 ? ObjectVariable.make($boatDistance) : ObjectVariable.make();
    $boatDistance = null;
    return loc$boatDistance;
}

/**
 * Plain getter for the x gap that calledBySim stores; with no stored location, nothing bound
 * follows it.
 */
@ScriptPrivate public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt;
}
@Inherited
public boolean $isManaged = false;
@Inherited
public BooleanVariable loc$isManaged;
/**
 * Holds boat A until loc$boatA() moves the value into the location and clears this field.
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
@PublicInitable @ScriptPrivate
@SourceName("endpunktLuv")
public Koords$Mixin $endpunktLuv = null;
@PublicInitable @ScriptPrivate
@SourceName("endpunktLuv")
public ObjectVariable<Koords$Mixin> loc$endpunktLuv;
@PublicInitable @ScriptPrivate
@SourceName("opacity")
public float $opacity = 0.0F;
@PublicInitable @ScriptPrivate
@SourceName("color")
public Paint $color = null;
@PublicInitable @ScriptPrivate
@SourceName("lineWidth")
public float $lineWidth = 0.0F;
@PublicInitable @ScriptPrivate
@SourceName("fontSize")
public float $fontSize = 0.0F;
@PublicReadable @ScriptPrivate
@SourceName("windDirection")
public float $windDirection = 0.0F;
@PublicReadable @ScriptPrivate
@SourceName("windDirection")
public FloatVariable loc$windDirection;
@PublicReadable @ScriptPrivate
@SourceName("boatDistance")
public Dxy $boatDistance = null;
@PublicReadable @ScriptPrivate
@SourceName("boatDistance")
public ObjectVariable<Dxy> loc$boatDistance;
@ScriptPrivate
@SourceName("boatA_x_distance_Boot_to_Wendepunkt")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt = 0.0F;

    
    /**
     * Bit 16 of VFLGS$0 (65536 in applyDefaults$) marks the value as set, so case -26 does not
     * reset it to 0.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 16));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt;
    }

    
    /**
     * Wraps the current value in a new location on every call, so a binding made from it keeps the
     * value of that moment.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt);
    }
@ScriptPrivate
@SourceName("boatA_y_distance_Boot_to_Wendepunkt")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt = 0.0F;

    
    /**
     * Same plain pattern as the x gap; calledBySim stores the absolute y gap here.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt;
    }

    
    /**
     * Bit 17 of VFLGS$0 (131072) marks the value, so applyDefaults$ case -25 leaves it alone.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 17));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt;
    }

    
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt);
    }
@ScriptPrivate
@SourceName("boatA_c_Diagonal_Quadrat")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat = 0.0F;

    
    /**
     * Holds the sum of the squared x and y gaps, written by calledBySim just before the square
     * root is taken.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat;
    }

    
    /**
     * Bit 18 of VFLGS$0 (262144) marks the value as set.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 18));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat;
    }

    
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat);
    }
@ScriptPrivate
@SourceName("boatA_c_distance_Boot_to_Wendepunkt")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = 0;
@ScriptPrivate
@SourceName("boatA_c_distance_Boot_to_Wendepunkt")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;

    
    /**
     * Unlike the other gap values this one keeps a stored location, because the bar's distance
     * label, ids 104 to 106, binds to it; reading the location first returns what calledBySim last
     * wrote through it.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt != null) {
            return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;
    }

    
    /**
     * Bit 19 of VFLGS$0 (524288) marks the value; writing through the location is what refreshes
     * the bound (x,y) label.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt(float varNewValue$) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt != null) {
            varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt.setAsFloat(varNewValue$);
            VFLGS$0 = (VFLGS$0 | (1 << 19));
            return varNewValue$;
        }
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 19));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;
    }

    
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt != null) {
            return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;
        }
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = (VFLGS$0 & (1 << 19)) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt;
    }
@Def @ScriptPrivate
@SourceName("faktor_500m_to_1000m")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = 0;
@Def @ScriptPrivate
@SourceName("faktor_500m_to_1000m")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;

    
    /**
     * The factor every shown distance is multiplied by; applyDefaults$ case -22 sets it to 2
     * without testing bit 20.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m != null) {
            return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;
    }

    
    @Def
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(float varNewValue$) {
        // Bit 20 of VFLGS$0 marks the factor as set. Through the location, a change reaches every
        // label chain that multiplies by it.
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m != null) {
            varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m.setAsFloat(varNewValue$);
            VFLGS$0 = (VFLGS$0 | (1 << 20));
            return varNewValue$;
        }
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 20));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;
    }

    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m != null) {
            return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;
        }
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = (VFLGS$0 & (1 << 20)) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m;
    }
@ScriptPrivate
@SourceName("distanceVector_A_B")
public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B = null;

    
    /**
     * Holds whichever Line was stored last: the plain one from case -21 or the bound thick line
     * from case -3.
     */
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B;
    }

    
    /**
     * Bit 21 of VFLGS$0 (2097152). Case -3 stores its line through this setter and adds the
     * returned line to the scene.
     */
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 21));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B;
    }

    
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B);
    }
@ScriptPrivate
@SourceName("distanceLinie_A_B_Start")
public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start = null;

    
    /**
     * Holds the thin black line from case -3, whose ends were copied from the boats when it was
     * built.
     */
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start;
    }

    
    /**
     * Bit 22 of VFLGS$0 (4194304). Case -3 stores its line here and adds the returned value to the
     * inner group.
     */
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 22));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start;
    }

    
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start);
    }
@ScriptPrivate
@SourceName("diffAngleWind_Start_25_Prozent")
public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent = null;

    
    /**
     * Holds the Line that applyDefaults$ case -19 creates while bit 23 is clear.
     */
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent;
    }

    
    /**
     * Bit 23 of VFLGS$0 (8388608) marks the value as set.
     */
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 23));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent;
    }

    
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent);
    }
@ScriptPrivate
@SourceName("diffAngleLineHorizontal")
public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal = null;

    
    /**
     * Holds the line from boat B's point to A's x at B's y built in case -3; with the vertical
     * line and distanceVector it forms a right triangle between the boats.
     */
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal;
    }

    
    /**
     * Bit 24 of VFLGS$0 (16777216) marks the value as set.
     */
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 24));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal;
    }

    
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal);
    }
@ScriptPrivate
@SourceName("diffAngleLineVertikal")
public Line $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal = null;

    
    /**
     * Holds the line from boat A's point to A's x at B's y, the other short side of that triangle.
     */
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal;
    }

    
    /**
     * Bit 25 of VFLGS$0 (33554432) marks the value as set.
     */
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 25));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal;
    }

    
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal);
    }
@ScriptPrivate
@SourceName("distance_boatA_boatB")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB = 0.0F;

    
    // Until set explicitly, the value is the scaled x difference between boat A and boat B.
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB() {
        // With boatA's x at 300, boatB's at 100 and factor 2 this computes 400; swapping the boats
        // gives -400, and a null boat counts as x 0.
        return (VFLGS$0 & (1 << 26)) == 0 ? ((get$boatA() != null ? get$boatA().get$x() : 0.0f) - (get$boatB() != null ? get$boatB().get$x() : 0.0f)) * get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m() : $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB;
    }

    
    /**
     * Once called, bit 26 is set and the getter returns this stored value instead of computing
     * from the boats. applyDefaults$ case -16 assigns nothing, so without this call the computed
     * form stays in use.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 26));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB;
    }

    
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB);
    }
@ScriptPrivate
@SourceName("distance_boatA_boatB_Value")
public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value = null;

    
    /**
     * Holds the Text whose content case -3 fills once from the computed distance.
     */
    @ScriptPrivate
    public Text get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value;
    }

    
    /**
     * Bit 27 of VFLGS$0 (134217728) marks the value as set.
     */
    @ScriptPrivate
    public Text set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value(Text varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 27));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value;
    }

    
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value);
    }
@ScriptPrivate
@SourceName("distance_boatA_boatB_25_Advantage_Value")
public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value = null;

    
    @ScriptPrivate
    public Text get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value;
    }

    
    /**
     * Bit 28 of VFLGS$0 (268435456) marks the value as set.
     */
    @ScriptPrivate
    public Text set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value(Text varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value = varNewValue$;
        VFLGS$0 = (VFLGS$0 | (1 << 28));
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value;
    }

    
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value);
    }
@ScriptPrivate
@SourceName("distance_boatA_boatB_Distance_x")
public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = null;

    
    /**
     * Holds the bound Distance_x label built in case -3.
     */
    @ScriptPrivate
    public Text get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x;
    }
@ScriptPrivate
@SourceName("distance_boatA_boatB_Distance_y")
public Text $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y = null;
@ScriptPrivate
@SourceName("sumlength_boatA")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = 0;
@ScriptPrivate
@SourceName("sumlength_boatA")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;

    /**
     * Kept as a stored location because id 27 binds to it; bit 31 of VFLGS$0 decides whether it
     * starts from the field.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = ((VFLGS$0 & (1<<31)) != 0) ?
          FloatVariable.make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;
    }

    /**
     * Location first, like the other bound numbers; calledBySim writes the rounded distance of
     * boat B's helper here.
     */
    @ScriptPrivate
    public  float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB() {
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB != null ?
          loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB.getAsFloat() : this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;
    }

    /**
     * The first variable flagged in VFLGS$1, at bit 0, because its local index 32 is past the 32
     * bits of VFLGS$0.
     */
    @ScriptPrivate
    public  float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB(float value) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB != null) {
            value = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB.setAsFloat(value);
            VFLGS$1 = VFLGS$1|1;
            return value;
        } else {
            this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = value;
            VFLGS$1 = VFLGS$1|1;
            return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;
        }
    }
@ScriptPrivate
@SourceName("sumlength_boatB")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = 0;
@ScriptPrivate
@SourceName("sumlength_boatB")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;
        // Starts from the field only when bit 0 of VFLGS$1 is set.
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = ((VFLGS$1 & 1) != 0) ?
          FloatVariable.make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB;
    }

    /**
     * Holds the absolute difference of sumlength_boatA and sumlength_boatB that calledBySim
     * writes, bound into the difference label through id 31.
     */
    @ScriptPrivate
    public  float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B() {
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B != null ?
          loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B.getAsFloat() : this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;
    }

    /**
     * Bit 1 of VFLGS$1 marks difference_A_B.
     */
    @ScriptPrivate
    public  float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B(float value) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B != null) {
            value = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B.setAsFloat(value);
            VFLGS$1 = VFLGS$1|(0x1<<1);
            return value;
        } else {
            this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = value;
            VFLGS$1 = VFLGS$1|(0x1<<1);
            return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;
        }
    }
@ScriptPrivate
@SourceName("difference_A_B")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = 0;
@ScriptPrivate
@SourceName("difference_A_B")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = ((VFLGS$1 & (1<<1)) != 0) ?
          FloatVariable.make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B;
    }

    /**
     * Returns the helper built in applyDefaults$ case -8; calledBySim skips it when null.
     */
    @ScriptPrivate
    public DistanceToTarget get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA;
    }

    /**
     * Bit 2 of VFLGS$1 marks boat A's helper.
     */
    @ScriptPrivate
    public DistanceToTarget set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA(DistanceToTarget value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA = value;
        VFLGS$1 = VFLGS$1|(0x1<<2);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA;
    }

    /**
     * A new snapshot on every call; nothing in this class binds to it.
     */
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA() {
        return ObjectVariable.<DistanceToTarget>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA);
    }

    /**
     * Boat B's helper from case -7.
     */
    @ScriptPrivate
    public DistanceToTarget get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB;
    }

    /**
     * Bit 3 of VFLGS$1 marks boat B's helper.
     */
    @ScriptPrivate
    public DistanceToTarget set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB(DistanceToTarget value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB = value;
        VFLGS$1 = VFLGS$1|(0x1<<3);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB;
    }

    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB() {
        return ObjectVariable.<DistanceToTarget>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB);
    }

    /**
     * height sizes the risk bar: radii, line widths, y positions and barGroup's translateX read it
     * once at build time, while the circle and line x formulas bind to loc$height.
     */
    @Public
    public float get$height() {
        return loc$height != null ?
          loc$height.getAsFloat() : this.$height;
    }

    /**
     * Bit 4 of VFLGS$1 marks height. A later change moves the bound x values but not the sizes
     * copied at build time.
     */
    @Public
    public float set$height(float value) {
        if (loc$height != null) {
            value = loc$height.setAsFloat(value);
            VFLGS$1 = VFLGS$1|(0x1<<4);
            return value;
        } else {
            this.$height = value;
            VFLGS$1 = VFLGS$1|(0x1<<4);
            return this.$height;
        }
    }
@ScriptPrivate
@SourceName("distanceToLuvMark_boatA")
public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA = null;
@ScriptPrivate
@SourceName("distanceToLuvMark_boatB")
public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB = null;
@Public
@SourceName("height")
public float $height = 0.0F;
@Public
@SourceName("height")
public FloatVariable loc$height;

    @Public
    public FloatVariable loc$height() {
        // Kept once made, because ids 37, 41, 45 and the other height/2 steps of the bar bind to
        // it.
        if (loc$height != null) return loc$height;
        loc$height = ((VFLGS$1 & (1<<4)) != 0) ?
          FloatVariable.make(this.$height) : FloatVariable.make();
        return loc$height;
    }

    /**
     * Multiplier for the offset from endpunktLuv in every circle and line x formula of the bar.
     */
    @Def @ScriptPrivate
    public  float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A() {
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A != null ?
          loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A.getAsFloat() : this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;
    }

    /**
     * Bit 5 of VFLGS$1; case -5 sets 1 without testing it.
     */
    @Def @ScriptPrivate
    public  float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(float value) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A != null) {
            value = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A.setAsFloat(value);
            VFLGS$1 = VFLGS$1|(0x1<<5);
            return value;
        } else {
            this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = value;
            VFLGS$1 = VFLGS$1|(0x1<<5);
            return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;
        }
    }
@Def @ScriptPrivate
@SourceName("scaleFactor_A")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = 0;
@Def @ScriptPrivate
@SourceName("scaleFactor_A")
public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;

    // Variable numbers are counted back from VCNT$; unknown ones go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        // With VCNT$ 47, varNum 5 gives -42 and returns isDef's location, and varNum 46 gives -1
        // and returns node's; varNum 4 or 47 falls to the superclass.
        switch (varNum$ - VCNT$) {
            case -42:
                return loc$isDef();
            case -41:
                return loc$x();
            case -40:
                return loc$y();
            case -39:
                return loc$initXY();
            case -38:
                return loc$rev();
            case -37:
                return loc$collectionManager();
            case -36:
                return loc$isManaged();
            case -35:
                return loc$boatA();
            case -34:
                return loc$boatB();
            case -33:
                return loc$endpunktLuv();
            case -32:
                return loc$opacity();
            case -31:
                return loc$color();
            case -30:
                return loc$lineWidth();
            case -29:
                return loc$fontSize();
            case -28:
                return loc$windDirection();
            case -27:
                return loc$boatDistance();
            case -26:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt();
            case -25:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt();
            case -24:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat();
            case -23:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt();
            case -22:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m();
            case -21:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B();
            case -20:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start();
            case -19:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent();
            case -18:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal();
            case -17:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal();
            case -16:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB();
            case -15:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value();
            case -14:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value();
            case -13:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x();
            case -12:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y();
            case -11:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA();
            case -10:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB();
            case -9:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B();
            case -8:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA();
            case -7:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB();
            case -6:
                return loc$height();
            case -5:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A();
            case -4:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent();
            case -3:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat();
            case -2:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat();
            case -1:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node();
            default:
                return super.loc$(varNum$);
        }
    }

    // Assigns the default value of the variable with the given index unless it was initialized explicitly.
    @Override
    public void applyDefaults$(final int varNum) {
        // self is the same object as this; the default expressions assign through it.
        DisplacementRiskBasedOnLateralDistance_A_B self = this;
        // With VCNT$ 47, varNum 24 gives -23, the case that zeroes
        // boatA_c_distance_Boot_to_Wendepunkt while bit 19 is clear.
        switch (varNum - VCNT$) {
            // Cases -42 to -36 hand each mixin variable to the defaults of the mixin that declares
            // it, only while its flag bit is clear.
            case -42:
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
                // With no location, the current field value goes back through set$boatA, which
                // keeps the value but sets bit 128.
                if ((VFLGS$0 & 0x80) == 0) {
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
                    self.set$opacity(0.5f);
                }
                return;
            case -31:
                if ((VFLGS$0 & 2048) == 0) {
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
                    self.set$fontSize(14.0f);
                }
                return;
            case -28:
                if ((VFLGS$0 & 16384) == 0) {
                    // Same pattern: a location gets its default through setDefault, otherwise the
                    // current value is set again to mark it.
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
                // The four gap values start at 0 until calledBySim runs; bits 16 to 19 are tested
                // as 65536, 131072, 262144 and 524288.
                if ((VFLGS$0 & 65536) == 0) {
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
                // Sets the factor 2 without testing bit 20.
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(2.0f);
                return;
            case -21:
                // Cases -21 to -17 give each line variable an empty Line while its bit is clear;
                // case -3 stores the lines it adds to the scene in the same variables.
                if ((VFLGS$0 & 2097152) == 0) {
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
            // No default is assigned: while bit 26 stays clear the getter computes the value from
            // the boats.
            case -16:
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
                // -2147483648 is bit 31 of VFLGS$0, the flag of sumlength_boatA.
                if ((VFLGS$0 & -2147483648) == 0) {
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA(0.0f);
                }
                return;
            case -10:
                // From here on the flags are in VFLGS$1, bit 0 for sumlength_boatB.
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
                    // The true argument creates the helper without initializing it, so its
                    // variables can be given values one by one before complete$ finishes it;
                    // addTriggers$ runs before any value is assigned, in the same order
                    // initialize$ uses.
                    DistanceToTarget distanceToLuvMark = new DistanceToTarget(true);
                    distanceToLuvMark.addTriggers$();
                    // count$ gives the helper's total variable count, superclass variables
                    // included, so the loop visits every index once.
                    int count = distanceToLuvMark.count$();
                    // The map turns a variable index into the position of its offset in
                    // GETMAP$melraTia$DistanceToTarget: 1 goal, 2 start, 3 windDirection, 4
                    // angleToSteer, 5 color; every other index reaches the default branch.
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (int i = 0; i < count; i++) {
                        switch(map[i]) {
                        case 1:
                            // goal follows loc$endpunktLuv, so a new endpunktLuv set through
                            // set$endpunktLuv reaches the helper; this call also creates that
                            // location and clears $endpunktLuv.
                            distanceToLuvMark.loc$goal().bind(false, loc$endpunktLuv());
                            break;
                        case 2:
                            // start follows the boatA location, widened with Locations.upcast to
                            // the type the helper's start expects.
                            distanceToLuvMark.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$boatA()));
                            break;
                        case 3:
                            // windDirection follows this object's location, which calledBySim
                            // writes each step.
                            distanceToLuvMark.loc$windDirection().bind(false, loc$windDirection());
                            break;
                        case 4:
                            // angleToSteer is boat A's averageAngleOfBoatToSteer times -1 or 1,
                            // through ids 2 to 5.
                            distanceToLuvMark.loc$angleToSteer().bind(false, new _SBECL(2, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$averageAngleOfBoatToSteer), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(3, FloatVariable.make(false, new _SBECL(5, FloatVariable.make(false, new _SBECL(4, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), loc$windDirection(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[0]);
                            break;
                        case 5:
                            distanceToLuvMark.set$color(Color.get$ORANGE());
                            break;
                        default:
                            // Every variable not given a value above takes the helper's own
                            // default.
                            distanceToLuvMark.applyDefaults$(i);
                            break;
                        }
                    }
                    // complete$ ends construction; only then is the helper stored, which sets bit
                    // 2 of VFLGS$1.
                    distanceToLuvMark.complete$();
                    self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA(distanceToLuvMark);
                }
                return;
            case -7:
                if ((VFLGS$1 & 8) == 0) {
                    // Boat B's helper is built like boat A's, with start bound to boatB and ids 6
                    // to 9 for angleToSteer.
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
                    // height 30 gives the bar circles radius 13 and centre y 15.
                    self.set$height(30.0f);
                }
                return;
            case -5:
                // Scale factor 1, set without testing bit 5.
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(1.0f);
                return;
            case -4:
                // A quarter of the signed x gap at build time, set without testing bit 6: A's x
                // 300 and B's 100 give 50.
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent(((get$boatA() != null ? get$boatA().get$x() : 0.0f) - (get$boatB() != null ? get$boatB().get$x() : 0.0f)) / 4.0f);
                return;
            case -3: {
                // Builds the boat-to-boat drawing: an outer group whose only child is an inner
                // group of nine nodes, drawn in the order they are added.
                Group lateralDistanceGroup = new Group(true);
                lateralDistanceGroup.addTriggers$();
                int groupCount = lateralDistanceGroup.count$();
                int contentOffset = Group.VOFF$content;
                for (int i = 0; i < groupCount; i++) {
                    // Only the content variable gets a value here; every other group variable
                    // takes Group's default.
                    if (i == contentOffset) {
                        SequenceVariable content = lateralDistanceGroup.loc$content();
                        ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Group innerGroup = new Group(true);
                        innerGroup.addTriggers$();
                        int innerCount = innerGroup.count$();
                        int innerContentOffset = Group.VOFF$content;
                        for (int j = 0; j < innerCount; j++) {
                            if (j == innerContentOffset) {
                                SequenceVariable innerContent = innerGroup.loc$content();
                                ObjectArraySequence<Node> innerSeq = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                Line distanceVector = new Line(true);
                                distanceVector.addTriggers$();
                                int distanceVectorCount = distanceVector.count$();
                                short[] distanceVectorMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < distanceVectorCount; k++) {
                                    switch(distanceVectorMap[k]) {
                                    case 1:
                                        // distanceVector's ends are bound to the boats' x and y
                                        // through the boat locations, so the line tracks both
                                        // boats and also a boat replaced with set$boatA or
                                        // set$boatB.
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
                                        // Width 10 in DARKCYAN at full opacity; being added first,
                                        // it lies under the thinner lines.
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
                                // The setter returns the line it stored, so the same object is
                                // kept in the field and added to the scene.
                                innerSeq.add(self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B(distanceVector));
                                Line startLine = new Line(true);
                                startLine.addTriggers$();
                                int startLineCount = startLine.count$();
                                short[] startLineMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < startLineCount; k++) {
                                    switch(startLineMap[k]) {
                                    case 1:
                                        // startLine's ends are copied once from the boats, with 0
                                        // for a missing boat, so it stays where the boats were
                                        // when this group was built.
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
                                        // A Font of size 14; each other Font variable takes its
                                        // default.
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
                                        // Content is set once from the computed distance: with A's
                                        // x 300, B's 100 and factor 2 it reads 400x and does not
                                        // change afterwards.
                                        distanceValueText.set$content(String.format("%01.0fx", javafx.util.Math.abs(self.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB())));
                                        break;
                                    case 4:
                                        distanceValueText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 5:
                                        // x is fixed at build time, 20 left of the x midpoint, the
                                        // same formula that id 13 binds for the other labels.
                                        distanceValueText.set$x((get$boatB() != null ? get$boatB().get$x() : 0.0f) + ((get$boatA() != null ? get$boatA().get$x() : 0.0f) - (get$boatB() != null ? get$boatB().get$x() : 0.0f)) / 2.0f - 20.0f);
                                        break;
                                    case 6:
                                        // y is boat B's y plus 20, read once.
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
                                        // Bound content: ids 11, 12 and 10 turn boatDistance's dx
                                        // into the label text, which changes whenever calledBySim
                                        // stores a new Dxy.
                                        distanceXText.loc$content().bind(false, new _SBECL(10, FloatVariable.make(false, new _SBECL(12, FloatVariable.make(false, new _SBECL(11, Locations.makeBoundSelect(TypeInfo.Float, loc$boatDistance(), Dxy.VCNT$() * 0 + Dxy.VOFF$dx), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        distanceXText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 5:
                                        // Bound x through ids 16, 15, 14 and 13.
                                        distanceXText.loc$x().bind(false, new _SBECL(13, FloatVariable.make(false, new _SBECL(14, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), FloatVariable.make(false, new _SBECL(15, FloatVariable.make(false, new _SBECL(16, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 6:
                                        // Bound y through id 17.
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
                                        // Same as the Distance_x label but with dy, through ids
                                        // 19, 20 and 18.
                                        distanceYText.loc$content().bind(false, new _SBECL(18, FloatVariable.make(false, new _SBECL(20, FloatVariable.make(false, new _SBECL(19, Locations.makeBoundSelect(TypeInfo.Float, loc$boatDistance(), Dxy.VCNT$() * 0 + Dxy.VOFF$dy), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        distanceYText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 5:
                                        // Ids 24 to 21 repeat the Distance_x label's x formula.
                                        distanceYText.loc$x().bind(false, new _SBECL(21, FloatVariable.make(false, new _SBECL(22, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), FloatVariable.make(false, new _SBECL(23, FloatVariable.make(false, new _SBECL(24, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 6:
                                        // Bound y through id 25.
                                        distanceYText.loc$y().bind(false, new _SBECL(25, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1), new DependencySource[0]);
                                        break;
                                    default:
                                        distanceYText.applyDefaults$(k);
                                        break;
                                    }
                                }
                                distanceYText.complete$();
                                innerSeq.add(self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y(distanceYText));
                                // sumlengthAText is added to the group but kept in no field of
                                // this class.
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
                                        // Bound content through ids 27 and 26, following
                                        // sumlength_boatA and the factor.
                                        sumlengthAText.loc$content().bind(false, new _SBECL(26, FloatVariable.make(false, new _SBECL(27, loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA(), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    // There is no case 4 here, so textAlignment reaches the
                                    // default branch and keeps Text's default.
                                    case 5:
                                        // Placed at boat A's x plus 30 and y plus 40, both read
                                        // once.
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
                                        // Bound content through ids 29 and 28.
                                        sumlengthBText.loc$content().bind(false, new _SBECL(28, FloatVariable.make(false, new _SBECL(29, loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB(), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 5:
                                        // Placed at boat B's x minus 40 and y plus 40, both read
                                        // once.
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
                                        // Bound content through ids 31 and 30.
                                        differenceText.loc$content().bind(false, new _SBECL(30, FloatVariable.make(false, new _SBECL(31, loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B(), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 5:
                                        // 15 left of the x midpoint at build time: with A at 300
                                        // and B at 100 it is 200 - 15 = 185.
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
                                // horizontalLine runs from boat B's point to A's x at B's y, all
                                // bound through the boat locations.
                                Line horizontalLine = new Line(true);
                                horizontalLine.addTriggers$();
                                int horizontalCount = horizontalLine.count$();
                                short[] horizontalMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < horizontalCount; k++) {
                                    switch(horizontalMap[k]) {
                                    case 1:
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
                                        // Stroke is boat B's color read once; with no boatB the
                                        // stroke is null.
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
                                // verticalLine runs from boat A's point to A's x at B's y, meeting
                                // horizontalLine at a right angle; it is 2 wide against 1 for
                                // horizontalLine.
                                Line verticalLine = new Line(true);
                                verticalLine.addTriggers$();
                                int verticalCount = verticalLine.count$();
                                short[] verticalMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < verticalCount; k++) {
                                    switch(verticalMap[k]) {
                                    case 1:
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
                                        // Stroke is boat A's color read once, null when boatA is
                                        // missing.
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
                                // Sets the inner group's children to the nine nodes in the order
                                // added, which is also the drawing order.
                                innerContent.setAsSequence(innerSeq);
                            } else {
                                // Every inner-group variable other than content takes its default.
                                innerGroup.applyDefaults$(j);
                            }
                        }
                        innerGroup.complete$();
                        contentSeq.add(innerGroup);
                        // The outer group's content is the single inner group.
                        content.setAsSequence(contentSeq);
                    } else {
                        lateralDistanceGroup.applyDefaults$(i);
                    }
                }
                lateralDistanceGroup.complete$();
                // Stores the outer group; case -1 reads it back from this field.
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat(lateralDistanceGroup);
                return;
            }
            case -2: {
                // Builds the risk bar: an outer group holding barGroup, whose eleven children are
                // placed relative to endpunktLuv by barGroup's translation.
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
                        // Group's map gives 1 content, 2 translateX, 3 translateY and 4 opacity;
                        // opacity has no case here and takes its default.
                        short[] barMap = GETMAP$javafx$scene$Group();
                        for (int j = 0; j < barCount; j++) {
                            switch(barMap[j]) {
                            case 1:
                                SequenceVariable barContent = barGroup.loc$content();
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
                                        // The title text is the result of translation.T.r for the
                                        // key Risiko_LateralDistance, read once.
                                        titleText.set$content(translation.T.r("Risiko_LateralDistance"));
                                        break;
                                    case 4:
                                        titleText.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    case 5:
                                        // Title at x -60 and y -5 inside barGroup.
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
                                        // barLine's startX is id 32, A's x minus endpunktLuv's x,
                                        // and its y is 0 at both ends.
                                        barLine.loc$startX().bind(false, new _SBECL(32, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        barLine.set$startY(0.0f);
                                        break;
                                    case 3:
                                        // endX is id 33, the same for boat B, so the bar spans
                                        // between the two boats' offsets.
                                        barLine.loc$endX().bind(false, new _SBECL(33, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]);
                                        break;
                                    case 4:
                                        barLine.set$endY(0.0f);
                                        break;
                                    case 5:
                                        // Width height/2 - 2, that is 13 for height 30, the same
                                        // as the circles' radius; the round caps extend it past
                                        // each end.
                                        barLine.set$strokeWidth(get$height() / 2.0f - 2.0f);
                                        break;
                                    case 6:
                                        barLine.set$stroke(Color.get$DARKCYAN());
                                        break;
                                    case 8:
                                        barLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                        break;
                                    case 9:
                                        barLine.set$visible(true);
                                        break;
                                    case 10:
                                        // Shifts the line by height/2 in both directions, so with
                                        // scaleFactor_A 1 its ends meet the circle centres: start
                                        // x 50 + 15 = 65, the centre id 34 gives, and y 0 + 15 =
                                        // 15.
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
                                // circleA marks boat A on the bar.
                                Circle circleA = new Circle(true);
                                circleA.addTriggers$();
                                int circleACount = circleA.count$();
                                short[] circleAMap = GETMAP$javafx$scene$shape$Circle();
                                for (int k = 0; k < circleACount; k++) {
                                    switch(circleAMap[k]) {
                                    case 1:
                                        // Bound centre x through ids 36, 35, 37 and 34.
                                        circleA.loc$centerX().bind(false, new _SBECL(34, FloatVariable.make(false, new _SBECL(35, FloatVariable.make(false, new _SBECL(36, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(37, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        // centerY height/2 and the radius height/2 - 2 are read
                                        // once from height.
                                        circleA.set$centerY(get$height() / 2.0f);
                                        break;
                                    case 3:
                                        circleA.set$radius(get$height() / 2.0f - 2.0f);
                                        break;
                                    case 4:
                                        // A null fill leaves only the outline, stroked in boat A's
                                        // color read once.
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
                                // angleLineA is a segment from circle A's centre toward y
                                // height/5, turned by boat A's heading.
                                Line angleLineA = new Line(true);
                                angleLineA.addTriggers$();
                                int angleLineACount = angleLineA.count$();
                                short[] angleLineAMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < angleLineACount; k++) {
                                    switch(angleLineAMap[k]) {
                                    case 1:
                                        // Both x ends use the circle-centre formula, ids 38 to 41
                                        // and 42 to 45, so the unrotated segment has a single x.
                                        angleLineA.loc$startX().bind(false, new _SBECL(38, FloatVariable.make(false, new _SBECL(39, FloatVariable.make(false, new _SBECL(40, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(41, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        angleLineA.set$startY(get$height() / 2.0f);
                                        break;
                                    case 3:
                                        angleLineA.loc$endX().bind(false, new _SBECL(42, FloatVariable.make(false, new _SBECL(43, FloatVariable.make(false, new _SBECL(44, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(45, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 4:
                                        // endY height/5: for height 30 the segment runs from y 15
                                        // to y 6, 9 long before the round caps.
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
                                        // transforms binds to id 51, a rotation by boat A's
                                        // nauticalDirection about the segment's start.
                                        angleLineA.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(51, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), FloatVariable.make(false, new _SBECL(46, FloatVariable.make(false, new _SBECL(47, FloatVariable.make(false, new _SBECL(48, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(49, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), new Object[] { FloatVariable.make(false, new _SBECL(50, loc$height(), null, null, 1), new DependencySource[0]) }, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        angleLineA.applyDefaults$(k);
                                        break;
                                    }
                                }
                                angleLineA.complete$();
                                barSeq.add(angleLineA);
                                // windLineA is the same kind of segment in grey, 3 wide, reaching
                                // y height/15.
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
                                        // For height 30 it runs from y 15 to y 2, 13 long, so it
                                        // reaches further than the heading line.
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
                                        // Rotation by windDirection about circle A's centre,
                                        // through id 65.
                                        windLineA.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(65, loc$windDirection(), FloatVariable.make(false, new _SBECL(60, FloatVariable.make(false, new _SBECL(61, FloatVariable.make(false, new _SBECL(62, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(63, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), new Object[] { FloatVariable.make(false, new _SBECL(64, loc$height(), null, null, 1), new DependencySource[0]) }, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        windLineA.applyDefaults$(k);
                                        break;
                                    }
                                }
                                windLineA.complete$();
                                barSeq.add(windLineA);
                                // circleB, angleLineB and windLineB repeat the three boat A nodes
                                // with boat B's x and color, using ids 66 to 97.
                                Circle circleB = new Circle(true);
                                circleB.addTriggers$();
                                int circleBCount = circleB.count$();
                                short[] circleBMap = GETMAP$javafx$scene$shape$Circle();
                                for (int k = 0; k < circleBCount; k++) {
                                    switch(circleBMap[k]) {
                                    case 1:
                                        circleB.loc$centerX().bind(false, new _SBECL(66, FloatVariable.make(false, new _SBECL(67, FloatVariable.make(false, new _SBECL(68, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(69, loc$height(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                                        break;
                                    case 2:
                                        circleB.set$centerY(get$height() / 2.0f);
                                        break;
                                    case 3:
                                        circleB.set$radius(get$height() / 2.0f - 2.0f);
                                        break;
                                    case 4:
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
                                // angleLineB turns by boat B's nauticalDirection through id 83.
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
                                // windLineB turns by windDirection through id 97.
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
                                // Three labels along the bar at x 0, 40 and 80 with y height/2 +
                                // 5, showing dx, dy and the straight-line distance, each scaled by
                                // the factor.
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
                                        // Bound through ids 99, 100 and 98.
                                        dxText.loc$content().bind(false, new _SBECL(98, FloatVariable.make(false, new _SBECL(100, FloatVariable.make(false, new _SBECL(99, Locations.makeBoundSelect(TypeInfo.Float, loc$boatDistance(), Dxy.VCNT$() * 0 + Dxy.VOFF$dx), loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        dxText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 5:
                                        dxText.set$x(0.0f);
                                        break;
                                    case 6:
                                        // y height/2 + 5 is 20 for height 30, read once.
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
                                        // Bound through ids 102, 103 and 101.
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
                                        // Bound through ids 105, 106 and 104 to
                                        // boatA_c_distance_Boot_to_Wendepunkt.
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
                                // Sets barGroup's eleven children in drawing order: the title, the
                                // bar, then each boat's circle, heading line and wind line, then
                                // the three labels.
                                barContent.setAsSequence(barSeq);
                                break;
                            case 2:
                                // barGroup's translateX is endpunktLuv's x minus height/2, read
                                // once: with x 200 and height 30 it is 185, so a circle centre at
                                // local x 15, a zero offset, lands at 200.
                                barGroup.set$translateX((get$endpunktLuv() != null ? get$endpunktLuv().get$x() : 0.0f) - get$height() / 2.0f);
                                break;
                            case 3:
                                // translateY is endpunktLuv's y minus 61, read once; with no
                                // endpunktLuv the translations are -height/2 and -61.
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
                // Stores the outer bar group for case -1.
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat(riskBarGroup);
                return;
            }
            case -1: {
                // Builds the root group that toDisplay returns.
                Group nodeGroup = new Group(true);
                nodeGroup.addTriggers$();
                int nodeCount = nodeGroup.count$();
                short[] nodeMap = GETMAP$javafx$scene$Group();
                for (int i = 0; i < nodeCount; i++) {
                    switch(nodeMap[i]) {
                    case 1:
                        SequenceVariable content = nodeGroup.loc$content();
                        // Adds riskBar first and lateralDistance second, so the boat drawing is
                        // painted over the bar; both fields must already hold their groups when
                        // this case runs.
                        ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        contentSeq.add(self.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat());
                        contentSeq.add(self.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat());
                        content.setAsSequence(contentSeq);
                        break;
                    case 4:
                        // Copies opacity, 0.5 by default, once; the group does not follow later
                        // set$opacity calls.
                        nodeGroup.set$opacity(self.get$opacity());
                        break;
                    default:
                        nodeGroup.applyDefaults$(i);
                        break;
                    }
                }
                nodeGroup.complete$();
                // Stored with bit 9 of VFLGS$1.
                self.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node(nodeGroup);
                return;
            }
            default:
                // Indexes before this class's 42 reach the superclass's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A() {
        // Kept once made, because every bar x formula binds to it.
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = ((VFLGS$1 & (1<<5)) != 0) ?
          FloatVariable.make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A;
    }

    /**
     * Returns the quarter gap stored by case -4.
     */
    @Def @ScriptPrivate
    public  float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent;
    }

    /**
     * Bit 6 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public  float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent(float value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent = value;
        VFLGS$1 = VFLGS$1|(0x1<<6);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent() {
        return FloatVariable.make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent);
    }

    /**
     * The outer boat-to-boat group from case -3, null before that case runs.
     */
    @Def @ScriptPrivate
    public  Node get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat;
    }

    /**
     * Bit 7 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public  Node set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat(Node value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat = value;
        VFLGS$1 = VFLGS$1|(0x1<<7);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat() {
        return ObjectVariable.<Node>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat);
    }

    /**
     * The outer bar group from case -2.
     */
    @Def @ScriptPrivate
    public  Node get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat;
    }

    /**
     * Bit 8 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public  Node set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat(Node value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat = value;
        VFLGS$1 = VFLGS$1|(0x1<<8);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat() {
        return ObjectVariable.<Node>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat);
    }

    /**
     * The root group from case -1, the one toDisplay returns.
     */
    @Def @ScriptPrivate
    public  Group get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node;
    }

    /**
     * Bit 9 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public  Group set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node(Group value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node = value;
        VFLGS$1 = VFLGS$1|(0x1<<9);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node() {
        return ObjectVariable.<Group>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // local variable numbers start 42 below the class's variable count
        varNum -= VCNT$ -42;
        // A negative local index belongs to the superclass; adding VCNT$ - 42 back restores the
        // number the caller passed.
        if (varNum < 0)
            return super.isInitialized$(varNum+VCNT$-42);

        long mask;
        int offset;
        // Indexes 0 to 31 live in VFLGS$0 and 32 to 41 in VFLGS$1 at index - 32. With VCNT$ 47,
        // varNum 40 gives local 35, bit 3 of VFLGS$1, which is distanceToLuvMark_boatB.
        if (varNum < 32) {
            mask = VFLGS$0;
            offset = varNum;
        } else {
            mask = VFLGS$1;
            offset = varNum-32;
        }

        // For offset 31 the int 1 << 31 is negative, but mask is sign-extended from an int in the
        // same way, so the test still reads bit 31 alone.
        return (mask & (1<<offset)) != 0;
    }
@Def @ScriptPrivate
@SourceName("distance_A_B_25_Prozent")
public float $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent = 0;
@Def @ScriptPrivate
@SourceName("lateralDistance_boat_to_boat")
public Node $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat = null;
@Def @ScriptPrivate
@SourceName("riskBar_boat_to_boat")
public Node $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat = null;
@Def @ScriptPrivate
@SourceName("node")
public Group $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node = null;

    /**
     * Bit 29 of VFLGS$0 marks the Distance_x label.
     */
    @ScriptPrivate
    public Text set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x(Text value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = value;
        VFLGS$0 = VFLGS$0|(0x1<<29);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x() {
        return ObjectVariable.<Text>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x);
    }

    /**
     * Holds the Distance_y label from case -3.
     */
    @ScriptPrivate
    public Text get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y() {
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y;
    }

    /**
     * Bit 30 of VFLGS$0 marks the Distance_y label.
     */
    @ScriptPrivate
    public Text set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y(Text value) {
        this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y = value;
        VFLGS$0 = VFLGS$0|(0x1<<30);
        return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y() {
        return ObjectVariable.<Text>make(this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y);
    }

    /**
     * Location first; calledBySim writes the rounded distance of boat A's helper here.
     */
    @ScriptPrivate
    public  float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA() {
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA != null ?
          loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA.getAsFloat() : this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;
    }

    /**
     * Bit 31 of VFLGS$0, the last bit of that word.
     */
    @ScriptPrivate
    public  float set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA(float value) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA != null) {
            value = loc$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA.setAsFloat(value);
            VFLGS$0 = VFLGS$0|(0x1<<31);
            return value;
        } else {
            this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = value;
            VFLGS$0 = VFLGS$0|(0x1<<31);
            return this.$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA;
        }
    }
static short[] MAP$javafx$scene$text$Text;

    /**
     * Built on the first call and then reused: makeInitMap$ receives Text's variable count and the
     * offsets of fill, font, content, textAlignment, x and y, and the switch cases above use 1 to
     * 6 in that same order.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return (MAP$javafx$scene$text$Text == null) ? (MAP$javafx$scene$text$Text = makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x, Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }
static short[] MAP$javafx$scene$Group;

    /**
     * Group map: 1 content, 2 translateX, 3 translateY, 4 opacity. The outer groups in cases -3
     * and -2 compare against Group.VOFF$content directly instead.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }
static short[] MAP$javafx$scene$shape$Line;

    /**
     * Line map: 1 startX to 12 transforms in the listed order, so 7 is opacity, 8 strokeLineCap, 9
     * visible and 10 and 11 the translations.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return (MAP$javafx$scene$shape$Line == null) ? (MAP$javafx$scene$shape$Line = makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth, Line.VOFF$stroke, Line.VOFF$opacity, Line.VOFF$strokeLineCap, Line.VOFF$visible, Line.VOFF$translateX, Line.VOFF$translateY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }
static short[] MAP$melraTia$DistanceToTarget;

    /**
     * DistanceToTarget map: 1 goal, 2 start, 3 windDirection, 4 angleToSteer, 5 color.
     */
    public static short[] GETMAP$melraTia$DistanceToTarget() {
        return (MAP$melraTia$DistanceToTarget == null) ? (MAP$melraTia$DistanceToTarget = makeInitMap$(DistanceToTarget.VCNT$(), new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection, DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color})) : MAP$melraTia$DistanceToTarget;
    }
static short[] MAP$javafx$scene$shape$Circle;

    /**
     * Circle map: 1 centerX, 2 centerY, 3 radius, 4 fill, 5 stroke.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return (MAP$javafx$scene$shape$Circle == null) ? (MAP$javafx$scene$shape$Circle = makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * addTriggers$ first, then the defaults, then complete$; the node tree and both helpers exist
     * only after applyDefaults$ has run.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The boolean constructor skips initialization and this one then runs it, so the no-argument
     * form yields a finished object.
     */
    public DisplacementRiskBasedOnLateralDistance_A_B() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The superclass first, then each mixin in turn; userInit$ and postInit$ use the same
        // order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy other) {
        // This and the mixin methods below forward to the static $impl of the mixin that defines
        // them, passing this as the instance.
        return Koords.xyAdd$impl(this, other);
    }

    @Inherited
    public void addToXY(Dxy other) {
        Koords.addToXY$impl(this, other);
    }

    @Inherited
    public void addShiftToXY(Node node) {
        // Forwarded to ManagedArenaObject.addShiftToXY$impl.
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
        // Forwarded to ManagedArenaObject.destroy$impl.
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        // Forwarded to CollectableSimables.disconnectFromSimulator$impl.
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void subFromXY(Dxy other) {
        Koords.subFromXY$impl(this, other);
    }

    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public DisplacementRiskBasedOnLateralDistance_A_B(final boolean $dummy$) {
        // Leaves the object uninitialized; the caller then runs addTriggers$, the defaults and
        // complete$ itself, the way this class handles the nodes it builds.
        super($dummy$);
    }

    @Override
    public void userInit$() {
        // Superclass hook first, then the five mixins in the order of addTriggers$.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        // Same order as userInit$.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
@Protected
public void calledBySim() {
DisplacementRiskBasedOnLateralDistance_A_B that = this;
// The wind needs only boat A, so it is updated even when boatB is null.
if (that.get$boatA() != null)
{
// The manager, its arena and the wind engine may each be missing, and each is checked before use.
Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : (Arena)null;
WindEngine windEngine = arena != null ? arena.get$windEngine() : (WindEngine)null;
// The wind vector is looked up at boat A.
WindVVector windVector = windEngine != null ? windEngine.getAt(that.get$boatA()) : (WindVVector)null;
// Stores the vector's nd value, or 0 when any link of the chain was missing; writing through set$
// reaches the helpers and the wind lines bound to windDirection.
that.set$windDirection(windVector != null ? windVector.get$nd() : 0.0F);
}
// The remaining steps need both boats.
if (that.get$boatA() != null && that.get$boatB() != null)
{
// Each step stores a new Dxy from boatB.distXY(boatA), which the bound dx and dy labels read.
that.set$boatDistance(that.get$boatB() != null ? that.get$boatB().distXY(that.get$boatA()) : (Dxy)null);
// Absolute x gap between the boats; both are non-null inside this block.
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt(javafx.util.Math.abs(((that.get$boatA() != null ? that.get$boatA().get$x() : 0.0F) - (that.get$boatB() != null ? that.get$boatB().get$x() : 0.0F))));
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt(javafx.util.Math.abs(((that.get$boatA() != null ? that.get$boatA().get$y() : 0.0F) - (that.get$boatB() != null ? that.get$boatB().get$y() : 0.0F))));
// Squares and adds the two gaps: gaps 30 and 40 give 900 + 1600 = 2500.
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat(that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt() * that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt() + that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt() * that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt());
// Square root of that sum, cast to float: 2500 gives 50, which the (x,y) label shows times the
// factor.
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt((float) javafx.util.Math.sqrt(that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat()));
// The helper is updated before its distance is read; a null helper is skipped and its distance
// counts as 0.
if (that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA() != null)
that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA().update();
// Rounds to a whole number before storing, so 123.6 becomes 124 and the label and difference use
// whole units.
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA(javafx.util.Math.round(that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA() != null ? that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA().get$distance() : 0.0F));
if (that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB() != null)
that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB().update();
// Same rounding for boat B's helper.
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB(javafx.util.Math.round(that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB() != null ? that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB().get$distance() : 0.0F));
// Absolute difference of the two rounded sums: 124 and 110 give 14, shown as 28 difference with
// factor 2.
that.set$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B(javafx.util.Math.abs((that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA() - that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB())));
}
}
@Public
public Node toDisplay() {
DisplacementRiskBasedOnLateralDistance_A_B that = this;
return that.get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node();
}
}
