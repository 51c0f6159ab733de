/*
 * Sets up and runs a two-boat wind training scene. The slot defaults build the option menus, the
 * start line, three buoys, the finish line, the background wind, the wind gauges, the tactic
 * discs, the speed display and the wind keys. onPrepare places boats A and B, gives them
 * manual-control sailors and stop watches, and wires penalties and hit handlers. onFirstPlay stops
 * mouse dragging, saves wind and boat positions, and schedules the start-area triangle, the start
 * release and the countdown signals. Every property lives in a numbered slot whose offset VCNT$()
 * computes, so VCNT$() must run before any offset is read.
 */
package game.coach;

import area.ContinuousTimer;
import com.sun.javafx.runtime.annotation.Protected;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import target.LineTarget$Mixin;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import area.ArenaFrame;
import area.KeyPressed;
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

import wind.WindBackGround;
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
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.XY;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.Mover;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import determination.SailorManualControl;
import melraTia.PassTargetHere;
import melraTia.RestrictedBoundTriangle;
import melraTia.StopWatchDisplay;
import wind.WindGaugeFixed;

/**
 * Coach scene for the wind trainer.
 * Holds the accessors for its timers, penalties, wind state and tactic
 * discs; setting WindOverTrick rebuilds the wind engine.
 */
@Public
public class Szene_Trainer_Mein_Wind_1x1 extends ArenaCoach implements FXObject {  
  /**
     * Stays -1 until the slot count is computed. Until then loc$ cannot map offsets to this
     * class's properties.
     * Total variable count for the class, including those inherited; it stays -1 until counted,
     * and isInitialized$ uses it as its offset base.
   * A count of -1 marks the slot total as not yet computed.
   */
  public static int VCNT$ = -1;
  /**
   * VCNT$() overwrites every offset in this list with VCNT$ minus a fixed distance, from 51 for
   * useLaser down to 1 for extraKeys. An offset read before the first VCNT$() call can therefore
   * differ from the one that the slot switches in applyDefaults$ and loc$ use.
   */
  public static int VOFF$useLaser = 0;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted = 1;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu = 2;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM = 3;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc = 4;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars = 5;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed = 6;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse = 7;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse = 8;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance = 9;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM = 10;
  /**
   * The public course coordinates and line lengths sit in consecutive slots. When defaults run in
   * ascending slot order, each one can read the slots before it: boje1_position_x reads
   * start_position_x, and ziel_position_x reads both buoy x values.
   */
  public static int VOFF$start_position_x = 11;
  public static int VOFF$start_position_y = 12;
  public static int VOFF$start_linie_length = 13;
  public static int VOFF$boje1_position_x = 14;
  public static int VOFF$boje1_position_y = 15;
  public static int VOFF$luvMarkeBoje1_position_x = 16;
  public static int VOFF$luvMarkeBoje1_position_y = 17;
  public static int VOFF$boje2_position_x = 18;
  public static int VOFF$boje2_position_y = 19;
  public static int VOFF$boje3_position_x = 20;
  public static int VOFF$boje3_position_y = 21;
  public static int VOFF$ziel_position_x = 22;
  public static int VOFF$ziel_position_y = 23;
  public static int VOFF$ziel_linie_length = 24;
  /**
   * The five course objects come after the coordinates they are built from. Their defaults
   * therefore find those numbers already set when slots are filled in ascending order.
   */
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS = 25;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$position1 = 26;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$position2 = 27;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$position3 = 28;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE = 29;
  /**
   * The boat, snapshot and sailor slots have no built default. applyDefaults$ leaves them null
   * unless they were assigned, and onPrepare and onFirstPlay fill them.
   */
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf = 30;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA = 31;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf = 32;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB = 33;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA = 34;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB = 35;
  /**
   * The timer and penalty slots keep whatever was assigned to them. Their defaults write the
   * current value back, which only marks the slot as assigned.
   */
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA = 36;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB = 37;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC = 38;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty = 39;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty = 40;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength = 41;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = 42;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind = 43;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick = 44;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator = 45;
  /**
   * courseTargets is the one public slot in the upper part of this range. Each sailor created in
   * onPrepare copies its sequence as its route.
   */
  public static int VOFF$courseTargets = 46;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA = 47;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB = 48;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat = 49;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys = 50;
  /**
     * One bit per local variable records whether it has been assigned; the first 32 bits go in
     * VFLGS$0 and the rest in VFLGS$1.
   * Each VFLGS$ word holds per-slot state bits for this instance, starting with none set.
   */
  int VFLGS$0 = 0;
  /**
   * Holds the assigned bits for local slots 32 to 50, at bit position slot minus 32. boatBConf at
   * slot 32 uses value 1, and displaySpeedOfBoat at slot 49 uses 131072.
   */
  int VFLGS$1 = 0;
  int VFLGS$2 = 0;
  int VFLGS$3 = 0;
  /**
   * Flag with a setter, which marks bit value 1 of VFLGS$0, and a location accessor built from the
   * current value. No getter for it is defined in this class.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("useLaser")
  public boolean $useLaser = false;  
  /**
   * Plain storage for isStarted until the location accessor is first called. After that the
   * location carries the value and this field is reset to false.
   */
  @ScriptPrivate
  @SourceName("isStarted")
  public boolean $game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted = false;  
  /**
     * isStarted is created without an initializer here, unlike the sequence fields below it.
     * Anything reading it must not assume it has been allocated at construction.
   * The location object holds isStarted so it can be bound to and observed; the plain boolean
   * beside it holds the same source field.
   */
  @ScriptPrivate
  @SourceName("isStarted")
  public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted;
  /**
   * OptionStdSubMenus built by default slot -49. onPrepare and onFirstPlay take the countdown
   * option from it for the stop watch presets and every start timer. A missing menu or countdown
   * counts as zero time.
   */
  @Def
  @ScriptPrivate
  @SourceName("optionStdSubMenu")
  public OptionStdSubMenus $game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu = null;  
  /**
   * Regatta submenu built by default slot -48. Its controls are a training ladder rotated by the
   * wind, a wind axis at buoy 1 and three layline options, each flagged HIDE.
   */
  @Def
  @ScriptPrivate
  @SourceName("extraOSM")
  public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM = null;  
  /**
   * Tactic disc option. Its externCheck calls checkTaktikDisksUpwind, which reads this option's
   * checked state and opacity.
   */
  @Def
  @ScriptPrivate
  @SourceName("ocTacticDisc")
  public OptionControlledTacticDisc $game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc = null;  
  /**
   * Speed bar option. Its externCheck calls checkSpeedBars, which reads this option's checked
   * state and opacity.
   */
  @Def
  @ScriptPrivate
  @SourceName("ocSpeedBars")
  public OptionControlledSpeedBars $game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars = null;  
  /**
   * Speed submenu that lists ocTacticDisc and ocSpeedBars, so both must be filled before its
   * default runs. In ascending order, slots -47 and -46 come before -45.
   */
  @Def
  @ScriptPrivate
  @SourceName("extraOSM_Speed")
  public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed = null;  
  /**
   * Wind analysis option whose isStarted is bound to this scene's isStarted location. It therefore
   * follows the flag reset in onPrepare and set at the end of onFirstPlay.
   */
  @Def
  @ScriptPrivate
  @SourceName("ocWindAnalyse")
  public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse = null;  
  /**
   * Speed analysis option, set up like ocWindAnalyse with the same appearance points, the same two
   * boats and the same isStarted binding.
   */
  @Def
  @ScriptPrivate
  @SourceName("ocSpeedAnalyse")
  public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse = null;  
  /**
   * Analyse submenu listing ocWindAnalyse and ocSpeedAnalyse, which are built in the two slots
   * before it.
   */
  @Def
  @ScriptPrivate
  @SourceName("extraOSM_Performance")
  public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance = null;   
  /**
   * Holds the inherited infoOwnMenu, cast to OptionInfoMenu. onPrepare shows its item with id
   * "Info Kurs", which the infoOwnMenu default in applyDefaults$ adds.
   */
  @Def
  @ScriptPrivate
  @SourceName("infoM")
  public OptionInfoMenu $game$coach$Szene_Trainer_Mein_Wind_1x1$infoM = null;  
  /**
   * Defaults to 70 percent of the scene width, for example 700 for a width of 1000. The start
   * line, buoy 1 and the luv mark x all default from it.
   */
  @Def
  @Public
  @SourceName("start_position_x")
  public float $start_position_x = 0.0F;  
  /**
   * Defaults to 600. The start line y reads it.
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
   * Defaults to start_position_x, so buoy 1 and its wind gauge share the start point's x.
   */
  @Def
  @Public
  @SourceName("boje1_position_x")
  public float $boje1_position_x = 0.0F;  
  /**
   * Defaults to 130. Buoy 1, its wind gauge and the luv mark y read it.
   */
  @Def
  @Public
  @SourceName("boje1_position_y")
  public int $boje1_position_y = 0;  
  @Def
  @Public
  @SourceName("luvMarkeBoje1_position_x")
  public float $luvMarkeBoje1_position_x = 0.0F;  
  @Def
  @Public
  @SourceName("luvMarkeBoje1_position_y")
  public int $luvMarkeBoje1_position_y = 0;  
  /**
   * Defaults to 300. Buoy 3 x copies it, and the finish line x is computed from it.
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
   * Defaults to boje2_position_x, so buoys 2 and 3 share an x.
   */
  @Def
  @Public
  @SourceName("boje3_position_x")
  public int $boje3_position_x = 0;  
  /**
   * Defaults to 600, the same y as the start point.
   */
  @Def
  @Public
  @SourceName("boje3_position_y")
  public int $boje3_position_y = 0;  
  /**
   * Defaults to the midpoint between the x of buoy 2 and buoy 1. With buoy 1 at 700 and buoy 2 at
   * 300 it is 300 + (700 - 300) / 2 = 500.
   */
  @Def
  @Public
  @SourceName("ziel_position_x")
  public float $ziel_position_x = 0.0F;  
  /**
   * Defaults to 10 percent of the scene height, for example 80 for a height of 800.
   */
  @Def
  @Public
  @SourceName("ziel_position_y")
  public float $ziel_position_y = 0.0F;  
  /**
   * Defaults to 200 and gives the finish line its length.
   */
  @Def
  @Public
  @SourceName("ziel_linie_length")
  public int $ziel_linie_length = 0; 
  /**
   * Start line built by default slot -26 at the start coordinates. It pings on each pass and
   * penalizes boat hits. onPrepare gives it a flag positioner, which onFirstPlay removes.
   */
  @Def
  @ScriptPrivate
  @SourceName("positionS")
  public StartLinieVariable $game$coach$Szene_Trainer_Mein_Wind_1x1$positionS = null;
  /**
   * Buoy numbered "1" at the buoy 1 coordinates with passAtSide -5. The wind axis and the first
   * layline option point at it.
   */
  @Def
  @ScriptPrivate
  @SourceName("position1")
  public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_1x1$position1 = null;
  /**
   * Buoy numbered "2" with passAtSide 330. The route passes it twice.
   */
  @Def
  @ScriptPrivate
  @SourceName("position2")
  public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_1x1$position2 = null;
  /**
   * Buoy numbered "3" with passAtSide 180. It appears twice in the route and is the lee mark for
   * the second and the finish layline options.
   */
  @Def
  @ScriptPrivate
  @SourceName("position3")
  public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_1x1$position3 = null;
  /**
   * Finish line with pass direction 360. A crossing laps the matching stop watch and plays the
   * time-up sound.
   */
  @Def
  @ScriptPrivate
  @SourceName("positionE")
  public ZielLinieVariable $game$coach$Szene_Trainer_Mein_Wind_1x1$positionE = null;
  /**
   * Snapshot of boat A's x, y and heading taken at Play. onPrepare writes it back onto boat A and
   * then marks it unsaved.
   */
  @ScriptPrivate
  @SourceName("boatAConf")
  public BoatConf $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf = null;
  /**
   * Made in onPrepare from the frame's chosen prototype, or as a green Opti named "A" when there
   * is none.
   */
  @ScriptPrivate
  @SourceName("boatA")
  public Boat $game$coach$Szene_Trainer_Mein_Wind_1x1$boatA = null;
  /**
   * Snapshot of boat B, handled the same way as boatAConf.
   */
  @ScriptPrivate
  @SourceName("boatBConf")
  public BoatConf $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf = null;
  /**
   * Made in onPrepare from the frame's second prototype. Without one it comes from the first
   * prototype with REINCARNATEOTHER, and without any prototype it is a red Opti named "B".
   */
  @ScriptPrivate
  @SourceName("boatB")
  public Boat $game$coach$Szene_Trainer_Mein_Wind_1x1$boatB = null;
  /**
   * Manual-control sailor on boat A with the right-hand control. It is null when boat A is null.
   */
  @ScriptPrivate
  @SourceName("sailorA")
  public Sailor $game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA = null;
  /**
   * Manual-control sailor on boat B with the left-hand control. It is null when boat B is null.
   */
  @ScriptPrivate
  @SourceName("sailorB")
  public Sailor $game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB = null;
  /**
   * Right-side stop watch made in onPrepare, preset to minus the countdown and lapped when sailor
   * A crosses the finish line.
   */
  @ScriptPrivate
  @SourceName("timerA")
  public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerA = null;
  /**
   * Left-side stop watch made in onPrepare, lapped when sailor B crosses the finish line.
   */
  @ScriptPrivate
  @SourceName("timerB")
  public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerB = null;
  /**
   * Third stop watch. setTimeToStart includes it and skips it while it is null.
   */
  @ScriptPrivate
  @SourceName("timerC")
  public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerC = null;
  /**
   * Penalty extension over RightPenalty. The onHit handler of boat A calls hitBoat or hitBuoy on
   * it.
   */
  @ScriptPrivate
  @SourceName("boatAPenalty")
  public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty = null;
  /**
   * Penalty extension over LeftPenalty, used the same way by boat B's onHit handler.
   */
  @ScriptPrivate
  @SourceName("boatBPenalty")
  public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty = null;
  /**
   * Defaults to 150 and is copied into the background wind's pointerLength.
   */
  @Def
  @ScriptPrivate
  @SourceName("windPointerLength")
  public int $game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength = 0;  
  /**
   * Background wind made by default slot -9. The wind engine, the tactic discs, the wind keys, the
   * speed bars and the start wind all read it through its getter.
   */
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public WindBackGround $game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = null; 
  /**
   * Created by the first location request. From then on the getter and setter go through it.
   */
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround; 
  /**
   * Wind snapshot taken in onFirstPlay from the background wind. onPrepare writes it back, and it
   * is null before the first Play.
   */
  @ScriptPrivate
  @SourceName("startWind")
  public WindConf $game$coach$Szene_Trainer_Mein_Wind_1x1$startWind = null;
  /**
   * Assigning this slot can rebuild the wind engine, as its setter shows. Its default is true.
   */
  @Def
  @ScriptPrivate
  @SourceName("WindOverTrick")
  public boolean $game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick = false;
  /**
   * Sequence of seven wind gauges at the course marks, filled by default slot -6.
   */
  @Def
  @ScriptPrivate
  @SourceName("windIndicator")
  public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator = SequenceVariable.<WindGaugeFixed>make(TypeInfo.<WindGaugeFixed>getTypeInfo());  
  /**
   * Route of the sailors: start line, buoys 1, 2, 3, 2, 3, then the finish line, set by default
   * slot -5 from the course objects.
   */
  @Def
  @Public
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());  
  /**
   * Upwind tactic disc placed near the right edge. It follows sailor A while the tactic disc
   * option is checked.
   */
  @Def
  @ScriptPrivate
  @SourceName("tacticDiscA")
  public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA = null;  
  /**
   * Upwind tactic disc placed near the left edge. It follows sailor B while the option is checked.
   */
  @Def
  @ScriptPrivate
  @SourceName("tacticDiscB")
  public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB = null;  
  /**
   * Speed bar display for boats A and B, which a Mover lets the user drag.
   */
  @Def
  @ScriptPrivate
  @SourceName("displaySpeedOfBoat")
  public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat = null;  
  /**
   * Four key handlers that turn the wind by 5 degrees or change its force by 2, filled by default
   * slot -1.
   */
  @Def
  @ScriptPrivate
  @SourceName("extraKeys")
  public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys = SequenceVariable.<KeyPressed>make(TypeInfo.<KeyPressed>getTypeInfo()); 
  
  /**
     * Shared by every instance of the scene because it is static.
   * This sequence holds the menu entries for the scene class and is filled once by the static
   * block below.
   */
  @Static
  @Def
  @Public
  @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());   
   
  /**
     * There is one cached init map per class that this scene instantiates. Each one is filled by
     * its GETMAP$ method and is null until that method first runs.
   * Each MAP$ array converts slot indices between this class and the named class; the static block
   * reads the PreInfo map through its getter instead of this field directly.
   */
  static short[] MAP$target$Buoy$Anticlockwise;
  static short[] MAP$wind$WindGaugeFixed;
  static short[] MAP$game$coach$OptionStdSubMenus;
  static short[] MAP$melraTia$StartLinieVariable;
  static short[] MAP$melraTia$StopWatchDisplay;
  static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
  static short[] MAP$area$PreInfo;
  static short[] MAP$design$OptionInfoMenu;
  static short[] MAP$melraTia$OptionControlledWindAchse;
  static short[] MAP$wind$WindBackGround;
  static short[] MAP$area$KeyPressed;
  static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
  static short[] MAP$melraTia$Ping;
  static short[] MAP$melraTia$TacticDisc_Move_Upwind;
  static short[] MAP$geometry$XY;
  /**
   * Shared by both Opti literals in onPrepare.
   */
  static short[] MAP$boat$BoatOpti;
  static short[] MAP$melraTia$PassTargetHere;
  static short[] MAP$melraTia$RestrictedBoundTriangle;
  static short[] MAP$melraTia$OptionControlledWindAnalyse;
  static short[] MAP$design$OptionSubMenu;
  static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
  static short[] MAP$determination$SailorManualControl;
  static short[] MAP$design$OptionInfo;
  static short[] MAP$melraTia$ZielLinieVariable;
  /**
   * Shared by every SimedTimer literal: the start area, the triangle removal, the start, the sound
   * delay and the countdown signals.
   */
  static short[] MAP$area$SimedTimer;
  static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
  /**
   * Used for the pass-marker removal timers built in onPrepare.
   */
  static short[] MAP$area$ContinuousTimer;

    /**
     * Runs addTriggers$, applyDefaults$ and complete$ in that order. The no-argument constructor
     * calls it; the boolean constructor leaves all three steps to the caller.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds the object, then runs the full init sequence with a default for every slot.
     */
    public Szene_Trainer_Mein_Wind_1x1() {
        this(false);
        initialize$();
    }

    /**
     * Leaves every slot unset so the caller can assign chosen slots before defaults, as callCoach
     * does for frame.
     */
    public Szene_Trainer_Mein_Wind_1x1(boolean dummy) {
        super(dummy);
    }

    /**
     * Computes the count once: the parent's count plus 51, with this class's slots on top. For
     * example, if ArenaCoach.VCNT$() returns 40, VCNT$ becomes 91, useLaser gets 40, isStarted 41
     * and extraKeys 90. Later calls return the stored count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 51;
            VOFF$useLaser = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM = VCNT$ - 41;
            VOFF$start_position_x = VCNT$ - 40;
            VOFF$start_position_y = VCNT$ - 39;
            VOFF$start_linie_length = VCNT$ - 38;
            VOFF$boje1_position_x = VCNT$ - 37;
            VOFF$boje1_position_y = VCNT$ - 36;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 35;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 34;
            VOFF$boje2_position_x = VCNT$ - 33;
            VOFF$boje2_position_y = VCNT$ - 32;
            VOFF$boje3_position_x = VCNT$ - 31;
            VOFF$boje3_position_y = VCNT$ - 30;
            VOFF$ziel_position_x = VCNT$ - 29;
            VOFF$ziel_position_y = VCNT$ - 28;
            VOFF$ziel_linie_length = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$position1 = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$position2 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$position3 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator = VCNT$ - 6;
            VOFF$courseTargets = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(). The object-literal loops use it as their slot bound, and calling
     * it makes sure the offsets are computed.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean varNewValue$) {
        $useLaser = varNewValue$;
        // Bit value 1 of VFLGS$0 is local slot 0. Case -51 of applyDefaults$ writes false only
        // while this bit is clear.
        VFLGS$0 |= 1;
        return $useLaser;
    }

    /**
     * Wraps the current value in a new location on every call and stores nothing. set$useLaser
     * writes only the plain field.
     */
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        return BooleanVariable.make($useLaser);
    }

    /**
     * With a location present, the value goes through it and the location's result is returned;
     * otherwise the plain field is written. Both paths set bit value 2, local slot 1.
     */
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted(boolean varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted;
    }

    /**
     * Makes the location once. It is seeded with the plain value if the slot was assigned, and is
     * a default location otherwise. The plain field is then reset because the location now carries
     * the value. The analysis options bind to this object.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted() {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted;
        }
        loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted) : BooleanVariable.make();
        $game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted = false;
        return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu = varNewValue$;
        // Bit value 4 is local slot 2. Case -49 rebuilds the menu without checking this bit.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu() {
        // Returns a fresh location holding the current value on each call, like the other object
        // accessors here that keep no location field.
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM = varNewValue$;
        // Bit value 8 marks local slot 3, the regatta submenu.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc = varNewValue$;
        // Bit value 0x10 marks local slot 4. The speed submenu reads this slot through its getter
        // when it builds its control list.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars = varNewValue$;
        // Bit value 0x20 marks local slot 5.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed = varNewValue$;
        // Bit value 0x40 marks local slot 6.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse(OptionControlledWindAnalyse varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse = varNewValue$;
        // Bit value 0x80 marks local slot 7. The analyse submenu reads this option when it is
        // built.
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse(OptionControlledSpeedAnalyse varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse = varNewValue$;
        // Bit value 0x100 marks local slot 8.
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance = varNewValue$;
        // Bit value 0x200 marks local slot 9.
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$infoM = varNewValue$;
        // Bit value 0x400 marks local slot 10.
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$infoM);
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
        // Bit value 0x800 marks local slot 11. Later course defaults read the value through the
        // getter, so setting it after those defaults ran does not move them.
        VFLGS$0 |= 0x800;
        return $start_position_x;
    }

    /**
     * Wraps the current value in a new FloatVariable. No location is kept, so get$start_position_x
     * always reads the plain field.
     */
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
        // Bit value 0x1000 marks local slot 12.
        VFLGS$0 |= 0x1000;
        return $start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def
    @Public
    public int set$start_linie_length(int varNewValue$) {
        $start_linie_length = varNewValue$;
        // Bit value 0x2000 marks local slot 13.
        VFLGS$0 |= 0x2000;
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
        // Bit value 0x4000 marks local slot 14.
        VFLGS$0 |= 0x4000;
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
        // Bit value 0x8000 marks local slot 15, the last bit of the low half-word.
        VFLGS$0 |= 0x8000;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        $luvMarkeBoje1_position_x = varNewValue$;
        // Bit value 0x10000 marks local slot 16.
        VFLGS$0 |= 0x10000;
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }

    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        $luvMarkeBoje1_position_y = varNewValue$;
        // Bit value 0x20000 marks local slot 17.
        VFLGS$0 |= 0x20000;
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
        // Bit value 0x40000 marks local slot 18.
        VFLGS$0 |= 0x40000;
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
        // Bit value 0x80000 marks local slot 19.
        VFLGS$0 |= 0x80000;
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
        // Bit value 0x100000 marks local slot 20.
        VFLGS$0 |= 0x100000;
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
        // Bit value 0x200000 marks local slot 21.
        VFLGS$0 |= 0x200000;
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
        // Bit value 0x400000 marks local slot 22.
        VFLGS$0 |= 0x400000;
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
        // Bit value 0x800000 marks local slot 23.
        VFLGS$0 |= 0x800000;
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
        // Bit value 0x1000000 marks local slot 24.
        VFLGS$0 |= 0x1000000;
        return $ziel_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS(StartLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$positionS = varNewValue$;
        // Bit value 0x2000000 marks local slot 25. The course-target default, the wind gauges at
        // the start line and the boat placement in onPrepare read this start line.
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Mein_Wind_1x1$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$position1 = varNewValue$;
        // Bit value 0x4000000 marks local slot 26.
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Mein_Wind_1x1$position2(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$position2 = varNewValue$;
        // Bit value 0x8000000 marks local slot 27.
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$position2);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$position3;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Mein_Wind_1x1$position3(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$position3 = varNewValue$;
        // Bit value 0x10000000 marks local slot 28.
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$position3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$position3);
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE(ZielLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$positionE = varNewValue$;
        // Bit value 0x20000000 marks local slot 29.
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$positionE);
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf = varNewValue$;
        // Bit value 0x40000000 marks local slot 30. applyDefaults$ case -21 leaves a snapshot
        // assigned this way in place.
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$boatA = varNewValue$;
        // Bit value 0x80000000 is bit 31, local slot 31, the last bit of VFLGS$0; the next slot
        // moves to VFLGS$1.
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$boatA);
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf = varNewValue$;
        // Bit value 1 of VFLGS$1 marks local slot 32, the first slot held in the second word.
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$boatB = varNewValue$;
        // Bit value 2 of VFLGS$1 marks local slot 33. isInitialized$ finds it by subtracting 32
        // from the local slot.
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA = varNewValue$;
        // Bit value 4 of VFLGS$1 marks local slot 34.
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB = varNewValue$;
        // Bit value 8 of VFLGS$1 marks local slot 35.
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_1x1$timerA = varNewValue$;
        // Bit value 0x10 of VFLGS$1 marks local slot 36.
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$timerA);
    }

  // Registers this scene's menu entry, whose callCoach creates the scene for a frame.
  static {
    	// Gets the static info location itself. Filling it here happens once, when the class is
    	// initialized, before any scene exists.
    	SequenceVariable<PreInfo> infoVariable = loc$info();
    	// Capacity 1 matches the single entry that the scene registers.
    	ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
    	// Built with the boolean constructor, so the loop below decides every slot: a listed slot
    	// gets this scene's value, and any other slot gets its PreInfo default.
    	PreInfo preInfo = new PreInfo(true);
        
    	preInfo.addTriggers$();
        int varCount = preInfo.count$();
        // The callers treat the slots for category, title, info and callCoach as cases 1 to 4 in
        // that order; every other slot reaches the default branch.
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < varCount; i++) {
             switch (map[i]) {
                case  1:
                    // "category"
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$TrainerToolBoxMyWind()));
                    break;
                case  2:
                    // "title"
                    preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                    break;
                case  3:
                    // "info"
                    SequenceVariable<String> infoLines = preInfo.loc$info();
                    // Two info lines, matching the capacity of the sequence.
                    ObjectArraySequence<String> lines = new ObjectArraySequence<String>(2, TypeInfo.String);
                    lines.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                    lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio...."));
                    infoLines.setAsSequence(lines);
                    break;
                case  4:
                    // "callCoach"
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    	@com.sun.javafx.runtime.annotation.Package
                    	public ArenaCoach lambda(ArenaFrame frame) { 
                    		// The boolean constructor skips initialize$, so frame can be set in
                    		// its own slot while every other slot is defaulted. The ascending loop
                    		// fills each slot after the lower slots that its default reads, such
                    		// as the course coordinates before the course objects.
                    		Szene_Trainer_Mein_Wind_1x1 coach = new Szene_Trainer_Mein_Wind_1x1(true);
                    	    coach.addTriggers$();
                            int count = coach.count$();
                            // Read after count$() has run VCNT$(), so it holds the computed
                            // offset.
                            int frameOffset = Szene_Trainer_Mein_Wind_1x1.VOFF$frame;
                            for (int j = 0; j < count; j++) {
                               if (j == frameOffset) {
                                  coach.set$frame(frame);
                               }
                               else {
                                  coach.applyDefaults$(j);
                               }
                            }
                            // complete$ runs only after every slot of the new scene holds a value.
                            coach.complete$();
                    		return coach;
                      }

                        public ArenaCoach invoke(ArenaFrame frame) {
                    		return lambda(frame); 
                    	}
                    });
                    break;
                default:
                   preInfo.applyDefaults$(i);
                   break;
             }
        }
        // The PreInfo is completed before it is added, so the menu never sees a half-filled entry.
        preInfo.complete$();
        infoSequence.add(preInfo);
        // Replaces the static sequence with the one-entry list.
        infoVariable.setAsSequence(infoSequence);
        
        if (loc$info != null) loc$info.initialize();
  }


    /**
     * Resets the scene for a new run. It shows the course info, clears both penalty counters and
     * alarms, marks the game as not started, creates and places boats A and B, and builds their
     * sailors and stop watches. It then makes boats and marks draggable, adds short-lived pass
     * markers, hooks finish checks, penalties and hit handlers, and finally puts back a saved
     * start wind. It relies on applyDefaults$ having filled the course objects and
     * optionStdSubMenu.
     */
    @Protected
        public void onPrepare(){
        // Local sequence used only to walk the marks that get pass markers. It is separate from
        // the courseTargets route.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM() != null) {
            // Shows the course hint that the infoOwnMenu default registered under this id.
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM().showItemWithId("Info Kurs");
        };

        // RightPenalty belongs to boat A and LeftPenalty to boat B, as the penalty extensions and
        // hit handlers below pair them.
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

        // isStarted returns to false, so the analysis options bound to it see the game as stopped
        // until onFirstPlay sets it again.
        set$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted(false);

        // With a prototype chosen in the frame, boat A is reincarnated from it. The frame is read
        // again for each use, and a null frame takes the Opti branch.
        if ((((get$frame() != null) ?
                (get$frame().get$userSelectedBoatPrototype()) : null)  != null)) {
            Boat boatPrototype = (get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA((boatPrototype != null) ? boatPrototype.reincarnate() : null);
            Boat boat2;
            if ((((get$frame() != null) ? (get$frame().get$userSelectedBoat2Prototype()) : null)  != null)) {
                Boat boat2Prototype = (get$frame() != null) ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = (boat2Prototype != null) ? boat2Prototype.reincarnate() : null;
            } else {
                // Without a second prototype, boat B is a reincarnation of the first prototype in
                // the REINCARNATEOTHER mode.
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = (get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = (otherPrototype != null) ? otherPrototype.reincarnate(reincarnateOther) : null;
            };
            set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB(boat2);
        } else {
            // object literals: each variable gets its given value or its default, in declaration order
            BoatOpti optiA = new BoatOpti(true);
            // Without any frame prototype, both boats are Optis: A in the green version named "A",
            // and B in the red version named "B".
            optiA.addTriggers$();
            int optiACount = optiA.count$();
            short[] optiAMap = GETMAP$boat$BoatOpti();
            for (int varNum = 0; varNum < optiACount; varNum++) {
                switch (optiAMap[varNum]){
                case 1 :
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
            set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA(optiA);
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
            set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB(optiB);
        };

        // Boat A is placed 20 left of the start line's x and 40 past its y. For a start line at
        // (700, 600) that is (680, 640), and boat B below lands at (610, 640). With no start line
        // the base is (0, 0).
        XY posSXY = new XY(true);
        posSXY.addTriggers$();
        int posSCount = posSXY.count$();
        short[] posSMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < posSCount; varNum++) {
            switch (posSMap[varNum]){
            case 1 :
                posSXY.set$x((((get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$x()) : 0.0F)-(20.0F)));

                break;
            case 2 :
                posSXY.set$y((((get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$y()) : 0.0F)+(40.0F)));

                break;
            default :
                posSXY.applyDefaults$(varNum);
                break;
            }
        }
        posSXY.complete$();
        Koords$Mixin posSCoords = posSXY;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA().setToXY(posSCoords);
        };

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA() != null)) {
            // Boat A faces nautical direction 30; boat B below faces 315.
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA().setNauticalDirection(30.0F);
        };

        XY posBXY = new XY(true);
        posBXY.addTriggers$();
        int posBCount = posBXY.count$();
        short[] posBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < posBCount; varNum++) {
            switch (posBMap[varNum]){
            case 1 :
                posBXY.set$x((((get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$x()) : 0.0F)-(90.0F)));

                break;
            case 2 :
                posBXY.set$y((((get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$y()) : 0.0F)+(40.0F)));

                break;
            default :
                posBXY.applyDefaults$(varNum);
                break;
            }
        }
        posBXY.complete$();
        Koords$Mixin posBCoords = posBXY;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB().setToXY(posBCoords);
        };

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB().setNauticalDirection(315.0F);
        };

        // A saved snapshot from the previous Play overrides the positions just set, so a restarted
        // run puts the boats back where they were when Play was pressed.
        if (((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf() != null) &&
                (get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf() != null))) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf().setAt(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());
        };

        if (((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf() != null) &&
                (get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf() != null))) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf().setAt(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());
        };

        // Each sailor is built only when its boat exists and takes a copy of the current
        // courseTargets sequence as its route.
        SailorManualControl newSailorA;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA() != null)) {
            SailorManualControl sailorALit = new SailorManualControl(true);
            sailorALit.addTriggers$();
            int sailorACount = sailorALit.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorACount; varNum++) {
                switch (sailorAMap[varNum]){
                case 1 :
                    sailorALit.set$boat(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());

                    break;
                case 2 :
                    sailorALit.set$name("A");

                    break;
                case 3 :
                    // Sailor A steers with the right-hand control and sailor B with the left one,
                    // matching the right and left stop watches and penalties.
                    sailorALit.set$control(get$sailorAControlR());

                    break;
                case 4 :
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
        set$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA(newSailorA);

        SailorManualControl newSailorB;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB() != null)) {
            SailorManualControl sailorBLit = new SailorManualControl(true);
            sailorBLit.addTriggers$();
            int sailorBCount = sailorBLit.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorBCount; varNum++) {
                switch (sailorBMap[varNum]){
                case 1 :
                    sailorBLit.set$boat(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());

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
        set$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB(newSailorB);

        // Stop watch A is preset to minus the countdown so that it passes zero at the start. A 60
        // second countdown gives -60 s; without the menu or countdown the preset is zero.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < stopWatchACount; varNum++) {
            switch (stopWatchAMap[varNum]){
            case 1 :
                stopWatchA.set$useRight(true);

                break;
            case 2 :
                OptionControlledCountdown countdownA = (get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu() != null) ?
                        get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchA.set$preset(((countdownA != null) ?
                        countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());

                break;
            default :
                stopWatchA.applyDefaults$(varNum);
                break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < stopWatchBCount; varNum++) {
            switch (stopWatchBMap[varNum]){
            // useRight is not listed for B, so it keeps its default, and B sets useLeft in case 3
            // instead.
            case 2 :
                OptionControlledCountdown countdownB = (get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu() != null) ?
                        get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchB.set$preset(((countdownB != null) ?
                        countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());

                break;
            case 3 :
                stopWatchB.set$useLeft(true);

                break;
            default :
                stopWatchB.applyDefaults$(varNum);
                break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB(stopWatchB);

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null)) {
            // The start line is closed until the start timer in onFirstPlay opens it again.
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().set$startFree(false);
        };

        SrcInfoFlagged.printCM("add Mover to boat");

        // Each boat gets its own Positioner so it can be placed with the mouse before Play.
        // onFirstPlay removes these controllers again.
        MController boatAMouse = new Positioner();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA().set$mouseController(boatAMouse);
        };

        MController boatBMouse = new Positioner();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB().set$mouseController(boatBMouse);
        };

        // The snapshots are marked unsaved after being applied, so the next onFirstPlay takes
        // fresh ones from the boats' positions at that moment.
        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf().set$saved(false);
        };

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf().set$saved(false);
        };

        // The start and finish lines use their own flag positioners; the three buoys below get
        // plain Movers.
        MController flagSMouse = ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null) ?
        get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().getFlaggePositioner() : null);

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().set$mouseController(flagSMouse);
        };

        MController flagEMouse = ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE() != null) ?
        get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE().getFlaggePositioner() : null);

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE().set$mouseController(flagEMouse);
        };

        MController mover1 = new Mover();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1().set$mouseController(mover1);
        };

        MController mover2 = new Mover();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2().set$mouseController(mover2);
        };

        MController mover3 = new Mover();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3().set$mouseController(mover3);
        };

        // The five marks in the order 1, 2, 3, start, finish. This list only drives the pass
        // markers and is not the sailors' route.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE());
        CTs.setAsSequence(targets);

        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {

            // pth is a final holder so that the timeout callback created in the same iteration can
            // reach this iteration's marker.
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
                    // Each marker is 15 wide and half-transparent green.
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
            pth.set(passHere);
            // removes the pass marker again after the timeout
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            // The timer is completed here and not kept in any field. Its callback reaches the
            // marker only through pth and does nothing if the holder is empty.
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int varNum = 0; varNum < removeTimerCount; varNum++) {
                switch (removeTimerMap[varNum]){
                case 1 :
                    // 5000 milliseconds, the lifetime of each pass marker.
                    removeTimer.set$timeout(Duration.valueOf(5000.0F));

                    break;
                case 2 :
                    removeTimer.set$onTimeout(new Function0<Void>(){

                            @com.sun.javafx.runtime.annotation.Package
                                public void lambda(){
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

        // Every sailor the manager knows, not only A and B, gets checkAllFinished inserted into
        // its navigator's onFinished list. For a sailor without a navigator, the insert goes into
        // a new empty variable and nothing is registered.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = (sailorManager != null) ?
                sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sail = sailorSeq.get(sailorIndex);
            CourseReferee navigator = (sail != null) ? sail.get$navigator() : null;
            (((navigator != null)) ? navigator.loc$onFinished() :
            SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>(){

                        public Void invoke_3(){
                            Szene_Trainer_Mein_Wind_1x1.this.checkAllFinished();
                            return null;
                        }

                        public Void invoke(){
                            return invoke_3();
                        }
                    });

        };

        // Penalty A is built over RightPenalty and penalty B over LeftPenalty, each with every
        // other slot defaulted.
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
        set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty(penaltyA);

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
        set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty(penaltyB);

        // The onHit list of each managed boat is replaced by a single handler. The handler
        // compares its own boat b with boat A and boat B at hit time, so only those two boats ever
        // score penalties.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = (boatManager != null) ?
                boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            final Boat b = boatSeq.get(boatIndex);
            (((b != null)) ? b.loc$onHit() :
            SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>(){

                        @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Hitable.HittedWith h){
                            // A hit by another boat counts as hitBoat. The check below counts a
                            // hit by a buoy or a line target as hitBuoy.
                            if (((h != null) ? (h.get$objector()) : null) instanceof Boat) {
                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) &&
                                        (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty().hitBoat();
                                };

                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) &&
                                        (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty().hitBoat();
                                };

                            };

                            if ((((h != null) ? (h.get$objector()) : null) instanceof Buoy) ||
                                    (((h != null) ? (h.get$objector()) : null) instanceof LineTarget$Mixin)) {
                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) &&
                                        (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty().hitBuoy();
                                };

                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) &&
                                        (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty().hitBuoy();
                                };

                            };

                        }


                        public Void invoke(Hitable.HittedWith aHit){
                            lambda(aHit);
                            return null;
                        }
                    }));

        };

        // The start wind is applied last, after boats, sailors and handlers are in place.
        if (((get$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind() != null) && (get$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind() != null))) {
            // startWind is null until the first onFirstPlay, so the first prepare keeps the
            // default background wind. Later prepares put back the direction and force saved at
            // Play.
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind().setAt(get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround());
        };
    }

    /**
     * Runs when Play is first pressed. It removes mouse control from the sailors' boats and from
     * all course marks, saves the background wind and any unsaved boat positions, and points each
     * manual control along its boat's heading. It then schedules the start-area triangle, the
     * start release with its sound and the countdown signals, and sets isStarted last.
     */
    @Protected
    public void onFirstPlay() {
        // Holds zero for the whole method. The start-area and triangle-removal timers subtract it
        // from the countdown.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // release boats and start positions from mouse control
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // Only boats that have a sailor lose their mouse controller here; the course marks are
        // cleared one by one below.
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE().set$mouseController(null);
        }
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windConfCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varIndex = 0; varIndex < windConfCount; varIndex++) {
            if (varIndex == fromBGWindOffset) {
                // The wind config takes the one background wind of the lesson at play time.
                windConf.set$fromBGWind(get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround());
            } else {
                windConf.applyDefaults$(varIndex);
            }
        }
        windConf.complete$();
        // A new wind snapshot is taken on every first Play, so onPrepare later returns the wind to
        // its state at this Play.
        set$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind(windConf);
        // A new boat snapshot is made only when there is none or the last one was marked unsaved.
        // BoatConf.userInit$ copies x, y and heading from the boat and marks the snapshot saved.
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf().get$saved()) {
            BoatConf boatAConf = new BoatConf(true);
            boatAConf.addTriggers$();
            int boatAConfCount = boatAConf.count$();
            int fromBoatAOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < boatAConfCount; varIndex++) {
                if (varIndex == fromBoatAOffset) {
                    boatAConf.set$fromBoat(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());
                } else {
                    boatAConf.applyDefaults$(varIndex);
                }
            }
            boatAConf.complete$();
            set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf(boatAConf);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf().get$saved()) {
            BoatConf boatBConf = new BoatConf(true);
            boatBConf.addTriggers$();
            int boatBConfCount = boatBConf.count$();
            int fromBoatBOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < boatBConfCount; varIndex++) {
                if (varIndex == fromBoatBOffset) {
                    boatBConf.set$fromBoat(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());
                } else {
                    boatBConf.applyDefaults$(varIndex);
                }
            }
            boatBConf.complete$();
            set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf(boatBConf);
        }
        // position boats
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        // Each manual control gets its boat's current heading, so steering starts from the
        // direction the boat already faces. A sailor without a boat gets direction 0.
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = (Sailor) directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null ? ((SailorManualControl) s).get$control()
                    : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        squaretime.set(Duration.valueOf(0.0F));
        // Fires after the countdown minus squaretime, for example 60 s for a 60 second countdown.
        // Its callback places a no-touch triangle between the start line's left and right marks.
        SimedTimer startAreaTimer = new SimedTimer(true);
        startAreaTimer.addTriggers$();
        int startAreaTimerCount = startAreaTimer.count$();
        short[] startAreaTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startAreaTimerCount; varIndex++) {
            switch (startAreaTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
                        startAreaTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        startAreaTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Holder through which the later removal callback reaches the
                                // triangle.
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                    switch (triangleMap[triangleIndex]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS()
                                                        != null
                                                        ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS()
                                                        != null
                                                        ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // The handler replaces the triangle's onHit list.
                                                // Boat B adds one point to LeftPenalty and boat A
                                                // one to RightPenalty, each also raising the alarm;
                                                // any other objector is ignored.
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // a boat touching the start area gets a penalty point
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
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
                                // The timeout is the full countdown when the countdown minus
                                // squaretime is negative, and squaretime itself otherwise. With
                                // squaretime 0 and a 60 second countdown, 60 - 0 is not negative,
                                // so the timeout is squaretime, 0 s.
                                SimedTimer destroyTimer = new SimedTimer(true);
                                destroyTimer.addTriggers$();
                                int destroyTimerCount = destroyTimer.count$();
                                short[] destroyTimerMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$area$SimedTimer();
                                for (int destroyIndex = 0; destroyIndex < destroyTimerCount; destroyIndex++) {
                                    switch (destroyTimerMap[destroyIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration destroyTimeout;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu()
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
        // Fires after the full countdown, with no squaretime subtracted.
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startTimerCount; varIndex++) {
            switch (startTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = (Sailor) startSailors.get(index);
                                    // At the start signal, every manual-control sailor has
                                    // freeSailing switched off, and the start line below is opened
                                    // with startFree.
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS()
                                        != null) {
                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS()
                                            .set$startFree(true);
                                }
                                // Any playing sound is stopped first. The time-up sound then
                                // starts 200 milliseconds later through its own timer, which
                                // reaches it via the playsound holder.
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
                                short[] soundTimerMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$area$SimedTimer();
                                for (int timerIndex = 0; timerIndex < soundTimerCount; timerIndex++) {
                                    switch (soundTimerMap[timerIndex]) {
                                        case 1:
                                            {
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
        // Each signal time i is turned into a timer at the countdown minus i seconds. With a 60
        // second countdown, i = 10 gives a timer at 50 s, the 10 second warning.
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float i = secondsSeq.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            // t holds i seconds in milliseconds, for example 10 becomes 10000 ms. The callback
            // logs it as the time left before the start.
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu()
                    != null ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            // Only signals still ahead are scheduled. With 60 s, i = 60 gives 0 and i = 120 gives
            // -60 s; neither is greater than zero, so both are skipped.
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
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        // Each signal stops any playing sound, then starts the
                                        // signal sound at once, without the delay the start sound
                                        // gets.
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
        // Set after every timer is scheduled. The analysis options bound to this flag then treat
        // the game as started.
        set$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted(true);
    }

    /**
     * Creates a ping at the given position, coloured like the boat it belongs to
     * (either the vehicle itself or the boat whose heading it is).
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A boat passing a mark gets a ping in its own colour at its own position.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // look for the boat whose heading is the given vehicle
        Boat b = null;
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        // The loop has no break, so if several boats have this heading the last one in the
        // manager's list decides the colour.
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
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
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // When the vehicle is neither a boat nor a boat's heading, only the position is set and
        // Ping keeps its default colour.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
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

    /** Presets all stop watches to count up from minus the given time, unless the game has started. */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // get$started is the inherited flag, not isStarted. While it is true, a new countdown
        // leaves the stop watches untouched.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA());
            timers.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB());
            timers.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timerSeq.get(i);
                // Example: a 90 second countdown gives a preset of -90 s; reset then restarts each
                // watch from that preset.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    /**
     * True for a non-null boat of any of the twelve listed classes. Boat29er and Boat49er, which
     * isSkiff tests, are not among them.
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        // Each of these three checks is false for null and true only for its one class.
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    /**
     * Used twice: a skiff prototype raises the default wind force from 16 to 24, and a skiff boat
     * A lowers the speed bar maximum to 90 percent of the wind force.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /** Pauses the simulator once every sailor has finished. */
    @ScriptPrivate
    public void checkAllFinished() {
        // Starts true, so with no sailors in the manager the simulator is paused at once.
        boolean allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // os carries the sailor and its finished flag into the two %s places of the log line.
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            // A sailor without a navigator counts as not finished, which keeps the simulator
            // running.
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Only pauses, and only when the inherited simulator exists.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /** Attaches or detaches the sailors to the tactic discs and applies the option's opacity. */
    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        // While the option is checked, disc A follows sailor A and disc B follows sailor B;
        // unchecking it detaches both.
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB());
            Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_Upwind tacticDisc = (TacticDisc_Move_Upwind) discSeq.get(i);
                if (tacticDisc != null) {
                    tacticDisc.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB());
        Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_Upwind tacticDisc = (TacticDisc_Move_Upwind) discSeq.get(i);
            // Opacity is applied whether the option is checked or not. Without an option object it
            // is 0.
            float val = get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc().get$opacity() : 0.0F;
            if (tacticDisc != null) {
                tacticDisc.set$opacity(val);
            }
        }
    }

    /** Shows or hides the boats in the speed bars display and applies the option's opacity. */
    @ScriptPrivate
    public void checkSpeedBars() {
        // While checked, the display shows boats A and B with a maximum taken from the wind force.
        // A force of 16 gives 16, and a skiff as boat A with force 24 gives 21.6.
        if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars().get$checked()) {
            // Without a display the boats go into a new throwaway variable, and the maximum below
            // is skipped.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());
            boats.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());
            variable.setAsSequence(boats);
            // skiffs get a slightly lower maximum on the speed bars
            float dbms = (get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA()) ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat().set$maxVelocity(dbms);
            }
        } else {
            (get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The opacity loop runs in both branches; with no option object the display gets 0.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars db = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float op = get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars().get$opacity() : 0.0F;
            if (db != null) {
                db.set$opacity(op);
            }
        }
    }

    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$timerB;
    }

    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB(StopWatch value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB = value;
        // Bit value 32 of VFLGS$1 marks local slot 37.
        VFLGS$1 |= 32;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB;
    }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$timerB);
    }

    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$timerC;
    }

    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC(StopWatch value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC = value;
        // Bit value 64 of VFLGS$1 marks local slot 38.
        VFLGS$1 |= 64;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC;
    }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$timerC);
    }

    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty;
    }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty(PenaltyExtension value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty = value;
        // Bit value 128 of VFLGS$1 marks local slot 39.
        VFLGS$1 |= 128;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty);
    }

    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty;
    }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty(PenaltyExtension value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty = value;
        // Bit value 256 of VFLGS$1 marks local slot 40.
        VFLGS$1 |= 256;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty);
    }

    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength;
    }

    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength(int value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength = value;
        // Bit value 512 of VFLGS$1 marks local slot 41. The background wind copies this length
        // only when its own default runs.
        VFLGS$1 |= 512;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength;
    }

    @Def @ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength () {
        return IntVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength);
    }

    /**
     * Reads through the location once it exists, and the plain field before that.
     */
    @Def @ScriptPrivate public WindBackGround get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround;
    }

    /**
     * Bit value 1024 of VFLGS$1, local slot 42, is set on both paths. The location accessor uses
     * that bit to decide whether to seed the new location with the plain value.
     */
    @Def @ScriptPrivate public WindBackGround set$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround(WindBackGround value) {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround != null) {
            value = (WindBackGround) loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround.set(value);
            VFLGS$1 |= 1024;
            return value;
        }
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = value;
        VFLGS$1 |= 1024;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround;
    }

    // Once a location is requested, the value moves into it and the plain field is cleared.
    @Def @ScriptPrivate public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround () {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround;
        }
        loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = (VFLGS$1 & 1024) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround;
    }

    @ScriptPrivate public WindConf get$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$startWind;
    }

    @ScriptPrivate public WindConf set$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind(WindConf value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind = value;
        // Bit value 2048 of VFLGS$1 marks local slot 43. onFirstPlay calls this with a fresh
        // snapshot on each first Play.
        VFLGS$1 |= 2048;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind;
    }

    @ScriptPrivate public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$startWind);
    }

    @Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick;
    }

    /**
     * changed$ is true when the value differs or the slot was never assigned, so the first
     * assignment, including the default true, always builds an engine. The new WindEngine has
     * every slot defaulted except regions, which holds only the background wind, and it replaces
     * the inherited windEngine. Assigning the same value again later does nothing.
     */
    @Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick(boolean value) {
        boolean old$ = $game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick;
        boolean changed$ = (old$ != value) || (!((VFLGS$1 & 4096) != 0));
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick = value;
        VFLGS$1 |= 4096;
        if (changed$) {
            Szene_Trainer_Mein_Wind_1x1 FXObject_this = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            {
                int index$ = 0;
                int varNum$ = engine.count$();
                int varOffset$ = WindEngine.VOFF$regions;
                while (index$ < varNum$) {
                    if (index$ == varOffset$) {
                        {
                            SequenceVariable varloc$ = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // The background wind is read at this moment, so its slot must already
                            // be filled. In ascending default order, -9 comes before -7.
                            regions.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround());
                            varloc$.setAsSequence(regions);
                        }
                    } else {
                        engine.applyDefaults$(index$);
                    }
                    index$++;
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick;
    }

    @Def @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick () {
        return BooleanVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick);
    }

    /**
     * Returns the stored sequence location itself, unlike the accessors that wrap a value on each
     * call.
     */
    @Def @ScriptPrivate public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator () {
        return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator;
    }

    /**
     * Returns the stored route location. Each sailor copies the sequence it holds when the sailor
     * is built in onPrepare.
     */
    @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets () {
        return loc$courseTargets;
    }

    @Def @ScriptPrivate public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA;
    }

    @Def @ScriptPrivate public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA(TacticDisc_Move_Upwind value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA = value;
        VFLGS$1 |= 32768;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA;
    }

    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA);
    }

    @Def @ScriptPrivate public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB;
    }

    @Def @ScriptPrivate public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB(TacticDisc_Move_Upwind value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB = value;
        VFLGS$1 |= 65536;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB;
    }

    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB);
    }

    @Def @ScriptPrivate public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat(DisplayBoat_Speed_Bars value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat = value;
        VFLGS$1 |= 131072;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat);
    }

    @Def @ScriptPrivate public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys () {
        return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys;
    }

    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info () {
        return loc$info;
    }

    /**
     * Subtracts the base of this class's range. A negative result goes to the parent with the
     * original number. Otherwise slots below 32 use VFLGS$0 and the rest VFLGS$1, both at bit slot
     * and 31. Example: local 33, boatB, checks bit 1, value 2, of VFLGS$1, the bit its setter
     * sets.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        if ((varNum$ -= VCNT$ - 51) < 0) {
            return super.isInitialized$(varNum$ + (VCNT$ - 51));
        }
        return (((varNum$ < 32? VFLGS$0 : VFLGS$1) & (1 << (varNum$&0x1f))) != 0);
    }

    // Fills in the default value of the variable with the given number: the scene's option menus,
    // start and finish lines, buoys, wind gauges, tactic discs and extra keys.
    @Override
    public void applyDefaults$(int varNum) {
        // varNum minus VCNT$ is -51 for the first local slot and -1 for the last. Lower numbers
        // belong to the parent and reach the default branch.
        switch (varNum - VCNT$) {
            // Only cases -51, -50, -21 to -11 and -8 check the assigned bit and keep an earlier
            // value. The other cases build and set their value unconditionally.
            case -51:
                if ((VFLGS$0 & 1) == 0) {
                    set$useLaser(false);
                }
                return;
            case -50:
                if ((VFLGS$0 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted(false);
                }
                return;
            case -49:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < stdSubMenusCount; i++) {
                        switch (stdSubMenusMap[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // Returns buoys 1, 2 and 3 as they are at call time, not as
                                    // they were when the menu was built.
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1());
                                            buoys.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2());
                                            buoys.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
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
                                    // Adds the manager's current boat list, or an empty sequence
                                    // when there is no manager. giveMeSailors below does the same
                                    // for sailors.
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
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu(ossm);
                    return;
                }
            case -48:
                {
                    OptionSubMenu regattaMenu = new OptionSubMenu(true);
                    regattaMenu.addTriggers$();
                    int regattaMenuCount = regattaMenu.count$();
                    short[] regattaMenuMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < regattaMenuCount; i++) {
                        switch (regattaMenuMap[i]) {
                            case 1:
                                {
                                    regattaMenu.set$title(translation.T.r("Regattafeld"));
                                    break;
                                }
                            case 2:
                                {
                                    regattaMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    regattaMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = regattaMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int ladderIndex = 0; ladderIndex < ladderCount; ladderIndex++) {
                                        switch (ladderMap[ladderIndex]) {
                                            case 1:
                                                {
                                                    // Binds the ladder rotation to the
                                                    // bgNauticalDirection slot of whatever engine the
                                                    // scene's windEngine location holds. The term
                                                    // VCNT$() * 0 adds nothing, but it runs
                                                    // WindEngine.VCNT$() first, so
                                                    // VOFF$bgNauticalDirection holds its computed offset
                                                    // when it is read.
                                                    ladder.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    // HIDE is the only flag given to each of the five
                                                    // regatta controls.
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(ladderIndex);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlList.add(ladder);
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int windAxisCount = windAxis.count$();
                                    short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int windAxisIndex = 0; windAxisIndex < windAxisCount; windAxisIndex++) {
                                        switch (windAxisMap[windAxisIndex]) {
                                            case 1:
                                                {
                                                    SequenceVariable flags = windAxis.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // The wind axis is drawn for buoy 1 alone.
                                                    windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            things.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1());
                                                            return things;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAxis.applyDefaults$(windAxisIndex);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controlList.add(windAxis);
                                    // The first laylines run from the start line up to buoy 1,
                                    // steering 45 degrees.
                                    OptionControlledLaylinesLeeToLuvMark laylines1 = new OptionControlledLaylinesLeeToLuvMark(true);
                                    laylines1.addTriggers$();
                                    int laylines1Count = laylines1.count$();
                                    short[] laylines1Map = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int laylines1Index = 0; laylines1Index < laylines1Count; laylines1Index++) {
                                        switch (laylines1Map[laylines1Index]) {
                                            case 1:
                                                {
                                                    laylines1.set$title(translation.T.r("Laylines Mark to Mark_1"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = laylines1.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines1.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylines1.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines1.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines1.applyDefaults$(laylines1Index);
                                                break;
                                        }
                                    }
                                    laylines1.complete$();
                                    controlList.add(laylines1);
                                    // The second laylines use buoy 3 as lee mark and buoy 2 as luv
                                    // mark, also at 45 degrees.
                                    OptionControlledLaylinesLeeToLuvMark laylines2 = new OptionControlledLaylinesLeeToLuvMark(true);
                                    laylines2.addTriggers$();
                                    int laylines2Count = laylines2.count$();
                                    short[] laylines2Map = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int laylines2Index = 0; laylines2Index < laylines2Count; laylines2Index++) {
                                        switch (laylines2Map[laylines2Index]) {
                                            case 1:
                                                {
                                                    laylines2.set$title(translation.T.r("Laylines Mark to Mark_2"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = laylines2.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines2.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylines2.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines2.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines2.applyDefaults$(laylines2Index);
                                                break;
                                        }
                                    }
                                    laylines2.complete$();
                                    controlList.add(laylines2);
                                    // The finish laylines go from buoy 3 to the finish line at 45
                                    // degrees.
                                    OptionControlledLaylinesLeeToLuvMark laylinesFinish = new OptionControlledLaylinesLeeToLuvMark(true);
                                    laylinesFinish.addTriggers$();
                                    int laylinesFinishCount = laylinesFinish.count$();
                                    short[] laylinesFinishMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int laylinesFinishIndex = 0; laylinesFinishIndex < laylinesFinishCount; laylinesFinishIndex++) {
                                        switch (laylinesFinishMap[laylinesFinishIndex]) {
                                            case 1:
                                                {
                                                    laylinesFinish.set$title(translation.T.r("Laylines Mark to Mark_Ziel"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = laylinesFinish.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylinesFinish.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylinesFinish.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylinesFinish.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylinesFinish.applyDefaults$(laylinesFinishIndex);
                                                break;
                                        }
                                    }
                                    laylinesFinish.complete$();
                                    controlList.add(laylinesFinish);
                                    // Sets all five controls at once, in the order ladder, wind
                                    // axis, then the three layline options.
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                regattaMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    regattaMenu.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM(regattaMenu);
                    return;
                }
            case -47:
                {
                    // Every slot but externCheck is defaulted. externCheck is the callback through
                    // which the option reaches checkTaktikDisksUpwind.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int tacticDiscCount = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < tacticDiscCount; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Mein_Wind_1x1.this.checkTaktikDisksUpwind();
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
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc(tacticDisc);
                    return;
                }
            case -46:
                {
                    // Built like the tactic disc option, with externCheck calling checkSpeedBars.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < speedBarsCount; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Mein_Wind_1x1.this.checkSpeedBars();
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
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars(speedBars);
                    return;
                }
            case -45:
                {
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int speedMenuCount = speedMenu.count$();
                    short[] speedMenuMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < speedMenuCount; i++) {
                        switch (speedMenuMap[i]) {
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
                                    SequenceVariable controls = speedMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Reads the two options built in slots -47 and -46. If this
                                    // slot were filled first, the list would hold nulls.
                                    controlList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc());
                                    controlList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed(speedMenu);
                    return;
                }
            case -44:
                {
                    OptionControlledWindAnalyse windAnalyse = new OptionControlledWindAnalyse(true);
                    windAnalyse.addTriggers$();
                    int windAnalyseCount = windAnalyse.count$();
                    short[] windAnalyseMap = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < windAnalyseCount; i++) {
                        switch (windAnalyseMap[i]) {
                            case 1:
                                {
                                    // Two anchor points near the lower corners: 94 percent and 6
                                    // percent of the width, at 90 percent of the height. A width
                                    // of 1000 and a height of 800 give (940, 720) and (60, 720).
                                    // They are recomputed from the current size on each call.
                                    windAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY right = new XY(true);
                                            right.addTriggers$();
                                            int rightCount = right.count$();
                                            short[] rightMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$geometry$XY();
                                            for (int rightIndex = 0; rightIndex < rightCount; rightIndex++) {
                                                switch (rightMap[rightIndex]) {
                                                    case 1:
                                                        {
                                                            right.set$x(Szene_Trainer_Mein_Wind_1x1.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(Szene_Trainer_Mein_Wind_1x1.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        right.applyDefaults$(rightIndex);
                                                        break;
                                                }
                                            }
                                            right.complete$();
                                            appearances.add(right);
                                            XY left = new XY(true);
                                            left.addTriggers$();
                                            int leftCount = left.count$();
                                            short[] leftMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$geometry$XY();
                                            for (int leftIndex = 0; leftIndex < leftCount; leftIndex++) {
                                                switch (leftMap[leftIndex]) {
                                                    case 1:
                                                        {
                                                            left.set$x(Szene_Trainer_Mein_Wind_1x1.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(Szene_Trainer_Mein_Wind_1x1.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        left.applyDefaults$(leftIndex);
                                                        break;
                                                }
                                            }
                                            left.complete$();
                                            appearances.add(left);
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
                                    // The analysed things are boats A and B as they are at call
                                    // time, so boats made later in onPrepare are included.
                                    windAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());
                                            boats.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Binds to the scene's own isStarted location, which is
                                    // created here if it does not exist yet.
                                    windAnalyse.loc$isStarted()
                                            .bind(false, loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -43:
                {
                    OptionControlledSpeedAnalyse speedAnalyse = new OptionControlledSpeedAnalyse(true);
                    speedAnalyse.addTriggers$();
                    int speedAnalyseCount = speedAnalyse.count$();
                    short[] speedAnalyseMap = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < speedAnalyseCount; i++) {
                        switch (speedAnalyseMap[i]) {
                            case 1:
                                {
                                    speedAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY right = new XY(true);
                                            right.addTriggers$();
                                            int rightCount = right.count$();
                                            short[] rightMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$geometry$XY();
                                            for (int rightIndex = 0; rightIndex < rightCount; rightIndex++) {
                                                switch (rightMap[rightIndex]) {
                                                    case 1:
                                                        {
                                                            right.set$x(Szene_Trainer_Mein_Wind_1x1.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(Szene_Trainer_Mein_Wind_1x1.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        right.applyDefaults$(rightIndex);
                                                        break;
                                                }
                                            }
                                            right.complete$();
                                            appearances.add(right);
                                            XY left = new XY(true);
                                            left.addTriggers$();
                                            int leftCount = left.count$();
                                            short[] leftMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$geometry$XY();
                                            for (int leftIndex = 0; leftIndex < leftCount; leftIndex++) {
                                                switch (leftMap[leftIndex]) {
                                                    case 1:
                                                        {
                                                            left.set$x(Szene_Trainer_Mein_Wind_1x1.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(Szene_Trainer_Mein_Wind_1x1.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        left.applyDefaults$(leftIndex);
                                                        break;
                                                }
                                            }
                                            left.complete$();
                                            appearances.add(left);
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
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());
                                            boats.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());
                                            return boats;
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
                                            .bind(false, loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -42:
                {
                    OptionSubMenu analyseMenu = new OptionSubMenu(true);
                    analyseMenu.addTriggers$();
                    int analyseMenuCount = analyseMenu.count$();
                    short[] analyseMenuMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < analyseMenuCount; i++) {
                        switch (analyseMenuMap[i]) {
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
                                    SequenceVariable controls = analyseMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Reads the options built in slots -44 and -43.
                                    controlList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse());
                                    controlList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                analyseMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    analyseMenu.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance(analyseMenu);
                    return;
                }
            case -41:
                {
                    // Takes the inherited infoOwnMenu, whose slot is handled by the default branch
                    // at the end of this method.
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -40:
                {
                    // Derived from the width, so it depends on the width slot having its value
                    // when this default runs.
                    set$start_position_x(get$width() * 0.7F);
                    return;
                }
            case -39:
                {
                    set$start_position_y(600);
                    return;
                }
            case -38:
                {
                    set$start_linie_length(300);
                    return;
                }
            case -37:
                {
                    set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -36:
                {
                    set$boje1_position_y(130);
                    return;
                }
            case -35:
                {
                    set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -34:
                {
                    set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -33:
                {
                    set$boje2_position_x(300);
                    return;
                }
            case -32:
                {
                    set$boje2_position_y(130);
                    return;
                }
            case -31:
                {
                    set$boje3_position_x(get$boje2_position_x());
                    return;
                }
            case -30:
                {
                    set$boje3_position_y(600);
                    return;
                }
            case -29:
                {
                    // Example: start x 700 copied into buoy 1 and buoy 2 at 300 give 300 + 400 / 2
                    // = 500.
                    set$ziel_position_x(get$boje2_position_x()
                            + (get$boje1_position_x() - get$boje2_position_x()) / 2.0F);
                    return;
                }
            case -28:
                {
                    // 10 percent of the height, for example 80 for 800.
                    set$ziel_position_y(get$height() * 0.1F);
                    return;
                }
            case -27:
                {
                    set$ziel_linie_length(200);
                    return;
                }
            case -26:
                {
                    // Start line at the start coordinates with a fixed length of 400 and pass
                    // direction 0. It pings each passing vehicle and penalizes hits by boat A or
                    // B.
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < startLineCount; i++) {
                        switch (startLineMap[i]) {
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
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                            Szene_Trainer_Mein_Wind_1x1.this.doPing(v);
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
                                    startLine.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            // Boat B hitting the line adds a point to LeftPenalty
                                            // and boat A adds one to RightPenalty; each also sets
                                            // its alarm.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty().set$alarm(true);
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
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS(startLine);
                    return;
                }
            case -25:
                {
                    // Buoy 1 at the buoy 1 coordinates with passAtSide -5. It pings on each pass
                    // and uses the same penalty scheme as the start line.
                    Buoy.Anticlockwise buoy1 = new Buoy.Anticlockwise(true);
                    buoy1.addTriggers$();
                    int buoy1Count = buoy1.count$();
                    short[] buoy1Map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoy1Count; i++) {
                        switch (buoy1Map[i]) {
                            case 1:
                                {
                                    buoy1.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1.set$passAtSide(-5.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy1.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Mein_Wind_1x1.this.doPing(v);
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
                                    buoy1.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty().set$alarm(true);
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
                                buoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$position1(buoy1);
                    return;
                }
            case -24:
                {
                    // Buoy 2 with passAtSide 330, otherwise wired like buoy 1.
                    Buoy.Anticlockwise buoy2 = new Buoy.Anticlockwise(true);
                    buoy2.addTriggers$();
                    int buoy2Count = buoy2.count$();
                    short[] buoy2Map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoy2Count; i++) {
                        switch (buoy2Map[i]) {
                            case 1:
                                {
                                    buoy2.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$passAtSide(330.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Mein_Wind_1x1.this.doPing(v);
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
                                    buoy2.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty().set$alarm(true);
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
                                buoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$position2(buoy2);
                    return;
                }
            case -23:
                {
                    // Buoy 3 with passAtSide 180, otherwise wired like buoy 1.
                    Buoy.Anticlockwise buoy3 = new Buoy.Anticlockwise(true);
                    buoy3.addTriggers$();
                    int buoy3Count = buoy3.count$();
                    short[] buoy3Map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoy3Count; i++) {
                        switch (buoy3Map[i]) {
                            case 1:
                                {
                                    buoy3.set$number("3");
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy3.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            Szene_Trainer_Mein_Wind_1x1.this.doPing(v);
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
                                    buoy3.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty().set$alarm(true);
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
                                buoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$position3(buoy3);
                    return;
                }
            case -22:
                {
                    // Finish line at the finish coordinates, with length from ziel_linie_length
                    // and pass direction 360.
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int finishLineCount = finishLine.count$();
                    short[] finishLineMap = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < finishLineCount; i++) {
                        switch (finishLineMap[i]) {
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
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // collect the sailors whose boat is the vehicle that crossed the line
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allSailorsCount = Sequences.size(allSailors);
                                            for (int sailorIndex = 0; sailorIndex < allSailorsCount; sailorIndex++) {
                                                Sailor sa = (Sailor) allSailors.get(sailorIndex);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                // A sailor counts as crossing when its boat's
                                                // heading is the vehicle passed to the handler.
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finishedSailors = finishers;
                                            int finishedCount = Sequences.size(finishedSailors);
                                            for (int finishedIndex = 0; finishedIndex < finishedCount; finishedIndex++) {
                                                Sailor s = (Sailor) finishedSailors.get(finishedIndex);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // Sailor A's crossing laps timerA and sailor B's
                                                // laps timerB. Every finisher gets a ping and the
                                                // time-up sound, which first stops any playing
                                                // sound.
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA())
                                                        && Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA()
                                                        != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB())
                                                        && Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB()
                                                        != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB()
                                                            .lap();
                                                }
                                                Szene_Trainer_Mein_Wind_1x1.this.doPing(vehicle);
                                                PlayMachine.stopAnyway();
                                                Machine sound = new Machine(true);
                                                sound.addTriggers$();
                                                int soundCount = sound.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int soundIndex = 0; soundIndex < soundCount; soundIndex++) {
                                                    if (soundIndex == songFileOffset) {
                                                        sound.set$songFile("timeup.mp3");
                                                    } else {
                                                        sound.applyDefaults$(soundIndex);
                                                    }
                                                }
                                                sound.complete$();
                                                playsound = sound;
                                                if (playsound != null) {
                                                    playsound.start();
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin passedVehicle) {
                                            lambda(passedVehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    finishLine.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            // Hits on the finish line score like hits on the start
                                            // line and buoys.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty().set$alarm(true);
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
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE(finishLine);
                    return;
                }
            case -21:
                // Reference slots get null as their default, but only when nothing was assigned
                // before.
                if ((VFLGS$0 & 0x40000000) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf(null);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 4) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 8) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x10) == 0) {
                    // Timer and penalty slots write their own current value back, which only sets
                    // the assigned bit.
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA($game$coach$Szene_Trainer_Mein_Wind_1x1$timerA);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB($game$coach$Szene_Trainer_Mein_Wind_1x1$timerB);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC($game$coach$Szene_Trainer_Mein_Wind_1x1$timerC);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty($game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x100) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty($game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty);
                }
                return;
            case -10:
                {
                    // 150 is copied into the background wind by the next slot's default.
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength(150);
                    return;
                }
            case -9:
                {
                    // Background wind from direction 360, centred in the scene, with maximum force
                    // 32, light grey back colour and white force colour.
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int windBackGroundCount = windBackGround.count$();
                    short[] windBackGroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < windBackGroundCount; i++) {
                        switch (windBackGroundMap[i]) {
                            case 1:
                                {
                                    windBackGround.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // A skiff prototype in the frame starts the wind at 24, any
                                    // other boat or no frame at 16.
                                    windBackGround.set$force(isSkiff(get$frame() != null
                                            ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBackGround.set$pointerLength(get$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    windBackGround.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    windBackGround.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    windBackGround.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackGround.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    windBackGround.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    windBackGround.set$visible(true);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround(windBackGround);
                    return;
                }
            case -8:
                if ((VFLGS$1 & 0x800) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind($game$coach$Szene_Trainer_Mein_Wind_1x1$startWind);
                }
                return;
            case -7:
                {
                    // Triggers the setter's engine build, since this is the first assignment of
                    // the slot.
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick(true);
                    return;
                }
            case -6:
                {
                    // Seven gauges: at buoy 1, at buoy 1's x halfway down the scene, at buoy 2, at
                    // buoy 2's x halfway down, at buoy 3, at the start point and at the start
                    // line's left mark.
                    SequenceVariable indicators = loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    WindGaugeFixed gaugeBuoy1 = new WindGaugeFixed(true);
                    gaugeBuoy1.addTriggers$();
                    int gaugeBuoy1Count = gaugeBuoy1.count$();
                    short[] gaugeBuoy1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeBuoy1Index = 0; gaugeBuoy1Index < gaugeBuoy1Count; gaugeBuoy1Index++) {
                        switch (gaugeBuoy1Map[gaugeBuoy1Index]) {
                            case 1:
                                {
                                    gaugeBuoy1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    // Reads the engine built by slot -7 just before. All seven
                                    // gauges share it and the scene's wind prototype.
                                    gaugeBuoy1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy1.applyDefaults$(gaugeBuoy1Index);
                                break;
                        }
                    }
                    gaugeBuoy1.complete$();
                    gauges.add(gaugeBuoy1);
                    WindGaugeFixed gaugeMiddle1 = new WindGaugeFixed(true);
                    gaugeMiddle1.addTriggers$();
                    int gaugeMiddle1Count = gaugeMiddle1.count$();
                    short[] gaugeMiddle1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeMiddle1Index = 0; gaugeMiddle1Index < gaugeMiddle1Count; gaugeMiddle1Index++) {
                        switch (gaugeMiddle1Map[gaugeMiddle1Index]) {
                            case 1:
                                {
                                    gaugeMiddle1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gaugeMiddle1.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeMiddle1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeMiddle1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeMiddle1.applyDefaults$(gaugeMiddle1Index);
                                break;
                        }
                    }
                    gaugeMiddle1.complete$();
                    gauges.add(gaugeMiddle1);
                    WindGaugeFixed gaugeBuoy2 = new WindGaugeFixed(true);
                    gaugeBuoy2.addTriggers$();
                    int gaugeBuoy2Count = gaugeBuoy2.count$();
                    short[] gaugeBuoy2Map = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeBuoy2Index = 0; gaugeBuoy2Index < gaugeBuoy2Count; gaugeBuoy2Index++) {
                        switch (gaugeBuoy2Map[gaugeBuoy2Index]) {
                            case 1:
                                {
                                    gaugeBuoy2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gaugeBuoy2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy2.applyDefaults$(gaugeBuoy2Index);
                                break;
                        }
                    }
                    gaugeBuoy2.complete$();
                    gauges.add(gaugeBuoy2);
                    WindGaugeFixed gaugeMiddle2 = new WindGaugeFixed(true);
                    gaugeMiddle2.addTriggers$();
                    int gaugeMiddle2Count = gaugeMiddle2.count$();
                    short[] gaugeMiddle2Map = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeMiddle2Index = 0; gaugeMiddle2Index < gaugeMiddle2Count; gaugeMiddle2Index++) {
                        switch (gaugeMiddle2Map[gaugeMiddle2Index]) {
                            case 1:
                                {
                                    gaugeMiddle2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gaugeMiddle2.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeMiddle2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeMiddle2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeMiddle2.applyDefaults$(gaugeMiddle2Index);
                                break;
                        }
                    }
                    gaugeMiddle2.complete$();
                    gauges.add(gaugeMiddle2);
                    WindGaugeFixed gaugeBuoy3 = new WindGaugeFixed(true);
                    gaugeBuoy3.addTriggers$();
                    int gaugeBuoy3Count = gaugeBuoy3.count$();
                    short[] gaugeBuoy3Map = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeBuoy3Index = 0; gaugeBuoy3Index < gaugeBuoy3Count; gaugeBuoy3Index++) {
                        switch (gaugeBuoy3Map[gaugeBuoy3Index]) {
                            case 1:
                                {
                                    gaugeBuoy3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gaugeBuoy3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy3.applyDefaults$(gaugeBuoy3Index);
                                break;
                        }
                    }
                    gaugeBuoy3.complete$();
                    gauges.add(gaugeBuoy3);
                    WindGaugeFixed gaugeStart = new WindGaugeFixed(true);
                    gaugeStart.addTriggers$();
                    int gaugeStartCount = gaugeStart.count$();
                    short[] gaugeStartMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeStartIndex = 0; gaugeStartIndex < gaugeStartCount; gaugeStartIndex++) {
                        switch (gaugeStartMap[gaugeStartIndex]) {
                            case 1:
                                {
                                    gaugeStart.set$x(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeStart.set$y(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeStart.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeStart.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeStart.applyDefaults$(gaugeStartIndex);
                                break;
                        }
                    }
                    gaugeStart.complete$();
                    gauges.add(gaugeStart);
                    WindGaugeFixed gaugeStartLeft = new WindGaugeFixed(true);
                    gaugeStartLeft.addTriggers$();
                    int gaugeStartLeftCount = gaugeStartLeft.count$();
                    short[] gaugeStartLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeStartLeftIndex = 0; gaugeStartLeftIndex < gaugeStartLeftCount; gaugeStartLeftIndex++) {
                        switch (gaugeStartLeftMap[gaugeStartLeftIndex]) {
                            case 1:
                                {
                                    // Only x comes from the left mark; y is the start line's y.
                                    Koords$Mixin leftMark = get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$leftMark()
                                            : null;
                                    gaugeStartLeft.set$x(leftMark != null ? leftMark.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeStartLeft.set$y(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeStartLeft.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeStartLeft.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeStartLeft.applyDefaults$(gaugeStartLeftIndex);
                                break;
                        }
                    }
                    gaugeStartLeft.complete$();
                    gauges.add(gaugeStartLeft);
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -5:
                {
                    // Route with seven entries: start line, buoys 1, 2, 3, 2, 3, finish line.
                    // Buoys 2 and 3 are rounded twice.
                    SequenceVariable targets = loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE());
                    targets.setAsSequence(targetList);
                    return;
                }
            case -4:
                {
                    // Disc A at 90 percent of the width and 15 percent of the height, 100 high,
                    // with target direction 0. Its segment heading is bound to the background
                    // wind's direction.
                    TacticDisc_Move_Upwind discA = new TacticDisc_Move_Upwind(true);
                    discA.addTriggers$();
                    int discACount = discA.count$();
                    short[] discAMap = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < discACount; i++) {
                        switch (discAMap[i]) {
                            case 1:
                                {
                                    discA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    // sailorA is still null at default time. The disc gets its
                                    // sailor later through checkTaktikDisksUpwind.
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA());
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
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA(discA);
                    return;
                }
            case -3:
                {
                    // Disc B mirrors disc A at 10 percent of the width.
                    TacticDisc_Move_Upwind discB = new TacticDisc_Move_Upwind(true);
                    discB.addTriggers$();
                    int discBCount = discB.count$();
                    short[] discBMap = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < discBCount; i++) {
                        switch (discBMap[i]) {
                            case 1:
                                {
                                    discB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB());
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
                                            get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB(discB);
                    return;
                }
            case -2:
                {
                    // Speed display at 35 percent of the width and 70 percent of the height. Its
                    // own Mover makes it draggable, and onFirstPlay leaves that controller in
                    // place.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int speedDisplayCount = speedDisplay.count$();
                    short[] speedDisplayMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < speedDisplayCount; i++) {
                        switch (speedDisplayMap[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$x(0.35F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$y(0.7F * get$height());
                                    break;
                                }
                            case 4:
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
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -1:
                {
                    SequenceVariable keys = loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys();
                    ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // N turns the wind 5 degrees to the left
                    KeyPressed windLeftKey = new KeyPressed(true);
                    windLeftKey.addTriggers$();
                    int windLeftKeyCount = windLeftKey.count$();
                    short[] windLeftKeyMap = GETMAP$area$KeyPressed();
                    for (int windLeftKeyIndex = 0; windLeftKeyIndex < windLeftKeyCount; windLeftKeyIndex++) {
                        switch (windLeftKeyMap[windLeftKeyIndex]) {
                            case 1:
                                {
                                    windLeftKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    windLeftKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The new direction is the current one minus 5, passed
                                            // to setDirection without wrapping here. 360 becomes
                                            // 355, and 0 becomes -5.
                                            float newDirection = (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                        .setDirection(newDirection);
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
                                windLeftKey.applyDefaults$(windLeftKeyIndex);
                                break;
                        }
                    }
                    windLeftKey.complete$();
                    keyList.add(windLeftKey);
                    // M turns the wind 5 degrees to the right
                    KeyPressed windRightKey = new KeyPressed(true);
                    windRightKey.addTriggers$();
                    int windRightKeyCount = windRightKey.count$();
                    short[] windRightKeyMap = GETMAP$area$KeyPressed();
                    for (int windRightKeyIndex = 0; windRightKeyIndex < windRightKeyCount; windRightKeyIndex++) {
                        switch (windRightKeyMap[windRightKeyIndex]) {
                            case 1:
                                {
                                    windRightKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    windRightKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Plus 5 degrees. 360 becomes 365 as passed to
                                            // setDirection.
                                            float newDirection = (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                        .setDirection(newDirection);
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
                                windRightKey.applyDefaults$(windRightKeyIndex);
                                break;
                        }
                    }
                    windRightKey.complete$();
                    keyList.add(windRightKey);
                    // minus or slash lowers the wind force by 2
                    KeyPressed forceDownKey = new KeyPressed(true);
                    forceDownKey.addTriggers$();
                    int forceDownKeyCount = forceDownKey.count$();
                    short[] forceDownKeyMap = GETMAP$area$KeyPressed();
                    for (int forceDownKeyIndex = 0; forceDownKeyIndex < forceDownKeyCount; forceDownKeyIndex++) {
                        switch (forceDownKeyMap[forceDownKeyIndex]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = forceDownKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodeList.add(KeyCode.VK_MINUS);
                                    keyCodeList.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(keyCodeList);
                                    break;
                                }
                            case 2:
                                {
                                    forceDownKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force minus 2 with no lower limit here. 16 becomes
                                            // 14, and 0 becomes -2.
                                            float newForce = (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                        .setForce(newForce);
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
                                forceDownKey.applyDefaults$(forceDownKeyIndex);
                                break;
                        }
                    }
                    forceDownKey.complete$();
                    keyList.add(forceDownKey);
                    // plus or closing bracket raises the wind force by 2
                    KeyPressed forceUpKey = new KeyPressed(true);
                    forceUpKey.addTriggers$();
                    int forceUpKeyCount = forceUpKey.count$();
                    short[] forceUpKeyMap = GETMAP$area$KeyPressed();
                    for (int forceUpKeyIndex = 0; forceUpKeyIndex < forceUpKeyCount; forceUpKeyIndex++) {
                        switch (forceUpKeyMap[forceUpKeyIndex]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = forceUpKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodeList.add(KeyCode.VK_PLUS);
                                    keyCodeList.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(keyCodeList);
                                    break;
                                }
                            case 2:
                                {
                                    forceUpKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force plus 2 with no upper limit here. 16 becomes
                                            // 18.
                                            float newForce = (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                        .setForce(newForce);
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
                                forceUpKey.applyDefaults$(forceUpKeyIndex);
                                break;
                        }
                    }
                    forceUpKey.complete$();
                    keyList.add(forceUpKey);
                    keys.setAsSequence(keyList);
                    return;
                }
            default:
                // The inherited infoOwnMenu slot is built here when unassigned. It gets the
                // controls of the pack's first info submenu plus a course hint with id "Info
                // Kurs", which onPrepare shows.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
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
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Takes the first of the option pack's info submenus, and
                                        // the next line adds that submenu's controls.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseInfoCount = courseInfo.count$();
                                        short[] courseInfoMap = GETMAP$design$OptionInfo();
                                        for (int courseInfoIndex = 0; courseInfoIndex < courseInfoCount; courseInfoIndex++) {
                                            switch (courseInfoMap[courseInfoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = courseInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Comment1-Klick-Start",
                                                                "Steuere den Kurs .... "));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        courseInfo.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(courseInfoIndex);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infoList.add(courseInfo);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any other parent slot gets the parent's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps a slot number to the location accessor of the same slot. Lower numbers go to the
     * parent. Only isStarted and windBackGround return a kept location; most object accessors make
     * a new one on each call.
     */
    @Override
    public Location loc$(int VOFF$) {
        switch (VOFF$ - VCNT$) {
            case -51: return loc$useLaser();
            case -50: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted();
            case -49: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu();
            case -48: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM();
            case -47: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc();
            case -46: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars();
            case -45: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed();
            case -44: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse();
            case -43: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse();
            case -42: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance();
            case -41: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM();
            case -40: return loc$start_position_x();
            case -39: return loc$start_position_y();
            case -38: return loc$start_linie_length();
            case -37: return loc$boje1_position_x();
            case -36: return loc$boje1_position_y();
            case -35: return loc$luvMarkeBoje1_position_x();
            case -34: return loc$luvMarkeBoje1_position_y();
            case -33: return loc$boje2_position_x();
            case -32: return loc$boje2_position_y();
            case -31: return loc$boje3_position_x();
            case -30: return loc$boje3_position_y();
            case -29: return loc$ziel_position_x();
            case -28: return loc$ziel_position_y();
            case -27: return loc$ziel_linie_length();
            case -26: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS();
            case -25: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$position1();
            case -24: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$position2();
            case -23: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$position3();
            case -22: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE();
            case -21: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf();
            case -20: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA();
            case -19: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf();
            case -18: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB();
            case -17: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA();
            case -16: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB();
            case -15: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA();
            case -14: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB();
            case -13: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC();
            case -12: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty();
            case -11: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty();
            case -10: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength();
            case -9: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround();
            case -8: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind();
            case -7: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick();
            case -6: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator();
            case -5: return loc$courseTargets();
            case -4: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA();
            case -3: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB();
            case -2: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat();
            case -1: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys();
            default: return super.loc$(VOFF$);
        }
    }

    /**
     * Built on the first call and reused after that. Callers treat the six offsets listed as cases
     * 1 to 6 (number, x, y, passAtSide, onVehiclePassedList and onHit) and default every other
     * slot.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return (MAP$target$Buoy$Anticlockwise == null)
                ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(target.Buoy.Anticlockwise.VCNT$(), new int[]{  Buoy.Anticlockwise.VOFF$number ,  Buoy.Anticlockwise.VOFF$x ,  Buoy.Anticlockwise.VOFF$y ,  Buoy.Anticlockwise.VOFF$passAtSide ,  Buoy.Anticlockwise.VOFF$onVehiclePassedList ,  Buoy.Anticlockwise.VOFF$onHit ,}))
                : MAP$target$Buoy$Anticlockwise;
    }

    /**
     * Cases 1 to 4 for the gauges: x, y, wind and prototype.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (MAP$wind$WindGaugeFixed == null)
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{  WindGaugeFixed.VOFF$x ,  WindGaugeFixed.VOFF$y ,  WindGaugeFixed.VOFF$wind ,  WindGaugeFixed.VOFF$prototype ,}))
                : MAP$wind$WindGaugeFixed;
    }

    /**
     * Cases 1 to 4: optionMenuPack, giveMeBuoys, giveMeBoats and giveMeSailors.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return (MAP$game$coach$OptionStdSubMenus == null)
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{  OptionStdSubMenus.VOFF$optionMenuPack ,  OptionStdSubMenus.VOFF$giveMeBuoys ,  OptionStdSubMenus.VOFF$giveMeBoats ,  OptionStdSubMenus.VOFF$giveMeSailors ,}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Cases 1 to 6 for the start line: x, y, length, pass direction, pass list and onHit.
     */
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return (MAP$melraTia$StartLinieVariable == null)
                ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{  melraTia.StartLinieVariable.VOFF$x ,  StartLinieVariable.VOFF$y ,  StartLinieVariable.VOFF$length ,  StartLinieVariable.VOFF$passItInNauticalDirection ,  StartLinieVariable.VOFF$onVehiclePassedList ,  StartLinieVariable.VOFF$onHit ,}))
                : MAP$melraTia$StartLinieVariable;
    }

    /**
     * Cases 1 to 3: useRight, preset and useLeft. Stop watch A lists 1 and 2, stop watch B lists 2
     * and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (MAP$melraTia$StopWatchDisplay == null)
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{  StopWatchDisplay.VOFF$useRight ,  melraTia.StopWatchDisplay.VOFF$preset ,  melraTia.StopWatchDisplay.VOFF$useLeft ,}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Cases 1 to 3: giveMeAppearances, giveMeThings and isStarted.
     */
    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return (MAP$melraTia$OptionControlledSpeedAnalyse == null)
                ? (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{  OptionControlledSpeedAnalyse.VOFF$giveMeAppearances ,  OptionControlledSpeedAnalyse.VOFF$giveMeThings ,  OptionControlledSpeedAnalyse.VOFF$isStarted ,}))
                : MAP$melraTia$OptionControlledSpeedAnalyse;
    }

    /**
     * Read by the static block during class initialization, so it is the first map built.
     */
    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null)
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{  area.PreInfo.VOFF$category ,  area.PreInfo.VOFF$title ,  area.PreInfo.VOFF$info ,  area.PreInfo.VOFF$callCoach ,}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null)
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{  design.OptionInfoMenu.VOFF$prototype ,  OptionInfoMenu.VOFF$title ,  design.OptionInfoMenu.VOFF$infos ,}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Cases 1 and 2: flags and giveMeThings.
     */
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return (MAP$melraTia$OptionControlledWindAchse == null)
                ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{  melraTia.OptionControlledWindAchse.VOFF$flags ,  OptionControlledWindAchse.VOFF$giveMeThings ,}))
                : MAP$melraTia$OptionControlledWindAchse;
    }

    /**
     * Cases 1 to 9 of the background wind literal, in the same order as its switch.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return (MAP$wind$WindBackGround == null)
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{  WindBackGround.VOFF$nauticalDirection ,  wind.WindBackGround.VOFF$force ,  wind.WindBackGround.VOFF$pointerLength ,  wind.WindBackGround.VOFF$backColor ,  wind.WindBackGround.VOFF$forceColor ,  wind.WindBackGround.VOFF$centerX ,  wind.WindBackGround.VOFF$centerY ,  wind.WindBackGround.VOFF$maxForce ,  wind.WindBackGround.VOFF$visible ,}))
                : MAP$wind$WindBackGround;
    }

    /**
     * Case 1 is keyCodes and case 2 is action, for all four wind keys.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return (MAP$area$KeyPressed == null)
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{  KeyPressed.VOFF$keyCodes ,  KeyPressed.VOFF$action ,}))
                : MAP$area$KeyPressed;
    }

    /**
     * Case 1 is rotation and case 2 is flags.
     */
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return (MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null)
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{  OptionControlledTrainingLadderRotateByWind.VOFF$rotation ,  OptionControlledTrainingLadderRotateByWind.VOFF$flags ,}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * Case 1 is initXY and case 2 is color. doPing's third path skips the map and compares with
     * VOFF$initXY directly.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return (MAP$melraTia$Ping == null)
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{  Ping.VOFF$initXY ,  Ping.VOFF$color ,}))
                : MAP$melraTia$Ping;
    }

    /**
     * Cases 1 to 6 for both tactic discs: targetDirection, sailor, x, y, height and
     * segmentHeading.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        return (MAP$melraTia$TacticDisc_Move_Upwind == null)
                ? (MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[]{  melraTia.TacticDisc_Move_Upwind.VOFF$targetDirection ,  melraTia.TacticDisc_Move_Upwind.VOFF$sailor ,  melraTia.TacticDisc_Move_Upwind.VOFF$x ,  TacticDisc_Move_Upwind.VOFF$y ,  TacticDisc_Move_Upwind.VOFF$height ,  TacticDisc_Move_Upwind.VOFF$segmentHeading ,}))
                : MAP$melraTia$TacticDisc_Move_Upwind;
    }

    /**
     * Case 1 is x and case 2 is y. It is used for boat placement and for the analysis anchor
     * points.
     */
    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY == null)
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{  geometry.XY.VOFF$x ,  geometry.XY.VOFF$y ,}))
                : MAP$geometry$XY;
    }

    /**
     * Case 1 is version and case 2 is name.
     */
    public static short[] GETMAP$boat$BoatOpti() {
        return (MAP$boat$BoatOpti == null)
                ? (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{  BoatOpti.VOFF$version ,  BoatOpti.VOFF$name ,}))
                : MAP$boat$BoatOpti;
    }

    /**
     * Cases 1 to 3 for the pass markers: target, width and color.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (MAP$melraTia$PassTargetHere == null)
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{  PassTargetHere.VOFF$target ,  PassTargetHere.VOFF$width ,  PassTargetHere.VOFF$color ,}))
                : MAP$melraTia$PassTargetHere;
    }

    /**
     * Cases 1 to 3: leftbottom, rightbottom and onHit of the start-area triangle.
     */
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return (MAP$melraTia$RestrictedBoundTriangle == null)
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{  RestrictedBoundTriangle.VOFF$leftbottom ,  RestrictedBoundTriangle.VOFF$rightbottom ,  RestrictedBoundTriangle.VOFF$onHit ,}))
                : MAP$melraTia$RestrictedBoundTriangle;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return (MAP$melraTia$OptionControlledWindAnalyse == null)
                ? (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[]{  OptionControlledWindAnalyse.VOFF$giveMeAppearances ,  OptionControlledWindAnalyse.VOFF$giveMeThings ,  OptionControlledWindAnalyse.VOFF$isStarted ,}))
                : MAP$melraTia$OptionControlledWindAnalyse;
    }

    /**
     * Shared by the regatta, speed and analyse submenus: title, open, sliderTitle and controls.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu == null)
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{  OptionSubMenu.VOFF$title ,  OptionSubMenu.VOFF$open ,  OptionSubMenu.VOFF$sliderTitle ,  OptionSubMenu.VOFF$controls ,}))
                : MAP$design$OptionSubMenu;
    }

    /**
     * Shared by the three layline options: title, flags, lee mark, luv mark and steering angle.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null)
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{  OptionControlledLaylinesLeeToLuvMark.VOFF$title ,  OptionControlledLaylinesLeeToLuvMark.VOFF$flags ,  OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark ,  OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark ,  OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer ,}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    /**
     * Cases 1 to 4 for both sailors: boat, name, control and courseTargets.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return (MAP$determination$SailorManualControl == null)
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{  SailorManualControl.VOFF$boat ,  SailorManualControl.VOFF$name ,  SailorManualControl.VOFF$control ,  SailorManualControl.VOFF$courseTargets ,}))
                : MAP$determination$SailorManualControl;
    }

    /**
     * Case 1 is the text and case 2 the id of the course hint.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null)
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{  design.OptionInfo.VOFF$text ,  design.OptionInfo.VOFF$id ,}))
                : MAP$design$OptionInfo;
    }

    /**
     * Cases 1 to 6 for the finish line, in the same order as the start line's map.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return (MAP$melraTia$ZielLinieVariable == null)
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{  melraTia.ZielLinieVariable.VOFF$x ,  ZielLinieVariable.VOFF$y ,  ZielLinieVariable.VOFF$length ,  ZielLinieVariable.VOFF$passItInNauticalDirection ,  ZielLinieVariable.VOFF$onVehiclePassedList ,  ZielLinieVariable.VOFF$onHit ,}))
                : MAP$melraTia$ZielLinieVariable;
    }

    /**
     * Case 1 is timeout and case 2 is onTimeout.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null)
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{  SimedTimer.VOFF$timeout ,  SimedTimer.VOFF$onTimeout ,}))
                : MAP$area$SimedTimer;
    }

    /**
     * Cases 1 to 4: boats, x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return (MAP$melraTia$DisplayBoat_Speed_Bars == null)
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{  DisplayBoat_Speed_Bars.VOFF$boats ,  DisplayBoat_Speed_Bars.VOFF$x ,  DisplayBoat_Speed_Bars.VOFF$y ,  DisplayBoat_Speed_Bars.VOFF$mouseController ,}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$infoM;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        // Same caching as the other maps, for the pass-marker timers: case 1 timeout, case 2
        // onTimeout.
        return MAP$area$ContinuousTimer == null ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    /**
     * Snapshot of a background wind. Built with fromBGWind set, its userInit$ copies the wind's
     * direction and force, and setAt later writes them back onto a WindBackGround. The scene keeps
     * one as startWind.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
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
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        /**
         * Applies direction first, then force. A null target is skipped.
         */
        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        /**
         * Three local slots on top of FXBase's count. If FXBase.VCNT$() were 5, VCNT$ would be 8,
         * with direction at 5, force at 6 and fromBGWind at 7.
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

        /**
         * Reads through the location once it exists. Unlike the scene's isStarted, the plain field
         * is not cleared when the location is made.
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
            // Bit value 1 of VFLGS$0 marks direction as assigned on both paths.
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
            // Seeded with the plain value only when direction was assigned; otherwise it is a
            // default location.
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
            // Bit value 2 marks force as assigned.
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

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            // Bit value 4 marks fromBGWind. applyDefaults$ writes the field's current value back
            // only while this bit is clear.
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        /**
         * The local index is the slot minus the class base. With VCNT$ 8, slot 6 gives local 1 and
         * bit value 2, the force bit.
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
         * An unassigned direction or force takes its location's default if a location exists;
         * otherwise its plain value is written back, which marks it.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            WindConf receiver$ = this;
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

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        // Takes direction and force over from the background wind, if one is given.
        @Override
        public void userInit$() {
            WindConf receiver$ = this;
            super.userInit$();
            // Without a background wind, direction and force keep their defaults.
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    //a saved position and nautical direction of a boat
    @Static
    @ScriptPrivate
    public static class BoatConf extends  XY implements FXObject
    {
        /**
         * Three local slots on top of XY's: heading, source boat and saved flag. BoatConf inherits
         * its x and y from XY.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        //the original boat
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

        /**
         * Moves the boat to this object's own x and y, since BoatConf is itself an XY, then turns
         * it to the saved heading. A null boat is skipped.
         */
        @ScriptPrivate
        public void setAt(Boat b)
        {
            if(b!=null) b.setToXY(this);
            if(b!=null) b.setNauticalDirection(get$nauticalDirection());
        }

        /**
         * If XY.VCNT$() were 2, VCNT$ would be 5, with heading at 2, fromBoat at 3 and saved at 4.
         */
        public static int VCNT$()
        {
            if(VCNT$ == -1)
            {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$()
        {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection()
        {
            if(loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$)
        {
            if(loc$nauticalDirection != null)
            {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection()
        {
            if(loc$nauticalDirection != null) return loc$nauticalDirection;
            loc$nauticalDirection = ((VFLGS$0 & 1) != 0)? FloatVariable.make($nauticalDirection): FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat()
        {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$)
        {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat()
        {
            return ObjectVariable.make($fromBoat);
        }

        /**
         * Reads through the location once one exists. onFirstPlay uses this flag to decide whether
         * to take a new snapshot.
         */
        @Public
        public boolean get$saved()
        {
            if(loc$saved != null) return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$)
        {
            if(loc$saved != null)
            {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            // Bit value 4 marks saved as assigned; onPrepare writes false here after applying the
            // snapshot.
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved()
        {
            if(loc$saved != null) return loc$saved;
            loc$saved = ((VFLGS$0 & 4) != 0)? BooleanVariable.make($saved): BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$)
        {
            // Checks the class's own bits for local slots and hands lower slots to XY.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if(varLocalNum$ < 0) return super.isInitialized$(varNum$);
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            BoatConf receiver$ = this;
            switch(varNum$ - VCNT$)
            {
                case -3:
                    if((VFLGS$0 & 1) == 0)
                    {
                        if(loc$nauticalDirection != null) loc$nauticalDirection.setDefault();
                        else set$nauticalDirection($nauticalDirection);
                    }
                    return;
                case -2:
                    if((VFLGS$0 & 2) == 0) set$fromBoat($fromBoat);
                    return;
                case -1:
                    // An unassigned saved flag defaults to false, so a snapshot without a source
                    // boat counts as unsaved.
                    if((VFLGS$0 & 4) == 0) receiver$.set$saved(false);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$)
        {
            switch(varNum$ - VCNT$)
            {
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

        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf()
        {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy)
        {
            super(dummy);
        }

        @Override
        public void userInit$()
        {
            super.userInit$();
            // With a source boat, x, y and heading are copied and the snapshot is marked saved.
            // Without one, it stays at XY's defaults and unsaved.
            if(get$fromBoat()!=null)
            {
                this.set$x(((get$fromBoat()!=null)? get$fromBoat().get$x(): 0.0F));
                this.set$y(((get$fromBoat()!=null)? get$fromBoat().get$y(): 0.0F));
                this.set$nauticalDirection(((get$fromBoat()!=null)? get$fromBoat().get$nauticalDirection(): 0.0F));
                this.set$saved(true);
            }
        }
    }
}
