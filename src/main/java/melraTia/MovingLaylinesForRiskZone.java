/*
 * Keeps two boats, their wind directions and ten DistanceToTarget objects as observable variables,
 * and on each calledBySim pass reads the wind at both boats from the arena's wind engine and then
 * calls update on every distance object that is set. Each variable lives in a plain field until
 * its location is requested; from then on the getter and setter go through that FloatVariable,
 * BooleanVariable or ObjectVariable, and bits in VFLGS$0 and VFLGS$1 record which variables were
 * assigned. VCNT$() numbers the 35 variables after the superclass's count, and loc$(int) and
 * isInitialized$(int) turn such a number back into one of this class's variables. The nested
 * _SBECL computes bound expressions by id, including Dxy literals built through cached init maps,
 * and toDisplay hands out the Group held in the node variable.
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
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;
import area.Simable;
import com.sun.javafx.runtime.location.Location;
import geometry.Dxy;
import geometry.Koords;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import management.Collectable;
import management.CollectableSimables;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;

/**
 * Class to display the laylines for a risk zone.<br>
 *
 * The class needs to know which two boats should have their laylines displayed.
 */
// Nested helper class of MovingLaylinesForRiskZone, which passes its identifier, two leading
// arguments, extra arguments and dependent count on to the base class.
@Public
public class MovingLaylinesForRiskZone extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Total number of variables including those of the superclass; -1 means VCNT$() has not run
     * yet, and its first call replaces this value and every VOFF$ value below.
     */
    public static int VCNT$ = -1;
    /**
     * Slot number of each variable among all variables of the object. VCNT$() reassigns them as
     * VCNT$ - 35 up to VCNT$ - 1 in this same order, so the numbers written here match only when
     * FXBase.VCNT$() returns 0; with a superclass count of 5, for example, isDef becomes 5 and
     * node becomes 39.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$boatA = 7;
    public static int VOFF$boatB = 8;
    public static int VOFF$endpunktTarget = 9;
    public static int VOFF$startpunktStart = 10;
    public static int VOFF$directionToSail = 11;
    public static int VOFF$angleToSteer = 12;
    public static int VOFF$opacity = 13;
    public static int VOFF$color = 14;
    public static int VOFF$lineWidth = 15;
    public static int VOFF$fontSize = 16;
    public static int VOFF$windDirectionA = 17;
    public static int VOFF$windDirectionB = 18;
    public static int VOFF$height = 19;
    /**
     * From here the slot names carry the package and class prefix: the faktor value, the ten
     * DistanceToTarget variables, faecherpunkt, the two race_Area nodes and node, in that relative
     * order.
     */
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m = 20;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA = 21;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB = 22;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard = 23;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard = 24;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard = 25;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard = 26;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = 27;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = 28;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = 29;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = 30;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$faecherpunkt = 31;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$race_Area_boatA = 32;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$race_Area_boatB = 33;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$node = 34;
    // one bit per variable, set once the variable has been assigned
    int VFLGS$0 = 0;
    /**
     * Holds the assigned bits for the three variables that no longer fit into the 32 bits of
     * VFLGS$0: race_Area_boatA uses 1, race_Area_boatB uses 2 and node uses 4.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Plain storage for isDef; it is read only while loc$isDef is still null, because the getter
     * prefers the location once it exists.
     */
    @Inherited
    public boolean $isDef = false;
    /**
     * Location for isDef, created on demand by loc$isDef() and null until some code asks for it.
     */
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * Plain storage for x, read only while loc$x is null.
     */
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    /**
     * Plain storage for y, read only while loc$y is null.
     */
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;

    // Evaluates the bound expressions of this class, selected by id.
    private static class _SBECL<T extends java.lang.Object> extends SBECL<T> {

        /**
         * Of the values handed to this constructor, compute() reads only arg$0 and arg$1; no case
         * touches the rest array.
         */
        private _SBECL(int $id, java.lang.Object $arg1, java.lang.Object $arg2, java.lang.Object[] $rest, int $depCount) {
            super($id, $arg1, $arg2, $rest, $depCount);
        }
        /**
         * Each id pushes exactly one value with pushValue, and an id outside 0 to 116 reaches the
         * default and pushes nothing. The ids come in a few shapes: negate a float, build a Dxy
         * from two floats, call xyAdd on a point, compare two floats, test an object for null,
         * hand out an XY's x or y location, and halve a float.
         */
        public void compute() {
            switch (id) {
            
                // Negates the source float, so 30 yields -30 and 0 yields -0.0; ids 11, 14, 17 and
                // 20 do the same.
                case 0:
                    pushValue(-(((FloatLocation)(arg$0)).getAsFloat()));
                    break;
            
                // Builds a Dxy literal: the object comes from the boolean constructor so nothing
                // is initialized yet, triggers are attached, every slot is then either filled from
                // the inputs or defaulted, and complete$ finishes it. The same block repeats for
                // ids 3, 5, 7, 9, 12, 15 and 18, each with its own pair of float inputs.
                case 1:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            // Triggers are attached before any slot is written, the same order
                            // initialize$ uses for this class: addTriggers$, then values, then
                            // complete$.
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            // The map entry for a slot says which literal value goes there;
                            // GETMAP$geometry$Dxy lists dx first and dy second, which is why the
                            // codes below are 1 and 2.
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                // Walks every slot of the Dxy, inherited ones included; code 1
                                // takes dx from arg$0, code 2 takes dy from arg$1, and any other
                                // slot gets its default, so inputs 3 and -4 end as dx 3 and dy -4.
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            // complete$ runs only after the loop has visited every slot, so both
                            // dx and dy are already in place when it is called.
                            dxObj$.complete$();
                        }
                        // The finished Dxy is the value of the expression.
                        pushValue(dxObj$);
                    }
                    break;
            
                // Calls xyAdd on the point in arg$0 with the Dxy in arg$1. A null point gives null
                // instead of an exception, while the Dxy is handed to xyAdd unchecked. Ids 4, 6,
                // 8, 10, 13, 16 and 19 do the same.
                case 2:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                // Same Dxy literal as id 1, fed from this expression's own two float locations.
                case 3:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                // Same null-guarded xyAdd as id 2, here applied to the Dxy the previous id
                // produced for its own expression.
                case 4:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                // Same Dxy construction as id 1.
                case 5:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 6:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                // Same Dxy construction as id 1; the loop length comes from count$(), so slots
                // added to Dxy later are defaulted here too.
                case 7:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 8:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                // Same Dxy construction as id 1.
                case 9:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 10:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                // Negation like id 0: an input of 12.5 pushes -12.5.
                case 11:
                    pushValue(-(((FloatLocation)(arg$0)).getAsFloat()));
                    break;
            
                // Same Dxy construction as id 1.
                case 12:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 13:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 14:
                    pushValue(-(((FloatLocation)(arg$0)).getAsFloat()));
                    break;
            
                // Same Dxy construction as id 1.
                case 15:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 16:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 17:
                    pushValue(-(((FloatLocation)(arg$0)).getAsFloat()));
                    break;
            
                // Same Dxy construction as id 1, the last of the eight in this switch.
                case 18:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 19:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 20:
                    pushValue(-(((FloatLocation)(arg$0)).getAsFloat()));
                    break;
            
                // Strict comparison: inputs 5 and 5 give false, 6 and 5 give true. Every comparing
                // id from 21 to 65 uses greater-than; from id 69 on they use less-than.
                case 21:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                // Pushes true when arg$0 holds a non-null object; only the reference is read, so
                // this id cannot throw on null.
                case 22:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                // Pushes the location returned by the XY's loc$x() rather than a float. The object
                // is cast and dereferenced with no null test, so it must be non-null whenever this
                // id is computed, or a NullPointerException follows.
                case 23:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 24:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 25:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                // Same as id 23 but for the y location, with the same requirement that the object
                // be non-null.
                case 26:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 27:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 28:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 29:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 30:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                // Halves the input: 120 gives 60 and -3 gives -1.5. Ids 42, 55, 68, 79, 90, 103
                // and 116 do the same, each one closing a run of comparisons, null tests and
                // coordinate reads.
                case 31:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 32:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 33:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                // Same x-location read as id 23, for the second run of ids.
                case 34:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 35:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 36:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 37:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 38:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 39:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 40:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 41:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 42:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 43:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 44:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                // Same x-location read as id 23; the run from 43 to 55 reads x and y twice each
                // before its halving step.
                case 45:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 46:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 47:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 48:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 49:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 50:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 51:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 52:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 53:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 54:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 55:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 56:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 57:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 58:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 59:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 60:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                // Same y-location read as id 26.
                case 61:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 62:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 63:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 64:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 65:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 66:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 67:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 68:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                // From here on the comparisons are strict less-than: inputs 2 and 7 give true, 7
                // and 7 give false.
                case 69:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 70:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 71:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 72:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 73:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 74:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 75:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 76:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 77:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 78:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 79:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 80:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 81:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                // Same x-location read as id 23, inside the less-than half of the switch.
                case 82:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 83:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 84:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 85:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 86:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 87:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 88:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 89:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 90:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 91:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 92:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 93:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 94:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 95:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 96:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 97:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 98:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 99:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 100:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 101:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 102:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 103:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 104:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 105:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 106:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 107:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 108:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 109:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                // Strict less-than like id 69.
                case 110:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 111:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 112:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 113:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 114:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 115:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 116:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                // Ids with no case leave nothing pushed.
                default:
                    break;
            }
        }
    }// END OF SBECL
    /**
     * initXY has no location field: get and set touch the plain reference only, and loc$initXY()
     * wraps the current reference in a new location on every call.
     */
    @Inherited
    public Koords$Mixin $initXY = null;
    /**
     * rev likewise has only its plain field; bit 0x10 of VFLGS$0 records that it was set.
     */
    @Inherited
    public boolean $rev = false;
    /**
     * collectionManager starts null; once loc$collectionManager() creates the location this field
     * is cleared and only the location holds the value.
     */
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    /**
     * isManaged keeps its plain value until its location exists; bit 0x40 marks it assigned.
     */
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;

    // --------------------------------------------------------------------
    // Die beiden Boote, deren Laylines dargestellt werden
    // --------------------------------------------------------------------
    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    /**
     * Location for boatA; once created it is the only holder, because loc$boatA() sets $boatA to
     * null, and the getter and setter use it from then on.
     */
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;
    /**
     * boatB follows the same scheme as boatA with bit 0x100; calledBySim reads the wind only when
     * both boats are set.
     */
    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;

    /**
     * Starts null and has bit 0x200; like startpunktStart it moves into its location the first
     * time that location is asked for.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public Koords$Mixin $endpunktTarget = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;
    /**
     * Starts null and has bit 0x400.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public ObjectVariable<Koords$Mixin> loc$startpunktStart;
    /**
     * Plain float with no location field; its loc$ method builds a new location from the current
     * value on each call, so such a location does not see later set$directionToSail calls.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("directionToSail")
    public float $directionToSail = 0.0F;
    /**
     * Readable and writable from outside; stays 0.0 until set, and bit 0x1000 marks it assigned.
     */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    // --------------------------------------------------------------------
    // Display-Objekte
    // --------------------------------------------------------------------
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;
    /**
     * Location for opacity, made on demand; until then the getter returns the plain field, which
     * starts at 0.0.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * color, lineWidth and fontSize have no location field and are read straight from their plain
     * values; color starts null and the two floats start at 0.0.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public Paint $color = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("lineWidth")
    public float $lineWidth = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("fontSize")
    public float $fontSize = 0.0F;
    /**
     * calledBySim sets this from the wind engine's value at boatA, or to 0.0 when no wind vector
     * is found, and leaves it unchanged while either boat is null.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public float $windDirectionA = 0.0F;
    /// world-coordinates
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;
    /**
     * Counterpart of windDirectionA for boatB, set in the same calledBySim pass.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public float $windDirectionB = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;
    /**
     * Public float with the usual on-demand location; 0.0 until set.
     */
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m = 0.0F;

    /**
     * Returns the full variable count, computing it and every VOFF$ slot on first use;
     * isInitialized$ and loc$(int) read the static VCNT$ directly, so they expect this computation
     * to have happened.
     */
    public int count$() { return VCNT$(); }

    /**
     * Reads through the location once it exists, else the plain field; every getter in this class
     * that has a location field follows this rule.
     */
    @Inherited public boolean get$isDef() {
        if (loc$isDef != null) return loc$isDef.getAsBoolean();
        return $isDef;
    }

    /**
     * With a location the value goes through setAsBoolean and the method returns what the location
     * reports; without one the field is written. Either way bit 1 of VFLGS$0 is set, which is what
     * isInitialized$ later tests.
     */
    @Inherited public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) { varNewValue$ = loc$isDef.setAsBoolean(varNewValue$); VFLGS$0 |= 1; return varNewValue$; }
        $isDef = varNewValue$;
        VFLGS$0 |= 1;
        return $isDef;
    }

    /**
     * Creates the location on the first call and returns the same one afterwards. If isDef was
     * already assigned the location starts with that value, otherwise it is made without one. The
     * boolean field is not cleared, so it can fall behind the location, but the getter no longer
     * reads it.
     */
    @Inherited public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        loc$isDef = ((VFLGS$0 & 1) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    /**
     * Same lookup order as get$isDef, for x.
     */
    @Inherited public float get$x() {
        if (loc$x != null) return loc$x.getAsFloat();
        return $x;
    }

    /**
     * Writes x through the location when present, else into the field, and sets bit 2 in both
     * cases.
     */
    @Inherited public float set$x(float varNewValue$) {
        if (loc$x != null) { varNewValue$ = loc$x.setAsFloat(varNewValue$); VFLGS$0 |= 2; return varNewValue$; }
        $x = varNewValue$;
        VFLGS$0 |= 2;
        return $x;
    }

    /**
     * Seeds the new location with $x only if bit 2 shows x was assigned; the float field is left
     * as it is.
     */
    @Inherited public FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        loc$x = ((VFLGS$0 & 2) != 0) ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    /**
     * Same lookup order as get$isDef, for y.
     */
    @Inherited public float get$y() {
        if (loc$y != null) return loc$y.getAsFloat();
        return $y;
    }

    /**
     * Writes y and sets bit 4 whichever storage is used.
     */
    @Inherited public float set$y(float varNewValue$) {
        if (loc$y != null) { varNewValue$ = loc$y.setAsFloat(varNewValue$); VFLGS$0 |= 4; return varNewValue$; }
        $y = varNewValue$;
        VFLGS$0 |= 4;
        return $y;
    }

    /**
     * Creates the y location once, seeded from $y only when bit 4 is set.
     */
    @Inherited public FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        loc$y = ((VFLGS$0 & 4) != 0) ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    /**
     * No location branch: initXY is always read from the field.
     */
    @Inherited public Koords$Mixin get$initXY() {
        return $initXY;
    }

    /**
     * Writes the field and sets bit 0x8.
     */
    @Inherited public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 0x8;
        return $initXY;
    }

    /**
     * Returns a new location each time, holding the reference present at the moment of the call.
     */
    @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    /**
     * rev is read straight from its field.
     */
    @Inherited public boolean get$rev() {
        return $rev;
    }

    /**
     * Writes rev and sets bit 0x10.
     */
    @Inherited public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 0x10;
        return $rev;
    }

    /**
     * A new BooleanVariable per call, made from the current rev.
     */
    @Inherited public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    /**
     * The location's value is cast back to Collector; before the location exists the field is
     * returned, null by default.
     */
    @Inherited public Collector get$collectionManager() {
        if (loc$collectionManager != null) return (Collector) loc$collectionManager.get();
        return $collectionManager;
    }

    /**
     * Routes the value through the location when present; bit 0x20 is set on both paths.
     */
    @Inherited public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) { varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$); VFLGS$0 |= 0x20; return varNewValue$; }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x20;
        return $collectionManager;
    }

    /**
     * Unlike the float and boolean variants, the object variants null out the plain field after
     * moving its value into the new location, so the reference lives in one place; later sets go
     * to the location, never back to the field.
     */
    @Inherited public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager;
        loc$collectionManager = ((VFLGS$0 & 0x20) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        $collectionManager = null;
        return loc$collectionManager;
    }

    /**
     * Same lookup order as get$isDef, for isManaged.
     */
    @Inherited public boolean get$isManaged() {
        if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
        return $isManaged;
    }

    /**
     * Writes isManaged and sets bit 0x40 on either path.
     */
    @Inherited public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) { varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$); VFLGS$0 |= 0x40; return varNewValue$; }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }

    /**
     * Creates the isManaged location once, seeded only if bit 0x40 is set.
     */
    @Inherited public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        loc$isManaged = ((VFLGS$0 & 0x40) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    /**
     * Returns null until a boat is set; calledBySim checks this before reading wind.
     */
    @Public public Boat get$boatA() {
        if (loc$boatA != null) return (Boat) loc$boatA.get();
        return $boatA;
    }

    /**
     * Writes boatA through the location when one exists and sets bit 0x80.
     */
    @Public public Boat set$boatA(Boat varNewValue$) {
        if (loc$boatA != null) { varNewValue$ = (Boat) loc$boatA.set(varNewValue$); VFLGS$0 |= 0x80; return varNewValue$; }
        $boatA = varNewValue$;
        VFLGS$0 |= 0x80;
        return $boatA;
    }

    /**
     * After this call $boatA is null and the location is the sole holder of the boat.
     */
    @Public public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) return loc$boatA;
        loc$boatA = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($boatA) : ObjectVariable.make();
        $boatA = null;
        return loc$boatA;
    }

    /**
     * Same lookup as get$boatA, for boatB.
     */
    @Public public Boat get$boatB() {
        if (loc$boatB != null) return (Boat) loc$boatB.get();
        return $boatB;
    }

    /**
     * Writes boatB and sets bit 0x100.
     */
    @Public public Boat set$boatB(Boat varNewValue$) {
        if (loc$boatB != null) { varNewValue$ = (Boat) loc$boatB.set(varNewValue$); VFLGS$0 |= 0x100; return varNewValue$; }
        $boatB = varNewValue$;
        VFLGS$0 |= 0x100;
        return $boatB;
    }

    /**
     * Moves boatB into a new location on first call and clears the field.
     */
    @Public public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) return loc$boatB;
        loc$boatB = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($boatB) : ObjectVariable.make();
        $boatB = null;
        return loc$boatB;
    }

    /**
     * Returns the location's value once it exists, else the field, which starts null.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$endpunktTarget() {
        if (loc$endpunktTarget != null) return (Koords$Mixin) loc$endpunktTarget.get();
        return $endpunktTarget;
    }

    /**
     * Writes endpunktTarget and sets bit 0x200.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$endpunktTarget(Koords$Mixin varNewValue$) {
        if (loc$endpunktTarget != null) { varNewValue$ = (Koords$Mixin) loc$endpunktTarget.set(varNewValue$); VFLGS$0 |= 0x200; return varNewValue$; }
        $endpunktTarget = varNewValue$;
        VFLGS$0 |= 0x200;
        return $endpunktTarget;
    }

    /**
     * Creates the location once, seeded from the field only when bit 0x200 is set, then clears the
     * field.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget() {
        if (loc$endpunktTarget != null) return loc$endpunktTarget;
        loc$endpunktTarget = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($endpunktTarget) : ObjectVariable.make();
        $endpunktTarget = null;
        return loc$endpunktTarget;
    }

    /**
     * Same lookup as get$endpunktTarget, for startpunktStart.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$startpunktStart() {
        if (loc$startpunktStart != null) return (Koords$Mixin) loc$startpunktStart.get();
        return $startpunktStart;
    }

    /**
     * Writes startpunktStart and sets bit 0x400.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$startpunktStart(Koords$Mixin varNewValue$) {
        if (loc$startpunktStart != null) { varNewValue$ = (Koords$Mixin) loc$startpunktStart.set(varNewValue$); VFLGS$0 |= 0x400; return varNewValue$; }
        $startpunktStart = varNewValue$;
        VFLGS$0 |= 0x400;
        return $startpunktStart;
    }

    /**
     * Moves startpunktStart into a new location on first call and clears the field.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktStart() {
        if (loc$startpunktStart != null) return loc$startpunktStart;
        loc$startpunktStart = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($startpunktStart) : ObjectVariable.make();
        $startpunktStart = null;
        return loc$startpunktStart;
    }

    /**
     * Always the plain field, since directionToSail has no location field.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$directionToSail() {
        return $directionToSail;
    }

    /**
     * Writes the field and sets bit 0x800.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$directionToSail(float varNewValue$) {
        $directionToSail = varNewValue$;
        VFLGS$0 |= 0x800;
        return $directionToSail;
    }

    /**
     * A new location per call built from the current value.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$directionToSail() {
        return FloatVariable.make($directionToSail);
    }

    /**
     * Location first, then the field.
     */
    @Public public float get$angleToSteer() {
        if (loc$angleToSteer != null) return loc$angleToSteer.getAsFloat();
        return $angleToSteer;
    }

    /**
     * Writes angleToSteer and sets bit 0x1000 on both paths.
     */
    @Public public float set$angleToSteer(float varNewValue$) {
        if (loc$angleToSteer != null) { varNewValue$ = loc$angleToSteer.setAsFloat(varNewValue$); VFLGS$0 |= 0x1000; return varNewValue$; }
        $angleToSteer = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $angleToSteer;
    }

    /**
     * Created once; seeded from the field only after an assignment.
     */
    @Public public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) return loc$angleToSteer;
        loc$angleToSteer = ((VFLGS$0 & 0x1000) != 0) ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }

    /**
     * Location first, then the field.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        if (loc$opacity != null) return loc$opacity.getAsFloat();
        return $opacity;
    }

    /**
     * Writes opacity and sets bit 0x2000.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) { varNewValue$ = loc$opacity.setAsFloat(varNewValue$); VFLGS$0 |= 0x2000; return varNewValue$; }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $opacity;
    }

    /**
     * Created once, seeded only when bit 0x2000 is set.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) return loc$opacity;
        loc$opacity = ((VFLGS$0 & 0x2000) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    /**
     * Always the plain field; null until set.
     */
    @PublicInitable
    @ScriptPrivate
    public Paint get$color() {
        return $color;
    }

    /**
     * Writes color and sets bit 0x4000.
     */
    @PublicInitable
    @ScriptPrivate
    public Paint set$color(Paint varNewValue$) {
        $color = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $color;
    }

    /**
     * A new location per call holding the current Paint.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        return ObjectVariable.make($color);
    }

    /**
     * Always the plain field.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$lineWidth() {
        return $lineWidth;
    }

    /**
     * Writes lineWidth and sets bit 0x8000.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$lineWidth(float varNewValue$) {
        $lineWidth = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $lineWidth;
    }

    /**
     * A new location per call from the current width.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$lineWidth() {
        return FloatVariable.make($lineWidth);
    }

    /**
     * Always the plain field.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$fontSize() {
        return $fontSize;
    }

    /**
     * Writes fontSize and sets bit 0x10000.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$fontSize(float varNewValue$) {
        $fontSize = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $fontSize;
    }

    /**
     * A new location per call from the current size.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$fontSize() {
        return FloatVariable.make($fontSize);
    }

    /**
     * Location first, then the field; holds the last value written by calledBySim.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$windDirectionA() {
        if (loc$windDirectionA != null) return loc$windDirectionA.getAsFloat();
        return $windDirectionA;
    }

    /**
     * calledBySim writes through here, so an existing location receives every new wind value for
     * boatA; bit 0x20000 is set either way.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$windDirectionA(float varNewValue$) {
        if (loc$windDirectionA != null) { varNewValue$ = loc$windDirectionA.setAsFloat(varNewValue$); VFLGS$0 |= 0x20000; return varNewValue$; }
        $windDirectionA = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $windDirectionA;
    }

    /**
     * Created once, seeded from the field only when bit 0x20000 is set.
     */
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$windDirectionA() {
        if (loc$windDirectionA != null) return loc$windDirectionA;
        loc$windDirectionA = ((VFLGS$0 & 0x20000) != 0) ? FloatVariable.make($windDirectionA) : FloatVariable.make();
        return loc$windDirectionA;
    }

    /**
     * Location first, then the field.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$windDirectionB() {
        if (loc$windDirectionB != null) return loc$windDirectionB.getAsFloat();
        return $windDirectionB;
    }

    /**
     * Receives boatB's wind value from calledBySim; bit 0x40000.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$windDirectionB(float varNewValue$) {
        if (loc$windDirectionB != null) { varNewValue$ = loc$windDirectionB.setAsFloat(varNewValue$); VFLGS$0 |= 0x40000; return varNewValue$; }
        $windDirectionB = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $windDirectionB;
    }

    /**
     * Created once, seeded only when bit 0x40000 is set.
     */
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$windDirectionB() {
        if (loc$windDirectionB != null) return loc$windDirectionB;
        loc$windDirectionB = ((VFLGS$0 & 0x40000) != 0) ? FloatVariable.make($windDirectionB) : FloatVariable.make();
        return loc$windDirectionB;
    }

    /**
     * Location first, then the field.
     */
    @Public public float get$height() {
        if (loc$height != null) return loc$height.getAsFloat();
        return $height;
    }

    /**
     * Writes height and sets bit 0x80000.
     */
    @Public public float set$height(float varNewValue$) {
        if (loc$height != null) { varNewValue$ = loc$height.setAsFloat(varNewValue$); VFLGS$0 |= 0x80000; return varNewValue$; }
        $height = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $height;
    }

    /**
     * Created once, seeded only when bit 0x80000 is set.
     */
    @Public public FloatVariable loc$height() {
        if (loc$height != null) return loc$height;
        loc$height = ((VFLGS$0 & 0x80000) != 0) ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    /**
     * Always the plain field.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m() {
        return $melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m;
    }

    /**
     * Writes the factor and sets bit 0x100000.
     */
    @Def @ScriptPrivate
    public float set$melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m(float varNewValue$) {
        $melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m;
    }

    // The factor is held only in its field; its location is a snapshot.
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m() {
        return FloatVariable.make($melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m);
    }

    // The distances keep the plain field until their location is asked for; bits 0x200000 to
    // 0x8000000 of VFLGS$0 in slot order.

    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA() {
        // Before loc$ has been asked for, the value sits in the plain field; afterwards that field
        // is null and only the location is consulted.
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA;
    }

    /**
     * Routes the value through the location when present; bit 0x200000 is set on both paths.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA;
    }

    /**
     * Seeds the new location from the field only when bit 0x200000 is set, then clears the field
     * so later reads come from the location.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA = (VFLGS$0 & 0x200000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA;
    }

    /**
     * Same lookup as the boatA distance.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB;
    }

    /**
     * Writes the boatB distance and sets bit 0x400000.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB.set(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB;
    }

    /**
     * Moves the boatB distance into a new location and clears the field.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB = (VFLGS$0 & 0x400000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB;
    }

    /**
     * Location first, then the field.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard;
    }

    /**
     * Bit 0x800000.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard.set(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard;
    }

    /**
     * Created once, seeded when bit 0x800000 is set, field cleared.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard = (VFLGS$0 & 0x800000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard;
    }

    /**
     * Location first, then the field.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard;
    }

    /**
     * Bit 0x1000000.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard;
    }

    /**
     * Created once, seeded when bit 0x1000000 is set, field cleared.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard = (VFLGS$0 & 0x1000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard;
    }

    /**
     * Location first, then the field.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard;
    }

    /**
     * Bit 0x2000000.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard;
    }

    /**
     * Created once, seeded when bit 0x2000000 is set, field cleared.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard = (VFLGS$0 & 0x2000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard;
    }

    /**
     * Location first, then the field.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard;
    }

    /**
     * Bit 0x4000000.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard;
    }

    /**
     * Created once, seeded when bit 0x4000000 is set, field cleared.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard = (VFLGS$0 & 0x4000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard;
    }

    /**
     * Getter for distanceTo_RiskMark_Port; its setter and location method follow the field
     * declarations below and use bit 0x8000000.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;
    }
    /**
     * Plain fields for the ten DistanceToTarget variables, each null until assigned; calledBySim
     * skips any that are still null.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA = null;
    /**
     * Location partner of the field above; once created, the field is cleared and this is the only
     * holder.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard;
    /**
     * The first of the four port-side distance fields; the port group takes bits 0x8000000 to
     * 0x40000000 of VFLGS$0.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;

    /**
     * Refpunkt für die DistanceToTarget Klasse
     */
    @ScriptPrivate
    @SourceName("faecherpunkt")
    public Koords$Mixin $melraTia$MovingLaylinesForRiskZone$faecherpunkt = null;
    /**
     * The two race_Area nodes and the display Group have no location fields; their flags live in
     * VFLGS$1 because faecherpunkt has already taken the last bit of VFLGS$0.
     */
    @Def
    @ScriptPrivate
    @SourceName("race_Area_boatA")
    public Node $melraTia$MovingLaylinesForRiskZone$race_Area_boatA = null;
    @Def
    @ScriptPrivate
    @SourceName("race_Area_boatB")
    public Node $melraTia$MovingLaylinesForRiskZone$race_Area_boatB = null;
    /**
     * Group handed out by toDisplay; null until its setter assigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$MovingLaylinesForRiskZone$node = null;

    /**
     * Writes the port risk distance and sets bit 0x8000000.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;
    }

    /**
     * Created once, seeded when bit 0x8000000 is set, field cleared.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = (VFLGS$0 & 0x8000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;
    }

    /**
     * Location first, then the field.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
    }

    /**
     * Bit 0x10000000.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port.set(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
    }

    /**
     * Created once, seeded when bit 0x10000000 is set, field cleared.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = (VFLGS$0 & 0x10000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
    }

    /**
     * Location first, then the field.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
    }

    /**
     * Bit 0x20000000.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
    }

    /**
     * Created once, seeded when bit 0x20000000 is set, field cleared.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = (VFLGS$0 & 0x20000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
    }

    /**
     * Location first, then the field.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;
    }

    /**
     * Bit 0x40000000, the highest bit below the sign bit.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;
    }

    /**
     * Created once, seeded when bit 0x40000000 is set, field cleared.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = (VFLGS$0 & 0x40000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;
    }

    @ScriptPrivate
    public Koords$Mixin get$melraTia$MovingLaylinesForRiskZone$faecherpunkt() {
        return $melraTia$MovingLaylinesForRiskZone$faecherpunkt;
    }

    /**
     * Its assigned bit is 0x80000000, the sign bit of VFLGS$0, so that word turns negative once
     * this is set; isInitialized$ asks for 1 << 31, which is the same bit.
     */
    @ScriptPrivate
    public Koords$Mixin set$melraTia$MovingLaylinesForRiskZone$faecherpunkt(Koords$Mixin varNewValue$) {
        $melraTia$MovingLaylinesForRiskZone$faecherpunkt = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $melraTia$MovingLaylinesForRiskZone$faecherpunkt;
    }

    /**
     * A new location per call holding the current reference.
     */
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$melraTia$MovingLaylinesForRiskZone$faecherpunkt() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$faecherpunkt);
    }

    /**
     * Always the plain field.
     */
    @Def @ScriptPrivate
    public Node get$melraTia$MovingLaylinesForRiskZone$race_Area_boatA() {
        return $melraTia$MovingLaylinesForRiskZone$race_Area_boatA;
    }

    /**
     * The first of the flags kept in VFLGS$1, bit 1.
     */
    @Def @ScriptPrivate
    public Node set$melraTia$MovingLaylinesForRiskZone$race_Area_boatA(Node varNewValue$) {
        $melraTia$MovingLaylinesForRiskZone$race_Area_boatA = varNewValue$;
        VFLGS$1 |= 1;
        return $melraTia$MovingLaylinesForRiskZone$race_Area_boatA;
    }

    /**
     * A new location per call.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingLaylinesForRiskZone$race_Area_boatA() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$race_Area_boatA);
    }

    /**
     * Always the plain field.
     */
    @Def @ScriptPrivate
    public Node get$melraTia$MovingLaylinesForRiskZone$race_Area_boatB() {
        return $melraTia$MovingLaylinesForRiskZone$race_Area_boatB;
    }

    /**
     * Sets bit 2 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public Node set$melraTia$MovingLaylinesForRiskZone$race_Area_boatB(Node varNewValue$) {
        $melraTia$MovingLaylinesForRiskZone$race_Area_boatB = varNewValue$;
        VFLGS$1 |= 2;
        return $melraTia$MovingLaylinesForRiskZone$race_Area_boatB;
    }

    /**
     * A new location per call.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingLaylinesForRiskZone$race_Area_boatB() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$race_Area_boatB);
    }

    /**
     * Always the plain field; toDisplay returns this same value.
     */
    @Def @ScriptPrivate
    public Group get$melraTia$MovingLaylinesForRiskZone$node() {
        return $melraTia$MovingLaylinesForRiskZone$node;
    }

    /**
     * Sets bit 4 of VFLGS$1.
     */
    @Def @ScriptPrivate
    public Group set$melraTia$MovingLaylinesForRiskZone$node(Group varNewValue$) {
        $melraTia$MovingLaylinesForRiskZone$node = varNewValue$;
        VFLGS$1 |= 4;
        return $melraTia$MovingLaylinesForRiskZone$node;
    }

    /**
     * A new location per call holding the current Group.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$MovingLaylinesForRiskZone$node() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$node);
    }

    // variables below this class's own range belong to the superclass
    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns a global variable number into a position 0 to 34 in declaration order. With VCNT$
        // at 40, number 39 (node) gives 34, while number 3 gives -2 and is handed to the
        // superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 35);
        if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
        // Positions 0 to 31 use VFLGS$0 and 32 to 34 use VFLGS$1, with the low five bits as bit
        // index, so position 33 (race_Area_boatB) tests bit 1, mask 2, which is what its setter
        // sets.
        int varBit$ = varLocalNum$ & 0x1f, varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        // The shift binds before &, so this tests the single bit 1 << varBit$.
        return (varWord$ & 1 << varBit$) != 0;
    }
    /**
     * Init maps for object literals, null until the matching GETMAP$ method fills them.
     */
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$MoveTo;

  // variable numbers are counted backwards from VCNT$; anything below belongs to the superclass
  @Override
  public Location loc$(int varNum$) {
     // With VCNT$ at 40, number 5 gives -35 and returns loc$isDef(), number 39 gives -1 and
     // returns the node location; every case from -35 to -1 goes to one loc$ method in declaration
     // order.
     switch (varNum$ - VCNT$) {
        case -35:
           return loc$isDef();
        case -34:
           return loc$x();
        case -33:
           return loc$y();
        case -32:
           return loc$initXY();
        case -31:
           return loc$rev();
        case -30:
           return loc$collectionManager();
        case -29:
           return loc$isManaged();
        case -28:
           return loc$boatA();
        case -27:
           return loc$boatB();
        case -26:
           return loc$endpunktTarget();
        case -25:
           return loc$startpunktStart();
        case -24:
           return loc$directionToSail();
        case -23:
           return loc$angleToSteer();
        case -22:
           return loc$opacity();
        case -21:
           return loc$color();
        case -20:
           return loc$lineWidth();
        case -19:
           return loc$fontSize();
        case -18:
           return loc$windDirectionA();
        case -17:
           return loc$windDirectionB();
        case -16:
           return loc$height();
        case -15:
           return loc$melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m();
        case -14:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA();
        case -13:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB();
        case -12:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard();
        case -11:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard();
        case -10:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard();
        case -9:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard();
        case -8:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port();
        case -7:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port();
        case -6:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port();
        case -5:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port();
        case -4:
           return loc$melraTia$MovingLaylinesForRiskZone$faecherpunkt();
        case -3:
           return loc$melraTia$MovingLaylinesForRiskZone$race_Area_boatA();
        case -2:
           return loc$melraTia$MovingLaylinesForRiskZone$race_Area_boatB();
        case -1:
           return loc$melraTia$MovingLaylinesForRiskZone$node();
        default:
           return super.loc$(varNum$);
     }
  }

  // init maps for the object literals, built on first use
  public static short[] GETMAP$javafx$scene$shape$LineTo() {
     // The order of the offsets array fixes the code each slot gets in the map, 1 for the first
     // listed variable and 2 for the second, as the Dxy case in _SBECL reads them; here x then y.
     return MAP$javafx$scene$shape$LineTo == null
             ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
             new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
  }

  public static short[] GETMAP$javafx$scene$Group() {
     // A Group literal sets content first, then opacity.
     return MAP$javafx$scene$Group == null
             ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
             new int[]{Group.VOFF$content, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
  }

  public static short[] GETMAP$geometry$Dxy() {
     // dx first and dy second, matching codes 1 and 2 in the Dxy cases of _SBECL.
     return MAP$geometry$Dxy == null
             ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
             : MAP$geometry$Dxy;
  }

  public static short[] GETMAP$melraTia$DistanceToTarget() {
     // A DistanceToTarget literal sets five variables in this order: goal, start, windDirection,
     // angleToSteer, color.
     return MAP$melraTia$DistanceToTarget == null
             ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
             new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection,
             DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color})) : MAP$melraTia$DistanceToTarget;
  }

  public static short[] GETMAP$javafx$scene$shape$Path() {
     // A Path literal sets elements, stroke, fill and opacity, in that order.
     return MAP$javafx$scene$shape$Path == null
             ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
             new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$fill, Path.VOFF$opacity}))
             : MAP$javafx$scene$shape$Path;
  }

  public static short[] GETMAP$javafx$scene$shape$MoveTo() {
     // A MoveTo literal sets x then y.
     return MAP$javafx$scene$shape$MoveTo == null
             ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
             new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
  }

  /**
   * Triggers are attached before defaults are applied, and complete$ runs last once every variable
   * has a value; _SBECL follows the same order for Dxy literals.
   */
  public void initialize$() {
     addTriggers$();
     applyDefaults$();
     complete$();
  }

  /**
   * The usual way to get a ready object: the bare constructor first, then the full initialize$
   * sequence.
   */
  public MovingLaylinesForRiskZone() {
     this(false);
     initialize$();
  }

  @Override
  public void addTriggers$() {
     // Superclass triggers first, then one call per mixin with this object as the subject: Koords,
     // Collectable, Simable, CollectableSimables, ManagedArenaObject.
     super.addTriggers$();
     Koords.addTriggers$(this);
     Collectable.addTriggers$(this);
     Simable.addTriggers$(this);
     CollectableSimables.addTriggers$(this);
     ManagedArenaObject.addTriggers$(this);
  }

  /**
   * Forwards to the static implementation in Koords with this object as the subject; the remaining
   * mixin methods below forward the same way to Koords, ManagedArenaObject or CollectableSimables.
   */
  @Inherited
  public XY xyAdd(Dxy delta) {
     return Koords.xyAdd$impl(this, delta);
  }

  @Inherited
  public void addToXY(Dxy delta) {
     Koords.addToXY$impl(this, delta);
  }

  /**
   * Handled by ManagedArenaObject with a scene Node as reference.
   */
  @Inherited
  public void addShiftToXY(Node reference) {
     ManagedArenaObject.addShiftToXY$impl(this, reference);
  }

  /**
   * Handled by CollectableSimables, the same class that implements disconnectFromSimulator.
   */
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

  /**
   * Handled by ManagedArenaObject, as is cleanup.
   */
  @Inherited
  public void destroy() {
     ManagedArenaObject.destroy$impl(this);
  }

  @Inherited
  public void disconnectFromSimulator() {
     CollectableSimables.disconnectFromSimulator$impl(this);
  }

  /**
   * One of two setToXY overloads: this one takes another Koords$Mixin, the other a JavaFX Point2D.
   */
  @Inherited
  public void setToXY(Koords$Mixin target) {
     Koords.setToXY$impl(this, target);
  }

  @Inherited
  public void subFromXY(Dxy delta) {
     Koords.subFromXY$impl(this, delta);
  }

  /**
   * The Point2D overload of setToXY.
   */
  @Inherited
  public void setToXY(Point2D point) {
     Koords.setToXY$impl(this, point);
  }

  @Inherited
  public void cleanup() {
     ManagedArenaObject.cleanup$impl(this);
  }

  /**
   * Builds the object without running initialize$; a caller using it must attach triggers, set
   * values and call complete$ itself, as the no-argument constructor does through initialize$.
   */
  public MovingLaylinesForRiskZone(boolean dummy) {
     super(dummy);
  }

  @Override
  public void userInit$() {
     // The superclass hook runs first, then each mixin in the same order as addTriggers$.
     MovingLaylinesForRiskZone receiver$ = this;
     super.userInit$();
     Koords.userInit$(this);
     Collectable.userInit$(this);
     Simable.userInit$(this);
     CollectableSimables.userInit$(this);
     ManagedArenaObject.userInit$(this);
  }

  @Override
  public void postInit$() {
     MovingLaylinesForRiskZone receiver$ = this;
     // Same order as userInit$: superclass first, then Koords, Collectable, Simable,
     // CollectableSimables and ManagedArenaObject.
     super.postInit$();
     Koords.postInit$(this);
     Collectable.postInit$(this);
     Simable.postInit$(this);
     CollectableSimables.postInit$(this);
     ManagedArenaObject.postInit$(this);
  }

    @Public
    public void startOver() {
    }

    /**
     * Runs in two independent parts: the wind reads need both boats, while the distance updates
     * run whatever the boats are.
     */
    @Protected
    public void calledBySim() {
        // Windrichtung an beiden Booten aus der WindEngine der Arena lesen
        if (get$boatA() != null && get$boatB() != null) {
            // Any link from manager to arena to wind engine to wind vector may be null; a missing
            // link yields a wind direction of 0.0 rather than an exception.
            Arena arenaA = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineA = arenaA != null ? arenaA.get$windEngine() : null;
            // The wind engine is asked for the vector at boatA itself, and its nd value becomes
            // windDirectionA.
            WindVVector windAtBoatA = windEngineA != null ? windEngineA.getAt(get$boatA()) : null;
            set$windDirectionA(windAtBoatA != null ? windAtBoatA.get$nd() : 0.0F);
            // The chain is looked up again for boatB, so each direction comes from its own lookup.
            Arena arenaB = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineB = arenaB != null ? arenaB.get$windEngine() : null;
            WindVVector windAtBoatB = windEngineB != null ? windEngineB.getAt(get$boatB()) : null;
            set$windDirectionB(windAtBoatB != null ? windAtBoatB.get$nd() : 0.0F);
        }
        // Updated die distanceDisplays
        if (get$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA() != null) {
            // Each distance object is updated only when set; the ten checks run in a fixed order:
            // windward for A, windward for B, the four starboard ones, then the four port ones.
            get$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port().update();
        }
    }

    /**
     * Returns the node Group, or null until it has been assigned.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$MovingLaylinesForRiskZone$node();
    }

    public static int VCNT$() {
        // After the first call VCNT$ is no longer -1, so the slots are computed only once.
        if (VCNT$ == -1) {
            // This class adds 35 variables to the superclass count; with a superclass count of 5,
            // VCNT$ becomes 40 and the offsets below run from 5 (isDef) to 39 (node).
            VCNT$ = FXBase.VCNT$() + 35;
            VOFF$isDef = VCNT$ - 35;
            VOFF$x = VCNT$ - 34;
            VOFF$y = VCNT$ - 33;
            VOFF$initXY = VCNT$ - 32;
            VOFF$rev = VCNT$ - 31;
            VOFF$collectionManager = VCNT$ - 30;
            VOFF$isManaged = VCNT$ - 29;
            VOFF$boatA = VCNT$ - 28;
            VOFF$boatB = VCNT$ - 27;
            VOFF$endpunktTarget = VCNT$ - 26;
            VOFF$startpunktStart = VCNT$ - 25;
            VOFF$directionToSail = VCNT$ - 24;
            VOFF$angleToSteer = VCNT$ - 23;
            VOFF$opacity = VCNT$ - 22;
            VOFF$color = VCNT$ - 21;
            VOFF$lineWidth = VCNT$ - 20;
            VOFF$fontSize = VCNT$ - 19;
            VOFF$windDirectionA = VCNT$ - 18;
            VOFF$windDirectionB = VCNT$ - 17;
            VOFF$height = VCNT$ - 16;
            VOFF$melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m = VCNT$ - 15;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA = VCNT$ - 14;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB = VCNT$ - 13;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard = VCNT$ - 12;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard = VCNT$ - 11;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard = VCNT$ - 10;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard = VCNT$ - 9;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = VCNT$ - 8;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = VCNT$ - 7;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = VCNT$ - 6;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = VCNT$ - 5;
            VOFF$melraTia$MovingLaylinesForRiskZone$faecherpunkt = VCNT$ - 4;
            VOFF$melraTia$MovingLaylinesForRiskZone$race_Area_boatA = VCNT$ - 3;
            VOFF$melraTia$MovingLaylinesForRiskZone$race_Area_boatB = VCNT$ - 2;
            VOFF$melraTia$MovingLaylinesForRiskZone$node = VCNT$ - 1;
        }
        // Later calls return the cached count without touching the VOFF$ values.
        return VCNT$;
    }
}
