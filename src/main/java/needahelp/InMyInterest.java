/*
 * Computes how far a point of interest is from an observer and at what angle it lies off the
 * observer's heading, and keeps both values current through bindings. The five inputs x1, y1,
 * direction1, x2 and y2 are settable values. During defaults, distance and alpha are bound to a
 * _SBECL that reads the inputs' locations and pushes the result. Each value lives in a plain field
 * until its location is first asked for; after that, the getter and setter go through that
 * location. VFLGS$0 has one bit per value and records which values have been set, so the defaults
 * leave those values alone.
 */
package needahelp;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

/**
 * Where a point of interest (x2, y2) lies as seen from (x1, y1) looking along direction1: its
 * distance and its angle alpha off that direction. Angles are in degrees as the screen draws
 * them, 0 along +x and clockwise, because y grows downward. Looking along -90, straight up,
 * alpha is the nautical bearing (0 = north, clockwise), the basis of the wind direction.
 */
@Public
public class InMyInterest extends FXBase implements FXObject {
    /**
     * Number of value slots up to and including this class. It is -1 until VCNT$() first runs.
     */
    public static int VCNT$ = -1;
    /**
     * These slot numbers hold the local positions 0 to 6 only until VCNT$() moves them past the
     * base class's slots.
     */
    public static int VOFF$x1 = 0;
    public static int VOFF$y1 = 1;
    public static int VOFF$direction1 = 2;
    public static int VOFF$x2 = 3;
    public static int VOFF$y2 = 4;
    public static int VOFF$distance = 5;
    public static int VOFF$alpha = 6;
    /**
     * One bit per value, in slot order: x1 1, y1 2, direction1 4, x2 8, y2 0x10, distance 0x20,
     * alpha 0x40. A setter sets its bit, and applyDefaults$ and the loc$ methods read it.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("x1")
    public float $x1 = 0.0F;
    /**
     * Created on first request by loc$x1(). Once it exists it holds x1, and $x1 is no longer read;
     * the same pairing holds for every value below.
     */
    @Public
    @SourceName("x1")
    public FloatVariable loc$x1;
    @Public
    @SourceName("y1")
    public float $y1 = 0.0F;
    @Public
    @SourceName("y1")
    public FloatVariable loc$y1;
    @Public
    @SourceName("direction1")
    public float $direction1 = 0.0F;
    @Public
    @SourceName("direction1")
    public FloatVariable loc$direction1;
    @Public
    @SourceName("x2")
    public float $x2 = 0.0F;
    @Public
    @SourceName("x2")
    public FloatVariable loc$x2;
    @Public
    @SourceName("y2")
    public float $y2 = 0.0F;
    @Public
    @SourceName("y2")
    public FloatVariable loc$y2;
    /**
     * distance and alpha are outputs: applyDefaults$ binds their locations to the computation, so
     * they follow the inputs.
     */
    @PublicReadable
    @SourceName("distance")
    public float $distance = 0.0F;
    @PublicReadable
    @SourceName("distance")
    public FloatVariable loc$distance;
    @PublicReadable
    @SourceName("alpha")
    public float $alpha = 0.0F;
    @PublicReadable
    @SourceName("alpha")
    public FloatVariable loc$alpha;

    /**
     * Computes the count once as FXBase's count plus seven, then places the seven slots at the end
     * in declaration order. With a base count n, x1 gets n and alpha gets n + 6. Later calls
     * return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 7;
            VOFF$x1 = VCNT$ - 7;
            VOFF$y1 = VCNT$ - 6;
            VOFF$direction1 = VCNT$ - 5;
            VOFF$x2 = VCNT$ - 4;
            VOFF$y2 = VCNT$ - 3;
            VOFF$distance = VCNT$ - 2;
            VOFF$alpha = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through the location once one exists, because a binding may have changed the value
     * there. Otherwise it returns the plain field.
     */
    @Public
    public float get$x1() {
        if (loc$x1 != null) {
            return loc$x1.getAsFloat();
        }
        return $x1;
    }

