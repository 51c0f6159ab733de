/*
 * Holds the state of an arena object that compares two boats, boatA and boatB, along with the
 * JavaFX lines, text and group used to draw that comparison. Each attribute has a slot number, a
 * plain field, and a bit in the VFLGS words that every write sets. Bindable attributes also get a
 * location, created lazily, that get$ and set$ go through once it exists, and loc$(int) maps slot
 * numbers to those locations. The no-argument constructor runs addTriggers$, applyDefaults$ and
 * complete$, and the five mixins are hooked in one fixed order. On each simulator call,
 * calledBySim derives the wind direction at boat A, the x, y and straight-line gaps between the
 * boats, two rounded distances taken from DistanceToTarget helpers, and their difference.
 * toDisplay hands out the root group.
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
import area.Simable;
import com.sun.javafx.runtime.location.Location;
import geometry.Koords;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.shape.Circle;
import management.Collectable;
import management.CollectableSimables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import needahelp.SimpleFunctions;

// class erzeugt einen Anzeige fuer die Darstellung des Verdraengunsrisikos bei 2 Booten aufgrund des lateralen Distanz
/*
 * Location lookup, init maps for the drawn JavaFX nodes, the startup
 * sequence, and the mixin forwarding methods for coordinates, simulator
 * connection and cleanup.
 *
 * Members used here but declared elsewhere in the class:
 *   public BooleanVariable loc$isDef()
 *   public FloatVariable loc$x()
 *   public FloatVariable loc$y()
 *   public ObjectVariable<Koords$Mixin> loc$initXY()
 *   public BooleanVariable loc$rev()
 *   public ObjectVariable<Collector> loc$collectionManager()
 *   public BooleanVariable loc$isManaged()
 *   public ObjectVariable<Boat> loc$boatA()
 *   public ObjectVariable<Boat> loc$boatB()
 *   public ObjectVariable<Koords$Mixin> loc$endpunktLuv()
 *   public FloatVariable loc$opacity()
 *   public ObjectVariable<Paint> loc$color()
 *   public FloatVariable loc$lineWidth()
 *   public FloatVariable loc$fontSize()
 *   public FloatVariable loc$windDirection()
 *   public ObjectVariable<Dxy> loc$boatDistance()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m()
 *   public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B()
 *   public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start()
 *   public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal()
 *   public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB()
 *   public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B()
 *   public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA()
 *   public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB()
 *   public FloatVariable loc$height()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A()
 *   public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat()
 *   public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat()
 *   public ObjectVariable<Group> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node()
 *   public void applyDefaults$(int varNum$)
 */
