package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import translation.T;

/**
 * The training ladder of a lesson whose wind turns: the lesson binds rotation to the wind's
 * direction, so the ladder's squares stay across the wind whenever it shifts.
 */
@Public
public class OptionControlledTrainingLadderRotateByWind extends OptionControlledTrainingLadder implements FXObject {
    public static int VCNT$ = -1;

    @Override
    @Protected
    public String defaultTitle() {
        return T.r("Ladder_Wind");
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables, so the count and every offset stay those of
            // OptionControlledTrainingLadder.
            VCNT$ = OptionControlledTrainingLadder.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledTrainingLadderRotateByWind() {
        this(false);
        initialize$();
    }

    /**
     * Builds without initializing, so a creator can set values before applyDefaults$ and
     * complete$.
     */
    public OptionControlledTrainingLadderRotateByWind(boolean dummy) {
        super(dummy);
    }
}