    /**
     * Writes through the location once it exists and returns what the location accepted. Either
     * way, bit 1 marks x1 as set, so the default 0 is not applied over it.
     */
    @Public
    public float set$x1(float newValue) {
        if (loc$x1 != null) {
            newValue = loc$x1.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $x1 = newValue;
        VFLGS$0 |= 1;
        return $x1;
    }

    /**
     * If x1 was already set, the new location starts from that value. Otherwise it is created
     * empty and x1 stays marked as not set.
     */
    @Public
    public FloatVariable loc$x1() {
        if (loc$x1 != null) {
            return loc$x1;
        }
        loc$x1 = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x1) : FloatVariable.make();
        return loc$x1;
    }

    @Public
    public float get$y1() {
        if (loc$y1 != null) {
            return loc$y1.getAsFloat();
        }
        return $y1;
    }

    @Public
    public float set$y1(float newValue) {
        if (loc$y1 != null) {
            newValue = loc$y1.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $y1 = newValue;
        VFLGS$0 |= 2;
        return $y1;
    }

    @Public
    public FloatVariable loc$y1() {
        if (loc$y1 != null) {
            return loc$y1;
        }
        loc$y1 = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y1) : FloatVariable.make();
        return loc$y1;
    }

    @Public
    public float get$direction1() {
        if (loc$direction1 != null) {
            return loc$direction1.getAsFloat();
        }
        return $direction1;
    }

