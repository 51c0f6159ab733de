package translation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * The texts the program shows, by key. No translations come with the program, so a key stands
 * for itself, or for the fallback text the caller gives with it.
 */
@Public
public class T extends FXBase implements FXObject {

    /** The text for key: the key itself. */
    @Static
    @Public
    public static String r(String key) {
        return key;
    }

    /** The text for key: the fallback, or the key when there is no fallback. */
    @Static
    @Public
    public static String r(String key, String fallback) {
        // A null fallback gives the key.
        return fallback != null ? fallback : key;
    }

    public static int VCNT$() {
        return FXBase.VCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Only the no-argument constructor runs initialize$. The boolean one leaves that to the
     * caller.
     */
    public T() {
        this(false);
        initialize$();
    }

    public T(boolean dummy) {
        super(dummy);
    }
}
