/*
 * Maps a value from one range onto another along a straight line. The five inputs are settable: a
 * and the range ends a0, a1, b0 and b1. During defaults, b is bound to a _SBECL that passes the
 * current inputs to calc, so b follows them without limits. calcInbound uses the same calc with
 * the current ends but clamps the result into the target range. Each value is a plain field until
 * its location is requested, and VFLGS$0 has one bit per value marking what has been set.
 */
package needahelp;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

/**
 * Linear interpolation: the range a0..a1 is mapped onto b0..b1. b follows a through a binding;
 * calcInbound maps any value and keeps the result inside b0..b1.
 */
@Public
public class LinInter extends FXBase implements FXObject {
    /**
     * Slot count up to and including this class. It is -1 until VCNT$() runs.
     */
    public static int VCNT$ = -1;
    public static int VOFF$a = 0;
    public static int VOFF$a0 = 1;
    public static int VOFF$a1 = 2;
    public static int VOFF$b0 = 3;
    public static int VOFF$b1 = 4;
    public static int VOFF$b = 5;
    /**
     * Bits in slot order: a 1, a0 2, a1 4, b0 8, b1 0x10, b 0x20. A setter sets its bit, so the
     * defaults skip that value.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("a")
    public float $a = 0.0F;
    @Public
    @SourceName("a")
    public FloatVariable loc$a;
    @Public
    @SourceName("a0")
    public float $a0 = 0.0F;
    @Public
    @SourceName("a0")
    public FloatVariable loc$a0;
    @Public
    @SourceName("a1")
    public float $a1 = 0.0F;
    @Public
    @SourceName("a1")
    public FloatVariable loc$a1;
    @Public
    @SourceName("b0")
    public float $b0 = 0.0F;
    @Public
    @SourceName("b0")
    public FloatVariable loc$b0;
    @Public
    @SourceName("b1")
    public float $b1 = 0.0F;
    @Public
    @SourceName("b1")
    public FloatVariable loc$b1;
    /**
     * Output value: its location is bound in applyDefaults$, so it moves with the inputs rather
     * than being set by hand.
     */
    @PublicReadable
    @SourceName("b")
    public float $b = 0.0F;
    @PublicReadable
    @SourceName("b")
    public FloatVariable loc$b;

    /**
     * The value for x on the line through (a0, b0) and (a1, b1), without limits: x beyond a1
     * lies beyond b1. Where a0 equals a1 the line has no slope and every x gives b0.
     */
    @Static
    @ScriptPrivate
    public static float calc(float x, float a0, float a1, float b0, float b1) {
        // Returning b0 keeps a zero-width source range from dividing by zero. With all defaults at
        // 0 this case applies, so b stays 0 until a0 and a1 differ.
        if (a1 == a0) {
            return b0;
        }
        // Example with a0 0, a1 10, b0 100, b1 200: x 5 gives 100 + 5 * 100 / 10 = 150, and x 15
        // gives 250, past b1. A reversed target range works the same way with a negative slope.
        return b0 + (x - a0) * (b1 - b0) / (a1 - a0);
    }

    /**
     * Maps x like b maps a, but keeps the result between b0 and b1 (either may be the larger),
     * so a value outside a0..a1 lands on the nearer end of the target range.
     */
    @Public
    public float calcInbound(float x) {
        // Reads the ends through the getters, so it uses their current values even when they come
        // from bindings.
        float value = calc(x, get$a0(), get$a1(), get$b0(), get$b1());
        // Sorting the ends allows b0 to be the larger one. Example with a0 0, a1 10, b0 200, b1
        // 100: x 15 gives 200 + 15 * -100 / 10 = 50, which is below low 100, so the result is 100.
        // x 5 gives 150, which is left as it is.
        float low = Math.min(get$b0(), get$b1());
        float high = Math.max(get$b0(), get$b1());
        // If x is NaN, calc returns NaN, and Math.min and Math.max pass it through. The result is
        // then NaN, not an end of the range.
        return Math.max(low, Math.min(high, value));
    }

