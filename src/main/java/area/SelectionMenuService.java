/*
 * Groups the lesson entries into a two-level menu tree and rebuilds that tree whenever the entry
 * sequence changes. build walks preInfos and splits each category at its first ": " into a menu
 * title and a sub menu title. It collects the entries in insertion-ordered maps, then turns each
 * group into controls, sub menus and menus through controlFor, subMenuOf and menuOf, and stores
 * the result in selectionMenus. Each control's action calls choose, which hands the entry to
 * onChoice. The trigger added in addTriggers$ calls build on each change of preInfos, so assigning
 * the entries is enough to refresh the menus.
 */
package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.SelectionControl;
import design.SelectionMenu;
import design.SelectionSubMenu;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The lesson list of the main window as selection menus. An entry's category "Menu: Sub menu"
 * names the menu and the sub menu it is listed in (a category without ": " is a menu with one
 * untitled sub menu); menus, sub menus and entries keep the order in which the entries come.
 * Choosing an entry hands it to onChoice, which starts it.
 */
@Public
public class SelectionMenuService extends FXBase implements FXObject {
    /**
     * -1 means the slot numbers are not yet computed; VCNT$() sets this and the three VOFF values
     * on its first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$preInfos = 0;
    public static int VOFF$onChoice = 1;
    public static int VOFF$selectionMenus = 2;
    /**
     * Bit 1 marks preInfos, bit 2 onChoice and bit 4 selectionMenus as given or defaulted;
     * isInitialized$ reads these bits.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("preInfos")
    public SequenceVariable<PreInfo> loc$preInfos = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    // Given by the owner; gets the chosen entry.
    @Public
    @SourceName("onChoice")
    public Function1<Void, ? super PreInfo> $onChoice = null;
    @Public
    @SourceName("onChoice")
    public ObjectVariable<Function1<Void, ? super PreInfo>> loc$onChoice;
    @Public
    @SourceName("selectionMenus")
    public SequenceVariable<SelectionMenu> loc$selectionMenus = SequenceVariable.make(TypeInfo.<SelectionMenu>getTypeInfo());
    /**
     * Init maps for the three design classes, built on first use by the GETMAP methods and then
     * shared by every instance.
     */
    static short[] MAP$design$SelectionMenu;
    static short[] MAP$design$SelectionSubMenu;
    static short[] MAP$design$SelectionControl;

    /**
     * The entry was chosen: the owner gets it.
     */
    @Public
    public void choose(PreInfo preInfo) {
        // Without an onChoice the choice is dropped silently.
        if (get$onChoice() != null) {
            get$onChoice().invoke(preInfo);
        }
    }

    /**
     * Makes the menus again from the entries as they are now.
     */
    @Public
    public void build() {
        // LinkedHashMap keeps first-seen order: a menu comes where its first entry comes, and a
        // sub menu likewise within its menu.
        LinkedHashMap<String, LinkedHashMap<String, ArrayList<PreInfo>>> byMenu =
                new LinkedHashMap<String, LinkedHashMap<String, ArrayList<PreInfo>>>();
        Sequence<? extends PreInfo> preInfos = loc$preInfos().getAsSequence();
        for (int i = 0; i < Sequences.size(preInfos); i++) {
            PreInfo preInfo = preInfos.get(i);
            // A null category counts as "", so such an entry lands in a menu titled "" with an
            // untitled sub menu.
            String category = preInfo.get$category() != null ? preInfo.get$category() : "";
            // Only the first ": " splits: "Boats: Sailing" gives colon 5, menu "Boats" and sub
            // menu "Sailing"; "A: B: C" gives menu "A" and sub menu "B: C"; "Boats" gives menu
            // "Boats" and sub menu "".
            int colon = category.indexOf(": ");
            String menuTitle = colon >= 0 ? category.substring(0, colon) : category;
            String subTitle = colon >= 0 ? category.substring(colon + 2) : "";
            LinkedHashMap<String, ArrayList<PreInfo>> subs = byMenu.get(menuTitle);
            if (subs == null) {
                subs = new LinkedHashMap<String, ArrayList<PreInfo>>();
                byMenu.put(menuTitle, subs);
            }
            ArrayList<PreInfo> entries = subs.get(subTitle);
            if (entries == null) {
                entries = new ArrayList<PreInfo>();
                subs.put(subTitle, entries);
            }
            entries.add(preInfo);
        }
        // The sequence is sized to the number of menus and then filled by add in map order.
        ObjectArraySequence<SelectionMenu> menus = new ObjectArraySequence<SelectionMenu>(byMenu.size(),
                TypeInfo.<SelectionMenu>getTypeInfo());
        for (String menuTitle : byMenu.keySet()) {
            LinkedHashMap<String, ArrayList<PreInfo>> subs = byMenu.get(menuTitle);
            ObjectArraySequence<SelectionSubMenu> subMenus = new ObjectArraySequence<SelectionSubMenu>(subs.size(),
                    TypeInfo.<SelectionSubMenu>getTypeInfo());
            for (String subTitle : subs.keySet()) {
                ArrayList<PreInfo> entries = subs.get(subTitle);
                ObjectArraySequence<SelectionControl> controls = new ObjectArraySequence<SelectionControl>(entries.size(),
                        TypeInfo.<SelectionControl>getTypeInfo());
                for (PreInfo preInfo : entries) {
                    controls.add(controlFor(preInfo));
                }
                subMenus.add(subMenuOf(subTitle, controls));
            }
            menus.add(menuOf(menuTitle, subMenus));
        }
        // The whole menu sequence is replaced, so menus from an earlier build are not reused.
        loc$selectionMenus().setAsSequence(menus);
    }

