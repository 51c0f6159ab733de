/*
 * Models a collapsible group of choices: a title line that opens and closes it, and a body of
 * control lines that is visible only while open. Any change to controls fires _SeqTrigger, which
 * first runs connect() so each control's onChoose calls chosen(), then runs arrange() to rebuild
 * the control lines in the body. chosen() passes the control on to onChoose, which the holding
 * menu sets. height() reports 20 for the title plus 20 per control while open, and the menu uses
 * it to stack sub menus. Each value stays in its field until its variable is made, and VFLGS$0
 * bits mark which values were set.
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

/**
 * A titled group of choices in a selection menu, e.g. one category of lessons. It hands the
 * choice of any of its controls to its menu.
 */
@Public
public class SelectionSubMenu extends CustomNode implements FXObject {
    /**
     * Starts at -1 until VCNT$() numbers the five slots and reassigns the VOFF$ offsets.
     */
    public static int VCNT$ = -1;
    public static int VOFF$title = 0;
    public static int VOFF$open = 1;
    public static int VOFF$controls = 2;
    public static int VOFF$onChoose = 3;
    public static int VOFF$design$SelectionSubMenu$body = 4;
    /**
     * Bit 1 marks title as set, bit 2 open, bit 8 onChoose and bit 0x10 body. isInitialized$ maps
     * the controls slot to bit 4.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("title")
    public String $title = null;
    @Public
    @SourceName("title")
    public ObjectVariable<String> loc$title;
    /**
     * Unlike the object fields, this is not cleared when loc$open() makes the variable. Once the
     * variable exists, get$open and set$open stop reading it.
     */
    @Public
    @SourceName("open")
    public boolean $open = false;
    @Public
    @SourceName("open")
    public BooleanVariable loc$open;
    /**
     * Made when the sub menu is built and never replaced. Changes to it fire _SeqTrigger once
     * addTriggers$ has run.
     */
    @Public
    @SourceName("controls")
    public SequenceVariable<SelectionControl> loc$controls = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Set by the menu that holds the sub menu; gets each chosen control.
    @Public
    @SourceName("onChoose")
    public Function1<Void, ? super SelectionControl> $onChoose = null;
    @Public
    @SourceName("onChoose")
    public ObjectVariable<Function1<Void, ? super SelectionControl>> loc$onChoose;
    // The group that holds the lines of the controls, once the node is built.
    @ScriptPrivate
    @SourceName("body")
    public Group $design$SelectionSubMenu$body = null;
    @ScriptPrivate
    @SourceName("body")
    public ObjectVariable<Group> loc$design$SelectionSubMenu$body;

    /**
     * A press on the title opens a closed sub menu and closes an open one.
     */
    @Public
    public void toggle() {
        // Reads and writes through the accessors, so it works both before and after loc$open
        // exists. The body's visibility is bound to open in create(), so it follows the toggle
        // without another arrange().
        set$open(!get$open());
    }

    /**
     * A control of this sub menu was chosen: the menu gets it.
     */
    @Public
    public void chosen(SelectionControl control) {
        // With no onChoose the choice is dropped; this sub menu stores nothing itself.
        if (get$onChoose() != null) {
            get$onChoose().invoke(control);
        }
    }

    /**
     * Every control reports its choice to this sub menu.
     */
    @ScriptPrivate
    public void connect() {
        // Overwrites each control's onChoose and skips null entries. A control placed in two sub
        // menus reports to whichever one connected it last.
        Sequence<? extends SelectionControl> controls = loc$controls().getAsSequence();
        for (int i = 0; i < Sequences.size(controls); i++) {
            SelectionControl control = controls.get(i);
            if (control != null) {
                control.set$onChoose(new Function1<Void, SelectionControl>() {
                    public Void invoke(SelectionControl chosen) {
                        SelectionSubMenu.this.chosen(chosen);
                        return null;
                    }
                });
            }
        }
    }

    /**
     * The title line, and the lines of the controls when open.
     */
    @Public
    public float height() {
        // Counts every entry of controls at a flat 20 rather than asking each control. For
        // example, closed gives 20, and open with three controls gives 20 + 60 = 80.
        float h = 20.0F;
        if (get$open()) {
            h += 20.0F * Sequences.size(loc$controls().getAsSequence());
        }
        return h;
    }

    /**
     * Puts the controls' lines into the body, one under the other.
     */
    @ScriptPrivate
    public void arrange() {
        // Before create() the body is null, so triggers that fire during setup change nothing
        // here.
        Group body = get$design$SelectionSubMenu$body();
        if (body == null) {
            return;
        }
        Sequence<? extends SelectionControl> controls = loc$controls().getAsSequence();
        int size = Sequences.size(controls);
        ObjectArraySequence<Node> lines = new ObjectArraySequence<Node>(size, TypeInfo.<Node>getTypeInfo());
        // Starts at 20 so the first line sits below the title. For example, three controls are
        // placed at 20, 40 and 60.
        float y = 20.0F;
        for (int i = 0; i < size; i++) {
            SelectionControl control = controls.get(i);
            if (control != null) {
                // lineNode() builds a new Text on each call, so every arrange() replaces the old
                // lines with new nodes instead of moving them.
                Node line = control.lineNode();
                line.set$layoutY(y);
                lines.add(line);
                y += control.height();
            }
        }
        // Replaces the whole body content in one step with the lines of the non-null controls.
        body.loc$content().setAsSequence(lines);
    }

