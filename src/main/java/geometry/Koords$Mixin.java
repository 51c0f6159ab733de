package geometry;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Point2D;

/**
 * A position in the arena: x and y in arena units, y growing downwards as on the screen, so north
 * is -y. Every object that stands somewhere (boats, marks, displays) mixes this in; the bodies of
 * the functions are the static helpers in Koords.
 */
@Public
public interface Koords$Mixin extends FXMixin {
    @Public
    float get$x();

    @Public
    float set$x(float varNewValue$);

    @Public
    FloatVariable loc$x();

    @Public
    float get$y();

    @Public
    float set$y(float varNewValue$);

    @Public
    FloatVariable loc$y();

    /**
     * A position to start from: when it is given, x and y are taken from it in the init block.
     */
    @PublicInitable
    Koords$Mixin get$initXY();

    /**
     * Koords applies it once, in userInit$, by moving the position onto it.
     */
    @PublicInitable
    Koords$Mixin set$initXY(Koords$Mixin varNewValue$);

    @PublicInitable
    ObjectVariable<Koords$Mixin> loc$initXY();

    /** A new point: this position moved by d. */
    @Public
    XY xyAdd(Dxy d);

    /** Moves this position by d. */
    @Public
    void addToXY(Dxy d);

    /** Moves this position back by d. */
    @Public
    void subFromXY(Dxy d);

    /** Moves this position onto k. */
    @Public
    void setToXY(Koords$Mixin k);

    /** Moves this position onto a scene point. */
    @Public
    void setToXY(Point2D p);

    /** The vector from this position to k. */
    @Public
    Dxy distXY(Koords$Mixin k);

    /**
     * Koords formats it as (x,y) from Float's text, for example (3.0,-1.5).
     */
    @Public
    String toStringXY();
}
