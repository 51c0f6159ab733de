/*
 * Tracks two boats and the mark held in endpunktLuv, works out how far apart the boats are and how
 * far each has to sail to that mark, and builds a JavaFX scene graph that shows these figures as
 * lines, rings and text labels. Each attribute sits in a get$/set$/loc$ group of accessors. Flag
 * bits in VFLGS$0 and VFLGS$1 record which attributes have been set. applyDefaults$ fills each
 * unset attribute by its offset: it creates two DistanceToTarget helpers and two display groups
 * whose shapes are bound to the boats, the mark and the computed fields through _SBECL
 * expressions. When calledBySim runs, it refreshes wind direction, boat separation, diagonal
 * distance, the distances to the mark and their difference, and the bound labels then show them
 * scaled by faktor_500m_to_1000m. toDisplay returns the combined group.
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
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.transform.Transform;
import needahelp.SimpleFunctions;

/**
 * Computes the lateral displacement risk between two boats.
 *
 * Objekt, das den Höhenunterschied zwischen zwei Booten darstellt
 */
@Public
public class DisplacementRiskBasedOnLateralDistance extends FXBase implements FXObject, Koords$Mixin,
    Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin
{

    /**
     * Bound-expression helper: evaluates the expression selected by its id
     * from the bound locations and pushes the result.
     */
    private static class _SBECL<T> extends SBECL<T> {
    /**
     * Evaluates the expression chosen by id and pushes the result to the location it is bound to.
     * The inputs come from arg$0, arg$1 and, for the rotation ids, moreArgs[0]. Each id from 0 to
     * 91 is used by exactly one binding built in applyDefaults$, so an id must match the kind of
     * locations passed at its site. The casts to FloatLocation or IntLocation throw
     * ClassCastException if it does not. To add a binding, add a new id here and pass locations of
     * the types its case casts to.
     */
    public void compute() {
 switch(id) {
   // Steering angle given to boat A's DistanceToTarget. It is boatA.averageAngleOfBoatToSteer
   // times the integer chosen by a bound if, which is -1 when case 1 is true and +1 otherwise.
   // Example: an average angle of 42 with a negative normalised course-to-wind difference yields
   // -42, and with a positive one yields 42.
   case 0:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt()); return;
   // Condition for the sign in case 0: true only when the case 3 result is strictly below zero. A
   // difference of exactly zero therefore selects +1, the same as any positive difference.
   case 1:
   pushValue(((FloatLocation) arg$0).getAsFloat() < 0f); return;
   // Raw difference between boat A's nauticalDirection and this object's windDirection, before
   // normalisation. Example: a course of 20 and a wind direction of 350 give -330. Case 3 then
   // passes this through SimpleFunctions.plusminus180 before the sign test.
   case 2:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Runs the case 2 difference through SimpleFunctions.plusminus180. Only the sign of the result
   // is used, through case 1. The magnitude of the steering angle comes solely from
   // averageAngleOfBoatToSteer in case 0.
   case 3:
   pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat())); return;
   // Boat B's steering angle, built the same way as case 0. It reads
   // boatB.averageAngleOfBoatToSteer and multiplies it by -1 or +1 from the bound if over case 5.
   case 4:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt()); return;
   // Sign condition for boat B: true when the case 7 result is below zero, which makes the bound
   // if choose -1.
   case 5:
   pushValue(((FloatLocation) arg$0).getAsFloat() < 0f); return;
   // Boat B's nauticalDirection minus windDirection. Both boats are compared against the single
   // windDirection location of this object, which calledBySim fills from the wind at boat A.
   case 6:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Normalises boat B's course-to-wind difference with SimpleFunctions.plusminus180 for the sign
   // test in case 5.
   case 7:
   pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat())); return;
   // Text of distanceText, bound to distance_boatA_boatB. The %01.0f pattern prints no decimals
   // and rounds half up, so 40.4 reads "40 m length" and 40.5 reads "41 m length". A negative
   // distance keeps its minus sign.
   case 8:
   pushValue(String.format("%01.0f m length", ((FloatLocation) arg$0).getAsFloat())); return;
   case 9:
   pushValue(String.format("ca. %01.0f m advantage at +/-10\u00b0", ((FloatLocation) arg$0).getAsFloat())); return;
   // Divides distance_boatA_boatB by 4 for case 9. That field is the signed product computed in
   // applyDefaults$ case -14, so the quarter is negative when boat A's x is smaller than boat B's.
   // Example: -40 becomes -10.
   case 10:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 4f); return;
   // Text of sumTextA: the case 12 product printed as a whole number followed by "to sail".
   case 11:
   pushValue(String.format("%01.0f to sail", ((FloatLocation) arg$0).getAsFloat())); return;
   // sumlength_boatA times faktor_500m_to_1000m. Both inputs are locations, so the label follows
   // each update from calledBySim and any later change of the factor. Example: 813 times 0.2 is
   // about 162.6, shown as "163 to sail".
   case 12:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Text of sumTextB, the boat B counterpart of case 11, printed from the case 14 product.
   case 13:
   pushValue(String.format("%01.0f to sail", ((FloatLocation) arg$0).getAsFloat())); return;
   // sumlength_boatB times the factor. Example: 790 times 0.2 is 158, shown as "158 to sail".
   case 14:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Text of differenceText: the case 16 product printed as a whole number followed by
   // "difference".
   case 15:
   pushValue(String.format("%01.0f difference", ((FloatLocation) arg$0).getAsFloat())); return;
   // difference_A_B times the factor. Example: a rounded difference of 23 times 0.2 is about 4.6,
   // shown as "5 difference".
   case 16:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Start x of the bar line: boatA.x minus the mark's x, measured inside the bar group that sits
   // at the mark. Example: boat A at 400 and the mark at 300 give 100. The line's translateX of
   // height/2 then shifts it to 115 on screen.
   case 17:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // End x of the bar line: boatB.x minus the mark's x. With boat B at 250 and the mark at 300 it
   // is -50, so the bar spans from boat B's offset to boat A's offset.
   case 18:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Centre x of circleA: the scaled offset from case 20 plus half the height from case 22. With
   // an offset of 100, scaleFactor_A 1 and height 30 this is 115. That matches the bar start after
   // its translateX, so the ring surrounds the bar end.
   case 19:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Multiplies boat A's mark-relative offset from case 21 by scaleFactor_A. The bar line itself
   // is not scaled, so only a factor of 1 keeps the rings on the bar ends.
   case 20:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat A's x minus the mark's x for circleA. If no mark was set when the binding was built, the
   // mark side is a constant 0 and the offset is boatA.x.
   case 21:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half of height for circleA. Because loc$height() is bound, the centre x follows later height
   // changes, while radius and centre y were copied once.
   case 22:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Cases 23 to 26 compute courseLineA's start x with the same formula as the circleA centre:
   // (boatA.x - mark.x) * scaleFactor_A + height/2. The course stub therefore starts inside boat
   // A's ring.
   case 23:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat A's offset for the courseLineA start point.
   case 24:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat A's mark-relative x for the courseLineA start point.
   case 25:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to the courseLineA start point.
   case 26:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Cases 27 to 30 give courseLineA's end x the same value as its start x. Before rotation the
   // stub is vertical, running from y height/2 to y height/5.
   case 27:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat A's offset for the courseLineA end point.
   case 28:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat A's mark-relative x for the courseLineA end point.
   case 29:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to the courseLineA end point.
   case 30:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Cases 31 to 34 compute the rotation pivot x for courseLineA. It is the same point as the
   // circleA centre, so the stub turns about the ring centre and not about the group origin.
   case 31:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat A's offset for the pivot.
   case 32:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat A's mark-relative x for the pivot.
   case 33:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to the pivot x.
   case 34:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Pivot y for courseLineA: height/2, the same height as the ring centre and the bar.
   case 35:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Builds courseLineA's transforms as a one-element sequence holding Transform.rotate. The angle
   // is boatA.nauticalDirection in degrees, the pivot x comes from case 31 and the pivot y
   // (moreArgs[0]) from case 35. Example: with height 30 and offset 100 it rotates about (115,
   // 15). The sequence is rebuilt whenever the course, the positions or the height change.
   case 36:
   pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); return;
   // Cases 37 to 40 give windLineA's start x the ring-centre formula for boat A, so the wind stub
   // also starts in boat A's ring.
   case 37:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat A's offset for the windLineA start point.
   case 38:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat A's mark-relative x for the windLineA start point.
   case 39:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to the windLineA start point.
   case 40:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Cases 41 to 44 give windLineA's end x the same value as its start, so it is vertical before
   // its rotation.
   case 41:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat A's offset for the windLineA end point.
   case 42:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat A's mark-relative x for the windLineA end point.
   case 43:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to the windLineA end point.
   case 44:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Cases 45 to 48 compute the pivot x for windLineA, again the centre of boat A's ring.
   case 45:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat A's offset for the wind pivot.
   case 46:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat A's mark-relative x for the wind pivot.
   case 47:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to the wind pivot x.
   case 48:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Pivot y for windLineA: height/2.
   case 49:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Rotates windLineA by this object's windDirection instead of a boat's course. Boat A's grey
   // stub therefore shows the wind direction that calledBySim read at boat A.
   case 50:
   pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); return;
   // Centre x of circleB: (boatB.x - mark.x) * scaleFactor_A + height/2. Boat B is also scaled by
   // the factor named for boat A. Example: an offset of -50 with height 30 gives -35.
   case 51:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat B's mark-relative offset for circleB.
   case 52:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat B's x minus the mark's x for circleB.
   case 53:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to circleB's centre.
   case 54:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Cases 55 to 58 give courseLineB's start x the circleB centre formula.
   case 55:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat B's offset for the courseLineB start point.
   case 56:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat B's mark-relative x for the courseLineB start point.
   case 57:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to the courseLineB start point.
   case 58:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Cases 59 to 62 give courseLineB's end x the same value as its start, so it is a vertical stub
   // before rotation.
   case 59:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat B's offset for the courseLineB end point.
   case 60:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat B's mark-relative x for the courseLineB end point.
   case 61:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to the courseLineB end point.
   case 62:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Cases 63 to 66 compute the pivot x for courseLineB at the centre of boat B's ring.
   case 63:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat B's offset for its course pivot.
   case 64:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat B's mark-relative x for its course pivot.
   case 65:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to boat B's course pivot x.
   case 66:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Pivot y for courseLineB: height/2.
   case 67:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Rotates courseLineB by boatB.nauticalDirection about the centre of boat B's ring.
   case 68:
   pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); return;
   // Cases 69 to 72 give windLineB's start x the circleB centre formula.
   case 69:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat B's offset for the windLineB start point.
   case 70:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat B's mark-relative x for the windLineB start point.
   case 71:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to the windLineB start point.
   case 72:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Cases 73 to 76 give windLineB's end x the same value as its start.
   case 73:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat B's offset for the windLineB end point.
   case 74:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat B's mark-relative x for the windLineB end point.
   case 75:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to the windLineB end point.
   case 76:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Cases 77 to 80 compute the pivot x for windLineB.
   case 77:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   // Scales boat B's offset for its wind pivot.
   case 78:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Boat B's mark-relative x for its wind pivot.
   case 79:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   // Half height added to boat B's wind pivot x.
   case 80:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Pivot y for windLineB: height/2.
   case 81:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   // Rotates windLineB by the same windDirection as windLineA. Both grey stubs show the wind read
   // at boat A, only placed at different rings.
   case 82:
   pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); return;
   // Text of dxText: the absolute scaled dx from case 85 followed by "x". Example: a dx of -150
   // with factor 0.2 gives 30 and reads "30x".
   case 83:
   pushValue(String.format("%01.0fx", ((FloatLocation) arg$0).getAsFloat())); return;
   // Multiplies boatDistance.dx by the factor. boatDistance is the Dxy stored by calledBySim.
   case 84:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Drops the sign of the scaled dx, so the label shows the size of the x separation but not
   // which boat is further along.
   case 85:
   pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat())); return;
   // Text of dyText: the absolute scaled dy from case 88 followed by "y". Example: a dy of 400
   // gives 80, read "80y".
   case 86:
   pushValue(String.format("%01.0fy", ((FloatLocation) arg$0).getAsFloat())); return;
   // Multiplies boatDistance.dy by the factor.
   case 87:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Drops the sign of the scaled dy.
   case 88:
   pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat())); return;
   // Text of markDistanceText: the absolute scaled diagonal from case 91 followed by "(x,y)".
   // Example: legs of 300 and 400 give a diagonal of 500, times 0.2 is 100, read "100(x,y)".
   case 89:
   pushValue(String.format("%01.0f(x,y)", ((FloatLocation) arg$0).getAsFloat())); return;
   // Multiplies boatA_c_distance_Boot_to_Wendepunkt by the factor. That field has a cached
   // location, so the label sees each value calledBySim stores.
   case 90:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   // Absolute value of the scaled diagonal. The diagonal comes from a square root, so it is
   // already non-negative whenever the factor is positive.
   case 91:
   pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat())); return;
   // Ids outside 0 to 91 return without pushing any value.
   default:
    return;
 }
 }
        
        /**
         * Hands the id, the first two argument locations, the extra arguments and an integer to
         * SBECL. At the call sites the integer is 1 when one location is passed, 3 when two are
         * and 7 for the rotation ids 36, 50, 68 and 82. Those four are also the only ids built
         * with a non-null moreArgs.
         */
        private _SBECL(int id, Object firstArg, Object secondArg, Object[] moreArgs, int dependents) {
            super(id, firstArg, secondArg, moreArgs, dependents);
        }
    }
    /**
     * Attribute count including the base class's attributes. -1 means VCNT$() has not computed it
     * yet.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of this class's 40 attributes. The literal values 0 to 39 hold only until VCNT$()
     * replaces them with positions after the base attributes. Read them after that call.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    /**
     * Offset of boatA: case -33 in applyDefaults$ and loc$ once VCNT$() has run.
     */
    public static int VOFF$boatA = 7;
    public static int VOFF$boatB = 8;
    /**
     * Offset of endpunktLuv, the mark the DistanceToTarget helpers measure to and the bar group is
     * placed at.
     */
    public static int VOFF$endpunktLuv = 9;
    public static int VOFF$opacity = 10;
    public static int VOFF$color = 11;
    public static int VOFF$lineWidth = 12;
    public static int VOFF$fontSize = 13;
    public static int VOFF$windDirection = 14;
    public static int VOFF$boatDistance = 15;
    /**
     * This and the other long offsets belong to the script-private attributes, whose stored names
     * are prefixed with the package and class.
     */
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt = 16;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt = 17;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat = 18;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt = 19;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m = 20;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B = 21;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start = 22;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent = 23;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal = 24;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal = 25;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB = 26;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value = 27;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value = 28;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA = 29;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB = 30;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B = 31;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA = 32;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB = 33;
    /**
     * height sits between the helper offsets and scaleFactor_A. Inserting an attribute here shifts
     * every later offset and the case labels keyed to them.
     */
    public static int VOFF$height = 34;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A = 35;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent = 36;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat = 37;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat = 38;
    /**
     * Last offset, the combined display group. It must be the highest, so the groups it reads at
     * -2 and -3 come before it in offset order.
     */
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$node = 39;

  /**
   * Computes the count once: base count plus 40, then lays out this class's attributes from VCNT$
   * - 40 up to VCNT$ - 1. Example: with a base count of 5, VCNT$ becomes 45, isDef 5 and node 44.
   * applyDefaults$ and loc$ subtract VCNT$ from a variable number, so these offsets arrive there
   * as -40 to -1.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      // The 40 must equal the number of offsets assigned below. Adding an attribute means raising
      // it, shifting the subtractions and adding matching cases in applyDefaults$ and loc$.
      VCNT$ = FXBase.VCNT$() + 40;
      VOFF$isDef = VCNT$ - 40;
      VOFF$x = VCNT$ - 39;
      VOFF$y = VCNT$ - 38;
      VOFF$initXY = VCNT$ - 37;
      VOFF$rev = VCNT$ - 36;
      VOFF$collectionManager = VCNT$ - 35;
      VOFF$isManaged = VCNT$ - 34;
      VOFF$boatA = VCNT$ - 33;
      VOFF$boatB = VCNT$ - 32;
      VOFF$endpunktLuv = VCNT$ - 31;
      VOFF$opacity = VCNT$ - 30;
      VOFF$color = VCNT$ - 29;
      VOFF$lineWidth = VCNT$ - 28;
      VOFF$fontSize = VCNT$ - 27;
      VOFF$windDirection = VCNT$ - 26;
      VOFF$boatDistance = VCNT$ - 25;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt = VCNT$ - 24;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt = VCNT$ - 23;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat = VCNT$ - 22;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt = VCNT$ - 21;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m = VCNT$ - 20;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B = VCNT$ - 19;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start = VCNT$ - 18;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent = VCNT$ - 17;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal = VCNT$ - 16;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal = VCNT$ - 15;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB = VCNT$ - 14;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value = VCNT$ - 13;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value = VCNT$ - 12;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA = VCNT$ - 11;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB = VCNT$ - 10;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B = VCNT$ - 9;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA = VCNT$ - 8;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB = VCNT$ - 7;
      VOFF$height = VCNT$ - 6;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A = VCNT$ - 5;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent = VCNT$ - 4;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat = VCNT$ - 3;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat = VCNT$ - 2;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$node = VCNT$ - 1;
    }
    // Later calls return the stored count without recomputing the offsets.
    return VCNT$;
  }

  /**
   * Instance access to the count, as count$() is used on the child objects in applyDefaults$. It
   * also triggers the one-time offset layout.
   */
  public int count$() {
    return VCNT$();
  }

    /**
     * Set-flags for the first 32 attributes, one bit each, from isDef (1) up to difference_A_B
     * (0x80000000, the int sign bit). A set bit stops applyDefaults$ from overwriting the value
     * and makes a new location start from the stored field.
     */
    int VFLGS$0 = 0;
    /**
     * Set-flags for the remaining attributes: distanceToLuvMark_boatA 1, distanceToLuvMark_boatB
     * 2, height 4, scaleFactor_A 8, distance_A_B_25_Prozent 0x10, lateralDistance_boat_to_boat
     * 0x20, riskBar_boat_to_boat 0x40, node 0x80.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    /**
     * Plain storage for isDef, used only until loc$isDef() creates a location.
     */
    @Inherited
    public boolean $isDef = false;
    /**
     * Location for isDef. Once it is non-null, get$ and set$ go through it.
     */
    @Inherited
    public BooleanVariable loc$isDef;

  /**
   * Reads the location when it exists, so a binding on it is reflected here. Otherwise it reads
   * the plain field.
   */
  @Inherited
  public boolean get$isDef() {
    if (loc$isDef != null) return loc$isDef.getAsBoolean();
    return $isDef;
  }

  @Inherited
  public boolean set$isDef(boolean varNewValue$) {
    // With a location present, the value passes through setAsBoolean and the method returns what
    // that call returns. In both branches bit 1 is set, so applyDefaults$ case -40 leaves the
    // value alone.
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
   * Creates and caches the location on first call. It starts from $isDef only if bit 1 shows the
   * value was set, otherwise it is made without an initial value. The plain field keeps its value
   * but is no longer read.
   */
  @Inherited
  public BooleanVariable loc$isDef() {
    if (loc$isDef != null) return loc$isDef;
    loc$isDef =
    (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef)
                  : BooleanVariable.make();
    return loc$isDef;
  }
    /**
     * Plain storage for the x coordinate, until loc$x() creates a location.
     */
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;

  /**
   * Prefers the location, so an x bound elsewhere is read through it.
   */
  @Inherited
  public float get$x() {
    if (loc$x != null) return loc$x.getAsFloat();
    return $x;
  }

  /**
   * Writes through the location if present and sets bit 2 either way, which keeps
   * Koords.applyDefaults$x from replacing the value.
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
   * Seeds the cached location with $x only when bit 2 shows x was set. A fresh instance gets an
   * uninitialised location that the mixin default then fills.
   */
  @Inherited
  public FloatVariable loc$x() {
    if (loc$x != null) return loc$x;
    loc$x =
    (VFLGS$0 & 2) != 0 ? FloatVariable.make($x)
                  : FloatVariable.make();
    return loc$x;
  }
    /**
     * Plain storage for the y coordinate.
     */
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;

  /**
   * Prefers the location over the field, as for x.
   */
  @Inherited
  public float get$y() {
    if (loc$y != null) return loc$y.getAsFloat();
    return $y;
  }

  /**
   * Writes through the location if present and marks bit 4.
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
   * Seeds the location from $y only when bit 4 is set.
   */
  @Inherited
  public FloatVariable loc$y() {
    if (loc$y != null) return loc$y;
    loc$y =
    (VFLGS$0 & 4) != 0 ? FloatVariable.make($y)
                  : FloatVariable.make();
    return loc$y;
  }
    /**
     * Held only in this field, with no cached location. loc$initXY() wraps the current value in a
     * new ObjectVariable on every call, and writes to that wrapper do not reach this field.
     */
    @Inherited
    public Koords$Mixin $initXY = null;

  /**
   * Returns the field directly, since no location is ever stored for initXY.
   */
  @Inherited
  public Koords$Mixin get$initXY() {
      return $initXY;
  }

  /**
   * Stores the value and sets bit 0x8, which Koords.applyDefaults$initXY in case -37 checks.
   */
  @Inherited
  public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
    $initXY = varNewValue$;
    VFLGS$0 |= 0x8;
    return $initXY;
  }

  /**
   * Each call builds a new ObjectVariable holding the current value, so two calls return different
   * objects.
   */
  @Inherited
  public ObjectVariable<Koords$Mixin> loc$initXY() {
    return ObjectVariable.<Koords$Mixin>make($initXY);
  }
    /**
     * Plain field for rev, likewise without a cached location.
     */
    @Inherited
    public boolean $rev = false;

  /**
   * Returns the field directly.
   */
  @Inherited
  public boolean get$rev() {
      return $rev;
  }

  /**
   * Stores rev and sets bit 0x10, which keeps Collectable.applyDefaults$rev from replacing it.
   */
  @Inherited
  public boolean set$rev(boolean varNewValue$) {
    $rev = varNewValue$;
    VFLGS$0 |= 0x10;
    return $rev;
  }

  /**
   * Wraps the current rev in a new BooleanVariable on each call.
   */
  @Inherited
  public BooleanVariable loc$rev() {
    return BooleanVariable.make($rev);
  }
    /**
     * Plain storage for the collection manager until a location is made.
     */
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

  /**
   * Reads the location when it exists. After loc$collectionManager() has run the plain field is
   * null, so the location is the only source.
   */
  @Inherited
  public Collector get$collectionManager() {
    if (loc$collectionManager != null) return loc$collectionManager.get();
    return $collectionManager;
  }

  /**
   * Writes through the location if present, otherwise to the field, and sets bit 0x20.
   */
  @Inherited
  public Collector set$collectionManager(Collector varNewValue$) {
    if (loc$collectionManager != null) {
      varNewValue$ = loc$collectionManager.set(varNewValue$);
      VFLGS$0 |= 0x20;
      return varNewValue$;
    }
    $collectionManager = varNewValue$;
    VFLGS$0 |= 0x20;
    return $collectionManager;
  }

  /**
   * Unlike the primitive attributes, the plain object field is set to null once the location is
   * made. This leaves the location as the only holder of the value.
   */
  @Inherited
  public ObjectVariable<Collector> loc$collectionManager() {
    if (loc$collectionManager != null) return loc$collectionManager;
    loc$collectionManager =
    (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager)
                  : ObjectVariable.<Collector>make();
    $collectionManager = null;
    return loc$collectionManager;
  }
    /**
     * Plain storage for isManaged.
     */
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;

  /**
   * Prefers the location over the plain field.
   */
  @Inherited
  public boolean get$isManaged() {
    if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
    return $isManaged;
  }

  /**
   * Writes through the location if present and sets bit 0x40.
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

  /**
   * Seeds the cached location from the field only when bit 0x40 is set.
   */
  @Inherited
  public BooleanVariable loc$isManaged() {
    if (loc$isManaged != null) return loc$isManaged;
    loc$isManaged =
    (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged)
                  : BooleanVariable.make();
    return loc$isManaged;
  }

    /**
     * First boat. Once loc$boatA() has run this field is null and the boat lives only in
     * loc$boatA. That location is what the DistanceToTarget helper and the bound display shapes
     * select from.
     */
    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    /**
     * Cached location for boatA. It is created while applyDefaults$ builds the helper and the
     * display bindings.
     */
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;

  /**
   * Reads boatA from the location when it exists. Code that reads $boatA directly would see null
   * after loc$boatA() has run.
   */
  @Public
  public Boat get$boatA() {
    if (loc$boatA != null) return loc$boatA.get();
    return $boatA;
  }

  /**
   * Goes through the location when it exists, so bindings built on loc$boatA move to the new boat.
   * Values copied with get$boatA() at build time, such as startLine's ends and the label
   * positions, keep the old numbers.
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
   * Called in applyDefaults$ cases -8, -3 and -2. After that, boat A is held by this location and
   * the field is null.
   */
  @Public
  public ObjectVariable<Boat> loc$boatA() {
    if (loc$boatA != null) return loc$boatA;
    loc$boatA =
    (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Boat>make($boatA)
                  : ObjectVariable.<Boat>make();
    $boatA = null;
    return loc$boatA;
  }
    /**
     * Second boat, handled like boatA. Once loc$boatB() has run, the value is only in loc$boatB.
     */
    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    /**
     * Cached location for boatB, created by the bindings in cases -7, -3 and -2.
     */
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;

  /**
   * Reads boatB from the location when present, else from the field.
   */
  @Public
  public Boat get$boatB() {
    if (loc$boatB != null) return loc$boatB.get();
    return $boatB;
  }

  /**
   * Writes through the location if present and sets bit 0x100. Selections bound to loc$boatB
   * follow the new boat.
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
   * Creates the location, seeded only if bit 0x100 is set, and then nulls the field.
   */
  @Public
  public ObjectVariable<Boat> loc$boatB() {
    if (loc$boatB != null) return loc$boatB;
    loc$boatB =
    (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Boat>make($boatB)
                  : ObjectVariable.<Boat>make();
    $boatB = null;
    return loc$boatB;
  }

  /**
   * Reads the mark from the location once one exists. The bar bindings call this getter once at
   * build time and bind to the x location of whatever mark it returns.
   */
  @PublicInitable
  @ScriptPrivate
  public Koords$Mixin get$endpunktLuv() {
    if (loc$endpunktLuv != null) return loc$endpunktLuv.get();
    return $endpunktLuv;
  }

  /**
   * Writes the mark through the location if present and sets bit 0x200. The DistanceToTarget goals
   * are bound to this location and follow the change. The bar shapes keep the x location of the
   * mark they captured, and barGroup's translation is not recomputed.
   */
  @PublicInitable
  @ScriptPrivate
  public Koords$Mixin set$endpunktLuv(Koords$Mixin varNewValue$) {
    if (loc$endpunktLuv != null) {
      varNewValue$ = loc$endpunktLuv.set(varNewValue$);
      VFLGS$0 |= 0x200;
      return varNewValue$;
    }
    $endpunktLuv = varNewValue$;
    VFLGS$0 |= 0x200;
    return $endpunktLuv;
  }

  /**
   * Created by the goal bindings of both DistanceToTarget helpers in cases -8 and -7. After that
   * the plain $endpunktLuv is null.
   */
  @PublicInitable
  @ScriptPrivate
  public ObjectVariable<Koords$Mixin> loc$endpunktLuv() {
    if (loc$endpunktLuv != null) return loc$endpunktLuv;
    loc$endpunktLuv =
    (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<Koords$Mixin>make($endpunktLuv)
                  : ObjectVariable.<Koords$Mixin>make();
    $endpunktLuv = null;
    return loc$endpunktLuv;
  }

  /**
   * Returns the stored opacity. Case -1 reads it once when it builds the display group.
   */
  @PublicInitable
  @ScriptPrivate
  public float get$opacity() {
      return $opacity;
  }

  /**
   * Stores opacity and sets bit 0x400, so the default 0.5 in case -30 is skipped.
   */
  @PublicInitable
  @ScriptPrivate
  public float set$opacity(float varNewValue$) {
    $opacity = varNewValue$;
    VFLGS$0 |= 0x400;
    return $opacity;
  }

  /**
   * Wraps the current opacity in a new FloatVariable on each call. Nothing is kept, so binding to
   * it does not track later set$opacity calls.
   */
  @PublicInitable
  @ScriptPrivate
  public FloatVariable loc$opacity() {
    return FloatVariable.make($opacity);
  }

    /**
     * The mark. If it is null when the bar group is built, the bar's mark offsets and the group
     * translation use 0 in its place.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktLuv")
    public Koords$Mixin $endpunktLuv = null;
    /**
     * Cached location for the mark, used by the DistanceToTarget goals.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktLuv")
    public ObjectVariable<Koords$Mixin> loc$endpunktLuv;
    /**
     * Opacity copied once onto the combined display group. The default is 0.5 unless set before
     * defaults are applied.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;
    /**
     * Paint attribute, defaulting to DARKCYAN in case -29. The display shapes set their own
     * colours directly.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public Paint $color = null;

  /**
   * Returns the stored paint.
   */
  @PublicInitable
  @ScriptPrivate
  public Paint get$color() {
      return $color;
  }

  /**
   * Stores the paint and sets bit 0x800.
   */
  @PublicInitable
  @ScriptPrivate
  public Paint set$color(Paint varNewValue$) {
    $color = varNewValue$;
    VFLGS$0 |= 0x800;
    return $color;
  }

  /**
   * Wraps the current paint in a new ObjectVariable per call.
   */
  @PublicInitable
  @ScriptPrivate
  public ObjectVariable<Paint> loc$color() {
    return ObjectVariable.<Paint>make($color);
  }

  /**
   * Returns the stored line width.
   */
  @PublicInitable
  @ScriptPrivate
  public float get$lineWidth() {
      return $lineWidth;
  }

  /**
   * Stores the width and sets bit 0x1000, which skips the default of 4.
   */
  @PublicInitable
  @ScriptPrivate
  public float set$lineWidth(float varNewValue$) {
    $lineWidth = varNewValue$;
    VFLGS$0 |= 0x1000;
    return $lineWidth;
  }

  /**
   * New FloatVariable holding the current width on each call.
   */
  @PublicInitable
  @ScriptPrivate
  public FloatVariable loc$lineWidth() {
    return FloatVariable.make($lineWidth);
  }

  /**
   * Returns the stored font size.
   */
  @PublicInitable
  @ScriptPrivate
  public float get$fontSize() {
      return $fontSize;
  }

  /**
   * Stores the size and sets bit 0x2000, which skips the default of 14.
   */
  @PublicInitable
  @ScriptPrivate
  public float set$fontSize(float varNewValue$) {
    $fontSize = varNewValue$;
    VFLGS$0 |= 0x2000;
    return $fontSize;
  }

  /**
   * New FloatVariable holding the current font size on each call.
   */
  @PublicInitable
  @ScriptPrivate
  public FloatVariable loc$fontSize() {
    return FloatVariable.make($fontSize);
  }

  /**
   * Wind direction written by calledBySim. It is read through the location once the helpers or the
   * wind stubs have bound to it.
   */
  @PublicReadable
  @ScriptPrivate
  public float get$windDirection() {
    if (loc$windDirection != null) return loc$windDirection.getAsFloat();
    return $windDirection;
  }

  /**
   * Writes through the location when present and sets bit 0x4000. The DistanceToTarget helpers and
   * both wind stubs see the new value through their bindings.
   */
  @PublicReadable
  @ScriptPrivate
  public float set$windDirection(float varNewValue$) {
    if (loc$windDirection != null) {
      varNewValue$ = loc$windDirection.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x4000;
      return varNewValue$;
    }
    $windDirection = varNewValue$;
    VFLGS$0 |= 0x4000;
    return $windDirection;
  }

  /**
   * Created on first binding. It starts from the field only if bit 0x4000 is set, and the field is
   * not cleared.
   */
  @PublicReadable
  @ScriptPrivate
  public FloatVariable loc$windDirection() {
    if (loc$windDirection != null) return loc$windDirection;
    loc$windDirection =
    (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($windDirection)
                  : FloatVariable.make();
    return loc$windDirection;
  }

  /**
   * Returns boatDistance from its location when present. dxText and dyText select dx and dy
   * through that location.
   */
  @PublicReadable
  @ScriptPrivate
  public Dxy get$boatDistance() {
    if (loc$boatDistance != null) return loc$boatDistance.get();
    return $boatDistance;
  }
    /**
     * Stored line width; default 4.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("lineWidth")
    public float $lineWidth = 0.0F;
    /**
     * Stored font size; default 14. The labels use their own font sizes of 10 and 14.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("fontSize")
    public float $fontSize = 0.0F;

    /**
     * Wind direction at boat A's position. It stays 0 until calledBySim runs with boat A set, and
     * is set to 0 when the manager, arena, wind engine or wind vector is missing.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirection")
    public float $windDirection = 0.0F;
    //liefert die Windrichtung
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    /**
     * Result of boatB.distXY(boatA), stored by calledBySim. It is null until a call finds both
     * boats set.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("boatDistance")
    public Dxy $boatDistance = null;
    /**
     * Location for boatDistance, created by loc$boatDistance() when the dx and dy labels are
     * bound.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("boatDistance")
    public ObjectVariable<Dxy> loc$boatDistance;

    /**
     * Absolute difference of the two boats' x values, computed in calledBySim. It is one leg of
     * the diagonal in boatA_c_distance_Boot_to_Wendepunkt.
     */
    @ScriptPrivate
    @SourceName("boatA_x_distance_Boot_to_Wendepunkt")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt = 0.0F;
    /**
     * Absolute difference of the two boats' y values, the other leg of the diagonal.
     */
    @ScriptPrivate
    @SourceName("boatA_y_distance_Boot_to_Wendepunkt")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt = 0.0F;
    /**
     * Sum of the squared x and y differences. Example: legs 300 and 400 give 250000.
     */
    @ScriptPrivate
    @SourceName("boatA_c_Diagonal_Quadrat")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat = 0.0F;
    /**
     * Square root of the diagonal square, 500 in the 300 and 400 example. Of these four values
     * only this one has a cached location, so markDistanceText, bound to it, sees each new result.
     */
    @ScriptPrivate
    @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt = 0.0F;
    /**
     * Cached location read by markDistanceText through case 90.
     */
    @ScriptPrivate
    @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt;
    /**
     * Multiplier for every number shown in the labels. Case -20 sets it to 0.2 without checking a
     * flag.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m = 0.0F;
    /**
     * Location for the factor. Several label bindings use it, so it is created while the display
     * is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m;
    /**
     * Holds vectorLine from case -3, the 10-wide line bound from boat B to boat A.
     */
    @ScriptPrivate
    @SourceName("distanceVector_A_B")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B = null;
    /**
     * Holds startLine from case -3, a 1-wide black line whose ends are copied from the boats once.
     */
    @ScriptPrivate
    @SourceName("distanceLinie_A_B_Start")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start = null;
    /**
     * Holds advantageLine from case -3, the 15-wide horizontal bar from boat B whose length is
     * distance_A_B_25_Prozent.
     */
    @ScriptPrivate
    @SourceName("diffAngleWind_Start_25_Prozent")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent = null;
    /**
     * Holds horizontalLine, the leg along boat B's y from boat B to boat A's x.
     */
    @ScriptPrivate
    @SourceName("diffAngleLineHorizontal")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal = null;
    /**
     * Holds verticalLine, the leg along boat A's x from boat A to boat B's y.
     */
    @ScriptPrivate
    @SourceName("diffAngleLineVertikal")
    public Line $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal = null;
    /**
     * Signed (boatA.x - boatB.x) times the factor, set in applyDefaults$ case -14. calledBySim
     * does not change it, so it reflects the boats' x values at the time defaults were applied.
     */
    @ScriptPrivate
    @SourceName("distance_boatA_boatB")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB = 0.0F;
    //entfernung von Boat A zu Boat B
    @ScriptPrivate
    @SourceName("distance_boatA_boatB")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB;
    /**
     * Holds distanceText from case -3.
     */
    @ScriptPrivate
    @SourceName("distance_boatA_boatB_Value")
    public Text $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value = null;
    /**
     * Holds advantageText from case -3.
     */
    @ScriptPrivate
    @SourceName("distance_boatA_boatB_25_Advantage_Value")
    public Text $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value = null;
    /**
     * Rounded distance from boat A to the mark, as reported by its DistanceToTarget helper.
     * calledBySim stores 0 when the helper is null.
     */
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA = 0.0F;
    /**
     * Location read by sumTextA through case 12.
     */
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA;
    /**
     * Rounded distance from boat B to the mark, from the second helper.
     */
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB = 0.0F;
    /**
     * Location read by sumTextB through case 14.
     */
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB;
    /**
     * Absolute difference of the two rounded mark distances. Example: 813 and 790 give 23.
     */
    @ScriptPrivate
    @SourceName("difference_A_B")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B = 0.0F;
    /**
     * Location read by differenceText through case 16.
     */
    @ScriptPrivate
    @SourceName("difference_A_B")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B;
    /**
     * Helper measuring from boat A to the mark, built in case -7 of the offsets (-8). calledBySim
     * calls update() on it before reading its distance.
     */
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA = null;
    /**
     * Helper measuring from boat B to the mark, built in case -7.
     */
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB = null;

    /**
     * Size unit of the bar display, 30 by default. Ring radius and bar thickness are height/2 - 2
     * (13 for 30), and the label row sits at height/2 + 5 (20). Sizes and y values read it once at
     * build time, while the x positions bind to loc$height(). A later change therefore moves
     * shapes sideways without resizing them.
     */
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    /**
     * Location for height, bound into every x position of the bar display.
     */
    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    /**
     * Multiplier for the mark-relative x offsets of the rings and stubs. Case -5 sets it to 1
     * without a flag check.
     */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A = 0.0F;
    /**
     * Location for scaleFactor_A, bound by the ring and stub positions.
     */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A;

    // Applies the default value of an attribute unless its flag bit marks it as already initialized.
    @Override
    public void applyDefaults$(int varNum$) {
        // Local alias of this, used as the target of the default setters below.
        DisplacementRiskBasedOnLateralDistance receiver$ = this;
        // Turns a global variable number into -40 to -1 for this class's attributes. Any other
        // number falls to the default branch and goes to the superclass. This relies on VCNT$
        // already holding the computed count and not -1.
        switch (varNum$ - VCNT$) {
            // The first seven attributes come from the mixins. Their static applyDefaults helpers
            // set the default only while the flag bit is clear.
            case -40:
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -39:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -38:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -37:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            // If boatA was not set, it is either reset through its location's setDefault or
            // re-assigned to its current field value. The second path changes nothing except
            // setting bit 0x80.
            case -33:
                if ((VFLGS$0 & 0x80) == 0) {
                    if (loc$boatA != null) {
                        loc$boatA.setDefault();
                    } else {
                        set$boatA($boatA);
                    }
                }
                return;
            // Same handling for boatB with bit 0x100.
            case -32:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$boatB != null) {
                        loc$boatB.setDefault();
                    } else {
                        set$boatB($boatB);
                    }
                }
                return;
            // Same handling for the mark with bit 0x200. Without a value the mark stays null,
            // which the bar group later treats as 0.
            case -31:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$endpunktLuv != null) {
                        loc$endpunktLuv.setDefault();
                    } else {
                        set$endpunktLuv($endpunktLuv);
                    }
                }
                return;
            // The style defaults opacity 0.5, colour DARKCYAN, line width 4 and font size 14 apply
            // only when the attribute has not been set, so values set before defaults are applied
            // take precedence.
            case -30:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$opacity(0.5F);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$color(Color.get$DARKCYAN());
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$lineWidth(4.0F);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$fontSize(14.0F);
                }
                return;
            // windDirection and boatDistance keep their initial 0 and null unless set earlier.
            // calledBySim fills them later.
            case -26:
                if ((VFLGS$0 & 0x4000) == 0) {
                    if (loc$windDirection != null) {
                        loc$windDirection.setDefault();
                    } else {
                        set$windDirection($windDirection);
                    }
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x8000) == 0) {
                    if (loc$boatDistance != null) {
                        loc$boatDistance.setDefault();
                    } else {
                        set$boatDistance($boatDistance);
                    }
                }
                return;
            // The four distance fields start at 0 unless already set.
            case -24:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt(0.0F);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt(0.0F);
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat(0.0F);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt(0.0F);
                }
                return;
            // No flag test here: the factor becomes 0.2 even if it was set before this offset is
            // applied. With 0.2, a raw length of 500 shows as 100 in the labels.
            case -20:
                {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m(0.2F);
                    return;
                }
            // These five new Line objects are placeholders. Case -3 replaces each through the same
            // setters with the configured lines, so the setter flags set here make no difference
            // there.
            case -19:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B(new Line());
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start(new Line());
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent(new Line());
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal(new Line());
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal(new Line());
                }
                return;
            // Signed x separation times the factor. Boat A at 300 and boat B at 100 with factor
            // 0.2 give 40. Missing boats count as x 0. The factor is read from the current value,
            // so it must be set before this offset if the result is to be scaled.
            case -14:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB(((get$boatA()
                            != null ? get$boatA().get$x() : 0.0F) - (get$boatB() != null ? get$boatB().get$x() : 0.0F))
                            * get$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m());
                }
                return;
            // Placeholder Text objects, replaced in case -3 by the configured labels.
            case -13:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value(new Text());
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value(new Text());
                }
                return;
            // The rounded mark distances and their difference start at 0 and are filled by
            // calledBySim.
            case -11:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA(0.0F);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB(0.0F);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B(0.0F);
                }
                return;
            // Builds boat A's DistanceToTarget the way initialize$ builds this class. It creates
            // the object uninitialised, adds triggers, binds or defaults each attribute by
            // position, then calls complete$. The bindings must be in place before complete$ runs.
            case -8:
                if ((VFLGS$1 & 1) == 0) {
                    DistanceToTarget distanceA = new DistanceToTarget(true);
                    distanceA.addTriggers$();
                    int distanceACount = distanceA.count$();
                    short[] distanceAMap = GETMAP$melraTia$DistanceToTarget();
                    for (int i = 0; i < distanceACount; i++) {
                        // Map values 1 to 5 follow the list order in
                        // GETMAP$melraTia$DistanceToTarget: goal, start, windDirection,
                        // angleToSteer, color. Attributes not in the list have value 0 and get the
                        // helper's own defaults.
                        switch (distanceAMap[i]) {
                            case 1:
                                {
                                    // Binding to loc$endpunktLuv() creates that location and
                                    // clears the plain field. The helper's goal then follows later
                                    // set$endpunktLuv calls.
                                    distanceA.loc$goal().bind(false, loc$endpunktLuv());
                                    break;
                                }
                            case 2:
                                {
                                    // The helper's start is bound to boat A's location.
                                    // Locations.upcast adapts the Boat-typed location to the start
                                    // attribute's type, so replacing boat A moves the start as
                                    // well.
                                    distanceA.loc$start()
                                            .bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$boatA()));
                                    break;
                                }
                            case 3:
                                {
                                    // Shares this object's windDirection location, which
                                    // calledBySim updates before calling the helper's update().
                                    distanceA.loc$windDirection().bind(false, loc$windDirection());
                                    break;
                                }
                            case 4:
                                {
                                    // Binds the steering angle to averageAngleOfBoatToSteer,
                                    // signed by whether the normalised course-to-wind difference
                                    // is negative, through ids 0 to 3.
                                    distanceA.loc$angleToSteer()
                                            .bind(false,
                                            new _SBECL(0,
                                            Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$averageAngleOfBoatToSteer),
                                            Locations.makeBoundIf(TypeInfo.Integer, false,
                                            BooleanVariable.make(false,
                                            new _SBECL(1,
                                            FloatVariable.make(false,
                                            new _SBECL(3,
                                            FloatVariable.make(false,
                                            new _SBECL(2,
                                            Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), loc$windDirection(), null,
                                            3), new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                            null, null, 1), new DependencySource[0]), IntConstant.make(-1),
                                            IntConstant.make(1)), null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    // Orange is set once and not bound.
                                    distanceA.set$color(Color.get$ORANGE());
                                    break;
                                }
                            default:
                                distanceA.applyDefaults$(i);
                                break;
                        }
                    }
                    // Completes the helper before storing it. The setter sets bit 1 of VFLGS$1,
                    // which stops a second application of this offset from building another
                    // helper.
                    distanceA.complete$();
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA(distanceA);
                }
                return;
            // Builds boat B's helper the same way. Only the start binding, the boat whose angles
            // are read and the ids 4 to 7 differ.
            case -7:
                if ((VFLGS$1 & 2) == 0) {
                    DistanceToTarget distanceB = new DistanceToTarget(true);
                    distanceB.addTriggers$();
                    int distanceBCount = distanceB.count$();
                    short[] distanceBMap = GETMAP$melraTia$DistanceToTarget();
                    for (int i = 0; i < distanceBCount; i++) {
                        switch (distanceBMap[i]) {
                            case 1:
                                {
                                    // Boat B's helper measures to the same mark location as boat
                                    // A's.
                                    distanceB.loc$goal().bind(false, loc$endpunktLuv());
                                    break;
                                }
                            case 2:
                                {
                                    // Start bound to boat B's location.
                                    distanceB.loc$start()
                                            .bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$boatB()));
                                    break;
                                }
                            case 3:
                                {
                                    // Same windDirection location as boat A's helper, so both are
                                    // measured against the wind at boat A.
                                    distanceB.loc$windDirection().bind(false, loc$windDirection());
                                    break;
                                }
                            case 4:
                                {
                                    // Boat B's signed steering angle through ids 4 to 7.
                                    distanceB.loc$angleToSteer()
                                            .bind(false,
                                            new _SBECL(4,
                                            Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$averageAngleOfBoatToSteer),
                                            Locations.makeBoundIf(TypeInfo.Integer, false,
                                            BooleanVariable.make(false,
                                            new _SBECL(5,
                                            FloatVariable.make(false,
                                            new _SBECL(7,
                                            FloatVariable.make(false,
                                            new _SBECL(6,
                                            Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), loc$windDirection(), null,
                                            3), new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                            null, null, 1), new DependencySource[0]), IntConstant.make(-1),
                                            IntConstant.make(1)), null, 3), new DependencySource[0]);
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
                    // Bit 2 of VFLGS$1 marks boat B's helper as set.
                    distanceB.complete$();
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB(distanceB);
                }
                return;
            // Default height 30, which fixes the bar sizes given in the height field comment.
            case -6:
                if ((VFLGS$1 & 4) == 0) {
                    receiver$.set$height(30.0F);
                }
                return;
            // Unconditional default of 1 for the offset scale. Any earlier value is replaced.
            case -5:
                {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(1.0F);
                    return;
                }
            // Unconditional quarter of the signed x separation, without the factor. Boat A at 300
            // and boat B at 100 give 50. advantageLine reads this once, so this offset must be
            // applied before -3.
            case -4:
                {
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent(((get$boatA()
                            != null ? get$boatA().get$x() : 0.0F) - (get$boatB() != null ? get$boatB().get$x() : 0.0F))
                            / 4.0F);
                    return;
                }
            // Builds the group drawn around the boats themselves: an outer group holding one inner
            // group of ten shapes. In a JavaFX Group later children draw above earlier ones, so
            // the lines come first and the labels sit above them.
            case -3:
                {
                    Group outerGroup = new Group(true);
                    outerGroup.addTriggers$();
                    int outerGroupCount = outerGroup.count$();
                    int outerGroupContentOffset = Group.VOFF$content;
                    for (int i = 0; i < outerGroupCount; i++) {
                        // Only the content attribute is configured. The loop compares each
                        // position with Group.VOFF$content directly instead of using an init map,
                        // and defaults every other attribute.
                        if (i == outerGroupContentOffset) {
                            SequenceVariable outerContent = outerGroup.loc$content();
                            ObjectArraySequence<Node> outerNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            Group innerGroup = new Group(true);
                            innerGroup.addTriggers$();
                            int innerGroupCount = innerGroup.count$();
                            int innerGroupContentOffset = Group.VOFF$content;
                            for (int j = 0; j < innerGroupCount; j++) {
                                if (j == innerGroupContentOffset) {
                                    SequenceVariable innerContent = innerGroup.loc$content();
                                    // Capacity 10 matches the ten nodes added below.
                                    ObjectArraySequence<Node> innerNodes = new ObjectArraySequence(10,
                                            TypeInfo.getTypeInfo());
                                    // Horizontal bar from boat B, DARKCYAN and 15 wide. With boat
                                    // B at x 100 and a quarter distance of 50 it runs to x 150.
                                    // All its coordinates are copied once, so it does not follow
                                    // the boats.
                                    Line advantageLine = new Line(true);
                                    advantageLine.addTriggers$();
                                    int advantageLineCount = advantageLine.count$();
                                    short[] advantageLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < advantageLineCount; k++) {
                                        switch (advantageLineMap[k]) {
                                            case 1:
                                                {
                                                    advantageLine.set$startX(get$boatB() != null ? get$boatB().get$x()
                                                            : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    advantageLine.set$startY(get$boatB() != null ? get$boatB().get$y()
                                                            : 0.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // End x is boat B's x plus the unscaled quarter of
                                                    // the x separation, so a negative separation draws
                                                    // the bar to the left.
                                                    advantageLine.set$endX((get$boatB() != null ? get$boatB().get$x()
                                                            : 0.0F)
                                                            + get$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent());
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    advantageLine.set$endY(get$boatB() != null ? get$boatB().get$y()
                                                            : 0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Width 15 makes this the widest line in the group.
                                                    // It is drawn first, so the other lines appear on
                                                    // top of it.
                                                    advantageLine.set$strokeWidth(15.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    advantageLine.set$stroke(Color.get$DARKCYAN());
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    advantageLine.set$opacity(1.0F);
                                                    break;
                                                }
                                            default:
                                                advantageLine.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    advantageLine.complete$();
                                    // The setter returns the line it stored, so the same object is
                                    // kept in the field and added to the group in one step.
                                    innerNodes.add(set$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent(advantageLine));
                                    // Line from boat B to boat A whose four ends are bound, so it
                                    // follows boat movement and replacement. It is 10 wide and
                                    // drawn above advantageLine.
                                    Line vectorLine = new Line(true);
                                    vectorLine.addTriggers$();
                                    int vectorLineCount = vectorLine.count$();
                                    short[] vectorLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < vectorLineCount; k++) {
                                        switch (vectorLineMap[k]) {
                                            case 1:
                                                {
                                                    // The bound select follows loc$boatB, so both a
                                                    // change of boat B's x and a replacement of boat B
                                                    // update the start point.
                                                    vectorLine.loc$startX()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    vectorLine.loc$startY()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // End x bound to boat A's x. The line therefore runs
                                                    // from B to A.
                                                    vectorLine.loc$endX()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    vectorLine.loc$endY()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    vectorLine.set$strokeWidth(10.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    vectorLine.set$stroke(Color.get$DARKCYAN());
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    vectorLine.set$opacity(1.0F);
                                                    break;
                                                }
                                            default:
                                                vectorLine.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    vectorLine.complete$();
                                    // Stored through its setter, which also sets bit 0x200000.
                                    innerNodes.add(set$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B(vectorLine));
                                    // Thin black line from boat B to boat A with coordinates
                                    // copied once. Unlike vectorLine it stays where the boats were
                                    // at build time.
                                    Line startLine = new Line(true);
                                    startLine.addTriggers$();
                                    int startLineCount = startLine.count$();
                                    short[] startLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < startLineCount; k++) {
                                        switch (startLineMap[k]) {
                                            case 1:
                                                {
                                                    startLine.set$startX(get$boatB() != null ? get$boatB().get$x()
                                                            : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    startLine.set$startY(get$boatB() != null ? get$boatB().get$y()
                                                            : 0.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    startLine.set$endX(get$boatA() != null ? get$boatA().get$x()
                                                            : 0.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    startLine.set$endY(get$boatA() != null ? get$boatA().get$y()
                                                            : 0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    startLine.set$strokeWidth(1.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    startLine.set$stroke(Color.get$BLACK());
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    startLine.set$opacity(1.0F);
                                                    break;
                                                }
                                            default:
                                                startLine.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    startLine.complete$();
                                    // Stored as distanceLinie_A_B_Start, then added above
                                    // vectorLine.
                                    innerNodes.add(set$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start(startLine));
                                    // Label for the signed x separation, placed near the midpoint
                                    // between the boats.
                                    Text distanceText = new Text(true);
                                    distanceText.addTriggers$();
                                    int distanceTextCount = distanceText.count$();
                                    short[] distanceTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int k = 0; k < distanceTextCount; k++) {
                                        switch (distanceTextMap[k]) {
                                            case 1:
                                                {
                                                    distanceText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Builds a Font the same way as the other children:
                                                    // only size is set (10 here), and every other font
                                                    // attribute gets its default. Font.VOFF$size is
                                                    // compared directly instead of through an init map.
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int fontSizeOffset = Font.VOFF$size;
                                                    for (int m = 0; m < fontCount; m++) {
                                                        if (m == fontSizeOffset) {
                                                            font.set$size(10.0F);
                                                        } else {
                                                            font.applyDefaults$(m);
                                                        }
                                                    }
                                                    font.complete$();
                                                    distanceText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Content bound through id 8, so the label follows
                                                    // later changes of distance_boatA_boatB even though
                                                    // its position is fixed.
                                                    distanceText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(8,
                                                            loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB(),
                                                            null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    distanceText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Midpoint between the boats minus 15. Boat B at 100
                                                    // and boat A at 300 give 100 + 100 - 15 = 185.
                                                    // Missing boats count as 0.
                                                    distanceText.set$x((get$boatB() != null ? get$boatB().get$x()
                                                            : 0.0F) + ((get$boatA() != null ? get$boatA().get$x() : 0.0F)
                                                            - (get$boatB() != null ? get$boatB().get$x() : 0.0F)) / 2.0F
                                                            - 15.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // 20 below boat B's y in screen coordinates.
                                                    distanceText.set$y((get$boatB() != null ? get$boatB().get$y()
                                                            : 0.0F) + 20.0F);
                                                    break;
                                                }
                                            default:
                                                distanceText.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    distanceText.complete$();
                                    innerNodes.add(set$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value(distanceText));
                                    // Label for the quarter distance, placed 25 to the right of
                                    // boat B.
                                    Text advantageText = new Text(true);
                                    advantageText.addTriggers$();
                                    int advantageTextCount = advantageText.count$();
                                    short[] advantageTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int k = 0; k < advantageTextCount; k++) {
                                        switch (advantageTextMap[k]) {
                                            case 1:
                                                {
                                                    advantageText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int fontSizeOffset = Font.VOFF$size;
                                                    for (int m = 0; m < fontCount; m++) {
                                                        if (m == fontSizeOffset) {
                                                            font.set$size(10.0F);
                                                        } else {
                                                            font.applyDefaults$(m);
                                                        }
                                                    }
                                                    font.complete$();
                                                    advantageText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Two-level binding: id 10 divides the distance by
                                                    // 4, and id 9 formats it.
                                                    advantageText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(9,
                                                            FloatVariable.make(false,
                                                            new _SBECL(10,
                                                            loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB(),
                                                            null, null, 1), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    advantageText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // 25 right of boat B's x, taken once.
                                                    advantageText.set$x((get$boatB() != null ? get$boatB().get$x()
                                                            : 0.0F) + 25.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    advantageText.set$y((get$boatB() != null ? get$boatB().get$y()
                                                            : 0.0F) + 20.0F);
                                                    break;
                                                }
                                            default:
                                                advantageText.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    advantageText.complete$();
                                    innerNodes.add(set$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value(advantageText));
                                    // Label for boat A's scaled mark distance, placed left of boat
                                    // A.
                                    Text sumTextA = new Text(true);
                                    sumTextA.addTriggers$();
                                    int sumTextACount = sumTextA.count$();
                                    short[] sumTextAMap = GETMAP$javafx$scene$text$Text();
                                    for (int k = 0; k < sumTextACount; k++) {
                                        // The switch has no case 4, so textAlignment keeps its
                                        // default here, as it does in sumTextB and differenceText.
                                        switch (sumTextAMap[k]) {
                                            case 1:
                                                {
                                                    sumTextA.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int fontSizeOffset = Font.VOFF$size;
                                                    for (int m = 0; m < fontCount; m++) {
                                                        if (m == fontSizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(m);
                                                        }
                                                    }
                                                    font.complete$();
                                                    sumTextA.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Two-level binding: id 12 multiplies
                                                    // sumlength_boatA by the factor, and id 11 formats
                                                    // it.
                                                    sumTextA.loc$content()
                                                            .bind(false,
                                                            new _SBECL(11,
                                                            FloatVariable.make(false,
                                                            new _SBECL(12,
                                                            loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA(),
                                                            loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // 25 left of boat A's x and, below, 40 under its y.
                                                    // Both are copied once.
                                                    sumTextA.set$x((get$boatA() != null ? get$boatA().get$x()
                                                            : 0.0F) - 25.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    sumTextA.set$y((get$boatA() != null ? get$boatA().get$y()
                                                            : 0.0F) + 40.0F);
                                                    break;
                                                }
                                            default:
                                                sumTextA.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    sumTextA.complete$();
                                    // Added without being stored in a field, so it is reachable
                                    // only through the group.
                                    innerNodes.add(sumTextA);
                                    // Label for boat B's scaled mark distance, placed right of
                                    // boat B.
                                    Text sumTextB = new Text(true);
                                    sumTextB.addTriggers$();
                                    int sumTextBCount = sumTextB.count$();
                                    short[] sumTextBMap = GETMAP$javafx$scene$text$Text();
                                    for (int k = 0; k < sumTextBCount; k++) {
                                        switch (sumTextBMap[k]) {
                                            case 1:
                                                {
                                                    sumTextB.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int fontSizeOffset = Font.VOFF$size;
                                                    for (int m = 0; m < fontCount; m++) {
                                                        if (m == fontSizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(m);
                                                        }
                                                    }
                                                    font.complete$();
                                                    sumTextB.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Bound through ids 14 and 13 to sumlength_boatB and
                                                    // the factor.
                                                    sumTextB.loc$content()
                                                            .bind(false,
                                                            new _SBECL(13,
                                                            FloatVariable.make(false,
                                                            new _SBECL(14,
                                                            loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB(),
                                                            loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // 25 right of boat B's x and 40 under its y, copied
                                                    // once.
                                                    sumTextB.set$x((get$boatB() != null ? get$boatB().get$x()
                                                            : 0.0F) + 25.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    sumTextB.set$y((get$boatB() != null ? get$boatB().get$y()
                                                            : 0.0F) + 40.0F);
                                                    break;
                                                }
                                            default:
                                                sumTextB.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    sumTextB.complete$();
                                    innerNodes.add(sumTextB);
                                    // Label for the scaled difference of the two mark distances,
                                    // placed at the separation midpoint one row below
                                    // distanceText.
                                    Text differenceText = new Text(true);
                                    differenceText.addTriggers$();
                                    int differenceTextCount = differenceText.count$();
                                    short[] differenceTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int k = 0; k < differenceTextCount; k++) {
                                        switch (differenceTextMap[k]) {
                                            case 1:
                                                {
                                                    differenceText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int fontSizeOffset = Font.VOFF$size;
                                                    for (int m = 0; m < fontCount; m++) {
                                                        if (m == fontSizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(m);
                                                        }
                                                    }
                                                    font.complete$();
                                                    differenceText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Bound through ids 16 and 15 to difference_A_B and
                                                    // the factor.
                                                    differenceText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(15,
                                                            FloatVariable.make(false,
                                                            new _SBECL(16,
                                                            loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B(),
                                                            loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Same midpoint-minus-15 formula as distanceText.
                                                    // Only the y offset differs (40 instead of 20), so
                                                    // the two labels stack.
                                                    differenceText.set$x((get$boatB() != null ? get$boatB().get$x()
                                                            : 0.0F) + ((get$boatA() != null ? get$boatA().get$x() : 0.0F)
                                                            - (get$boatB() != null ? get$boatB().get$x() : 0.0F)) / 2.0F
                                                            - 15.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    differenceText.set$y((get$boatB() != null ? get$boatB().get$y()
                                                            : 0.0F) + 40.0F);
                                                    break;
                                                }
                                            default:
                                                differenceText.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    differenceText.complete$();
                                    innerNodes.add(differenceText);
                                    // Leg from boat B to the point at boat A's x and boat B's y.
                                    // Together with verticalLine it forms the right angle whose
                                    // legs calledBySim measures as the x and y differences.
                                    Line horizontalLine = new Line(true);
                                    horizontalLine.addTriggers$();
                                    int horizontalLineCount = horizontalLine.count$();
                                    short[] horizontalLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < horizontalLineCount; k++) {
                                        switch (horizontalLineMap[k]) {
                                            case 1:
                                                {
                                                    horizontalLine.loc$startX()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    horizontalLine.loc$startY()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    horizontalLine.loc$endX()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    horizontalLine.loc$endY()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    horizontalLine.set$strokeWidth(1.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // Stroke copies boat B's colour once. It is null
                                                    // when boat B is missing, and a recoloured boat is
                                                    // not followed.
                                                    horizontalLine.set$stroke(get$boatB() != null
                                                            ? get$boatB().get$color() : null);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    horizontalLine.set$opacity(1.0F);
                                                    break;
                                                }
                                            default:
                                                horizontalLine.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    horizontalLine.complete$();
                                    innerNodes.add(set$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal(horizontalLine));
                                    // Leg from boat A down or up to boat B's y at boat A's x, 2
                                    // wide, in boat A's colour.
                                    Line verticalLine = new Line(true);
                                    verticalLine.addTriggers$();
                                    int verticalLineCount = verticalLine.count$();
                                    short[] verticalLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < verticalLineCount; k++) {
                                        switch (verticalLineMap[k]) {
                                            case 1:
                                                {
                                                    verticalLine.loc$startX()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    verticalLine.loc$startY()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    verticalLine.loc$endX()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // End y bound to boat B's y, so this leg meets
                                                    // horizontalLine at the corner (boatA.x, boatB.y).
                                                    verticalLine.loc$endY()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    verticalLine.set$strokeWidth(2.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    verticalLine.set$stroke(get$boatA() != null
                                                            ? get$boatA().get$color() : null);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    verticalLine.set$opacity(1.0F);
                                                    break;
                                                }
                                            default:
                                                verticalLine.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    verticalLine.complete$();
                                    innerNodes.add(set$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal(verticalLine));
                                    // The content is assigned once, after all ten nodes are added,
                                    // so the order above is the drawing order.
                                    innerContent.setAsSequence(innerNodes);
                                } else {
                                    innerGroup.applyDefaults$(j);
                                }
                            }
                            // The inner group is completed before it is added to the outer group.
                            innerGroup.complete$();
                            outerNodes.add(innerGroup);
                            outerContent.setAsSequence(outerNodes);
                        } else {
                            outerGroup.applyDefaults$(i);
                        }
                    }
                    outerGroup.complete$();
                    // Stored without a flag test at this offset. Case -1 reads it through the
                    // getter.
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat(outerGroup);
                    return;
                }
            // Builds the bar display placed at the mark: a title, a bar between the two boats'
            // mark-relative offsets, a ring with course and wind stubs per boat, and three labels.
            // It is wrapped in an outer group like case -3.
            case -2:
                {
                    Group outerGroup = new Group(true);
                    outerGroup.addTriggers$();
                    int outerGroupCount = outerGroup.count$();
                    int outerGroupContentOffset = Group.VOFF$content;
                    for (int i = 0; i < outerGroupCount; i++) {
                        if (i == outerGroupContentOffset) {
                            SequenceVariable outerContent = outerGroup.loc$content();
                            ObjectArraySequence<Node> outerNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            Group barGroup = new Group(true);
                            barGroup.addTriggers$();
                            int barGroupCount = barGroup.count$();
                            // Uses the Group init map: 1 is content, 2 translateX, 3 translateY.
                            // Opacity (4) is not set here and keeps the group's default.
                            short[] barGroupMap = GETMAP$javafx$scene$Group();
                            for (int j = 0; j < barGroupCount; j++) {
                                switch (barGroupMap[j]) {
                                    case 1:
                                        {
                                            SequenceVariable barContent = barGroup.loc$content();
                                            // Capacity 11 matches the eleven nodes added below.
                                            ObjectArraySequence<Node> barNodes = new ObjectArraySequence(11,
                                                    TypeInfo.getTypeInfo());
                                            // Title whose text is looked up through
                                            // translation.T.r with the key
                                            // "Risiko_LateralDistance".
                                            Text titleText = new Text(true);
                                            titleText.addTriggers$();
                                            int titleTextCount = titleText.count$();
                                            short[] titleTextMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < titleTextCount; k++) {
                                                switch (titleTextMap[k]) {
                                                    case 1:
                                                        {
                                                            titleText.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font font = new Font(true);
                                                            font.addTriggers$();
                                                            int fontCount = font.count$();
                                                            int fontSizeOffset = Font.VOFF$size;
                                                            for (int m = 0; m < fontCount; m++) {
                                                                if (m == fontSizeOffset) {
                                                                    font.set$size(14.0F);
                                                                } else {
                                                                    font.applyDefaults$(m);
                                                                }
                                                            }
                                                            font.complete$();
                                                            titleText.set$font(font);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            titleText.set$content(translation.T.r("Risiko_LateralDistance"));
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            titleText.set$textAlignment(TextAlignment.CENTER);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // Placed at x -60, y -5 relative to the bar group,
                                                            // so it sits above and left of the bar.
                                                            titleText.set$x(-60.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            titleText.set$y(-5.0F);
                                                            break;
                                                        }
                                                    default:
                                                        titleText.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            titleText.complete$();
                                            barNodes.add(titleText);
                                            // Round-capped DARKCYAN bar between the boats' x
                                            // offsets from the mark, ids 17 and 18. With height 30
                                            // it is 13 thick and shifted 15 in x and y, which puts
                                            // its ends on the ring centres when scaleFactor_A is
                                            // 1.
                                            Line barLine = new Line(true);
                                            barLine.addTriggers$();
                                            int barLineCount = barLine.count$();
                                            short[] barLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < barLineCount; k++) {
                                                switch (barLineMap[k]) {
                                                    case 1:
                                                        {
                                                            // If the mark is null at this moment, the binding
                                                            // uses a constant 0 and keeps it even if a mark is
                                                            // set later.
                                                            barLine.loc$startX()
                                                                    .bind(false,
                                                                    new _SBECL(17,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            barLine.set$startY(0.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            barLine.loc$endX()
                                                                    .bind(false,
                                                                    new _SBECL(18,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            barLine.set$endY(0.0F);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // Thickness is height/2 - 2, 13 for the default
                                                            // height. It is copied once.
                                                            barLine.set$strokeWidth(get$height() / 2.0F - 2.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            barLine.set$stroke(Color.get$DARKCYAN());
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            barLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 9:
                                                        {
                                                            // Explicitly visible.
                                                            barLine.set$visible(true);
                                                            break;
                                                        }
                                                    case 10:
                                                        {
                                                            // translateX and translateY both equal height/2,
                                                            // matching the half-height term in the ring centre x
                                                            // and the centre y.
                                                            barLine.set$translateX(get$height() / 2.0F);
                                                            break;
                                                        }
                                                    case 11:
                                                        {
                                                            barLine.set$translateY(get$height() / 2.0F);
                                                            break;
                                                        }
                                                    default:
                                                        barLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            barLine.complete$();
                                            barNodes.add(barLine);
                                            // Hollow ring around boat A's end of the bar. Its
                                            // radius matches the bar thickness, height/2 - 2.
                                            Circle circleA = new Circle(true);
                                            circleA.addTriggers$();
                                            int circleACount = circleA.count$();
                                            short[] circleAMap = GETMAP$javafx$scene$shape$Circle();
                                            for (int k = 0; k < circleACount; k++) {
                                                switch (circleAMap[k]) {
                                                    case 1:
                                                        {
                                                            // Centre x bound through ids 19 to 22: (boatA.x -
                                                            // mark.x) * scaleFactor_A + height/2.
                                                            circleA.loc$centerX()
                                                                    .bind(false,
                                                                    new _SBECL(19,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(20,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(21,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(22, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            // Centre y is copied once from height/2, so it does
                                                            // not follow later height changes.
                                                            circleA.set$centerY(get$height() / 2.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            circleA.set$radius(get$height() / 2.0F - 2.0F);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            // A null fill leaves the ring hollow. The stroke
                                                            // below is boat A's colour, or null without a boat.
                                                            circleA.set$fill(null);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            circleA.set$stroke(get$boatA() != null
                                                                    ? get$boatA().get$color() : null);
                                                            break;
                                                        }
                                                    default:
                                                        circleA.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            circleA.complete$();
                                            barNodes.add(circleA);
                                            // Course stub for boat A, 4 wide in its colour. Before
                                            // rotation it runs from the ring centre up to y
                                            // height/5 (6 for height 30). The rotation about the
                                            // ring centre makes its direction follow
                                            // nauticalDirection.
                                            Line courseLineA = new Line(true);
                                            courseLineA.addTriggers$();
                                            int courseLineACount = courseLineA.count$();
                                            short[] courseLineAMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < courseLineACount; k++) {
                                                switch (courseLineAMap[k]) {
                                                    case 1:
                                                        {
                                                            // Start x bound through ids 23 to 26 to the ring
                                                            // centre.
                                                            courseLineA.loc$startX()
                                                                    .bind(false,
                                                                    new _SBECL(23,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(24,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(25,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(26, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            courseLineA.set$startY(get$height() / 2.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // End x bound through ids 27 to 30 to the same
                                                            // value, keeping the stub vertical before its
                                                            // transform.
                                                            courseLineA.loc$endX()
                                                                    .bind(false,
                                                                    new _SBECL(27,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(28,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(29,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(30, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            // End y height/5, copied once. With start y 15 and
                                                            // end y 6 the stub is 9 long.
                                                            courseLineA.set$endY(get$height() / 5.0F);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            courseLineA.set$strokeWidth(4.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            courseLineA.set$stroke(get$boatA() != null
                                                                    ? get$boatA().get$color() : null);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            courseLineA.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 12:
                                                        {
                                                            // Transforms bound to a rotation by boat A's
                                                            // nauticalDirection about the ring centre, through
                                                            // ids 31 to 36.
                                                            courseLineA.loc$transforms()
                                                                    .bind(false,
                                                                    SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                                    new _SBECL(36,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatA(),
                                                                    Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(31,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(32,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(33,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(34, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]),
                                                                    new Object[]{FloatVariable.make(false,
                                                                    new _SBECL(35, loc$height(), null, null, 1),
                                                                    new DependencySource[0])}, 7),
                                                                    new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        courseLineA.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            courseLineA.complete$();
                                            barNodes.add(courseLineA);
                                            // Grey wind stub for boat A. It runs from the ring
                                            // centre to y height/15 (2 for height 30), so it is
                                            // longer than the course stub and reaches nearly to
                                            // the ring edge.
                                            Line windLineA = new Line(true);
                                            windLineA.addTriggers$();
                                            int windLineACount = windLineA.count$();
                                            short[] windLineAMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < windLineACount; k++) {
                                                switch (windLineAMap[k]) {
                                                    case 1:
                                                        {
                                                            windLineA.loc$startX()
                                                                    .bind(false,
                                                                    new _SBECL(37,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(38,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(39,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(40, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            windLineA.set$startY(get$height() / 2.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            windLineA.loc$endX()
                                                                    .bind(false,
                                                                    new _SBECL(41,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(42,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(43,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(44, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            windLineA.set$endY(get$height() / 15.0F);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            windLineA.set$strokeWidth(3.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            windLineA.set$stroke(Color.get$GREY());
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            windLineA.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 12:
                                                        {
                                                            // Rotation bound through ids 45 to 50 to
                                                            // windDirection about boat A's ring centre.
                                                            windLineA.loc$transforms()
                                                                    .bind(false,
                                                                    SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                                    new _SBECL(50, loc$windDirection(),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(45,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(46,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(47,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(48, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]),
                                                                    new Object[]{FloatVariable.make(false,
                                                                    new _SBECL(49, loc$height(), null, null, 1),
                                                                    new DependencySource[0])}, 7),
                                                                    new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        windLineA.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            windLineA.complete$();
                                            barNodes.add(windLineA);
                                            // Hollow ring for boat B at its end of the bar, built
                                            // like circleA through ids 51 to 54.
                                            Circle circleB = new Circle(true);
                                            circleB.addTriggers$();
                                            int circleBCount = circleB.count$();
                                            short[] circleBMap = GETMAP$javafx$scene$shape$Circle();
                                            for (int k = 0; k < circleBCount; k++) {
                                                switch (circleBMap[k]) {
                                                    case 1:
                                                        {
                                                            circleB.loc$centerX()
                                                                    .bind(false,
                                                                    new _SBECL(51,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(52,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(53,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(54, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            circleB.set$centerY(get$height() / 2.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            circleB.set$radius(get$height() / 2.0F - 2.0F);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            circleB.set$fill(null);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // Stroke copies boat B's colour once.
                                                            circleB.set$stroke(get$boatB() != null
                                                                    ? get$boatB().get$color() : null);
                                                            break;
                                                        }
                                                    default:
                                                        circleB.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            circleB.complete$();
                                            barNodes.add(circleB);
                                            // Course stub for boat B, rotated by
                                            // boatB.nauticalDirection about its ring centre
                                            // through ids 63 to 68.
                                            Line courseLineB = new Line(true);
                                            courseLineB.addTriggers$();
                                            int courseLineBCount = courseLineB.count$();
                                            short[] courseLineBMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < courseLineBCount; k++) {
                                                switch (courseLineBMap[k]) {
                                                    case 1:
                                                        {
                                                            courseLineB.loc$startX()
                                                                    .bind(false,
                                                                    new _SBECL(55,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(56,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(57,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(58, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            courseLineB.set$startY(get$height() / 2.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            courseLineB.loc$endX()
                                                                    .bind(false,
                                                                    new _SBECL(59,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(60,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(61,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(62, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            courseLineB.set$endY(get$height() / 5.0F);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            courseLineB.set$strokeWidth(4.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            courseLineB.set$stroke(get$boatB() != null
                                                                    ? get$boatB().get$color() : null);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            courseLineB.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 12:
                                                        {
                                                            // Transforms bound to boat B's course, pivoting at
                                                            // boat B's ring centre.
                                                            courseLineB.loc$transforms()
                                                                    .bind(false,
                                                                    SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                                    new _SBECL(68,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatB(),
                                                                    Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(63,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(64,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(65,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(66, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]),
                                                                    new Object[]{FloatVariable.make(false,
                                                                    new _SBECL(67, loc$height(), null, null, 1),
                                                                    new DependencySource[0])}, 7),
                                                                    new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        courseLineB.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            courseLineB.complete$();
                                            barNodes.add(courseLineB);
                                            // Grey wind stub for boat B, rotated through ids 77 to
                                            // 82 by the same windDirection as boat A's stub.
                                            Line windLineB = new Line(true);
                                            windLineB.addTriggers$();
                                            int windLineBCount = windLineB.count$();
                                            short[] windLineBMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < windLineBCount; k++) {
                                                switch (windLineBMap[k]) {
                                                    case 1:
                                                        {
                                                            windLineB.loc$startX()
                                                                    .bind(false,
                                                                    new _SBECL(69,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(70,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(71,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(72, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            windLineB.set$startY(get$height() / 2.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            windLineB.loc$endX()
                                                                    .bind(false,
                                                                    new _SBECL(73,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(74,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(75,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(76, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            windLineB.set$endY(get$height() / 15.0F);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            windLineB.set$strokeWidth(3.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            windLineB.set$stroke(Color.get$GREY());
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            windLineB.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 12:
                                                        {
                                                            windLineB.loc$transforms()
                                                                    .bind(false,
                                                                    SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                                    new _SBECL(82, loc$windDirection(),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(77,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(78,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(79,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x),
                                                                    get$endpunktLuv() != null
                                                                    ? get$endpunktLuv().loc$x()
                                                                    : FloatVariable.make(0.0F), null, 3),
                                                                    new DependencySource[0]),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(),
                                                                    null, 3), new DependencySource[0]),
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(80, loc$height(), null, null, 1),
                                                                    new DependencySource[0]), null, 3),
                                                                    new DependencySource[0]),
                                                                    new Object[]{FloatVariable.make(false,
                                                                    new _SBECL(81, loc$height(), null, null, 1),
                                                                    new DependencySource[0])}, 7),
                                                                    new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        windLineB.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            windLineB.complete$();
                                            barNodes.add(windLineB);
                                            // Label with the absolute scaled x component of
                                            // boatDistance, at x 0 on the row at y height/2 + 5.
                                            Text dxText = new Text(true);
                                            dxText.addTriggers$();
                                            int dxTextCount = dxText.count$();
                                            short[] dxTextMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < dxTextCount; k++) {
                                                switch (dxTextMap[k]) {
                                                    case 1:
                                                        {
                                                            dxText.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font font = new Font(true);
                                                            font.addTriggers$();
                                                            int fontCount = font.count$();
                                                            int fontSizeOffset = Font.VOFF$size;
                                                            for (int m = 0; m < fontCount; m++) {
                                                                if (m == fontSizeOffset) {
                                                                    font.set$size(14.0F);
                                                                } else {
                                                                    font.applyDefaults$(m);
                                                                }
                                                            }
                                                            font.complete$();
                                                            dxText.set$font(font);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // Bound through ids 84, 85 and 83 to
                                                            // boatDistance.dx, the factor, the absolute value
                                                            // and the format. Until calledBySim stores a Dxy,
                                                            // boatDistance is null.
                                                            dxText.loc$content()
                                                                    .bind(false,
                                                                    new _SBECL(83,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(85,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(84,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatDistance(), Dxy.VCNT$() * 0 + Dxy.VOFF$dx),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m(),
                                                                    null, 3), new DependencySource[0]), null, null, 1),
                                                                    new DependencySource[0]), null, null, 1),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            dxText.set$textAlignment(TextAlignment.LEFT);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // The three labels sit at x 0, 40 and 80 on one row.
                                                            dxText.set$x(0.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            dxText.set$y(get$height() / 2.0F + 5.0F);
                                                            break;
                                                        }
                                                    default:
                                                        dxText.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            dxText.complete$();
                                            barNodes.add(dxText);
                                            // Label with the absolute scaled y component of
                                            // boatDistance, at x 40.
                                            Text dyText = new Text(true);
                                            dyText.addTriggers$();
                                            int dyTextCount = dyText.count$();
                                            short[] dyTextMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < dyTextCount; k++) {
                                                switch (dyTextMap[k]) {
                                                    case 1:
                                                        {
                                                            dyText.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font font = new Font(true);
                                                            font.addTriggers$();
                                                            int fontCount = font.count$();
                                                            int fontSizeOffset = Font.VOFF$size;
                                                            for (int m = 0; m < fontCount; m++) {
                                                                if (m == fontSizeOffset) {
                                                                    font.set$size(14.0F);
                                                                } else {
                                                                    font.applyDefaults$(m);
                                                                }
                                                            }
                                                            font.complete$();
                                                            dyText.set$font(font);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // Bound through ids 87, 88 and 86 to
                                                            // boatDistance.dy.
                                                            dyText.loc$content()
                                                                    .bind(false,
                                                                    new _SBECL(86,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(88,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(87,
                                                                    Locations.makeBoundSelect(TypeInfo.Float,
                                                                    loc$boatDistance(), Dxy.VCNT$() * 0 + Dxy.VOFF$dy),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m(),
                                                                    null, 3), new DependencySource[0]), null, null, 1),
                                                                    new DependencySource[0]), null, null, 1),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            dyText.set$textAlignment(TextAlignment.LEFT);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            dyText.set$x(40.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            dyText.set$y(get$height() / 2.0F + 5.0F);
                                                            break;
                                                        }
                                                    default:
                                                        dyText.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            dyText.complete$();
                                            barNodes.add(dyText);
                                            // Label with the scaled diagonal distance between the
                                            // boats, at x 80.
                                            Text markDistanceText = new Text(true);
                                            markDistanceText.addTriggers$();
                                            int markDistanceTextCount = markDistanceText.count$();
                                            short[] markDistanceTextMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < markDistanceTextCount; k++) {
                                                switch (markDistanceTextMap[k]) {
                                                    case 1:
                                                        {
                                                            markDistanceText.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font font = new Font(true);
                                                            font.addTriggers$();
                                                            int fontCount = font.count$();
                                                            int fontSizeOffset = Font.VOFF$size;
                                                            for (int m = 0; m < fontCount; m++) {
                                                                if (m == fontSizeOffset) {
                                                                    font.set$size(14.0F);
                                                                } else {
                                                                    font.applyDefaults$(m);
                                                                }
                                                            }
                                                            font.complete$();
                                                            markDistanceText.set$font(font);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // Bound through ids 90, 91 and 89 to
                                                            // boatA_c_distance_Boot_to_Wendepunkt and the
                                                            // factor.
                                                            markDistanceText.loc$content()
                                                                    .bind(false,
                                                                    new _SBECL(89,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(91,
                                                                    FloatVariable.make(false,
                                                                    new _SBECL(90,
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt(),
                                                                    loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m(),
                                                                    null, 3), new DependencySource[0]), null, null, 1),
                                                                    new DependencySource[0]), null, null, 1),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            markDistanceText.set$textAlignment(TextAlignment.LEFT);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            markDistanceText.set$x(80.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            markDistanceText.set$y(get$height() / 2.0F + 5.0F);
                                                            break;
                                                        }
                                                    default:
                                                        markDistanceText.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            markDistanceText.complete$();
                                            barNodes.add(markDistanceText);
                                            // Content is assigned once, after all eleven nodes are
                                            // in place.
                                            barContent.setAsSequence(barNodes);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Places the group so that its x 0 lies half a height
                                            // left of the mark. A mark at 300 with height 30 gives
                                            // 285, so offsets measured from the mark plus height/2
                                            // land at the mark's x plus the offset. The value is
                                            // copied once.
                                            barGroup.set$translateX((get$endpunktLuv() != null
                                                    ? get$endpunktLuv().get$x() : 0.0F) - get$height() / 2.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 61 above the mark's y, copied once. A missing mark
                                            // gives -61.
                                            barGroup.set$translateY((get$endpunktLuv() != null
                                                    ? get$endpunktLuv().get$y() : 0.0F) - 61.0F);
                                            break;
                                        }
                                    default:
                                        barGroup.applyDefaults$(j);
                                        break;
                                }
                            }
                            barGroup.complete$();
                            outerNodes.add(barGroup);
                            outerContent.setAsSequence(outerNodes);
                        } else {
                            outerGroup.applyDefaults$(i);
                        }
                    }
                    outerGroup.complete$();
                    // Stored as riskBar_boat_to_boat. Case -1 reads it next.
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat(outerGroup);
                    return;
                }
            // Combines both displays, bar first and boat shapes second, so the boat shapes draw on
            // top. It reads them through getters, so cases -2 and -3 must already have run,
            // otherwise null is added.
            case -1:
                {
                    Group nodeGroup = new Group(true);
                    nodeGroup.addTriggers$();
                    int nodeGroupCount = nodeGroup.count$();
                    short[] nodeGroupMap = GETMAP$javafx$scene$Group();
                    for (int i = 0; i < nodeGroupCount; i++) {
                        switch (nodeGroupMap[i]) {
                            case 1:
                                {
                                    SequenceVariable content = nodeGroup.loc$content();
                                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    nodes.add(get$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat());
                                    nodes.add(get$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat());
                                    content.setAsSequence(nodes);
                                    break;
                                }
                            case 4:
                                {
                                    // Copies this object's opacity once. The default 0.5 makes the
                                    // whole display half transparent.
                                    nodeGroup.set$opacity(get$opacity());
                                    break;
                                }
                            default:
                                nodeGroup.applyDefaults$(i);
                                break;
                        }
                    }
                    nodeGroup.complete$();
                    receiver$.set$melraTia$DisplacementRiskBasedOnLateralDistance$node(nodeGroup);
                    return;
                }
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }
    /**
     * Signed quarter of the x separation, set in case -4. Only advantageLine reads it, once, at
     * build time.
     */
    @Def
    @ScriptPrivate
    @SourceName("distance_A_B_25_Prozent")
    public float $melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent = 0.0F;
    /**
     * Group of lines and labels around the boats, built in case -3.
     */
    @Def
    @ScriptPrivate
    @SourceName("lateralDistance_boat_to_boat")
    public Node $melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat = null;
    /**
     * Bar display at the mark, built in case -2.
     */
    @Def
    @ScriptPrivate
    @SourceName("riskBar_boat_to_boat")
    public Node $melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat = null;
    /**
     * Combined group returned by toDisplay, built in case -1.
     */
    @Def
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$DisplacementRiskBasedOnLateralDistance$node = null;

    /**
     * Writes through the location if present and sets bit 0x8000. The dx and dy labels select from
     * that location and update.
     */
    @PublicReadable @ScriptPrivate
    public Dxy set$boatDistance(Dxy varNewValue$) {
        if (loc$boatDistance != null) { varNewValue$ = loc$boatDistance.set(varNewValue$); VFLGS$0 |= 0x8000; return varNewValue$; }
        $boatDistance = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boatDistance;
    }

    /**
     * Created on first binding by dxText. Unlike boatA, the plain field is not cleared, but
     * get$boatDistance reads the location first.
     */
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Dxy> loc$boatDistance() {
        if (loc$boatDistance != null) return loc$boatDistance;
        loc$boatDistance = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($boatDistance) : ObjectVariable.make();
        return loc$boatDistance;
    }

    /**
     * Returns the stored x leg. There is no location field, so loc$ wraps a copy.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt;
    }

    /**
     * Stores the x leg and sets bit 0x10000.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt;
    }

    /**
     * New FloatVariable per call holding the current value. A binding on it would not see later
     * set$ calls.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt);
    }

    /**
     * Returns the stored y leg.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt;
    }

    /**
     * Stores the y leg and sets bit 0x20000.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt;
    }

    /**
     * New FloatVariable per call, as for the x leg.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt);
    }

    /**
     * Returns the stored diagonal square, which calledBySim reads back to take the square root.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat;
    }

    /**
     * Stores the square and sets bit 0x40000.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat;
    }

    /**
     * New FloatVariable per call.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat);
    }

    /**
     * Reads from the cached location when present, which markDistanceText creates.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt.getAsFloat();
        return $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt;
    }

    /**
     * Writes through the cached location so the bound mark-distance label updates, and sets bit
     * 0x80000.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt(float varNewValue$) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt.setAsFloat(varNewValue$); VFLGS$0 |= 0x80000; return varNewValue$; }
        $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt;
    }

    /**
     * Creates and caches the location, seeded from the field only if bit 0x80000 is set.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt = (VFLGS$0 & 0x80000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt;
    }

    /**
     * Reads the factor from its location once label bindings have created one.
     */
    @Def @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m.getAsFloat();
        return $melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m;
    }

    /**
     * Writes through the location, so every label bound to the factor updates, and sets bit
     * 0x100000. Case -20 still replaces the value when it is applied.
     */
    @Def @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m(float varNewValue$) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m.setAsFloat(varNewValue$); VFLGS$0 |= 0x100000; return varNewValue$; }
        $melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m;
    }

    /**
     * Created by the first label binding and cached after that.
     */
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m;
    }

    /**
     * Returns vectorLine after case -3, or the placeholder from case -19 before it.
     */
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B;
    }

    /**
     * Stores the line and sets bit 0x200000.
     */
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B;
    }

    /**
     * Wraps the current line in a new ObjectVariable on each call.
     */
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B);
    }

    /**
     * Returns startLine after case -3.
     */
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start;
    }

    /**
     * Stores the line and sets bit 0x400000.
     */
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start);
    }

    /**
     * Returns advantageLine after case -3.
     */
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent;
    }

    /**
     * Stores the line and sets bit 0x800000.
     */
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent);
    }

    /**
     * Returns horizontalLine after case -3.
     */
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal;
    }

    /**
     * Stores the line and sets bit 0x1000000.
     */
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal);
    }

    /**
     * Returns verticalLine after case -3.
     */
    @ScriptPrivate
    public Line get$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal;
    }

    /**
     * Stores the line and sets bit 0x2000000.
     */
    @ScriptPrivate
    public Line set$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal(Line varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal);
    }

    /**
     * Reads the separation from its cached location once the labels have bound to it.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB.getAsFloat();
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB;
    }

    /**
     * Writes through the location when present, so distanceText and advantageText update, and sets
     * bit 0x4000000.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB(float varNewValue$) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB.setAsFloat(varNewValue$); VFLGS$0 |= 0x4000000; return varNewValue$; }
        $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB;
    }

    /**
     * Created by distanceText's binding and cached, seeded only if bit 0x4000000 is set.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB = (VFLGS$0 & 0x4000000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB;
    }

    /**
     * Returns distanceText after case -3.
     */
    @ScriptPrivate
    public Text get$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value;
    }

    /**
     * Stores the label and sets bit 0x8000000.
     */
    @ScriptPrivate
    public Text set$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value(Text varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value);
    }

    /**
     * Returns advantageText after case -3.
     */
    @ScriptPrivate
    public Text get$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value;
    }

    /**
     * Stores the label and sets bit 0x10000000.
     */
    @ScriptPrivate
    public Text set$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value(Text varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value);
    }

    /**
     * Reads boat A's rounded mark distance through its location when present.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA.getAsFloat();
        return $melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA;
    }

    /**
     * Writes through the location so sumTextA updates, and sets bit 0x20000000.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA(float varNewValue$) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA.setAsFloat(varNewValue$); VFLGS$0 |= 0x20000000; return varNewValue$; }
        $melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA;
    }

    /**
     * Created by sumTextA's binding and cached.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA = (VFLGS$0 & 0x20000000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA;
    }

    /**
     * Reads boat B's rounded mark distance through its location when present.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB.getAsFloat();
        return $melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB;
    }

    /**
     * Writes through the location so sumTextB updates, and sets bit 0x40000000.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB(float varNewValue$) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB.setAsFloat(varNewValue$); VFLGS$0 |= 0x40000000; return varNewValue$; }
        $melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB;
    }

    /**
     * Created by sumTextB's binding and cached.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB = (VFLGS$0 & 0x40000000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB;
    }

    /**
     * Reads the difference through its location when present.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B.getAsFloat();
        return $melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B;
    }

    /**
     * Writes through the location so differenceText updates. Bit 0x80000000 is the int sign bit,
     * and the mask tests in applyDefaults$ and loc$ still work because both operands are int.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B(float varNewValue$) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B.setAsFloat(varNewValue$); VFLGS$0 |= 0x80000000; return varNewValue$; }
        $melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B;
    }

    /**
     * Created by differenceText's binding and cached.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B = (VFLGS$0 & 0x80000000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B;
    }

    /**
     * Returns boat A's helper, or null before case -8 has run.
     */
    @ScriptPrivate
    public DistanceToTarget get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA;
    }

    /**
     * Stores the helper and sets bit 1 of VFLGS$1.
     */
    @ScriptPrivate
    public DistanceToTarget set$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA(DistanceToTarget varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA = varNewValue$;
        VFLGS$1 |= 0x1;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA;
    }

    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA);
    }

    /**
     * Returns boat B's helper, or null before case -7 has run.
     */
    @ScriptPrivate
    public DistanceToTarget get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB;
    }

    /**
     * Stores the helper and sets bit 2 of VFLGS$1.
     */
    @ScriptPrivate
    public DistanceToTarget set$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB(DistanceToTarget varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB = varNewValue$;
        VFLGS$1 |= 0x2;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB;
    }

    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB);
    }

    /**
     * Reads height through its location once the bar bindings have created it.
     */
    @Public
    public float get$height() {
        if (loc$height != null) return loc$height.getAsFloat();
        return $height;
    }

    /**
     * Writes through the location when present, so the bound x positions shift, and sets bit 4 of
     * VFLGS$1. Sizes copied at build time stay as they were.
     */
    @Public
    public float set$height(float varNewValue$) {
        if (loc$height != null) { varNewValue$ = loc$height.setAsFloat(varNewValue$); VFLGS$1 |= 0x4; return varNewValue$; }
        $height = varNewValue$;
        VFLGS$1 |= 0x4;
        return $height;
    }

    /**
     * Created by the first binding on height in case -2 and cached.
     */
    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) return loc$height;
        loc$height = (VFLGS$1 & 0x4) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    /**
     * Reads the scale through its location once the ring and stub bindings have created it.
     */
    @Def @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A.getAsFloat();
        return $melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A;
    }

    /**
     * Writes through the location so the bound x positions update, and sets bit 8 of VFLGS$1. Case
     * -5 still sets 1 when applied.
     */
    @Def @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A(float varNewValue$) {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A.setAsFloat(varNewValue$); VFLGS$1 |= 0x8; return varNewValue$; }
        $melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A = varNewValue$;
        VFLGS$1 |= 0x8;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A;
    }

    /**
     * Created by the first ring binding and cached.
     */
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A() {
        if (loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A;
        loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A = (VFLGS$1 & 0x8) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A) : FloatVariable.make();
        return loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A;
    }

    /**
     * Returns the stored quarter distance.
     */
    @Def @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent;
    }

    /**
     * Stores the value and sets bit 0x10 of VFLGS$1. Case -4 ignores that bit.
     */
    @Def @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent(float varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent = varNewValue$;
        VFLGS$1 |= 0x10;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent;
    }

    /**
     * New FloatVariable per call holding the current quarter distance.
     */
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent() {
        return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent);
    }

    /**
     * Returns the boat-side group, or null before case -3 has run.
     */
    @Def @ScriptPrivate
    public Node get$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat;
    }

    /**
     * Stores the group and sets bit 0x20 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public Node set$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat(Node varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat = varNewValue$;
        VFLGS$1 |= 0x20;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat);
    }

    /**
     * Returns the bar group, or null before case -2 has run.
     */
    @Def @ScriptPrivate
    public Node get$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat;
    }

    /**
     * Stores the group and sets bit 0x40 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public Node set$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat(Node varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat = varNewValue$;
        VFLGS$1 |= 0x40;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat);
    }

    /**
     * Returns the combined group that toDisplay hands out.
     */
    @Def @ScriptPrivate
    public Group get$melraTia$DisplacementRiskBasedOnLateralDistance$node() {
        return $melraTia$DisplacementRiskBasedOnLateralDistance$node;
    }

    /**
     * Stores the group and sets bit 0x80 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public Group set$melraTia$DisplacementRiskBasedOnLateralDistance$node(Group varNewValue$) {
        $melraTia$DisplacementRiskBasedOnLateralDistance$node = varNewValue$;
        VFLGS$1 |= 0x80;
        return $melraTia$DisplacementRiskBasedOnLateralDistance$node;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$DisplacementRiskBasedOnLateralDistance$node() {
        return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance$node);
    }

    /**
     * Init maps for the child classes configured in applyDefaults$. Each is null until its GETMAP$
     * method builds it, then shared by every instance.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Circle;

    // ordnet jeder Variablennummer ihre Location zu
    @Override
    public Location loc$(int varNum$) {
        // Uses the same offset arithmetic as applyDefaults$. For attributes with a cached location
        // this returns that location; for the others it returns a new wrapper holding the current
        // value.
        switch (varNum$ - VCNT$) {
            case -40:
                return loc$isDef();
            case -39:
                return loc$x();
            case -38:
                return loc$y();
            case -37:
                return loc$initXY();
            case -36:
                return loc$rev();
            case -35:
                return loc$collectionManager();
            case -34:
                return loc$isManaged();
            case -33:
                return loc$boatA();
            case -32:
                return loc$boatB();
            case -31:
                return loc$endpunktLuv();
            case -30:
                return loc$opacity();
            case -29:
                return loc$color();
            case -28:
                return loc$lineWidth();
            case -27:
                return loc$fontSize();
            case -26:
                return loc$windDirection();
            case -25:
                return loc$boatDistance();
            case -24:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt();
            case -23:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt();
            case -22:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat();
            case -21:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt();
            case -20:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m();
            case -19:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B();
            case -18:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start();
            case -17:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent();
            case -16:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal();
            case -15:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal();
            case -14:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB();
            case -13:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value();
            case -12:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value();
            case -11:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA();
            case -10:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB();
            case -9:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B();
            case -8:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA();
            case -7:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB();
            case -6:
                return loc$height();
            case -5:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A();
            case -4:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent();
            case -3:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat();
            case -2:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat();
            case -1:
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance$node();
            default:
                return super.loc$(varNum$);
        }
    }

    // Init-Maps werden beim ersten Zugriff erzeugt und danach wiederverwendet
    public static short[] GETMAP$javafx$scene$text$Text() {
        // makeInitMap$ receives Text's attribute count and the offsets to configure. The switch
        // labels in applyDefaults$ count from 1 in this list's order: fill 1, font 2, content 3,
        // textAlignment 4, x 5, y 6. Reordering the list changes what each case sets.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x,
                Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Group positions as used in applyDefaults$: content 1, translateX 2, translateY 3, opacity 4.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$opacity}))
                : MAP$javafx$scene$Group;
    }

    /**
     * Line positions as used in applyDefaults$: startX 1, startY 2, endX 3, endY 4, strokeWidth 5,
     * stroke 6, opacity 7, strokeLineCap 8, visible 9, translateX 10, translateY 11, transforms
     * 12.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth,
                Line.VOFF$stroke, Line.VOFF$opacity, Line.VOFF$strokeLineCap, Line.VOFF$visible, Line.VOFF$translateX,
                Line.VOFF$translateY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * DistanceToTarget positions used in cases -8 and -7: goal 1, start 2, windDirection 3,
     * angleToSteer 4, color 5.
     */
    public static short[] GETMAP$melraTia$DistanceToTarget() {
        return MAP$melraTia$DistanceToTarget == null
                ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
                new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color})) : MAP$melraTia$DistanceToTarget;
    }

    /**
     * Circle positions used for both rings: centerX 1, centerY 2, radius 3, fill 4, stroke 5.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Runs the setup steps in a fixed order: triggers, then the no-argument applyDefaults$
     * inherited from FXBase, then complete$. The child objects in applyDefaults$ follow the same
     * order by hand.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creating an instance this way applies defaults straight away. boatA, boatB and endpunktLuv
     * are therefore still null while the displays are built, so copied positions use 0 and the bar
     * binds its mark offsets to a constant 0.
     */
    public DisplacementRiskBasedOnLateralDistance() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // Adds the base triggers first, then each mixin's in the same order as userInit$ and
        // postInit$.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    /**
     * Delegates to Koords.xyAdd$impl with this object as the coordinate source.
     */
    @Inherited
    public XY xyAdd(Dxy dxy) {
        return Koords.xyAdd$impl(this, dxy);
    }

    /**
     * Delegates to Koords.addToXY$impl, which works on this object's x and y.
     */
    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    /**
     * Delegates to ManagedArenaObject.addShiftToXY$impl with the given node.
     */
    @Inherited
    public void addShiftToXY(Node shiftNode) {
        ManagedArenaObject.addShiftToXY$impl(this, shiftNode);
    }

    /**
     * Delegates to CollectableSimables.reconnectToSimulator$impl.
     */
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    /**
     * Delegates to Koords.distXY$impl. calledBySim uses the same method on boat B to fill
     * boatDistance.
     */
    @Inherited
    public Dxy distXY(Koords$Mixin other) {
        return Koords.distXY$impl(this, other);
    }

    /**
     * Delegates to Koords.toStringXY$impl.
     */
    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * Delegates to ManagedArenaObject.destroy$impl.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    /**
     * Delegates to CollectableSimables.disconnectFromSimulator$impl.
     */
    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    /**
     * Delegates to Koords.setToXY$impl with another coordinate object.
     */
    @Inherited
    public void setToXY(Koords$Mixin target) {
        Koords.setToXY$impl(this, target);
    }

    /**
     * Delegates to Koords.subFromXY$impl.
     */
    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    /**
     * Delegates to the Point2D variant of Koords.setToXY$impl.
     */
    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    /**
     * Delegates to ManagedArenaObject.cleanup$impl.
     */
    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Constructs without running initialize$. The caller must run addTriggers$, the defaults and
     * complete$ itself, as applyDefaults$ does for each child object.
     */
    public DisplacementRiskBasedOnLateralDistance(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the base user initialisation, then each mixin's in the same order as addTriggers$.
     */
    @Override
    public void userInit$() {
        DisplacementRiskBasedOnLateralDistance receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    /**
     * Runs the base post-initialisation, then each mixin's in the same fixed order.
     */
    @Override
    public void postInit$() {
        DisplacementRiskBasedOnLateralDistance receiver$ = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    /**
     * Updates the wind direction at boat A, the distance between the boats
     * and the boats' distances to the windward mark.
     */
    @Protected
    public void calledBySim() {
        // Local alias of this, used for the setter calls below.
        DisplacementRiskBasedOnLateralDistance receiver = this;
        // The wind step needs only boat A. If boat B is missing, the wind direction still updates
        // while the distances keep their last values.
        if (get$boatA() != null) {
            // Walks from the manager to the arena, its wind engine and the wind vector at boat A.
            // Any null link stores a wind direction of 0.
            Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
            WindVVector windAtBoatA = windEngine != null ? windEngine.getAt(get$boatA()) : null;
            // The wind direction is set before the helpers are updated below, so their bound
            // windDirection and steering angle already reflect this call's wind.
            receiver.set$windDirection(windAtBoatA != null ? windAtBoatA.get$nd() : 0.0F);
        }
        // All distance work needs both boats. Otherwise every stored distance keeps its previous
        // value.
        if (get$boatA() != null && get$boatB() != null) {
            // Stores boat B's distXY to boat A. The dx and dy labels read it through
            // loc$boatDistance.
            Dxy distance = get$boatB().distXY(get$boatA());
            receiver.set$boatDistance(distance);
            // Absolute x difference. Example: boat A at (400, 100) and boat B at (100, 500) give
            // 300.
            float xDistance = javafx.util.Math.abs(((float)(get$boatA() != null ? get$boatA().get$x() : 0.0F)) - ((float)(get$boatB() != null ? get$boatB().get$x() : 0.0F)));
            set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt(xDistance);
            // Absolute y difference. In the same example it is 400.
            float yDistance = javafx.util.Math.abs(((float)(get$boatA() != null ? get$boatA().get$y() : 0.0F)) - ((float)(get$boatB() != null ? get$boatB().get$y() : 0.0F)));
            set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt(yDistance);
            // Squares and adds the legs after reading them back through their getters, so the legs
            // must be stored first. 300 and 400 give 250000.
            float diagonalSquare = get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt() * get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt() + get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt() * get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt();
            set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat(diagonalSquare);
            // Square root of the stored square, 500 here. Storing it through the setter updates
            // markDistanceText, which then shows 100 with factor 0.2.
            float diagonalDistance = (float)javafx.util.Math.sqrt(get$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat());
            set$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt(diagonalDistance);
            // Refreshes boat A's helper before its distance is read, so the value belongs to this
            // call.
            if (get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA() != null) {
                get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA().update();
            }
            float luvDistanceA;
            DistanceToTarget luvMarkA = get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA();
            if (luvMarkA != null) {
                luvDistanceA = luvMarkA.get$distance();
            } else {
                luvDistanceA = 0.0F;
            }
            // Rounds with javafx.util.Math.round before storing. A helper distance of 812.6
            // becomes 813, or 0 when the helper is null.
            set$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA(javafx.util.Math.round(luvDistanceA));
            // Refreshes boat B's helper the same way.
            if (get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB() != null) {
                get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB().update();
            }
            float luvDistanceB;
            DistanceToTarget luvMarkB = get$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB();
            if (luvMarkB != null) {
                luvDistanceB = luvMarkB.get$distance();
            } else {
                luvDistanceB = 0.0F;
            }
            // Stores boat B's rounded distance. A helper distance of 790.2 becomes 790.
            set$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB(javafx.util.Math.round(luvDistanceB));
            // Absolute difference of the rounded values read back through the getters. 813 and 790
            // give 23, and differenceText then shows 5 with factor 0.2.
            float differenceAB = javafx.util.Math.abs(get$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA() - get$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB());
            set$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B(differenceAB);
        }
    }

    /**
     * Returns the combined group from applyDefaults$ case -1, or null if defaults have not been
     * applied. Its shapes are bound to this object's attributes, so they follow later calledBySim
     * updates.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$DisplacementRiskBasedOnLateralDistance$node();
    }

}
