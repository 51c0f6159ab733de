package collision;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import geometry.Koords$Mixin;

/**
 * Whatever can touch something else in the arena: boats, buoys, lines between buoys, islands and
 * restricted areas. On each running simulator step every pair of Hitables in hit range is tested
 * (Hitable.checkHits): what either of them is hitting of the other's hitters are the points of
 * the contact. When a contact begins both are told by their onHit functions, each with a
 * HittedWith that names the other as its objector; while it lasts its points follow the
 * contact; when it ends the points are emptied and onPullout is told.
 */
@Public
public interface Hitable$Mixin extends FXMixin {
    /**
     * These run in order, each once, when a contact with the receiver begins; their HittedWith
     * names the other object.
     */
    @Public
    SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit();

    /**
     * These run when a contact ends, after its points have been emptied.
     */
    @Public
    SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout();

    /** Those of the given points that lie on or in this object. */
    @Public
    Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters);

    /** The points of this object's outline that can hit something else. */
    @Public
    Sequence<? extends Koords$Mixin> getHitters();

    /** No point of this object lies farther than this from its position. */
    @Public
    float getMaxHitRadius();

    /** Whether the two can touch at all: a cheap test before the points are compared. */
    @Public
    boolean withinHitRange(Hitable$Mixin other);
}
