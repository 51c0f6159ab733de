/*
 * Sets up a training scene in which two boats sail from a start line near the bottom of the arena,
 * past four buoys stacked above one another, to a finish line near the top. Boat A is steered by
 * the nested PSailorPoorNavi and boat B by a SailorManualControl fed from the frame. The scene's
 * fifty variables are filled one slot at a time by applyDefaults$. Later slots, such as the finish
 * line, wind gauges, course target list, tactic discs and displays, read values built by earlier
 * slots, so the slot order is part of the contract. onPrepare places the boats and creates the
 * sailors, stopwatches, pass markers and collision penalties, while onFirstPlay saves boat
 * positions and schedules the start-area triangle, the start release and the countdown log lines.
 */
package game.coach;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindGaugeFixed;
import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import melraTia.Ping;
import debug.SrcInfoFlagged;
import javafx.lang.Duration;
import target.CourseReferee;
import area.ContinuousTimer;
import area.SimedTimer;
import boat.BoatHitMe;
import boat.BoatOpti;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchDisplay;
import target.LineTarget$Mixin;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.FloatVariable;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.input.KeyCode;
import mouse.Mover;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;
import com.sun.javafx.runtime.location.Location;
import determination.SailorHalsen;
import determination.SailorPoor;
import geometry.Dxy;
import geometry.Sector;
import target.ManuellForceTarget;
import target.Pilot;
import target.TurnTarget$Mixin;
import wind.WindVVector;

/**
 * Inherits frame, simulator, width, height, the two penalty counters and the option menu pack from
 * ArenaCoach and reads them through inherited accessors. Every instance, like every object it
 * builds, follows one life cycle: construct with true, call addTriggers$, give each slot from 0 to
 * count$()-1 a value by setter or applyDefaults$, then call complete$. The factory in the static
 * block shows that sequence.
 */
