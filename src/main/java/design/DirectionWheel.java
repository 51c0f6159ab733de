/*
 * Builds a small clickable wheel node whose "<" and ">" labels call turn with -1 or +1. turn
 * multiplies the step by that direction and passes the angle to the onTurn function the owner set.
 * Each of the three properties (disable, step, onTurn) lives in a plain field until a bound
 * location is asked for, and in that location afterwards. VFLGS$0 records which properties have
 * been set, so applyDefaults$ fills only the others. The group's opacity is bound to disable
 * through _SBECL, so the wheel fades to 0.4 while disabled.
 */
package design;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * A steering wheel of the race face, one left and one right. Each press turns by a step and
 * hands the angle to the owner, which steers the boat with it; the lessons disable the wheels
 * while they show something and enable them again after.
 */
@Public
public class DirectionWheel extends CustomNode implements FXObject {
    /**
     * Slot count, -1 until VCNT$() computes it from CustomNode's count; the VOFF$ offsets keep
     * their initial values until that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$disable = 0;
    public static int VOFF$step = 1;
    public static int VOFF$onTurn = 2;
    /**
     * One bit per local slot: 1 disable, 2 step, 4 onTurn. Every set$ call raises its bit, which
     * tells applyDefaults$ to skip the slot and isInitialized$ to report it as set.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("disable")
    public boolean $disable = false;
    @Public
    @SourceName("disable")
    public BooleanVariable loc$disable;
    // Degrees a press turns.
    @Public
    @SourceName("step")
    public float $step = 0.0F;
    @Public
    @SourceName("step")
    public FloatVariable loc$step;
    // Given by the owner; gets the angle of each turn.
    @Public
    @SourceName("onTurn")
    public Function1<Void, ? super Float> $onTurn = null;
    @Public
    @SourceName("onTurn")
    public ObjectVariable<Function1<Void, ? super Float>> loc$onTurn;

    /**
     * Turns by one step to the left (-1) or to the right (+1): the owner gets the angle and
     * steers with it. A disabled wheel, as during a show, turns nothing.
     */
    @Public
    public void turn(int direction) {
        // A disabled wheel sends nothing, and with no onTurn there is nothing to call, so both
        // checks must pass.
        if (!get$disable() && get$onTurn() != null) {
            // With the default step of 5.0, a left press sends -5.0 and a right press sends 5.0. A
            // step of 0 still calls onTurn, with 0.
            get$onTurn().invoke(Float.valueOf(direction * get$step()));
        }
    }

    /**
     * The wheel with "<" to turn left and ">" to turn right; a disabled wheel is shown faint.
     */
    @Override
    @Public
    public Node create() {
        Rectangle wheel = Literals.box(0.0F, 0.0F, 60.0F, 30.0F, Color.get$WHITE(), null);
        // The handler ignores the event and goes through turn, so disable, step and onTurn are
        // read at press time rather than when the node was built.
        Text left = Literals.label(8.0F, 20.0F, "<", new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                DirectionWheel.this.turn(-1);
                return null;
            }
        });
        Text right = Literals.label(44.0F, 20.0F, ">", new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                DirectionWheel.this.turn(1);
                return null;
            }
        });
        Group group = Literals.group(0.0F, wheel, left, right);
        // From here on opacity follows disable: _SBECL with id 0 reads the disable location and
        // yields 0.4 when true and 1.0 when false. Calling loc$disable() here moves disable into a
        // location for good.
        group.loc$opacity().bind(false, new _SBECL(0, loc$disable(), null, null, 1), new DependencySource[0]);
        return group;
    }

    /**
     * The 3 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if CustomNode reports N slots, VCNT$ becomes N+3, and disable, step and
            // onTurn sit at N, N+1 and N+2.
            VCNT$ = CustomNode.VCNT$() + 3;
            VOFF$disable = VCNT$ - 3;
            VOFF$step = VCNT$ - 2;
            VOFF$onTurn = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$disable() {
        // Once a location exists it holds the value, and the plain field is no longer read.
        if (loc$disable != null) {
            return loc$disable.getAsBoolean();
        }
        return $disable;
    }

    @Public
    public boolean set$disable(boolean newValue) {
        if (loc$disable != null) {
            // Returns what the location reports after the write. The flag is raised on both paths,
            // so applyDefaults$ later leaves the slot alone.
            newValue = loc$disable.setAsBoolean(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $disable = newValue;
        VFLGS$0 |= 1;
        return $disable;
    }

    @Public
    public BooleanVariable loc$disable() {
        if (loc$disable != null) {
            return loc$disable;
        }
        // The location starts from the plain value only if the slot was set before; otherwise it
        // is made without a value.
        loc$disable = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($disable) : BooleanVariable.make();
        return loc$disable;
    }

    @Public
    public float get$step() {
        if (loc$step != null) {
            return loc$step.getAsFloat();
        }
        return $step;
    }

    @Public
    public float set$step(float newValue) {
        if (loc$step != null) {
            newValue = loc$step.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $step = newValue;
        VFLGS$0 |= 2;
        return $step;
    }

    @Public
    public FloatVariable loc$step() {
        if (loc$step != null) {
            return loc$step;
        }
        loc$step = (VFLGS$0 & 2) != 0 ? FloatVariable.make($step) : FloatVariable.make();
        return loc$step;
    }

    @Public
    public Function1<Void, ? super Float> get$onTurn() {
        if (loc$onTurn != null) {
            return loc$onTurn.get();
        }
        return $onTurn;
    }

    @Public
    public Function1<Void, ? super Float> set$onTurn(Function1<Void, ? super Float> newValue) {
        if (loc$onTurn != null) {
            newValue = loc$onTurn.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $onTurn = newValue;
        VFLGS$0 |= 4;
        return $onTurn;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super Float>> loc$onTurn() {
        if (loc$onTurn != null) {
            return loc$onTurn;
        }
        // The plain field is cleared once its value has moved into the location, which then holds
        // the function.
        loc$onTurn = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Function1<Void, ? super Float>>make($onTurn) : ObjectVariable.<Function1<Void, ? super Float>>make();
        $onTurn = null;
        return loc$onTurn;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Reads the VCNT$ field directly, so VCNT$() must already have run; slots below this
        // class's first go to CustomNode. Example: disable at N gives localNum 0 and tests bit 1,
        // and onTurn at N+2 tests bit 4.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final DirectionWheel receiver$ = this;
        // Slots are picked by their distance from the end (-3 disable, -2 step, -1 onTurn). A
        // default is set only when no earlier set$ has raised that slot's bit.
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$disable(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$step(5.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$onTurn(null);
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
            case -3:
                return loc$disable();
            case -2:
                return loc$step();
            case -1:
                return loc$onTurn();
            default:
                return super.loc$(varNum);
        }
    }
    // A disabled wheel is shown faint
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Only id 0 is ever built, by create(); any other id pushes nothing.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(((BooleanLocation) arg$0).getAsBoolean() ? 0.4F : 1.0F);
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * The order is fixed: triggers, then defaults for slots not yet set, then completion. A value
     * set before this call survives because its bit is already raised.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Goes through the boolean constructor and then initializes, so slots left unset receive their
     * defaults.
     */
    public DirectionWheel() {
        this(false);
        initialize$();
    }

    /**
     * Does not call initialize$. Code that uses this constructor must call initialize$ itself, or
     * defaults such as the 5.0 step are never applied.
     */
    public DirectionWheel(boolean $dummy) {
        super($dummy);
    }
}
