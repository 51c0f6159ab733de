package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The small sibling of Ping_Large: a ping lives for 81 simulator calls, and its newest ring, at
 * offset 20, has then reached a radius of 61 and an opacity near 0.011, so the mark of a passed
 * buoy is gone after a few seconds.
 */
@Public
public class Ping extends Ping_Large implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Ping adds no variables, so Ping_Large's count and offsets hold unchanged.
            VCNT$ = Ping_Large.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    @Protected
    public float lifetime() {
        // Lifetime, last ring and fade together give the figures in the class comment, so changing
        // one changes them.
        return 80.0f;
    }

    @Override
    @Protected
    public float lastRing() {
        return 20.0f;
    }

    @Override
    @Protected
    public float fade() {
        return 40.0f;
    }

    public Ping() {
        this(false);
        initialize$();
    }

    public Ping(boolean dummy) {
        super(dummy);
    }
}
