package melraTia;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

/**
 * The line of the option menu that shows the race area between the first boat of giveMeBoats and
 * each other one on their way from the start mark to the luv mark (MovingRaceAreaToLuvMark):
 * which share of the way each has still to sail, with the wind and the angle they steer to it.
 * The areas are made while the line is checked and made anew when the boats or the slider's
 * opacity change, as OptionControlledDisplacementChanceBasedOnBoatToBoat does with its
 * displacements.
 */
@com.sun.javafx.runtime.annotation.Public()
public class OptionControlledRaceArea_BoatToLuvMark extends OptionControlledDisplacementChanceBasedOnBoatToBoat implements com.sun.javafx.runtime.FXObject {

    public static int VCNT$ = -1;
    static short[] raceAreaMenuMap;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledDisplacementChanceBasedOnBoatToBoat.VCNT$() + 0;
        }
        return VCNT$;
    }

    @java.lang.Override
    public int count$() {
        return VCNT$();
    }

    @java.lang.Override
    @com.sun.javafx.runtime.annotation.Protected()
    public boolean isDisplay(Collectable$Mixin collectable) {
        // Only areas of this option's own RaceArea_ForMenu type are taken, so race areas made
        // elsewhere in the shared collection are left out.
        return collectable instanceof RaceArea_ForMenu;
    }

    @java.lang.Override
    @com.sun.javafx.runtime.annotation.Protected()
    public boat.Boat boatBOf(Collectable$Mixin display) {
        // The cast holds for every display that passed isDisplay, since each RaceArea_ForMenu is a
        // MovingRaceAreaToLuvMark.
        return ((MovingRaceAreaToLuvMark) display).get$boatB();
    }

    @java.lang.Override
    @com.sun.javafx.runtime.annotation.Protected()
    public float opacityOf(Collectable$Mixin display) {
        return ((MovingRaceAreaToLuvMark) display).get$opacity();
    }

    @java.lang.Override
    @com.sun.javafx.runtime.annotation.Protected()
    public void makeDisplay(boat.Boat boatA, boat.Boat boatB, float opacity) {
        // Built with true, so triggers, the slot values and complete$ follow here, with complete$
        // last.
        RaceArea_ForMenu newRaceArea = new RaceArea_ForMenu(true);
        newRaceArea.addTriggers$();
        final int limit$4 = newRaceArea.count$();
        // map[i] is the 1-based position of slot i among boatA, boatB, endpunktTarget,
        // startpunktStart, directionToSail, angleToSteer and opacity, and 0 for the rest. Cases 1
        // to 7 must keep that order.
        final short[] map$raceAreaMenu = GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark$RaceArea_ForMenu();
        for (int i$ = 0; i$ < limit$4; i$++) {
            switch (map$raceAreaMenu[i$]) {
                case 1:
                  newRaceArea.set$boatA(boatA);
                  break;
                case 2:
                  newRaceArea.set$boatB(boatB);
                  break;
                case 3:
                  // With no giveMeTargetMark function the end point stays null. The start point
                  // below works the same way. Each result is cast to Koords$Mixin.
                  newRaceArea.set$endpunktTarget(get$giveMeTargetMark() != null ? (Koords$Mixin) get$giveMeTargetMark().invoke() : null);
                  break;
                case 4:
                  newRaceArea.set$startpunktStart(get$giveMeStartMark() != null ? (Koords$Mixin) get$giveMeStartMark().invoke() : null);
                  break;
                case 5:
                  newRaceArea.set$directionToSail(get$directionToSail());
                  break;
                case 6:
                  newRaceArea.set$angleToSteer(get$angleToSteer());
                  break;
                case 7:
                  newRaceArea.set$opacity(opacity);
                  break;
                default:
                  // Every slot not in the map takes its default.
                  newRaceArea.applyDefaults$(i$);
                  break;
            }
        }
        newRaceArea.complete$();
    }

    @java.lang.Override
    public void applyDefaults$(final int VOFF$) {
        if (VOFF$ == VOFF$title) {
            if (!isInitialized$(VOFF$)) {
                // Set only when no title was given at construction.
                set$title(translation.T.r("RaceArea_BoatToLuvMark"));
            }
            return;
        }
        super.applyDefaults$(VOFF$);
    }

    public static short[] GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark$RaceArea_ForMenu() {
        // Built on first use and then reused for every display made.
        return (raceAreaMenuMap == null) ? (raceAreaMenuMap = com.sun.javafx.runtime.FXBase.makeInitMap$(RaceArea_ForMenu.VCNT$(), new int[]{RaceArea_ForMenu.VOFF$boatA, RaceArea_ForMenu.VOFF$boatB, RaceArea_ForMenu.VOFF$endpunktTarget, RaceArea_ForMenu.VOFF$startpunktStart, RaceArea_ForMenu.VOFF$directionToSail, RaceArea_ForMenu.VOFF$angleToSteer, RaceArea_ForMenu.VOFF$opacity})) : raceAreaMenuMap;
    }

    public OptionControlledRaceArea_BoatToLuvMark() {
        this(false);
        initialize$();
    }

    public OptionControlledRaceArea_BoatToLuvMark(final boolean dummy) {
        super(dummy);
    }

    /**
     * MovingRaceAreaToLuvMark with no extra slots. Its own type lets check find, in the shared
     * collection, exactly the race areas this option created and no others.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public static class RaceArea_ForMenu extends MovingRaceAreaToLuvMark implements com.sun.javafx.runtime.FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MovingRaceAreaToLuvMark.VCNT$() + 0;
            }
            return VCNT$;
        }

        @java.lang.Override
        public int count$() {
            return VCNT$();
        }

        /**
         * The order is triggers, defaults for every slot, then completion.
         */
        @java.lang.Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public RaceArea_ForMenu() {
            this(false);
            initialize$();
        }

        public RaceArea_ForMenu(final boolean dummy) {
            super(dummy);
        }
    }
}
