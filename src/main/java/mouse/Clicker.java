/*
 * A controller that answers only the click. MController hands it each click on the nodes it
 * listens to, and clicked calls onClick if one is set; press, drag and release do nothing here.
 * The rest keeps onClick as a variable of the object. Its slot comes after MController's, bit 1 of
 * VFLGS$0 marks it as set, and once loc$onClick is made it holds the value instead of $onClick.
 */
package mouse;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent;

/**
 * Makes an object selectable: a click on it calls onClick (e.g. a boat shown for choosing is
 * taken as the user's boat). It moves nothing.
 */
@Public
public class Clicker extends MController implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$onClick = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("onClick")
    public Function0<? extends Void> $onClick = null;
    @Public
    @SourceName("onClick")
    public ObjectVariable<Function0<? extends Void>> loc$onClick;

    @Override
    @Protected
    public void clicked(MouseEvent e) {
        // With onClick null a click ends here, since the node's own handler has already had it.
        if (get$onClick() != null) {
            get$onClick().invoke();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // onClick takes the one slot after MController's: if MController counts n variables,
            // VCNT$ is n + 1 and onClick is number n.
            VCNT$ = MController.VCNT$() + 1;
            VOFF$onClick = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function0<? extends Void> get$onClick() {
        return loc$onClick != null ? loc$onClick.get() : $onClick;
    }

    @Public
    public Function0<? extends Void> set$onClick(Function0<? extends Void> varNewValue$) {
        // Marks onClick as set, so applyDefaults$ keeps it and loc$onClick starts from this value.
        VFLGS$0 |= 1;
        if (loc$onClick != null) {
            return loc$onClick.set(varNewValue$);
        }
        return $onClick = varNewValue$;
    }

    @Public
    public ObjectVariable<Function0<? extends Void>> loc$onClick() {
        if (loc$onClick == null) {
            loc$onClick = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<? extends Void>>make($onClick)
                    : ObjectVariable.<Function0<? extends Void>>make();
            // From here on get$onClick reads the location, so the plain field is no longer used.
            $onClick = null;
        }
        return loc$onClick;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        if (varNum == VCNT$ - 1) {
            return (VFLGS$0 & 1) != 0;
        }
        return super.isInitialized$(varNum);
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varNum == VCNT$ - 1) {
            // Only an onClick not set at creation gets its default, null.
            if ((VFLGS$0 & 1) == 0) {
                set$onClick(null);
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    @Override
    public Location loc$(int varNum) {
        if (varNum == VCNT$ - 1) {
            return loc$onClick();
        }
        return super.loc$(varNum);
    }

    public Clicker() {
        this(false);
        initialize$();
    }

    public Clicker(boolean dummy) {
        super(dummy);
    }
}
