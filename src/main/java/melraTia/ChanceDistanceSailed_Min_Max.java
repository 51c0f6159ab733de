/*
 * Tracks one sailor's boat for the simulator, adding up the distance it has sailed and mirroring
 * the leg lengths that a DistanceToTarget helper works out towards luvMark. Each variable lives in
 * a plain field until something asks for its location; from then on a Variable object holds the
 * value, and the getters and setters delegate to it. Bits in VFLGS$0 and VFLGS$1 record which
 * variables have been assigned. They decide whether a new location starts from the stored value or
 * empty, and whether a getter returns the stored value or a computed default. calledBySim is the
 * per-step entry point, startOver clears the accumulators, and checkClicked handles a short click
 * through the mover. VCNT$() and loc$ map variable numbers to these members, so both must use the
 * same offsets.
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
import com.sun.javafx.runtime.location.Locations;
import area.Simable;
import com.sun.javafx.runtime.location.Location;
import geometry.Koords;
import javafx.geometry.Point2D;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;
import management.Collectable;
import management.CollectableSimables;
import mouse.Mouseable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.transform.Transform;

/**
 * The class mixes in coordinates (x, y), collection, simulation, arena management and mouse
 * handling by implementing each $Mixin interface. It forwards the shared behaviour to the static
 * $impl helpers of Koords, ManagedArenaObject and CollectableSimables. State that belongs to this
 * class is declared as pairs: a $name field, plus an optional loc$name Variable that takes over
 * once it is created.
 */
