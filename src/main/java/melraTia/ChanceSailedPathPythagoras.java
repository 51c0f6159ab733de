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
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import area.Arena;
import area.ManagedArenaObject;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorA;
import determination.SailorPoor;
import geometry.Dxy;
import geometry.XY;
import needahelp.SimpleFunctions;
import wind.WindEngine;
import wind.WindVVector;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Koords;
import javafx.scene.Cursor;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import management.Collectable;
import mouse.Mouseable;
import area.Simable;
import com.sun.javafx.runtime.location.Location;
import javafx.geometry.Point2D;
import management.CollectableSimables;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.transform.Transform;

/**
 * Simulation object bound to a sailor. Each calledBySim step derives the boat's heading, the wind
 * and the bearing to the target mark, and then compares the path over the turn point with the
 * straight line from start to goal.
 *
 * Scene element that draws the path a sailor sailed. Each attribute is kept in a plain field until
 * something asks for its location (loc$...). From then on the location holds the value, and the
 * getter and setter use it instead of the field.
 *
 * Path figure tied to a sailor. Unless a value has been set explicitly, it reads its wind force,
 * speed ratio, steering angles and colour from the sailor's boat. In dummy mode it uses fixed
 * values instead: wind force 1, relative velocity 1, angles 0 and grey.
 *
 * Holds the lengths and angles of a sailed path together with its node, group and mover. Each
 * float or boolean can be backed either by a plain field or by a lazily created observable
 * variable. Which one is live decides where reads and writes go.
 *
 * This class is a scene object that draws a diagram of sailed path lengths: bars, a boat circle,
 * heading and wind lines, and labels. It also shows a distance-to-target mark, and a mover with a
 * hand cursor. Most values are bound, so the drawing updates as sailor, the marks and the
 * directions change.
 */
@Public
public class ChanceSailedPathPythagoras
extends FXBase
implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin
{

	/**
	 * Evaluates one piece of a bound expression. The id picks the expression, arg$0, arg$1 and
	 * moreArgs[0] are its inputs, and pushValue hands the result to the location that bound it.
	 * Callers in this class pass a last constructor argument of 1 when only arg$0 is an input
	 * location, 3 when arg$0 and arg$1 are, and 7 when moreArgs[0] is one too. Id 0 passes this
	 * object as arg$1 and still passes 1, because it needs the object only to call isSkiff.
	 */
	private static class _SBECL<T> extends SBECL<T> {