@Public
public class DisplacementRiskBasedOnLateralDistance_AA_BB extends FXBase implements FXObject, Koords$Mixin,
    Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /*
     * Nested helper that computes the bound values of the class, selected by
     * expression id, with their labels and rotations.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Evaluates one bound expression, chosen by the id this instance was built with, and
         * publishes the result with pushValue. arg$0 and arg$1 are the first two input locations,
         * and moreArgs holds any further ones. Each case casts its inputs to FloatLocation or
         * IntLocation, so an instance must be built with locations of exactly those types for its
         * id, or the cast throws ClassCastException when compute runs.
         */
        public void compute() {
            switch (this.id) {
                // Float times int; the int is widened, so the result is a float, for example 2.5
                // times 3 gives 7.5.
                case 0 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((IntLocation) this.arg$1).getAsInt()
                );
                // Strict less-than against zero, so exactly zero and negative zero both give
                // false, and NaN also gives false; only truly negative values give true.
                case 1 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() < 0
                );
                // Operand order matters: the result is arg$0 minus arg$1, so 10 and 4 give 6 while
                // 4 and 10 give -6.
                case 2 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // Passes one float through SimpleFunctions.plusminus180 and pushes whatever that
                // returns.
                case 3 -> this.pushValue(SimpleFunctions.plusminus180(((FloatLocation) this.arg$0).getAsFloat()));
                // Cases 4 to 7 compute the same four forms as cases 0 to 3, each over its own
                // input locations.
                case 4 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((IntLocation) this.arg$1).getAsInt()
                );
                case 5 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() < 0
                );
                case 6 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 7 -> this.pushValue(SimpleFunctions.plusminus180(((FloatLocation) this.arg$0).getAsFloat()));
                // The format has precision 0, so the value is rounded to a whole number before the
                // label is appended: 12.6 becomes "13 m length". A width of 1 means no padding is
                // ever added.
                case 8 -> this.pushValue(
                    String.format("%01.0f m length",((FloatLocation) this.arg$0).getAsFloat())
                );
                // Same whole-number rounding, with a different label: 412.2 becomes "412 to sail".
                case 9 -> this.pushValue(
                    String.format("%01.0f to sail",((FloatLocation) this.arg$0).getAsFloat())
                );
                // Product of two floats; with float arithmetic very large inputs can overflow to
                // infinity rather than wrap.
                case 10 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // Produces the same label form as case 9, for a second value.
                case 11 -> this.pushValue(
                    String.format("%01.0f to sail",((FloatLocation) this.arg$0).getAsFloat())
                );
                case 12 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // Labels a whole-number difference, for example 23.0 becomes "23 difference".
                case 13 -> this.pushValue(
                    String.format("%01.0f difference",((FloatLocation) this.arg$0).getAsFloat())
                );
                case 14 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // Cases 15 and 16 are plain subtractions, arg$0 minus arg$1, each with its own
                // inputs.
                case 15 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 16 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // From here the forms sum, product, difference and half repeat in groups, each id
                // with its own inputs, so a change to one group's formula does not affect the
                // others.
                case 17 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 18 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 19 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // The int 2 is promoted, so this is float division and odd values keep their
                // fraction: 7 gives 3.5, not 3.
                case 20 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                // Second sum, product, difference, half group, ids 21 to 24.
                case 21 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 22 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 23 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 24 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                // Third group, ids 25 to 28, same four forms.
                case 25 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 26 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 27 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 28 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                // Fourth group, ids 29 to 32, followed by a lone halving at id 33.
                case 29 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 30 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 31 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 32 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 33 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                // Builds a one-element sequence holding a rotation by arg$0 about the pivot point
                // (arg$1, moreArgs[0]). moreArgs must therefore have at least one element, or
                // indexing it throws ArrayIndexOutOfBoundsException. The result is a sequence
                // rather than a single transform, which matches the sequence type of a node's
                // transforms slot.
                case 34 -> this.pushValue(
                    Sequences.singleton(
                        TypeInfo.getTypeInfo(),
                        javafx.scene.transform.Transform.rotate(
                            ((FloatLocation) this.arg$0).getAsFloat(),
                            ((FloatLocation) this.arg$1).getAsFloat(),
                            ((FloatLocation) this.moreArgs[0]).getAsFloat()
                        )
                    )
                );
                // Ids 35 to 47 repeat the sum, product, difference, half pattern in further
                // groups, ending with a second lone halving at 47.
                case 35 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 36 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 37 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 38 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 39 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 40 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 41 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 42 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 43 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 44 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 45 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 46 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 47 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                // Second rotation form, which, like id 34, needs a third argument in moreArgs[0]
                // for the pivot's y coordinate.
                case 48 -> this.pushValue(
                    Sequences.singleton(
                        TypeInfo.getTypeInfo(),
                        javafx.scene.transform.Transform.rotate(
                            ((FloatLocation) this.arg$0).getAsFloat(),
                            ((FloatLocation) this.arg$1).getAsFloat(),
                            ((FloatLocation) this.moreArgs[0]).getAsFloat()
                        )
                    )
                );
                // Ids 49 to 65 repeat the same arithmetic groups for another set of inputs.
                case 49 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 50 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 51 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 52 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 53 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 54 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 55 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 56 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 57 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 58 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 59 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 60 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 61 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 62 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 63 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 64 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 65 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                // Third rotation form, same argument layout as ids 34 and 48.
                case 66 -> this.pushValue(
                    Sequences.singleton(
                        TypeInfo.getTypeInfo(),
                        javafx.scene.transform.Transform.rotate(
                            ((FloatLocation) this.arg$0).getAsFloat(),
                            ((FloatLocation) this.arg$1).getAsFloat(),
                            ((FloatLocation) this.moreArgs[0]).getAsFloat()
                        )
                    )
                );
                // Ids 67 to 79 repeat the arithmetic groups once more, before the last rotation.
                case 67 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 68 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 69 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 70 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 71 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 72 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 73 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 74 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 75 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 76 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 77 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 78 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                case 79 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
                // Fourth rotation form, with angle, pivot x and pivot y read in that order.
                case 80 -> this.pushValue(
                    Sequences.singleton(
                        TypeInfo.getTypeInfo(),
                        javafx.scene.transform.Transform.rotate(
                            ((FloatLocation) this.arg$0).getAsFloat(),
                            ((FloatLocation) this.arg$1).getAsFloat(),
                            ((FloatLocation) this.moreArgs[0]).getAsFloat()
                        )
                    )
                );
                // Whole-number label with an "x" suffix, so 30.4 becomes "30x".
                case 81 -> this.pushValue(
                    String.format("%01.0fx",((FloatLocation) this.arg$0).getAsFloat())
                );
                // Ids 82, 85 and 88 each multiply two floats, and each is followed by an
                // absolute-value form.
                case 82 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // Absolute value, so -12.5 becomes 12.5; the sign is dropped, so the result is
                // never negative.
                case 83 -> this.pushValue(
                    javafx.util.Math.abs(((FloatLocation) this.arg$0).getAsFloat())
                );
                // Same label form as id 81, with a "y" suffix: 40.0 becomes "40y".
                case 84 -> this.pushValue(
                    String.format("%01.0fy",((FloatLocation) this.arg$0).getAsFloat())
                );
                case 85 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 86 -> this.pushValue(
                    javafx.util.Math.abs(((FloatLocation) this.arg$0).getAsFloat())
                );
                // Whole-number label followed by the literal "(x,y)", for example 50.0 becomes
                // "50(x,y)".
                case 87 -> this.pushValue(
                    String.format("%01.0f(x,y)",((FloatLocation) this.arg$0).getAsFloat())
                );
                case 88 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 89 -> this.pushValue(
                    javafx.util.Math.abs(((FloatLocation) this.arg$0).getAsFloat())
                );
            }
        }
        /**
         * Hands the expression id, the first two inputs, any extra inputs and the dependents count
         * unchanged to SBECL. compute then reads these back through id, arg$0, arg$1 and moreArgs.
         */
        private _SBECL(int id, Object firstArg, Object secondArg, Object[] moreArgs, int dependents) {
            super(id, firstArg, secondArg, moreArgs, dependents);
        }
    }
  /**
   * Slot index for each attribute. Each index must stay unique and within 0 to 36, because the
   * VFLGS words below hold per-slot state bits, and 3 ints cover up to 96 slots.
   *
   * Stays -1 until the variable count is computed, so offsets taken from it before then are not
   * meaningful.
   */
  public static int VCNT$ = -1;
  /**
   * These start values are only the local slot numbers 0 to 36. VCNT$() overwrites all 37 of them
   * with absolute offsets that sit after the parent's slots.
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
  public static int VOFF$endpunktLuv = 9;
  public static int VOFF$opacity = 10;
  public static int VOFF$color = 11;
  public static int VOFF$lineWidth = 12;
  public static int VOFF$fontSize = 13;
  public static int VOFF$windDirection = 14;
  public static int VOFF$boatDistance = 15;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt = 16;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt = 17;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat = 18;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = 19;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = 20;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B = 21;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start = 22;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal = 23;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal = 24;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = 25;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value = 26;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA = 27;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB = 28;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B = 29;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA = 30;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB = 31;
  public static int VOFF$height = 32;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A = 33;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat = 34;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat = 35;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node = 36;

    
	/**
	 * Computes the slot layout once: the first call sees -1 and fills in the count and every
	 * offset, and later calls return the stored count. If the parent reported 4 slots, for
	 * example, VCNT$ would become 41, isDef would get 4, and node would get 40. The offsets keep
	 * their declared order, so adding a slot means raising 37 and shifting every subtraction
	 * below.
	 */
	public static int VCNT$() {
        if (VCNT$ == -1) {
            // 37 is the number of slots this class adds, and it must equal the number of offsets
            // assigned below and the number of cases in loc$(int).
            VCNT$ = FXBase.VCNT$() + 37;
            VOFF$isDef = VCNT$ - 37;
            VOFF$x = VCNT$ - 36;
            VOFF$y = VCNT$ - 35;
            VOFF$initXY = VCNT$ - 34;
            VOFF$rev = VCNT$ - 33;
            VOFF$collectionManager = VCNT$ - 32;
            VOFF$isManaged = VCNT$ - 31;
            VOFF$boatA = VCNT$ - 30;
            VOFF$boatB = VCNT$ - 29;
            VOFF$endpunktLuv = VCNT$ - 28;
            VOFF$opacity = VCNT$ - 27;
            VOFF$color = VCNT$ - 26;
            VOFF$lineWidth = VCNT$ - 25;
            VOFF$fontSize = VCNT$ - 24;
            VOFF$windDirection = VCNT$ - 23;
            VOFF$boatDistance = VCNT$ - 22;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt = VCNT$ - 21;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt = VCNT$ - 20;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat = VCNT$ - 19;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = VCNT$ - 18;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = VCNT$ - 17;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B = VCNT$ - 16;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start = VCNT$ - 15;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal = VCNT$ - 14;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal = VCNT$ - 13;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = VCNT$ - 12;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value = VCNT$ - 11;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA = VCNT$ - 10;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB = VCNT$ - 9;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B = VCNT$ - 8;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA = VCNT$ - 7;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB = VCNT$ - 6;
            VOFF$height = VCNT$ - 5;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A = VCNT$ - 4;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat = VCNT$ - 3;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat = VCNT$ - 2;
            // node takes the last slot, VCNT$ minus 1, which loc$(int) reaches as case -1.
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node = VCNT$ - 1;
        }
        // Once the count has been computed, this returns the stored value and recomputes nothing.
        return VCNT$;
    }

    
	/**
	 * Goes through VCNT$(), so asking an instance for its count also ensures the static offsets
	 * have been filled in.
	 */
	public int count$() {
        return VCNT$();
    }
  // Bit flags recording which variables have been assigned
  int VFLGS$0 = 0;
  /**
   * VFLGS$1 holds the bits for slots 32 to 36: height is 0x1, scaleFactor_A 0x2,
   * lateralDistance_boat_to_boat 0x4, riskBar_boat_to_boat 0x8 and node 0x10.
   */
  int VFLGS$1 = 0;
  int VFLGS$2 = 0;
  /**
   * Plain backing value for isDef. It is used only while loc$isDef is null; once the location
   * exists, get$ and set$ go to the location instead.
   */
  @Inherited
  public boolean $isDef = false;
  @Inherited
  public BooleanVariable loc$isDef;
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

    
    /**
     * Reads from the location when one has been created, otherwise from the plain field. Code that
     * reads $isDef directly after the location exists may therefore see a stale value.
     */
    @Inherited public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        } else {
            return $isDef;
        }
    }

    /**
     * Writes through the location if it exists, otherwise into the field. In both paths bit 1 of
     * VFLGS$0 is set, recording that isDef has been assigned.
     */
    @Inherited public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            // The flag is set even on the location path, so the bit means "assigned at some
            // point", not "held in the field".
            VFLGS$0 |= 1;
            return varNewValue$;
        } else {
            $isDef = varNewValue$;
            VFLGS$0 |= 1;
        }
        return $isDef;
    }

    /**
     * Creates the location the first time it is asked for and returns the same object afterwards.
     * It is seeded with the field's value only if bit 1 shows an earlier assignment; otherwise it
     * starts empty. After this, set$isDef no longer updates $isDef.
     */
    @Inherited public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        } else {
            loc$isDef = (VFLGS$0 & 1) != 0  ? BooleanVariable.make($isDef) : BooleanVariable.make();
        }
        return loc$isDef;
    }

    /**
     * Same pattern as isDef for the x coordinate, using bit 2 of VFLGS$0.
     */
    @Inherited public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        } else {
            return $x;
        }
    }

    /**
     * Returns what the location's setter returned when a location exists, otherwise the stored
     * field value.
     */
    @Inherited public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        } else {
            $x = varNewValue$;
            VFLGS$0 |= 2;
        }
        return $x;
    }

    /**
     * Seeds from $x only when bit 2 is set, so a never-assigned x yields an empty variable rather
     * than one holding 0.
     */
    @Inherited public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        } else {
            loc$x = (VFLGS$0 & 2) != 0  ? FloatVariable.make($x) : FloatVariable.make();
        }
        return loc$x;
    }

    /**
     * y follows the same read path as x, using bit 4 of VFLGS$0.
     */
    @Inherited public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        } else {
            return $y;
        }
    }

    /**
     * Sets bit 4 on both paths, just as the x setter sets bit 2.
     */
    @Inherited public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        } else {
            $y = varNewValue$;
            VFLGS$0 |= 4;
        }
        return $y;
    }

    /**
     * Created once and then reused, seeded from $y only if y was assigned earlier.
     */
    @Inherited public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        } else {
            loc$y = (VFLGS$0 & 4) != 0  ? FloatVariable.make($y) : FloatVariable.make();
        }
        return loc$y;
    }

    /**
     * initXY has no location field, so reads always come straight from $initXY.
     */
    @Inherited public Koords$Mixin get$initXY() {
        return $initXY;
    }

    /**
     * Sets bit 8, which is slot 3, but nothing else; no location is updated.
     */
    @Inherited public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 8;
        return $initXY;
    }

    /**
     * Makes a new variable from the current value on every call and does not keep it. Later
     * set$initXY calls therefore do not reach a variable returned earlier, and writes to that
     * variable do not reach the field.
     */
    @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.<Koords$Mixin>make($initXY);
    }

    /**
     * rev works like initXY: a plain field with no stored location.
     */
    @Inherited public boolean get$rev() {
        return $rev;
    }

    /**
     * Sets bit 16, which is slot 4.
     */
    @Inherited public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 16;
        return $rev;
    }

    /**
     * Returns a fresh, unstored variable built from $rev on each call.
     */
    @Inherited public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    /**
     * Reads the collector through the location once it exists, otherwise from the field.
     */
    @Inherited public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        } else {
            return $collectionManager;
        }
    }

    /**
     * Sets bit 32, which is slot 5, on both paths.
     */
    @Inherited public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 32;
            return varNewValue$;
        } else {
            $collectionManager = varNewValue$;
            VFLGS$0 |= 32;
        }
        return $collectionManager;
    }

    /**
     * Creates the location once, seeded from the field if bit 32 shows an assignment.
     */
    @Inherited public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        } else {
            loc$collectionManager = (VFLGS$0 & 32) != 0  ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
            // After seeding, the field is cleared to null so the location is the only holder of
            // the collector. Direct reads of $collectionManager from then on see null, while
            // get$collectionManager still sees the real value.
            $collectionManager = null;
        }
        return loc$collectionManager;
    }

    /**
     * isManaged uses bit 64, which is slot 6, in the same location-or-field pattern.
     */
    @Inherited public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        } else {
            return $isManaged;
        }
    }

    /**
     * Like the other location-backed setters, this sets its bit even when the value goes through
     * the location.
     */
    @Inherited public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 64;
            return varNewValue$;
        } else {
            $isManaged = varNewValue$;
            VFLGS$0 |= 64;
        }
        return $isManaged;
    }

    /**
     * Reused once created; unlike the object-valued slots, the boolean field is not cleared
     * afterwards.
     */
    @Inherited public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        } else {
            loc$isManaged = (VFLGS$0 & 64) != 0  ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        }
        return loc$isManaged;
    }

    /**
     * Returns boat A from its location if one was created, otherwise from $boatA. calledBySim
     * reads it through this getter.
     */
    @Public public Boat get$boatA() {
        if (loc$boatA != null) {
            return loc$boatA.get();
        } else {
            return $boatA;
        }
    }

    /**
     * Sets bit 128, which is slot 7, on both paths.
     */
    @Public public Boat set$boatA(Boat varNewValue$) {
        if (loc$boatA != null) {
            varNewValue$ = loc$boatA.set(varNewValue$);
            VFLGS$0 |= 128;
            return varNewValue$;
        } else {
            $boatA = varNewValue$;
            VFLGS$0 |= 128;
        }
        return $boatA;
    }

    /**
     * Seeds the new location from $boatA when bit 128 is set, then clears the field to null, so
     * only the location holds the boat afterwards.
     */
    @Public public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) {
            return loc$boatA;
        } else {
            loc$boatA = (VFLGS$0 & 128) != 0  ? ObjectVariable.<Boat>make($boatA) : ObjectVariable.<Boat>make();
            $boatA = null;
        }
        return loc$boatA;
    }

    /**
     * Boat B follows the same pattern with bit 256, which is slot 8.
     */
    @Public public Boat get$boatB() {
        if (loc$boatB != null) {
            return loc$boatB.get();
        } else {
            return $boatB;
        }
    }

    /**
     * Returns the location's result or the stored field, like the other location-backed setters.
     */
    @Public public Boat set$boatB(Boat varNewValue$) {
        if (loc$boatB != null) {
            varNewValue$ = loc$boatB.set(varNewValue$);
            VFLGS$0 |= 256;
            return varNewValue$;
        } else {
            $boatB = varNewValue$;
            VFLGS$0 |= 256;
        }
        return $boatB;
    }

    /**
     * Clears $boatB after moving its value into the new location.
     */
    @Public public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) {
            return loc$boatB;
        } else {
            loc$boatB = (VFLGS$0 & 256) != 0  ? ObjectVariable.<Boat>make($boatB) : ObjectVariable.<Boat>make();
            $boatB = null;
        }
        return loc$boatB;
    }

    /**
     * endpunktLuv uses the location-or-field pattern with bit 512, which is slot 9.
     */
    @PublicInitable @ScriptPrivate public Koords$Mixin get$endpunktLuv() {
        if (loc$endpunktLuv != null) {
            return loc$endpunktLuv.get();
        } else {
            return $endpunktLuv;
        }
    }

    /**
     * Sets bit 512 whichever path the value takes.
     */
    @PublicInitable @ScriptPrivate public Koords$Mixin set$endpunktLuv(Koords$Mixin varNewValue$) {
        if (loc$endpunktLuv != null) {
            varNewValue$ = loc$endpunktLuv.set(varNewValue$);
            VFLGS$0 |= 512;
            return varNewValue$;
        } else {
            $endpunktLuv = varNewValue$;
            VFLGS$0 |= 512;
        }
        return $endpunktLuv;
    }

    /**
     * Like boatA, the field is nulled once the location has taken over the value.
     */
    @PublicInitable @ScriptPrivate public ObjectVariable<Koords$Mixin> loc$endpunktLuv() {
        if (loc$endpunktLuv != null) {
            return loc$endpunktLuv;
        } else {
            loc$endpunktLuv = (VFLGS$0 & 512) != 0  ? ObjectVariable.<Koords$Mixin>make($endpunktLuv) : ObjectVariable.<Koords$Mixin>make();
            $endpunktLuv = null;
        }
        return loc$endpunktLuv;
    }

    /**
     * opacity is a plain field without a stored location, using bit 1024, which is slot 10.
     */
    @PublicInitable @ScriptPrivate public float get$opacity() {
        return $opacity;
    }

    /**
     * Assigns $opacity directly and sets bit 1024.
     */
    @PublicInitable @ScriptPrivate public float set$opacity(float varNewValue$) {
        $opacity = varNewValue$;
        VFLGS$0 |= 1024;
        return $opacity;
    }

    /**
     * Returns a new, unstored variable holding the current opacity on each call.
     */
    @PublicInitable @ScriptPrivate public FloatVariable loc$opacity() {
        return FloatVariable.make($opacity);
    }

    /**
     * color is plain too, with bit 2048, which is slot 11, and a fresh variable per loc$ call.
     */
    @PublicInitable @ScriptPrivate public Paint get$color() {
        return $color;
    }

    @PublicInitable @ScriptPrivate public Paint set$color(Paint varNewValue$) {
        $color = varNewValue$;
        VFLGS$0 |= 2048;
        return $color;
    }

    @PublicInitable @ScriptPrivate public ObjectVariable<Paint> loc$color() {
        return ObjectVariable.<Paint>make($color);
    }

    /**
     * lineWidth uses the same plain pattern, with bit 4096, which is slot 12.
     */
    @PublicInitable @ScriptPrivate public float get$lineWidth() {
        return $lineWidth;
    }

    @PublicInitable @ScriptPrivate public float set$lineWidth(float varNewValue$) {
        $lineWidth = varNewValue$;
        VFLGS$0 |= 4096;
        return $lineWidth;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$lineWidth() {
        return FloatVariable.make($lineWidth);
    }

    /**
     * fontSize uses the same plain pattern, with bit 8192, which is slot 13.
     */
    @PublicInitable @ScriptPrivate public float get$fontSize() {
        return $fontSize;
    }

    @PublicInitable @ScriptPrivate public float set$fontSize(float varNewValue$) {
        $fontSize = varNewValue$;
        VFLGS$0 |= 8192;
        return $fontSize;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$fontSize() {
        return FloatVariable.make($fontSize);
    }

    /**
     * Wind direction as last written by calledBySim, read through the location once it exists.
     */
    @PublicReadable @ScriptPrivate public float get$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection.getAsFloat();
        } else {
            return $windDirection;
        }
    }

    /**
     * Sets bit 16384, which is slot 14; calledBySim is the writer in this class.
     */
    @PublicReadable @ScriptPrivate public float set$windDirection(float varNewValue$) {
        if (loc$windDirection != null) {
            varNewValue$ = loc$windDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 16384;
            return varNewValue$;
        } else {
            $windDirection = varNewValue$;
            VFLGS$0 |= 16384;
        }
        return $windDirection;
    }

    /**
     * Seeded from $windDirection only if it has been assigned; the float field is not cleared
     * afterwards.
     */
    @PublicReadable @ScriptPrivate public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        } else {
            loc$windDirection = (VFLGS$0 & 16384) != 0  ? FloatVariable.make($windDirection) : FloatVariable.make();
        }
        return loc$windDirection;
    }

    /**
     * Returns the boat-to-boat offset stored by calledBySim, from the location if one exists.
     */
    @PublicReadable @ScriptPrivate public Dxy get$boatDistance() {
        if (loc$boatDistance != null) {
            return loc$boatDistance.get();
        } else {
            return $boatDistance;
        }
    }
  /**
   * Boat A is null until assigned. calledBySim skips all of its work while this is null.
   */
  @Public
  @SourceName("boatA")
  public Boat $boatA = null;
  /**
   * Stays null until loc$boatA() is first called; from then on it takes over from $boatA.
   */
  @Public
  @SourceName("boatA")
  public ObjectVariable<Boat> loc$boatA;
  /**
   * Boat B is null until assigned; calledBySim computes the gaps only when both boats are set.
   */
  @Public
  @SourceName("boatB")
  public Boat $boatB = null;
  @Public
  @SourceName("boatB")
  public ObjectVariable<Boat> loc$boatB;
  /**
   * Plain value of endpunktLuv, cleared to null once loc$endpunktLuv() creates its location.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("endpunktLuv")
  public Koords$Mixin $endpunktLuv = null;
  @PublicInitable
  @ScriptPrivate
  @SourceName("endpunktLuv")
  public ObjectVariable<Koords$Mixin> loc$endpunktLuv;
  @PublicInitable
  @ScriptPrivate
  @SourceName("opacity")
  public float $opacity = 0.0F;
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
   * Keeps the last value written by calledBySim. A call with no boat A leaves it unchanged.
   */
  @PublicReadable
  @ScriptPrivate
  @SourceName("windDirection")
  public float $windDirection = 0.0F;
  @PublicReadable
  @ScriptPrivate
  @SourceName("windDirection")
  public FloatVariable loc$windDirection;
  /**
   * Offset between the boats as returned by boatB.distXY(boatA). It keeps its last value whenever
   * either boat is null.
   */
  @PublicReadable
  @ScriptPrivate
  @SourceName("boatDistance")
  public Dxy $boatDistance = null;
  @PublicReadable
  @ScriptPrivate
  @SourceName("boatDistance")
  public ObjectVariable<Dxy> loc$boatDistance;
  /**
   * Holds the absolute x gap between boat A and boat B, which calledBySim writes on each call that
   * has both boats.
   */
  @ScriptPrivate
  @SourceName("boatA_x_distance_Boot_to_Wendepunkt")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt = 0.0F;
  /**
   * Holds the absolute y gap between the two boats.
   */
  @ScriptPrivate
  @SourceName("boatA_y_distance_Boot_to_Wendepunkt")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt = 0.0F;
  /**
   * Sum of the squared x and y gaps, kept so the straight-line distance can be taken as its square
   * root.
   */
  @ScriptPrivate
  @SourceName("boatA_c_Diagonal_Quadrat")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat = 0.0F;
  /**
   * Straight-line distance between the boats, the square root of the squared-sum slot above.
   */
  @ScriptPrivate
  @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = 0.0F;
  @ScriptPrivate
  @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
  @Def
  @ScriptPrivate
  @SourceName("faktor_500m_to_1000m")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = 0.0F;
  @Def
  @ScriptPrivate
  @SourceName("faktor_500m_to_1000m")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
  /**
   * The four Line fields are plain slots, 21 to 24, with no stored location; they are null until
   * assigned.
   */
  @ScriptPrivate
  @SourceName("distanceVector_A_B")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B = null;
  @ScriptPrivate
  @SourceName("distanceLinie_A_B_Start")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start = null;
  @ScriptPrivate
  @SourceName("diffAngleLineHorizontal")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal = null;
  @ScriptPrivate
  @SourceName("diffAngleLineVertikal")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal = null;
  /**
   * Float slot 25, location-backed, using bit 0x2000000.
   */
  @ScriptPrivate
  @SourceName("distance_boatA_boatB")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = 0.0F;
  @ScriptPrivate
  @SourceName("distance_boatA_boatB")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;

  /**
   * Sets bit 0x8000, bit 15, matching slot 15; calledBySim calls this with the boats' offset.
   */
  @PublicReadable()
  @ScriptPrivate()
  public Dxy set$boatDistance(Dxy newValue) {
    if (loc$boatDistance != null) {
      // When the location exists, the value goes through it and its setter's result is returned.
      newValue = loc$boatDistance.set(newValue);
      VFLGS$0 |= 0x8000;
      return newValue;
    }
    $boatDistance = newValue;
    VFLGS$0 |= 0x8000;
    return $boatDistance;
  }

  /**
   * Creates the location once, seeded from $boatDistance if bit 0x8000 is set.
   */
  @PublicReadable()
  @ScriptPrivate()
  public ObjectVariable<Dxy> loc$boatDistance() {
    if (loc$boatDistance != null) {
      return loc$boatDistance;
    }
    loc$boatDistance = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.< Dxy > make($boatDistance) : ObjectVariable.< Dxy > make();
    // Clears the field so the location is the only holder, as for the other object-valued slots.
    $boatDistance = null;
    return loc$boatDistance;
  }

  /**
   * Plain read; this slot has no location field.
   */
  @ScriptPrivate()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt;
  }

  /**
   * Sets bit 0x10000, which is slot 16; calledBySim writes the absolute x gap here.
   */
  @ScriptPrivate()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt(final float newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt = newValue;
    VFLGS$0 |= 0x10000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt;
  }

  /**
   * A fresh variable per call, so a caller that holds it sees no later updates.
   */
  @ScriptPrivate()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt() {
    return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt);
  }

  /**
   * y gap slot, read straight from its field.
   */
  @ScriptPrivate()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt;
  }

  /**
   * Sets bit 0x20000, which is slot 17.
   */
  @ScriptPrivate()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt(final float newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt = newValue;
    VFLGS$0 |= 0x20000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt;
  }

  /**
   * Returns a new variable built from the current y gap on each call.
   */
  @ScriptPrivate()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt() {
    return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt);
  }

  /**
   * Squared-sum slot, read straight from its field.
   */
  @ScriptPrivate()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat;
  }

  /**
   * Sets bit 0x40000, which is slot 18.
   */
  @ScriptPrivate()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat(final float newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat = newValue;
    VFLGS$0 |= 0x40000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat;
  }

  /**
   * Returns an unstored snapshot of the current squared sum.
   */
  @ScriptPrivate()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat() {
    return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat);
  }

  /**
   * The straight-line distance slot has a location, so reads prefer it once it exists.
   */
  @ScriptPrivate()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt.getAsFloat();
    }
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
  }

  /**
   * Sets bit 0x80000, which is slot 19, on both paths.
   */
  @ScriptPrivate()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt(float newValue) {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt != null) {
      newValue = loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt.setAsFloat(newValue);
      VFLGS$0 |= 0x80000;
      return newValue;
    }
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = newValue;
    VFLGS$0 |= 0x80000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
  }

  /**
   * Created once; seeded from the field only if the distance was assigned before this call.
   */
  @ScriptPrivate()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
    }
    loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = (VFLGS$0 & 0x80000) != 0
        ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt)
        : FloatVariable.make();
    return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
  }

  /**
   * Reads faktor_500m_to_1000m from its location when present, otherwise from the field.
   */
  @ScriptPrivate()
  @Def()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m.getAsFloat();
    }
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
  }

  /**
   * Sets bit 0x100000 whether the value goes to the location or to the field.
   */
  @ScriptPrivate()
  @Def()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m(float newValue) {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m != null) {
      newValue = loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m.setAsFloat(newValue);
      VFLGS$0 |= 0x100000;
      return newValue;
    }
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = newValue;
    VFLGS$0 |= 0x100000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
  }

  /**
   * Lazily created and reused, seeded only after a prior assignment.
   */
  @ScriptPrivate()
  @Def()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
    }
    loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = (VFLGS$0 & 0x100000) != 0
        ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m)
        : FloatVariable.make();
    return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
  }

  /**
   * Plain Line slot 21; there is no location field to consult.
   */
  @ScriptPrivate()
  public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B;
  }

  /**
   * Sets bit 0x200000, which is slot 21.
   */
  @ScriptPrivate()
  public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B(final Line newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B = newValue;
    VFLGS$0 |= 0x200000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B;
  }

  /**
   * A new variable per call holding the current Line reference.
   */
  @ScriptPrivate()
  public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B() {
    return ObjectVariable.< Line > make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B);
  }

  /**
   * Plain Line slot 22.
   */
  @ScriptPrivate()
  public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start;
  }

  /**
   * Sets bit 0x400000, which is slot 22.
   */
  @ScriptPrivate()
  public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start(final Line newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start = newValue;
    VFLGS$0 |= 0x400000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start;
  }

  @ScriptPrivate()
  public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start() {
    return ObjectVariable.< Line > make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start);
  }

  /**
   * Plain Line slot 23.
   */
  @ScriptPrivate()
  public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal;
  }

  /**
   * Sets bit 0x800000, which is slot 23.
   */
  @ScriptPrivate()
  public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal(final Line newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal = newValue;
    VFLGS$0 |= 0x800000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal;
  }

  @ScriptPrivate()
  public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal() {
    return ObjectVariable.< Line > make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal);
  }

  /**
   * Plain Line slot 24.
   */
  @ScriptPrivate()
  public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal;
  }

  /**
   * Sets bit 0x1000000, which is slot 24.
   */
  @ScriptPrivate()
  public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal(final Line newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal = newValue;
    VFLGS$0 |= 0x1000000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal;
  }

  @ScriptPrivate()
  public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal() {
    return ObjectVariable.< Line > make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal);
  }

  /**
   * Location-backed float slot 25, read through the location once it exists.
   */
  @ScriptPrivate()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB.getAsFloat();
    }
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
  }

  /**
   * Sets bit 0x2000000 on both paths.
   */
  @ScriptPrivate()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB(float newValue) {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB != null) {
      newValue = loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB.setAsFloat(newValue);
      VFLGS$0 |= 0x2000000;
      return newValue;
    }
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = newValue;
    VFLGS$0 |= 0x2000000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
  }

  /**
   * Seeded from the field only if bit 0x2000000 is set, and reused afterwards.
   */
  @ScriptPrivate()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
    }
    loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = (VFLGS$0 & 0x2000000) != 0
        ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB)
        : FloatVariable.make();
    return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
  }
  /**
   * Text node in slot 26; plain, with no stored location.
   */
  @ScriptPrivate
  @SourceName("distance_boatA_boatB_Value")
  public Text $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value = null;
  /**
   * Distance read from distanceToLuvMark_boatA and rounded to a whole number, written by
   * calledBySim, and 0 when that helper is null.
   */
  @ScriptPrivate
  @SourceName("sumlength_boatA")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA = 0.0F;
  @ScriptPrivate
  @SourceName("sumlength_boatA")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA;
  /**
   * Rounded distance from distanceToLuvMark_boatB, with the same fallback to 0.
   */
  @ScriptPrivate
  @SourceName("sumlength_boatB")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB = 0.0F;
  @ScriptPrivate
  @SourceName("sumlength_boatB")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB;
  /**
   * Absolute difference of the two rounded distances, so it is never negative.
   */
  @ScriptPrivate
  @SourceName("difference_A_B")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B = 0.0F;
  @ScriptPrivate
  @SourceName("difference_A_B")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B;
  /**
   * Helper objects whose update() and distance calledBySim uses. Each is null until assigned, in
   * which case its rounded distance counts as 0.
   */
  @ScriptPrivate
  @SourceName("distanceToLuvMark_boatA")
  public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA = null;
  @ScriptPrivate
  @SourceName("distanceToLuvMark_boatB")
  public DistanceToTarget $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB = null;
  /**
   * height is the first slot tracked in VFLGS$1, at bit 0x1.
   */
  @Public
  @SourceName("height")
  public float $height = 0.0F;
  @Public
  @SourceName("height")
  public FloatVariable loc$height;
  /**
   * Float slot 33, location-backed, using bit 0x2 of VFLGS$1.
   */
  @Def
  @ScriptPrivate
  @SourceName("scaleFactor_A")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A = 0.0F;
  @Def
  @ScriptPrivate
  @SourceName("scaleFactor_A")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A;
  /**
   * Node slots 34 and 35 are plain fields with no stored location.
   */
  @Def
  @ScriptPrivate
  @SourceName("lateralDistance_boat_to_boat")
  public Node $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat = null;
  @Def
  @ScriptPrivate
  @SourceName("riskBar_boat_to_boat")
  public Node $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat = null;
  /**
   * Root group, slot 36. toDisplay returns whatever this currently holds, which is null until it
   * is set.
   */
  @Def
  @ScriptPrivate
  @SourceName("node")
  public Group $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node = null;
  // Slots 26 to 36: one bit each, slot n in VFLGS$0 bit n, from 32 on in VFLGS$1.
  @ScriptPrivate
  public Text get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value() {
      // Plain read of the Text node.
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value;
  }

  /**
   * Sets bit 0x4000000, which is slot 26.
   */
  @ScriptPrivate
  public Text set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value(Text varNewValue$) {
      $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value = varNewValue$;
      VFLGS$0 |= 0x4000000;
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value;
  }

  /**
   * Each call wraps the current Text in a new, unstored variable.
   */
  @ScriptPrivate
  public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value() {
      return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value);
  }

  /**
   * Rounded distance for boat A, read through the location when one exists.
   */
  @ScriptPrivate
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA() {
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA.getAsFloat();
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA;
  }

  @ScriptPrivate
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA(float varNewValue$) {
      // The location path sets bit 0x8000000, which is slot 27, and returns the location setter's
      // result.
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA.setAsFloat(varNewValue$); VFLGS$0 |= 0x8000000; return varNewValue$; }
      $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA = varNewValue$;
      VFLGS$0 |= 0x8000000;
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA;
  }

  @ScriptPrivate
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA() {
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA;
      // Created once, seeded only if the value was assigned before.
      loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA = (VFLGS$0 & 0x8000000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA) : FloatVariable.make();
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA;
  }

  /**
   * Boat B's rounded distance, using the same location-or-field read.
   */
  @ScriptPrivate
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB() {
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB.getAsFloat();
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB;
  }

  @ScriptPrivate
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB(float varNewValue$) {
      // Sets bit 0x10000000, which is slot 28, on the location path.
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB.setAsFloat(varNewValue$); VFLGS$0 |= 0x10000000; return varNewValue$; }
      $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB = varNewValue$;
      VFLGS$0 |= 0x10000000;
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB;
  }

  @ScriptPrivate
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB() {
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB;
      // Seeded from the field only when bit 0x10000000 is set.
      loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB = (VFLGS$0 & 0x10000000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB) : FloatVariable.make();
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB;
  }

  /**
   * Difference slot, read through its location once it exists.
   */
  @ScriptPrivate
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B() {
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B.getAsFloat();
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B;
  }

  @ScriptPrivate
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B(float varNewValue$) {
      // Sets bit 0x20000000, which is slot 29.
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B.setAsFloat(varNewValue$); VFLGS$0 |= 0x20000000; return varNewValue$; }
      $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B = varNewValue$;
      VFLGS$0 |= 0x20000000;
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B;
  }

  @ScriptPrivate
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B() {
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B;
      // Lazily created, seeded only after a prior assignment.
      loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B = (VFLGS$0 & 0x20000000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B) : FloatVariable.make();
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B;
  }

  /**
   * Plain read of the first DistanceToTarget helper.
   */
  @ScriptPrivate
  public DistanceToTarget get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA() {
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA;
  }

  /**
   * Sets bit 0x40000000, which is slot 30.
   */
  @ScriptPrivate
  public DistanceToTarget set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA(DistanceToTarget varNewValue$) {
      $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA = varNewValue$;
      VFLGS$0 |= 0x40000000;
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA;
  }

  /**
   * Returns a new snapshot variable on each call.
   */
  @ScriptPrivate
  public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA() {
      return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA);
  }

  /**
   * Plain read of the second DistanceToTarget helper.
   */
  @ScriptPrivate
  public DistanceToTarget get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB() {
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB;
  }

  @ScriptPrivate
  public DistanceToTarget set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB(DistanceToTarget varNewValue$) {
      $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB = varNewValue$;
      // Bit 0x80000000 is the int sign bit, so VFLGS$0 turns negative once slot 31 is assigned.
      // The flag tests use a mask and compare against 0, so the sign does not affect them.
      VFLGS$0 |= 0x80000000;
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB;
  }

  /**
   * Fresh variable around the current helper on every call.
   */
  @ScriptPrivate
  public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB() {
      return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB);
  }

  /**
   * Reads height from the location if it exists, otherwise from the field.
   */
  @Public
  public float get$height() {
      if (loc$height != null) return loc$height.getAsFloat();
      return $height;
  }

  @Public
  public float set$height(float varNewValue$) {
      // height's flag lives in VFLGS$1 at bit 0x1, because its slot, 32, is past the 32 bits of
      // VFLGS$0.
      if (loc$height != null) { varNewValue$ = loc$height.setAsFloat(varNewValue$); VFLGS$1 |= 0x1; return varNewValue$; }
      $height = varNewValue$;
      VFLGS$1 |= 0x1;
      return $height;
  }

  @Public
  public FloatVariable loc$height() {
      if (loc$height != null) return loc$height;
      // Seeded from $height only if bit 0x1 of VFLGS$1 is set.
      loc$height = (VFLGS$1 & 0x1) != 0 ? FloatVariable.make($height) : FloatVariable.make();
      return loc$height;
  }

  /**
   * Location-or-field read for scaleFactor_A.
   */
  @Def @ScriptPrivate
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A() {
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A.getAsFloat();
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A;
  }

  @Def @ScriptPrivate
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A(float varNewValue$) {
      // Sets bit 0x2 of VFLGS$1 on both paths.
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A != null) { varNewValue$ = loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A.setAsFloat(varNewValue$); VFLGS$1 |= 0x2; return varNewValue$; }
      $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A = varNewValue$;
      VFLGS$1 |= 0x2;
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A;
  }

  @Def @ScriptPrivate
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A() {
      if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A != null) return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A;
      // Created once, seeded only after a prior assignment.
      loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A = (VFLGS$1 & 0x2) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A) : FloatVariable.make();
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A;
  }

  /**
   * Plain Node read for slot 34.
   */
  @Def @ScriptPrivate
  public Node get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat() {
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat;
  }

  @Def @ScriptPrivate
  public Node set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat(Node varNewValue$) {
      $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat = varNewValue$;
      // Sets bit 0x4 of VFLGS$1.
      VFLGS$1 |= 0x4;
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat;
  }

  @Def @ScriptPrivate
  public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat() {
      return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat);
  }

  /**
   * Plain Node read for slot 35.
   */
  @Def @ScriptPrivate
  public Node get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat() {
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat;
  }

  @Def @ScriptPrivate
  public Node set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat(Node varNewValue$) {
      $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat = varNewValue$;
      // Sets bit 0x8 of VFLGS$1.
      VFLGS$1 |= 0x8;
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat;
  }

  @Def @ScriptPrivate
  public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat() {
      return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat);
  }

  /**
   * Returns the root group held in slot 36.
   */
  @Def @ScriptPrivate
  public Group get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node() {
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node;
  }

  @Def @ScriptPrivate
  public Group set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node(Group varNewValue$) {
      $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node = varNewValue$;
      // Sets bit 0x10 of VFLGS$1, the last slot of this class.
      VFLGS$1 |= 0x10;
      return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node;
  }

  @Def @ScriptPrivate
  public ObjectVariable<Group> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node() {
      return ObjectVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node);
  }

  /**
   * Per-class init maps, null until their GETMAP method first runs, and then cached for every
   * instance.
   */
  static short[] MAP$javafx$scene$text$Text;
  static short[] MAP$javafx$scene$Group;
  static short[] MAP$javafx$scene$shape$Line;
  static short[] MAP$melraTia$DistanceToTarget;
  static short[] MAP$javafx$scene$shape$Circle;

    //Location lookup by variable number
    @Override
    public Location loc$(final int VOFF) {
        // The switch works on the offset relative to VCNT$, so case -37 is the first slot of this
        // class and -1 the last. It reads the VCNT$ field directly, which means VCNT$() must
        // already have filled it in. For example, with VCNT$ at 41, VOFF 38 gives -3 and returns
        // the lateralDistance_boat_to_boat location.
        switch (VOFF - VCNT$) {
            
            // isDef is the first slot, VCNT$ minus 37.
            case -37: 
                return loc$isDef();
            case -36: 
                return loc$x();
            case -35: 
                return loc$y();
            case -34: 
                return loc$initXY();
            case -33: 
                return loc$rev();
            case -32: 
                return loc$collectionManager();
            case -31: 
                return loc$isManaged();
            // Object-valued slots such as boatA return their stored location, creating it on first
            // use.
            case -30: 
                return loc$boatA();
            case -29: 
                return loc$boatB();
            case -28: 
                return loc$endpunktLuv();
            // Plain slots such as opacity return a new snapshot variable, not a stored location.
            case -27: 
                return loc$opacity();
            case -26: 
                return loc$color();
            case -25: 
                return loc$lineWidth();
            case -24: 
                return loc$fontSize();
            case -23: 
                return loc$windDirection();
            case -22: 
                return loc$boatDistance();
            case -21: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt();
            case -20: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt();
            case -19: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat();
            case -18: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt();
            case -17: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m();
            case -16: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B();
            case -15: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start();
            case -14: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal();
            case -13: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal();
            case -12: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB();
            case -11: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value();
            case -10: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA();
            case -9: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB();
            case -8: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B();
            case -7: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA();
            case -6: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB();
            case -5: 
                return loc$height();
            case -4: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A();
            case -3: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat();
            case -2: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat();
            // node is the last slot, VCNT$ minus 1.
            case -1: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node();
            // Any offset outside this class's 37 slots is passed to the parent class.
            default: 
            return super.loc$(VOFF);
            
        }
    }

    //Lazily built init maps for the created nodes

    public static short[] GETMAP$javafx$scene$text$Text () {
        // Built on first call from Text's slot count and the six Text slots listed, then cached in
        // the static field. The offsets are listed in the order the map is built from.
        return (MAP$javafx$scene$text$Text == null) ?
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
                Text.VOFF$fill,
                Text.VOFF$font,
                Text.VOFF$content,
                Text.VOFF$textAlignment,
                Text.VOFF$x,
                Text.VOFF$y
            }) :
        MAP$javafx$scene$text$Text;
    }

    /**
     * Group init map over four slots: content, translation and opacity.
     */
    public static short[] GETMAP$javafx$scene$Group () {
        return (MAP$javafx$scene$Group == null) ?
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                Group.VOFF$content,
                Group.VOFF$translateX,
                Group.VOFF$translateY,
                Group.VOFF$opacity
            }) :
        MAP$javafx$scene$Group;
    }

    /**
     * Line init map over twelve slots. These include transforms, which holds a sequence of
     * transforms, the type the rotation cases of _SBECL produce.
     */
    public static short[] GETMAP$javafx$scene$shape$Line () {
        return (MAP$javafx$scene$shape$Line == null) ?
            MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {
                Line.VOFF$startX,
                Line.VOFF$startY,
                Line.VOFF$endX,
                Line.VOFF$endY,
                Line.VOFF$strokeWidth,
                Line.VOFF$stroke,
                Line.VOFF$opacity,
                Line.VOFF$strokeLineCap,
                Line.VOFF$visible,
                Line.VOFF$translateX,
                Line.VOFF$translateY,
                Line.VOFF$transforms
            }) :
        MAP$javafx$scene$shape$Line;
    }

    /**
     * DistanceToTarget init map over its goal, start, windDirection, angleToSteer and color slots.
     */
    public static short[] GETMAP$melraTia$DistanceToTarget () {
        return (MAP$melraTia$DistanceToTarget == null) ?
            MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(), new int[] {
                DistanceToTarget.VOFF$goal,
                DistanceToTarget.VOFF$start,
                DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer,
                DistanceToTarget.VOFF$color
            }) :
        MAP$melraTia$DistanceToTarget;
    }

    /**
     * Circle init map over centre, radius, fill and stroke.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle () {
        return (MAP$javafx$scene$shape$Circle == null) ?
            MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
                Circle.VOFF$centerX,
                Circle.VOFF$centerY,
                Circle.VOFF$radius,
                Circle.VOFF$fill,
                Circle.VOFF$stroke
            }) :
        MAP$javafx$scene$shape$Circle;
    }

        //Startup sequence
        public void initialize$()
        {
            // Triggers are installed before defaults are applied, so changes made while applying
            // defaults can reach them; complete$ runs last.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        
        /**
         * Builds the object through the boolean constructor and then runs the full startup
         * sequence.
         */
        public DisplacementRiskBasedOnLateralDistance_AA_BB()
        {
            // The boolean argument is not used beyond being passed to the parent constructor.
            this(false);
            initialize$();
        }

        
        //Mixin related addTriggers$ method

            @Override
            public void addTriggers$()
            {
                // The parent's triggers come first, then each mixin in a fixed order that matches
                // userInit$ and postInit$.
                super.addTriggers$();
                Koords.addTriggers$(this);
                management.Collectable.addTriggers$(this);
                area.Simable.addTriggers$(this);
                management.CollectableSimables.addTriggers$(this);
                area.ManagedArenaObject.addTriggers$(this);
            }

    /**
     * Each of these methods passes this object, cast to the right mixin interface, to the mixin's
     * static implementation, so the behaviour lives in Koords, ManagedArenaObject or
     * CollectableSimables.
     */
    @Inherited
    public XY xyAdd(final Dxy d) {
    return Koords.xyAdd$impl((Koords$Mixin)this,d) ;
}

    @Inherited
    public void addToXY(final Dxy d) {
    // Delegates moving the coordinates by d to Koords.
    Koords.addToXY$impl((Koords$Mixin)this,d) ;
}

    @Inherited
    public void addShiftToXY(final Node node) {
    // Delegates to ManagedArenaObject's implementation with the given node.
    ManagedArenaObject.addShiftToXY$impl((ManagedArenaObject$Mixin)this,node) ;
}

    @Inherited
    public void reconnectToSimulator() {
    // Delegates to CollectableSimables' implementation.
    CollectableSimables.reconnectToSimulator$impl((CollectableSimables$Mixin)this) ;
}

    @Inherited
    public Dxy distXY(final Koords$Mixin from) {
    // Delegates to Koords; calledBySim uses distXY on boat B to get boatDistance.
    return Koords.distXY$impl((Koords$Mixin)this,from) ;
}

    @Inherited
    public String toStringXY() {
    // Delegates to Koords.
    return Koords.toStringXY$impl((Koords$Mixin)this) ;
}

    @Inherited
    public void destroy() {
    // Delegates to ManagedArenaObject.
    ManagedArenaObject.destroy$impl((ManagedArenaObject$Mixin)this) ;
}

    @Inherited
    public void disconnectFromSimulator() {
    // Delegates to CollectableSimables.
    CollectableSimables.disconnectFromSimulator$impl((CollectableSimables$Mixin)this) ;
}

    @Inherited
    public void setToXY(final Koords$Mixin koords) {
    // One of two setToXY overloads, this one taking another coordinate holder.
    Koords.setToXY$impl((Koords$Mixin)this,koords) ;
}

    @Inherited
    public void subFromXY(final Dxy d) {
    // Delegates to Koords.
    Koords.subFromXY$impl((Koords$Mixin)this,d) ;
}

    @Inherited
    public void setToXY(final Point2D location) {
    // The second setToXY overload, taking a Point2D.
    Koords.setToXY$impl((Koords$Mixin)this,location) ;
}

    @Inherited
    public void cleanup() {
    // Delegates to ManagedArenaObject.
    ManagedArenaObject.cleanup$impl((ManagedArenaObject$Mixin)this) ;
}

    /**
     * Only calls the parent constructor. It does not run initialize$, so an object created this
     * way skips the trigger, default and completion steps unless initialize$ is called afterwards.
     */
    public DisplacementRiskBasedOnLateralDistance_AA_BB(final boolean arg$$dummy) {
    super(arg$$dummy);
}

        //Mixin-based userInit$ method
        @Override
        public void userInit$()
        {
            // receiver$$ is this object, passed to every mixin's userInit$.
            final melraTia.DisplacementRiskBasedOnLateralDistance_AA_BB receiver$$ = this;
            // The parent runs first, then the five mixins in the same order as addTriggers$.
            super.userInit$();
            Koords.userInit$(receiver$$);
            management.Collectable.userInit$(receiver$$);
            area.Simable.userInit$(receiver$$);
            management.CollectableSimables.userInit$(receiver$$);
            area.ManagedArenaObject.userInit$(receiver$$);
        }

        
            //Mixin-based postInit$ method
            @Override
            public void postInit$()
            {
                // postInit$ follows the same parent-first, fixed mixin order.
                final melraTia.DisplacementRiskBasedOnLateralDistance_AA_BB receiver$$ = this;
                super.postInit$();
                Koords.postInit$(receiver$$);
                management.Collectable.postInit$(receiver$$);
                area.Simable.postInit$(receiver$$);
                management.CollectableSimables.postInit$(receiver$$);
                area.ManagedArenaObject.postInit$(receiver$$);
            }
  
  /**
   * Recomputes all derived values on each simulator call. Every step checks for null, so a missing
   * boat, arena, wind engine or helper causes no exception; the affected values either keep their
   * last value or fall back to 0.
   */
  @Protected
  public void calledBySim() {
    // wind direction at the position of boat A, taken from the arena's wind engine
    if (get$boatA() != null)
    {
      // Each link of the manager, arena and wind engine chain is checked for null before it is
      // used.
      Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
      WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
      WindVVector windVector = windEngine != null ? windEngine.getAt(get$boatA()) : null;
      // Falls back to 0 when no wind vector could be obtained; when boat A itself is null this
      // line is skipped and the old direction remains.
      set$windDirection(windVector != null ? windVector.get$nd() : 0.0F);
    }
    
    // The gaps are computed only when both boats are present; otherwise every gap and distance
    // slot keeps its previous value.
    if (get$boatA() != null && get$boatB() != null)
    {
      // Stores the offset that boat B's distXY returns when given boat A.
      set$boatDistance(get$boatB() != null ? get$boatB().distXY(get$boatA()) : null);
      
      // Takes the absolute difference, so the order of the boats does not matter. With A at (100,
      // 40) and B at (70, 80), the x gap is 30.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt(javafx.util.Math.abs((
get$boatA() != null ? 
get$boatA().get$x() : 0.0F
) - (
get$boatB() != null ? 
get$boatB().get$x() : 0.0F
)));
      // Using the same example, the y gap is |40 minus 80|, which is 40.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt(javafx.util.Math.abs((