@Public
public class ChanceDistanceSailed_Min_Max extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

    // Evaluates the bound expressions of this class, selected by id
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each instance is built for one expression id and evaluates only that case, pushing the
         * result to its bound location. arg$0 and arg$1 are the source locations. moreArgs carries
         * a third operand, which only the rotate cases read. An id with no case falls to default
         * and pushes nothing.
         */
        public void compute() {
            switch (id) {
            // Delegates to isSkiff on the owning instance passed as arg$1. The result is true only
            // for a non-null 29er or 49er boat.
            case 0: pushValue(((ChanceDistanceSailed_Min_Max)arg$1).isSkiff((Boat)((ObjectLocation)arg$0).get()));break;
            // Yields true while the referenced object is absent. Cases 14, 52 and 53 repeat the
            // same null test for other bindings. Case 52 is the one that loc$...isdummy binds to
            // loc$sailor.
            case 1: pushValue(((ObjectLocation)arg$0).get() == null);break;
            // Cases 2 to 7 let a binding test the sailor type before casting it. With them, an
            // expression can read actualDirectionToTarget from a SailorA or headTo from a
            // SailorPoor without a ClassCastException on the other type.
            case 2: pushValue(((ObjectLocation)arg$0).get() instanceof SailorA);break;
            case 3: pushValue((SailorA)((ObjectLocation)arg$0).get());break;
            case 4: pushValue(((SailorA)((ObjectLocation)arg$0).get()).loc$actualDirectionToTarget());break;
            case 5: pushValue(((ObjectLocation)arg$0).get() instanceof SailorPoor);break;
            case 6: pushValue((SailorPoor)((ObjectLocation)arg$0).get());break;
            case 7: pushValue(((SailorPoor)((ObjectLocation)arg$0).get()).loc$headTo());break;
            // Several ids (8, 10, 12, 15, 16, 54, 55) select the sailor's boat location, so each
            // bound chain gets its own selector instance, even though the expression is the same.
            case 8: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 9: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$nauticalDirection());break;
            case 10: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 11: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$averageAngleOfBoatToSteer());break;
            case 12: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 13: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$jibeAngle());break;
            case 14: pushValue(((ObjectLocation)arg$0).get() == null);break;
            case 15: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 16: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 17: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$color());break;
            case 18: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Sailor)((ObjectLocation)arg$0).get()).loc$boat()));break;
            // Multiplies a float location by an int location and pushes the float product, for
            // example 0.5 times 1000 gives 500.0.
            case 19: pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt());break;
            case 20: pushValue(((FloatLocation)arg$0).getAsFloat() < 0.0f);break;
            case 21: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());break;
            case 22: pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));break;
            // Builds a one-element transform sequence that rotates by the first operand around the
            // pivot given by the second operand and by moreArgs[0]. The third operand therefore
            // has to be supplied, or this case fails on the array access.
            case 23: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));break;
            // %04.0f rounds to a whole number and zero-pads it to four characters, so 12.6 shows
            // as "0013 max" and -5.0 as "-005 max". Cases 26, 28 and 30 use the same format with
            // other suffixes.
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
            // Divides by 3.0f, so 900 becomes 300.0. Cases 39 and 43 repeat this for other
            // bindings, each paired with a negation and a product around it.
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
            // Adds 180 degrees, for example 30 becomes 210.0. No wrapping is applied here, so the
            // result can exceed 360.
            case 46: pushValue(((FloatLocation)arg$0).getAsFloat() + 180.0f);break;
            case 47: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));break;
            case 48: pushValue(((FloatLocation)arg$0).getAsFloat() + 180.0f);break;
            case 49: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));break;
            // Logical negation of a boolean location. Cases 50 and 51 feed bindings that need the
            // opposite of a flag.
            case 50: pushValue(!((BooleanLocation)arg$0).getAsBoolean());break;
            case 51: pushValue(!((BooleanLocation)arg$0).getAsBoolean());break;
            case 52: pushValue(((ObjectLocation)arg$0).get() == null);break;
            case 53: pushValue(((ObjectLocation)arg$0).get() == null);break;
            case 54: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 55: pushValue(((Sailor)((ObjectLocation)arg$0).get()).loc$boat());break;
            case 56: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$color());break;

                // An id outside 0 to 56 pushes nothing, and the bound location keeps whatever
                // value it had before.
                default:
            }
        }
        

        /**
         * depCount tells the base class how many of the argument locations are dependencies that
         * should trigger a recompute when they change.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int depCount) {
            super(id, arg$0, arg$1, moreArgs, depCount);
        }
    }
    /**
     * Held at -1 until the variable count is known; the VOFF$ slots below run 0 through 54, so the
     * count covers 55 variables.
     *
     * Variable count for this class, -1 until it is computed. loc$ subtracts it from a variable
     * number, so it has to be set before any lookup by number, or every case label lands on the
     * wrong variable.
     */
    /* ************* STATIC VARIABLES *** Static attribute numbers *** */
    public static int VCNT$ = -1;

    /* ************* FIELD GETTERS AND SETTERS *** Get and set public variable fields *** */

    @Public
    public float set$windDirection(float varNewValue$) {
        // Once a location exists it owns the value, so the write goes through it and anything
        // bound to it sees the change. Otherwise the plain field is updated. In both branches bit
        // 0x20 of VFLGS$1 is set to mark windDirection as assigned.
        if (loc$windDirection != null) {
            float tmp = loc$windDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x20;
            return tmp;
        } else {
            $windDirection = varNewValue$;
        }
        VFLGS$1 |= 0x20;
        return $windDirection;
    }

    @Public
    public FloatVariable loc$windDirection() {
        // The location is created lazily and only once. Every later call returns the same
        // instance, so bindings made to it stay valid.
        if (loc$windDirection != null) {
            return loc$windDirection;
        }

        // If windDirection was assigned before the location existed, the new location starts with
        // that value. Otherwise it starts at the FloatVariable default.
        if ((VFLGS$1 & 0x20) != 0) {
            loc$windDirection = FloatVariable.make($windDirection);
        } else {
            loc$windDirection = FloatVariable.make();
        }
        return loc$windDirection;
    }

    @Public
    public float get$boatDirection() {
        // Reads from the location when one exists, because after loc$boatDirection() is called the
        // field is no longer written by set$boatDirection.
        if (loc$boatDirection != null) {
            return loc$boatDirection.getAsFloat();
        } else {
            return $boatDirection;
        }
    }

    /**
     * Written only by calledBySim in the code shown, with the boat's nautical direction, or 0 when
     * the boat is not a Boat.
     */
    @Public
    public float set$boatDirection(float varNewValue$) {
        if (loc$boatDirection != null) {
            float tmp = loc$boatDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x40;
            return tmp;
        } else {
            $boatDirection = varNewValue$;
        }
        VFLGS$1 |= 0x40;
        return $boatDirection;
    }

    @Public
    public FloatVariable loc$boatDirection() {
        if (loc$boatDirection != null) {
            return loc$boatDirection;
        }

        if ((VFLGS$1 & 0x40) != 0) {
            loc$boatDirection = FloatVariable.make($boatDirection);
        } else {
            loc$boatDirection = FloatVariable.make();
        }
        return loc$boatDirection;
    }

    @Public
    public float get$peilDirection() {
        if (loc$peilDirection != null) {
            return loc$peilDirection.getAsFloat();
        } else {
            return $peilDirection;
        }
    }

    @Public
    public float set$peilDirection(float varNewValue$) {
        if (loc$peilDirection != null) {
            float tmp = loc$peilDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x80;
            return tmp;
        } else {
            $peilDirection = varNewValue$;
        }
        VFLGS$1 |= 0x80;
        return $peilDirection;
    }

    @Public
    public FloatVariable loc$peilDirection() {
        if (loc$peilDirection != null) {
            return loc$peilDirection;
        }

        if ((VFLGS$1 & 0x80) != 0) {
            loc$peilDirection = FloatVariable.make($peilDirection);
        } else {
            loc$peilDirection = FloatVariable.make();
        }
        return loc$peilDirection;
    }

    @Public
    public Koords$Mixin get$lastBoatPosition() {
        if (loc$lastBoatPosition != null) {
            return loc$lastBoatPosition.get();
        } else {
            return $lastBoatPosition;
        }
    }

    /**
     * Holds the position copied from the boat in the previous step. calledBySim compares it with
     * the current copy to add one step's length to sailedDistance. A null value means the next
     * step adds nothing.
     */
    @Public
    public Koords$Mixin set$lastBoatPosition(Koords$Mixin varNewValue$) {
        if (loc$lastBoatPosition != null) {
            Koords$Mixin tmp = loc$lastBoatPosition.set(varNewValue$);
            VFLGS$1 |= 0x100;
            return tmp;
        } else {
            $lastBoatPosition = varNewValue$;
        }
        VFLGS$1 |= 0x100;
        return $lastBoatPosition;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition() {
        if (loc$lastBoatPosition != null) {
            return loc$lastBoatPosition;
        }

        // As with the other object-valued variables, the field is nulled after the location is
        // created, so the location is the only holder of the reference from then on.
        if ((VFLGS$1 & 0x100) != 0) {
            loc$lastBoatPosition = ObjectVariable.make($lastBoatPosition);
        } else {
            loc$lastBoatPosition = ObjectVariable.make();
        }

        // the location now holds the value
        $lastBoatPosition = null;
        return loc$lastBoatPosition;
    }

    @Public
    public float get$valueLostOrGain() {
        if (loc$valueLostOrGain != null) {
            return loc$valueLostOrGain.getAsFloat();
        } else {
            return $valueLostOrGain;
        }
    }

    @Public
    public float set$valueLostOrGain(float varNewValue$) {
        if (loc$valueLostOrGain != null) {
            float tmp = loc$valueLostOrGain.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x200;
            return tmp;
        } else {
            $valueLostOrGain = varNewValue$;
        }
        VFLGS$1 |= 0x200;
        return $valueLostOrGain;
    }

    @Public
    public FloatVariable loc$valueLostOrGain() {
        if (loc$valueLostOrGain != null) {
            return loc$valueLostOrGain;
        }

        if ((VFLGS$1 & 0x200) != 0) {
            loc$valueLostOrGain = FloatVariable.make($valueLostOrGain);
        } else {
            loc$valueLostOrGain = FloatVariable.make();
        }
        return loc$valueLostOrGain;
    }

    /**
     * totalLength is sumlength plus sailedDistance. It is recomputed at the end of each
     * calledBySim and set to 0 by startOver.
     */
    @Public
    public float get$totalLength() {
        if (loc$totalLength != null) {
            return loc$totalLength.getAsFloat();
        } else {
            return $totalLength;
        }
    }

    @Public
    public float set$totalLength(float varNewValue$) {
        if (loc$totalLength != null) {
            float tmp = loc$totalLength.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x400;
            return tmp;
        } else {
            $totalLength = varNewValue$;
        }
        VFLGS$1 |= 0x400;
        return $totalLength;
    }

    @Public
    public FloatVariable loc$totalLength() {
        if (loc$totalLength != null) {
            return loc$totalLength;
        }

        if ((VFLGS$1 & 0x400) != 0) {
            loc$totalLength = FloatVariable.make($totalLength);
        } else {
            loc$totalLength = FloatVariable.make();
        }
        return loc$totalLength;
    }

    /* ************* FIELD GETTERS AND SETTERS *** Get and set script-private fields *** */

    @PublicReadable
    @ScriptPrivate
    public float get$tackingAngle() {
        // tackingAngle, bearingAngle and angleBoatToWind can be read from outside but are written
        // only inside this class, each once per calledBySim step.
        if (loc$tackingAngle != null) {
            return loc$tackingAngle.getAsFloat();
        } else {
            return $tackingAngle;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public float set$tackingAngle(float varNewValue$) {
        if (loc$tackingAngle != null) {
            float tmp = loc$tackingAngle.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x800;
            return tmp;
        } else {
            $tackingAngle = varNewValue$;
        }
        VFLGS$1 |= 0x800;
        return $tackingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$tackingAngle() {
        if (loc$tackingAngle != null) {
            return loc$tackingAngle;
        }

        // Same seeding rule as the public variables: the assigned flag (bit 0x800 of VFLGS$1)
        // decides whether the location starts from $tackingAngle or from the default.
        if ((VFLGS$1 & 0x800) != 0) {
            loc$tackingAngle = FloatVariable.make($tackingAngle);
        } else {
            loc$tackingAngle = FloatVariable.make();
        }
        return loc$tackingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$bearingAngle() {
        if (loc$bearingAngle != null) {
            return loc$bearingAngle.getAsFloat();
        } else {
            return $bearingAngle;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public float set$bearingAngle(float varNewValue$) {
        if (loc$bearingAngle != null) {
            float tmp = loc$bearingAngle.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x1000;
            return tmp;
        } else {
            $bearingAngle = varNewValue$;
        }
        VFLGS$1 |= 0x1000;
        return $bearingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$bearingAngle() {
        if (loc$bearingAngle != null) {
            return loc$bearingAngle;
        }

        if ((VFLGS$1 & 0x1000) != 0) {
            loc$bearingAngle = FloatVariable.make($bearingAngle);
        } else {
            loc$bearingAngle = FloatVariable.make();
        }
        return loc$bearingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$angleBoatToWind() {
        if (loc$angleBoatToWind != null) {
            return loc$angleBoatToWind.getAsFloat();
        } else {
            return $angleBoatToWind;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public float set$angleBoatToWind(float varNewValue$) {
        if (loc$angleBoatToWind != null) {
            float tmp = loc$angleBoatToWind.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x2000;
            return tmp;
        } else {
            $angleBoatToWind = varNewValue$;
        }
        VFLGS$1 |= 0x2000;
        return $angleBoatToWind;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$angleBoatToWind() {
        if (loc$angleBoatToWind != null) {
            return loc$angleBoatToWind;
        }

        if ((VFLGS$1 & 0x2000) != 0) {
            loc$angleBoatToWind = FloatVariable.make($angleBoatToWind);
        } else {
            loc$angleBoatToWind = FloatVariable.make();
        }
        return loc$angleBoatToWind;
    }

    /* ************* FIELD GETTERS AND SETTERS *** Get and set def fields *** */

    @Def
    @ScriptPrivate
    public int get$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention() {
        // These int values have no location field. Get and set act on the plain field directly,
        // and the setter still records the assignment bit, for example 0x4000 in VFLGS$1 for this
        // one.
        return $melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention(int varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention() {
        // Makes a new IntVariable from the current value on every call. That variable is not kept,
        // so writing to it does not change the field, and later field changes do not reach it.
        return IntVariable.make($melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs() {
        return $melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs(int varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs() {
        return IntVariable.make($melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv() {
        return $melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv(int varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv() {
        return IntVariable.make($melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$ChanceDistanceSailed_Min_Max$distance() {
        return $melraTia$ChanceDistanceSailed_Min_Max$distance;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$ChanceDistanceSailed_Min_Max$distance(int varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$distance = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $melraTia$ChanceDistanceSailed_Min_Max$distance;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$ChanceDistanceSailed_Min_Max$distance() {
        return IntVariable.make($melraTia$ChanceDistanceSailed_Min_Max$distance);
    }

    /**
     * scaleFactorVertikal, unlike the int values next to it, keeps a location once created, so it
     * can take part in bindings.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal() {
        if (loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal != null) {
            return loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal.getAsFloat();
        } else {
            return $melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal(float varNewValue$) {
        if (loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal != null) {
            float tmp = loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x40000;
            return tmp;
        } else {
            $melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = varNewValue$;
        }
        VFLGS$1 |= 0x40000;
        return $melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal() {
        if (loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal != null) {
            return loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
        }

        if ((VFLGS$1 & 0x40000) != 0) {
            loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal);
        } else {
            loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = FloatVariable.make();
        }
        return loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$ChanceDistanceSailed_Min_Max$image() {
        return $melraTia$ChanceDistanceSailed_Min_Max$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$ChanceDistanceSailed_Min_Max$image(Node varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$image = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $melraTia$ChanceDistanceSailed_Min_Max$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$ChanceDistanceSailed_Min_Max$image() {
        // Like the int snapshots, each call wraps the current Node in a new ObjectVariable that is
        // not stored.
        ObjectVariable<Node> tmp = ObjectVariable.make($melraTia$ChanceDistanceSailed_Min_Max$image);
        return tmp;
    }

    @Def
    @ScriptPrivate
    public Group get$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup() {
        return $melraTia$ChanceDistanceSailed_Min_Max$interrimGroup;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup(Group varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$interrimGroup = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $melraTia$ChanceDistanceSailed_Min_Max$interrimGroup;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup() {
        ObjectVariable<Group> tmp = ObjectVariable.make($melraTia$ChanceDistanceSailed_Min_Max$interrimGroup);
        return tmp;
    }

    @Def
    @ScriptPrivate
    public Mover get$melraTia$ChanceDistanceSailed_Min_Max$mover() {
        return $melraTia$ChanceDistanceSailed_Min_Max$mover;
    }

    @Def
    @ScriptPrivate
    public Mover set$melraTia$ChanceDistanceSailed_Min_Max$mover(Mover varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$mover = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $melraTia$ChanceDistanceSailed_Min_Max$mover;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Mover> loc$melraTia$ChanceDistanceSailed_Min_Max$mover() {
        ObjectVariable<Mover> tmp = ObjectVariable.make($melraTia$ChanceDistanceSailed_Min_Max$mover);
        return tmp;
    }

    /* ************* FIELD GETTERS AND SETTERS *** Get and set inherited fields *** */

    @Inherited
    public boolean get$isDef() {
        // isDef is inherited through a mixin, and this class stores its value with the same
        // field-or-location rule, using bit 0x400000 of VFLGS$1.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        } else {
            return $isDef;
        }
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            boolean tmp = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$1 |= 0x400000;
            return tmp;
        } else {
            $isDef = varNewValue$;
        }
        VFLGS$1 |= 0x400000;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }

        if ((VFLGS$1 & 0x400000) != 0) {
            loc$isDef = BooleanVariable.make($isDef);
        } else {
            loc$isDef = BooleanVariable.make();
        }
        return loc$isDef;
    }
    /**
     * These starting values are the local numbers 0 to 54. VCNT$() overwrites each one with its
     * absolute number once the superclass count is known, so code must not read them before
     * VCNT$() has run.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    public static int VOFF$sailor = 7;
    public static int VOFF$luvMark = 8;
    public static int VOFF$leeMark = 9;
    public static int VOFF$heightBalken = 10;
    public static int VOFF$diskRadius = 11;
    public static int VOFF$diskFontsize = 12;
    public static int VOFF$maxSpeedAngle = 13;
    public static int VOFF$targetDirection = 14;
    public static int VOFF$segmentHeading = 15;
    public static int VOFF$laylineAngle = 16;
    public static int VOFF$colorBoat = 17;
    public static int VOFF$opacity = 18;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$height = 19;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = 20;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$isdummy = 21;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv = 22;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = 23;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer = 24;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe = 25;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$boatColor = 26;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark = 27;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn = 28;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$differenceLength = 29;
    public static int VOFF$sailedDistance = 30;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100 = 31;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$sumlength = 32;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal = 33;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint = 34;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal = 35;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = 36;
    public static int VOFF$windDirection = 37;
    public static int VOFF$boatDirection = 38;
    public static int VOFF$peilDirection = 39;
    public static int VOFF$lastBoatPosition = 40;
    public static int VOFF$valueLostOrGain = 41;
    public static int VOFF$totalLength = 42;
    public static int VOFF$tackingAngle = 43;
    public static int VOFF$bearingAngle = 44;
    public static int VOFF$angleBoatToWind = 45;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention = 46;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs = 47;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv = 48;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$distance = 49;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = 50;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$image = 51;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup = 52;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$mover = 53;
    /**
     * isDef is the last variable, so its offset is always VCNT$ - 1.
     */
    public static int VOFF$isDef = 54;
    /* ************* INITIALIZATION FLAGS AND INITIALIZERS *** Initialization flags *** */
    int VFLGS$0 = 0;
    /**
     * VFLGS$0 holds the assigned bits for local variables 0 to 31 and VFLGS$1 for 32 to 54. For
     * example, windDirection is local number 37, which gives bit 5 (0x20) in VFLGS$1.
     */
    int VFLGS$1 = 0;

    // variables below this class's range are checked by the superclass; the rest map to a bit in VFLGS$0 or VFLGS$1
    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns an absolute variable number into this class's local number by subtracting the
        // first number of the class's range, VCNT$ - 55.
        int varLocalNum$ = varNum$ - (VCNT$ - 55);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The low five bits select the bit within a 32-bit word. For example, if the superclass
        // count were 10, VCNT$ would be 65. Variable 47 would then give local 37, bit 5, word
        // VFLGS$1, which is windDirection's 0x20.
        int varBit$ = varLocalNum$ & 0x1f;
        // Local numbers 0 to 31 use VFLGS$0 and 32 to 54 use VFLGS$1. With 55 variables no third
        // word is needed for these bits.
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
    /**
     * VFLGS$2 is not assigned-tracking for this range. Its bits (0x40, 0x1000 and 0x20000 are read
     * below) decide whether loc$segmentHeading, loc$...isdummy and loc$...boatColor bind their new
     * location to a default expression.
     */
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    /**
     * x and y are kept as field-or-location pairs so that the Koords helpers and any bindings can
     * follow the component's position.
     */
    @Inherited
    public float $x = 0.0f;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0f;
    @Inherited
    public FloatVariable loc$y;
    /**
     * initXY has no location field. loc$initXY returns a new snapshot each time, so it cannot be
     * bound live.
     */
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    /**
     * if set, this is the collector that shall manage the Collectable Objekts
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
     * if set, this is the mouse controller that shall manage (react on) the Mouseable Objekts mouse events
     */
    @Inherited
    public MController $mouseController = null;

    /**
     * Called on every simulation step: reads boat, wind and bearing directions, accumulates the
     * sailed distance and refreshes the lengths shown by the diagram.
     */
    @Protected
    public void calledBySim() {
        // toWind and angle are locals of this step only. The angles kept for other readers are
        // recomputed below from the stored directions.
        float angle = 0.0F;
        float toWind = 0.0F;
        Koords$Mixin actualPosition = null;
        actualPosition = null;
        // The whole reading block runs only when the sailor has a boat. Without a boat,
        // boatDirection, windDirection and peilDirection keep their values from the last step that
        // had one.
        if ((get$sailor() != null ? get$sailor().get$boat() : null) != null) {
            float direction;
            // Only a Boat has a nautical direction. Any other value from get$boat() leaves the
            // boat direction at 0 for this step.
            if ((get$sailor() != null ? get$sailor().get$boat() : null) instanceof Boat) {
                Boat sailorBoat = get$sailor() != null ? get$sailor().get$boat() : null;
                direction = sailorBoat != null ? sailorBoat.get$nauticalDirection() : 0.0F;
            } else {
                direction = 0.0F;
            }
            set$boatDirection(direction);
            // The boat itself is used as the position at which the wind field is sampled.
            Koords$Mixin boatPosition = get$sailor() != null ? get$sailor().get$boat() : null;
            // The arena, and with it the wind engine, is reached through the static manager shared
            // by ManagedArenaObject. If any link in that chain is null, the wind direction becomes
            // 0.
            Arena arena = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
            WindVVector wind = windEngine != null ? windEngine.getAt(boatPosition) : null;
            set$windDirection(wind != null ? wind.get$nd() : 0.0F);
            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
            // The vector from the boat to luvMark gives peilDirection through getND(). With no
            // boat, or no vector, the bearing falls to 0.
            Dxy boatToLuvMark = boat != null ? boat.distXY(get$luvMark()) : null;
            set$peilDirection(boatToLuvMark != null ? boatToLuvMark.getND() : 0.0F);
            // Copies the boat's position instead of keeping a reference. The next step then
            // compares two fixed points, not one object that moves with the boat.
            actualPosition = XY.copy(get$sailor() != null ? get$sailor().get$boat() : null);
        }
        // Distance is added only when both the previous and the current position exist. Because of
        // this the first step after startOver, or after a step without a boat, adds nothing. For
        // example, positions (0,0) and (30,40) add 50 to sailedDistance.
        if (get$lastBoatPosition() != null && actualPosition != null) {
            float sailed = get$sailedDistance();
            Dxy step = actualPosition != null ? actualPosition.distXY(get$lastBoatPosition()) : null;
            set$sailedDistance(sailed + (step != null ? step.getDist() : 0.0F));
        }
        // Both differences are passed through plusminus180 before use. The sign of toWind then
        // flips angle so that it is measured on the side the boat is sailing.
        toWind = SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection());
        angle = SimpleFunctions.plusminus180(get$peilDirection() - get$windDirection())
                * javafx.util.Math.signum(-toWind);
        // tackingAngle repeats the boat-minus-wind difference that toWind holds, but stores it so
        // it can be read from outside.
        set$tackingAngle(SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection()));
        // bearingAngle is the bearing to luvMark taken relative to the boat's own heading, not to
        // the wind.
        set$bearingAngle(SimpleFunctions.plusminus180(get$peilDirection() - get$boatDirection()));
        // Taking max minus min keeps the raw difference non-negative, for example 350 and 10 give
        // 340. That difference then goes through Boat.plusminus180, and abs is applied to the
        // result. segmentHeading falls back to windDirection until it is assigned.
        set$angleBoatToWind(javafx.util.Math.abs(Boat.plusminus180(javafx.util.Math.max(get$segmentHeading(),
                get$boatDirection()) - javafx.util.Math.min(get$segmentHeading(), get$boatDirection()))));
        // The helper has to be updated before any of its lengths are read, otherwise sumlength and
        // the legs below would show the previous step's geometry.
        if (get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark() != null) {
            get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().update();
        }
        // Math.round turns the helper's distance into a whole number before it is stored as a
        // float, so 1234.6 becomes 1235.0. With no helper the value is 0.
        set$melraTia$ChanceDistanceSailed_Min_Max$sumlength(javafx.util.Math.round(get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark()
                != null ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$distance() : 0.0F));
        // Measures directly from the helper's start to its goal. Dxy.distXY receives nulls when
        // the helper is absent.
        Dxy startToGoal = Dxy.distXY(get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark() != null
                ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$start() : null,
                get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark() != null
                ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$goal() : null);
        // lengthBoatGoal has to be set before lengthTurnPointGoal, because that one falls back to
        // it when there is no turn point.
        set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal(javafx.util.Math.round(startToGoal != null
                ? startToGoal.getDist() : 0.0F));
        // without a turn point the boat sails straight: no first leg, second leg equals boat-to-goal
        set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint((get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark()
                != null ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$turnPoint() : null)
                != null
                ? javafx.util.Math.round(get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark() != null
                ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$leg_1() : 0.0F) : 0.0F);
        // With a turn point, the second leg's rounded length is used. Without one, the straight
        // boat-to-goal length just stored is used, which matches the zero first leg set above.
        set$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal((get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark()
                != null ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$turnPoint() : null)
                != null
                ? javafx.util.Math.round(get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark() != null
                ? get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark().get$leg_2() : 0.0F)
                : get$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal());
        // The sailedDistance read here already includes this step's increment, so totalLength is
        // the rounded remaining distance plus everything sailed so far.
        set$totalLength(get$melraTia$ChanceDistanceSailed_Min_Max$sumlength() + get$sailedDistance());
        // The current copy, or null when there is no boat, becomes the reference for the next
        // step. It has to be stored last, after the distance above has used the old value.
        set$lastBoatPosition(actualPosition);
    }

    /**
     * A click without real dragging moves the component back and makes the sailor turn early.
     */
    @ScriptPrivate
    public void checkClicked() {
        // The mover's delta is the drag offset of the last gesture. A missing mover or delta
        // counts as a distance of 0, which is below the threshold, and is then treated as a click.
        Dxy dragDelta = get$melraTia$ChanceDistanceSailed_Min_Max$mover() != null
                ? get$melraTia$ChanceDistanceSailed_Min_Max$mover().get$delta() : null;
        // A drag shorter than 5 units is treated as a click. For example, a delta of length 3 is
        // undone and triggers the early turn, while a delta of 6 keeps the new position.
        if ((dragDelta != null ? dragDelta.getDist() : 0.0F) < 5.0F) {
            Dxy moveBack = get$melraTia$ChanceDistanceSailed_Min_Max$mover() != null
                    ? get$melraTia$ChanceDistanceSailed_Min_Max$mover().get$delta() : null;
            // Adding the delta multiplied by -1 puts the component back where it was before the
            // small drag.
            addToXY(moveBack != null ? moveBack.mult(-1.0F) : null);
            // The two sailor types are checked separately, because earlyTurn is reached through
            // each concrete type. A sailor of any other type is only moved back.
            if (get$sailor() instanceof SailorA) {
                ((SailorA) get$sailor()).earlyTurn();
            }
            if (get$sailor() instanceof SailorPoor) {
                ((SailorPoor) get$sailor()).earlyTurn();
            }
        }
    }

    /**
     * Returns the mover under its MController type, so callers can attach it without depending on
     * the Mover type.
     */
    @Public
    public MController getMover() {
        return get$melraTia$ChanceDistanceSailed_Min_Max$mover();
    }

    /**
     * Computes the count once. It adds this class's 55 variables to the superclass count and
     * rewrites every VOFF$ field as VCNT$ minus its distance from the end. The -1 starting value
     * of VCNT$ marks the not-yet-computed state.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, a superclass count of 10 gives VCNT$ = 65, so VOFF$x becomes 10 and
            // VOFF$isDef becomes 64.
            VCNT$ = FXBase.VCNT$() + 55;
            VOFF$x = VCNT$ - 55;
            VOFF$y = VCNT$ - 54;
            VOFF$initXY = VCNT$ - 53;
            VOFF$rev = VCNT$ - 52;
            VOFF$collectionManager = VCNT$ - 51;
            VOFF$isManaged = VCNT$ - 50;
            VOFF$mouseController = VCNT$ - 49;
            VOFF$sailor = VCNT$ - 48;
            VOFF$luvMark = VCNT$ - 47;
            VOFF$leeMark = VCNT$ - 46;
            VOFF$heightBalken = VCNT$ - 45;
            VOFF$diskRadius = VCNT$ - 44;
            VOFF$diskFontsize = VCNT$ - 43;
            VOFF$maxSpeedAngle = VCNT$ - 42;
            VOFF$targetDirection = VCNT$ - 41;
            VOFF$segmentHeading = VCNT$ - 40;
            VOFF$laylineAngle = VCNT$ - 39;
            VOFF$colorBoat = VCNT$ - 38;
            VOFF$opacity = VCNT$ - 37;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$height = VCNT$ - 36;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = VCNT$ - 35;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$isdummy = VCNT$ - 34;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv = VCNT$ - 33;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = VCNT$ - 32;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer = VCNT$ - 31;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe = VCNT$ - 30;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$boatColor = VCNT$ - 29;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark = VCNT$ - 28;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn = VCNT$ - 27;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$differenceLength = VCNT$ - 26;
            VOFF$sailedDistance = VCNT$ - 25;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100 = VCNT$ - 24;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$sumlength = VCNT$ - 23;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal = VCNT$ - 22;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint = VCNT$ - 21;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal = VCNT$ - 20;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = VCNT$ - 19;
            VOFF$windDirection = VCNT$ - 18;
            VOFF$boatDirection = VCNT$ - 17;
            VOFF$peilDirection = VCNT$ - 16;
            VOFF$lastBoatPosition = VCNT$ - 15;
            VOFF$valueLostOrGain = VCNT$ - 14;
            VOFF$totalLength = VCNT$ - 13;
            VOFF$tackingAngle = VCNT$ - 12;
            VOFF$bearingAngle = VCNT$ - 11;
            VOFF$angleBoatToWind = VCNT$ - 10;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention = VCNT$ - 9;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs = VCNT$ - 8;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv = VCNT$ - 7;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$distance = VCNT$ - 6;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = VCNT$ - 5;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$image = VCNT$ - 4;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup = VCNT$ - 3;
            VOFF$melraTia$ChanceDistanceSailed_Min_Max$mover = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        // Later calls skip the block and return the cached count, so the offsets are set once per
        // class load.
        return VCNT$;
    }

    /**
     * Lets code that holds only an instance get the per-class count, and forces the offsets to be
     * computed if they were not yet.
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

    /**
     * The value returned by the location's setAsFloat is what gets returned, so a caller sees the
     * value the location actually holds after the write.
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
        // The ternary follows the same seeding rule as the longer if/else forms: the assigned bit
        // 1 of VFLGS$0 picks between the stored x and the default.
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

    /**
     * rev is stored only as a plain field. loc$rev returns a new BooleanVariable each call, so
     * watching it does not follow later set$rev calls.
     */
    @Inherited
    public BooleanVariable loc$rev() {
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

    /**
     * The manager reference is moved into the location and the field is cleared. After this call
     * only the location holds the Collector.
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

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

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

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return (MController) loc$mouseController.get();
        }
        return $mouseController;
    }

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
     * The sailor is the root of nearly every derived value here: isdummy, actualDirectionToTarget,
     * the average angles, boatColor and the whole reading block of calledBySim.
     */
    @Public
    public Sailor get$sailor() {
        if (loc$sailor != null) {
            return (Sailor) loc$sailor.get();
        }
        return $sailor;
    }
    @Inherited
    public ObjectVariable<MController> loc$mouseController;
    /**
     * No sailor means isdummy defaults to true. The derived angles then become 0 and boatColor
     * becomes grey.
     */
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    @Public
    @SourceName("luvMark")
    public Koords$Mixin $luvMark = null;
    @Public
    @SourceName("luvMark")
    public ObjectVariable<Koords$Mixin> loc$luvMark;
    @Public
    @SourceName("leeMark")
    public Koords$Mixin $leeMark = null;
    @Public
    @SourceName("leeMark")
    public ObjectVariable<Koords$Mixin> loc$leeMark;
    @Public
    @SourceName("heightBalken")
    public float $heightBalken = 0.0f;
    @Public
    @SourceName("heightBalken")
    public FloatVariable loc$heightBalken;
    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0f;
    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;
    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0f;
    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;
    /**
     * Unlike its neighbours, maxSpeedAngle gets its location when the object is constructed. The
     * getter and setter therefore use it without a null check, and no separate $maxSpeedAngle
     * field exists.
     */
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle =  FloatVariable.make();
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0f;
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;
    /**
     * laylineAngle and colorBoat can be set at creation but have no location field. Reading them
     * by location gives a snapshot.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("laylineAngle")
    public float $laylineAngle = 0.0f;
    @PublicInitable
    @ScriptPrivate
    @SourceName("colorBoat")
    public Paint $colorBoat = null;
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0f;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @Def
    @ScriptPrivate
    @SourceName("height")
    public float $melraTia$ChanceDistanceSailed_Min_Max$height = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("height")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$height;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$ChanceDistanceSailed_Min_Max$isdummy = false;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy;
    @Def
    @ScriptPrivate
    @SourceName("pathLeeToLuv")
    public float $melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$ChanceDistanceSailed_Min_Max$boatColor = null;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor;
    /**
     * The helper whose update(), distance, start, goal, turnPoint and leg lengths calledBySim
     * reads each step. All those reads are guarded, so a null helper gives lengths of 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark")
    public DistanceToTarget $melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark = null;
    @ScriptPrivate
    @SourceName("verlustOderGewinn")
    public float $melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn = 0.0f;
    @ScriptPrivate
    @SourceName("differenceLength")
    public float $melraTia$ChanceDistanceSailed_Min_Max$differenceLength = 0.0f;
    /**
     * The running sum of step lengths. It grows only in calledBySim and is reset only by
     * startOver.
     */
    @Public
    @SourceName("sailedDistance")
    public float $sailedDistance = 0.0f;
    @Public
    @SourceName("sailedDistance")
    public FloatVariable loc$sailedDistance;
    @ScriptPrivate
    @SourceName("partialDistanceFaktor_100")
    public float $melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100 = 0.0f;
    /**
     * Holds the rounded distance the helper reports for the current step. It is stored as a float
     * even though the rounding gives a whole number.
     */
    @ScriptPrivate
    @SourceName("sumlength")
    public float $melraTia$ChanceDistanceSailed_Min_Max$sumlength = 0.0f;
    @ScriptPrivate
    @SourceName("sumlength")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength;
    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public float $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal = 0.0f;
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public float $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint = 0.0f;
    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public float $melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("max_Verlaenderung")
    public float $melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("max_Verlaenderung")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
    /* ************* VARLOCATION FIELDS *** Public variable fields *** */
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0f;
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;

   @Def
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget);
   }

   
   @Def
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer()
   {
      float result;
      // Until this value is assigned (bit 0x1000000 of VFLGS$0), every read computes it live from
      // the sailor's boat. After an assignment, the stored value is returned and the boat is no
      // longer consulted.
      if ((VFLGS$0 & 0x1000000) == 0)
      {
         // A dummy, that is without a sailor unless isdummy was set explicitly, gives 0 instead of
         // asking for a boat.
         if ((get$melraTia$ChanceDistanceSailed_Min_Max$isdummy()))
         {
            result = 0.0F;
         }
         else 
         {
            Boat boatToCheck = (get$sailor() != null) ? get$sailor().get$boat() : null;
            result = (boatToCheck != null) ? boatToCheck.get$averageAngleOfBoatToSteer() : 0.0F;
         }
      }
      else 
      {
         result = $melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer;
      }
      return result;
   }

   
   @Def
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer = newValue;
      // Setting the bit is what switches the getter above from live computation to the stored
      // value. No code shown clears it again.
      VFLGS$0 |= 0x1000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer;
   }

   
   @Def
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer);
   }

   
   @Def
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe()
   {
      float result;
      // Same live-until-assigned rule as averageAngleOfBoatToSteer, here reading the boat's jibe
      // angle under bit 0x2000000.
      if ((VFLGS$0 & 0x2000000) == 0)
      {
         if ((get$melraTia$ChanceDistanceSailed_Min_Max$isdummy()))
         {
            result = 0.0F;
         }
         else 
         {
            Boat boatToCheck = (get$sailor() != null) ? get$sailor().get$boat() : null;
            result = (boatToCheck != null) ? boatToCheck.get$jibeAngle() : 0.0F;
         }
      }
      else 
      {
         result = $melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe;
      }
      return result;
   }

   
   @Def
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe = newValue;
      VFLGS$0 |= 0x2000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe;
   }

   
   @Def
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe);
   }

   
   @Def
   @ScriptPrivate
   public Color get$melraTia$ChanceDistanceSailed_Min_Max$boatColor()
   {
      // A location takes priority over both the stored and the computed colour. Once
      // loc$...boatColor() has run, only the location is consulted.
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor != null))
      {
         return (Color)loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor.get();
      }
      Color color;
      if ((VFLGS$0 & 0x4000000) == 0)
      {
         // Grey is used both for a dummy and for a sailor without a boat, so the boat's colour is
         // read only when a boat exists.
         if ((get$melraTia$ChanceDistanceSailed_Min_Max$isdummy()) || (((get$sailor() != null) ? get$sailor().get$boat() : null) == null))
         {
            color = Color.get$GREY();
         }
         else 
         {
            Boat boatToCheck = (get$sailor() != null) ? get$sailor().get$boat() : null;
            color = (boatToCheck != null) ? boatToCheck.get$color() : null;
         }
      }
      else 
      {
         color = $melraTia$ChanceDistanceSailed_Min_Max$boatColor;
      }
      return color;
   }

   
   @Def
   @ScriptPrivate
   public Color set$melraTia$ChanceDistanceSailed_Min_Max$boatColor(Color newValue)
   {
      // When bit 0x20000 of VFLGS$2 is set, the location is created first, and possibly bound,
      // before the write. The value is then always stored through the location, never in the
      // field.
      if ((((VFLGS$2 & 0x20000) != 0) ? loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor() : loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor) != null)
      {
         newValue = (Color)loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor.set(newValue);
         VFLGS$0 |= 0x4000000;
         return newValue;
      }
      $melraTia$ChanceDistanceSailed_Min_Max$boatColor = newValue;
      VFLGS$0 |= 0x4000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$boatColor;
   }

   
   @Def
   @ScriptPrivate
   public ObjectVariable<Color> loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor()
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor != null))
      {
         return loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor;
      }
      // An assigned colour becomes the location's starting value. Otherwise the location starts
      // empty and may be bound to the default expression below.
      if ((VFLGS$0 & 0x4000000) != 0)
      {
         loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor = ObjectVariable.make($melraTia$ChanceDistanceSailed_Min_Max$boatColor);
      }
      else 
      {
         loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor = ObjectVariable.make();
         // The bound default is built from selectors 53 to 56: a null test on the sailor's boat
         // combined with isdummy picks between Color GREY and the boat's colour.
         if ((VFLGS$2 & 0x20000) != 0)
         {
            // grey while a dummy or without a boat, otherwise bound to the boat's color
            loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy(), BooleanVariable.make(true, new _SBECL(53, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(54, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[]{})), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(56, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(55, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[]{});
         }
      }
      // The field is cleared in both branches because the location now owns the colour.
      $melraTia$ChanceDistanceSailed_Min_Max$boatColor = null;
      return loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor;
   }

   
   @Def
   @ScriptPrivate
   public DistanceToTarget get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark()
   {
      // The helper is a plain reference with no location, so changes to it are not observed by
      // bindings.
      return $melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark;
   }

   
   @Def
   @ScriptPrivate
   public DistanceToTarget set$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark(DistanceToTarget newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark = newValue;
      VFLGS$0 |= 0x8000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark;
   }

   
   @Def
   @ScriptPrivate
   public ObjectVariable<DistanceToTarget> loc$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark()
   {
      return ObjectVariable.make($melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark);
   }

   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn;
   }

   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn = newValue;
      VFLGS$0 |= 0x10000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn;
   }

   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn);
   }

   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$differenceLength()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$differenceLength;
   }

   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$differenceLength(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$differenceLength = newValue;
      VFLGS$0 |= 0x20000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$differenceLength;
   }

   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$differenceLength()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$differenceLength);
   }

   
   @Public
   public float get$sailedDistance()
   {
      if ((loc$sailedDistance != null))
      {
         return loc$sailedDistance.getAsFloat();
      }
      return $sailedDistance;
   }

   
   /**
    * Writes go through the location when one exists, so anything bound to sailedDistance sees each
    * step's increment.
    */
   @Public
   public float set$sailedDistance(float newValue)
   {
      if ((loc$sailedDistance != null))
      {
         newValue = loc$sailedDistance.setAsFloat(newValue);
         VFLGS$0 |= 0x40000000;
         return newValue;
      }
      $sailedDistance = newValue;
      VFLGS$0 |= 0x40000000;
      return $sailedDistance;
   }

   
   @Public
   public FloatVariable loc$sailedDistance()
   {
      if ((loc$sailedDistance != null))
      {
         return loc$sailedDistance;
      }
      // Created only on request. Before that, calledBySim and startOver update the plain field
      // directly.
      loc$sailedDistance = (VFLGS$0 & 0x40000000) != 0 ? FloatVariable.make($sailedDistance) : FloatVariable.make();
      return loc$sailedDistance;
   }

   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100;
   }

   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100(float newValue)
   {
      // partialDistanceFaktor_100 is local number 31, so its flag is the top bit of VFLGS$0. That
      // bit is also the sign bit, but isInitialized$ tests it correctly with 1 << 31.
      $melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100 = newValue;
      VFLGS$0 |= 0x80000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100;
   }

   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100);
   }

   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$sumlength()
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength != null))
      {
         return loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength.getAsFloat();
      }
      return $melraTia$ChanceDistanceSailed_Min_Max$sumlength;
   }

   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$sumlength(float newValue)
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength != null))
      {
         // sumlength is local number 32, the first variable whose flag lives in VFLGS$1 (bit 0x1).
         newValue = loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength.setAsFloat(newValue);
         VFLGS$1 |= 0x1;
         return newValue;
      }
      $melraTia$ChanceDistanceSailed_Min_Max$sumlength = newValue;
      VFLGS$1 |= 0x1;
      return $melraTia$ChanceDistanceSailed_Min_Max$sumlength;
   }

   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength()
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength != null))
      {
         return loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength;
      }
      loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength = (VFLGS$1 & 0x1) != 0 ? FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$sumlength) : FloatVariable.make();
      return loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength;
   }

   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal()
   {
      // lengthBoatGoal, lengthBoatTurnPoint and lengthTurnPointGoal are written each step by
      // calledBySim and set to 0 by startOver. They have no location field, so readers see them
      // only through these getters or through snapshots.
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal;
   }

   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal = newValue;
      VFLGS$1 |= 0x2;
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal;
   }

   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal);
   }

   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint;
   }

   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint = newValue;
      VFLGS$1 |= 0x4;
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint;
   }

   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint);
   }

   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal;
   }

   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal = newValue;
      VFLGS$1 |= 0x8;
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal;
   }

   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal);
   }

   
   @Def
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung()
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung != null))
      {
         return loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung.getAsFloat();
      }
      return $melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
   }

   
   @Def
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung(float newValue)
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung != null))
      {
         newValue = loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung.setAsFloat(newValue);
         VFLGS$1 |= 0x10;
         return newValue;
      }
      $melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = newValue;
      VFLGS$1 |= 0x10;
      return $melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
   }

   
   @Def
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung()
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung != null))
      {
         return loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
      }
      loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = (VFLGS$1 & 0x10) != 0 ? FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung) : FloatVariable.make();
      return loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
   }

   
   /**
    * windDirection is read by calledBySim and, through the fallback in get$segmentHeading, by
    * anything that reads segmentHeading before it is assigned.
    */
   @Public
   public float get$windDirection()
   {
      if ((loc$windDirection != null))
      {
         return loc$windDirection.getAsFloat();
      }
      return $windDirection;
   }

  /**
   * Replacing the sailor changes the source of every derived default at once. The angle getters
   * that are still live follow the new sailor on their next read.
   */
  @Public
  public Sailor set$sailor(final Sailor varNewValue$) {
    if (loc$sailor != null) {
    final Sailor $value$ = loc$sailor.set(varNewValue$);
      VFLGS$0 |= 0x80;
      return $value$;
    }
    $sailor = varNewValue$;
    VFLGS$0 |= 0x80;
    return $sailor;
  }

  @Public
  public ObjectVariable<Sailor> loc$sailor() {
    if (loc$sailor != null) {
      return loc$sailor;
    }
    loc$sailor = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($sailor) : ObjectVariable.<Sailor>make();
    // As with the other object references, the sailor moves into the location and the field is
    // cleared.
    $sailor = null;
    return loc$sailor;
  }

  @Public
  public Koords$Mixin get$luvMark() {
    if (loc$luvMark != null) {
      return loc$luvMark.get();
    }
    return $luvMark;
  }

  @Public
  public Koords$Mixin set$luvMark(final Koords$Mixin varNewValue$) {
    if (loc$luvMark != null) {
    final Koords$Mixin $value$ = loc$luvMark.set(varNewValue$);
      VFLGS$0 |= 0x100;
      return $value$;
    }
    $luvMark = varNewValue$;
    VFLGS$0 |= 0x100;
    return $luvMark;
  }

  @Public
  public ObjectVariable<Koords$Mixin> loc$luvMark() {
    if (loc$luvMark != null) {
      return loc$luvMark;
    }
    loc$luvMark = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($luvMark) : ObjectVariable.<Koords$Mixin>make();
    $luvMark = null;
    return loc$luvMark;
  }

  @Public
  public Koords$Mixin get$leeMark() {
    if (loc$leeMark != null) {
      return loc$leeMark.get();
    }
    return $leeMark;
  }

  @Public
  public Koords$Mixin set$leeMark(final Koords$Mixin varNewValue$) {
    if (loc$leeMark != null) {
    final Koords$Mixin $value$ = loc$leeMark.set(varNewValue$);
      VFLGS$0 |= 0x200;
      return $value$;
    }
    $leeMark = varNewValue$;
    VFLGS$0 |= 0x200;
    return $leeMark;
  }

  @Public
  public ObjectVariable<Koords$Mixin> loc$leeMark() {
    if (loc$leeMark != null) {
      return loc$leeMark;
    }
    loc$leeMark = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($leeMark) : ObjectVariable.<Koords$Mixin>make();
    $leeMark = null;
    return loc$leeMark;
  }

  @Public
  public float get$heightBalken() {
    if (loc$heightBalken != null) {
      return loc$heightBalken.getAsFloat();
    }
    return $heightBalken;
  }

  @Public
  public float set$heightBalken(final float varNewValue$) {
    if (loc$heightBalken != null) {
    final float $value$ = loc$heightBalken.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x400;
      return $value$;
    }
    $heightBalken = varNewValue$;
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

  @Public
  public float get$diskRadius() {
    if (loc$diskRadius != null) {
      return loc$diskRadius.getAsFloat();
    }
    return $diskRadius;
  }

  @Public
  public float set$diskRadius(final float varNewValue$) {
    if (loc$diskRadius != null) {
    final float $value$ = loc$diskRadius.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x800;
      return $value$;
    }
    $diskRadius = varNewValue$;
    VFLGS$0 |= 0x800;
    return $diskRadius;
  }

  @Public
  public FloatVariable loc$diskRadius() {
    if (loc$diskRadius != null) {
      return loc$diskRadius;
    }
    loc$diskRadius = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($diskRadius) : FloatVariable.make();
    return loc$diskRadius;
  }

  @Public
  public float get$diskFontsize() {
    if (loc$diskFontsize != null) {
      return loc$diskFontsize.getAsFloat();
    }
    return $diskFontsize;
  }

  @Public
  public float set$diskFontsize(final float varNewValue$) {
    if (loc$diskFontsize != null) {
    final float $value$ = loc$diskFontsize.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x1000;
      return $value$;
    }
    $diskFontsize = varNewValue$;
    VFLGS$0 |= 0x1000;
    return $diskFontsize;
  }

  @Public
  public FloatVariable loc$diskFontsize() {
    if (loc$diskFontsize != null) {
      return loc$diskFontsize;
    }
    loc$diskFontsize = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($diskFontsize) : FloatVariable.make();
    return loc$diskFontsize;
  }

  /**
   * No null branch is needed, because loc$maxSpeedAngle is created with the object.
   */
  @Public
  public float get$maxSpeedAngle() {
    return loc$maxSpeedAngle.getAsFloat();
  }

  @Public
  public float set$maxSpeedAngle(final float varNewValue$) {
    final float $value$ = loc$maxSpeedAngle.setAsFloat(varNewValue$);
    VFLGS$0 |= 0x2000;
    return $value$;
  }

  @Public
  public FloatVariable loc$maxSpeedAngle() {
    return loc$maxSpeedAngle;
  }

  @Public
  public int get$targetDirection() {
    if (loc$targetDirection != null) {
      return loc$targetDirection.getAsInt();
    }
    return $targetDirection;
  }

  @Public
  public int set$targetDirection(final int varNewValue$) {
    if (loc$targetDirection != null) {
    final int $value$ = loc$targetDirection.setAsInt(varNewValue$);
      VFLGS$0 |= 0x4000;
      return $value$;
    }
    $targetDirection = varNewValue$;
    VFLGS$0 |= 0x4000;
    return $targetDirection;
  }

  @Public
  public IntVariable loc$targetDirection() {
    if (loc$targetDirection != null) {
      return loc$targetDirection;
    }
    loc$targetDirection = (VFLGS$0 & 0x4000) != 0 ? IntVariable.make($targetDirection) : IntVariable.make();
    return loc$targetDirection;
  }

  @Public
  public float get$segmentHeading() {
    if (loc$segmentHeading != null) {
      return loc$segmentHeading.getAsFloat();
    }
    // Until segmentHeading is assigned (bit 0x8000 of VFLGS$0), it reads as the current
    // windDirection. In calledBySim, angleBoatToWind therefore compares the boat's heading with
    // the wind direction by default.
    return (VFLGS$0 & 0x8000) == 0 ? get$windDirection() : $segmentHeading;
  }

  @Public
  public float set$segmentHeading(final float varNewValue$) {
    // With bit 0x40 of VFLGS$2 set, the location is created first, possibly already bound to
    // windDirection, and the write goes into that location.
    if (((VFLGS$2 & 0x40) != 0 ? loc$segmentHeading() : loc$segmentHeading) != null) {
    final float $value$ = loc$segmentHeading.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x8000;
      return $value$;
    }
    $segmentHeading = varNewValue$;
    VFLGS$0 |= 0x8000;
    return $segmentHeading;
  }

  @Public
  public FloatVariable loc$segmentHeading() {
    if (loc$segmentHeading != null) {
      return loc$segmentHeading;
    }
    // An assigned heading seeds the location. Otherwise the location starts empty and, when bit
    // 0x40 of VFLGS$2 is set, is bound to follow windDirection.
    if ((VFLGS$0 & 0x8000) != 0) {
      loc$segmentHeading = FloatVariable.make($segmentHeading);
    } else {
      loc$segmentHeading = FloatVariable.make();
      if ((VFLGS$2 & 0x40) != 0) {
        loc$segmentHeading.bind(false, loc$windDirection());
      }
    }
    return loc$segmentHeading;
  }

  @ScriptPrivate
  @PublicInitable
  public float get$laylineAngle() {
    return $laylineAngle;
  }

  @ScriptPrivate
  @PublicInitable
  public float set$laylineAngle(final float varNewValue$) {
    // A plain field with no location. The assignment and the returned value are the same.
    final float $value$ = $laylineAngle = varNewValue$;
    VFLGS$0 |= 0x10000;
    return $value$;
  }

  @ScriptPrivate
  @PublicInitable
  public FloatVariable loc$laylineAngle() {
    return FloatVariable.make($laylineAngle);
  }

  @ScriptPrivate
  @PublicInitable
  public Paint get$colorBoat() {
    return $colorBoat;
  }

  @ScriptPrivate
  @PublicInitable
  public Paint set$colorBoat(final Paint varNewValue$) {
    final Paint $value$ = $colorBoat = varNewValue$;
    VFLGS$0 |= 0x20000;
    return $value$;
  }

  @ScriptPrivate
  @PublicInitable
  public ObjectVariable<Paint> loc$colorBoat() {
    return ObjectVariable.make($colorBoat);
  }

  @Public
  public float get$opacity() {
    if (loc$opacity != null) {
      return loc$opacity.getAsFloat();
    }
    return $opacity;
  }

  @Public
  public float set$opacity(final float varNewValue$) {
    if (loc$opacity != null) {
    final float $value$ = loc$opacity.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x40000;
      return $value$;
    }
    $opacity = varNewValue$;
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

  @ScriptPrivate
  @Def
  public float get$melraTia$ChanceDistanceSailed_Min_Max$height() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$height != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$height.getAsFloat();
    }
    return $melraTia$ChanceDistanceSailed_Min_Max$height;
  }

  @ScriptPrivate
  @Def
  public float set$melraTia$ChanceDistanceSailed_Min_Max$height(final float varNewValue$) {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$height != null) {
    final float $value$ = loc$melraTia$ChanceDistanceSailed_Min_Max$height.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x80000;
      return $value$;
    }
    $melraTia$ChanceDistanceSailed_Min_Max$height = varNewValue$;
    VFLGS$0 |= 0x80000;
    return $melraTia$ChanceDistanceSailed_Min_Max$height;
  }

  @ScriptPrivate
  @Def
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$height() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$height != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$height;
    }
    loc$melraTia$ChanceDistanceSailed_Min_Max$height = (VFLGS$0 & 0x80000) != 0 ? FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$height) : FloatVariable.make();
    return loc$melraTia$ChanceDistanceSailed_Min_Max$height;
  }

  @ScriptPrivate
  @Def
  public float get$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m.getAsFloat();
    }
    return $melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
  }

  @ScriptPrivate
  @Def
  public float set$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m(final float varNewValue$) {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m != null) {
    final float $value$ = loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x100000;
      return $value$;
    }
    $melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = varNewValue$;
    VFLGS$0 |= 0x100000;
    return $melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
  }

  @ScriptPrivate
  @Def
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
    }
    loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m) : FloatVariable.make();
    return loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
  }

  @ScriptPrivate
  @Def
  public boolean get$melraTia$ChanceDistanceSailed_Min_Max$isdummy() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy.getAsBoolean();
    }
    // When isdummy is not assigned, it is true exactly when there is no sailor. An explicit
    // assignment (bit 0x200000 of VFLGS$0) overrides this.
    return (VFLGS$0 & 0x200000) == 0 ? get$sailor() == null : $melraTia$ChanceDistanceSailed_Min_Max$isdummy;
  }

  @ScriptPrivate
  @Def
  public boolean set$melraTia$ChanceDistanceSailed_Min_Max$isdummy(final boolean varNewValue$) {
    // With bit 0x1000 of VFLGS$2 set, the location is created first, and possibly bound through
    // selector 52, before the value is written into it.
    if (((VFLGS$2 & 0x1000) != 0 ? loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy() : loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy) != null) {
    final boolean $value$ = loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy.setAsBoolean(varNewValue$);
      VFLGS$0 |= 0x200000;
      return $value$;
    }
    $melraTia$ChanceDistanceSailed_Min_Max$isdummy = varNewValue$;
    VFLGS$0 |= 0x200000;
    return $melraTia$ChanceDistanceSailed_Min_Max$isdummy;
  }

  @ScriptPrivate
  @Def
  public BooleanVariable loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy;
    }
    if ((VFLGS$0 & 0x200000) != 0) {
      loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy = BooleanVariable.make($melraTia$ChanceDistanceSailed_Min_Max$isdummy);
    } else {
      loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy = BooleanVariable.make();
      if ((VFLGS$2 & 0x1000) != 0) {
        // Selector 52 tests loc$sailor() for null, so the bound isdummy follows sailor changes the
        // same way the unassigned getter does.
        loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy.bind(false, new _SBECL<Sailor>(52, loc$sailor(), null, null, 1), new DependencySource[0]);
      }
    }
    return loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy;
  }

  @ScriptPrivate
  @Def
  public float get$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv() {
    return $melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv;
  }

  @ScriptPrivate
  @Def
  public float set$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv(final float varNewValue$) {
    final float $value$ = $melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv = varNewValue$;
    VFLGS$0 |= 0x400000;
    return $value$;
  }

  @ScriptPrivate
  @Def
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv() {
    return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv);
  }

  @ScriptPrivate
  @Def
  public float get$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget() {
    float result;
    // Live until assigned (bit 0x800000 of VFLGS$0). A dummy reads 0; otherwise the source depends
    // on the sailor's concrete type.
    if ((VFLGS$0 & 0x800000) == 0) {
      if (get$melraTia$ChanceDistanceSailed_Min_Max$isdummy()) {
        result = 0.0F;
      } else {
        // A SailorA reports its own direction to the target, and a SailorPoor reports headTo. The
        // instanceof tests mean each cast only happens on the matching type.
        if (get$sailor() instanceof SailorA) {
          result = ((SailorA) get$sailor()) != null ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0F;
        } else {
          if (get$sailor() instanceof SailorPoor) {
            result = ((SailorPoor) get$sailor()) != null ? ((SailorPoor) get$sailor()).get$headTo() : 0.0F;
          } else {
            // For any other sailor type, the boat's nautical direction stands in for the direction
            // to the target. Without a boat the result is 0.
            final Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
            result = boat != null ? boat.get$nauticalDirection() : 0.0F;
          }
        }
      }
    } else {
      result = $melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget;
    }
    return result;
  }

  @ScriptPrivate
  @Def
  public float set$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget(final float varNewValue$) {
    final float $value$ = $melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = varNewValue$;
    VFLGS$0 |= 0x800000;
    return $value$;
  }
    @Public
    @SourceName("boatDirection")
    public float $boatDirection = 0.0f;
    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;
    @Public
    @SourceName("peilDirection")
    public float $peilDirection = 0.0f;
    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;
    @Public
    @SourceName("lastBoatPosition")
    public Koords$Mixin $lastBoatPosition = null;
    @Public
    @SourceName("lastBoatPosition")
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition;
    @Public
    @SourceName("valueLostOrGain")
    public float $valueLostOrGain = 0.0f;
    @Public
    @SourceName("valueLostOrGain")
    public FloatVariable loc$valueLostOrGain;
    @Public
    @SourceName("totalLength")
    public float $totalLength = 0.0f;
    @Public
    @SourceName("totalLength")
    public FloatVariable loc$totalLength;
    /* ************* VARLOCATION FIELDS *** Scriptprivate fields *** */
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public float $tackingAngle = 0.0f;
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public FloatVariable loc$tackingAngle;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public float $bearingAngle = 0.0f;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public FloatVariable loc$bearingAngle;
    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public float $angleBoatToWind = 0.0f;
    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$angleBoatToWind;
    /* ************* VARLOCATION FIELDS *** Def fields *** */
    @Def
    @ScriptPrivate
    @SourceName("maxLength_1_leg_plus_extention")
    public int $melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention = 0;
    @Def
    @ScriptPrivate
    @SourceName("midLength_2_legs")
    public int $melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs = 0;
    @Def
    @ScriptPrivate
    @SourceName("minLength_Lee_to_Luv")
    public int $melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv = 0;
    @Def
    @ScriptPrivate
    @SourceName("distance")
    public int $melraTia$ChanceDistanceSailed_Min_Max$distance = 0;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public float $melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$ChanceDistanceSailed_Min_Max$image = null;
    @Def
    @ScriptPrivate
    @SourceName("interrimGroup")
    public Group $melraTia$ChanceDistanceSailed_Min_Max$interrimGroup = null;
    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$ChanceDistanceSailed_Min_Max$mover = null;
    /* ************* VARLOCATION FIELDS *** Inherited fields *** */
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * Each of these caches a map from a scene class's variable numbers to the initializers this
     * class supplies. The GETMAP$ methods fill each map on first use.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Circle;

  
  /**
   * Runs only the superclass setup, without initialize$. An object made this way is not ready
   * until initialize$ has been called on it.
   */
  public ChanceDistanceSailed_Min_Max(final boolean dummy) {
    super(dummy);
  }

  
  // Variable numbers below VCNT$ belong to this class; all others go to the superclass.
  @Override
  public Location loc$(final int varNum) {
    // Subtracting VCNT$ maps this class's variables to -55 through -1, in the same order as the
    // VOFF$ assignments in VCNT$(). For example, VOFF$sailor = VCNT$ - 48 lands on case -48.
    switch (varNum - VCNT$) {
      // Each case returns, and creates if needed, the location for one variable. Calling loc$ can
      // therefore move a value out of its field, as with sailor or luvMark.
      case -55:
      return loc$x();
      case -54:
      return loc$y();
      case -53:
      return loc$initXY();
      case -52:
      return loc$rev();
      case -51:
      return loc$collectionManager();
      case -50:
      return loc$isManaged();
      case -49:
      return loc$mouseController();
      case -48:
      return loc$sailor();
      case -47:
      return loc$luvMark();
      case -46:
      return loc$leeMark();
      case -45:
      return loc$heightBalken();
      case -44:
      return loc$diskRadius();
      case -43:
      return loc$diskFontsize();
      case -42:
      return loc$maxSpeedAngle();
      case -41:
      return loc$targetDirection();
      case -40:
      return loc$segmentHeading();
      case -39:
      return loc$laylineAngle();
      case -38:
      return loc$colorBoat();
      case -37:
      return loc$opacity();
      case -36:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$height();
      case -35:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m();
      case -34:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy();
      case -33:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv();
      case -32:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget();
      case -31:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer();
      case -30:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe();
      case -29:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor();
      case -28:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark();
      case -27:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn();
      case -26:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$differenceLength();
      case -25:
      return loc$sailedDistance();
      case -24:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100();
      case -23:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength();
      case -22:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal();
      case -21:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint();
      case -20:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal();
      case -19:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung();
      case -18:
      return loc$windDirection();
      case -17:
      return loc$boatDirection();
      case -16:
      return loc$peilDirection();
      case -15:
      return loc$lastBoatPosition();
      case -14:
      return loc$valueLostOrGain();
      case -13:
      return loc$totalLength();
      case -12:
      return loc$tackingAngle();
      case -11:
      return loc$bearingAngle();
      case -10:
      return loc$angleBoatToWind();
      case -9:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention();
      case -8:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs();
      case -7:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv();
      case -6:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$distance();
      case -5:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal();
      case -4:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$image();
      case -3:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup();
      case -2:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$mover();
      case -1:
      return loc$isDef();
      // Numbers outside -55 to -1 belong to the superclass, which resolves them itself.
      default:
      return super.loc$(varNum);
    }
  }

  
  /**
   * Built on the first call from Text's variable count and the listed Text offsets, then kept in
   * MAP$javafx$scene$text$Text for later calls.
   */
  public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x, Text.VOFF$y, Text.VOFF$transforms})) : MAP$javafx$scene$text$Text;
  }

  
  public static short[] GETMAP$javafx$scene$Group() {
    return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible})) : MAP$javafx$scene$Group;
  }

  
  public static short[] GETMAP$javafx$scene$shape$Line() {
    return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
  }

  
  /**
   * Lists the DistanceToTarget variables that this class initializes: goal, start, windDirection,
   * angleToSteer and color.
   */
  public static short[] GETMAP$melraTia$DistanceToTarget() {
    return MAP$melraTia$DistanceToTarget == null ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(), new int[] {DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection, DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color})) : MAP$melraTia$DistanceToTarget;
  }

  
  public static short[] GETMAP$javafx$scene$shape$Circle() {
    return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
  }

  
  /**
   * Triggers are registered before defaults are applied and before complete$, so reactions are in
   * place when the initial values arrive.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  
  /**
   * The usual way to create an instance: it constructs the object and then runs the full
   * initialization sequence.
   */
  public ChanceDistanceSailed_Min_Max() {this(false);initialize$();}

  
  @Override
  public void addTriggers$() {
    // After the superclass, each mixin registers its own triggers, in the same order as the
    // interfaces are listed in the class declaration.
    super.addTriggers$();
    Koords.addTriggers$(this);
    Collectable.addTriggers$(this);
    Simable.addTriggers$(this);
    CollectableSimables.addTriggers$(this);
    ManagedArenaObject.addTriggers$(this);
    Mouseable.addTriggers$(this);
  }

  
  @Inherited
  public XY xyAdd(Dxy delta) {
    // The coordinate operations are all forwarded to static Koords helpers that receive this
    // object. Those helpers read and write x and y through the get$/set$ methods above.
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

  
  @Override
  public void userInit$() {
    final ChanceDistanceSailed_Min_Max receiver = this;
    super.userInit$();
    Koords.userInit$(this);
    Collectable.userInit$(this);
    Simable.userInit$(this);
    CollectableSimables.userInit$(this);
    ManagedArenaObject.userInit$(this);
    Mouseable.userInit$(this);
    // Runs after every mixin's userInit$. It shifts the image node by this component's position
    // and then makes the mover the mouse controller, so clicks and drags reach checkClicked
    // through the mover.
    addShiftToXY(get$melraTia$ChanceDistanceSailed_Min_Max$image());
    // The mover is the same object that getMover returns and that checkClicked reads its delta
    // from.
    set$mouseController(get$melraTia$ChanceDistanceSailed_Min_Max$mover());
  }

  
  @Override
  public void postInit$() {
    final ChanceDistanceSailed_Min_Max receiver = this;
    // The post-init hooks run in the same superclass-then-mixins order as userInit$.
    super.postInit$();
    Koords.postInit$(this);
    Collectable.postInit$(this);
    Simable.postInit$(this);
    CollectableSimables.postInit$(this);
    ManagedArenaObject.postInit$(this);
    Mouseable.postInit$(this);
  }
    
    /** true for the skiff classes 29er and 49er */
    @ScriptPrivate
   public  boolean isSkiff( Boat b  ){
       final   ChanceDistanceSailed_Min_Max receiver = this;
        // Returns false for a null boat, so callers do not need a separate null check.
        return  b!=null&&(b instanceof Boat29er||b instanceof Boat49er);
    }
    
    @Public
   public  Node toDisplay( ){
       final   ChanceDistanceSailed_Min_Max receiver = this;
        // The displayed node is the interim group, not the image that userInit$ shifted.
        return  get$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup();
    }
    
    /** resets all measured lengths and the last boat position */
    @Public
   public  void startOver( ){
       final   ChanceDistanceSailed_Min_Max receiver = this;
        // Sets each accumulated value and each derived length to 0. windDirection, boatDirection,
        // peilDirection and the angles are left as they are; the next calledBySim recomputes them.
        receiver.set$sailedDistance( 0.0f );
        receiver.set$totalLength( 0.0f );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$differenceLength( 0.0f );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn( 0.0f );
        // Clearing the last position makes the next calledBySim record a starting point without
        // adding any distance.
        receiver.set$lastBoatPosition( null );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$sumlength( 0.0f );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal( 0.0f );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint( 0.0f );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal( 0.0f );
    }
    
}
