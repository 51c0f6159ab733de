/*
 * Drives one JavaFX stage through its lessons: postInit$ fills the lesson list, builds the start
 * selector when onSelection is set and shows the scene, and selected then filters the list by the
 * chosen usage and redraws. Picks from the list and back requests go through wantToStart, which
 * hands the entry to onWantToSwitch or calls switchOverTo; that ends the running lesson in
 * endRunning before the entry's callCoach builds the next one. showNodes rebuilds the whole scene
 * content from arena, startSelector, selectionMenu and info after every such change. The static
 * manager of OptionControlledAction is shared state: endRunning cleans and clears it, and
 * switchOverTo installs a fresh one before the next lesson is made. Each attribute lives in a
 * plain field until its location is asked for, after that only in that location, and one bit of
 * VFLGS$0 records that it was set.
 */
package area;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;

import design.FxzStartField;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.SelectionMenu;

import game.coach.ArenaCoach;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.stage.Stage;

import management.Store;

import translation.T;

/**
 * The main window. Before a lesson runs it shows the start selector (with the logos of the
 * edition); its choice goes to onSelection. A lesson is an entry of the list that getPreInfos
 * gives (PreInfo): switchOverTo ends the lesson that runs and lets the entry create the next one
 * on this window, which then shows it. The window keeps what outlives a lesson: the memories,
 * the boats the user picked for the lessons (userSelectedBoatPrototype and ...2Prototype), and
 * the entries of the lessons played last (backTos), to go back to.
 *
 * Beside the lesson the window shows the lesson list (selectionMenu), and the lines of an entry
 * that is no lesson once it is chosen (showInfo).
 *
 * Where a lesson wants another one (the lesson list, the back list), the window hands the entry
 * to onWantToSwitch, the owner's (game.Main), which starts it through switchOverTo; without an
 * owner the window switches itself.
 */
@Public
public class ArenaFrame extends Stage implements FXObject {
    /**
     * VCNT$ stays -1 until VCNT$() first runs; that call then overwrites every VOFF$ offset below
     * with a slot number counted on from Stage's slots, so read the offsets only after it.
     */
    public static int VCNT$ = -1;
    public static int VOFF$startFieldTranslations = 0;
    public static int VOFF$getPreInfos = 1;
    public static int VOFF$logoAdds = 2;
    public static int VOFF$onSelection = 3;
    public static int VOFF$onWantToSwitch = 4;
    public static int VOFF$memories = 5;
    public static int VOFF$usage = 6;
    public static int VOFF$selectionMenu = 7;
    public static int VOFF$startSelector = 8;
    public static int VOFF$arena = 9;
    public static int VOFF$running = 10;
    public static int VOFF$backTos = 11;
    public static int VOFF$userSelectedBoatPrototype = 12;
    public static int VOFF$userSelectedBoat2Prototype = 13;
    public static int VOFF$info = 14;
    /**
     * One bit per attribute of this class, bit n for the n-th local slot (startFieldTranslations
     * 0x1 up to info 0x4000). Setters and applyDefaults$ set the bits, isInitialized$ reads them,
     * and each loc$ accessor checks its bit to decide whether the new location starts with the
     * field's value or empty.
     */
    int VFLGS$0 = 0;
    // The labels of the start selector.
    @Public
    @SourceName("startFieldTranslations")
    public FxzStartField.ExtTranslations $startFieldTranslations = null;
    /**
     * Null until loc$startFieldTranslations() is first called; from then on the getter and setter
     * go through this location and the plain field above is cleared. The same pairing holds for
     * every other attribute that has a loc$ field.
     */
    @Public
    @SourceName("startFieldTranslations")
    public ObjectVariable<FxzStartField.ExtTranslations> loc$startFieldTranslations;
    // Gives the entries of the lesson list, as the edition allows them.
    @Public
    @SourceName("getPreInfos")
    public Function0<? extends Sequence<? extends PreInfo>> $getPreInfos = null;
    @Public
    @SourceName("getPreInfos")
    public ObjectVariable<Function0<? extends Sequence<? extends PreInfo>>> loc$getPreInfos;
    // The logos of the edition; none for the plain one.
    @Public
    @SourceName("logoAdds")
    public CustomLogos $logoAdds = null;
    @Public
    @SourceName("logoAdds")
    public ObjectVariable<CustomLogos> loc$logoAdds;
    // Gets the choice of the start selector; none, and the window shows no start selector.
    @Public
    @SourceName("onSelection")
    public Function1<Void, ? super ArenaUsages> $onSelection = null;
    @Public
    @SourceName("onSelection")
    public ObjectVariable<Function1<Void, ? super ArenaUsages>> loc$onSelection;
    // Gets the entry a lesson wants to switch to.
    @Public
    @SourceName("onWantToSwitch")
    public Function1<Void, ? super PreInfo> $onWantToSwitch = null;
    @Public
    @SourceName("onWantToSwitch")
    public ObjectVariable<Function1<Void, ? super PreInfo>> loc$onWantToSwitch;
    // What the window keeps from one start of the program to the next.
    @PublicReadable
    @Def
    @SourceName("memories")
    public Store $memories = null;
    // The start choice; the lesson list shows the entries used in it.
    @Public
    @SourceName("usage")
    public ArenaUsages $usage = null;
    @Public
    @SourceName("usage")
    public ObjectVariable<ArenaUsages> loc$usage;
    // The lesson list as selection menus.
    @PublicReadable
    @Def
    @SourceName("selectionMenu")
    public SelectionMenuService $selectionMenu = null;
    @PublicReadable
    @SourceName("startSelector")
    public StartSelector $startSelector = null;
    // The lesson that runs, and its entry.
    @PublicReadable
    @SourceName("arena")
    public Arena $arena = null;
    @PublicReadable
    @SourceName("arena")
    public ObjectVariable<Arena> loc$arena;
    @PublicReadable
    @SourceName("running")
    public PreInfo $running = null;
    @PublicReadable
    @SourceName("running")
    public ObjectVariable<PreInfo> loc$running;
    // The entries of the lessons played before, the last first.
    @PublicReadable
    @SourceName("backTos")
    public SequenceVariable<PreInfo> loc$backTos = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    // The boats the user picked (game.coach.ExBoat_Show); the lessons sail them instead of their own.
    @Public
    @SourceName("userSelectedBoatPrototype")
    public Boat $userSelectedBoatPrototype = null;
    @Public
    @SourceName("userSelectedBoatPrototype")
    public ObjectVariable<Boat> loc$userSelectedBoatPrototype;
    @Public
    @SourceName("userSelectedBoat2Prototype")
    public Boat $userSelectedBoat2Prototype = null;
    @Public
    @SourceName("userSelectedBoat2Prototype")
    public ObjectVariable<Boat> loc$userSelectedBoat2Prototype;
    // The lines of the entry chosen last that is no lesson (the credits, the help, ...), as a
    // lesson shows its infos; shown until a lesson starts.
    @PublicReadable
    @SourceName("info")
    public OptionInfoMenu $info = null;
    @PublicReadable
    @SourceName("info")
    public ObjectVariable<OptionInfoMenu> loc$info;
    /**
     * Init maps of the classes this window builds, each made on first use by its GETMAP method and
     * then reused; they are static, so every window shares them.
     */
    static short[] MAP$area$StartSelector;
    static short[] MAP$area$SelectionMenuService;
    static short[] MAP$management$Store;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$design$OptionInfoMenu;