    @Public
    public float set$direction1(float newValue) {
        if (loc$direction1 != null) {
            newValue = loc$direction1.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $direction1 = newValue;
        VFLGS$0 |= 4;
        return $direction1;
    }

    @Public
    public FloatVariable loc$direction1() {
        if (loc$direction1 != null) {
            return loc$direction1;
        }
        loc$direction1 = (VFLGS$0 & 4) != 0 ? FloatVariable.make($direction1) : FloatVariable.make();
        return loc$direction1;
    }

    @Public
    public float get$x2() {
        if (loc$x2 != null) {
            return loc$x2.getAsFloat();
        }
        return $x2;
    }

    @Public
    public float set$x2(float newValue) {
        if (loc$x2 != null) {
            newValue = loc$x2.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $x2 = newValue;
        VFLGS$0 |= 8;
        return $x2;
    }

    @Public
    public FloatVariable loc$x2() {
        if (loc$x2 != null) {
            return loc$x2;
        }
        loc$x2 = (VFLGS$0 & 8) != 0 ? FloatVariable.make($x2) : FloatVariable.make();
        return loc$x2;
    }

    @Public
    public float get$y2() {
        if (loc$y2 != null) {
            return loc$y2.getAsFloat();
        }
        return $y2;
    }

    /**
     * Same as set$x1, but with bit 0x10 (16), the fifth bit, for the fifth value.
     */
    @Public
    public float set$y2(float newValue) {
        if (loc$y2 != null) {
            newValue = loc$y2.setAsFloat(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $y2 = newValue;
        VFLGS$0 |= 0x10;
        return $y2;
    }

    @Public
    public FloatVariable loc$y2() {
        if (loc$y2 != null) {
            return loc$y2;
        }
        loc$y2 = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($y2) : FloatVariable.make();
        return loc$y2;
    }

    @PublicReadable
    public float get$distance() {
        if (loc$distance != null) {
            return loc$distance.getAsFloat();
        }
        return $distance;
    }

    @PublicReadable
    public float set$distance(float newValue) {
        if (loc$distance != null) {
            newValue = loc$distance.setAsFloat(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $distance = newValue;
        VFLGS$0 |= 0x20;
        return $distance;
    }

    @PublicReadable
    public FloatVariable loc$distance() {
        if (loc$distance != null) {
            return loc$distance;
        }
        loc$distance = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($distance) : FloatVariable.make();
        return loc$distance;
    }

    @PublicReadable
    public float get$alpha() {
        if (loc$alpha != null) {
            return loc$alpha.getAsFloat();
        }
        return $alpha;
    }

    @PublicReadable
    public float set$alpha(float newValue) {
        if (loc$alpha != null) {
            newValue = loc$alpha.setAsFloat(newValue);
            VFLGS$0 |= 0x40;
            return newValue;
        }
        $alpha = newValue;
        VFLGS$0 |= 0x40;
        return $alpha;
    }

    @PublicReadable
    public FloatVariable loc$alpha() {
        if (loc$alpha != null) {
            return loc$alpha;
        }
        loc$alpha = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($alpha) : FloatVariable.make();
        return loc$alpha;
    }
    /**
     * Turns an absolute slot number into this class's bit. For y2 at VCNT$ - 3, localNum is 4 and
     * the bit is 1 << 4 = 0x10, the same bit set$y2 sets. A negative localNum is a superclass
     * slot.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 7);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * Offsets from VCNT$ run from -7 for x1 to -1 for alpha. An input gets 0 only if its bit is
     * clear, so values given before this pass survive.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -7:
                if ((VFLGS$0 & 1) == 0) {
                    set$x1(0.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    set$y1(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    set$direction1(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 8) == 0) {
                    set$x2(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$y2(0.0F);
                }
                return;
            case -2:
                // distance and alpha are bound to the points and the direction, so moving either
                // point updates them. The inputs come in lower slots and hold their values here.
                loc$distance().bind(false, new _SBECL(0, loc$x1(), loc$y1(),
                        new Object[] {loc$x2(), loc$y2()}, 15), new DependencySource[0]);
                return;
            case -1:
                // alpha also depends on direction1, which is placed first in moreArgs. That is why
                // compute reads x2 and y2 from indices 1 and 2 for alpha but from 0 and 1 for
                // distance; changing this order means changing both.
                loc$alpha().bind(false, new _SBECL(1, loc$x1(), loc$y1(),
                        new Object[] {loc$direction1(), loc$x2(), loc$y2()}, 31), new DependencySource[0]);
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Uses the same offsets as applyDefaults$ and hands lower slots to the superclass. Asking for
     * a slot creates its location if it does not exist yet.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -7:
                return loc$x1();
            case -6:
                return loc$y1();
            case -5:
                return loc$direction1();
            case -4:
                return loc$x2();
            case -3:
                return loc$y2();
            case -2:
                return loc$distance();
            case -1:
                return loc$alpha();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Order: triggers first, then applyDefaults$(), then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The plain constructor sets the object up at once. The boolean one only creates it and leaves
     * these steps to the caller, as Message does with new Stage(true).
     */
    public InMyInterest() {
        this(false);
        initialize$();
    }

    public InMyInterest(boolean dummy) {
        super(dummy);
    }

    // Computes distance (id 0) and alpha (id 1) from the two points
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Reads the current values of the locations passed in applyDefaults$ and pushes one
         * result. The id chooses the formula.
         */
        public void compute() {
            switch (id) {
                case 0: {
                    // The differences point from the observer (arg$0, arg$1) to the point.
                    // Example: from (0, 0) to (3, 4), dx 3 and dy 4 give sqrt(25) = 5. In float,
                    // coordinates beyond about 1.8e19 make the squares overflow to infinity.
                    float dx = ((FloatLocation) moreArgs[0]).getAsFloat() - ((FloatLocation) arg$0).getAsFloat();
                    float dy = ((FloatLocation) moreArgs[1]).getAsFloat() - ((FloatLocation) arg$1).getAsFloat();
                    pushValue((float) Math.sqrt(dx * dx + dy * dy));
                    break;
                }
                case 1: {
                    // Example: observer at (0, 0) looking along -90. A point at (0, -10) gives
                    // atan2(-10, 0) = -90 degrees, so alpha is -90 - (-90) = 0, north. A point at
                    // (10, 0) gives 0 - (-90) = 90, east.
                    float dx = ((FloatLocation) moreArgs[1]).getAsFloat() - ((FloatLocation) arg$0).getAsFloat();
                    float dy = ((FloatLocation) moreArgs[2]).getAsFloat() - ((FloatLocation) arg$1).getAsFloat();
                    // Folded into -180..180 so that a point just left of the direction is a small
                    // negative angle. Two equal points give the angle 0 - direction1.
                    pushValue(SimpleFunctions.plusminus180((float) Math.toDegrees(Math.atan2(dy, dx))
                            - ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                }
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
