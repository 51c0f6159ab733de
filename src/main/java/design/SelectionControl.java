/*
 * Models one choice: a title, an optional action, and an onChoose callback set by whatever holds
 * the control. choose() runs the action first and then passes the control itself to onChoose.
 * lineNode() builds the line shown for the choice; its press handler calls choose(), and its text
 * follows the title. Each of the three values is kept in a plain field until its location is asked
 * for; from then on it lives in an ObjectVariable. Bits in VFLGS$0 record which values were set,
 * so applyDefaults$ does not overwrite them.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;

/**
 * One choice of a selection menu, e.g. a lesson of the start list: a title to press.
 */
@Public
public class SelectionControl extends FXBase implements FXObject {
    /**
     * Starts at -1, meaning the slots are not numbered yet. VCNT$() replaces it and reassigns the
     * three VOFF$ offsets below.
     */
    public static int VCNT$ = -1;
    public static int VOFF$title = 0;
    public static int VOFF$action = 1;
    public static int VOFF$onChoose = 2;
    /**
     * Bit 1 marks title as set, bit 2 action and bit 4 onChoose. The setters raise these bits, and
     * the loc$ methods, isInitialized$ and applyDefaults$ read them.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("title")
    public String $title = null;
    /**
     * Null until loc$title() is called. After that, get$title and set$title go through this
     * variable and $title is no longer read.
     */
    @Public
    @SourceName("title")
    public ObjectVariable<String> loc$title;
    // Given by the owner of the choice; called when it is chosen.
    @Public
    @SourceName("action")
    public Function0<Void> $action = null;
    @Public
    @SourceName("action")
    public ObjectVariable<Function0<Void>> loc$action;
    // Set by the sub menu that holds the control; gets the control when it is chosen.
    @Public
    @SourceName("onChoose")
    public Function1<Void, ? super SelectionControl> $onChoose = null;
    @Public
    @SourceName("onChoose")
    public ObjectVariable<Function1<Void, ? super SelectionControl>> loc$onChoose;

    /**
     * Choosing runs the control's own action, if it has one, and hands the control on to its sub
     * menu, which hands it to the menu and so to the menu's owner.
     */
    @Public
    public void choose() {
        // Either callback may be null and is then skipped, so a control with neither does nothing
        // when chosen.
        if (get$action() != null) {
            get$action().invoke();
        }
        // Runs after the action, so whatever receives the choice sees the action's effects.
        if (get$onChoose() != null) {
            get$onChoose().invoke(this);
        }
    }

    /**
     * A choice takes one line of its sub menu.
     */
    @Public
    public float height() {
        // Must stay in step with SelectionSubMenu.height(), which adds 20 per control without
        // calling this method.
        return 20.0F;
    }

    /**
     * The line its sub menu shows for it: the title to press.
     */
    @Public
    public Node lineNode() {
        // Each call builds a new Text. Its press handler calls choose() on this control.
        Text title = Literals.label(0.0F, 14.0F, get$title(), new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                SelectionControl.this.choose();
                return null;
            }
        });
        // Binding the text to the title's location makes later title changes show in the line.
        // Asking for loc$title() here also moves the title out of $title into the variable.
        title.loc$content().bind(false, loc$title());
        return title;
    }

    /**
     * The 3 slots of this class follow those of FXBase; they are numbered on first use.
     */
    public static int VCNT$() {
        // Runs once. For example, if FXBase.VCNT$() returned 10, VCNT$ becomes 13, and title,
        // action and onChoose get slots 10, 11 and 12.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$title = VCNT$ - 3;
            VOFF$action = VCNT$ - 2;
            VOFF$onChoose = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$title() {
        if (loc$title != null) {
            return loc$title.get();
        }
        return $title;
    }

    /**
     * Raises the flag even when the value does not change. Once the variable exists, the value it
     * reports back is returned.
     */
    @Public
    public String set$title(String newValue) {
        if (loc$title != null) {
            newValue = loc$title.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $title = newValue;
        VFLGS$0 |= 1;
        return $title;
    }

    @Public
    public ObjectVariable<String> loc$title() {
        if (loc$title != null) {
            return loc$title;
        }
        // If the title was set earlier, the variable starts from that value; otherwise it is made
        // without one. The field is then cleared, because the variable holds the value from now
        // on.
        loc$title = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($title) : ObjectVariable.<String>make();
        $title = null;
        return loc$title;
    }

    @Public
    public Function0<Void> get$action() {
        if (loc$action != null) {
            return loc$action.get();
        }
        return $action;
    }

    @Public
    public Function0<Void> set$action(Function0<Void> newValue) {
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
    public ObjectVariable<Function0<Void>> loc$action() {
        if (loc$action != null) {
            return loc$action;
        }
        loc$action = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<Void>>make($action) : ObjectVariable.<Function0<Void>>make();
        $action = null;
        return loc$action;
    }

    @Public
    public Function1<Void, ? super SelectionControl> get$onChoose() {
        if (loc$onChoose != null) {
            return loc$onChoose.get();
        }
        return $onChoose;
    }

    @Public
    public Function1<Void, ? super SelectionControl> set$onChoose(Function1<Void, ? super SelectionControl> newValue) {
        if (loc$onChoose != null) {
            newValue = loc$onChoose.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $onChoose = newValue;
        VFLGS$0 |= 4;
        return $onChoose;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super SelectionControl>> loc$onChoose() {
        if (loc$onChoose != null) {
            return loc$onChoose;
        }
        loc$onChoose = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Function1<Void, ? super SelectionControl>>make($onChoose) : ObjectVariable.<Function1<Void, ? super SelectionControl>>make();
        $onChoose = null;
        return loc$onChoose;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps this class's slots to 0, 1 and 2, and so to bits 1, 2 and 4. For example, varNum
        // VCNT$-2 gives localNum 1, which is bit 2 (action). Slots below this range belong to
        // FXBase.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final SelectionControl receiver$ = this;
        // varNum - VCNT$ is -3, -2 or -1 for this class's slots. Each default is applied only when
        // the matching flag is still clear.
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$title("");
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$action(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$onChoose(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same slot mapping as applyDefaults$. Asking for a location creates its variable
        // if needed.
        switch (varNum - VCNT$) {
            case -3:
                return loc$title();
            case -2:
                return loc$action();
            case -1:
                return loc$onChoose();
            default:
                return super.loc$(varNum);
        }
    }


    /**
     * Triggers are added first, then defaults are applied, then complete$() runs.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SelectionControl() {
        this(false);
        initialize$();
    }

    /**
     * Builds the object without running initialize$. The no-arg constructor runs it afterwards.
     */
    public SelectionControl(boolean $dummy) {
        super($dummy);
    }
}
