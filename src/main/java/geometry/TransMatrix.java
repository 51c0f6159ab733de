package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * A transformation of arena positions, used to carry points between the arena and an object's
 * own frame (an island's outline, for one). As it stands it is the identity; subclasses such as
 * ShiftMatrix say what they move.
 */
@Public
public class TransMatrix extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    /** The transformed position, as a new point; k itself stays where it is. */
    @Public
    public Koords$Mixin mult(Koords$Mixin k) {
        // The identity: a copy standing where k stands. A null k gives null.
        return XY.copy(k);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // TransMatrix has no variables of its own, so its count equals FXBase's.
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public TransMatrix() {
        this(false);
        initialize$();
    }

    public TransMatrix(boolean dummy) {
        super(dummy);
    }
}
