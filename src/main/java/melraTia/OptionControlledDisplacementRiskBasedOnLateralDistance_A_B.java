/*
 * Plugs a display type of its own into the option logic of
 * OptionControlledDisplacementRiskBasedOn2Boats. isDisplay picks this option's displays out of a
 * collection, boatBOf and opacityOf read the other boat and the opacity back from such a display,
 * and makeDisplay builds a new one. The display type is a private subclass, so other objects of
 * the same base display type are not taken for this option's. The init map that makeDisplay relies
 * on is built on the first call and then shared by every later call.
 */
package melraTia;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

/**
 * As OptionControlledDisplacementRiskBasedOnLateralDistance, with the A-B display
 * (DisplacementRiskBasedOnLateralDistance_A_B) between the first boat and each other boat.
 */
@Public
public class OptionControlledDisplacementRiskBasedOnLateralDistance_A_B extends OptionControlledDisplacementRiskBasedOn2Boats implements FXObject {

    /**
     * -1 marks the count as not yet worked out; VCNT$() fills it in on its first call.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // No variables are added here, so the count is simply the superclass count.
            VCNT$ = OptionControlledDisplacementRiskBasedOn2Boats.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B$DisplacementBasedOnBoats_ForMenu;

    @Override
    @Protected
    public boolean isDisplay(Collectable$Mixin collectable) {
        // Only instances of the private subclass match; a plain
        // DisplacementRiskBasedOnLateralDistance_A_B made elsewhere is not this option's display.
        return collectable instanceof DisplacementBasedOnBoats_ForMenu;
    }

    @Override
    @Protected
    public Boat boatBOf(Collectable$Mixin display) {
        // The cast holds only for collectables that isDisplay accepted; any other object throws
        // ClassCastException, so callers must test with isDisplay first.
        return ((DisplacementRiskBasedOnLateralDistance_A_B) display).get$boatB();
    }

    @Override
    @Protected
    public float opacityOf(Collectable$Mixin display) {
        return ((DisplacementRiskBasedOnLateralDistance_A_B) display).get$opacity();
    }

    @Override
    @Protected
    public void makeDisplay(Boat boatA, Boat boatB, float opacity) {
        // The boolean constructor does not call initialize$, so the setup runs by hand:
        // addTriggers$, each field in turn, then complete$.
        DisplacementBasedOnBoats_ForMenu newFound = new DisplacementBasedOnBoats_ForMenu(true);
        newFound.addTriggers$();
        int count = newFound.count$();
        // For each variable index the map holds 1 to 4 for boatA, boatB, endpunktLuv and opacity,
        // following the order of the offsets in GETMAP$; any other value falls to the default
        // branch.
        short[] map = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B$DisplacementBasedOnBoats_ForMenu();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
            case 1: {
                newFound.set$boatA(boatA);
                break; }
            case 2: {
                newFound.set$boatB(boatB);
                break; }
            case 3: {
                // The luv mark is asked for once, when the display is made; without a supplier the
                // display gets null.
                newFound.set$endpunktLuv(get$giveMeLuvMark() != null ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null);
                break; }
            case 4: {
                newFound.set$opacity(opacity);
                break; }
            // Every variable not named in the map takes its class default here.
            default: newFound.applyDefaults$(loop);
            }
        }
        newFound.complete$();
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B$DisplacementBasedOnBoats_ForMenu() {
        // Built on the first call and kept in the static field; the order of the four offsets
        // fixes the case numbers that makeDisplay switches on.
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B$DisplacementBasedOnBoats_ForMenu == null ? (MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B$DisplacementBasedOnBoats_ForMenu = FXBase.makeInitMap$(DisplacementBasedOnBoats_ForMenu.VCNT$(), new int[] {DisplacementBasedOnBoats_ForMenu.VOFF$boatA, DisplacementBasedOnBoats_ForMenu.VOFF$boatB, DisplacementBasedOnBoats_ForMenu.VOFF$endpunktLuv, DisplacementBasedOnBoats_ForMenu.VOFF$opacity})) : MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B$DisplacementBasedOnBoats_ForMenu;
    }

    public OptionControlledDisplacementRiskBasedOnLateralDistance_A_B() {
        this(false);
        initialize$();
    }

    public OptionControlledDisplacementRiskBasedOnLateralDistance_A_B(boolean dummy) {
        super(dummy);
    }

    @Static
    @ScriptPrivate
    public static class DisplacementBasedOnBoats_ForMenu extends DisplacementRiskBasedOnLateralDistance_A_B implements FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = DisplacementRiskBasedOnLateralDistance_A_B.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }

        public DisplacementBasedOnBoats_ForMenu() {
            this(false);
            initialize$();
        }

        public DisplacementBasedOnBoats_ForMenu(boolean dummy) { super(dummy); }
    }
}
