/*
 * Keeps points inside bounds by moving their coordinates in place through keep. Rect implements
 * keep for the rectangle from (x0, y0) to (xe, ye), shrunk by pad on every side, and clamps x and
 * y separately. Each of its five float attributes sits in a plain field until its variable object
 * is requested. A bit in VFLGS$0 marks which attributes have been set, and initialize$ gives every
 * unset one the default 0. The abstract base declares no attributes of its own.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import geometry.Koords$Mixin;

/**
 * Bounds that points must stay within: the border points of the user wind fields, which the user
 * moves, are kept in them.
 */
@Public
public abstract class StayWithin extends FXBase implements FXObject {
    /**
     * Equal to FXBase's count once computed, since the base adds no variables.
     */
    public static int VCNT$ = -1;

    /** Moves k, where needed, to the nearest point within the bounds. */
    @Public
    public abstract void keep(Koords$Mixin k);

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * The only constructor here. It does not run initialize$; Rect does that in its own
     * no-argument constructor.
     */
    public StayWithin(boolean dummy) {
        super(dummy);
    }

    /**
     * The rectangle from (x0, y0) to (xe, ye), less pad all round: usually the water of the
     * arena, so that the points the user moves stay where they can be seen and grabbed.
     */
    @Static
    @Public
    public static class Rect extends StayWithin implements FXObject {
        /**
         * Rect adds five variables after the base's count, x0 first and pad last.
         */
        public static int VCNT$ = -1;
        public static int VOFF$x0 = 0;
        public static int VOFF$y0 = 1;
        public static int VOFF$xe = 2;
        public static int VOFF$ye = 3;
        public static int VOFF$pad = 4;
        /**
         * Bits 1, 2, 4, 8 and 0x10 mark x0, y0, xe, ye and pad as set.
         */
        int VFLGS$0 = 0;
        /**
         * keep treats x0 and y0 as the low edges and xe and ye as the high ones.
         */
        @Public
        @SourceName("x0")
        public float $x0 = 0.0F;
        @Public
        @SourceName("x0")
        public FloatVariable loc$x0;
        @Public
        @SourceName("y0")
        public float $y0 = 0.0F;
        @Public
        @SourceName("y0")
        public FloatVariable loc$y0;
        @Public
        @SourceName("xe")
        public float $xe = 0.0F;
        @Public
        @SourceName("xe")
        public FloatVariable loc$xe;
        @Public
        @SourceName("ye")
        public float $ye = 0.0F;
        @Public
        @SourceName("ye")
        public FloatVariable loc$ye;
        @Public
        @SourceName("pad")
        public float $pad = 0.0F;
        @Public
        @SourceName("pad")
        public FloatVariable loc$pad;

            /** Moves k to the nearest point that lies pad or more inside the rectangle. */
            @Public
            public void keep(Koords$Mixin k) {
                // A null point is left alone.
                if (k == null) {
                    return;
                }
                // The allowed range is pulled in from both edges by pad.
                float low = get$x0() + get$pad();
                float high = get$xe() - get$pad();
                // Clamps x into low to high. If pad is more than half the width, high falls below
                // low and the inner max shrinks the range to just low. For x0 0, xe 100, pad 10: x
                // 95 becomes 90 and x -3 becomes 10. With xe 15 instead, every x becomes 10.
                k.set$x(Math.max(low, Math.min(k.get$x(), Math.max(low, high))));
                low = get$y0() + get$pad();
                high = get$ye() - get$pad();
                // The same clamp for y, applied independently of x, so a point beyond a corner
                // goes to the nearest corner of the padded rectangle.
                k.set$y(Math.max(low, Math.min(k.get$y(), Math.max(low, high))));
            }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // With a base count of N, x0 is variable N and pad is N + 4.
                VCNT$ = StayWithin.VCNT$() + 5;
                VOFF$x0 = VCNT$ - 5;
                VOFF$y0 = VCNT$ - 4;
                VOFF$xe = VCNT$ - 3;
                VOFF$ye = VCNT$ - 2;
                VOFF$pad = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$x0() {
            if (loc$x0 != null) {
                return loc$x0.getAsFloat();
            }
            return $x0;
        }

