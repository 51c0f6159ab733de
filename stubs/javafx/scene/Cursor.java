// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * A mouse cursor shape; nodes carry it, nothing shows it.
 */
@Public
public class Cursor extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    /**
     * Only HAND is here; the JavaFX Cursor also has DEFAULT, WAIT and others.
     */
    @Static
    @Def
    @Public
    @SourceName("HAND")
    public static Cursor $HAND = new Cursor();

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @Public
    public static Cursor get$HAND() {
        return $HAND;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Cursor() {
        this(false);
        initialize$();
    }

    public Cursor(boolean dummy) {
        super(dummy);
    }
}
