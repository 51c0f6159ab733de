/*
 * Holds a line as the three coefficients a, b and c of a*x + b*y + c, and evaluates that
 * expression for a point. The nested P2P works out the coefficients from two points once, in its
 * init block; after that LineEqu only reads them. Each coefficient lives in a plain field with a
 * getter and a setter. The setters record in the bit set VFLGS$0 which coefficients have been
 * given, so applyDefaults$ fills in only the rest. Variable numbers run across the whole class
 * chain: VCNT$() counts the slots of the superclasses plus this class's own, which take the last
 * ones.
 */
package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A straight line in the arena, in normal form a*x + b*y + c = 0 with (a, b) of length 1, so that
 * a*x + b*y + c is the signed distance of a point from the line. Build it from two points with
 * LineEqu.P2P.
 */
@Public
public class LineEqu extends FXBase implements FXObject {
    /**
     * Count of all variables, inherited slots included; it stays -1 until VCNT$() first works it
     * out.
     */
    public static int VCNT$ = -1;
    public static int VOFF$a = 0;
    public static int VOFF$b = 1;
    public static int VOFF$c = 2;
    /**
     * Bit 1 marks a as set, bit 2 marks b and bit 4 marks c.
     */
    int VFLGS$0 = 0;
    @Protected
    @SourceName("a")
    public float $a = 0.0F;
    @Protected
    @SourceName("b")
    public float $b = 0.0F;
    @Protected
    @SourceName("c")
    public float $c = 0.0F;

    /**
     * The signed distance of k from the line. Looking along the line (for P2P from point to
     * toPoint), points on the right have a positive distance, points on the left a negative one,
     * points on the line 0.
     */
    @Public
    public float distOf(Koords$Mixin k) {
        // A null point counts as the origin, so the result is then c alone. Example: a = 0, b = 1,
        // c = -2 and k = (5, 3) give 0*5 + 1*3 - 2 = 1.
        return get$a() * (k != null ? k.get$x() : 0.0F) + get$b() * (k != null ? k.get$y() : 0.0F) + get$c();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The three own variables come after FXBase's, so their offsets are the last three
            // slots.
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$a = VCNT$ - 3;
            VOFF$b = VCNT$ - 2;
            VOFF$c = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Protected
    public float get$a() {
        return $a;
    }

    @Protected
    public float set$a(float varNewValue$) {
        $a = varNewValue$;
        VFLGS$0 |= 1;
        return $a;
    }

    @Protected
    public FloatVariable loc$a() {
        // Each call wraps the current value in a new location, so a later set$a does not reach a
        // location handed out earlier.
        return FloatVariable.make($a);
    }

    @Protected
    public float get$b() {
        return $b;
    }

    @Protected
    public float set$b(float varNewValue$) {
        $b = varNewValue$;
        VFLGS$0 |= 2;
        return $b;
    }

    @Protected
    public FloatVariable loc$b() {
        return FloatVariable.make($b);
    }

    @Protected
    public float get$c() {
        return $c;
    }

    @Protected
    public float set$c(float varNewValue$) {
        $c = varNewValue$;
        VFLGS$0 |= 4;
        return $c;
    }

    @Protected
    public FloatVariable loc$c() {
        return FloatVariable.make($c);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the global number into a local one: 0 for a, 1 for b and 2 for c, tested as bits
        // 1, 2 and 4. Negative results belong to the superclass. If VCNT$ were 5, varNum 4 would
        // give local 2 and test bit 4, which is c.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // The own variables sit at VCNT$ - 3 to VCNT$ - 1, so the offset is -3, -2 or -1. A
        // coefficient that is already set keeps its value; only unset ones get 0.
        switch (varNum$ - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    set$a(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$b(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$c(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return loc$a();
            case -2:
                return loc$b();
            case -1:
                return loc$c();
            default:
                return super.loc$(varNum$);
        }
    }

    public LineEqu() {
        // The no-argument constructor runs the full init. The boolean one skips it, as XY.copy
        // relies on, so variables can be set first.
        this(false);
        initialize$();
    }

    public LineEqu(boolean dummy) {
        super(dummy);
    }

    /**
     * The line through point and toPoint, directed from point to toPoint. Its equation is set once,
     * in the init block; to follow moving points, build a new one.
     */
    @Static
    @Public
    public static class P2P extends LineEqu implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$point = 0;
        public static int VOFF$toPoint = 1;
        /**
         * P2P keeps its own flag word, with bit 1 for point and bit 2 for toPoint; a, b and c stay
         * flagged in LineEqu's word.
         */
        int VFLGS$0 = 0;
        @PublicInitable
        @SourceName("point")
        public Koords$Mixin $point = null;
        @PublicInitable
        @SourceName("toPoint")
        public Koords$Mixin $toPoint = null;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // point and toPoint take the two slots after LineEqu's three.
                VCNT$ = LineEqu.VCNT$() + 2;
                VOFF$point = VCNT$ - 2;
                VOFF$toPoint = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        public Koords$Mixin get$point() {
            return $point;
        }

        @PublicInitable
        public Koords$Mixin set$point(Koords$Mixin varNewValue$) {
            $point = varNewValue$;
            VFLGS$0 |= 1;
            return $point;
        }

        @PublicInitable
        public ObjectVariable<Koords$Mixin> loc$point() {
            return ObjectVariable.make($point);
        }

        @PublicInitable
        public Koords$Mixin get$toPoint() {
            return $toPoint;
        }

        @PublicInitable
        public Koords$Mixin set$toPoint(Koords$Mixin varNewValue$) {
            $toPoint = varNewValue$;
            VFLGS$0 |= 2;
            return $toPoint;
        }

        @PublicInitable
        public ObjectVariable<Koords$Mixin> loc$toPoint() {
            return ObjectVariable.make($toPoint);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 2);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 1) == 0) {
                        // Setting the field to its own value keeps the null default but marks
                        // point as given.
                        set$point($point);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0) {
                        set$toPoint($toPoint);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return loc$point();
                case -1:
                    return loc$toPoint();
                default:
                    return super.loc$(varNum$);
            }
        }

        public P2P() {
            this(false);
            initialize$();
        }

        public P2P(boolean dummy) {
            super(dummy);
        }

        /**
         * The normal (a, b) is the direction point -> toPoint turned clockwise by 90 degrees, so it
         * points to the right of the line. Two equal points give no direction; the line then
         * keeps a = b = c = 0 and every point has distance 0.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            // along is the vector that Dxy.distXY gives for point and toPoint; its dx and dy feed
            // the normal below.
            Dxy along = Dxy.distXY(get$point(), get$toPoint());
            float length = along.getDist();
            if (length > 0.0F) {
                // Example: dx = 3 and dy = 4 with length 5 give a = -4/5 = -0.8 and b = 3/5 = 0.6.
                set$a(-along.get$dy() / length);
                set$b(along.get$dx() / length);
                // c puts point itself on the line. With point (1, 2) and the a and b above, c =
                // -(-0.8 + 1.2) = -0.4, and distOf(point) = -0.8 + 1.2 - 0.4 = 0. This step reads
                // a and b through their getters, so it must come after their sets. A null point
                // counts as the origin and gives c = 0.
                set$c(-(get$a() * (get$point() != null ? get$point().get$x() : 0.0F)
                        + get$b() * (get$point() != null ? get$point().get$y() : 0.0F)));
            }
        }
    }
}
