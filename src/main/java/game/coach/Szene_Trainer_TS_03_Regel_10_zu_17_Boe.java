/*
 * Runs a sailing training scene in which boats A and B start near a start line and sail to one
 * windward mark while a gust region, force 16 against a background force of 12, moves down the
 * course. A static block registers a menu entry whose callback builds the scene for a frame.
 * applyDefaults$ fills every scene slot by its offset: marks, line, wind, gust, gauges, option
 * menus and helpers. onPrepare builds boats, sailors, cockpits and stop watches for each run.
 * onFirstPlay stores wind and boat positions in WindConf and BoatConf, which onPrepare applies
 * again, and onPlay and onPause remove and restore the mouse positioners.
 */
package game.coach;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;

import melraTia.ChanceDistanceSailed;
import melraTia.DisplacementChanceBasedOnBoatToBoat;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledChanceDistanceSailed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledWindLadder_Position_Wind_Starting_line;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindGaugeFixed;
import area.ArenaFrame;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import determination.Sailor;
import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.Ping_Large;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorHalsen;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import design.OptionInfo;
import design.OptionSlider;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledDisplacementRiskBasedOnPosition;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import geometry.XY;
import wind.WindMovingEllipseC;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import determination.DriveToDirection;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import melraTia.OptionControlledDecisionDistance_Made_Good;
import melraTia.OptionControlledDisplacementRiskBasedOn2Boats;
import melraTia.OptionControlledRaceArea_BoatToLuvMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import wind.ConstantWindValue;
import wind.RepeatedRampChange;
import wind.WindVVector;

/**
 * A coach for the arena. It extends ArenaCoach and appends 47 variable slots of its own after the
 * inherited ones. These slots are addressed through the VOFF$ offsets and marked as assigned by
 * bits in VFLGS$0 and VFLGS$1. Most slots are filled once in applyDefaults$. Boats, sailors,
 * timers and stored start configurations change on every run through onPrepare and onFirstPlay, so
 * code that reads them must go through the getters to see the current run's objects.
 */
