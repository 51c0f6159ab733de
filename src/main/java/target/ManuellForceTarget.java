package target;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * A bearing the sailor has to reach, not only come near: it counts as passed only within a small
 * radius, and a sailor steering for it does not turn early for what comes after (SailorPoor).
 */
@Public
public class ManuellForceTarget extends ManuellTarget implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no slots of its own, so the slot count and every offset are those of
            // ManuellTarget.
            VCNT$ = ManuellTarget.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Only the radius default differs: 5.0 unless radius was already set. Every other slot
        // keeps the parent's default.
        if (varNum$ == VOFF$radius) {
            if (!isInitialized$(varNum$)) {
                set$radius(5.0F);
            }
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public ManuellForceTarget() {
        this(false);
        initialize$();
    }

    public ManuellForceTarget(boolean dummy) {
        super(dummy);
    }
}