		/**
		 * Several ids compute the same expression, for example 1, 21, 91 and 95 all test an object
		 * for null. Each bound site builds its own chain of _SBECL objects, so changing what one
		 * id computes affects only the site that constructs that id, and ids must not be reused
		 * for a different expression without checking every constructor call in applyDefaults$ and
		 * the loc$ methods.
		 */
		public void compute() {
			switch (id) {
			// Id 0: whether the boat selected from the sailor is a 29er or 49er. Case -27 turns
			// true into a vertical scale of 0.5 and false into 1.0. A null boat gives false
			// because isSkiff tests for null first.
			case 0: pushValue(((ChanceSailedPathPythagoras)arg$1).isSkiff((Boat)((ObjectLocation)arg$0).get()));
				break;
			// Id 1: true while no sailor is set. Case -25 binds isdummy to it, which makes the
			// dummy values (wind force 1, angles 0, grey) apply whenever the sailor is cleared.
			case 1: pushValue(((ObjectLocation)arg$0).get() == null);
				break;
			case 2: pushValue(((ObjectLocation)arg$0).get() instanceof SailorA);
				break;
			case 3: pushValue(((SailorA)((ObjectLocation)arg$0).get()));
				break;
			case 4: pushValue(((SailorA)((ObjectLocation)arg$0).get()).loc$actualDirectionToTarget());
				break;
			case 5: pushValue(((ObjectLocation)arg$0).get() instanceof SailorPoor);
				break;
			case 6: pushValue(((SailorPoor)((ObjectLocation)arg$0).get()));
				break;
			case 7: pushValue(((SailorPoor)((ObjectLocation)arg$0).get()).loc$headTo());
				break;
			case 8: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 9: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$nauticalDirection());
				break;
			// Ids 10, 11 and 12 form one chain for case -23: the sailor's boat, then that boat's
			// last wind vector, then the force of that vector. Each step is wrapped in
			// makeBoundSelect by the caller.
			case 10: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 11: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$lastWind());
				break;
			// The force read here is what windForce follows while isdummy is false; when isdummy
			// is true the bound conditional yields the constant 1 instead and this value is not
			// used.
			case 12: pushValue(((WindVVector)((ObjectLocation)arg$0).get()).loc$fo());
				break;
			case 13: pushValue(((FloatLocation)arg$0).getAsFloat() <= 0.001f);
				break;
			case 14: pushValue(((FloatLocation)arg$0).getAsFloat() / ((FloatLocation)arg$1).getAsFloat());
				break;
			case 15: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 16: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$absVelocity());
				break;
			case 17: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 18: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$averageAngleOfBoatToSteer());
				break;
			case 19: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 20: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$jibeAngle());
				break;
			// Id 21: true while the sailor's boat (selected by id 22) is null. Case -19 ORs it
			// with isdummy, so the boat colour falls back to grey both in dummy mode and when the
			// sailor exists but has no boat.
			case 21: pushValue(((ObjectLocation)arg$0).get() == null);
				break;
			case 22: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 23: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			// Id 24: the boat's colour, selected through id 23. It is the third operand of the
			// conditional in case -19 and is used only when neither isdummy nor a null boat forces
			// grey.
			case 24: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$color());
				break;
			// Id 25: true only when targetDirection is exactly 360. Case -18 then binds the
			// helper's goal to luvMark; every other value, including 0, 180 or 720, binds it to
			// leeMark.
			case 25: pushValue(((IntLocation)arg$0).getAsInt() == 360);
				break;
			// Id 26: the sailor's boat location, upcast through Locations.upcast to the type the
			// helper's start location takes, so the helper's start moves with the boat reference
			// held by the sailor.
			case 26: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Sailor)((ObjectLocation)arg$0).get()).loc$boat()));
				break;
			// Id 27: the same 360 test as id 25, used by case -18 to choose the angle for
			// angleToSteer: the boat's average steering angle at 360, its jibe angle otherwise.
			case 27: pushValue(((IntLocation)arg$0).getAsInt() == 360);
				break;
			// Id 28: the average steering angle (ids 29 and 30) times the side factor of -1 or 1.
			// Example: a steering angle of 40 with factor -1 gives -40, with factor 1 gives 40.
			case 28: pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt());
				break;
			case 29: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 30: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$averageAngleOfBoatToSteer());
				break;
			// Id 31: true when the wrapped heading-minus-wind value from id 35 is negative, which
			// selects -1 in the makeBoundIf; zero is not negative and selects 1.
			case 31: pushValue(((FloatLocation)arg$0).getAsFloat() < 0);
				break;
			// Id 32: the boat's nautical direction (ids 33 and 34) minus windDirection. Example:
			// heading 300 and wind 20 give 280, which id 35 then passes through plusminus180.
			case 32: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
				break;
			case 33: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 34: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$nauticalDirection());
				break;
			// Id 35: passes the difference from id 32 through SimpleFunctions.plusminus180 before
			// id 31 tests its sign.
			case 35: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
				break;
			// Id 36: the jibe angle (ids 37 and 38) times its own side factor, built by ids 39 to
			// 43 exactly like ids 31 to 35 for the steering angle.
			case 36: pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt());
				break;
			case 37: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 38: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$jibeAngle());
				break;
			case 39: pushValue(((FloatLocation)arg$0).getAsFloat() < 0);
				break;
			// Id 40: heading minus windDirection for the jibe branch, the counterpart of id 32;
			// its inputs are separate location chains from ids 41 and 42.
			case 40: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
				break;
			case 41: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 42: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$nauticalDirection());
				break;
			case 43: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
				break;
			// Id 44: pathLine's start y, lengthBoatGoal times scaleFactorVertikal. Example: 500
			// times 0.5 for a skiff gives 250, times 1.0 for other boats gives 500.
			case 44: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 45: pathLine's end y, the result of id 46 times scaleFactorVertikal. With
			// lengthBoatGoal 500, chance 120 and scale 1 the bar runs from y 500 to y 380, so its
			// length on screen is chance times scale.
			case 45: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 46: lengthBoatGoal minus chance_to_shorten_Length, for example 500 minus 120
			// gives 380.
			case 46: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 47: turnPointLine's end y, lengthBoatTurnPoint times the scale. That line starts
			// at y 0, so a first leg of 300 on a skiff ends at 150.
			case 47: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 48: turnPointGoalLine's end y, lengthTurnPointGoal times the scale, drawn at x 15
			// beside the first leg at x -15.
			case 48: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 49: boatGoalLine's end y, the full straight length times the scale, the same
			// value as id 44.
			case 49: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 50: the boat circle's centre y, placed at the boat end of the straight line,
			// lengthBoatGoal times the scale.
			case 50: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 51: the heading stub's start y, the same point as the circle's centre, so the
			// stub grows out of the circle.
			case 51: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 52: the heading stub's end y, id 53 plus id 54. With lengthBoatGoal 500, scale 1
			// and heightCircle 30 this is 500 plus 15, so the unrotated stub is as long as the
			// circle's radius.
			case 52: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());
				break;
			case 53: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 54: half of heightCircle, bound so a later change of heightCircle changes the
			// stub length.
			case 54: pushValue(((FloatLocation)arg$0).getAsFloat() / 2);
				break;
			// Id 55: boatDirection plus 180, the rotation angle for the heading stub. The
			// unrotated stub points down the screen from the circle's centre, and at heading 0 the
			// extra 180 turns it to point up.
			case 55: pushValue(((FloatLocation)arg$0).getAsFloat() + 180);
				break;
			case 56: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 57: a one-element transform sequence rotating by arg$0 about the point (arg$1,
			// moreArgs[0]). The callers pass pivot x 0 and pivot y lengthBoatGoal times the scale,
			// so the stub turns about the circle's centre.
			case 57: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));
				break;
			// Ids 58 to 61 build the wind stub exactly like ids 51 to 54 build the heading stub:
			// start at the circle's centre, end half a circle height further down.
			case 58: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 59: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());
				break;
			case 60: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 61: pushValue(((FloatLocation)arg$0).getAsFloat() / 2);
				break;
			// Id 62: windDirection plus 180, the wind stub's rotation angle, fed into id 64 with
			// the pivot from id 63.
			case 62: pushValue(((FloatLocation)arg$0).getAsFloat() + 180);
				break;
			case 63: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 64: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));
				break;
			// Id 65: the first label line. The callers pass sumlength, lengthBoatGoal and chance,
			// each multiplied by faktor_500m_to_1000m. Example: 620, 500 and 120 with factor 2
			// print 1240 - 1000 = 0240m, since %04.0f pads to four digits with zeros.
			case 65: pushValue(String.format("%04.0f - %04.0f = %04.0fm", ((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat()));
				break;
			// Ids 66, 67 and 68 multiply sumlength, lengthBoatGoal and chance by the factor before
			// id 65 formats them.
			case 66: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 67: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 68: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 69: the legs label. With legs 300 and 320 and sumlength 620 at factor 2 it prints
			// 0600 + 0640 = 1240m; without a turn point the first leg is 0 and the second equals
			// the straight line.
			case 69: pushValue(String.format("%04.0f + %04.0f = %04.0fm", ((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat()));
				break;
			case 70: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 71: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 72: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 73: the sum label beside the bars, one value with a space before the unit, for
			// example 1240 m for a sumlength of 620 at factor 2.
			case 73: pushValue(String.format("%04.0f m", ((FloatLocation)arg$0).getAsFloat()));
				break;
			case 74: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 75: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 76: the straight-length label, lengthBoatGoal times the factor with no unit, so
			// 500 prints as 1000.
			case 76: pushValue(String.format("%04.0f", ((FloatLocation)arg$0).getAsFloat()));
				break;
			case 77: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 78: the straight-length label's y, 20 below the boat end of the line. Example:
			// 500 at scale 1 gives 520.
			case 78: pushValue(((FloatLocation)arg$0).getAsFloat() + 20);
				break;
			case 79: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 80: the shortening label, chance times the factor with no unit, so 120 prints as
			// 0240.
			case 80: pushValue(String.format("%04.0f", ((FloatLocation)arg$0).getAsFloat()));
				break;
			case 81: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 82: the shortening label's y, 40 below the boat end of the line, one row under
			// the label from id 78.
			case 82: pushValue(((FloatLocation)arg$0).getAsFloat() + 40);
				break;
			case 83: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Ids 84 to 87 give the rotated title's y: lengthBoatGoal minus 1.5 times
			// heightBalken, minus 10, all times the scale. With 500, heightBalken 30 and scale 1
			// this is (500 - 45 - 10) times 1, which is 445.
			case 84: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 85: pushValue(((FloatLocation)arg$0).getAsFloat() - 10);
				break;
			case 86: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
				break;
			case 87: pushValue(((FloatLocation)arg$0).getAsFloat() * 1.5f);
				break;
			case 88: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Id 89: rotation for the shortening title. The caller passes the constant -90 and
			// pivot (0, lengthBoatGoal times scale), so the text runs upward along the bars.
			case 89: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));
				break;
			// Id 90: the outer group's visibility, the negation of isdummy, so the whole display
			// is hidden while no sailor is set.
			case 90: pushValue(!(((BooleanLocation)arg$0).getAsBoolean()));
				break;
			// Id 91: the same null test as id 1, used when loc$isdummy() itself creates the
			// binding after case -25 has raised its marker bit.
			case 91: pushValue(((ObjectLocation)arg$0).get() == null);
				break;
			// Ids 92, 93 and 94 repeat the chain of ids 10 to 12 for the binding that
			// loc$windForce() attaches when the location is created after case -23.
			case 92: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 93: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$lastWind());
				break;
			case 94: pushValue(((WindVVector)((ObjectLocation)arg$0).get()).loc$fo());
				break;
			// Ids 95 to 98 repeat ids 21 to 24 for the binding that loc$boatColor() attaches when
			// the location is created after case -19.
			case 95: pushValue(((ObjectLocation)arg$0).get() == null);
				break;
			case 96: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 97: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 98: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$color());
				break;
			default: break;
			}
		}

		/**
		 * Passes everything straight to SBECL; objects are only constructed inside this class,
		 * each as the bound source for one location.
		 */
		private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
			super(id, arg$0, arg$1, moreArgs, dependents);
		}
	}
    /**
     * Starts at -1, while the offsets below run from 0 to 45, which makes 46 slots. The count is
     * therefore not the number of listed offsets.
     *
     * -1 means the offsets have not been computed yet. Until VCNT$() runs, the VOFF values are the
     * plain slot indexes 0 to 45. After that they are shifted past FXBase's own count.
     *
     * VCNT$ anchors the variable numbering used by isInitialized$. At -1 the offsets computed
     * there are not usable.
     *
     * The switch below works on varNum$ - VCNT$, so this class's own slots are the last 46
     * indexes, cases -46 to -1. Any lower index goes to the superclass. If VCNT$ is wrong, every
     * default lands on the wrong variable.
     *
     * Starts at -1. loc$ treats it as this class's total variable count, with the last variable at
     * VCNT$ - 1.
     */
    public static int VCNT$ = -1;

    /**
     * Slot 0 of this class; its assignment bit is 1 in VFLGS$0 and its applyDefaults$ and loc$
     * case is -46.
     */
    public static int VOFF$x = 0;

    public static int VOFF$y = 1;

    public static int VOFF$initXY = 2;

    public static int VOFF$rev = 3;

    public static int VOFF$collectionManager = 4;

    public static int VOFF$isManaged = 5;

    public static int VOFF$mouseController = 6;

    /**
     * Slot 7: assignment bit 0x80 in VFLGS$0, case -39. For any slot below 32 the bit is 1 shifted
     * left by the slot number.
     */
    public static int VOFF$sailor = 7;

    public static int VOFF$luvMark = 8;

    public static int VOFF$leeMark = 9;

    public static int VOFF$heightBalken = 10;

    public static int VOFF$heightCircle = 11;

    public static int VOFF$diskRadius = 12;

    public static int VOFF$diskFontsize = 13;

    public static int VOFF$targetDirection = 14;

    /**
     * Slot 15: bit 0x8000 in VFLGS$0, case -31. This slot also has the separate marker 0x20000000
     * in VFLGS$1, which lies above bit 13 and so never collides with the assignment bits kept in
     * that word.
     */
    public static int VOFF$segmentHeading = 15;

    public static int VOFF$laylineAngle = 16;

    public static int VOFF$colorBoat = 17;

    public static int VOFF$opacity = 18;

    /**
     * Slot 19: bit 0x80000 in VFLGS$0. The location for this slot exists from construction, so its
     * case -27 binds it without checking for null.
     */
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal = 19;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = 20;

    /**
     * Slot 21: bit 0x200000 in VFLGS$0, plus marker 8 in VFLGS$2 raised by case -25.
     */
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$isdummy = 21;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget = 22;

    /**
     * Slot 23: bit 0x800000 in VFLGS$0, plus marker 0x20 in VFLGS$2 raised by case -23.
     */
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$windForce = 23;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$relVelocity = 24;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer = 25;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe = 26;

    /**
     * Slot 27: bit 0x8000000 in VFLGS$0, plus marker 0x200 in VFLGS$2 raised by case -19.
     */
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$boatColor = 27;

    /**
     * Slot 28: bit 0x10000000 in VFLGS$0, case -18, which builds the helper object.
     */
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark = 28;

    public static int VOFF$windDirection = 29;

    public static int VOFF$boatDirection = 30;

    public static int VOFF$peilDirection = 31;

    /**
     * Slot 32 is the first that does not fit VFLGS$0: it uses bit 1 of VFLGS$1, and each later
     * slot n uses bit 1 shifted left by n minus 32.
     */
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

    /**
     * Slot 45, the last: bit 0x2000 in VFLGS$1, case -1. 45 minus 32 is 13, and 1 shifted left by
     * 13 is 0x2000.
     */
    public static int VOFF$isDef = 45;

    /**
     * Assignment bits: 1 x, 2 y, 4 initXY, 8 rev, 0x10 collectionManager, 0x20 isManaged, 0x40
     * mouseController. A set bit makes the later loc$ call seed its location with the assigned
     * value instead of an empty one.
     *
     * One bit per attribute records that a value was set explicitly: sailor 0x80, luvMark 0x100,
     * leeMark 0x200, heightBalken 0x400, and so on up to opacity 0x40000, isdummy 0x200000 and
     * actualDirectionToTarget 0x400000.
     *
     * Assignment flags, one bit per variable. The setters below mark VFLGS$1 with bits 0x2 through
     * 0x2000, and isInitialized$ reads them back.
     *
     * Each bit marks one slot of this class that was set at construction, and a set bit makes
     * applyDefaults$ skip that slot. Bit n of VFLGS$0 belongs to case -46 + n. For example, case
     * -17 tests 0x20000000 (bit 29) because -17 + 46 = 29.
     */
    // bit flags marking which variables have been set explicitly
    int VFLGS$0 = 0x0;

    /**
     * Only bit 1 is used here, for sailedDistance. This class already uses VFLGS$0 up to bit 31,
     * the sign bit that marks peilDirection.
     *
     * Bit n of VFLGS$1 belongs to case -14 + n. Case -14 tests bit 0, case -5 tests 0x200 (bit 9)
     * and case -1 tests 0x2000 (bit 13). Adding or reordering slots shifts every one of these
     * masks.
     */
    int VFLGS$1 = 0x0;

    /**
     * Here bit 0x20 and bit 0x200 do not record an explicit set. They make windForce and boatColor
     * build a bound location, and they make those setters write through it.
     *
     * This word is only ever OR-ed here (cases -25, -23 and -19), never tested. The bits are
     * raised before the null check on the matching location, so they are set even when the bind
     * itself is skipped.
     */
    int VFLGS$2 = 0x0;

    /**
     * Plain storage for x, read only while loc$x is null. Once loc$x() has created the location,
     * get$x and set$x no longer touch this field, so it keeps whatever value it had at that
     * moment.
     */
    @Inherited
    public float $x = 0.0F;

    /**
     * Created lazily by loc$x(); once non-null it is the only place the value of x is read from or
     * written to.
     */
    @Inherited
    public FloatVariable loc$x;


    @Inherited
    public float $y = 0.0F;

    @Inherited
    public FloatVariable loc$y;


    /**
     * initXY has no location field: get and set always use this field, and loc$initXY() builds a
     * new variable on every call.
     */
    @Inherited
    public Koords$Mixin $initXY = null;


    /**
     * rev has no location field, so reads and writes always use this field directly.
     */
    @Inherited
    public boolean $rev = false;


    /**
     * Holds the Collector only until loc$collectionManager() creates the location; that method
     * then sets this field to null.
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
     * Holds the mouse controller until loc$mouseController() takes over. userInit$ sets it to the
     * Mover built in case -2.
     */
    @Inherited
    public MController $mouseController = null;

    @Inherited
    public ObjectVariable<MController> loc$mouseController;

    /**
     * Called once per simulation step. When the sailor has a boat it copies the boat's heading,
     * the wind direction at the boat and the bearing to the chosen mark into bound variables, then
     * derives three angles, refreshes the helper and stores the rounded lengths. Through the
     * locations the diagram binds to, every setter here redraws the bars, stubs and labels.
     */
    @Protected
    public void calledBySim() {
        float angle = 0.0F;
        float toWind = 0.0F;
        Koords$Mixin actualPosition = null;
        actualPosition = null;
        // setze boatDirection und peilDirection aufgrund von Sailor und Boot
        if ((get$sailor() != null ? get$sailor().get$boat() : null) != null) {
            // This block runs only when the sailor has a boat. Otherwise boatDirection,
            // windDirection and peilDirection keep their previous values and the angles below are
            // computed from those.
            float nauticalDirection;
            if ((get$sailor() != null ? get$sailor().get$boat() : null) instanceof Boat) {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                nauticalDirection = boat != null ? boat.get$nauticalDirection() : 0.0F;
            } else {
                nauticalDirection = 0.0F;
            }
            // Once case -4 has created loc$boatDirection for the heading stub's rotation, this
            // setter writes through that location and the stub turns with the boat.
            set$boatDirection(nauticalDirection);
            // The boat itself is passed to the wind engine as the position to sample the wind at.
            Koords$Mixin boatPosition = get$sailor() != null ? get$sailor().get$boat() : null;
            // Each link from the static manager via the arena and wind engine to the wind vector
            // may be null; a null anywhere makes windDirection 0 instead of throwing.
            Arena arena = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
            WindVVector windVector = windEngine != null ? windEngine.getAt(boatPosition) : null;
            // windDirection also feeds segmentHeading while that is unset, the wind stub's
            // rotation and the helper's windDirection bound in case -18.
            set$windDirection(windVector != null ? windVector.get$nd() : 0.0F);
            // Peilung zur Zieltonne: Luv bei targetDirection 360, sonst Lee
            float bearing;
            // Only exactly 360 selects luvMark, the default from case -32; any other value uses
            // leeMark, matching the helper's goal binding in case -18.
            if (get$targetDirection() == 360) {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                // The bearing is getND of the offset from the boat to the mark; it becomes 0 when
                // distXY returns null.
                Dxy toLuvMark = boat != null ? boat.distXY(get$luvMark()) : null;
                bearing = toLuvMark != null ? toLuvMark.getND() : 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                Dxy toLeeMark = boat != null ? boat.distXY(get$leeMark()) : null;
                bearing = toLeeMark != null ? toLeeMark.getND() : 0.0F;
            }
            // Stored for bearingAngle below; loc$peilDirection is created only on demand, so this
            // normally writes the plain field.
            set$peilDirection(bearing);
            actualPosition = XY.copy(get$sailor() != null ? get$sailor().get$boat() : null);
        }
        toWind = SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection());
        angle = SimpleFunctions.plusminus180(get$peilDirection() - get$windDirection())
                * javafx.util.Math.signum(-toWind);
        // Heading relative to wind, passed through plusminus180. Before any boat has been seen
        // both inputs still hold their defaults from cases -16 and -17.
        set$tackingAngle(SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection()));
        // Bearing relative to heading, passed through plusminus180 and then rounded with
        // javafx.util.Math.round, so for example 65.6 is stored as 66.
        set$bearingAngle(javafx.util.Math.round(SimpleFunctions.plusminus180(get$peilDirection() - get$boatDirection())));
        // Subtracting the smaller from the larger angle keeps the raw difference non-negative
        // before Boat.plusminus180 and abs: 350 and 10 give 340. segmentHeading returns
        // windDirection until set, so by default this compares heading and wind.
        set$angleBoatToWind(javafx.util.Math.abs(Boat.plusminus180(javafx.util.Math.max(get$segmentHeading(),
                get$boatDirection()) - javafx.util.Math.min(get$segmentHeading(), get$boatDirection()))));
        // The helper is null until case -18 has run, hence the check. update() is called before
        // any of the helper's values are read in this step.
        if (get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark() != null) {
            get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().update();
        }
        // The helper's distance, rounded: 620.4 becomes 620. With no helper the value is 0.
        set$melraTia$ChanceSailedPathPythagoras$sumlength(javafx.util.Math.round(get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
                != null ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$distance() : 0.0F));
        // Straight offset from the helper's start to its goal; case -18 binds start to the
        // sailor's boat and goal to luvMark or leeMark.
        Dxy distBG = Dxy.distXY(get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark() != null
                ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$start() : null,
                get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark() != null
                ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$goal() : null);
        // Rounded length of that offset, for example 499.6 becomes 500; 0 when distXY returned
        // null.
        set$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(javafx.util.Math.round(distBG != null
                ? distBG.getDist() : 0.0F));
        // First leg to the turn point, rounded; without a turn point it is 0.
        set$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint((get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
                != null ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$turnPoint() : null)
                != null
                ? javafx.util.Math.round(get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark() != null
                ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$leg_1() : 0.0F) : 0.0F);
        // Second leg from the turn point to the goal; without a turn point it equals
        // lengthBoatGoal, so the legs label shows 0 plus the straight length.
        set$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal((get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
                != null ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$turnPoint() : null)
                != null
                ? javafx.util.Math.round(get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark() != null
                ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark().get$leg_2() : 0.0F)
                : get$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal());
        // Must follow the two setters it reads. With sumlength 620 and lengthBoatGoal 500 it
        // stores 120; it is negative whenever the helper's distance is shorter than the straight
        // line.
        set$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(get$melraTia$ChanceSailedPathPythagoras$sumlength()
                - get$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal());
    }

    // Kurzer Klick ohne nennenswertes Ziehen: Verschiebung zurücknehmen und frühe Wende auslösen
    @ScriptPrivate
    public void checkClicked() {
        // The mover's accumulated drag offset; a null mover or delta counts as distance 0 and so
        // passes the click test below.
        Dxy dragDelta = get$melraTia$ChanceSailedPathPythagoras$mover() != null
                ? get$melraTia$ChanceSailedPathPythagoras$mover().get$delta() : null;
        // Anything shorter than 5 units is treated as a click: a drag of 3 qualifies, one of
        // exactly 5 does not.
        if ((dragDelta != null ? dragDelta.getDist() : 0.0F) < 5.0F) {
            Dxy undoDelta = get$melraTia$ChanceSailedPathPythagoras$mover() != null
                    ? get$melraTia$ChanceSailedPathPythagoras$mover().get$delta() : null;
            // Moves the object back by the same offset times -1, so a click that moved the object
            // slightly leaves it where it was.
            addToXY(undoDelta != null ? undoDelta.mult(-1.0F) : null);
            // Only SailorA and SailorPoor are asked for an early turn; any other sailor type, or
            // no sailor, only gets the offset undone.
            if (get$sailor() instanceof SailorA) {
                ((SailorA) get$sailor()).earlyTurn();
            }
            if (get$sailor() instanceof SailorPoor) {
                ((SailorPoor) get$sailor()).earlyTurn();
            }
        }
    }

    /**
     * Returns the Mover built in case -2; null until that case has run.
     */
    @Public
    public MController getMover() {
        return get$melraTia$ChanceSailedPathPythagoras$mover();
    }

    /**
     * Computes the offsets once, on the first call, by adding this class's 46 slots to FXBase's
     * count. If FXBase.VCNT$() returned 20, VCNT$ would become 66, VOFF$x 20 and VOFF$isDef 65.
     * Later calls only return the stored total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Every offset below is derived from this total. Adding a slot means raising 46 here
            // and in isInitialized$, renumbering every line below, the cases in applyDefaults$ and
            // loc$, and the assignment bit masks of all later slots.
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
     * Reports this class's total variable count, computing the offsets on first use.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the location once it exists, the plain field before that.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Raises bit 1 on both paths, so applyDefaults$ case -46 skips x and loc$x() later seeds from
     * the value. On the location path the value returned is whatever setAsFloat returns.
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

    /**
     * Created once and cached. With bit 1 set it starts from $x; without it FloatVariable.make()
     * is used with no value, so $x is not carried over.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    /**
     * Same two-source read as get$x, for y.
     */
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    /**
     * Bit 2 in VFLGS$0 marks y as set, both when writing through the location and when writing the
     * field.
     */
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

    /**
     * Seeded from $y only if bit 2 is set; cached in loc$y from then on.
     */
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    /**
     * Always the field, since initXY has no location to consult.
     */
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    /**
     * Raises bit 4, which makes case -44 skip the Koords default.
     */
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 4;
        return $initXY;
    }

    /**
     * Builds a new variable holding the current value on every call and keeps no reference to it,
     * so writes to that variable do not reach $initXY and later set$initXY calls do not update it.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    /**
     * Always the plain field.
     */
    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    /**
     * Raises bit 8 so case -43 skips the Collectable default for rev.
     */
    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 8;
        return $rev;
    }

    /**
     * Like loc$initXY(), a new variable on each call that does not follow later writes.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    /**
     * Reads the location first; the field is null once the location exists, so the order of the
     * two reads matters.
     */
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    /**
     * Bit 0x10; case -42 applies the Collectable default only while this bit is clear.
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

    /**
     * After creating the location the field is set to null, so the Collector is then held only by
     * the location; get$collectionManager reads the location first and never returns that null.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        $collectionManager = null;
        return loc$collectionManager;
    }

    /**
     * Reads the location once it exists; unlike the object fields, the boolean field is not
     * cleared.
     */
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    /**
     * Bit 0x20 keeps case -41 from applying the Collectable default.
     */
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

    /**
     * Seeded from $isManaged only when bit 0x20 is set.
     */
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    /**
     * Returns the controller from the location once it exists, else the field.
     */
    @Inherited
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return (MController) loc$mouseController.get();
        }
        return $mouseController;
    }

    /**
     * Bit 0x40. userInit$ calls this with the Mover, which also makes case -40 skip the Mouseable
     * default if it has not yet run.
     */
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

    /**
     * Clears the plain field after creating the location, as for collectionManager.
     */
    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        loc$mouseController = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        $mouseController = null;
        return loc$mouseController;
    }


    /**
     * Many derived values depend on this: while it is null, isdummy is true unless set explicitly,
     * windForce and relVelocity read 1, the angles 0 and boatColor grey, and the outer group is
     * hidden.
     */
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;

    /**
     * Created by the first binding that reads the sailor, such as the scale in case -27 or the
     * helper's start in case -18; from then on every bound chain re-evaluates when the sailor
     * changes.
     */
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;

    /**
     * Location first, then the field.
     */
    @Public
    public Sailor get$sailor() {
        return loc$sailor != null ? loc$sailor.get() : $sailor;
    }

    /**
     * Even setting null counts as explicit: bit 0x80 makes case -39 skip its own null default.
     */
    @Public
    public Sailor set$sailor(Sailor value) {
        if (loc$sailor != null) {
            value = loc$sailor.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $sailor = value;
        VFLGS$0 |= 0x80;
        return $sailor;
    }

    /**
     * Seeds from $sailor when bit 0x80 is set, then clears the field so only the location holds
     * the sailor.
     */
    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        loc$sailor = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($sailor) : ObjectVariable.make();
        $sailor = null;
        return loc$sailor;
    }


    /**
     * Mark used when targetDirection is 360, both for calledBySim's bearing and for the helper's
     * goal binding.
     */
    @Public
    @SourceName("luvMark")
    public Koords$Mixin $luvMark = null;

    @Public
    @SourceName("luvMark")
    public ObjectVariable<Koords$Mixin> loc$luvMark;

    /**
     * Location first, then the field, which is null once the location exists.
     */
    @Public
    public Koords$Mixin get$luvMark() {
        return loc$luvMark != null ? loc$luvMark.get() : $luvMark;
    }

    /**
     * Bit 0x100; case -38 writes the current value back only while this bit is clear.
     */
    @Public
    public Koords$Mixin set$luvMark(Koords$Mixin value) {
        if (loc$luvMark != null) {
            value = loc$luvMark.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $luvMark = value;
        VFLGS$0 |= 0x100;
        return $luvMark;
    }

    /**
     * The helper's goal binding calls this, so the location normally exists after case -18; the
     * field is cleared at that point.
     */
    @Public
    public ObjectVariable<Koords$Mixin> loc$luvMark() {
        if (loc$luvMark != null) {
            return loc$luvMark;
        }
        loc$luvMark = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($luvMark) : ObjectVariable.make();
        $luvMark = null;
        return loc$luvMark;
    }


    /**
     * Mark used for every targetDirection other than 360.
     */
    @Public
    @SourceName("leeMark")
    public Koords$Mixin $leeMark = null;

    @Public
    @SourceName("leeMark")
    public ObjectVariable<Koords$Mixin> loc$leeMark;

    @Public
    public Koords$Mixin get$leeMark() {
        return loc$leeMark != null ? loc$leeMark.get() : $leeMark;
    }

    /**
     * Bit 0x200, the assignment bit checked by case -37.
     */
    @Public
    public Koords$Mixin set$leeMark(Koords$Mixin value) {
        if (loc$leeMark != null) {
            value = loc$leeMark.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $leeMark = value;
        VFLGS$0 |= 0x200;
        return $leeMark;
    }

    /**
     * Seeds from $leeMark when bit 0x200 is set and then clears the field.
     */
    @Public
    public ObjectVariable<Koords$Mixin> loc$leeMark() {
        if (loc$leeMark != null) {
            return loc$leeMark;
        }
        loc$leeMark = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($leeMark) : ObjectVariable.make();
        $leeMark = null;
        return loc$leeMark;
    }


    /**
     * Default 30 from case -36. Bar widths, the circle radius and most label positions read it
     * only once while case -4 builds the diagram, so a later change moves only the shortening
     * title, whose y is bound through loc$heightBalken().
     */
    @Public
    @SourceName("heightBalken")
    public float $heightBalken = 0.0F;

    @Public
    @SourceName("heightBalken")
    public FloatVariable loc$heightBalken;

    @Public
    public float get$heightBalken() {
        return loc$heightBalken != null ? loc$heightBalken.getAsFloat() : $heightBalken;
    }

    /**
     * Bit 0x400; case -36 sets 30 only while this bit is clear.
     */
    @Public
    public float set$heightBalken(float value) {
        if (loc$heightBalken != null) {
            value = loc$heightBalken.setAsFloat(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $heightBalken = value;
        VFLGS$0 |= 0x400;
        return $heightBalken;
    }

    @Public
    public FloatVariable loc$heightBalken() {
        if (loc$heightBalken != null) {
            return loc$heightBalken;
        }
        loc$heightBalken = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($heightBalken) : FloatVariable.make();
        return loc$heightBalken;
    }


    /**
     * Default 30. The circle's radius is fixed at half of it when case -4 runs, while the lengths
     * of the heading and wind stubs follow it through ids 54 and 61.
     */
    @Public
    @SourceName("heightCircle")
    public float $heightCircle = 0.0F;

    @Public
    @SourceName("heightCircle")
    public FloatVariable loc$heightCircle;

    @Public
    public float get$heightCircle() {
        return loc$heightCircle != null ? loc$heightCircle.getAsFloat() : $heightCircle;
    }

    /**
     * Bit 0x800; case -35 sets 30 only while it is clear.
     */
    @Public
    public float set$heightCircle(float value) {
        if (loc$heightCircle != null) {
            value = loc$heightCircle.setAsFloat(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $heightCircle = value;
        VFLGS$0 |= 0x800;
        return $heightCircle;
    }

    @Public
    public FloatVariable loc$heightCircle() {
        if (loc$heightCircle != null) {
            return loc$heightCircle;
        }
        loc$heightCircle = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($heightCircle) : FloatVariable.make();
        return loc$heightCircle;
    }


    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0F;

    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;

    @Public
    public float get$diskRadius() {
        return loc$diskRadius != null ? loc$diskRadius.getAsFloat() : $diskRadius;
    }

    /**
     * Bit 0x1000; case -34 sets the default 50 only while it is clear.
     */
    @Public
    public float set$diskRadius(float value) {
        if (loc$diskRadius != null) {
            value = loc$diskRadius.setAsFloat(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $diskRadius = value;
        VFLGS$0 |= 0x1000;
        return $diskRadius;
    }

    @Public
    public FloatVariable loc$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius;
        }
        loc$diskRadius = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($diskRadius) : FloatVariable.make();
        return loc$diskRadius;
    }


    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0F;

    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;

    @Public
    public float get$diskFontsize() {
        return loc$diskFontsize != null ? loc$diskFontsize.getAsFloat() : $diskFontsize;
    }

    /**
     * Bit 0x2000; case -33 sets the default 14 only while it is clear.
     */
    @Public
    public float set$diskFontsize(float value) {
        if (loc$diskFontsize != null) {
            value = loc$diskFontsize.setAsFloat(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $diskFontsize = value;
        VFLGS$0 |= 0x2000;
        return $diskFontsize;
    }

    @Public
    public FloatVariable loc$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize;
        }
        loc$diskFontsize = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($diskFontsize) : FloatVariable.make();
        return loc$diskFontsize;
    }


    /**
     * Chooses the target mark: exactly 360 means luvMark in calledBySim and in ids 25 and 27, any
     * other value means leeMark. The comparison is for equality, so 0 and 720 both select leeMark.
     */
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;

    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;

    /**
     * Location first, then the field; the helper's goal and angleToSteer bindings create the
     * location in case -18.
     */
    @Public
    public int get$targetDirection() {
        return loc$targetDirection != null ? loc$targetDirection.getAsInt() : $targetDirection;
    }

    /**
     * Bit 0x4000; case -32 sets 360 only while this bit is clear.
     */
    @Public
    public int set$targetDirection(int value) {
        if (loc$targetDirection != null) {
            value = loc$targetDirection.setAsInt(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $targetDirection = value;
        VFLGS$0 |= 0x4000;
        return $targetDirection;
    }

    /**
     * Seeded from the field only when set explicitly; otherwise created with no value.
     */
    @Public
    public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection;
        }
        loc$targetDirection = (VFLGS$0 & 0x4000) != 0 ? IntVariable.make($targetDirection) : IntVariable.make();
        return loc$targetDirection;
    }


    /**
     * Only read while bit 0x8000 is set and no location exists; until then get$segmentHeading
     * returns windDirection.
     */
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;

    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;

    /**
     * Three sources in order: the location if created, windDirection while unset, and the field
     * after an explicit set. With windDirection 270 and no explicit set this returns 270.
     */
    @Public
    public float get$segmentHeading() {
        return loc$segmentHeading != null ? loc$segmentHeading.getAsFloat() : (VFLGS$0 & 0x8000) == 0 ? get$windDirection() : $segmentHeading;
    }

    /**
     * Once case -31 has raised 0x20000000 in VFLGS$1, the condition calls loc$segmentHeading(), so
     * the value is written into the location rather than the plain field.
     */
    @Public
    public float set$segmentHeading(float value) {
        if ((((VFLGS$1 & 0x20000000) != 0 ? loc$segmentHeading() : loc$segmentHeading)) != null) {
            value = loc$segmentHeading.setAsFloat(value);
            VFLGS$0 |= 0x8000;
            return value;
        }
        $segmentHeading = value;
        VFLGS$0 |= 0x8000;
        return $segmentHeading;
    }

    /**
     * With an explicit value the location starts from it. Otherwise, after case -31 has run, it is
     * bound to windDirection; the inner loc$segmentHeading() call returns the variable just stored
     * in the field, so it does not create another one.
     */
    @Public
    public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading;
        }
        if ((VFLGS$0 & 0x8000) != 0) {
            loc$segmentHeading = FloatVariable.make($segmentHeading);
        } else {
            loc$segmentHeading = FloatVariable.make();
            if ((VFLGS$1 & 0x20000000) != 0) {
                loc$segmentHeading().bind(false, loc$windDirection());
            }
        }
        return loc$segmentHeading;
    }


    /**
     * Default 45 from case -30. There is no location field, and loc$laylineAngle() returns a new
     * variable each time.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("laylineAngle")
    public float $laylineAngle = 0.0F;

    @PublicInitable
    @ScriptPrivate
    public float get$laylineAngle() {
        // Always the plain field.
        return ($laylineAngle);
    }

    @PublicInitable
    @ScriptPrivate
    public float set$laylineAngle(float value) {
        // Bit 0x10000; case -30 applies 45 only while it is clear.
        $laylineAngle = value;
        VFLGS$0 |= 0x10000;
        return $laylineAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$laylineAngle() {
        return (FloatVariable.make($laylineAngle));
    }


    /**
     * Default orange from case -29; kept in the field only.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("colorBoat")
    public Paint $colorBoat = null;

    @PublicInitable
    @ScriptPrivate
    public Paint get$colorBoat() {
        return ($colorBoat);
    }

    @PublicInitable
    @ScriptPrivate
    public Paint set$colorBoat(Paint value) {
        // Bit 0x20000; case -29 applies orange only while it is clear.
        $colorBoat = value;
        VFLGS$0 |= 0x20000;
        return $colorBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$colorBoat() {
        return (ObjectVariable.make($colorBoat));
    }


    /**
     * Default 0.5 from case -28. The diagram group binds its opacity to loc$opacity() in case -4,
     * so a later set$opacity fades the whole diagram.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @Public
    public float get$opacity() {
        return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity;
    }

    /**
     * Writes through the location once the diagram has bound to it, otherwise into the field; bit
     * 0x40000 in both cases.
     */
    @Public
    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            VFLGS$0 |= 0x40000;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0x40000;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }


    /**
     * Unlike the other location fields, this one is created as soon as the object is built, and it
     * has no plain value field beside it. All reads therefore go through the location.
     *
     * Only this variable is created with the object. The other variables declared here start as
     * null.
     */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal = FloatVariable.make();

    /**
     * Reads the location directly, which is never null because it is created with the object. Case
     * -27 binds it to 0.5 for a 29er or 49er and 1.0 otherwise, so a straight length of 500 is
     * drawn 250 units long on a skiff.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal() {
        return (loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal.getAsFloat());
    }

    /**
     * There is no plain field, so the value always goes into the location; bit 0x80000 is raised
     * as for the other setters.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(float value) {
        value = loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal.setAsFloat(value);
        VFLGS$0 |= 0x80000;
        return value;
    }

    /**
     * Returns the location created with the object; every diagram coordinate binds to it.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal() {
        return (loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal);
    }


    /**
     * Multiplier for every printed length. Case -26 sets it to 2 without checking bit 0x100000, so
     * a value given earlier is replaced and 500 prints as 1000.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;

    /**
     * Location first, then the field; the labels create the location when case -4 binds their
     * texts.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m() {
        return loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m != null ? loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m.getAsFloat() : $melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;
    }

    /**
     * Bit 0x100000; case -26 does not test it.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(float value) {
        if (loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m != null) {
            value = loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m.setAsFloat(value);
            VFLGS$0 |= 0x100000;
            return value;
        }
        $melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = value;
        VFLGS$0 |= 0x100000;
        return $melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;
    }

    /**
     * Seeded from the field only after an explicit set, so the 2 from case -26 is carried over.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m() {
        if (loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m != null) {
            return loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;
        }
        loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;
    }


    /**
     * Only read after an explicit set; without one the getter recomputes whether a sailor exists.
     */
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$ChanceSailedPathPythagoras$isdummy = false;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$ChanceSailedPathPythagoras$isdummy;

    /**
     * Without a location and without an explicit set it evaluates get$sailor() == null on each
     * call, so it follows the sailor even before any binding exists.
     */
    @Def
    @ScriptPrivate
    public boolean get$melraTia$ChanceSailedPathPythagoras$isdummy() {
        return loc$melraTia$ChanceSailedPathPythagoras$isdummy != null ? loc$melraTia$ChanceSailedPathPythagoras$isdummy.getAsBoolean() : (VFLGS$0 & 0x200000) == 0 ? get$sailor() == null : $melraTia$ChanceSailedPathPythagoras$isdummy;
    }

    /**
     * Once case -25 has raised bit 8 in VFLGS$2, the condition calls loc$isdummy(), which may bind
     * the new location before the value is written through it.
     */
    @Def
    @ScriptPrivate
    public boolean set$melraTia$ChanceSailedPathPythagoras$isdummy(boolean value) {
        if (((VFLGS$2 & 8) != 0 ? loc$melraTia$ChanceSailedPathPythagoras$isdummy() : loc$melraTia$ChanceSailedPathPythagoras$isdummy) != null) {
            value = loc$melraTia$ChanceSailedPathPythagoras$isdummy.setAsBoolean(value);
            VFLGS$0 |= 0x200000;
            return value;
        }
        $melraTia$ChanceSailedPathPythagoras$isdummy = value;
        VFLGS$0 |= 0x200000;
        return $melraTia$ChanceSailedPathPythagoras$isdummy;
    }

    /**
     * An explicit value seeds an unbound variable. Otherwise the binding with id 91 is attached
     * only after case -25 has raised its marker; before that the variable is created empty.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$ChanceSailedPathPythagoras$isdummy() {
        if (loc$melraTia$ChanceSailedPathPythagoras$isdummy != null) {
            return loc$melraTia$ChanceSailedPathPythagoras$isdummy;
        }
        if ((VFLGS$0 & 0x200000) != 0) {
            loc$melraTia$ChanceSailedPathPythagoras$isdummy = BooleanVariable.make($melraTia$ChanceSailedPathPythagoras$isdummy);
        } else {
            loc$melraTia$ChanceSailedPathPythagoras$isdummy = BooleanVariable.make();
            if ((VFLGS$2 & 8) != 0) {
                loc$melraTia$ChanceSailedPathPythagoras$isdummy().bind(false, new _SBECL(91, loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        }
        return loc$melraTia$ChanceSailedPathPythagoras$isdummy;
    }

    /**
     * An explicit value wins. Otherwise dummy mode gives 0, a SailorA gives its
     * actualDirectionToTarget, a SailorPoor its headTo, and any other sailor its boat's heading,
     * or 0 without a boat. The value is computed on every call, so it follows the sailor without a
     * binding.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget() {
        if ((VFLGS$0 & 0x400000) != 0) {
            return $melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget;
        }
        if (get$melraTia$ChanceSailedPathPythagoras$isdummy()) {
            return 0.0F;
        }
        if (get$sailor() instanceof SailorA) {
            return (get$sailor() != null) ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0F;
        }
        if (get$sailor() instanceof SailorPoor) {
            return (get$sailor() != null) ? ((SailorPoor) get$sailor()).get$headTo() : 0.0F;
        }
        // Other sailor types: use the boat's current heading
        Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
        return boat != null ? boat.get$nauticalDirection() : 0.0F;
    }


    /**
     * Returned by the getter only after set$actualDirectionToTarget has raised bit 0x400000.
     */
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget = 0.0F;


    /**
     * Used by the getter only after an explicit set; before that the value comes from the boat's
     * last wind.
     */
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$ChanceSailedPathPythagoras$windForce = 0.0F;

    /**
     * Created by loc$windForce(); once present, get$windForce returns its value before any other
     * source.
     */
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$windForce;


    /**
     * Read by the getter only after set$relVelocity has raised bit 0x1000000; there is no location
     * field.
     */
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$ChanceSailedPathPythagoras$relVelocity = 0.0F;


    /**
     * Returned only after an explicit set; otherwise the getter reads the boat.
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer = 0.0F;


    /**
     * Returned only after an explicit set; otherwise the getter reads the boat's jibe angle.
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$ChanceSailedPathPythagoras$averageAngleToJibe = 0.0F;


    /**
     * Holds an explicit colour until loc$boatColor() creates the location and clears this field.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$ChanceSailedPathPythagoras$boatColor = null;

    /**
     * Created when the circle and heading stub bind their stroke in case -4; bound to grey or the
     * boat's colour only when case -19 has raised its marker first.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$ChanceSailedPathPythagoras$boatColor;


    /**
     * Null until case -18 builds the helper; calledBySim and case -3 test for null before using
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToTargetMark")
    public DistanceToTarget $melraTia$ChanceSailedPathPythagoras$distanceToTargetMark = null;


    /**
     * Plain storage for the wind direction, written by calledBySim each step until a location
     * exists.
     */
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;

    /**
     * Created at the latest when case -18 binds the helper's windDirection to it; it then also
     * drives the wind stub and segmentHeading.
     */
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;


    /**
     * Plain storage for the boat's heading until the heading stub's rotation creates the location
     * in case -4.
     */
    @Public
    @SourceName("boatDirection")
    public float $boatDirection = 0.0F;

    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;


    /**
     * Bearing to the chosen mark, written by calledBySim only while the sailor has a boat.
     */
    @Public
    @SourceName("peilDirection")
    public float $peilDirection = 0.0F;

    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;


    /**
     * Set to 0 by startOver; no shown code writes another value.
     */
    @Public
    @SourceName("sailedDistance")
    public float $sailedDistance = 0.0F;

    @Public
    @SourceName("sailedDistance")
    public FloatVariable loc$sailedDistance;


    /**
     * Plain storage for the rounded helper distance, superseded once the labels bind to the
     * location in case -4.
     */
    @ScriptPrivate
    @SourceName("sumlength")
    public float $melraTia$ChanceSailedPathPythagoras$sumlength = 0.0F;

    @ScriptPrivate
    @SourceName("sumlength")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$sumlength;

        
        /**
         * From this call on the getter returns the stored value instead of following the sailor.
         */
        @Def
        @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget(float newValue)
        {
            $melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget = newValue;
            VFLGS$0 |= 0x400000;
            return $melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget;
        }

        
        /**
         * Returns a new variable holding the field, not what the getter computes: without an
         * explicit set it holds 0 even when the getter would return the sailor's direction.
         */
        @Def
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget()
        {
             return FloatVariable.make($melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget);
        }

        
        /**
         * Sources in order: the location if present, then, while unset, 1 in dummy mode or the
         * force of the boat's last wind, 0 when the boat or wind is null, and finally the
         * explicitly set field.
         */
        @Def
        @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$windForce()
        {
            if (loc$melraTia$ChanceSailedPathPythagoras$windForce != null) return loc$melraTia$ChanceSailedPathPythagoras$windForce.getAsFloat();
            float value;
            if ((VFLGS$0 & 0x800000) == 0)
            {
              if (get$melraTia$ChanceSailedPathPythagoras$isdummy())
              {
                value = 1.0F;
              }
              else
              {
                Boat boat = (get$sailor()!=null?get$sailor().get$boat():null);
                WindVVector wind = (boat!=null?boat.get$lastWind():null);
                // A 0 here makes relVelocity return 0 through its 0.001 guard rather than dividing
                // by it.
                value = (wind != null ? wind.get$fo() : 0.0F);
              }
            }
            else
                value = $melraTia$ChanceSailedPathPythagoras$windForce;
            return value;
        }

       
        /**
         * Once case -23 has raised 0x20 in VFLGS$2, the condition calls loc$windForce(), so the
         * location is created, and bound if unset, before the value is written through it.
         */
        @Def
        @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$windForce(float newValue)
        {
            if (((VFLGS$2 & 0x20) != 0 ? loc$melraTia$ChanceSailedPathPythagoras$windForce()
                    : loc$melraTia$ChanceSailedPathPythagoras$windForce) != null)
            {
                newValue = loc$melraTia$ChanceSailedPathPythagoras$windForce.setAsFloat(newValue);
                VFLGS$0 |= 0x800000;
                return newValue;
            }
            $melraTia$ChanceSailedPathPythagoras$windForce = newValue;
            VFLGS$0 |= 0x800000;
            return $melraTia$ChanceSailedPathPythagoras$windForce;
        }

        
        /**
         * Creating the location after case -23 binds it to the same rule the getter uses: isdummy
         * selects the constant 1, otherwise the chain of ids 92, 93 and 94 reads the sailor's
         * boat, its last wind and that wind's force.
         */
        @Def
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$windForce()
        {
            if (loc$melraTia$ChanceSailedPathPythagoras$windForce != null) return loc$melraTia$ChanceSailedPathPythagoras$windForce;
            if ((VFLGS$0 & 0x800000) != 0)
                loc$melraTia$ChanceSailedPathPythagoras$windForce = FloatVariable.make($melraTia$ChanceSailedPathPythagoras$windForce);
            else
            {
                loc$melraTia$ChanceSailedPathPythagoras$windForce = FloatVariable.make();
                // bound to: isdummy ? 1.0 : sailor.boat.lastWind.fo
                if ((VFLGS$2 & 0x20) != 0)
                {
                  loc$melraTia$ChanceSailedPathPythagoras$windForce().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, 
                    loc$melraTia$ChanceSailedPathPythagoras$isdummy(), 
                    FloatConstant.make(1.0F), 
                    Locations.makeBoundSelect(TypeInfo.Float, true, 
                    new _SBECL(
                    94, 
                    Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, 
                    new _SBECL(
                    93, 
                    Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, 
                    new _SBECL(
                    92, 
                      loc$sailor(), 
                    null, 
                    null, 
                    1)), 
                    null, 
                    null, 
                    1)), 
                    null, 
                    null, 
                    1))), 
                    new DependencySource[0]);
                }
            }
            return loc$melraTia$ChanceSailedPathPythagoras$windForce;
        }

       
        /**
         * No location exists for relVelocity, so every read runs this computation. In dummy mode
         * it is 1; a wind force of 0.001 or less gives 0; otherwise the boat's absolute speed
         * divided by the force, so a speed of 6 in wind force 12 gives 0.5.
         */
        @Def
        @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$relVelocity()
        {
            float value;
            if ((VFLGS$0 & 0x1000000) == 0)
            {
              if (get$melraTia$ChanceSailedPathPythagoras$isdummy())
              {
                value = 1.0F;
              }
              else if (get$melraTia$ChanceSailedPathPythagoras$windForce() <= 0.001F)
              {
                value = 0.0F;
              }
              else
              {
                Boat boat = (get$sailor()!=null?get$sailor().get$boat():null);
                // A null boat gives 0 divided by the force, which is 0.
                value = (boat != null ? boat.get$absVelocity() : 0.0F)
                        / get$melraTia$ChanceSailedPathPythagoras$windForce();
              }
            }
            else
                value = $melraTia$ChanceSailedPathPythagoras$relVelocity;
            return value;
        }

          
        @Def
        @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$relVelocity(float newValue)
        {
            // Raises bit 0x1000000, after which the getter returns this value and no longer
            // divides.
            $melraTia$ChanceSailedPathPythagoras$relVelocity = newValue;
            VFLGS$0 |= 0x1000000;
            return $melraTia$ChanceSailedPathPythagoras$relVelocity;
        }

        
        @Def
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$relVelocity()
        {
             // A new variable holding the field, which stays 0 until set explicitly, not the
             // computed ratio.
             return FloatVariable.make($melraTia$ChanceSailedPathPythagoras$relVelocity);
        }

           
        /**
         * While unset: 0 in dummy mode, otherwise the boat's average steering angle, or 0 with no
         * boat. Computed on each call.
         */
        @Def
        @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer()
        {    
          float value;
          
          if ((VFLGS$0 & 0x2000000) == 0)
            {
              if (get$melraTia$ChanceSailedPathPythagoras$isdummy())
              {
                value = 0.0F;
              }
              else
              {
                Boat boat = (get$sailor() != null ? get$sailor().get$boat() : null);
                value = (boat != null ? boat.get$averageAngleOfBoatToSteer() : 0.0F);
              }
            }
          else
            value = $melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer;
          return value;
        }

     
        @Def
        @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer(float newValue)
        {
            // Bit 0x2000000 switches the getter to this stored value.
            $melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer = newValue;
            VFLGS$0 |= 0x2000000;
            return $melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer;
        }

        
        @Def
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer()
        {
             // Holds the field, not the boat's angle that the getter reads while the value is
             // unset.
             return FloatVariable.make($melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer);
        }

        /**
         * While unset: 0 in dummy mode, otherwise the boat's jibe angle, or 0 with no boat.
         */
        @Def
        @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe()
        {
            float value;
            if ((VFLGS$0 & 0x4000000) == 0)
            {
              if (get$melraTia$ChanceSailedPathPythagoras$isdummy())
              {
                value = 0.0F;
              }
              else
              {
                Boat boat = (get$sailor()!=null?get$sailor().get$boat():null);
                value = (boat!=null?boat.get$jibeAngle():0.0F);
              }
            }
            else
                value = $melraTia$ChanceSailedPathPythagoras$averageAngleToJibe;
            return value;  
        }

    
        @Def
        @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe(float newValue)
        {
            // Bit 0x4000000 switches the getter to the stored value.
            $melraTia$ChanceSailedPathPythagoras$averageAngleToJibe = newValue;
            VFLGS$0 |= 0x4000000;
            return $melraTia$ChanceSailedPathPythagoras$averageAngleToJibe;
        }

        @Def
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe()
        {
             // Holds the field, which stays 0 until an explicit set.
             return FloatVariable.make($melraTia$ChanceSailedPathPythagoras$averageAngleToJibe);
        }

        /**
         * Sources in order: the location, then, while unset, grey in dummy mode or when the sailor
         * has no boat and the boat's colour otherwise, and finally the explicit field.
         */
        @Def
        @ScriptPrivate
        public Color get$melraTia$ChanceSailedPathPythagoras$boatColor()
        {
            if (loc$melraTia$ChanceSailedPathPythagoras$boatColor != null) return loc$melraTia$ChanceSailedPathPythagoras$boatColor.get();
            Color value;
            if ((VFLGS$0 & 0x8000000) == 0)
            {
                if (!get$melraTia$ChanceSailedPathPythagoras$isdummy()
                        && (get$sailor() != null ? get$sailor().get$boat() : null) != null)
                {
                    Boat boat = (get$sailor()!=null?get$sailor().get$boat():null);
                    value = (boat!=null?boat.get$color():null);
                }
                else
                    value = Color.get$GREY();
            }
            else
                value = $melraTia$ChanceSailedPathPythagoras$boatColor;
            return value;  
        }

    
        /**
         * Once case -19 has raised 0x200 in VFLGS$2, the condition calls loc$boatColor(), so the
         * value goes through the location.
         */
        @Def
        @ScriptPrivate
        public Color set$melraTia$ChanceSailedPathPythagoras$boatColor(Color newValue)
        {
            if (((VFLGS$2 & 0x200) != 0 ? loc$melraTia$ChanceSailedPathPythagoras$boatColor()
                    : loc$melraTia$ChanceSailedPathPythagoras$boatColor) != null)
            {
                newValue = loc$melraTia$ChanceSailedPathPythagoras$boatColor.set(newValue);
                VFLGS$0 |= 0x8000000;
                return newValue;
            }
            $melraTia$ChanceSailedPathPythagoras$boatColor = newValue;
            VFLGS$0 |= 0x8000000;
            return $melraTia$ChanceSailedPathPythagoras$boatColor;
        }

        
        /**
         * After case -19 the new location is bound to grey when isdummy is true or the boat is
         * null, else to the boat's colour; an explicit value instead seeds an unbound variable.
         */
        @Def
        @ScriptPrivate
        public ObjectVariable<Color> loc$melraTia$ChanceSailedPathPythagoras$boatColor()
        {
             if (loc$melraTia$ChanceSailedPathPythagoras$boatColor != null) return loc$melraTia$ChanceSailedPathPythagoras$boatColor;
             if ((VFLGS$0 & 0x8000000) != 0)
                 loc$melraTia$ChanceSailedPathPythagoras$boatColor = ObjectVariable.make($melraTia$ChanceSailedPathPythagoras$boatColor);
             else
             {
                 loc$melraTia$ChanceSailedPathPythagoras$boatColor = ObjectVariable.make();
                 // bound to: (isdummy or no boat) ? GREY : sailor.boat.color
                 if ((VFLGS$2 & 0x200) != 0)
                 {
                   loc$melraTia$ChanceSailedPathPythagoras$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), 
                      Locations.makeBoundOr(false, 
                      loc$melraTia$ChanceSailedPathPythagoras$isdummy(), 
                      BooleanVariable.make(true, 
                      new _SBECL(
                      95, 
                      Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, 
                      new _SBECL(
                      96, 
                        loc$sailor(), 
                      null, 
                      null, 
                      1)), 
                      null, 
                      null, 
                      1), 
                      new DependencySource[0])), 
                      Color.loc$GREY(), 
                      Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, 
                      new _SBECL(
                      98, 
                      Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, 
                      new _SBECL(
                      97, 
                        loc$sailor(), 
                      null, 
                      null, 
                      1)), 
                      null, 
                      null, 
                      1))), 
                      new DependencySource[0]);
                 }
             }
             // Cleared in every path that creates the location, since the getter then reads only
             // the location.
             $melraTia$ChanceSailedPathPythagoras$boatColor = null;
             return loc$melraTia$ChanceSailedPathPythagoras$boatColor;
        }

        /**
         * Null before case -18 runs.
         */
        @Def
        @ScriptPrivate
        public DistanceToTarget get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
        {
            return $melraTia$ChanceSailedPathPythagoras$distanceToTargetMark;
        }

    
        @Def
        @ScriptPrivate
        public DistanceToTarget set$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark(DistanceToTarget newValue)
        {
            // Bit 0x10000000; case -18 itself calls this setter, so the bit is set once the helper
            // exists.
            $melraTia$ChanceSailedPathPythagoras$distanceToTargetMark = newValue;
            VFLGS$0 |= 0x10000000;
            return $melraTia$ChanceSailedPathPythagoras$distanceToTargetMark;
        }

        
        @Def
        @ScriptPrivate
        public ObjectVariable<DistanceToTarget> loc$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
        {
             // A new variable holding the current helper; it does not follow later replacements.
             return ObjectVariable.make($melraTia$ChanceSailedPathPythagoras$distanceToTargetMark);
        }

         
        @Public
        public float get$windDirection()
        {
            // Location first, then the plain field.
            if (loc$windDirection != null) return loc$windDirection.getAsFloat();
            return $windDirection;
        }

        
        /**
         * Bit 0x20000000. With the location in place, each write from calledBySim re-evaluates the
         * wind stub's rotation, the helper's windDirection and, while unset, segmentHeading.
         */
        @Public
        public float set$windDirection(float newValue)
        {
            if (loc$windDirection != null)
            {
                newValue = loc$windDirection.setAsFloat(newValue);
                VFLGS$0 |= 0x20000000;
                return newValue;
            }
            $windDirection = newValue;
            VFLGS$0 |= 0x20000000;
            return $windDirection;
        }

        
        /**
         * Seeded from the field only after an explicit set; case -18 is the first caller in the
         * build order of this class.
         */
        @Public
        public FloatVariable loc$windDirection()
        {
             if (loc$windDirection != null) return loc$windDirection;
             loc$windDirection = (((VFLGS$0 & 0x20000000) != 0) ? 
              FloatVariable.make($windDirection) : FloatVariable.make());
             return loc$windDirection;
        }

         
        @Public
        public float get$boatDirection()
        {
            // Location first, then the plain field.
            if (loc$boatDirection != null) return loc$boatDirection.getAsFloat();
            return $boatDirection;
        }

        
        /**
         * Bit 0x40000000, written by calledBySim while the sailor has a boat.
         */
        @Public
        public float set$boatDirection(float newValue)
        {
            if (loc$boatDirection != null)
            {
                newValue = loc$boatDirection.setAsFloat(newValue);
                VFLGS$0 |= 0x40000000;
                return newValue;
            }
            $boatDirection = newValue;
            VFLGS$0 |= 0x40000000;
            return $boatDirection;
        }

        
        /**
         * Case -4 creates this location for the heading stub's rotation, seeding it from the field
         * only after an explicit set.
         */
        @Public
        public FloatVariable loc$boatDirection()
        {
             if (loc$boatDirection != null) return loc$boatDirection;
             loc$boatDirection = (((VFLGS$0 & 0x40000000) != 0) ? 
              FloatVariable.make($boatDirection) : FloatVariable.make());
             return loc$boatDirection;
        }

          
        @Public
        public float get$peilDirection()
        {
            // Location first, then the plain field.
            if (loc$peilDirection != null) return loc$peilDirection.getAsFloat();
            return $peilDirection;
        }

        
        /**
         * Uses 0x80000000, the top bit and sign bit of VFLGS$0; isInitialized$ reaches it with 1
         * shifted left by 31.
         */
        @Public
        public float set$peilDirection(float newValue)
        {
            if (loc$peilDirection != null)
            {
                newValue = loc$peilDirection.setAsFloat(newValue);
                VFLGS$0 |= 0x80000000;
                return newValue;
            }
            $peilDirection = newValue;
            VFLGS$0 |= 0x80000000;
            return $peilDirection;
        }

        
        /**
         * Seeded from the field when that top bit is set.
         */
        @Public
        public FloatVariable loc$peilDirection()
        {
             if (loc$peilDirection != null) return loc$peilDirection;
             loc$peilDirection = (((VFLGS$0 & 0x80000000) != 0) ? 
              FloatVariable.make($peilDirection) : FloatVariable.make());
             return loc$peilDirection;
        }

   
        @Public
        public float get$sailedDistance()
        {
            // Location first, then the plain field.
            if (loc$sailedDistance != null) return loc$sailedDistance.getAsFloat();
            return $sailedDistance;
        }

        
        /**
         * First slot kept in VFLGS$1, at bit 1.
         */
        @Public
        public float set$sailedDistance(float newValue)
        {
            if (loc$sailedDistance != null)
            {
                newValue = loc$sailedDistance.setAsFloat(newValue);
                VFLGS$1 |= 1;
                return newValue;
            }
            $sailedDistance = newValue;
            VFLGS$1 |= 1;
            return $sailedDistance;
        }

        
        /**
         * Seeded from the field only when bit 1 of VFLGS$1 is set.
         */
        @Public
        public FloatVariable loc$sailedDistance()
        {
             if (loc$sailedDistance != null) return loc$sailedDistance;
             loc$sailedDistance = (((VFLGS$1 & 1) != 0) ? 
              FloatVariable.make($sailedDistance) : FloatVariable.make());
             return loc$sailedDistance;
       }

          
       @ScriptPrivate
       public float get$melraTia$ChanceSailedPathPythagoras$sumlength()
       {
            // Read by calledBySim right after its own setter to compute the shortening value.
            if (loc$melraTia$ChanceSailedPathPythagoras$sumlength != null) return loc$melraTia$ChanceSailedPathPythagoras$sumlength.getAsFloat();
            return $melraTia$ChanceSailedPathPythagoras$sumlength;
       }


    /**
     * Most coordinates in the diagram derive from this: the circle, both stubs and several labels
     * sit at this length times scaleFactorVertikal, or at a fixed offset from it.
     */
    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public float $melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = 0.0F;

    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;


    /**
     * First leg length, rounded; 0 without a turn point.
     */
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public float $melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = 0.0F;

    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;


    /**
     * Second leg length, rounded; equals lengthBoatGoal without a turn point.
     */
    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public float $melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = 0.0F;

    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;


    /**
     * Helper distance minus straight length; pathLine's drawn length equals this times the scale.
     */
    @ScriptPrivate
    @SourceName("chance_to_shorten_Length")
    public float $melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = 0.0F;

    @ScriptPrivate
    @SourceName("chance_to_shorten_Length")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;


    /**
     * halfWayAngle is readable from outside, but it has no location field, unlike tackingAngle,
     * bearingAngle and angleBoatToWind. It holds a plain value that cannot be bound to.
     *
     * halfWayAngle is readable from outside but set only by this script. Its default in case -8
     * goes straight through the setter with no location check.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("halfWayAngle")
    public float $halfWayAngle = 0.0F;


    /**
     * Heading relative to wind, written by calledBySim each step.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public float $tackingAngle = 0.0F;

    /**
     * Called with one slot number at a time. Subtracting VCNT$ maps this class's slots to cases
     * -46 to -1 and sends lower numbers to the superclass. Most cases assign a default only while
     * the slot's assignment bit is clear, so values given at construction survive; cases -27, -26,
     * -18, -4, -3 and -2 have no such check.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        ChanceSailedPathPythagoras receiver$ = this;
        switch (varNum$ - VCNT$) {
            // Cases -46 to -40 hand the inherited attributes to the Koords, Collectable and
            // Mouseable defaults, again only while their bits are clear.
            case -46:
                if ((VFLGS$0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -45:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -44:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -43:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x40) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            // Sets the sailor to null, which also raises bit 0x80, so a later loc$sailor() seeds
            // from that null.
            case -39:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$sailor(null);
                }
                return;
            // With a location present, setDefault is used. Without one, the field is written back
            // through the setter, whose only effect is raising bit 0x100.
            case -38:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$luvMark != null) {
                        loc$luvMark.setDefault();
                    } else {
                        set$luvMark($luvMark);
                    }
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$leeMark != null) {
                        loc$leeMark.setDefault();
                    } else {
                        set$leeMark($leeMark);
                    }
                }
                return;
            // Default bar height 30; the bars read it once in case -4.
            case -36:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$heightBalken(30.0F);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$heightCircle(30.0F);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$diskRadius(50.0F);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$diskFontsize(14.0F);
                }
                return;
            // Default 360, which selects the luv mark.
            case -32:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$targetDirection(360);
                }
                return;
            // The marker is raised before the null test, so a location created later also binds to
            // windDirection. It binds at once only if the location already exists and no value was
            // set.
            case -31:
                VFLGS$1 |= 0x20000000;
                if (loc$segmentHeading != null && (VFLGS$0 & 0x8000) == 0) {
                    receiver$.loc$segmentHeading().bind(false, loc$windDirection());
                }
                return;
            // Default 45 while no layline angle was given.
            case -30:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$laylineAngle(45.0F);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$colorBoat(Color.get$ORANGE());
                }
                return;
            // Default 0.5, passed on to the diagram group through its opacity binding.
            case -28:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$opacity(0.5F);
                }
                return;
            // Binds the scale with no assignment check: 0.5 when the sailor's boat, selected
            // through Sailor.VOFF$boat, is a 29er or 49er, and 1.0 otherwise or with no boat.
            case -27:
                {
                    // vertical scale: 0.5 or 1.0 depending on the sailor's boat
                    receiver$.loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            BooleanVariable.make(false,
                            new _SBECL(0,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sailor(),
                            Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1), new DependencySource[0]),
                            FloatConstant.make(0.5F), FloatConstant.make(1.0F)), new DependencySource[0]);
                    return;
                }
            // Sets the printed factor to 2 with no assignment check, so every label prints twice
            // the stored length.
            case -26:
                {
                    receiver$.set$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(2.0F);
                    return;
                }
            // Raises the marker first, so a location created later by loc$isdummy() also binds to
            // sailor == null. It binds here only if the location already exists.
            case -25:
                VFLGS$2 |= 8;
                if (loc$melraTia$ChanceSailedPathPythagoras$isdummy != null) {
                    receiver$.loc$melraTia$ChanceSailedPathPythagoras$isdummy()
                            .bind(false, new _SBECL(1, loc$sailor(), null, null, 1), new DependencySource[0]);
                }
                return;
            // Nothing to apply: actualDirectionToTarget has no location and its getter computes
            // the value on demand. Cases -22, -21 and -20 return for the same reason.
            case -24:
                return;
            // Raises the marker, then binds an existing location to 1 in dummy mode or the boat's
            // last wind force otherwise; without a location the bind happens when loc$windForce()
            // creates one.
            case -23:
                VFLGS$2 |= 0x20;
                if (loc$melraTia$ChanceSailedPathPythagoras$windForce != null) {
                    receiver$.loc$melraTia$ChanceSailedPathPythagoras$windForce()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$ChanceSailedPathPythagoras$isdummy(),
                            FloatConstant.make(1.0F),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(12,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(11,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(10, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                            new DependencySource[0]);
                }
                return;
            case -22:
                return;
            case -21:
                return;
            case -20:
                return;
            // Raises the marker, then binds an existing location to grey when isdummy is true or
            // the boat is null, else to the boat's colour.
            case -19:
                VFLGS$2 |= 0x200;
                if (loc$melraTia$ChanceSailedPathPythagoras$boatColor != null) {
                    receiver$.loc$melraTia$ChanceSailedPathPythagoras$boatColor()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                            Locations.makeBoundOr(false, loc$melraTia$ChanceSailedPathPythagoras$isdummy(),
                            BooleanVariable.make(true,
                            new _SBECL(21,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(22, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])),
                            Color.loc$GREY(),
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(24,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(23, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
                }
                return;
            // Builds the helper the same way every nested object is built here: construct, add
            // triggers, walk every slot index of the helper applying either one of five overrides
            // or the helper's own default, then complete$() and store it.
            case -18:
                {
                    DistanceToTarget distanceToTarget = new DistanceToTarget(true);
                    distanceToTarget.addTriggers$();
                    int count = distanceToTarget.count$();
                    // For each slot index, map gives 1 to 5 for goal, start, windDirection,
                    // angleToSteer and color, in the order passed to makeInitMap$; every other
                    // slot falls into default.
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            // Goal follows targetDirection: luvMark at exactly 360, leeMark
                            // otherwise, re-evaluated when either mark or targetDirection changes.
                            case 1:
                                {
                                    distanceToTarget.loc$goal()
                                            .bind(false,
                                            Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                                            BooleanVariable.make(false,
                                            new _SBECL(25, loc$targetDirection(), null, null, 1),
                                            new DependencySource[0]), loc$luvMark(), loc$leeMark()),
                                            new DependencySource[0]);
                                    break;
                                }
                            // Start follows the sailor's current boat through id 26.
                            case 2:
                                {
                                    distanceToTarget.loc$start()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(26, loc$sailor(), null, null, 1)));
                                    break;
                                }
                            // Shares this object's wind direction, so each calledBySim write
                            // reaches the helper.
                            case 3:
                                {
                                    distanceToTarget.loc$windDirection().bind(false, loc$windDirection());
                                    break;
                                }
                            // At 360 the boat's average steering angle, otherwise its jibe angle,
                            // each signed by whether plusminus180 of heading minus wind is
                            // negative. Example: a steering angle of 42 with a negative difference
                            // gives -42, with a difference of 0 gives 42.
                            case 4:
                                {
                                    distanceToTarget.loc$angleToSteer()
                                            .bind(false,
                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                            BooleanVariable.make(false,
                                            new _SBECL(27, loc$targetDirection(), null, null, 1),
                                            new DependencySource[0]),
                                            FloatVariable.make(true,
                                            new _SBECL(28,
                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                            new _SBECL(30,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                            new _SBECL(29, loc$sailor(), null, null, 1)), null, null, 1)),
                                            Locations.makeBoundIf(TypeInfo.Integer, true,
                                            BooleanVariable.make(true,
                                            new _SBECL(31,
                                            FloatVariable.make(true,
                                            new _SBECL(35,
                                            FloatVariable.make(true,
                                            new _SBECL(32,
                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                            new _SBECL(34,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                            new _SBECL(33, loc$sailor(), null, null, 1)), null, null, 1)),
                                            loc$windDirection(), null, 3), new DependencySource[0]), null, null, 1),
                                            new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                            IntConstant.make(-1), IntConstant.make(1)), null, 3),
                                            new DependencySource[0]),
                                            FloatVariable.make(true,
                                            new _SBECL(36,
                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                            new _SBECL(38,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                            new _SBECL(37, loc$sailor(), null, null, 1)), null, null, 1)),
                                            Locations.makeBoundIf(TypeInfo.Integer, true,
                                            BooleanVariable.make(true,
                                            new _SBECL(39,
                                            FloatVariable.make(true,
                                            new _SBECL(43,
                                            FloatVariable.make(true,
                                            new _SBECL(40,
                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                            new _SBECL(42,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                            new _SBECL(41, loc$sailor(), null, null, 1)), null, null, 1)),
                                            loc$windDirection(), null, 3), new DependencySource[0]), null, null, 1),
                                            new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                            IntConstant.make(-1), IntConstant.make(1)), null, 3),
                                            new DependencySource[0])), new DependencySource[0]);
                                    break;
                                }
                            // The helper's colour is fixed to orange, matching the leg bars.
                            case 5:
                                {
                                    distanceToTarget.set$color(Color.get$ORANGE());
                                    break;
                                }
                            default:
                                distanceToTarget.applyDefaults$(index);
                                break;
                        }
                    }
                    // complete$() runs before the helper is stored, so the stored helper has all
                    // its defaults and bindings.
                    distanceToTarget.complete$();
                    receiver$.set$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark(distanceToTarget);
                    return;
                }
            // Cases -17 to -5 use the same pattern as -38: setDefault when a location exists,
            // otherwise the field written back through the setter to raise the assignment bit.
            case -17:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    if (loc$windDirection != null) {
                        loc$windDirection.setDefault();
                    } else {
                        set$windDirection($windDirection);
                    }
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    if (loc$boatDirection != null) {
                        loc$boatDirection.setDefault();
                    } else {
                        set$boatDirection($boatDirection);
                    }
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    if (loc$peilDirection != null) {
                        loc$peilDirection.setDefault();
                    } else {
                        set$peilDirection($peilDirection);
                    }
                }
                return;
            // Bit 1 of VFLGS$1, the first slot stored in the second word.
            case -14:
                if ((VFLGS$1 & 1) == 0) {
                    if (loc$sailedDistance != null) {
                        loc$sailedDistance.setDefault();
                    } else {
                        set$sailedDistance($sailedDistance);
                    }
                }
                return;
            // Bit 2 of VFLGS$1.
            case -13:
                if ((VFLGS$1 & 2) == 0) {
                    if (loc$melraTia$ChanceSailedPathPythagoras$sumlength != null) {
                        loc$melraTia$ChanceSailedPathPythagoras$sumlength.setDefault();
                    } else {
                        set$melraTia$ChanceSailedPathPythagoras$sumlength($melraTia$ChanceSailedPathPythagoras$sumlength);
                    }
                }
                return;
            // Bit 4 of VFLGS$1.
            case -12:
                if ((VFLGS$1 & 4) == 0) {
                    if (loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal != null) {
                        loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal.setDefault();
                    } else {
                        set$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal($melraTia$ChanceSailedPathPythagoras$lengthBoatGoal);
                    }
                }
                return;
            // Bit 8 of VFLGS$1.
            case -11:
                if ((VFLGS$1 & 8) == 0) {
                    if (loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint != null) {
                        loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint.setDefault();
                    } else {
                        set$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint($melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint);
                    }
                }
                return;
            // Bit 0x10 of VFLGS$1.
            case -10:
                if ((VFLGS$1 & 0x10) == 0) {
                    if (loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal != null) {
                        loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal.setDefault();
                    } else {
                        set$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal($melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal);
                    }
                }
                return;
            // Bit 0x20 of VFLGS$1.
            case -9:
                if ((VFLGS$1 & 0x20) == 0) {
                    if (loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length != null) {
                        loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length.setDefault();
                    } else {
                        set$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length($melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length);
                    }
                }
                return;
            // halfWayAngle has no location, so only the setter path is taken, raising bit 0x40.
            case -8:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$halfWayAngle($halfWayAngle);
                }
                return;
            // Bit 0x80 of VFLGS$1.
            case -7:
                if ((VFLGS$1 & 0x80) == 0) {
                    if (loc$tackingAngle != null) {
                        loc$tackingAngle.setDefault();
                    } else {
                        set$tackingAngle($tackingAngle);
                    }
                }
                return;
            // Bit 0x100 of VFLGS$1.
            case -6:
                if ((VFLGS$1 & 0x100) == 0) {
                    if (loc$bearingAngle != null) {
                        loc$bearingAngle.setDefault();
                    } else {
                        set$bearingAngle($bearingAngle);
                    }
                }
                return;
            // Bit 0x200 of VFLGS$1.
            case -5:
                if ((VFLGS$1 & 0x200) == 0) {
                    if (loc$angleBoatToWind != null) {
                        loc$angleBoatToWind.setDefault();
                    } else {
                        set$angleBoatToWind($angleBoatToWind);
                    }
                }
                return;
            // Builds the diagram group of 14 nodes in painting order: four bars, the boat circle,
            // the heading and wind stubs and seven texts, so later nodes are painted over earlier
            // ones.
            case -4:
                {
                    // the diagram of path lengths: bars, boat circle, heading lines and labels
                    Group imageGroup = new Group(true);
                    imageGroup.addTriggers$();
                    int count = imageGroup.count$();
                    short[] map = GETMAP$javafx$scene$Group();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = imageGroup.loc$content();
                                    // Capacity 14 matches the number of nodes added below.
                                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(14,
                                            TypeInfo.getTypeInfo());
                                    // Wide dark-cyan bar at x 0 running from the boat end of the
                                    // straight line toward the goal by the shortening length.
                                    Line pathLine = new Line(true);
                                    pathLine.addTriggers$();
                                    int pathLineCount = pathLine.count$();
                                    short[] pathLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int pathLineIndex = 0; pathLineIndex < pathLineCount; pathLineIndex++) {
                                        switch (pathLineMap[pathLineIndex]) {
                                            case 1:
                                                {
                                                    pathLine.set$stroke(Color.get$DARKCYAN());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    pathLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Fixed at build time: the default height 30 gives a
                                                    // width of 15.
                                                    pathLine.set$strokeWidth(get$heightBalken() / 2.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    pathLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Starts at the boat end, lengthBoatGoal times the
                                                    // scale.
                                                    pathLine.loc$startY()
                                                            .bind(false,
                                                            new _SBECL(44,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    pathLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // Ends at (lengthBoatGoal minus chance) times the
                                                    // scale: 500 and 120 at scale 1 give 380.
                                                    pathLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(45,
                                                            FloatVariable.make(false,
                                                            new _SBECL(46,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(),
                                                            null, 3), new DependencySource[0]),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                pathLine.applyDefaults$(pathLineIndex);
                                                break;
                                        }
                                    }
                                    // Each node is completed before it is added, so it enters the
                                    // group with all bindings in place.
                                    pathLine.complete$();
                                    nodes.add(pathLine);
                                    // Orange bar for the first leg at x -15, from y 0 to the first
                                    // leg length times the scale.
                                    Line turnPointLine = new Line(true);
                                    turnPointLine.addTriggers$();
                                    int turnPointLineCount = turnPointLine.count$();
                                    short[] turnPointLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int turnPointLineIndex = 0; turnPointLineIndex < turnPointLineCount; turnPointLineIndex++) {
                                        switch (turnPointLineMap[turnPointLineIndex]) {
                                            case 1:
                                                {
                                                    turnPointLine.set$stroke(Color.get$ORANGE());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    turnPointLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Fixed at build time: 30 divided by 8 gives 3.75.
                                                    turnPointLine.set$strokeWidth(get$heightBalken() / 8.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    turnPointLine.set$startX(-15.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    turnPointLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    turnPointLine.set$endX(-15.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    turnPointLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(47,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                turnPointLine.applyDefaults$(turnPointLineIndex);
                                                break;
                                        }
                                    }
                                    turnPointLine.complete$();
                                    nodes.add(turnPointLine);
                                    // Orange bar for the second leg at x 15, from y 0 to the
                                    // second leg length times the scale.
                                    Line turnPointGoalLine = new Line(true);
                                    turnPointGoalLine.addTriggers$();
                                    int turnPointGoalLineCount = turnPointGoalLine.count$();
                                    short[] turnPointGoalLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int turnPointGoalLineIndex = 0; turnPointGoalLineIndex < turnPointGoalLineCount; turnPointGoalLineIndex++) {
                                        switch (turnPointGoalLineMap[turnPointGoalLineIndex]) {
                                            case 1:
                                                {
                                                    turnPointGoalLine.set$stroke(Color.get$ORANGE());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    turnPointGoalLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    turnPointGoalLine.set$strokeWidth(get$heightBalken() / 8.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    turnPointGoalLine.set$startX(15.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    turnPointGoalLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    turnPointGoalLine.set$endX(15.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    turnPointGoalLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(48,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                turnPointGoalLine.applyDefaults$(turnPointGoalLineIndex);
                                                break;
                                        }
                                    }
                                    turnPointGoalLine.complete$();
                                    nodes.add(turnPointGoalLine);
                                    // Thin orange bar with butt caps at x 0 for the straight line,
                                    // from y 0 to lengthBoatGoal times the scale.
                                    Line boatGoalLine = new Line(true);
                                    boatGoalLine.addTriggers$();
                                    int boatGoalLineCount = boatGoalLine.count$();
                                    short[] boatGoalLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int boatGoalLineIndex = 0; boatGoalLineIndex < boatGoalLineCount; boatGoalLineIndex++) {
                                        switch (boatGoalLineMap[boatGoalLineIndex]) {
                                            case 1:
                                                {
                                                    boatGoalLine.set$stroke(Color.get$ORANGE());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    boatGoalLine.set$strokeLineCap(StrokeLineCap.BUTT);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // 30 divided by 16 gives 1.875, the narrowest of the
                                                    // bars.
                                                    boatGoalLine.set$strokeWidth(get$heightBalken() / 16.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    boatGoalLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    boatGoalLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    boatGoalLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    boatGoalLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(49,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                boatGoalLine.applyDefaults$(boatGoalLineIndex);
                                                break;
                                        }
                                    }
                                    boatGoalLine.complete$();
                                    nodes.add(boatGoalLine);
                                    // Circle marking the boat at (0, lengthBoatGoal times scale),
                                    // the end where the bars start.
                                    Circle boatCircle = new Circle(true);
                                    boatCircle.addTriggers$();
                                    int boatCircleCount = boatCircle.count$();
                                    short[] boatCircleMap = GETMAP$javafx$scene$shape$Circle();
                                    for (int boatCircleIndex = 0; boatCircleIndex < boatCircleCount; boatCircleIndex++) {
                                        switch (boatCircleMap[boatCircleIndex]) {
                                            case 1:
                                                {
                                                    boatCircle.set$centerX(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    boatCircle.loc$centerY()
                                                            .bind(false,
                                                            new _SBECL(50,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Radius fixed at half of heightCircle when this
                                                    // case runs: 30 gives 15.
                                                    boatCircle.set$radius(get$heightCircle() / 2.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // No fill, so only the outline in the boat's colour
                                                    // is drawn.
                                                    boatCircle.set$fill(null);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Calling loc$boatColor() here creates that
                                                    // location; it is bound to grey or the boat's colour
                                                    // only if case -19 has already raised its marker.
                                                    boatCircle.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$boatColor()));
                                                    break;
                                                }
                                            default:
                                                boatCircle.applyDefaults$(boatCircleIndex);
                                                break;
                                        }
                                    }
                                    boatCircle.complete$();
                                    nodes.add(boatCircle);
                                    // Heading stub in the boat's colour, rotated about the
                                    // circle's centre by the boat's heading plus 180.
                                    Line boatHeadingLine = new Line(true);
                                    boatHeadingLine.addTriggers$();
                                    int boatHeadingLineCount = boatHeadingLine.count$();
                                    short[] boatHeadingLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int boatHeadingLineIndex = 0; boatHeadingLineIndex < boatHeadingLineCount; boatHeadingLineIndex++) {
                                        switch (boatHeadingLineMap[boatHeadingLineIndex]) {
                                            case 1:
                                                {
                                                    boatHeadingLine.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$boatColor()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    boatHeadingLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Fixed width of 4.
                                                    boatHeadingLine.set$strokeWidth(4.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    boatHeadingLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    boatHeadingLine.loc$startY()
                                                            .bind(false,
                                                            new _SBECL(51,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    boatHeadingLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // Ends half a circle height below the centre before
                                                    // rotation: 500 plus 15 gives 515.
                                                    boatHeadingLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(52,
                                                            FloatVariable.make(false,
                                                            new _SBECL(53,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]),
                                                            FloatVariable.make(false,
                                                            new _SBECL(54, loc$heightCircle(), null, null, 1),
                                                            new DependencySource[0]), null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // Binding the transforms to loc$boatDirection()
                                                    // makes the stub turn with each calledBySim write.
                                                    boatHeadingLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(57,
                                                            FloatVariable.make(false,
                                                            new _SBECL(55, loc$boatDirection(), null, null, 1),
                                                            new DependencySource[0]), FloatConstant.make(0.0F),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(56,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                boatHeadingLine.applyDefaults$(boatHeadingLineIndex);
                                                break;
                                        }
                                    }
                                    boatHeadingLine.complete$();
                                    nodes.add(boatHeadingLine);
                                    // Grey wind stub of width 3, built like the heading stub but
                                    // rotated by windDirection plus 180.
                                    Line windLine = new Line(true);
                                    windLine.addTriggers$();
                                    int windLineCount = windLine.count$();
                                    short[] windLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int windLineIndex = 0; windLineIndex < windLineCount; windLineIndex++) {
                                        switch (windLineMap[windLineIndex]) {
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
                                                    windLine.set$strokeWidth(3.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    windLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    windLine.loc$startY()
                                                            .bind(false,
                                                            new _SBECL(58,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    windLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    windLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(59,
                                                            FloatVariable.make(false,
                                                            new _SBECL(60,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]),
                                                            FloatVariable.make(false,
                                                            new _SBECL(61, loc$heightCircle(), null, null, 1),
                                                            new DependencySource[0]), null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // Follows windDirection, so the angle between the
                                                    // two stubs shows the heading relative to the wind.
                                                    windLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(64,
                                                            FloatVariable.make(false,
                                                            new _SBECL(62, loc$windDirection(), null, null, 1),
                                                            new DependencySource[0]), FloatConstant.make(0.0F),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(63,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                windLine.applyDefaults$(windLineIndex);
                                                break;
                                        }
                                    }
                                    windLine.complete$();
                                    nodes.add(windLine);
                                    // Fixed title above the bars at x -100 and y -70 with the
                                    // default bar height.
                                    Text titleText = new Text(true);
                                    titleText.addTriggers$();
                                    int titleTextCount = titleText.count$();
                                    short[] titleTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int titleTextIndex = 0; titleTextIndex < titleTextCount; titleTextIndex++) {
                                        switch (titleTextMap[titleTextIndex]) {
                                            case 1:
                                                {
                                                    titleText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Builds a 14-point font: every font slot takes its
                                                    // default except the size.
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    titleText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    titleText.set$content(translation.T.r("Wegstrecke"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    titleText.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    titleText.set$x(-100.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // Fixed at build time: -30 times 2 minus 10 gives
                                                    // -70.
                                                    titleText.set$y(-get$heightBalken() * 2.0F - 10.0F);
                                                    break;
                                                }
                                            default:
                                                titleText.applyDefaults$(titleTextIndex);
                                                break;
                                        }
                                    }
                                    titleText.complete$();
                                    nodes.add(titleText);
                                    // Label at x -36 and y -20 for the default bar height, showing
                                    // sum minus straight equals shortening.
                                    Text sumText = new Text(true);
                                    sumText.addTriggers$();
                                    int sumTextCount = sumText.count$();
                                    short[] sumTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int sumTextIndex = 0; sumTextIndex < sumTextCount; sumTextIndex++) {
                                        switch (sumTextMap[sumTextIndex]) {
                                            case 1:
                                                {
                                                    // Bound to Color.loc$BLACK() rather than set once,
                                                    // unlike the title's fill.
                                                    sumText.loc$fill()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    sumText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Re-evaluated whenever sumlength, lengthBoatGoal,
                                                    // chance or the factor changes.
                                                    sumText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(65,
                                                            FloatVariable.make(false,
                                                            new _SBECL(66,
                                                            loc$melraTia$ChanceSailedPathPythagoras$sumlength(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]),
                                                            FloatVariable.make(false,
                                                            new _SBECL(67,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(68,
                                                            loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    sumText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    sumText.set$x(-get$heightBalken() * 1.2F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    sumText.set$y(-get$heightBalken() * 1.5F + 25.0F);
                                                    break;
                                                }
                                            default:
                                                sumText.applyDefaults$(sumTextIndex);
                                                break;
                                        }
                                    }
                                    sumText.complete$();
                                    nodes.add(sumText);
                                    // Legs label 15 below the sum label: y -5 for the default bar
                                    // height.
                                    Text legsText = new Text(true);
                                    legsText.addTriggers$();
                                    int legsTextCount = legsText.count$();
                                    short[] legsTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int legsTextIndex = 0; legsTextIndex < legsTextCount; legsTextIndex++) {
                                        switch (legsTextMap[legsTextIndex]) {
                                            case 1:
                                                {
                                                    legsText.loc$fill()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    legsText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Re-evaluated whenever either leg, sumlength or the
                                                    // factor changes.
                                                    legsText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(69,
                                                            FloatVariable.make(false,
                                                            new _SBECL(70,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]),
                                                            FloatVariable.make(false,
                                                            new _SBECL(71,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(72,
                                                            loc$melraTia$ChanceSailedPathPythagoras$sumlength(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    legsText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    legsText.set$x(-get$heightBalken() * 1.2F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    legsText.set$y(-get$heightBalken() * 1.5F + 40.0F);
                                                    break;
                                                }
                                            default:
                                                legsText.applyDefaults$(legsTextIndex);
                                                break;
                                        }
                                    }
                                    legsText.complete$();
                                    nodes.add(legsText);
                                    // Sum label right of the bars at x 18, level with the boat end
                                    // of the line.
                                    Text sumLengthText = new Text(true);
                                    sumLengthText.addTriggers$();
                                    int sumLengthTextCount = sumLengthText.count$();
                                    short[] sumLengthTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int sumLengthTextIndex = 0; sumLengthTextIndex < sumLengthTextCount; sumLengthTextIndex++) {
                                        switch (sumLengthTextMap[sumLengthTextIndex]) {
                                            case 1:
                                                {
                                                    sumLengthText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    sumLengthText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    sumLengthText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(73,
                                                            FloatVariable.make(false,
                                                            new _SBECL(74,
                                                            loc$melraTia$ChanceSailedPathPythagoras$sumlength(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    sumLengthText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // 30 times 1 minus 12 gives 18; the next two labels
                                                    // use the same x.
                                                    sumLengthText.set$x(get$heightBalken() * 1.0F - 12.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // Follows lengthBoatGoal times the scale, so the
                                                    // label moves with the circle.
                                                    sumLengthText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(75,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                sumLengthText.applyDefaults$(sumLengthTextIndex);
                                                break;
                                        }
                                    }
                                    sumLengthText.complete$();
                                    nodes.add(sumLengthText);
                                    // Straight-length label, 20 below the sum label.
                                    Text boatGoalText = new Text(true);
                                    boatGoalText.addTriggers$();
                                    int boatGoalTextCount = boatGoalText.count$();
                                    short[] boatGoalTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int boatGoalTextIndex = 0; boatGoalTextIndex < boatGoalTextCount; boatGoalTextIndex++) {
                                        switch (boatGoalTextMap[boatGoalTextIndex]) {
                                            case 1:
                                                {
                                                    boatGoalText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    boatGoalText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    boatGoalText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(76,
                                                            FloatVariable.make(false,
                                                            new _SBECL(77,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    boatGoalText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    boatGoalText.set$x(get$heightBalken() * 1.0F - 12.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    boatGoalText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(78,
                                                            FloatVariable.make(false,
                                                            new _SBECL(79,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                boatGoalText.applyDefaults$(boatGoalTextIndex);
                                                break;
                                        }
                                    }
                                    boatGoalText.complete$();
                                    nodes.add(boatGoalText);
                                    // Shortening label, 40 below the sum label.
                                    Text shortenText = new Text(true);
                                    shortenText.addTriggers$();
                                    int shortenTextCount = shortenText.count$();
                                    short[] shortenTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int shortenTextIndex = 0; shortenTextIndex < shortenTextCount; shortenTextIndex++) {
                                        switch (shortenTextMap[shortenTextIndex]) {
                                            case 1:
                                                {
                                                    shortenText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    shortenText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    shortenText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(80,
                                                            FloatVariable.make(false,
                                                            new _SBECL(81,
                                                            loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    shortenText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    shortenText.set$x(get$heightBalken() * 1.0F - 12.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    shortenText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(82,
                                                            FloatVariable.make(false,
                                                            new _SBECL(83,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                shortenText.applyDefaults$(shortenTextIndex);
                                                break;
                                        }
                                    }
                                    shortenText.complete$();
                                    nodes.add(shortenText);
                                    // Title rotated -90 degrees about the circle's centre, placed
                                    // beside the bars.
                                    Text shortenTitleText = new Text(true);
                                    shortenTitleText.addTriggers$();
                                    int shortenTitleTextCount = shortenTitleText.count$();
                                    short[] shortenTitleTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int shortenTitleTextIndex = 0; shortenTitleTextIndex < shortenTitleTextCount; shortenTitleTextIndex++) {
                                        switch (shortenTitleTextMap[shortenTitleTextIndex]) {
                                            case 1:
                                                {
                                                    shortenTitleText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    shortenTitleText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    shortenTitleText.set$content(translation.T.r("Wegstreckenabk\u00fcrzung"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    shortenTitleText.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Fixed at build time: -30 times 1.5 gives -45.
                                                    shortenTitleText.set$x(-get$heightBalken() * 1.5F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // The only label position that follows heightBalken
                                                    // through a binding.
                                                    shortenTitleText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(84,
                                                            FloatVariable.make(false,
                                                            new _SBECL(85,
                                                            FloatVariable.make(false,
                                                            new _SBECL(86,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            FloatVariable.make(false,
                                                            new _SBECL(87, loc$heightBalken(), null, null, 1),
                                                            new DependencySource[0]), null, 3), new DependencySource[0]),
                                                            null, null, 1), new DependencySource[0]),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    shortenTitleText.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(89, FloatConstant.make(-90.0F),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(88,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                shortenTitleText.applyDefaults$(shortenTitleTextIndex);
                                                break;
                                        }
                                    }
                                    shortenTitleText.complete$();
                                    nodes.add(shortenTitleText);
                                    // Installs all 14 nodes in one assignment to the group's
                                    // content.
                                    variable.setAsSequence(nodes);
                                    break;
                                }
                            case 2:
                                {
                                    // The diagram follows this object's opacity, 0.5 by default.
                                    imageGroup.loc$opacity().bind(false, loc$opacity());
                                    break;
                                }
                            default:
                                imageGroup.applyDefaults$(index);
                                break;
                        }
                    }
                    // The group is completed before it is stored; userInit$ later reads it for
                    // addShiftToXY.
                    imageGroup.complete$();
                    receiver$.set$melraTia$ChanceSailedPathPythagoras$image(imageGroup);
                    return;
                }
            // This group holds the distance mark and the diagram. It reads the results of cases
            // -18 and -4, so those slots must already be filled when this one runs, or the group
            // lacks them.
            case -3:
                {
                    Group interimGroup = new Group(true);
                    interimGroup.addTriggers$();
                    int count = interimGroup.count$();
                    short[] map = GETMAP$javafx$scene$Group();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = interimGroup.loc$content();
                                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // The helper's display goes first, so the diagram is painted
                                    // over it.
                                    nodes.add(get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
                                            != null
                                            ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
                                            .toDisplay() : null);
                                    nodes.add(get$melraTia$ChanceSailedPathPythagoras$image());
                                    variable.setAsSequence(nodes);
                                    break;
                                }
                            case 3:
                                {
                                    // Hidden while isdummy is true, so with no sailor neither the
                                    // helper's display nor the diagram is visible.
                                    interimGroup.loc$visible()
                                            .bind(false,
                                            new _SBECL(90, loc$melraTia$ChanceSailedPathPythagoras$isdummy(), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            default:
                                interimGroup.applyDefaults$(index);
                                break;
                        }
                    }
                    interimGroup.complete$();
                    receiver$.set$melraTia$ChanceSailedPathPythagoras$interrimGroup(interimGroup);
                    return;
                }
            // Builds the Mover with a hand cursor and every other slot at its default; userInit$
            // installs it as mouse controller.
            case -2:
                {
                    Mover mover = new Mover(true);
                    mover.addTriggers$();
                    int count = mover.count$();
                    // Only the slot at this offset is overridden; the loop applies defaults to all
                    // the others.
                    int cursorOffset = Mover.VOFF$cursorOver;
                    for (int index = 0; index < count; index++) {
                        if (index == cursorOffset) {
                            mover.set$cursorOver(Cursor.get$HAND());
                        } else {
                            mover.applyDefaults$(index);
                        }
                    }
                    mover.complete$();
                    receiver$.set$melraTia$ChanceSailedPathPythagoras$mover(mover);
                    return;
                }
            // Marks the object as defined unless isDef was set explicitly.
            case -1:
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver$.set$isDef(true);
                }
                return;
            // Lower slot numbers belong to the superclass.
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Created lazily by loc$tackingAngle(); once present, reads and writes go through it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public FloatVariable loc$tackingAngle;


    /**
     * Bearing relative to heading, rounded, written by calledBySim.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public float $bearingAngle = 0.0F;

    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public FloatVariable loc$bearingAngle;


    /**
     * Absolute angle between segmentHeading and heading, written by calledBySim.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public float $angleBoatToWind = 0.0F;

    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$angleBoatToWind;


    /**
     * The diagram group built in case -4; null before that case runs.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$ChanceSailedPathPythagoras$image = null;


    /**
     * Outer group from case -3 holding the helper's display and the diagram; toDisplay returns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("interrimGroup")
    public Group $melraTia$ChanceSailedPathPythagoras$interrimGroup = null;


    /**
     * Mover from case -2; checkClicked reads its drag offset.
     */
    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$ChanceSailedPathPythagoras$mover = null;


    /**
     * Set to true by case -1 unless given explicitly.
     */
    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    
           /**
            * Bit 2 of VFLGS$1. Once the labels have bound to the location, each write updates
            * their texts.
            */
           @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$sumlength(float newVal) {
        if (loc$melraTia$ChanceSailedPathPythagoras$sumlength != null) {
            newVal = loc$melraTia$ChanceSailedPathPythagoras$sumlength.setAsFloat (newVal);
            VFLGS$1 |= 2;
            return newVal;
        }
        $melraTia$ChanceSailedPathPythagoras$sumlength = newVal;
        VFLGS$1 |= 2;
        return $melraTia$ChanceSailedPathPythagoras$sumlength;
    }

        /**
         * Created when the sum, legs and sum-length labels bind in case -4; seeded from the field
         * only after an explicit set.
         */
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$sumlength() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$sumlength;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$melraTia$ChanceSailedPathPythagoras$sumlength = ((VFLGS$1 & 2) != 0) ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$sumlength) : FloatVariable.make();
    }

    
           /**
            * Location first, then the field; the diagram creates the location, so later reads use
            * it.
            */
           @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
    }

           /**
            * Bit 4 of VFLGS$1; each write moves the circle, the stubs and most labels.
            */
           @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(float newVal) {
        if (loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal != null) {
            newVal = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal.setAsFloat (newVal);
            VFLGS$1 |= 4;
            return newVal;
        }
        $melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = newVal;
        VFLGS$1 |= 4;
        return $melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
    }

        /**
         * First created by the diagram bindings in case -4.
         */
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = ((VFLGS$1 & 4) != 0) ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$lengthBoatGoal) : FloatVariable.make();
    }

    
           /**
            * Location first, then the field.
            */
           @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
    }

           /**
            * Bit 8 of VFLGS$1; moves the end of the first-leg bar and changes the legs label.
            */
           @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint(float newVal) {
        if (loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint != null) {
            newVal = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint.setAsFloat (newVal);
            VFLGS$1 |= 8;
            return newVal;
        }
        $melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = newVal;
        VFLGS$1 |= 8;
        return $melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
    }

        /**
         * Seeded only after an explicit set.
         */
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = ((VFLGS$1 & 8) != 0) ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint) : FloatVariable.make();
    }

    
           /**
            * Location first, then the field.
            */
           @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
    }

           /**
            * Bit 0x10 of VFLGS$1; moves the end of the second-leg bar.
            */
           @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal(float newVal) {
        if (loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal != null) {
            newVal = loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal.setAsFloat (newVal);
            VFLGS$1 |= 0x10;
            return newVal;
        }
        $melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = newVal;
        VFLGS$1 |= 0x10;
        return $melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
    }

        /**
         * Seeded only after an explicit set.
         */
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = ((VFLGS$1 & 0x10) != 0) ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal) : FloatVariable.make();
    }

    
           /**
            * Location first, then the field.
            */
           @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
    }

           /**
            * Bit 0x20 of VFLGS$1; changes pathLine's length and the shortening label.
            */
           @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(float newVal) {
        if (loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length != null) {
            newVal = loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length.setAsFloat (newVal);
            VFLGS$1 |= 0x20;
            return newVal;
        }
        $melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = newVal;
        VFLGS$1 |= 0x20;
        return $melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
    }

        /**
         * Seeded only after an explicit set.
         */
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = ((VFLGS$1 & 0x20) != 0) ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length) : FloatVariable.make();
    }

    
    /**
     * Always the field, since halfWayAngle has no location.
     */
    @PublicReadable @ScriptPrivate
        public float get$halfWayAngle() {
        return $halfWayAngle;
    }

    /**
     * Bit 0x40 of VFLGS$1.
     */
    @PublicReadable @ScriptPrivate
        public float set$halfWayAngle(float newVal) {
        $halfWayAngle = newVal;
        VFLGS$1 |= 0x40;
        return $halfWayAngle;
    }

    /**
     * A new variable holding the current value on every call.
     */
    @PublicReadable @ScriptPrivate
        public FloatVariable loc$halfWayAngle() {
        return FloatVariable.make($halfWayAngle);
    }

    
    /**
     * Location first, then the field.
     */
    @PublicReadable @ScriptPrivate
        public float get$tackingAngle() {
        FloatVariable loc = loc$tackingAngle;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $tackingAngle;
    }

    /**
     * Bit 0x80 of VFLGS$1.
     */
    @PublicReadable @ScriptPrivate
        public float set$tackingAngle(float newVal) {
        if (loc$tackingAngle != null) {
            newVal = loc$tackingAngle.setAsFloat (newVal);
            VFLGS$1 |= 0x80;
            return newVal;
        }
        $tackingAngle = newVal;
        VFLGS$1 |= 0x80;
        return $tackingAngle;
    }

    /**
     * Seeded only after an explicit set, here or from calledBySim.
     */
    @PublicReadable @ScriptPrivate
        public FloatVariable loc$tackingAngle() {
        FloatVariable loc = loc$tackingAngle;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$tackingAngle = ((VFLGS$1 & 0x80) != 0) ? FloatVariable.make($tackingAngle) : FloatVariable.make();
    }

    
    /**
     * Location first, then the field.
     */
    @PublicReadable @ScriptPrivate
        public float get$bearingAngle() {
        FloatVariable loc = loc$bearingAngle;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $bearingAngle;
    }

    /**
     * Bit 0x100 of VFLGS$1.
     */
    @PublicReadable @ScriptPrivate
        public float set$bearingAngle(float newVal) {
        if (loc$bearingAngle != null) {
            newVal = loc$bearingAngle.setAsFloat (newVal);
            VFLGS$1 |= 0x100;
            return newVal;
        }
        $bearingAngle = newVal;
        VFLGS$1 |= 0x100;
        return $bearingAngle;
    }

    @PublicReadable @ScriptPrivate
        public FloatVariable loc$bearingAngle() {
        FloatVariable loc = loc$bearingAngle;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$bearingAngle = ((VFLGS$1 & 0x100) != 0) ? FloatVariable.make($bearingAngle) : FloatVariable.make();
    }

    
    /**
     * Location first, then the field.
     */
    @PublicReadable @ScriptPrivate
        public float get$angleBoatToWind() {
        FloatVariable loc = loc$angleBoatToWind;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $angleBoatToWind;
    }

    /**
     * Bit 0x200 of VFLGS$1.
     */
    @PublicReadable @ScriptPrivate
        public float set$angleBoatToWind(float newVal) {
        if (loc$angleBoatToWind != null) {
            newVal = loc$angleBoatToWind.setAsFloat (newVal);
            VFLGS$1 |= 0x200;
            return newVal;
        }
        $angleBoatToWind = newVal;
        VFLGS$1 |= 0x200;
        return $angleBoatToWind;
    }

    @PublicReadable @ScriptPrivate
        public FloatVariable loc$angleBoatToWind() {
        FloatVariable loc = loc$angleBoatToWind;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$angleBoatToWind = ((VFLGS$1 & 0x200) != 0) ? FloatVariable.make($angleBoatToWind) : FloatVariable.make();
    }

    

    /**
     * Plain field; no location is kept for the image.
     */
    @Def @ScriptPrivate 
    public javafx.scene.Node get$melraTia$ChanceSailedPathPythagoras$image() {
                return $melraTia$ChanceSailedPathPythagoras$image;
            }

    /**
     * Bit 0x400 of VFLGS$1: slot 42 minus 32 gives bit 10.
     */
    @Def @ScriptPrivate 
    public javafx.scene.Node set$melraTia$ChanceSailedPathPythagoras$image(javafx.scene.Node newVal) {
                VFLGS$1 |= 0x400;
                return $melraTia$ChanceSailedPathPythagoras$image = newVal;
            }

    /**
     * A new variable holding the current node on each call.
     */
    @Def @ScriptPrivate 
    public ObjectVariable<javafx.scene.Node> loc$melraTia$ChanceSailedPathPythagoras$image() {
                                return ObjectVariable.make($melraTia$ChanceSailedPathPythagoras$image);

            }

    @Def @ScriptPrivate 
    public javafx.scene.Group get$melraTia$ChanceSailedPathPythagoras$interrimGroup() {
                return $melraTia$ChanceSailedPathPythagoras$interrimGroup;
            }

    /**
     * Bit 0x800 of VFLGS$1 for slot 43.
     */
    @Def @ScriptPrivate 
    public javafx.scene.Group set$melraTia$ChanceSailedPathPythagoras$interrimGroup(javafx.scene.Group newVal) {
                VFLGS$1 |= 0x800;
                return $melraTia$ChanceSailedPathPythagoras$interrimGroup = newVal;
            }

    @Def @ScriptPrivate 
    public ObjectVariable<javafx.scene.Group> loc$melraTia$ChanceSailedPathPythagoras$interrimGroup() {
                                return ObjectVariable.make($melraTia$ChanceSailedPathPythagoras$interrimGroup);

            }

    @Def @ScriptPrivate 
    public mouse.Mover get$melraTia$ChanceSailedPathPythagoras$mover() {
                return $melraTia$ChanceSailedPathPythagoras$mover;
            }

    /**
     * Bit 0x1000 of VFLGS$1 for slot 44.
     */
    @Def @ScriptPrivate 
    public mouse.Mover set$melraTia$ChanceSailedPathPythagoras$mover(mouse.Mover newVal) {
                VFLGS$1 |= 0x1000;
                return $melraTia$ChanceSailedPathPythagoras$mover = newVal;
            }

    @Def @ScriptPrivate 
    public ObjectVariable<mouse.Mover> loc$melraTia$ChanceSailedPathPythagoras$mover() {
                                return ObjectVariable.make($melraTia$ChanceSailedPathPythagoras$mover);

            }

    
    @Inherited
    public boolean get$isDef() {
        BooleanVariable loc = loc$isDef;
        if (loc != null) {
            return loc.getAsBoolean(); // fast path
        }
        return $isDef;
    }

    /**
     * Bit 0x2000 of VFLGS$1; case -1 sets true only while it is clear.
     */
    @Inherited
    public boolean set$isDef(boolean newVal) {
        if (loc$isDef != null) {
            newVal = loc$isDef.setAsBoolean (newVal);
            VFLGS$1 |= 0x2000;
            return newVal;
        }
        $isDef = newVal;
        VFLGS$1 |= 0x2000;
        return $isDef;
    }

    /**
     * Seeded only after an explicit set.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        BooleanVariable loc = loc$isDef;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$isDef = ((VFLGS$1 & 0x2000) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
    }

/**
 * Converts the slot number to this class's index: below 0 goes to the superclass, 0 to 31 read
 * VFLGS$0 and 32 to 45 read VFLGS$1 at the same bit position modulo 32. Example: sailedDistance
 * has index 32, bit 0 of VFLGS$1, the same bit set$sailedDistance raises; windDirection has index
 * 29, bit 0x20000000 of VFLGS$0.
 */
