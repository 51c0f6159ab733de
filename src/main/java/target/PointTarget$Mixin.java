package target;

import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;

/**
 * A target that is passed by coming close to it: within radius of its position. The bodies of
 * the functions are the static helpers in PointTarget.
 */
@Public
public interface PointTarget$Mixin extends CourseTarget$Mixin {
    /** A vehicle has passed the target when it comes this close. */
    @Public
    float get$radius();

    /**
     * Returns the value that was stored.
     */
    @Public
    float set$radius(float varNewValue$);

    /**
     * The variable behind radius, for binding, as the node's circle does.
     */
    @Public
    FloatVariable loc$radius();
}
