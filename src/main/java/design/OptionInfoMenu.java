/*
 * Builds a lesson's option menu node: a title row, plus a body made of two groups, items for the
 * shown info and subMenus for the sub menus held now. show() fills items with the line of the info
 * at showItem and moves subMenus down by that line's height; arrangeSubMenus() stacks nowSubMenus
 * inside subMenus. Both run once from create() and again from triggers: a change of infos or of
 * showItem calls show(), a change of nowSubMenus calls arrangeSubMenus(). Before create() both
 * groups are null and both methods return at once. choose() asks the prototype to open or close
 * this menu, and postInit$ takes the prototype's position where none was given.
 */
package design;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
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
 * A lesson's own menu: its infos, shown one at a time (showItem), and the sub menus it holds
 * now. With allowBackNext the reader goes back and forth through the infos; the lesson shows an
 * info itself by its id when it comes to what the info explains.
 */
@Public
public class OptionInfoMenu extends CustomNode implements FXObject {
    /**
     * -1 until VCNT$() has numbered the slots; the VOFF$ values below only hold the right numbers
     * after that first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$prototype = 0;
    public static int VOFF$title = 1;
    public static int VOFF$infos = 2;
    public static int VOFF$showItem = 3;
    public static int VOFF$allowBackNext = 4;
    public static int VOFF$nowSubMenus = 5;
    public static int VOFF$open = 6;
    public static int VOFF$design$OptionInfoMenu$items = 7;
    public static int VOFF$design$OptionInfoMenu$subMenus = 8;
    /**
     * One bit per slot in slot order: 1 prototype, 2 title, 4 infos, 8 showItem, 0x10
     * allowBackNext, 0x20 nowSubMenus, 0x40 open, 0x80 items, 0x100 subMenus. A set bit means the
     * value was given, so its default is not applied over it.
     */
    int VFLGS$0 = 0;
    // The option menu of the scene; this menu takes its place.
    @Public
    @SourceName("prototype")
    public FxzingRace.OptionMenu $prototype = null;
    @Public
    @SourceName("prototype")
    public ObjectVariable<FxzingRace.OptionMenu> loc$prototype;
    @Public
    @SourceName("title")
    public String $title = null;
    @Public
    @SourceName("title")
    public ObjectVariable<String> loc$title;
    @Public
    @SourceName("infos")
    public SequenceVariable<OptionControlSuper> loc$infos = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("showItem")
    public int $showItem = 0;
    @Public
    @SourceName("showItem")
    public IntVariable loc$showItem;
    @Public
    @SourceName("allowBackNext")
    public boolean $allowBackNext = false;
    @Public
    @SourceName("allowBackNext")
    public BooleanVariable loc$allowBackNext;
    @Public
    @SourceName("nowSubMenus")
    public SequenceVariable<OptionSubMenu> loc$nowSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Set by the option menu that holds this menu: only the opened one shows more than its title.
    @Public
    @SourceName("open")
    public boolean $open = false;
    @Public
    @SourceName("open")
    public BooleanVariable loc$open;
    // The group that shows the info at showItem, once the node is built.
    @ScriptPrivate
    @SourceName("items")
    public Group $design$OptionInfoMenu$items = null;
    @ScriptPrivate
    @SourceName("items")
    public ObjectVariable<Group> loc$design$OptionInfoMenu$items;
    // The group that shows nowSubMenus, once the node is built.
    @ScriptPrivate
    @SourceName("subMenus")
    public Group $design$OptionInfoMenu$subMenus = null;
    @ScriptPrivate
    @SourceName("subMenus")
    public ObjectVariable<Group> loc$design$OptionInfoMenu$subMenus;

    /**
     * Shows the info whose id is given, e.g. when a lesson reaches the step it explains. An id
     * that no info has leaves the menu as it is.
     */
    @Public
    public void showItemWithId(String id) {
        // The first OptionInfo with an equal id is taken; later ones with the same id are never
        // reached.
        Sequence<? extends OptionControlSuper> infos = loc$infos().getAsSequence();
        for (int i = 0; i < Sequences.size(infos); i++) {
            OptionControlSuper item = infos.get(i);
            if (item instanceof OptionInfo && Util.isEqual(((OptionInfo) item).get$id(), id)) {
                // set$showItem shows the line only when the index changes; the direct show() after
                // it builds the line again even when that info was already the shown one.
                set$showItem(i);
                show();
                return;
            }
        }
    }

