/*
 * Shows a title that can be pressed to open and close a group of option controls laid out one
 * under another, plus a slider title while the group is open. create() builds the title, the
 * slider title and a body group and binds their text and visibility to the title, sliderTitle and
 * open locations. It then stores the body and calls arrange(). A sequence listener also calls
 * arrange() whenever controls change, and arrange() does nothing until the body exists. height()
 * reports the space the menu takes, which depends on open, and VFLGS$0 tracks which properties
 * were assigned so that applyDefaults$ leaves them alone.
 */
package design;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;

import translation.T;

/**
 * A titled group of option controls in an option menu, e.g. "Hilfslinien" with the laylines
 * control. A press on the title opens and closes it; open, it shows its controls one under the
 * other, with the slider title over the sliders of those that have one.
 */
@Public
public class OptionSubMenu extends CustomNode implements FXObject {
    /**
     * Slot count, -1 until VCNT$() numbers the five slots of this class.
     */
    public static int VCNT$ = -1;
    public static int VOFF$title = 0;
    public static int VOFF$open = 1;
    public static int VOFF$sliderTitle = 2;
    public static int VOFF$controls = 3;
    public static int VOFF$design$OptionSubMenu$body = 4;
    /**
     * Assigned bits: 1 for title, 2 for open, 4 for sliderTitle and 0x10 for body. There is no
     * setter for controls here, and applyDefaults$ leaves it as it was made.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("title")
    public String $title = null;
    @Public
    @SourceName("title")
    public ObjectVariable<String> loc$title;
    @Public
    @SourceName("open")
    public boolean $open = false;
    @Public
    @SourceName("open")
    public BooleanVariable loc$open;
    @Public
    @SourceName("sliderTitle")
    public String $sliderTitle = null;
    @Public
    @SourceName("sliderTitle")
    public ObjectVariable<String> loc$sliderTitle;
    /**
     * Made together with the object, unlike the other locations, so the listener in addTriggers$
     * has a sequence to attach to from the start.
     */
    @Public
    @SourceName("controls")
    public SequenceVariable<OptionControlSuper> loc$controls = SequenceVariable.make(TypeInfo.getTypeInfo());
    // The group that holds the lines of the controls, once the node is built.
    @ScriptPrivate
    @SourceName("body")
    public Group $design$OptionSubMenu$body = null;
    @ScriptPrivate
    @SourceName("body")
    public ObjectVariable<Group> loc$design$OptionSubMenu$body;

    /**
     * A press on the title opens a closed sub menu and closes an open one.
     */
    @Public
    public void toggle() {
        // Goes through set$open, so the bound visibility of the slider title and the body follows
        // at once.
        set$open(!get$open());
    }

    /**
     * The title line, and the lines of the controls when open.
     */
    @Public
    public float height() {
        // The title line is 20 high, so a closed menu always takes 20. An open one whose controls
        // are 20 and 40 high takes 80.
        float h = 20.0F;
        if (get$open()) {
            Sequence<? extends OptionControlSuper> controls = loc$controls().getAsSequence();
            for (int i = 0; i < Sequences.size(controls); i++) {
                OptionControlSuper control = controls.get(i);
                h += control.height();
            }
        }
        return h;
    }

    /**
     * Puts the controls' lines into the body, one under the other. It runs when the node is
     * built and again whenever the controls change, so a control added later is shown too.
     */
    @ScriptPrivate
    public void arrange() {
        Group body = get$design$OptionSubMenu$body();
        // Until create() has stored the body there is nothing to fill, so changes to controls made
        // before that are shown only when create() calls arrange().
        if (body == null) {
            return;
        }
        Sequence<? extends OptionControlSuper> controls = loc$controls().getAsSequence();
        int size = Sequences.size(controls);
        // Built fresh on each run and set as the body's whole content, so lines of removed
        // controls drop out and no line appears twice.
        ObjectArraySequence<Node> lines = new ObjectArraySequence<Node>(size, TypeInfo.<Node>getTypeInfo());
        // The first line sits just under the 20-high title.
        float y = 20.0F;
        for (int i = 0; i < size; i++) {
            OptionControlSuper control = controls.get(i);
            // Null controls are skipped and take no room. A control without a line node still
            // advances y by its height, which leaves a gap.
            if (control != null) {
                Node line = control.lineNode();
                if (line != null) {
                    line.set$layoutY(y);
                    lines.add(line);
                }
                // With controls 20 and 40 high the lines go to y 20 and 40, the same offsets that
                // height() adds up.
                y += control.height();
            }
        }
        body.loc$content().setAsSequence(lines);
    }

