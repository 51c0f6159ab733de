package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import geometry.Koords$Mixin;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

import needahelp.SimpleFunctions;

/**
 * Scene object whose derived numbers, labels and rotations are all computed in _SBECL, one switch
 * case per bound expression.
 */
@Public public class DisplacementRiskBasedOnLateralDistance_A_B extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /** Computes the value of one bound expression, chosen by its id. */
    @SuppressWarnings(value={"all"}) private static class _SBECL<T extends java.lang.Object> extends com.sun.javafx.runtime.location.SBECL<T> {
        // Reads the current values of its argument locations on every call and pushes one newly
        // computed result. No state is kept between calls, so the output depends only on the id
        // and those current values.
        @SuppressWarnings(value={"all"}) public void compute() {
            // Ids are not grouped by kind. Float results, booleans, strings and transform
            // sequences are interleaved, so the value pushed for an id has the type of its own
            // branch only. Renumbering or swapping cases changes what every expression built with
            // that id receives.
            switch (this.id) {
                // The cast binds to the first operand only. The product is still float because
                // both operands are float. In every float branch, overflow gives infinity and 0
                // divided this way never throws.
                case 0: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Operand order matters: the result is arg$0 minus arg$1, so 5 and 8 give -3, and
                // swapping the locations flips the sign seen by the sign tests in cases 3 and 7.
                case 1: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // The int operand is widened to float before multiplying, so 1.5f times 3 gives
                // 4.5f. Ints above 16,777,216 may not be exact as a float, so the product can be
                // off for very large counts. Case 6 works the same way.
                case 2: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.IntLocation)arg$1).getAsInt());
                    break;
                // The test is strictly less than zero, so -0.0f and NaN both give false and count
                // as non-negative. Case 7 uses the same test.
                case 3: this.pushValue(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() < 0.0f);
                    break;
                case 4: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Only arg$0 is read; arg$1 is ignored for this id. The value pushed is exactly
                // what SimpleFunctions.plusminus180 returns, with nothing added here.
                case 5: this.pushValue(SimpleFunctions.plusminus180(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                case 6: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.IntLocation)arg$1).getAsInt());
                    break;
                case 7: this.pushValue(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() < 0.0f);
                    break;
                case 8: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 9: this.pushValue(SimpleFunctions.plusminus180(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                // %01.0f prints no decimals and rounds half up, and the letter follows the number
                // directly: 12.5f gives "13x" and 3.2f gives "3x". Width 1 with the zero flag
                // never pads, because every rendered number has at least one character. Digits and
                // sign follow the default locale, and NaN gives "NaNx". Cases 18, 98, 101 and 104
                // use the same pattern with a different suffix.
                case 10: this.pushValue(java.lang.String.format("%01.0fx", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 11: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Drops the sign only: -3.5 gives 3.5, -0.0 gives 0.0, and NaN stays NaN. Cases
                // 20, 100, 103 and 106 match this.
                case 12: this.pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                // Case 13 subtracts the constant 20 while cases 17, 21 and 25 add it, so from the
                // same input 100 they give 80 and 120, a spread of 40.
                case 13: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - 20.0f);
                    break;
                case 14: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // Halving is exact in float except at the smallest subnormals: 7 gives 3.5 and -3
                // gives -1.5. The many later /2 cases behave the same.
                case 15: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 16: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 17: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + 20.0f);
                    break;
                case 18: this.pushValue(java.lang.String.format("%01.0fy", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 19: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 20: this.pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                case 21: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + 20.0f);
                    break;
                case 22: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 23: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 24: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 25: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + 20.0f);
                    break;
                // Same rounding as case 10, with a word suffix after a space: 4.6f gives "5 to
                // sail" and 4.4f gives "4 to sail".
                case 26: this.pushValue(java.lang.String.format("%01.0f to sail", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 27: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 28: this.pushValue(java.lang.String.format("%01.0f to sail", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 29: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                // The suffix is separated by a space, so 12.5f gives "13 difference".
                case 30: this.pushValue(java.lang.String.format("%01.0f difference", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 31: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 32: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 33: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 34: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 35: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 36: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 37: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 38: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 39: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 40: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 41: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    // The suffix is literal text, not a pair of values: 7.5f gives "8(x,y)".
                    break;
                case 42: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 43: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 44: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 45: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 46: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 47: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 48: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 49: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 50: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                // Builds a rotation by arg$0 about the pivot (arg$1, moreArgs[0]) and wraps it in
                // a one-element sequence, so a list bound to this result always holds exactly this
                // one rotation. A null or empty moreArgs throws before any value is pushed. Cases
                // 65, 83 and 97 repeat this with their own arguments.
                case 51: this.pushValue((com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.transform.Transform>) com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.transform.Transform>singleton(TypeInfo.getTypeInfo(), javafx.scene.transform.Transform.rotate(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)moreArgs[0]).getAsFloat())));
                    break;
                case 52: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 53: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 54: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 55: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 56: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 57: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 58: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 59: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 60: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 61: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 62: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 63: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 64: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 65: this.pushValue((com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.transform.Transform>) com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.transform.Transform>singleton(TypeInfo.getTypeInfo(), javafx.scene.transform.Transform.rotate(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)moreArgs[0]).getAsFloat())));
                    break;
                case 66: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 67: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 68: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 69: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 70: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 71: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 72: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 73: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 74: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 75: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 76: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 77: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 78: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 79: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 80: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 81: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 82: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 83: this.pushValue((com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.transform.Transform>) com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.transform.Transform>singleton(TypeInfo.getTypeInfo(), javafx.scene.transform.Transform.rotate(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)moreArgs[0]).getAsFloat())));
                    break;
                case 84: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 85: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 86: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 87: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 88: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 89: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 90: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 91: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 92: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() + ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 93: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 94: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 95: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 96: this.pushValue((float) (((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() / 2.0f));
                    break;
                case 97: this.pushValue((com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.transform.Transform>) com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.transform.Transform>singleton(TypeInfo.getTypeInfo(), javafx.scene.transform.Transform.rotate(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)moreArgs[0]).getAsFloat())));
                    break;
                case 98: this.pushValue(java.lang.String.format("%01.0fx", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 99: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 100: this.pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                case 101: this.pushValue(java.lang.String.format("%01.0fy", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 102: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 103: this.pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                case 104: this.pushValue(java.lang.String.format("%01.0f(x,y)", java.lang.Float.valueOf(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat())));
                    break;
                case 105: this.pushValue((float) ((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 106: this.pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                // An id outside 0 to 106 pushes nothing and throws nothing, so the location keeps
                // whatever value it held before.
                default:
                    break;
            }
        }
        // The id given here picks the branch in compute(), so arg$0, arg$1 and moreArgs must be
        // locations of the types that branch casts to. Most need FloatLocations, ids 2 and 6 need
        // an IntLocation as arg$1, and ids 51, 65, 83 and 97 need a moreArgs array whose first
        // element is a FloatLocation. A mismatch fails with a ClassCastException only when
        // compute() first runs, not here.
        private _SBECL(int id, java.lang.Object arg$0, java.lang.Object arg$1, java.lang.Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
