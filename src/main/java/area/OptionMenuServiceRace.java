/*
 * Turns the sub menus that a lesson collects in a MenuPack into the option menu of the race face,
 * once both are in place. After init, postInit$ calls fillMenu, which makes one OptionInfoMenu per
 * pack group through menuOf and stores them all in optionMenu's menus at once. Each made menu is
 * bound to its group's sequence variable rather than copying it. Both slots, optionMenu and
 * menuPack, hold their value in a plain field until someone asks for their location object; from
 * then on the value lives only in that location.
 */
package area;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import design.FxzingRace;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import translation.T;

/**
 * Fills the option menu of a race lesson. The lesson and its standard sub menus
 * (game.coach.OptionStdSubMenus) put their sub menus into the service's menuPack, each into the
 * group it belongs to; the service gives the option menu one menu per group, which shows the
 * sub menus of its group as they are now, also those added later. The menus stand in the order
 * of the groups, the infos first (OPTIONINFO): a lesson opens that one with
 * optionMenu.open(OPTIONINFO), and puts its own info menu in its place.
 */
@Public
public class OptionMenuServiceRace extends FXBase implements FXObject {
    /**
     * -1 means the slots have not been counted yet; the VOFF$ numbers below are right only after
     * VCNT$() has run.
     */
    public static int VCNT$ = -1;
    public static int VOFF$optionMenu = 0;
    public static int VOFF$menuPack = 1;
    /**
     * Bit 1 is set once optionMenu has been assigned, bit 2 once menuPack has; applyDefaults$ and
     * the loc$ methods read these bits.
     */
    int VFLGS$0 = 0;
    // The option menu of the race face that the menus go into.
    @Public
    @SourceName("optionMenu")
    public FxzingRace.OptionMenu $optionMenu = null;
    /**
     * Stays null until loc$optionMenu() is first called; from then on get and set go through it
     * and $optionMenu is no longer read.
     */
    @Public
    @SourceName("optionMenu")
    public ObjectVariable<FxzingRace.OptionMenu> loc$optionMenu;
    // Where the lesson puts its sub menus; a new one if none is given.
    @Public
    @SourceName("menuPack")
    public MenuPack $menuPack = null;
    @Public
    @SourceName("menuPack")
    public ObjectVariable<MenuPack> loc$menuPack;

    /**
     * The Info menu is added first in fillMenu, so it sits at index 0 of the menus, the value held
     * here.
     */
    @Static
    @Def
    @Public
    @SourceName("OPTIONINFO")
    public static int $OPTIONINFO = 0;
    /**
     * Filled once by GETMAP$design$OptionInfoMenu and then shared by every instance.
     */
    static short[] MAP$design$OptionInfoMenu;

    @Static
    @Def
    @Public
    public static int get$OPTIONINFO() {
        return $OPTIONINFO;
    }

    /**
     * The menus, one for each group of the pack, in this order; the infos first, at OPTIONINFO.
     */
    @Public
    public void fillMenu() {
        // The values are read through the getters, so they come from the location objects if those
        // exist.
        MenuPack pack = get$menuPack();
        FxzingRace.OptionMenu optionMenu = get$optionMenu();
        // Without a pack or a target menu there is nothing to fill; fillMenu then returns quietly
        // and the option menu keeps whatever menus it had.
        if (pack == null || optionMenu == null) {
            return;
        }
        // Room for the eight groups below.
        ObjectArraySequence<OptionInfoMenu> menus = new ObjectArraySequence<OptionInfoMenu>(8,
                TypeInfo.<OptionInfoMenu>getTypeInfo());
        // The order of these calls is the order of the menus, so Info must stay first for
        // OPTIONINFO to point at it.
        menus.add(menuOf(T.r("Info"), pack.loc$infoSubMenus()));
        menus.add(menuOf(T.r("Taktik"), pack.loc$tacticSubMenus()));
        menus.add(menuOf(T.r("Anzeigen"), pack.loc$displaySubMenus()));
        menus.add(menuOf(T.r("Boote"), pack.loc$boatSubMenus()));
        menus.add(menuOf(T.r("Countdown"), pack.loc$countdownSubMenus()));
        menus.add(menuOf(T.r("Wettfahrt"), pack.loc$raceSubMenus()));
        menus.add(menuOf(T.r("Jury"), pack.loc$jurySubMenus()));
        menus.add(menuOf(T.r("Kurs"), pack.loc$courseSubMenus()));
        // The whole sequence is replaced in one step, so a second call makes fresh menus rather
        // than adding to the old ones.
        optionMenu.loc$menus().setAsSequence(menus);
    }