    /**
     * The title to press, the slider title over the slider column, and the body with the
     * controls, shown while the sub menu is open.
     */
    @Override
    @Public
    public Node create() {
        // The label first gets the current title and is then bound, so later changes to the title
        // show as well.
        Text title = Literals.label(0.0F, 14.0F, get$title(), new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                OptionSubMenu.this.toggle();
                return null;
            }
        });
        title.loc$content().bind(false, loc$title());
        Text sliderTitle = Literals.label(160.0F, 14.0F, get$sliderTitle(), null);
        sliderTitle.loc$content().bind(false, loc$sliderTitle());
        // Visible only while the menu is open, like the body.
        sliderTitle.loc$visible().bind(false, loc$open());
        Group body = Literals.group(0.0F);
        body.loc$visible().bind(false, loc$open());
        // The body must be stored before arrange() runs, because arrange() returns at once without
        // it.
        set$design$OptionSubMenu$body(body);
        arrange();
        return Literals.group(0.0F, title, sliderTitle, body);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // The listener calls arrange() on every change to controls, including changes made before
        // create(), when arrange() still does nothing.
        loc$controls().addSequenceChangeListener(new _ControlsTrigger(this));
    }

    /**
     * The 5 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        // If CustomNode.VCNT$() gives N, then title is slot N, open N+1, sliderTitle N+2, controls
        // N+3 and body N+4.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$title = VCNT$ - 5;
            VOFF$open = VCNT$ - 4;
            VOFF$sliderTitle = VCNT$ - 3;
            VOFF$controls = VCNT$ - 2;
            VOFF$design$OptionSubMenu$body = VCNT$ - 1;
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
        loc$title = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($title) : ObjectVariable.<String>make();
        // Once the location exists it alone holds the title, so the field is cleared and get$title
        // reads only the location; sliderTitle and body do the same.
        $title = null;
        return loc$title;
    }

    @Public
    public boolean get$open() {
        if (loc$open != null) {
            return loc$open.getAsBoolean();
        }
        return $open;
    }

    @Public
    public boolean set$open(boolean newValue) {
        if (loc$open != null) {
            newValue = loc$open.setAsBoolean(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $open = newValue;
        VFLGS$0 |= 2;
        return $open;
    }

    @Public
    public BooleanVariable loc$open() {
        if (loc$open != null) {
            return loc$open;
        }
        loc$open = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($open) : BooleanVariable.make();
        return loc$open;
    }

    @Public
    public String get$sliderTitle() {
        if (loc$sliderTitle != null) {
            return loc$sliderTitle.get();
        }
        return $sliderTitle;
    }

    @Public
    public String set$sliderTitle(String newValue) {
        if (loc$sliderTitle != null) {
            newValue = loc$sliderTitle.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $sliderTitle = newValue;
        VFLGS$0 |= 4;
        return $sliderTitle;
    }

    @Public
    public ObjectVariable<String> loc$sliderTitle() {
        if (loc$sliderTitle != null) {
            return loc$sliderTitle;
        }
        loc$sliderTitle = (VFLGS$0 & 4) != 0 ? ObjectVariable.<String>make($sliderTitle) : ObjectVariable.<String>make();
        $sliderTitle = null;
        return loc$sliderTitle;
    }

    /**
     * Always the location made with the object, since controls has no plain field.
     */
    @Public
    public SequenceVariable<OptionControlSuper> loc$controls() {
        return loc$controls;
    }

    @ScriptPrivate
    public Group get$design$OptionSubMenu$body() {
        if (loc$design$OptionSubMenu$body != null) {
            return loc$design$OptionSubMenu$body.get();
        }
        return $design$OptionSubMenu$body;
    }

    @ScriptPrivate
    public Group set$design$OptionSubMenu$body(Group newValue) {
        if (loc$design$OptionSubMenu$body != null) {
            newValue = loc$design$OptionSubMenu$body.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $design$OptionSubMenu$body = newValue;
        VFLGS$0 |= 0x10;
        return $design$OptionSubMenu$body;
    }

    @ScriptPrivate
    public ObjectVariable<Group> loc$design$OptionSubMenu$body() {
        if (loc$design$OptionSubMenu$body != null) {
            return loc$design$OptionSubMenu$body;
        }
        loc$design$OptionSubMenu$body = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Group>make($design$OptionSubMenu$body) : ObjectVariable.<Group>make();
        $design$OptionSubMenu$body = null;
        return loc$design$OptionSubMenu$body;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is 0 for title up to 4 for body and selects the assigned bit, so body's bit is
        // 0x10.
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final OptionSubMenu receiver$ = this;
        // Unassigned properties get an empty title, a closed menu, an empty slider title and no
        // body; controls (-2) keeps what it holds.
        switch (varNum - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$title("");
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$open(false);
                }
                return;
            case -3:
                // Sub menus that name no slider title of their own show none.
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$sliderTitle("");
                }
                return;
            case -2:
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$design$OptionSubMenu$body(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps a slot number to its location; for controls it returns the location made with the
     * object.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return loc$title();
            case -4:
                return loc$open();
            case -3:
                return loc$sliderTitle();
            case -2:
                return loc$controls();
            case -1:
                return loc$design$OptionSubMenu$body();
            default:
                return super.loc$(varNum);
        }
    }
    // on replace of controls: the body shows the new lines
    private static class _ControlsTrigger extends SBECL<OptionControlSuper> {
        /**
         * Nothing to compute, because only onChange acts.
         */
        public void compute() {
        }

        /**
         * Any change, whatever its index range, rebuilds all lines from the whole sequence.
         */
        @Override
        public void onChange(ArraySequence<OptionControlSuper> buffer, Sequence<? extends OptionControlSuper> oldValue,
                int index, int lastIndex, Sequence<? extends OptionControlSuper> newElements) {
            ((OptionSubMenu) arg$0).arrange();
        }

        /**
         * arg$0 is the sub menu whose body is rearranged.
         */
        private _ControlsTrigger(Object arg$0) {
            super(0, arg$0, null, null);
        }
    }

    /**
     * Triggers are added before defaults, so the controls listener is in place before any default
     * or completion step runs.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionSubMenu() {
        this(false);
        initialize$();
    }

    /**
     * Builds without initializing, so anyone using this constructor must call initialize$
     * afterwards to get triggers and defaults.
     */
    public OptionSubMenu(boolean $dummy) {
        super($dummy);
    }
}
