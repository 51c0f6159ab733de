// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

/**
 * A one-line text input. Nothing is shown; text holds what was typed or set.
 */
@Public
public class SwingTextField extends Node implements FXObject {
    /**
     * This stub holds only text and shows nothing; the JavaFX SwingTextField also has variables
     * such as columns and editable, and it wraps a Swing JTextField that it displays.
     */
    public static int VCNT$ = -1;
    public static int VOFF$text = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("text")
    public String $text = null;
    @Public
    @SourceName("text")
    public ObjectVariable<String> loc$text;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Node.VCNT$() + 1;
            VOFF$text = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$text() {
        if (loc$text != null) {
            return loc$text.get();
        }
        return $text;
    }

    @Public
    public String set$text(String newValue) {
        if (loc$text != null) {
            newValue = (String) loc$text.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $text = newValue;
        VFLGS$0 |= 1;
        return $text;
    }

    @Public
    public ObjectVariable<String> loc$text() {
        if (loc$text != null) {
            return loc$text;
        }
        loc$text = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($text) : ObjectVariable.<String>make();
        $text = null;
        return loc$text;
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
                    set$text("");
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
                return loc$text();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SwingTextField() {
        this(false);
        initialize$();
    }

    public SwingTextField(boolean dummy) {
        super(dummy);
    }
}
