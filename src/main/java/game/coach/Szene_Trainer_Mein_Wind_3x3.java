/*
 * Sets up a coaching scene in which two boats, A and B, sail three buoys between the positionS and
 * positionE lines through a grid of wind boxes. Every scene variable owns one numbered slot
 * counted back from VCNT$, and applyDefaults$ fills the slots in ascending order, so a default may
 * read only variables in lower slots. onPrepare builds boats, sailors, stop watches, penalties and
 * hit handlers and restores stored settings. onFirstPlay takes new snapshots into the nested
 * WindConf and BoatConf, schedules the start area, the countdown signals and the start release,
 * and finally sets isStarted, to which both analysis options are bound.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;
import wind.WindRectBox;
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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.Ping;
import target.CourseReferee;
import area.ContinuousTimer;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchDisplay;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import wind.ConstantWindValue;
import wind.WindBackGroundC;
import wind.WindVVector;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import wind.WindRegion$Mixin;

/**
 * Training scene built from two boats with their sailors, timers and penalties, grid-based wind
 * regions, course buoys and start and finish lines. Each of its variables is reachable through
 * loc$ by slot number.
 * A training scene with two boats, three anticlockwise marks, a start line and a finish line, and
 * a 3 x 3 grid of wind boxes. All its own variables receive their starting values in
 * applyDefaults$.
 * Coach scene whose WindOverTrick setter replaces the wind engine with one built from the current
 * wind regions.
 * Scene class whose script variables are public fields under fully qualified names, each with a
 * getter, a setter and a location accessor that keep the flag word in step. Writing one of these
 * fields directly skips its flag bit.
 * Holds the start line, boje1, luvMarkeBoje1, boje2, boje3 and ziel values of this scene, plus two
 * boats with their BoatConf. Each variable follows one pattern: get$ reads it, set$ stores it and
 * marks it assigned in VFLGS$0 or VFLGS$1, and loc$ returns a location object holding its value.
 * Trainer scene that sets up a start with a countdown. It runs timed sound signals, releases the
 * start when the countdown ends, and briefly shows a start area that gives penalty points to the
 * boat touching it.
 * Practice scene with two hand-steered boats, A and B. Boat A is always tied to the right-hand
 * penalty, control and stop watch, and boat B to the left-hand ones.
 * Coach scene that drives two boats and sailors (A and B), three stop watches, and tactic discs
 * and speed bars that are switched on and off by option controls.
 * Coaching scene with start and finish lines, three buoys, two boats with sailors, penalties and
 * stop watches, a set of wind regions with gauges, and option menus for tactic discs and speed and
 * wind analysis.
 */