get$boatA() != null ? 
get$boatA().get$y() : 0.0F
) - (
get$boatB() != null ? 
get$boatB().get$y() : 0.0F
)));
      // Squared sum of the two gaps: 30 squared plus 40 squared gives 2500.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat(get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt() * get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt() + get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt() * get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt());
      // The square root of 2500 gives 50, the straight-line distance; the result is cast to float.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt((float) javafx.util.Math.sqrt(get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat()));
      
      // update() is called before the distance is read on the next line, so the value read comes
      // after that call.
      if (get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA() != null)
      {
        get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA().update();
      }
      
      // Rounds to a whole number, for example 312.6 to 313, and stores 0 when the helper is null.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA(javafx.util.Math.round(get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA() != null ? get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA().get$distance() : 0.0F));
      
      if (get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB() != null)
      {
        get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB().update();
      }
      
      // Same rounding for boat B, for example 289.7 to 290.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB(javafx.util.Math.round(get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB() != null ? get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB().get$distance() : 0.0F));
      
      // Uses both rounded values just written, so it must follow them: 313 and 290 give 23.
      set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B(javafx.util.Math.abs(get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA() - get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB()));
      
    }
  }
  
  /**
   * Returns the root group from slot 36, or null if no group has been assigned.
   */
  @Public
  public Node toDisplay() {
    return get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node();
  }
}