    /**
     * A press on the title opens this menu in the option menu that holds it, its prototype, and
     * closes the one open before; a press on the title of the open menu closes it.
     */
    @Public
    public void choose() {
        FxzingRace.OptionMenu menu = get$prototype();
        if (menu != null) {
            // index is the place of this menu in the prototype's row of menus.
            int index = Sequences.indexOf(menu.loc$menus().getAsSequence(), this);
            // Passes -1 when this menu is the opened one, otherwise its own index: at index 2,
            // opened 2 gives open(-1) and opened 0 gives open(2).
            menu.open(index == menu.get$opened() ? -1 : index);
        }
    }

    /**
     * The info before the shown one, where the menu allows going back and forth.
     */
    @Public
    public void back() {
        // At the first info nothing happens. The new index goes through set$showItem, so the shown
        // line follows it.
        if (get$allowBackNext() && get$showItem() > 0) {
            set$showItem(get$showItem() - 1);
        }
    }

    /**
     * The info after the shown one, where the menu allows going back and forth.
     */
    @Public
    public void next() {
        // With 3 infos next() stops at index 2; with no infos the bound is -1 and nothing moves.
        if (get$allowBackNext() && get$showItem() < Sequences.size(loc$infos().getAsSequence()) - 1) {
            set$showItem(get$showItem() + 1);
        }
    }

    /**
     * Puts the line of the info at showItem into the menu, the only one shown; the sub menus
     * follow below it. An index outside the infos shows none.
     */
    @ScriptPrivate
    public void show() {
        // items is null until create() has built the node, so a trigger before that changes
        // nothing on screen.
        Group items = get$design$OptionInfoMenu$items();
        if (items == null) {
            return;
        }
        Sequence<? extends OptionControlSuper> infos = loc$infos().getAsSequence();
        int index = get$showItem();
        // showItem 3 with 3 infos, or any negative index, picks no item, and the items group is
        // emptied.
        OptionControlSuper item = index >= 0 && index < Sequences.size(infos) ? infos.get(index) : null;
        // The line's node is built anew on every call, from the info's current values.
        Node line = item != null ? item.lineNode() : null;
        // The whole content is replaced, so the group holds at most one line at any time.
        items.loc$content().setAsSequence(line != null
                ? Sequences.singleton(TypeInfo.<Node>getTypeInfo(), line)
                : TypeInfo.<Node>getTypeInfo().emptySequence);
        if (get$design$OptionInfoMenu$subMenus() != null) {
            // The sub menus start 20 plus the shown line's height below the top: an info with 2
            // text lines puts them at 60, no shown line at 20.
            get$design$OptionInfoMenu$subMenus().set$layoutY(20.0F + (item != null ? item.height() : 0.0F));
        }
    }

    /**
     * Stacks the sub menus that the menu holds now, each as high as it currently is.
     */
    @ScriptPrivate
    public void arrangeSubMenus() {
        // As in show(), nothing happens before create() has made the group.
        Group subMenus = get$design$OptionInfoMenu$subMenus();
        if (subMenus == null) {
            return;
        }
        Sequence<? extends OptionSubMenu> menus = loc$nowSubMenus().getAsSequence();
        int size = Sequences.size(menus);
        // Null entries are skipped below and take no room, so the sequence may end up holding
        // fewer than size nodes.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(size, TypeInfo.<Node>getTypeInfo());
        float y = 0.0F;
        for (int i = 0; i < size; i++) {
            OptionSubMenu menu = menus.get(i);
            if (menu != null) {
                // Each sub menu is placed at the sum of the heights before it: heights 40 and 60
                // put the third at 100.
                menu.set$layoutY(y);
                nodes.add(menu);
                // height() is asked now, so a sub menu whose height changes later keeps the others
                // where they are until nowSubMenus changes or create() runs again.
                y += menu.height();
            }
        }
        subMenus.loc$content().setAsSequence(nodes);
    }

