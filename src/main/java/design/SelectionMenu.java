/*
 * Shows a title above a stack of sub menus and records the last chosen control. Any change to
 * subMenus fires _SeqTrigger, which first runs connect() so every sub menu's onChoose calls
 * chosen(), then runs arrange() to restack the sub menus in the body group. A choice therefore
 * travels from the control's choose(), through its sub menu's onChoose, to chosen(), which stores
 * it in selected and passes it to onSelection. The body exists only after create(), so arrange()
 * does nothing before the node is built, and create() calls arrange() itself. Values live in
 * fields or in lazily made variables, with VFLGS$0 bits marking which were set.
 */
package design;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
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
import javafx.scene.text.Text;

/**
 * A menu to choose from, e.g. the lessons of the start list by category. The choice of any
 * control of its sub menus becomes its selected control and goes to its owner's onSelection.
 */
@Public
public class SelectionMenu extends CustomNode implements FXObject {
    /**
     * Starts at -1 until VCNT$() numbers the five slots and reassigns the VOFF$ offsets.
     */
    public static int VCNT$ = -1;
    public static int VOFF$title = 0;
    public static int VOFF$subMenus = 1;
    public static int VOFF$selected = 2;
    public static int VOFF$onSelection = 3;
    public static int VOFF$design$SelectionMenu$body = 4;
    /**
     * Bits 1, 4, 8 and 0x10 mark title, selected, onSelection and body as set. isInitialized$ maps
     * the subMenus slot to bit 2.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("title")
    public String $title = null;
    @Public
    @SourceName("title")
    public ObjectVariable<String> loc$title;
    /**
     * Made when the menu is built and never replaced. There is no setter; changes go through this
     * variable, and once addTriggers$ has run they fire _SeqTrigger.
     */
    @Public
    @SourceName("subMenus")
    public SequenceVariable<SelectionSubMenu> loc$subMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
    // The last choice.
    @Public
    @SourceName("selected")
    public SelectionControl $selected = null;
    @Public
    @SourceName("selected")
    public ObjectVariable<SelectionControl> loc$selected;
    // Given by the owner; gets each choice.
    @Public
    @SourceName("onSelection")
    public Function1<Void, ? super SelectionControl> $onSelection = null;
    @Public
    @SourceName("onSelection")
    public ObjectVariable<Function1<Void, ? super SelectionControl>> loc$onSelection;
    // The group that holds the sub menus, once the node is built.
    @ScriptPrivate
    @SourceName("body")
    public Group $design$SelectionMenu$body = null;
    @ScriptPrivate
    @SourceName("body")
    public ObjectVariable<Group> loc$design$SelectionMenu$body;

    /**
     * A control of one of the sub menus was chosen: it becomes the selected one, and the owner
     * gets it.
     */
    @Public
    public void chosen(SelectionControl control) {
        // Stores the choice before notifying, so an onSelection that reads get$selected() sees the
        // new control. The choice is stored even when no onSelection is given.
        set$selected(control);
        if (get$onSelection() != null) {
            get$onSelection().invoke(control);
        }
    }

    /**
     * Every sub menu reports its choices to this menu.
     */
    @ScriptPrivate
    public void connect() {
        // Overwrites whatever onChoose each sub menu had. Null entries are skipped. It runs on
        // every change to subMenus, so newly added sub menus are linked too.
        Sequence<? extends SelectionSubMenu> subMenus = loc$subMenus().getAsSequence();
        for (int i = 0; i < Sequences.size(subMenus); i++) {
            SelectionSubMenu subMenu = subMenus.get(i);
            if (subMenu != null) {
                subMenu.set$onChoose(new Function1<Void, SelectionControl>() {
                    public Void invoke(SelectionControl chosen) {
                        SelectionMenu.this.chosen(chosen);
                        return null;
                    }
                });
            }
        }
    }

    /**
     * Stacks the sub menus under the title, each as high as it currently is.
     */
    @ScriptPrivate
    public void arrange() {
        // Before create() the body is null, so triggers that fire while the menu is being set up
        // change nothing here.
        Group body = get$design$SelectionMenu$body();
        if (body == null) {
            return;
        }
        Sequence<? extends SelectionSubMenu> subMenus = loc$subMenus().getAsSequence();
        int size = Sequences.size(subMenus);
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(size, TypeInfo.<Node>getTypeInfo());
        // Starts at 20 to leave room for the menu's title line. For example, take a closed sub
        // menu (height 20) followed by another: the first goes at 20 and the second at 40. If the
        // first is open with three controls (height 80), the second goes at 100.
        float y = 20.0F;
        for (int i = 0; i < size; i++) {
            SelectionSubMenu subMenu = subMenus.get(i);
            if (subMenu != null) {
                subMenu.set$layoutY(y);
                nodes.add(subMenu);
                y += subMenu.height();
            }
        }
        // Replaces the whole body content in one step with the non-null sub menus, in order.
        body.loc$content().setAsSequence(nodes);
    }

    /**
     * The title, and the sub menus under it.
     */
    @Override
    @Public
    public Node create() {
        // The null handler means pressing the menu's own title does nothing. The binding that
        // follows keeps the text in step with the title.
        Text title = Literals.label(0.0F, 14.0F, get$title(), null);
        title.loc$content().bind(false, loc$title());
        // The body must be stored before arrange() runs, because arrange() reads it through
        // get$design$SelectionMenu$body() and returns early when it is null.
        set$design$SelectionMenu$body(Literals.group(0.0F));
        arrange();
        // The node holds the title with the body after it. The sub menus were already placed
        // inside the body by arrange().
        return Literals.group(0.0F, title, get$design$SelectionMenu$body());
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // initialize$ calls this before applyDefaults$, so the listener is in place for any later
        // change to subMenus.
        loc$subMenus().addSequenceChangeListener(new _SeqTrigger(this));
    }

