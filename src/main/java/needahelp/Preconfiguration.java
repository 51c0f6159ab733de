package needahelp;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Settings fixed when an edition is built. becomeValid says whether the build comes
 * preconfigured; game.Main copies it into its preConfig when it loads.
 */
@Public
public class Preconfiguration extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    /**
     * This edition is built without a preconfiguration; the licence check decides on its own.
     */
    @Static
    @Def
    @Public
    @SourceName("becomeValid")
    public static boolean $becomeValid = false;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // becomeValid is static and takes no slot, so the count is FXBase's, worked out on the
            // first call and kept.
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
    public static boolean get$becomeValid() {
        return $becomeValid;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The boolean constructor only builds the object; this one then adds triggers, applies
     * defaults and completes it, in that order.
     */
    public Preconfiguration() {
        this(false);
        initialize$();
    }

    public Preconfiguration(boolean dummy) {
        super(dummy);
    }
}
