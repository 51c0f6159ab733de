package wind;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;

import geometry.Koords$Mixin;

/**
 * A part of the water with its own wind: the background, boxes, fields, a moving gust, an island
 * (no wind on land). WindEngine lays its regions over each other in order, each later one over
 * the earlier ones as far as it covers a point; the bodies of the shared helpers are in
 * WindRegion.
 */
@Public
public interface WindRegion$Mixin extends FXMixin {
    /**
     * The wind of this region at k, and in ra how far the region covers k: 1 inside, 0 outside,
     * in between across its smooth zone. A null position counts as (0,0); a background covers
     * every point, also that one.
     */
    @Public
    WindVVector getAt(Koords$Mixin k);

    /** The strongest wind this region is meant to give; displays scale their bars to it. */
    @Public
    float getMaxForce();

    /** Back to the start of a run: the region's wind as it was made, its time from the start. */
    @Public
    void reset();
}