    /**
     * The title to press, with "<" and ">" to go through the infos, where allowed; under it, while
     * the menu is open, the shown info and then the sub menus.
     */
    @Override
    @Public
    public Node create() {
        // A press on the title calls choose(); the binding below makes the text follow title after
        // creation.
        Text title = Literals.label(0.0F, 14.0F, get$title(), new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                OptionInfoMenu.this.choose();
                return null;
            }
        });
        title.loc$content().bind(false, loc$title());
        // The "<" and ">" stand at x 200 and 220 and show only while allowBackNext is true; back()
        // and next() check the flag again themselves.
        Text back = Literals.label(200.0F, 14.0F, "<", new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                OptionInfoMenu.this.back();
                return null;
            }
        });
        back.loc$visible().bind(false, loc$allowBackNext());
        Text next = Literals.label(220.0F, 14.0F, ">", new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                OptionInfoMenu.this.next();
                return null;
            }
        });
        next.loc$visible().bind(false, loc$allowBackNext());
        // Both groups must exist before show() and arrangeSubMenus(), which return early while
        // they are null.
        set$design$OptionInfoMenu$items(Literals.group(20.0F));
        set$design$OptionInfoMenu$subMenus(Literals.group(20.0F));
        // show() runs first and places the subMenus group below the shown line; arrangeSubMenus()
        // then stacks the sub menus inside that group.
        show();
        arrangeSubMenus();
        Group body = Literals.group(0.0F, get$design$OptionInfoMenu$items(), get$design$OptionInfoMenu$subMenus());
        // The body hides while open is false, but show() and arrangeSubMenus() keep updating it,
        // so it is current when it opens.
        body.loc$visible().bind(false, loc$open());
        return Literals.group(0.0F, title, back, next, body);
    }

    /**
     * The menu stands where the scene's option menu, its prototype, stands, unless it was placed
     * itself; without either it stands at 0, 0. The option menu that holds it puts it into the
     * row of its menus.
     */
    @Override
    public void postInit$() {
        // applyDefaults$ skips layoutX and layoutY, so here they are only initialized if they were
        // given when the menu was made.
        super.postInit$();
        if (!isInitialized$(Node.VOFF$layoutX)) {
            // A prototype at 10, 300 places the menu at 10, 300; a given layoutX or layoutY is
            // kept.
            set$layoutX(get$prototype() != null ? get$prototype().get$layoutX() : 0.0F);
        }
        if (!isInitialized$(Node.VOFF$layoutY)) {
            set$layoutY(get$prototype() != null ? get$prototype().get$layoutY() : 0.0F);
        }
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // The sequence locations already exist from the fields. The listener with id 0 calls
        // show() on any change of infos, the one with id 1 calls arrangeSubMenus() on any change
        // of nowSubMenus.
        loc$infos().addSequenceChangeListener(new _SeqTrigger(0, this));
        loc$nowSubMenus().addSequenceChangeListener(new _SeqTrigger(1, this));
    }

    /**
     * The 9 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 9;
            VOFF$prototype = VCNT$ - 9;
            VOFF$title = VCNT$ - 8;
            VOFF$infos = VCNT$ - 7;
            VOFF$showItem = VCNT$ - 6;
            VOFF$allowBackNext = VCNT$ - 5;
            VOFF$nowSubMenus = VCNT$ - 4;
            VOFF$open = VCNT$ - 3;
            VOFF$design$OptionInfoMenu$items = VCNT$ - 2;
            VOFF$design$OptionInfoMenu$subMenus = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public FxzingRace.OptionMenu get$prototype() {
        if (loc$prototype != null) {
            return loc$prototype.get();
        }
        return $prototype;
    }

    @Public
    public FxzingRace.OptionMenu set$prototype(FxzingRace.OptionMenu newValue) {
        if (loc$prototype != null) {
            newValue = loc$prototype.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $prototype = newValue;
        VFLGS$0 |= 1;
        return $prototype;
    }

    @Public
    public ObjectVariable<FxzingRace.OptionMenu> loc$prototype() {
        if (loc$prototype != null) {
            return loc$prototype;
        }
        // A value set before the location exists is carried into it and the field is cleared, so
        // all reads go through loc$prototype from then on; title, items and subMenus work the same
        // way.
        loc$prototype = (VFLGS$0 & 1) != 0 ? ObjectVariable.<FxzingRace.OptionMenu>make($prototype) : ObjectVariable.<FxzingRace.OptionMenu>make();
        $prototype = null;
        return loc$prototype;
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
            VFLGS$0 |= 2;
            return newValue;
        }
        $title = newValue;
        VFLGS$0 |= 2;
        return $title;
    }

    @Public
    public ObjectVariable<String> loc$title() {
        if (loc$title != null) {
            return loc$title;
        }
        loc$title = (VFLGS$0 & 2) != 0 ? ObjectVariable.<String>make($title) : ObjectVariable.<String>make();
        $title = null;
        return loc$title;
    }

    @Public
    public SequenceVariable<OptionControlSuper> loc$infos() {
        // Made with the field, so this location exists from the start and needs no flag to carry a
        // value into it.
        return loc$infos;
    }

    @Public
    public int get$showItem() {
        if (loc$showItem != null) {
            return loc$showItem.getAsInt();
        }
        return $showItem;
    }

    @Public
    public int set$showItem(int newValue) {
        // With a location, the _Trigger added in loc$showItem calls show() on a change; without
        // one, show() runs below.
        if (loc$showItem != null) {
            newValue = loc$showItem.setAsInt(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        // The first set always counts as a change, so the default 0 from applyDefaults$ also calls
        // show(), which returns at once while items is null.
        boolean changed = $showItem != newValue || (VFLGS$0 & 8) == 0;
        $showItem = newValue;
        VFLGS$0 |= 8;
        if (changed) {
            show();
        }
        return $showItem;
    }

    @Public
    public IntVariable loc$showItem() {
        if (loc$showItem != null) {
            return loc$showItem;
        }
        // Unlike the object slots, $showItem is not cleared here; get$showItem reads the location
        // from now on.
        loc$showItem = (VFLGS$0 & 8) != 0 ? IntVariable.make($showItem) : IntVariable.make();
        // From now on the location holds the value, so the trigger follows it there.
        loc$showItem.addChangeListener(new _Trigger(0, this));
        return loc$showItem;
    }

    @Public
    public boolean get$allowBackNext() {
        if (loc$allowBackNext != null) {
            return loc$allowBackNext.getAsBoolean();
        }
        return $allowBackNext;
    }

    @Public
    public boolean set$allowBackNext(boolean newValue) {
        if (loc$allowBackNext != null) {
            newValue = loc$allowBackNext.setAsBoolean(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $allowBackNext = newValue;
        VFLGS$0 |= 0x10;
        return $allowBackNext;
    }

    @Public
    public BooleanVariable loc$allowBackNext() {
        if (loc$allowBackNext != null) {
            return loc$allowBackNext;
        }
        // create() binds the visibility of "<" and ">" to this location, so later sets go through
        // it and reach them.
        loc$allowBackNext = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($allowBackNext) : BooleanVariable.make();
        return loc$allowBackNext;
    }

    @Public
    public SequenceVariable<OptionSubMenu> loc$nowSubMenus() {
        return loc$nowSubMenus;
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
            VFLGS$0 |= 0x40;
            return newValue;
        }
        $open = newValue;
        VFLGS$0 |= 0x40;
        return $open;
    }

    @Public
    public BooleanVariable loc$open() {
        if (loc$open != null) {
            return loc$open;
        }
        // create() binds the body's visibility to this location, so once it exists every set$open
        // shows or hides the body.
        loc$open = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($open) : BooleanVariable.make();
        return loc$open;
    }

    @ScriptPrivate
    public Group get$design$OptionInfoMenu$items() {
        if (loc$design$OptionInfoMenu$items != null) {
            return loc$design$OptionInfoMenu$items.get();
        }
        return $design$OptionInfoMenu$items;
    }

    @ScriptPrivate
    public Group set$design$OptionInfoMenu$items(Group newValue) {
        if (loc$design$OptionInfoMenu$items != null) {
            newValue = loc$design$OptionInfoMenu$items.set(newValue);
            VFLGS$0 |= 0x80;
            return newValue;
        }
        $design$OptionInfoMenu$items = newValue;
        VFLGS$0 |= 0x80;
        return $design$OptionInfoMenu$items;
    }

    @ScriptPrivate
    public ObjectVariable<Group> loc$design$OptionInfoMenu$items() {
        if (loc$design$OptionInfoMenu$items != null) {
            return loc$design$OptionInfoMenu$items;
        }
        loc$design$OptionInfoMenu$items = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Group>make($design$OptionInfoMenu$items) : ObjectVariable.<Group>make();
        $design$OptionInfoMenu$items = null;
        return loc$design$OptionInfoMenu$items;
    }

    @ScriptPrivate
    public Group get$design$OptionInfoMenu$subMenus() {
        if (loc$design$OptionInfoMenu$subMenus != null) {
            return loc$design$OptionInfoMenu$subMenus.get();
        }
        return $design$OptionInfoMenu$subMenus;
    }

    @ScriptPrivate
    public Group set$design$OptionInfoMenu$subMenus(Group newValue) {
        if (loc$design$OptionInfoMenu$subMenus != null) {
            newValue = loc$design$OptionInfoMenu$subMenus.set(newValue);
            VFLGS$0 |= 0x100;
            return newValue;
        }
        $design$OptionInfoMenu$subMenus = newValue;
        VFLGS$0 |= 0x100;
        return $design$OptionInfoMenu$subMenus;
    }

    @ScriptPrivate
    public ObjectVariable<Group> loc$design$OptionInfoMenu$subMenus() {
        if (loc$design$OptionInfoMenu$subMenus != null) {
            return loc$design$OptionInfoMenu$subMenus;
        }
        loc$design$OptionInfoMenu$subMenus = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Group>make($design$OptionInfoMenu$subMenus) : ObjectVariable.<Group>make();
        $design$OptionInfoMenu$subMenus = null;
        return loc$design$OptionInfoMenu$subMenus;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum counts from prototype at 0 to subMenus at 8, matching the bits of VFLGS$0:
        // open, at VCNT$ - 3, gives localNum 6 and bit 0x40. A negative localNum is asked of
        // CustomNode.
        int localNum = varNum - (VCNT$ - 9);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final OptionInfoMenu receiver$ = this;
        // varNum - VCNT$ runs from -9 for prototype to -1 for subMenus; each case applies its
        // default only while the slot's bit is still clear.
        switch (varNum - VCNT$) {
            case -9:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$prototype(null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$title("");
                }
                return;
            // infos and nowSubMenus get no default here; their locations start with the fields.
            case -7:
                return;
            case -6:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$showItem(0);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$allowBackNext(false);
                }
                return;
            case -4:
                return;
            case -3:
                // Closed until the option menu that holds it opens it.
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$open(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$design$OptionInfoMenu$items(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$design$OptionInfoMenu$subMenus(null);
                }
                return;
            default:
                // The position waits for postInit$, when the prototype is known.
                if (varNum == Node.VOFF$layoutX || varNum == Node.VOFF$layoutY) {
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same offsets as applyDefaults$. Asking for a slot's location makes it when it does not
        // exist yet, for showItem together with its trigger.
        switch (varNum - VCNT$) {
            case -9:
                return loc$prototype();
            case -8:
                return loc$title();
            case -7:
                return loc$infos();
            case -6:
                return loc$showItem();
            case -5:
                return loc$allowBackNext();
            case -4:
                return loc$nowSubMenus();
            case -3:
                return loc$open();
            case -2:
                return loc$design$OptionInfoMenu$items();
            case -1:
                return loc$design$OptionInfoMenu$subMenus();
            default:
                return super.loc$(varNum);
        }
    }
    // on replace of infos and of nowSubMenus: the menu shows the new ones
    private static class _SeqTrigger<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
                Sequence<? extends T> newElements) {
            // The details of the change are not used: any edit of infos shows the line at showItem
            // again, any edit of nowSubMenus restacks them all.
            if (id == 0) {
                ((OptionInfoMenu) arg$0).show();
            } else {
                ((OptionInfoMenu) arg$0).arrangeSubMenus();
            }
        }

        /**
         * id chooses the reaction and arg$0 is the menu it acts on.
         */
        private _SeqTrigger(int id, Object arg$0) {
            super(id, arg$0, null, null);
        }
    }

    /**
     * Triggers are added before the defaults, so the sequence listeners are in place when the
     * slots get their values; the boolean constructor leaves all three steps to its caller.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionInfoMenu() {
        this(false);
        initialize$();
    }

    public OptionInfoMenu(boolean $dummy) {
        super($dummy);
    }

    // The on-replace triggers of the attributes that have one, once they live in a location.
    private static class _Trigger<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            // Only id 0 is made, in loc$showItem, so once showItem lives in its location, each
            // change of it calls show() from here.
            OptionInfoMenu receiver$ = (OptionInfoMenu) arg$0;
            switch (id) {
                case 0:
                    receiver$.show();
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
