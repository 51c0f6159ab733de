/*
 * Draws a round tactics disc for one sailor's boat and keeps it in step with that boat through
 * bound variables. Each of the class's 36 attributes has a slot. Most slots read a plain field
 * until something asks for a location; from then on a FloatVariable, ObjectVariable or similar
 * holds the value, and it is bound wherever the attribute has a default expression. applyDefaults$
 * fills the slots in order: it reads the boat, its last wind and the sailor's target into derived
 * headings, a speed ratio and VMG values, then builds the JavaFX node tree and a Mover. Releasing
 * the mouse on the disc calls checkClicked, which undoes a short drag and asks the sailor to turn
 * early.
 */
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
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.transform.Transform;
import needahelp.SimpleFunctions;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import area.ManagedArenaObject;
import area.Simable;
import geometry.Koords;
import geometry.XY;
import javafx.geometry.Point2D;
import management.Collectable;
import management.CollectableSimables;
import mouse.Mouseable;

/**
 * The slots run from VCNT$ - 36 (x) to VCNT$ - 1 (isDef), and three access styles share them. Lazy
 * attributes keep a $field until their loc$ method creates the variable. Eager ones have a
 * variable from construction: maxSpeedAngle and the nine derived values from directionBoatToBoje
 * to vmgSinus. Field-only ones (initXY, rev, averageAngleToJibe, image, mover) build a new
 * variable on each loc$ call. The mixin behaviour is reached through static helpers on Koords,
 * Collectable, Simable, CollectableSimables, ManagedArenaObject and Mouseable, always with this
 * disc passed as the receiver.
 */
