package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * A vector in the arena, in the screen's axes: dx to the east, dy to the south. Directions are
 * nautical: 0 is north (dy < 0), 90 east, counted clockwise. Every operation returns a new Dxy
 * and leaves this one as it is; a null argument counts as the zero vector.
 */
@Public
public class Dxy extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$dx = 0;
    public static int VOFF$dy = 1;
    int VFLGS$0 = 0;
    @Public
    @SourceName("dx")
    public float $dx = 0.0F;
    @Public
    @SourceName("dx")
    public FloatVariable loc$dx;
    @Public
    @SourceName("dy")
    public float $dy = 0.0F;
    @Public
    @SourceName("dy")
    public FloatVariable loc$dy;
    static short[] MAP$geometry$Dxy;

    /**
     * The vector from a to b; a position that is null counts as (0,0).
     */
    @Static
    @Public
    public static Dxy distXY(Koords$Mixin a, Koords$Mixin b) {
        return newDxy((b != null ? b.get$x() : 0.0F) - (a != null ? a.get$x() : 0.0F),
                (b != null ? b.get$y() : 0.0F) - (a != null ? a.get$y() : 0.0F));
    }

    /** The length of the vector: the distance between the two points it joins. */
    @Public
    public float getDist() {
        // hypot avoids overflow in the squares; (3,4) gives 5.
        return (float) Math.hypot(get$dx(), get$dy());
    }

    /**
     * The nautical direction of the vector, 0 <= ND < 360: north 0, east 90, south 180, west 270.
     * The zero vector points north.
     */
    @Public
    public float getND() {
        // -get$dy() of a zero dy is -0.0, and atan2(0, -0.0) is 180 degrees, so without this the
        // zero vector would point south.
        if (get$dx() == 0.0F && get$dy() == 0.0F) {
            return 0.0F;
        }
        // atan2(east, north) counts clockwise from north.
        float nd = (float) Math.toDegrees(Math.atan2(get$dx(), -get$dy()));
        // atan2 gives -180 to 180; a west vector (-1,0) gives -90 and becomes 270.
        return nd < 0.0F ? nd + 360.0F : nd;
    }

    /**
     * The vector turned clockwise by nd degrees, as headings turn: (0,-1), pointing north, turned
     * by nd points in direction nd.
     */
    @Public
    public Dxy rotate(float nd) {
        // With y growing downwards this matrix turns clockwise on screen: (0,-1) by 90 gives (0 -
        // (-1)*1, 0 + (-1)*0) = (1,0), east.
        double rad = Math.toRadians(nd);
        double cos = Math.cos(rad);
        double sin = Math.sin(rad);
        return newDxy((float) (get$dx() * cos - get$dy() * sin), (float) (get$dx() * sin + get$dy() * cos));
    }

    @Public
    public Dxy mult(float factor) {
        return newDxy(get$dx() * factor, get$dy() * factor);
    }

    /** The vector in the same direction with the given length; the zero vector stays zero. */
    @Public
    public Dxy norm(float length) {
        float dist = getDist();
        // Dividing by a zero length would give NaN components.
        return dist == 0.0F ? newDxy(0.0F, 0.0F) : mult(length / dist);
    }

    @Public
    public Dxy add(Dxy other) {
        return newDxy(get$dx() + (other != null ? other.get$dx() : 0.0F),
                get$dy() + (other != null ? other.get$dy() : 0.0F));
    }

    @Public
    public float scalarProduct(Dxy other) {
        return get$dx() * (other != null ? other.get$dx() : 0.0F) + get$dy() * (other != null ? other.get$dy() : 0.0F);
    }

    /**
     * The part of this vector that lies along dir: a multiple of dir. Along the zero vector there
     * is no part, so that gives the zero vector.
     */
    @Public
    public Dxy projTo(Dxy dir) {
        float dirSquare = dir != null ? dir.scalarProduct(dir) : 0.0F;
        // Also covers a null dir.
        if (dirSquare == 0.0F) {
            return newDxy(0.0F, 0.0F);
        }
        // (3,4) along (2,0): 6 / 4 = 1.5, giving (3,0).
        return dir.mult(scalarProduct(dir) / dirSquare);
    }

    /**
     * The area of the parallelogram (the diamond) spanned by this vector and other. It is signed:
     * positive when other turns clockwise from this one, negative when counter-clockwise.
     */
    @Public
    public float diamondArea(Dxy other) {
        // (1,0) east with (0,1) south gives 1*1 - 0*0 = 1, positive, since south is clockwise from
        // east.
        return get$dx() * (other != null ? other.get$dy() : 0.0F) - get$dy() * (other != null ? other.get$dx() : 0.0F);
    }

    /** Builds the result vectors: the object literal Dxy { dx: dx, dy: dy }. */
    @Static
    @Public
    public static Dxy newDxy(float dx, float dy) {
        Dxy d = new Dxy(true);
        d.addTriggers$();
        // count$ covers the inherited slots too; each slot is set or defaulted once, in slot
        // order, before complete$.
        int count = d.count$();
        short[] map = GETMAP$geometry$Dxy();
        for (int i = 0; i < count; i++) {
            // Entries 1 and 2 mark the slots of dx and dy, in the order they are given to
            // makeInitMap$; every other slot takes its default.
            switch (map[i]) {
                case 1:
                    d.set$dx(dx);
                    break;
                case 2:
                    d.set$dy(dy);
                    break;
                default:
                    d.applyDefaults$(i);
                    break;
            }
        }
        d.complete$();
        return d;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // dx and dy take the last two slots, after those of FXBase, so they are found at VCNT$
            // - 2 and VCNT$ - 1.
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$dx = VCNT$ - 2;
            VOFF$dy = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$dx() {
        if (loc$dx != null) {
            return loc$dx.getAsFloat();
        }
        return $dx;
    }

    @Public
    public float set$dx(float varNewValue$) {
        if (loc$dx != null) {
            // Once a location exists it holds the value and $dx is no longer read; the flag marks
            // dx as set either way.
            varNewValue$ = loc$dx.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $dx = varNewValue$;
        VFLGS$0 |= 1;
        return $dx;
    }

    @Public
    public FloatVariable loc$dx() {
        if (loc$dx != null) {
            return loc$dx;
        }
        // Made on first use, carrying over $dx only if dx was set.
        loc$dx = (VFLGS$0 & 1) != 0 ? FloatVariable.make($dx) : FloatVariable.make();
        return loc$dx;
    }

    @Public
    public float get$dy() {
        if (loc$dy != null) {
            return loc$dy.getAsFloat();
        }
        return $dy;
    }

    @Public
    public float set$dy(float varNewValue$) {
        if (loc$dy != null) {
            varNewValue$ = loc$dy.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $dy = varNewValue$;
        VFLGS$0 |= 2;
        return $dy;
    }

    @Public
    public FloatVariable loc$dy() {
        if (loc$dy != null) {
            return loc$dy;
        }
        loc$dy = (VFLGS$0 & 2) != 0 ? FloatVariable.make($dy) : FloatVariable.make();
        return loc$dy;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // dx is local 0 and bit 1, dy local 1 and bit 2, as set$dx and set$dy mark them.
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
                // A value set before the defaults are applied is kept.
                if ((VFLGS$0 & 1) == 0) {
                    set$dx(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$dy(0.0F);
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
                return loc$dx();
            case -1:
                return loc$dy();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$geometry$Dxy() {
        // Built once on first use and shared by all Dxy.
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy})) : MAP$geometry$Dxy;
    }

    public Dxy() {
        this(false);
        initialize$();
    }

    public Dxy(boolean dummy) {
        super(dummy);
    }
}
