package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import javafx.lang.Duration;

import translation.T;

/**
 * The count down to the start, in large letters at the top of the middle of the water: before
 * the start signal it shows the time still to go (the watch stands below zero, from the negative
 * preset the lessons give), from the signal on the race time as any stop watch does.
 */
@Public
public class StopWatchCountDown extends StopWatch implements FXObject {
    public static int VCNT$ = -1;

    /** Before the start the time to go, without a sign; after it the race time. */
    @Override
    @Protected
    public String timeText() {
        Duration time = getTime();
        // A null time falls through to the stop watch's own text. Below zero the sign is dropped
        // by negating: at -75 s this shows "Start in" followed by the format of 75 s.
        if (time != null && time.toMillis() < 0.0) {
            return String.format("%s %s", T.r("Start in"), format(time.negate()));
        }
        return super.timeText();
    }

    /** In the middle, below the top of the water. */
    @Override
    @Protected
    public float[] place(float width, float height) {
        // Centred with an 80 offset: on a width of 800 the watch starts at x = 320, 40 below the
        // top.
        return new float[] {width / 2.0F - 80.0F, 40.0F};
    }

    @Override
    @Protected
    public float fontSize() {
        return 28.0F;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class adds no variables of its own, so its count equals the stop watch's.
            VCNT$ = StopWatch.VCNT$() + 0;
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

    public StopWatchCountDown() {
        // this(false) only builds the object; initialize$ then runs triggers, defaults and
        // completion exactly once.
        this(false);
        initialize$();
    }

    public StopWatchCountDown(boolean dummy) {
        super(dummy);
    }
}
