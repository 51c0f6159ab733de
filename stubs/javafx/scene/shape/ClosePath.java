// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Closes the current part of the path back to its start.
 */
@Public
public class ClosePath extends PathElement implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = PathElement.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ClosePath() {
        this(false);
        initialize$();
    }

    public ClosePath(boolean dummy) {
        super(dummy);
    }
}