@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {
    /**
     * Starts at -1. loc$ resolves slots against whatever value this field holds at call time, so
     * it must hold the real count before any slot lookup.
     * Stays -1 until the variable count is assigned. The cases in applyDefaults$ are offsets from
     * it.
     */
    public static int VCNT$ = -1;
    /**
     * The values written here are positions among this class's 57 own variables, 0 to 56, not slot
     * numbers. The first call of VCNT$() overwrites each one with VCNT$ - 57 + position, so any
     * code that uses a VOFF$ value as a slot must run after VCNT$() has been called, as count$()
     * and the GETMAP$ builders make sure.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed = 5;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse = 6;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse = 7;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance = 8;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM = 9;
    /**
     * The course numbers sit at positions 10 to 23, ahead of positionS through positionE at 24 to
     * 28. Because applyDefaults$ runs in ascending slot order, the line and buoy defaults find
     * these numbers already set and copy them into the objects they build.
     */
    public static int VOFF$start_position_x = 10;
    public static int VOFF$start_position_y = 11;
    public static int VOFF$start_linie_length = 12;
    public static int VOFF$boje1_position_x = 13;
    public static int VOFF$boje1_position_y = 14;
    public static int VOFF$luvMarkeBoje1_position_x = 15;
    public static int VOFF$luvMarkeBoje1_position_y = 16;
    public static int VOFF$boje2_position_x = 17;
    public static int VOFF$boje2_position_y = 18;
    public static int VOFF$boje3_position_x = 19;
    public static int VOFF$boje3_position_y = 20;
    public static int VOFF$ziel_position_x = 21;
    public static int VOFF$ziel_position_y = 22;
    public static int VOFF$ziel_linie_length = 23;
    /**
     * The five course marks at 24 to 28 come after every number they read and before courseTargets
     * at 53, whose default lists them in sailing order.
     */
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS = 24;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position1 = 25;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position2 = 26;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position3 = 27;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE = 28;
    /**
     * Positions 29 to 32 receive null by default. boatA at 30 is read later by the windOutside,
     * tactic disc and speed display defaults, which therefore see null unless boatA was set before
     * applyDefaults$ reached them.
     */
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf = 29;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = 30;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf = 31;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = 32;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB = 34;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = 35;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = 36;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = 37;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = 38;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = 39;
    /**
     * colums_Rows at 40 precedes the sizes at 41 to 47. columnLengthOfRectangle_x and
     * columnHightOfRectangle_y divide by it, and windPointerLength divides by yParts, so moving
     * colums_Rows to a later slot would make those defaults divide by its unset 0.
     */
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows = 40;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x = 41;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y = 42;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts = 43;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts = 44;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth = 45;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce = 46;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength = 47;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = 48;
    /**
     * windOutside at 49, windRegions at 50 and WindOverTrick at 51 run in that order: the
     * WindOverTrick default builds the wind engine from the two slots before it, and the gauges at
     * 52 then read that engine through get$windEngine().
     */
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside = 49;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = 50;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick = 51;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator = 52;
    /**
     * courseTargets at 53 comes after the course marks at 24 to 28 that its default lists; the
     * sailors created in onPrepare copy this list.
     */
    public static int VOFF$courseTargets = 53;
    /**
     * The tactic discs at 54 and 55 read sailorA and sailorB at positions 33 and 34, whose
     * defaults are null, so the discs start without a sailor unless one was assigned earlier;
     * checkTaktikDisksUpwind attaches them later.
     */
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA = 54;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB = 55;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat = 56;
    /**
     * Two 32-bit flag words. Each guarded default below tests one bit, in VFLGS$0 or VFLGS$1.
     */
    // Bit flags marking which variables have been assigned
    int VFLGS$0 = 0;
    // One bit per script variable, set once that variable has been assigned.
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    /**
     * Receives false from applyDefaults$ when no value was given before the defaults run;
     * set$useLaser marks it in bit 0x1 of VFLGS$0.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;
    /**
     * Used while the isStarted location is null; once that location exists, get$ and set$ read and
     * write the location and this field keeps its last plain value.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = false;
    /**
     * Private to the scene, but public in Java so that loc$ and bindings can reach it by slot.
     * isStarted is kept both as a plain value and as a BooleanVariable location. The same split
     * exists for boatA and boatB.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
    /**
     * Built in applyDefaults$ with callbacks listing the three buoys, every managed boat and every
     * managed sailor. Its ocCountdown supplies timeToStart for the stop watch presets and for each
     * timer in onFirstPlay; every reader falls back to a zero duration when the menu or the
     * countdown is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu = null;
    /**
     * Its externCheck callback calls checkTaktikDisksUpwind, which reads this option's checked
     * flag and opacity to attach or detach the sailors of both discs and to fade them.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc = null;
    /**
     * Its externCheck callback calls checkSpeedBars, which fills or empties the speed display's
     * boat list according to this option's checked flag and copies its opacity to the display.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars = null;
    /**
     * Submenu built after ocTacticDisc and ocSpeedBars so its controls list can hold both;
     * userInit$ inserts it into the option pack's tacticSubMenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed = null;
    /**
     * Receives two fixed screen anchor points, a callback returning boats A and B, and an
     * isStarted value that follows the scene's isStarted through a binding.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse = null;
    /**
     * Configured like ocWindAnalyse: the same two anchor points, the same two boats and the same
     * binding to the scene's isStarted.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse = null;
    /**
     * Submenu listing ocWindAnalyse and ocSpeedAnalyse, built after both; userInit$ inserts it
     * into tacticSubMenus after extraOSM_Speed.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance = null;
    /**
     * Holds the inherited infoOwnMenu cast to OptionInfoMenu. onPrepare calls showItemWithId("Info
     * Kurs") on it, which is the id given to the OptionInfo built in the default branch of
     * applyDefaults$.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Mein_Wind_3x3$infoM = null;
    /**
     * Default is 0.7 of the scene width, e.g. 700 for a width of 1000. boje1_position_x and
     * luvMarkeBoje1_position_x copy it and positionS is placed at it, so it must be set before
     * those slots.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    /**
     * Default 600. positionS takes it as its y, and onPrepare then puts both boats at positionS.y
     * + 40, i.e. y 640 with this default.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    /**
     * Default copies start_position_x, which sits three slots lower and is therefore already set,
     * so buoy "1" starts on the same x as positionS.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    /**
     * Default 130, the same value boje2_position_y receives, so buoys "1" and "2" start at the
     * same y.
     */
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    /**
     * Defaults copy start_position_x and boje1_position_y; both are in lower slots.
     */
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;
    /**
     * Default 300. boje3_position_x copies it, and ziel_position_x uses it as one end of its
     * midpoint.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    /**
     * boje3 defaults to boje2's x and to y 600, the same y as start_position_y by default.
     */
    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;
    /**
     * Default is the midpoint of boje2_position_x and boje1_position_x, computed as boje2 + (boje1
     * - boje2) / 2 in float; with 300 and 700 this gives 300 + 400 / 2 = 500.
     */
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    /**
     * Default is 0.1 of the scene height, e.g. 80 for a height of 800; positionE takes it as its
     * y.
     */
    @Def
    @Public
    @SourceName("ziel_position_y")
    public float $ziel_position_y = 0.0F;
    /**
     * Default 200, used as positionE's length.
     */
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    /**
     * Built from start_position_x and start_position_y with length 400 and pass direction 0. Its
     * pass handler logs and pings the vehicle, and its hit handler adds a penalty point to boat A
     * or B when one of them hits it.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Mein_Wind_3x3$positionS = null;
    /**
     * Buoys position1 to position3 carry numbers "1" to "3" and passAtSide values -5, 330 and 180.
     * Each has a pass handler that calls doPing and a hit handler that adds a point to the hitting
     * boat's penalty.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_3x3$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_3x3$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_3x3$position3 = null;
    /**
     * Built from the ziel values with pass direction 360. Its pass handler laps timerA or timerB
     * for the finishing sailor, pings and plays a sound; its hit handler matches positionS's.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Mein_Wind_3x3$positionE = null;
    /**
     * Null until onFirstPlay stores a BoatConf taken from boatA. onPrepare then uses it to put
     * boatA back and clears its saved flag, so the next onFirstPlay takes a fresh snapshot.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf = null;
    /**
     * Plain storage used until loc$ for boatA is first called; that call moves the value into the
     * location and sets this field to null, so read boatA through its getter, never through this
     * field.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = null;
    /**
     * Created on demand. The tacticDiscA default creates it while binding segmentHeading, so the
     * later set$ calls in onPrepare reach the disc through this location.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
    /**
     * Counterpart of boatAConf for boatB, with the same life cycle between onFirstPlay and
     * onPrepare.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf = null;
    /**
     * Same split storage as boatA; the tacticDiscB default creates its location.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
    /**
     * A SailorManualControl created in onPrepare for boatA, or null when boatA is null; the
     * positionE pass handler compares finishers with it to lap timerA.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA = null;
    /**
     * Counterpart of sailorA for boatB; a finish by this sailor laps timerB.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB = null;
    /**
     * A right-hand StopWatchDisplay created in onPrepare with a preset of minus the countdown
     * length.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = null;
    /**
     * Left-hand StopWatchDisplay with the same preset as timerA.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = null;
    /**
     * setTimeToStart presets it together with timerA and timerB and skips it while it is null.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = null;
    /**
     * PenaltyExtension around RightPenalty, created in onPrepare; boatA's hit handler calls
     * hitBoat or hitBuoy on it.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = null;
    /**
     * PenaltyExtension around LeftPenalty, used the same way for boatB.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = null;
    /**
     * Default 3, used for both grid directions: xParts and yParts copy it and the rectangle sizes
     * divide by it.
     */
    @Def
    @ScriptPrivate
    @SourceName("colums_Rows")
    public int $game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows = 0;
    /**
     * Default width / colums_Rows, e.g. 1200 / 3 = 400.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x = 0.0F;
    /**
     * Default height / colums_Rows, e.g. 900 / 3 = 300.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y = 0.0F;
    /**
     * xParts and yParts default to colums_Rows. The windRegions default loops xi from 0 to xParts
     * - 1 and yi from 0 to yParts - 1, so 3 and 3 give nine boxes, and a value of 0 gives none.
     */
    @Def
    @ScriptPrivate
    @SourceName("xParts")
    public int $game$coach$Szene_Trainer_Mein_Wind_3x3$xParts = 0;
    @Def
    @ScriptPrivate
    @SourceName("yParts")
    public int $game$coach$Szene_Trainer_Mein_Wind_3x3$yParts = 0;
    /**
     * Default 30, copied into every wind box as its smoothzone.
     */
    @Def
    @ScriptPrivate
    @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth = 0.0F;
    /**
     * Default 24, copied into every wind box as maxForce.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce = 0.0F;
    /**
     * Default 0.4 * height / yParts, e.g. 0.4 * 900 / 3 = 120, copied into every box as
     * pointerLength.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public float $game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength = 0.0F;
    /**
     * Replaced in onFirstPlay by a WindConf that copies the direction and force of each wind box;
     * onPrepare hands the boxes back to it through setAt.
     */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = null;
    /**
     * A WindBackGroundC with constant force 20 when isSkiff(boatA) holds and 16 otherwise, and
     * constant direction 0. boatA is read when this default runs, so the force is 16 unless boatA
     * was set before then. The wind boxes copy its force and direction.
     */
    @Def
    @ScriptPrivate
    @SourceName("windOutside")
    public WindRegion$Mixin $game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside = null;
    /**
	 * These boxes follow the outside wind in every wind engine built by the change listener.
     * Filled in case -7 with one box per grid cell.
     * Created when the field is initialised, so the sequence exists before any constructor body
     * runs; it has no plain field and no flag bit.
     * Wind regions handed to the start wind config when play is first pressed.
     * Wind boxes handed to startWind at the end of onPrepare.
     * The wind regions start as an empty sequence until regions are added.
     */
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Its setter rebuilds the wind engine on a change or on the first assignment; the default
     * assigns true after windOutside and windRegions exist.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick = false;
    /**
     * Starts as an empty sequence at construction, like windRegions.
     * Filled in case -5 with six gauges.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Public, unlike the other sequences here. It is listed at slot VCNT$ - 4 in loc$ under its
     * short name.
     * Filled in case -4 with the six course targets in sailing order.
     * Course targets handed to both sailors when they are built.
     * Public, so other code can read the marks in course order.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Placed at 0.9 of the width and 0.15 of the height, 100 high, target direction 0; its
     * segmentHeading follows boatA's last wind direction through a binding.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA = null;
    /**
     * Like tacticDiscA, but at 0.1 of the width, for sailorB and boatB.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB = null;
    /**
     * Speed bars for boats A and B with maxVelocity 16 at 0.35 of the width and 0.7 of the height,
     * movable with a Mover; checkSpeedBars replaces its boat list and opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat = null;
    /**
     * Static list holding the one PreInfo that describes this scene; the static initialiser fills
     * it.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cache for GETMAP$wind$WindBackGroundC. All MAP$ fields below follow the same rule: they are
     * null until their getter fills them, then reused.
     * One map per class used here. Each map turns a slot index of that class into the case number
     * that the per-slot switch acts on.
     */
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$wind$WindRectBox;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$ContinuousTimer;

    // Registers the menu entry that describes and launches this scene.
    static {
        // Runs once when the class loads. The PreInfo is built with its boolean constructor, its
        // slots are filled in ascending order, and complete$() finishes it; every object created
        // in this class follows that same pattern.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // The map turns a PreInfo slot into 1 to 4 for the offsets passed in GETMAP$area$PreInfo,
        // in that order (category, title, info, callCoach); any other slot reaches default and
        // gets PreInfo's own default.
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int index = 0; index < preInfoCount; index++) {
            switch (preInfoMap[index]) {
                case 1:
                    {
                        // Category joins two strings, one from ArenaCoach and one from
                        // SubMenuNames, with the format "%s: %s".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(),
                                SubMenuNames.get$TrainerToolBoxMyWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        // Fills the info sequence with both lines in one setAsSequence call.
                        SequenceVariable infoLinesVariable = preInfo.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                        infoLines.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Works...."));
                        infoLinesVariable.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // callCoach is a factory: given an ArenaFrame it builds, completes and
                        // returns a new scene.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The boolean constructor does not call initialize$, so the loop
                                // below decides each slot itself: the frame slot gets the frame
                                // and every other slot its default.
                                Szene_Trainer_Mein_Wind_3x3 coach = new Szene_Trainer_Mein_Wind_3x3(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Mein_Wind_3x3.VOFF$frame;
                                for (int varIndex = 0; varIndex < coachCount; varIndex++) {
                                    // The frame is set in its own slot during the ascending pass,
                                    // so defaults in higher slots already see it. count$() runs
                                    // before VOFF$frame is read, which runs VCNT$() and through it
                                    // ArenaCoach.VCNT$().
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                // complete$() runs only after every slot has been filled.
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    // Slots without a mapped entry keep PreInfo's own defaults.
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        preInfo.complete$();
        infoEntries.add(preInfo);
        infoVariable.setAsSequence(infoEntries);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }


    /**
     * Ermittelt den Ping fuer eine Speziallinie oder eigenes Boot
     * Ermittelt die Ping-Farbe
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A Boat vehicle gets a ping at its own position in its own colour; for any other vehicle
        // the boats are searched below. The Ping map sends initXY to case 1 and color to case 2.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        ping.set$initXY(vehicle);
                        break;
                    case 2:
                        ping.set$color(((Boat) vehicle).get$color());
                        break;
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Boot suchen, dessen Kurs das Fahrzeug ist
        Boat b = null;
        // No manager gives an empty list, so b stays null and the plain ping at the end is
        // returned.
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        // There is no break, so when several boats head for the same vehicle, the last one in the
        // manager's list gives the colour.
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            // Compares the boat's heading with the vehicle; a null boat yields a null heading.
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        // A vehicle that some boat is heading for is pinged at the vehicle's position in that
        // boat's colour.
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        ping.set$initXY(vehicle);
                        break;
                    case 2:
                        ping.set$color(b.get$color());
                        break;
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Fallback when no boat heads for the vehicle: ping at the vehicle with Ping's default
        // colour.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        // Only initXY is set here; every other slot, colour included, takes its default.
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < count; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }

    /**
     * Setzt Timer auf -timeToStart
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Acts only while the inherited started flag is false; after the start the call changes
        // nothing.
        if (!get$started()) {
            // Collects timerA, timerB and timerC so one loop can preset all three.
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA());
            timerList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB());
            timerList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC());
            Sequence<? extends StopWatch> timers = timerList;
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timers.get(i);
                // negate flips the sign, e.g. a 60 s countdown gives a preset of -60 s; the value
                // is recomputed for each timer.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                }
                if (t != null) {
                    // reset follows the preset write for each non-null timer.
                    t.reset();
                }
            }
        }
    }

    /**
     * Liefert true wenn Boot ist eine Jolle ist
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        // True for twelve boat classes and their subclasses; false for null and for any other
        // class, which includes Boat29er and Boat49er tested by isSkiff. instanceof is already
        // false for null, so the explicit test changes no result.
        return b != null && (b instanceof BoatOpti
                || b instanceof BoatLaser
                || b instanceof BoatFinn
                || b instanceof Boat420
                || b instanceof Boat470
                || b instanceof BoatKorsar
                || b instanceof BoatHLittle
                || b instanceof BoatKielzugvogel
                || b instanceof BoatSchwertzugvogel
                || b instanceof BoatTP52
                || b instanceof BoatJ70
                || b instanceof Boat219Fe31R);
    }

    /**
     * Liefert true wenn Boot Korsar ist
     */
    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        // Null gives false, as in the two methods below.
        return b != null && b instanceof BoatKorsar;
    }

    /**
     * Liefert true wenn Boot Kielzugvogel ist
     */
    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && b instanceof BoatKielzugvogel;
    }

    /**
     * Liefert true wenn Boot Schwertzugvogel ist
     */
    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && b instanceof BoatSchwertzugvogel;
    }

    /**
     * Liefert true wenn Boot ist ein Skiff ist
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // isSkiff picks the outside wind force in the windOutside default: 20 for a skiff boatA,
        // 16 otherwise.
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * Pausiert den Simulator, wenn alle Sailors das Ziel erreicht haben
     */
    @ScriptPrivate
    public void checkAllFinished() {
        // Starts true and turns false on the first sailor not finished, so with no managed sailors
        // at all the simulator is paused at once.
        boolean allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // Builds the two format arguments: the sailor and its finished flag, false when the
            // sailor or its navigator is null.
            Object[] args = new Object[2];
            args[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            // A missing navigator counts as not finished.
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Pausing needs a simulator; without one only the log line is written.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Zeichnet TaktikScheiben, wenn die Option Tacticdisc aktiviert ist
     */
    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        // When the tactic disc option exists and is checked, disc A follows sailorA and disc B
        // sailorB; otherwise both discs lose their sailor.
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB());
            }
        } else {
            // es gibt keinen Sailor für die Disk
            ObjectArraySequence<TacticDisc_Move_Upwind> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            // In this branch both discs get sailor null, whichever sailors exist.
            discList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA());
            discList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB());
            Sequence<? extends TacticDisc_Move_Upwind> discs = discList;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_Upwind disc = (TacticDisc_Move_Upwind) discs.get(i);
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }
        // Runs after either branch: both discs take the option's opacity, or 0 when the option is
        // null, so unchecking does not skip the opacity update.
        ObjectArraySequence<TacticDisc_Move_Upwind> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA());
        discList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB());
        Sequence<? extends TacticDisc_Move_Upwind> discs = discList;
        int discCount = Sequences.size(discs);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_Upwind disc = (TacticDisc_Move_Upwind) discs.get(i);
            float opacity = get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc().get$opacity() : 0.0F;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

    /**
     * Zeichnet Speedbars, wenn die Option Speedbars aktiviert
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        // Checked option: the display's boat list becomes boats A and B as they stand now.
        // Unchecked or missing option: the list is emptied.
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars().get$checked()) {
            // With a null display a new empty SequenceVariable receives the write instead, and
            // nothing else reads it.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
            boatList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
            boatsVariable.setAsSequence(boatList);
            if (isSkiff(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
            }
        } else {
            (get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Applies the option's opacity to the display, 0 when the option is null.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    /**
     * Rebuilds the movable parts of the scene: resets both penalties and isStarted, creates boats
     * A and B, places them near positionS or at a stored BoatConf, then creates sailors, stop
     * watches, mouse controllers, pass markers, finish callbacks, penalties and hit handlers, and
     * finally writes the stored wind back into the boxes.
     */
    @Protected
        public void onPrepare(){
        // Local list of five marks used only for the pass markers below; it is separate from the
        // courseTargets field.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

        // Shows the course info entry whose id "Info Kurs" is set in the infoOwnMenu default.
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM().showItemWithId("Info Kurs");
        };

        // Both penalties restart at 0 points with the alarm off; the hit handlers later add points
        // and raise the alarm.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        };

        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        };

        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        };

        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        };

        // Resets isStarted; both analysis options bound to it follow.
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted(false);

        // A prototype chosen in the frame decides the boats: boatA is a reincarnation of it, and
        // boatB comes from the second prototype when one is chosen.
        if ((((get$frame() != null) ?
                (get$frame().get$userSelectedBoatPrototype()) : null)  != null)) {
            Boat boatPrototype = (get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA((boatPrototype != null) ? boatPrototype.reincarnate() : null);
            Boat boat2;
            if ((((get$frame() != null) ? (get$frame().get$userSelectedBoat2Prototype()) : null)  != null)) {
                Boat boat2Prototype = (get$frame() != null) ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = (boat2Prototype != null) ? boat2Prototype.reincarnate() : null;
            } else {
                // Without a second prototype, boatB is a reincarnation of the first prototype
                // called with the REINCARNATEOTHER value.
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = (get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = (otherPrototype != null) ? otherPrototype.reincarnate(reincarnateOther) : null;
            };
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB(boat2);
        } else {
            // object literals: each variable gets its given value or its default, in declaration order
            BoatOpti optiA = new BoatOpti(true);
            optiA.addTriggers$();
            int optiACount = optiA.count$();
            short[] optiAMap = GETMAP$boat$BoatOpti();
            for (int varNum = 0; varNum < optiACount; varNum++) {
                switch (optiAMap[varNum]){
                case 1 :
                    // No prototype chosen: two BoatOpti named "A" and "B" with versions
                    // VERSIONGREEN and VERSIONRED; the map sends version to case 1 and name to
                    // case 2.
                    optiA.set$version(BoatOpti.get$VERSIONGREEN());

                    break;
                case 2 :
                    optiA.set$name("A");

                    break;
                default :
                    optiA.applyDefaults$(varNum);
                    break;
                }
            }
            optiA.complete$();
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA(optiA);
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            short[] optiBMap = GETMAP$boat$BoatOpti();
            for (int varNum = 0; varNum < optiBCount; varNum++) {
                switch (optiBMap[varNum]){
                case 1 :
                    optiB.set$version(BoatOpti.get$VERSIONRED());

                    break;
                case 2 :
                    optiB.set$name("B");

                    break;
                default :
                    optiB.applyDefaults$(varNum);
                    break;
                }
            }
            optiB.complete$();
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB(optiB);
        };

        // Start spot for boat A: positionS.x - 20 and positionS.y + 40, with 0 for both when
        // positionS is null; for positionS at (700, 600) this is (680, 640).
        XY posSXY = new XY(true);
        posSXY.addTriggers$();
        int posSCount = posSXY.count$();
        short[] posSMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < posSCount; varNum++) {
            switch (posSMap[varNum]){
            case 1 :
                posSXY.set$x((((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$x()) : 0.0F)-(20.0F)));

                break;
            case 2 :
                posSXY.set$y((((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$y()) : 0.0F)+(40.0F)));

                break;
            default :
                posSXY.applyDefaults$(varNum);
                break;
            }
        }
        posSXY.complete$();
        Koords$Mixin posSCoords = posSXY;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA().setToXY(posSCoords);
        };

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() != null)) {
            // Boat A points at nautical direction 30, boat B further below at 315.
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA().setNauticalDirection(30.0F);
        };

        // Boat B starts at positionS.x - 90 and positionS.y + 40, e.g. (610, 640) for positionS at
        // (700, 600), 70 apart from boat A in x.
        XY posBXY = new XY(true);
        posBXY.addTriggers$();
        int posBCount = posBXY.count$();
        short[] posBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < posBCount; varNum++) {
            switch (posBMap[varNum]){
            case 1 :
                posBXY.set$x((((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$x()) : 0.0F)-(90.0F)));

                break;
            case 2 :
                posBXY.set$y((((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$y()) : 0.0F)+(40.0F)));

                break;
            default :
                posBXY.applyDefaults$(varNum);
                break;
            }
        }
        posBXY.complete$();
        Koords$Mixin posBCoords = posBXY;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB().setToXY(posBCoords);
        };

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB().setNauticalDirection(315.0F);
        };

        // When a BoatConf exists, set by an earlier onFirstPlay, setAt overrides the position and
        // direction just set with the stored ones; the condition repeats the same null test.
        if (((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() != null) &&
                (get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() != null))) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf().setAt(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
        };

        if (((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() != null) &&
                (get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() != null))) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf().setAt(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
        };

        SailorManualControl newSailorA;
        // A sailor is created only for a non-null boat; otherwise sailorA becomes null.
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() != null)) {
            SailorManualControl sailorALit = new SailorManualControl(true);
            sailorALit.addTriggers$();
            int sailorACount = sailorALit.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorACount; varNum++) {
                switch (sailorAMap[varNum]){
                case 1 :
                    sailorALit.set$boat(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());

                    break;
                case 2 :
                    sailorALit.set$name("A");

                    break;
                case 3 :
                    // Sailor A steers with the inherited right-hand control; sailor B below uses
                    // the left-hand one.
                    sailorALit.set$control(get$sailorAControlR());

                    break;
                case 4 :
                    // Copies the current courseTargets list (position1, position2, position3,
                    // position2, position3, positionE) into the sailor.
                    sailorALit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());

                    break;
                default :
                    sailorALit.applyDefaults$(varNum);
                    break;
                }
            }
            sailorALit.complete$();
            newSailorA = sailorALit;
        } else {
            newSailorA = null;
        };
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA(newSailorA);

        SailorManualControl newSailorB;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() != null)) {
            SailorManualControl sailorBLit = new SailorManualControl(true);
            sailorBLit.addTriggers$();
            int sailorBCount = sailorBLit.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorBCount; varNum++) {
                switch (sailorBMap[varNum]){
                case 1 :
                    sailorBLit.set$boat(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());

                    break;
                case 2 :
                    sailorBLit.set$name("B");

                    break;
                case 3 :
                    sailorBLit.set$control(get$sailorAControlL());

                    break;
                case 4 :
                    sailorBLit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());

                    break;
                default :
                    sailorBLit.applyDefaults$(varNum);
                    break;
                }
            }
            sailorBLit.complete$();
            newSailorB = sailorBLit;
        } else {
            newSailorB = null;
        };
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB(newSailorB);

        // Right-hand stop watch; the StopWatchDisplay map sends useRight to case 1 and preset to
        // case 2.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < stopWatchACount; varNum++) {
            switch (stopWatchAMap[varNum]){
            case 1 :
                // useRight ties this display to the right-hand side, matching sailor A's control
                // and boat A's penalty.
                stopWatchA.set$useRight(true);

                break;
            case 2 :
                OptionControlledCountdown countdownA = (get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu() != null) ?
                        get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
                // Preset is minus timeToStart, e.g. -60 s for a 60 s countdown, or -0 when the
                // menu or the countdown is null.
                stopWatchA.set$preset(((countdownA != null) ?
                        countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());

                break;
            default :
                stopWatchA.applyDefaults$(varNum);
                break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < stopWatchBCount; varNum++) {
            switch (stopWatchBMap[varNum]){
            // The map lists useRight, preset and useLeft in that order, so here preset is case 2
            // and useLeft case 3.
            case 2 :
                OptionControlledCountdown countdownB = (get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu() != null) ?
                        get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchB.set$preset(((countdownB != null) ?
                        countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());

                break;
            case 3 :
                // useLeft ties this display to the left-hand side, matching sailor B.
                stopWatchB.set$useLeft(true);

                break;
            default :
                stopWatchB.applyDefaults$(varNum);
                break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB(stopWatchB);

        // Closes the start until the start timer in onFirstPlay opens it again.
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().set$startFree(false);
        };

        SrcInfoFlagged.printCM("add Mover to boat");

        // Each boat gets its own Positioner so it can be placed by mouse before play; onFirstPlay
        // removes these controllers.
        MController boatAMouse = new Positioner();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA().set$mouseController(boatAMouse);
        };

        MController boatBMouse = new Positioner();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB().set$mouseController(boatBMouse);
        };

        // Clearing saved makes onFirstPlay replace both BoatConfs with fresh snapshots of where
        // the boats are when play is pressed.
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf().set$saved(false);
        };

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf().set$saved(false);
        };

        // The two lines use the positioner that each line supplies through getFlaggePositioner;
        // the buoys below get separate Mover instances.
        MController flagSMouse = ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) ?
        get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().getFlaggePositioner() : null);

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().set$mouseController(flagSMouse);
        };

        MController flagEMouse = ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE() != null) ?
        get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE().getFlaggePositioner() : null);

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE().set$mouseController(flagEMouse);
        };

        // Each buoy needs its own Mover instance, so three are created.
        MController mover1 = new Mover();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1().set$mouseController(mover1);
        };

        MController mover2 = new Mover();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2().set$mouseController(mover2);
        };

        MController mover3 = new Mover();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3().set$mouseController(mover3);
        };

        // Five marks in a fixed order: the three buoys, positionS, positionE.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE());
        CTs.setAsSequence(targets);

        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {

            // t and pth are final so the timer callback created in this iteration can reach the
            // marker it must remove.
            final CourseTarget$Mixin t = targetSeq.get(targetIndex);
            final ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int varNum = 0; varNum < passHereCount; varNum++) {
                switch (passHereMap[varNum]){
                case 1 :
                    passHere.set$target(t);

                    break;
                case 2 :
                    // Marker 15 wide in translucent green (r 0.1, g 0.5, b 0.1, alpha 0.5).
                    passHere.set$width(15.0F);

                    break;
                case 3 :
                    passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));

                    break;
                default :
                    passHere.applyDefaults$(varNum);
                    break;
                }
            }
            passHere.complete$();
            // The marker is stored in pth before the timer is built; the timer's callback reads it
            // only when it fires.
            pth.set(passHere);
            // removes the pass marker again after the timeout
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int varNum = 0; varNum < removeTimerCount; varNum++) {
                switch (removeTimerMap[varNum]){
                case 1 :
                    // Timeout of 5000 ms, so each marker is removed 5 s after it appears.
                    removeTimer.set$timeout(Duration.valueOf(5000.0F));

                    break;
                case 2 :
                    removeTimer.set$onTimeout(new Function0<Void>(){

                            @com.sun.javafx.runtime.annotation.Package
                                public void lambda(){
                                // Destroys the marker held in pth when the timer fires; an empty
                                // holder is skipped.
                                if ((pth.get() != null)) {
                                    pth.get().destroy();
                                }
                            }


                            public Void invoke_3(){
                                lambda();
                                return null;
                            }

                            public Void invoke(){
                                return invoke_3();
                            }
                        });

                    break;
                default :
                    removeTimer.applyDefaults$(varNum);
                    break;
                }
            }
            removeTimer.complete$();

        };

        // Adds a checkAllFinished call to each managed sailor's onFinished list, so each finisher
        // triggers a check over all sailors.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = (sailorManager != null) ?
                sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sail = sailorSeq.get(sailorIndex);
            // A sailor without a navigator passes the callback to a new empty sequence that
            // nothing reads.
            CourseReferee navigator = (sail != null) ? sail.get$navigator() : null;
            (((navigator != null)) ? navigator.loc$onFinished() :
            SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>(){

                        public Void invoke_3(){
                            Szene_Trainer_Mein_Wind_3x3.this.checkAllFinished();
                            return null;
                        }

                        public Void invoke(){
                            return invoke_3();
                        }
                    });

        };

        // Boat A's penalty wraps RightPenalty; every slot except penalty takes its default.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int varNum = 0; varNum < penaltyACount; varNum++) {
            if (varNum == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(varNum);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty(penaltyA);

        // Boat B's penalty wraps LeftPenalty in the same way.
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int varNum = 0; varNum < penaltyBCount; varNum++) {
            if (varNum == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(varNum);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty(penaltyB);

        // Replaces each managed boat's onHit list with one handler; setAsSequence replaces the
        // list, so handlers put there earlier are dropped.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = (boatManager != null) ?
                boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            // b is final so the handler can compare its own boat with boatA and boatB when a hit
            // arrives.
            final Boat b = boatSeq.get(boatIndex);
            (((b != null)) ? b.loc$onHit() :
            SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>(){

                        @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Hitable.HittedWith h){
                            // A hit by another Boat charges hitBoat to the penalty of whichever of
                            // A or B owns this handler; a boat that is neither gets no penalty.
                            if (((h != null) ? (h.get$objector()) : null) instanceof Boat) {
                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) &&
                                        (Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty().hitBoat();
                                };

                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) &&
                                        (Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty().hitBoat();
                                };

                            };

                            // A hit on a Buoy or on any LineTarget charges hitBuoy in the same
                            // way.
                            if ((((h != null) ? (h.get$objector()) : null) instanceof Buoy) ||
                                    (((h != null) ? (h.get$objector()) : null) instanceof LineTarget$Mixin)) {
                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) &&
                                        (Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty().hitBuoy();
                                };

                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) &&
                                        (Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty().hitBuoy();
                                };

                            };

                        }


                        public Void invoke(Hitable.HittedWith aHit){
                            lambda(aHit);
                            return null;
                        }
                    }));

        };

        // Writes the stored wind back into the boxes; startWind stays null until onFirstPlay sets
        // it, unless it was set earlier, and then this step is skipped.
        if (((get$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind() != null) && (get$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind() != null))) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind().setAt(loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions().getAsSequence());
        };
    }

    /**
     * Freezes the set-up and starts the countdown: removes mouse control, snapshots wind and
     * boats, aligns each sailor's control with its boat, schedules the start area, the start
     * release and the countdown signals, then sets isStarted.
     */
    @Protected
    public void onFirstPlay() {
        // squaretime is written only with zero in this method, so the start area and destroy
        // timeouts below reduce to the countdown length and 0.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // release boats and start positions from mouse control
        Sailor.SCollector manager = Sailor.get$manager();
        // Removes the mouse controller from each managed sailor's boat, so boats cannot be dragged
        // once play has started.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // Removes the mouse controllers from positionS, the three buoys and positionE, which
        // onPrepare had attached.
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE().set$mouseController(null);
        }
        // New wind snapshot: only fromBGWind is set, to the current wind boxes. Completing the
        // WindConf runs its userInit$, which copies each box's direction and force and sets saved.
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windConfCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varIndex = 0; varIndex < windConfCount; varIndex++) {
            if (varIndex == fromBGWindOffset) {
                windConf.loc$fromBGWind()
                        .setAsSequence(loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions().getAsSequence());
            } else {
                windConf.applyDefaults$(varIndex);
            }
        }
        windConf.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind(windConf);
        // A BoatConf is replaced when absent or not saved; onPrepare clears saved on both, so
        // after onPrepare both are retaken here.
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf().get$saved()) {
            BoatConf boatAConf = new BoatConf(true);
            boatAConf.addTriggers$();
            int boatAConfCount = boatAConf.count$();
            int fromBoatAOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < boatAConfCount; varIndex++) {
                if (varIndex == fromBoatAOffset) {
                    // BoatConf.userInit$ copies boatA's x, y and direction when fromBoat is not
                    // null and then marks the conf saved.
                    boatAConf.set$fromBoat(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
                } else {
                    boatAConf.applyDefaults$(varIndex);
                }
            }
            boatAConf.complete$();
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf(boatAConf);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf().get$saved()) {
            BoatConf boatBConf = new BoatConf(true);
            boatBConf.addTriggers$();
            int boatBConfCount = boatBConf.count$();
            int fromBoatBOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < boatBConfCount; varIndex++) {
                if (varIndex == fromBoatBOffset) {
                    boatBConf.set$fromBoat(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
                } else {
                    boatBConf.applyDefaults$(varIndex);
                }
            }
            boatBConf.complete$();
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf(boatBConf);
        }
        // position boats
        Sailor.SCollector directionManager = Sailor.get$manager();
        // Sets each sailor's control direction to its boat's nautical direction, 0 when the boat
        // is null.
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = (Sailor) directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            // The sailor is cast to SailorManualControl before the null test, so each managed
            // sailor is expected to be one.
            DriveToDirection control = (SailorManualControl) s != null ? ((SailorManualControl) s).get$control()
                    : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        // Written with zero again just before the timers that read it are built.
        squaretime.set(Duration.valueOf(0.0F));
        // Start area timer: fires after timeToStart minus squaretime, i.e. after the countdown
        // length, e.g. 60 s.
        SimedTimer startAreaTimer = new SimedTimer(true);
        startAreaTimer.addTriggers$();
        int startAreaTimerCount = startAreaTimer.count$();
        short[] startAreaTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startAreaTimerCount; varIndex++) {
            switch (startAreaTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
                        startAreaTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        startAreaTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Holder so the destroy timer created inside this callback can
                                // reach the triangle.
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                    switch (triangleMap[triangleIndex]) {
                                        case 1:
                                            {
                                                // The triangle's bottom corners are positionS's left
                                                // and right marks; a null positionS gives null
                                                // corners.
                                                triangle.set$leftbottom(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                                        != null
                                                        ? Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                                        != null
                                                        ? Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Touching the triangle adds one point and raises
                                                // the alarm: boatB on LeftPenalty, boatA on
                                                // RightPenalty; any other objector changes nothing.
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // a boat touching the start area gets a penalty point
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                            if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                            if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleIndex);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);
                                // Second timer that removes the triangle again.
                                SimedTimer destroyTimer = new SimedTimer(true);
                                destroyTimer.addTriggers$();
                                int destroyTimerCount = destroyTimer.count$();
                                short[] destroyTimerMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$area$SimedTimer();
                                for (int destroyIndex = 0; destroyIndex < destroyTimerCount; destroyIndex++) {
                                    switch (destroyTimerMap[destroyIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration destroyTimeout;
                                                // Destroy timeout: the countdown when countdown -
                                                // squaretime is negative, else squaretime. With
                                                // squaretime 0 and a 60 s countdown, 60 - 0 is not
                                                // negative, so the timeout is 0.
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    destroyTimeout = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    destroyTimeout = (Duration) squaretime.get();
                                                }
                                                destroyTimer.set$timeout(destroyTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Destroys the triangle held in startDontTouch when
                                                // the timer fires.
                                                destroyTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (startDontTouch.get() != null) {
                                                            ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            destroyTimer.applyDefaults$(destroyIndex);
                                            break;
                                    }
                                }
                                destroyTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    startAreaTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        startAreaTimer.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // Start release timer, fired after the full countdown length.
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startTimerCount; varIndex++) {
            switch (startTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Holder so the delayed sound callback can start the Machine
                                // created here.
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = (Sailor) startSailors.get(index);
                                    // Each SailorManualControl has freeSailing set to false; other
                                    // sailor types are skipped by the instanceof test.
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                // Opens positionS for starting, undoing the startFree(false) from
                                // onPrepare.
                                if (Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                        != null) {
                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                            .set$startFree(true);
                                }
                                // Stops whatever PlayMachine is playing before the start sound is
                                // prepared.
                                PlayMachine.stopAnyway();
                                Machine timeupSound = new Machine(true);
                                timeupSound.addTriggers$();
                                int timeupSoundCount = timeupSound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundIndex = 0; soundIndex < timeupSoundCount; soundIndex++) {
                                    if (soundIndex == songFileOffset) {
                                        timeupSound.set$songFile("timeup.mp3");
                                    } else {
                                        timeupSound.applyDefaults$(soundIndex);
                                    }
                                }
                                timeupSound.complete$();
                                playsound.set(timeupSound);
                                SimedTimer soundTimer = new SimedTimer(true);
                                soundTimer.addTriggers$();
                                int soundTimerCount = soundTimer.count$();
                                short[] soundTimerMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$area$SimedTimer();
                                for (int timerIndex = 0; timerIndex < soundTimerCount; timerIndex++) {
                                    switch (soundTimerMap[timerIndex]) {
                                        case 1:
                                            {
                                                // The start sound begins 200 ms after the release.
                                                soundTimer.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                soundTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (playsound.get() != null) {
                                                            ((Machine) playsound.get()).start();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            soundTimer.applyDefaults$(timerIndex);
                                            break;
                                    }
                                }
                                soundTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    startTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        startTimer.complete$();
        // seconds before the start at which a signal sounds
        FloatArraySequence signalSeconds = new FloatArraySequence(20);
        // Twenty signal points in seconds: 1 to 10, every 10 from 20 to 60, then every 60 from 120
        // to 360.
        signalSeconds.add(1.0F);
        signalSeconds.add(2.0F);
        signalSeconds.add(3.0F);
        signalSeconds.add(4.0F);
        signalSeconds.add(5.0F);
        signalSeconds.add(6.0F);
        signalSeconds.add(7.0F);
        signalSeconds.add(8.0F);
        signalSeconds.add(9.0F);
        signalSeconds.add(10.0F);
        signalSeconds.add(20.0F);
        signalSeconds.add(30.0F);
        signalSeconds.add(40.0F);
        signalSeconds.add(50.0F);
        signalSeconds.add(60.0F);
        signalSeconds.add(120.0F);
        signalSeconds.add(180.0F);
        signalSeconds.add(240.0F);
        signalSeconds.add(300.0F);
        signalSeconds.add(360.0F);
        Sequence<? extends Float> secondsSeq = (Sequence) signalSeconds;
        int secondsCount = Sequences.size(secondsSeq);
        // For each point a timer fires at timeToStart minus that point, so the signal sounds when
        // that many seconds remain.
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float i = secondsSeq.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            // t holds the point in ms for the callback's log line; a new holder per iteration
            // keeps each callback's value separate.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                    != null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            // Only strictly positive timeouts are scheduled. With a 65 s countdown, point 60 fires
            // at 5 s and point 1 at 64 s, while 120 to 360 are dropped; with exactly 60 s, point
            // 60 gives 0 and is dropped too.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerCount = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int varIndex = 0; varIndex < signalTimerCount; varIndex++) {
                    switch (signalTimerMap[varIndex]) {
                        case 1:
                            {
                                signalTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                signalTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        // Logs the remaining time in ms, e.g. "60000ms for start"
                                        // for the 60 s point.
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        // Stops any playing sound, then plays a fresh signal
                                        // Machine.
                                        PlayMachine.stopAnyway();
                                        Machine signalSound = new Machine(true);
                                        signalSound.addTriggers$();
                                        int signalSoundCount = signalSound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundIndex = 0; soundIndex < signalSoundCount; soundIndex++) {
                                            if (soundIndex == songFileOffset) {
                                                signalSound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                signalSound.applyDefaults$(soundIndex);
                                            }
                                        }
                                        signalSound.complete$();
                                        playsound = signalSound;
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            signalTimer.applyDefaults$(varIndex);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
        // Set last, after every timer exists; the two analysis options bound to isStarted switch
        // with it.
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted(true);
    }

    // An empty group: the content is set to an empty sequence, all other attributes get their defaults.
    @Public
    public Node toDisplay() {
        // Built with the same slot loop as the other objects; only the content slot is set, to an
        // empty sequence.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // Places this class's 57 attribute offsets after those of ArenaCoach, once.
    public static int VCNT$() {
        // -1 marks the count as not yet computed; the first call sets VCNT$ and all 57 VOFF$
        // values, and later calls return the cached count.
        if (VCNT$ == -1) {
            // Own slots follow ArenaCoach's: with an ArenaCoach count of 100, VCNT$ becomes 157,
            // useLaser gets slot 100 and displaySpeedOfBoat slot 156.
            VCNT$ = ArenaCoach.VCNT$() + 57;
            VOFF$useLaser = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM = VCNT$ - 48;
            VOFF$start_position_x = VCNT$ - 47;
            VOFF$start_position_y = VCNT$ - 46;
            VOFF$start_linie_length = VCNT$ - 45;
            VOFF$boje1_position_x = VCNT$ - 44;
            VOFF$boje1_position_y = VCNT$ - 43;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 42;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 41;
            VOFF$boje2_position_x = VCNT$ - 40;
            VOFF$boje2_position_y = VCNT$ - 39;
            VOFF$boje3_position_x = VCNT$ - 38;
            VOFF$boje3_position_y = VCNT$ - 37;
            VOFF$ziel_position_x = VCNT$ - 36;
            VOFF$ziel_position_y = VCNT$ - 35;
            VOFF$ziel_linie_length = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position1 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position2 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position3 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator = VCNT$ - 5;
            VOFF$courseTargets = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // count$ goes through VCNT$(), so it also fixes the offsets on first use.
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() {
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean varNewValue$) {
        $useLaser = varNewValue$;
        // Bit 0x1 of VFLGS$0 marks useLaser, position 0, as assigned.
        VFLGS$0 |= 1;
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        // Returns a new BooleanVariable holding a copy of the current value; writing to it does
        // not change $useLaser.
        return BooleanVariable.make($useLaser);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted() {
        // Once the location exists it holds the current value, so the getter reads it first.
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted(boolean varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted != null) {
            // Writes through the location so bound options see the change, and still sets bit 0x2
            // so isInitialized$ reports isStarted as assigned.
            varNewValue$ = loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted() {
        // An existing location is returned as is, keeping every binding made to it.
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
        }
        // Keep an already assigned value when switching to the bindable location.
        loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = (VFLGS$0 & 2) != 0
                ? BooleanVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted) : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu = varNewValue$;
        // Bit 0x4 for position 2. Each position p below 32 uses bit 1 << p in VFLGS$0, and each
        // position from 32 uses bit 1 << (p - 32) in VFLGS$1.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu() {
        // A fresh copy, as for the other scalar locations except isStarted, boatA and boatB: a
        // binding to it does not follow later set$ calls.
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars = varNewValue$;
        // 0x10 = 1 << 4, position 4.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse(OptionControlledWindAnalyse varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse(OptionControlledSpeedAnalyse varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$infoM = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$infoM);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        // 0x400 = 1 << 10, position 10 for start_position_x.
        VFLGS$0 |= 0x400;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public int set$start_position_y(int varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x800;
        return $start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def
    @Public
    public int set$start_linie_length(int varNewValue$) {
        $start_linie_length = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        $luvMarkeBoje1_position_x = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }

    @Def
    @Public
    public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        $luvMarkeBoje1_position_y = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }

    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public int set$boje2_position_y(int varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public int set$boje3_position_x(int varNewValue$) {
        $boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int varNewValue$) {
        $boje3_position_y = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }

    @Def
    @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def
    @Public
    public float set$ziel_position_x(float varNewValue$) {
        $ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make($ziel_position_x);
    }

    @Def
    @Public
    public float get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def
    @Public
    public float set$ziel_position_y(float varNewValue$) {
        $ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $ziel_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$ziel_position_y() {
        return FloatVariable.make($ziel_position_y);
    }

    @Def
    @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def
    @Public
    public int set$ziel_linie_length(int varNewValue$) {
        $ziel_linie_length = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $ziel_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS(StartLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$positionS = varNewValue$;
        // 0x1000000 = 1 << 24, position 24 for positionS.
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Mein_Wind_3x3$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$position1 = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Mein_Wind_3x3$position2(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$position2 = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$position2);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position3;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Mein_Wind_3x3$position3(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$position3 = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$position3);
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE(ZielLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$positionE = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$positionE);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf = varNewValue$;
        // 0x20000000 = 1 << 29, position 29 for boatAConf.
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA != null) {
            // Reads the location when it exists; before that, the plain field.
            return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA.get();
        }
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA.set(varNewValue$);
            // 0x40000000 = 1 << 30, position 30 for boatA, set on both paths.
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
    }

    // Creates the location on first use; afterwards the plain field is no longer used
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
        }
        // Seeds the new location with the plain value when bit 30 shows boatA was assigned;
        // otherwise the location starts empty.
        loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = (VFLGS$0 & 0x40000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatA) : ObjectVariable.<Boat>make();
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = null;
        return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf = varNewValue$;
        // 0x80000000 is 1 << 31, position 31, the last bit of VFLGS$0 and the int sign bit.
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB.get();
        }
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB.set(varNewValue$);
            // boatB is position 32, the first variable in VFLGS$1, so it uses bit 1 << 0.
            VFLGS$1 |= 1;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
    }

    // Creates the location on first use, seeded with the plain value if it was already assigned.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB != null) return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
        loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = ((VFLGS$1 & 0x1) != 0)
            ? ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatB)
            : ObjectVariable.<Boat>make();
        // Nulls the plain field after moving its value, since from now on get$ and set$ use the
        // location.
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = null;
        return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA; }
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA = varNewValue$;
        // Position 33, bit 1 << 1 of VFLGS$1.
        VFLGS$1 |= 0x2;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA;
    }
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA() {
        return ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB; }
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB = varNewValue$;
        VFLGS$1 |= 0x4;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB;
    }
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB() {
        return ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerA; }
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = varNewValue$;
        VFLGS$1 |= 0x8;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerA;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Mein_Wind_3x3$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerB; }
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerB;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Mein_Wind_3x3$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerC; }
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerC;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Mein_Wind_3x3$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty; }
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty;
    }
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty() {
        return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty; }
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty;
    }
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty() {
        return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty);
    }

    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows; }
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows(int varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows = varNewValue$;
        // Position 40, bit 1 << 8 of VFLGS$1.
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows() {
        return IntVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x; }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x(float varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y; }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y(float varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y() {
        return FloatVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y);
    }

    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$xParts; }
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts(int varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$xParts = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$xParts;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts() {
        return IntVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$xParts);
    }

    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$yParts; }
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts(int varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$yParts = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$yParts;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts() {
        return IntVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$yParts);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth; }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth(float varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth() {
        return FloatVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce; }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength; }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength(float varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$startWind; }
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = varNewValue$;
        // Position 48, bit 1 << 16 of VFLGS$1; applyDefaults$ case -9 tests the same bit.
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$startWind;
    }
    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind() {
        return ObjectVariable.<WindConf>make($game$coach$Szene_Trainer_Mein_Wind_3x3$startWind);
    }

    @Def @ScriptPrivate
    public WindRegion$Mixin get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside; }
    @Def @ScriptPrivate
    public WindRegion$Mixin set$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside(WindRegion$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRegion$Mixin> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside() {
        return ObjectVariable.<WindRegion$Mixin>make($game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside);
    }

    @Def @ScriptPrivate
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions() {
        // Returns the field itself, not a copy, so writes through it change the scene's wind
        // regions.
        return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions;
    }

    @Def @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick; }

  /**
   * Stores the flag and, on a change or the first assignment, replaces the inherited wind engine
   * with a new WindEngine whose regions are windOutside followed by the wind boxes.
   */
  @Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick(boolean value){ 
    final boolean old = this.$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick;
    // The first assignment rebuilds even when the value is unchanged, because bit 0x80000
    // (position 51) is not yet set; after the default's true, a later true does not rebuild and a
    // later false does.
    final boolean changed = old != value || (VFLGS$1 & 0x80000) == 0;
    this.$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick = value;
    VFLGS$1 |= 0x80000;
    if (changed)
    {
      // Rebuild the wind engine from the outside region followed by all rect regions
      WindEngine engine = new WindEngine(true);
      engine.addTriggers$();
      int count = engine.count$();
      int regionsOffset = WindEngine.VOFF$regions;
      for (int i = 0; i < count; i++)
      {
        if (i == regionsOffset)
        {
          SequenceVariable variable = engine.loc$regions();
          // Adding the region sequence appends its boxes, so for a 3 x 3 grid the engine gets ten
          // regions: windOutside, then the nine boxes.
          ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
          regions.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside());
          regions.add(loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions().getAsSequence());
          variable.setAsSequence(regions);
        } else {
          engine.applyDefaults$(i);
        }
      }
      engine.complete$();
      // Hands the engine to the inherited windEngine variable; the windIndicator gauges read it in
      // their default.
      this.set$windEngine(engine);
    }

    return this.$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick;
  }

  @Def @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick() { 
    // Copy of the flag; writing to it does not run the rebuild.
    return BooleanVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick);
  }

  @Def @ScriptPrivate public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator() { 
    return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator;
  }

  @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() { 
    return loc$courseTargets;
  }

  @Def @ScriptPrivate public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA(){ 
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA;
  }

  @Def @ScriptPrivate public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA(TacticDisc_Move_Upwind value){ 
    this.$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA = value;
    // Position 54, bit 1 << 22 of VFLGS$1.
    VFLGS$1 |= 0x400000;
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA;
  }

  @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA() { 
    return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA);
  }

  @Def @ScriptPrivate public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB(){ 
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB;
  }

  @Def @ScriptPrivate public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB(TacticDisc_Move_Upwind value){ 
    this.$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB = value;
    VFLGS$1 |= 0x800000;
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB;
  }

  @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB() { 
    return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB);
  }

  @Def @ScriptPrivate public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat(){ 
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat;
  }

  @Def @ScriptPrivate public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat(DisplayBoat_Speed_Bars value){ 
    this.$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat = value;
    VFLGS$1 |= 0x1000000;
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat;
  }

  @Def @ScriptPrivate public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat() { 
    return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat);
  }

  @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() { 
    return loc$info;
  }

  // Each of this class's variables has one bit in VFLGS$0 / VFLGS$1
  @Override
  public boolean isInitialized$(int varNum){ 
    // off is the variable's position within this class: slot VCNT$ - 25 (boatB) gives 32, so bit 0
    // of VFLGS$1. A negative position belongs to ArenaCoach and is passed up.
    final int off = varNum - (VCNT$ - 57);
    if (off < 0)
    return super.isInitialized$(varNum);
    final int bit = off & 0x1f;
    // Positions 0 to 31 use VFLGS$0 and 32 to 56 use VFLGS$1; bit is the position modulo 32.
    final int word = off < 32 ? VFLGS$0 : VFLGS$1;
    return (word & 1 << bit) != 0;
  }

    // Each case sets the default of one variable; cases count back from the last variable (VCNT$).
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Mein_Wind_3x3 receiver = this;
        // Slot minus VCNT$ numbers this class's variables from -57 (useLaser) to -1
        // (displaySpeedOfBoat); inherited slots give smaller values and reach the default branch.
        switch (varNum - VCNT$) {
            case -57:
                // A guarded default like this acts only when the variable's bit is clear, so a
                // value set before applyDefaults$ survives.
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$useLaser(false);
                }
                return;
            case -56:
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted(false);
                }
                return;
            case -55:
                {
                    // This case and the other computed defaults have no flag test, so they replace
                    // any value given earlier.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Shares the inherited optionMenuPack with the standard
                                    // submenus.
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // giveMeBuoys returns position1, position2 and position3 as
                                    // read at call time, so later changes to those variables are
                                    // seen.
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1());
                                            buoys.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2());
                                            buoys.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3());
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
                                    // giveMeBoats appends the manager's whole boat list element by
                                    // element, or nothing when there is no manager.
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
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
                                    // giveMeSailors works the same way on the sailor manager.
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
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
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu(ossm);
                    return;
                }
            case -54:
                {
                    // Only externCheck is set; every other option slot keeps its default.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Mein_Wind_3x3.this.checkTaktikDisksUpwind();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc(tacticDisc);
                    return;
                }
            case -53:
                {
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Mein_Wind_3x3.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars(speedBars);
                    return;
                }
            case -52:
                {
                    // Speed submenu with title, open state, slider title and a controls list.
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int count = speedMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedMenu.set$title(translation.T.r("Speed"));
                                    break;
                                }
                            case 2:
                                {
                                    speedMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    speedMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = speedMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // ocTacticDisc and ocSpeedBars come from slots -54 and -53,
                                    // which have already run.
                                    controls.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed(speedMenu);
                    return;
                }
            case -51:
                {
                    OptionControlledWindAnalyse windAnalyse = new OptionControlledWindAnalyse(true);
                    windAnalyse.addTriggers$();
                    int count = windAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Two anchor points, right at (0.94 width, 0.9 height) and
                                    // left at (0.06 width, 0.9 height); for 1000 x 800 they are
                                    // (940, 720) and (60, 720). They are built anew on each call.
                                    windAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY rightPoint = new XY(true);
                                            rightPoint.addTriggers$();
                                            int rightCount = rightPoint.count$();
                                            short[] rightMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            rightPoint.set$x(Szene_Trainer_Mein_Wind_3x3.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            rightPoint.set$y(Szene_Trainer_Mein_Wind_3x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        rightPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            rightPoint.complete$();
                                            appearances.add(rightPoint);
                                            XY leftPoint = new XY(true);
                                            leftPoint.addTriggers$();
                                            int leftCount = leftPoint.count$();
                                            short[] leftMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < leftCount; j++) {
                                                switch (leftMap[j]) {
                                                    case 1:
                                                        {
                                                            leftPoint.set$x(Szene_Trainer_Mein_Wind_3x3.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            leftPoint.set$y(Szene_Trainer_Mein_Wind_3x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        leftPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            leftPoint.complete$();
                                            appearances.add(leftPoint);
                                            return appearances;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    // Returns boats A and B read at call time, so boats replaced
                                    // in onPrepare are seen.
                                    windAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
                                            things.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
                                            return things;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Calling the isStarted location accessor here creates that
                                    // location, and the option's isStarted is bound to it, so set$
                                    // on isStarted in onPrepare and onFirstPlay reaches the
                                    // option.
                                    windAnalyse.loc$isStarted()
                                            .bind(false, loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -50:
                {
                    // Same set-up as ocWindAnalyse, for the speed analysis.
                    OptionControlledSpeedAnalyse speedAnalyse = new OptionControlledSpeedAnalyse(true);
                    speedAnalyse.addTriggers$();
                    int count = speedAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY rightPoint = new XY(true);
                                            rightPoint.addTriggers$();
                                            int rightCount = rightPoint.count$();
                                            short[] rightMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            rightPoint.set$x(Szene_Trainer_Mein_Wind_3x3.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            rightPoint.set$y(Szene_Trainer_Mein_Wind_3x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        rightPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            rightPoint.complete$();
                                            appearances.add(rightPoint);
                                            XY leftPoint = new XY(true);
                                            leftPoint.addTriggers$();
                                            int leftCount = leftPoint.count$();
                                            short[] leftMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < leftCount; j++) {
                                                switch (leftMap[j]) {
                                                    case 1:
                                                        {
                                                            leftPoint.set$x(Szene_Trainer_Mein_Wind_3x3.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            leftPoint.set$y(Szene_Trainer_Mein_Wind_3x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        leftPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            leftPoint.complete$();
                                            appearances.add(leftPoint);
                                            return appearances;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    speedAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
                                            things.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
                                            return things;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    speedAnalyse.loc$isStarted()
                                            .bind(false, loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -49:
                {
                    // Analysis submenu listing ocWindAnalyse and ocSpeedAnalyse, which slots -51
                    // and -50 have already built.
                    OptionSubMenu analyseMenu = new OptionSubMenu(true);
                    analyseMenu.addTriggers$();
                    int count = analyseMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    analyseMenu.set$title(translation.T.r("Analyse"));
                                    break;
                                }
                            case 2:
                                {
                                    analyseMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    analyseMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = analyseMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse());
                                    controls.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                analyseMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    analyseMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance(analyseMenu);
                    return;
                }
            case -48:
                {
                    // infoOwnMenu is inherited, so its slot lies below this class's slots and is
                    // filled earlier in the ascending pass; the cast expects the OptionInfoMenu
                    // built in the default branch.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -47:
                {
                    // 0.7 of the width, e.g. 840 for a width of 1200.
                    receiver.set$start_position_x(get$width() * 0.7F);
                    return;
                }
            case -46:
                {
                    receiver.set$start_position_y(600);
                    return;
                }
            case -45:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -44:
                {
                    // Copy of start_position_x, set three slots earlier.
                    receiver.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -43:
                {
                    receiver.set$boje1_position_y(130);
                    return;
                }
            case -42:
                {
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -41:
                {
                    // Copy of boje1_position_y, 130 by default.
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -40:
                {
                    receiver.set$boje2_position_x(300);
                    return;
                }
            case -39:
                {
                    receiver.set$boje2_position_y(130);
                    return;
                }
            case -38:
                {
                    // Copy of boje2_position_x, 300 by default.
                    receiver.set$boje3_position_x(get$boje2_position_x());
                    return;
                }
            case -37:
                {
                    receiver.set$boje3_position_y(600);
                    return;
                }
            case -36:
                {
                    // Midpoint of boje2 and boje1 x: with boje1 700 and boje2 300 this is 300 +
                    // 400 / 2.0F = 500; boje2_position_x is an int, so the sum is done in float.
                    receiver.set$ziel_position_x(get$boje2_position_x()
                            + (get$boje1_position_x() - get$boje2_position_x()) / 2.0F);
                    return;
                }
            case -35:
                {
                    // 10% of the height.
                    receiver.set$ziel_position_y(get$height() * 0.1F);
                    return;
                }
            case -34:
                {
                    receiver.set$ziel_linie_length(200);
                    return;
                }
            case -33:
                {
                    // positionS: x and y from start_position, length 400, pass direction 0, a pass
                    // handler and a hit handler.
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    // Length is the constant 400.
                                    startLine.set$length(400.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // Passing vehicles are logged and pinged; the pass list holds
                                    // this one function.
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                            Szene_Trainer_Mein_Wind_3x3.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    // Hit handler: checks the objector against boatB and then
                                    // boatA in separate tests, so a hit charges at most the
                                    // matching boat's penalty.
                                    startLine.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    // points becomes current + 1, e.g. 2 becomes 3; a
                                                    // null penalty is skipped.
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            // boatA charges RightPenalty, the same side as
                                            // boatAPenalty in onPrepare.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty().set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS(startLine);
                    return;
                }
            case -32:
                {
                    // Buoy "1" at the boje1 position with passAtSide -5; its pass and hit handlers
                    // match positionS's.
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-5.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Mein_Wind_3x3.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty().set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$position1(buoy);
                    return;
                }
            case -31:
                {
                    // Buoy "2" at the boje2 position with passAtSide 330; its handlers repeat
                    // those of buoy "1".
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(330.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Mein_Wind_3x3.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty().set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$position2(buoy);
                    return;
                }
            case -30:
                {
                    // Buoy "3" at the boje3 position with passAtSide 180; same handlers again.
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            Szene_Trainer_Mein_Wind_3x3.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty().set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$position3(buoy);
                    return;
                }
            case -29:
                {
                    // positionE: x, y and length from the ziel values, pass direction 360.
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // On a pass, finds each sailor whose boat is heading for the
                                    // passing vehicle, laps that sailor's stop watch, pings the
                                    // vehicle and plays a sound once per such sailor.
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // sailors whose boat is heading for the vehicle that passed
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            // Without a sailor manager the list is empty and
                                            // nothing happens beyond the log line.
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allSailorsSize = Sequences.size(allSailors);
                                            for (int sailorIndex = 0; sailorIndex < allSailorsSize; sailorIndex++) {
                                                Sailor sa = (Sailor) allSailors.get(sailorIndex);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                // Matches by the boat's heading, not by the boat
                                                // itself, like the lookup in doPing.
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finishedSailors = finishers;
                                            int finishedSize = Sequences.size(finishedSailors);
                                            for (int finishedIndex = 0; finishedIndex < finishedSize; finishedIndex++) {
                                                Sailor s = (Sailor) finishedSailors.get(finishedIndex);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // Sailors other than A and B are pinged and hear the
                                                // sound but get no lap.
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA())
                                                        && Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA()
                                                        != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB())
                                                        && Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB()
                                                        != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB()
                                                            .lap();
                                                }
                                                Szene_Trainer_Mein_Wind_3x3.this.doPing(vehicle);
                                                // Each finisher first stops any playing sound, then
                                                // starts a new Machine.
                                                PlayMachine.stopAnyway();
                                                Machine machine = new Machine(true);
                                                machine.addTriggers$();
                                                int machineCount = machine.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int k = 0; k < machineCount; k++) {
                                                    if (k == songFileOffset) {
                                                        machine.set$songFile("timeup.mp3");
                                                    } else {
                                                        machine.applyDefaults$(k);
                                                    }
                                                }
                                                machine.complete$();
                                                playsound = machine;
                                                if (playsound != null) {
                                                    playsound.start();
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
                            case 6:
                                {
                                    // Hit handler with the same penalty rules as positionS's.
                                    finishLine.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty().set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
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
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE(finishLine);
                    return;
                }
            case -28:
                // Guarded null default: applies only when boatAConf was never assigned.
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf(null);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA(null);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf(null);
                }
                return;
            case -25:
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB(null);
                }
                return;
            case -24:
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA(null);
                }
                return;
            case -23:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB(null);
                }
                return;
            case -22:
                if ((VFLGS$1 & 8) == 0) {
                    // Writing the field's own value back sets bit 0x8 of VFLGS$1 without changing
                    // timerA.
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA($game$coach$Szene_Trainer_Mein_Wind_3x3$timerA);
                }
                return;
            case -21:
                if ((VFLGS$1 & 0x10) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB($game$coach$Szene_Trainer_Mein_Wind_3x3$timerB);
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC($game$coach$Szene_Trainer_Mein_Wind_3x3$timerC);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty($game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty($game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty);
                }
                return;
            case -17:
                {
                    // Default 3 for both grid directions.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows(3);
                    return;
                }
            case -16:
                {
                    // e.g. width 1200 / colums_Rows 3 = 400; colums_Rows was set one slot earlier.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x(get$width()
                            / get$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows());
                    return;
                }
            case -15:
                {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y(get$height()
                            / get$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows());
                    return;
                }
            case -14:
                {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts(get$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows());
                    return;
                }
            case -13:
                {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts(get$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows());
                    return;
                }
            case -12:
                {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth(30.0F);
                    return;
                }
            case -11:
                {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce(24.0F);
                    return;
                }
            case -10:
                {
                    // 0.4 * height / yParts; with 900 and 3 this is 120.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength(0.4F * get$height()
                            / get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts());
                    return;
                }
            case -9:
                if ((VFLGS$1 & 0x10000) == 0) {
                    // Keeps startWind's current value and sets bit 0x10000.
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind($game$coach$Szene_Trainer_Mein_Wind_3x3$startWind);
                }
                return;
            case -8:
                {
                    // Outside wind: a WindBackGroundC whose force and direction are
                    // ConstantWindValue objects.
                    WindBackGroundC backgroundWind = new WindBackGroundC(true);
                    backgroundWind.addTriggers$();
                    int count = backgroundWind.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue forceValue = new ConstantWindValue(true);
                                    forceValue.addTriggers$();
                                    int forceCount = forceValue.count$();
                                    int forceConstantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceConstantOffset) {
                                            // 20 when boatA is a skiff, otherwise 16; boatA is
                                            // read as it stands when this slot is reached.
                                            forceValue.set$constant(isSkiff(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())
                                                    ? 20.0F : 16.0F);
                                        } else {
                                            forceValue.applyDefaults$(j);
                                        }
                                    }
                                    forceValue.complete$();
                                    backgroundWind.set$force(forceValue);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue directionValue = new ConstantWindValue(true);
                                    directionValue.addTriggers$();
                                    int directionCount = directionValue.count$();
                                    int directionConstantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionConstantOffset) {
                                            // Direction constant 0.
                                            directionValue.set$constant(0.0F);
                                        } else {
                                            directionValue.applyDefaults$(j);
                                        }
                                    }
                                    directionValue.complete$();
                                    backgroundWind.set$nauticalDirection(directionValue);
                                    break;
                                }
                            default:
                                backgroundWind.applyDefaults$(i);
                                break;
                        }
                    }
                    backgroundWind.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside(backgroundWind);
                    return;
                }
            case -7:
                {
                    // one wind box per grid cell, xParts columns by yParts rows
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions();
                    ObjectArraySequence<WindRectBox> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    ObjectArraySequence<WindRectBox> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    // Iterates xi from 0 to xParts - 1; with xParts 0 the body never runs and the
                    // regions stay empty.
                    int lastColumn = get$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts() - 1;
                    for (int columnIndex = 0; columnIndex <= lastColumn; columnIndex++) {
                        int xi = columnIndex;
                        ObjectArraySequence<WindRectBox> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        int lastRow = get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts() - 1;
                        for (int rowIndex = 0; rowIndex <= lastRow; rowIndex++) {
                            int yi = rowIndex;
                            ObjectArraySequence<WindRectBox> cell = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            WindRectBox box = new WindRectBox(true);
                            box.addTriggers$();
                            int count = box.count$();
                            short[] map = GETMAP$wind$WindRectBox();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Column edges: x0 = width * xi / xParts and xe =
                                            // width * (xi + 1) / xParts; for width 1200 and xi 1
                                            // that is 400 to 800, so neighbouring boxes share
                                            // edges.
                                            box.set$x0(get$width() * xi
                                                    / get$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts());
                                            break;
                                        }
                                    case 2:
                                        {
                                            box.set$xe(get$width() * (xi + 1)
                                                    / get$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Row edges from the height in the same way; height
                                            // 900 and yi 2 give 600 to 900.
                                            box.set$y0(get$height() * yi
                                                    / get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts());
                                            break;
                                        }
                                    case 4:
                                        {
                                            box.set$ye(get$height() * (yi + 1)
                                                    / get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts());
                                            break;
                                        }
                                    case 5:
                                        {
                                            box.set$smoothzone(get$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // true except in the last column, where no box follows
                                            // in x.
                                            box.set$overlapWithNextX(xi
                                                    != get$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts() - 1);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // true except in the last row.
                                            box.set$overlapWithNextY(yi
                                                    != get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts() - 1);
                                            break;
                                        }
                                    case 8:
                                        {
                                            box.set$pointerLength(get$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength());
                                            break;
                                        }
                                    case 9:
                                        {
                                            box.set$backColor(Color.get$LIGHTGREY());
                                            break;
                                        }
                                    case 10:
                                        {
                                            box.set$forceColor(Color.get$WHITE());
                                            break;
                                        }
                                    case 11:
                                        {
                                            box.set$maxForce(get$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce());
                                            break;
                                        }
                                    case 12:
                                        {
                                            // Start force and direction come from the outside
                                            // region's value at getAt(null): fo and nd, 0 when the
                                            // region or the value is null.
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside()
                                                    .getAt(null) : null;
                                            box.set$force(outsideWind != null ? outsideWind.get$fo()
                                                    : 0.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside()
                                                    .getAt(null) : null;
                                            box.set$nauticalDirection(outsideWind != null
                                                    ? outsideWind.get$nd() : 0.0F);
                                            break;
                                        }
                                    default:
                                        box.applyDefaults$(i);
                                        break;
                                }
                            }
                            box.complete$();
                            // cell, column and columns are nested sequences; adding a sequence
                            // appends its elements, so regions ends up flat in column order with
                            // index xi * yParts + yi, e.g. box (1, 2) is index 5 in a 3 x 3 grid.
                            // WindConf relies on this fixed order.
                            cell.add(box);
                            column.add(cell);
                        }
                        columns.add(column);
                    }
                    regions.add(columns);
                    variable.setAsSequence(regions);
                    return;
                }
            case -6:
                {
                    // Setting true here is the first assignment, so the setter builds the wind
                    // engine from windOutside (-8) and windRegions (-7), both already filled.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick(true);
                    return;
                }
            case -5:
                {
                    // Seven gauges: at buoy "1", at buoy 1's x half way down, at buoy "2", at buoy
                    // 2's x half way down, at buoy "3", at positionS and at positionS's left mark.
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    WindGaugeFixed buoy1Gauge = new WindGaugeFixed(true);
                    buoy1Gauge.addTriggers$();
                    int buoy1GaugeCount = buoy1Gauge.count$();
                    short[] buoy1GaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < buoy1GaugeCount; i++) {
                        switch (buoy1GaugeMap[i]) {
                            case 1:
                                {
                                    buoy1Gauge.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy1Gauge.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    // Each gauge gets the wind engine built by the WindOverTrick
                                    // default one slot earlier, and its prototype from the
                                    // designed scene's windPrototype, null without a designed
                                    // scene.
                                    buoy1Gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1Gauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                buoy1Gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1Gauge.complete$();
                    gauges.add(buoy1Gauge);
                    WindGaugeFixed buoy1MiddleGauge = new WindGaugeFixed(true);
                    buoy1MiddleGauge.addTriggers$();
                    int buoy1MiddleGaugeCount = buoy1MiddleGauge.count$();
                    short[] buoy1MiddleGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < buoy1MiddleGaugeCount; i++) {
                        switch (buoy1MiddleGaugeMap[i]) {
                            case 1:
                                {
                                    buoy1MiddleGauge.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    // Middle gauges sit at half the height, e.g. y 450 for a
                                    // height of 900.
                                    buoy1MiddleGauge.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy1MiddleGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1MiddleGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                buoy1MiddleGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1MiddleGauge.complete$();
                    gauges.add(buoy1MiddleGauge);
                    WindGaugeFixed buoy2Gauge = new WindGaugeFixed(true);
                    buoy2Gauge.addTriggers$();
                    int buoy2GaugeCount = buoy2Gauge.count$();
                    short[] buoy2GaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < buoy2GaugeCount; i++) {
                        switch (buoy2GaugeMap[i]) {
                            case 1:
                                {
                                    buoy2Gauge.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy2Gauge.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2Gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2Gauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                buoy2Gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2Gauge.complete$();
                    gauges.add(buoy2Gauge);
                    WindGaugeFixed buoy2MiddleGauge = new WindGaugeFixed(true);
                    buoy2MiddleGauge.addTriggers$();
                    int buoy2MiddleGaugeCount = buoy2MiddleGauge.count$();
                    short[] buoy2MiddleGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < buoy2MiddleGaugeCount; i++) {
                        switch (buoy2MiddleGaugeMap[i]) {
                            case 1:
                                {
                                    buoy2MiddleGauge.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy2MiddleGauge.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy2MiddleGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2MiddleGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                buoy2MiddleGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2MiddleGauge.complete$();
                    gauges.add(buoy2MiddleGauge);
                    WindGaugeFixed buoy3Gauge = new WindGaugeFixed(true);
                    buoy3Gauge.addTriggers$();
                    int buoy3GaugeCount = buoy3Gauge.count$();
                    short[] buoy3GaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < buoy3GaugeCount; i++) {
                        switch (buoy3GaugeMap[i]) {
                            case 1:
                                {
                                    buoy3Gauge.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy3Gauge.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3Gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3Gauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                buoy3Gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3Gauge.complete$();
                    gauges.add(buoy3Gauge);
                    WindGaugeFixed startGauge = new WindGaugeFixed(true);
                    startGauge.addTriggers$();
                    int startGaugeCount = startGauge.count$();
                    short[] startGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startGaugeCount; i++) {
                        switch (startGaugeMap[i]) {
                            case 1:
                                {
                                    startGauge.set$x(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startGauge.set$y(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    startGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startGauge.complete$();
                    gauges.add(startGauge);
                    WindGaugeFixed startLeftGauge = new WindGaugeFixed(true);
                    startLeftGauge.addTriggers$();
                    int startLeftGaugeCount = startLeftGauge.count$();
                    short[] startLeftGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startLeftGaugeCount; i++) {
                        switch (startLeftGaugeMap[i]) {
                            case 1:
                                {
                                    // x from positionS's left mark, y from positionS itself; 0 for
                                    // either when missing.
                                    Koords$Mixin leftMark = get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$leftMark()
                                            : null;
                                    startLeftGauge.set$x(leftMark != null ? leftMark.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startLeftGauge.set$y(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startLeftGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    startLeftGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startLeftGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startLeftGauge.complete$();
                    gauges.add(startLeftGauge);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -4:
                {
                    // Course in sailing order: position1, position2, position3, position2,
                    // position3, positionE, so buoys "2" and "3" appear twice.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -3:
                {
                    // Disc for boat A at (0.9 width, 0.15 height), 100 high, targetDirection 0;
                    // its sailor is sailorA as it stands now.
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
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA());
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
                            // loc$ for boatA is called here, which moves boatA into its location
                            // for good. Boat.VCNT$() * 0 + Boat.VOFF$lastWind equals
                            // VOFF$lastWind, but Java evaluates Boat.VCNT$() first, so the offset
                            // already holds its slot number; the same holds for WindVVector.
                            case 6:
                                {
                                    // bound to boatA.lastWind.nd
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA(discA);
                    return;
                }
            case -2:
                {
                    // Mirror of tacticDiscA at 0.1 of the width for sailorB and boatB.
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
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB());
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
                                    // bound to boatB.lastWind.nd
                                    discB.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB(discB);
                    return;
                }
            case -1:
                {
                    // Speed display starts with boats A and B as read now; checkSpeedBars later
                    // replaces this list.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Placed at 0.35 width and 0.7 height, e.g. (350, 560) for
                                    // 1000 x 800.
                                    speedDisplay.set$x(0.35F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.7F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            default:
                // The inherited infoOwnMenu slot is handled here instead of in ArenaCoach, and
                // only when it was not assigned before.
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
                                        // Uses the designed scene's optionMenu as prototype, null
                                        // without a designed scene.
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
                                        // Reuses the controls of the pack's first info submenu as
                                        // the leading infos.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseInfoCount = courseInfo.count$();
                                        short[] courseInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < courseInfoCount; j++) {
                                            switch (courseInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = courseInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // Adds one OptionInfo with id "Info Kurs", the id
                                                        // that onPrepare shows.
                                                        texts.add(translation.T.r("Comment1-Klick-Start",
                                                                "Steuere den Kurs .... "));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        courseInfo.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infos.add(courseInfo);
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
                // Inherited slots other than infoOwnMenu get ArenaCoach's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        // Built on first call and cached; the offsets array order fixes the case numbers, force
        // case 1 and nauticalDirection case 2. VCNT$() is evaluated before the array, so the VOFF$
        // values are already slot numbers.
        return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$nauticalDirection})) : MAP$wind$WindBackGroundC;
    }

    @Override
    public Location loc$(int varNum$) {
        // Same numbering as applyDefaults$: slot VCNT$ - 27 returns boatA's lasting location, slot
        // VCNT$ - 47 a fresh FloatVariable copy of start_position_x.
        switch (varNum$ - VCNT$) {
            case -57:
                return loc$useLaser();
            case -56:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted();
            case -55:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu();
            case -54:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc();
            case -53:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars();
            case -52:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed();
            case -51:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse();
            case -50:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse();
            case -49:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance();
            case -48:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM();
            case -47:
                return loc$start_position_x();
            case -46:
                return loc$start_position_y();
            case -45:
                return loc$start_linie_length();
            case -44:
                return loc$boje1_position_x();
            case -43:
                return loc$boje1_position_y();
            case -42:
                return loc$luvMarkeBoje1_position_x();
            case -41:
                return loc$luvMarkeBoje1_position_y();
            case -40:
                return loc$boje2_position_x();
            case -39:
                return loc$boje2_position_y();
            case -38:
                return loc$boje3_position_x();
            case -37:
                return loc$boje3_position_y();
            case -36:
                return loc$ziel_position_x();
            case -35:
                return loc$ziel_position_y();
            case -34:
                return loc$ziel_linie_length();
            case -33:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS();
            case -32:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position1();
            case -31:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position2();
            case -30:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position3();
            case -29:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE();
            case -28:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf();
            case -27:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA();
            case -26:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf();
            case -25:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB();
            case -24:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA();
            case -23:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB();
            case -22:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA();
            case -21:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB();
            case -20:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC();
            case -19:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty();
            case -18:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty();
            case -17:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows();
            case -16:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x();
            case -15:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y();
            case -14:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts();
            case -13:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts();
            case -12:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth();
            case -11:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce();
            case -10:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength();
            case -9:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind();
            case -8:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside();
            case -7:
                // Sequence slots return the scene's own SequenceVariable fields.
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions();
            case -6:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick();
            case -5:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator();
            case -4:
                return loc$courseTargets();
            case -3:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA();
            case -2:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB();
            case -1:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat();
            default:
                // Inherited slots are resolved by ArenaCoach.
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        // Six offsets matching cases 1 to 6 in the tactic disc defaults: targetDirection, sailor,
        // x, y, height, segmentHeading.
        return MAP$melraTia$TacticDisc_Move_Upwind == null ? (MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[]{TacticDisc_Move_Upwind.VOFF$targetDirection, TacticDisc_Move_Upwind.VOFF$sailor, TacticDisc_Move_Upwind.VOFF$x, TacticDisc_Move_Upwind.VOFF$y, TacticDisc_Move_Upwind.VOFF$height, TacticDisc_Move_Upwind.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_Upwind;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color})) : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        // Order number, x, y, passAtSide, pass list, hit list: cases 1 to 6 in the three buoy
        // defaults.
        return MAP$target$Buoy$Anticlockwise == null ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$onVehiclePassedList, Buoy.Anticlockwise.VOFF$onHit})) : MAP$target$Buoy$Anticlockwise;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$geometry$XY() {
        // x is case 1 and y case 2 for each XY built here.
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color})) : MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$boat$BoatOpti() {
        return MAP$boat$BoatOpti == null ? (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{BoatOpti.VOFF$version, BoatOpti.VOFF$name})) : MAP$boat$BoatOpti;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        // Order useRight, preset, useLeft: timerA uses cases 1 and 2, timerB cases 2 and 3.
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$wind$WindRectBox() {
        // Thirteen wind box offsets, cases 1 to 13 in the windRegions default.
        return MAP$wind$WindRectBox == null ? (MAP$wind$WindRectBox = FXBase.makeInitMap$(WindRectBox.VCNT$(), new int[]{WindRectBox.VOFF$x0, WindRectBox.VOFF$xe, WindRectBox.VOFF$y0, WindRectBox.VOFF$ye, WindRectBox.VOFF$smoothzone, WindRectBox.VOFF$overlapWithNextX, WindRectBox.VOFF$overlapWithNextY, WindRectBox.VOFF$pointerLength, WindRectBox.VOFF$backColor, WindRectBox.VOFF$forceColor, WindRectBox.VOFF$maxForce, WindRectBox.VOFF$force, WindRectBox.VOFF$nauticalDirection})) : MAP$wind$WindRectBox;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList, StartLinieVariable.VOFF$onHit})) : MAP$melraTia$StartLinieVariable;
    }

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit})) : MAP$melraTia$RestrictedBoundTriangle;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse == null ? (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{OptionControlledSpeedAnalyse.VOFF$giveMeAppearances, OptionControlledSpeedAnalyse.VOFF$giveMeThings, OptionControlledSpeedAnalyse.VOFF$isStarted})) : MAP$melraTia$OptionControlledSpeedAnalyse;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse == null ? (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[]{OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted})) : MAP$melraTia$OptionControlledWindAnalyse;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets})) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList, ZielLinieVariable.VOFF$onHit})) : MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$area$SimedTimer() {
        // timeout is case 1 and onTimeout case 2 for each SimedTimer in onFirstPlay.
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        // Same order for the ContinuousTimer that removes pass markers.
        return MAP$area$ContinuousTimer == null ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    @Override
    public void initialize$() {
        // Full initialisation used by the no-argument constructor: triggers, then defaults for
        // every slot, then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

	public Szene_Trainer_Mein_Wind_3x3() {
		// Delegates to the boolean constructor and then initialises; callCoach uses the boolean
		// constructor directly so it can set the frame slot itself.
		this(false);
		initialize$();
	}

	public Szene_Trainer_Mein_Wind_3x3(boolean dummy) {
		// Only passes the flag up; no initialisation happens here.
		super(dummy);
	}

	@Override
	public void userInit$() {
		// After ArenaCoach's userInit$, inserts extraOSM_Speed then extraOSM_Performance into the
		// pack's tacticSubMenus, or into a new unread list when there is no pack.
		super.userInit$();
		(get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.insert(get$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed());
		(get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.insert(get$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance());

		// hide most of the standard options in this scene, show bearing and sailed path
		OptionControlledPauseOnHit.WithBoat hitBoatPause = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocHitBoatPause() : null;
		(hitBoatPause != null ? hitBoatPause.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		// Each option gets a one-element flags list: HIDE for ocHitBoatPause, the four ocHitPoints
		// options and ocRestictedAreaDisplay; a missing option writes to a new unread list.
		OptionControlledPointsOnHit.WithBoat hitPointsBoats = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocHitPointsBoats() : null;
		(hitPointsBoats != null ? hitPointsBoats.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocHitPointsBuoy() : null;
		(hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocHitPointsRestrictedArea()
				: null;
		(hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		OptionControlledPointsOnHit.WithMao hitPointsMao = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocHitPointsMao() : null;
		(hitPointsMao != null ? hitPointsMao.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		// ocBearingToNext and ocSpotDot are set to SHOW instead.
		OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocBearingToNext() : null;
		(bearingToNext != null ? bearingToNext.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
		OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocRestictedAreaDisplay()
				: null;
		(restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocSpotDot() : null;
		(spotDot != null ? spotDot.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
		// The countdown option's flags become the single value OptionControlledAction.get$TMP().
		OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
		(countdown != null ? countdown.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));

		// the countdown starts at zero
		OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
		// Moves the countdown's slider to 0 when both countdown and slider exist.
		OptionSlider slider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
		if (slider != null) {
			slider.setValue(0.0F);
		}
	}

	/**
	 * Change listener keyed by id; id 0 rebuilds the wind engine of the scene passed as arg$0, and
	 * any other id goes to SBECL.
	 */
	private static class _SBECL<T> extends SBECL<T> {
		/**
		 * Nothing to compute; only onChange acts.
		 */
		public void compute() {}

		@Override
		public void onChange(boolean $oldValue, boolean $newValue) {
			switch (id) {
				case 0:
					{
						// build a new wind engine from the outside wind and the wind regions
						Szene_Trainer_Mein_Wind_3x3 coach = (Szene_Trainer_Mein_Wind_3x3) arg$0;
						// Same construction as the WindOverTrick setter: regions are windOutside
						// followed by the current wind boxes.
						WindEngine engine = new WindEngine(true);
						engine.addTriggers$();
						int count = engine.count$();
						int regionsOffset = WindEngine.VOFF$regions;
						for (int varNum = 0; varNum < count; varNum++) {
							if (varNum == regionsOffset) {
								SequenceVariable regions = engine.loc$regions();
								ObjectArraySequence<WindRegion$Mixin> builder = new ObjectArraySequence(2,
										TypeInfo.getTypeInfo());
								builder.add(coach.get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside());
								builder.add(coach.loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions()
										.getAsSequence());
								regions.setAsSequence(builder);
							} else {
								engine.applyDefaults$(varNum);
							}
						}
						engine.complete$();
						coach.set$windEngine(engine);
						break;
					}
				default:
					// Other ids get SBECL's own handling.
					super.onChange($oldValue, $newValue);
					break;
			}
		}

		private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
			// Arguments go straight to SBECL; for id 0, arg$0 must be a
			// Szene_Trainer_Mein_Wind_3x3.
			super(id, arg$0, arg$1, moreArgs);
		}
	}

	/**
	 * Snapshot of the wind boxes: parallel Float sequences of directions and forces indexed like
	 * the boxes, plus a saved flag; userInit$ fills them from fromBGWind and setAt writes them
	 * back.
	 */
	@Static
	@ScriptPrivate
	public static class WindConf extends FXBase implements FXObject {
		/**
		 * -1 until VCNT$() has run.
		 */
		public static int VCNT$ = -1;
		/**
		 * Local positions 0 to 3; VCNT$() turns them into slots after FXBase's.
		 */
		public static int VOFF$nauticalDirections = 0;
		public static int VOFF$forces = 1;
		public static int VOFF$fromBGWind = 2;
		public static int VOFF$saved = 3;
		/**
		 * Only bit 0x8, for saved at position 3, is set by this class's code.
		 */
		int VFLGS$0 = 0;
		/**
		 * Direction of box i is stored at index i.
		 */
		@Public
		@SourceName("nauticalDirections")
		public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
		@Public
		@SourceName("forces")
		public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
		/**
		 * Boxes to copy from; onFirstPlay sets this slot to the scene's windRegions.
		 */
		@PublicInitable
		@ScriptPrivate
		@SourceName("fromBGWind")
		public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());
		/**
		 * True once userInit$ has copied at least one box.
		 */
		@Public
		@SourceName("saved")
		public boolean $saved = false;
		@Public
		@SourceName("saved")
		public BooleanVariable loc$saved;

		// writes the stored directions and forces back into the given wind boxes
		@ScriptPrivate
		public void setAt(Sequence<? extends WindRectBox> wrbs) {
			wrbs.incrementSharing();
			// index runs along with i, so stored entry i goes to box i; boxes must come in the
			// order they were copied, as the scene's windRegions do in both places.
			int nextIndex = 0;
			Sequence<? extends WindRectBox> boxes = wrbs;
			int limit = Sequences.size(boxes);
			for (int i = 0; i < limit; i++) {
				int index = nextIndex++;
				WindRectBox wrb = (WindRectBox) boxes.get(i);
				if (wrb != null) {
					// Reads the stored sequence and picks entry index for this box.
					wrb.setDirection(loc$nauticalDirections().getAsSequence().getAsFloat(index));
				}
				if (wrb != null) {
					wrb.setForce(loc$forces().getAsSequence().getAsFloat(index));
				}
			}
		}

		public static int VCNT$() {
			if (VCNT$ == -1) {
				// Four slots after FXBase's: with a base count of n, the slots are n to n + 3.
				VCNT$ = FXBase.VCNT$() + 4;
				VOFF$nauticalDirections = VCNT$ - 4;
				VOFF$forces = VCNT$ - 3;
				VOFF$fromBGWind = VCNT$ - 2;
				VOFF$saved = VCNT$ - 1;
			}
			return VCNT$;
		}

		public int count$() {
			return VCNT$();
		}

		@Public
		public SequenceVariable<Float> loc$nauticalDirections() {
			return loc$nauticalDirections;
		}

		@Public
		public SequenceVariable<Float> loc$forces() {
			return loc$forces;
		}

		@PublicInitable
		@ScriptPrivate
		public SequenceVariable<WindRectBox> loc$fromBGWind() {
			return loc$fromBGWind;
		}

		@Public
		public boolean get$saved() {
			// Same split storage as the scene's isStarted.
			if (loc$saved != null) {
				return loc$saved.getAsBoolean();
			}
			return $saved;
		}

		@Public
		public boolean set$saved(boolean varNewValue$) {
			if (loc$saved != null) {
				varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
				// Bit 0x8 for position 3.
				VFLGS$0 |= 8;
				return varNewValue$;
			}
			$saved = varNewValue$;
			VFLGS$0 |= 8;
			return $saved;
		}

		@Public
		public BooleanVariable loc$saved() {
			if (loc$saved != null) {
				return loc$saved;
			}
			// Seeds from $saved only when saved was assigned.
			loc$saved = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
			return loc$saved;
		}

		@Override
		public boolean isInitialized$(int varNum$) {
			// Position of the slot within WindConf; bits follow position, e.g. saved at 3 uses
			// 0x8.
			int varLocalNum$ = varNum$ - (VCNT$ - 4);
			if (varLocalNum$ < 0) {
				return super.isInitialized$(varNum$);
			}
			int varBit$ = varLocalNum$ & 0x1f;
			int varWord$ = VFLGS$0;
			return (varWord$ & 1 << varBit$) != 0;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			switch (varNum$ - VCNT$) {
				// The three sequences have no default and keep what they hold.
				case -4:
					return;
				case -3:
					return;
				case -2:
					return;
				case -1:
					// saved defaults to false unless set earlier.
					if ((VFLGS$0 & 8) == 0) {
						set$saved(false);
					}
					return;
				default:
					super.applyDefaults$(varNum$);
					return;
			}
		}

		@Override
		public Location loc$(int varNum$) {
			switch (varNum$ - VCNT$) {
				case -4:
					return loc$nauticalDirections();
				case -3:
					return loc$forces();
				case -2:
					return loc$fromBGWind();
				case -1:
					return loc$saved();
				default:
					return super.loc$(varNum$);
			}
		}

		public void initialize$() {
			// Same three-step initialisation as the scene.
			addTriggers$();
			applyDefaults$();
			complete$();
		}

		public WindConf() {
			// Delegates, then initialises; the scene uses the boolean constructor to set
			// fromBGWind first.
			this(false);
			initialize$();
		}

		public WindConf(boolean dummy) {
			super(dummy);
		}

		// copies direction and force of each given wind box
		@Override
		public void userInit$() {
			// For each box in fromBGWind, stores its direction and force at the box's index; nine
			// boxes fill indices 0 to 8, and a null box stores 0 for both.
			super.userInit$();
			int nextIndex = 0;
			Sequence<? extends WindRectBox> boxes = loc$fromBGWind().getAsSequence();
			int limit = Sequences.size(boxes);
			for (int i = 0; i < limit; i++) {
				int index = nextIndex++;
				WindRectBox box = (WindRectBox) boxes.get(i);
				SequenceVariable.set(loc$nauticalDirections(), index, box != null ? box.get$nauticalDirection() : 0.0F);
				SequenceVariable.set(loc$forces(), index, box != null ? box.get$force() : 0.0F);
				// set$saved(true) runs inside the loop, so an empty fromBGWind leaves saved false.
				set$saved(true);
			}
		}
	}

	/**
	 * Snapshot of one boat as an XY position plus nautical direction and a saved flag; userInit$
	 * copies from fromBoat and setAt moves a boat back.
	 */
	@Static
	@ScriptPrivate
	public static class BoatConf extends XY implements FXObject {
		public static int VCNT$ = -1;
		/**
		 * Local positions 0 to 2 after XY's slots; VCNT$() makes them slots.
		 */
		public static int VOFF$nauticalDirection = 0;
		public static int VOFF$fromBoat = 1;
		public static int VOFF$saved = 2;
		/**
		 * Bits 0x1, 0x2 and 0x4 mark nauticalDirection, fromBoat and saved.
		 */
		int VFLGS$0 = 0;
		/**
		 * Plain direction, used while loc$nauticalDirection is null.
		 */
		@Public
		@SourceName("nauticalDirection")
		public float $nauticalDirection = 0.0F;
		@Public
		@SourceName("nauticalDirection")
		public FloatVariable loc$nauticalDirection;
		/**
		 * Boat to copy from at completion; onFirstPlay sets boatA or boatB here.
		 */
		@PublicInitable
		@ScriptPrivate
		@SourceName("fromBoat")
		public Boat $fromBoat = null;
		@Public
		@SourceName("saved")
		public boolean $saved = false;
		@Public
		@SourceName("saved")
		public BooleanVariable loc$saved;

		// puts the given boat back to the stored position and direction
		@ScriptPrivate
		public void setAt(Boat b) {
			// this is the XY passed to setToXY, so the boat takes the stored x and y.
			if (b != null) {
				b.setToXY(this);
			}
			if (b != null) {
				b.setNauticalDirection(get$nauticalDirection());
			}
		}

		public static int VCNT$() {
			if (VCNT$ == -1) {
				// e.g. with an XY count of 2 this gives 5: nauticalDirection at 2, fromBoat at 3,
				// saved at 4.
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

		@Public
		public float get$nauticalDirection() {
			// Reads the location when it exists, else the plain field.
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
			loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
			return loc$nauticalDirection;
		}

		@PublicInitable
		@ScriptPrivate
		public Boat get$fromBoat() {
			return $fromBoat;
		}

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
			// Fresh copy, not tied to $fromBoat.
			return ObjectVariable.make($fromBoat);
		}

		@Public
		public boolean get$saved() {
			if (loc$saved != null) {
				return loc$saved.getAsBoolean();
			}
			return $saved;
		}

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

		@Override
		public boolean isInitialized$(int varNum$) {
			// Position within BoatConf decides the bit, e.g. saved at 2 uses 0x4.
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
			switch (varNum$ - VCNT$) {
				case -3:
					// Unassigned direction: an existing location is reset to its default,
					// otherwise the current field is written back, which sets bit 0x1.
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
						// Writes the current fromBoat back only to set bit 0x2.
						set$fromBoat($fromBoat);
					}
					return;
				case -1:
					if ((VFLGS$0 & 4) == 0) {
						// saved defaults to false unless set earlier.
						set$saved(false);
					}
					return;
				default:
					super.applyDefaults$(varNum$);
					return;
			}
		}

		@Override
		public Location loc$(int varNum$) {
			// Same numbering as applyDefaults$ in this class.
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

		public void initialize$() {
			addTriggers$();
			applyDefaults$();
			complete$();
		}

		public BoatConf() {
			this(false);
			initialize$();
		}

		public BoatConf(boolean dummy) {
			super(dummy);
		}

		// copies position and direction of the given boat
		@Override
		public void userInit$() {
			super.userInit$();
			// With no fromBoat nothing is copied and saved stays false; a boat at (680, 640)
			// heading 30 gives x 680, y 640, direction 30 and saved true.
			if (get$fromBoat() != null) {
				set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
				set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
				set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
				set$saved(true);
			}
		}
	}
}
