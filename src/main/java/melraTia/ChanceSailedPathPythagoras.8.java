package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Locations;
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

@Public public class ChanceSailedPathPythagoras extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin{

	/**
	 * Each instance evaluates one expression, chosen by id, over up to three source locations:
	 * arg$0, arg$1 and moreArgs[0]. compute() pushes the result as the location's new value.
	 */
	private static class _SBECL<T> extends SBECL<T> {

		public void compute() {
			// An id outside 0 to 98 falls to the default branch and pushes no value.
			switch (id) {
			// arg$1 must be the owning ChanceSailedPathPythagoras and arg$0 must hold a Boat, or
			// the casts throw ClassCastException.
			case 0: pushValue(((ChanceSailedPathPythagoras)arg$1).isSkiff((Boat)((ObjectLocation)arg$0).get()));
				break;
			case 1: pushValue(((ObjectLocation)arg$0).get() == null);
				break;
			case 2: pushValue(((ObjectLocation)arg$0).get() instanceof SailorA);
				break;
			// This cast throws ClassCastException unless the held value is a SailorA. Case 2
			// pushes the matching instanceof test.
			case 3: pushValue(((SailorA)((ObjectLocation)arg$0).get()));
				break;
			case 4: pushValue(((SailorA)((ObjectLocation)arg$0).get()).loc$actualDirectionToTarget());
				break;
			case 5: pushValue(((ObjectLocation)arg$0).get() instanceof SailorPoor);
				break;
			// This cast throws ClassCastException unless the held value is a SailorPoor. Case 5
			// pushes the matching instanceof test.
			case 6: pushValue(((SailorPoor)((ObjectLocation)arg$0).get()));
				break;
			case 7: pushValue(((SailorPoor)((ObjectLocation)arg$0).get()).loc$headTo());
				break;
			// A null from get() throws NullPointerException here. Cases 1, 21, 91 and 95 push the
			// null tests for such locations.
			case 8: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 9: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$nauticalDirection());
				break;
			case 10: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 11: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$lastWind());
				break;
			case 12: pushValue(((WindVVector)((ObjectLocation)arg$0).get()).loc$fo());
				break;
			// Values up to 0.001 count as zero, so 0.0005 gives true.
			case 13: pushValue(((FloatLocation)arg$0).getAsFloat() <= 0.001f);
				break;
			// Float division never throws. 1/0 gives Infinity and 0/0 gives NaN.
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
			case 21: pushValue(((ObjectLocation)arg$0).get() == null);
				break;
			case 22: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 23: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 24: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$color());
				break;
			// Exact int comparison: 359 and 361 both give false.
			case 25: pushValue(((IntLocation)arg$0).getAsInt() == 360);
				break;
			case 26: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Sailor)((ObjectLocation)arg$0).get()).loc$boat()));
				break;
			case 27: pushValue(((IntLocation)arg$0).getAsInt() == 360);
				break;
			// The int operand is widened to float before multiplying, so 2.5 times 3 gives 7.5.
			case 28: pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt());
				break;
			case 29: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 30: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$averageAngleOfBoatToSteer());
				break;
			case 31: pushValue(((FloatLocation)arg$0).getAsFloat() < 0);
				break;
			case 32: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
				break;
			case 33: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 34: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$nauticalDirection());
				break;
			case 35: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
				break;
			case 36: pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt());
				break;
			case 37: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 38: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$jibeAngle());
				break;
			case 39: pushValue(((FloatLocation)arg$0).getAsFloat() < 0);
				break;
			case 40: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
				break;
			case 41: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 42: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$nauticalDirection());
				break;
			case 43: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
				break;
			case 44: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 45: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 46: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
				break;
			case 47: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 48: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 49: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 50: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 51: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 52: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());
				break;
			case 53: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// The operand is a float, so 5 / 2 gives 2.5, not 2.
			case 54: pushValue(((FloatLocation)arg$0).getAsFloat() / 2);
				break;
			// Adds half a turn with no wrap, so 270 gives 450.
			case 55: pushValue(((FloatLocation)arg$0).getAsFloat() + 180);
				break;
			case 56: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Arguments go to Transform.rotate as angle in degrees, pivot x, then pivot y
			// (moreArgs[0]). The transform is wrapped in a one-element sequence.
			case 57: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));
				break;
			case 58: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 59: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());
				break;
			case 60: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 61: pushValue(((FloatLocation)arg$0).getAsFloat() / 2);
				break;
			case 62: pushValue(((FloatLocation)arg$0).getAsFloat() + 180);
				break;
			case 63: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 64: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));
				break;
			// %04.0f rounds to a whole number and zero-pads to width 4, sign included. For
			// example, 12.6 prints as 0013 and -5 as -005. Values of 10000 or more print in full,
			// wider than four characters.
			case 65: pushValue(String.format("%04.0f - %04.0f = %04.0fm", ((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat()));
				break;
			case 66: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 67: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 68: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 69: pushValue(String.format("%04.0f + %04.0f = %04.0fm", ((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat()));
				break;
			case 70: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 71: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 72: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			// Same padding as case 65 with a space before the unit, so 7.4 prints as "0007 m".
			case 73: pushValue(String.format("%04.0f m", ((FloatLocation)arg$0).getAsFloat()));
				break;
			case 74: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 75: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 76: pushValue(String.format("%04.0f", ((FloatLocation)arg$0).getAsFloat()));
				break;
			case 77: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 78: pushValue(((FloatLocation)arg$0).getAsFloat() + 20);
				break;
			case 79: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 80: pushValue(String.format("%04.0f", ((FloatLocation)arg$0).getAsFloat()));
				break;
			case 81: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
			case 82: pushValue(((FloatLocation)arg$0).getAsFloat() + 40);
				break;
			case 83: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());
				break;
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
			case 89: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));
				break;
			// Pushes the negation of the boolean held by arg$0.
			case 90: pushValue(!(((BooleanLocation)arg$0).getAsBoolean()));
				break;
			case 91: pushValue(((ObjectLocation)arg$0).get() == null);
				break;
			case 92: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());
				break;
			case 93: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$lastWind());
				break;
			case 94: pushValue(((WindVVector)((ObjectLocation)arg$0).get()).loc$fo());
				break;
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
		 * All arguments, including the dependents count, are handed unchanged to SBECL.
		 */
		private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
			super(id, arg$0, arg$1, moreArgs, dependents);
		}
	}
}