    /**
     * The title to press and, while open, the controls under it.
     */
    @Override
    @Public
    public Node create() {
        // A press on the title calls toggle() on this sub menu.
        Text title = Literals.label(0.0F, 14.0F, get$title(), new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                SelectionSubMenu.this.toggle();
                return null;
            }
        });
        title.loc$content().bind(false, loc$title());
        Group body = Literals.group(0.0F);
        // The lines stay in the body while closed but are hidden, because visibility follows open
        // through this binding.
        body.loc$visible().bind(false, loc$open());
        // Stored before arrange() runs, because arrange() reads the body and returns early while
        // it is null.
        set$design$SelectionSubMenu$body(body);
        arrange();
        return Literals.group(0.0F, title, body);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // initialize$ calls this before applyDefaults$, so the listener is in place for any later
        // change to controls.
        loc$controls().addSequenceChangeListener(new _SeqTrigger(this));
    }

    /**
     * The 5 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        // For example, if CustomNode.VCNT$() returned N, the slots are title N, open N+1, controls
        // N+2, onChoose N+3 and body N+4.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$title = VCNT$ - 5;
            VOFF$open = VCNT$ - 4;
            VOFF$controls = VCNT$ - 3;
            VOFF$onChoose = VCNT$ - 2;
            VOFF$design$SelectionSubMenu$body = VCNT$ - 1;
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

    /**
     * Raises bit 2 even when the value does not change. Once the variable exists, the value it
     * reports back is returned.
     */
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
        // Starts from $open if open was set; otherwise the variable is made without a value, and
        // the applied default is false.
        loc$open = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($open) : BooleanVariable.make();
        return loc$open;
    }

    @Public
    public SequenceVariable<SelectionControl> loc$controls() {
        return loc$controls;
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
            VFLGS$0 |= 8;
            return newValue;
        }
        $onChoose = newValue;
        VFLGS$0 |= 8;
        return $onChoose;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super SelectionControl>> loc$onChoose() {
        if (loc$onChoose != null) {
            return loc$onChoose;
        }
        // Starts from the stored callback if one was set; otherwise it is made empty. The field is
        // then cleared.
        loc$onChoose = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Function1<Void, ? super SelectionControl>>make($onChoose) : ObjectVariable.<Function1<Void, ? super SelectionControl>>make();
        $onChoose = null;
        return loc$onChoose;
    }

    @ScriptPrivate
    public Group get$design$SelectionSubMenu$body() {
        if (loc$design$SelectionSubMenu$body != null) {
            return loc$design$SelectionSubMenu$body.get();
        }
        return $design$SelectionSubMenu$body;
    }

    @ScriptPrivate
    public Group set$design$SelectionSubMenu$body(Group newValue) {
        if (loc$design$SelectionSubMenu$body != null) {
            newValue = loc$design$SelectionSubMenu$body.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $design$SelectionSubMenu$body = newValue;
        VFLGS$0 |= 0x10;
        return $design$SelectionSubMenu$body;
    }

    @ScriptPrivate
    public ObjectVariable<Group> loc$design$SelectionSubMenu$body() {
        if (loc$design$SelectionSubMenu$body != null) {
            return loc$design$SelectionSubMenu$body;
        }
        loc$design$SelectionSubMenu$body = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Group>make($design$SelectionSubMenu$body) : ObjectVariable.<Group>make();
        $design$SelectionSubMenu$body = null;
        return loc$design$SelectionSubMenu$body;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps the five slots to bits 1, 2, 4, 8 and 0x10. For example, varNum VCNT$-4 gives
        // localNum 1, which is bit 2 (open).
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final SelectionSubMenu receiver$ = this;
        // Offsets -5 to -1 cover title, open, controls, onChoose and body. controls has no default
        // step and keeps the sequence it was made with.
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
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$onChoose(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$design$SelectionSubMenu$body(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offsets as applyDefaults$. Each case creates its variable on first
        // request, except controls, which already exists.
        switch (varNum - VCNT$) {
            case -5:
                return loc$title();
            case -4:
                return loc$open();
            case -3:
                return loc$controls();
            case -2:
                return loc$onChoose();
            case -1:
                return loc$design$SelectionSubMenu$body();
            default:
                return super.loc$(varNum);
        }
    }
    // on replace of the controls: each gets its link to this one, and the body shows them
    private static class _SeqTrigger extends SBECL<SelectionControl> {
        public void compute() {
        }

        @Override
        public void onChange(ArraySequence<SelectionControl> buffer, Sequence<? extends SelectionControl> oldValue,
                int index, int lastIndex, Sequence<? extends SelectionControl> newElements) {
            // arg$0 is the sub menu handed to the constructor below.
            SelectionSubMenu receiver$ = (SelectionSubMenu) arg$0;
            // connect() runs before arrange(), so every control shown is already linked to this
            // sub menu.
            receiver$.connect();
            receiver$.arrange();
        }

        private _SeqTrigger(Object arg$0) {
            super(0, arg$0, null, null);
        }
    }

    /**
     * The controls listener is added, then defaults are applied, then complete$() runs.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SelectionSubMenu() {
        this(false);
        initialize$();
    }

    /**
     * Builds the node without running initialize$. The no-arg constructor runs it afterwards.
     */
    public SelectionSubMenu(boolean $dummy) {
        super($dummy);
    }
}