@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot
extends ArenaCoach
implements FXObject
{

    // Flags
    // ----------------------------------------------------------------------------
    int VFLGS$0 = 0;
    /**
     * VFLGS$0 and VFLGS$1 record which slots have been written. Bit k of VFLGS$0 stands for local
     * offset k (0 to 31), and bit k of this word stands for offset 32 + k. For example, boatBConf
     * at offset 32 is bit 0 here, and displayPerformance_Tacks_and_Jibes at offset 48 is bit 16
     * (65536). isInitialized$ decodes the bits the same way.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;

    // Variable offsets
    public static int VCNT$ = -1;
    /**
     * These starting values are only local positions 0 to 49. The first VCNT$() call rewrites each
     * one to VCNT$ - 50 + position, so that this class's slots sit directly above every slot
     * inherited from ArenaCoach.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = 3;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = 9;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = 11;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = 12;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = 14;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = 15;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = 16;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = 17;
    /**
     * The five buoy slots take local positions 18 to 22. These match bits 18 to 22 of VFLGS$0, the
     * values 262144 up to 4194304 that their setters raise.
     */
    public static int VOFF$boje1_position = 18;
    public static int VOFF$boje2_position = 19;
    public static int VOFF$boje3_position = 20;
    public static int VOFF$boje4_position = 21;
    public static int VOFF$boje5_position = 22;
    /**
     * startLinie, at position 23, is defaulted before zielLinie at position 24. The finish line
     * copies the start line's x and length when it is built, so this order must be kept.
     */
    public static int VOFF$startLinie = 23;
    public static int VOFF$zielLinie = 24;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = 25;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = 26;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = 27;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator = 28;
    /**
     * Position 29 follows the buoys and both lines, so the course target list built for this slot
     * finds all six targets already set.
     */
    public static int VOFF$courseTargets = 29;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = 30;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = 31;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = 32;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = 33;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = 34;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = 35;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = 36;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = 37;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = 38;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = 39;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = 40;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = 41;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = 42;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = 43;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = 44;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = 45;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = 46;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = 47;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = 48;
    /**
     * extraKeys holds the last of the fifty positions and therefore ends at VCNT$ - 1 once the
     * offsets have been computed.
     */
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys = 49;

    /**
     * Defaults to false through slot -50, but only while bit 0 of VFLGS$0 is still clear, so a
     * value written before defaults are applied survives them.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser;

    {$useLaser = false;
    }

    /**
     * Reset to false by slot -49 every time defaults are applied, without consulting its flag bit.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus = false;
    }

    /**
     * Built in slot -48 with the option menu pack and three suppliers for buoys, boats and
     * sailors. Its countdown option provides the time to start, which the stopwatch presets in
     * onPrepare and every timer in onFirstPlay read. userInit$ presets its flags and sliders.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu = null;
    }

    /**
     * Check option built in slot -47. Its externCheck callback runs checkTaktikDisksUpwind, whose
     * effect depends on this option's checked state and opacity. A null option counts as unchecked
     * with opacity 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDiscUpwind")
    public OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = null;
    }

    /**
     * Check option from slot -46 whose externCheck callback runs checkSpeedBars. If this field is
     * null, checkSpeedBars treats the bars as unchecked and gives them opacity 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = null;
    }

    /**
     * Option from slot -45 whose externCheck callback runs checkPerformance_Sailed_Distance, so
     * toggling it fills or empties the sailed-distance display's boat list and sets its opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = null;
    }

    /**
     * Option from slot -44 whose externCheck callback runs checkPerformance_Max_Speed, which
     * drives the max-speed display's boats and opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = null;
    }

    /**
     * Option from slot -43 whose externCheck callback runs checkPerformance_Ave_Speed, which
     * drives the average-speed display's boats and opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = null;
    }

    /**
     * Option from slot -42 whose externCheck callback runs checkPerformance_Tacks_and_Jibes. That
     * method is the only place in this class that gives the tacks-and-jibes display its boats.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = null;
    }

    /**
     * Toolbox sub-menu built in slot -41 from the six option fields. Those fields come from slots
     * -47 to -42, which run first, so no entry is read before it exists. userInit$ inserts this
     * menu into the option menu pack's tactic sub-menus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = null;
    }

    /**
     * Slot -40 casts the inherited infoOwnMenu to OptionInfoMenu. onPrepare uses it to show the
     * entry with id Info_Slalom_Kurs, which the default branch of applyDefaults$ adds to that
     * menu.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = null;
    }

    /**
     * Buoy radius, set to 10 by slot -39. Buoys 1 and 3 take +10, while buoys 2 and 4 and the
     * fifth node take -10. For buoys 1 to 4 the sign matches the sign of each buoy's passAtSide.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = 0;
    }

    /**
     * x of all four course buoys: half the arena width from slot -38, so 400 for a width of 800.
     * The value is computed once when the slot is defaulted, not bound to the width.
     */
    @Def
    @ScriptPrivate
    @SourceName("medium_line_1")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = 0.0F;
    }

    /**
     * 0.65 of the arena width from slot -37, so 520 for a width of 800, computed once when the
     * slot is defaulted.
     */
    @Def
    @ScriptPrivate
    @SourceName("medium_line_2")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = 0.0F;
    }

    /**
     * y of buoy 1: 0.7 of the arena height from slot -36, so 420 for a height of 600. Buoys 2, 3
     * and 4 sit one, two and three hight_y_distance_1 steps above it.
     */
    @Def
    @ScriptPrivate
    @SourceName("hight_y_left_1")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = 0.0F;
    }

    /**
     * A quarter of hight_y_left_1, set by slot -35, which must run after slot -36. For a height of
     * 600 it is 105, placing buoys 1 to 4 at y = 420, 315, 210 and 105.
     */
    @Def
    @ScriptPrivate
    @SourceName("hight_y_distance_1")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = 0.0F;
    }

    /**
     * Copy of hight_y_left_1 made in slot -34, after slot -36 has set the original.
     */
    @Def
    @ScriptPrivate
    @SourceName("hight_y_left_2")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = 0.0F;
    }

    /**
     * Copy of hight_y_distance_1 made in slot -33, after slot -35 has set the original.
     */
    @Def
    @ScriptPrivate
    @SourceName("hight_y_distance_2")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = 0.0F;
    }

    /**
     * Buoy 1, built in slot -32, at (medium_line_1, hight_y_left_1) with radius +10, passAtSide
     * 90, controlSegmentDelta 40, label "1" and opa 0.05. Wind gauge 1 is placed on it, and the
     * giveMeBuoys supplier returns it first.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.Anticlockwise $boje1_position;

    {$boje1_position = null;
    }

    /**
     * Buoy 2, built in slot -31, one step above buoy 1, with radius -10, passAtSide -90 and label
     * "2". Wind gauge 3 is placed on it.
     */
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.Clockwise $boje2_position;

    {$boje2_position = null;
    }

    /**
     * Buoy 3, built in slot -30, two steps above buoy 1, with radius +10, passAtSide 90 and label
     * "3". Its controlSegmentDelta keeps the buoy's own default, because map case 5 falls to
     * applyDefaults$ there.
     */
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.Anticlockwise $boje3_position;

    {$boje3_position = null;
    }

    /**
     * Buoy 4, built in slot -29, three steps above buoy 1, with radius -10, passAtSide -135 and
     * label "4". Wind gauge 4 is placed on it.
     */
    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.Clockwise $boje4_position;

    {$boje4_position = null;
    }

    /**
     * Node built in slot -28 at 0.6 of the width and 0.01 of the height, dark cyan at half
     * opacity. toDisplay returns a group holding only this node, and neither course target list
     * contains it.
     */
    @Def
    @Public
    @SourceName("boje5_position")
    public SubTargetCNode $boje5_position;

    {$boje5_position = null;
    }

    /**
     * Start line built in slot -27, centred at half the width and 0.9 of the height, 200 long and
     * passed at nautical direction 0. onPrepare places both boats relative to it, and the start
     * timer in onFirstPlay sets its startFree flag.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie;

    {$startLinie = null;
    }

    /**
     * Finish line built in slot -26 at the start line's x and length and 0.05 of the height,
     * passed at 360. Its single passed-vehicle handler laps the matching stopwatch and pings.
     */
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielLinieVariable $zielLinie;

    {$zielLinie = null;
    }

    /**
     * Pointer length, set to 50 by slot -25. The wind background built in the next slot reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = 0;
    }

    /**
     * Backing field for the wind background until its location is requested. Once
     * loc$...windBackGround() has run, this field is set to null and the getter and setter go
     * through the location instead.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = null;
    }

    /**
     * Null until the location accessor first runs. From then on it is the only place the wind
     * background is stored.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;

    /**
     * Set to true in slot -23, right after slot -24 has built the wind background. The setter
     * reacts to the first write by installing a wind engine whose only region is that background.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = false;
    }

    /**
     * Seven fixed wind gauges from slot -22: on buoys 1, 3, 2 and 4, on the start line, and at 0.3
     * and 0.7 of the width at mid height. Each gauge reads the engine returned by get$windEngine()
     * when it is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator;

    {loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    }

    /**
     * Course targets in sailing order, built by slot -21: start line, buoys 1 to 4, then the
     * finish line. onPrepare copies this sequence's current value into both sailors.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets;

    {loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    }

    /**
     * Saved position and heading of boat A. onFirstPlay replaces it when it is null or unsaved,
     * and onPrepare moves boat A back to it and then marks it unsaved.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = null;
    }

    /**
     * Boat A: either what reincarnate() returns for the frame's chosen prototype, or a green
     * BoatOpti named "A". The autopilot sailor drives it, and its collisions feed boatAPenalty.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = null;
    }

    /**
     * Counterpart of boatAConf for boat B, with the same cycle: saved on first play, restored and
     * marked unsaved by onPrepare.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = null;
    }

    /**
     * Boat B: from the frame's second prototype, a REINCARNATEOTHER copy of the first prototype,
     * or a red BoatOpti named "B". It gets the manual control, the spotlight and boatBPenalty.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = null;
    }

    /**
     * Autopilot sailor created in onPrepare for boat A, or null when boat A is null. The finish
     * handler compares finishing sailors with it to lap timerA.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = null;
    }

    /**
     * Manual sailor created in onPrepare for boat B, or null when boat B is null. The finish
     * handler compares finishing sailors with it to lap timerB.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = null;
    }

    /**
     * Half-transparent white spotlight on boat B, created in onPrepare. A two-second timer calls
     * cleanup on whatever this field holds when the timer fires.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = null;
    }

    /**
     * Stopwatch display on the right side, preset in onPrepare to minus the countdown's time to
     * start and lapped when sailor A passes the finish line.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = null;
    }

    /**
     * Stopwatch display on the left side, preset like timerA and lapped when sailor B passes the
     * finish line.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = null;
    }

    /**
     * Third stopwatch. onPrepare sets only timerA and timerB, and setTimeToStart skips this one
     * while it is null.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = null;
    }

    /**
     * Penalty wrapper around the frame's RightPenalty, made in onPrepare. Boat A's collisions with
     * boats call its hitBoat, and its collisions with buoys or lines call hitBuoy.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = null;
    }

    /**
     * Penalty wrapper around the frame's LeftPenalty, made in onPrepare, used for boat B's
     * collisions in the same way.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = null;
    }

    /**
     * Tactic disc at 0.9 of the width and 0.15 of the height, 100 high, with target direction 0
     * and its segment heading bound to the wind background's direction. checkTaktikDisksUpwind
     * attaches and removes its sailor.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = null;
    }

    /**
     * Mirror of tacticDiscA at 0.1 of the width, serving sailor B. It is built in slot -7, right
     * after disc A.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = null;
    }

    /**
     * Speed bars for both boats at (0.05 of the width, 0.77 of the height), with maxVelocity taken
     * from the wind background's maxForce of 30 and a Mover as mouse controller.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = null;
    }

    /**
     * Sailed-distance display at x = 0.05 of the width and y = 70. The other three performance
     * displays copy its x and stack 40 apart below it.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = null;
    }

    /**
     * Max-speed display at the sailed-distance display's x and 40 below it, so y = 110 with the
     * defaults.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = null;
    }

    /**
     * Average-speed display 40 below the max-speed display, so y = 150 with the defaults.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = null;
    }

    /**
     * Tacks-and-jibes display 40 below the average-speed display, so y = 190 with the defaults.
     * Unlike the other three, its boat list is not set when it is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = null;
    }

    /**
     * Four key bindings from slot -1. N and M turn the wind background by -5 and +5 degrees. Minus
     * or slash lowers its force by 2, and plus or close bracket raises it by 2.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys;

    {loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    }

    /**
     * Static menu entry list for this scene, filled once by the static block below with a single
     * PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Each MAP$ array is built on the first call to its GETMAP$ method and then reused for every
     * later object of that class configured here.
     */
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;

    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$target$SubTargetCNode;

    // Menu entry describing this scene and creating the coach for a frame
    static {
        // Fills the entry through the accessor. The field initializer above has already run,
        // because it comes earlier in the class text, so loc$info exists here.
        SequenceVariable infoVariable = loc$info();
        // Capacity for the single entry this scene contributes to the menu.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Created with the defaults flag, so that each slot is either set by one of the cases
        // below or defaulted, exactly once, before complete$.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // Slot loop pattern used throughout the file: count$() covers every slot of the class, and
        // the map turns the slot numbers of category, title, info and callCoach into cases 1 to 4.
        // Every other slot reads 0 and falls to applyDefaults$.
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int index = 0; index < preInfoCount; index++) {
            switch (preInfoMap[index]) {
                case 1:
                    {
                        // Category string formed as "%s: %s" from ArenaCoach.get$MenuAnfaenger()
                        // and SubMenuNames.get$TrainerToolBox_Anfaenger_Bojenkette().
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(),
                                SubMenuNames.get$TrainerToolBox_Anfaenger_Bojenkette()));
                        break;
                    }
                case 2:
                    {
                        // Title text produced by translation.T.r from the two strings given.
                        preInfo.set$title(translation.T.r("Slalom Race Bojenkette",
                                "Anfaenger_4_Bojenkette ...."));
                        break;
                    }
                case 3:
                    {
                        // Two info lines from translation.T.r replace the entry's whole info
                        // sequence at once.
                        SequenceVariable infoLines = preInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        infoTexts.add(translation.T.r("Explain_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Harbor Labs...."));
                        infoLines.setAsSequence(infoTexts);
                        break;
                    }
                case 4:
                    {
                        // Factory the menu calls with a frame. It builds a new coach, sets only
                        // the frame slot, defaults every other slot in ascending slot order and
                        // completes it. Inherited slots such as infoOwnMenu are therefore ready
                        // before this class's fifty slots read them.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot coach = new Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // Offset of the inherited frame slot. Every other index in the
                                // loop goes to applyDefaults$.
                                int frameOffset = Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.VOFF$frame;
                                for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                                    if (coachIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachIndex);
                                    }
                                }
                                // complete$ runs only after every slot has received a value.
                                coach.complete$();
                                return coach;
                            }

                            // invoke is the Function1 entry point and delegates to lambda.
                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    // Slots with no case keep PreInfo's own defaults.
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        // The entry is completed before it is stored, so the list never holds a half-filled
        // PreInfo.
        preInfo.complete$();
        infoSequence.add(preInfo);
        // Replaces the whole info sequence with the one-element list.
        infoVariable.setAsSequence(infoSequence);
        // The location is initialised after its sequence has been set.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Creates a Ping at the given position, coloured like the boat it belongs to. A Boat argument
     * supplies its own colour. Any other object is compared with the heading of each boat the Boat
     * manager lists, and the matching boat supplies the colour. With no match, the ping keeps its
     * default colour. The finish handler calls this for sailor A and sailor B.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // instanceof is false for null, so a null vehicle skips this branch and goes to the search
        // below.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int index = 0; index < pingCount; index++) {
                switch (pingMap[index]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            // Colour taken from the boat passed in; case 1 of the Ping map,
                            // initXY, holds the same object.
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(index);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // look for the boat whose heading is the given vehicle
        Boat b = null;
        // A missing manager yields an empty sequence, so the search loop runs zero times and the
        // default ping is returned.
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        // The loop does not stop at a match. If several boats share the heading, the last one in
        // the manager's order supplies the colour.
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            // Compares the boat's heading with the vehicle through Checks.equals rather than ==.
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        // Matched case: the same ping as the Boat branch, but coloured by the matched boat.
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int index = 0; index < pingCount; index++) {
                switch (pingMap[index]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(index);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // No match: only initXY is set, and every other Ping slot, colour included, keeps its
        // default.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        // Uses the offset directly instead of an init map, because only one slot is set.
        int initXYOffset = Ping.VOFF$initXY;
        for (int index = 0; index < pingCount; index++) {
            if (index == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(index);
            }
        }
        ping.complete$();
        return ping;
    }

    /**
     * Callback of the tactic disc option. When the option exists and is checked, disc A follows
     * sailor A and disc B follows sailor B; otherwise both discs lose their sailor. Either way,
     * both discs then take the option's opacity, or 0 without an option. When the discs are built
     * in slots -8 and -7, the sailor slots have just been defaulted, so this method links them to
     * the sailors made in onPrepare.
     */
    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        // A null option counts as unchecked, so both discs are cleared.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind()
                .get$checked()) {
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB());
            }
        } else {
            // Two-element list, so both discs are cleared in one loop. A null disc is skipped.
            ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB());
            Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_Upwind tacticdisk = (TacticDisc_Move_Upwind) discSeq.get(i);
                if (tacticdisk != null) {
                    tacticdisk.set$sailor(null);
                }
            }
        }
        // the opacity always follows the check box
        ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // Rebuilt after the branch, so the opacity step runs whatever the checked state was.
        discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB());
        Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_Upwind tacticdisk = (TacticDisc_Move_Upwind) discSeq.get(i);
            // The option is read again for each disc. With no option, both discs get opacity 0.
            float o = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind()
                    .get$opacity() : 0.0F;
            if (tacticdisk != null) {
                tacticdisk.set$opacity(o);
            }
        }
    }

    /**
     * Callback of the speed-bar option. When checked, the display's boat list becomes boats A and
     * B; when unchecked, it becomes empty. The display always takes the option's opacity, 0
     * without an option. With a null display, the list write goes to a fresh, unshared
     * SequenceVariable and the opacity loop skips it, so nothing visible changes.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars().get$checked()) {
            // Falls back to a fresh empty variable, so the assignment below needs no null test.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            // The whole boat list is replaced, so repeated checks do not accumulate entries.
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // One-element list in the same loop shape as the other check methods. A null display is
        // skipped.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars ds = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            // Opacity is copied from the option when this method runs, not bound to it.
            float o = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars()
                    .get$opacity() : 0.0F;
            if (ds != null) {
                ds.set$opacity(o);
            }
        }
    }

    /**
     * Same steps as checkSpeedBars for the sailed-distance option and display. When checked, the
     * display's boats become A and B; when unchecked, the list is emptied. The display's opacity
     * follows the option's, or 0 when the option is null.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance()
                != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance()
                .get$checked()) {
            // Falls back to a fresh variable when the display is null, so the boat list write has
            // no effect.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            // Replaces the list, so checking twice still gives exactly the two boats.
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Single-element loop over the display so the opacity step can skip a null display.
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Sailed_Distance ds = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(i);
            // Option opacity is read at call time; a missing option gives 0.
            float o = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (ds != null) {
                ds.set$opacity(o);
            }
        }
    }

    /**
     * Same steps as checkSpeedBars for the max-speed option and display: boats A and B when
     * checked, an empty list when not, and the option's opacity (0 without an option) in both
     * cases.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed()
                .get$checked()) {
            // Fresh variable when the display is null, so the write below is harmless.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            // Replaces the list, so checking twice still gives exactly the two boats.
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Loop over the single display so a null display is skipped.
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Max_Speed ds = (DisplaySailors_Performance_Max_Speed) displaySeq.get(i);
            // Opacity copied at call time, 0 without the option.
            float o = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed()
                    .get$opacity() : 0.0F;
            if (ds != null) {
                ds.set$opacity(o);
            }
        }
    }


    /**
     * Same steps as checkSpeedBars for the average-speed option and display: boats A and B when
     * checked, an empty list when not, and the option's opacity (0 without an option) in both
     * cases.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed()
                .get$checked()) {
            // Fresh variable when the display is null, so the write below is harmless.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            // Replaces the list, so checking twice still gives exactly the two boats.
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Loop over the single display so a null display is skipped.
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Ave_Speed opt = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
            // Opacity copied at call time, 0 without the option.
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed()
                    .get$opacity() : 0.0F;
            if (opt != null) {
                opt.set$opacity(opacity);
            }
        }
    }

    /**
     * Same steps as checkSpeedBars for the tacks-and-jibes option and display. It is the only
     * place in this class that gives this display any boats, because slot -2 builds it without a
     * boat list.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            // Fresh variable when the display is null, so the write below is harmless.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            // Replaces the list, so checking twice still gives exactly the two boats.
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Loop over the single display so a null display is skipped.
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes opt = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
            // Opacity copied at call time, 0 without the option.
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (opt != null) {
                opt.set$opacity(opacity);
            }
        }
    }

    /**
     * Presets every non-null stopwatch among timerA, timerB and timerC to minus the given time and
     * resets it, but only while the inherited started flag is false. After the start the call
     * changes nothing. For example, 120 s gives each watch a preset of -120 s.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // get$started() comes from ArenaCoach. Once it is true, all three watches are left alone.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA());
            timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB());
            timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int index = 0; index < timerCount; index++) {
                StopWatch isw = (StopWatch) timerSeq.get(index);
                // timers count up from the negative time left until the start
                Duration preset = timeToStart.negate();
                // A null watch is skipped for both the preset and the reset.
                if (isw != null) {
                    isw.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (isw != null) {
                    // Reset runs after the preset has been written to the same watch.
                    isw.reset();
                }
            }
        }
    }

    /**
     * Runs through the onFinished handlers added in onPrepare. It logs each sailor's finished
     * state and pauses the simulator when every sailor the manager lists has a navigator reporting
     * finished. A sailor without a navigator counts as unfinished. With no sailors or no manager,
     * the flag stays true and the simulator is paused.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        // Starts from true; any unfinished sailor clears it, and nothing sets it back.
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int index = 0; index < sailorCount; index++) {
            Sailor isa = (Sailor) sailorSeq.get(index);
            // Arguments for String.format: the sailor, then its finished state or false.
            Object[] args = new Object[2];
            args[0] = isa;
            CourseReferee navigator = isa != null ? isa.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            // The navigator is read again for the decision rather than reusing the value logged
            // above.
            CourseReferee navigator2 = isa != null ? isa.get$navigator() : null;
            if (!(navigator2 != null ? navigator2.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // A null simulator means the pause is skipped even when everyone has finished.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }


    /**
     * Resets the scene before a run. It shows the info entry, zeroes and silences both penalty
     * counters, creates or reincarnates boats A and B, and places them below the start line facing
     * 360 unless saved positions exist. It then creates the two sailors, the spotlight, two
     * stopwatches, pass markers, finish handlers and collision penalties, and finally sets the
     * simulator's prepare flag. The spotlight and markers are reached afterwards only through
     * their timer callbacks.
     */
    @Protected
    public void onPrepare() {
        // Local list used only for the pass markers. Its order (buoys 1 to 4, start line, finish
        // line) differs from loc$courseTargets.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Opens the info entry with id Info_Slalom_Kurs, which the default branch of
        // applyDefaults$ added to infoOwnMenu.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM()
                    .showItemWithId("Info_Slalom_Kurs");
        }
        // Both counters start at 0 points with the alarm off. Boat A's penalties later count on
        // the right counter and boat B's on the left.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }

        // boats come from the frame's prototypes if the user selected one, otherwise two default Optis
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            // Boat A is whatever reincarnate() returns for the frame's chosen prototype.
            Boat userPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(userPrototype != null
                    ? userPrototype.reincarnate() : null);
            Boat boat2;
            // A second prototype takes priority. Without one, boat B is reincarnated from the
            // first prototype using Boat.get$REINCARNATEOTHER() as mode.
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat secondPrototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = secondPrototype != null ? secondPrototype.reincarnate() : null;
            } else {
                // Mode value passed to reincarnate so the second boat is made from the same
                // prototype by a different call.
                int otherMode = Boat.get$REINCARNATEOTHER();
                Boat firstPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = firstPrototype != null ? firstPrototype.reincarnate(otherMode) : null;
            }
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(boat2);
        } else {
            // Default pair when no prototype was chosen: a BoatOpti with VERSIONGREEN named "A",
            // and below it one with VERSIONRED named "B".
            BoatOpti defaultBoatA = new BoatOpti(true);
            defaultBoatA.addTriggers$();
            int defaultBoatACount = defaultBoatA.count$();
            short[] defaultBoatAMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < defaultBoatACount; i++) {
                switch (defaultBoatAMap[i]) {
                    case 1:
                        {
                            // Map case 1 is the version slot and case 2 the name slot, as listed
                            // in GETMAP$boat$BoatOpti.
                            defaultBoatA.set$version(BoatHitMe.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            defaultBoatA.set$name("A");
                            break;
                        }
                    default:
                        defaultBoatA.applyDefaults$(i);
                        break;
                }
            }
            defaultBoatA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(defaultBoatA);
            BoatOpti defaultBoatB = new BoatOpti(true);
            defaultBoatB.addTriggers$();
            int defaultBoatBCount = defaultBoatB.count$();
            short[] defaultBoatBMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < defaultBoatBCount; i++) {
                switch (defaultBoatBMap[i]) {
                    case 1:
                        {
                            defaultBoatB.set$version(BoatHitMe.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            defaultBoatB.set$name("B");
                            break;
                        }
                    default:
                        defaultBoatB.applyDefaults$(i);
                        break;
                }
            }
            defaultBoatB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(defaultBoatB);
        }

        // Boat A's start point: 50 to the right of the start line's right mark and 50 greater in y
        // than the line. A missing line or mark counts as 0.
        XY startPos = new XY(true);
        startPos.addTriggers$();
        int startPosCount = startPos.count$();
        short[] startPosMap = GETMAP$geometry$XY();
        for (int i = 0; i < startPosCount; i++) {
            switch (startPosMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark()
                                : null;
                        // With the default line at y = 540 (height 600), boat A starts at y = 590,
                        // x depending on where the right mark lies.
                        startPos.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startPos.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startPos.applyDefaults$(i);
                    break;
            }
        }
        startPos.complete$();
        // The XY serves as the Koords$Mixin that setToXY expects.
        Koords$Mixin startKoords = startPos;
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA().setToXY(startKoords);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() != null) {
            // Both boats face nautical direction 360 at the start.
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA()
                    .setNauticalDirection(360.0F);
        }

        // Boat B's start point: 30 to the right of the start line's x and 50 greater in y. With
        // width 800 and height 600, that is (430, 590).
        XY secondPos = new XY(true);
        secondPos.addTriggers$();
        int secondPosCount = secondPos.count$();
        short[] secondPosMap = GETMAP$geometry$XY();
        for (int i = 0; i < secondPosCount; i++) {
            switch (secondPosMap[i]) {
                case 1:
                    {
                        secondPos.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        secondPos.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    secondPos.applyDefaults$(i);
                    break;
            }
        }
        secondPos.complete$();
        Koords$Mixin secondKoords = secondPos;
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB().setToXY(secondKoords);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB()
                    .setNauticalDirection(360.0F);
        }

        // Saved configurations from an earlier first play override the start points above: setAt
        // moves each boat to its saved x, y and heading.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
        }

        // boat A sails on autopilot, boat B is steered by the user
        PSailorPoorNavi navi;
        // Without boat A, no autopilot is made and sailorA becomes null.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() != null) {
            PSailorPoorNavi autopilot = new PSailorPoorNavi(true);
            autopilot.addTriggers$();
            int autopilotCount = autopilot.count$();
            short[] autopilotMap = GETMAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi();
            for (int i = 0; i < autopilotCount; i++) {
                switch (autopilotMap[i]) {
                    case 1:
                        {
                            // Case 1 hands the autopilot boat A; cases 2 and 3 give it the name
                            // "A" and course targets.
                            autopilot.set$boat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                            break;
                        }
                    case 2:
                        {
                            autopilot.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            // Copies the current value of the course target sequence, not a
                            // binding, so later changes to loc$courseTargets do not reach this
                            // sailor.
                            autopilot.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        autopilot.applyDefaults$(i);
                        break;
                }
            }
            autopilot.complete$();
            navi = autopilot;
        } else {
            navi = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA(navi);

        SailorManualControl control;
        // Without boat B, no manual sailor is made and sailorB becomes null.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() != null) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int manualCount = manual.count$();
            short[] manualMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualCount; i++) {
                switch (manualMap[i]) {
                    case 1:
                        {
                            manual.set$boat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                            break;
                        }
                    case 2:
                        {
                            manual.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            // The control is the inherited get$sailorAControlL(), and this sailor
                            // drives boat B.
                            manual.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            // Course targets copied as a value, in the same way as for the
                            // autopilot.
                            manual.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        manual.applyDefaults$(i);
                        break;
                }
            }
            manual.complete$();
            control = manual;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB(control);

        // Spotlight on boat B: white, half opacity, with the position slot set to the boat.
        Spotlight spot = new Spotlight(true);
        spot.addTriggers$();
        int spotCount = spot.count$();
        short[] spotMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotCount; i++) {
            switch (spotMap[i]) {
                case 1:
                    {
                        spot.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spot.set$opacity(0.5F);
                        break;
                    }
                case 3:
                    {
                        spot.set$position(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                        break;
                    }
                default:
                    spot.applyDefaults$(i);
                    break;
            }
        }
        spot.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat(spot);

        // removes the spotlight after two seconds
        SimedTimer spotTimer = new SimedTimer(true);
        spotTimer.addTriggers$();
        int spotTimerCount = spotTimer.count$();
        short[] spotTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < spotTimerCount; i++) {
            switch (spotTimerMap[i]) {
                case 1:
                    {
                        // 2000 ms. The callback reads spotMyBoat when it fires, so if the field
                        // has been replaced by then, the newer spotlight is the one cleaned up.
                        spotTimer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        // A null field at that moment makes the callback do nothing.
                        spotTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat()
                                        != null) {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat()
                                            .cleanup();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    spotTimer.applyDefaults$(i);
                    break;
            }
        }
        spotTimer.complete$();

        // Stopwatch A on the right side, preset to minus the countdown's time to start, or minus
        // zero without a countdown option. With a 60 s countdown it starts at -60 s.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA(stopWatchA);

        // Stopwatch B sets the preset and useLeft slots, cases 2 and 3 of the same map, instead of
        // useRight.
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB(stopWatchB);

        SrcInfoFlagged.printCM("add Mover to boat");

        // Both saved configurations are marked unsaved after the restore above, so the next
        // onFirstPlay records new ones.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf().set$saved(false);
        }

        // The six targets that get a pass marker: buoys 1 to 4, then the start and finish lines.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targets.add(get$boje1_position());
        targets.add(get$boje2_position());
        targets.add(get$boje3_position());
        targets.add(get$boje4_position());
        targets.add(get$startLinie());
        targets.add(get$zielLinie());
        CTs.setAsSequence(targets);

        // mark every course target for two minutes
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        // One marker and one timer are made per target, so six of each with the list above.
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            // Each marker is held in its own ObjectVariable, so the timer callback destroys the
            // marker of its own iteration and no other.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        {
                            passHere.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            // Markers are 15 wide, set through map case 2.
                            passHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // Green at half alpha: Color.color(0.1, 0.5, 0.1, 0.5).
                            passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            pth.set(passHere);
            ContinuousTimer passTimer = new ContinuousTimer(true);
            passTimer.addTriggers$();
            int passTimerCount = passTimer.count$();
            short[] passTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < passTimerCount; i++) {
                switch (passTimerMap[i]) {
                    case 1:
                        {
                            // 120000 ms timeout for this target's marker.
                            passTimer.set$timeout(Duration.valueOf(120000.0F));
                            break;
                        }
                    case 2:
                        {
                            passTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Reads the captured variable when the timer fires; an empty
                                    // variable is skipped.
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
                                    }
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                    default:
                        passTimer.applyDefaults$(i);
                        break;
                }
            }
            passTimer.complete$();
        }

        // Every sailor the manager lists at this point gets checkAllFinished added to its
        // navigator's onFinished list. A sailor without a navigator has its handler put into a
        // throwaway list.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                // insert appends, so handlers already in the list stay, and this one calls back
                // into the scene.
                public Void invoke_3() {
                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // penaltyA wraps RightPenalty; only its penalty slot is set.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty(penaltyA);

        // penaltyB wraps LeftPenalty, matching the triangle handler in onFirstPlay, which also
        // charges boat B on the left.
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty(penaltyB);

        // collisions with boats, buoys or lines count as penalties for boat A or B
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat the manager knows gets exactly one onHit handler. setAsSequence replaces
        // whatever handlers the boat already had.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            // b is captured per iteration, so each handler tests its own boat against boats A and
            // B.
            Boat b = (Boat) boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // A hit by another boat calls hitBoat on the hit boat's penalty. A hit by a
                    // buoy or a line target calls hitBuoy. Hits on boats other than A and B pass
                    // these tests without effect.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // A single hit can match at most one of these two objector tests, so it raises
                    // one penalty kind.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith x0) {
                    lambda(x0);
                    return null;
                }
            }));
        }
        // Raises the simulator's prepare flag; onFirstPlay lowers it again.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }


    /**
     * Runs when play is first pressed. It lowers the prepare flag, clears the mouse controller of
     * every sailor's boat, saves boats A and B into new BoatConf objects unless a saved one
     * exists, and sets each manual control to its boat's heading. It then schedules the start
     * triangle, the start release and the countdown log lines from the countdown's time to start.
     * Timeouts are stored as values, except the triangle's removal time, which is computed when
     * the triangle is created.
     */
    @Protected
    public void onFirstPlay() {
        // Holds the 60000 ms lead set below, kept in an ObjectVariable so that timer callbacks can
        // read it.
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int index = 0; index < sailorCount; index++) {
                Sailor val = (Sailor) sailors.get(index);
                Boat boat = val != null ? val.get$boat() : null;
                // The mouse controller is set to null on each sailor's boat; a sailor without a
                // boat is skipped.
                if (boat != null) {
                    boat.set$mouseController(null);
                }
            }
        }
        // A missing or unsaved configuration is replaced. BoatConf.userInit$ copies x, y and
        // heading from fromBoat and sets saved.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int count = confA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                } else {
                    confA.applyDefaults$(i);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(confA);
        }
        // Boat B's configuration follows the same rule as boat A's.
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int count = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                } else {
                    confB.applyDefaults$(i);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(confB);
        }
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int index = 0; index < sailorCount; index++) {
                Sailor val = (Sailor) sailors.get(index);
                // For manual sailors only, the control's direction is set to the boat's current
                // nautical direction, or 0 without a boat. A null control is skipped.
                if (val instanceof SailorManualControl) {
                    Boat boat = val.get$boat();
                    float dir = boat != null ? boat.get$nauticalDirection() : 0.0F;
                    DriveToDirection control = ((SailorManualControl) val).get$control();
                    if (control != null) {
                        control.setDirection(dir);
                    }
                }
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The start triangle appears this long before the start.
        squaretime.set(Duration.valueOf(60000.0F));
        SimedTimer squareTimer = new SimedTimer(true);
        squareTimer.addTriggers$();
        int squareCount = squareTimer.count$();
        short[] squareMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < squareCount; i++) {
            switch (squareMap[i]) {
                case 1: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
                    // The triangle timer's timeout is timeToStart - 60 s. With a 180 s countdown,
                    // the triangle is created 120 s after play.
                    squareTimer.set$timeout((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                            .sub((Duration) squaretime.get()));
                    break;
                }
                case 2: {
                    squareTimer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            // Start area that penalizes the boats while it exists
                            final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                            // Triangle between the start line's left and right marks, with its own
                            // onHit handler.
                            RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.GETMAP$melraTia$RestrictedBoundTriangle();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1: {
                                        triangle.set$leftbottom(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie() != null
                                                ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie().get$leftMark() : null);
                                        break;
                                    }
                                    case 2: {
                                        triangle.set$rightbottom(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie() != null
                                                ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie().get$rightMark() : null);
                                        break;
                                    }
                                    case 3: {
                                        triangle.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                                public Void invoke(final Hitable.HittedWith h) {
                                                    // Boat B touching the triangle adds 1 to LeftPenalty
                                                    // and raises its alarm, for example 2 points
                                                    // becoming 3.
                                                    if (Checks.equals((h != null ? h.get$objector() : null), Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB())) {
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty() != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty().set$points((Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty() != null ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty().get$points() : 0) + 1);
                                                        }
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty() != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty().set$alarm(true);
                                                        }
                                                    }
                                                    // Boat A touching it does the same on RightPenalty.
                                                    // Any other objector changes nothing.
                                                    if (Checks.equals((h != null ? h.get$objector() : null), Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA())) {
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty() != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty().set$points((Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty() != null ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty().get$points() : 0) + 1);
                                                        }
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty() != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty().set$alarm(true);
                                                        }
                                                    }
                                                    return null;
                                                }
                                            }
                                        ));
                                        break;
                                    }
                                    default: {
                                        triangle.applyDefaults$(j);
                                        break;
                                    }
                                }
                            }
                            triangle.complete$();
                            startDontTouch.set(triangle);
                            // Removal timer made inside the callback, so its timeout is computed
                            // when the triangle appears.
                            SimedTimer removeTimer = new SimedTimer(true);
                            removeTimer.addTriggers$();
                            int removeCount = removeTimer.count$();
                            short[] removeMap = Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.GETMAP$area$SimedTimer();
                            for (int j = 0; j < removeCount; j++) {
                                switch (removeMap[j]) {
                                    case 1: {
                                        OptionControlledCountdown countdown = Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                                                ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
                                        Duration time;
                                        // If timeToStart - 60 s is negative, the triangle lives
                                        // timeToStart; otherwise it lives 60 s. With 180 s it
                                        // lives 60 s, up to the start; with 30 s it lives 30 s.
                                        if ((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                                                .sub((Duration) squaretime.get()).lt(Duration.valueOf(0.0F))) {
                                            OptionControlledCountdown currentCountdown = Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
                                            time = currentCountdown != null ? currentCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                        } else {
                                            time = (Duration) squaretime.get();
                                        }
                                        removeTimer.set$timeout(time);
                                        break;
                                    }
                                    case 2: {
                                        removeTimer.set$onTimeout(new Function0<Void>() {
                                            public Void invoke() {
                                                // Destroys the triangle captured in startDontTouch;
                                                // an empty holder is skipped.
                                                if (startDontTouch.get() != null) {
                                                    ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                    default: {
                                        removeTimer.applyDefaults$(j);
                                        break;
                                    }
                                }
                            }
                            removeTimer.complete$();
                            return null;
                        }
                    });
                    break;
                }
                default: {
                    squareTimer.applyDefaults$(i);
                    break;
                }
            }
        }
        squareTimer.complete$();
        {
            // Start timer with a timeout of the full time to start, or zero without a countdown
            // option.
            SimedTimer startTimer = new SimedTimer(true);
            startTimer.addTriggers$();
            int startCount = startTimer.count$();
            short[] startMap = GETMAP$area$SimedTimer();
            for (int i = 0; i < startCount; i++) {
                switch (startMap[i]) {
                    case 1: {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0));
                        break;
                    }
                    case 2: {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                // Logs the release, then ends free sailing for manual sailors and
                                // opens the start line.
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int index = 0; index < sailorCount; index++) {
                                    Sailor val = (Sailor) sailors.get(index);
                                    // Only SailorManualControl sailors have freeSailing cleared;
                                    // the autopilot is left unchanged.
                                    if (val instanceof SailorManualControl) {
                                        ((SailorManualControl) val).set$freeSailing(false);
                                    }
                                }
                                // startFree is set on the line itself, which the scene created in
                                // slot -27.
                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie() != null) {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie().set$startFree(true);
                                }
                                return null;
                            }
                        });
                        break;
                    }
                    default: {
                        startTimer.applyDefaults$(i);
                        break;
                    }
                }
            }
            startTimer.complete$();
        }
        // Seconds before the start at which a countdown message is printed
        FloatArraySequence seconds = new FloatArraySequence(20);
        // Twenty marks: every second from 1 to 10, every ten seconds up to 60, then every minute
        // up to six minutes.
        seconds.add(1.0F);
        seconds.add(2.0F);
        seconds.add(3.0F);
        seconds.add(4.0F);
        seconds.add(5.0F);
        seconds.add(6.0F);
        seconds.add(7.0F);
        seconds.add(8.0F);
        seconds.add(9.0F);
        seconds.add(10.0F);
        seconds.add(20.0F);
        seconds.add(30.0F);
        seconds.add(40.0F);
        seconds.add(50.0F);
        seconds.add(60.0F);
        seconds.add(120.0F);
        seconds.add(180.0F);
        seconds.add(240.0F);
        seconds.add(300.0F);
        seconds.add(360.0F);
        Sequence<? extends Float> seq$val = (Sequence) seconds;
        int limit$val = Sequences.size(seq$val);
        for (int idx$val = 0; idx$val < limit$val; ++idx$val) {
            // Each mark is read as a float number of seconds.
            float val = seq$val.getAsFloat(idx$val);
            {
                // Placeholder replaced a few lines below by the computed timeout.
                Duration timeout = Duration.valueOf(0.0);
                // Each iteration gets its own holder, so every callback prints its own mark.
                final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
                t.set(Duration.valueOf(val * 1000.0F));
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                        ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
                // Timeout is timeToStart minus the mark. With a 60 s countdown, the 10 s mark
                // fires after 50 s and the 1 s mark after 59 s.
                timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                        .sub((Duration) t.get());
                // Strictly positive only, so marks at or beyond the time to start, such as 60 s
                // with a 60 s countdown, are not scheduled.
                if (timeout.gt(Duration.valueOf(0.0F))) {
                    SimedTimer messageTimer = new SimedTimer(true);
                    messageTimer.addTriggers$();
                    int messageCount = messageTimer.count$();
                    short[] messageMap = GETMAP$area$SimedTimer();
                    for (int i = 0; i < messageCount; i++) {
                        switch (messageMap[i]) {
                            case 1: {
                                messageTimer.set$timeout(timeout);
                                break;
                            }
                            case 2: {
                                messageTimer.set$onTimeout(new Function0<Void>() {
                                    public Void invoke() {
                                        // Prints the mark in milliseconds, for example "10000ms
                                        // for start".
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        return null;
                                    }
                                });
                                break;
                            }
                            default: {
                                messageTimer.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    messageTimer.complete$();
                }
            }
        }
    }

    /**
     * Each call builds a new Group whose only content is boje5_position. Every other Group slot
     * keeps its default.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                nodes.add(get$boje5_position());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }


  /**
   * Computes this class's slot count once: ArenaCoach's count plus 50, with this class's offsets
   * taking the last 50 numbers in declaration order. If ArenaCoach.VCNT$() returned 100, VCNT$
   * would be 150, useLaser 100, boje1_position 118 and extraKeys 149. The -1 sentinel makes later
   * calls return the stored value.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = ArenaCoach.VCNT$() + 50;
      VOFF$useLaser = VCNT$ - 50;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus = VCNT$ - 49;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu = VCNT$ - 48;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = VCNT$ - 47;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = VCNT$ - 46;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = VCNT$ - 45;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = VCNT$ - 44;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = VCNT$ - 43;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = VCNT$ - 42;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = VCNT$ - 41;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = VCNT$ - 40;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = VCNT$ - 39;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = VCNT$ - 38;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = VCNT$ - 37;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = VCNT$ - 36;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = VCNT$ - 35;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = VCNT$ - 34;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = VCNT$ - 33;
      VOFF$boje1_position = VCNT$ - 32;
      VOFF$boje2_position = VCNT$ - 31;
      VOFF$boje3_position = VCNT$ - 30;
      VOFF$boje4_position = VCNT$ - 29;
      VOFF$boje5_position = VCNT$ - 28;
      VOFF$startLinie = VCNT$ - 27;
      VOFF$zielLinie = VCNT$ - 26;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = VCNT$ - 25;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = VCNT$ - 24;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = VCNT$ - 23;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator = VCNT$ - 22;
      VOFF$courseTargets = VCNT$ - 21;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = VCNT$ - 20;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = VCNT$ - 19;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = VCNT$ - 18;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = VCNT$ - 17;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = VCNT$ - 16;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = VCNT$ - 15;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = VCNT$ - 14;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = VCNT$ - 13;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = VCNT$ - 12;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = VCNT$ - 11;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = VCNT$ - 10;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = VCNT$ - 9;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = VCNT$ - 8;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = VCNT$ - 7;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = VCNT$ - 6;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = VCNT$ - 5;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = VCNT$ - 4;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = VCNT$ - 3;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
      VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys = VCNT$ - 1;
    }
    return VCNT$;
  }
  
  /**
   * Every instance reports the class-wide count, which the slot loops use as their upper bound.
   */
  @Override
  public int count$() { return VCNT$(); }
  
  @PublicInitable @ScriptPrivate public boolean get$useLaser() {
    return this.$useLaser;
  }
  /**
   * Raises bit 0 of VFLGS$0, so slot -50 no longer overwrites the value with false.
   */
  @PublicInitable @ScriptPrivate public boolean set$useLaser(boolean $useLaser) {
    this.$useLaser = $useLaser;

    VFLGS$0 |= 0x1;
    return this.$useLaser;
  }
  /**
   * Returns a new BooleanVariable holding the current value; writing to it does not change
   * $useLaser.
   */
  @PublicInitable @ScriptPrivate public BooleanVariable loc$useLaser() {
    return BooleanVariable.make($useLaser);
  }
  
  @Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus() {
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus;
  }
  /**
   * Raises bit 1 (0x2), which isInitialized$ reports for offset 1. Slot -49 writes false
   * regardless of this bit.
   */
  @Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus(boolean $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus) {
    this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus = $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus;

    VFLGS$0 |= 0x2;
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus;
  }
  /**
   * New BooleanVariable with a copy of the current flag; not connected to the field.
   */
  @Def @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus);
  }
  
  @Def @ScriptPrivate public OptionStdSubMenus get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() {
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu;
  }
  /**
   * Raises bit 2 (0x4) of VFLGS$0 for offset 2.
   */
  @Def @ScriptPrivate public OptionStdSubMenus set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu(OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu) {
    this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu = $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu;

    VFLGS$0 |= 0x4;
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu;
  }
  /**
   * Wraps the current reference in a new ObjectVariable; setting that variable leaves this field
   * unchanged.
   */
  @Def @ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu);
  }
  
  @Def @ScriptPrivate public OptionControlledTacticDiscUpwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind() {
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind;
  }
  /**
   * Raises bit 3 (0x8) of VFLGS$0 for offset 3.
   */
  @Def @ScriptPrivate public OptionControlledTacticDiscUpwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind) {
    this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind;

    VFLGS$0 |= 0x8;
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind;
  }
  @Def @ScriptPrivate public ObjectVariable<OptionControlledTacticDiscUpwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind);
  }
  
  @Def @ScriptPrivate public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars() {
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars;
  }
  /**
   * Raises bit 4 (0x10) of VFLGS$0 for offset 4.
   */
  @Def @ScriptPrivate public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars) {
    this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars;

    VFLGS$0 |= 0x10;
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars;
  }
  @Def @ScriptPrivate public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars);
  }
  
  @Def @ScriptPrivate public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance() {
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance;
  }
  /**
   * Raises bit 5 (0x20) of VFLGS$0 for offset 5.
   */
  @Def @ScriptPrivate public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance) {
    this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance;

    VFLGS$0 |= 0x20;
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance;
  }
  @Def @ScriptPrivate public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance);
  }
  
  @Def @ScriptPrivate public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed() {
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed;
  }
  /**
   * Raises bit 6 (0x40) of VFLGS$0 for offset 6.
   */
  @Def @ScriptPrivate public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed) {
    this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed;

    VFLGS$0 |= 0x40;
    return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed;
  }

    @Def
    @Public
    public Buoy.Anticlockwise get$boje1_position() {
        return $boje1_position;
    }

    /**
     * Raises bit 18 of VFLGS$0 (262144 = 1 << 18), matching boje1_position's local offset 18.
     */
    @Def
    @Public
    public Buoy.Anticlockwise set$boje1_position(Buoy.Anticlockwise varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 262144;
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.Clockwise get$boje2_position() {
        return $boje2_position;
    }

    /**
     * Raises bit 19 (524288) for boje2_position at offset 19.
     */
    @Def
    @Public
    public Buoy.Clockwise set$boje2_position(Buoy.Clockwise varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 524288;
        return $boje2_position;
    }

    @Def
    @Public
    public Buoy.Anticlockwise get$boje3_position() {
        return $boje3_position;
    }

    /**
     * Raises bit 20 (1048576) for boje3_position at offset 20.
     */
    @Def
    @Public
    public Buoy.Anticlockwise set$boje3_position(Buoy.Anticlockwise varNewValue$) {
        $boje3_position = varNewValue$;
        VFLGS$0 |= 1048576;
        return $boje3_position;
    }

    @Def
    @Public
    public Buoy.Clockwise get$boje4_position() {
        return $boje4_position;
    }

    /**
     * Raises bit 21 (2097152) for boje4_position at offset 21.
     */
    @Def
    @Public
    public Buoy.Clockwise set$boje4_position(Buoy.Clockwise varNewValue$) {
        $boje4_position = varNewValue$;
        VFLGS$0 |= 2097152;
        return $boje4_position;
    }

    @Def
    @Public
    public SubTargetCNode get$boje5_position() {
        return $boje5_position;
    }

    /**
     * Raises bit 22 (4194304) for boje5_position at offset 22.
     */
    @Def
    @Public
    public SubTargetCNode set$boje5_position(SubTargetCNode varNewValue$) {
        $boje5_position = varNewValue$;
        VFLGS$0 |= 4194304;
        return $boje5_position;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance;
    }

    /**
     * Raises bit 9 (512) for extraOSM_Performance at offset 9.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1;
    }

    /**
     * Raises bit 15 (32768) for hight_y_distance_1 at offset 15.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1(float varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = varNewValue$;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1;
    }

    /**
     * Raises bit 17 (131072) for hight_y_distance_2 at offset 17.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2(float varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = varNewValue$;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2;
    }

    /**
     * Raises bit 16 (65536) for hight_y_left_2 at offset 16.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2(float varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = varNewValue$;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1;
    }

    /**
     * Raises bit 14 (16384) for hight_y_left_1 at offset 14.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1(float varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = varNewValue$;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM;
    }

    /**
     * Raises bit 10 (1024) for infoM at offset 10.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = varNewValue$;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1;
    }

    /**
     * Raises bit 12 (4096) for medium_line_1 at offset 12.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1(float varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = varNewValue$;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1;
    }

    /**
     * Raises bit 13 (8192) for medium_line_2 at offset 13.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2(float varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = varNewValue$;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed;
    }

    /**
     * Raises bit 7 (128) for ocPerformance_Ave_Speed at offset 7.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes;
    }

    /**
     * Raises bit 8 (256) for ocPerformance_Tacks_and_Jibes at offset 8.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje;
    }

    /**
     * Raises bit 11 (2048) for radius_Boje at offset 11.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(int varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = varNewValue$;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje;
    }


    /**
     * Raises bit 23 (0x800000) for startLinie at offset 23.
     */
    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge newStartLinie) {
        this.$startLinie = newStartLinie;
        VFLGS$0 |= 0x800000;
        return this.$startLinie;
    }

    /**
     * New ObjectVariable around the current start line; changes to it do not reach the field.
     */
    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public ZielLinieVariable get$zielLinie() {
        return $zielLinie;
    }

    /**
     * Raises bit 24 (0x1000000) for zielLinie at offset 24.
     */
    @Def
    @Public
    public ZielLinieVariable set$zielLinie(ZielLinieVariable newZielLinie) {
        this.$zielLinie = newZielLinie;
        VFLGS$0 |= 0x1000000;
        return this.$zielLinie;
    }

    /**
     * New ObjectVariable around the current finish line, not linked back to the field.
     */
    @Def
    @Public
    public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength;
    }

    /**
     * Raises bit 25 (0x2000000) for windPointerLength at offset 25.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength(int newWindPointerLength) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = newWindPointerLength;
        VFLGS$0 |= 0x2000000;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength;
    }

    /**
     * New IntVariable holding a copy of the length.
     */
    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength);
    }

    /**
     * Once the location exists it is the only store, so it is read first; the plain field has been
     * nulled by then.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround != null) {
            return ((WindBackGround)loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround.get());
        } else {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
        }
    }

    /**
     * Both paths raise bit 26 (0x4000000). With a location, the value returned is whatever the
     * location's set returns.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround(WindBackGround newWindBackGround) {
        if (loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround != null) {
            WindBackGround stored = ((WindBackGround)loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround.set(newWindBackGround));
            VFLGS$0 |= 0x4000000;
            return stored;
        } else {
            this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = newWindBackGround;
            VFLGS$0 |= 0x4000000;
            return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
        }
    }

    // Lazily switches the plain field over to a bindable location, carrying over the value if one was set
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
        } else {
            // If bit 26 is set, the location starts from the stored value; otherwise it starts as
            // an unset location.
            loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = (((VFLGS$0 & 0x4000000) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround) : ObjectVariable.make());
            // The field is cleared so the location remains the only copy.
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = null;
            return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;
    }

    /**
     * sameValue is true only when bit 27 was already set and the value did not change. The first
     * write, even of false, and every later change build a new WindEngine on the current wind
     * background and install it with set$windEngine.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick(boolean newWindOverTrick) {
        boolean oldValue = $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;
        boolean sameValue = (oldValue == newWindOverTrick) && ((VFLGS$0 & 0x8000000) != 0);
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = newWindOverTrick;
        VFLGS$0 |= 0x8000000;
        // On the first set or a change, install a new wind engine whose only region is the wind background
        if (!sameValue) {
            // receiver refers to this scene, whose inherited windEngine slot receives the engine.
            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot receiver = this;
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int varCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable<WindRegion$Mixin> regions = (SequenceVariable<WindRegion$Mixin> )windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence<WindRegion$Mixin>(1, (TypeInfo.getTypeInfo()));
                    // The region list holds the wind background as read at this moment, through
                    // its getter.
                    regionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround());
                    regions.setAsSequence(regionSequence);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            receiver.set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;
    }

    /**
     * New BooleanVariable with a copy of the flag; not connected to the field.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick);
    }

    /**
     * Returns the field itself, so the gauge list built in slot -22 is shared by everyone who
     * asks.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator() {
        return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator;
    }

    /**
     * Returns the shared course target variable; sailors receive a copy of its value in onPrepare.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf;
    }

    /**
     * Raises bit 30 (0x40000000) for boatAConf at offset 30.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(BoatConf newBoatAConf) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = newBoatAConf;
        VFLGS$0 |= 0x40000000;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA;
    }

    /**
     * Raises bit 31 (0x80000000), the sign bit. The test in slot -19 masks only that bit, so the
     * negative int value does not matter.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(Boat newBoatA) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = newBoatA;
        VFLGS$0 |= 0x80000000;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf;
    }

    /**
     * Raises bit 0 of VFLGS$1 for boatBConf, which is offset 32 and so lives in the second word.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(BoatConf newBoatBConf) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = newBoatBConf;
        VFLGS$1 |= 1;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB;
    }

    /**
     * Raises bit 1 (2) of VFLGS$1 for boatB at offset 33.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(Boat newBoatB) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = newBoatB;
        VFLGS$1 |= 2;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA;
    }

    /**
     * Raises bit 2 (4) of VFLGS$1 for sailorA at offset 34.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA(Sailor newSailorA) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = newSailorA;
        VFLGS$1 |= 4;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB;
    }

    /**
     * Raises bit 3 (8) of VFLGS$1 for sailorB at offset 35.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB(Sailor newSailorB) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = newSailorB;
        VFLGS$1 |= 8;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB);
    }

    @ScriptPrivate
    public Spotlight get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat;
    }

    /**
     * Raises bit 4 (16) of VFLGS$1 for spotMyBoat at offset 36.
     */
    @ScriptPrivate
    public Spotlight set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat(Spotlight newSpotMyBoat) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = newSpotMyBoat;
        VFLGS$1 |= 16;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA;
    }

    /**
     * Raises bit 5 (32) of VFLGS$1 for timerA at offset 37.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA(StopWatch newTimerA) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = newTimerA;
        VFLGS$1 |= 32;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB;
    }

    /**
     * Raises bit 6 (64) of VFLGS$1 for timerB at offset 38.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB(StopWatch timerB$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = timerB$new;
        this.VFLGS$1 |= 64;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC;
    }

    /**
     * Raises bit 7 (128) of VFLGS$1 for timerC at offset 39.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC(StopWatch timerC$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = timerC$new;
        this.VFLGS$1 |= 128;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty;
    }

    /**
     * Raises bit 8 (256) of VFLGS$1 for boatAPenalty at offset 40.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty(PenaltyExtension boatAPenalty$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = boatAPenalty$new;
        this.VFLGS$1 |= 256;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty;
    }

    /**
     * Raises bit 9 (512) of VFLGS$1 for boatBPenalty at offset 41.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty(PenaltyExtension boatBPenalty$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = boatBPenalty$new;
        this.VFLGS$1 |= 512;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA;
    }

    /**
     * Raises bit 10 (1024) of VFLGS$1 for tacticDiscA at offset 42.
     */
    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA(TacticDisc_Move_Upwind tacticDiscA$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = tacticDiscA$new;
        this.VFLGS$1 |= 1024;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB;
    }

    /**
     * Raises bit 11 (2048) of VFLGS$1 for tacticDiscB at offset 43.
     */
    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB(TacticDisc_Move_Upwind tacticDiscB$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = tacticDiscB$new;
        this.VFLGS$1 |= 2048;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat;
    }

    /**
     * Raises bit 12 (4096) of VFLGS$1 for displaySpeedOfBoat at offset 44.
     */
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat(DisplayBoat_Speed_Bars displaySpeedOfBoat$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = displaySpeedOfBoat$new;
        this.VFLGS$1 |= 4096;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance;
    }

    /**
     * Raises bit 13 (8192) of VFLGS$1 for the sailed-distance display at offset 45.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance displayPerformanceSailedDistance$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = displayPerformanceSailedDistance$new;
        this.VFLGS$1 |= 8192;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed;
    }

    /**
     * Raises bit 14 (16384) of VFLGS$1 for the max-speed display at offset 46.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed displayPerformanceMaxSpeed$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = displayPerformanceMaxSpeed$new;
        this.VFLGS$1 |= 16384;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed;
    }

    /**
     * Raises bit 15 (32768) of VFLGS$1 for the average-speed display at offset 47.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed displayPerformanceAveSpeed$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = displayPerformanceAveSpeed$new;
        this.VFLGS$1 |= 32768;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() {
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes;
    }

    /**
     * Raises bit 16 (65536) of VFLGS$1 for the tacks-and-jibes display at offset 48.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes displayPerformanceTacksAndJibes$new) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = displayPerformanceTacksAndJibes$new;
        this.VFLGS$1 |= 65536;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes);
    }

    /**
     * Returns the field itself, holding the four KeyPressed bindings from slot -1.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys() {
        return this.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys;
    }

    /**
     * Static accessor used by the static block to fill the scene's menu entry.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.loc$info;
    }

    /**
     * Answers whether a slot has been written. Slots below this class's first offset go to
     * ArenaCoach. The rest become a local offset, and its low five bits pick a bit in VFLGS$0
     * (offsets 0 to 31) or VFLGS$1 (32 to 49). For example, offset 42 (tacticDiscA) gives bit 10
     * of VFLGS$1, the 1024 its setter raises.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // this class's variables occupy the 50 slots just below VCNT$
        int $off = varNum - (VCNT$ - 50);
        // A negative local offset means the slot belongs to an ancestor.
        if ($off < 0) {
            return super.isInitialized$(varNum);
        }
        // For non-negative offsets, & 31 is the remainder by 32: 42 gives 10, 18 gives 18.
        int $b = $off & 31;
        int $w = $off < 32 ? this.VFLGS$0 : this.VFLGS$1;
        return ($w & (1 << $b)) != 0;
    }


    // Sets the default value of the scene variable with the given number; numbers are counted back from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        // receiver is this scene; setters are called on it in each case.
        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot receiver = this;
        // varNum - VCNT$ maps this class's slots to -50 to -1, mirroring VCNT$(). With VCNT$ =
        // 150, slot 118 is case -32, buoy 1. Every other slot, inherited ones included, reaches
        // the default branch.
        switch (varNum - VCNT$) {
            case -50:
                // useLaser is defaulted only when nobody has written it yet.
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$useLaser(false);
                }
                return;
            case -49:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus(false);
                    return;
                }
            case -48:
                {
                    // ossm starts null and is assigned the finished menu just before the setter is
                    // called.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The menu gets the inherited option menu pack as case 1.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The supplier reads the four buoy fields when the menu calls
                                    // it, not when this slot runs, so it returns the buoys current
                                    // at that time.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje1_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje2_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje3_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje4_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Returns boats A and B as they are when called. Before
                                    // onPrepare both may still be null.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                            boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    // Returns the manager's current sailors, or an empty sequence
                                    // when there is no manager.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            sailors.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu(ossm);
                    return;
                }
            case -47:
                {
                    // Only externCheck is set; every other option slot keeps its default.
                    OptionControlledTacticDiscUpwind tacticDiscOption = new OptionControlledTacticDiscUpwind(true);
                    tacticDiscOption.addTriggers$();
                    int count = tacticDiscOption.count$();
                    int externCheckIndex = OptionControlledTacticDiscUpwind.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            // The callback runs checkTaktikDisksUpwind on this scene. invoke and
                            // invokeVoid both end in lambda.
                            tacticDiscOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkTaktikDisksUpwind();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            tacticDiscOption.applyDefaults$(i);
                        }
                    }
                    tacticDiscOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(tacticDiscOption);
                    return;
                }
            case -46:
                {
                    // Same construction as the tactic disc option, wired to checkSpeedBars.
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int count = speedBarsOption.count$();
                    int externCheckIndex = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            speedBarsOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkSpeedBars();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(i);
                        }
                    }
                    speedBarsOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(speedBarsOption);
                    return;
                }
            case -45:
                {
                    // Same construction, wired to checkPerformance_Sailed_Distance.
                    OptionControlledPerformance_Distance_Sailed distanceOption = new OptionControlledPerformance_Distance_Sailed(true);
                    distanceOption.addTriggers$();
                    int count = distanceOption.count$();
                    int externCheckIndex = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            distanceOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            distanceOption.applyDefaults$(i);
                        }
                    }
                    distanceOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(distanceOption);
                    return;
                }
            case -44:
                {
                    // Same construction, wired to checkPerformance_Max_Speed.
                    OptionControlledPerformance_Max_Speed maxSpeedOption = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeedOption.addTriggers$();
                    int count = maxSpeedOption.count$();
                    int externCheckIndex = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            maxSpeedOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Max_Speed();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            maxSpeedOption.applyDefaults$(i);
                        }
                    }
                    maxSpeedOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(maxSpeedOption);
                    return;
                }
            case -43:
                {
                    // Same construction, wired to checkPerformance_Ave_Speed.
                    OptionControlledPerformance_Ave_Speed aveSpeedOption = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeedOption.addTriggers$();
                    int count = aveSpeedOption.count$();
                    int externCheckIndex = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            aveSpeedOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Ave_Speed();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            aveSpeedOption.applyDefaults$(i);
                        }
                    }
                    aveSpeedOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(aveSpeedOption);
                    return;
                }
            case -42:
                {
                    // Same construction, wired to checkPerformance_Tacks_and_Jibes.
                    OptionControlledPerformance_Tacks_and_Jibes tacksOption = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksOption.addTriggers$();
                    int count = tacksOption.count$();
                    int externCheckIndex = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            tacksOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            tacksOption.applyDefaults$(i);
                        }
                    }
                    tacksOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(tacksOption);
                    return;
                }
            case -41:
                {
                    // Toolbox sub-menu: title "Trainer Toolbox" and slider title "Kontrast", both
                    // through translation.T.r, and created open.
                    OptionSubMenu performanceMenu = new OptionSubMenu(true);
                    performanceMenu.addTriggers$();
                    int count = performanceMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    performanceMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    performanceMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    performanceMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    // The six controls in toolbox order. Slots -47 to -42 have
                                    // already run, so none of them is null unless one of those
                                    // slots produced null.
                                    SequenceVariable variable = performanceMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(6,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(performanceMenu);
                    return;
                }
            case -40:
                {
                    // Cast of the inherited infoOwnMenu, already defaulted because inherited slots
                    // come first in the slot loop.
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -39:
                {
                    // Radius 10, used with a sign by every buoy below.
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(10);
                    return;
                }
            case -38:
                {
                    // Computed once from the inherited width when this slot runs.
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1(get$width()
                            * 0.5F);
                    return;
                }
            case -37:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2(get$width()
                            * 0.65F);
                    return;
                }
            case -36:
                {
                    // Computed once from the inherited height when this slot runs.
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1(get$height()
                            * 0.7F);
                    return;
                }
            case -35:
                {
                    // Depends on slot -36 having run; for a height of 600 it gives 420 / 4 = 105.
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                            / 4.0F);
                    return;
                }
            case -34:
                {
                    // Copy of hight_y_left_1 taken when this slot runs.
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1());
                    return;
                }
            case -33:
                {
                    // Copy of hight_y_distance_1 taken when this slot runs.
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1());
                    return;
                }
            case -32:
                {
                    Buoy.Anticlockwise buoy1 = new Buoy.Anticlockwise(true);
                    buoy1.addTriggers$();
                    int count = buoy1.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy1.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    // Multiplier 0 keeps buoy 1 at hight_y_left_1. Buoys 2 to 4
                                    // use multipliers 1, 2 and 3 with the same formula.
                                    buoy1.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                            * 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1.set$passAtSide(90.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // controlSegmentDelta 40 is given to buoy 1 only; buoy 3 keeps
                                    // the default.
                                    buoy1.set$controlSegmentDelta(40.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy1.set$number("1");
                                    break;
                                }
                            case 7:
                                {
                                    buoy1.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1.complete$();
                    // The setter raises bit 18, so isInitialized$ reports this slot as set.
                    receiver.set$boje1_position(buoy1);
                    return;
                }
            case -31:
                {
                    Buoy.Clockwise buoy2 = new Buoy.Clockwise(true);
                    buoy2.addTriggers$();
                    int count = buoy2.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy2.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    // One step up: 420 - 105 = 315 for a height of 600.
                                    buoy2.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                            * 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Negative radius, paired with passAtSide -90.
                                    buoy2.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$passAtSide(-90.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.set$number("2");
                                    break;
                                }
                            case 6:
                                {
                                    buoy2.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver.set$boje2_position(buoy2);
                    return;
                }
            case -30:
                {
                    Buoy.Anticlockwise buoy3 = new Buoy.Anticlockwise(true);
                    buoy3.addTriggers$();
                    int count = buoy3.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy3.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    // Two steps up: 420 - 210 = 210 for a height of 600.
                                    buoy3.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                            * 2.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$passAtSide(90.0F);
                                    break;
                                }
                            // Case 5, controlSegmentDelta in the Anticlockwise map, has no branch
                            // here and falls to applyDefaults$.
                            case 6:
                                {
                                    buoy3.set$number("3");
                                    break;
                                }
                            case 7:
                                {
                                    buoy3.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3.complete$();
                    receiver.set$boje3_position(buoy3);
                    return;
                }
            case -29:
                {
                    Buoy.Clockwise buoy4 = new Buoy.Clockwise(true);
                    buoy4.addTriggers$();
                    int count = buoy4.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy4.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    // Three steps up: 420 - 315 = 105 for a height of 600.
                                    buoy4.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                            * 3.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy4.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    // passAtSide -135 on the last buoy, unlike the ±90 of the
                                    // others.
                                    buoy4.set$passAtSide(-135.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy4.set$number("4");
                                    break;
                                }
                            case 6:
                                {
                                    buoy4.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy4.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy4.complete$();
                    receiver.set$boje4_position(buoy4);
                    return;
                }
            case -28:
                {
                    SubTargetCNode buoy5 = new SubTargetCNode(true);
                    buoy5.addTriggers$();
                    int count = buoy5.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // For 800 by 600 the node sits at (480, 6).
                                    buoy5.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy5.set$y(get$height() * 0.01F);
                                    break;
                                }
                            case 3:
                                {
                                    // Same negative radius as the clockwise buoys.
                                    buoy5.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy5.set$color(Color.get$DARKCYAN());
                                    break;
                                }
                            case 5:
                                {
                                    buoy5.set$opacity(0.5F);
                                    break;
                                }
                            default:
                                buoy5.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy5.complete$();
                    receiver.set$boje5_position(buoy5);
                    return;
                }
            case -27:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // For 800 by 600 the line is centred at (400, 540).
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 3:
                                {
                                    // Length 200; the finish line copies it.
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$startLinie(startLine);
                    return;
                }
            case -26:
                {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Reads the start line built by slot -27; 0 if that slot left
                                    // it null.
                                    finishLine.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // For a height of 600 the finish line lies at y = 30.
                                    finishLine.set$y(get$height() * 0.05F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$startLinie() != null ? get$startLinie().get$length()
                                            : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Passed at 360, the heading both boats are given in
                                    // onPrepare.
                                    finishLine.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // A single handler replaces the line's passed-vehicle list.
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // Collects every sailor whose boat's heading equals
                                            // the vehicle that crossed.
                                            ObjectArraySequence<Sailor> finishedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int index = 0; index < allCount; index++) {
                                                Sailor sa = (Sailor) allSailors.get(index);
                                                Boat boat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(boat != null
                                                        ? boat.get$heading() : null, vehicle)) {
                                                    finishedSailors.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finished = finishedSailors;
                                            int finishedCount = Sequences.size(finished);
                                            // Sailor A laps timerA and pings, sailor B laps timerB
                                            // and pings, and any other sailor is only logged.
                                            for (int index = 0; index < finishedCount; index++) {
                                                Sailor s = (Sailor) finished.get(index);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA())) {
                                                    if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA()
                                                                .lap();
                                                    }
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.doPing(vehicle);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB())) {
                                                    if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB()
                                                                .lap();
                                                    }
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.doPing(vehicle);
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$zielLinie(finishLine);
                    return;
                }
            case -25:
                {
                    // 50, read by slot -24 when it builds the wind background.
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength(50);
                    return;
                }
            case -24:
                {
                    // Wind background: direction 360, force 15, pointer length 50, light grey
                    // background, white force colour, centred in the arena, maxForce 30.
                    WindBackGround windBackground = new WindBackGround(true);
                    windBackground.addTriggers$();
                    int count = windBackground.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBackground.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBackground.set$force(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Reads slot -25's value, which has already been set.
                                    windBackground.set$pointerLength(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    windBackground.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    windBackground.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    windBackground.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackground.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    // maxForce 30 also becomes the speed bars' maxVelocity in slot
                                    // -6.
                                    windBackground.set$maxForce(30.0F);
                                    break;
                                }
                            default:
                                windBackground.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackground.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround(windBackground);
                    return;
                }
            case -23:
                {
                    // Triggers the setter that installs a wind engine on the background from slot
                    // -24.
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick(true);
                    return;
                }
            case -22:
                {
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator();
                    // Capacity 7; gauges are added in the order buoy 1, buoy 3, buoy 2, buoy 4,
                    // start line, left middle, right middle.
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
                            case 1:
                                {
                                    // Copies buoy 1's position at this moment; the gauge does not
                                    // follow later buoy moves.
                                    gauge1.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // The engine installed by slot -23, read now.
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // Gauge prototype is the designed scene's wind prototype, or
                                    // null without a designed scene.
                                    gauge1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
                            case 1:
                                {
                                    // Second gauge on buoy 3.
                                    gauge2.set$x(get$boje3_position() != null ? get$boje3_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje3_position() != null ? get$boje3_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
                            case 1:
                                {
                                    // Third gauge on buoy 2.
                                    gauge3.set$x(get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
                            case 1:
                                {
                                    // Fourth gauge on buoy 4.
                                    gauge4.set$x(get$boje4_position() != null ? get$boje4_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$boje4_position() != null ? get$boje4_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                    gauge5.addTriggers$();
                    int count5 = gauge5.count$();
                    short[] map5 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count5; i++) {
                        switch (map5[i]) {
                            case 1:
                                {
                                    // Fifth gauge on the start line's centre.
                                    gauge5.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge5.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge5.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge5.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge5.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge5.complete$();
                    gauges.add(gauge5);
                    WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                    gauge6.addTriggers$();
                    int count6 = gauge6.count$();
                    short[] map6 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count6; i++) {
                        switch (map6[i]) {
                            case 1:
                                {
                                    // Sixth gauge at (240, 300) for 800 by 600.
                                    gauge6.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge6.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge6.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge6.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge6.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge6.complete$();
                    gauges.add(gauge6);
                    WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                    gauge7.addTriggers$();
                    int count7 = gauge7.count$();
                    short[] map7 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count7; i++) {
                        switch (map7[i]) {
                            case 1:
                                {
                                    // Seventh gauge at (560, 300) for 800 by 600.
                                    gauge7.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge7.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge7.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge7.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge7.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge7.complete$();
                    gauges.add(gauge7);
                    // The whole gauge list replaces the sequence at once.
                    variable.setAsSequence(gauges);
                    return;
                }
            case -21:
                {
                    // Slot -21 fills the shared course target sequence in sailing order.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$startLinie());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje4_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -20:
                // These reference slots are defaulted to null only while their flag bit is clear,
                // so a boat, sailor or configuration assigned earlier survives.
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB(null);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat(null);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x20) == 0) {
                    // Writes the current field value back, which keeps any assigned watch and
                    // raises bit 5 of VFLGS$1.
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x40) == 0) {
                    // Same write-back for timerB, raising bit 6.
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x80) == 0) {
                    // Same write-back for timerC, raising bit 7.
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x100) == 0) {
                    // Same write-back for boatAPenalty, raising bit 8.
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x200) == 0) {
                    // Same write-back for boatBPenalty, raising bit 9.
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty);
                }
                return;
            case -8:
                {
                    // Disc A: target direction 0, at (720, 90) for 800 by 600, height 100.
                    TacticDisc_Move_Upwind discA = new TacticDisc_Move_Upwind(true);
                    discA.addTriggers$();
                    int count = discA.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    // Reads sailorA as left by slot -16, which usually means null
                                    // until checkTaktikDisksUpwind runs.
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    discA.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    discA.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    discA.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // Binds the segment heading to the wind background's direction
                                    // location. Without a background it is bound to a constant 0
                                    // location.
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA(discA);
                    return;
                }
            case -7:
                {
                    // Disc B: same settings as disc A but at x = 80 for width 800, with sailorB.
                    TacticDisc_Move_Upwind discB = new TacticDisc_Move_Upwind(true);
                    discB.addTriggers$();
                    int count = discB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    discB.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    discB.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    discB.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    discB.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB(discB);
                    return;
                }
            case -6:
                {
                    // Speed bars at (40, 462) for 800 by 600, listing boats A and B as they are
                    // when this slot runs.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    // maxVelocity from the background's maxForce, 30, or 0 without
                                    // a background.
                                    speedBars.set$maxVelocity(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.05F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.77F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    // Each display gets its own new Mover.
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -5:
                {
                    // Sailed-distance display at (40, 70) for width 800; the other performance
                    // displays stack from it.
                    DisplaySailors_Performance_Sailed_Distance sailedDistance = new DisplaySailors_Performance_Sailed_Distance(true);
                    sailedDistance.addTriggers$();
                    int count = sailedDistance.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = sailedDistance.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    sailedDistance.set$x(0.05F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    sailedDistance.set$y(70.0F);
                                    break;
                                }
                            case 4:
                                {
                                    sailedDistance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                sailedDistance.applyDefaults$(i);
                                break;
                        }
                    }
                    sailedDistance.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance(sailedDistance);
                    return;
                }
            case -4:
                {
                    DisplaySailors_Performance_Max_Speed maxSpeed = new DisplaySailors_Performance_Max_Speed(true);
                    maxSpeed.addTriggers$();
                    int count = maxSpeed.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = maxSpeed.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    // Reads the sailed-distance display built in slot -5, which
                                    // runs before slot -4.
                                    maxSpeed.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // 70 + 40 = 110 with the defaults.
                                    maxSpeed.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    maxSpeed.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                maxSpeed.applyDefaults$(i);
                                break;
                        }
                    }
                    maxSpeed.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Ave_Speed aveSpeed = new DisplaySailors_Performance_Ave_Speed(true);
                    aveSpeed.addTriggers$();
                    int count = aveSpeed.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = aveSpeed.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeed.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Stacks under the max-speed display: 110 + 40 = 150.
                                    aveSpeed.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    aveSpeed.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                aveSpeed.applyDefaults$(i);
                                break;
                        }
                    }
                    aveSpeed.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes tacksAndJibes = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Shares the sailed-distance display's x.
                                    tacksAndJibes.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // Stacks under the average-speed display: 150 + 40 = 190. No
                                    // boats slot appears in this map.
                                    tacksAndJibes.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 3:
                                {
                                    tacksAndJibes.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                tacksAndJibes.applyDefaults$(i);
                                break;
                        }
                    }
                    tacksAndJibes.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -1:
                {
                    // Capacity 4: the N, M, minus and plus bindings.
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countN; i++) {
                        switch (mapN[i]) {
                            case 1:
                                {
                                    keyN.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    keyN.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // New direction is the current one minus 5, for
                                            // example 360 to 355. It is applied only when the
                                            // background exists.
                                            float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invokeVoid();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countM; i++) {
                        switch (mapM[i]) {
                            case 1:
                                {
                                    keyM.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    keyM.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // New direction is the current one plus 5, for example
                                            // 360 to 365; no wrap is done here.
                                            float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invokeVoid();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Either minus or slash triggers the same action.
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force minus 2 with no lower bound in this code: 15,
                                            // 13, and on through 1, then -1 if pressed eight
                                            // times.
                                            float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invokeVoid();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Either plus or close bracket triggers the same action.
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force plus 2 with no upper bound here, even though
                                            // maxForce is 30.
                                            float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invokeVoid();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    variable.setAsSequence(keys);
                    return;
                }
            default:
                // Overrides the inherited infoOwnMenu default, but only while that slot is still
                // unset.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Menu prototype from designedSceneR's option menu, or
                                        // null.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Controls of the first info sub-menu in the option menu
                                        // pack become the first entries of this menu.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // Info entry with id Info_Slalom_Kurs, the id onPrepare
                                        // shows.
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Slalom_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Slalom_Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All other slots go to ArenaCoach's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

 /**
  * Init map for the finish line: cases 1 to 5 in slot -26 stand for x, y, length,
  * passItInNauticalDirection and onVehiclePassedList, in the order listed.
  */
 public static short[] GETMAP$melraTia$ZielLinieVariable() {
    return MAP$melraTia$ZielLinieVariable == null? MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] {
          ZielLinieVariable.VOFF$x,
          ZielLinieVariable.VOFF$y,
          ZielLinieVariable.VOFF$length,
          ZielLinieVariable.VOFF$passItInNauticalDirection,
          ZielLinieVariable.VOFF$onVehiclePassedList
      }): MAP$melraTia$ZielLinieVariable;
}
 /**
  * SimedTimer map: case 1 is timeout and case 2 is onTimeout, used by every SimedTimer built in
  * onPrepare and onFirstPlay.
  */
 public static short[] GETMAP$area$SimedTimer() {
    return MAP$area$SimedTimer == null? MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
          SimedTimer.VOFF$timeout,
          SimedTimer.VOFF$onTimeout
      }): MAP$area$SimedTimer;
}
 /**
  * Max-speed display map: boats, x, y, mouseController as cases 1 to 4.
  */
 public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
    return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null? MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] {
          DisplaySailors_Performance_Max_Speed.VOFF$boats,
          DisplaySailors_Performance_Max_Speed.VOFF$x,
          DisplaySailors_Performance_Max_Speed.VOFF$y,
          DisplaySailors_Performance_Max_Speed.VOFF$mouseController
      }): MAP$melraTia$DisplaySailors_Performance_Max_Speed;
}
 /**
  * Tacks-and-jibes display map: x, y, mouseController as cases 1 to 3; there is no boats entry.
  */
 public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
    return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {
          DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
          DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
          DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController
      }): MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
}
 /**
  * Speed bar map: boats, maxVelocity, x, y, mouseController as cases 1 to 5.
  */
 public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
    return MAP$melraTia$DisplayBoat_Speed_Bars == null? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {
          DisplayBoat_Speed_Bars.VOFF$boats,
          DisplayBoat_Speed_Bars.VOFF$maxVelocity,
          DisplayBoat_Speed_Bars.VOFF$x,
          DisplayBoat_Speed_Bars.VOFF$y,
          DisplayBoat_Speed_Bars.VOFF$mouseController
      }): MAP$melraTia$DisplayBoat_Speed_Bars;
}
 /**
  * Autopilot map: boat, name, courseTargets. All three are inherited slots, since PSailorPoorNavi
  * adds none.
  */
 public static short[] GETMAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi() {
    return MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi == null? MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi = FXBase.makeInitMap$(PSailorPoorNavi.VCNT$(), new int[] {
          PSailorPoorNavi.VOFF$boat,
          PSailorPoorNavi.VOFF$name,
          PSailorPoorNavi.VOFF$courseTargets
      }): MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi;
}
 /**
  * ContinuousTimer map: timeout and onTimeout, used for the pass marker timers.
  */
 public static short[] GETMAP$area$ContinuousTimer() {
    return MAP$area$ContinuousTimer == null? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
          ContinuousTimer.VOFF$timeout,
          ContinuousTimer.VOFF$onTimeout
      }): MAP$area$ContinuousTimer;
}
 /**
  * Map for the fifth node: x, y, radius, color, opacity.
  */
 public static short[] GETMAP$target$SubTargetCNode() {
    return MAP$target$SubTargetCNode == null? MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {
          SubTargetCNode.VOFF$x,
          SubTargetCNode.VOFF$y,
          SubTargetCNode.VOFF$radius,
          SubTargetCNode.VOFF$color,
          SubTargetCNode.VOFF$opacity
      }): MAP$target$SubTargetCNode;
}

 /**
  * KeyPressed map: keyCodes and action as cases 1 and 2.
  */
 public static short[] GETMAP$area$KeyPressed() {
     return MAP$area$KeyPressed==null?(MAP$area$KeyPressed=FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {KeyPressed.VOFF$keyCodes,KeyPressed.VOFF$action})):MAP$area$KeyPressed;
 }

 /**
  * PreInfo map: category, title, info and callCoach as cases 1 to 4 in the static block.
  */
 public static short[] GETMAP$area$PreInfo() {
     return MAP$area$PreInfo==null?(MAP$area$PreInfo=FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach})):MAP$area$PreInfo;
 }

 /**
  * BoatOpti map: version and name, used for the two default boats.
  */
 public static short[] GETMAP$boat$BoatOpti() {
     return MAP$boat$BoatOpti==null?(MAP$boat$BoatOpti=FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[] {BoatOpti.VOFF$version,BoatOpti.VOFF$name})):MAP$boat$BoatOpti;
 }

 /**
  * OptionInfo map: text and id.
  */
 public static short[] GETMAP$design$OptionInfo() {
     return MAP$design$OptionInfo==null?(MAP$design$OptionInfo=FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text,OptionInfo.VOFF$id})):MAP$design$OptionInfo;
 }

 /**
  * OptionSubMenu map: title, open, sliderTitle, controls.
  */
 public static short[] GETMAP$design$OptionSubMenu() {
     return MAP$design$OptionSubMenu==null?(MAP$design$OptionSubMenu=FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls})):MAP$design$OptionSubMenu;
 }

 /**
  * Manual sailor map: boat, name, control, courseTargets.
  */
 public static short[] GETMAP$determination$SailorManualControl() {
     return MAP$determination$SailorManualControl==null?(MAP$determination$SailorManualControl=FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {SailorManualControl.VOFF$boat,SailorManualControl.VOFF$name,SailorManualControl.VOFF$control,SailorManualControl.VOFF$courseTargets})):MAP$determination$SailorManualControl;
 }

 /**
  * Standard sub-menu map: optionMenuPack and the three suppliers.
  */
 public static short[] GETMAP$game$coach$OptionStdSubMenus() {
     return MAP$game$coach$OptionStdSubMenus==null?(MAP$game$coach$OptionStdSubMenus=FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack,OptionStdSubMenus.VOFF$giveMeBuoys,OptionStdSubMenus.VOFF$giveMeBoats,OptionStdSubMenus.VOFF$giveMeSailors})):MAP$game$coach$OptionStdSubMenus;
 }

 /**
  * XY map: x and y, used for both start points.
  */
 public static short[] GETMAP$geometry$XY() {
     return MAP$geometry$XY==null?(MAP$geometry$XY=FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x,XY.VOFF$y})):MAP$geometry$XY;
 }

 /**
  * Average-speed display map: boats, x, y, mouseController.
  */
 public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
     return MAP$melraTia$DisplaySailors_Performance_Ave_Speed==null?(MAP$melraTia$DisplaySailors_Performance_Ave_Speed=FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Ave_Speed.VOFF$boats,DisplaySailors_Performance_Ave_Speed.VOFF$x,DisplaySailors_Performance_Ave_Speed.VOFF$y,DisplaySailors_Performance_Ave_Speed.VOFF$mouseController})):MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
 }

 /**
  * Sailed-distance display map: boats, x, y, mouseController.
  */
 public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
     return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance==null?(MAP$melraTia$DisplaySailors_Performance_Sailed_Distance=FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] {DisplaySailors_Performance_Sailed_Distance.VOFF$boats,DisplaySailors_Performance_Sailed_Distance.VOFF$x,DisplaySailors_Performance_Sailed_Distance.VOFF$y,DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController})):MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
 }

 /**
  * Pass marker map: target, width, color.
  */
 public static short[] GETMAP$melraTia$PassTargetHere() {
     return MAP$melraTia$PassTargetHere==null?(MAP$melraTia$PassTargetHere=FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] {PassTargetHere.VOFF$target,PassTargetHere.VOFF$width,PassTargetHere.VOFF$color})):MAP$melraTia$PassTargetHere;
 }

 /**
  * Ping map: initXY and color.
  */
 public static short[] GETMAP$melraTia$Ping() {
     return MAP$melraTia$Ping==null?(MAP$melraTia$Ping=FXBase.makeInitMap$(Ping.VCNT$(), new int[] {Ping.VOFF$initXY,Ping.VOFF$color})):MAP$melraTia$Ping;
 }

 /**
  * Triangle map: leftbottom, rightbottom, onHit.
  */
 public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
     return MAP$melraTia$RestrictedBoundTriangle==null?(MAP$melraTia$RestrictedBoundTriangle=FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[] {RestrictedBoundTriangle.VOFF$leftbottom,RestrictedBoundTriangle.VOFF$rightbottom,RestrictedBoundTriangle.VOFF$onHit})):MAP$melraTia$RestrictedBoundTriangle;
 }

 /**
  * Spotlight map: color, opacity, position.
  */
 public static short[] GETMAP$melraTia$Spotlight() {
     return MAP$melraTia$Spotlight==null?(MAP$melraTia$Spotlight=FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {Spotlight.VOFF$color,Spotlight.VOFF$opacity,Spotlight.VOFF$position})):MAP$melraTia$Spotlight;
 }

 /**
  * Start line map: x, y, length, passItInNauticalDirection.
  */
 public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
     return MAP$melraTia$StartBojeLinieFlagge==null?(MAP$melraTia$StartBojeLinieFlagge=FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {StartBojeLinieFlagge.VOFF$x,StartBojeLinieFlagge.VOFF$y,StartBojeLinieFlagge.VOFF$length,StartBojeLinieFlagge.VOFF$passItInNauticalDirection})):MAP$melraTia$StartBojeLinieFlagge;
 }

 /**
  * Stopwatch map: useRight, preset, useLeft. Watch A uses cases 1 and 2, and watch B uses cases 2
  * and 3.
  */
 public static short[] GETMAP$melraTia$StopWatchDisplay() {
     return MAP$melraTia$StopWatchDisplay==null?(MAP$melraTia$StopWatchDisplay=FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight,StopWatchDisplay.VOFF$preset,StopWatchDisplay.VOFF$useLeft})):MAP$melraTia$StopWatchDisplay;
 }

 /**
  * Tactic disc map: targetDirection, sailor, x, y, height, segmentHeading.
  */
 public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
     return MAP$melraTia$TacticDisc_Move_Upwind==null?(MAP$melraTia$TacticDisc_Move_Upwind=FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[] {TacticDisc_Move_Upwind.VOFF$targetDirection,TacticDisc_Move_Upwind.VOFF$sailor,TacticDisc_Move_Upwind.VOFF$x,TacticDisc_Move_Upwind.VOFF$y,TacticDisc_Move_Upwind.VOFF$height,TacticDisc_Move_Upwind.VOFF$segmentHeading})):MAP$melraTia$TacticDisc_Move_Upwind;
 }

 /**
  * Anticlockwise buoy map with seven entries, including controlSegmentDelta at case 5.
  */
 public static short[] GETMAP$target$Buoy$Anticlockwise() {
     return MAP$target$Buoy$Anticlockwise==null?(MAP$target$Buoy$Anticlockwise=FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] {Buoy.Anticlockwise.VOFF$x,Buoy.Anticlockwise.VOFF$y,Buoy.Anticlockwise.VOFF$radius,Buoy.Anticlockwise.VOFF$passAtSide,Buoy.Anticlockwise.VOFF$controlSegmentDelta,Buoy.Anticlockwise.VOFF$number,Buoy.Anticlockwise.VOFF$opa})):MAP$target$Buoy$Anticlockwise;
 }

 /**
  * Clockwise buoy map with six entries and no controlSegmentDelta, so number is case 5 there.
  */
 public static short[] GETMAP$target$Buoy$Clockwise() {
     return MAP$target$Buoy$Clockwise==null?(MAP$target$Buoy$Clockwise=FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[] {Buoy.Clockwise.VOFF$x,Buoy.Clockwise.VOFF$y,Buoy.Clockwise.VOFF$radius,Buoy.Clockwise.VOFF$passAtSide,Buoy.Clockwise.VOFF$number,Buoy.Clockwise.VOFF$opa})):MAP$target$Buoy$Clockwise;
 }

 /**
  * Wind background map with eight entries, matching cases 1 to 8 of slot -24.
  */
 public static short[] GETMAP$wind$WindBackGround() {
     return MAP$wind$WindBackGround==null?(MAP$wind$WindBackGround=FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {WindBackGround.VOFF$nauticalDirection,WindBackGround.VOFF$force,WindBackGround.VOFF$pointerLength,WindBackGround.VOFF$backColor,WindBackGround.VOFF$forceColor,WindBackGround.VOFF$centerX,WindBackGround.VOFF$centerY,WindBackGround.VOFF$maxForce})):MAP$wind$WindBackGround;
 }

 /**
  * Wind gauge map: x, y, wind, prototype.
  */
 public static short[] GETMAP$wind$WindGaugeFixed() {
     return MAP$wind$WindGaugeFixed==null?(MAP$wind$WindGaugeFixed=FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {WindGaugeFixed.VOFF$x,WindGaugeFixed.VOFF$y,WindGaugeFixed.VOFF$wind,WindGaugeFixed.VOFF$prototype})):MAP$wind$WindGaugeFixed;
 }

 /**
  * The three set-up steps for the no-argument constructor: triggers, defaults for every slot, then
  * completion.
  */
 public void initialize$() { 
  addTriggers$();
  applyDefaults$();
  complete$();
}

 /**
  * The no-argument constructor fully initialises the scene, with no frame given.
  */
 public Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot () {
  this(false);
  initialize$();
}

 /**
  * Boolean constructor that leaves set-up to the caller. The caller must add triggers, give every
  * slot a value and call complete$, as the menu factory does.
  */
 public Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot (final boolean withDefaults) {
  super(withDefaults);
  
}

 /**
  * After the base set-up, presets this scene's options. Restricted-area points and restricted-area
  * display are hidden; analog control, bearing to next, pass markers and spot dots are shown; wind
  * engine visibility is hidden; the countdown is flagged TMP. The pass marker duration slider is
  * set to 180 and the countdown slider to 0. Finally the toolbox is added to the tactic sub-menus
  * and the ManuellTarget manager's opacity is set to 0.5. A missing option or sub-menu turns its
  * step into a write to a throwaway sequence.
  */
 public void userInit$() { 
  super.userInit$();
  // preset the standard option sub-menus for this scene
  {
      // This step and the restricted-area display step use OptionControlledAction.get$HIDE(); the
      // others use OptionControlledFlag constants.
      OptionControlledPointsOnHit.WithRestrictedArea restrictedAreaPoints = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledPointsOnHit.WithRestrictedArea)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocHitPointsRestrictedArea());
      (restrictedAreaPoints==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : restrictedAreaPoints.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    }
    {
      OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledRestrictedAreaDisplay)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocRestictedAreaDisplay());
      (restrictedAreaDisplay==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : restrictedAreaDisplay.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    }
    {
      OptionControlledAnalogControl analogControl = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledAnalogControl)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocAnalogControl());
      (analogControl==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : analogControl.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }
    {
      OptionControlledBearingToNext bearingToNext = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledBearingToNext)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocBearingToNext());
      (bearingToNext==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : bearingToNext.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }
    {
      OptionControlledPassTargetHere passTargetHere = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledPassTargetHere)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocPassTargetHere());
      (passTargetHere==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : passTargetHere.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }
    {
      OptionControlledPassTargetHere.Dura passTargetHereDuration = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledPassTargetHere.Dura)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocPassTargetHereDuration());
      // A missing option or slider skips the value.
      OptionSlider durationSlider = (passTargetHereDuration==null ? (OptionSlider)null : passTargetHereDuration.get$slider());
      if ( durationSlider != null ) {
      // Duration slider value 180.
      durationSlider.setValue(180.0f);
    }
  }
    {
      // Countdown flags set to the single TMP action.
      OptionControlledCountdown countdown = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledCountdown)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown());
      (countdown==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : countdown.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    }
    {
      OptionControlledCountdown countdown = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledCountdown)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown());
      OptionSlider countdownSlider = (countdown==null ? (OptionSlider)null : countdown.get$slider());
      if ( countdownSlider != null ) {
      // Countdown slider value 0.
      countdownSlider.setValue(0.0f);
    }
  }
    {
      OptionControlledSailedPath spotDot = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledSailedPath)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocSpotDot());
      (spotDot==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : spotDot.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }
    {
      OptionControlledWindEngineVisibility windEngineVisibility = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledWindEngineVisibility)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocWindEngineVisibility());
      (windEngineVisibility==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : windEngineVisibility.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    }
    (get$optionMenuPack()==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : get$optionMenuPack().loc$tacticSubMenus()).insert(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance());
  {
      // The target manager may be absent, in which case the opacity is not set.
      CollectorOfDisplayables targetManager = (ManuellTarget.get$manager());
      if ( targetManager != null ) {
      targetManager.set$opacity(0.5f);
    }
  }
}

