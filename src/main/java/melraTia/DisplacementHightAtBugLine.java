package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The bow line of boatA: a line through its bow along directionToSail, stretched to where boatB
 * lies along that axis, labelled with the height by which boatB is ahead or behind. Unlike
 * DisplacementHightAtBugLine_A_B, which measures the height as the plain north-south difference
 * between the boats, this one measures it along the sailing axis.
 */
@Public public class DisplacementHightAtBugLine extends DisplacementHightAtBugLine_A_B implements FXObject {
    /**
     * -1 means not yet computed; VCNT$() fills it on first call.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class adds no variables of its own, so the count and every offset stay those of
            // DisplacementHightAtBugLine_A_B.
            VCNT$ = DisplacementHightAtBugLine_A_B.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Each boat has its own marker (the option makes one for A against B and one for B against A),
     * so the figure is the height along the sailing axis at this boat's bow line: how far the other
     * boat lies ahead of (+) or behind (-) it. The label shows its amount; the line's longer side
     * shows which way.
     */
    @Override
    @Protected
    public float hight(float signed_length) {
        // The signed length is returned as it is, so its sign reaches the caller unchanged.
        return signed_length;
    }

    public DisplacementHightAtBugLine() {
        // The dummy constructor skips initialisation, so initialize$ runs exactly once, after
        // construction is complete.
        this(false);
        initialize$();
    }

    public DisplacementHightAtBugLine(boolean dummy) {
        super(dummy);
    }
}
