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

/**
 * Scene object exposing its values as bound locations; mixes in coordinates, collection,
 * simulation, arena management and mouse handling.
 */
@Public
public class RisikoAuf_Verlaengerung extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, 
Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, 
Mouseable$Mixin{

	// Computes the values of the bound expressions; id selects the expression.
	private static class _SBECL<T> extends SBECL<T> {
		
		/**
		 * Each id evaluates one bound expression from arg$0, arg$1 and moreArgs and pushes the
		 * result; an id not listed here pushes nothing.
		 */
		public void compute() {
			switch(id) {
				// Treats any value at or below 0.001 as zero, so tiny positive floats count as
				// empty as well as negative ones.
				case 13: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001F);break;
				case 0: pushValue(((RisikoAuf_Verlaengerung) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get()));break;
				// Null test on the referenced object; the casting cases that read loc$boat
				// dereference it directly and throw if it is null.
				case 1: pushValue(((ObjectLocation) arg$0).get()==null);break;
				case 2: pushValue(((ObjectLocation) arg$0).get() instanceof SailorA);break;
				case 3: pushValue((SailorA) ((ObjectLocation) arg$0).get());break;
				// Only valid when case 2 has shown the object is a SailorA, otherwise the cast
				// throws ClassCastException.
				case 4: pushValue(((SailorA) ((ObjectLocation) arg$0).get()).loc$actualDirectionToTarget());break;
				case 5: pushValue(((ObjectLocation) arg$0).get() instanceof SailorPoor);break;
				case 6: pushValue((SailorPoor) ((ObjectLocation) arg$0).get());break;
				// Only valid when case 5 has shown the object is a SailorPoor.
				case 7: pushValue(((SailorPoor) ((ObjectLocation) arg$0).get()).loc$headTo());break;
				case 8: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 9: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());break;
				case 10: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 11: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());break;
				case 12: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());break;
				// Plain float division: a zero divisor yields Infinity or NaN rather than an
				// exception.
				case 14: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());break;
				case 15: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 16: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity());break;
				case 17: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 18: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$averageAngleOfBoatToSteer());break;
				case 19: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 20: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$jibeAngle());break;
				case 21: pushValue(((ObjectLocation) arg$0).get()==null);break;
				case 22: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 23: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 24: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());break;
				// Upcasts the boat location to the type given by the type info, so it can be bound
				// where a supertype location is expected.
				case 25: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()));break;
				// Float times int, e.g. 2.5 * 4 = 10.0.
				case 26: pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());break;
				case 27: pushValue(((FloatLocation) arg$0).getAsFloat() < 0.0F);break;
				case 28: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
				// Passes the difference computed by case 28 through plusminus180, whose name
				// suggests wrapping into the -180..180 range.
				case 29: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
				// Quarter of the input, e.g. 40.0 gives 10.0.
				case 30: pushValue(((FloatLocation) arg$0).getAsFloat() * 0.25F);break;
				case 31: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
				case 32: pushValue( -((FloatLocation) arg$0).getAsFloat());break;
				case 33: pushValue(((FloatLocation) arg$0).getAsFloat() * 0.25F);break;
				case 34: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
				case 35: pushValue( -((FloatLocation) arg$0).getAsFloat());break;
				// Adds a half turn, e.g. 30 becomes 210; no wrapping is applied here.
				case 36: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0F);break;
				// Wraps a single rotate transform built from angle and pivot coordinates in a
				// one-element sequence.
				case 37: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation) arg$0).getAsFloat() ,((FloatLocation) arg$1).getAsFloat() ,  ((FloatLocation) moreArgs[0]).getAsFloat())));break;
				case 38: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0F);break;
				case 39: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation) arg$0).getAsFloat() ,((FloatLocation) arg$1).getAsFloat() ,  ((FloatLocation) moreArgs[0]).getAsFloat())));break;
				// Rounds to a whole number padded with zeros to width 3, e.g. 7.6 becomes "008
				// max"; wider values are not truncated.
				case 40: pushValue(String.format("%03.0f max" , Float.valueOf(((FloatLocation) arg$0).getAsFloat()) ));break;
				case 41: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
				// Width 4, e.g. 42.0 becomes "0042 sailed".
				case 42: pushValue(String.format("%04.0f sailed" , Float.valueOf(((FloatLocation) arg$0).getAsFloat()) ));break;
				case 43: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
				// Width 3, e.g. 5.0 becomes "005 to sail".
				case 44: pushValue(String.format("%03.0f to sail" , Float.valueOf(((FloatLocation) arg$0).getAsFloat()) ));break;
				case 45: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
				case 46: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation) arg$0).getAsFloat() ,((FloatLocation) arg$1).getAsFloat() ,  ((FloatLocation) moreArgs[0]).getAsFloat())));break;
				// Negates a bound boolean, so the result follows every change of the source.
				case 47: pushValue(!((BooleanLocation) arg$0).getAsBoolean());break;
				case 48: pushValue(!((BooleanLocation) arg$0).getAsBoolean());break;
				case 49: pushValue(((ObjectLocation) arg$0).get()==null);break;
				case 50: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 51: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());break;
				case 52: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());break;
				case 53: pushValue(((ObjectLocation) arg$0).get()==null);break;
				case 54: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 55: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 56: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());break;
			}
		}
		private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
			super(id, arg$0, arg$1, moreArgs, dependents);
		}
	}
}
