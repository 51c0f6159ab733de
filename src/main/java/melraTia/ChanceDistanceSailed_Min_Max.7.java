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

@Public
public class ChanceDistanceSailed_Min_Max extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    // Evaluates the bound expressions of this class, selected by id
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each id picks one expression; the result is pushed as the new value of the bound
         * location, so each id must keep its argument layout.
         */
        public void compute() {
            switch (id) {
            case 0: pushValue(((ChanceDistanceSailed_Min_Max)arg$1).isSkiff((Boat)((ObjectLocation)arg$0).get()));break;
            case 1: pushValue(((ObjectLocation)arg$0).get() == null);break;
            case 2: pushValue(((ObjectLocation)arg$0).get() instanceof SailorA);break;
            case 3: pushValue((SailorA)((ObjectLocation)arg$0).get());break;
            case 4: pushValue(((SailorA)((ObjectLocation)arg$0).get()).loc$actualDirectionToTarget());break;
            case 5: pushValue(((ObjectLocation)arg$0).get() instanceof SailorPoor);break;
            case 6: pushValue((SailorPoor)((ObjectLocation)arg$0).get());break;
            case 7: pushValue(((SailorPoor)((ObjectLocation)arg$0).get()).loc$headTo());break;
            // Ids 8, 10, 12, 15, 16, 54 and 55 cast to Sailor without a null check; the matching
            // null tests (1, 14, 52, 53) must be evaluated first, or these throw.
            case 8: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            // Ids 9, 11, 13, 17 and 56 cast the boat location's value, so a sailor without a boat
            // fails here.
            case 9: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$nauticalDirection());break;
            case 10: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 11: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$averageAngleOfBoatToSteer());break;
            case 12: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 13: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$jibeAngle());break;
            case 14: pushValue(((ObjectLocation)arg$0).get() == null);break;
            case 15: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 16: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 17: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$color());break;
            // Upcasting the boat location lets it be bound where a more general type is expected,
            // without copying the boat.
            case 18: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Sailor)((ObjectLocation)arg$0).get()).loc$boat()));break;
            case 19: pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt());break;
            case 20: pushValue(((FloatLocation)arg$0).getAsFloat() < 0.0f);break;
            case 21: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());break;
            // The difference from id 21 is folded back through plusminus180, so a heading change
            // across the 0/360 seam stays a small angle rather than a jump near 360.
            case 22: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));break;
            // Only rotations take a third argument, read from moreArgs[0]; ids 23, 47 and 49 must
            // always be built with a non-empty moreArgs holding a FloatLocation.
            case 23: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));break;
            // %04.0f rounds to a whole number padded to four digits, e.g. 12.6 gives "0013 max"; a
            // value of 10000 or more just grows wider, and a negative value shows its minus sign
            // inside the width.
            case 24: pushValue(String.format("%04.0f max",((FloatLocation)arg$0).getAsFloat()));break;
            case 25: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());break;
            case 26: pushValue(String.format("%04.0f to sail",((FloatLocation)arg$0).getAsFloat()));break;
            case 27: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());break;
            case 28: pushValue(String.format("%04.0f sailed",((FloatLocation)arg$0).getAsFloat()));break;
            case 29: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());break;
            case 30: pushValue(String.format("%04.0f sum",((FloatLocation)arg$0).getAsFloat()));break;
            case 31: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());break;
            case 32: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());break;
            case 33: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());break;
            case 34: pushValue(-((FloatLocation)arg$0).getAsFloat());break;
            // Ids 35, 39 and 43 take a third of the negated value from the step before, e.g. 90
            // becomes -90 and then -30.
            case 35: pushValue(((FloatLocation)arg$0).getAsFloat() / 3.0f);break;
            case 36: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());break;
            case 37: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());break;
            case 38: pushValue(-((FloatLocation)arg$0).getAsFloat());break;
            case 39: pushValue(((FloatLocation)arg$0).getAsFloat() / 3.0f);break;
            case 40: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());break;
            case 41: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());break;
            case 42: pushValue(-((FloatLocation)arg$0).getAsFloat());break;
            case 43: pushValue(((FloatLocation)arg$0).getAsFloat() / 3.0f);break;
            case 44: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat());break;
            case 45: pushValue(-((FloatLocation)arg$0).getAsFloat());break;
            // Adding 180 turns a direction to face the opposite way before the rotation of id 47
            // or 49 uses it; the result is not wrapped and may pass 360.
            case 46: pushValue(((FloatLocation)arg$0).getAsFloat() + 180.0f);break;
            case 47: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));break;
            case 48: pushValue(((FloatLocation)arg$0).getAsFloat() + 180.0f);break;
            case 49: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));break;
            // Ids 50 and 51 negate a flag so the bound value follows its inverse.
            case 50: pushValue(!((BooleanLocation)arg$0).getAsBoolean());break;
            case 51: pushValue(!((BooleanLocation)arg$0).getAsBoolean());break;
            case 52: pushValue(((ObjectLocation)arg$0).get() == null);break;
            case 53: pushValue(((ObjectLocation)arg$0).get() == null);break;
            case 54: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 55: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 56: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$color());break;

                default:
            }
        }
        

        /**
         * The id must match a case in compute(); an unmatched id falls to default and pushes
         * nothing. Ids 3 and 6 cast the object, so they must only be used for a sailor that passes
         * the test of id 2 or 5.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int depCount) {
            super(id, arg$0, arg$1, moreArgs, depCount);
        }
    }

}