        /**
         * The value goes through the variable when one exists. In both cases the bit is set, so
         * the zero default will not replace the value.
         */
        @Public
        public float set$x0(float varNewValue$) {
            if (loc$x0 != null) {
                varNewValue$ = loc$x0.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $x0 = varNewValue$;
            VFLGS$0 |= 1;
            return $x0;
        }

        @Public
        public FloatVariable loc$x0() {
            if (loc$x0 != null) {
                return loc$x0;
            }
            // Created on first call and seeded from $x0 only if x0 was set; the other accessors
            // below follow the same rule.
            loc$x0 = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x0) : FloatVariable.make();
            return loc$x0;
        }

        @Public
        public float get$y0() {
            if (loc$y0 != null) {
                return loc$y0.getAsFloat();
            }
            return $y0;
        }

        @Public
        public float set$y0(float varNewValue$) {
            if (loc$y0 != null) {
                varNewValue$ = loc$y0.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $y0 = varNewValue$;
            VFLGS$0 |= 2;
            return $y0;
        }

        @Public
        public FloatVariable loc$y0() {
            if (loc$y0 != null) {
                return loc$y0;
            }
            loc$y0 = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y0) : FloatVariable.make();
            return loc$y0;
        }

        @Public
        public float get$xe() {
            if (loc$xe != null) {
                return loc$xe.getAsFloat();
            }
            return $xe;
        }

        @Public
        public float set$xe(float varNewValue$) {
            if (loc$xe != null) {
                varNewValue$ = loc$xe.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $xe = varNewValue$;
            VFLGS$0 |= 4;
            return $xe;
        }

        @Public
        public FloatVariable loc$xe() {
            if (loc$xe != null) {
                return loc$xe;
            }
            loc$xe = (VFLGS$0 & 4) != 0 ? FloatVariable.make($xe) : FloatVariable.make();
            return loc$xe;
        }

        @Public
        public float get$ye() {
            if (loc$ye != null) {
                return loc$ye.getAsFloat();
            }
            return $ye;
        }

        @Public
        public float set$ye(float varNewValue$) {
            if (loc$ye != null) {
                varNewValue$ = loc$ye.setAsFloat(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $ye = varNewValue$;
            VFLGS$0 |= 8;
            return $ye;
        }

        @Public
        public FloatVariable loc$ye() {
            if (loc$ye != null) {
                return loc$ye;
            }
            loc$ye = (VFLGS$0 & 8) != 0 ? FloatVariable.make($ye) : FloatVariable.make();
            return loc$ye;
        }

        @Public
        public float get$pad() {
            if (loc$pad != null) {
                return loc$pad.getAsFloat();
            }
            return $pad;
        }

        @Public
        public float set$pad(float varNewValue$) {
            if (loc$pad != null) {
                varNewValue$ = loc$pad.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x10;
                return varNewValue$;
            }
            $pad = varNewValue$;
            VFLGS$0 |= 0x10;
            return $pad;
        }

        @Public
        public FloatVariable loc$pad() {
            if (loc$pad != null) {
                return loc$pad;
            }
            loc$pad = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($pad) : FloatVariable.make();
            return loc$pad;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Local index 0 to 4 selects the bit. pad, variable VCNT$ - 1, gives index 4 and bit
            // 0x10; lower numbers go to the base.
            int varLocalNum$ = varNum$ - (VCNT$ - 5);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            final Rect receiver$ = this;
            // Every unset attribute defaults to 0. A Rect given no values is therefore the single
            // point (0, 0), and keep then moves every point there.
            switch (varNum$ - VCNT$) {
                case -5:
                    if ((VFLGS$0 & 1) == 0) {
                        receiver$.set$x0(0.0F);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 2) == 0) {
                        receiver$.set$y0(0.0F);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$xe(0.0F);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$ye(0.0F);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x10) == 0) {
                        receiver$.set$pad(0.0F);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Creates the requested variable through the named accessor, which then holds that
            // attribute's value.
            switch (varNum$ - VCNT$) {
                case -5:
                    return loc$x0();
                case -4:
                    return loc$y0();
                case -3:
                    return loc$xe();
                case -2:
                    return loc$ye();
                case -1:
                    return loc$pad();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Triggers first, then defaults for unset attributes, then completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Runs initialize$ straight after the bare constructor.
         */
        public Rect() {
            this(false);
            initialize$();
        }

        /**
         * Leaves all three initialization steps to the caller.
         */
        public Rect(boolean dummy) {
            super(dummy);
        }
    }
}
