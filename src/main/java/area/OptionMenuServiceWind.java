package area;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import design.FxzingRace;
import design.OptionInfoMenu;

import translation.T;

/**
 * Fills the option menu of a lesson that plays the wind: there is no race, so no race, jury and
 * course menus; the infos come first (OPTIONINFO), then tactics, displays, boats and countdown.
 * The lesson fills the same kind of pack as a race lesson (OptionMenuServiceRace.MenuPack).
 */
@Public
public class OptionMenuServiceWind extends OptionMenuServiceRace implements FXObject {
    /**
     * Its own count, equal to that of OptionMenuServiceRace since no slot is added.
     */
    public static int VCNT$ = -1;

    /**
     * Hides the static of OptionMenuServiceRace; both must be the index of the Info menu, which
     * fillMenu adds first.
     */
    @Static
    @Def
    @Public
    @SourceName("OPTIONINFO")
    public static int $OPTIONINFO = 0;

    @Static
    @Def
    @Public
    public static int get$OPTIONINFO() {
        return $OPTIONINFO;
    }

    @Override
    @Public
    public void fillMenu() {
        MenuPack pack = get$menuPack();
        FxzingRace.OptionMenu optionMenu = get$optionMenu();
        if (pack == null || optionMenu == null) {
            return;
        }
        // Only five groups: whatever the lesson puts into the race, jury and course groups of its
        // pack is never shown.
        ObjectArraySequence<OptionInfoMenu> menus = new ObjectArraySequence<OptionInfoMenu>(5,
                TypeInfo.<OptionInfoMenu>getTypeInfo());
        menus.add(menuOf(T.r("Info"), pack.loc$infoSubMenus()));
        menus.add(menuOf(T.r("Taktik"), pack.loc$tacticSubMenus()));
        menus.add(menuOf(T.r("Anzeigen"), pack.loc$displaySubMenus()));
        menus.add(menuOf(T.r("Boote"), pack.loc$boatSubMenus()));
        menus.add(menuOf(T.r("Countdown"), pack.loc$countdownSubMenus()));
        optionMenu.loc$menus().setAsSequence(menus);
    }

    /**
     * Adds no slots of its own.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionMenuServiceRace.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionMenuServiceWind() {
        // Chains to the uninitialized constructor of OptionMenuServiceRace, so only this
        // initialize$ runs; the inherited postInit$ then calls this fillMenu.
        this(false);
        initialize$();
    }

    public OptionMenuServiceWind(boolean $dummy) {
        super($dummy);
    }
}
