// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * What a node's key handler is given: the key that was pressed.
 */
@Public
public class KeyEvent extends FXBase implements FXObject {
    /**
     * Only the key code is carried here. JavaFX's KeyEvent also gives the text typed and the state
     * of shift, control, alt and meta.
     */
    public static int VCNT$ = -1;
    public static int VOFF$code = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("code")
    public KeyCode $code = null;
    @Public
    @SourceName("code")
    public ObjectVariable<KeyCode> loc$code;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 1;
            VOFF$code = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public KeyCode get$code() {
        if (loc$code != null) {
            return loc$code.get();
        }
        return $code;
    }

    @Public
    public KeyCode set$code(KeyCode newValue) {
        if (loc$code != null) {
            newValue = loc$code.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $code = newValue;
        VFLGS$0 |= 1;
        return $code;
    }

    @Public
    public ObjectVariable<KeyCode> loc$code() {
        if (loc$code != null) {
            return loc$code;
        }
        loc$code = (VFLGS$0 & 1) != 0 ? ObjectVariable.<KeyCode>make($code) : ObjectVariable.<KeyCode>make();
        return loc$code;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    set$code(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$code();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public KeyEvent() {
        this(false);
        initialize$();
    }

    public KeyEvent(boolean dummy) {
        super(dummy);
    }
}
