package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The value vector of a boat's way read as its risk (Chance_Value_Vector shows reward and risk of
 * the same way): the same figures, a type of its own, so that its option line
 * (OptionControlledRisiko_Value_Vector) finds and cleans up only these. No lesson makes one at
 * present.
 */
@Public
public class Risiko_Value_Vector extends Chance_Value_Vector implements FXObject {
    /**
     * -1 means not yet computed; the count is taken from Chance_Value_Vector on first use.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // No variables of its own, so the count equals the parent's.
            VCNT$ = Chance_Value_Vector.VCNT$() + 0;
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

    /**
     * Construction and initialization are separate: the boolean constructor leaves the object
     * uninitialized, and this one initializes it.
     */
    public Risiko_Value_Vector() {
        this(false);
        initialize$();
    }

    public Risiko_Value_Vector(boolean dummy) {
        super(dummy);
    }
}