    // So many lessons played before are kept to go back to.
    static final int BACKTOS_KEPT = 5;

    /**
     * The entries of the lesson list; none without getPreInfos.
     */
    @Public
    @SuppressWarnings("unchecked")
    public Sequence<? extends PreInfo> preInfos() {
        // Calls the supplier anew on each use, so the list reflects whatever it returns now.
        // Without a supplier, or if it returns null, the result is the empty sequence, never null.
        Sequence<? extends PreInfo> infos = get$getPreInfos() != null
                ? (Sequence<? extends PreInfo>) get$getPreInfos().invoke() : null;
        return infos != null ? infos : TypeInfo.<PreInfo>getTypeInfo().emptySequence;
    }

    /**
     * The entry with the given title, or with the given name (defedAt, e.g. "Szene_X.0" for the
     * first entry of lesson Szene_X); the first that matches, null if none does.
     */
    @Public
    public PreInfo searchPreInfo(String title) {
        // A null title returns before the supplier is called at all.
        if (title == null) {
            return null;
        }
        Sequence<? extends PreInfo> infos = preInfos();
        // A linear scan in list order; within one entry the title is checked before defedAt, and
        // the first entry matching either wins, even if a later entry matches the other field.
        for (int i = 0; i < Sequences.size(infos); i++) {
            PreInfo preInfo = infos.get(i);
            if (title.equals(preInfo.get$title()) || title.equals(preInfo.get$defedAt())) {
                return preInfo;
            }
        }
        return null;
    }

    /**
     * Ends the lesson that runs and starts the one of the given entry, created by the entry on
     * this window; the window shows it from now on. An entry that is no lesson only shows what
     * it has to show (showIt), and the lesson that runs goes on. The entry of the lesson that
     * ends goes to the front of backTos, if that lesson offers one.
     */
    @Public
    public void switchOverTo(PreInfo preInfo) {
        // A null entry changes nothing: the running lesson, backTos and the screen stay as they
        // are.
        if (preInfo == null) {
            return;
        }
        // Without callCoach the entry makes no lesson; showIt, if any, gets this window, and the
        // return keeps endRunning from ending the lesson that runs.
        if (preInfo.get$callCoach() == null) {
            if (preInfo.get$showIt() != null) {
                preInfo.get$showIt().invoke(this);
            }
            return;
        }
        SrcInfo.printCM(String.format("switch over to: %s (%s)", preInfo.get$title(), preInfo.get$defedAt()));
        // endRunning has to come before the new manager is installed: it cleans up and clears
        // whatever manager is set, so reversing the order would throw the new lesson's manager
        // away.
        endRunning();
        // The displays of the new lesson join a manager of their own, which knows the lesson once
        // it is made.
        OptionControlledAction.MCollector manager = new OptionControlledAction.MCollector();
        OptionControlledAction.set$manager(manager);
        // running is set before callCoach is invoked, so code that callCoach runs can already read
        // the new entry through get$running.
        set$running(preInfo);
        // The entry's callCoach must return an ArenaCoach, or the cast throws; by then the old
        // lesson is already ended and the new manager and running entry are set.
        ArenaCoach coach = (ArenaCoach) preInfo.get$callCoach().invoke(this);
        manager.set$arena(coach);
        set$arena(coach);
        // Clearing info drops any entry lines shown before, so the new lesson appears without
        // them.
        set$info(null);
        showNodes(coach);
    }

