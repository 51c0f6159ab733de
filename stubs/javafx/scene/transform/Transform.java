// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * A transform in a node's transforms, with the helpers that make one in a single call.
 */
@Public
public abstract class Transform extends FXBase implements FXObject {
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

    /**
     * A shift by x and y.
     */
    @Static
    @Public
    public static Translate translate(float x, float y) {
        Translate translate = new Translate(true);
        translate.addTriggers$();
        translate.set$x(x);
        translate.set$y(y);
        translate.applyDefaults$();
        translate.complete$();
        return translate;
    }

    /**
     * A turn by angle degrees about the pivot (pivotX, pivotY).
     */
    @Static
    @Public
    public static Rotate rotate(float angle, float pivotX, float pivotY) {
        Rotate rotate = new Rotate(true);
        rotate.addTriggers$();
        rotate.set$angle(angle);
        rotate.set$pivotX(pivotX);
        rotate.set$pivotY(pivotY);
        rotate.applyDefaults$();
        rotate.complete$();
        return rotate;
    }

    public Transform(boolean dummy) {
        super(dummy);
    }
}