/**
 * Change listener: only id 0 has its own reaction, and every other id goes to SBECL's own
 * onChange.
 */
private static class _SBECL<T> extends SBECL<T> {
/**
 * compute does nothing for this listener.
 */
public void compute() {
}

/**
 * Called with the two flags from SBECL; case 0 ignores both and always rebuilds the engine.
 */
public void onChange(final boolean bWasSet, final boolean bHasValue) {
  switch (id) {
    case 0: {
      // builds the wind engine with the wind background as its only region
      Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot receiver$ = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot)arg$0;
      // Offset of the engine's regions slot, the only slot set explicitly.
      int regionsOffset;
      {WindEngine windEngine = new WindEngine(true);
          windEngine.addTriggers$();
          int count = windEngine.count$();
          regionsOffset = WindEngine.VOFF$regions;
          for ( int index = 0; index < count; ++index ) { 
            if ( index == regionsOffset ) {
              SequenceVariable regions = windEngine.loc$regions();
              {
                ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                // Region is the scene's wind background as read at the moment of the change.
                regionSequence.add(receiver$.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround());
                regions.setAsSequence(regionSequence);}}
            else {
              windEngine.applyDefaults$( index );
            }
          }
        windEngine.complete$();
        // Installs the new engine on the scene passed as arg$0, replacing the previous one.
        receiver$.set$windEngine(windEngine);}
      break;
    }
    default: {
      // Any other id keeps SBECL's behaviour.
      super.onChange(bWasSet, bHasValue);
      break;
    }
  }
}