    /**
     * Computed once as FXBase's count plus six, with the six slots at the end in declaration
     * order. With a base count n, a is at n and b at n + 5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 6;
            VOFF$a = VCNT$ - 6;
            VOFF$a0 = VCNT$ - 5;
            VOFF$a1 = VCNT$ - 4;
            VOFF$b0 = VCNT$ - 3;
            VOFF$b1 = VCNT$ - 2;
            VOFF$b = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$a() {
        if (loc$a != null) {
            return loc$a.getAsFloat();
        }
        return $a;
    }

    /**
     * Writes through the location once it exists and returns what the location accepted. Either
     * way, bit 1 marks a as set.
     */
    @Public
    public float set$a(float newValue) {
        if (loc$a != null) {
            newValue = loc$a.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $a = newValue;
        VFLGS$0 |= 1;
        return $a;
    }

    /**
     * Created on first request, starting from a if a was set and empty otherwise. After this, the
     * getter and setter use only the location; the other values follow the same pattern.
     */
    @Public
    public FloatVariable loc$a() {
        if (loc$a != null) {
            return loc$a;
        }
        loc$a = (VFLGS$0 & 1) != 0 ? FloatVariable.make($a) : FloatVariable.make();
        return loc$a;
    }

    @Public
    public float get$a0() {
        if (loc$a0 != null) {
            return loc$a0.getAsFloat();
        }
        return $a0;
    }

    @Public
    public float set$a0(float newValue) {
        if (loc$a0 != null) {
            newValue = loc$a0.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $a0 = newValue;
        VFLGS$0 |= 2;
        return $a0;
    }

    @Public
    public FloatVariable loc$a0() {
        if (loc$a0 != null) {
            return loc$a0;
        }
        loc$a0 = (VFLGS$0 & 2) != 0 ? FloatVariable.make($a0) : FloatVariable.make();
        return loc$a0;
    }

    @Public
    public float get$a1() {
        if (loc$a1 != null) {
            return loc$a1.getAsFloat();
        }
        return $a1;
    }

    @Public
    public float set$a1(float newValue) {
        if (loc$a1 != null) {
            newValue = loc$a1.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $a1 = newValue;
        VFLGS$0 |= 4;
        return $a1;
    }

    @Public
    public FloatVariable loc$a1() {
        if (loc$a1 != null) {
            return loc$a1;
        }
        loc$a1 = (VFLGS$0 & 4) != 0 ? FloatVariable.make($a1) : FloatVariable.make();
        return loc$a1;
    }

    @Public
    public float get$b0() {
        if (loc$b0 != null) {
            return loc$b0.getAsFloat();
        }
        return $b0;
    }

    @Public
    public float set$b0(float newValue) {
        if (loc$b0 != null) {
            newValue = loc$b0.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $b0 = newValue;
        VFLGS$0 |= 8;
        return $b0;
    }

    @Public
    public FloatVariable loc$b0() {
        if (loc$b0 != null) {
            return loc$b0;
        }
        loc$b0 = (VFLGS$0 & 8) != 0 ? FloatVariable.make($b0) : FloatVariable.make();
        return loc$b0;
    }

    @Public
    public float get$b1() {
        if (loc$b1 != null) {
            return loc$b1.getAsFloat();
        }
        return $b1;
    }

    @Public
    public float set$b1(float newValue) {
        if (loc$b1 != null) {
            newValue = loc$b1.setAsFloat(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $b1 = newValue;
        VFLGS$0 |= 0x10;
        return $b1;
    }

    @Public
    public FloatVariable loc$b1() {
        if (loc$b1 != null) {
            return loc$b1;
        }
        loc$b1 = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($b1) : FloatVariable.make();
        return loc$b1;
    }

    @PublicReadable
    public float get$b() {
        if (loc$b != null) {
            return loc$b.getAsFloat();
        }
        return $b;
    }

    @PublicReadable
    public float set$b(float newValue) {
        if (loc$b != null) {
            newValue = loc$b.setAsFloat(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $b = newValue;
        VFLGS$0 |= 0x20;
        return $b;
    }

    @PublicReadable
    public FloatVariable loc$b() {
        if (loc$b != null) {
            return loc$b;
        }
        loc$b = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($b) : FloatVariable.make();
        return loc$b;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // For a1 at VCNT$ - 4, localNum is 2 and the bit is 4, the same bit set$a1 sets. A
        // negative localNum is a superclass slot.
        int localNum = varNum - (VCNT$ - 6);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Offsets from VCNT$ run from -6 for a to -1 for b. An input gets 0 only if its bit is
        // clear, so values given earlier stay.
        switch (varNum - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) {
                    set$a(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    set$a0(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0) {
                    set$a1(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0) {
                    set$b0(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$b1(0.0F);
                }
                return;
            case -1:
                // b is bound to all five inputs, so a later change of a or of a range end moves
                // b as well. The inputs come in lower slots and already hold their values here.
                loc$b().bind(false, new _SBECL(0, loc$a(), loc$a0(),
                        new Object[] {loc$a1(), loc$b0(), loc$b1()}, 31), new DependencySource[0]);
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offsets as applyDefaults$ and passes lower slots to the superclass. Asking
        // for a slot creates its location if needed.
        switch (varNum - VCNT$) {
            case -6:
                return loc$a();
            case -5:
                return loc$a0();
            case -4:
                return loc$a1();
            case -3:
                return loc$b0();
            case -2:
                return loc$b1();
            case -1:
                return loc$b();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers, then defaults, then complete$. The boolean constructor leaves these steps to the
     * caller.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public LinInter() {
        this(false);
        initialize$();
    }

    public LinInter(boolean dummy) {
        super(dummy);
    }

    // Computes b from a and the two ranges
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * id 0 is the only formula. The arguments reach calc in the order a, a0, a1, b0, b1, which
         * is the order arg$0, arg$1 and moreArgs were given in applyDefaults$. The result is not
         * clamped; calcInbound does the clamping.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(calc(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(),
                            ((FloatLocation) moreArgs[0]).getAsFloat(), ((FloatLocation) moreArgs[1]).getAsFloat(),
                            ((FloatLocation) moreArgs[2]).getAsFloat()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
