// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * What a node's mouse handler is given. The program's handlers read nothing from it.
 */
@Public
public class MouseEvent extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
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

    public MouseEvent() {
        this(false);
        initialize$();
    }

    public MouseEvent(boolean dummy) {
        super(dummy);
    }
}
