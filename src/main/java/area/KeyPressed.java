package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.input.KeyCode;

/**
 * A key binding of a lesson: when one of keyCodes is pressed in the arena, action runs (turn the
 * wind, change its force, steer a boat). The action only sets what the next simulator step reads;
 * nothing moves on the key press itself.
 */
@Public
public class KeyPressed extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$keyCodes = 0;
    public static int VOFF$action = 1;
    int VFLGS$0 = 0;
    @Public
    @SourceName("keyCodes")
    public SequenceVariable<KeyCode> loc$keyCodes = SequenceVariable.<KeyCode>make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("action")
    public Function0<? extends Void> $action = null;
    @Public
    @SourceName("action")
    public ObjectVariable<Function0<? extends Void>> loc$action;

    /**
     * Called by the arena with the key that was pressed: runs action if the key is one of
     * keyCodes, and tells whether it was.
     */
    @Public
    public boolean pressed(KeyCode code) {
        Sequence<? extends KeyCode> codes = loc$keyCodes().getAsSequence();
        int size = Sequences.size(codes);
        for (int i = 0; i < size; i++) {
            if (codes.get(i) == code) {
                Function0<? extends Void> todo = get$action();
                if (todo != null) {
                    todo.invoke();
                }
                return true;
            }
        }
        return false;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$keyCodes = VCNT$ - 2;
            VOFF$action = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<KeyCode> loc$keyCodes() {
        return loc$keyCodes;
    }

    @Public
    public Function0<? extends Void> get$action() {
        if (loc$action != null) {
            return loc$action.get();
        }
        return $action;
    }

    @Public
    public Function0<? extends Void> set$action(Function0<? extends Void> newValue) {
        if (loc$action != null) {
            newValue = loc$action.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $action = newValue;
        VFLGS$0 |= 2;
        return $action;
    }

    @Public
    public ObjectVariable<Function0<? extends Void>> loc$action() {
        if (loc$action != null) {
            return loc$action;
        }
        loc$action = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<? extends Void>>make($action)
                : ObjectVariable.<Function0<? extends Void>>make();
        return loc$action;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    /** No keys and no action unless the lesson gives them. */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                // the sequence starts out empty
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$action(null);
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
            case -2:
                return loc$keyCodes();
            case -1:
                return loc$action();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public KeyPressed() {
        this(false);
        initialize$();
    }

    public KeyPressed(boolean $dummy) {
        super($dummy);
    }
}
