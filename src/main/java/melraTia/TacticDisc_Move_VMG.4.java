package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;
import geometry.Koords$Mixin;
import javafx.scene.transform.Transform;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;

import needahelp.SimpleFunctions;

import wind.WindVVector;

/**
 * Disc drawn for a sailor's boat: wind, boat and VMG speeds plus rotating markers for wind,
 * heading and target. Its bound values are computed by the id-selected cases of _SBECL below.
 */
@Public public class TacticDisc_Move_VMG extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

    // Recomputes a bound expression, selected by its id.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each case reads its inputs only through arg$0, arg$1 and moreArgs, so the casts in a
         * case must match the location types the object was built with for that id. A wrong id or
         * a wrong argument order gives a ClassCastException when the value is recomputed.
         */
        public void compute() {
            switch (id) {
                // Delegates to the disc's own isSkiff for the boat currently held in arg$0. A null
                // boat is passed through as it is.
                case 0: pushValue(((TacticDisc_Move_VMG) arg$1).isSkiff(((ObjectLocation<Boat>) arg$0).get()));
                    break;
                // Null test on the boat, so dependent expressions can branch before a dereference.
                // Cases like 2 and 3 call get() and dereference the result with no guard.
                case 1: pushValue((((ObjectLocation<Boat>) arg$0).get() == null));
                    break;
                case 2: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 3: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$lastWind());
                    break;
                case 4: pushValue(((WindVVector) ((ObjectLocation<WindVVector>) arg$0).get()).loc$nd());
                    break;
                case 5: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 6: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$nauticalDirection());
                    break;
                // Type test paired with the cast in case 8. The cast would throw if it were
                // evaluated for a sailor that is not a SailorA, so this test has to gate it.
                case 7: pushValue((((ObjectLocation) arg$0).get() instanceof SailorA));
                    break;
                case 8: pushValue(((SailorA) ((ObjectLocation<SailorA>) arg$0).get()));
                    break;
                case 9: pushValue(((SailorA) ((ObjectLocation<SailorA>) arg$0).get()).loc$actualDirectionToTarget());
                    break;
                // Cases 55 to 62 split a length into components. A float is widened to double,
                // converted from degrees to radians, then passed to cos or sin, and the double
                // result is multiplied back into a float. For example, 10 at 60 degrees gives 5
                // from cos and about 8.66 from sin.
                case 10: pushValue((((ObjectLocation) arg$0).get() instanceof SailorPoor));
                    break;
                case 11: pushValue(((SailorPoor) ((ObjectLocation<SailorPoor>) arg$0).get()));
                    break;
                case 12: pushValue(((SailorPoor) ((ObjectLocation<SailorPoor>) arg$0).get()).loc$headTo());
                    // Turns a nautical bearing, measured clockwise from north, into a math angle
                    // measured from the x axis. For example, a bearing of 0 gives 90 and a bearing
                    // of 90 gives 0.
                    break;
                case 13: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    // Each rotate case wraps one rotation in a one-element sequence, for use as a
                    // transforms list. arg$0 is the angle in degrees and arg$1 and moreArgs[0] are
                    // the pivot x and y, so moreArgs must hold at least one FloatLocation.
                    break;
                case 14: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$nauticalDirection());
                    break;
                case 15: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 16: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$lastWind());
                    break;
                case 17: pushValue(((WindVVector) ((ObjectLocation<WindVVector>) arg$0).get()).loc$fo());
                    break;
                // Threshold test for the VMG quotient in case 76. At or below 0.001 the divisor
                // counts as zero, so the value that depends on this test can avoid dividing by it.
                case 18: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f);
                    break;
                // Plain float division with no guard in the case itself. With a zero divisor it
                // yields Infinity or NaN rather than throwing, so callers must respect the test in
                // case 74.
                case 19: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 20: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 21: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$absVelocity());
                    break;
                case 22: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 23: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$averageAngleOfBoatToSteer());
                    break;
                case 24: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 25: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$jibeAngle());
                    break;
                case 26: pushValue((((ObjectLocation<SailorA>) arg$0).get() == null));
                    break;
                case 27: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 28: pushValue(((Sailor) ((ObjectLocation<Sailor>) arg$0).get()).loc$boat());
                    break;
                case 29: pushValue(((Boat) ((ObjectLocation<Boat>) arg$0).get()).loc$color());
                    break;
                case 30: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                // Takes the larger and the smaller of two floats. Paired with subtraction in case
                // 98, this gives the spread between two angles regardless of their order.
                case 31: pushValue(javafx.util.Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 32: pushValue(javafx.util.Math.min(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;
                // Cases 104 and 108 normalize an angle into the plus-or-minus 180 range with
                // Boat.plusminus180 before abs is taken. For example, 350 becomes -10 and its abs
                // is 10, the short way round instead of 350.
                case 33: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 34: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 35: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 36: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 37: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 38: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Each of the four groups from case 39 to case 54 adds 180 to an angle, subtracts
                // 180 from an int, adds a fixed quarter-turn offset (0, 180, 270 or 90), and wraps
                // the result with SimpleFunctions.plusminus180. This places four markers 90
                // degrees apart around the disc.
                case 39: pushValue((((FloatLocation) arg$0).getAsFloat() + 180.0f));
                    break;
                // The int difference is cast to float only after it is computed, so the
                // subtraction itself stays in int.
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
                case 45: pushValue((((IntLocation) arg$0).getAsInt() + 180));
                    break;
                case 46: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 47: pushValue((((FloatLocation) arg$0).getAsFloat() + 180.0f));
                    break;
                case 48: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));
                    break;
                case 49: pushValue((((IntLocation) arg$0).getAsInt() + 270));
                    break;
                case 50: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 51: pushValue((((FloatLocation) arg$0).getAsFloat() + 180.0f));
                    break;
                case 52: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));
                    break;
                case 53: pushValue((((IntLocation) arg$0).getAsInt() + 90));
                    break;
                case 54: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 55: pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 56: pushValue((double) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 57: pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 58: pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 59: pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 60: pushValue((double) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 61: pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 62: pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // Maps the bearing to screen rotation here. A change to this formula also turns
                // the markers built from it.
                case 63: pushValue((90.0f - ((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 64: pushValue((((FloatLocation) arg$0).getAsFloat() * 2.0f));
                    break;
                case 65: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                case 66: pushValue((((FloatLocation) arg$0).getAsFloat() * 1.0f));
                    break;
                case 67: pushValue((((FloatLocation) arg$0).getAsFloat() - 5.0f));
                    break;
                case 68: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 69: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                case 70: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 71: pushValue((((FloatLocation) arg$0).getAsFloat() + 0.0f));
                    break;
                case 72: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 73: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 74: pushValue((((FloatLocation) arg$0).getAsFloat() - 0.0f));
                    break;
                case 75: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 76: pushValue((((FloatLocation) arg$0).getAsFloat() + 0.0f));
                    break;
                case 77: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 78: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                case 79: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 80: pushValue((((FloatLocation) arg$0).getAsFloat() + 0.0f));
                    break;
                case 81: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 82: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                case 83: pushValue((((FloatLocation) arg$0).getAsFloat() - 20.0f));
                    break;
                case 84: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 85: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                case 86: pushValue((((FloatLocation) arg$0).getAsFloat() - 20.0f));
                    break;
                // Doubled negative angle for this marker. The factor -2 is applied to the angle
                // itself, not to an offset.
                case 87: pushValue((-2.0f * ((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 88: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                case 89: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 90: pushValue((((FloatLocation) arg$0).getAsFloat() + 0.0f));
                    break;
                case 91: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 92: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
                // The %03.1f format pads to width 3 with zeros and shows one decimal. For example,
                // 5.25 gives "5.3 (KN) Wind ", and the width never cuts off longer values.
                case 93: pushValue(String.format("%03.1f (KN) Wind ", ((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 94: pushValue(String.format("%03.1f (KN) Boat", ((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 95: pushValue(String.format("%03.1f (KN) VMG Wind", ((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 96: pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 97: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;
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
                case 103: pushValue((((FloatLocation) arg$0).getAsFloat() + 1.0f));
                    break;
                case 104: pushValue((((FloatLocation) arg$0).getAsFloat() - 3.0f));
                    break;
                case 105: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), (Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                    break;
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
                case 111: pushValue((((FloatLocation) arg$0).getAsFloat() - 8.0f));
                    break;
                case 112: pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                // Logical inverse of the boolean location, used as a visible or disabled style
                // flag.
                case 113: pushValue(!((BooleanLocation) arg$0).getAsBoolean());
                    break;
                // Cases 114 to 140 repeat the reads and tests of cases 1 to 29 for a second set of
                // bindings. A change to one set usually needs the matching change in the other.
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
         * Passes everything through to SBECL unchanged. The id chooses a branch in compute, so an
         * id with no matching case pushes nothing.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object [] moreArgs, int flags) {
            super(id, arg$0, arg$1, moreArgs, flags);
        }
    }
}