    /**
     * The choice of one entry: its title to press, which hands the entry on.
     */
    @Public
    public SelectionControl controlFor(final PreInfo preInfo) {
        // The true argument skips the usual init. Triggers are added first, then each slot gets
        // its value or its default, then complete$ ends the init, the same order as initialize$,
        // but with title and action given.
        SelectionControl control = new SelectionControl(true);
        control.addTriggers$();
        int count = control.count$();
        // For each slot i the map holds the case to take: 1 and 2 stand for the title and action
        // slots, in the order listed in GETMAP$design$SelectionControl, and any other slot gets
        // its default.
        short[] map = GETMAP$design$SelectionControl();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The title is copied once; a later change of the entry's title shows only
                    // after the next build.
                    control.set$title(preInfo.get$title());
                    break;
                case 2:
                    // The action keeps this entry and this service, so pressing the control always
                    // hands on the entry it was made for.
                    control.set$action(new Function0<Void>() {
                        public Void invoke() {
                            SelectionMenuService.this.choose(preInfo);
                            return null;
                        }
                    });
                    break;
                default:
                    control.applyDefaults$(i);
                    break;
            }
        }
        control.complete$();
        return control;
    }

    @Public
    public SelectionSubMenu subMenuOf(String title, Sequence<? extends SelectionControl> controls) {
        // Built like controlFor: triggers, slot values from the map with title as 1 and controls
        // as 2, then complete$.
        SelectionSubMenu subMenu = new SelectionSubMenu(true);
        subMenu.addTriggers$();
        int count = subMenu.count$();
        short[] map = GETMAP$design$SelectionSubMenu();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    subMenu.set$title(title);
                    break;
                case 2:
                    subMenu.loc$controls().setAsSequence(controls);
                    break;
                default:
                    subMenu.applyDefaults$(i);
                    break;
            }
        }
        subMenu.complete$();
        return subMenu;
    }

    @Public
    public SelectionMenu menuOf(String title, Sequence<? extends SelectionSubMenu> subMenus) {
        // Same pattern again, with title as 1 and subMenus as 2.
        SelectionMenu menu = new SelectionMenu(true);
        menu.addTriggers$();
        int count = menu.count$();
        short[] map = GETMAP$design$SelectionMenu();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    menu.set$title(title);
                    break;
                case 2:
                    menu.loc$subMenus().setAsSequence(subMenus);
                    break;
                default:
                    menu.applyDefaults$(i);
                    break;
            }
        }
        menu.complete$();
        return menu;
    }

    /**
     * Built on the first call from SelectionControl's slot count and offsets, then returned from
     * the cache.
     */
    public static short[] GETMAP$design$SelectionControl() {
        return MAP$design$SelectionControl == null
                ? (MAP$design$SelectionControl = FXBase.makeInitMap$(SelectionControl.VCNT$(),
                new int[] {SelectionControl.VOFF$title, SelectionControl.VOFF$action}))
                : MAP$design$SelectionControl;
    }

    public static short[] GETMAP$design$SelectionSubMenu() {
        return MAP$design$SelectionSubMenu == null
                ? (MAP$design$SelectionSubMenu = FXBase.makeInitMap$(SelectionSubMenu.VCNT$(),
                new int[] {SelectionSubMenu.VOFF$title, SelectionSubMenu.VOFF$controls}))
                : MAP$design$SelectionSubMenu;
    }

    public static short[] GETMAP$design$SelectionMenu() {
        return MAP$design$SelectionMenu == null
                ? (MAP$design$SelectionMenu = FXBase.makeInitMap$(SelectionMenu.VCNT$(),
                new int[] {SelectionMenu.VOFF$title, SelectionMenu.VOFF$subMenus}))
                : MAP$design$SelectionMenu;
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // From here on every change to preInfos, including its first assignment, runs build.
        loc$preInfos().addSequenceChangeListener(new _PreInfosTrigger(this));
    }

    /**
     * The 3 slots of this class follow those of FXBase; they are numbered on first use.
     */
    public static int VCNT$() {
        // With n slots in FXBase, preInfos gets n, onChoice n+1 and selectionMenus n+2, and VCNT$
        // becomes n+3.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$preInfos = VCNT$ - 3;
            VOFF$onChoice = VCNT$ - 2;
            VOFF$selectionMenus = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<PreInfo> loc$preInfos() {
        return loc$preInfos;
    }

    @Public
    public Function1<Void, ? super PreInfo> get$onChoice() {
        if (loc$onChoice != null) {
            return loc$onChoice.get();
        }
        return $onChoice;
    }

    @Public
    public Function1<Void, ? super PreInfo> set$onChoice(Function1<Void, ? super PreInfo> newValue) {
        if (loc$onChoice != null) {
            newValue = loc$onChoice.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $onChoice = newValue;
        VFLGS$0 |= 2;
        return $onChoice;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super PreInfo>> loc$onChoice() {
        if (loc$onChoice != null) {
            return loc$onChoice;
        }
        // A location made after a set starts with the plain value, otherwise empty. The plain
        // field is then cleared and all reads and writes go through the location.
        loc$onChoice = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function1<Void, ? super PreInfo>>make($onChoice)
                : ObjectVariable.<Function1<Void, ? super PreInfo>>make();
        $onChoice = null;
        return loc$onChoice;
    }

    @Public
    public SequenceVariable<SelectionMenu> loc$selectionMenus() {
        return loc$selectionMenus;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is 0, 1 or 2 for this class's slots, and names the VFLGS$0 bit to test; lower
        // slot numbers belong to FXBase.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // varNum - VCNT$ is -3, -2 or -1 for this class's slots; anything else goes to FXBase.
        switch (varNum - VCNT$) {
            case -3:
                // preInfos has no default value; it is only marked initialized.
                VFLGS$0 |= 1;
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    // The null default is applied only when no value was given before init.
                    set$onChoice(null);
                }
                return;
            case -1:
                // selectionMenus stays empty until build fills it.
                VFLGS$0 |= 4;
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
                return loc$preInfos();
            case -2:
                return loc$onChoice();
            case -1:
                return loc$selectionMenus();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SelectionMenuService() {
        this(false);
        initialize$();
    }

    public SelectionMenuService(boolean $dummy) {
        super($dummy);
    }

    // on replace of preInfos: the menus are made again
    private static class _PreInfosTrigger extends SBECL<PreInfo> {
        /**
         * Nothing to compute; the work happens in onChange.
         */
        public void compute() {
        }

        @Override
        public void onChange(ArraySequence<PreInfo> buffer, Sequence<? extends PreInfo> oldValue, int index,
                int lastIndex, Sequence<? extends PreInfo> newElements) {
            ((SelectionMenuService) arg$0).build();
        }

        /**
         * arg$0 is the owning service, cast back in onChange to call build.
         */
        private _PreInfosTrigger(Object arg$0) {
            super(0, arg$0, null, null);
        }
    }
}
