package target;

import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;

/**
 * A mark that is rounded on one side: the vehicle goes by it at passAtSide, |radius| away, turning
 * clockwise for a positive radius and anticlockwise for a negative one. A radius of 0 names no
 * way round; the mark is then passed going by at passAtSide either way. The bodies of the
 * functions are the static helpers in TurnTarget.
 */
@Public
public interface TurnTarget$Mixin extends PointTarget$Mixin {
    /** The side to pass on: the nautical direction from the target to where the vehicles go by. */
    @Public
    float get$passAtSide();

    /**
     * Setting passAtSide moves the place the mark is rounded, and with it the control segment
     * watched by checkPassedFor. The default is 0.
     */
    @Public
    float set$passAtSide(float varNewValue$);

    @Public
    FloatVariable loc$passAtSide();

    /** How many degrees before and after passAtSide the way round is watched. */
    @Public
    float get$controlSegmentDelta();

    /**
     * The helpers take the absolute value, so -45 watches the same segment as 45. The default is
     * 45.
     */
    @Public
    float set$controlSegmentDelta(float varNewValue$);

    @Public
    FloatVariable loc$controlSegmentDelta();
}
