package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The line of the option menu that shows the table of the boats' average speed; it works as
 * OptionControlledPerformance_Distance_Sailed does, under its own title.
 */
@Public
public class OptionControlledPerformance_Ave_Speed extends OptionControlledPerformance_Distance_Sailed implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables, so the slot numbers are those of
            // OptionControlledPerformance_Distance_Sailed.
            VCNT$ = OptionControlledPerformance_Distance_Sailed.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Only the title differs; every other default, including the slider and its range, comes
        // from the parent.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                set$title(translation.T.r("Performance: average speed"));
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    public OptionControlledPerformance_Ave_Speed() {
        this(false);
        initialize$();
    }

    public OptionControlledPerformance_Ave_Speed(boolean dummy) {
        super(dummy);
    }
}
