package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.Locations;
import wind.WindVVector;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Koords;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import management.Collectable;
import mouse.Mouseable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.transform.Transform;
import needahelp.SimpleFunctions;
import wind.WindEngine;
import area.Simable;
import area.ManagedArenaObject;
import management.CollectableSimables;
import javafx.geometry.Point2D;

// Property accessors and their lazily created variable locations for the disc's heading,
// sailor and wind state.
@Public
public class TacticDisc_Move_Upwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

	// Bound-expression computations; each id yields one derived value from its argument locations.
	private static class _SBECL<T> extends SBECL<T> {
	    /**
	     * Runs the single formula picked by id over arg$0, arg$1 and moreArgs[0] and hands the
	     * result to pushValue. Inputs are read fresh from their locations on every run, so the
	     * pushed value follows them each time the runtime recomputes. Ids 0 to 105 serve the
	     * default bindings built in applyDefaults$ and the shapes of the image; ids 106 to 129
	     * repeat the sailor-derived formulas for the locations that the loc$ accessors create
	     * lazily. An id without a case pushes nothing.
	     */
	    @Override public void compute() {
	        switch (id) {
	            // Id 0 feeds maxSpeedAngle. arg$1 is this disc itself, not a location, and the
	            // constructor call passes 1 as the dependency value, so only the selected boat in
	            // arg$0 is watched. isSkiff returns false for a null boat, so a missing boat
	            // selects the 90 branch.
	            case 0: pushValue(((TacticDisc_Move_Upwind)arg$1).isSkiff(((ObjectLocation<Boat>)arg$0).get()));
	            	return;
	            // Null test on the value in arg$0. The isdummy binding passes loc$sailor here, so
	            // the result is true while no sailor is set. The cast to a Boat location is erased
	            // at run time, so a location holding a sailor works as well.
	            case 1: pushValue(((ObjectLocation<Boat>)arg$0).get() == null);
	            	return;
	            // Id 2 upcasts the sailor's boat location so that the boat can serve as the
	            // Koords$Mixin position that id 3 asks the wind engine about.
	            case 2: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((ObjectLocation<Sailor>)arg$0).get().loc$boat()));
	            	return;
	            // Id 3 returns null when no wind engine is present instead of calling getAt on
	            // nothing; otherwise it asks the engine for the wind vector at the position from
	            // arg$1.
	            case 3: pushValue(((ObjectLocation<WindEngine>)arg$0).get() != null?((ObjectLocation<WindEngine>)arg$0).get().getAt(((ObjectLocation<Koords$Mixin>)arg$1).get()  ):null);
	            	return;
	            // Ids 4 and 5 walk from the sailor to its boat and on to the boat's wind engine;
	            // id 6 then selects nd of the vector found by id 3. Together with ids 2 and 3 they
	            // make up the windDirection binding of slot -23.
	            case 4: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 5: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$wind());
	            	return;
	            case 6: pushValue(((ObjectLocation<WindVVector>)arg$0).get().loc$nd());
	            	return;
	            // Ids 7 and 8 give boatDirection: the nauticalDirection of the sailor's boat.
	            case 7: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 8: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$nauticalDirection());
	            	return;
	            // Ids 9 to 11 form the SailorA branch of actualDirectionToTarget. The cast in id
	            // 10 is only evaluated on the branch where the id 9 test has held.
	            case 9: pushValue(((ObjectLocation<Sailor>)arg$0).get() instanceof SailorA);
	            	return;
	            case 10: pushValue((SailorA)((ObjectLocation<Sailor>)arg$0).get());
	            	return;
	            case 11: pushValue(((ObjectLocation<SailorA>)arg$0).get().loc$actualDirectionToTarget());
	            	return;
	            // Ids 12 to 14 form the SailorPoor branch, which uses headTo in place of
	            // actualDirectionToTarget.
	            case 12: pushValue(((ObjectLocation<Sailor>)arg$0).get() instanceof SailorPoor);
	            	return;
	            case 13: pushValue((SailorPoor)((ObjectLocation<Sailor>)arg$0).get());
	            	return;
	            case 14: pushValue(((ObjectLocation<SailorPoor>)arg$0).get().loc$headTo());
	            	return;
	            // Ids 15 and 16 are the last fallback of actualDirectionToTarget: the boat's own
	            // nauticalDirection when the sailor is of neither type above.
	            case 15: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 16: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$nauticalDirection());
	            	return;
	            // Ids 17 to 19 give windForce through the chain sailor → boat → lastWind → fo.
	            case 17: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 18: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$lastWind());
	            	return;
	            case 19: pushValue(((ObjectLocation<WindVVector>)arg$0).get().loc$fo());
	            	return;
	            // Id 20 guards relVelocity: a windForce at or below 0.001 selects the constant 0,
	            // so id 21 never divides by a near-zero force. A force of 0.0005 gives a
	            // relVelocity of 0.
	            case 20: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() <= (float)0.001);
	            	return;
	            // Id 21 divides absVelocity by windForce; a boat at 3 in a wind of 6 gets 0.5,
	            // which later scales the speed line.
	            case 21: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() / (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            // Ids 22 and 23 select the boat's absVelocity, the numerator of id 21.
	            case 22: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 23: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$absVelocity());
	            	return;
	            // Ids 24 and 25 select the boat's averageAngleOfBoatToSteer for the disc's own
	            // guarded copy of that value.
	            case 24: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 25: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$averageAngleOfBoatToSteer());
	            	return;
	            // Ids 26 and 27 select the boat's jibeAngle location.
	            case 26: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 27: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$jibeAngle());
	            	return;
	            // Id 28 tests the selected boat for null; with id 29 it turns the boat colour grey
	            // when the sailor has no boat.
	            case 28: pushValue(((ObjectLocation<Boat>)arg$0).get() == null);
	            	return;
	            case 29: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            // Ids 30 and 31 select the boat's colour, used when the disc is not a dummy and a
	            // boat exists.
	            case 30: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 31: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$color());
	            	return;
	            // Id 32 yields badsegmentstart = segmentHeading + averageAngleOfBoatToSteer ×
	            // signum of the normalised heading gap. The start therefore lies one steering
	            // half-angle to the side the boat has turned, and equals segmentHeading when the
	            // gap is 0.
	            case 32: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() + (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            // Id 33 multiplies the boat's steering angle by the sign from id 36, giving
	            // +angle, −angle or 0.
	            case 33: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() * (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            // Id 34 is boatDirection − segmentHeading, the raw gap in degrees.
	            case 34: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            // Id 35 passes that gap through Boat.plusminus180, and id 36 takes its sign with
	            // javafx.util.Math.signum. Example: heading 0, boat 30 and steering angle 45; if
	            // plusminus180 leaves 30 unchanged, the sign is 1 and the start is 0 + 45 = 45.
	            case 35: pushValue(Boat.plusminus180(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            case 36: pushValue(javafx.util.Math.signum(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            // Ids 37 and 38 give badsegmentlength = plusminus180(boatDirection −
	            // badsegmentstart). With the numbers above that is plusminus180(30 − 45) =
	            // plusminus180(−15).
	            case 37: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            case 38: pushValue(Boat.plusminus180(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            // Id 39 makes badsegmentvisible true while the normalised gap between boat and
	            // segment heading, made absolute by id 42, is smaller than the boat's steering
	            // angle. With a gap of 30 and an angle of 45 it is true.
	            case 39: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() < (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            // Ids 40 and 41 form the gap for id 39 with SimpleFunctions.plusminus180 rather
	            // than the Boat version used by ids 35 and 38.
	            case 40: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            case 41: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            case 42: pushValue(javafx.util.Math.abs(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            // Ids 43 to 47 give directionBoatToBoje: max(360, boatDirection) − min(360,
	            // boatDirection), the distance of boatDirection from 360, then plusminus180 and
	            // abs. A boatDirection of 30 gives 360 − 30 = 330 before normalising.
	            case 43: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            case 44: pushValue(javafx.util.Math.max(((FloatLocation)arg$0).getAsFloat(),((FloatLocation)arg$1).getAsFloat()));
	            	return;
	            case 45: pushValue(javafx.util.Math.min(((FloatLocation)arg$0).getAsFloat(),((FloatLocation)arg$1).getAsFloat()));
	            	return;
	            case 46: pushValue(Boat.plusminus180(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            case 47: pushValue(javafx.util.Math.abs(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            // Ids 48 and 49 give directionToBoje = |plusminus180(actualDirectionToTarget)|.
	            case 48: pushValue(Boat.plusminus180(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            case 49: pushValue(javafx.util.Math.abs(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            // Ids 50 to 54 give angleBoatToWind. Max minus min of windDirection and
	            // boatDirection is their absolute difference, which is then normalised and made
	            // absolute. Wind 10 and boat 200 give 190 before normalising.
	            case 50: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            case 51: pushValue(javafx.util.Math.max(((FloatLocation)arg$0).getAsFloat(),((FloatLocation)arg$1).getAsFloat()));
	            	return;
	            case 52: pushValue(javafx.util.Math.min(((FloatLocation)arg$0).getAsFloat(),((FloatLocation)arg$1).getAsFloat()));
	            	return;
	            case 53: pushValue(Boat.plusminus180(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            case 54: pushValue(javafx.util.Math.abs(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            // Ids 55 to 58 give upsideDirection = plusminus180(targetDirection + 0 − 180) +
	            // 180. Shifting down by 180, normalising and shifting back maps the value into the
	            // range plusminus180 covers, moved up by 180.
	            case 55: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() + (float)180.0);
	            	return;
	            // Id 56 subtracts in int and only then casts to float, so a targetDirection of 0
	            // becomes −180.0.
	            case 56: pushValue((float)(((IntLocation)arg$0).getAsInt() - (int)180));
	            	return;
	            case 57: pushValue((int)((IntLocation)arg$0).getAsInt() + (int)0);
	            	return;
	            case 58: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            // Ids 59 to 62 do the same for downsideDirection with an offset of 180: a target
	            // of 0 gives plusminus180(0) + 180.
	            case 59: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() + (float)180.0);
	            	return;
	            case 60: pushValue((float)(((IntLocation)arg$0).getAsInt() - (int)180));
	            	return;
	            case 61: pushValue((int)((IntLocation)arg$0).getAsInt() + (int)180);
	            	return;
	            case 62: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            // Ids 63 to 66 handle leftsideDirection with an offset of 270: a target of 0 gives
	            // 270 − 180 = 90 before plusminus180.
	            case 63: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() + (float)180.0);
	            	return;
	            case 64: pushValue((float)(((IntLocation)arg$0).getAsInt() - (int)180));
	            	return;
	            case 65: pushValue((int)((IntLocation)arg$0).getAsInt() + (int)270);
	            	return;
	            case 66: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            // Ids 67 to 70 handle rightsideDirection with an offset of 90: a target of 0 gives
	            // −90 before plusminus180, so the label is −90 + 180 = 90 if plusminus180 keeps
	            // −90.
	            case 67: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() + (float)180.0);
	            	return;
	            case 68: pushValue((float)(((IntLocation)arg$0).getAsInt() - (int)180));
	            	return;
	            case 69: pushValue((int)((IntLocation)arg$0).getAsInt() + (int)90);
	            	return;
	            case 70: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
	            	return;
	            // Ids 71 and 72 give the steer arc's startAngle = (90 − segmentHeading) −
	            // averageAngleOfBoatToSteer. Arc angles run counterclockwise from the positive x
	            // axis, so 90 − heading turns a compass heading into the arc's frame. Heading 0
	            // with angle 45 starts at 45.
	            case 71: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            case 72: pushValue((float)90 - (float)(float)((FloatLocation)arg$0).getAsFloat() );
	            	return;
	            // Id 73 doubles the steering angle for the arc length, so with angle 45 the arc
	            // spans 45 to 135 and is centred on straight up.
	            case 73: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() * (float)2);
	            	return;
	            // Id 74 turns badsegmentstart into arc angles with 90 − start. Id 75 negates
	            // badsegmentlength, so the bad arc sweeps in the compass sense; a length of −15
	            // becomes an arc length of 15.
	            case 74: pushValue((float)90 - (float)(float)((FloatLocation)arg$0).getAsFloat() );
	            	return;
	            case 75: pushValue((float)-(float)((FloatLocation)arg$0).getAsFloat());
	            	return;
	            // Ids 76 to 78 scale diskRadius for the three rings by 1, 0.59 and 0.82; a radius
	            // of 25 gives 25, 14.75 and 20.5.
	            case 76: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() * (float)1);
	            	return;
	            case 77: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() * (float)0.59);
	            	return;
	            case 78: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() * (float)0.82);
	            	return;
	            // Ids 79 and 80 give the boat line's endY = −diskRadius − 5, which is −30 for a
	            // radius of 25. Negative y is up on screen, so the line pokes 5 units past the rim
	            // before it is rotated.
	            case 79: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)5);
	            	return;
	            case 80: pushValue((float)-(float)((FloatLocation)arg$0).getAsFloat());
	            	return;
	            // Ids 81, 86, 89, 94, 97 and 102 each build a one-element transforms sequence: a
	            // rotation by the angle in arg$0 about the pivot (arg$1, moreArgs[0]), which the
	            // callers set to the disc centre (0, 0). They are passed with 7 as they read three
	            // inputs.
	            case 81: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation)arg$0).getAsFloat(),((FloatLocation)arg$1).getAsFloat(),((FloatLocation)moreArgs[0]).getAsFloat())));
	            	return;
	            // Id 82 sets the speed line's strokeWidth to diskRadius / 5, which is 5 for a
	            // radius of 25.
	            case 82: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() / (float)5);
	            	return;
	            // Ids 83 to 85 give the speed line's endY = −diskRadius × relVelocity + 4. Radius
	            // 25 and relVelocity 0.5 give −8.5, so the bar grows upward with the boat's speed
	            // relative to the wind.
	            case 83: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() + (float)4);
	            	return;
	            case 84: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() * (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            case 85: pushValue((float)-(float)((FloatLocation)arg$0).getAsFloat());
	            	return;
	            case 86: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation)arg$0).getAsFloat(),((FloatLocation)arg$1).getAsFloat(),((FloatLocation)moreArgs[0]).getAsFloat())));
	            	return;
	            // Ids 87 and 88 give the heading line's endY = −diskRadius − 20, which is −45 for
	            // a radius of 25, longer than the boat line.
	            case 87: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)20);
	            	return;
	            case 88: pushValue((float)-(float)((FloatLocation)arg$0).getAsFloat());
	            	return;
	            case 89: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation)arg$0).getAsFloat(),((FloatLocation)arg$1).getAsFloat(),((FloatLocation)moreArgs[0]).getAsFloat())));
	            	return;
	            // Ids 90 to 93 give the top tick from −diskRadius − 1 to −diskRadius + 3, that is
	            // −26 to −22 for a radius of 25.
	            case 90: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)1);
	            	return;
	            case 91: pushValue((float)-(float)((FloatLocation)arg$0).getAsFloat());
	            	return;
	            case 92: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() + (float)3);
	            	return;
	            case 93: pushValue((float)-(float)((FloatLocation)arg$0).getAsFloat());
	            	return;
	            case 94: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation)arg$0).getAsFloat(),((FloatLocation)arg$1).getAsFloat(),((FloatLocation)moreArgs[0]).getAsFloat())));
	            	return;
	            // Ids 95 and 96 give the bottom tick from diskRadius + 1 to diskRadius − 3, that
	            // is 26 to 22.
	            case 95: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() + (float)1);
	            	return;
	            case 96: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)3);
	            	return;
	            case 97: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation)arg$0).getAsFloat(),((FloatLocation)arg$1).getAsFloat(),((FloatLocation)moreArgs[0]).getAsFloat())));
	            	return;
	            // Ids 98 to 101 give the target mark from −diskRadius − 1 to −diskRadius + 1, a
	            // 2-unit mark at the rim (−26 to −24).
	            case 98: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)1);
	            	return;
	            case 99: pushValue((float)-(float)((FloatLocation)arg$0).getAsFloat());
	            	return;
	            case 100: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() + (float)1);
	            	return;
	            case 101: pushValue((float)-(float)((FloatLocation)arg$0).getAsFloat());
	            	return;
	            case 102: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation)arg$0).getAsFloat(),((FloatLocation)arg$1).getAsFloat(),((FloatLocation)moreArgs[0]).getAsFloat())));
	            	return;
	            // Ids 103 and 104 place the upper label at y = −diskRadius − 8, which is −33 for a
	            // radius of 25, above the ring.
	            case 103: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() - (float)8);
	            	return;
	            case 104: pushValue((float)-(float)((FloatLocation)arg$0).getAsFloat());
	            	return;
	            // Id 105 negates isdummy, so the root group is visible only while the disc has a
	            // sailor.
	            case 105: pushValue(!((BooleanLocation)arg$0).getAsBoolean());
	            	return;
	            // Ids 106 to 129 repeat the formulas of ids 1, 7 to 25 and 28 to 31 for the
	            // locations that the lazy loc$ accessors of isdummy, boatDirection,
	            // actualDirectionToTarget, windForce, relVelocity, averageAngleOfBoatToSteer and
	            // boatColor bind on creation.
	            case 106: pushValue(((ObjectLocation<Boat>)arg$0).get() == null);
	            	return;
	            case 107: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 108: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$nauticalDirection());
	            	return;
	            case 109: pushValue(((ObjectLocation<Sailor>)arg$0).get() instanceof SailorA);
	            	return;
	            case 110: pushValue((SailorA)((ObjectLocation<Sailor>)arg$0).get());
	            	return;
	            case 111: pushValue(((ObjectLocation<SailorA>)arg$0).get().loc$actualDirectionToTarget());
	            	return;
	            case 112: pushValue(((ObjectLocation<Sailor>)arg$0).get() instanceof SailorPoor);
	            	return;
	            case 113: pushValue((SailorPoor)((ObjectLocation<Sailor>)arg$0).get());
	            	return;
	            case 114: pushValue(((ObjectLocation<SailorPoor>)arg$0).get().loc$headTo());
	            	return;
	            case 115: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 116: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$nauticalDirection());
	            	return;
	            case 117: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 118: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$lastWind());
	            	return;
	            case 119: pushValue(((ObjectLocation<WindVVector>)arg$0).get().loc$fo());
	            	return;
	            case 120: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() <= (float)0.001);
	            	return;
	            case 121: pushValue((float)(float)((FloatLocation)arg$0).getAsFloat() / (float)(float)((FloatLocation)arg$1).getAsFloat());
	            	return;
	            case 122: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 123: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$absVelocity());
	            	return;
	            case 124: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 125: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$averageAngleOfBoatToSteer());
	            	return;
	            case 126: pushValue(((ObjectLocation<Boat>)arg$0).get() == null);
	            	return;
	            case 127: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 128: pushValue(((ObjectLocation<Sailor>)arg$0).get().loc$boat());
	            	return;
	            case 129: pushValue(((ObjectLocation<Boat>)arg$0).get().loc$color());
	            	return;
	            default: return;
	        }
	    }

	    /**
	     * The id selects the case in compute. Callers pass 1 as $dependencies when only arg$0 is a
	     * watched input, 3 when arg$1 is one too and 7 when moreArgs[0] is added.
	     */
	    private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int $dependencies) {
	        super(id, arg$0, arg$1, moreArgs, $dependencies);
	    }
	}
    /**
     * −1 means the slot count is not yet known; VCNT$() computes it on first call and then reuses
     * it.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of the 39 variables of this class. VCNT$() reassigns them relative to the
     * parent's count, and their order must stay in step with the negative cases of applyDefaults$
     * and the bit numbering of isInitialized$.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    public static int VOFF$sailor = 7;
    public static int VOFF$height = 8;
    public static int VOFF$diskRadius = 9;
    public static int VOFF$diskFontsize = 10;
    public static int VOFF$maxSpeedAngle = 11;
    public static int VOFF$targetDirection = 12;
    public static int VOFF$segmentHeading = 13;
    public static int VOFF$opacity = 14;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$isdummy = 15;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$windDirection = 16;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$boatDirection = 17;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = 18;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$windForce = 19;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$relVelocity = 20;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = 21;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$averageAngleToJibe = 22;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$boatColor = 23;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentstart = 24;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentlength = 25;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentvisible = 26;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje = 27;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$directionToBoje = 28;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$angleBoatToWind = 29;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$upsideDirection = 30;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$downsideDirection = 31;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$leftsideDirection = 32;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$rightsideDirection = 33;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$positionToTarget = 34;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$fc = 35;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$image = 36;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$mover = 37;
    /**
     * isDef takes the last slot, VCNT$ − 1, which is case −1 of applyDefaults$.
     */
    public static int VOFF$isDef = 38;
    // VFLGS$0 marks values that have been assigned; VFLGS$1 marks values that are to be bound
    int VFLGS$0 = 0;
    /**
     * Bits 0 to 6 of VFLGS$1 continue the assigned flags for local slots 32 to 38. Bits 20 to 30
     * mark default bindings that are still pending, at bit local slot + 7: segmentHeading, local
     * slot 13, uses 1 << 20 = 1048576.
     */
    int VFLGS$1 = 0;

    /**
     * The first call creates the location, seeded with the field's value when bit 0x10 shows it
     * was assigned and empty otherwise; later calls return that same location.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (this.loc$collectionManager != null) {
            return this.loc$collectionManager;
        }
        this.loc$collectionManager = 
          (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Collector>make(this.$collectionManager)
                              : ObjectVariable.<Collector>make();
        // Once the location exists, getter and setter go through it, so the field's reference is
        // dropped.
        this.$collectionManager = null;
        return this.loc$collectionManager;
    }

    
    /**
     * When a location exists its value wins over the field, so a binding placed on the location is
     * seen here.
     */
    @Inherited
    public boolean get$isManaged() {
        if (this.loc$isManaged != null) {
            return this.loc$isManaged.getAsBoolean();
        } else {
            return this.$isManaged;
        }
    }

    /**
     * Writes into the location when there is one, so its listeners see the change. Bit 0x20 marks
     * the value as assigned, so applyDefaults$ skips Collectable's default and loc$isManaged seeds
     * the new location with this value.
     */
    @Inherited
    public boolean set$isManaged(final boolean varNewValue$) {
        if (this.loc$isManaged != null) {
            boolean $tmp$ = this.loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return $tmp$;
        } else {
            this.$isManaged = varNewValue$;
            VFLGS$0 |= 0x20;
            return this.$isManaged;
        }
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (this.loc$isManaged != null) {
            return this.loc$isManaged;
        }
        // A primitive field cannot hold a reference, so unlike the object variables it is left as
        // is after the location is made.
        this.loc$isManaged = 
          (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make(this.$isManaged)
                              : BooleanVariable.make();
        
        return this.loc$isManaged;
    }

    
    /**
     * Same lazy pattern as isManaged, with bit 0x40; userInit$ sets this to the disc's Mover.
     */
    @Inherited
    public MController get$mouseController() {
        if (this.loc$mouseController != null) {
            return ((MController) this.loc$mouseController.get());
        } else {
            return this.$mouseController;
        }
    }

    /**
     * Marks bit 0x40 so that Mouseable's default does not overwrite the Mover installed in
     * userInit$.
     */
    @Inherited
    public MController set$mouseController(final MController varNewValue$) {
        if (this.loc$mouseController != null) {
            MController $tmp$ =
            ((MController) this.loc$mouseController.set(varNewValue$));
            VFLGS$0 |= 0x40;
            return $tmp$;
        } else {
            this.$mouseController = varNewValue$;
            VFLGS$0 |= 0x40;
            return this.$mouseController;
        }
    }

    /**
     * After the location is made the field is cleared, so later reads go through the location.
     */
    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (this.loc$mouseController != null) {
            return this.loc$mouseController;
        }
        this.loc$mouseController = 
          (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<MController>make(this.$mouseController)
                              : ObjectVariable.<MController>make();
        this.$mouseController = null;
        return this.loc$mouseController;
    }

    
    /**
     * The sailor is the root of almost every derived value: isdummy, wind, boat direction, colour
     * and speed all start from it.
     */
    @Public
    public Sailor get$sailor() {
        if (this.loc$sailor != null) {
            return ((Sailor) this.loc$sailor.get());
        } else {
            return this.$sailor;
        }
    }

    /**
     * With a location present the value is set on it, so the bindings built on loc$sailor
     * recompute. With no location yet, the lazy getters of the derived values read the field again
     * on their next call.
     */
    @Public
    public Sailor set$sailor(final Sailor varNewValue$) {
        if (this.loc$sailor != null) {
            Sailor $tmp$ =
            ((Sailor) this.loc$sailor.set(varNewValue$));
            VFLGS$0 |= 0x80;
            return $tmp$;
        } else {
            this.$sailor = varNewValue$;
            VFLGS$0 |= 0x80;
            return this.$sailor;
        }
    }

    /**
     * Many bindings call this, starting with slot −28 of applyDefaults$, so after construction the
     * location exists and the field below stays null.
     */
    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        if (this.loc$sailor != null) {
            return this.loc$sailor;
        }
        this.loc$sailor = 
          (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Sailor>make(this.$sailor)
                              : ObjectVariable.<Sailor>make();
        this.$sailor = null;
        return this.loc$sailor;
    }

    /**
     * Defaults to 50 in applyDefaults$; its only shown use is deriving the default diskRadius.
     */
    @Public
    public float get$height() {
        if (this.loc$height != null) {
            return this.loc$height.getAsFloat();
        } else {
            return this.$height;
        }
    }

    /**
     * Bit 0x100 makes applyDefaults$ keep the given height, and slot −30 then halves that value
     * for the radius.
     */
    @Public
    public float set$height(final float varNewValue$) {
        if (this.loc$height != null) {
            float $tmp$ = this.loc$height.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100;
            return $tmp$;
        } else {
            this.$height = varNewValue$;
            VFLGS$0 |= 0x100;
            return this.$height;
        }
    }

    @Public
    public FloatVariable loc$height() {
        if (this.loc$height != null) {
            return this.loc$height;
        }
        this.loc$height = 
          (VFLGS$0 & 0x100) != 0 ? FloatVariable.make(this.$height)
                              : FloatVariable.make();
        
        return this.loc$height;
    }

    
    /**
     * Ring radii, arc radii and line ends are bound to loc$diskRadius and follow later changes;
     * the text positions read it once when the image is built.
     */
    @Public
    public float get$diskRadius() {
        if (this.loc$diskRadius != null) {
            return this.loc$diskRadius.getAsFloat();
        } else {
            return this.$diskRadius;
        }
    }

    /**
     * Bit 0x200 marks an explicit radius so that slot −30 does not replace it with height / 2.
     */
    @Public
    public float set$diskRadius(final float varNewValue$) {
        if (this.loc$diskRadius != null) {
            float $tmp$ = this.loc$diskRadius.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200;
            return $tmp$;
        } else {
            this.$diskRadius = varNewValue$;
            VFLGS$0 |= 0x200;
            return this.$diskRadius;
        }
    }

    @Public
    public FloatVariable loc$diskRadius() {
        if (this.loc$diskRadius != null) {
            return this.loc$diskRadius;
        }
        this.loc$diskRadius = 
          (VFLGS$0 & 0x200) != 0 ? FloatVariable.make(this.$diskRadius)
                              : FloatVariable.make();
        
        return this.loc$diskRadius;
    }

    
    /**
     * Read once per label when its Font is built in slot −3, so a later change does not resize the
     * existing text.
     */
    @Public
    public float get$diskFontsize() {
        if (this.loc$diskFontsize != null) {
            return this.loc$diskFontsize.getAsFloat();
        } else {
            return this.$diskFontsize;
        }
    }

    @Public
    public float set$diskFontsize(final float varNewValue$) {
        if (this.loc$diskFontsize != null) {
            float $tmp$ = this.loc$diskFontsize.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400;
            return $tmp$;
        } else {
            this.$diskFontsize = varNewValue$;
            VFLGS$0 |= 0x400;
            return this.$diskFontsize;
        }
    }

    @Public
    public FloatVariable loc$diskFontsize() {
        if (this.loc$diskFontsize != null) {
            return this.loc$diskFontsize;
        }
        this.loc$diskFontsize = 
          (VFLGS$0 & 0x400) != 0 ? FloatVariable.make(this.$diskFontsize)
                              : FloatVariable.make();
        
        return this.loc$diskFontsize;
    }

    
    /**
     * This location is created with the field initialiser, so no null check is needed here.
     */
    @Public
    public float get$maxSpeedAngle() {
        return this.loc$maxSpeedAngle.getAsFloat();
    }

    /**
     * Marks bit 0x800 so that slot −28 does not bind the skiff-based default over the new value.
     */
    @Public
    public float set$maxSpeedAngle(final float varNewValue$) {
        float $tmp$ = this.loc$maxSpeedAngle.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x800;
        return $tmp$;
    }

    @Public
    public FloatVariable loc$maxSpeedAngle() {
        return this.loc$maxSpeedAngle;
    }

    /**
     * Base for the four direction labels: upside uses the target itself, right adds 90, down 180
     * and left 270, each normalised.
     */
    @Public
    public int get$targetDirection() {
        if (this.loc$targetDirection != null) {
            return this.loc$targetDirection.getAsInt();
        } else {
            return this.$targetDirection;
        }
    }

    @Public
    public int set$targetDirection(final int varNewValue$) {
        if (this.loc$targetDirection != null) {
            int $tmp$ = this.loc$targetDirection.setAsInt(varNewValue$);
            VFLGS$0 |= 0x1000;
            return $tmp$;
        } else {
            this.$targetDirection = varNewValue$;
            VFLGS$0 |= 0x1000;
            return this.$targetDirection;
        }
    }

    @Public
    public IntVariable loc$targetDirection() {
        if (this.loc$targetDirection != null) {
            return this.loc$targetDirection;
        }
        this.loc$targetDirection = 
          (VFLGS$0 & 0x1000) != 0 ? IntVariable.make(this.$targetDirection)
                              : IntVariable.make();
        
        return this.loc$targetDirection;
    }

    
    /**
     * Without a location or an assignment this returns windDirection, the same value slot −26
     * would bind, so reads agree before and after the location exists.
     */
    @Public
    public float get$segmentHeading() {
        if (this.loc$segmentHeading != null) {
            return this.loc$segmentHeading.getAsFloat();
        } else {
            if ((VFLGS$0 & 0x2000) == 0) {
                return this.get$melraTia$TacticDisc_Move_Upwind$windDirection();
            }
            return this.$segmentHeading;
        }
    }

    @Public
    public float set$segmentHeading(final float varNewValue$) {
        // If a default binding is pending (bit 1 << 20), loc$segmentHeading() is called first so
        // that the location exists and receives the value; otherwise the plain field is written.
        if (((VFLGS$1 & 1048576) != 0 ? this.loc$segmentHeading() : this.loc$segmentHeading) != null) {
            float $tmp$ = this.loc$segmentHeading.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000;
            return $tmp$;
        } else {
            this.$segmentHeading = varNewValue$;
            VFLGS$0 |= 0x2000;
            return this.$segmentHeading;
        }
    }

    /**
     * An assigned value seeds a free location. An unassigned one gets an empty location that is
     * bound to windDirection when slot −26 has already set the pending bit.
     */
    @Public
    public FloatVariable loc$segmentHeading() {
        if (this.loc$segmentHeading != null) {
            return this.loc$segmentHeading;
        }
        if ((VFLGS$0 & 0x2000) != 0) {
            this.loc$segmentHeading = 
              FloatVariable.make(this.$segmentHeading);
        } else {
            this.loc$segmentHeading = FloatVariable.make();
            if ((VFLGS$1 & 1048576) != 0) {
                // Binding here, not in applyDefaults$, lets the binding wait until something asks
                // for the location.
                this.loc$segmentHeading().bind(false, this.loc$melraTia$TacticDisc_Move_Upwind$windDirection());
            }
        }
        return this.loc$segmentHeading;
    }

    
    /**
     * Defaults to 1 in slot −25; the root group's opacity is bound to this location.
     */
    @Public
    public float get$opacity() {
        if (this.loc$opacity != null) {
            return this.loc$opacity.getAsFloat();
        } else {
            return this.$opacity;
        }
    }

    @Public
    public float set$opacity(final float varNewValue$) {
        if (this.loc$opacity != null) {
            float $tmp$ = this.loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000;
            return $tmp$;
        } else {
            this.$opacity = varNewValue$;
            VFLGS$0 |= 0x4000;
            return this.$opacity;
        }
    }

    @Public
    public FloatVariable loc$opacity() {
        if (this.loc$opacity != null) {
            return this.loc$opacity;
        }
        this.loc$opacity = 
          (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make(this.$opacity)
                              : FloatVariable.make();
        
        return this.loc$opacity;
    }

    
    /**
     * Without a location and without an assignment, isdummy is recomputed on every read as sailor
     * == null.
     */
    @Def
    @ScriptPrivate
    public boolean get$melraTia$TacticDisc_Move_Upwind$isdummy() {
        if (this.loc$melraTia$TacticDisc_Move_Upwind$isdummy != null) {
            return this.loc$melraTia$TacticDisc_Move_Upwind$isdummy.getAsBoolean();
        } else {
            if ((VFLGS$0 & 0x8000) == 0) {
                return this.get$sailor() == null;
            }
            return this.$melraTia$TacticDisc_Move_Upwind$isdummy;
        }
    }

    @Def
    @ScriptPrivate
    public boolean set$melraTia$TacticDisc_Move_Upwind$isdummy(final boolean varNewValue$) {
        // Creates the location first when slot −24 has marked a pending binding (1 << 22), so the
        // new value is set through it.
        if (((VFLGS$1 & 4194304) != 0 ? this.loc$melraTia$TacticDisc_Move_Upwind$isdummy() : this.loc$melraTia$TacticDisc_Move_Upwind$isdummy) != null) {
            boolean $tmp$ = this.loc$melraTia$TacticDisc_Move_Upwind$isdummy.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x8000;
            return $tmp$;
        } else {
            this.$melraTia$TacticDisc_Move_Upwind$isdummy = varNewValue$;
            VFLGS$0 |= 0x8000;
            return this.$melraTia$TacticDisc_Move_Upwind$isdummy;
        }
    }

    /**
     * An unassigned location is bound with id 106, the same null test as slot −24's id 1.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$isdummy() {
        if (this.loc$melraTia$TacticDisc_Move_Upwind$isdummy != null) {
            return this.loc$melraTia$TacticDisc_Move_Upwind$isdummy;
        }
        if ((VFLGS$0 & 0x8000) != 0) {
            this.loc$melraTia$TacticDisc_Move_Upwind$isdummy = 
              BooleanVariable.make(this.$melraTia$TacticDisc_Move_Upwind$isdummy);
        } else {
            this.loc$melraTia$TacticDisc_Move_Upwind$isdummy = BooleanVariable.make();
            if ((VFLGS$1 & 4194304) != 0) {
                this.loc$melraTia$TacticDisc_Move_Upwind$isdummy().bind(false, new _SBECL(106, this.loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        }
        return this.loc$melraTia$TacticDisc_Move_Upwind$isdummy;
    }

    
    /**
     * The location is created in its field initialiser and bound in slot −23, so getter and setter
     * have no null branch.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$windDirection() {
        return this.loc$melraTia$TacticDisc_Move_Upwind$windDirection.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$windDirection(final float varNewValue$) {
        float $tmp$ =
          this.loc$melraTia$TacticDisc_Move_Upwind$windDirection.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x10000;
        return $tmp$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windDirection() {
        return this.loc$melraTia$TacticDisc_Move_Upwind$windDirection;
    }

    
    /**
     * Mirrors the bound formula while no location exists: 0 for a dummy disc, 0 when the sailor or
     * its boat is missing, else the boat's nauticalDirection.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$boatDirection() {
        if (this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection != null) {
            return this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection.getAsFloat();
        } else {
            if ((VFLGS$0 & 0x20000) == 0) {
                if (this.get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                    return 0.0F;
                }
                // The sailor is read again here; isdummy may be assigned, so it cannot be relied
                // on to guarantee a sailor.
                Boat boatToCheck = this.get$sailor() != null ? this.get$sailor().get$boat() : null;
                return boatToCheck != null ? boatToCheck.get$nauticalDirection() : 0.0F;
            }
            return this.$melraTia$TacticDisc_Move_Upwind$boatDirection;
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$boatDirection(final float varNewValue$) {
        // Creates the location first when slot −22 has marked a pending binding (1 << 24).
        if (((VFLGS$1 & 16777216) != 0 ? this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection() : this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection) != null) {
            float $tmp$ = this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20000;
            return $tmp$;
        } else {
            this.$melraTia$TacticDisc_Move_Upwind$boatDirection = varNewValue$;
            VFLGS$0 |= 0x20000;
            return this.$melraTia$TacticDisc_Move_Upwind$boatDirection;
        }
    }

    /**
     * Builds the same isdummy ? 0 : boat heading binding as slot −22, using ids 107 and 108.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$boatDirection() {
        if (this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection != null) {
            return this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection;
        }
        if ((VFLGS$0 & 0x20000) != 0) {
            this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection = 
              FloatVariable.make(this.$melraTia$TacticDisc_Move_Upwind$boatDirection);
        } else {
            this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection = FloatVariable.make();
            if ((VFLGS$1 & 16777216) != 0) {
                this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(108, Locations.makeBoundSelect(TypeInfo.<Boat>getTypeInfo(), true, new _SBECL(107, this.loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        return this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection;
    }

    
    /**
     * The plain-field fallback picks by sailor type: SailorA gives actualDirectionToTarget,
     * SailorPoor gives headTo, and any other sailor gives the boat's nauticalDirection; a dummy
     * disc gives 0.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget() {
        if (this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget != null) {
            return this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget.getAsFloat();
        } else {
            if ((VFLGS$0 & 0x40000) == 0) {
                if (this.get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                    return 0.0F;
                } else if (this.get$sailor() instanceof SailorA) {
                    return (SailorA) this.get$sailor() != null ? ((SailorA) this.get$sailor()).get$actualDirectionToTarget() : 0.0F;
                } else if (this.get$sailor() instanceof SailorPoor) {
                    return (SailorPoor) this.get$sailor() != null ? ((SailorPoor) this.get$sailor()).get$headTo() : 0.0F;
                }
                Boat boatToCheck = this.get$sailor() != null ? this.get$sailor().get$boat() : null;
                return boatToCheck != null ? boatToCheck.get$nauticalDirection() : 0.0F;
            }
            return this.$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
        }
    }
    int VFLGS$2 = 0;
    /**
     * Plain x coordinate, used until loc$x is created; the Koords mixin supplies its default.
     */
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
    /**
     * Holds the sailor only until loc$sailor is created, then it is set to null.
     */
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0F;
    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;
    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0F;
    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;
    /**
     * Created up front and bound in slot −28, so maxSpeedAngle never takes the lazy path.
     */
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle = FloatVariable.make();
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$TacticDisc_Move_Upwind$isdummy = false;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$isdummy;
    /**
     * Created up front and bound in slot −23; segmentHeading falls back to this value.
     */
    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public float $melraTia$TacticDisc_Move_Upwind$boatDirection = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$boatDirection;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$TacticDisc_Move_Upwind$windForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windForce;
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$TacticDisc_Move_Upwind$relVelocity = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$relVelocity;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
    /**
     * averageAngleToJibe has only this field, no location; its getter computes the value on each
     * read unless it was assigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$TacticDisc_Move_Upwind$averageAngleToJibe = 0.0F;
    /**
     * Holds an assigned colour until loc$…boatColor is created, which clears it.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$TacticDisc_Move_Upwind$boatColor = null;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_Upwind$boatColor;

        /**
         * Creates the location first when slot −21 has set pending bit 0x2000000 (1 << 25); 262144
         * is assigned bit 18, the local slot of actualDirectionToTarget.
         */
        @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget(float newValue) {
                if (((VFLGS$1 & 0x2000000) != 0 ? loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget() : loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget) != null) {
                        newValue = loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget.setAsFloat(newValue);
                        VFLGS$0 |= 262144;
                        return newValue;
                }
                $melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = newValue;
                VFLGS$0 |= 262144;
                return $melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
        }

        /**
         * An unassigned location is bound with ids 109 to 116, the same three-way choice by sailor
         * type as slot −21.
         */
        @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget() {
            if (loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget != null) return loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
            if ((VFLGS$0 & 262144) != 0) {
                    loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = FloatVariable.make($melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget);
            } else {
                    loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = FloatVariable.make();
                    if ((VFLGS$1 & 0x2000000) != 0) {
                            loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0f), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(109, loc$sailor(), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(111, ObjectVariable.make(null, true, new _SBECL(110, loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(112, loc$sailor(), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(114, ObjectVariable.make(null, true, new _SBECL(113, loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(116, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(115, loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);
                    }
            }
            return loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
        }

        /**
         * Fallback computation: 1 for a dummy disc, so relVelocity stays finite, and 0 when the
         * sailor, boat or lastWind is missing.
         */
        @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_Upwind$windForce() {
            if (loc$melraTia$TacticDisc_Move_Upwind$windForce != null) return loc$melraTia$TacticDisc_Move_Upwind$windForce.getAsFloat();
            float f;
            if ((VFLGS$0 & 524288) == 0) {
                    if (get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                            f = 1f;
                    } else {
                            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                            WindVVector lastWind = boat != null ? boat.get$lastWind() : null;
                            f = lastWind != null ? lastWind.get$fo() : 0f;
                    }
            } else {
                    f = $melraTia$TacticDisc_Move_Upwind$windForce;
            }
            return f;
        }

        /**
         * 0x4000000 is the pending-binding bit (1 << 26) and 524288 is assigned bit 19 of
         * windForce.
         */
        @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_Upwind$windForce(float newValue) {
                if (((VFLGS$1 & 0x4000000) != 0 ? loc$melraTia$TacticDisc_Move_Upwind$windForce() : loc$melraTia$TacticDisc_Move_Upwind$windForce) != null) {
                        newValue = loc$melraTia$TacticDisc_Move_Upwind$windForce.setAsFloat(newValue);
                        VFLGS$0 |= 524288;
                        return newValue;
                }
                $melraTia$TacticDisc_Move_Upwind$windForce = newValue;
                VFLGS$0 |= 524288;
                return $melraTia$TacticDisc_Move_Upwind$windForce;
        }

        /**
         * Binds isdummy ? 1 : sailor.boat.lastWind.fo with ids 117 to 119.
         */
        @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windForce() {
            if (loc$melraTia$TacticDisc_Move_Upwind$windForce != null) return loc$melraTia$TacticDisc_Move_Upwind$windForce;
            if ((VFLGS$0 & 524288) != 0) {
                    loc$melraTia$TacticDisc_Move_Upwind$windForce = FloatVariable.make($melraTia$TacticDisc_Move_Upwind$windForce);
            } else {
                    loc$melraTia$TacticDisc_Move_Upwind$windForce = FloatVariable.make();
                    if ((VFLGS$1 & 0x4000000) != 0) {
                            loc$melraTia$TacticDisc_Move_Upwind$windForce().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(1f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(119, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(118, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(117, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))), new DependencySource[0]);
                    }
            }
            return loc$melraTia$TacticDisc_Move_Upwind$windForce;
        }

        /**
         * Example for a real boat: windForce 6 and absVelocity 3 give 0.5. A windForce of 0.001 or
         * less gives 0, and a dummy disc gives 1.
         */
        @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_Upwind$relVelocity() {
            if (loc$melraTia$TacticDisc_Move_Upwind$relVelocity != null) return loc$melraTia$TacticDisc_Move_Upwind$relVelocity.getAsFloat();
            float f;
            if ((VFLGS$0 & 1048576) == 0) {
                    if (get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                            f = 1f;
                    } else if (get$melraTia$TacticDisc_Move_Upwind$windForce() <= 0.001f) {
                            f = 0f;
                    } else {
                            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                            // A missing boat counts as speed 0, so the result is 0 rather than a
                            // failure.
                            f = (boat != null ? boat.get$absVelocity() : 0f) / get$melraTia$TacticDisc_Move_Upwind$windForce();
                    }
            } else {
                    f = $melraTia$TacticDisc_Move_Upwind$relVelocity;
            }
            return f;
        }

        /**
         * 0x8000000 is the pending-binding bit (1 << 27) and 1048576 is assigned bit 20 of
         * relVelocity.
         */
        @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_Upwind$relVelocity(float newValue) {
                if (((VFLGS$1 & 0x8000000) != 0 ? loc$melraTia$TacticDisc_Move_Upwind$relVelocity() : loc$melraTia$TacticDisc_Move_Upwind$relVelocity) != null) {
                        newValue = loc$melraTia$TacticDisc_Move_Upwind$relVelocity.setAsFloat(newValue);
                        VFLGS$0 |= 1048576;
                        return newValue;
                }
                $melraTia$TacticDisc_Move_Upwind$relVelocity = newValue;
                VFLGS$0 |= 1048576;
                return $melraTia$TacticDisc_Move_Upwind$relVelocity;
        }

        /**
         * The bound form reads the windForce location twice, once in the ≤ 0.001 guard (id 120)
         * and once as divisor (id 121), so both follow the same value.
         */
        @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$relVelocity() {
            if (loc$melraTia$TacticDisc_Move_Upwind$relVelocity != null) return loc$melraTia$TacticDisc_Move_Upwind$relVelocity;
            if ((VFLGS$0 & 1048576) != 0) {
                    loc$melraTia$TacticDisc_Move_Upwind$relVelocity = FloatVariable.make($melraTia$TacticDisc_Move_Upwind$relVelocity);
            } else {
                    loc$melraTia$TacticDisc_Move_Upwind$relVelocity = FloatVariable.make();
                    if ((VFLGS$1 & 0x8000000) != 0) {
                            loc$melraTia$TacticDisc_Move_Upwind$relVelocity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(1f), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(120, loc$melraTia$TacticDisc_Move_Upwind$windForce(), null, null, 1), new DependencySource[0]), FloatConstant.make(0f), FloatVariable.make(true, new _SBECL(121, Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(123, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(122, loc$sailor(), null, null, 1)), null, null, 1)), loc$melraTia$TacticDisc_Move_Upwind$windForce(), null, 3), new DependencySource[0]))), new DependencySource[0]);
                    }
            }
            return loc$melraTia$TacticDisc_Move_Upwind$relVelocity;
        }

        /**
         * 0 for a dummy disc or a missing boat, otherwise the boat's averageAngleOfBoatToSteer;
         * with 0 the steer arc has length 0.
         */
        @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer() {
            if (loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer != null) return loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer.getAsFloat();
            float f;
            if ((VFLGS$0 & 2097152) == 0) {
                    if (get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                            f = 0f;
                    } else {
                            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                            f = boat != null ? boat.get$averageAngleOfBoatToSteer() : 0f;
                    }
            } else {
                    f = $melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
            }
            return f;
        }

        /**
         * 0x10000000 is the pending-binding bit (1 << 28) and 2097152 is assigned bit 21.
         */
        @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer(float newValue) {
                if (((VFLGS$1 & 0x10000000) != 0 ? loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer() : loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer) != null) {
                        newValue = loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer.setAsFloat(newValue);
                        VFLGS$0 |= 2097152;
                        return newValue;
                }
                $melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = newValue;
                VFLGS$0 |= 2097152;
                return $melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
        }

        /**
         * Binds the guarded value with ids 124 and 125; the steer arc uses this location.
         */
        @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer() {
            if (loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer != null) return loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
            if ((VFLGS$0 & 2097152) != 0) {
                    loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = FloatVariable.make($melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer);
            } else {
                    loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = FloatVariable.make();
                    if ((VFLGS$1 & 0x10000000) != 0) {
                            loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(125, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(124, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
                    }
            }
            return loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
        }

        /**
         * Computed on every read from the boat's jibeAngle, 0 for a dummy disc or a missing boat,
         * unless a value was assigned.
         */
        @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_Upwind$averageAngleToJibe() {
            float f;
            if ((VFLGS$0 & 4194304) == 0) {
                    if (get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                            f = 0f;
                    } else {
                            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                            f = boat != null ? boat.get$jibeAngle() : 0f;
                    }
            } else {
                    f = $melraTia$TacticDisc_Move_Upwind$averageAngleToJibe;
            }
            return f;
        }

        /**
         * Only the field exists, so the new value is just stored and marked with assigned bit 22
         * (4194304).
         */
        @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_Upwind$averageAngleToJibe(float newValue) {
                $melraTia$TacticDisc_Move_Upwind$averageAngleToJibe = newValue;
                VFLGS$0 |= 4194304;
                return $melraTia$TacticDisc_Move_Upwind$averageAngleToJibe;
        }

        /**
         * Makes a new variable on each call, holding the current value only; it does not track
         * later changes.
         */
        @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$averageAngleToJibe() {
            return FloatVariable.make($melraTia$TacticDisc_Move_Upwind$averageAngleToJibe);
        }

        /**
         * Without a location: grey for a dummy disc or a sailor without a boat, otherwise the
         * boat's colour.
         */
        @Def @ScriptPrivate public Color get$melraTia$TacticDisc_Move_Upwind$boatColor() {
            if (loc$melraTia$TacticDisc_Move_Upwind$boatColor != null) return (Color) loc$melraTia$TacticDisc_Move_Upwind$boatColor.get();
            Color color;
            if ((VFLGS$0 & 8388608) == 0) {
                    if (!get$melraTia$TacticDisc_Move_Upwind$isdummy() && (get$sailor() != null ? get$sailor().get$boat() : null) != null) {
                            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                            color = boat != null ? boat.get$color() : null;
                    } else {
                            color = Color.get$GREY();
                    }
            } else {
                    color = $melraTia$TacticDisc_Move_Upwind$boatColor;
            }
            return color;
        }

        /**
         * 0x40000000 is the pending-binding bit (1 << 30) and 8388608 is assigned bit 23 of
         * boatColor.
         */
        @Def @ScriptPrivate public Color set$melraTia$TacticDisc_Move_Upwind$boatColor(Color newValue) {
                if (((VFLGS$1 & 0x40000000) != 0 ? loc$melraTia$TacticDisc_Move_Upwind$boatColor() : loc$melraTia$TacticDisc_Move_Upwind$boatColor) != null) {
                        newValue = (Color) loc$melraTia$TacticDisc_Move_Upwind$boatColor.set(newValue);
                        VFLGS$0 |= 8388608;
                        return newValue;
                }
                $melraTia$TacticDisc_Move_Upwind$boatColor = newValue;
                VFLGS$0 |= 8388608;
                return $melraTia$TacticDisc_Move_Upwind$boatColor;
        }
    /**
     * These ten locations are created up front and bound unconditionally in slots −15 to −6 of
     * applyDefaults$.
     */
    @Def
    @ScriptPrivate
    @SourceName("badsegmentstart")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("badsegmentlength")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("badsegmentvisible")
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible = BooleanVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionToBoje = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("upsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$upsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("downsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$downsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("leftsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("rightsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection = FloatVariable.make();

    /**
     * Called once per slot. Most cases apply a default only when the assigned bit is clear, so a
     * value given at creation wins. Example: varNum = VOFF$height is VCNT$ − 31, so case −31 sets
     * 50 unless bit 256 is set.
     */
    @Override public void applyDefaults$(int varNum) {
        // variable numbers are counted back from the end of this class's variables
        switch (varNum - VCNT$) {
            // Slots −39 to −37 take the Koords mixin's defaults for x, y and initXY.
            case -39:
            if ((this.VFLGS$0 & 1) == 0) {
                Koords.applyDefaults$x(this);
            }
        return;
            case -38:
            if ((this.VFLGS$0 & 2) == 0) {
                Koords.applyDefaults$y(this);
            }
        return;
            case -37:
            if ((this.VFLGS$0 & 4) == 0) {
                Koords.applyDefaults$initXY(this);
            }
        return;
            case -36:
            if ((this.VFLGS$0 & 8) == 0) {
                // Slots −36 to −34 take the Collectable mixin's defaults.
                Collectable.applyDefaults$rev(this);
            }
        return;
            case -35:
            if ((this.VFLGS$0 & 16) == 0) {
                Collectable.applyDefaults$collectionManager(this);
            }
        return;
            case -34:
            if ((this.VFLGS$0 & 32) == 0) {
                Collectable.applyDefaults$isManaged(this);
            }
        return;
            case -33:
            if ((this.VFLGS$0 & 64) == 0) {
                // The Mouseable default is applied here, and userInit$ later replaces it with the
                // disc's Mover.
                Mouseable.applyDefaults$mouseController(this);
            }
        return;
            case -32:
            if ((this.VFLGS$0 & 128) == 0) {
                // Setting null marks the sailor as assigned; the derived values then report a
                // dummy disc.
                this.set$sailor(null);
            }
        return;
            case -31:
            if ((this.VFLGS$0 & 256) == 0) {
                this.set$height(50.0F);
            }
        return;
            case -30:
            if ((this.VFLGS$0 & 512) == 0) {
                // Reads height after slot −31 has given it its default, so the default radius is
                // 50 / 2 = 25. It is a one-time value, not a binding to height.
                this.set$diskRadius(this.get$height() / 2.0F);
            }
        return;
            case -29:
            if ((this.VFLGS$0 & 1024) == 0) {
                this.set$diskFontsize(14.0F);
            }
        return;
            case -28:
            if ((this.VFLGS$0 & 2048) == 0) {
                // Binds 150 for a 29er or 49er boat and 90 otherwise. In Sailor.VCNT$() * 0 +
                // Sailor.VOFF$boat the first term runs Sailor's slot computation before VOFF$boat
                // is read, because Java evaluates left to right.
                this.loc$maxSpeedAngle().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(0, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1), new DependencySource[0]), FloatConstant.make(150.0F), FloatConstant.make(90.0F)), new DependencySource[0]);
            }
        return;
            case -27:
            if ((this.VFLGS$0 & 4096) == 0) {
                this.set$targetDirection(0);
            }
        return;
            case -26:
            // The pending bit is set regardless. The binding is made now only if the location
            // already exists and segmentHeading is unassigned; otherwise loc$segmentHeading
            // attaches it when the location is created.
            this.VFLGS$1 |= 1048576;
            if (this.loc$segmentHeading != null && (this.VFLGS$0 & 8192) == 0) {
                this.loc$segmentHeading().bind(false, this.loc$melraTia$TacticDisc_Move_Upwind$windDirection());
            }
        return;
            case -25:
            if ((this.VFLGS$0 & 16384) == 0) {
                this.set$opacity(1.0F);
            }
        return;
            case -24:
            // Same deferral as segmentHeading. Once bound, isdummy follows the sailor and the
            // group's visibility follows isdummy.
            this.VFLGS$1 |= 4194304;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$isdummy != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$isdummy().bind(false, new _SBECL(1, this.loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        return;
            case -23:
                // windDirection = isdummy ? 0 : nd of the wind vector the boat's engine reports at
                // the boat's position, ids 2 to 6; a missing engine gives a null vector through id
                // 3.
                this.loc$melraTia$TacticDisc_Move_Upwind$windDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(6, ObjectVariable.make(null, true, new _SBECL(3, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(5, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(4, this.loc$sailor(), null, null, 1)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(2, this.loc$sailor(), null, null, 1)), null, 3), new DependencySource[0]), null, null, 1))), new DependencySource[0]);
        return;
            case -22:
            // Slots −22 to −16 follow one pattern: set the pending bit, and bind at once only if
            // the location already exists.
            this.VFLGS$1 |= 16777216;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(8, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(7, this.loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        return;
            case -21:
            this.VFLGS$1 |= 33554432;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(9, this.loc$sailor(), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(11, ObjectVariable.make(null, true, new _SBECL(10, this.loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(12, this.loc$sailor(), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(14, ObjectVariable.make(null, true, new _SBECL(13, this.loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(16, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(15, this.loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);
            }
        return;
            case -20:
            this.VFLGS$1 |= 67108864;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$windForce != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$windForce().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(1.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(19, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(18, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(17, this.loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        return;
            case -19:
            // relVelocity = isdummy ? 1 : (windForce ≤ 0.001 ? 0 : absVelocity / windForce).
            this.VFLGS$1 |= 134217728;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$relVelocity != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$relVelocity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(1.0F), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(20, this.loc$melraTia$TacticDisc_Move_Upwind$windForce(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0F), FloatVariable.make(true, new _SBECL(21, Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(23, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(22, this.loc$sailor(), null, null, 1)), null, null, 1)), this.loc$melraTia$TacticDisc_Move_Upwind$windForce(), null, 3), new DependencySource[0]))), new DependencySource[0]);
            }
        return;
            case -18:
            this.VFLGS$1 |= 268435456;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(25, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(24, this.loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        return;
            case -17:
            // averageAngleToJibe has no location to bind; its getter computes the value on read.
            return;
            case -16:
            // Grey when isdummy holds or the sailor's boat is null (ids 28 and 29), otherwise the
            // boat's colour (ids 30 and 31).
            this.VFLGS$1 |= 1073741824;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$boatColor != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), BooleanVariable.make(true, new _SBECL(28, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(29, this.loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(31, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(30, this.loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        return;
            case -15:
            // badsegmentstart reads averageAngleOfBoatToSteer directly from the boat through slot
            // offsets, not the disc's dummy-guarded copy, and uses the boat direction and segment
            // heading through ids 32 to 36.
            this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart().bind(false, new _SBECL(32, this.loc$segmentHeading(), FloatVariable.make(false, new _SBECL(33, Locations.makeBoundSelect(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), Boat.VCNT$() * 0 + Boat.VOFF$averageAngleOfBoatToSteer), FloatVariable.make(false, new _SBECL(36, FloatVariable.make(false, new _SBECL(35, FloatVariable.make(false, new _SBECL(34, this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), this.loc$segmentHeading(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]);
        return;
            case -14:
            // badsegmentlength depends on badsegmentstart, so slot −15 must be bound before this
            // one.
            this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength().bind(false, FloatVariable.make(false, new _SBECL(38, FloatVariable.make(false, new _SBECL(37, this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]));
        return;
            case -13:
            // badsegmentvisible compares the absolute normalised gap with the boat's steering
            // angle, read from the boat through slot offsets; it drives the bad arc's fill.
            this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible().bind(false, new _SBECL(39, FloatVariable.make(false, new _SBECL(42, FloatVariable.make(false, new _SBECL(41, FloatVariable.make(false, new _SBECL(40, this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), this.loc$segmentHeading(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), Boat.VCNT$() * 0 + Boat.VOFF$averageAngleOfBoatToSteer), null, 3), new DependencySource[0]);
        return;
            case -12:
            // directionBoatToBoje comes from ids 43 to 47 over boatDirection only.
            this.loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje().bind(false, FloatVariable.make(false, new _SBECL(47, FloatVariable.make(false, new _SBECL(46, FloatVariable.make(false, new _SBECL(43, FloatVariable.make(false, new _SBECL(44, FloatConstant.make(360.0F), this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(45, FloatConstant.make(360.0F), this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
        return;
            case -11:
            // directionToBoje comes from ids 48 and 49 over actualDirectionToTarget.
            this.loc$melraTia$TacticDisc_Move_Upwind$directionToBoje().bind(false, FloatVariable.make(false, new _SBECL(49, FloatVariable.make(false, new _SBECL(48, this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
        return;
            case -10:
            // angleBoatToWind comes from ids 50 to 54 over windDirection and boatDirection.
            this.loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind().bind(false, FloatVariable.make(false, new _SBECL(54, FloatVariable.make(false, new _SBECL(53, FloatVariable.make(false, new _SBECL(50, FloatVariable.make(false, new _SBECL(51, this.loc$melraTia$TacticDisc_Move_Upwind$windDirection(), this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(52, this.loc$melraTia$TacticDisc_Move_Upwind$windDirection(), this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
        return;
            case -9:
            // Slots −9 to −6 bind the four label angles to targetDirection with offsets 0, 180,
            // 270 and 90. They come before slot −3, so the labels find their values already bound.
            this.loc$melraTia$TacticDisc_Move_Upwind$upsideDirection().bind(false, new _SBECL(55, FloatVariable.make(false, new _SBECL(58, FloatVariable.make(false, new _SBECL(56, IntVariable.make(false, new _SBECL(57, this.loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
        return;
            case -8:
            this.loc$melraTia$TacticDisc_Move_Upwind$downsideDirection().bind(false, new _SBECL(59, FloatVariable.make(false, new _SBECL(62, FloatVariable.make(false, new _SBECL(60, IntVariable.make(false, new _SBECL(61, this.loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
        return;
            case -7:
            this.loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection().bind(false, new _SBECL(63, FloatVariable.make(false, new _SBECL(66, FloatVariable.make(false, new _SBECL(64, IntVariable.make(false, new _SBECL(65, this.loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
        return;
            case -6:
            this.loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection().bind(false, new _SBECL(67, FloatVariable.make(false, new _SBECL(70, FloatVariable.make(false, new _SBECL(68, IntVariable.make(false, new _SBECL(69, this.loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
        return;
            case -5:
            // Marks positionToTarget assigned with null unless a value was given.
            if ((this.VFLGS$1 & 4) == 0) {
                this.set$melraTia$TacticDisc_Move_Upwind$positionToTarget(null);
            }
        return;
            case -4:
            // One-time conversion to radians, not bound: an actualDirectionToTarget of 90 gives
            // about 1.5708.
            this.set$melraTia$TacticDisc_Move_Upwind$fc(javafx.util.Math.toRadians(this.get$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget()));
        return;
            case -3:
            // the disc: segment arcs, rings, direction lines and the four direction labels
            final Group rootGroup = new Group(true);
            // Each object literal below follows the same order: construct with true, addTriggers$,
            // set or bind each slot through its init map, then complete$.
            rootGroup.addTriggers$();
            final int rootCount = rootGroup.count$();
            // The map turns a Group slot into the case number below: 1 for content, 2 for opacity,
            // 3 for visible; other slots take the Group's default.
            final short rootMap[] = GETMAP$javafx$scene$Group();
            for(int rootIndex = 0; rootIndex < rootCount; rootIndex++) {
                switch(rootMap[rootIndex]) {
                    case 1:
                {
                    final SequenceVariable rootContent = rootGroup.loc$content();
                    // Room for 14 children: the segment group, three rings, six lines and four
                    // labels. Later children are drawn on top, so the arcs lie under the rings and
                    // lines.
                    final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(14, TypeInfo.getTypeInfo());
                    {
                        // Only the content slot is set here, so its offset is compared directly
                        // instead of using a map.
                        final Group segmentGroup = new Group(true);
                        segmentGroup.addTriggers$();
                        final int segmentCount = segmentGroup.count$();
                        final int segmentContentOffset = Group.VOFF$content;
                        for(int segmentIndex = 0; segmentIndex < segmentCount; segmentIndex++) {
                            if (segmentIndex == segmentContentOffset) {
                                {
                                    final SequenceVariable segmentContent = segmentGroup.loc$content();
                                    // Two arcs; the bad arc comes second and is drawn over the
                                    // steer arc.
                                    final ObjectArraySequence<Node> segmentNodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                                    {
                                        final Arc steerArc = new Arc(true);
                                        steerArc.addTriggers$();
                                        final int steerArcCount = steerArc.count$();
                                        final short steerArcMap[] = GETMAP$javafx$scene$shape$Arc();
                                        for(int steerArcIndex = 0; steerArcIndex < steerArcCount; steerArcIndex++) {
                                            switch(steerArcMap[steerArcIndex]) {
                                            case 1:
                                                steerArc.set$centerX(0.0F);
                                                break;
                                            case 2:
                                                steerArc.set$centerY(0.0F);
                                                break;
                                            case 3:
                                                // Both radii follow diskRadius, so the arc stays a
                                                // circle sector of the disc's size.
                                                steerArc.loc$radiusX().bind(false, this.loc$diskRadius());
                                                break;
                                            case 4:
                                                steerArc.loc$radiusY().bind(false, this.loc$diskRadius());
                                                break;
                                            case 5:
                                                // Bound through ids 71 and 72, so the arc turns with
                                                // segmentHeading and widens with the steering angle.
                                                steerArc.loc$startAngle().bind(false, new _SBECL(71, FloatVariable.make(false, new _SBECL(72, this.loc$segmentHeading(), null, null, 1), new DependencySource[0]), this.loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer(), null, 3), new DependencySource[0]);
                                                break;
                                            case 6:
                                                steerArc.loc$length().bind(false, new _SBECL(73, this.loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer(), null, null, 1), new DependencySource[0]);
                                                break;
                                            case 7:
                                                // ROUND closes the arc to the centre, giving a
                                                // filled pie slice.
                                                steerArc.set$type(ArcType.ROUND);
                                                break;
                                            case 8:
                                                steerArc.set$fill(Color.get$BLACK());
                                                break;
                                            default: steerArc.applyDefaults$(steerArcIndex);
                                                break;
                                            }
                                        }
                                        steerArc.complete$();
                                        segmentNodes.add(steerArc);
                                        final Arc badArc = new Arc(true);
                                        badArc.addTriggers$();
                                        final int badArcCount = badArc.count$();
                                        final short badArcMap[] = GETMAP$javafx$scene$shape$Arc();
                                        for(int badArcIndex = 0; badArcIndex < badArcCount; badArcIndex++) {
                                            switch(badArcMap[badArcIndex]) {
                                            case 1:
                                                badArc.set$centerX(0.0F);
                                                break;
                                            case 2:
                                                badArc.set$centerY(0.0F);
                                                break;
                                            case 3:
                                                badArc.loc$radiusX().bind(false, this.loc$diskRadius());
                                                break;
                                            case 4:
                                                badArc.loc$radiusY().bind(false, this.loc$diskRadius());
                                                break;
                                            case 5:
                                                // The start follows badsegmentstart through id 74.
                                                badArc.loc$startAngle().bind(false, new _SBECL(74, this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart(), null, null, 1), new DependencySource[0]);
                                                break;
                                            case 6:
                                                badArc.loc$length().bind(false, new _SBECL(75, this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength(), null, null, 1), new DependencySource[0]);
                                                break;
                                            case 7:
                                                badArc.set$type(ArcType.ROUND);
                                                break;
                                            case 8:
                                                // Orange while badsegmentvisible holds, otherwise a
                                                // null fill, so the slice is not painted.
                                                badArc.loc$fill().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible(), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$ORANGE()), ObjectConstant.make((Paint) null)), new DependencySource[0]);
                                                break;
                                            default: badArc.applyDefaults$(badArcIndex);
                                                break;
                                            }
                                        }
                                        badArc.complete$();
                                        segmentNodes.add(badArc);
                                    }
                                    // Assigns both arcs at once as the segment group's content.
                                    segmentContent.setAsSequence(segmentNodes);
                                }
                            } else {
                                segmentGroup.applyDefaults$(segmentIndex);
                            }
                        }
                        segmentGroup.complete$();
                        rootNodes.add(segmentGroup);
                        {
                            // The three rings differ only in radius factor (1, 0.59, 0.82); each
                            // has a transparent fill and a stroke in the boat colour.
                            final Circle circle1 = new Circle(true);
                            circle1.addTriggers$();
                            final int circle1Count = circle1.count$();
                            final short circle1Map[] = GETMAP$javafx$scene$shape$Circle();
                            for(int circle1Index = 0; circle1Index < circle1Count; circle1Index++) {
                                switch(circle1Map[circle1Index]) {
                                    case 1:
                                    circle1.set$centerX(0.0F);
                                    break;
                                    case 2:
                                    circle1.set$centerY(0.0F);
                                    break;
                                    case 3:
                                    circle1.loc$radius().bind(false, new _SBECL(76, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 4:
                                    circle1.set$fill(Color.get$TRANSPARENT());
                                    break;
                                    case 5:
                                    // Upcast from Color to Paint so the location fits the stroke's
                                    // type; grey for a dummy disc.
                                    circle1.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$boatColor()));
                                    break;
                                    default: circle1.applyDefaults$(circle1Index);
                                        break;
                                }
                            }
                            circle1.complete$();
                            rootNodes.add(circle1);
                        }
                        {
                            final Circle circle2 = new Circle(true);
                            circle2.addTriggers$();
                            final int circle2Count = circle2.count$();
                            final short circle2Map[] = GETMAP$javafx$scene$shape$Circle();
                            for(int circle2Index = 0; circle2Index < circle2Count; circle2Index++) {
                                switch(circle2Map[circle2Index]) {
                                    case 1:
                                    circle2.set$centerX(0.0F);
                                    break;
                                    case 2:
                                    circle2.set$centerY(0.0F);
                                    break;
                                    case 3:
                                    circle2.loc$radius().bind(false, new _SBECL(77, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 4:
                                    circle2.set$fill(Color.get$TRANSPARENT());
                                    break;
                                    case 5:
                                    circle2.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$boatColor()));
                                    break;
                                    default: circle2.applyDefaults$(circle2Index);
                                        break;
                                }
                            }
                            circle2.complete$();
                            rootNodes.add(circle2);
                        }
                        {
                            final Circle circle3 = new Circle(true);
                            circle3.addTriggers$();
                            final int circle3Count = circle3.count$();
                            final short circle3Map[] = GETMAP$javafx$scene$shape$Circle();
                            for(int circle3Index = 0; circle3Index < circle3Count; circle3Index++) {
                                switch(circle3Map[circle3Index]) {
                                    case 1:
                                    circle3.set$centerX(0.0F);
                                    break;
                                    case 2:
                                    circle3.set$centerY(0.0F);
                                    break;
                                    case 3:
                                    circle3.loc$radius().bind(false, new _SBECL(78, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 4:
                                    circle3.set$fill(Color.get$TRANSPARENT());
                                    break;
                                    case 5:
                                    circle3.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$boatColor()));
                                    break;
                                    default: circle3.applyDefaults$(circle3Index);
                                        break;
                                }
                            }
                            circle3.complete$();
                            rootNodes.add(circle3);
                        }
                        {
                            // Black line of width 3 from the centre to just past the rim, turned
                            // by boatDirection.
                            final Line boatLine = new Line(true);
                            boatLine.addTriggers$();
                            final int boatLineCount = boatLine.count$();
                            final short boatLineMap[] = GETMAP$javafx$scene$shape$Line();
                            for(int boatLineIndex = 0; boatLineIndex < boatLineCount; boatLineIndex++) {
                                switch(boatLineMap[boatLineIndex]) {
                                    case 1:
                                    boatLine.set$stroke(Color.get$BLACK());
                                    break;
                                    case 2:
                                    boatLine.set$strokeWidth(3.0F);
                                    break;
                                    case 3:
                                    boatLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                    break;
                                    case 4:
                                    boatLine.set$startX(0.0F);
                                    break;
                                    case 5:
                                    boatLine.set$startY(0.0F);
                                    break;
                                    case 6:
                                    boatLine.set$endX(0.0F);
                                    break;
                                    case 7:
                                    boatLine.loc$endY().bind(false, new _SBECL(79, FloatVariable.make(false, new _SBECL(80, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    // Rotating the whole line about (0, 0) lets its end points
                                    // stay fixed on the up axis.
                                    boatLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(81, this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: boatLine.applyDefaults$(boatLineIndex);
                                        break;
                                }
                            }
                            boatLine.complete$();
                            rootNodes.add(boatLine);
                        }
                        {
                            // Bar in the boat colour from the centre, with length scaled by
                            // relVelocity and width diskRadius / 5.
                            final Line speedLine = new Line(true);
                            speedLine.addTriggers$();
                            final int speedLineCount = speedLine.count$();
                            final short speedLineMap[] = GETMAP$javafx$scene$shape$Line();
                            for(int speedLineIndex = 0; speedLineIndex < speedLineCount; speedLineIndex++) {
                                switch(speedLineMap[speedLineIndex]) {
                                    case 1:
                                    speedLine.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$boatColor()));
                                    break;
                                    case 2:
                                    speedLine.loc$strokeWidth().bind(false, new _SBECL(82, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 3:
                                    // Square caps extend the bar by half its width beyond both
                                    // ends.
                                    speedLine.set$strokeLineCap(StrokeLineCap.SQUARE);
                                    break;
                                    case 4:
                                    speedLine.set$startX(0.0F);
                                    break;
                                    case 5:
                                    speedLine.set$startY(0.0F);
                                    break;
                                    case 6:
                                    speedLine.set$endX(0.0F);
                                    break;
                                    case 7:
                                    speedLine.loc$endY().bind(false, new _SBECL(83, FloatVariable.make(false, new _SBECL(84, FloatVariable.make(false, new _SBECL(85, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), this.loc$melraTia$TacticDisc_Move_Upwind$relVelocity(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    speedLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(86, this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: speedLine.applyDefaults$(speedLineIndex);
                                        break;
                                }
                            }
                            speedLine.complete$();
                            rootNodes.add(speedLine);
                        }
                        {
                            // Grey line of width 3, 45 long for a radius of 25, turned by
                            // segmentHeading.
                            final Line headingLine = new Line(true);
                            headingLine.addTriggers$();
                            final int headingLineCount = headingLine.count$();
                            final short headingLineMap[] = GETMAP$javafx$scene$shape$Line();
                            for(int headingLineIndex = 0; headingLineIndex < headingLineCount; headingLineIndex++) {
                                switch(headingLineMap[headingLineIndex]) {
                                    case 1:
                                    headingLine.set$stroke(Color.get$GREY());
                                    break;
                                    case 2:
                                    headingLine.set$strokeWidth(3.0F);
                                    break;
                                    case 3:
                                    headingLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                    break;
                                    case 4:
                                    headingLine.set$startX(0.0F);
                                    break;
                                    case 5:
                                    headingLine.set$startY(0.0F);
                                    break;
                                    case 6:
                                    headingLine.set$endX(0.0F);
                                    break;
                                    case 7:
                                    headingLine.loc$endY().bind(false, new _SBECL(87, FloatVariable.make(false, new _SBECL(88, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    headingLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(89, this.loc$segmentHeading(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: headingLine.applyDefaults$(headingLineIndex);
                                        break;
                                }
                            }
                            headingLine.complete$();
                            rootNodes.add(headingLine);
                        }
                        {
                            // The map has no case 3 here, so strokeLineCap takes the Line's
                            // default through applyDefaults$.
                            final Line crossLine1 = new Line(true);
                            crossLine1.addTriggers$();
                            final int crossLine1Count = crossLine1.count$();
                            final short crossLine1Map[] = GETMAP$javafx$scene$shape$Line();
                            for(int crossLine1Index = 0; crossLine1Index < crossLine1Count; crossLine1Index++) {
                                switch(crossLine1Map[crossLine1Index]) {
                                    case 1:
                                    crossLine1.set$stroke(Color.get$BLACK());
                                    break;
                                    case 2:
                                    crossLine1.set$strokeWidth(1.0F);
                                    break;
                                    case 4:
                                    crossLine1.set$startX(0.0F);
                                    break;
                                    case 5:
                                    crossLine1.loc$startY().bind(false, new _SBECL(90, FloatVariable.make(false, new _SBECL(91, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 6:
                                    crossLine1.set$endX(0.0F);
                                    break;
                                    case 7:
                                    crossLine1.loc$endY().bind(false, new _SBECL(92, FloatVariable.make(false, new _SBECL(93, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    crossLine1.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(94, this.loc$segmentHeading(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: crossLine1.applyDefaults$(crossLine1Index);
                                        break;
                                }
                            }
                            crossLine1.complete$();
                            rootNodes.add(crossLine1);
                        }
                        {
                            // Bottom tick, opposite crossLine1, turned with it by segmentHeading.
                            final Line crossLine2 = new Line(true);
                            crossLine2.addTriggers$();
                            final int crossLine2Count = crossLine2.count$();
                            final short crossLine2Map[] = GETMAP$javafx$scene$shape$Line();
                            for(int crossLine2Index = 0; crossLine2Index < crossLine2Count; crossLine2Index++) {
                                switch(crossLine2Map[crossLine2Index]) {
                                    case 1:
                                    crossLine2.set$stroke(Color.get$BLACK());
                                    break;
                                    case 2:
                                    crossLine2.set$strokeWidth(1.0F);
                                    break;
                                    case 4:
                                    crossLine2.set$startX(0.0F);
                                    break;
                                    case 5:
                                    crossLine2.loc$startY().bind(false, new _SBECL(95, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 6:
                                    crossLine2.set$endX(0.0F);
                                    break;
                                    case 7:
                                    crossLine2.loc$endY().bind(false, new _SBECL(96, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    crossLine2.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(97, this.loc$segmentHeading(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: crossLine2.applyDefaults$(crossLine2Index);
                                        break;
                                }
                            }
                            crossLine2.complete$();
                            rootNodes.add(crossLine2);
                        }
                        {
                            // Short mark of width 4 in the boat colour at the rim, turned by
                            // actualDirectionToTarget.
                            final Line targetLine = new Line(true);
                            targetLine.addTriggers$();
                            final int targetLineCount = targetLine.count$();
                            final short targetLineMap[] = GETMAP$javafx$scene$shape$Line();
                            for(int targetLineIndex = 0; targetLineIndex < targetLineCount; targetLineIndex++) {
                                switch(targetLineMap[targetLineIndex]) {
                                    case 1:
                                    targetLine.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$boatColor()));
                                    break;
                                    case 2:
                                    targetLine.set$strokeWidth(4.0F);
                                    break;
                                    case 3:
                                    targetLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                    break;
                                    case 4:
                                    targetLine.set$startX(0.0F);
                                    break;
                                    case 5:
                                    targetLine.loc$startY().bind(false, new _SBECL(98, FloatVariable.make(false, new _SBECL(99, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 6:
                                    targetLine.set$endX(0.0F);
                                    break;
                                    case 7:
                                    targetLine.loc$endY().bind(false, new _SBECL(100, FloatVariable.make(false, new _SBECL(101, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    targetLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(102, this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: targetLine.applyDefaults$(targetLineIndex);
                                        break;
                                }
                            }
                            targetLine.complete$();
                            rootNodes.add(targetLine);
                        }
                        {
                            final Text upsideText = new Text(true);
                            upsideText.addTriggers$();
                            final int upsideTextCount = upsideText.count$();
                            final short upsideTextMap[] = GETMAP$javafx$scene$text$Text();
                            for(int upsideTextIndex = 0; upsideTextIndex < upsideTextCount; upsideTextIndex++) {
                                switch(upsideTextMap[upsideTextIndex]) {
                                    case 1:
                                    // Fixed x offset that does not scale with diskFontsize.
                                    upsideText.set$x(-12.0F);
                                    break;
                                    case 2:
                                    // Bound through ids 103 and 104, so this label follows the
                                    // radius, unlike the other three.
                                    upsideText.loc$y().bind(false, new _SBECL(103, FloatVariable.make(false, new _SBECL(104, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 3:
                                    // three digits with leading zeros, e.g. 1 becomes 001
                                    upsideText.set$content(String.format("%03.0f", this.get$melraTia$TacticDisc_Move_Upwind$upsideDirection()));
                                    break;
                                    case 4:
                                    upsideText.set$fill(Color.get$BLACK());
                                    break;
                                    case 5:
                                    {
                                        // A Font with only its size set; the other Font slots take
                                        // defaults.
                                        final Font upsideFont = new Font(true);
                                        upsideFont.addTriggers$();
                                        final int upsideFontCount = upsideFont.count$();
                                        final int upsideFontSizeOffset = Font.VOFF$size;
                                        for(int upsideFontIndex = 0; upsideFontIndex < upsideFontCount; upsideFontIndex++) {
                                            if (upsideFontIndex == upsideFontSizeOffset) {
                                                upsideFont.set$size(this.get$diskFontsize());
                                            } else {
                                                upsideFont.applyDefaults$(upsideFontIndex);
                                            }
                                        }
                                        upsideFont.complete$();
                                        upsideText.set$font(upsideFont);
                                    }
                                    break;
                                    default: upsideText.applyDefaults$(upsideTextIndex);
                                        break;
                                }
                            }
                            upsideText.complete$();
                            rootNodes.add(upsideText);
                        }
                        {
                            final Text downsideText = new Text(true);
                            downsideText.addTriggers$();
                            final int downsideTextCount = downsideText.count$();
                            final short downsideTextMap[] = GETMAP$javafx$scene$text$Text();
                            for(int downsideTextIndex = 0; downsideTextIndex < downsideTextCount; downsideTextIndex++) {
                                switch(downsideTextMap[downsideTextIndex]) {
                                    case 1:
                                    downsideText.set$x(-12.0F);
                                    break;
                                    case 2:
                                    // Read once: a radius of 25 puts the lower label at 43.
                                    downsideText.set$y(this.get$diskRadius() + 18.0F);
                                    break;
                                    case 3:
                                    // Read once at build time, so this label is not updated when
                                    // targetDirection changes later.
                                    downsideText.set$content(String.format("%03.0f", this.get$melraTia$TacticDisc_Move_Upwind$downsideDirection()));
                                    break;
                                    case 4:
                                    downsideText.set$fill(Color.get$BLACK());
                                    break;
                                    case 5:
                                    {
                                        final Font downsideFont = new Font(true);
                                        downsideFont.addTriggers$();
                                        final int downsideFontCount = downsideFont.count$();
                                        final int downsideFontSizeOffset = Font.VOFF$size;
                                        for(int downsideFontIndex = 0; downsideFontIndex < downsideFontCount; downsideFontIndex++) {
                                            if (downsideFontIndex == downsideFontSizeOffset) {
                                                downsideFont.set$size(this.get$diskFontsize());
                                            } else {
                                                downsideFont.applyDefaults$(downsideFontIndex);
                                            }
                                        }
                                        downsideFont.complete$();
                                        downsideText.set$font(downsideFont);
                                    }
                                    break;
                                    default: downsideText.applyDefaults$(downsideTextIndex);
                                        break;
                                }
                            }
                            downsideText.complete$();
                            rootNodes.add(downsideText);
                        }
                        {
                            final Text leftsideText = new Text(true);
                            leftsideText.addTriggers$();
                            final int leftsideTextCount = leftsideText.count$();
                            final short leftsideTextMap[] = GETMAP$javafx$scene$text$Text();
                            for(int leftsideTextIndex = 0; leftsideTextIndex < leftsideTextCount; leftsideTextIndex++) {
                                switch(leftsideTextMap[leftsideTextIndex]) {
                                    case 1:
                                    // Read once: radius 25 and font 14 give −25 − 14 − 17 = −56,
                                    // left of the ring.
                                    leftsideText.set$x(- this.get$diskRadius() - this.get$diskFontsize() - 17.0F);
                                    break;
                                    case 2:
                                    // Read once: a font size of 14 gives 14 / 2 − 2 = 5, roughly
                                    // centring the text on the horizontal axis.
                                    leftsideText.set$y(this.get$diskFontsize() / 2.0F - 2.0F);
                                    break;
                                    case 3:
                                    leftsideText.set$content(String.format("%03.0f", this.get$melraTia$TacticDisc_Move_Upwind$leftsideDirection()));
                                    break;
                                    case 4:
                                    leftsideText.set$fill(Color.get$BLACK());
                                    break;
                                    case 5:
                                    {
                                        final Font leftsideFont = new Font(true);
                                        leftsideFont.addTriggers$();
                                        final int leftsideFontCount = leftsideFont.count$();
                                        final int leftsideFontSizeOffset = Font.VOFF$size;
                                        for(int leftsideFontIndex = 0; leftsideFontIndex < leftsideFontCount; leftsideFontIndex++) {
                                            if (leftsideFontIndex == leftsideFontSizeOffset) {
                                                leftsideFont.set$size(this.get$diskFontsize());
                                            } else {
                                                leftsideFont.applyDefaults$(leftsideFontIndex);
                                            }
                                        }
                                        leftsideFont.complete$();
                                        leftsideText.set$font(leftsideFont);
                                    }
                                    break;
                                    default: leftsideText.applyDefaults$(leftsideTextIndex);
                                        break;
                                }
                            }
                            leftsideText.complete$();
                            rootNodes.add(leftsideText);
                        }
                        {
                            final Text rightsideText = new Text(true);
                            rightsideText.addTriggers$();
                            final int rightsideTextCount = rightsideText.count$();
                            final short rightsideTextMap[] = GETMAP$javafx$scene$text$Text();
                            for(int rightsideTextIndex = 0; rightsideTextIndex < rightsideTextCount; rightsideTextIndex++) {
                                switch(rightsideTextMap[rightsideTextIndex]) {
                                    case 1:
                                    // Read once: radius 25 puts the right label at x = 32.
                                    rightsideText.set$x(this.get$diskRadius() + 7.0F);
                                    break;
                                    case 2:
                                    rightsideText.set$y(this.get$diskFontsize() / 2.0F - 2.0F);
                                    break;
                                    case 3:
                                    rightsideText.set$content(String.format("%03.0f", this.get$melraTia$TacticDisc_Move_Upwind$rightsideDirection()));
                                    break;
                                    case 4:
                                    rightsideText.set$fill(Color.get$BLACK());
                                    break;
                                    case 5:
                                    {
                                        final Font rightsideFont = new Font(true);
                                        rightsideFont.addTriggers$();
                                        final int rightsideFontCount = rightsideFont.count$();
                                        final int rightsideFontSizeOffset = Font.VOFF$size;
                                        for(int rightsideFontIndex = 0; rightsideFontIndex < rightsideFontCount; rightsideFontIndex++) {
                                            if (rightsideFontIndex == rightsideFontSizeOffset) {
                                                rightsideFont.set$size(this.get$diskFontsize());
                                            } else {
                                                rightsideFont.applyDefaults$(rightsideFontIndex);
                                            }
                                        }
                                        rightsideFont.complete$();
                                        rightsideText.set$font(rightsideFont);
                                    }
                                    break;
                                    default: rightsideText.applyDefaults$(rightsideTextIndex);
                                        break;
                                }
                            }
                            rightsideText.complete$();
                            rootNodes.add(rightsideText);
                        }
                    }
                    // All 14 children become the group's content in one assignment.
                    rootContent.setAsSequence(rootNodes);
                }
                break;
                case 2:
                // Bound, so changing the disc's opacity fades every child.
                rootGroup.loc$opacity().bind(false, this.loc$opacity());
                break;
                case 3:
                // Bound through id 105: the group hides whenever isdummy becomes true.
                rootGroup.loc$visible().bind(false, new _SBECL(105, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), null, null, 1), new DependencySource[0]);
                break;
                default: rootGroup.applyDefaults$(rootIndex);
                    break;
            }
            }
            rootGroup.complete$();
            // Stored without a location; userInit$ passes it to addShiftToXY and toDisplay returns
            // it.
            this.set$melraTia$TacticDisc_Move_Upwind$image(rootGroup);
        return;
            case -2:
            // Built in slot −2, after the image slot −3.
            final Mover mover = new Mover(true);
            mover.addTriggers$();
            final int moverCount = mover.count$();
            final short moverMap[] = GETMAP$mouse$Mover();
            for(int moverIndex = 0; moverIndex < moverCount; moverIndex++) {
                switch(moverMap[moverIndex]) {
                    case 1:
                    // Shows a hand cursor over the draggable disc.
                    mover.set$cursorOver(Cursor.get$HAND());
                    break;
                    case 2:
                    // releasing the mouse checks whether the disc was clicked
                    mover.set$onRelease(new Function0<Void>() {
                        // Typed entry of the callback; it runs checkClicked on the enclosing disc.
                        public Void invoke_3() {
                            TacticDisc_Move_Upwind.this.checkClicked();
                            return null;
                        }
                        
                        // Untyped entry used through Function0; it forwards to invoke_3.
                        public Object invoke() {
                            return invoke_3();
                        }
            }
);
                    break;
                    default: mover.applyDefaults$(moverIndex);
                        break;
                }
            }
            mover.complete$();
            // Stored; userInit$ installs it as mouseController, and checkClicked reads its delta.
            this.set$melraTia$TacticDisc_Move_Upwind$mover(mover);
        return;
            case -1:
            // isDef becomes true unless it was assigned; its assigned bit is VFLGS$1 64.
            if ((this.VFLGS$1 & 64) == 0) {
                this.set$isDef(true);
            }
        return;
            // Slot numbers below this class's 39 belong to FXBase.
            default: super.applyDefaults$(varNum);
            return;
        }
    }
    /**
     * Plain field with no location; slot −5 defaults it to null.
     */
    @ScriptPrivate
    @SourceName("positionToTarget")
    public XY $melraTia$TacticDisc_Move_Upwind$positionToTarget = null;
    /**
     * Holds the radian value set once in slot −4.
     */
    @Def
    @ScriptPrivate
    @SourceName("fc")
    public double $melraTia$TacticDisc_Move_Upwind$fc = 0.0;
    /**
     * The root Group from slot −3, null until then.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$TacticDisc_Move_Upwind$image = null;
    /**
     * The Mover from slot −2, null until then.
     */
    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$TacticDisc_Move_Upwind$mover = null;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;

    
    /**
     * Returns the existing location, or creates it: seeded when assigned (bit 8388608), or empty
     * and bound with ids 126 to 129 when slot −16 has set the pending bit.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_Upwind$boatColor() {
        if (TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor != null) return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor;
        if ((VFLGS$0 & 8388608) != 0) TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor = ObjectVariable.make(TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$boatColor);
        else {
            TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor = ObjectVariable.make();
            // grey while the disc is a dummy or the sailor condition holds, otherwise the color selected from the sailor
            if ((VFLGS$1 & 1073741824) != 0) TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), BooleanVariable.make(true, new _SBECL<Object>(126, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL<Object>(127, TacticDisc_Move_Upwind.this.loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL<Object>(129, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL<Object>(128, TacticDisc_Move_Upwind.this.loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
        }
        // Once the location exists the plain field is no longer read, so its reference is dropped.
        TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$boatColor = null;
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor;
    }

    
    /**
     * Getters and setters of the eager locations below read and write the location directly, with
     * no lazy path; each setter marks its own assigned bit.
     */
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$badsegmentstart() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart.getAsFloat();
    }

    
    /**
     * Bit 16777216 is 1 << 24, the local slot of badsegmentstart.
     */
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$badsegmentstart(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart.setAsFloat($val);
        VFLGS$0 |= 16777216;
        return $val;
    }

    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart;
    }

    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$badsegmentlength() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength.getAsFloat();
    }

    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$badsegmentlength(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength.setAsFloat($val);
        VFLGS$0 |= 33554432;
        return $val;
    }

    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength;
    }

    
    @Def @ScriptPrivate
    public boolean get$melraTia$TacticDisc_Move_Upwind$badsegmentvisible() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible.getAsBoolean();
    }

    
    /**
     * Bit 67108864 is 1 << 26, local slot 26.
     */
    @Def @ScriptPrivate
    public boolean set$melraTia$TacticDisc_Move_Upwind$badsegmentvisible(boolean $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible.setAsBoolean($val);
        VFLGS$0 |= 67108864;
        return $val;
    }

    
    @Def @ScriptPrivate
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible;
    }

    
    /**
     * directionBoatToBoje keeps the value bound in slot −12.
     */
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje.getAsFloat();
    }

    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje.setAsFloat($val);
        VFLGS$0 |= 134217728;
        return $val;
    }

    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje;
    }

    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$directionToBoje() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionToBoje.getAsFloat();
    }

    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$directionToBoje(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionToBoje.setAsFloat($val);
        VFLGS$0 |= 268435456;
        return $val;
    }

    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionToBoje() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionToBoje;
    }

    
    /**
     * angleBoatToWind keeps the value bound in slot −10.
     */
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$angleBoatToWind() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind.getAsFloat();
    }

    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$angleBoatToWind(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind.setAsFloat($val);
        VFLGS$0 |= 536870912;
        return $val;
    }

    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind;
    }

    
    /**
     * upsideDirection is read once by the upper label's text.
     */
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$upsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$upsideDirection.getAsFloat();
    }

    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$upsideDirection(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$upsideDirection.setAsFloat($val);
        VFLGS$0 |= 1073741824;
        return $val;
    }

    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$upsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$upsideDirection;
    }

    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$downsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$downsideDirection.getAsFloat();
    }

    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$downsideDirection(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$downsideDirection.setAsFloat($val);
        // Local slot 31 is the sign bit of VFLGS$0, hence the negative constant.
        VFLGS$0 |= -2147483648;
        return $val;
    }

    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$downsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$downsideDirection;
    }

    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$leftsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection.getAsFloat();
    }

    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$leftsideDirection(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection.setAsFloat($val);
        // Local slot 32 no longer fits in VFLGS$0, so the flag moves to bit 0 of VFLGS$1.
        VFLGS$1 |= 1;
        return $val;
    }

    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection;
    }

    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$rightsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection.getAsFloat();
    }

    
    /**
     * rightsideDirection, local slot 33, uses bit 1 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$rightsideDirection(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection.setAsFloat($val);
        VFLGS$1 |= 2;
        return $val;
    }

    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection;
    }

    
    /**
     * Plain field with no lazy location.
     */
    @ScriptPrivate
    public XY get$melraTia$TacticDisc_Move_Upwind$positionToTarget() {
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$positionToTarget;
    }

    
    /**
     * Marks bit 4 of VFLGS$1, which makes slot −5 keep this value.
     */
    @ScriptPrivate
    public XY set$melraTia$TacticDisc_Move_Upwind$positionToTarget(XY $val) {
        TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$positionToTarget = $val;
        VFLGS$1 |= 4;
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$positionToTarget;
    }

    
    /**
     * Makes a new variable holding the current value on each call; it does not follow later sets.
     */
    @ScriptPrivate
    public ObjectVariable<XY> loc$melraTia$TacticDisc_Move_Upwind$positionToTarget() {
        return ObjectVariable.make(TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$positionToTarget);
    }

    
    /**
     * Returns the value stored in slot −4.
     */
    @Def @ScriptPrivate
    public double get$melraTia$TacticDisc_Move_Upwind$fc() {
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$fc;
    }

    
    /**
     * Bit 8 of VFLGS$1 is local slot 35.
     */
    @Def @ScriptPrivate
    public double set$melraTia$TacticDisc_Move_Upwind$fc(double $val) {
        TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$fc = $val;
        VFLGS$1 |= 8;
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$fc;
    }

    
    /**
     * Makes a new variable each call with the current value.
     */
    @Def @ScriptPrivate
    public DoubleVariable loc$melraTia$TacticDisc_Move_Upwind$fc() {
        return DoubleVariable.make(TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$fc);
    }

    
    /**
     * Null until slot −3 of applyDefaults$ has run.
     */
    @Def @ScriptPrivate
    public Node get$melraTia$TacticDisc_Move_Upwind$image() {
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$image;
    }

    
    /**
     * Bit 16 of VFLGS$1 is local slot 36.
     */
    @Def @ScriptPrivate
    public Node set$melraTia$TacticDisc_Move_Upwind$image(Node $val) {
        TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$image = $val;
        VFLGS$1 |= 16;
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$image;
    }

    
    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$TacticDisc_Move_Upwind$image() {
        return ObjectVariable.make(TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$image);
    }

    
    /**
     * Null until slot −2 of applyDefaults$ has run.
     */
    @Def @ScriptPrivate
    public Mover get$melraTia$TacticDisc_Move_Upwind$mover() {
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$mover;
    }

    
    /**
     * Bit 32 of VFLGS$1 is local slot 37.
     */
    @Def @ScriptPrivate
    public Mover set$melraTia$TacticDisc_Move_Upwind$mover(Mover $val) {
        TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$mover = $val;
        VFLGS$1 |= 32;
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$mover;
    }

    
    @Def @ScriptPrivate
    public ObjectVariable<Mover> loc$melraTia$TacticDisc_Move_Upwind$mover() {
        return ObjectVariable.make(TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$mover);
    }

    
    /**
     * Reads the location when it exists, otherwise the field.
     */
    @Inherited
    public boolean get$isDef() {
        return TacticDisc_Move_Upwind.this.loc$isDef != null ? TacticDisc_Move_Upwind.this.loc$isDef.getAsBoolean() : TacticDisc_Move_Upwind.this.$isDef;
    }

    
    /**
     * Bit 64 of VFLGS$1 is local slot 38 (38 − 32 = 6), the bit that case −1 of applyDefaults$
     * checks.
     */
    @Inherited
    public boolean set$isDef(boolean $val) {
        if (TacticDisc_Move_Upwind.this.loc$isDef != null) $val = TacticDisc_Move_Upwind.this.loc$isDef.setAsBoolean($val);
        else TacticDisc_Move_Upwind.this.$isDef = $val;
        VFLGS$1 |= 64;
        return $val;
    }

    
    /**
     * Seeded with the field when assigned, empty otherwise.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if (TacticDisc_Move_Upwind.this.loc$isDef != null) return TacticDisc_Move_Upwind.this.loc$isDef;
        TacticDisc_Move_Upwind.this.loc$isDef = (VFLGS$1 & 64) != 0 ? BooleanVariable.make(TacticDisc_Move_Upwind.this.$isDef) : BooleanVariable.make();
        return TacticDisc_Move_Upwind.this.loc$isDef;
    }

    
    // this class owns the last 39 variable slots, one flag bit each across VFLGS$0 and VFLGS$1
    @Override
    public boolean isInitialized$(int varNum) {
        // Turns the global slot into this class's 0 to 38 numbering; slot VCNT$ − 39 becomes 0.
        int localNum = varNum - (VCNT$ - 39);
        // Slots below this class's range are answered by FXBase.
        if (localNum < 0) return super.isInitialized$(varNum);
        // Examples: local slot 13 (segmentHeading) gives mask 1 << 13 in VFLGS$0; local slot 33
        // gives 33 & 31 = 1, mask 2, in VFLGS$1.
        int bitMask = 1 << (localNum & 31);
        // Slots 0 to 31 use VFLGS$0 and 32 to 38 use VFLGS$1, matching the bits the setters mark.
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        return (word & bitMask) != 0;
    }
    /**
     * Static caches for the init maps, filled on first use and shared by every instance.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$mouse$Mover;
    static short[] MAP$javafx$scene$shape$Circle;

    // The init maps of the object literals in applyDefaults$: the slots in the order of each
    // literal's case numbers.
    public static short[] GETMAP$javafx$scene$Group() {
        // Group slots content, opacity and visible map to cases 1, 2 and 3 of the root group's
        // switch.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible}))
                : MAP$javafx$scene$Group;
    }

    /**
     * Arc slots map to cases 1 to 8 in the listed order: centre, radii, start, length, type and
     * fill.
     */
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(), new int[]{Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle, Arc.VOFF$length, Arc.VOFF$type, Arc.VOFF$fill}))
                : MAP$javafx$scene$shape$Arc;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Line slots map to cases 1 to 8; the tick lines use no case 3, so their cap comes from the
     * default.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$strokeLineCap, Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms}))
                : MAP$javafx$scene$shape$Line;
    }

    /**
     * Text slots x, y, content, fill and font map to cases 1 to 5.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Mover slots cursorOver and onRelease map to cases 1 and 2.
     */
    public static short[] GETMAP$mouse$Mover() {
        return MAP$mouse$Mover == null
                ? (MAP$mouse$Mover = FXBase.makeInitMap$(Mover.VCNT$(), new int[]{Mover.VOFF$cursorOver, Mover.VOFF$onRelease}))
                : MAP$mouse$Mover;
    }

    /**
     * The order matters: triggers first, then defaults slot by slot, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds a fully initialised disc.
     */
    public TacticDisc_Move_Upwind() {
        this(false);
        initialize$();
    }

    /**
     * This constructor does not call initialize$; the caller sets slots and runs the steps itself,
     * as the object literals in applyDefaults$ do.
     */
    public TacticDisc_Move_Upwind(boolean dummy) {
        super(dummy);
    }

    // The parent first, then each mixin in the order of the implements list; userInit$ and
    // postInit$ keep that order.
    @Override
    public void addTriggers$() {
        // The parent's triggers go first, then each mixin's.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        // The image and mover must already be set by applyDefaults$ slots −3 and −2; otherwise
        // null would be passed on below.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        // The disc is drawn at its own position, and its mover drags it.
        addShiftToXY(get$melraTia$TacticDisc_Move_Upwind$image());
        // Replaces Mouseable's default controller with the disc's own Mover.
        set$mouseController(get$melraTia$TacticDisc_Move_Upwind$mover());
    }

    @Override
    public void postInit$() {
        // Runs the mixins' postInit$ steps in the same order as addTriggers$.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }

    // The mixins' functions, with this as the receiver.
    @Inherited
    public XY xyAdd(Dxy dxy) {
        // Returns the coordinate shifted by dxy, computed by Koords for this disc.
        return Koords.xyAdd$impl(this, dxy);
    }

    /**
     * Shifts the disc's position by dxy; checkClicked uses this to move the disc back.
     */
    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    /**
     * Shifts the position by the negated dxy.
     */
    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    /**
     * Moves the disc to the position of another Koords object.
     */
    @Inherited
    public void setToXY(Koords$Mixin koords) {
        Koords.setToXY$impl(this, koords);
    }

    @Inherited
    public void setToXY(Point2D point2d) {
        Koords.setToXY$impl(this, point2d);
    }

    /**
     * Distance from this disc to the given Koords object, as computed by Koords.
     */
    @Inherited
    public Dxy distXY(Koords$Mixin koords) {
        return Koords.distXY$impl(this, koords);
    }

    /**
     * Text form of the position, as given by Koords.
     */
    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void cleanup() {
        // Cleanup is done by the ManagedArenaObject mixin.
        ManagedArenaObject.cleanup$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        // Detaching is done by the CollectableSimables mixin; calledBySim uses it.
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        // Reattaching is done by the CollectableSimables mixin.
        CollectableSimables.reconnectToSimulator$impl(this);
    }


    /**
     * Ist der Boot ein Skiff - also 29er oder 49er?
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        TacticDisc_Move_Upwind receiver$ = this;
        // A null boat gives false; any other boat type gives false too. Subclasses of the two
        // types count as skiffs because instanceof is used.
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    @Protected
    public void calledBySim() {
        TacticDisc_Move_Upwind receiver$ = this;
        // Only detaches the disc from the simulator through the CollectableSimables mixin.
        disconnectFromSimulator();
    }

    @Public
    public Node toDisplay() {
        TacticDisc_Move_Upwind receiver$ = this;
        // Null until slot −3 of applyDefaults$ has built the group.
        return get$melraTia$TacticDisc_Move_Upwind$image();
    }

    // A press that barely moved the disc counts as a click: undo the small drag
    // and let the sailor turn early.
    @ScriptPrivate
    public void checkClicked() {
        TacticDisc_Move_Upwind receiver$ = this;
        // With no mover or no delta the distance counts as 0, so the release is treated as a
        // click.
        Dxy toCheck = get$melraTia$TacticDisc_Move_Upwind$mover() != null
                ? get$melraTia$TacticDisc_Move_Upwind$mover().get$delta() : null;
        // Example: a drag of 3 units is below 5 and counts as a click; a drag of 7 is kept as a
        // move.
        if ((toCheck != null ? toCheck.getDist() : 0.0F) < 5.0F) {
            float pse = -1.0F;
            Dxy dragDelta = get$melraTia$TacticDisc_Move_Upwind$mover() != null
                    ? get$melraTia$TacticDisc_Move_Upwind$mover().get$delta() : null;
            // Multiplying by −1 moves the disc back by the drag, so a drag of (2, 1) is undone
            // with (−2, −1).
            addToXY(dragDelta != null ? dragDelta.mult(-1.0F) : null);
            // Both type checks run on their own, so a sailor of either type gets earlyTurn.
            if (get$sailor() instanceof SailorA && (SailorA) get$sailor() != null) {
                ((SailorA) get$sailor()).earlyTurn();
            }
            if (get$sailor() instanceof SailorPoor && (SailorPoor) get$sailor() != null) {
                ((SailorPoor) get$sailor()).earlyTurn();
            }
        }
    }

    @Public
    public MController getMover() {
        TacticDisc_Move_Upwind receiver$ = this;
        // Returns the Mover as an MController, null until slot −2 has run.
        return get$melraTia$TacticDisc_Move_Upwind$mover();
    }

    /**
     * Computes the slot count once: the parent's count plus this class's 39, then places every
     * VOFF$ relative to it.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: with a parent count P, x gets P, the sailor P + 7 and isDef P + 38.
            VCNT$ = FXBase.VCNT$() + 39;
            VOFF$x = VCNT$ - 39;
            VOFF$y = VCNT$ - 38;
            VOFF$initXY = VCNT$ - 37;
            VOFF$rev = VCNT$ - 36;
            VOFF$collectionManager = VCNT$ - 35;
            VOFF$isManaged = VCNT$ - 34;
            VOFF$mouseController = VCNT$ - 33;
            VOFF$sailor = VCNT$ - 32;
            VOFF$height = VCNT$ - 31;
            VOFF$diskRadius = VCNT$ - 30;
            VOFF$diskFontsize = VCNT$ - 29;
            VOFF$maxSpeedAngle = VCNT$ - 28;
            VOFF$targetDirection = VCNT$ - 27;
            VOFF$segmentHeading = VCNT$ - 26;
            VOFF$opacity = VCNT$ - 25;
            VOFF$melraTia$TacticDisc_Move_Upwind$isdummy = VCNT$ - 24;
            VOFF$melraTia$TacticDisc_Move_Upwind$windDirection = VCNT$ - 23;
            VOFF$melraTia$TacticDisc_Move_Upwind$boatDirection = VCNT$ - 22;
            VOFF$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = VCNT$ - 21;
            VOFF$melraTia$TacticDisc_Move_Upwind$windForce = VCNT$ - 20;
            VOFF$melraTia$TacticDisc_Move_Upwind$relVelocity = VCNT$ - 19;
            VOFF$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = VCNT$ - 18;
            VOFF$melraTia$TacticDisc_Move_Upwind$averageAngleToJibe = VCNT$ - 17;
            VOFF$melraTia$TacticDisc_Move_Upwind$boatColor = VCNT$ - 16;
            VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentstart = VCNT$ - 15;
            VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentlength = VCNT$ - 14;
            VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentvisible = VCNT$ - 13;
            VOFF$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje = VCNT$ - 12;
            VOFF$melraTia$TacticDisc_Move_Upwind$directionToBoje = VCNT$ - 11;
            VOFF$melraTia$TacticDisc_Move_Upwind$angleBoatToWind = VCNT$ - 10;
            VOFF$melraTia$TacticDisc_Move_Upwind$upsideDirection = VCNT$ - 9;
            VOFF$melraTia$TacticDisc_Move_Upwind$downsideDirection = VCNT$ - 8;
            VOFF$melraTia$TacticDisc_Move_Upwind$leftsideDirection = VCNT$ - 7;
            VOFF$melraTia$TacticDisc_Move_Upwind$rightsideDirection = VCNT$ - 6;
            VOFF$melraTia$TacticDisc_Move_Upwind$positionToTarget = VCNT$ - 5;
            VOFF$melraTia$TacticDisc_Move_Upwind$fc = VCNT$ - 4;
            VOFF$melraTia$TacticDisc_Move_Upwind$image = VCNT$ - 3;
            VOFF$melraTia$TacticDisc_Move_Upwind$mover = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the slot count; the init loops use it as their bound.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the location once it exists, so bindings on x are seen.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Bit 1 marks x as assigned, so the Koords default in slot −39 is skipped.
     */
    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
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
        // Seeded with $x when assigned, empty otherwise.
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

    /**
     * Plain field; no location is ever kept for initXY.
     */
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    /**
     * Bit 4 makes slot −37 keep this value.
     */
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 4;
        return $initXY;
    }

    /**
     * Makes a new variable with the current value on each call.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    /**
     * Plain field defaulted by Collectable in slot −36.
     */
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

    /**
     * Makes a new variable with the current value on each call, not tied to $rev.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    /**
     * Reads the location once loc$collectionManager has created it; the field is null from then
     * on.
     */
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    /**
     * Writes through the location when it exists; bit 0x10 keeps Collectable's default from
     * replacing the value.
     */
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
}
