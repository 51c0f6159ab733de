package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;

import javafx.geometry.Point2D;

/**
 * The static side of the mixin Koords: the defaults, the init block and the bodies of the
 * functions that every Koords$Mixin class forwards to (xyAdd -> xyAdd$impl(this, d), ...).
 * As in any script, reading x or y of a null position gives 0, and a null vector moves nothing.
 */
@Public
public abstract class Koords extends FXBase implements FXMixin {
    static short[] MAP$geometry$XY;

    public static void applyDefaults$x(Koords$Mixin receiver$) {
        receiver$.set$x(0.0F);
    }

    public static void applyDefaults$y(Koords$Mixin receiver$) {
        receiver$.set$y(0.0F);
    }

    /**
     * No start position by default. Setting the current value marks the slot as set.
     */
    public static void applyDefaults$initXY(Koords$Mixin receiver$) {
        receiver$.set$initXY(receiver$.get$initXY());
    }

    public static void addTriggers$(Koords$Mixin receiver$) {}

    /**
     * initXY is applied here and not as the default of x and y: its slot comes after theirs, so
     * when their defaults are applied it is not given yet.
     */
    public static void userInit$(Koords$Mixin receiver$) {
        Koords$Mixin start = receiver$.get$initXY();
        // Without a start, x and y keep their given values or the defaults of 0.
        if (start != null) {
            // setToXY overwrites both x and y, so a given start wins over x and y given alongside
            // it.
            receiver$.setToXY(start);
        }
    }

    public static void postInit$(Koords$Mixin receiver$) {}

    public static XY xyAdd$impl(Koords$Mixin receiver$, Dxy d) {
        float newX = receiver$.get$x() + (d != null ? d.get$dx() : 0.0F);
        float newY = receiver$.get$y() + (d != null ? d.get$dy() : 0.0F);
        XY xy = new XY(true);
        xy.addTriggers$();
        int count = xy.count$();
        short[] map = GETMAP$geometry$XY();
        for (int i = 0; i < count; i++) {
            // Entries 1 and 2 mark the slots of x and y in XY; every other slot takes its default.
            switch (map[i]) {
                case 1:
                    xy.set$x(newX);
                    break;
                case 2:
                    xy.set$y(newY);
                    break;
                default:
                    xy.applyDefaults$(i);
                    break;
            }
        }
        xy.complete$();
        return xy;
    }

    public static void addToXY$impl(Koords$Mixin receiver$, Dxy d) {
        // A null d leaves the position where it is.
        receiver$.set$x(receiver$.get$x() + (d != null ? d.get$dx() : 0.0F));
        receiver$.set$y(receiver$.get$y() + (d != null ? d.get$dy() : 0.0F));
    }

    public static void subFromXY$impl(Koords$Mixin receiver$, Dxy d) {
        receiver$.set$x(receiver$.get$x() - (d != null ? d.get$dx() : 0.0F));
        receiver$.set$y(receiver$.get$y() - (d != null ? d.get$dy() : 0.0F));
    }

    public static void setToXY$impl(Koords$Mixin receiver$, Koords$Mixin k) {
        // Unlike a null vector, a null k is not ignored: it moves the receiver to (0,0).
        receiver$.set$x(k != null ? k.get$x() : 0.0F);
        receiver$.set$y(k != null ? k.get$y() : 0.0F);
    }

    public static void setToXY$impl(Koords$Mixin receiver$, Point2D p) {
        receiver$.set$x(p != null ? p.get$x() : 0.0F);
        receiver$.set$y(p != null ? p.get$y() : 0.0F);
    }

    /**
     * The vector from the receiver to k: its getDist() is the distance, its getND() the bearing
     * from the receiver to k.
     */
    public static Dxy distXY$impl(Koords$Mixin receiver$, Koords$Mixin k) {
        // A null k counts as (0,0), so the result is the vector to the origin.
        return Dxy.distXY(receiver$, k);
    }

    public static String toStringXY$impl(Koords$Mixin receiver$) {
        // %s of a Float prints Float.toString, for example (3.0,-1.5).
        return String.format("(%s,%s)", Float.valueOf(receiver$.get$x()), Float.valueOf(receiver$.get$y()));
    }

    public static short[] GETMAP$geometry$XY() {
        // Built once on first use, from the slot offsets of XY.
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }
}
