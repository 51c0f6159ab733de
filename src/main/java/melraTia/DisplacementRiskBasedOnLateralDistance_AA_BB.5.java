package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import geometry.Koords$Mixin;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

import needahelp.SimpleFunctions;

@Public
public class DisplacementRiskBasedOnLateralDistance_AA_BB extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /*
     * Nested helper that computes the bound values of the class, selected by
     * expression id, with their labels and rotations.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each case reads its operands fresh from arg$0, arg$1 and moreArgs, so an id is bound to
         * one fixed operand shape. A location of the wrong type fails with a ClassCastException
         * here, not when the binding is built.
         */
        public void compute() {
            switch (this.id) {
                // The float times int product is computed in float, so 2.5 times 3 pushes 7.5.
                // Large ints lose precision once they pass the float mantissa.
                case 0 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((IntLocation) this.arg$1).getAsInt()
                );
                // This pushes a boolean, not a number. Negative zero and NaN both give false, so
                // only strictly negative values count.
                case 1 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() < 0
                );
                // Float subtraction is taken in the order arg$0 minus arg$1. Swapping the operands
                // flips the sign of every value bound to this id.
                case 2 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // The difference from the case above is passed through
                // SimpleFunctions.plusminus180 before it is pushed. Anything bound here sees only
                // that helper's result, never the raw value.
                case 3 -> this.pushValue(SimpleFunctions.plusminus180(((FloatLocation) this.arg$0).getAsFloat()));
                // This repeats cases 0 to 3 for a second set of locations. Keep the two sets in
                // step when changing either.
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
                // %01.0f prints no decimals and at least one digit, rounding half up in the
                // default locale. For example, 12.5 becomes "13 m length", and -0.4 becomes "-0 m
                // length".
                case 8 -> this.pushValue(
                    String.format("%01.0f m length",((FloatLocation) this.arg$0).getAsFloat())
                );
                // The label holds only the rounded number and a fixed suffix. Fractional values
                // are never shown, so 0.49 reads "0 to sail".
                case 9 -> this.pushValue(
                    String.format("%01.0f to sail",((FloatLocation) this.arg$0).getAsFloat())
                );
                // A plain float product has no range check. An infinite or NaN operand passes
                // straight through to the label below it.
                case 10 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 11 -> this.pushValue(
                    String.format("%01.0f to sail",((FloatLocation) this.arg$0).getAsFloat())
                );
                case 12 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // This rounds the same way as the other labels, so a difference of -0.3 prints as
                // "-0 difference".
                case 13 -> this.pushValue(
                    String.format("%01.0f difference",((FloatLocation) this.arg$0).getAsFloat())
                );
                case 14 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 15 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 16 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 17 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() +
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                case 18 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // Cases 94 to 148 repeat a sum, product, difference and half pattern. Ids are
                // positional, so inserting or removing a case shifts every later binding.
                case 19 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() -
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // Halving uses float division by the literal 2, so an odd-looking input like 7
                // gives 3.5, not 3. No divide-by-zero can occur here.
                case 20 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() / 2
                );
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
                // JavaFX Transform.rotate takes an angle in degrees and a pivot x and y. Here
                // arg$0 is the angle and arg$1 and moreArgs[0] are the pivot. moreArgs must hold
                // at least one FloatLocation, or the lookup throws.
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
                // From here on, the same arithmetic chain and rotation appear again for each
                // further rotated element. Cases 48, 66 and 80 build the matching transforms with
                // the same argument layout as case 149.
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
                // This case needs the same three-operand layout as case 149, with the pivot y
                // taken from moreArgs[0].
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
                // This case needs the same three-operand layout as case 149, with the pivot y
                // taken from moreArgs[0].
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
                // This is the last rotation case. The cases after it produce coordinate labels and
                // magnitudes instead of transforms.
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
                // The label has no space before the suffix. For example, 3.6 prints as "4x".
                case 81 -> this.pushValue(
                    String.format("%01.0fx",((FloatLocation) this.arg$0).getAsFloat())
                );
                case 82 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // javafx.util.Math.abs drops the sign, so the value bound here is never negative.
                // NaN stays NaN.
                case 83 -> this.pushValue(
                    javafx.util.Math.abs(((FloatLocation) this.arg$0).getAsFloat())
                );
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
                // This formats one number followed by the literal text "(x,y)". It does not
                // substitute two coordinates, so 5 prints as "5(x,y)".
                case 87 -> this.pushValue(
                    String.format("%01.0f(x,y)",((FloatLocation) this.arg$0).getAsFloat())
                );
                case 88 -> this.pushValue(
                    ((FloatLocation) this.arg$0).getAsFloat() *
                    ((FloatLocation) this.arg$1).getAsFloat()
                );
                // This is the final magnitude. Any id above 89 matches no case and pushes nothing,
                // leaving the bound value unchanged.
                case 89 -> this.pushValue(
                    javafx.util.Math.abs(((FloatLocation) this.arg$0).getAsFloat())
                );
            }
        }
        /**
         * The id selects the case in compute. moreArgs may be null only for ids that never read
         * moreArgs[0], meaning every id except 34, 48, 66 and 80. The dependents count is passed
         * on unchanged to SBECL.
         */
        private _SBECL(int id, Object firstArg, Object secondArg, Object[] moreArgs, int dependents) {
            super(id, firstArg, secondArg, moreArgs, dependents);
        }
    }

}
