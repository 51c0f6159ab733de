package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The risk of lengthening the way (RisikoAuf_Verlaengerung) on an assumed course: the same
 * figures, a type of its own, so that its option line
 * (OptionControlledRisikoAuf_Verlaengerung_Annahme) finds and cleans up only these. No lesson
 * makes one at present.
 */
@Public
public class RisikoAuf_Verlaengerung_Annahme extends RisikoAuf_Verlaengerung implements FXObject {
    /**
     * -1 marks the count as not yet computed; VCNT$() fills it in on its first call.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // No variables of its own, so the count equals the parent's.
            VCNT$ = RisikoAuf_Verlaengerung.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void initialize$() {
        // Triggers come first, then defaults, then completion; each runs once per object.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The boolean constructor does not initialize; this one initializes after construction.
     */
    public RisikoAuf_Verlaengerung_Annahme() {
        this(false);
        initialize$();
    }

    public RisikoAuf_Verlaengerung_Annahme(boolean dummy) {
        super(dummy);
    }
}
