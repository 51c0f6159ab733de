/*
 * Supplies the two hooks this option needs from OptionControlledDisplacementRiskBasedOn2Boats:
 * isDisplay accepts only the private subclass, and makeDisplay builds one with both boats, the luv
 * mark and the given opacity. No other hook is overridden here, so reading a display back is left
 * to the superclass. The init map is made on the first makeDisplay call and shared by all later
 * ones.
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
 * The option that shows the risk that follows from where the boats stand to each other and to
 * the luv mark: one DisplacementRiskBasedOn2Boats between the first boat of giveMeBoats and each
 * other boat; the slider sets the opacity. Its displays are its own type, so it and
 * OptionControlledDisplacementRiskBasedOn2Boats can stand in one menu without taking each
 * other's displays.
 */
@Public
public class OptionControlledDisplacementRiskBasedOnPosition extends OptionControlledDisplacementRiskBasedOn2Boats implements FXObject {

    /**
     * -1 until VCNT$() works the count out on its first call.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // No variables are added, so the count equals the superclass count.
            VCNT$ = OptionControlledDisplacementRiskBasedOn2Boats.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition$DisplacementBasedOnBoats_ForMenu;

    @Override
    @Protected
    public boolean isDisplay(Collectable$Mixin collectable) {
        // Testing for the private subclass keeps plain DisplacementRiskBasedOn2Boats objects out
        // of this option's set.
        return collectable instanceof DisplacementBasedOnBoats_ForMenu;
    }

    @Override
    @Protected
    public void makeDisplay(Boat boatA, Boat boatB, float opacity) {
        // Built with the boolean constructor, which does not run initialize$, so the four values
        // can be set before complete$ finishes the object.
        DisplacementBasedOnBoats_ForMenu newFound = new DisplacementBasedOnBoats_ForMenu(true);
        newFound.addTriggers$();
        int count = newFound.count$();
        // Per variable index the map gives 1 for boatA, 2 for boatB, 3 for endpunktLuv, 4 for
        // opacity; all other variables fall to the default branch.
        short[] map = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition$DisplacementBasedOnBoats_ForMenu();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
            case 1: {
                newFound.set$boatA(boatA);
                break; }
            case 2: {
                newFound.set$boatB(boatB);
                break; }
            case 3: {
                // The mark is read once, when the display is built; a missing supplier leaves
                // endpunktLuv null.
                newFound.set$endpunktLuv(get$giveMeLuvMark() != null ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null);
                break; }
            case 4: {
                newFound.set$opacity(opacity);
                break; }
            // Variables not set by this option keep their class defaults.
            default: newFound.applyDefaults$(loop);
            }
        }
        newFound.complete$();
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition$DisplacementBasedOnBoats_ForMenu() {
        // Cached in the static field after the first call; the offset order fixes the case numbers
        // in makeDisplay.
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition$DisplacementBasedOnBoats_ForMenu == null ? (MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition$DisplacementBasedOnBoats_ForMenu = FXBase.makeInitMap$(DisplacementBasedOnBoats_ForMenu.VCNT$(), new int[] {DisplacementBasedOnBoats_ForMenu.VOFF$boatA, DisplacementBasedOnBoats_ForMenu.VOFF$boatB, DisplacementBasedOnBoats_ForMenu.VOFF$endpunktLuv, DisplacementBasedOnBoats_ForMenu.VOFF$opacity})) : MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition$DisplacementBasedOnBoats_ForMenu;
    }

    public OptionControlledDisplacementRiskBasedOnPosition() {
        this(false);
        initialize$();
    }

    public OptionControlledDisplacementRiskBasedOnPosition(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds nothing to DisplacementRiskBasedOn2Boats; its type alone lets isDisplay tell this
     * option's displays apart.
     */
    @Static
    @ScriptPrivate
    public static class DisplacementBasedOnBoats_ForMenu extends DisplacementRiskBasedOn2Boats implements FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = DisplacementRiskBasedOn2Boats.VCNT$() + 0;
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