    /**
     * A menu in the place of the option menu, with the given title, that shows the sub menus of
     * one group of the pack: it follows the group, so sub menus added later show too.
     */
    @Public
    public OptionInfoMenu menuOf(String title, SequenceVariable<OptionSubMenu> group) {
        // The true constructor leaves the menu uninitialised, so its slots can be set one by one
        // in the loop below before complete$ finishes it.
        OptionInfoMenu menu = new OptionInfoMenu(true);
        menu.addTriggers$();
        int count = menu.count$();
        // For each slot number of OptionInfoMenu, the map gives 1 for prototype, 2 for title, 3
        // for nowSubMenus (their places in the list given in GETMAP$), and 0 for all other slots.
        short[] map = GETMAP$design$OptionInfoMenu();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // This is the option menu as it is now, set once and not bound, so a menu made
                    // earlier keeps the old prototype if optionMenu changes later.
                    menu.set$prototype(get$optionMenu());
                    break;
                case 2:
                    menu.set$title(title);
                    break;
                case 3:
                    // Bound to the group's location rather than given its current contents, which
                    // is why sub menus added to the pack afterwards still appear.
                    menu.loc$nowSubMenus().bind(false, group);
                    break;
                default:
                    // Every slot not set above gets its own default, so the loop must visit all
                    // count slots.
                    menu.applyDefaults$(i);
                    break;
            }
        }
        // Only after complete$ is the menu fully initialised; it is returned in that state.
        menu.complete$();
        return menu;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // OptionInfoMenu.VCNT$() runs before its VOFF$ fields are read, so those offsets already
        // hold their real numbers when the map is built.
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$nowSubMenus}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Once the service has its option menu and its pack, the menus are made.
     */
    @Override
    public void postInit$() {
        // Within this class postInit$ is the only caller of fillMenu, so menus are made once at
        // init; a pack or option menu set later is not taken up unless fillMenu is called again.
        super.postInit$();
        fillMenu();
    }

    /**
     * The 2 slots of this class follow those of FXBase; they are numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The two slots take the last two numbers: if FXBase has n slots, VCNT$ is n+2,
            // optionMenu is n and menuPack is n+1.
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$optionMenu = VCNT$ - 2;
            VOFF$menuPack = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public FxzingRace.OptionMenu get$optionMenu() {
        // Once a location exists, it holds the value; the plain field has been cleared by
        // loc$optionMenu().
        if (loc$optionMenu != null) {
            return loc$optionMenu.get();
        }
        return $optionMenu;
    }

    @Public
    public FxzingRace.OptionMenu set$optionMenu(FxzingRace.OptionMenu newValue) {
        if (loc$optionMenu != null) {
            // The value returned is the one the location reports back, not necessarily the
            // argument as passed.
            newValue = loc$optionMenu.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $optionMenu = newValue;
        VFLGS$0 |= 1;
        return $optionMenu;
    }

    @Public
    public ObjectVariable<FxzingRace.OptionMenu> loc$optionMenu() {
        if (loc$optionMenu != null) {
            return loc$optionMenu;
        }
        // The new location starts with the field's value only if optionMenu was assigned before;
        // otherwise it starts empty.
        loc$optionMenu = (VFLGS$0 & 1) != 0 ? ObjectVariable.<FxzingRace.OptionMenu>make($optionMenu)
                : ObjectVariable.<FxzingRace.OptionMenu>make();
        // The field is cleared because from now on the value lives only in the location.
        $optionMenu = null;
        return loc$optionMenu;
    }

    @Public
    public MenuPack get$menuPack() {
        if (loc$menuPack != null) {
            return loc$menuPack.get();
        }
        return $menuPack;
    }

    @Public
    public MenuPack set$menuPack(MenuPack newValue) {
        if (loc$menuPack != null) {
            // Same pattern as set$optionMenu, with bit 2.
            newValue = loc$menuPack.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $menuPack = newValue;
        VFLGS$0 |= 2;
        return $menuPack;
    }

    @Public
    public ObjectVariable<MenuPack> loc$menuPack() {
        if (loc$menuPack != null) {
            return loc$menuPack;
        }
        // Same as loc$optionMenu: the pack is carried over only if it was assigned, then the field
        // is cleared.
        loc$menuPack = (VFLGS$0 & 2) != 0 ? ObjectVariable.<MenuPack>make($menuPack) : ObjectVariable.<MenuPack>make();
        $menuPack = null;
        return loc$menuPack;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is 0 for optionMenu and 1 for menuPack; with n slots in FXBase, varNum n+1
        // gives 1 and tests bit 2. Lower numbers belong to FXBase.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    // The default option menu is null, so fillMenu does nothing unless a menu is
                    // assigned before init ends.
                    set$optionMenu(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    // A pack is made only when none was given, so a lesson passing its own pack
                    // keeps it.
                    set$menuPack(new MenuPack());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // varNum - VCNT$ is -2 for optionMenu and -1 for menuPack, the last two slots; anything
        // else goes to FXBase.
        switch (varNum - VCNT$) {
            case -2:
                return loc$optionMenu();
            case -1:
                return loc$menuPack();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers first, then defaults for unset slots, then complete$, which also leads to postInit$
     * and so to fillMenu.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs the full init; values meant to survive it must be set by
     * another route, such as the one-argument constructor followed by the same steps done by hand,
     * as menuOf does for OptionInfoMenu.
     */
    public OptionMenuServiceRace() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to FXBase and runs no init of its own.
     */
    public OptionMenuServiceRace(boolean $dummy) {
        super($dummy);
    }

    /**
     * The sub menus of a lesson, by the group of the option menu they go into.
     */
    @Public
    public static class MenuPack extends FXBase implements FXObject {
        /**
         * Counted like the outer class, but with eight slots, the last eight numbers after those
         * of FXBase.
         */
        public static int VCNT$ = -1;
        public static int VOFF$infoSubMenus = 0;
        public static int VOFF$tacticSubMenus = 1;
        public static int VOFF$displaySubMenus = 2;
        public static int VOFF$boatSubMenus = 3;
        public static int VOFF$countdownSubMenus = 4;
        public static int VOFF$raceSubMenus = 5;
        public static int VOFF$jurySubMenus = 6;
        public static int VOFF$courseSubMenus = 7;
        /**
         * Each group's sequence variable is created with the pack itself, so the loc$ getters
         * never return null and no set-flags are needed.
         */
        @Public
        @SourceName("infoSubMenus")
        public SequenceVariable<OptionSubMenu> loc$infoSubMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
        @Public
        @SourceName("tacticSubMenus")
        public SequenceVariable<OptionSubMenu> loc$tacticSubMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
        @Public
        @SourceName("displaySubMenus")
        public SequenceVariable<OptionSubMenu> loc$displaySubMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
        @Public
        @SourceName("boatSubMenus")
        public SequenceVariable<OptionSubMenu> loc$boatSubMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
        @Public
        @SourceName("countdownSubMenus")
        public SequenceVariable<OptionSubMenu> loc$countdownSubMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
        @Public
        @SourceName("raceSubMenus")
        public SequenceVariable<OptionSubMenu> loc$raceSubMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
        @Public
        @SourceName("jurySubMenus")
        public SequenceVariable<OptionSubMenu> loc$jurySubMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
        @Public
        @SourceName("courseSubMenus")
        public SequenceVariable<OptionSubMenu> loc$courseSubMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());

        /**
         * The 8 slots of this class follow those of FXBase; they are numbered on first use.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // If FXBase has n slots, VCNT$ is n+8, infoSubMenus is n and courseSubMenus is
                // n+7.
                VCNT$ = FXBase.VCNT$() + 8;
                VOFF$infoSubMenus = VCNT$ - 8;
                VOFF$tacticSubMenus = VCNT$ - 7;
                VOFF$displaySubMenus = VCNT$ - 6;
                VOFF$boatSubMenus = VCNT$ - 5;
                VOFF$countdownSubMenus = VCNT$ - 4;
                VOFF$raceSubMenus = VCNT$ - 3;
                VOFF$jurySubMenus = VCNT$ - 2;
                VOFF$courseSubMenus = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$infoSubMenus() {
            return loc$infoSubMenus;
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$tacticSubMenus() {
            return loc$tacticSubMenus;
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$displaySubMenus() {
            return loc$displaySubMenus;
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$boatSubMenus() {
            return loc$boatSubMenus;
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$countdownSubMenus() {
            return loc$countdownSubMenus;
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$raceSubMenus() {
            return loc$raceSubMenus;
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$jurySubMenus() {
            return loc$jurySubMenus;
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$courseSubMenus() {
            return loc$courseSubMenus;
        }

        @Override
        public Location loc$(int varNum) {
            // -8 to -1 map to the eight groups in field order; lower numbers go to FXBase.
            switch (varNum - VCNT$) {
                case -8:
                    return loc$infoSubMenus();
                case -7:
                    return loc$tacticSubMenus();
                case -6:
                    return loc$displaySubMenus();
                case -5:
                    return loc$boatSubMenus();
                case -4:
                    return loc$countdownSubMenus();
                case -3:
                    return loc$raceSubMenus();
                case -2:
                    return loc$jurySubMenus();
                case -1:
                    return loc$courseSubMenus();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * MenuPack does not override applyDefaults$, so only FXBase defaults apply; the groups
         * start as the empty sequences made with the fields.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public MenuPack() {
            this(false);
            initialize$();
        }

        public MenuPack(boolean $dummy) {
            super($dummy);
        }
    }
}