@Override
public boolean isInitialized$(int varNum) {
        int i = varNum - (VCNT$ - 46);
        if (i < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = i & 31;
        int flags = i < 32 ? VFLGS$0 : VFLGS$1;
        return ((flags & (1 << bit)) != 0);
    }

    /**
     * Each map is built once by its GETMAP method and then shared by every instance.
     */
    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$melraTia$DistanceToTarget;

    static short[] MAP$javafx$scene$shape$Circle;

    /**
     * Returns the location of the variable with the given number,
     * counted back from the end of this class's variables.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -46:
                return loc$x();
            case -45:
                return loc$y();
            case -44:
                return loc$initXY();
            case -43:
                return loc$rev();
            case -42:
                return loc$collectionManager();
            case -41:
                return loc$isManaged();
            case -40:
                return loc$mouseController();
            case -39:
                return loc$sailor();
            case -38:
                return loc$luvMark();
            case -37:
                return loc$leeMark();
            case -36:
                return loc$heightBalken();
            case -35:
                return loc$heightCircle();
            case -34:
                return loc$diskRadius();
            case -33:
                return loc$diskFontsize();
            case -32:
                return loc$targetDirection();
            case -31:
                return loc$segmentHeading();
            case -30:
                return loc$laylineAngle();
            case -29:
                return loc$colorBoat();
            case -28:
                return loc$opacity();
            case -27:
                return loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal();
            case -26:
                return loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m();
            case -25:
                return loc$melraTia$ChanceSailedPathPythagoras$isdummy();
            case -24:
                return loc$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget();
            case -23:
                return loc$melraTia$ChanceSailedPathPythagoras$windForce();
            case -22:
                return loc$melraTia$ChanceSailedPathPythagoras$relVelocity();
            case -21:
                return loc$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer();
            case -20:
                return loc$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe();
            case -19:
                return loc$melraTia$ChanceSailedPathPythagoras$boatColor();
            case -18:
                return loc$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark();
            case -17:
                return loc$windDirection();
            case -16:
                return loc$boatDirection();
            case -15:
                return loc$peilDirection();
            case -14:
                return loc$sailedDistance();
            case -13:
                return loc$melraTia$ChanceSailedPathPythagoras$sumlength();
            case -12:
                return loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal();
            case -11:
                return loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint();
            case -10:
                return loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal();
            case -9:
                return loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length();
            case -8:
                return loc$halfWayAngle();
            case -7:
                return loc$tackingAngle();
            case -6:
                return loc$bearingAngle();
            case -5:
                return loc$angleBoatToWind();
            case -4:
                return loc$melraTia$ChanceSailedPathPythagoras$image();
            case -3:
                return loc$melraTia$ChanceSailedPathPythagoras$interrimGroup();
            case -2:
                return loc$melraTia$ChanceSailedPathPythagoras$mover();
            case -1:
                return loc$isDef();
            default:
                return super.loc$(varNum$);
        }
    }

    // Lazily built init maps for the object literals used by this class
    public static short[] GETMAP$javafx$scene$text$Text() {
        // Seven Text offsets, so Text literals switch on cases 1 to 7; only the shortening title
        // handles case 7, the transforms.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x,
                Text.VOFF$y, Text.VOFF$transforms})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Content, opacity and visible map to 1, 2 and 3. Case -4 handles 1 and 2, case -3 handles 1
     * and 3, so the outer group keeps the Group default opacity.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /**
     * Eight Line offsets; only the heading and wind stubs handle case 8, the transforms.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX,
                Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Five offsets matching cases 1 to 5 in case -18.
     */
    public static short[] GETMAP$melraTia$DistanceToTarget() {
        return MAP$melraTia$DistanceToTarget == null
                ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
                new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color})) : MAP$melraTia$DistanceToTarget;
    }

    /**
     * Five Circle offsets matching the circle's cases 1 to 5.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Adds triggers, applies all defaults and then completes; the no-argument constructor relies
     * on this order.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full initialisation; the boolean constructor alone does not.
     */
    public ChanceSailedPathPythagoras() {
        this(false);
        initialize$();
    }

    /**
     * The superclass first, then each mixin in the same order used by userInit$ and postInit$.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    /**
     * This and the following mixin methods pass this object to the static implementation of the
     * matching mixin.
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
    public void setToXY(Koords$Mixin target) {
        Koords.setToXY$impl(this, target);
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
     * Does no initialisation itself; callers must run initialize$() or the trigger, defaults and
     * completion steps.
     */
    public ChanceSailedPathPythagoras(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the mixins' init blocks, then shifts the image to the object's
     * position and lets the mover handle the mouse.
     */
    @Override
    public void userInit$() {
        ChanceSailedPathPythagoras receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        // Shifts the diagram to this object's position; the image must already exist from case -4.
        addShiftToXY(get$melraTia$ChanceSailedPathPythagoras$image());
        // The mouse controller becomes the same Mover that getMover() returns, whose hand cursor
        // was set in case -2.
        set$mouseController(get$melraTia$ChanceSailedPathPythagoras$mover());
    }

    /**
     * The superclass first, then each mixin in the order used by userInit$.
     */
    @Override
    public void postInit$() {
        ChanceSailedPathPythagoras receiver$ = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }


    // Skiffs are the 29er and 49er classes.
    @ScriptPrivate
    public boolean isSkiff(Boat b$)
    {
        ChanceSailedPathPythagoras self$ = this;
        // A null boat gives false, so a sailor without a boat gets the 1.0 scale.
        return b$ != null && ((Object) b$ instanceof Boat29er || (Object) b$ instanceof Boat49er);
    }

    /**
     * Returns the outer group from case -3; null before that case runs.
     */
    @Public
    public Node toDisplay()
    {
        ChanceSailedPathPythagoras self$ = this;
        return get$melraTia$ChanceSailedPathPythagoras$interrimGroup();
    }

    /**
     * Zeroes sailedDistance and the five lengths; directions and angles stay as they are, and the
     * next calledBySim refills the lengths from the helper.
     */
    @Public
    public void startOver()
    {
        ChanceSailedPathPythagoras self$ = this;
        set$sailedDistance(0.0F);
        // Through the bound locations this also resets the labels to 0000 and collapses the bars
        // to y 0.
        set$melraTia$ChanceSailedPathPythagoras$sumlength(0.0F);
        set$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(0.0F);
        set$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint(0.0F);
        set$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal(0.0F);
        set$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(0.0F);
    }

}
