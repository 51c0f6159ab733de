/*
 * A clickable square whose mark flips between play and pause. A press on the frame or on either
 * mark goes to press(), which inverts selected and then runs click if one is set. The play mark's
 * visibility is bound through _SBECL to the inverse of selected, and the pause mark's directly to
 * selected, so one mark shows at a time. Each property lives in its plain $ field until its loc$
 * variable is made; after that, the getters and setters use the variable.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * The play button of the race face: it shows play or pause, turns over on every press and
 * calls what the lesson gave it.
 */
@Public
public class ToggleImageButton extends CustomNode implements FXObject {
    /**
     * -1 means the slot numbers are not yet worked out; VCNT$() computes them on first call and
     * overwrites both offsets below.
     */
    public static int VCNT$ = -1;
    public static int VOFF$click = 0;
    public static int VOFF$selected = 1;
    /**
     * Bit 1 records that click was set and bit 2 that selected was, so applyDefaults$ does not
     * overwrite a value given at construction.
     */
    int VFLGS$0 = 0;
    // Given by the lesson; called on every press.
    @Public
    @SourceName("click")
    public Function0<Void> $click = null;
    /**
     * Null until loc$click() makes it; from then on it holds the value instead of $click.
     */
    @Public
    @SourceName("click")
    public ObjectVariable<Function0<Void>> loc$click;
    @Public
    @SourceName("selected")
    public boolean $selected = false;
    @Public
    @SourceName("selected")
    public BooleanVariable loc$selected;

    /**
     * A press turns the button over, from play to pause and back, and then runs what the lesson
     * gave as click; the lesson itself knows whether its simulation runs.
     */
    @Public
    public void press() {
        // selected flips before click runs, so the callback already sees the new state.
        set$selected(!get$selected());
        if (get$click() != null) {
            get$click().invoke();
        }
    }

    /**
     * A framed square with the play mark, or with the pause mark while selected.
     */
    @Override
    @Public
    public Node create() {
        // The same press handler goes to the frame and to both marks.
        Rectangle frame = Literals.box(0.0F, 0.0F, 30.0F, 30.0F, Color.get$WHITE(), new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                ToggleImageButton.this.press();
                return null;
            }
        });
        Text play = Literals.label(10.0F, 20.0F, "\u25b6", new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                ToggleImageButton.this.press();
                return null;
            }
        });
        // Id 0 makes _SBECL push the inverse of selected, so play shows while selected is false.
        play.loc$visible().bind(false, new _SBECL(0, loc$selected(), null, null, 1), new DependencySource[0]);
        Text pause = Literals.label(9.0F, 20.0F, "II", new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                ToggleImageButton.this.press();
                return null;
            }
        });
        pause.loc$visible().bind(false, loc$selected());
        return Literals.group(0.0F, frame, play, pause);
    }

    /**
     * The 2 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // With N slots in CustomNode, click becomes slot N and selected N+1, and VCNT$ is N+2.
            VCNT$ = CustomNode.VCNT$() + 2;
            VOFF$click = VCNT$ - 2;
            VOFF$selected = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function0<Void> get$click() {
        if (loc$click != null) {
            return loc$click.get();
        }
        return $click;
    }

    @Public
    public Function0<Void> set$click(Function0<Void> newValue) {
        if (loc$click != null) {
            newValue = loc$click.set(newValue);
            // The flag is set on both paths, so a value stored in the variable also counts as set.
            VFLGS$0 |= 1;
            return newValue;
        }
        $click = newValue;
        VFLGS$0 |= 1;
        return $click;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$click() {
        if (loc$click != null) {
            return loc$click;
        }
        // A click set earlier seeds the new variable; $click is then cleared, so the variable is
        // the only holder.
        loc$click = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<Void>>make($click) : ObjectVariable.<Function0<Void>>make();
        $click = null;
        return loc$click;
    }

    @Public
    public boolean get$selected() {
        if (loc$selected != null) {
            return loc$selected.getAsBoolean();
        }
        return $selected;
    }

    @Public
    public boolean set$selected(boolean newValue) {
        if (loc$selected != null) {
            newValue = loc$selected.setAsBoolean(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $selected = newValue;
        VFLGS$0 |= 2;
        return $selected;
    }

    @Public
    public BooleanVariable loc$selected() {
        if (loc$selected != null) {
            return loc$selected;
        }
        // Unlike loc$click(), $selected is not cleared here, but get$selected reads the variable
        // from now on.
        loc$selected = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($selected) : BooleanVariable.make();
        return loc$selected;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum 0 is click and 1 is selected. For example, with VCNT$ = N+2, varNum N+1 gives
        // localNum 1 and tests bit 2; a negative localNum belongs to the superclass.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final ToggleImageButton receiver$ = this;
        // -2 is click's slot and -1 is selected's; any other slot is handled by CustomNode.
        switch (varNum - VCNT$) {
            case -2:
                // The default null is applied only when no value was given.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$click(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$selected(false);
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
                return loc$click();
            case -1:
                return loc$selected();
            default:
                return super.loc$(varNum);
        }
    }
    // The play mark shows while the button is not selected
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // arg$0 is the loc$selected passed in create().
                    pushValue(!((BooleanLocation) arg$0).getAsBoolean());
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    public void initialize$() {
        // Triggers are added first, then the defaults fill unset slots, then complete$ finishes
        // the object.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ToggleImageButton() {
        // The boolean constructor builds without initializing; this constructor then initializes
        // at once.
        this(false);
        initialize$();
    }

    public ToggleImageButton(boolean $dummy) {
        super($dummy);
    }
}