    /**
     * Shows the lines of an entry that is no lesson in the window, as a lesson shows its infos:
     * an info menu with the entry's title over its lines. The lesson that runs goes on.
     */
    @Public
    public void showInfo(PreInfo preInfo) {
        if (preInfo == null) {
            return;
        }
        // Builds OptionInfo in steps: addTriggers$, then each slot in order, then complete$.
        // map[i] is 1 for the slot listed first in GETMAP$design$OptionInfo (text), 2 for the
        // second (id), and any other value leaves the slot to the class's own default.
        OptionInfo lines = new OptionInfo(true);
        lines.addTriggers$();
        int count = lines.count$();
        short[] map = GETMAP$design$OptionInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The text takes the entry's info lines as a sequence; the id is the entry's
                    // defedAt.
                    lines.loc$text().setAsSequence(preInfo.loc$info().getAsSequence());
                    break;
                case 2:
                    lines.set$id(preInfo.get$defedAt());
                    break;
                default:
                    lines.applyDefaults$(i);
                    break;
            }
        }
        lines.complete$();
        // The same step-wise build for the menu: case 1 is title, case 2 is infos, as listed in
        // GETMAP$design$OptionInfoMenu.
        OptionInfoMenu menu = new OptionInfoMenu(true);
        menu.addTriggers$();
        count = menu.count$();
        map = GETMAP$design$OptionInfoMenu();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    menu.set$title(preInfo.get$title());
                    break;
                case 2:
                    // The menu holds the single OptionInfo built above as its only info.
                    menu.loc$infos().setAsSequence(Sequences.singleton(TypeInfo.<OptionControlSuper>getTypeInfo(), lines));
                    break;
                default:
                    menu.applyDefaults$(i);
                    break;
            }
        }
        menu.complete$();
        // No option menu holds it to open it: the entry's lines show at once.
        menu.set$open(true);
        set$info(menu);
        // Redraws with the current lesson, if any, so the lines appear beside it rather than
        // replacing it.
        showNodes(get$arena());
    }

    /**
     * The lesson that runs ends: its entry, if it offers one, goes to the front of backTos; its
     * displays are cleaned up and the lesson itself (Arena.cleanup), and the window shows it no
     * more.
     */
    @ScriptPrivate
    public void endRunning() {
        // Without a running lesson nothing is done, so backTos, the manager and the screen are
        // left untouched.
        Arena ending = get$arena();
        if (ending == null) {
            return;
        }
        // Only an ArenaCoach can offer an entry for backTos; any other Arena ends without adding
        // one.
        PreInfo back = ending instanceof ArenaCoach ? ((ArenaCoach) ending).getPreInfoForBackTo() : null;
        if (back != null) {
            // Removing the entry first keeps it from being listed twice. Example: backTos
            // [A,B,C,D,E] and back C gives [A,B,D,E], then [C,A,B,D,E]; back F instead gives
            // [F,A,B,C,D,E], six entries, so the slice from index 5 to the end is dropped, leaving
            // [F,A,B,C,D].
            loc$backTos().deleteValue(back);
            loc$backTos().insertBefore(back, 0);
            if (Sequences.size(loc$backTos().getAsSequence()) > BACKTOS_KEPT) {
                loc$backTos().replaceSlice(BACKTOS_KEPT, Sequences.size(loc$backTos().getAsSequence()),
                        TypeInfo.<PreInfo>getTypeInfo().emptySequence);
            }
        }
        // The displays collected for the ending lesson are cleaned up before the lesson itself,
        // and the static manager is cleared so no later display joins it.
        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.cleanup();
            OptionControlledAction.set$manager(null);
        }
        ending.cleanup();
        set$arena(null);
        set$running(null);
        // With no lesson, showNodes puts the start selector and the start logo back.
        showNodes(null);
    }

    /**
     * A lesson wants to play the entry of the given name (defedAt) again, e.g. from the back
     * list; the owner gets it, or the window switches itself. A name that no entry has changes
     * nothing.
     */
    @Public
    public void wantToSwitch(String defedAt) {
        // backTos is searched first, by defedAt only, stopping at the first match; only if none
        // matches is the full lesson list searched, which accepts a title as well. A null name
        // matches neither and changes nothing.
        PreInfo wanted = null;
        Sequence<? extends PreInfo> backs = loc$backTos().getAsSequence();
        for (int i = 0; i < Sequences.size(backs) && wanted == null; i++) {
            PreInfo back = backs.get(i);
            if (defedAt != null && defedAt.equals(back.get$defedAt())) {
                wanted = back;
            }
        }
        if (wanted == null) {
            wanted = searchPreInfo(defedAt);
        }
        if (wanted != null) {
            wantToStart(wanted);
        }
    }

    /**
     * The entry shall be started: the owner decides, or the window switches itself.
     */
    @Public
    public void wantToStart(PreInfo preInfo) {
        // With an owner, the window itself does not switch; the owner gets the entry and decides.
        if (get$onWantToSwitch() != null) {
            get$onWantToSwitch().invoke(preInfo);
        } else {
            switchOverTo(preInfo);
        }
    }

    /**
     * The start selector chose: the lesson list shows the entries of that usage, and the owner
     * gets the choice.
     */
    @Public
    public void selected(ArenaUsages usage) {
        // The usage must be set before listPreInfos, which filters by it, and before showNodes,
        // which shows the lesson list only once a usage exists while a start selector is present.
        set$usage(usage);
        listPreInfos();
        showNodes(get$arena());
        // The owner is told last, after the list and the screen already show the choice.
        if (get$onSelection() != null) {
            get$onSelection().invoke(usage);
        }
    }

    /**
     * The lesson list gets the entries of the chosen usage.
     */
    @ScriptPrivate
    public void listPreInfos() {
        // Without a selection menu there is nothing to fill.
        SelectionMenuService menu = get$selectionMenu();
        if (menu == null) {
            return;
        }
        Sequence<? extends PreInfo> infos = preInfos();
        // Sized for the whole list; only entries that report being used in the current usage are
        // added, in the order the supplier gave them.
        ObjectArraySequence<PreInfo> listed = new ObjectArraySequence<PreInfo>(Sequences.size(infos),
                TypeInfo.<PreInfo>getTypeInfo());
        for (int i = 0; i < Sequences.size(infos); i++) {
            PreInfo preInfo = infos.get(i);
            if (preInfo.isUsedIn(get$usage())) {
                listed.add(preInfo);
            }
        }
        // The menu's list is replaced as a whole, not merged with the entries it had before.
        menu.loc$preInfos().setAsSequence(listed);
    }

    /**
     * The window shows the lesson, or without one the start selector and the start logo; then
     * the lesson list, side by side, unless the start selector still waits for its choice; and
     * the lines of the info entry chosen last.
     */
    @ScriptPrivate
    public void showNodes(Node lesson) {
        // Before a scene exists nothing is drawn; postInit$ makes sure one exists before its first
        // call.
        Scene scene = get$scene();
        if (scene == null) {
            return;
        }
        // Rebuilt from scratch on every call, and the scene's content is replaced by it at the
        // end.
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(4, TypeInfo.<Node>getTypeInfo());
        if (lesson != null) {
            content.add(lesson);
        } else {
            content.add(get$startSelector());
            content.add(get$logoAdds() != null ? get$logoAdds().get$StartAdd() : null);
        }
        // The menus are laid out left to right, 160 apart, and the info menu goes right after the
        // last one. Example: three menus sit at x 0, 160 and 320, and the info menu at 480; with
        // no menus shown it sits at 0.
        float x = 0.0F;
        // The lesson list is hidden only while a start selector exists and no usage has been
        // chosen yet.
        if (get$selectionMenu() != null && (get$startSelector() == null || get$usage() != null)) {
            Sequence<? extends SelectionMenu> menus = get$selectionMenu().loc$selectionMenus().getAsSequence();
            for (int i = 0; i < Sequences.size(menus); i++) {
                menus.get(i).set$layoutX(x);
                content.add(menus.get(i));
                x += 160.0F;
            }
        }
        if (get$info() != null) {
            get$info().set$layoutX(x);
        }
        content.add(get$info());
        scene.loc$content().setAsSequence(content);
    }

    /**
     * Once all attributes have their values: the lesson list, the start selector if there is an
     * owner for its choice, and the scene that shows it; then the window opens.
     */
    @Override
    public void postInit$() {
        // super.postInit$ runs first; after it, every attribute, including the default
        // selectionMenu, has its value, so the list can be filled.
        super.postInit$();
        listPreInfos();
        // The start selector is built only when someone takes its choice; without onSelection the
        // window shows no start selector.
        if (get$onSelection() != null) {
            set$startSelector(makeStartSelector());
        }
        // A scene given from outside is kept; otherwise an empty one is made so showNodes has
        // something to fill.
        if (get$scene() == null) {
            set$scene(new Scene());
        }
        showNodes(get$arena());
        // The window is shown only after its content is in place.
        set$visible(true);
    }

    @ScriptPrivate
    public StartSelector makeStartSelector() {
        // Built like the info menus: case 1 gives the labels, case 2 the handler that passes the
        // choice to selected.
        StartSelector selector = new StartSelector(true);
        selector.addTriggers$();
        int count = selector.count$();
        short[] map = GETMAP$area$StartSelector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    selector.set$translations(get$startFieldTranslations());
                    break;
                case 2:
                    selector.set$onSelection(new Function1<Void, ArenaUsages>() {
                        public Void invoke(ArenaUsages usage) {
                            ArenaFrame.this.selected(usage);
                            return null;
                        }
                    });
                    break;
                default:
                    selector.applyDefaults$(i);
                    break;
            }
        }
        selector.complete$();
        return selector;
    }

    @ScriptPrivate
    public SelectionMenuService makeSelectionMenu() {
        // Its only given slot is onChoice, which sends a picked entry to wantToStart, so a pick
        // from the list reaches the owner when there is one.
        SelectionMenuService menu = new SelectionMenuService(true);
        menu.addTriggers$();
        int count = menu.count$();
        short[] map = GETMAP$area$SelectionMenuService();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    menu.set$onChoice(new Function1<Void, PreInfo>() {
                        public Void invoke(PreInfo preInfo) {
                            ArenaFrame.this.wantToStart(preInfo);
                            return null;
                        }
                    });
                    break;
                default:
                    menu.applyDefaults$(i);
                    break;
            }
        }
        menu.complete$();
        return menu;
    }

    @ScriptPrivate
    public Store makeMemories() {
        // The store is given only its resource name, ArenaFrame.prop; all its other slots take
        // their defaults.
        Store store = new Store(true);
        store.addTriggers$();
        int count = store.count$();
        short[] map = GETMAP$management$Store();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    store.set$resourceName("ArenaFrame.prop");
                    break;
                default:
                    store.applyDefaults$(i);
                    break;
            }
        }
        store.complete$();
        return store;
    }

    /**
     * The conditional builds the map once and keeps it. Java evaluates arguments left to right, so
     * StartSelector.VCNT$() runs, and fixes StartSelector's offsets, before the offsets are read
     * into the array.
     */
    public static short[] GETMAP$area$StartSelector() {
        return MAP$area$StartSelector == null
                ? (MAP$area$StartSelector = FXBase.makeInitMap$(StartSelector.VCNT$(),
                new int[] {StartSelector.VOFF$translations, StartSelector.VOFF$onSelection}))
                : MAP$area$StartSelector;
    }

    /**
     * The same lazy build for SelectionMenuService, with onChoice as the only listed slot, which
     * becomes case 1.
     */
    public static short[] GETMAP$area$SelectionMenuService() {
        return MAP$area$SelectionMenuService == null
                ? (MAP$area$SelectionMenuService = FXBase.makeInitMap$(SelectionMenuService.VCNT$(),
                new int[] {SelectionMenuService.VOFF$onChoice}))
                : MAP$area$SelectionMenuService;
    }

    /**
     * The order of the offsets here decides the case numbers in showInfo: text is case 1, id is
     * case 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    /**
     * title is case 1 and infos case 2 in showInfo's menu build.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[] {OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * resourceName is the only listed slot, so it is case 1 in makeMemories.
     */
    public static short[] GETMAP$management$Store() {
        return MAP$management$Store == null
                ? (MAP$management$Store = FXBase.makeInitMap$(Store.VCNT$(), new int[] {Store.VOFF$resourceName}))
                : MAP$management$Store;
    }

    /**
     * The 15 slots of this class follow those of Stage; they are numbered on first use.
     */
    public static int VCNT$() {
        // Example: if Stage.VCNT$() returned 20, VCNT$ becomes 35, startFieldTranslations gets
        // slot 20 and info slot 34, in the order of the fields above.
        if (VCNT$ == -1) {
            VCNT$ = Stage.VCNT$() + 15;
            VOFF$startFieldTranslations = VCNT$ - 15;
            VOFF$getPreInfos = VCNT$ - 14;
            VOFF$logoAdds = VCNT$ - 13;
            VOFF$onSelection = VCNT$ - 12;
            VOFF$onWantToSwitch = VCNT$ - 11;
            VOFF$memories = VCNT$ - 10;
            VOFF$usage = VCNT$ - 9;
            VOFF$selectionMenu = VCNT$ - 8;
            VOFF$startSelector = VCNT$ - 7;
            VOFF$arena = VCNT$ - 6;
            VOFF$running = VCNT$ - 5;
            VOFF$backTos = VCNT$ - 4;
            VOFF$userSelectedBoatPrototype = VCNT$ - 3;
            VOFF$userSelectedBoat2Prototype = VCNT$ - 2;
            VOFF$info = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The slot count of this window, including Stage's slots, as the init loops and the inherited
     * machinery use it.
     */
    public int count$() {
        return VCNT$();
    }

    @Public
    public FxzStartField.ExtTranslations get$startFieldTranslations() {
        // Reads through the location once one exists, since the plain field was cleared when it
        // was made.
        if (loc$startFieldTranslations != null) {
            return loc$startFieldTranslations.get();
        }
        return $startFieldTranslations;
    }

    @Public
    public FxzStartField.ExtTranslations set$startFieldTranslations(FxzStartField.ExtTranslations newValue) {
        // The value the location hands back is returned, and the set bit is recorded either way.
        if (loc$startFieldTranslations != null) {
            newValue = loc$startFieldTranslations.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $startFieldTranslations = newValue;
        VFLGS$0 |= 1;
        return $startFieldTranslations;
    }

    @Public
    public ObjectVariable<FxzStartField.ExtTranslations> loc$startFieldTranslations() {
        if (loc$startFieldTranslations != null) {
            return loc$startFieldTranslations;
        }
        // The new location starts with the field's value only if that value was ever set; clearing
        // the field afterwards leaves the location as the only holder.
        loc$startFieldTranslations = (VFLGS$0 & 1) != 0
                ? ObjectVariable.<FxzStartField.ExtTranslations>make($startFieldTranslations)
                : ObjectVariable.<FxzStartField.ExtTranslations>make();
        $startFieldTranslations = null;
        return loc$startFieldTranslations;
    }

    @Public
    public Function0<? extends Sequence<? extends PreInfo>> get$getPreInfos() {
        // Same pattern as startFieldTranslations, with bit 0x2.
        if (loc$getPreInfos != null) {
            return loc$getPreInfos.get();
        }
        return $getPreInfos;
    }

    @Public
    public Function0<? extends Sequence<? extends PreInfo>> set$getPreInfos(
            Function0<? extends Sequence<? extends PreInfo>> newValue) {
        if (loc$getPreInfos != null) {
            newValue = loc$getPreInfos.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $getPreInfos = newValue;
        VFLGS$0 |= 2;
        return $getPreInfos;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends PreInfo>>> loc$getPreInfos() {
        if (loc$getPreInfos != null) {
            return loc$getPreInfos;
        }
        loc$getPreInfos = (VFLGS$0 & 2) != 0
                ? ObjectVariable.<Function0<? extends Sequence<? extends PreInfo>>>make($getPreInfos)
                : ObjectVariable.<Function0<? extends Sequence<? extends PreInfo>>>make();
        $getPreInfos = null;
        return loc$getPreInfos;
    }

    @Public
    public CustomLogos get$logoAdds() {
        // Same pattern, with bit 0x4.
        if (loc$logoAdds != null) {
            return loc$logoAdds.get();
        }
        return $logoAdds;
    }

    @Public
    public CustomLogos set$logoAdds(CustomLogos newValue) {
        if (loc$logoAdds != null) {
            newValue = loc$logoAdds.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $logoAdds = newValue;
        VFLGS$0 |= 4;
        return $logoAdds;
    }

    @Public
    public ObjectVariable<CustomLogos> loc$logoAdds() {
        if (loc$logoAdds != null) {
            return loc$logoAdds;
        }
        loc$logoAdds = (VFLGS$0 & 4) != 0 ? ObjectVariable.<CustomLogos>make($logoAdds) : ObjectVariable.<CustomLogos>make();
        $logoAdds = null;
        return loc$logoAdds;
    }

    @Public
    public Function1<Void, ? super ArenaUsages> get$onSelection() {
        // Same pattern, with bit 0x8.
        if (loc$onSelection != null) {
            return loc$onSelection.get();
        }
        return $onSelection;
    }

    @Public
    public Function1<Void, ? super ArenaUsages> set$onSelection(Function1<Void, ? super ArenaUsages> newValue) {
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
    public ObjectVariable<Function1<Void, ? super ArenaUsages>> loc$onSelection() {
        if (loc$onSelection != null) {
            return loc$onSelection;
        }
        loc$onSelection = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Function1<Void, ? super ArenaUsages>>make($onSelection)
                : ObjectVariable.<Function1<Void, ? super ArenaUsages>>make();
        $onSelection = null;
        return loc$onSelection;
    }

    @Public
    public Function1<Void, ? super PreInfo> get$onWantToSwitch() {
        // Same pattern, with bit 0x10.
        if (loc$onWantToSwitch != null) {
            return loc$onWantToSwitch.get();
        }
        return $onWantToSwitch;
    }

    @Public
    public Function1<Void, ? super PreInfo> set$onWantToSwitch(Function1<Void, ? super PreInfo> newValue) {
        if (loc$onWantToSwitch != null) {
            newValue = loc$onWantToSwitch.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $onWantToSwitch = newValue;
        VFLGS$0 |= 0x10;
        return $onWantToSwitch;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super PreInfo>> loc$onWantToSwitch() {
        if (loc$onWantToSwitch != null) {
            return loc$onWantToSwitch;
        }
        loc$onWantToSwitch = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Function1<Void, ? super PreInfo>>make($onWantToSwitch)
                : ObjectVariable.<Function1<Void, ? super PreInfo>>make();
        $onWantToSwitch = null;
        return loc$onWantToSwitch;
    }

    @PublicReadable
    @Def
    public Store get$memories() {
        // memories has no location field: getter and setter always use the plain field, and the
        // set bit is 0x20.
        return $memories;
    }

    @PublicReadable
    @Def
    public Store set$memories(Store newValue) {
        $memories = newValue;
        VFLGS$0 |= 0x20;
        return $memories;
    }

    @PublicReadable
    @Def
    public ObjectVariable<Store> loc$memories() {
        // Each call wraps the current value in a new variable; writing to that variable leaves the
        // field as it is.
        return ObjectVariable.<Store>make($memories);
    }

    @Public
    public ArenaUsages get$usage() {
        // Same pattern as startFieldTranslations, with bit 0x40.
        if (loc$usage != null) {
            return loc$usage.get();
        }
        return $usage;
    }

    @Public
    public ArenaUsages set$usage(ArenaUsages newValue) {
        if (loc$usage != null) {
            newValue = loc$usage.set(newValue);
            VFLGS$0 |= 0x40;
            return newValue;
        }
        $usage = newValue;
        VFLGS$0 |= 0x40;
        return $usage;
    }

    @Public
    public ObjectVariable<ArenaUsages> loc$usage() {
        if (loc$usage != null) {
            return loc$usage;
        }
        loc$usage = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<ArenaUsages>make($usage) : ObjectVariable.<ArenaUsages>make();
        $usage = null;
        return loc$usage;
    }

    @PublicReadable
    @Def
    public SelectionMenuService get$selectionMenu() {
        // Like memories, a plain field with bit 0x80; loc$selectionMenu() again wraps a copy of
        // the reference in a new variable on each call.
        return $selectionMenu;
    }

    @PublicReadable
    @Def
    public SelectionMenuService set$selectionMenu(SelectionMenuService newValue) {
        $selectionMenu = newValue;
        VFLGS$0 |= 0x80;
        return $selectionMenu;
    }

    @PublicReadable
    @Def
    public ObjectVariable<SelectionMenuService> loc$selectionMenu() {
        return ObjectVariable.<SelectionMenuService>make($selectionMenu);
    }

    @PublicReadable
    public StartSelector get$startSelector() {
        // Like memories, a plain field with bit 0x100; postInit$ is where it is normally set.
        return $startSelector;
    }

    @PublicReadable
    public StartSelector set$startSelector(StartSelector newValue) {
        $startSelector = newValue;
        VFLGS$0 |= 0x100;
        return $startSelector;
    }

    @PublicReadable
    public ObjectVariable<StartSelector> loc$startSelector() {
        return ObjectVariable.<StartSelector>make($startSelector);
    }

    @PublicReadable
    public Arena get$arena() {
        // Same pattern as startFieldTranslations, with bit 0x200.
        if (loc$arena != null) {
            return loc$arena.get();
        }
        return $arena;
    }

    @PublicReadable
    public Arena set$arena(Arena newValue) {
        if (loc$arena != null) {
            newValue = loc$arena.set(newValue);
            VFLGS$0 |= 0x200;
            return newValue;
        }
        $arena = newValue;
        VFLGS$0 |= 0x200;
        return $arena;
    }

    @PublicReadable
    public ObjectVariable<Arena> loc$arena() {
        if (loc$arena != null) {
            return loc$arena;
        }
        loc$arena = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<Arena>make($arena) : ObjectVariable.<Arena>make();
        $arena = null;
        return loc$arena;
    }

    @PublicReadable
    public PreInfo get$running() {
        // Same pattern, with bit 0x400.
        if (loc$running != null) {
            return loc$running.get();
        }
        return $running;
    }

    @PublicReadable
    public PreInfo set$running(PreInfo newValue) {
        if (loc$running != null) {
            newValue = loc$running.set(newValue);
            VFLGS$0 |= 0x400;
            return newValue;
        }
        $running = newValue;
        VFLGS$0 |= 0x400;
        return $running;
    }

    @PublicReadable
    public ObjectVariable<PreInfo> loc$running() {
        if (loc$running != null) {
            return loc$running;
        }
        loc$running = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<PreInfo>make($running) : ObjectVariable.<PreInfo>make();
        $running = null;
        return loc$running;
    }

    @PublicReadable
    public SequenceVariable<PreInfo> loc$backTos() {
        // backTos always lives in its SequenceVariable, made with the window, so it has no plain
        // field or setter; bit 0x800 is set only by applyDefaults$.
        return loc$backTos;
    }

    @Public
    public Boat get$userSelectedBoatPrototype() {
        // Same pattern as startFieldTranslations, with bit 0x1000.
        if (loc$userSelectedBoatPrototype != null) {
            return loc$userSelectedBoatPrototype.get();
        }
        return $userSelectedBoatPrototype;
    }

    @Public
    public Boat set$userSelectedBoatPrototype(Boat newValue) {
        if (loc$userSelectedBoatPrototype != null) {
            newValue = loc$userSelectedBoatPrototype.set(newValue);
            VFLGS$0 |= 0x1000;
            return newValue;
        }
        $userSelectedBoatPrototype = newValue;
        VFLGS$0 |= 0x1000;
        return $userSelectedBoatPrototype;
    }

    @Public
    public ObjectVariable<Boat> loc$userSelectedBoatPrototype() {
        if (loc$userSelectedBoatPrototype != null) {
            return loc$userSelectedBoatPrototype;
        }
        loc$userSelectedBoatPrototype = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<Boat>make($userSelectedBoatPrototype)
                : ObjectVariable.<Boat>make();
        $userSelectedBoatPrototype = null;
        return loc$userSelectedBoatPrototype;
    }

    @Public
    public Boat get$userSelectedBoat2Prototype() {
        // Same pattern, with bit 0x2000.
        if (loc$userSelectedBoat2Prototype != null) {
            return loc$userSelectedBoat2Prototype.get();
        }
        return $userSelectedBoat2Prototype;
    }

    @Public
    public Boat set$userSelectedBoat2Prototype(Boat newValue) {
        if (loc$userSelectedBoat2Prototype != null) {
            newValue = loc$userSelectedBoat2Prototype.set(newValue);
            VFLGS$0 |= 0x2000;
            return newValue;
        }
        $userSelectedBoat2Prototype = newValue;
        VFLGS$0 |= 0x2000;
        return $userSelectedBoat2Prototype;
    }

    @Public
    public ObjectVariable<Boat> loc$userSelectedBoat2Prototype() {
        if (loc$userSelectedBoat2Prototype != null) {
            return loc$userSelectedBoat2Prototype;
        }
        loc$userSelectedBoat2Prototype = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<Boat>make($userSelectedBoat2Prototype)
                : ObjectVariable.<Boat>make();
        $userSelectedBoat2Prototype = null;
        return loc$userSelectedBoat2Prototype;
    }

    @PublicReadable
    public OptionInfoMenu get$info() {
        // Same pattern, with bit 0x4000.
        if (loc$info != null) {
            return loc$info.get();
        }
        return $info;
    }

    @PublicReadable
    public OptionInfoMenu set$info(OptionInfoMenu newValue) {
        if (loc$info != null) {
            newValue = loc$info.set(newValue);
            VFLGS$0 |= 0x4000;
            return newValue;
        }
        $info = newValue;
        VFLGS$0 |= 0x4000;
        return $info;
    }

    @PublicReadable
    public ObjectVariable<OptionInfoMenu> loc$info() {
        if (loc$info != null) {
            return loc$info;
        }
        loc$info = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<OptionInfoMenu>make($info) : ObjectVariable.<OptionInfoMenu>make();
        $info = null;
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Slots below this class's first slot belong to Stage and are passed on. Example: usage's
        // slot is VCNT$ - 9, so localNum is 6 and bit 0x40 is tested; the mask keeps the shift
        // within 0 to 31.
        int localNum = varNum - (VCNT$ - 15);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final ArenaFrame receiver$ = this;
        // Each case is a slot's offset from VCNT$ (-15 for startFieldTranslations up to -1 for
        // info), and a default applies only when the slot's bit shows no value was given.
        switch (varNum - VCNT$) {
            case -15:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$startFieldTranslations(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$getPreInfos(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$logoAdds(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$onSelection(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$onWantToSwitch(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x20) == 0) {
                    // Only memories and selectionMenu get built objects as defaults; every other
                    // attribute defaults to null.
                    receiver$.set$memories(makeMemories());
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$usage(null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$selectionMenu(makeSelectionMenu());
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$startSelector(null);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$arena(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$running(null);
                }
                return;
            case -4:
                // backTos already holds its empty sequence, so its default only marks the slot as
                // set.
                VFLGS$0 |= 0x800;
                return;
            case -3:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$userSelectedBoatPrototype(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$userSelectedBoat2Prototype(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$info(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps a slot number to its location, using the same offsets as applyDefaults$; for
        // memories, selectionMenu and startSelector this is a fresh wrapper on each call.
        switch (varNum - VCNT$) {
            case -15:
                return loc$startFieldTranslations();
            case -14:
                return loc$getPreInfos();
            case -13:
                return loc$logoAdds();
            case -12:
                return loc$onSelection();
            case -11:
                return loc$onWantToSwitch();
            case -10:
                return loc$memories();
            case -9:
                return loc$usage();
            case -8:
                return loc$selectionMenu();
            case -7:
                return loc$startSelector();
            case -6:
                return loc$arena();
            case -5:
                return loc$running();
            case -4:
                return loc$backTos();
            case -3:
                return loc$userSelectedBoatPrototype();
            case -2:
                return loc$userSelectedBoat2Prototype();
            case -1:
                return loc$info();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        // The full init in its required order: triggers, then defaults for every slot not yet set,
        // then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ArenaFrame() {
        // The no-argument constructor finishes the whole init itself, so attributes cannot be
        // given before the defaults apply.
        this(false);
        initialize$();
    }

    public ArenaFrame(boolean $dummy) {
        // Leaves init to the caller, who runs addTriggers$, sets or defaults each slot and then
        // calls complete$, as this class does for StartSelector, SelectionMenuService, Store and
        // the info menus.
        super($dummy);
    }
}