    /**
     * The 5 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        // For example, if CustomNode.VCNT$() returned N, the slots are title N, subMenus N+1,
        // selected N+2, onSelection N+3 and body N+4.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$title = VCNT$ - 5;
            VOFF$subMenus = VCNT$ - 4;
            VOFF$selected = VCNT$ - 3;
            VOFF$onSelection = VCNT$ - 2;
            VOFF$design$SelectionMenu$body = VCNT$ - 1;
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
    public SequenceVariable<SelectionSubMenu> loc$subMenus() {
        return loc$subMenus;
    }

    @Public
    public SelectionControl get$selected() {
        if (loc$selected != null) {
            return loc$selected.get();
        }
        return $selected;
    }

    /**
     * Raises bit 4 even if the same control is chosen again.
     */
    @Public
    public SelectionControl set$selected(SelectionControl newValue) {
        if (loc$selected != null) {
            newValue = loc$selected.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $selected = newValue;
        VFLGS$0 |= 4;
        return $selected;
    }

    @Public
    public ObjectVariable<SelectionControl> loc$selected() {
        if (loc$selected != null) {
            return loc$selected;
        }
        // Starts from the stored control if one was set; otherwise the variable is made without a
        // value. The field is then cleared.
        loc$selected = (VFLGS$0 & 4) != 0 ? ObjectVariable.<SelectionControl>make($selected) : ObjectVariable.<SelectionControl>make();
        $selected = null;
        return loc$selected;
    }

    @Public
    public Function1<Void, ? super SelectionControl> get$onSelection() {
        if (loc$onSelection != null) {
            return loc$onSelection.get();
        }
        return $onSelection;
    }

    @Public
    public Function1<Void, ? super SelectionControl> set$onSelection(Function1<Void, ? super SelectionControl> newValue) {
        if (loc$onSelection != null) {
            newValue = loc$onSelection.set(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $onSelection = newValue;
        VFLGS$0 |= 8;
        return $onSelection;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super SelectionControl>> loc$onSelection() {
        if (loc$onSelection != null) {
            return loc$onSelection;
        }
        loc$onSelection = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Function1<Void, ? super SelectionControl>>make($onSelection) : ObjectVariable.<Function1<Void, ? super SelectionControl>>make();
        $onSelection = null;
        return loc$onSelection;
    }

    @ScriptPrivate
    public Group get$design$SelectionMenu$body() {
        if (loc$design$SelectionMenu$body != null) {
            return loc$design$SelectionMenu$body.get();
        }
        return $design$SelectionMenu$body;
    }

    @ScriptPrivate
    public Group set$design$SelectionMenu$body(Group newValue) {
        // Used by create(). Once a variable exists, the group passes through it.
        if (loc$design$SelectionMenu$body != null) {
            newValue = loc$design$SelectionMenu$body.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $design$SelectionMenu$body = newValue;
        VFLGS$0 |= 0x10;
        return $design$SelectionMenu$body;
    }

    @ScriptPrivate
    public ObjectVariable<Group> loc$design$SelectionMenu$body() {
        if (loc$design$SelectionMenu$body != null) {
            return loc$design$SelectionMenu$body;
        }
        loc$design$SelectionMenu$body = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Group>make($design$SelectionMenu$body) : ObjectVariable.<Group>make();
        $design$SelectionMenu$body = null;
        return loc$design$SelectionMenu$body;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps the five slots to bits 1, 2, 4, 8 and 0x10. For example, varNum VCNT$-2 gives
        // localNum 3, which is bit 8 (onSelection).
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final SelectionMenu receiver$ = this;
        // Offsets -5 to -1 cover title, subMenus, selected, onSelection and body. subMenus has no
        // default step and keeps the sequence it was made with.
        switch (varNum - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$title("");
                }
                return;
            case -4:
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$selected(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$onSelection(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$design$SelectionMenu$body(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offsets as applyDefaults$. Each case creates the variable on first
        // request, except subMenus, which already exists.
        switch (varNum - VCNT$) {
            case -5:
                return loc$title();
            case -4:
                return loc$subMenus();
            case -3:
                return loc$selected();
            case -2:
                return loc$onSelection();
            case -1:
                return loc$design$SelectionMenu$body();
            default:
                return super.loc$(varNum);
        }
    }
    // on replace of the sub menus: each gets its link to this one, and the body shows them
    private static class _SeqTrigger extends SBECL<SelectionSubMenu> {
        public void compute() {
        }

        @Override
        public void onChange(ArraySequence<SelectionSubMenu> buffer, Sequence<? extends SelectionSubMenu> oldValue,
                int index, int lastIndex, Sequence<? extends SelectionSubMenu> newElements) {
            // arg$0 is the menu handed to the constructor below.
            SelectionMenu receiver$ = (SelectionMenu) arg$0;
            // connect() runs before arrange(), so new sub menus are linked by the time they are
            // shown.
            receiver$.connect();
            receiver$.arrange();
        }

        private _SeqTrigger(Object arg$0) {
            // Passes the menu up so that onChange can read it back as arg$0.
            super(0, arg$0, null, null);
        }
    }

    /**
     * Same order as in the other classes: the subMenus listener is added, then defaults are
     * applied, then complete$() runs.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SelectionMenu() {
        this(false);
        initialize$();
    }

    /**
     * Builds the node without running initialize$. The no-arg constructor runs it afterwards.
     */
    public SelectionMenu(boolean $dummy) {
        super($dummy);
    }
}
