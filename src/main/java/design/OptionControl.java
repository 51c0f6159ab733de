package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * A line of an option sub menu that its owner switches: a box with a title, and a slider if
 * the owner gives one. A press on it switches checked and calls the owner's onChange; a control
 * with an action is a button instead and runs that action. The option controlled displays
 * (area.OptionControlledAction and its melraTia subclasses) are such controls: their display comes
 * and goes with checked.
 */
@Public
public class OptionControl extends OptionControlSuper implements FXObject {
    /**
     * Stays -1 until VCNT$() has run. Until then the VOFF$ numbers below give only the local
     * order, 0 to 5, and are not slot numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$title = 0;
    public static int VOFF$checked = 1;
    public static int VOFF$onChange = 2;
    public static int VOFF$action = 3;
    public static int VOFF$slider = 4;
    public static int VOFF$withoutCheckMark = 5;
    /**
     * Each attribute has one bit, in the order above: 1 title, 2 checked, 4 onChange, 8 action,
     * 0x10 slider, 0x20 withoutCheckMark. Every setter sets its bit, which tells applyDefaults$,
     * isInitialized$ and the loc$ methods that a value was given.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("title")
    public String $title = null;
    @Public
    @SourceName("title")
    public ObjectVariable<String> loc$title;
    @Public
    @SourceName("checked")
    public boolean $checked = false;
    @Public
    @SourceName("checked")
    public BooleanVariable loc$checked;
    // Given by the owner; called on every change.
    @Public
    @SourceName("onChange")
    public Function0<Void> $onChange = null;
    @Public
    @SourceName("onChange")
    public ObjectVariable<Function0<Void>> loc$onChange;
    // Given by the owner of a button; called on every press.
    @Public
    @SourceName("action")
    public Function0<Void> $action = null;
    @Public
    @SourceName("action")
    public ObjectVariable<Function0<Void>> loc$action;
    @Public
    @SourceName("slider")
    public OptionSlider $slider = null;
    @Public
    @SourceName("slider")
    public ObjectVariable<OptionSlider> loc$slider;
    // A control that only carries a slider shows no box to switch.
    @Public
    @SourceName("withoutCheckMark")
    public boolean $withoutCheckMark = false;
    @Public
    @SourceName("withoutCheckMark")
    public BooleanVariable loc$withoutCheckMark;

    /**
     * Tells the owner that the control changed: its checked state, or the value of its slider.
     * The owner reads both itself, so nothing is handed over.
     */
    @Protected
    public void changed() {
        if (get$onChange() != null) {
            get$onChange().invoke();
        }
    }

    /**
     * What a press on the control does. A control with an action is a button and runs it; any
     * other control switches its checked state, which tells the owner through changed().
     */
    @Public
    public void switchIt() {
        if (get$action() != null) {
            get$action().invoke();
        } else {
            // The setter passes the new state on to changed(). It does so directly, or through the
            // trigger on loc$checked once that exists, so switchIt need not call changed() itself.
            set$checked(!get$checked());
        }
    }

    /**
     * A new slider is followed too: moving it counts as a change of the control.
     */
    @ScriptPrivate
    public void followSlider() {
        if (get$slider() != null) {
            // Trigger 2 calls changed() on each new value of the slider, so moving it reaches the
            // owner like a switch does.
            get$slider().loc$value().addChangeListener(new _Trigger(2, this));
        }
    }

    /**
     * A control with a slider takes a second line for it.
     */
    @Override
    @Public
    public float height() {
        return get$slider() != null ? 40.0F : 20.0F;
    }