/**
 * Stores the id and arguments in SBECL; arg$0 must be the scene for case 0.
 */
private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
  super(id, arg$0, arg$1, moreArgs);
}
}


    /**
     * Sailor used as boat A's autopilot. Each step picks the current target and the one after it,
     * chooses a nautical heading from their passing sectors, corrects the heading for the wind at
     * the boat, turns the boat and sets the sail to the wind angle. It adds no slots, since VCNT$
     * equals SailorPoor's, so it is configured through inherited slots such as boat, name and
     * courseTargets.
     */
    @Static
    @Public
    public static class PSailorPoorNavi extends SailorPoor implements FXObject {
        public static int VCNT$ = -1;

        /**
         * Chooses headTo in one of three branches: the current target already passed with a next
         * one known; the course finished; or the usual case, split by sector width and target
         * type. Afterwards the heading is corrected for wind unless the target is a
         * ManuellForceTarget, stored as the last decision, and applied to the boat.
         */
        @Protected
        public void determineStep() {
            float ancleWindToBoat = 0.0F;
            float actualDirectionOfWind = 0.0F;
            float boatExpansion = 0.0F;
            boolean nTargetPassed = false;
            // The navigator's checkCurrentPassed is called before targets are chosen.
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;
            // Fills target, targetBehind, targetPassed and forgetTarget, which everything below
            // reads.
            determineTarget();
            // Boat expansion of 30 is passed as both margins to headForPassing.
            boatExpansion = 30.0F;
            // Passed branch: look ahead to the following target.
            if (get$targetPassed() && get$targetBehind() != null) {
                float offside1 = 0.0F;
                float headTo2 = 0.0F;
                Sector view2 = null;
                Sector view = null;
                view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion)
                        : null;
                view2 = get$targetBehind() != null
                        ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
                // headTo2 is the preferred heading within the following target's sector, guided by
                // that target's hint, with 0 as the fallback.
                headTo2 = preferedND(view2,
                        get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
                // Tests headTo2 against the current target's sector.
                offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
                // Exactly zero means headTo2 is taken directly.
                if (offside1 == 0.0F) {
                    set$headTo(headTo2);
                    // Bearing from the boat to the current target. If pm180 of that bearing minus
                    // headTo2 exceeds 90.5 degrees in magnitude and the goal is not reached, the
                    // target is dropped. For example, a folded difference of 110 drops it, and one
                    // of 80 keeps it.
                    Dxy distToTarget = get$boat() != null ? get$boat().distXY(get$target()) : null;
                    // drop the current target once it lies more than 90 degrees off the new heading
                    if (javafx.util.Math.abs(pm180((distToTarget != null ? distToTarget.getND() : 0.0F)
                            - headTo2)) > 90.5F && !get$goalReached()) {
                        SrcInfoFlagged.printCM(String.format("%s: forgetTarget", get$boat()));
                        // forgetTarget advances the pilot or the navigator, as set in
                        // determineTarget.
                        if (get$forgetTarget() != null) {
                            get$forgetTarget().invoke();
                        }
                    }
                } else {
                    // Otherwise the heading comes from the current target's sector, with headTo2
                    // as the fallback.
                    set$headTo(preferedND(view, null, headTo2));
                }
            } else if (get$navigator() != null && get$navigator().get$finished()) {
                Sector view = null;
                view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion)
                        : null;
                set$headTo(preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null, 0.0F));
                SrcInfoFlagged.printCM(String.format("using hintForPassing finished => headTo=%s",
                        Float.valueOf(get$headTo())));
            } else {
                Sector view = null;
                view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion)
                        : null;
                SrcInfoFlagged.printCM(String.format("view ND (%s,%s)",
                        Float.valueOf(view != null ? view.get$leftND() : 0.0F),
                        Float.valueOf(view != null ? view.get$rightND() : 0.0F)));
                // A sector of 179 degrees or more is resolved by selectLegND with the previous
                // decision.
                if ((view != null ? view.getAperture() : 0.0F) >= 179.0F) {
                    set$headTo(selectLegND(view, get$lastdecission()));
                    SrcInfoFlagged.printCM(String.format("Aperture>179 => headTo=%s", Float.valueOf(get$headTo())));
                } else if (get$target() instanceof LineTarget$Mixin && get$targetBehind() != null) {
                    float offside1 = 0.0F;
                    float headTo2 = 0.0F;
                    Sector view2 = null;
                    view2 = get$targetBehind() != null
                            ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
                    headTo2 = preferedND(view2,
                            get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
                    offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
                    if (offside1 == 0.0F) {
                        set$headTo(headTo2);
                        SrcInfoFlagged.printCM(String.format("using hint behind => headTo=%s",
                                Float.valueOf(get$headTo())));
                    } else {
                        // Otherwise measure each line mark's distance to the following target.
                        float distToRightMark = 0.0F;
                        float distToLeftMark = 0.0F;
                        LineTarget$Mixin lineTarget = null;
                        lineTarget = (LineTarget$Mixin) get$target();
                        Koords$Mixin leftMark = lineTarget != null ? lineTarget.get$leftMark() : null;
                        Dxy leftMarkToBehind = leftMark != null ? leftMark.distXY(get$targetBehind())
                                : null;
                        distToLeftMark = leftMarkToBehind != null ? leftMarkToBehind.getDist() : 0.0F;
                        Koords$Mixin rightMark = lineTarget != null ? lineTarget.get$rightMark() : null;
                        Dxy rightMarkToBehind = rightMark != null ? rightMark.distXY(get$targetBehind())
                                : null;
                        distToRightMark = rightMarkToBehind != null ? rightMarkToBehind.getDist() : 0.0F;
                        // head for the line mark that lies closer to the following target
                        set$headTo(preferedND(view,
                                distToLeftMark < distToRightMark ? lineTarget != null ? lineTarget.get$leftMark() : null
                                : lineTarget != null ? lineTarget.get$rightMark() : null, 0.0F));
                        // Logs the heading chosen from the nearer mark.
                        SrcInfoFlagged.printCM(String.format("target first => headTo=%s", Float.valueOf(get$headTo())));
                    }
                } else if (get$target() instanceof TurnTarget$Mixin && get$targetBehind() != null) {
                    float offside1 = 0.0F;
                    float headTo2 = 0.0F;
                    Sector view2 = null;
                    float projFactor2 = 0.0F;
                    float projFactor1 = 0.0F;
                    Dxy distToTargetBehind = null;
                    Dxy distToTarget = null;
                    Dxy tangent1 = null;
                    float headTo1 = 0.0F;
                    // headTo1 is the preferred heading for the turn target itself.
                    headTo1 = preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null,
                            0.0F);
                    // Dxy{dy: -1}, rotated onto headTo1
                    Dxy unitDown = new Dxy(true);
                    // Unit vector with dy = -1 and other slots defaulted, rotated onto headTo1
                    // below.
                    unitDown.addTriggers$();
                    int count = unitDown.count$();
                    int dyOffset = Dxy.VOFF$dy;
                    for (int i = 0; i < count; i++) {
                        if (i == dyOffset) {
                            unitDown.set$dy(-1.0F);
                        } else {
                            unitDown.applyDefaults$(i);
                        }
                    }
                    unitDown.complete$();
                    // tangent1 points along headTo1.
                    tangent1 = unitDown.rotate(headTo1);
                    distToTarget = get$boat() != null ? get$boat().distXY(get$target()) : null;
                    distToTargetBehind = get$boat() != null ? get$boat().distXY(get$targetBehind()) : null;
                    // Projections of both targets onto the tangent, giving their distances along
                    // the heading.
                    projFactor1 = distToTarget != null ? distToTarget.scalarProduct(tangent1) : 0.0F;
                    projFactor2 = distToTargetBehind != null ? distToTargetBehind.scalarProduct(tangent1) : 0.0F;
                    SrcInfoFlagged.printCM(String.format("distToTarget=%s  distToTargetBehind=%s  projFactor1=%s  projFactor2=%s",
                            Float.valueOf(distToTarget != null ? distToTarget.getDist() : 0.0F),
                            Float.valueOf(distToTargetBehind != null ? distToTargetBehind.getDist() : 0.0F),
                            Float.valueOf(projFactor1), Float.valueOf(projFactor2)));
                    view2 = get$targetBehind() != null
                            ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
                    headTo2 = preferedND(view2,
                            get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
                    offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
                    // Go for the following target only when it lies further along the heading than
                    // the turn target and its heading has zero offside in the turn target's
                    // sector; otherwise keep headTo1.
                    if (projFactor2 > projFactor1 && offside1 == 0.0F) {
                        set$headTo(headTo2);
                        SrcInfoFlagged.printCM(String.format("pass turntarget go behind => headTo=%s",
                                Float.valueOf(get$headTo())));
                    } else {
                        set$headTo(headTo1);
                        SrcInfoFlagged.printCM(String.format("turntarget first => headTo=%s",
                                Float.valueOf(get$headTo())));
                    }
                } else {
                    // Any other target: preferred heading from its own sector and hint.
                    set$headTo(preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null,
                            0.0F));
                    SrcInfoFlagged.printCM(String.format("using hintForPassing => headTo=%s",
                            Float.valueOf(get$headTo())));
                }
            }
            // Wind direction at the boat; 0 when the boat or its wind is missing.
            WindEngine wind = get$boat() != null ? get$boat().get$wind() : null;
            WindVVector windAtBoat = wind != null ? wind.getAt(get$boat()) : null;
            actualDirectionOfWind = windAtBoat != null ? windAtBoat.get$nd() : 0.0F;
            // A ManuellForceTarget keeps the chosen heading uncorrected and cancels the early
            // turn, with delta 0.
            if (get$target() instanceof ManuellForceTarget) {
                set$startEarlyTurn(false);
                set$earlyTurnDelta(0.0F);
            } else {
                // respectWind adjusts the heading for the wind direction found above.
                set$headTo(respectWind(actualDirectionOfWind, get$headTo()));
            }
            // Stored so the next step's wide-sector case can reuse it.
            set$lastdecission(get$headTo());
            if (get$boat() != null) {
                get$boat().turnTo(get$headTo());
            }
            // Sail setting from pm180 of wind minus boat heading, for example wind 360 and boat
            // heading 45 give pm180(315).
            ancleWindToBoat = pm180(actualDirectionOfWind
                    - (get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F));
            if (get$boat() != null) {
                get$boat().setSail(ancleWindToBoat);
            }
        }

        /**
         * Picks targets by priority. The pilot's queue is used first, when its first entry is not
         * null. A finished navigator comes next and points at its last target. Otherwise the
         * navigator's queue is used. Each case also sets forgetTarget, targetPassed and
         * targetBehind.
         */
        @Protected
        public void determineTarget() {
            // The pilot's first queued target decides whether the pilot drives this step.
            if ((get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence).get(0) != null) {
                set$target((CourseTarget$Mixin) (get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence).get(0));
                final Pilot pilot = get$pilot();
                // forgetTarget calls next on the pilot captured here.
                set$forgetTarget(get$pilot() != null ? new Function0<Void>() {
                    public Void invoke_3() {
                        pilot.next();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                } : null);
                set$targetPassed(get$pilot() != null ? get$pilot().get$currentTargetPassed() : false);
                // The following target is the pilot's second entry, or the navigator's first next
                // target when the pilot has fewer than two.
                set$targetBehind(Sequences.size(get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence) >= 2
                        ? (CourseTarget$Mixin) (get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence).get(1)
                        : (CourseTarget$Mixin) (get$navigator() != null
                        ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                        .get(0));
            } else if (get$navigator() != null && get$navigator().get$finished()) {
                // Last of all navigator targets, for example index 5 of 6. There is nothing to
                // forget or follow, and the target counts as passed.
                set$target((CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$targets().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence)
                        .get(Sequences.size(get$navigator() != null ? get$navigator().loc$targets().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence) - 1));
                set$forgetTarget(null);
                set$targetPassed(true);
                set$targetBehind(null);
            } else {
                // Navigator's first next target; forgetTarget advances the navigator.
                set$target((CourseTarget$Mixin) (get$navigator() != null
                        ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                        .get(0));
                final CourseReferee navigator = get$navigator();
                set$forgetTarget(get$navigator() != null ? new Function0<Void>() {
                    public Void invoke_3() {
                        navigator.next();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                } : null);
                set$targetPassed(get$navigator() != null ? get$navigator().get$currentTargetPassed() : false);
                // Following target is the navigator's second next target, or null when fewer than
                // two remain.
                set$targetBehind(Sequences.size(get$navigator() != null
                        ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 2
                        ? (CourseTarget$Mixin) (get$navigator() != null
                        ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                        .get(1) : null);
            }
        }

        /**
         * Adds no slots: the count equals SailorPoor's, stored after the first call.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorPoor.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Set-up steps for the no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor fully initialises the sailor.
         */
        public PSailorPoorNavi() {
            this(false);
            initialize$();
        }

        /**
         * Boolean constructor that leaves triggers, slot values and completion to the caller, as
         * onPrepare does.
         */
        public PSailorPoorNavi(boolean dummy) {
            super(dummy);
        }
    }

    /** Saved position and heading of a boat. */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * XY plus three slots: heading, source boat and saved flag. The -1 sentinel means the
         * count is not yet computed.
         */
        public static int VCNT$ = -1;
        /**
         * Starting local offsets 0 to 2, rewritten by VCNT$() to the last three slot numbers.
         */
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 0 for nauticalDirection, bit 1 for fromBoat and bit 2 for saved.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        /**
         * Null until loc$nauticalDirection() is first called; from then on the heading lives in
         * this location.
         */
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * Boat copied by userInit$; onFirstPlay sets it to boat A or boat B.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * True once userInit$ has copied a boat. onPrepare clears it after restoring, so the next
         * first play saves again.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        /**
         * Null until loc$saved() is first called; from then on the flag lives in this location.
         */
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the boat to this x and y and turns it to the saved heading; a null boat is
         * ignored.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * XY's count plus 3, with this class's offsets on the last three numbers.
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
         * Reads the location when one exists, otherwise the plain field.
         */
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        /**
         * Writes through the location when one exists. Both paths raise bit 0.
         */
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

        /**
         * Creates the location on first use, starting from the field when bit 0 is set, or unset
         * otherwise.
         */
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        /**
         * Plain getter; fromBoat never switches to a location.
         */
        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        /**
         * Raises bit 1, so applyDefaults$ leaves the boat in place.
         */
        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        /**
         * New ObjectVariable around the current boat; not linked back to the field.
         */
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        /**
         * Reads the location when one exists, otherwise the plain field.
         */
        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        /**
         * Writes through the location when one exists. Both paths raise bit 2.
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

        /**
         * Creates the location on first use, copying the field only when bit 2 is set.
         */
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        /**
         * Same decoding as the scene's isInitialized$, with one flag word: the local offset VCNT$
         * - 1 (saved) is bit 2.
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

        /**
         * Case -3 is the heading, -2 fromBoat and -1 saved; each is defaulted only while its bit
         * is clear.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            // Writes the current value back, which raises bit 0.
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        // Writes the current boat back, raising bit 1.
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Returns the location for a local slot, creating it for heading and saved; fromBoat gets
         * a new wrapper each time.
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
         * Set-up steps for the no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor fully initialises the configuration.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Boolean constructor that leaves set-up to the caller, as onFirstPlay does.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }

        /**
         * When a source boat is given, copies its x, y and heading and marks the configuration
         * saved. Without a boat, saved stays false.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }

    /**
     * SailorHalsen variant that advances its navigator as soon as the current target counts as
     * passed, before the inherited step runs, and resets its course when the goal is reached.
     */
    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            // checkCurrentPassed decides whether the navigator moves on before steering.
            boolean nTargetPassed = false;
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;
            // On a pass, next runs first, so the inherited step already sees the new target.
            if (nTargetPassed) {
                if (get$navigator() != null) {
                    get$navigator().next();
                }
                SrcInfoFlagged.printCM("SailorHalsenR2 next..");
            }
            // The inherited step runs on every call, whether or not a target was passed.
            super.determineStep();
        }

        /**
         * Resets the course when one exists; a null course is ignored.
         */
        @Public
        public void courceReset() {
            if (get$course() != null) {
                get$course().reset();
            }
        }

        /**
         * Adds no slots: the count equals SailorHalsen's.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Set-up steps for the no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor fully initialises the sailor.
         */
        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        /**
         * Boolean constructor that leaves set-up to the caller.
         */
        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

        /**
         * After the inherited set-up, installs the goal-reached handler.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            // reset the course once the goal is reached
            SequenceVariable variable = loc$onGoalReachedList();
            // setAsSequence replaces any handlers already in the goal-reached list with this
            // single one.
            ObjectArraySequence<Function0<Void>> handlers = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            handlers.add(new Function0<Void>() {
                public Void invoke_3() {
                    SailorHalsenR2.this.courceReset();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
            variable.setAsSequence(handlers);
        }
    }
}