@Public public class Szene_Trainer_TS_03_Regel_10_zu_17_Boe extends ArenaCoach implements FXObject {
    /**
     * Total slot count of this class, inherited slots included. The value -1 means VCNT$() has not
     * run yet, so the first call computes and stores the count, and every later call returns the
     * stored number unchanged.
     */
    public static int VCNT$ = -1;
    /**
     * Offset of the first own slot. VCNT$() overwrites this and every other VOFF$ field with an
     * absolute slot number on its first run. A VOFF$ field is therefore only meaningful after
     * VCNT$() has been called, which count$() and every object construction path do.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length = 7;
    /**
     * Slot 8. Its assignment bit is 1 << 8 = 0x100 in VFLGS$0, the value the startLinie setter ORs
     * in.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen = 14;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM = 15;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y = 17;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA = 18;
    /**
     * Slot 19. Its bit is 1 << 19 = 0x80000. The boatA setter, the lazy location and
     * applyDefaults$ all test or set this bit.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA = 19;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB = 20;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs = 23;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength = 27;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce = 28;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround = 29;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1 = 30;
    /**
     * Slot 31, the last one tracked in VFLGS$0. Its bit is 0x80000000, the sign bit of the int,
     * which the WindOverTrick setter tests to detect the first assignment.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick = 31;
    /**
     * Slot 32, the first one whose bit lives in VFLGS$1. 32 - 32 = 0, so the xlength setter ORs in
     * 1.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength = 32;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength = 33;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windIndicator = 34;
    /**
     * Slot 35. Its bit is VFLGS$1 bit 35 - 32 = 3, value 8, which the startWind setter sets and
     * applyDefaults$ checks before writing null.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind = 35;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets = 36;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA = 37;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB = 38;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat = 39;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B = 40;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A = 41;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B = 42;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A = 43;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraKeys = 44;
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA = 45;
    /**
     * Slot 46, the last own slot. Its bit is VFLGS$1 bit 14 = 0x4000, matching the timerB setter.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB = 46;

    /**
     * Computes the slot layout once. The 47 own slots go after ArenaCoach's slots, and each VOFF$
     * becomes VCNT$ minus its distance from the end. If ArenaCoach.VCNT$() returned 100, VCNT$
     * becomes 147, useOpti gets 100, startLinie 108, WindOverTrick 131 and timerB 146.
     * applyDefaults$ relies on this layout when it switches on varNum - VCNT$ with cases -47 to
     * -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Calling ArenaCoach.VCNT$() inside the expression makes the parent fix its own count
            // first, so the offsets derived here start right after the inherited slots.
            VCNT$ = ArenaCoach.VCNT$() + 47;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1 = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windIndicator = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB = VCNT$ - 1;
        }
        // On later calls the condition is false and the cached count is returned directly.
        return VCNT$;
    }

    @Override
    public int count$() {
        // Instance form of VCNT$(). Slot loops such as the one in the static block use count$() as
        // their bound, so it covers inherited and own slots alike.
        return VCNT$();
    }

    // bit flags marking which variables have been assigned
    int VFLGS$0 = 0;
    /**
     * Assignment bits for own slots 32 to 46 (xlength to timerB). Slots 0 to 31 use VFLGS$0. Slot
     * k maps to bit k of VFLGS$0, or to bit k - 32 of VFLGS$1, and isInitialized$ reads the bits
     * back with the same rule.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Slot 0. applyDefaults$ sets it to false unconditionally. In this class it is reached only
     * through its accessors near the end of the class.
     */
    @Def @ScriptPrivate @SourceName("useOpti") public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti = false;
    /**
     * Slot 1, false by default. applyDefaults$ passes it as the start line's visible flag, so the
     * line object is only shown while this is true when the line is built.
     */
    @Def @ScriptPrivate @SourceName("testModus") public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus = false;
    /**
     * Slot 2. onPrepare sets it false and onFirstPlay sets it true as its last step.
     * applyDefaults$ writes false only if bit 2 is still clear, so an earlier assignment survives.
     */
    @ScriptPrivate @SourceName("isStarted") public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted = false;
    /**
     * Standard option sub menus built in applyDefaults$ with callbacks into this scene. userInit$
     * changes the flags of its controls, and onPrepare reads its countdown to preset both stop
     * watches.
     */
    @Def @ScriptPrivate @SourceName("optionStdSubMenu") public OptionStdSubMenus $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu = null;
    /**
     * Option control for the tactic discs. Its externCheck callback runs checkTaktikDisks, whose
     * checked and opacity values decide whether the discs get sailors and what opacity they take.
     */
    @Def @ScriptPrivate @SourceName("ocTacticDisc") public OptionControlledTacticDisc $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc = null;
    /**
     * Option control for the speed bar display. Its externCheck runs checkSpeedBars, which gives
     * the display the two boats or an empty list.
     */
    @Def @ScriptPrivate @SourceName("ocSpeedBars") public OptionControlledSpeedBars $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars = null;
    /**
     * Option control for the distance-sailed chance helpers, created with the HIDE flag. Its
     * externCheck runs checkChanceDistanceSailed, and it is the only control in the expert sub
     * menu.
     */
    @Def @ScriptPrivate @SourceName("ocChanceDistanceSailed") public OptionControlledChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed = null;
    /**
     * Length of the start line, 610 by default. The start line object takes it as its length, and
     * onPrepare places boat A at 45 percent of it to the right of the line's x and boat B at 45
     * percent to the left.
     */
    @Def @ScriptPrivate @SourceName("start_linie_length") public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length = 0;
    /**
     * Start line object, built in applyDefaults$. It gives the boats' start y, serves as the lee
     * or start mark for several option helpers, and provides the mouse positioner for its flag.
     */
    @ScriptPrivate @SourceName("startLinie") public StartBojeLinieFlagge $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie = null;
    /**
     * Option control for the wind ladder relative to the start line. It is created in its own slot
     * and then added as the third control of the wind system sub menu.
     */
    @Def @ScriptPrivate @SourceName("ocWind_Ladder_position_Wind_Starting_Line") public OptionControlledWindLadder_Position_Wind_Starting_line $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line = null;
    /**
     * Sub menu with the wind axis, the training ladder that turns with the background wind, and
     * the wind ladder control. userInit$ inserts it into the option menu pack's tactic sub menus.
     */
    @Def @ScriptPrivate @SourceName("extraOSM_WindSystem") public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem = null;
    /**
     * Sub menu of decision aids: concentric circles, distance made good, and the tactic disc and
     * speed bar controls from their own slots.
     */
    @Def @ScriptPrivate @SourceName("extraOSM_Entscheidungshilfen") public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen = null;
    /**
     * Sub menu of geometry controls: laylines from boat to mark, laylines from mark to mark, and
     * the race area from boat to windward mark.
     */
    @Def @ScriptPrivate @SourceName("extraOSM_Geometrie_RegattafeldSystem") public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem = null;
    /**
     * Sub menu holding only the distance-sailed chance control.
     */
    @Def @ScriptPrivate @SourceName("extraOSM_Experten_Berechnungen") public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen = null;
    /**
     * Sub menu with two displacement risk controls. The one based on position starts hidden and
     * the one based on two boats starts shown.
     */
    @Def @ScriptPrivate @SourceName("extraOSM_Boot_zu_Boot_Positionen") public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen = null;
    /**
     * Taken from the inherited infoOwnMenu slot by a cast. onPrepare asks it to show the item
     * whose id matches the OptionInfo built in the infoOwnMenu default.
     */
    @Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM = null;
    /**
     * Set to 0 by applyDefaults$. In this class it is reached only through its accessors, as is
     * distance_y.
     */
    @Def @ScriptPrivate @SourceName("distance_x") public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x = 0;
    @Def @ScriptPrivate @SourceName("distance_y") public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y = 0;
    /**
     * Stored start configuration for boat A. It stays null unless assigned elsewhere. onPrepare
     * applies it, together with startBoatB, only when it is non-null.
     */
    @ScriptPrivate @SourceName("startBoatA") public Szene_Trainer_TS_03_Regel_10_zu_17_Boe.BoatConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA = null;
    /**
     * Plain storage for boat A. After loc$...boatA() has run, the value moves into the location
     * below and this field is set to null, so boat A must always be read through its getter.
     */
    @ScriptPrivate @SourceName("boatA") public Boat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA = null;
    /**
     * Location for boat A, created on demand. The segment heading bindings of tactic disc A and
     * chance helper A select through it, so the boat set in each onPrepare is followed without
     * rebuilding them.
     */
    @ScriptPrivate @SourceName("boatA") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA;
    /**
     * Stored start configuration for boat B. onPrepare applies it only when startBoatA is also
     * non-null.
     */
    @ScriptPrivate @SourceName("startBoatB") public Szene_Trainer_TS_03_Regel_10_zu_17_Boe.BoatConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB = null;
    // The automatic controlled boat
    @ScriptPrivate @SourceName("boatB") public Boat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB = null;
    /**
     * Location for boat B, created on demand by the bindings of tactic disc B and chance helper B.
     * After that, the plain field above stays null.
     */
    @ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB;
    // All new boats start with the same configuration that is defined here
    @ScriptPrivate @SourceName("boatConfBoats") public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Stored configuration per boat index. onFirstPlay writes it from the boats' positions and
     * headings, and onPrepare applies it so each new boat starts where the previous first play
     * began. It is empty until the first play.
     */
    @ScriptPrivate @SourceName("boatConfs") public SequenceVariable<Szene_Trainer_TS_03_Regel_10_zu_17_Boe.BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    // The sailor of the boat A
    @ScriptPrivate @SourceName("sailorA") public SailorA $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA = null;
    // The sailor of the boat B
    @ScriptPrivate @SourceName("sailorB") public SailorA $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB = null;
    /**
     * Windward mark and sole course target. Sailors' courses, courseTargets, the option helpers,
     * the standard menu's buoy list and toDisplay all use this object.
     */
    @Def @ScriptPrivate @SourceName("luvBoje") public SubTargetCNode $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje = null;
    // Defines how large the wind indicator should be.
    @Def @ScriptPrivate @SourceName("windPointerLength") public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength = 0;
    /**
     * Maximum wind force, 16 by default. It becomes the gust's constant force and the background's
     * maxForce, while the background itself blows at 12.
     */
    @Def @ScriptPrivate @SourceName("windMaxForce") public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce = 0;
    /* the background of the wind, may used in storyboards */
    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGround $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround = null;
    /**
     * Moving gust region. Together with windBackGround it forms the two regions of every wind
     * engine this class builds.
     */
    @Def @ScriptPrivate @SourceName("windBlast_1") public WindMovingEllipseC $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1 = null;
    /**
     * Its setter builds a new wind engine from the background and the gust on the first assignment
     * and on every later change of value. applyDefaults$ assigns true.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick = false;
    /**
     * A quarter of the scene width. The twelve wind gauges sit at 1, 2 and 3 times this value
     * horizontally.
     */
    @Def @ScriptPrivate @SourceName("xlength") public float $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength = 0.0F;
    /**
     * A quarter of the scene height. Gauge rows sit at 0.5, 1.5, 2.5 and 3.5 times this value, so
     * with height 800 they are at 100, 300, 500 and 700.
     */
    @Def @ScriptPrivate @SourceName("ylength") public float $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength = 0.0F;
    // the indicators of the wind directions
    @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /* Defines the start configuration of the wind */
    @ScriptPrivate @SourceName("startWind") public Szene_Trainer_TS_03_Regel_10_zu_17_Boe.WindConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind = null;
    // dynamically calculated targets
    @Def @ScriptPrivate @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Tactic disc of boat A at 85 percent of the width. Its segment heading follows boat A's last
     * wind direction through a binding.
     */
    @Def @ScriptPrivate @SourceName("tacticDiscA") public TacticDisc_Move $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA = null;
    /**
     * Tactic disc of boat B at 7 percent of the width, bound like disc A but to boat B.
     */
    @Def @ScriptPrivate @SourceName("tacticDiscB") public TacticDisc_Move $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB = null;
    /**
     * Speed bar display. It starts with no boats, and checkSpeedBars fills it with both boats when
     * the option is checked.
     */
    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat = null;
    /**
     * Distance-sailed chance helper for boat B. It uses the windward mark as luv mark and the
     * start line as lee mark.
     */
    @Def @ScriptPrivate @SourceName("chanceDistanceSailed_B") public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B = null;
    /**
     * Same helper for boat A, placed at 85 percent of the width.
     */
    @Def @ScriptPrivate @SourceName("chanceDistanceSailed_A") public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A = null;
    /**
     * Displacement chance helper built with defaults only. onPrepare calls startOver on it at the
     * start of each run.
     */
    @Def @ScriptPrivate @SourceName("distanceSailed_B") public DisplacementChanceBasedOnBoatToBoat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B = null;
    /**
     * Same helper paired with distanceSailed_B, also restarted in onPrepare.
     */
    @Def @ScriptPrivate @SourceName("distanceSailed_A") public DisplacementChanceBasedOnBoatToBoat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A = null;
    /**
     * Key bindings M and N, each turning the background wind by five degrees.
     */
    @Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Stop watch of boat A. onPrepare replaces it with a new StopWatchDisplay on the right side,
     * and setTimeToStart presets and resets it.
     */
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA = null;
    /**
     * Stop watch of boat B, shown on the left side and otherwise handled like timerA.
     */
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB = null;
    /**
     * Menu entries of this scene. The static block fills it with one PreInfo whose callCoach
     * callback creates a new scene for a given frame.
     */
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Builds and caches the slot map for CockpitRaceDisplays. Each listed slot gets its 1-based
     * position: sailor 1, useRight 2, useWheel 3, useLeft 4. onPrepare switches on these numbers,
     * and every other slot falls to the default branch. The map is built once and then reused from
     * the static field.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    /**
     * Slot map for SailorHalsen: boat 1, name 2, courseTargets 3, course 4. onPrepare uses it for
     * both sailors.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$name, SailorHalsen.VOFF$courseTargets, SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
    }

    /**
     * Slot map for Ping_Large: initXY 1, color 2. Both windpoint methods use it.
     */
    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{Ping_Large.VOFF$initXY, Ping_Large.VOFF$color})) : MAP$melraTia$Ping_Large;
    }

    /**
     * Slot map for StopWatchDisplay: useRight 1, preset 2, useLeft 3. Watch A sets 1 and 2, and
     * watch B sets 2 and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Caches for the slot maps, each null until its GETMAP$ method first builds it.
     */
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$OptionControlledDecisionDistance_Made_Good;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
    static short[] MAP$melraTia$ChanceDistanceSailed;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailed;
    static short[] MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line;
    static short[] MAP$target$SubTargetCNode;


    /**
     * Returns a new color with the red, green and blue parts of the given color and the given
     * opacity.
     */
    @ScriptPrivate
    public Color withOpacity(final Color color, final float opacity) {
        // A null color yields black with the given opacity. Red (1, 0, 0) with opacity 0.4 gives
        // (1, 0, 0, 0.4).
        return Color.color(color != null ? color.get$red() : 0.0f, color != null ? color.get$green() : 0.0f, color != null ? color.get$blue() : 0.0f, opacity);
    }

    /**
     * Applies the tactic disc option to both discs. When checked, disc A gets sailor A and disc B
     * gets sailor B; otherwise both lose their sailor. In both cases the discs take the option's
     * opacity. The externCheck callback set in applyDefaults$ calls this method.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        // A missing option counts as unchecked, which sends control to the detaching branch.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc().get$checked() : false) {
            {
                // If onPrepare has not run yet, the sailors are still null, and the discs get null
                // even when the option is checked.
                if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA() != null) {
                    get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA());
                }
                if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB() != null) {
                    get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB());
                }
            }
        } else {
            // Switching off sets each disc's sailor to null. The loop skips null discs, so a
            // missing disc causes no error.
            ObjectArraySequence<TacticDisc_Move> discSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA());
            discSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discSeq;
            int limit = Sequences.size(discs);
            for (int i = 0; i < limit; i++) {
                TacticDisc_Move e = (TacticDisc_Move) discs.get(i);
                if (e != null) {
                    e.set$sailor(null);
                }
            }
        }
        // Runs whether or not the option is checked, so opacity changes take effect in both
        // states.
        ObjectArraySequence<TacticDisc_Move> discSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA());
        discSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = discSeq;
        int limit = Sequences.size(discs);
        for (int i = 0; i < limit; i++) {
            TacticDisc_Move e = (TacticDisc_Move) discs.get(i);
            // Read once per disc. Without the option the opacity is 0.
            float v = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc().get$opacity() : 0.0f;
            if (e != null) {
                e.set$opacity(v);
            }
        }
    }

    /**
     * Applies the speed bar option. When checked, the display shows [boatA, boatB]; otherwise its
     * boat list is emptied. In both cases the display takes the option's opacity, or 0 without the
     * option.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars().get$checked() : false) {
            // With no display, the fallback is a fresh empty variable, so the assignment below
            // changes nothing visible.
            SequenceVariable boats = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
            boatSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
            // Replaces the whole list, so repeated checks never add the boats twice.
            boats.setAsSequence(boatSeq);
        } else {
            (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // One-element loop that gives the display, if it exists, the option's opacity.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displaySeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaySeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displaySeq;
        int limit = Sequences.size(displays);
        for (int i = 0; i < limit; i++) {
            DisplayBoat_Speed_Bars e = (DisplayBoat_Speed_Bars) displays.get(i);
            float v = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars().get$opacity() : 0.0f;
            if (e != null) {
                e.set$opacity(v);
            }
        }
    }

    /**
     * Applies the distance-sailed chance option to the two helpers, in the same way
     * checkTaktikDisks treats the tactic discs: sailors attached when checked, null otherwise,
     * then the option's opacity in every case.
     */
    @ScriptPrivate
    public void checkChanceDistanceSailed() {
        // A missing option counts as unchecked.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed().get$checked() : false) {
            {
                if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A() != null) {
                    get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A().set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA());
                }
                if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B() != null) {
                    get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B().set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB());
                }
            }
        } else {
            // Detaches both helpers from their sailors. Null helpers are skipped.
            ObjectArraySequence<ChanceDistanceSailed> chanceSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            chanceSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A());
            chanceSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B());
            Sequence<? extends ChanceDistanceSailed> chances = chanceSeq;
            int limit = Sequences.size(chances);
            for (int i = 0; i < limit; i++) {
                ChanceDistanceSailed e = (ChanceDistanceSailed) chances.get(i);
                if (e != null) {
                    e.set$sailor(null);
                }
            }
        }
        // Runs in both branches and gives each helper the option's opacity, or 0 without the
        // option.
        ObjectArraySequence<ChanceDistanceSailed> chanceSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        chanceSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A());
        chanceSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chances = chanceSeq;
        int limit = Sequences.size(chances);
        for (int i = 0; i < limit; i++) {
            ChanceDistanceSailed e = (ChanceDistanceSailed) chances.get(i);
            float v = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed().get$opacity() : 0.0f;
            if (e != null) {
                e.set$opacity(v);
            }
        }
    }

    /**
     * Shows a large ping at boat A in boat A's color and then pauses the simulator, if there is
     * one.
     */
    @ScriptPrivate
    public void windpoint_A_reached() {
        // Show a ping at boat A in its color, then pause the simulation
        final Ping_Large ping = new Ping_Large(true);
        // Objects here are built in steps. The constructor with true skips initialization,
        // addTriggers$ prepares the object, a loop over all count$() slots assigns either this
        // scene's value or the class default, and complete$ finishes it. complete$ comes last so
        // that every slot already holds a value.
        ping.addTriggers$();
        int count = ping.count$();
        // In this map, 1 is initXY and 2 is color. Every other slot gets its default.
        short[] map = GETMAP$melraTia$Ping_Large();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The boat itself is passed as the starting position of the ping.
                    ping.set$initXY(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                    break;
                case 2:
                    // A missing boat A leaves the ping's color null.
                    ping.set$color((get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA().get$color() : null));
                    break;
                default:
                    ping.applyDefaults$(i);
                    break;
            }
        }
        ping.complete$();
        // Without a simulator the ping is still built, but nothing pauses.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
    }

    /**
     * Same as windpoint_A_reached, but the ping takes boat B's position and color.
     */
    @ScriptPrivate
    public void windpoint_B_reached() {
        // Show a ping at boat B in its color, then pause the simulation
        final Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int count = ping.count$();
        short[] map = GETMAP$melraTia$Ping_Large();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Boat B, not boat A, gives the ping's position.
                    ping.set$initXY(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                    break;
                case 2:
                    ping.set$color((get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB().get$color() : null));
                    break;
                default:
                    ping.applyDefaults$(i);
                    break;
            }
        }
        ping.complete$();
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
    }

    /**
     * True for a non-null boat that is an instance of any of the twelve listed classes: Opti,
     * Laser, Finn, 420, 470, Korsar, HLittle, Kielzugvogel, Schwertzugvogel, TP52, J70 and
     * 219Fe31R, subclasses included. False for null and for any other class, including the 29er
     * and 49er checked by isSkiff.
     */
    @ScriptPrivate
    public boolean isJolle(final Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70 || (Object) b instanceof Boat219Fe31R);
    }

    /**
     * True only for a non-null 29er or 49er, subclasses included. No boat class is accepted by
     * both isSkiff and isJolle.
     */
    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /**
     * True only for a non-null Korsar. Every boat this accepts is also accepted by isJolle.
     */
    @ScriptPrivate
    public boolean isKorsar(final Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    /**
     * True only for a non-null Kielzugvogel, which isJolle also accepts.
     */
    @ScriptPrivate
    public boolean isKielzugvogel(final Boat b) {
        return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    /**
     * True only for a non-null Schwertzugvogel, which isJolle also accepts.
     */
    @ScriptPrivate
    public boolean isSchwertzugvogel(final Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    /**
     * Presets both stop watches to the negated countdown time and resets them, but only before the
     * race has started. The standard menu's onNewCountDownTime callback calls it with each new
     * countdown value.
     */
    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart) {
        // Once started, a changed countdown leaves the watches as they are.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timerSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA());
            timerSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB());
            Sequence<? extends StopWatch> timers = timerSeq;
            int limit = Sequences.size(timers);
            for (int i = 0; i < limit; i++) {
                StopWatch e = (StopWatch) timers.get(i);
                // Negating the countdown sets the preset. A countdown of 3 minutes gives a preset
                // of -3 minutes.
                Duration d = timeToStart.negate();
                if (e != null) {
                    e.set$preset(d);
                } else {
                    Duration.valueOf(0d);
                }
                // The reset runs after the preset is stored, so the watch restarts from the new
                // preset.
                if (e != null) {
                    e.reset();
                }
            }
        }
    }

    /**
     * Pauses the simulator when every sailor known to the shared Sailor manager reports its
     * navigator as finished, and logs each sailor's state along the way. onPrepare registers it on
     * every navigator's onFinished list.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        {
            // Starts true and can only turn false. With no manager or no sailors the loop does
            // nothing and the scene pauses as if all had finished.
            allfinished = true;
            Sailor.SCollector manager = Sailor.get$manager();
            // A null manager is treated as an empty list of sailors.
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(sailors);
            for (int i = 0; i < limit; i++) {
                final Sailor s = (Sailor) sailors.get(i);
                CourseReferee navigator = s != null ? s.get$navigator() : null;
                // Logs every sailor's state, finished or not, before deciding.
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, navigator != null ? navigator.get$finished() : false));
                CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
                // A sailor without a navigator counts as unfinished and keeps the scene running.
                if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                    allfinished = false;
                }
            }
            // Pausing happens once per call and only after all sailors were checked.
            if (allfinished) {
                {
                    SrcInfoFlagged.printCM("all finished");
                    if (get$simulator() != null) {
                        get$simulator().set$pause(true);
                    }
                }
            }
        }
    }

    // Builds the menu entry that describes this scene and creates it on demand
    static {
        // Runs once when the class is loaded. It builds one PreInfo and stores it as the single
        // element of info, then initializes that variable.
        final SequenceVariable infoVar = loc$info;
        final ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        final PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The category joins the expert menu name and a sub menu name with a colon and
                    // a space.
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$Gewinn_Verlust()));
                    break;
                case 2:
                    // The title comes from the translation lookup T.r with this scene's key.
                    preInfo.set$title(translation.T.r("Trainer_Regel_10_zu_17_Windleiter", "Trainer_Regel_10_zu_17_Windleiter ..."));
                    break;
                case 3:
                    final SequenceVariable infoLines = preInfo.loc$info();
                    final ObjectArraySequence<String> lineSeq = new ObjectArraySequence(2, TypeInfo.String);
                    // Two info lines, both looked up through T.r, replace the whole info sequence
                    // at once.
                    lineSeq.add(translation.T.r("Explain_Trainer_Regel_10_zu_17_Windleiter", "Eine extrem n\u00fctzliche Hilfe ...."));
                    lineSeq.add(translation.T.r("Copyright Jan Beispiel", "Copyright statement ..."));
                    infoLines.setAsSequence(lineSeq);
                    break;
                case 4:
                    // Each call of this callback creates a new scene, so every invocation returns
                    // a separate coach bound to the given frame.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(final ArenaFrame frame) {
                            // Built with true so the frame can be set before defaults and
                            // completion run.
                            final Szene_Trainer_TS_03_Regel_10_zu_17_Boe coach = new Szene_Trainer_TS_03_Regel_10_zu_17_Boe(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            // Only the frame slot, inherited from ArenaCoach, is set explicitly.
                            // Every other slot, all of this class's own included, gets its
                            // applyDefaults$ value, which therefore can read the frame's settings.
                            int frameOffset = Szene_Trainer_TS_03_Regel_10_zu_17_Boe.VOFF$frame;
                            for (int j = 0; j < coachCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            // complete$ runs after every slot is assigned, and only then is the
                            // coach returned.
                            coach.complete$();
                            return coach;
                        }

                        @Override
                        public ArenaCoach invoke(ArenaFrame arg) {
                            return lambda(arg);
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The PreInfo is completed before it goes into the sequence, so readers of info see a
        // finished entry.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        // info is assigned in its declaration, so this guard passes and initialize runs once per
        // class load.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Sets up the two boats, their start positions, sailors, cockpit displays and timers,
     * and resets the sailing helpers before a run.
     */
    @Protected
    public void onPrepare() {
        // Marks the scene as not started. onFirstPlay sets it true again at the end of the first
        // play.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted(false);
        // The id matches the OptionInfo built for infoOwnMenu in applyDefaults$, so the scene's
        // own info text is shown.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM()
                    .showItemWithId("Info_Trainer_Regel_10_zu_17_Windleiter");
        }
        // boat A: the user's chosen boat, or a green Laser
        Boat newBoatA;
        // Boat A comes from the frame's user-selected prototype when there is one, and
        // reincarnate() supplies the boat to use. Without a frame or prototype, a Laser is built
        // instead.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            // Fallback boat A: a Laser whose version slot gets VERSIONGREEN and whose other slots
            // get their defaults.
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int count = laserA.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < count; i++) {
                if (i == versionOffset) {
                    laserA.set$version(BoatLaser.get$VERSIONGREEN());
                } else {
                    laserA.applyDefaults$(i);
                }
            }
            laserA.complete$();
            newBoatA = laserA;
        }
        // If the boatA location exists, this assignment reaches it, and the disc and chance
        // bindings switch to the new boat.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA(newBoatA);
        // Example with width 1000: the line's x is 500 and its length 610, so boat A goes to 500 +
        // 274.5 - 24 = 750.5. A missing line uses 0 as its x.
        float boatAX = (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().get$x() : 0.0F)
                + get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length() * 0.45F - 24.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA().set$x(boatAX);
        }
        // Both boats stand at the line's y, which is 80 percent of the height, or 0 without a
        // line.
        float boatAY = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null) {
            // Both boats get nautical direction 305 before any stored configuration is applied.
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA().setNauticalDirection(305.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA().set$name("A");
        }
        // boat B: the user's second chosen boat, or a red Laser
        Boat newBoatB;
        // Boat B comes from the frame's second user-selected prototype, or a red Laser when there
        // is none.
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            // Fallback boat B: a Laser with VERSIONRED.
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int count = laserB.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < count; i++) {
                if (i == versionOffset) {
                    laserB.set$version(BoatLaser.get$VERSIONRED());
                } else {
                    laserB.applyDefaults$(i);
                }
            }
            laserB.complete$();
            newBoatB = laserB;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB(newBoatB);
        // Mirror of boat A. With width 1000 and length 610, boat B goes to 500 - 274.5 + 25 =
        // 250.5.
        float boatBX = (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().get$x() : 0.0F)
                - get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length() * 0.45F + 25.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB().set$x(boatBX);
        }
        float boatBY = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB().setNauticalDirection(305.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB().set$name("B");
        }

        // The list order [A, B] fixes the index each boat has in boatConfs for both this method
        // and onFirstPlay.
        SequenceVariable boatsVariable = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats();
        ObjectArraySequence<Boat> confBoats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        confBoats.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
        confBoats.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
        boatsVariable.setAsSequence(confBoats);

        // Moves each boat to the configuration stored at its index by the previous first play,
        // overriding the positions and headings set above. An index without a stored configuration
        // is skipped by the null check, so on the first run the computed start positions stay.
        int confIndex = 0;
        Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats()
                .getAsSequence();
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            int index = confIndex++;
            Boat b = (Boat) boats.get(i);
            // The stored configuration is read twice: once for the null check and once to apply
            // it.
            if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs().getAsSequence().get(index)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs().getAsSequence()
                        .get(index)).setAt(b);
            }
        }

        // Sailor A exists only when boat A does. The sailor is a SailorHalsen, its boat is boat A,
        // its name is A, and its course has the windward mark as the only target.
        SailorHalsen newSailorA;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null) {
            SailorHalsen sailor = new SailorHalsen(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    // Case numbers follow GETMAP$determination$SailorHalsen: boat, name,
                    // courseTargets, course.
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            // Copies the current contents of courseTargets, which hold the
                            // windward mark, as a plain sequence rather than a binding.
                            sailor.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            // A fresh course is built whose only target is the windward mark. All
                            // other course slots get their defaults.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorA = sailor;
        } else {
            newSailorA = null;
        }
        // Stores null when boat A is missing, so the cockpit and disc code below gets a null
        // sailor.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA(newSailorA);

        // Sailor B is built in the same way as sailor A, bound to boat B and named B.
        SailorHalsen newSailorB;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null) {
            SailorHalsen sailor = new SailorHalsen(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailor.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorB = sailor;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB(newSailorB);

        // Cockpit displays for sailor A with useRight and useWheel set. useLeft keeps its default.
        // The object is completed here but not stored in a field of this class.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            // The cases follow GETMAP$area$CockpitRaceDisplays: sailor 1, useRight 2, useWheel 3.
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();

        // Cockpit displays for sailor B with useWheel and useLeft. useRight, position 2, gets its
        // default.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            // Cases 1, 3 and 4 only, so slot 2 (useRight) falls to the default.
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watch A, shown on the right side, with a preset from the countdown option. It
        // replaces timerA.
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchACount; i++) {
            // Cases follow GETMAP$melraTia$StopWatchDisplay: useRight 1, preset 2.
            switch (watchAMap[i]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The preset is the negated countdown time, or zero when there is no
                        // countdown option. A countdown of 60 s gives a preset of -60 s.
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(i);
                    break;
            }
        }
        watchA.complete$();
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA(watchA);

        // Stop watch B, shown on the left side, with the same preset. It replaces timerB.
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchBCount; i++) {
            switch (watchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Same preset rule as watch A, so both watches show the same time.
                        watchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(i);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB(watchB);

        // Gives each of the two boats a new Positioner as mouse controller. onPlay removes these
        // and onPause restores them.
        ObjectArraySequence<Boat> btArray = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        btArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
        btArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
        Sequence<? extends Boat> btSeq = btArray;
        int btCount = Sequences.size(btSeq);
        for (int i = 0; i < btCount; i++) {
            Boat b = (Boat) btSeq.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        // Clears the saved flag of both stored start configurations. Null ones are skipped.
        ObjectArraySequence<BoatConf> btcArray = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        btcArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA());
        btcArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB());
        Sequence<? extends BoatConf> btcSeq = btcArray;
        int btcCount = Sequences.size(btcSeq);
        for (int i = 0; i < btcCount; i++) {
            BoatConf bt = (BoatConf) btcSeq.get(i);
            if (bt != null) {
                bt.set$saved(false);
            }
        }
        // Both stored start configurations are applied only when startBoatA exists. startBoatB is
        // checked on its own as well.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA() != null) {
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA()
                        .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
            }
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
            }
        }

        // Restarts both distance-sailed chance helpers for the new run.
        ObjectArraySequence<ChanceDistanceSailed> cdsArray = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        cdsArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A());
        cdsArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> cdsSeq = cdsArray;
        int cdsCount = Sequences.size(cdsSeq);
        for (int i = 0; i < cdsCount; i++) {
            ChanceDistanceSailed csd = (ChanceDistanceSailed) cdsSeq.get(i);
            if (csd != null) {
                csd.startOver();
            }
        }
        // Restarts both displacement chance helpers for the new run.
        ObjectArraySequence<DisplacementChanceBasedOnBoatToBoat> dbtbArray = new ObjectArraySequence(2,
                TypeInfo.getTypeInfo());
        dbtbArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A());
        dbtbArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B());
        Sequence<? extends DisplacementChanceBasedOnBoatToBoat> dbtbSeq = dbtbArray;
        int dbtbCount = Sequences.size(dbtbSeq);
        for (int i = 0; i < dbtbCount; i++) {
            DisplacementChanceBasedOnBoatToBoat csd = (DisplacementChanceBasedOnBoatToBoat) dbtbSeq.get(i);
            if (csd != null) {
                csd.startOver();
            }
        }

        // The start line starts each run with startFree set to false.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().set$startFree(false);
        }

        // Logs, then gives each boat in boatConfBoats (the same two boats) a new Positioner,
        // replacing the one set above.
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> asIt = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats()
                .getAsSequence();
        int asItCount = Sequences.size(asIt);
        for (int i = 0; i < asItCount; i++) {
            Boat bt = (Boat) asIt.get(i);
            MController positioner = new Positioner();
            if (bt != null) {
                bt.set$mouseController(positioner);
            }
        }

        // Clears the saved flag of every stored BoatConf by index. Indexes without one are
        // skipped.
        int confsindex = 0;
        Sequence<? extends Boat> confs = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats()
                .getAsSequence();
        int confsCount = Sequences.size(confs);
        for (int i = 0; i < confsCount; i++) {
            int index = confsindex++;
            if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs().getAsSequence().get(index)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs().getAsSequence()
                        .get(index)).set$saved(false);
            }
        }

        // The start line gets the positioner returned by its getFlaggePositioner(). onPlay removes
        // it and onPause restores it.
        MController currentController = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().set$mouseController(currentController);
        }

        // every sailor's navigator reports its finish to checkAllFinished
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // A missing manager gives an empty list, and then no callback is registered.
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // Each call of onPrepare inserts one callback per sailor listed by the manager. A
            // sailor without a navigator writes into a fresh throwaway variable instead.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                // The callback runs checkAllFinished on this scene.
                public Void invoke() {
                    Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.checkAllFinished();
                    return null;
                }
            });
        }

        // The wind engine is reset before the stored start wind is applied, so the applied
        // direction and force are what the run begins with.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // startWind is only set by onFirstPlay, so on the first run nothing is applied, and on
        // later runs the background gets back the direction and force it had at first play.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind() != null
                && get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind()
                    .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround());
        }
        // Runs checkAll on the shared option-control manager as the last step, after boats,
        // sailors and helpers of this run are in place.
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }



    /**
     * Returns a new IntVariable holding the current value on every call. Changes to the returned
     * variable do not reach the field.
     */
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length);
    }
    /**
     * Stores the line and sets bit 0x100 of VFLGS$0, so applyDefaults$ and isInitialized$ see slot
     * 8 as assigned.
     */
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie;
    }
    
    
    
    /**
     * Plain read. The start line has no lazy location.
     */
    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie;
    }
    
    
    /**
     * Wraps the current line in a new variable on every call, unlike the boat locations, which are
     * kept.
     */
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie);
    }
    
    /**
     * Sets slot 9, bit 0x200. Only applyDefaults$ assigns it, and the wind system sub menu reads
     * it while being built.
     */
    @Def @ScriptPrivate
    public OptionControlledWindLadder_Position_Wind_Starting_line set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line(OptionControlledWindLadder_Position_Wind_Starting_line varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionControlledWindLadder_Position_Wind_Starting_line get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledWindLadder_Position_Wind_Starting_line> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line);
    }
    
    /**
     * Sets slot 10, bit 0x400. userInit$ reads it to insert the sub menu into the tactic sub
     * menus.
     */
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem);
    }
    
    /**
     * Sets slot 11, bit 0x800, for the decision aid sub menu.
     */
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen);
    }
    
    /**
     * Sets slot 12, bit 0x1000, for the geometry sub menu.
     */
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem);
    }
    
    /**
     * Sets slot 13, bit 0x2000, for the expert sub menu.
     */
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen);
    }
    
    /**
     * Sets slot 14, bit 0x4000, for the boat-to-boat sub menu.
     */
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen);
    }
    
    /**
     * Sets slot 15, bit 0x8000. applyDefaults$ assigns it from infoOwnMenu, and onPrepare reads
     * it.
     */
    @Def @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM);
    }
    
    /**
     * Sets slot 16, bit 0x10000. Its only writer in this class is applyDefaults$, with 0.
     */
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x;
    }
    
    
    
    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x;
    }
    
    
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x);
    }
    
    /**
     * Sets slot 17, bit 0x20000, defaulted to 0 like distance_x.
     */
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y;
    }
    
    
    
    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y;
    }
    
    
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y);
    }
    
    /**
     * Sets slot 18, bit 0x40000. With the bit set, applyDefaults$ no longer overwrites the value
     * with null.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA;
    }
    
    
    
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA;
    }
    
    
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA);
    }
    
    /**
     * Stores boat A and marks slot 19 assigned with bit 0x80000, whichever storage is used.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA(Boat varNewValue$) {
        // once a location exists, the value lives there instead of in the plain field
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA != null) {
            // The location's set may return the stored value, and that value is what the setter
            // returns.
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA.set(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA;
    }
    
    
    
    /**
     * Reads from the location once it exists, because the plain field is then null.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA != null) {
            return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA.get();
        }
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA;
    }
    
    
    /**
     * Returns the single location for boat A, creating it on first call. The bindings in
     * applyDefaults$ depend on getting the same object every time.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA != null) {
            return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA;
        }
        // create the location lazily, carrying over the value only if it was already assigned
        loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA = (VFLGS$0 & 0x80000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA) : ObjectVariable.make();
        // Clears the plain field so the location is the only place the value lives.
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA = null;
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA;
    }
    
    /**
     * Sets slot 20, bit 0x100000, for boat B's stored start configuration.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB;
    }
    
    
    
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB;
    }
    
    
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB);
    }

    /**
     * Reads boat B from its location once that exists, otherwise from the plain field.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB != null) {
            return (Boat) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB.get();
        }
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB;
    }

    /**
     * Stores boat B in the location if it exists, else in the field, and marks slot 21 with bit
     * 0x200000.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB;
    }

    // Creates the location lazily, taking over the plain value if one was set.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB != null) {
            return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB;
        }
        // Bit 0x200000 tells whether a value was assigned. If none was, the location starts empty
        // instead of holding the field's null.
        loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB = (VFLGS$0 & 0x200000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB) : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB = null;
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB;
    }

    /**
     * Returns the stored sequence variable itself, so writes through it change the scene's list.
     */
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats;
    }

    /**
     * Returns the stored sequence of BoatConf objects, which onFirstPlay writes by index and
     * onPrepare reads by index.
     */
    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs;
    }

    /**
     * Sailor A of the current run, or null before onPrepare or without boat A.
     */
    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA;
    }

    /**
     * Sets slot 24, bit 0x1000000. onPrepare stores a SailorHalsen here.
     */
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA);
    }

    /**
     * Sailor B of the current run, or null when boat B is missing.
     */
    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB);
    }

    /**
     * The windward mark. Callbacks read it when they are invoked, so they always get the current
     * object.
     */
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje;
    }

    /**
     * Sets slot 26, bit 0x4000000. applyDefaults$ is its only writer in this class.
     */
    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje);
    }

    /**
     * Pointer length of the background wind display, 150 by default.
     */
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength);
    }

    /**
     * Read when the background and the gust are built, so a later change does not reach them.
     */
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce);
    }

    /**
     * The background wind region. Keys M and N turn it, and every wind engine built here lists it
     * first.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround);
    }

    /**
     * The gust region, the second region of every wind engine built here.
     */
    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1 = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1);
    }

    /**
     * Last assigned value. The wind engine is rebuilt in the setter, not here.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick;
    }

    // On the first set or a change, a new wind engine is built from the
    // wind background and the wind blast.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick(boolean varNewValue$) {
        // The old value is kept to detect a change of value.
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick;
        // The first assignment always counts as a change because bit 31 is still clear. Assigning
        // true once builds an engine, assigning true again does nothing, and assigning false then
        // rebuilds.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80000000) == 0;
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x80000000;
        if (varChanged$) {
            // The new engine gets two regions, windBackGround then windBlast_1, read as they are
            // at the moment of the call. All other engine slots get their defaults.
            WindEngine newWindEngine = new WindEngine(true);
            newWindEngine.addTriggers$();
            int varCount = newWindEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = newWindEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround());
                    regions.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1());
                    variable.setAsSequence(regions);
                } else {
                    newWindEngine.applyDefaults$(varIndex);
                }
            }
            newWindEngine.complete$();
            // Replacing the engine reaches the training ladder rotation, which is bound through
            // loc$windEngine. Wind gauges that already took the previous engine keep it.
            set$windEngine(newWindEngine);
        }
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick;
    }

    /**
     * Returns a new variable holding the current flag on every call, not linked to the field.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick);
    }

    /**
     * A quarter of the width, set once in applyDefaults$.
     */
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength;
    }

    /**
     * Returns a new variable on every call, so later writes to it do not move the gauges.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength);
    }

    /**
     * Returns the stored list of the twelve wind gauges.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windIndicator;
    }

    /**
     * Wind stored by onFirstPlay, or null before the first play.
     */
    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind;
    }

    /**
     * Sets slot 35, VFLGS$1 bit 8. After this, applyDefaults$ no longer writes null.
     */
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind);
    }

    /**
     * Returns the stored list of course targets, which holds only the windward mark.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets;
    }
    /**
     * Tactic disc of boat A, built in applyDefaults$.
     */
    @ScriptPrivate
    @Def
    public TacticDisc_Move get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA;
    }

    /**
     * Sets slot 37, VFLGS$1 bit 0x20.
     */
    @ScriptPrivate
    @Def
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA (TacticDisc_Move tacticDiscA$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA = tacticDiscA$new;
        this.VFLGS$1|=0x20;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA;
    }

    /**
     * A new variable on every call, not a lasting location like boatA's.
     */
    @ScriptPrivate
    @Def
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA);
    }
    /**
     * Tactic disc of boat B.
     */
    @ScriptPrivate
    @Def
    public TacticDisc_Move get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB;
    }

    @ScriptPrivate
    @Def
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB (TacticDisc_Move tacticDiscB$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB = tacticDiscB$new;
        this.VFLGS$1|=0x40;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB);
    }
    /**
     * Speed bar display. checkSpeedBars sets its boats and opacity.
     */
    @ScriptPrivate
    @Def
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat;
    }

    @ScriptPrivate
    @Def
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat (DisplayBoat_Speed_Bars displaySpeedOfBoat$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat = displaySpeedOfBoat$new;
        this.VFLGS$1|=0x80;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat);
    }
    /**
     * Chance helper B. Sailor, opacity and restart are handled by checkChanceDistanceSailed and
     * onPrepare.
     */
    @ScriptPrivate
    @Def
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B;
    }

    @ScriptPrivate
    @Def
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B (ChanceDistanceSailed chanceDistanceSailedB$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B = chanceDistanceSailedB$new;
        this.VFLGS$1|=0x100;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B);
    }
    /**
     * Chance helper A, handled in the same way as helper B.
     */
    @ScriptPrivate
    @Def
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A;
    }

    @ScriptPrivate
    @Def
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A (ChanceDistanceSailed chanceDistanceSailedA$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A = chanceDistanceSailedA$new;
        this.VFLGS$1|=0x200;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A);
    }
    /**
     * Displacement helper restarted by onPrepare.
     */
    @ScriptPrivate
    @Def
    public DisplacementChanceBasedOnBoatToBoat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B;
    }

    @ScriptPrivate
    @Def
    public DisplacementChanceBasedOnBoatToBoat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B (DisplacementChanceBasedOnBoatToBoat distanceSailedB$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B = distanceSailedB$new;
        this.VFLGS$1|=0x400;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<DisplacementChanceBasedOnBoatToBoat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B);
    }
    /**
     * Displacement helper restarted by onPrepare, with bit 0x800 in its setter.
     */
    @ScriptPrivate
    @Def
    public DisplacementChanceBasedOnBoatToBoat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A;
    }

    @ScriptPrivate
    @Def
    public DisplacementChanceBasedOnBoatToBoat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A (DisplacementChanceBasedOnBoatToBoat distanceSailedA$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A = distanceSailedA$new;
        this.VFLGS$1|=0x800;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<DisplacementChanceBasedOnBoatToBoat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A);
    }
    /**
     * Returns the stored list of the two key bindings.
     */
    @ScriptPrivate
    @Def
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraKeys () {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraKeys;
    }
    /**
     * Stop watch A, replaced on every onPrepare.
     */
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA (StopWatch timerA$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA = timerA$new;
        this.VFLGS$1|=0x2000;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA);
    }
    /**
     * Stop watch B, replaced on every onPrepare.
     */
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB (StopWatch timerB$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB = timerB$new;
        this.VFLGS$1|=0x4000;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB);
    }
    /**
     * Static accessor for the menu entries the static block stores.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info () {
        return loc$info;
    }

    // Variables below this class's own range are asked of the superclass; the own ones
    // are looked up as bits in VFLGS$0 (first 32) or VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum$) {
       // Turns the absolute slot number into the own index. Example with VCNT$ = 147: slot 131
       // gives 131 - 100 = 31, bit 31 of VFLGS$0, and slot 135 gives 35, bit 3 of VFLGS$1. A
       // negative index belongs to ArenaCoach and is asked of the superclass.
       int ARG$ = varNum$ - (Szene_Trainer_TS_03_Regel_10_zu_17_Boe.VCNT$ - 47);
       return  (ARG$ < 0)? super.isInitialized$(varNum$) : ARG$ < 32 ? (this.VFLGS$0  & (1 << (ARG$ & 0x1f))) != 0 : (this.VFLGS$1  & (1 << (ARG$ & 0x1f))) != 0;
    }

    /**
     * Slot map for ChanceDistanceSailed: targetDirection, sailor, luvMark, leeMark, x, y and
     * segmentHeading as 1 to 7. The switches of both chance helpers use these seven cases.
     */
    public static short[] GETMAP$melraTia$ChanceDistanceSailed() {
        return MAP$melraTia$ChanceDistanceSailed == null ? (MAP$melraTia$ChanceDistanceSailed = FXBase.makeInitMap$(ChanceDistanceSailed.VCNT$(), new int[] { ChanceDistanceSailed.VOFF$targetDirection, ChanceDistanceSailed.VOFF$sailor, ChanceDistanceSailed.VOFF$luvMark, ChanceDistanceSailed.VOFF$leeMark, ChanceDistanceSailed.VOFF$x, ChanceDistanceSailed.VOFF$y, ChanceDistanceSailed.VOFF$segmentHeading})) : MAP$melraTia$ChanceDistanceSailed;
    }

    /**
     * Slot map for WindMovingEllipseC: m0, me, mi, a, b, rot, smoothzone, nauticalDirection, force
     * and filledRegionDisplay as 1 to 10, matching the gust's switch.
     */
    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return MAP$wind$WindMovingEllipseC == null ? (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(), new int[] { WindMovingEllipseC.VOFF$m0, WindMovingEllipseC.VOFF$me, WindMovingEllipseC.VOFF$mi, WindMovingEllipseC.VOFF$a, WindMovingEllipseC.VOFF$b, WindMovingEllipseC.VOFF$rot, WindMovingEllipseC.VOFF$smoothzone, WindMovingEllipseC.VOFF$nauticalDirection, WindMovingEllipseC.VOFF$force, WindMovingEllipseC.VOFF$filledRegionDisplay})) : MAP$wind$WindMovingEllipseC;
    }

    /**
     * Slot map for the concentric circles control: title, flags, giveMeLuvMark and giveMeLeeMark
     * as 1 to 4.
     */
    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark() {
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark == null ? (MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark = FXBase.makeInitMap$(OptionControlledConcentricCirclesToLuvOrLeeMark.VCNT$(), new int[] { OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$title, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$flags, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLuvMark, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLeeMark})) : MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    }

    /**
     * Slot map for OptionSubMenu: title, open, sliderTitle and controls as 1 to 4. All five sub
     * menus use it.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] { OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * Slot map for the mark-to-mark laylines control, five slots, with the lee mark before the luv
     * mark.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[] { OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    /**
     * Slot map for the position-based displacement risk control: title, flags, giveMeBoats,
     * giveMeLuvMark.
     */
    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition == null ? (MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition = FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOnPosition.VCNT$(), new int[] { OptionControlledDisplacementRiskBasedOnPosition.VOFF$title, OptionControlledDisplacementRiskBasedOnPosition.VOFF$flags, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeLuvMark})) : MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;
    }

    /**
     * Slot map for OptionInfo: text 1, id 2. The info menu default uses it.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Slot map for the boat-to-mark laylines control, five slots ending with angleToSteer.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[] { OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    /**
     * Slot map for TacticDisc_Move: targetDirection, sailor, x, y, height and segmentHeading as 1
     * to 6.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] { TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move;
    }

    /**
     * Slot map for the speed bar display: boats, maxVelocity, x, y, mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] { DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Slot map for the chance option control: externCheck 1, flags 2.
     */
    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailed() {
        return MAP$melraTia$OptionControlledChanceDistanceSailed == null ? (MAP$melraTia$OptionControlledChanceDistanceSailed = FXBase.makeInitMap$(OptionControlledChanceDistanceSailed.VCNT$(), new int[] { OptionControlledChanceDistanceSailed.VOFF$externCheck, OptionControlledChanceDistanceSailed.VOFF$flags})) : MAP$melraTia$OptionControlledChanceDistanceSailed;
    }

    /**
     * Slot map for the wind ladder control, seven slots from title to angleToSteer.
     */
    public static short[] GETMAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line() {
        return MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line == null ? (MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line = FXBase.makeInitMap$(OptionControlledWindLadder_Position_Wind_Starting_line.VCNT$(), new int[] { OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$title, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$flags, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$giveMeBoats, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$giveMeTargetMark, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$startLinie, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$directionToSail, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line;
    }

    /**
     * Slot map for SubTargetCNode: x, y, color, visible and onTargetPassedList, used for the
     * windward mark.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] { SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$onTargetPassedList})) : MAP$target$SubTargetCNode;
    }

    /**
     * Slot map for OptionStdSubMenus: optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors,
     * onNewCountDownTime.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Slot map for the start line: x, y, length, showBoje, visible.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] { StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Slot map for the wind axis control: flags 1, giveMeThings 2.
     */
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[] { OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings})) : MAP$melraTia$OptionControlledWindAchse;
    }

    /**
     * Slot map for the training ladder control: rotation 1, flags 2.
     */
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] { OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags})) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * Slot map for the distance-made-good control: title, flags, boats, target mark, start mark.
     */
    public static short[] GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good() {
        return MAP$melraTia$OptionControlledDecisionDistance_Made_Good == null ? (MAP$melraTia$OptionControlledDecisionDistance_Made_Good = FXBase.makeInitMap$(OptionControlledDecisionDistance_Made_Good.VCNT$(), new int[] { OptionControlledDecisionDistance_Made_Good.VOFF$title, OptionControlledDecisionDistance_Made_Good.VOFF$flags, OptionControlledDecisionDistance_Made_Good.VOFF$giveMeBoats, OptionControlledDecisionDistance_Made_Good.VOFF$giveMeTargetMark, OptionControlledDecisionDistance_Made_Good.VOFF$giveMeStartMark})) : MAP$melraTia$OptionControlledDecisionDistance_Made_Good;
    }

    /**
     * Slot map for the race area control, seven slots with directionToSail and angleToSteer last.
     */
    public static short[] GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark() {
        return MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark == null ? (MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark = FXBase.makeInitMap$(OptionControlledRaceArea_BoatToLuvMark.VCNT$(), new int[] { OptionControlledRaceArea_BoatToLuvMark.VOFF$title, OptionControlledRaceArea_BoatToLuvMark.VOFF$flags, OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeBoats, OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeTargetMark, OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeStartMark, OptionControlledRaceArea_BoatToLuvMark.VOFF$directionToSail, OptionControlledRaceArea_BoatToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
    }

    /**
     * Slot map for the two-boat displacement risk control, laid out like the position-based one.
     */
    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats == null ? (MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats = FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOn2Boats.VCNT$(), new int[] { OptionControlledDisplacementRiskBasedOn2Boats.VOFF$title, OptionControlledDisplacementRiskBasedOn2Boats.VOFF$flags, OptionControlledDisplacementRiskBasedOn2Boats.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOn2Boats.VOFF$giveMeLuvMark})) : MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats;
    }

    /**
     * Slot map for WindBackGround, nine slots from nauticalDirection to visible.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] { WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Slot map for XY: x 1, y 2. The gust's start and end points use it.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] { XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /**
     * Slot map for RepeatedRampChange: minimum, maximum, beginAt, endAt, period, smooth.
     */
    public static short[] GETMAP$wind$RepeatedRampChange() {
        return MAP$wind$RepeatedRampChange == null ? (MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(RepeatedRampChange.VCNT$(), new int[] { RepeatedRampChange.VOFF$minimum, RepeatedRampChange.VOFF$maximum, RepeatedRampChange.VOFF$beginAt, RepeatedRampChange.VOFF$endAt, RepeatedRampChange.VOFF$period, RepeatedRampChange.VOFF$smooth})) : MAP$wind$RepeatedRampChange;
    }

    /**
     * Slot map for WindGaugeFixed: x, y, wind, prototype. All twelve gauges use it.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] { WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * Slot map for KeyPressed: keyCodes 1, action 2.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] { KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    /**
     * Slot map for OptionInfoMenu: prototype, title, infos.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    /**
     * Full initialization in the usual order: triggers, defaults for every slot, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initializes at once, so every slot gets its default and no slot
     * can be set first.
     */
    public Szene_Trainer_TS_03_Regel_10_zu_17_Boe() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized, so the caller can set slots such as frame before
     * applyDefaults$ and complete$ run, as the static block's callback does.
     */
    public Szene_Trainer_TS_03_Regel_10_zu_17_Boe(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds the scene's five extra sub menus to the option menu pack and adjusts the standard sub
     * menu. The standard controls for hit pausing, hit points, passing targets and zone lights are
     * hidden, the sailed path is shown, the countdown gets the TMP flag, and its slider is set to
     * 0.
     */
    @Override
    public void userInit$() {
        Szene_Trainer_TS_03_Regel_10_zu_17_Boe receiver$ = this;
        // The superclass runs first. Then the five extra sub menus are inserted, in the order wind
        // system, geometry, decision aids, boat to boat, expert. Without a menu pack each insert
        // goes into a throwaway variable and has no effect.
        super.userInit$();
        // add the scene's extra tactic sub menus
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen());
        // set the visibility flags of the standard sub menu options
{        OptionControlledPauseOnHit.WithBoat pauseOnHitBoat = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocHitBoatPause() : null;
(pauseOnHitBoat != null ? pauseOnHitBoat.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
}        OptionControlledPointsOnHit.WithBoat pointsOnHitBoats = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocHitPointsBoats() : null;
(pointsOnHitBoats != null ? pointsOnHitBoats.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
// Hides the hit-points control for buoys. Without the standard menu the flags go into a throwaway
// variable.
OptionControlledPointsOnHit.WithBuoy pointsOnHitBuoy = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocHitPointsBuoy() : null;
(pointsOnHitBuoy != null ? pointsOnHitBuoy.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
// Hides the hit-points control for restricted areas.
OptionControlledPointsOnHit.WithRestrictedArea pointsOnHitRestrictedArea = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
(pointsOnHitRestrictedArea != null ? pointsOnHitRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
// Hides the hit-points control that reads ocHitPointsMao.
OptionControlledPointsOnHit.WithMao pointsOnHitMao = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocHitPointsMao() : null;
(pointsOnHitMao != null ? pointsOnHitMao.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
// Hides the pass-target-here control. Its flag comes from OptionControlledAction.get$HIDE() rather
// than OptionControlledFlag.
OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocPassTargetHere() : null;
(passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
// Hides the zone lights control.
OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocZonelights() : null;
(zonelights != null ? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
// Shows the sailed path control, read from ocSpotDot.
OptionControlledSailedPath sailedPath = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocSpotDot() : null;
(sailedPath != null ? sailedPath.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
// Gives the countdown control the single flag TMP, replacing any flags it had.
OptionControlledCountdown countdownTmp = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocCountdown() : null;
(countdownTmp != null ? countdownTmp.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
// reset the countdown slider
OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocCountdown() : null;
// Sets the countdown slider to 0, skipped when the countdown or its slider is missing.
OptionSlider countdownSlider = countdown != null ? countdown.get$slider() : null;
if (countdownSlider != null){
countdownSlider.setValue(0.0F);
}
        }


    /**
     * Opens the option menu at the page given by OptionMenuServiceRace's OPTIONINFO once the
     * superclass has finished post-initialization.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        // Read before the null check, so a missing option menu just skips the open.
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Runs at the first play. It stores the current background wind in startWind, takes mouse
     * controllers away from every boat known to the Boat manager, stores each scene boat's
     * position and heading in boatConfs, ends the simulator's prepare mode and marks the scene
     * started.
     */
    @Protected
    public void onFirstPlay() {
        // Calls SailorA's static forEachBoatASailer with the current course targets before
        // anything else happens.
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets()
                .getAsSequence());
        // object literal WindConf { fromBGWind: windBackGround }
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windVarCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varIndex = 0; varIndex < windVarCount; varIndex++) {
            if (varIndex == fromBGWindOffset) {
                windConf.set$fromBGWind(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround());
            } else {
                windConf.applyDefaults$(varIndex);
            }
        }
        windConf.complete$();
        // WindConf.userInit$ has already copied the background's direction and force, so this
        // stores a snapshot rather than a link. onPrepare writes it back on later runs.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind(windConf);
        // Clears the mouse controller of every boat the manager lists, not only the two scene
        // boats.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> all = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allCount = Sequences.size(all);
        for (int i = 0; i < allCount; i++) {
            Boat b = (Boat) all.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        // Index counter that pairs each boat with the same index in boatConfs.
        int index = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int boatIndex = index++;
            Boat b = (Boat) confBoats.get(i);
            // BoatConf.userInit$ copies x, y and heading from the boat and sets saved to true.
            SequenceVariable boatConfs = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs();
            // object literal BoatConf { fromBoat: b }
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int confVarCount = boatConf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confVarCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    boatConf.set$fromBoat(b);
                } else {
                    boatConf.applyDefaults$(varIndex);
                }
            }
            boatConf.complete$();
            // Writes by index, so boat A always goes to index 0 and boat B to index 1, the same
            // indexes onPrepare reads.
            boatConfs.set(boatIndex, boatConf);
        }
        // Turns off the simulator's prepare mode, if there is a simulator.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        // Set last, after all snapshots are stored.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted(true);
    }

    /**
     * Runs when play starts. Every sailor's boat loses its mouse controller, and sailors under
     * manual control get their control pointed at the boat's current heading. The start line's
     * mouse controller is removed too.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // Sailors without a boat are skipped.
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // For manual sailors the steering target equals the heading the boat had when play
            // began.
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s != null ? s.get$boat() : null;
                float dir = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0f;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(dir);
                }
            }
        }
        // The start line can no longer be dragged during play.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().set$mouseController(null);
        }
    }

    /**
     * Runs when play pauses. Each scene boat gets a new Positioner and the start line gets its
     * flag positioner again, undoing onPlay.
     */
    @Protected
    public void onPause() {
        // Only the two scene boats from boatConfBoats get positioners, not every boat from the
        // manager.
        Sequence<? extends Boat> all = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats()
                .getAsSequence();
        int allCount = Sequences.size(all);
        for (int i = 0; i < allCount; i++) {
            Boat b = (Boat) all.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        // Asked of the line again on every pause, as in onPrepare.
        MController flaggePositioner = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().set$mouseController(flaggePositioner);
        }
    }

    /**
     * Returns a new Group whose only content is the windward mark.
     */
    @Public
    public Node toDisplay() {
        // object literal Group { content: [luvBoje] }
        Group group = new Group(true);
        group.addTriggers$();
        int groupVarCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < groupVarCount; varIndex++) {
            if (varIndex == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                contentSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje());
                content.setAsSequence(contentSeq);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        // A new group on every call; the mark is not copied.
        return group;
    }

    // The values of this scene's own slots: the marks and the start line, the wind with its gust, the option
    // menus and their displays. Boats, sailors and stop watches are made by onPrepare for each run.
    @Override
    public void applyDefaults$(int varNum) {
        // Receiver of all the slot assignments below.
        Szene_Trainer_TS_03_Regel_10_zu_17_Boe receiver = this;
        // Own slots give negative differences from -47 (useOpti) to -1 (timerB). Example with
        // VCNT$ = 147: varNum 126 gives -21, the windward mark. Any other number goes to the
        // default branch.
        switch (varNum - VCNT$) {
            case -47: { // useOpti
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti(false);
                return;
            }
            case -46: { // testModus
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus(false);
                return;
            }
            case -45: { // isStarted
                // Writes false only if bit 2 is clear, so a value set earlier is kept.
                if ((VFLGS$0 & 4) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted(false);
                }
                return;
            }
            case -44: { // optionStdSubMenu
                // Standard sub menus linked to the option menu pack, with callbacks for buoys,
                // boats, sailors and a new countdown time.
                OptionStdSubMenus menus = new OptionStdSubMenus(true);
                menus.addTriggers$();
                int menusCount = menus.count$();
                short[] menusMap = GETMAP$game$coach$OptionStdSubMenus();
                for (int menusVar = 0; menusVar < menusCount; menusVar++) {
                    switch (menusMap[menusVar]) {
                        case 1: {
                            // The menu pack is read once here, not bound.
                            menus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        }
                        case 2: {
                            // Each callback reads the fields when invoked, so it returns the
                            // objects of the current run rather than those present at
                            // construction.
                            menus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    return Sequences.singleton(TypeInfo.getTypeInfo(), Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje());
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 3: {
                            // Returns [boatA, boatB] as they are at call time. Either element may
                            // be null before onPrepare.
                            menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                                    boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                                    return boats;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 4: {
                            // Returns [sailorA, sailorB] at call time.
                            menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    sailors.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA());
                                    sailors.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB());
                                    return sailors;
                                }

                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        // A new countdown time goes to setTimeToStart, which does nothing once the
                        // race has started.
                        case 5: {
                            // a new countdown time presets both stop watches
                            menus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(Duration countDown) {
                                    Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.setTimeToStart(countDown);
                                }

                                public Void invoke(Duration countDown) {
                                    lambda(countDown);
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            menus.applyDefaults$(menusVar);
                            break;
                    }
                }
                menus.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu(menus);
                return;
            }
            case -43: { // ocTacticDisc
                // Tactic disc control whose externCheck runs checkTaktikDisks. Every other slot
                // keeps its default.
                OptionControlledTacticDisc tacticControl = new OptionControlledTacticDisc(true);
                tacticControl.addTriggers$();
                int tacticControlCount = tacticControl.count$();
                int tacticControlOffset = OptionControlledTacticDisc.VOFF$externCheck;
                for (int tacticControlVar = 0; tacticControlVar < tacticControlCount; tacticControlVar++) {
                    if (tacticControlVar == tacticControlOffset) {
                        // The callback calls the check on this scene instance.
                        tacticControl.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.checkTaktikDisks();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    } else {
                        tacticControl.applyDefaults$(tacticControlVar);
                    }
                }
                tacticControl.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc(tacticControl);
                return;
            }
            case -42: { // ocSpeedBars
                // Speed bar control whose externCheck runs checkSpeedBars.
                OptionControlledSpeedBars speedControl = new OptionControlledSpeedBars(true);
                speedControl.addTriggers$();
                int speedControlCount = speedControl.count$();
                int speedControlOffset = OptionControlledSpeedBars.VOFF$externCheck;
                for (int speedControlVar = 0; speedControlVar < speedControlCount; speedControlVar++) {
                    if (speedControlVar == speedControlOffset) {
                        speedControl.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.checkSpeedBars();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    } else {
                        speedControl.applyDefaults$(speedControlVar);
                    }
                }
                speedControl.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars(speedControl);
                return;
            }
            case -41: { // ocChanceDistanceSailed
                // Chance control with externCheck checkChanceDistanceSailed and the HIDE flag.
                OptionControlledChanceDistanceSailed chanceControl = new OptionControlledChanceDistanceSailed(true);
                chanceControl.addTriggers$();
                int chanceControlCount = chanceControl.count$();
                short[] chanceControlMap = GETMAP$melraTia$OptionControlledChanceDistanceSailed();
                for (int chanceControlVar = 0; chanceControlVar < chanceControlCount; chanceControlVar++) {
                    switch (chanceControlMap[chanceControlVar]) {
                        case 1: {
                            chanceControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.checkChanceDistanceSailed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                        case 2: {
                            // Replaces the flags with the single HIDE value.
                            chanceControl.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                            break;
                        }
                        default:
                            chanceControl.applyDefaults$(chanceControlVar);
                            break;
                    }
                }
                chanceControl.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed(chanceControl);
                return;
            }
            case -40: { // start_linie_length
                // 610 sets the line length and the boats' lateral spread in onPrepare.
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length(610);
                return;
            }
            case -39: { // startLinie
                // Start line centered horizontally at 80 percent of the height, with the
                // configured length, buoy shown, and visibility taken from testModus.
                StartBojeLinieFlagge line = new StartBojeLinieFlagge(true);
                line.addTriggers$();
                int lineCount = line.count$();
                short[] lineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                for (int lineVar = 0; lineVar < lineCount; lineVar++) {
                    switch (lineMap[lineVar]) {
                        case 1: {
                            // With width 1000 this is 500, the reference x for both boats.
                            line.set$x(get$width() * 0.5F);
                            break;
                        }
                        case 2: {
                            // With height 800 this is 640, the boats' start y.
                            line.set$y(get$height() * 0.8F);
                            break;
                        }
                        case 3: {
                            line.set$length(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length());
                            break;
                        }
                        case 4: {
                            line.set$showBoje(true);
                            break;
                        }
                        case 5: {
                            // testModus is read once here, so changing it later does not change
                            // the line's visibility.
                            line.set$visible(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus());
                            break;
                        }
                        default:
                            line.applyDefaults$(lineVar);
                            break;
                    }
                }
                line.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie(line);
                return;
            }
            case -38: { // ocWind_Ladder_position_Wind_Starting_Line
                // Wind ladder control with title, SHOW flag, both boats, the windward mark as
                // target, the start line, sailing direction 360 and steering angle 45.
                OptionControlledWindLadder_Position_Wind_Starting_line ladder = new OptionControlledWindLadder_Position_Wind_Starting_line(true);
                ladder.addTriggers$();
                int ladderCount = ladder.count$();
                short[] ladderMap = GETMAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line();
                for (int ladderVar = 0; ladderVar < ladderCount; ladderVar++) {
                    switch (ladderMap[ladderVar]) {
                        case 1: {
                            ladder.set$title(translation.T.r("Wind_Ladder_position_Wind_Starting_Line"));
                            break;
                        }
                        case 2: {
                            ladder.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                            break;
                        }
                        case 3: {
                            ladder.set$giveMeBoats(new Function0<Sequence<? extends Boat>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Boat> lambda() {
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                                    boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                                    return boats;
                                }

                                public Sequence<? extends Boat> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 4: {
                            ladder.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Koords$Mixin lambda() {
                                    return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje();
                                }

                                public Koords$Mixin invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 5: {
                            // The line object is passed directly, not through a callback, so it is
                            // the line present when this slot is filled.
                            ladder.set$startLinie(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie());
                            break;
                        }
                        case 6: {
                            // Sailing direction 360 and steering angle 45 match the race area
                            // control.
                            ladder.set$directionToSail(360.0F);
                            break;
                        }
                        case 7: {
                            ladder.set$angleToSteer(45.0F);
                            break;
                        }
                        default:
                            ladder.applyDefaults$(ladderVar);
                            break;
                    }
                }
                ladder.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line(ladder);
                return;
            }
            case -37: { // extraOSM_WindSystem
                // Wind system sub menu, open, with a contrast slider and three controls: wind
                // axis, training ladder and the wind ladder from its own slot.
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int subMenuCount = subMenu.count$();
                short[] subMenuMap = GETMAP$design$OptionSubMenu();
                for (int subMenuVar = 0; subMenuVar < subMenuCount; subMenuVar++) {
                    switch (subMenuMap[subMenuVar]) {
                        case 1: {
                            subMenu.set$title(translation.T.r("Geometrie_Windsystem"));
                            break;
                        }
                        case 2: {
                            subMenu.set$open(true);
                            break;
                        }
                        case 3: {
                            subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        }
                        case 4: {
                            // Sized for three controls.
                            ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                            windAxis.addTriggers$();
                            int windAxisCount = windAxis.count$();
                            short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                            for (int windAxisVar = 0; windAxisVar < windAxisCount; windAxisVar++) {
                                switch (windAxisMap[windAxisVar]) {
                                    case 1: {
                                        // The wind axis starts hidden, and its giveMeThings
                                        // callback returns the windward mark alone.
                                        windAxis.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                        break;
                                    }
                                    case 2: {
                                        windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                return Sequences.singleton(TypeInfo.getTypeInfo(), Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje());
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    default:
                                        windAxis.applyDefaults$(windAxisVar);
                                        break;
                                }
                            }
                            windAxis.complete$();
                            controls.add(windAxis);
                            // Training ladder that starts hidden and whose rotation is bound
                            // below.
                            OptionControlledTrainingLadderRotateByWind trainingLadder = new OptionControlledTrainingLadderRotateByWind(true);
                            trainingLadder.addTriggers$();
                            int trainingLadderCount = trainingLadder.count$();
                            short[] trainingLadderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                            for (int trainingLadderVar = 0; trainingLadderVar < trainingLadderCount; trainingLadderVar++) {
                                switch (trainingLadderMap[trainingLadderVar]) {
                                    // The binding goes through loc$windEngine to the engine's
                                    // bgNauticalDirection, so it follows a rebuilt engine.
                                    // WindEngine.VCNT$() is called first so the offset is computed
                                    // before use, and the factor 0 discards the count.
                                    case 1: {
                                        // the ladder turns with the background wind of the wind engine
                                        trainingLadder.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                                        break;
                                    }
                                    case 2: {
                                        trainingLadder.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                        break;
                                    }
                                    default:
                                        trainingLadder.applyDefaults$(trainingLadderVar);
                                        break;
                                }
                            }
                            trainingLadder.complete$();
                            controls.add(trainingLadder);
                            // Reuses the ladder control from slot -38 as the third entry.
                            controls.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line());
                            subMenu.loc$controls().setAsSequence(controls);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(subMenuVar);
                            break;
                    }
                }
                subMenu.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem(subMenu);
                return;
            }
            case -36: { // extraOSM_Entscheidungshilfen
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int subMenuCount = subMenu.count$();
                short[] subMenuMap = GETMAP$design$OptionSubMenu();
                for (int subMenuVar = 0; subMenuVar < subMenuCount; subMenuVar++) {
                    switch (subMenuMap[subMenuVar]) {
                        case 1: {
                            subMenu.set$title(translation.T.r("Entscheidungshilfen"));
                            break;
                        }
                        case 2: {
                            subMenu.set$open(true);
                            break;
                        }
                        case 3: {
                            subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        }
                        case 4: {
                            // Decision aid sub menu: circles, distance made good, and the tactic
                            // disc and speed bar controls from their own slots.
                            ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            OptionControlledConcentricCirclesToLuvOrLeeMark circles = new OptionControlledConcentricCirclesToLuvOrLeeMark(true);
                            circles.addTriggers$();
                            int circlesCount = circles.count$();
                            short[] circlesMap = GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark();
                            for (int circlesVar = 0; circlesVar < circlesCount; circlesVar++) {
                                switch (circlesMap[circlesVar]) {
                                    case 1: {
                                        circles.set$title(translation.T.r("ConcentricCirclesToLuvMark"));
                                        break;
                                    }
                                    case 2: {
                                        circles.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                        break;
                                    }
                                    case 3: {
                                        circles.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        circles.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    default:
                                        circles.applyDefaults$(circlesVar);
                                        break;
                                }
                            }
                            circles.complete$();
                            controls.add(circles);
                            OptionControlledDecisionDistance_Made_Good madeGood = new OptionControlledDecisionDistance_Made_Good(true);
                            madeGood.addTriggers$();
                            int madeGoodCount = madeGood.count$();
                            short[] madeGoodMap = GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good();
                            for (int madeGoodVar = 0; madeGoodVar < madeGoodCount; madeGoodVar++) {
                                switch (madeGoodMap[madeGoodVar]) {
                                    case 1: {
                                        madeGood.set$title(translation.T.r("Decision_Distance_Made_Good"));
                                        break;
                                    }
                                    case 2: {
                                        madeGood.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                        break;
                                    }
                                    case 3: {
                                        madeGood.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                                                boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                                                return boats;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        madeGood.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 5: {
                                        madeGood.set$giveMeStartMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    default:
                                        madeGood.applyDefaults$(madeGoodVar);
                                        break;
                                }
                            }
                            madeGood.complete$();
                            controls.add(madeGood);
                            // The tactic disc and speed bar controls are the same objects stored
                            // in ocTacticDisc and ocSpeedBars, so their externCheck callbacks stay
                            // in effect.
                            controls.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc());
                            controls.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars());
                            subMenu.loc$controls().setAsSequence(controls);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(subMenuVar);
                            break;
                    }
                }
                subMenu.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen(subMenu);
                return;
            }
            case -35: { // extraOSM_Geometrie_RegattafeldSystem
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int subMenuCount = subMenu.count$();
                short[] subMenuMap = GETMAP$design$OptionSubMenu();
                for (int subMenuVar = 0; subMenuVar < subMenuCount; subMenuVar++) {
                    switch (subMenuMap[subMenuVar]) {
                        case 1: {
                            subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                            break;
                        }
                        case 2: {
                            subMenu.set$open(true);
                            break;
                        }
                        case 3: {
                            subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        }
                        case 4: {
                            // Geometry sub menu with three controls: laylines boat to mark,
                            // laylines mark to mark, and race area.
                            ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                            laylines.addTriggers$();
                            int laylinesCount = laylines.count$();
                            short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                            for (int laylinesVar = 0; laylinesVar < laylinesCount; laylinesVar++) {
                                switch (laylinesMap[laylinesVar]) {
                                    case 1: {
                                        laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                        break;
                                    }
                                    case 2: {
                                        laylines.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                        break;
                                    }
                                    case 3: {
                                        laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                                                boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                                                return boats;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 5: {
                                        laylines.set$angleToSteer(45.0F);
                                        break;
                                    }
                                    default:
                                        laylines.applyDefaults$(laylinesVar);
                                        break;
                                }
                            }
                            laylines.complete$();
                            controls.add(laylines);
                            OptionControlledLaylinesLeeToLuvMark markLaylines = new OptionControlledLaylinesLeeToLuvMark(true);
                            markLaylines.addTriggers$();
                            int markLaylinesCount = markLaylines.count$();
                            short[] markLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                            for (int markLaylinesVar = 0; markLaylinesVar < markLaylinesCount; markLaylinesVar++) {
                                switch (markLaylinesMap[markLaylinesVar]) {
                                    case 1: {
                                        markLaylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                        break;
                                    }
                                    case 2: {
                                        markLaylines.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                        break;
                                    }
                                    case 3: {
                                        // This control takes its lee mark as a one-element
                                        // sequence holding the start line, read at call time.
                                        markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                return Sequences.singleton(TypeInfo.getTypeInfo(), Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie());
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        markLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 5: {
                                        markLaylines.set$angleToSteer(45.0F);
                                        break;
                                    }
                                    default:
                                        markLaylines.applyDefaults$(markLaylinesVar);
                                        break;
                                }
                            }
                            markLaylines.complete$();
                            controls.add(markLaylines);
                            // Race area control with boats, windward mark, start line, direction
                            // 360 and angle 45.
                            OptionControlledRaceArea_BoatToLuvMark raceArea = new OptionControlledRaceArea_BoatToLuvMark(true);
                            raceArea.addTriggers$();
                            int raceAreaCount = raceArea.count$();
                            short[] raceAreaMap = GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark();
                            for (int raceAreaVar = 0; raceAreaVar < raceAreaCount; raceAreaVar++) {
                                switch (raceAreaMap[raceAreaVar]) {
                                    case 1: {
                                        raceArea.set$title(translation.T.r("RaceArea_BoatToLuvMark"));
                                        break;
                                    }
                                    case 2: {
                                        raceArea.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                        break;
                                    }
                                    case 3: {
                                        raceArea.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                                                boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                                                return boats;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        raceArea.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 5: {
                                        raceArea.set$giveMeStartMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 6: {
                                        raceArea.set$directionToSail(360.0F);
                                        break;
                                    }
                                    case 7: {
                                        raceArea.set$angleToSteer(45.0F);
                                        break;
                                    }
                                    default:
                                        raceArea.applyDefaults$(raceAreaVar);
                                        break;
                                }
                            }
                            raceArea.complete$();
                            controls.add(raceArea);
                            subMenu.loc$controls().setAsSequence(controls);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(subMenuVar);
                            break;
                    }
                }
                subMenu.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem(subMenu);
                return;
            }
            case -34: { // extraOSM_Experten_Berechnungen
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int subMenuCount = subMenu.count$();
                short[] subMenuMap = GETMAP$design$OptionSubMenu();
                for (int subMenuVar = 0; subMenuVar < subMenuCount; subMenuVar++) {
                    switch (subMenuMap[subMenuVar]) {
                        case 1: {
                            subMenu.set$title(translation.T.r("Experten_Berechnungen"));
                            break;
                        }
                        case 2: {
                            subMenu.set$open(true);
                            break;
                        }
                        case 3: {
                            subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        }
                        case 4: {
                            // A single control: the chance control from slot -41.
                            ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            controls.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed());
                            subMenu.loc$controls().setAsSequence(controls);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(subMenuVar);
                            break;
                    }
                }
                subMenu.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen(subMenu);
                return;
            }
            case -33: { // extraOSM_Boot_zu_Boot_Positionen
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int subMenuCount = subMenu.count$();
                short[] subMenuMap = GETMAP$design$OptionSubMenu();
                for (int subMenuVar = 0; subMenuVar < subMenuCount; subMenuVar++) {
                    switch (subMenuMap[subMenuVar]) {
                        case 1: {
                            subMenu.set$title(translation.T.r("Boot_zu_Boot_Positionen"));
                            break;
                        }
                        case 2: {
                            subMenu.set$open(true);
                            break;
                        }
                        case 3: {
                            subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        }
                        case 4: {
                            // Boat-to-boat sub menu with two displacement risk controls.
                            ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            OptionControlledDisplacementRiskBasedOnPosition riskPosition = new OptionControlledDisplacementRiskBasedOnPosition(true);
                            riskPosition.addTriggers$();
                            int riskPositionCount = riskPosition.count$();
                            short[] riskPositionMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition();
                            for (int riskPositionVar = 0; riskPositionVar < riskPositionCount; riskPositionVar++) {
                                switch (riskPositionMap[riskPositionVar]) {
                                    case 1: {
                                        riskPosition.set$title(translation.T.r("DisplacementRiskBasedOnPosition"));
                                        break;
                                    }
                                    case 2: {
                                        riskPosition.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                        break;
                                    }
                                    case 3: {
                                        riskPosition.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                                                boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                                                return boats;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        riskPosition.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    default:
                                        riskPosition.applyDefaults$(riskPositionVar);
                                        break;
                                }
                            }
                            riskPosition.complete$();
                            controls.add(riskPosition);
                            OptionControlledDisplacementRiskBasedOn2Boats risk2Boats = new OptionControlledDisplacementRiskBasedOn2Boats(true);
                            risk2Boats.addTriggers$();
                            int risk2BoatsCount = risk2Boats.count$();
                            short[] risk2BoatsMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats();
                            for (int risk2BoatsVar = 0; risk2BoatsVar < risk2BoatsCount; risk2BoatsVar++) {
                                switch (risk2BoatsMap[risk2BoatsVar]) {
                                    case 1: {
                                        risk2Boats.set$title(translation.T.r("DisplacementRiskBasedOn2Boats"));
                                        break;
                                    }
                                    case 2: {
                                        // This one starts shown, unlike the position-based
                                        // control, which starts hidden.
                                        risk2Boats.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                                        break;
                                    }
                                    case 3: {
                                        risk2Boats.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                                                boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                                                return boats;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        risk2Boats.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    default:
                                        risk2Boats.applyDefaults$(risk2BoatsVar);
                                        break;
                                }
                            }
                            risk2Boats.complete$();
                            controls.add(risk2Boats);
                            subMenu.loc$controls().setAsSequence(controls);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(subMenuVar);
                            break;
                    }
                }
                subMenu.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen(subMenu);
                return;
            }
            case -32: { // infoM
                // Casts the inherited infoOwnMenu. The default branch below fills that slot with
                // an OptionInfoMenu when it is not yet assigned.
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            case -31: { // distance_x
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x(0);
                return;
            }
            case -30: { // distance_y
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y(0);
                return;
            }
            case -29: { // startBoatA
                // Writes null only when slot 18 was never assigned, so a configuration set before
                // defaults is kept.
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA(null);
                }
                return;
            }
            case -28: { // boatA
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA(null);
                }
                return;
            }
            case -27: { // startBoatB
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB(null);
                }
                return;
            }
            case -26: { // boatB
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB(null);
                }
                return;
            }
            case -25: { // boatConfBoats
                // Starts empty unless bit 22 was set. onPrepare fills it on every run.
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case -24: { // boatConfs
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case -23: { // sailorA
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA(null);
                }
                return;
            }
            case -22: { // sailorB
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB(null);
                }
                return;
            }
            case -21: { // luvBoje
                // Windward mark: centered horizontally at 13 percent of the height, orange and
                // visible, ending the run when passed. With height 800 it sits at y 104, 536 units
                // above the start line at y 640.
                SubTargetCNode luvMark = new SubTargetCNode(true);
                luvMark.addTriggers$();
                int luvMarkCount = luvMark.count$();
                short[] luvMarkMap = GETMAP$target$SubTargetCNode();
                for (int luvMarkVar = 0; luvMarkVar < luvMarkCount; luvMarkVar++) {
                    switch (luvMarkMap[luvMarkVar]) {
                        case 1: {
                            // Same x as the start line, so the mark lies straight up from the
                            // line's center.
                            luvMark.set$x(get$width() * 0.5F);
                            break;
                        }
                        case 2: {
                            luvMark.set$y(get$height() * 0.13F);
                            break;
                        }
                        case 3: {
                            luvMark.set$color(Color.get$ORANGE());
                            break;
                        }
                        case 4: {
                            luvMark.set$visible(true);
                            break;
                        }
                        // The list holds exactly one callback, which pauses the simulator if
                        // present and sets atEnd.
                        case 5: {
                            // passing the windward mark ends the run
                            luvMark.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Pausing comes before atEnd is set.
                                    if (Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$simulator() != null) { Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$simulator().set$pause(true); }
                                    Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.set$atEnd(true);
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            }));
                            break;
                        }
                        default:
                            luvMark.applyDefaults$(luvMarkVar);
                            break;
                    }
                }
                luvMark.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje(luvMark);
                return;
            }
            case -20: { // windPointerLength
                // 150 becomes the background's pointerLength.
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength(150);
                return;
            }
            case -19: { // windMaxForce
                // 16 becomes both the background's maxForce and the gust's force.
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce(16);
                return;
            }
            case -18: { // windBackGround
                // Background wind: direction 0, force 12, centered in the scene, with maxForce
                // from windMaxForce, light grey back and white force color, visible.
                WindBackGround background = new WindBackGround(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$wind$WindBackGround();
                for (int backgroundVar = 0; backgroundVar < backgroundCount; backgroundVar++) {
                    switch (backgroundMap[backgroundVar]) {
                        case 1: {
                            // Direction 0, the same as the gust's. Keys M and N change it later in
                            // steps of five.
                            background.set$nauticalDirection(0.0F);
                            break;
                        }
                        case 2: {
                            // Force 12, four less than the gust's 16.
                            background.set$force(12.0F);
                            break;
                        }
                        case 3: {
                            background.set$pointerLength(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength());
                            break;
                        }
                        case 4: {
                            background.set$backColor(Color.get$LIGHTGREY());
                            break;
                        }
                        case 5: {
                            background.set$forceColor(Color.get$WHITE());
                            break;
                        }
                        case 6: {
                            // Centered: with a 1000 by 800 scene the center is at (500, 400).
                            background.set$centerX(get$width() * 0.5F);
                            break;
                        }
                        case 7: {
                            background.set$centerY(get$height() * 0.5F);
                            break;
                        }
                        case 8: {
                            // Read when the background is built, so a later change of windMaxForce
                            // does not reach it.
                            background.set$maxForce(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce());
                            break;
                        }
                        case 9: {
                            background.set$visible(true);
                            break;
                        }
                        default:
                            background.applyDefaults$(backgroundVar);
                            break;
                    }
                }
                background.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround(background);
                return;
            }
            case -17: { // windBlast_1
                // Gust region with endpoints m0 and me, a ramp for mi, sizes a and b, rotation 0,
                // smooth zone 30, and constant direction and force.
                WindMovingEllipseC windBlast = new WindMovingEllipseC(true);
                windBlast.addTriggers$();
                int windBlastCount = windBlast.count$();
                short[] windBlastMap = GETMAP$wind$WindMovingEllipseC();
                for (int windBlastVar = 0; windBlastVar < windBlastCount; windBlastVar++) {
                    switch (windBlastMap[windBlastVar]) {
                        // m0 at the horizontal center, 140 units above the top edge.
                        case 1: {
                            // the gust comes in from above the course ...
                            XY startPoint = new XY(true);
                            startPoint.addTriggers$();
                            int startPointCount = startPoint.count$();
                            short[] startPointMap = GETMAP$geometry$XY();
                            for (int startPointVar = 0; startPointVar < startPointCount; startPointVar++) {
                                switch (startPointMap[startPointVar]) {
                                    case 1: {
                                        startPoint.set$x(get$width() * 0.5F);
                                        break;
                                    }
                                    case 2: {
                                        // Written as 0 - 140, which gives y = -140.
                                        startPoint.set$y(0.0F - 140.0F);
                                        break;
                                    }
                                    default:
                                        startPoint.applyDefaults$(startPointVar);
                                        break;
                                }
                            }
                            startPoint.complete$();
                            windBlast.set$m0(startPoint);
                            break;
                        }
                        case 2: {
                            // ... and runs down the course with the wind to below the start line
                            XY endPoint = new XY(true);
                            endPoint.addTriggers$();
                            int endPointCount = endPoint.count$();
                            short[] endPointMap = GETMAP$geometry$XY();
                            for (int endPointVar = 0; endPointVar < endPointCount; endPointVar++) {
                                switch (endPointMap[endPointVar]) {
                                    case 1: {
                                        endPoint.set$x(get$width() * 0.5F);
                                        break;
                                    }
                                    case 2: {
                                        // With height 800, me lies at y 940, 140 units below the
                                        // bottom edge, mirroring m0.
                                        endPoint.set$y(get$height() + 140.0F);
                                        break;
                                    }
                                    default:
                                        endPoint.applyDefaults$(endPointVar);
                                        break;
                                }
                            }
                            endPoint.complete$();
                            windBlast.set$me(endPoint);
                            break;
                        }
                        case 3: {
                            // Ramp with minimum 0, maximum 1, beginAt 0 ms, endAt 60000 ms, period
                            // 61000 ms and a smooth value of -1000 ms.
                            RepeatedRampChange ramp = new RepeatedRampChange(true);
                            ramp.addTriggers$();
                            int rampCount = ramp.count$();
                            short[] rampMap = GETMAP$wind$RepeatedRampChange();
                            for (int rampVar = 0; rampVar < rampCount; rampVar++) {
                                switch (rampMap[rampVar]) {
                                    case 1: {
                                        ramp.set$minimum(0.0F);
                                        break;
                                    }
                                    case 2: {
                                        ramp.set$maximum(1.0F);
                                        break;
                                    }
                                    case 3: {
                                        ramp.set$beginAt(Duration.valueOf(0.0F));
                                        break;
                                    }
                                    case 4: {
                                        // 60000 ms is 60 seconds.
                                        ramp.set$endAt(Duration.valueOf(60000.0F));
                                        break;
                                    }
                                    case 5: {
                                        // The period of 61000 ms is 1000 ms longer than endAt.
                                        ramp.set$period(Duration.valueOf(61000.0F));
                                        break;
                                    }
                                    case 6: {
                                        // A smooth value of 1000 ms, negated.
                                        ramp.set$smooth(Duration.valueOf(1000.0F).negate());
                                        break;
                                    }
                                    default:
                                        ramp.applyDefaults$(rampVar);
                                        break;
                                }
                            }
                            ramp.complete$();
                            windBlast.set$mi(ramp);
                            break;
                        }
                        case 4: {
                            // a is 280 and b 140, so a is twice b.
                            windBlast.set$a(280.0F);
                            break;
                        }
                        case 5: {
                            windBlast.set$b(140.0F);
                            break;
                        }
                        case 6: {
                            windBlast.set$rot(0.0F);
                            break;
                        }
                        case 7: {
                            // Smooth zone of 30.
                            windBlast.set$smoothzone(30.0F);
                            break;
                        }
                        case 8: {
                            // Constant direction 0, the same as the background's initial
                            // direction.
                            ConstantWindValue direction = new ConstantWindValue(true);
                            direction.addTriggers$();
                            int directionCount = direction.count$();
                            int directionOffset = ConstantWindValue.VOFF$constant;
                            for (int directionVar = 0; directionVar < directionCount; directionVar++) {
                                if (directionVar == directionOffset) {
                                    direction.set$constant(0.0F);
                                } else {
                                    direction.applyDefaults$(directionVar);
                                }
                            }
                            direction.complete$();
                            windBlast.set$nauticalDirection(direction);
                            break;
                        }
                        // Constant force from windMaxForce, 16 by default, read at build time.
                        case 9: {
                            // a gust: more wind from the same direction
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int forceOffset = ConstantWindValue.VOFF$constant;
                            for (int forceVar = 0; forceVar < forceCount; forceVar++) {
                                if (forceVar == forceOffset) {
                                    force.set$constant(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce());
                                } else {
                                    force.applyDefaults$(forceVar);
                                }
                            }
                            force.complete$();
                            windBlast.set$force(force);
                            break;
                        }
                        case 10: {
                            // The gust region is drawn filled.
                            windBlast.set$filledRegionDisplay(true);
                            break;
                        }
                        default:
                            windBlast.applyDefaults$(windBlastVar);
                            break;
                    }
                }
                windBlast.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1(windBlast);
                return;
            }
            case -16: { // WindOverTrick
                // Assigning true calls the setter, which on this first assignment builds the wind
                // engine from the background and the gust.
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick(true);
                return;
            }
            // With width 1000 this is 250, so gauge columns sit at x 250, 500 and 750.
            case -15: { // xlength
                // a quarter of the water, the grid of the wind gauges
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength(get$width() / 4.0F);
                return;
            }
            case -14: { // ylength
                // With height 800 this is 200, so the gauge rows sit at y 100, 300, 500 and 700.
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength(get$height() / 4.0F);
                return;
            }
            // Twelve gauges in 3 columns by 4 rows, column by column: x = xlength * 1, 2, 3 and y
            // = ylength * 0.5, 1.5, 2.5, 3.5.
            case -13: { // windIndicator
                // wind gauges on a grid over the water, so the gust is seen passing
                ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                // First gauge: column 1, row 1.
                WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                gauge1.addTriggers$();
                int gauge1Count = gauge1.count$();
                short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge1Var = 0; gauge1Var < gauge1Count; gauge1Var++) {
                    switch (gauge1Map[gauge1Var]) {
                        case 1: {
                            gauge1.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 1.0F);
                            break;
                        }
                        case 2: {
                            gauge1.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 0.5F);
                            break;
                        }
                        case 3: {
                            // Takes the wind engine present at this moment as a plain value. A
                            // later rebuilt engine is not passed on to this gauge.
                            gauge1.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            // The prototype comes from the designed scene's windPrototype, or null
                            // without a designed scene.
                            gauge1.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge1.applyDefaults$(gauge1Var);
                            break;
                    }
                }
                gauge1.complete$();
                gauges.add(gauge1);
                WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                gauge2.addTriggers$();
                int gauge2Count = gauge2.count$();
                short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge2Var = 0; gauge2Var < gauge2Count; gauge2Var++) {
                    switch (gauge2Map[gauge2Var]) {
                        case 1: {
                            gauge2.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 1.0F);
                            break;
                        }
                        case 2: {
                            gauge2.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 1.5F);
                            break;
                        }
                        case 3: {
                            gauge2.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge2.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge2.applyDefaults$(gauge2Var);
                            break;
                    }
                }
                gauge2.complete$();
                gauges.add(gauge2);
                WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                gauge3.addTriggers$();
                int gauge3Count = gauge3.count$();
                short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge3Var = 0; gauge3Var < gauge3Count; gauge3Var++) {
                    switch (gauge3Map[gauge3Var]) {
                        case 1: {
                            gauge3.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 1.0F);
                            break;
                        }
                        case 2: {
                            gauge3.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 2.5F);
                            break;
                        }
                        case 3: {
                            gauge3.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge3.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge3.applyDefaults$(gauge3Var);
                            break;
                    }
                }
                gauge3.complete$();
                gauges.add(gauge3);
                WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                gauge4.addTriggers$();
                int gauge4Count = gauge4.count$();
                short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge4Var = 0; gauge4Var < gauge4Count; gauge4Var++) {
                    switch (gauge4Map[gauge4Var]) {
                        case 1: {
                            gauge4.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 1.0F);
                            break;
                        }
                        case 2: {
                            gauge4.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 3.5F);
                            break;
                        }
                        case 3: {
                            gauge4.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge4.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge4.applyDefaults$(gauge4Var);
                            break;
                    }
                }
                gauge4.complete$();
                gauges.add(gauge4);
                WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                gauge5.addTriggers$();
                int gauge5Count = gauge5.count$();
                short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge5Var = 0; gauge5Var < gauge5Count; gauge5Var++) {
                    switch (gauge5Map[gauge5Var]) {
                        case 1: {
                            // Fifth gauge starts column 2, back at row 1.
                            gauge5.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 2.0F);
                            break;
                        }
                        case 2: {
                            gauge5.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 0.5F);
                            break;
                        }
                        case 3: {
                            gauge5.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge5.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge5.applyDefaults$(gauge5Var);
                            break;
                    }
                }
                gauge5.complete$();
                gauges.add(gauge5);
                WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                gauge6.addTriggers$();
                int gauge6Count = gauge6.count$();
                short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge6Var = 0; gauge6Var < gauge6Count; gauge6Var++) {
                    switch (gauge6Map[gauge6Var]) {
                        case 1: {
                            gauge6.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 2.0F);
                            break;
                        }
                        case 2: {
                            gauge6.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 1.5F);
                            break;
                        }
                        case 3: {
                            gauge6.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge6.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge6.applyDefaults$(gauge6Var);
                            break;
                    }
                }
                gauge6.complete$();
                gauges.add(gauge6);
                WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                gauge7.addTriggers$();
                int gauge7Count = gauge7.count$();
                short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge7Var = 0; gauge7Var < gauge7Count; gauge7Var++) {
                    switch (gauge7Map[gauge7Var]) {
                        case 1: {
                            gauge7.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 2.0F);
                            break;
                        }
                        case 2: {
                            gauge7.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 2.5F);
                            break;
                        }
                        case 3: {
                            gauge7.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge7.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge7.applyDefaults$(gauge7Var);
                            break;
                    }
                }
                gauge7.complete$();
                gauges.add(gauge7);
                WindGaugeFixed gauge8 = new WindGaugeFixed(true);
                gauge8.addTriggers$();
                int gauge8Count = gauge8.count$();
                short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge8Var = 0; gauge8Var < gauge8Count; gauge8Var++) {
                    switch (gauge8Map[gauge8Var]) {
                        case 1: {
                            gauge8.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 2.0F);
                            break;
                        }
                        case 2: {
                            gauge8.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 3.5F);
                            break;
                        }
                        case 3: {
                            gauge8.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge8.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge8.applyDefaults$(gauge8Var);
                            break;
                    }
                }
                gauge8.complete$();
                gauges.add(gauge8);
                WindGaugeFixed gauge9 = new WindGaugeFixed(true);
                gauge9.addTriggers$();
                int gauge9Count = gauge9.count$();
                short[] gauge9Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge9Var = 0; gauge9Var < gauge9Count; gauge9Var++) {
                    switch (gauge9Map[gauge9Var]) {
                        case 1: {
                            // Ninth gauge starts column 3.
                            gauge9.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 3.0F);
                            break;
                        }
                        case 2: {
                            gauge9.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 0.5F);
                            break;
                        }
                        case 3: {
                            gauge9.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge9.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge9.applyDefaults$(gauge9Var);
                            break;
                    }
                }
                gauge9.complete$();
                gauges.add(gauge9);
                WindGaugeFixed gauge10 = new WindGaugeFixed(true);
                gauge10.addTriggers$();
                int gauge10Count = gauge10.count$();
                short[] gauge10Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge10Var = 0; gauge10Var < gauge10Count; gauge10Var++) {
                    switch (gauge10Map[gauge10Var]) {
                        case 1: {
                            gauge10.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 3.0F);
                            break;
                        }
                        case 2: {
                            gauge10.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 1.5F);
                            break;
                        }
                        case 3: {
                            gauge10.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge10.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge10.applyDefaults$(gauge10Var);
                            break;
                    }
                }
                gauge10.complete$();
                gauges.add(gauge10);
                WindGaugeFixed gauge11 = new WindGaugeFixed(true);
                gauge11.addTriggers$();
                int gauge11Count = gauge11.count$();
                short[] gauge11Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge11Var = 0; gauge11Var < gauge11Count; gauge11Var++) {
                    switch (gauge11Map[gauge11Var]) {
                        case 1: {
                            gauge11.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 3.0F);
                            break;
                        }
                        case 2: {
                            gauge11.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 2.5F);
                            break;
                        }
                        case 3: {
                            gauge11.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge11.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge11.applyDefaults$(gauge11Var);
                            break;
                    }
                }
                gauge11.complete$();
                gauges.add(gauge11);
                WindGaugeFixed gauge12 = new WindGaugeFixed(true);
                gauge12.addTriggers$();
                int gauge12Count = gauge12.count$();
                short[] gauge12Map = GETMAP$wind$WindGaugeFixed();
                for (int gauge12Var = 0; gauge12Var < gauge12Count; gauge12Var++) {
                    switch (gauge12Map[gauge12Var]) {
                        case 1: {
                            gauge12.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() * 3.0F);
                            break;
                        }
                        case 2: {
                            gauge12.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() * 3.5F);
                            break;
                        }
                        case 3: {
                            gauge12.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge12.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge12.applyDefaults$(gauge12Var);
                            break;
                    }
                }
                gauge12.complete$();
                gauges.add(gauge12);
                // Replaces the gauge list at once with all twelve.
                receiver.loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windIndicator().setAsSequence(gauges);
                return;
            }
            case -12: { // startWind
                // Null only if slot 35 was never assigned.
                if ((VFLGS$1 & 8) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind(null);
                }
                return;
            }
            case -11: { // courseTargets
                // One-element list with the windward mark as it is now. onPrepare copies it into
                // each sailor.
                receiver.loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje()));
                return;
            }
            case -10: { // tacticDiscA
                // Tactic disc for boat A at 85 percent of the width and 45 percent of the height,
                // 120 high, with target direction 0.
                TacticDisc_Move discA = new TacticDisc_Move(true);
                discA.addTriggers$();
                int discACount = discA.count$();
                short[] discAMap = GETMAP$melraTia$TacticDisc_Move();
                for (int discAVar = 0; discAVar < discACount; discAVar++) {
                    switch (discAMap[discAVar]) {
                        case 1: {
                            // Target direction 0, like the chance helpers.
                            discA.set$targetDirection(0);
                            break;
                        }
                        case 2: {
                            // Sailor A may still be null here. checkTaktikDisks attaches the
                            // sailor later.
                            discA.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA());
                            break;
                        }
                        case 3: {
                            // With width 1000 this is x 850, the same x as chance helper A.
                            discA.set$x(get$width() * 0.85F);
                            break;
                        }
                        case 4: {
                            discA.set$y(get$height() * 0.45F);
                            break;
                        }
                        case 5: {
                            // Height 120 for both discs.
                            discA.set$height(120.0F);
                            break;
                        }
                        // The binding selects boat A's lastWind and from it the nd value, both
                        // through the boatA location, so it follows a new boat or a new wind.
                        case 6: {
                            // the segments turn with the last wind the boat has met
                            discA.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                            break;
                        }
                        default:
                            discA.applyDefaults$(discAVar);
                            break;
                    }
                }
                discA.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA(discA);
                return;
            }
            case -9: { // tacticDiscB
                // Tactic disc for boat B, the same as disc A but at 7 percent of the width.
                TacticDisc_Move discB = new TacticDisc_Move(true);
                discB.addTriggers$();
                int discBCount = discB.count$();
                short[] discBMap = GETMAP$melraTia$TacticDisc_Move();
                for (int discBVar = 0; discBVar < discBCount; discBVar++) {
                    switch (discBMap[discBVar]) {
                        case 1: {
                            discB.set$targetDirection(0);
                            break;
                        }
                        case 2: {
                            discB.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB());
                            break;
                        }
                        case 3: {
                            // 7 percent of the width, the same x as the speed bars and chance
                            // helper B.
                            discB.set$x(get$width() * 0.07F);
                            break;
                        }
                        case 4: {
                            discB.set$y(get$height() * 0.45F);
                            break;
                        }
                        case 5: {
                            discB.set$height(120.0F);
                            break;
                        }
                        case 6: {
                            // the segments turn with the last wind the boat has met
                            discB.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                            break;
                        }
                        default:
                            discB.applyDefaults$(discBVar);
                            break;
                    }
                }
                discB.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB(discB);
                return;
            }
            case -8: { // displaySpeedOfBoat
                // Speed bar display at 7 percent of the width and 70 percent of the height,
                // maximum velocity 10, with no boats at first.
                DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                speedBars.addTriggers$();
                int speedBarsCount = speedBars.count$();
                short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                for (int speedBarsVar = 0; speedBarsVar < speedBarsCount; speedBarsVar++) {
                    switch (speedBarsMap[speedBarsVar]) {
                        case 1: {
                            // Empty at first. checkSpeedBars supplies the boats.
                            speedBars.loc$boats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                            break;
                        }
                        case 2: {
                            // Maximum velocity 10.
                            speedBars.set$maxVelocity(10.0F);
                            break;
                        }
                        case 3: {
                            speedBars.set$x(get$width() * 0.07F);
                            break;
                        }
                        case 4: {
                            speedBars.set$y(get$height() * 0.7F);
                            break;
                        }
                        case 5: {
                            // Its own Positioner, independent of the boats' positioners.
                            speedBars.set$mouseController(new Positioner());
                            break;
                        }
                        default:
                            speedBars.applyDefaults$(speedBarsVar);
                            break;
                    }
                }
                speedBars.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat(speedBars);
                return;
            }
            case -7: { // chanceDistanceSailed_B
                // Chance helper for boat B with the windward mark as luv mark and the start line
                // as lee mark, at 7 percent of the width and 20 percent of the height.
                ChanceDistanceSailed chanceB = new ChanceDistanceSailed(true);
                chanceB.addTriggers$();
                int chanceBCount = chanceB.count$();
                short[] chanceBMap = GETMAP$melraTia$ChanceDistanceSailed();
                for (int chanceBVar = 0; chanceBVar < chanceBCount; chanceBVar++) {
                    switch (chanceBMap[chanceBVar]) {
                        case 1: {
                            chanceB.set$targetDirection(0);
                            break;
                        }
                        case 2: {
                            chanceB.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB());
                            break;
                        }
                        case 3: {
                            // The mark and line objects are passed as values, so these are the
                            // mark and line present when this slot is filled.
                            chanceB.set$luvMark(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje());
                            break;
                        }
                        case 4: {
                            // The start line serves as the lee mark.
                            chanceB.set$leeMark(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie());
                            break;
                        }
                        case 5: {
                            chanceB.set$x(get$width() * 0.07F);
                            break;
                        }
                        case 6: {
                            chanceB.set$y(get$height() * 0.2F);
                            break;
                        }
                        case 7: {
                            // the segments turn with the last wind the boat has met
                            chanceB.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                            break;
                        }
                        default:
                            chanceB.applyDefaults$(chanceBVar);
                            break;
                    }
                }
                chanceB.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B(chanceB);
                return;
            }
            case -6: { // chanceDistanceSailed_A
                ChanceDistanceSailed chanceA = new ChanceDistanceSailed(true);
                chanceA.addTriggers$();
                int chanceACount = chanceA.count$();
                short[] chanceAMap = GETMAP$melraTia$ChanceDistanceSailed();
                for (int chanceAVar = 0; chanceAVar < chanceACount; chanceAVar++) {
                    switch (chanceAMap[chanceAVar]) {
                        case 1: {
                            chanceA.set$targetDirection(0);
                            break;
                        }
                        case 2: {
                            chanceA.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA());
                            break;
                        }
                        case 3: {
                            chanceA.set$luvMark(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje());
                            break;
                        }
                        case 4: {
                            chanceA.set$leeMark(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie());
                            break;
                        }
                        case 5: {
                            chanceA.set$x(get$width() * 0.85F);
                            break;
                        }
                        case 6: {
                            chanceA.set$y(get$height() * 0.2F);
                            break;
                        }
                        case 7: {
                            // the segments turn with the last wind the boat has met
                            chanceA.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                            break;
                        }
                        default:
                            chanceA.applyDefaults$(chanceAVar);
                            break;
                    }
                }
                chanceA.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A(chanceA);
                return;
            }
            case -5: { // distanceSailed_B
                // Every slot of this helper gets its default; onPrepare restarts it.
                DisplacementChanceBasedOnBoatToBoat displacement = new DisplacementChanceBasedOnBoatToBoat(true);
                displacement.addTriggers$();
                int displacementCount = displacement.count$();
                for (int j = 0; j < displacementCount; j++) {
                    displacement.applyDefaults$(j);
                }
                displacement.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B(displacement);
                return;
            }
            case -4: { // distanceSailed_A
                DisplacementChanceBasedOnBoatToBoat displacement = new DisplacementChanceBasedOnBoatToBoat(true);
                displacement.addTriggers$();
                int displacementCount = displacement.count$();
                for (int j = 0; j < displacementCount; j++) {
                    displacement.applyDefaults$(j);
                }
                displacement.complete$();
                receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A(displacement);
                return;
            }
            case -3: { // extraKeys
                // M and N turn the background wind by five degrees
                ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // Key M turns the background wind by +5 degrees.
                KeyPressed keyM = new KeyPressed(true);
                keyM.addTriggers$();
                int keyMCount = keyM.count$();
                short[] keyMMap = GETMAP$area$KeyPressed();
                for (int keyMVar = 0; keyMVar < keyMCount; keyMVar++) {
                    switch (keyMMap[keyMVar]) {
                        case 1: {
                            keyM.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                            break;
                        }
                        case 2: {
                            keyM.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Adds five to the current direction: 0 becomes 5, and
                                    // pressing M twice from 0 gives 10. The value passed is not
                                    // wrapped here.
                                    if (Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround() != null) { Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround().setDirection(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround().get$nauticalDirection() + 5.0F); }
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            keyM.applyDefaults$(keyMVar);
                            break;
                    }
                }
                keyM.complete$();
                keys.add(keyM);
                KeyPressed keyN = new KeyPressed(true);
                keyN.addTriggers$();
                int keyNCount = keyN.count$();
                short[] keyNMap = GETMAP$area$KeyPressed();
                for (int keyNVar = 0; keyNVar < keyNCount; keyNVar++) {
                    switch (keyNMap[keyNVar]) {
                        case 1: {
                            keyN.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                            break;
                        }
                        case 2: {
                            keyN.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Key N subtracts five: from 0 one press passes -5 to
                                    // setDirection.
                                    if (Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround() != null) { Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround().setDirection(Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround().get$nauticalDirection() - 5.0F); }
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            keyN.applyDefaults$(keyNVar);
                            break;
                    }
                }
                keyN.complete$();
                keys.add(keyN);
                receiver.loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraKeys().setAsSequence(keys);
                return;
            }
            case -2: { // timerA
                // Null unless assigned earlier. onPrepare replaces it anyway.
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA(null);
                }
                return;
            }
            case -1: { // timerB
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB(null);
                }
                return;
            }
            default:
                // Slots outside this class's range come here. The inherited infoOwnMenu slot is
                // filled by this scene, and every other slot goes to the superclass.
                if (varNum == VOFF$infoOwnMenu) {
                    // Only an unassigned info menu is built; an assigned one is kept.
                    if (!isInitialized$(varNum)) {
                        // the info of this scene, shown by onPrepare
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int infoMenuVar = 0; infoMenuVar < infoMenuCount; infoMenuVar++) {
                            switch (infoMenuMap[infoMenuVar]) {
                                case 1: {
                                    // The info menu takes the designed scene's option menu as
                                    // prototype, or null without one.
                                    infoMenu.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                                    break;
                                }
                                case 2: {
                                    infoMenu.set$title("Info");
                                    break;
                                }
                                case 3: {
                                    OptionInfo info = new OptionInfo(true);
                                    info.addTriggers$();
                                    int infoCount = info.count$();
                                    short[] infoMap = GETMAP$design$OptionInfo();
                                    for (int infoVar = 0; infoVar < infoCount; infoVar++) {
                                        switch (infoMap[infoVar]) {
                                            case 1: {
                                                info.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r("Info_Trainer_Regel_10_zu_17_Windleiter", "Regel 10 zu 17 mit Boe ....")));
                                                break;
                                            }
                                            case 2: {
                                                // This id is the one onPrepare asks infoM to show.
                                                info.set$id("Info_Trainer_Regel_10_zu_17_Windleiter");
                                                break;
                                            }
                                            default:
                                                info.applyDefaults$(infoVar);
                                                break;
                                        }
                                    }
                                    info.complete$();
                                    infoMenu.loc$infos().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), info));
                                    break;
                                }
                                default:
                                    infoMenu.applyDefaults$(infoMenuVar);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                        return;
                    }
                    // Already assigned: nothing to do, and the superclass is not asked.
                    return;
                }
                // Every other inherited slot keeps the superclass default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Change listener keyed by id. Id 0 rebuilds the wind engine from the background and the gust,
     * exactly as the WindOverTrick setter does, with arg$0 as the scene. Any other id goes to
     * SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing to compute; all work happens in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // Only id 0 is handled here.
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine from the background wind and the gust
                        Szene_Trainer_TS_03_Regel_10_zu_17_Boe receiver$ = (Szene_Trainer_TS_03_Regel_10_zu_17_Boe) arg$0;
                        // Same two regions, in the same order as in the setter: background first,
                        // gust second.
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        // Setting the engine reaches the training ladder through its binding.
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Stores id and arguments in SBECL; onChange reads id and arg$0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Stored direction and force of a background wind. Built with fromBGWind, its userInit$ copies
     * both values from that background, and setAt later writes them to a background. onFirstPlay
     * builds one, and onPrepare applies it on the next run.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        /**
         * Three own slots after FXBase's, computed on the first VCNT$() call.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        /**
         * Bit 1 is nauticalDirection, 2 is force, 4 is fromBGWind.
         */
        int VFLGS$0 = 0;
        /**
         * Plain storage, ignored once loc$nauticalDirection exists.
         */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        /**
         * Source background, set when the object is built and read by userInit$.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        /**
         * Writes the stored direction and then the force to the given background. A null
         * background is skipped.
         */
        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        /**
         * If FXBase.VCNT$() returned 0, the count is 3 with offsets 0, 1 and 2.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            // Once a location exists it holds the value, and the field is no longer read.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            // Writes through the location when it exists, and sets bit 1 either way.
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Created on first request. It takes the field's value only if one was assigned; the
            // field is left as it was.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public
        public float set$force(float varNewValue$) {
            if (loc$force != null) {
                varNewValue$ = loc$force.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $force = varNewValue$;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        /**
         * Plain read; fromBGWind has no lasting location.
         */
        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        /**
         * Sets bit 4, so applyDefaults$ leaves the value alone.
         */
        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Own index 0 to 2. Negative indexes belong to FXBase.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // An unassigned slot is assigned its current value, or the location's default, which
            // also sets its bit.
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            // The setter is called with the current field value, 0 by default, so
                            // the bit is set.
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Maps the slot number to its location. fromBGWind gets a fresh wrapper on every call.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Triggers, defaults, completion, in that order.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Initializes at once, so fromBGWind can't be set first and userInit$ copies nothing.
         */
        public WindConf() {
            this(false);
            initialize$();
        }

        /**
         * Leaves slots open for setting before initialization, as onFirstPlay does.
         */
        public WindConf(boolean dummy) {
            super(dummy);
        }

        /**
         * Runs during completion. When a source background is given, it copies that background's
         * direction and force; otherwise the stored values stay.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            // take direction and force over from the given background wind
            if (get$fromBGWind() != null) {
                // Example: a background at direction 5 and force 12 gives stored direction 5 and
                // force 12.
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * A stored start position and heading of a boat. Built with fromBoat, it copies that boat's x,
     * y and heading and marks itself saved. setAt puts a boat back at that position and heading.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Three own slots after XY's, so x and y come from the superclass.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 1 is nauticalDirection, 2 is fromBoat, 4 is saved.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * Source boat, set when the object is built and read by userInit$.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * True after copying from a boat. onPrepare sets it false again.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the boat to this object's x and y, then sets its heading. A null boat is skipped.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                // The configuration itself is passed as the position.
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * Own offsets are XY's count plus 0, 1 and 2.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Reads the location once it exists.
         */
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Lazily created, taking the value only if bit 1 is set.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        /**
         * Sets bit 2.
         */
        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        /**
         * Reads through the location when it exists.
         */
        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        /**
         * Sets bit 4 whichever storage is used.
         */
        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        /**
         * Same bit lookup as in WindConf, for own slots 0 to 2.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Unassigned slots get their current or default value. saved is set to false
            // explicitly.
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // A configuration not yet built from a boat starts with saved false.
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Slot-to-location mapping for the three own slots; other slots go to XY.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Triggers, defaults, completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Initializes at once, so no boat is copied.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Leaves fromBoat open for setting first, as onFirstPlay does.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }

        /**
         * Runs during completion and copies the source boat's position and heading when there is
         * one.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            // take position and direction over from the given boat
            if (get$fromBoat() != null) {
                // x and y are the XY slots inherited by BoatConf.
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                // Saved is set only after the copy.
                set$saved(true);
            }
        }
    }
    
    /**
     * Reads slot 0, which applyDefaults$ sets to false.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti() { return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti; }
    
    /**
     * Sets the value and bit 0 of VFLGS$0.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti(boolean newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti = newValue;
    
    VFLGS$0 |= (1 << 0);
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$useOpti);}
    
    
    
    /**
     * Reads slot 1, used as the start line's visibility when the line is built.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus() { return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus; }
    
    /**
     * Sets bit 1. Changing it after the line exists does not reach the line.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus(boolean newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus = newValue;
    
    VFLGS$0 |= (1 << 1);
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$testModus);}
    
    
    
    /**
     * True between the end of onFirstPlay and the next onPrepare.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted() { return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted; }
    
    /**
     * Sets bit 2, which applyDefaults$ checks before writing its default.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted(boolean newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted = newValue;
    
    VFLGS$0 |= (1 << 2);
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted);}
    
    
    
    /**
     * The standard sub menus, or null before their slot is filled. Callers check for null.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() { return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu; }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu(OptionStdSubMenus newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu = newValue;
    
    VFLGS$0 |= (1 << 3);
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu);}
    
    
    
    /**
     * Read by checkTaktikDisks for its checked flag and opacity.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc() { return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc; }
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc(OptionControlledTacticDisc newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc = newValue;
    
    VFLGS$0 |= (1 << 4);
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc);}
    
    
    
    /**
     * Read by checkSpeedBars for its checked flag and opacity.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars() { return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars; }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars(OptionControlledSpeedBars newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars = newValue;
    
    VFLGS$0 |= (1 << 5);
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars);}
    
    
    
    /**
     * Read by checkChanceDistanceSailed for its checked flag and opacity.
     */
    @Def
    @ScriptPrivate
    public OptionControlledChanceDistanceSailed get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed() { return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed; }
    
    @Def
    @ScriptPrivate
    public OptionControlledChanceDistanceSailed set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed(OptionControlledChanceDistanceSailed newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed = newValue;
    
    VFLGS$0 |= (1 << 6);
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed);}
    
    
    
    /**
     * Read when the start line is built and on every onPrepare to place the boats.
     */
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length() { return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length; }
    
    /**
     * Sets slot 7, bit 0x80. A new length moves the boats on the next onPrepare, while the line
     * keeps the length it was built with.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length(int newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length = newValue;
    
    VFLGS$0 |= (1 << 7);
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length;}
    
    
}