    /**
     * The line for the menu: a box to switch and the title beside it; a button shows its title
     * alone, framed. The mark in the box follows checked, so the box always shows the state,
     * however it was set. A control without check mark, such as a length that belongs to the
     * control above it, shows its title and its slider only and cannot be switched. The slider
     * goes on the line below.
     */
    @Override
    @Public
    public Node lineNode() {
        boolean switchable = !get$withoutCheckMark();
        Rectangle box = null;
        Rectangle mark = null;
        if (get$action() == null && switchable) {
            // The box and the mark are built only for a switchable control that is no button.
            box = Literals.box(0.0F, 2.0F, 14.0F, 14.0F, Color.get$WHITE(), new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                OptionControl.this.switchIt();
                return null;
            }
        });
            // The mark sits centred in the box: 3 in from its left and 3 + 8 + 3 = 14 wide. It
            // takes presses too, so a press on the mark also switches.
            mark = Literals.box(3.0F, 5.0F, 8.0F, 8.0F, Color.get$BLACK(), new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                OptionControl.this.switchIt();
                return null;
            }
        });
            // Binding moves checked into its location and adds its trigger. From here on,
            // set$checked reaches changed() through that trigger.
            mark.loc$visible().bind(false, loc$checked());
        }
        // The title starts at 20, beside the 14 wide box, or at 4 inside a button's frame. A
        // control without check mark gets no press handler on its title.
        Text title = Literals.label(get$action() == null ? 20.0F : 4.0F, 14.0F, get$title(), switchable ? new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                OptionControl.this.switchIt();
                return null;
            }
        } : null);
        // Binding moves the title into its location, so a later change of the title shows in the
        // line already built.
        title.loc$content().bind(false, loc$title());
        Node slider = get$slider();
        if (slider != null) {
            // This is 20 down, the second line that height() counts for a slider.
            slider.set$layoutY(20.0F);
        }
        return Literals.group(0.0F, box, mark, title, slider);
    }

    /**
     * The 6 slots of this class follow those of OptionControlSuper; they are numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, with 4 slots above, title is slot 4 and withoutCheckMark slot 9, and
            // VCNT$ becomes 10.
            VCNT$ = OptionControlSuper.VCNT$() + 6;
            VOFF$title = VCNT$ - 6;
            VOFF$checked = VCNT$ - 5;
            VOFF$onChange = VCNT$ - 4;
            VOFF$action = VCNT$ - 3;
            VOFF$slider = VCNT$ - 2;
            VOFF$withoutCheckMark = VCNT$ - 1;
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

    @Public
    public String set$title(String newValue) {
        if (loc$title != null) {
            newValue = loc$title.set(newValue);
            // The bit is set on this path as well, so isInitialized$ reports the title as given.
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
        // A given title seeds the location; otherwise the location keeps its own initial value.
        // The field is cleared because only the location is read from here on.
        loc$title = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($title) : ObjectVariable.<String>make();
        $title = null;
        return loc$title;
    }

    @Public
    public boolean get$checked() {
        if (loc$checked != null) {
            return loc$checked.getAsBoolean();
        }
        return $checked;
    }

    /**
     * A changed state, or the first one given, is passed on to the owner.
     */
    @Public
    public boolean set$checked(boolean newValue) {
        // On this path changed() is left to the trigger on the location; calling it here too would
        // tell the owner twice.
        if (loc$checked != null) {
            newValue = loc$checked.setAsBoolean(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        // The first call counts as a change even when the value stays false, so the owner hears
        // the initial state once.
        boolean changed = $checked != newValue || (VFLGS$0 & 2) == 0;
        $checked = newValue;
        VFLGS$0 |= 2;
        if (changed) {
            changed();
        }
        return $checked;
    }

    @Public
    public BooleanVariable loc$checked() {
        if (loc$checked != null) {
            return loc$checked;
        }
        // The trigger is added only after the location is seeded, so seeding calls no changed().
        loc$checked = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($checked) : BooleanVariable.make();
        // From now on the location holds the value, so the trigger follows it there.
        loc$checked.addChangeListener(new _Trigger(0, this));
        return loc$checked;
    }

    @Public
    public Function0<Void> get$onChange() {
        if (loc$onChange != null) {
            return loc$onChange.get();
        }
        return $onChange;
    }

    @Public
    public Function0<Void> set$onChange(Function0<Void> newValue) {
        if (loc$onChange != null) {
            newValue = loc$onChange.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $onChange = newValue;
        VFLGS$0 |= 4;
        return $onChange;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$onChange() {
        if (loc$onChange != null) {
            return loc$onChange;
        }
        loc$onChange = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Function0<Void>>make($onChange) : ObjectVariable.<Function0<Void>>make();
        $onChange = null;
        return loc$onChange;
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
            VFLGS$0 |= 8;
            return newValue;
        }
        $action = newValue;
        VFLGS$0 |= 8;
        return $action;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$action() {
        if (loc$action != null) {
            return loc$action;
        }
        loc$action = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Function0<Void>>make($action) : ObjectVariable.<Function0<Void>>make();
        $action = null;
        return loc$action;
    }

    @Public
    public OptionSlider get$slider() {
        if (loc$slider != null) {
            return loc$slider.get();
        }
        return $slider;
    }

    @Public
    public OptionSlider set$slider(OptionSlider newValue) {
        if (loc$slider != null) {
            newValue = loc$slider.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        // The same first-call rule applies here: the default null slider also passes through
        // followSlider, which does nothing for null.
        boolean changed = !Util.isEqual($slider, newValue) || (VFLGS$0 & 0x10) == 0;
        $slider = newValue;
        VFLGS$0 |= 0x10;
        if (changed) {
            followSlider();
        }
        return $slider;
    }

    @Public
    public ObjectVariable<OptionSlider> loc$slider() {
        if (loc$slider != null) {
            return loc$slider;
        }
        // The trigger is added after seeding, so a slider set before this is not followed a second
        // time.
        loc$slider = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<OptionSlider>make($slider) : ObjectVariable.<OptionSlider>make();
        $slider = null;
        // From now on the location holds the value, so the trigger follows it there.
        loc$slider.addChangeListener(new _Trigger(1, this));
        return loc$slider;
    }

    @Public
    public boolean get$withoutCheckMark() {
        if (loc$withoutCheckMark != null) {
            return loc$withoutCheckMark.getAsBoolean();
        }
        return $withoutCheckMark;
    }

    @Public
    public boolean set$withoutCheckMark(boolean newValue) {
        if (loc$withoutCheckMark != null) {
            newValue = loc$withoutCheckMark.setAsBoolean(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $withoutCheckMark = newValue;
        VFLGS$0 |= 0x20;
        return $withoutCheckMark;
    }

    @Public
    public BooleanVariable loc$withoutCheckMark() {
        if (loc$withoutCheckMark != null) {
            return loc$withoutCheckMark;
        }
        loc$withoutCheckMark = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($withoutCheckMark) : BooleanVariable.make();
        return loc$withoutCheckMark;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // This relies on VCNT$() having run. For example, with VCNT$ at 10, slot 6 gives localNum
        // 2 and reads bit 4, checked. The mask keeps the shift within 0 to 31.
        int localNum = varNum - (VCNT$ - 6);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final OptionControl receiver$ = this;
        // Offsets -6 to -1 are this class's slots, in the order of the VOFF$ numbers. A slot whose
        // setter already ran keeps its value.
        switch (varNum - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) {
                    // The default title is an empty string, not null.
                    receiver$.set$title("");
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$checked(false);
                }
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$onChange(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$action(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$slider(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$withoutCheckMark(false);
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
            case -6:
                return loc$title();
            case -5:
                return loc$checked();
            case -4:
                return loc$onChange();
            case -3:
                return loc$action();
            case -2:
                return loc$slider();
            case -1:
                return loc$withoutCheckMark();
            default:
                return super.loc$(varNum);
        }
    }


    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControl() {
        this(false);
        initialize$();
    }

    /**
     * The boolean constructors never initialize. A chain of them therefore ends in one initialize$
     * call, from the no-argument constructor of the class being built.
     */
    public OptionControl(boolean $dummy) {
        super($dummy);
    }

    // The on-replace triggers of the attributes that have one, once they live in a location.
    private static class _Trigger<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            OptionControl receiver$ = (OptionControl) arg$0;
            // Id 0 comes from checked, 1 from slider and 2 from the value of a slider; the old and
            // new values are not read.
            switch (id) {
                case 0:
                    receiver$.changed();
                    break;
                case 1:
                    receiver$.followSlider();
                    break;
                case 2:
                    receiver$.changed();
                    break;
                default:
                    break;
            }
        }

        private _Trigger(int id, Object arg$0) {
            super(id, arg$0, null, null);
        }
    }
}