@SuppressWarnings("unchecked")
@Public public class TacticDisc_Move_VMG extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

    // Recomputes a bound expression, selected by its id.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Runs whenever an input changes. arg$0 and arg$1 are the input locations, except in id 0,
         * where arg$1 is the disc itself; moreArgs holds any further inputs, and pushValue passes
         * the result on. Ids 0 to 29 serve the bindings made in applyDefaults$, 30 to 113 the
         * derived values and the drawing. Ids 114 to 140 repeat ids 1 to 23 and 26 to 29 for
         * locations that bind themselves when first created. The lazy getters repeat the same
         * rules in plain Java, so changing one rule means changing all three copies.
         */
        public void compute() {
            switch (id) {
                // id 0 is true only for a boat that isSkiff accepts. Casting arg$1 back to the
                // disc is what lets the binding call that instance method. makeBoundIfBE turns it
                // into the 150 or 90 of maxSpeedAngle.
                case 0: pushValue(((TacticDisc_Move_VMG) arg$1).isSkiff(((ObjectLocation<Boat>) arg$0).get()));
                    break;
                // id 1, like id 114: here arg$0 is the sailor location, so the value is true while
                // no sailor is set. This is the bound default of isdummy, and the plain getter
                // makes the same test.
                case 1: pushValue((((ObjectLocation<Boat>) arg$0).get() == null));
                    break;
                // Ids 2 to 4 form a select chain, each step taking the location the previous step
                // returned: the sailor gives its boat location, the boat its lastWind, and the
                // wind its nd. The end of the chain is what windDirection follows when the disc is
                // not a dummy.
                case 2: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 3: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$lastWind());
                    break;
                case 4: pushValue(((WindVVector) ((ObjectLocation<WindVVector>) arg$0).get()).loc$nd());
                    break;
                // Ids 5 and 6 go from the sailor to its boat and then to nauticalDirection, the
                // source of boatDirection.
                case 5: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 6: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$nauticalDirection());
                    break;
                // Ids 7 to 14 are the three branches of actualDirectionToTarget. For a SailorA, id
                // 7 tests the type, id 8 casts and id 9 selects actualDirectionToTarget. For a
                // SailorPoor, ids 10 to 12 do the same for headTo. For any other sailor, ids 13
                // and 14 fall back to the boat's nauticalDirection.
                case 7: pushValue((((ObjectLocation) arg$0).get() instanceof SailorA));
                    break;
                case 8: pushValue(((SailorA) ((ObjectLocation<SailorA>) arg$0).get()));
                    break;
                case 9: pushValue(((SailorA) ((ObjectLocation<SailorA>) arg$0).get()).loc$actualDirectionToTarget());
                    break;
                case 10: pushValue((((ObjectLocation) arg$0).get() instanceof SailorPoor));
                    break;
                case 11: pushValue(((SailorPoor) ((ObjectLocation<SailorPoor>) arg$0).get()));
                    break;
                case 12: pushValue(((SailorPoor) ((ObjectLocation<SailorPoor>) arg$0).get()).loc$headTo());
                    break;
                case 13: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 14: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$nauticalDirection());
                    break;
                // Ids 15 to 17 go from the sailor to its boat, then to lastWind, then to fo, the
                // source of windForce.
                case 15: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 16: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$lastWind());
                    break;
                case 17: pushValue(((WindVVector) ((ObjectLocation<WindVVector>) arg$0).get()).loc$fo());
                    break;
                // id 18 is the guard that stops relVelocity from dividing by a wind force of 0.001
                // or less. At or below that value the ratio is taken as 0, not computed.
                case 18: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f);
                    break;
                // id 19 is the boat's speed divided by the wind force; 6 over 12 gives 0.5. arg$0
                // is absVelocity, selected through ids 20 and 21, and arg$1 is the windForce
                // location.
                case 19: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 20: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 21: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$absVelocity());
                    break;
                // Ids 22 and 23 go from the sailor to the boat's averageAngleOfBoatToSteer.
                case 22: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 23: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$averageAngleOfBoatToSteer());
                    break;
                case 24: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 25: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$jibeAngle());
                    break;
                // id 26: here arg$0 is the selected sailor.boat from id 27, so the value is true
                // while the sailor has no boat. OR-ed with isdummy, it turns boatColor grey.
                case 26: pushValue((((ObjectLocation<SailorA>) arg$0).get() == null));
                    break;
                case 27: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                // Ids 28 and 29 go from the sailor to the boat's color, which boatColor uses when
                // it is not grey.
                case 28: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 29: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$color());
                    break;
                // Ids 30 to 34 give directionBoatToBoje. max(360, d) - min(360, d) is the gap
                // between 360 and boatDirection d, whichever is larger. That gap goes through
                // Boat.plusminus180 and then abs. For d = 90 the gap is 360 - 90 = 270 before
                // those two calls.
                case 30: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 31: pushValue(javafx.util.Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 32: pushValue(javafx.util.Math.min(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 33: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 34: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Ids 35 and 36: directionToBoje is abs of Boat.plusminus180 applied to
                // actualDirectionToTarget.
                case 35: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 36: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Ids 37 and 38: angleBoatToWind is Boat.plusminus180 applied to boatDirection
                // minus windDirection. A heading of 100 in a wind of 40 passes 60 to that call.
                case 37: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 38: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Ids 39 to 42 give upsideDirection from targetDirection t. id 41 adds 0. id 40
                // subtracts 180 and widens the int to a float. id 42 applies
                // SimpleFunctions.plusminus180, and id 39 adds the 180 back. For t = 30 the value
                // passed to plusminus180 is -150. The chains for the other three sides, ids 43 to
                // 54, differ only in the offset added first.
                case 39: pushValue((((FloatLocation) arg$0).getAsFloat() + 180.0f));
                    break;
                case 40: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));
                    break;
                case 41: pushValue((((IntLocation) arg$0).getAsInt() + 0));
                    break;
                case 42: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 43: pushValue((((FloatLocation) arg$0).getAsFloat() + 180.0f));
                    break;
                case 44: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));
                    break;
                // id 45 is the downside offset, 180. For t = 30 the chain passes 210 - 180 = 30 to
                // plusminus180 and adds 180 to its result.
                case 45: pushValue((((IntLocation) arg$0).getAsInt() + 180));
                    break;
                case 46: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 47: pushValue((((FloatLocation) arg$0).getAsFloat() + 180.0f));
                    break;
                case 48: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));
                    break;
                // id 49 is the leftside offset, 270. For t = 30 the value reaching plusminus180 is
                // 300 - 180 = 120.
                case 49: pushValue((((IntLocation) arg$0).getAsInt() + 270));
                    break;
                case 50: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 51: pushValue((((FloatLocation) arg$0).getAsFloat() + 180.0f));
                    break;
                case 52: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));
                    break;
                // id 53 is the rightside offset, 90. For t = 30 the value reaching plusminus180 is
                // 120 - 180 = -60.
                case 53: pushValue((((IntLocation) arg$0).getAsInt() + 90));
                    break;
                case 54: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Ids 55 to 58 give vmgRelVelocity. angleBoatToWind is widened to double (56),
                // turned into radians (57) and its cosine taken (58). That cosine is multiplied by
                // relVelocity and narrowed back to float (55). With a ratio of 0.5 at 60 degrees
                // the cosine is 0.5 and the result 0.25.
                case 55: pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 56: pushValue((double) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 57: pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 58: pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // Ids 59 to 62 repeat that chain with the sine, for vmgSinus. A ratio of 0.5 times
                // sin 60, about 0.866, gives about 0.433.
                case 59: pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 60: pushValue((double) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 61: pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 62: pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // id 63 is the wedge's startAngle, 90 - maxSpeedAngle: 0 for 90 and -60 for 150.
                case 63: pushValue((90.0f - ((FloatLocation) arg$0).getAsFloat()));
                    break;
                // id 64 is the wedge's length, twice maxSpeedAngle: 180 or 300 degrees. So a
                // skiff's wedge leaves only a 60 degree gap, opposite straight up.
                case 64: pushValue((((FloatLocation) arg$0).getAsFloat() * 2.0f));
                    break;
                // Ids 65, 69, 78, 82, 85, 92, 102, 105 and 110 each build a one-element transform
                // sequence. It rotates by arg$0 around the point (arg$1, moreArgs[0]). Every call
                // in applyDefaults$ passes the constants 0 and 0 as that point, so each node turns
                // about the disc centre.
                case 65: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                // id 66: the rim's radius is diskRadius times 1, kept as its own expression so the
                // Circle binds to a computed value.
                case 66: pushValue((((FloatLocation) arg$0).getAsFloat() * 1.0f));
                    break;
                // Ids 67 and 68 give the boat line's end, -diskRadius - 5. With radius 25 it
                // reaches y = -30, five past the rim on the upper side before rotation.
                case 67: pushValue((((FloatLocation) arg$0).getAsFloat() - 5.0f));
                    break;
                case 68: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 69: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                // Ids 70 to 72 give the cross line's start y, -vmgRelVelocity times diskRadius;
                // 0.25 and 25 give -6.25.
                case 70: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 71: pushValue((((FloatLocation) arg$0).getAsFloat() + 0.0f));
                    break;
                case 72: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                // Ids 73 and 74 give the cross line's end x, vmgSinus times diskRadius; 0.433 and
                // 25 give about 10.8.
                case 73: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 74: pushValue((((FloatLocation) arg$0).getAsFloat() - 0.0f));
                    break;
                // Ids 75 to 77 give the cross line's end y by the same rule as its start. This
                // keeps the line parallel to the x axis within the wind frame.
                case 75: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 76: pushValue((((FloatLocation) arg$0).getAsFloat() + 0.0f));
                    break;
                case 77: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 78: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                // Ids 79 to 81 give the VMG bar's end y, -vmgRelVelocity times diskRadius, the
                // same height the cross line starts at.
                case 79: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 80: pushValue((((FloatLocation) arg$0).getAsFloat() + 0.0f));
                    break;
                case 81: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 82: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                // Ids 83 and 84 give the wind axis line's end, -diskRadius - 20: y = -45 for
                // radius 25, twenty past the rim.
                case 83: pushValue((((FloatLocation) arg$0).getAsFloat() - 20.0f));
                    break;
                case 84: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 85: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                case 86: pushValue((((FloatLocation) arg$0).getAsFloat() - 20.0f));
                    break;
                case 87: pushValue((-2.0f * ((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 88: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                // Ids 89 to 91 give the speed bar's end, -diskRadius times relVelocity. Radius 25
                // with a ratio of 0.5 gives -12.5, and a ratio above 1 draws past the rim.
                case 89: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 90: pushValue((((FloatLocation) arg$0).getAsFloat() + 0.0f));
                    break;
                case 91: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 92: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                // Ids 93 to 95 format a float with one decimal, zero-padded to at least three
                // characters. A wind of 12 shows as 12.0 (KN) Wind; the trailing space is part of
                // that label.
                case 93: pushValue(String.format("%03.1f (KN) Wind ", ((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 94: pushValue(String.format("%03.1f (KN) Boat", ((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 95: pushValue(String.format("%03.1f (KN) VMG Wind", ((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Ids 96 and 97 give the VMG label's value, abs(vmgRelVelocity) times windForce,
                // which turns the ratio back into the label's unit. 0.25 and 12 give 3.0. The abs
                // shows a negative VMG, from an angle past 90 degrees, as positive.
                case 96: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 97: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Ids 98 to 101 give the top tick, from -diskRadius - 1 to -diskRadius + 3: -26 to
                // -22 for radius 25, straddling the rim.
                case 98: pushValue((((FloatLocation) arg$0).getAsFloat() - 1.0f));
                    break;
                case 99: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 100: pushValue((((FloatLocation) arg$0).getAsFloat() + 3.0f));
                    break;
                case 101: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 102: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                // Ids 103 and 104 give the bottom tick, from diskRadius + 1 to diskRadius - 3: 26
                // to 22 for radius 25.
                case 103: pushValue((((FloatLocation) arg$0).getAsFloat() + 1.0f));
                    break;
                case 104: pushValue((((FloatLocation) arg$0).getAsFloat() - 3.0f));
                    break;
                case 105: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                // Ids 106 to 109 give the target tick, from -diskRadius - 1 to -diskRadius + 1:
                // -26 to -24 for radius 25.
                case 106: pushValue((((FloatLocation) arg$0).getAsFloat() - 1.0f));
                    break;
                case 107: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 108: pushValue((((FloatLocation) arg$0).getAsFloat() + 1.0f));
                    break;
                case 109: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 110: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                // Ids 111 and 112 give the upside label's baseline, -diskRadius - 8: -33 for
                // radius 25, above the rim.
                case 111: pushValue((((FloatLocation) arg$0).getAsFloat() - 8.0f));
                    break;
                case 112: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                // id 113 makes the image group visible exactly while isdummy is false.
                case 113: pushValue(!((BooleanLocation) arg$0).getAsBoolean());
                    break;
                // Ids 114 to 140 are the copies that a location binds itself with when it is
                // created after its default was requested. Each matches one of ids 1 to 29 above
                // with the same inputs.
                case 114: pushValue((((ObjectLocation<Boat>) arg$0).get() == null));
                    break;
                case 115: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 116: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$lastWind());
                    break;
                case 117: pushValue(((WindVVector) ((ObjectLocation<WindVVector>) arg$0).get()).loc$nd());
                    break;
                case 118: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 119: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$nauticalDirection());
                    break;
                case 120: pushValue((((ObjectLocation) arg$0).get() instanceof SailorA));
                    break;
                case 121: pushValue(((SailorA) ((ObjectLocation<SailorA>) arg$0).get()));
                    break;
                case 122: pushValue(((SailorA) ((ObjectLocation<SailorA>) arg$0).get()).loc$actualDirectionToTarget());
                    break;
                case 123: pushValue((((ObjectLocation) arg$0).get() instanceof SailorPoor));
                    break;
                case 124: pushValue(((SailorPoor) ((ObjectLocation<SailorPoor>) arg$0).get()));
                    break;
                case 125: pushValue(((SailorPoor) ((ObjectLocation<SailorPoor>) arg$0).get()).loc$headTo());
                    break;
                case 126: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 127: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$nauticalDirection());
                    break;
                case 128: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 129: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$lastWind());
                    break;
                case 130: pushValue(((WindVVector) ((ObjectLocation<WindVVector>) arg$0).get()).loc$fo());
                    break;
                case 131: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f);
                    break;
                case 132: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 133: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 134: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$absVelocity());
                    break;
                case 135: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 136: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$averageAngleOfBoatToSteer());
                    break;
                case 137: pushValue((((ObjectLocation<SailorA>) arg$0).get() == null));
                    break;
                case 138: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 139: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 140: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$color());
                    break;
            }
        }
        
        /**
         * Stores the id and the inputs. In this class's calls, flags grows with the inputs given:
         * 1 with arg$0 alone, 3 with arg$1 as well, 7 when moreArgs is passed.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object [] moreArgs, int flags) {
            super(id, arg$0, arg$1, moreArgs, flags);
        }
    }


    // ********** Variable access **********

    public static int VCNT$ = -1;

    /**
     * These are placeholders until VCNT$() runs. It replaces each with VCNT$ minus the slot's
     * distance from the end, so other code must read them only after that call. The order here
     * matches the cases of applyDefaults$ and loc$(int).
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

    public static int VOFF$melraTia$TacticDisc_Move_VMG$isdummy = 15;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$windDirection = 16;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$boatDirection = 17;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = 18;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$windForce = 19;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$relVelocity = 20;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = 21;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$averageAngleToJibe = 22;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$boatColor = 23;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$directionBoatToBoje = 24;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$directionToBoje = 25;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$angleBoatToWind = 26;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$upsideDirection = 27;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$downsideDirection = 28;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$leftsideDirection = 29;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$rightsideDirection = 30;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$vmgRelVelocity = 31;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$vmgSinus = 32;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$image = 33;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$mover = 34;

    /**
     * isDef is the last slot, VCNT$ - 1. Its assigned mark is bit 3 of VFLGS$1 (0x8), not a bit of
     * VFLGS$0.
     */
    public static int VOFF$isDef = 35;

    /**
     * Bit flags marking which attributes have been assigned: 1 is x, 2 is y, 4 is initXY, 8 is rev
     * and 0x10 is collectionManager. The loc$ accessors read these bits to decide whether a new
     * location starts from the stored value or empty.
     *
     * Bit n of VFLGS$0 records that the attribute with that shift, from 5 for isManaged to 17 for
     * boatDirection, was assigned explicitly. The mask constants in the loc$ methods are the same
     * bits written as numbers, e.g. 1 << 9 = 512.
     *
     * These are per-instance flag words. In VFLGS$0, bits 17–21 record that the matching variable
     * was assigned. In VFLGS$1, bits 21–25 record that the matching variable should be bound when
     * its location is created.
     */
    int VFLGS$0 = 0;

    /**
     * This is the second flag word. Bits 0 to 3 are the assigned marks of slots 32 to 35:
     * vmgSinus, image, mover and isDef. applyDefaults$ sets bits 17, 19 to 25 and 27, one each for
     * segmentHeading, isdummy, windDirection, boatDirection, actualDirectionToTarget, windForce,
     * relVelocity, averageAngleOfBoatToSteer and boatColor. A set bit tells that attribute's loc$
     * method to bind a location it creates, unless the attribute was assigned.
     */
    int VFLGS$1 = 0;

    int VFLGS$2 = 0;

    /**
     * The plain value of x. Once loc$x exists, get$x and set$x go through the variable and never
     * read this field again.
     */
    @Inherited
    public float $x = 0.0F;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float $y = 0.0F;

    @Inherited
    public FloatVariable loc$y;

    /**
     * initXY, rev, averageAngleToJibe, image and mover keep only a field. Their loc$ methods wrap
     * the current value in a new variable on each call, and their setters write only the field. So
     * a binding to such a variable does not see later writes.
     */
    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public boolean $rev = false;

    /**
     * Like sailor and mouseController, this reference field is set to null when its location is
     * created, so only the variable holds the value after that.
     */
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
     * The sailor whose boat the disc follows. When unassigned, isdummy tests this for null. Every
     * boat-derived value reaches the boat through loc$sailor, so a new sailor set after binding
     * updates all of them.
     */
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;

    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;

    /**
     * In this class height is read only by diskRadius's default, and only once. Changing height
     * later does not resize the disc.
     */
    @Public
    @SourceName("height")
    public float $height = 0.0F;

    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    /**
     * diskRadius scales the drawing. The rim, ticks and line lengths are bound to it, but the
     * label positions are computed from it once, when the disc is built.
     */
    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0F;

    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;

    /**
     * The label font size. It is read once for each label's Font and for the label offsets that
     * depend on it.
     */
    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0F;

    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;

    /**
     * This location is created eagerly. That means maxSpeedAngle has no plain field and is always
     * read and written through the variable.
     *
     * This is the only attribute whose variable exists from construction, so its accessors never
     * need a null check.
     */
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle = FloatVariable.make();

    /**
     * An int, unlike the float headings. It feeds the four side labels, each after its own offset
     * of 0, 180, 270 or 90.
     */
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;

    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;

    /**
     * Turns the wind frame: the speed wedge, the wind axis, both rim ticks, the VMG bar and the
     * cross line.
     */
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;

    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;

    /**
     * Bound into the image group's opacity; its default is 1.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * When unassigned, isdummy is computed as sailor == null. Every derived value tests it first
     * and then uses a fixed value instead of reading the boat: 0 for the angles, 1 for windForce
     * and relVelocity.
     */
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$TacticDisc_Move_VMG$isdummy = false;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_VMG$isdummy;

    /**
     * The wind heading in degrees, read from sailor.boat.lastWind.nd; see the getter for its
     * fallbacks.
     */
    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public float $melraTia$TacticDisc_Move_VMG$windDirection = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$windDirection;

    /**
     * The boat's heading, read from sailor.boat.nauticalDirection; it turns the boat line and the
     * speed bar.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public float $melraTia$TacticDisc_Move_VMG$boatDirection = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$boatDirection;

    /**
     * The pattern of every lazy getter here: once a variable exists it supplies the value, and
     * until then the field does.
     */
    @Inherited public boolean get$isManaged() {
        return (loc$isManaged != null) ? loc$isManaged.getAsBoolean() : $isManaged;
    }

    /**
     * Writes through the variable if there is one, keeping the value it returns, and otherwise
     * into the field. Either way it sets bit 5, which stops applyDefaults$ from overwriting the
     * value and makes a later loc$isManaged start from it.
     */
    @Inherited public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null)
            value = loc$isManaged.setAsBoolean(value);
        else { $isManaged = value;  }
        VFLGS$0 |= (1 << 5);
        return value;
    }

    /**
     * Creates the variable on first use. If bit 5 (32) shows an assignment it is seeded from the
     * field; otherwise it starts empty, so a default can fill it.
     */
    @Inherited public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        loc$isManaged = ((VFLGS$0 &   32) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited public MController get$mouseController() {
        return (loc$mouseController != null) ? loc$mouseController.get() : $mouseController;
    }

    @Inherited public MController set$mouseController(MController value) {
        if (loc$mouseController != null)
            value = loc$mouseController.set(value);
        else { $mouseController = value;  }
        VFLGS$0 |= (1 << 6);
        return value;
    }

    @Inherited public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) return loc$mouseController;
        loc$mouseController = ((VFLGS$0 &   64) != 0) ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        // Setting the field to null drops the reference once the variable holds it. The getter
        // never reads the field while the variable exists.
        $mouseController = null;
        return loc$mouseController;
    }

    @Public public Sailor get$sailor() {
        return (loc$sailor != null) ? loc$sailor.get() : $sailor;
    }

    /**
     * The cast is needed because the ObjectVariable's set returns its stored value, which the
     * compiler does not type as Sailor.
     */
    @Public public Sailor set$sailor(Sailor value) {
        if (loc$sailor != null)
            value = (Sailor) loc$sailor.set(value);
        else { $sailor = value;  }
        VFLGS$0 |= (1 << 7);
        return value;
    }

    @Public public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) return loc$sailor;
        // Any binding built on this variable follows it. So replacing the sailor after the
        // defaults ran re-evaluates windDirection, boatDirection, boatColor and the others.
        loc$sailor = ((VFLGS$0 &  128) != 0) ? ObjectVariable.make($sailor) : ObjectVariable.make();
        $sailor = null;
        return loc$sailor;
    }

    @Public public float get$height() {
        return (loc$height != null) ? loc$height.getAsFloat() : $height;
    }

    @Public public float set$height(float value) {
        if (loc$height != null)
            value = loc$height.setAsFloat(value);
        else { $height = value;  }
        VFLGS$0 |= (1 << 8);
        return value;
    }

    @Public public FloatVariable loc$height() {
        if (loc$height != null) return loc$height;
        loc$height = ((VFLGS$0 &  256) != 0) ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    @Public public float get$diskRadius() {
        return (loc$diskRadius != null) ? loc$diskRadius.getAsFloat() : $diskRadius;
    }

    @Public public float set$diskRadius(float value) {
        if (loc$diskRadius != null)
            value = loc$diskRadius.setAsFloat(value);
        else { $diskRadius = value;  }
        VFLGS$0 |= (1 << 9);
        return value;
    }

    @Public public FloatVariable loc$diskRadius() {
        if (loc$diskRadius != null) return loc$diskRadius;
        loc$diskRadius = ((VFLGS$0 &  512) != 0) ? FloatVariable.make($diskRadius) : FloatVariable.make();
        return loc$diskRadius;
    }

    @Public public float get$diskFontsize() {
        return (loc$diskFontsize != null) ? loc$diskFontsize.getAsFloat() : $diskFontsize;
    }

    @Public public float set$diskFontsize(float value) {
        if (loc$diskFontsize != null)
            value = loc$diskFontsize.setAsFloat(value);
        else { $diskFontsize = value;  }
        VFLGS$0 |= (1 << 10);
        return value;
    }

    @Public public FloatVariable loc$diskFontsize() {
        if (loc$diskFontsize != null) return loc$diskFontsize;
        loc$diskFontsize = ((VFLGS$0 & 1024) != 0) ? FloatVariable.make($diskFontsize) : FloatVariable.make();
        return loc$diskFontsize;
    }

    @Public public float get$maxSpeedAngle() {
        return loc$maxSpeedAngle.getAsFloat();
    }

    /**
     * Bit 11 marks the value as assigned, so applyDefaults$ slot -25 will not bind the skiff rule
     * over it.
     */
    @Public public float set$maxSpeedAngle(float value) {
        value = loc$maxSpeedAngle.setAsFloat(value);
        VFLGS$0 |= (1 << 11);
        return value;
    }

    @Public public FloatVariable loc$maxSpeedAngle() {
        return loc$maxSpeedAngle;
    }

    @Public public int get$targetDirection() {
        return (loc$targetDirection != null) ? loc$targetDirection.getAsInt() : $targetDirection;
    }

    @Public public int set$targetDirection(int value) {
        if (loc$targetDirection != null)
            value = loc$targetDirection.setAsInt(value);
        else { $targetDirection = value; }
        VFLGS$0 |= (1 << 12);
        return value;
    }

    @Public public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) return loc$targetDirection;
        loc$targetDirection = ((VFLGS$0 & 4096) != 0) ? IntVariable.make($targetDirection) : IntVariable.make();
        return loc$targetDirection;
    }

    /**
     * With neither a variable nor an assignment, the heading is read live from windDirection on
     * every call. This matches the binding that loc$segmentHeading sets up once bit 17 of VFLGS$1
     * is on.
     */
    @Public public float get$segmentHeading() {
        return (loc$segmentHeading != null)
                ? loc$segmentHeading.getAsFloat()
                : (((VFLGS$0 & 8192) == 0) ? get$melraTia$TacticDisc_Move_VMG$windDirection() : $segmentHeading);
    }

    /**
     * When bit 17 of VFLGS$1 is set, the location is created first (and bound, if still
     * unassigned), and the write then goes through the variable. Without that bit and without a
     * variable, the write lands in the field.
     */
    @Public public float set$segmentHeading(float value) {
        if ((((VFLGS$1 & 131072) != 0) ? loc$segmentHeading() : loc$segmentHeading) != null)
            value = loc$segmentHeading.setAsFloat(value);
        else { $segmentHeading = value;  }
        VFLGS$0 |= (1 << 13);
        return value;
    }

    @Public public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) return loc$segmentHeading;
        // An assigned heading seeds the new variable, and the binding to windDirection is skipped.
        if ((VFLGS$0 & 8192) != 0)
            loc$segmentHeading = FloatVariable.make($segmentHeading);
        else  {
            loc$segmentHeading = FloatVariable.make();
            if ((VFLGS$1 & 131072) != 0)
                loc$segmentHeading().bind(false, loc$melraTia$TacticDisc_Move_VMG$windDirection());
        }
        return loc$segmentHeading;
    }

    @Public public float get$opacity() {
        return (loc$opacity != null) ? loc$opacity.getAsFloat() : $opacity;
    }

    @Public public float set$opacity(float value) {
        if (loc$opacity != null)
            value = loc$opacity.setAsFloat(value);
        else { $opacity = value;  }
        VFLGS$0 |= (1 << 14);
        return value;
    }

    @Public public FloatVariable loc$opacity() {
        if (loc$opacity != null) return loc$opacity;
        loc$opacity = ((VFLGS$0 & 16384) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    /**
     * With neither a variable nor an assignment, isdummy is recomputed as sailor == null on each
     * read. Once bit 15 shows an assignment, the field wins.
     */
    @Def @ScriptPrivate public boolean get$melraTia$TacticDisc_Move_VMG$isdummy() {
        return (loc$melraTia$TacticDisc_Move_VMG$isdummy != null) ? loc$melraTia$TacticDisc_Move_VMG$isdummy.getAsBoolean()
                  : (((VFLGS$0 & 32768) == 0) ? (get$sailor() == null) : $melraTia$TacticDisc_Move_VMG$isdummy);
    }

    /**
     * When bit 19 of VFLGS$1 is set, the location is made first and the value written through it,
     * as in set$segmentHeading.
     */
    @Def @ScriptPrivate public boolean set$melraTia$TacticDisc_Move_VMG$isdummy(boolean value) {
        if ((((VFLGS$1 & 524288) != 0) ? loc$melraTia$TacticDisc_Move_VMG$isdummy() : loc$melraTia$TacticDisc_Move_VMG$isdummy) != null)
            value = loc$melraTia$TacticDisc_Move_VMG$isdummy.setAsBoolean(value);
        else { $melraTia$TacticDisc_Move_VMG$isdummy = value;  }
        VFLGS$0 |= (1 << 15);
        return value;
    }

    @Def @ScriptPrivate public BooleanVariable loc$melraTia$TacticDisc_Move_VMG$isdummy() {
        if (loc$melraTia$TacticDisc_Move_VMG$isdummy != null) return loc$melraTia$TacticDisc_Move_VMG$isdummy;
        if ((VFLGS$0 & 32768) != 0)
            loc$melraTia$TacticDisc_Move_VMG$isdummy = BooleanVariable.make($melraTia$TacticDisc_Move_VMG$isdummy);
        else  {
            loc$melraTia$TacticDisc_Move_VMG$isdummy = BooleanVariable.make();
            // Binds to id 114, sailor == null: the same test the getter makes while unassigned.
            if ((VFLGS$1 & 524288) != 0)
                loc$melraTia$TacticDisc_Move_VMG$isdummy().bind(false, new _SBECL(114, loc$sailor(), null, null, 1), new DependencySource[0]);
        }
        return loc$melraTia$TacticDisc_Move_VMG$isdummy;
    }

    /**
     * Resolves the wind heading in four steps: the variable if one exists, an assigned field
     * value, 0 for a dummy, and otherwise sailor.boat.lastWind.nd. That last step also gives 0 if
     * the sailor, boat or wind is null. This is the plain-Java twin of the expression bound in
     * loc$ and in applyDefaults$ slot -20.
     */
    @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_VMG$windDirection() {
        if (loc$melraTia$TacticDisc_Move_VMG$windDirection != null) return loc$melraTia$TacticDisc_Move_VMG$windDirection.getAsFloat();
        if ((VFLGS$0 & 65536) != 0) return $melraTia$TacticDisc_Move_VMG$windDirection;
        if (get$melraTia$TacticDisc_Move_VMG$isdummy()) return 0f;
        Boat boat = (get$sailor() != null) ? get$sailor().get$boat() : null;
        WindVVector lastWind = (boat != null) ? boat.get$lastWind() : null;
        return (lastWind != null) ? lastWind.get$nd() : 0f;
    }

    /**
     * Bit 20 of VFLGS$1 forces the location into being before the write. Bit 16 of VFLGS$0 then
     * marks windDirection assigned.
     */
    @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_VMG$windDirection(float value) {
        if ((((VFLGS$1 & 1048576) != 0) ? loc$melraTia$TacticDisc_Move_VMG$windDirection() : loc$melraTia$TacticDisc_Move_VMG$windDirection) != null)
            value = loc$melraTia$TacticDisc_Move_VMG$windDirection.setAsFloat(value);
        else { $melraTia$TacticDisc_Move_VMG$windDirection = value;  }
        VFLGS$0 |= (1 << 16);
        return value;
    }

    @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_VMG$windDirection() {
        if (loc$melraTia$TacticDisc_Move_VMG$windDirection != null) return loc$melraTia$TacticDisc_Move_VMG$windDirection;
        if ((VFLGS$0 & 65536) != 0)
            loc$melraTia$TacticDisc_Move_VMG$windDirection = FloatVariable.make($melraTia$TacticDisc_Move_VMG$windDirection);
        else  {
            loc$melraTia$TacticDisc_Move_VMG$windDirection = FloatVariable.make();
            // Binds isdummy ? 0 : sailor.boat.lastWind.nd, built from ids 115 to 117.
            // makeBoundIfBE picks the constant or the select chain, and since it uses loc$isdummy
            // it follows changes in the dummy state.
            if ((VFLGS$1 & 1048576) != 0)
                loc$melraTia$TacticDisc_Move_VMG$windDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(), FloatConstant.make(0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(117, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(116, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(115, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))), new DependencySource[0]);
        }
        return loc$melraTia$TacticDisc_Move_VMG$windDirection;
    }

    /**
     * The same four steps as windDirection, ending at sailor.boat.nauticalDirection, with 0 for a
     * dummy or when there is no boat.
     */
    @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_VMG$boatDirection() {
        if (loc$melraTia$TacticDisc_Move_VMG$boatDirection != null) return loc$melraTia$TacticDisc_Move_VMG$boatDirection.getAsFloat();
        if ((VFLGS$0 & 131072) != 0) return $melraTia$TacticDisc_Move_VMG$boatDirection;
        if (get$melraTia$TacticDisc_Move_VMG$isdummy()) return 0f;
        Boat boat = (get$sailor() != null) ? get$sailor().get$boat() : null;
        return (boat != null) ? boat.get$nauticalDirection() : 0f;
    }

    /**
     * Bit 21 of VFLGS$1 forces the bound location first. Bit 17 of VFLGS$0 then marks the heading
     * assigned.
     */
    @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_VMG$boatDirection(float value) {
        if ((((VFLGS$1 & 2097152) != 0) ? loc$melraTia$TacticDisc_Move_VMG$boatDirection() : loc$melraTia$TacticDisc_Move_VMG$boatDirection) != null)
            value = loc$melraTia$TacticDisc_Move_VMG$boatDirection.setAsFloat(value);
        else { $melraTia$TacticDisc_Move_VMG$boatDirection = value;  }
        VFLGS$0 |= (1 << 17);
        return value;
    }

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$TacticDisc_Move_VMG$windForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$windForce;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$TacticDisc_Move_VMG$relVelocity = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$relVelocity;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer;

    /**
     * Mirrors loc$windDirection. An assignment (bit 17 of VFLGS$0) seeds the variable; otherwise
     * bit 21 of VFLGS$1 binds it to isdummy ? 0 : sailor.boat.nauticalDirection through ids 118
     * and 119.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$boatDirection() {
        if (loc$melraTia$TacticDisc_Move_VMG$boatDirection != null) { return loc$melraTia$TacticDisc_Move_VMG$boatDirection; }
        if ((VFLGS$0 & (1 << 17)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$boatDirection = FloatVariable.make($melraTia$TacticDisc_Move_VMG$boatDirection);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$boatDirection = FloatVariable.make();

            // bound: isdummy ? 0 : sailor.boat.<direction>
            if ((VFLGS$1 & (1 << 21)) != 0) {
                loc$melraTia$TacticDisc_Move_VMG$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(),
                        FloatConstant.make(0.0f),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                new _SBECL(119,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                new _SBECL(118, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMG$boatDirection;
    }

    /**
     * Picks the target heading by sailor kind, testing in this order: a dummy gives 0, a SailorA
     * its actualDirectionToTarget, a SailorPoor its headTo, and any other sailor its boat's
     * nauticalDirection (0 without a boat). The first instanceof test that matches wins.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget() {
        if (loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget != null) {
            return loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget.getAsFloat();
        }
        float f;
        // A clear bit 18 means the value was never assigned, so it is computed live; a set bit
        // means the field holds the assigned value.
        if ((VFLGS$0 & (1 << 18)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMG$isdummy()) {
                f = 0.0f;
            } else if (get$sailor() instanceof SailorA) {
                f = (SailorA) get$sailor() != null ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0f;
            } else if (get$sailor() instanceof SailorPoor) {
                f = (SailorPoor) get$sailor() != null ? ((SailorPoor) get$sailor()).get$headTo() : 0.0f;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$nauticalDirection() : 0.0f;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMG$actualDirectionToTarget;
        }
        return f;
    }

    /**
     * Bit 22 of VFLGS$1 forces the bound location into being before the write. Both paths then set
     * bit 18 as the assigned mark.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget(float varNewValue$) {
        if (((VFLGS$1 & (1 << 22)) != 0 ? loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget()
                : loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget.setAsFloat(varNewValue$);
            VFLGS$0 |= (1 << 18);
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = varNewValue$;
        VFLGS$0 |= (1 << 18);
        return $melraTia$TacticDisc_Move_VMG$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget() {
        if (loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget != null) { return loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget; }
        if ((VFLGS$0 & (1 << 18)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = FloatVariable.make($melraTia$TacticDisc_Move_VMG$actualDirectionToTarget);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = FloatVariable.make();

            if ((VFLGS$1 & (1 << 22)) != 0) {
                // The nested makeBoundIf mirrors the getter: ids 120 to 122 for a SailorA, 123 to
                // 125 for a SailorPoor, 126 and 127 for the boat heading. The instanceof tests are
                // bound as well, so swapping in a sailor of another kind switches the branch.
                loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(),
                        FloatConstant.make(0.0f),
                        Locations.makeBoundIf(TypeInfo.Float, true,
                                BooleanVariable.make(true, new _SBECL(120, loc$sailor(), null, null, 1), new DependencySource[0]),
                                    Locations.makeBoundSelect(TypeInfo.Float, true,
                                            new _SBECL(122,
                                                    ObjectVariable.make(null, true, new _SBECL(121, loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)),

                                Locations.makeBoundIf(TypeInfo.Float, true,
                                        BooleanVariable.make(true, new _SBECL(123, loc$sailor(), null, null, 1), new DependencySource[0]),
                                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                                new _SBECL(125,
                                                        ObjectVariable.make(null, true, new _SBECL(124, loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)),

                                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                                new _SBECL(127,
                                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                                new _SBECL(126, loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);

            }
        }
        return loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget;
    }

    /**
     * 1 for a dummy, otherwise sailor.boat.lastWind.fo, and 0 when the sailor, boat or wind is
     * null. relVelocity and the VMG readout both read it.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$windForce() {
        if (loc$melraTia$TacticDisc_Move_VMG$windForce != null) {
            return loc$melraTia$TacticDisc_Move_VMG$windForce.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 19)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMG$isdummy()) {
                f = 1.0f;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                WindVVector wind = boat != null ? boat.get$lastWind() : null;
                f = wind != null ? wind.get$fo() : 0.0f;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMG$windForce;
        }
        return f;
    }

    /**
     * Bit 23 of VFLGS$1 forces the bound location first. Bit 19 of VFLGS$0 marks windForce
     * assigned, which also stops its binding.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$windForce(float varNewValue$) {
        if (((VFLGS$1 & (1 << 23)) != 0 ? loc$melraTia$TacticDisc_Move_VMG$windForce()
                : loc$melraTia$TacticDisc_Move_VMG$windForce) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$windForce.setAsFloat(varNewValue$);
            VFLGS$0 |= (1 << 19);
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMG$windForce = varNewValue$;
        VFLGS$0 |= (1 << 19);
        return $melraTia$TacticDisc_Move_VMG$windForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$windForce() {
        if (loc$melraTia$TacticDisc_Move_VMG$windForce != null) { return loc$melraTia$TacticDisc_Move_VMG$windForce; }
        if ((VFLGS$0 & (1 << 19)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$windForce = FloatVariable.make($melraTia$TacticDisc_Move_VMG$windForce);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$windForce = FloatVariable.make();

            if ((VFLGS$1 & (1 << 23)) != 0) {
                // The same rule, bound: ids 128 to 130 select fo through boat and lastWind, and a
                // dummy gets the constant 1.
                loc$melraTia$TacticDisc_Move_VMG$windForce().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(),
                        FloatConstant.make(1.0f),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                new _SBECL(130,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                new _SBECL(129,
                                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                                new _SBECL(128, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMG$windForce;
    }

    /**
     * The boat's speed relative to the wind force. A dummy gives 1. A wind force of 0.001 or less
     * gives 0, so the division below never sees a zero or near-zero divisor. Otherwise the result
     * is absVelocity / windForce: 6 in a wind of 12 gives 0.5. With no boat the numerator is 0,
     * and so is the result.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$relVelocity() {
        if (loc$melraTia$TacticDisc_Move_VMG$relVelocity != null) {
            return loc$melraTia$TacticDisc_Move_VMG$relVelocity.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 20)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMG$isdummy()) {
                f = 1.0f;
            } else if (get$melraTia$TacticDisc_Move_VMG$windForce() <= 0.001f) {
                f = 0.0f;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = (boat != null ? boat.get$absVelocity() : 0.0f)
                        / get$melraTia$TacticDisc_Move_VMG$windForce();
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMG$relVelocity;
        }
        return f;
    }

    /**
     * Bit 24 of VFLGS$1 forces the bound location first; bit 20 of VFLGS$0 is the assigned mark.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$relVelocity(float varNewValue$) {
        if (((VFLGS$1 & (1 << 24)) != 0 ? loc$melraTia$TacticDisc_Move_VMG$relVelocity()
                : loc$melraTia$TacticDisc_Move_VMG$relVelocity) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$relVelocity.setAsFloat(varNewValue$);
            VFLGS$0 |= (1 << 20);
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMG$relVelocity = varNewValue$;
        VFLGS$0 |= (1 << 20);
        return $melraTia$TacticDisc_Move_VMG$relVelocity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$relVelocity() {
        if (loc$melraTia$TacticDisc_Move_VMG$relVelocity != null) { return loc$melraTia$TacticDisc_Move_VMG$relVelocity; }
        if ((VFLGS$0 & (1 << 20)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$relVelocity = FloatVariable.make($melraTia$TacticDisc_Move_VMG$relVelocity);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$relVelocity = FloatVariable.make();

            // bound: isdummy ? 1 : (windForce too small ? 0 : boat velocity / windForce)
            if ((VFLGS$1 & (1 << 24)) != 0) {
                // The bound form of the same three-way rule. The guard (id 131) and the division
                // (id 132) both read loc$windForce, so a new wind changes both the branch and the
                // quotient.
                loc$melraTia$TacticDisc_Move_VMG$relVelocity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(),
                        FloatConstant.make(1.0f),
                        Locations.makeBoundIf(TypeInfo.Float, true,
                                BooleanVariable.make(true, new _SBECL(131, loc$melraTia$TacticDisc_Move_VMG$windForce(), null, null, 1), new DependencySource[0]),
                                FloatConstant.make(0.0f),
                                FloatVariable.make(true, new _SBECL(132,
                                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                                new _SBECL(134,
                                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                                new _SBECL(133, loc$sailor(), null, null, 1)), null, null, 1)),
                                        loc$melraTia$TacticDisc_Move_VMG$windForce(), null, 3), new DependencySource[0]))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMG$relVelocity;
    }

    /**
     * Reads the boat's averageAngleOfBoatToSteer; 0 for a dummy or when there is no boat.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer() {
        if (loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer != null) {
            return loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 21)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMG$isdummy()) {
                f = 0.0f;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$averageAngleOfBoatToSteer() : 0.0f;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer;
        }
        return f;
    }

    /**
     * Bit 25 of VFLGS$1 forces the bound location first; bit 21 of VFLGS$0 is the assigned mark.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer(float varNewValue$) {
        if (((VFLGS$1 & (1 << 25)) != 0 ? loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer()
                : loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer.setAsFloat(varNewValue$);
            VFLGS$0 |= (1 << 21);
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = varNewValue$;
        VFLGS$0 |= (1 << 21);
        return $melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer() {
        if (loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer != null) { return loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer; }
        if ((VFLGS$0 & (1 << 21)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = FloatVariable.make($melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = FloatVariable.make();

            if ((VFLGS$1 & (1 << 25)) != 0) {
                // Bound through ids 135 and 136 to isdummy ? 0 :
                // sailor.boat.averageAngleOfBoatToSteer.
                loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer().bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(),
                        FloatConstant.make(0.0f),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                new _SBECL(136,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                new _SBECL(135, loc$sailor(), null, null, 1)), null, null, 1)))
                                        , new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer;
    }

    /**
     * averageAngleToJibe keeps only a field and gets nothing at slot -14, so it stays 0 until set.
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$TacticDisc_Move_VMG$averageAngleToJibe = 0.0F;

    /**
     * Unlike the float attributes, boatColor's getter has no computed fallback. Until its location
     * exists, the getter returns this field, which starts null.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$TacticDisc_Move_VMG$boatColor = null;

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_VMG$boatColor;

    /**
     * This and the eight variables after it exist from construction. applyDefaults$ slots -12 to
     * -4 bind them without checking their assigned bits.
     */
    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$directionBoatToBoje = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$directionToBoje = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$angleBoatToWind = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("upsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$upsideDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("downsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$downsideDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("leftsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$leftsideDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("rightsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$rightsideDirection = FloatVariable.make();

    /**
     * vmgRelVelocity is the speed ratio along the wind axis. It turns negative once
     * angleBoatToWind passes 90 degrees either way, because the cosine does.
     */
    @Def
    @ScriptPrivate
    @SourceName("vmgRelVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity = FloatVariable.make();

    /**
     * vmgSinus is the speed ratio across the wind axis. Its sign follows the sign of
     * angleBoatToWind, so it shows which side the boat is on.
     */
    @Def
    @ScriptPrivate
    @SourceName("vmgSinus")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$vmgSinus = FloatVariable.make();

    /**
     * The root Group built at slot -3. toDisplay returns it, and userInit$ passes it to
     * addShiftToXY.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$TacticDisc_Move_VMG$image = null;

    /**
     * The drag handler built at slot -2. It becomes the disc's mouseController, and checkClicked
     * reads its delta.
     */
    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$TacticDisc_Move_VMG$mover = null;

    /**
     * isDef defaults to true at slot -1 unless it was assigned.
     */
    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    // The image and the mover are held in their fields (slots 33, 34: bits 1 and 2 of VFLGS$1);
    // isDef (slot 35) may be bound.
    @Def @ScriptPrivate
    public Node get$melraTia$TacticDisc_Move_VMG$image() {
        return $melraTia$TacticDisc_Move_VMG$image;
    }

    @Def @ScriptPrivate
    public Node set$melraTia$TacticDisc_Move_VMG$image(Node varNewValue$) {
        $melraTia$TacticDisc_Move_VMG$image = varNewValue$;
        VFLGS$1 |= 0x2;
        return $melraTia$TacticDisc_Move_VMG$image;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$TacticDisc_Move_VMG$image() {
        // Returns a new variable around the current image on each call; set$image writes only the
        // field.
        return ObjectVariable.make($melraTia$TacticDisc_Move_VMG$image);
    }

    @Def @ScriptPrivate
    public Mover get$melraTia$TacticDisc_Move_VMG$mover() {
        return $melraTia$TacticDisc_Move_VMG$mover;
    }

    @Def @ScriptPrivate
    public Mover set$melraTia$TacticDisc_Move_VMG$mover(Mover varNewValue$) {
        $melraTia$TacticDisc_Move_VMG$mover = varNewValue$;
        VFLGS$1 |= 0x4;
        return $melraTia$TacticDisc_Move_VMG$mover;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Mover> loc$melraTia$TacticDisc_Move_VMG$mover() {
        // Returns a new variable on each call, as for image; the mover itself is never wrapped in
        // a shared location.
        return ObjectVariable.make($melraTia$TacticDisc_Move_VMG$mover);
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) return loc$isDef.getAsBoolean();
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        // Both paths set 0x8, bit 3 of VFLGS$1, the assigned mark of slot 35 that applyDefaults$
        // slot -1 checks.
        if (loc$isDef != null) { varNewValue$ = loc$isDef.setAsBoolean(varNewValue$); VFLGS$1 |= 0x8; return varNewValue$; }
        $isDef = varNewValue$;
        VFLGS$1 |= 0x8;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        loc$isDef = (VFLGS$1 & 0x8) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    /**
     * The order is required: triggers are attached before any default is written, and complete$
     * runs only after every slot has had its default.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form initializes fully. The boolean form only runs the superclass
     * constructor and leaves addTriggers$, applyDefaults$ and complete$ to the caller. That is the
     * sequence applyDefaults$ follows for every node it builds.
     */
    public TacticDisc_Move_VMG() {
        this(false);
        initialize$();
    }

    public TacticDisc_Move_VMG(boolean dummy) {
        super(dummy);
    }

    // The parent first, then each mixin in the order of the implements list; userInit$ and
    // postInit$ keep that order.
    @Override
    public void addTriggers$() {
        // The superclass runs first, then each mixin in the order of the implements list, the same
        // order userInit$ and postInit$ use.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    /**
     * The mixins run first, then the disc's own steps. Those read image and mover, so slots -3 and
     * -2 must already have filled them; otherwise null is passed on.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        // The disc is drawn at its own position, and its mover drags it.
        addShiftToXY(get$melraTia$TacticDisc_Move_VMG$image());
        // The disc's own Mover becomes its mouse controller. set$mouseController marks bit 6, so
        // the Mouseable default no longer applies.
        set$mouseController(get$melraTia$TacticDisc_Move_VMG$mover());
    }

    @Override
    public void postInit$() {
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
        // Forwards to the Koords implementation with this disc as the receiver, as every method
        // down to reconnectToSimulator does for its mixin.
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

    /**
     * Forwards to ManagedArenaObject's cleanup with this disc as the receiver.
     */
    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Forwards to CollectableSimables; calledBySim uses this.
     */
    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }


    /**
     * The init maps, each built once by its GETMAP$ method below and shared by every disc.
     */
    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$Arc;

    static short[] MAP$mouse$Mover;

    static short[] MAP$javafx$scene$shape$Circle;

    /**
     * Writes the default of one slot, chosen by its distance from VCNT$, so VCNT$() must already
     * have run; count$() runs it. Most cases skip a slot that was already assigned. Slots -12 to
     * -4, -3 and -2 do not check. Slots below this class's range go to the superclass.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // slots counted back from the end of this class's 36
        switch (varNum$ - VCNT$) {
            // Slots -36 to -30 belong to the mixins and use their defaults unless assigned.
            case -36:
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x40) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x80) == 0) {
                    // An unset sailor is set to null here, which also sets bit 7, so it counts as
                    // assigned from then on.
                    set$sailor(null);
                }
                return;
            case -28:
                // the disc is as wide as the height; its radius is read once from it
                if ((VFLGS$0 & 0x100) == 0) {
                    // With no height given this is 50, which gives diskRadius 25 at slot -27, the
                    // next case.
                    set$height(50.0F);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x200) == 0) {
                    // Reads height once, so slot -28 must come first. Radius 25 and font size 14
                    // are the sizes assumed in the worked numbers below.
                    set$diskRadius(get$height() / 2.0F);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x400) == 0) {
                    // 14 is used for every label's font and for the offsets of the readouts and
                    // side labels.
                    set$diskFontsize(14.0F);
                }
                return;
            case -25:
                // a skiff is fastest 150 degrees off the wind, any other boat at 90
                if ((VFLGS$0 & 0x800) == 0) {
                    // id 0 calls isSkiff with this as arg$1, and the select on the sailor's boat
                    // slot makes the choice follow a new sailor or boat. Sailor.VCNT$() * 0 keeps
                    // only the call, so it runs before Sailor.VOFF$boat is read.
                    loc$maxSpeedAngle().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(0, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 3), new DependencySource[0]), FloatConstant.make(150.0F), FloatConstant.make(90.0F)), new DependencySource[0]);
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // The target direction is 0 unless given; the side labels read it once, at
                    // slot -3.
                    set$targetDirection(0);
                }
                return;
            case -23:
                // the lines of the wind's frame turn with the wind unless a heading was given; a location made later binds itself (bit 17 of VFLGS$1)
                VFLGS$1 |= (1 << 17);
                if (loc$segmentHeading != null && (VFLGS$0 & (1 << 13)) == 0) {
                    loc$segmentHeading().bind(false, loc$melraTia$TacticDisc_Move_VMG$windDirection());
                }
                return;
            case -22:
                if ((VFLGS$0 & (1 << 14)) == 0) {
                    // A disc is fully opaque unless an opacity was given.
                    set$opacity(1.0F);
                }
                return;
            case -21:
                // the values read from the sailor and its boat bind as their lazy locations do (the same expressions, bit slot+4 of VFLGS$1)
                VFLGS$1 |= (1 << 19);
                if (loc$melraTia$TacticDisc_Move_VMG$isdummy != null && (VFLGS$0 & (1 << 15)) == 0) {
                    loc$melraTia$TacticDisc_Move_VMG$isdummy().bind(false, new _SBECL(1, loc$sailor(), null, null, 1), new DependencySource[0]);
                }
                return;
            case -20:
                VFLGS$1 |= (1 << 20);
                if (loc$melraTia$TacticDisc_Move_VMG$windDirection != null && (VFLGS$0 & (1 << 16)) == 0) {
                    // Binds isdummy ? 0 : sailor.boat.lastWind.nd through ids 2 to 4. The call to
                    // loc$isdummy creates that location if needed, and because slot -21 already
                    // set bit 19, it binds it as well.
                    loc$melraTia$TacticDisc_Move_VMG$windDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(), FloatConstant.make(0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(4, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(3, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(2, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))), new DependencySource[0]);
                }
                return;
            case -19:
                VFLGS$1 |= (1 << 21);
                if (loc$melraTia$TacticDisc_Move_VMG$boatDirection != null && (VFLGS$0 & (1 << 17)) == 0) {
                    // The same shape for boatDirection, through ids 5 and 6.
                    loc$melraTia$TacticDisc_Move_VMG$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(), FloatConstant.make(0.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(6, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(5, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
                }
                return;
            case -18:
                VFLGS$1 |= (1 << 22);
                if (loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget != null && (VFLGS$0 & (1 << 18)) == 0) {
                    // The three-branch choice for actualDirectionToTarget through ids 7 to 14,
                    // with the same order as the getter: SailorA, then SailorPoor, then the boat's
                    // heading.
                    loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(), FloatConstant.make(0.0f), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(7, loc$sailor(), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(9, ObjectVariable.make(null, true, new _SBECL(8, loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(10, loc$sailor(), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(12, ObjectVariable.make(null, true, new _SBECL(11, loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(14, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(13, loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);
                }
                return;
            case -17:
                VFLGS$1 |= (1 << 23);
                if (loc$melraTia$TacticDisc_Move_VMG$windForce != null && (VFLGS$0 & (1 << 19)) == 0) {
                    // windForce through ids 15 to 17, with the constant 1 for a dummy.
                    loc$melraTia$TacticDisc_Move_VMG$windForce().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(), FloatConstant.make(1.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(17, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(16, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(15, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))), new DependencySource[0]);
                }
                return;
            case -16:
                VFLGS$1 |= (1 << 24);
                if (loc$melraTia$TacticDisc_Move_VMG$relVelocity != null && (VFLGS$0 & (1 << 20)) == 0) {
                    // relVelocity through ids 18 to 21: 1 for a dummy, 0 below the wind guard,
                    // otherwise the quotient.
                    loc$melraTia$TacticDisc_Move_VMG$relVelocity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(), FloatConstant.make(1.0f), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(18, loc$melraTia$TacticDisc_Move_VMG$windForce(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), FloatVariable.make(true, new _SBECL(19, Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(21, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(20, loc$sailor(), null, null, 1)), null, null, 1)), loc$melraTia$TacticDisc_Move_VMG$windForce(), null, 3), new DependencySource[0]))), new DependencySource[0]);
                }
                return;
            case -15:
                VFLGS$1 |= (1 << 25);
                if (loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer != null && (VFLGS$0 & (1 << 21)) == 0) {
                    // averageAngleOfBoatToSteer through ids 22 and 23.
                    loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(), FloatConstant.make(0.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(23, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(22, loc$sailor(), null, null, 1)), null, null, 1))) , new DependencySource[0]);
                }
                return;
            case -14:
                // averageAngleToJibe has no default
                return;
            case -13:
                // grey for a dummy or a sailor without a boat, else the boat's colour
                VFLGS$1 |= (1 << 27);
                if (loc$melraTia$TacticDisc_Move_VMG$boatColor != null && (VFLGS$0 & (1 << 23)) == 0) {
                    // An OR of isdummy and a missing boat (ids 26 and 27) picks Color.GREY;
                    // otherwise ids 28 and 29 select the boat's color.
                    loc$melraTia$TacticDisc_Move_VMG$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, loc$melraTia$TacticDisc_Move_VMG$isdummy(), BooleanVariable.make(true, new _SBECL(26, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(27, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(29, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(28, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
                }
                return;
            case -12:
                // the heading's distance from north, 0 to 180
                loc$melraTia$TacticDisc_Move_VMG$directionBoatToBoje().bind(false, FloatVariable.make(false, new _SBECL(34, FloatVariable.make(false, new _SBECL(33, FloatVariable.make(false, new _SBECL(30, FloatVariable.make(false, new _SBECL(31, FloatConstant.make(360.0F), loc$melraTia$TacticDisc_Move_VMG$boatDirection(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(32, FloatConstant.make(360.0F), loc$melraTia$TacticDisc_Move_VMG$boatDirection(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                return;
            case -11:
                // abs(Boat.plusminus180(actualDirectionToTarget)), through ids 35 and 36.
                loc$melraTia$TacticDisc_Move_VMG$directionToBoje().bind(false, FloatVariable.make(false, new _SBECL(36, FloatVariable.make(false, new _SBECL(35, loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                return;
            case -10:
                // the heading relative to the wind, -180 to 180, signed for the cross part
                loc$melraTia$TacticDisc_Move_VMG$angleBoatToWind().bind(false, FloatVariable.make(false, new _SBECL(38, FloatVariable.make(false, new _SBECL(37, loc$melraTia$TacticDisc_Move_VMG$boatDirection(), loc$melraTia$TacticDisc_Move_VMG$windDirection(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                return;
            case -9:
                // the directions at the top, bottom, left and right of the disc, 0 to 360
                loc$melraTia$TacticDisc_Move_VMG$upsideDirection().bind(false, new _SBECL(39, FloatVariable.make(false, new _SBECL(42, FloatVariable.make(false, new _SBECL(40, IntVariable.make(false, new _SBECL(41, loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                return;
            case -8:
                // Offset 180, through ids 43 to 46.
                loc$melraTia$TacticDisc_Move_VMG$downsideDirection().bind(false, new _SBECL(43, FloatVariable.make(false, new _SBECL(46, FloatVariable.make(false, new _SBECL(44, IntVariable.make(false, new _SBECL(45, loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                return;
            case -7:
                // Offset 270, through ids 47 to 50.
                loc$melraTia$TacticDisc_Move_VMG$leftsideDirection().bind(false, new _SBECL(47, FloatVariable.make(false, new _SBECL(50, FloatVariable.make(false, new _SBECL(48, IntVariable.make(false, new _SBECL(49, loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                return;
            case -6:
                // Offset 90, through ids 51 to 54.
                loc$melraTia$TacticDisc_Move_VMG$rightsideDirection().bind(false, new _SBECL(51, FloatVariable.make(false, new _SBECL(54, FloatVariable.make(false, new _SBECL(52, IntVariable.make(false, new _SBECL(53, loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                return;
            case -5:
                // VMG: the relative speed times the cosine of the angle to the wind; the sinus gives the part across the wind
                loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity().bind(false, new _SBECL(55, loc$melraTia$TacticDisc_Move_VMG$relVelocity(), DoubleVariable.make(false, new _SBECL(58, DoubleVariable.make(false, new _SBECL(57, DoubleVariable.make(false, new _SBECL(56, loc$melraTia$TacticDisc_Move_VMG$angleBoatToWind(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            case -4:
                // Through ids 59 to 62: a ratio of 0.5 at 60 degrees gives about 0.433.
                loc$melraTia$TacticDisc_Move_VMG$vmgSinus().bind(false, new _SBECL(59, loc$melraTia$TacticDisc_Move_VMG$relVelocity(), DoubleVariable.make(false, new _SBECL(62, DoubleVariable.make(false, new _SBECL(61, DoubleVariable.make(false, new _SBECL(60, loc$melraTia$TacticDisc_Move_VMG$angleBoatToWind(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            case -3:
                // the disc: best-speed wedge, rim, heading, speed and VMG lines, wind and target ticks, labels
                Group imageGroup = new Group(true);
                imageGroup.addTriggers$();
                int imageGroupCount = imageGroup.count$();
                short[] imageGroupMap = GETMAP$javafx$scene$Group();
                for (int imageGroupVar = 0; imageGroupVar < imageGroupCount; imageGroupVar++) {
                    switch (imageGroupMap[imageGroupVar]) {
                        case 1:
                            SequenceVariable imageContent = imageGroup.loc$content();
                            // Sized for the 17 nodes added below: the wedge group, the rim, the
                            // boat line, the cross line, the VMG bar, the wind axis, the speed
                            // bar, three readouts, two rim ticks, the target tick and four side
                            // labels. Later nodes are drawn over earlier ones, so the wedge lies
                            // underneath.
                            ObjectArraySequence<Node> imageNodes = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                            // The wedge gets its own group so the group's transform, not the Arc,
                            // turns it with segmentHeading. Slot 1 of the Group map sets its
                            // content and slot 4 its transforms.
                            Group arcGroup = new Group(true);
                            arcGroup.addTriggers$();
                            int arcGroupCount = arcGroup.count$();
                            short[] arcGroupMap = GETMAP$javafx$scene$Group();
                            for (int arcGroupVar = 0; arcGroupVar < arcGroupCount; arcGroupVar++) {
                                switch (arcGroupMap[arcGroupVar]) {
                                    case 1:
                                        SequenceVariable arcContent = arcGroup.loc$content();
                                        ObjectArraySequence<Node> arcNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        // The wedge is centred on the disc, both radii follow
                                        // diskRadius, and it is filled light grey as a ROUND (pie)
                                        // arc.
                                        Arc speedArc = new Arc(true);
                                        speedArc.addTriggers$();
                                        int speedArcCount = speedArc.count$();
                                        short[] speedArcMap = GETMAP$javafx$scene$shape$Arc();
                                        for (int speedArcVar = 0; speedArcVar < speedArcCount; speedArcVar++) {
                                            switch (speedArcMap[speedArcVar]) {
                                                case 1:
                                                    speedArc.set$centerX(0.0F);
                                                    break;
                                                case 2:
                                                    speedArc.set$centerY(0.0F);
                                                    break;
                                                case 3:
                                                    speedArc.loc$radiusX().bind(false, loc$diskRadius());
                                                    break;
                                                case 4:
                                                    speedArc.loc$radiusY().bind(false, loc$diskRadius());
                                                    break;
                                                case 5:
                                                    // the wedge spans maxSpeedAngle to each side of the wind: it starts at 90 - maxSpeedAngle,
                                                    // counted counter-clockwise from east, and runs twice that angle
                                                    speedArc.loc$startAngle().bind(false, new _SBECL(63, loc$maxSpeedAngle(), null, null, 1), new DependencySource[0]);
                                                    break;
                                                case 6:
                                                    // With maxSpeedAngle 150 the wedge starts at -60 and
                                                    // runs 300 degrees; with 90 it starts at 0 and runs
                                                    // 180, the upper half before rotation.
                                                    speedArc.loc$length().bind(false, new _SBECL(64, loc$maxSpeedAngle(), null, null, 1), new DependencySource[0]);
                                                    break;
                                                case 7:
                                                    speedArc.set$type(ArcType.ROUND);
                                                    break;
                                                case 8:
                                                    speedArc.set$fill(Color.get$LIGHTGREY());
                                                    break;
                                                default:
                                                    speedArc.applyDefaults$(speedArcVar);
                                                    break;
                                            }
                                        }
                                        speedArc.complete$();
                                        arcNodes.add(speedArc);
                                        arcContent.setAsSequence(arcNodes);
                                        break;
                                    case 4:
                                        // the wedge turns with the wind
                                        arcGroup.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(65, loc$segmentHeading(), FloatConstant.make(0.0F), new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        arcGroup.applyDefaults$(arcGroupVar);
                                        break;
                                }
                            }
                            arcGroup.complete$();
                            imageNodes.add(arcGroup);
                            // The rim is a transparent circle outlined in boatColor, whose radius
                            // follows diskRadius through id 66.
                            Circle diskCircle = new Circle(true);
                            diskCircle.addTriggers$();
                            int diskCircleCount = diskCircle.count$();
                            short[] diskCircleMap = GETMAP$javafx$scene$shape$Circle();
                            for (int diskCircleVar = 0; diskCircleVar < diskCircleCount; diskCircleVar++) {
                                switch (diskCircleMap[diskCircleVar]) {
                                    case 1:
                                        diskCircle.set$centerX(0.0F);
                                        break;
                                    case 2:
                                        diskCircle.set$centerY(0.0F);
                                        break;
                                    case 3:
                                        diskCircle.loc$radius().bind(false, new _SBECL(66, loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        diskCircle.set$fill(Color.get$TRANSPARENT());
                                        break;
                                    case 5:
                                        diskCircle.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$melraTia$TacticDisc_Move_VMG$boatColor()));
                                        break;
                                    default:
                                        diskCircle.applyDefaults$(diskCircleVar);
                                        break;
                                }
                            }
                            diskCircle.complete$();
                            imageNodes.add(diskCircle);
                            // A line from the centre to five past the rim (ids 67 and 68), 3 wide
                            // in boat colour, with round caps.
                            Line boatLine = new Line(true);
                            boatLine.addTriggers$();
                            int boatLineCount = boatLine.count$();
                            short[] boatLineMap = GETMAP$javafx$scene$shape$Line();
                            for (int boatLineVar = 0; boatLineVar < boatLineCount; boatLineVar++) {
                                switch (boatLineMap[boatLineVar]) {
                                    case 1:
                                        boatLine.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$melraTia$TacticDisc_Move_VMG$boatColor()));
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
                                        boatLine.loc$endY().bind(false, new _SBECL(67, FloatVariable.make(false, new _SBECL(68, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 8:
                                        // Turns about the centre by boatDirection. Positive angles
                                        // turn clockwise on screen, where y grows downward, so a
                                        // heading of 90 points the line to the right.
                                        boatLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(69, loc$melraTia$TacticDisc_Move_VMG$boatDirection(), FloatConstant.make(0.0F), new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        boatLine.applyDefaults$(boatLineVar);
                                        break;
                                }
                            }
                            boatLine.complete$();
                            imageNodes.add(boatLine);
                            // The cross line of the VMG diagram, in the wind frame. It runs from
                            // the axis at height -vmgRelVelocity * r out to x = vmgSinus * r. With
                            // a ratio of 0.5, an angleBoatToWind of 60 and r = 25, it goes from
                            // (0, -6.25) to about (10.8, -6.25). When segmentHeading equals
                            // windDirection, that end is where the speed bar's tip lands.
                            Line sinusLine = new Line(true);
                            sinusLine.addTriggers$();
                            int sinusLineCount = sinusLine.count$();
                            short[] sinusLineMap = GETMAP$javafx$scene$shape$Line();
                            for (int sinusLineVar = 0; sinusLineVar < sinusLineCount; sinusLineVar++) {
                                switch (sinusLineMap[sinusLineVar]) {
                                    case 1:
                                        sinusLine.set$stroke(Color.get$GREY());
                                        break;
                                    case 2:
                                        sinusLine.set$strokeWidth(2.0F);
                                        break;
                                    case 3:
                                        sinusLine.set$strokeLineCap(StrokeLineCap.BUTT);
                                        break;
                                    case 4:
                                        sinusLine.set$startX(0.0F);
                                        break;
                                    case 5:
                                        sinusLine.loc$startY().bind(false, new _SBECL(70, FloatVariable.make(false, new _SBECL(71, FloatVariable.make(false, new _SBECL(72, loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), loc$diskRadius(), null, 3), new DependencySource[0]);
                                        break;
                                    case 6:
                                        sinusLine.loc$endX().bind(false, new _SBECL(73, FloatVariable.make(false, new _SBECL(74, loc$melraTia$TacticDisc_Move_VMG$vmgSinus(), null, null, 1), new DependencySource[0]), loc$diskRadius(), null, 3), new DependencySource[0]);
                                        break;
                                    case 7:
                                        sinusLine.loc$endY().bind(false, new _SBECL(75, FloatVariable.make(false, new _SBECL(76, FloatVariable.make(false, new _SBECL(77, loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), loc$diskRadius(), null, 3), new DependencySource[0]);
                                        break;
                                    case 8:
                                        sinusLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(78, loc$segmentHeading(), FloatConstant.make(0.0F), new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        sinusLine.applyDefaults$(sinusLineVar);
                                        break;
                                }
                            }
                            sinusLine.complete$();
                            imageNodes.add(sinusLine);
                            // The VMG bar, 4 wide, from the centre along the wind axis to
                            // -vmgRelVelocity * r: -6.25 in the example above. A negative VMG
                            // draws it below the centre.
                            Line vmgLine = new Line(true);
                            vmgLine.addTriggers$();
                            int vmgLineCount = vmgLine.count$();
                            short[] vmgLineMap = GETMAP$javafx$scene$shape$Line();
                            for (int vmgLineVar = 0; vmgLineVar < vmgLineCount; vmgLineVar++) {
                                switch (vmgLineMap[vmgLineVar]) {
                                    case 1:
                                        vmgLine.set$stroke(Color.get$GREY());
                                        break;
                                    case 2:
                                        vmgLine.set$strokeWidth(4.0F);
                                        break;
                                    case 3:
                                        vmgLine.set$strokeLineCap(StrokeLineCap.BUTT);
                                        break;
                                    case 4:
                                        vmgLine.set$startX(0.0F);
                                        break;
                                    case 5:
                                        vmgLine.set$startY(0.0F);
                                        break;
                                    case 6:
                                        vmgLine.set$endX(0.0F);
                                        break;
                                    case 7:
                                        vmgLine.loc$endY().bind(false, new _SBECL(79, FloatVariable.make(false, new _SBECL(80, FloatVariable.make(false, new _SBECL(81, loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), loc$diskRadius(), null, 3), new DependencySource[0]);
                                        break;
                                    case 8:
                                        vmgLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(82, loc$segmentHeading(), FloatConstant.make(0.0F), new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        vmgLine.applyDefaults$(vmgLineVar);
                                        break;
                                }
                            }
                            vmgLine.complete$();
                            imageNodes.add(vmgLine);
                            // The wind axis: black, 1 wide, reaching 20 past the rim and turned by
                            // segmentHeading.
                            Line headingLine = new Line(true);
                            headingLine.addTriggers$();
                            int headingLineCount = headingLine.count$();
                            short[] headingLineMap = GETMAP$javafx$scene$shape$Line();
                            for (int headingLineVar = 0; headingLineVar < headingLineCount; headingLineVar++) {
                                switch (headingLineMap[headingLineVar]) {
                                    case 1:
                                        headingLine.set$stroke(Color.get$BLACK());
                                        break;
                                    case 2:
                                        headingLine.set$strokeWidth(1.0F);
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
                                        headingLine.loc$endY().bind(false, new _SBECL(83, FloatVariable.make(false, new _SBECL(84, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 8:
                                        headingLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(85, loc$segmentHeading(), FloatConstant.make(0.0F), new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        headingLine.applyDefaults$(headingLineVar);
                                        break;
                                }
                            }
                            headingLine.complete$();
                            imageNodes.add(headingLine);
                            // The speed bar, 5 wide in boat colour. Its length is relVelocity * r
                            // along boatDirection: 12.5 for a ratio of 0.5.
                            Line speedLine = new Line(true);
                            speedLine.addTriggers$();
                            int speedLineCount = speedLine.count$();
                            short[] speedLineMap = GETMAP$javafx$scene$shape$Line();
                            for (int speedLineVar = 0; speedLineVar < speedLineCount; speedLineVar++) {
                                switch (speedLineMap[speedLineVar]) {
                                    case 1:
                                        speedLine.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$melraTia$TacticDisc_Move_VMG$boatColor()));
                                        break;
                                    case 2:
                                        speedLine.set$strokeWidth(5.0F);
                                        break;
                                    case 3:
                                        speedLine.set$strokeLineCap(StrokeLineCap.BUTT);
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
                                        speedLine.loc$endY().bind(false, new _SBECL(89, FloatVariable.make(false, new _SBECL(90, FloatVariable.make(false, new _SBECL(91, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), loc$melraTia$TacticDisc_Move_VMG$relVelocity(), null, 3), new DependencySource[0]);
                                        break;
                                    case 8:
                                        speedLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(92, loc$melraTia$TacticDisc_Move_VMG$boatDirection(), FloatConstant.make(0.0F), new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        speedLine.applyDefaults$(speedLineVar);
                                        break;
                                }
                            }
                            speedLine.complete$();
                            imageNodes.add(speedLine);
                            // The three readouts stack below the disc at x = -15, and their y
                            // values are read once. With r = 25 and font size 14, the wind readout
                            // is at 64, the boat readout at 76.5 and the VMG readout at 89.
                            Text windText = new Text(true);
                            windText.addTriggers$();
                            int windTextCount = windText.count$();
                            short[] windTextMap = GETMAP$javafx$scene$text$Text();
                            for (int windTextVar = 0; windTextVar < windTextCount; windTextVar++) {
                                switch (windTextMap[windTextVar]) {
                                    case 1:
                                        windText.set$x(-15.0F);
                                        break;
                                    case 2:
                                        windText.set$y(2.0F * get$diskRadius() + get$diskFontsize());
                                        break;
                                    case 3:
                                        // Bound to windForce through id 93, so a wind of 12 shows
                                        // as 12.0 (KN) Wind.
                                        windText.loc$content().bind(false, new _SBECL(93, loc$melraTia$TacticDisc_Move_VMG$windForce(), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        windText.set$fill(Color.get$GREY());
                                        break;
                                    case 5:
                                        // Each label gets its own Font, sized from diskFontsize
                                        // read once here, while the other Font slots take their
                                        // defaults. Font has no init map; the loop compares each
                                        // slot to Font.VOFF$size directly.
                                        Font windTextFont = new Font(true);
                                        windTextFont.addTriggers$();
                                        int windTextFontCount = windTextFont.count$();
                                        for (int fontVar = 0; fontVar < windTextFontCount; fontVar++) {
                                            if (fontVar == Font.VOFF$size) {
                                                windTextFont.set$size(get$diskFontsize());
                                            } else {
                                                windTextFont.applyDefaults$(fontVar);
                                            }
                                        }
                                        windTextFont.complete$();
                                        windText.set$font(windTextFont);
                                        break;
                                    default:
                                        windText.applyDefaults$(windTextVar);
                                        break;
                                }
                            }
                            windText.complete$();
                            imageNodes.add(windText);
                            Text boatText = new Text(true);
                            boatText.addTriggers$();
                            int boatTextCount = boatText.count$();
                            short[] boatTextMap = GETMAP$javafx$scene$text$Text();
                            for (int boatTextVar = 0; boatTextVar < boatTextCount; boatTextVar++) {
                                switch (boatTextMap[boatTextVar]) {
                                    case 1:
                                        boatText.set$x(-15.0F);
                                        break;
                                    case 2:
                                        // The boat readout sits half a radius below the wind
                                        // readout.
                                        boatText.set$y(2.5F * get$diskRadius() + get$diskFontsize());
                                        break;
                                    case 3:
                                        // The speed comes straight from sailor.boat.absVelocity
                                        // through two selects, not from relVelocity, so a boat at
                                        // 6 shows as 6.0 (KN) Boat.
                                        boatText.loc$content().bind(false, new _SBECL(94, Locations.makeBoundSelect(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), Boat.VCNT$() * 0 + Boat.VOFF$absVelocity), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        boatText.loc$fill().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$melraTia$TacticDisc_Move_VMG$boatColor()));
                                        break;
                                    case 5:
                                        Font boatTextFont = new Font(true);
                                        boatTextFont.addTriggers$();
                                        int boatTextFontCount = boatTextFont.count$();
                                        for (int fontVar = 0; fontVar < boatTextFontCount; fontVar++) {
                                            if (fontVar == Font.VOFF$size) {
                                                boatTextFont.set$size(get$diskFontsize());
                                            } else {
                                                boatTextFont.applyDefaults$(fontVar);
                                            }
                                        }
                                        boatTextFont.complete$();
                                        boatText.set$font(boatTextFont);
                                        break;
                                    default:
                                        boatText.applyDefaults$(boatTextVar);
                                        break;
                                }
                            }
                            boatText.complete$();
                            imageNodes.add(boatText);
                            Text vmgText = new Text(true);
                            vmgText.addTriggers$();
                            int vmgTextCount = vmgText.count$();
                            short[] vmgTextMap = GETMAP$javafx$scene$text$Text();
                            for (int vmgTextVar = 0; vmgTextVar < vmgTextCount; vmgTextVar++) {
                                switch (vmgTextMap[vmgTextVar]) {
                                    case 1:
                                        vmgText.set$x(-15.0F);
                                        break;
                                    case 2:
                                        vmgText.set$y(3.0F * get$diskRadius() + get$diskFontsize());
                                        break;
                                    case 3:
                                        // abs(vmgRelVelocity) * windForce through ids 95 to 97:
                                        // 0.25 in a wind of 12 shows as 3.0 (KN) VMG Wind.
                                        vmgText.loc$content().bind(false, new _SBECL(95, FloatVariable.make(false, new _SBECL(96, FloatVariable.make(false, new _SBECL(97, loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity(), null, null, 1), new DependencySource[0]), loc$melraTia$TacticDisc_Move_VMG$windForce(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        vmgText.set$fill(Color.get$GREY());
                                        break;
                                    case 5:
                                        Font vmgTextFont = new Font(true);
                                        vmgTextFont.addTriggers$();
                                        int vmgTextFontCount = vmgTextFont.count$();
                                        for (int fontVar = 0; fontVar < vmgTextFontCount; fontVar++) {
                                            if (fontVar == Font.VOFF$size) {
                                                vmgTextFont.set$size(get$diskFontsize());
                                            } else {
                                                vmgTextFont.applyDefaults$(fontVar);
                                            }
                                        }
                                        vmgTextFont.complete$();
                                        vmgText.set$font(vmgTextFont);
                                        break;
                                    default:
                                        vmgText.applyDefaults$(vmgTextVar);
                                        break;
                                }
                            }
                            vmgText.complete$();
                            imageNodes.add(vmgText);
                            // A black tick across the top of the rim in the wind frame: -26 to -22
                            // for r = 25.
                            Line crossLine1 = new Line(true);
                            crossLine1.addTriggers$();
                            int crossLine1Count = crossLine1.count$();
                            short[] crossLine1Map = GETMAP$javafx$scene$shape$Line();
                            for (int crossLine1Var = 0; crossLine1Var < crossLine1Count; crossLine1Var++) {
                                switch (crossLine1Map[crossLine1Var]) {
                                    case 1:
                                        crossLine1.set$stroke(Color.get$BLACK());
                                        break;
                                    case 2:
                                        crossLine1.set$strokeWidth(1.0F);
                                        break;
                                    case 3:
                                        crossLine1.set$strokeLineCap(StrokeLineCap.BUTT);
                                        break;
                                    case 4:
                                        crossLine1.set$startX(0.0F);
                                        break;
                                    case 5:
                                        crossLine1.loc$startY().bind(false, new _SBECL(98, FloatVariable.make(false, new _SBECL(99, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 6:
                                        crossLine1.set$endX(0.0F);
                                        break;
                                    case 7:
                                        crossLine1.loc$endY().bind(false, new _SBECL(100, FloatVariable.make(false, new _SBECL(101, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 8:
                                        crossLine1.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(102, loc$segmentHeading(), FloatConstant.make(0.0F), new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        crossLine1.applyDefaults$(crossLine1Var);
                                        break;
                                }
                            }
                            crossLine1.complete$();
                            imageNodes.add(crossLine1);
                            // The matching tick at the bottom: 26 to 22 for r = 25.
                            Line crossLine2 = new Line(true);
                            crossLine2.addTriggers$();
                            int crossLine2Count = crossLine2.count$();
                            short[] crossLine2Map = GETMAP$javafx$scene$shape$Line();
                            for (int crossLine2Var = 0; crossLine2Var < crossLine2Count; crossLine2Var++) {
                                switch (crossLine2Map[crossLine2Var]) {
                                    case 1:
                                        crossLine2.set$stroke(Color.get$BLACK());
                                        break;
                                    case 2:
                                        crossLine2.set$strokeWidth(1.0F);
                                        break;
                                    case 3:
                                        crossLine2.set$strokeLineCap(StrokeLineCap.BUTT);
                                        break;
                                    case 4:
                                        crossLine2.set$startX(0.0F);
                                        break;
                                    case 5:
                                        crossLine2.loc$startY().bind(false, new _SBECL(103, loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 6:
                                        crossLine2.set$endX(0.0F);
                                        break;
                                    case 7:
                                        crossLine2.loc$endY().bind(false, new _SBECL(104, loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 8:
                                        crossLine2.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(105, loc$segmentHeading(), FloatConstant.make(0.0F), new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        crossLine2.applyDefaults$(crossLine2Var);
                                        break;
                                }
                            }
                            crossLine2.complete$();
                            imageNodes.add(crossLine2);
                            // The target tick, -26 to -24 for r = 25, in boat colour. It turns by
                            // actualDirectionToTarget, not with the wind frame.
                            Line targetLine = new Line(true);
                            targetLine.addTriggers$();
                            int targetLineCount = targetLine.count$();
                            short[] targetLineMap = GETMAP$javafx$scene$shape$Line();
                            for (int targetLineVar = 0; targetLineVar < targetLineCount; targetLineVar++) {
                                switch (targetLineMap[targetLineVar]) {
                                    case 1:
                                        targetLine.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$melraTia$TacticDisc_Move_VMG$boatColor()));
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
                                        targetLine.loc$startY().bind(false, new _SBECL(106, FloatVariable.make(false, new _SBECL(107, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 6:
                                        targetLine.set$endX(0.0F);
                                        break;
                                    case 7:
                                        targetLine.loc$endY().bind(false, new _SBECL(108, FloatVariable.make(false, new _SBECL(109, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 8:
                                        targetLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(110, loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget(), FloatConstant.make(0.0F), new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        targetLine.applyDefaults$(targetLineVar);
                                        break;
                                }
                            }
                            targetLine.complete$();
                            imageNodes.add(targetLine);
                            // The four side labels sit above, below, left and right of the disc.
                            // Their positions and text are set once, so a later targetDirection or
                            // radius change does not reach them.
                            Text upsideText = new Text(true);
                            upsideText.addTriggers$();
                            int upsideTextCount = upsideText.count$();
                            short[] upsideTextMap = GETMAP$javafx$scene$text$Text();
                            for (int upsideTextVar = 0; upsideTextVar < upsideTextCount; upsideTextVar++) {
                                switch (upsideTextMap[upsideTextVar]) {
                                    case 1:
                                        upsideText.set$x(-12.0F);
                                        break;
                                    case 2:
                                        // The baseline is bound, -33 for r = 25 through ids 111
                                        // and 112, unlike the other three side labels.
                                        upsideText.loc$y().bind(false, new _SBECL(111, FloatVariable.make(false, new _SBECL(112, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 3:
                                        // written once, when the disc is built
                                        upsideText.set$content(String.format("%03.0f", Float.valueOf(get$melraTia$TacticDisc_Move_VMG$upsideDirection())));
                                        break;
                                    case 4:
                                        upsideText.set$fill(Color.get$GREY());
                                        break;
                                    case 5:
                                        Font upsideTextFont = new Font(true);
                                        upsideTextFont.addTriggers$();
                                        int upsideTextFontCount = upsideTextFont.count$();
                                        for (int fontVar = 0; fontVar < upsideTextFontCount; fontVar++) {
                                            if (fontVar == Font.VOFF$size) {
                                                upsideTextFont.set$size(get$diskFontsize());
                                            } else {
                                                upsideTextFont.applyDefaults$(fontVar);
                                            }
                                        }
                                        upsideTextFont.complete$();
                                        upsideText.set$font(upsideTextFont);
                                        break;
                                    default:
                                        upsideText.applyDefaults$(upsideTextVar);
                                        break;
                                }
                            }
                            upsideText.complete$();
                            imageNodes.add(upsideText);
                            Text downsideText = new Text(true);
                            downsideText.addTriggers$();
                            int downsideTextCount = downsideText.count$();
                            short[] downsideTextMap = GETMAP$javafx$scene$text$Text();
                            for (int downsideTextVar = 0; downsideTextVar < downsideTextCount; downsideTextVar++) {
                                switch (downsideTextMap[downsideTextVar]) {
                                    case 1:
                                        downsideText.set$x(-12.0F);
                                        break;
                                    case 2:
                                        // Fixed at r + 18: 43 for r = 25.
                                        downsideText.set$y(get$diskRadius() + 18.0F);
                                        break;
                                    case 3:
                                        // written once, when the disc is built
                                        downsideText.set$content(String.format("%03.0f", Float.valueOf(get$melraTia$TacticDisc_Move_VMG$downsideDirection())));
                                        break;
                                    case 4:
                                        downsideText.set$fill(Color.get$GREY());
                                        break;
                                    case 5:
                                        Font downsideTextFont = new Font(true);
                                        downsideTextFont.addTriggers$();
                                        int downsideTextFontCount = downsideTextFont.count$();
                                        for (int fontVar = 0; fontVar < downsideTextFontCount; fontVar++) {
                                            if (fontVar == Font.VOFF$size) {
                                                downsideTextFont.set$size(get$diskFontsize());
                                            } else {
                                                downsideTextFont.applyDefaults$(fontVar);
                                            }
                                        }
                                        downsideTextFont.complete$();
                                        downsideText.set$font(downsideTextFont);
                                        break;
                                    default:
                                        downsideText.applyDefaults$(downsideTextVar);
                                        break;
                                }
                            }
                            downsideText.complete$();
                            imageNodes.add(downsideText);
                            Text leftsideText = new Text(true);
                            leftsideText.addTriggers$();
                            int leftsideTextCount = leftsideText.count$();
                            short[] leftsideTextMap = GETMAP$javafx$scene$text$Text();
                            for (int leftsideTextVar = 0; leftsideTextVar < leftsideTextCount; leftsideTextVar++) {
                                switch (leftsideTextMap[leftsideTextVar]) {
                                    case 1:
                                        // Left of the rim by the font size plus 17: -56 for r = 25
                                        // and font size 14.
                                        leftsideText.set$x(-get$diskRadius() - get$diskFontsize() - 17.0F);
                                        break;
                                    case 2:
                                        // Centred on the horizontal axis: 14 / 2 - 2 = 5.
                                        leftsideText.set$y(get$diskFontsize() / 2.0F - 2.0F);
                                        break;
                                    case 3:
                                        // written once, when the disc is built
                                        leftsideText.set$content(String.format("%03.0f", Float.valueOf(get$melraTia$TacticDisc_Move_VMG$leftsideDirection())));
                                        break;
                                    case 4:
                                        leftsideText.set$fill(Color.get$GREY());
                                        break;
                                    case 5:
                                        Font leftsideTextFont = new Font(true);
                                        leftsideTextFont.addTriggers$();
                                        int leftsideTextFontCount = leftsideTextFont.count$();
                                        for (int fontVar = 0; fontVar < leftsideTextFontCount; fontVar++) {
                                            if (fontVar == Font.VOFF$size) {
                                                leftsideTextFont.set$size(get$diskFontsize());
                                            } else {
                                                leftsideTextFont.applyDefaults$(fontVar);
                                            }
                                        }
                                        leftsideTextFont.complete$();
                                        leftsideText.set$font(leftsideTextFont);
                                        break;
                                    default:
                                        leftsideText.applyDefaults$(leftsideTextVar);
                                        break;
                                }
                            }
                            leftsideText.complete$();
                            imageNodes.add(leftsideText);
                            Text rightsideText = new Text(true);
                            rightsideText.addTriggers$();
                            int rightsideTextCount = rightsideText.count$();
                            short[] rightsideTextMap = GETMAP$javafx$scene$text$Text();
                            for (int rightsideTextVar = 0; rightsideTextVar < rightsideTextCount; rightsideTextVar++) {
                                switch (rightsideTextMap[rightsideTextVar]) {
                                    case 1:
                                        // Just right of the rim: 32 for r = 25.
                                        rightsideText.set$x(get$diskRadius() + 7.0F);
                                        break;
                                    case 2:
                                        rightsideText.set$y(get$diskFontsize() / 2.0F - 2.0F);
                                        break;
                                    case 3:
                                        // written once, when the disc is built
                                        rightsideText.set$content(String.format("%03.0f", Float.valueOf(get$melraTia$TacticDisc_Move_VMG$rightsideDirection())));
                                        break;
                                    case 4:
                                        rightsideText.set$fill(Color.get$GREY());
                                        break;
                                    case 5:
                                        Font rightsideTextFont = new Font(true);
                                        rightsideTextFont.addTriggers$();
                                        int rightsideTextFontCount = rightsideTextFont.count$();
                                        for (int fontVar = 0; fontVar < rightsideTextFontCount; fontVar++) {
                                            if (fontVar == Font.VOFF$size) {
                                                rightsideTextFont.set$size(get$diskFontsize());
                                            } else {
                                                rightsideTextFont.applyDefaults$(fontVar);
                                            }
                                        }
                                        rightsideTextFont.complete$();
                                        rightsideText.set$font(rightsideTextFont);
                                        break;
                                    default:
                                        rightsideText.applyDefaults$(rightsideTextVar);
                                        break;
                                }
                            }
                            rightsideText.complete$();
                            imageNodes.add(rightsideText);
                            // All 17 nodes go into the image group in one sequence write.
                            imageContent.setAsSequence(imageNodes);
                            break;
                        case 2:
                            // The disc's opacity drives the whole group.
                            imageGroup.loc$opacity().bind(false, loc$opacity());
                            break;
                        case 3:
                            // a dummy disc is not shown
                            imageGroup.loc$visible().bind(false, new _SBECL(113, loc$melraTia$TacticDisc_Move_VMG$isdummy(), null, null, 1), new DependencySource[0]);
                            break;
                        default:
                            imageGroup.applyDefaults$(imageGroupVar);
                            break;
                    }
                }
                imageGroup.complete$();
                // Stored through the setter, which marks slot 33. toDisplay and userInit$ both
                // read this group.
                set$melraTia$TacticDisc_Move_VMG$image(imageGroup);
                return;
            case -2:
                // The Mover shows a hand cursor over the disc and calls checkClicked on release.
                Mover clickMover = new Mover(true);
                clickMover.addTriggers$();
                int clickMoverCount = clickMover.count$();
                short[] clickMoverMap = GETMAP$mouse$Mover();
                for (int clickMoverVar = 0; clickMoverVar < clickMoverCount; clickMoverVar++) {
                    switch (clickMoverMap[clickMoverVar]) {
                        case 1:
                            clickMover.set$cursorOver(Cursor.get$HAND());
                            break;
                        case 2:
                            // releasing the mouse on the disc checks for a click
                            clickMover.set$onRelease(new Function0<Void>() {
                                public Void invoke() {
                                    TacticDisc_Move_VMG.this.checkClicked();
                                    return null;
                                }
                            });
                            break;
                        default:
                            clickMover.applyDefaults$(clickMoverVar);
                            break;
                    }
                }
                clickMover.complete$();
                // Stored for userInit$, which hands it to set$mouseController, and for
                // checkClicked, which reads its delta.
                set$melraTia$TacticDisc_Move_VMG$mover(clickMover);
                return;
            case -1:
                if ((VFLGS$1 & 0x8) == 0) {
                    set$isDef(true);
                }
                return;
        }
        // Slots outside this class's 36 belong to the superclass.
        super.applyDefaults$(varNum$);
    }

    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$averageAngleToJibe() {
        return $melraTia$TacticDisc_Move_VMG$averageAngleToJibe;
    }

    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$averageAngleToJibe(float varNewValue$) {
        $melraTia$TacticDisc_Move_VMG$averageAngleToJibe = varNewValue$;
        // 0x400000 is bit 22, the assigned mark of slot 22.
        VFLGS$0 |= 0x400000;
        return $melraTia$TacticDisc_Move_VMG$averageAngleToJibe;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$averageAngleToJibe() {
        // Returns a new variable around the field on each call; writes to that variable do not
        // reach the field.
        return FloatVariable.make($melraTia$TacticDisc_Move_VMG$averageAngleToJibe);
    }

    @Def @ScriptPrivate
    public Color get$melraTia$TacticDisc_Move_VMG$boatColor() {
        // Before the location exists this returns the field, which is null unless a color was
        // assigned.
        if (loc$melraTia$TacticDisc_Move_VMG$boatColor != null) return loc$melraTia$TacticDisc_Move_VMG$boatColor.get();
        return $melraTia$TacticDisc_Move_VMG$boatColor;
    }

    @Def @ScriptPrivate
    public Color set$melraTia$TacticDisc_Move_VMG$boatColor(Color varNewValue$) {
        // When bit 27 of VFLGS$1 is set, the location is made and bound first; bit 23 of VFLGS$0
        // is the assigned mark.
        if ((((VFLGS$1 & (1 << 27)) != 0) ? loc$melraTia$TacticDisc_Move_VMG$boatColor() : loc$melraTia$TacticDisc_Move_VMG$boatColor) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$boatColor.set(varNewValue$);
            VFLGS$0 |= (1 << 23);
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMG$boatColor = varNewValue$;
        VFLGS$0 |= (1 << 23);
        return $melraTia$TacticDisc_Move_VMG$boatColor;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_VMG$boatColor() {
        if (loc$melraTia$TacticDisc_Move_VMG$boatColor != null) return loc$melraTia$TacticDisc_Move_VMG$boatColor;
        if ((VFLGS$0 & (1 << 23)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$boatColor = ObjectVariable.make($melraTia$TacticDisc_Move_VMG$boatColor);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$boatColor = ObjectVariable.make();
            // grey while the disc is a dummy or the sailor has no boat, else the boat's colour
            if ((VFLGS$1 & (1 << 27)) != 0) {
                loc$melraTia$TacticDisc_Move_VMG$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, loc$melraTia$TacticDisc_Move_VMG$isdummy(), BooleanVariable.make(true, new _SBECL(137, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(138, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(140, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(139, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        // Runs on every creation path, after the field may have seeded the variable, so the
        // variable is the only holder from then on.
        $melraTia$TacticDisc_Move_VMG$boatColor = null;
        return loc$melraTia$TacticDisc_Move_VMG$boatColor;
    }

    /**
     * The derived values from here down read and write their eager variables directly. Their
     * setters mark bits 24 to 31 of VFLGS$0 and bit 0 of VFLGS$1, but applyDefaults$ slots -12 to
     * -4 bind them regardless of those marks.
     */
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$directionBoatToBoje() {
        return loc$melraTia$TacticDisc_Move_VMG$directionBoatToBoje.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$directionBoatToBoje(float varNewValue$) {
        varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$directionBoatToBoje.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x1000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$directionBoatToBoje() {
        return loc$melraTia$TacticDisc_Move_VMG$directionBoatToBoje;
    }

    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$directionToBoje() {
        return loc$melraTia$TacticDisc_Move_VMG$directionToBoje.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$directionToBoje(float varNewValue$) {
        varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$directionToBoje.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x2000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$directionToBoje() {
        return loc$melraTia$TacticDisc_Move_VMG$directionToBoje;
    }

    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$angleBoatToWind() {
        return loc$melraTia$TacticDisc_Move_VMG$angleBoatToWind.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$angleBoatToWind(float varNewValue$) {
        varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$angleBoatToWind.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x4000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$angleBoatToWind() {
        return loc$melraTia$TacticDisc_Move_VMG$angleBoatToWind;
    }

    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$upsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMG$upsideDirection.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$upsideDirection(float varNewValue$) {
        varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$upsideDirection.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x8000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$upsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMG$upsideDirection;
    }

    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$downsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMG$downsideDirection.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$downsideDirection(float varNewValue$) {
        varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$downsideDirection.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x10000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$downsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMG$downsideDirection;
    }

    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$leftsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMG$leftsideDirection.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$leftsideDirection(float varNewValue$) {
        varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$leftsideDirection.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x20000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$leftsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMG$leftsideDirection;
    }

    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$rightsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMG$rightsideDirection.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$rightsideDirection(float varNewValue$) {
        varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$rightsideDirection.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x40000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$rightsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMG$rightsideDirection;
    }

    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$vmgRelVelocity() {
        return loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$vmgRelVelocity(float varNewValue$) {
        varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity.setAsFloat(varNewValue$);
        // 0x80000000 is bit 31, the sign bit, the assigned mark of slot 31.
        VFLGS$0 |= 0x80000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity() {
        return loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity;
    }

    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$vmgSinus() {
        return loc$melraTia$TacticDisc_Move_VMG$vmgSinus.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$vmgSinus(float varNewValue$) {
        varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$vmgSinus.setAsFloat(varNewValue$);
        // Slot 32 is the first in the second flag word, so its mark is bit 0 of VFLGS$1.
        VFLGS$1 |= 0x1;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$vmgSinus() {
        return loc$melraTia$TacticDisc_Move_VMG$vmgSinus;
    }

    /**
     * Returns the location of a slot, found by the same distance from VCNT$ as in applyDefaults$.
     * For lazy attributes this call creates the variable, bound if its bit in VFLGS$1 is set. The
     * field-only slots -34, -33, -14, -3 and -2 get a new variable on each call.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -36: return loc$x();
            case -35: return loc$y();
            case -34: return loc$initXY();
            case -33: return loc$rev();
            case -32: return loc$collectionManager();
            case -31: return loc$isManaged();
            case -30: return loc$mouseController();
            case -29: return loc$sailor();
            case -28: return loc$height();
            case -27: return loc$diskRadius();
            case -26: return loc$diskFontsize();
            case -25: return loc$maxSpeedAngle();
            case -24: return loc$targetDirection();
            case -23: return loc$segmentHeading();
            case -22: return loc$opacity();
            case -21: return loc$melraTia$TacticDisc_Move_VMG$isdummy();
            case -20: return loc$melraTia$TacticDisc_Move_VMG$windDirection();
            case -19: return loc$melraTia$TacticDisc_Move_VMG$boatDirection();
            case -18: return loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget();
            case -17: return loc$melraTia$TacticDisc_Move_VMG$windForce();
            case -16: return loc$melraTia$TacticDisc_Move_VMG$relVelocity();
            case -15: return loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer();
            case -14: return loc$melraTia$TacticDisc_Move_VMG$averageAngleToJibe();
            case -13: return loc$melraTia$TacticDisc_Move_VMG$boatColor();
            case -12: return loc$melraTia$TacticDisc_Move_VMG$directionBoatToBoje();
            case -11: return loc$melraTia$TacticDisc_Move_VMG$directionToBoje();
            case -10: return loc$melraTia$TacticDisc_Move_VMG$angleBoatToWind();
            case -9: return loc$melraTia$TacticDisc_Move_VMG$upsideDirection();
            case -8: return loc$melraTia$TacticDisc_Move_VMG$downsideDirection();
            case -7: return loc$melraTia$TacticDisc_Move_VMG$leftsideDirection();
            case -6: return loc$melraTia$TacticDisc_Move_VMG$rightsideDirection();
            case -5: return loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity();
            case -4: return loc$melraTia$TacticDisc_Move_VMG$vmgSinus();
            case -3: return loc$melraTia$TacticDisc_Move_VMG$image();
            case -2: return loc$melraTia$TacticDisc_Move_VMG$mover();
            case -1: return loc$isDef();
        }
        // Slots below this class's range belong to the superclass.
        return super.loc$(varNum$);
    }

    // Slot n of this class is bit n of VFLGS$0, from 32 on bit n - 32 of VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum$) {
        // vOff$ is the slot's index within this class: 0 for x through 35 for isDef. A negative
        // index means an inherited slot. For isDef, varNum$ = VCNT$ - 1 gives 35, which is bit 3
        // of VFLGS$1, the 0x8 that set$isDef sets.
        int vOff$ = varNum$ - (VCNT$ - 36);
        if (vOff$ < 0) return super.isInitialized$(varNum$);
        int flags$ = vOff$ < 32 ? VFLGS$0 : VFLGS$1;
        // Masking with 0x1f keeps the shift below 32, so slot 33 tests bit 1 of VFLGS$1.
        return (flags$ & (1 << (vOff$ & 0x1f))) != 0;
    }

    // The init maps of the object literals in applyDefaults$: the slots in the order of each
    // literal's case numbers.
    public static short[] GETMAP$javafx$scene$Group() {
        // Built on the first call and then cached. The switch in applyDefaults$ reads 1 for
        // content, 2 for opacity, 3 for visible and 4 for transforms, matching this list. Any
        // other Group slot takes its default.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible, Group.VOFF$transforms}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$Arc() {
        // Arc slots, numbered 1 to 8 in this order, as the wedge's cases expect.
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(), new int[]{Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle, Arc.VOFF$length, Arc.VOFF$type, Arc.VOFF$fill}))
                : MAP$javafx$scene$shape$Arc;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // Circle slots, numbered 1 to 5 in this order, as the rim's cases expect.
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke}))
                : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Line slots 1 to 8 in this order, shared by all eight lines. Changing this list renumbers
        // every Line case above.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$strokeLineCap, Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms}))
                : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Text slots 1 to 5 in this order, shared by all seven labels.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$mouse$Mover() {
        // Mover slots: 1 is the cursor and 2 the release handler.
        return MAP$mouse$Mover == null
                ? (MAP$mouse$Mover = FXBase.makeInitMap$(Mover.VCNT$(), new int[]{Mover.VOFF$cursorOver, Mover.VOFF$onRelease}))
                : MAP$mouse$Mover;
    }


    /**
     * True only for a Boat29er or a Boat49er; null gives false. id 0 calls this for maxSpeedAngle.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * Only disconnects the disc, through CollectableSimables.
     */
    @Protected
    public void calledBySim() {
        disconnectFromSimulator();
    }

    /**
     * Returns the image group, which is null until applyDefaults$ slot -3 has run.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$TacticDisc_Move_VMG$image();
    }

    // A click without a real drag moves the disc back and makes the sailor turn early.
    @ScriptPrivate
    public void checkClicked() {
        // A release after moving less than 5 counts as a click. Without a mover or a delta the
        // distance is taken as 0, so that counts as a click too. A click adds delta.mult(-1) to
        // the position, undoing a move of that size, then calls earlyTurn on a SailorA or a
        // SailorPoor. Other sailors are left as they are.
        Dxy toCheck = get$melraTia$TacticDisc_Move_VMG$mover() != null
                ? get$melraTia$TacticDisc_Move_VMG$mover().get$delta() : null;
        if ((toCheck != null ? toCheck.getDist() : 0.0F) < 5.0F) {
            float pse = -1.0F;
            Dxy delta = get$melraTia$TacticDisc_Move_VMG$mover() != null
                    ? get$melraTia$TacticDisc_Move_VMG$mover().get$delta() : null;
            addToXY(delta != null ? delta.mult(pse) : null);
            if (get$sailor() instanceof SailorA) {
                ((SailorA) get$sailor()).earlyTurn();
            }
            if (get$sailor() instanceof SailorPoor) {
                ((SailorPoor) get$sailor()).earlyTurn();
            }
        }
    }

    /**
     * Returns the Mover, typed as its MController supertype.
     */
    @Public
    public MController getMover() {
        return get$melraTia$TacticDisc_Move_VMG$mover();
    }

    /**
     * Computes the slot count once: FXBase's count plus 36, with -1 meaning not yet computed. The
     * same pass rewrites every VOFF$ field as VCNT$ minus the slot's distance from the end.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 36;
            VOFF$x = VCNT$ - 36;
            VOFF$y = VCNT$ - 35;
            VOFF$initXY = VCNT$ - 34;
            VOFF$rev = VCNT$ - 33;
            VOFF$collectionManager = VCNT$ - 32;
            VOFF$isManaged = VCNT$ - 31;
            VOFF$mouseController = VCNT$ - 30;
            VOFF$sailor = VCNT$ - 29;
            VOFF$height = VCNT$ - 28;
            VOFF$diskRadius = VCNT$ - 27;
            VOFF$diskFontsize = VCNT$ - 26;
            VOFF$maxSpeedAngle = VCNT$ - 25;
            VOFF$targetDirection = VCNT$ - 24;
            VOFF$segmentHeading = VCNT$ - 23;
            VOFF$opacity = VCNT$ - 22;
            VOFF$melraTia$TacticDisc_Move_VMG$isdummy = VCNT$ - 21;
            VOFF$melraTia$TacticDisc_Move_VMG$windDirection = VCNT$ - 20;
            VOFF$melraTia$TacticDisc_Move_VMG$boatDirection = VCNT$ - 19;
            VOFF$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = VCNT$ - 18;
            VOFF$melraTia$TacticDisc_Move_VMG$windForce = VCNT$ - 17;
            VOFF$melraTia$TacticDisc_Move_VMG$relVelocity = VCNT$ - 16;
            VOFF$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = VCNT$ - 15;
            VOFF$melraTia$TacticDisc_Move_VMG$averageAngleToJibe = VCNT$ - 14;
            VOFF$melraTia$TacticDisc_Move_VMG$boatColor = VCNT$ - 13;
            VOFF$melraTia$TacticDisc_Move_VMG$directionBoatToBoje = VCNT$ - 12;
            VOFF$melraTia$TacticDisc_Move_VMG$directionToBoje = VCNT$ - 11;
            VOFF$melraTia$TacticDisc_Move_VMG$angleBoatToWind = VCNT$ - 10;
            VOFF$melraTia$TacticDisc_Move_VMG$upsideDirection = VCNT$ - 9;
            VOFF$melraTia$TacticDisc_Move_VMG$downsideDirection = VCNT$ - 8;
            VOFF$melraTia$TacticDisc_Move_VMG$leftsideDirection = VCNT$ - 7;
            VOFF$melraTia$TacticDisc_Move_VMG$rightsideDirection = VCNT$ - 6;
            VOFF$melraTia$TacticDisc_Move_VMG$vmgRelVelocity = VCNT$ - 5;
            VOFF$melraTia$TacticDisc_Move_VMG$vmgSinus = VCNT$ - 4;
            VOFF$melraTia$TacticDisc_Move_VMG$image = VCNT$ - 3;
            VOFF$melraTia$TacticDisc_Move_VMG$mover = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The instance form of VCNT$(); calling it ensures the offsets exist before slots are
     * addressed.
     */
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
        // Bit 0 marks x as assigned, which stops Koords.applyDefaults$x from running at slot -36.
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
        // Seeded from the field only when bit 0 shows an assignment; otherwise the variable starts
        // empty.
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
        // Bit 1 marks y as assigned, which stops the Koords default at slot -35.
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
        // Returns a new variable around the current value on each call; set$initXY writes only the
        // field.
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
        // Returns a new variable each time, as for initXY; bit 8 (value 8) is rev's assigned mark.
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
        // Drops the reference once the variable holds it, as loc$sailor does.
        $collectionManager = null;
        return loc$collectionManager;
    }

}
