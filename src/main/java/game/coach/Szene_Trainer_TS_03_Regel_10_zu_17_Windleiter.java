/*
 * Builds one sailing-rules trainer lesson. Boats A and B start from a starting line and sail to a
 * single windward mark (luvBoje) under a fixed background wind, and option submenus switch
 * overlays on and off, such as tactic discs, speed bars, laylines and a wind ladder. The static
 * block registers a PreInfo whose callCoach function builds the scene for an ArenaFrame; the slot
 * defaults in applyDefaults$ then create marks, wind, displays and menus, and userInit$ and
 * postInit$ hook the menus into the shared option pack. Each run moves through onPrepare (fresh
 * boats, sailors, cockpits, stop watches and restored start state), onFirstPlay (records each boat
 * as a BoatConf and the wind as a WindConf), then onPlay and onPause, which take away and give
 * back mouse positioning. Every variable lives in a numbered slot whose offset comes from VCNT$(),
 * and VFLGS$ bits record which slots have been set; the nested WindConf and BoatConf classes use
 * the same scheme to save and restore wind and boat state.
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
import determination.DriveToDirection;
import determination.SailorManualControl;
import geometry.Dxy;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import melraTia.OptionControlledDecisionDistance_Made_Good;
import melraTia.OptionControlledDisplacementRiskBasedOn2Boats;
import melraTia.OptionControlledRaceArea_BoatToLuvMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import area.OptionControlledFlag;
import area.OptionMenuServiceRace;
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
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.SBECL;
import geometry.XY;
import wind.WindGaugeFixed;
import geometry.Koords$Mixin;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import wind.WindVVector;
import melraTia.OptionControlledBurgee;
import mouse.Mover;

/**
 * Trainer TS_03 (Regel 10 bis 17; nur Windleiter)
 */
@Public
public class Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter
		extends ArenaCoach
		implements FXObject {

	/**
	 * Total slot count of this class, including every slot inherited from ArenaCoach. The value -1
	 * means not computed yet; the first call of VCNT$() fills it in together with all the VOFF$
	 * offsets below.
	 */
	public static int VCNT$ = -1;
	/**
	 * Offsets of this class's 46 slots. The initial values count from zero inside this class;
	 * VCNT$() replaces each with its absolute slot number after the ArenaCoach slots. Code must
	 * therefore call VCNT$() or count$() before it relies on any of them.
	 */
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti = 0;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus = 1;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted = 2;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu = 3;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc = 4;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars = 5;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed = 6;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length = 7;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie = 8;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line = 9;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem = 10;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen = 11;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem = 12;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen = 13;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen = 14;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM = 15;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_x = 16;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_y = 17;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA = 18;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA = 19;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB = 20;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = 21;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats = 22;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs = 23;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA = 24;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB = 25;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje = 26;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength = 27;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce = 28;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround = 29;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick = 30;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength = 31;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength = 32;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator = 33;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind = 34;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets = 35;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA = 36;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB = 37;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat = 38;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B = 39;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A = 40;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B = 41;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A = 42;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraKeys = 43;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA = 44;
	public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB = 45;

	/**
	 * Bit words recording which slots have been set. Slot k of this class, counted from zero in
	 * declaration order, uses bit k mod 32 of word k / 32. So boatA at local index 19 sets 1 << 19
	 * = 524288 in VFLGS$0, and ylength at index 32 sets bit 0 of VFLGS$1.
	 */
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;

	/**
	 * Boolean flag whose slot default is false; its setter marks bit 1 of VFLGS$0.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "useOpti")
	public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti = false;

	/**
	 * Boolean flag whose slot default is false; its setter marks bit 2 of VFLGS$0.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "testModus")
	public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus = false;

	/**
	 * True from onFirstPlay until the next onPrepare. onPrepare clears it first thing in each
	 * preparation, and onFirstPlay sets it once the start positions are recorded.
	 */
	@ScriptPrivate
	@SourceName(value = "isStarted")
	public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted = false;

	/**
	 * Standard option submenus of the arena, built by the slot default. Their callbacks return the
	 * luv mark, both boats and both sailors, and forward a new countdown time to setTimeToStart.
	 * onPrepare reads its countdown to preset the stop watches.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "optionStdSubMenu")
	public OptionStdSubMenus $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu = null;

	/**
	 * Menu control for the tactic discs. Its external check calls checkTaktikDisks, which reads
	 * the control's checked state and opacity. The expert calculations submenu lists it.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "ocTacticDisc")
	public OptionControlledTacticDisc $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc = null;

	/**
	 * Menu control for the speed bars. Its external check calls checkSpeedBars, which fills or
	 * empties the bar display's boat list and copies the opacity.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "ocSpeedBars")
	public OptionControlledSpeedBars $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars = null;

	/**
	 * Menu control for the two chance displays. It starts with the HIDE flag, and its external
	 * check runs checkChanceDistanceSailed.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "ocChanceDistanceSailed")
	public OptionControlledChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed = null;

	/**
	 * Length of the starting line, 610 by default. The startLinie default reads it for the line
	 * itself, and onPrepare reads it to place the boats 45 % of that length to either side of the
	 * line's x.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "start_linie_length")
	public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length = 0;

	/**
	 * The starting line, placed at half the width and 63 % of the height. It is the lee or start
	 * mark for the decision, layline, race-area and chance displays, and it is the base point for
	 * the boats' start positions in onPrepare.
	 */
	@ScriptPrivate
	@SourceName(value = "startLinie")
	public StartBojeLinieFlagge $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie = null;

	/**
	 * Wind ladder option tied to both boats, the luv mark and the starting line. Its slot comes
	 * before extraOSM_WindSystem, which lists it among its controls; callCoach applies defaults in
	 * increasing slot order, so the option exists by the time that submenu is built.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "ocWind_Ladder_position_Wind_Starting_Line")
	public OptionControlledWindLadder_Position_Wind_Starting_line $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line = null;

	/**
	 * Extra submenus for wind system, decision aids, regatta-field geometry, expert calculations
	 * and boat-to-boat positions. Each is created open, with a contrast slider and its own
	 * controls, and userInit$ appends all five to the option pack's tactic submenus.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "extraOSM_WindSystem")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "extraOSM_Entscheidungshilfen")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "extraOSM_Geometrie_RegattafeldSystem")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "extraOSM_Experten_Berechnungen")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "extraOSM_Boot_zu_Boot_Positionen")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen = null;

	/**
	 * Info menu of the scene, taken from ArenaCoach's infoOwnMenu slot. onPrepare asks it to show
	 * the lesson's info item by id.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "infoM")
	public OptionInfoMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM = null;

	/**
	 * distance_x and distance_y have no work in applyDefaults$ and keep 0; this class declares
	 * only location accessors for them.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "distance_x")
	public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_x = 0;

	@Def
	@ScriptPrivate
	@SourceName(value = "distance_y")
	public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_y = 0;

	/**
	 * Saved start position and heading of boat A, as a BoatConf. The slot default is an unsaved
	 * BoatConf. onPrepare restores boat A from it only while its saved flag is true and clears
	 * that flag on every preparation; moveBoatPostions reads its XY as the reset point.
	 */
	@ScriptPrivate
	@SourceName(value = "startBoatA")
	public BoatConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA = null;

	/**
	 * Boat A held directly in a field. Once the loc$ accessor for boatA has created a location,
	 * the value lives there instead and this field is cleared to null.
	 */
	@ScriptPrivate
	@SourceName(value = "boatA")
	public Boat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA = null;

	/**
	 * Location for boat A, created on demand by the loc$ accessor. The tactic disc and chance
	 * display for A bind to it, so later calls to boatA's setter reach those bindings.
	 */
	@ScriptPrivate
	@SourceName(value = "boatA")
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA;

	/**
	 * Saved start configuration of boat B; it works the same way as startBoatA.
	 */
	@ScriptPrivate
	@SourceName(value = "startBoatB")
	public BoatConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB = null;

	/**
	 * Boat B, stored like boatA: in this field until a location exists, then only in the location.
	 */
	@ScriptPrivate
	@SourceName(value = "boatB")
	public Boat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = null;

	@ScriptPrivate
	@SourceName(value = "boatB")
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;

    /**
     * The boats of the {@code BoatConf}s of this scene. Its content is mapped
     * one to one onto {@code boatConfs}.
     */
	@ScriptPrivate
	@SourceName(value = "boatConfBoats")
	public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Saved start configurations, one per boat of boatConfBoats at the same index. onFirstPlay
	 * writes them from the boats' positions at that time, and onPrepare applies them to the fresh
	 * boats of the next run.
	 */
	@ScriptPrivate
	@SourceName(value = "boatConfs")
	public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Sailor steering boat A to the luv mark. onPrepare creates a SailorHalsen for it, or stores
	 * null when boat A is null; sailorB works the same way for boat B.
	 */
	@ScriptPrivate
	@SourceName(value = "sailorA")
	public SailorA $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA = null;

	@ScriptPrivate
	@SourceName(value = "sailorB")
	public SailorA $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB = null;

	/**
	 * Windward mark at half the width and 13 % of the height minus 10, drawn in orange. It is the
	 * single course target and the only content returned by toDisplay, it is handed to every
	 * overlay, and passing it runs checkAllFinished.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "luvBoje")
	public SubTargetCNode $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje = null;

	/**
	 * Pointer length slot, 150 by default. The windBackGround default sets its own pointer length
	 * of 150 directly and does not read this slot.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "windPointerLength")
	public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength = 0;

	/**
	 * Maximum force slot, 16 by default. The windBackGround default sets force 16 and maximum
	 * force 30 as literals.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "windMaxForce")
	public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce = 0;

	/**
	 * Background wind from nautical direction 10 with force 16 and maximum 30, centred on the
	 * scene. It is the only region of the wind engine built by the WindOverTrick setter and by
	 * _SBECL, and onFirstPlay records it in startWind.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "windBackGround")
	public WindBackGround $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround = null;

	/**
	 * Setting this slot replaces the wind engine; the default is true. It comes after
	 * windBackGround in slot order, so the background exists when the engine is built.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "WindOverTrick")
	public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick = false;

	/**
	 * xlength and ylength are a quarter of the scene's width and height. The eight wind gauges sit
	 * at odd multiples of half these values.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "xlength")
	public float $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength = 0F;

	@Def
	@ScriptPrivate
	@SourceName(value = "ylength")
	public float $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength = 0F;

	/**
	 * Eight fixed wind gauges in two rows of four. Their x is 0.5, 1.5, 2.5 and 3.5 times xlength,
	 * and their y is 0.5 or 2.5 times ylength.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Wind direction and force recorded by onFirstPlay. onPrepare writes them back into
	 * windBackGround, so later runs start with the wind of the first play. The value is null until
	 * that first play.
	 */
	@ScriptPrivate
	@SourceName(value = "startWind")
	public WindConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind = null;

    /**
     * The list of all course targets of the scene.
     */
	@Def
	@ScriptPrivate
	@SourceName(value = "courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Tactic disc for sailor A at 89 % of the width and 11 % of the height. tacticDiscB mirrors it
	 * at 11 % of the width. Each disc's segment heading is bound to its own boat's last wind
	 * direction.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "tacticDiscA")
	public TacticDisc_Move $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "tacticDiscB")
	public TacticDisc_Move $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB = null;

	/**
	 * Speed bars at (20, 120) with a maximum velocity of 10 and their own Mover as mouse
	 * controller. checkSpeedBars fills or empties their boat list.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "displaySpeedOfBoat")
	public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat = null;

	/**
	 * Chance displays for B (7 % of the width) and A (85 %), both at 20 % of the height and both
	 * spanning from the starting line to the luv mark. onPrepare calls startOver on both.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "chanceDistanceSailed_B")
	public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "chanceDistanceSailed_A")
	public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A = null;

	/**
	 * Displacement displays. The B one takes boat B as its first boat and A as its second; the A
	 * one takes them the other way round. Both measure from the starting line to the luv mark with
	 * direction 10 and steering angle 45.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "distanceSailed_B")
	public DisplacementChanceBasedOnBoatToBoat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "distanceSailed_A")
	public DisplacementChanceBasedOnBoatToBoat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A = null;

	/**
	 * Extra key bindings. The slot default leaves the sequence empty.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "extraKeys")
	public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Stop watches for A and B. onPrepare makes them with a preset of minus the countdown time,
	 * and setTimeToStart updates both while the run has not started.
	 */
	@ScriptPrivate
	@SourceName(value = "timerA")
	public StopWatch $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA = null;

	@ScriptPrivate
	@SourceName(value = "timerB")
	public StopWatch $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB = null;

	/**
	 * Static list of lesson descriptions. The static block fills it with one PreInfo, through
	 * which the lesson is listed and built.
	 */
	@Static
	@Def
	@Public
	@SourceName(value = "info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Each array translates a slot number of the named class into the case number used by the
	 * switches that initialise its instances. It stays null until the matching GETMAP$ method
	 * builds it.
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
	static short[] MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
	static short[] MAP$melraTia$ChanceDistanceSailed;
    // Lazily built init maps for the object literals created by this class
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

    static {
        // infoVariable is the static info location; it receives the finished one-element sequence
        // at the end of this block.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Built with the runtime object-literal steps used throughout this class. Construct with
        // true so that nothing is initialised yet, add triggers, visit every slot once to set the
        // chosen ones and default the rest, then call complete$.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // varCount is PreInfo's full slot count, so the loop below touches every slot exactly
        // once.
        int varCount = preInfo.count$();
        // The map turns a slot number into that slot's 1-based position in the list given to
        // GETMAP$area$PreInfo: 1 category, 2 title, 3 info, 4 callCoach. Any slot not in the list
        // falls to default.
        short[] varMap = GETMAP$area$PreInfo();
        // Sets the variables given in the object literal and defaults all others
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        // The category joins ArenaCoach's expert menu name and the SubMenuNames
                        // Gewinn_Verlust name with a colon and a space, in the form "first:
                        // second".
                        preInfo.set$category(
                        String.format("%s: %s",
                                ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Gewinn_Verlust())
                        );
                        break;
                    }
                case 2:
                    {
                        // The title and both info lines go through translation.T.r with a
                        // translation key and a second text.
                        preInfo.set$title(translation.T.r("Trainer_Regel_10_zu_17_Windleiter", "Trainer_Regel_10_zu_17_Windleiter ..."));
                        break;
                    }
                case 3:
                    {
                        // Two info lines: the explanation of the lesson and a second translated
                        // line, set as the PreInfo's info sequence.
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Trainer_Regel_10_zu_17_Windleiter",
                        "Eine extrem n\u00fctzliche Hilfe ....")
                        );
                        texts.add(translation.T.r("Copyright Jan Musterfeld", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // callCoach holds a function that takes an ArenaFrame and returns a
                        // complete scene for it. invoke just forwards to lambda.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // Only the frame slot is set; every other slot takes its default
                                // in increasing slot number, including all 46 of this class.
                                // Defaults that read other slots therefore depend on those slots
                                // having lower numbers.
                                Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter coach = new Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter(true);
                                coach.addTriggers$();
                                int coachVarCount = coach.count$();
                                // count$() on the line before has already run VCNT$(), which also
                                // runs ArenaCoach.VCNT$(), so the inherited VOFF$frame read here
                                // is the computed offset.
                                int frameOffset = Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.VOFF$frame;
                                for (int coachVarNum = 0; coachVarNum < coachVarCount; coachVarNum++) {
                                    if (coachVarNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVarNum);
                                    }
                                }
                                // complete$ closes the initialisation that addTriggers$ opened,
                                // after every slot has been visited.
                                coach.complete$();
                                return coach;
                            }
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Slots other than the four listed keep PreInfo's own defaults.
                    preInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // The PreInfo is completed before it is added, so the static list holds a fully
        // initialised entry.
        preInfo.complete$();
        infos.add(preInfo);
        infoVariable.setAsSequence(infos);
        // The static location is initialised once its content is in place.
        if (loc$info != null) loc$info.initialize();

    }

    /**
     * Returns a colour with c's red, green and blue and the given opacity. A null colour gives 0,
     * 0, 0, so withOpacity(null, 0.5f) is black at half opacity.
     */
    @ScriptPrivate
    public Color withOpacity(Color c, float opacity) {
        return Color.color((c == null ? 0 : c.get$red()), (c == null ? 0 : c.get$green()), (c == null ? 0 : c.get$blue()), opacity);
    }

    /**
     * Applies the tactic disc option to both discs. A missing or unchecked option detaches the
     * sailors from both discs; a checked one attaches sailor A to disc A and sailor B to disc B.
     * Both discs then take the option's opacity, or 0 when there is no option, so a missing option
     * leaves the discs detached and fully transparent.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        // The negation covers two cases, a null option and an unchecked one, and both lead to
        // detaching.
        if (!(((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc() != null)) && (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc().get$checked()))) {
            // Null discs are skipped in the loop, so the method also works before the disc slots
            // have their defaults.
            ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA());
            discList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discList;
            int discCount = Sequences.size(discs);
            for (int discPos = 0; discPos < discCount; discPos++) {
                TacticDisc_Move disc = (TacticDisc_Move) discs.get(discPos);
                {
                    if (disc != null) {
                        disc.set$sailor(null);
                    }
                }
            }
        } else {
            // Sailors are read at call time, so a check made after onPrepare has built new sailors
            // hands those to the discs.
            if (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA() != null) {
                this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA().set$sailor(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA());
            }
            if (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB() != null) {
                this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB().set$sailor(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB());
            }
        }
        // Opacity is applied after either branch: with the option at opacity 0.4, both discs
        // become 0.4 whether they are attached or not.
        ObjectArraySequence<TacticDisc_Move> allDiscList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allDiscList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA());
        allDiscList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB());
        Sequence<? extends TacticDisc_Move> allDiscs = allDiscList;
        int allDiscCount = Sequences.size(allDiscs);
        for (int allDiscPos = 0; allDiscPos < allDiscCount; allDiscPos++) {
            TacticDisc_Move disc = (TacticDisc_Move) allDiscs.get(allDiscPos);
            {
                float opacity = ((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc() != null) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc().get$opacity() : 0.0f);
                if (disc != null) {
                    disc.set$opacity(opacity);
                }
            }
        }
    }

    /**
     * Shows or hides the boats in the speed-bar display. A missing or unchecked option empties the
     * display's boat list; a checked one sets it to boat A, then boat B. The display then takes
     * the option's opacity, or 0 without an option.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        // When the display itself is null, the empty sequence goes into a sequence variable made
        // on the spot, so the call changes nothing instead of failing.
        if (!(((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars() != null)) && (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars().get$checked()))) {
            (((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat() != null)) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            // The same null fallback applies when filling the list: without a display, the boats
            // go into a variable made on the spot.
            SequenceVariable boatsVariable = ((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat() != null)) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
            boats.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
            // The boat list is rebuilt from the current boatA and boatB on every check, so after
            // onPrepare it names the new boats.
            boatsVariable.setAsSequence(boats);
        }
        // A one-element list puts the opacity step into the same loop form as the two-disc
        // methods; a null display is skipped.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int displayPos = 0; displayPos < displayCount; displayPos++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displays.get(displayPos);
            {
                float opacity = ((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars() != null) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars().get$opacity() : 0.0f);
                if (display != null) {
                    display.set$opacity(opacity);
                }
            }
        }
    }

    /**
     * Same pattern as checkTaktikDisks for the two chance displays. Missing or unchecked option:
     * the displays lose their sailors. Checked: each display gets the sailor of its own boat. Both
     * displays then take the option's opacity, or 0.
     */
    @ScriptPrivate
    public void checkChanceDistanceSailed() {
        if (!(((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed() != null)) && (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed().get$checked()))) {
            ObjectArraySequence<ChanceDistanceSailed> chanceList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            chanceList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A());
            chanceList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B());
            Sequence<? extends ChanceDistanceSailed> chances = chanceList;
            int chanceCount = Sequences.size(chances);
            for (int chancePos = 0; chancePos < chanceCount; chancePos++) {
                ChanceDistanceSailed chance = (ChanceDistanceSailed) chances.get(chancePos);
                {
                    if (chance != null) {
                        chance.set$sailor(null);
                    }
                }
            }
        } else {
            // Display A gets sailor A and display B gets sailor B, each only when the display
            // exists.
            if (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A() != null) {
                this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A().set$sailor(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA());
            }
            if (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B() != null) {
                this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B().set$sailor(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB());
            }
        }
        // Opacity is set on both displays whatever the branch above did.
        ObjectArraySequence<ChanceDistanceSailed> allChanceList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allChanceList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A());
        allChanceList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> allChances = allChanceList;
        int allChanceCount = Sequences.size(allChances);
        for (int allChancePos = 0; allChancePos < allChanceCount; allChancePos++) {
            ChanceDistanceSailed chance = (ChanceDistanceSailed) allChances.get(allChancePos);
            {
                float opacity = ((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed() != null) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed().get$opacity() : 0.0f);
                if (chance != null) {
                    chance.set$opacity(opacity);
                }
            }
        }
    }

    /**
     * Spawns a large ping at boat A's position in boat A's colour, then pauses the simulator if
     * one exists. With boat A null, the ping receives a null position and a null colour.
     */
    @ScriptPrivate
    public void windpoint_A_reached() {
        // Ping cases follow GETMAP$melraTia$Ping_Large: 1 is initXY, 2 is color, and every other
        // slot takes its default.
        Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int varCount = ping.count$();
        short[] varMap = GETMAP$melraTia$Ping_Large();
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        // The boat itself is handed over as the initial position source.
                        ping.set$initXY(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                        break;
                    }
                case 2:
                    {
                        ping.set$color((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().get$color() : null);
                        break;
                    }
                default:
                    ping.applyDefaults$(varNum);
                    break;
            }
        }
        ping.complete$();
        // Without a simulator the ping is still made but nothing pauses.
        if (this.get$simulator() != null) {
            this.get$simulator().set$pause(true);
        }
    }

    /**
     * Same as windpoint_A_reached, using boat B's position and colour.
     */
    @ScriptPrivate
    public void windpoint_B_reached() {
        Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int varCount = ping.count$();
        short[] varMap = GETMAP$melraTia$Ping_Large();
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        ping.set$initXY(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
                        break;
                    }
                case 2:
                    {
                        ping.set$color((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().get$color() : null);
                        break;
                    }
                default:
                    ping.applyDefaults$(varNum);
                    break;
            }
        }
        ping.complete$();
        if (this.get$simulator() != null) {
            this.get$simulator().set$pause(true);
        }
    }

    /**
     * Returns true for BoatOpti, BoatLaser, BoatFinn, Boat420, Boat470, BoatKorsar, BoatHLittle,
     * BoatKielzugvogel, BoatSchwertzugvogel, BoatTP52, BoatJ70 and Boat219Fe31R, and false for
     * null. Boat29er and Boat49er give false here and are covered by isSkiff.
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return (!((b == null))) && (((((((((((((((b instanceof BoatOpti)) || (((b instanceof BoatLaser)))) || (((b instanceof BoatFinn)))) || ((((Object) b instanceof Boat420)))) || (((b instanceof Boat470)))) || ((((Object) b instanceof BoatKorsar)))) || ((((Object) b instanceof BoatHLittle)))) || ((((Object) b instanceof BoatKielzugvogel)))) || ((((Object) b instanceof BoatSchwertzugvogel)))) || ((((Object) b instanceof BoatTP52)))) || (((b instanceof BoatJ70)))) || ((((Object) b instanceof Boat219Fe31R))))));
    }

    /**
     * True only for Boat29er and Boat49er instances; false for null.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return (!((b == null))) && ((((Object) b instanceof Boat29er)) || ((((Object) b instanceof Boat49er))));
    }

    /**
     * isKorsar, isKielzugvogel and isSchwertzugvogel each test one class and return false for
     * null. All three classes also count for isJolle.
     */
    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return (!((b == null))) && (((Object) b instanceof BoatKorsar));
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return (!((b == null))) && (((Object) b instanceof BoatKielzugvogel));
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return (!((b == null))) && (((Object) b instanceof BoatSchwertzugvogel));
    }

    /**
     * Resets both stop watches to a preset of minus the new countdown time; a countdown of 90 s
     * gives a preset of -90 s. It does nothing once started is true, so changing the countdown
     * during a run leaves the watches alone. The standard submenus' onNewCountDownTime callback
     * calls it.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // started comes from ArenaCoach. This is separate from this class's isStarted flag.
        if ((!(this.get$started()))) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timerList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA());
            timerList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB());
            Sequence<? extends StopWatch> timers = timerList;
            int timerCount = Sequences.size(timers);
            for (int timerPos = 0; timerPos < timerCount; timerPos++) {
                StopWatch timer = (StopWatch) timers.get(timerPos);
                {
                    // The negated duration is computed inside the loop, so each watch gets the
                    // same value from its own call.
                    Duration question = timeToStart.negate();
                    if (timer != null) {
                        // A null timer is skipped both when presetting and when resetting.
                        timer.set$preset(question);
                    } else {
                            Duration.valueOf(0.0);
                    }
                    if (timer != null) {
                        // reset comes after the preset, so it works with the new preset value.
                        timer.reset();
                    }
                }
            }
        }
    }

    /**
     * Pauses the simulator when every sailor known to Sailor's manager has a navigator reporting
     * finished; a sailor without a navigator counts as unfinished. Each sailor's state is printed
     * through SrcInfoFlagged.printCM on every call. The luv mark's passed hook and each
     * navigator's finish hook set up in onPrepare call this method.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        // The flag starts true and any unfinished sailor clears it. With no manager or no sailors
        // the loop does not run, and the simulator is paused.
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        // The list covers all sailors the manager holds, not only sailorA and sailorB.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorPos = 0; sailorPos < sailorCount; sailorPos++) {
            Sailor sailor = (Sailor) sailors.get(sailorPos);
            {
                // Each log line fills "%s has finished = %s" with the sailor and its finished
                // flag; the flag reads false when the navigator is null.
                Object[] formatArgs = new Object[2];
                formatArgs[0] = sailor;
                CourseReferee printedNavigator = sailor != null ? sailor.get$navigator() : null;
                formatArgs[1] = printedNavigator != null ? printedNavigator.get$finished() : false;
                SrcInfoFlagged.printCM(
                String.format("%s has finished = %s", formatArgs));
                CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                // There is no early exit: every remaining sailor is still logged after an
                // unfinished one is found.
                if (!(navigator != null ? navigator.get$finished() : false)) {
                    allfinished = false;
                }
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM(
            "all finished");
            if (this.get$simulator() != null) {
                // The pause runs only after the whole list has been checked.
                this.get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Sets up a fresh run: the info text, two new boats on the starting line heading 305, sailors
     * with a course to the luv mark, cockpit displays, stop watches and positioners for dragging.
     * It then restores saved positions, restarts the counters, hooks up finish checks and restores
     * the recorded start wind. Marks, displays and menus come from the slot defaults; everything
     * built here is made again on each call.
     */
    @Protected
    public void onPrepare() {
        // Cleared first, so the scene counts as not started while the rest is rebuilt; onFirstPlay
        // sets it again.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted(false);
        // The id shown here matches the id given to the info comment in the infoOwnMenu default.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM()
                    .showItemWithId("Info_Trainer_Regel_10_zu_17_Windleiter");
        }

        // Boat A: the user's chosen prototype, otherwise a green Laser
        Boat boat1;
        // Boat A comes from reincarnate() on the frame's user-selected prototype when the frame
        // has one.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            boat1 = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            // Without a user choice, boat A is a BoatLaser whose version slot is set to
            // VERSIONGREEN and whose other slots take defaults.
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int varCount = laserA.count$();
            // count$() above has computed BoatLaser's offsets, so VOFF$version is the real slot
            // number.
            int versionOffset = BoatLaser.VOFF$version;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == versionOffset) {
                    laserA.set$version(BoatLaser.get$VERSIONGREEN());
                } else {
                    laserA.applyDefaults$(varIndex);
                }
            }
            laserA.complete$();
            boat1 = laserA;
        }
        // The setter writes through boatA's location if one exists, which is the case once the
        // tactic disc or chance display has bound to it; those bindings then see the new boat.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA(boat1);
        // Boat A starts 45 % of the line length to the right of the line's x, less 24. With the
        // line at x 500 and length 610, that is 500 + 274.5 - 24 = 750.5; a missing line counts as
        // x 0.
        float boatAX = (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().get$x() : 0.0F)
                + get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length() * 0.45F - 24.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().set$x(boatAX);
        }
        // Both boats start at the line's y, or at 0 without a line.
        float boatAY = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            // Heading 305 is the same for both boats; a saved start configuration below can
            // override it.
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().setNauticalDirection(305.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().set$name("A");
        }

        // Boat B: the user's second prototype, otherwise a red Laser
        Boat boat3;
        // Boat B mirrors boat A: the second prototype, or a red Laser.
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            boat3 = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int varCount = laserB.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == versionOffset) {
                    laserB.set$version(BoatLaser.get$VERSIONRED());
                } else {
                    laserB.applyDefaults$(varIndex);
                }
            }
            laserB.complete$();
            boat3 = laserB;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB(boat3);
        // Boat B goes to the other side: 500 - 274.5 + 25 = 250.5 for the same line, so the two
        // boats start 500 apart.
        float boatBX = (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().get$x() : 0.0F)
                - get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length() * 0.45F + 25.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().set$x(boatBX);
        }
        float boatBY = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().setNauticalDirection(305.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().set$name("B");
        }

        // boatConfBoats becomes [A, B]. Its index order is the index order that boatConfs uses.
        SequenceVariable boatConfBoatsVar = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats();
        ObjectArraySequence<Boat> boatPair = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatPair.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
        boatPair.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
        boatConfBoatsVar.setAsSequence(boatPair);

        // Bind each boat configuration to the boat at the same index
        int nextIndex = 0;
        // Applies configurations recorded at the first play: the boat at index i takes the
        // position and heading of boatConfs[i] through setAt. Each entry is checked for null
        // before use.
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int index = nextIndex++;
            Boat b = (Boat) confBoats.get(i);
            if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs().getAsSequence().get(index)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs().getAsSequence()
                        .get(index)).setAt(b);
            }
        }

        // Sailor A is a SailorHalsen for boat A, named A, with the scene's course targets and a
        // CourseToSail whose only target is the luv mark. With no boat A it is null.
        SailorHalsen halsen;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            SailorHalsen sailorHalsenA = new SailorHalsen(true);
            sailorHalsenA.addTriggers$();
            int varCount = sailorHalsenA.count$();
            short[] varMap = GETMAP$determination$SailorHalsen();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                    case 1:
                        {
                            sailorHalsenA.set$boat(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorHalsenA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            // Takes the current value of courseTargets, a one-element sequence
                            // holding the luv mark; no binding is made.
                            sailorHalsenA.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            // The course is built as an object literal inside the sailor's case 4
                            // and assigned before the sailor completes.
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseVarCount = courseA.count$();
                            // Only the targets slot of the course is set; all other course slots
                            // take defaults.
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseVarIndex = 0; courseVarIndex < courseVarCount; courseVarIndex++) {
                                if (courseVarIndex == targetsOffset) {
                                    SequenceVariable targetsVar = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // The luv mark is read now; it exists, since its slot default
                                    // ran when the scene was built.
                                    targets.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                                    targetsVar.setAsSequence(targets);
                                } else {
                                    courseA.applyDefaults$(courseVarIndex);
                                }
                            }
                            courseA.complete$();
                            sailorHalsenA.set$course(courseA);
                            break;
                        }
                    default:
                        sailorHalsenA.applyDefaults$(varIndex);
                        break;
                }
            }
            // The sailor is completed only after all four of its listed slots have been set.
            sailorHalsenA.complete$();
            halsen = sailorHalsenA;
        } else {
            halsen = null;
        }
        // The SailorHalsen is stored in the SailorA-typed field through its setter, which marks
        // bit 1 << 24.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA(halsen);

        // Sailor B is built the same way for boat B, named B.
        SailorHalsen halsen1;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            SailorHalsen sailorHalsenB = new SailorHalsen(true);
            sailorHalsenB.addTriggers$();
            int varCount = sailorHalsenB.count$();
            short[] varMap = GETMAP$determination$SailorHalsen();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                    case 1:
                        {
                            sailorHalsenB.set$boat(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorHalsenB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorHalsenB.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseVarCount = courseB.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseVarIndex = 0; courseVarIndex < courseVarCount; courseVarIndex++) {
                                if (courseVarIndex == targetsOffset) {
                                    SequenceVariable targetsVar = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                                    targetsVar.setAsSequence(targets);
                                } else {
                                    courseB.applyDefaults$(courseVarIndex);
                                }
                            }
                            courseB.complete$();
                            sailorHalsenB.set$course(courseB);
                            break;
                        }
                    default:
                        sailorHalsenB.applyDefaults$(varIndex);
                        break;
                }
            }
            sailorHalsenB.complete$();
            halsen1 = sailorHalsenB;
        } else {
            halsen1 = null;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB(halsen1);

        // Cockpit display for sailor A with useRight and useWheel set. The cases follow
        // GETMAP$area$CockpitRaceDisplays: 1 sailor, 2 useRight, 3 useWheel, 4 useLeft.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitAVarCount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varIndex = 0; varIndex < cockpitAVarCount; varIndex++) {
            switch (cockpitAMap[varIndex]) {
                case 1:
                    {
                        // The sailor set a few lines above is read here, so the cockpit gets this
                        // run's sailor A.
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA());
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
                    cockpitA.applyDefaults$(varIndex);
                    break;
            }
        }
        cockpitA.complete$();

        // Cockpit display for sailor B with useWheel and useLeft set.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBVarCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int varIndex = 0; varIndex < cockpitBVarCount; varIndex++) {
            switch (cockpitBMap[varIndex]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB());
                        break;
                    }
                // Case 2, useRight, has no entry for B, so B's useRight keeps its default.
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
                    cockpitB.applyDefaults$(varIndex);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watches start at minus the countdown time
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        // Without standard submenus or a countdown, the preset is zero negated, which is zero. The
        // cases follow GETMAP$melraTia$StopWatchDisplay: 1 useRight, 2 preset, 3 useLeft.
        stopWatchA.addTriggers$();
        int stopWatchAVarCount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varIndex = 0; varIndex < stopWatchAVarCount; varIndex++) {
            switch (stopWatchAMap[varIndex]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // A countdown of 60 s gives a preset of -60 s.
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(varIndex);
                    break;
            }
        }
        stopWatchA.complete$();
        // Stored in timerA so setTimeToStart can preset it again before the start.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA(stopWatchA);

        // Stop watch B uses the left side and the same countdown-based preset.
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBVarCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varIndex = 0; varIndex < stopWatchBVarCount; varIndex++) {
            switch (stopWatchBMap[varIndex]) {
                // Watch B has no case 1, so its useRight keeps the default.
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(varIndex);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB(stopWatchB);

        // Gives each boat its own new Positioner as mouse controller while preparing; onFirstPlay
        // and onPlay clear these controllers again.
        ObjectArraySequence<Boat> bothBoats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        bothBoats.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
        bothBoats.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
        Sequence<? extends Boat> boats = bothBoats;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = (Boat) boats.get(i);
            // A new Positioner is made for every boat, even when the boat is null and the
            // controller is not used.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        // Read before the loop below clears the saved flags, since that loop would make the result
        // false. startBoatA's flag alone decides for both boats.
        boolean startBoatsSaved = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA() != null
                && get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA().get$saved();
        // Both start configurations lose their saved flag on every preparation.
        ObjectArraySequence<BoatConf> bothStartConfs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        bothStartConfs.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA());
        bothStartConfs.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB());
        Sequence<? extends BoatConf> startConfs = bothStartConfs;
        int startConfCount = Sequences.size(startConfs);
        for (int i = 0; i < startConfCount; i++) {
            BoatConf s = (BoatConf) startConfs.get(i);
            if (s != null) {
                s.set$saved(false);
            }
        }

        // When saved, the fresh boats go to the saved start positions and headings, replacing the
        // line-based placement and the heading of 305 set above.
        if (startBoatsSaved) {
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA()
                        .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
            }
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
            }
        }

        // Both chance displays restart their tracking for the new run; null displays are skipped.
        ObjectArraySequence<ChanceDistanceSailed> bothChances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        bothChances.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A());
        bothChances.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chances = bothChances;
        int chanceCount = Sequences.size(chances);
        for (int i = 0; i < chanceCount; i++) {
            ChanceDistanceSailed chance = (ChanceDistanceSailed) chances.get(i);
            if (chance != null) {
                chance.startOver();
            }
        }

        // Both displacement displays restart the same way.
        ObjectArraySequence<DisplacementChanceBasedOnBoatToBoat> bothDistances = new ObjectArraySequence(2,
                TypeInfo.getTypeInfo());
        bothDistances.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A());
        bothDistances.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B());
        Sequence<? extends DisplacementChanceBasedOnBoatToBoat> distances = bothDistances;
        int distanceCount = Sequences.size(distances);
        for (int i = 0; i < distanceCount; i++) {
            DisplacementChanceBasedOnBoatToBoat distance = (DisplacementChanceBasedOnBoatToBoat) distances.get(i);
            if (distance != null) {
                distance.startOver();
            }
        }

        // startFree on the starting line is cleared at the start of each preparation.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().set$startFree(false);
        }

        // Log line written through SrcInfoFlagged.printCM before the boats of boatConfBoats
        // receive positioners.
        SrcInfoFlagged.printCM("add Mover to boat");
        // Every boat of boatConfBoats, here boats A and B, is given a new Positioner as mouse
        // controller.
        Sequence<? extends Boat> moverBoats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats()
                .getAsSequence();
        int moverBoatCount = Sequences.size(moverBoats);
        for (int i = 0; i < moverBoatCount; i++) {
            Boat b = (Boat) moverBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        // Clears saved on each boat configuration that exists for an index of boatConfBoats. The
        // configurations themselves stay in boatConfs, so the next onPrepare still applies them
        // through setAt.
        int nextIndex1 = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats()
                .getAsSequence();
        int savedBoatCount = Sequences.size(savedBoats);
        for (int i = 0; i < savedBoatCount; i++) {
            int index = nextIndex1++;
            if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs().getAsSequence().get(index)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs().getAsSequence()
                        .get(index)).set$saved(false);
            }
        }

        // The starting line gets the controller its getFlaggePositioner returns; onPlay sets it
        // back to null and onPause restores it.
        MController flagPositioner = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().set$mouseController(flagPositioner);
        }

        //-------------------------------------------
        // Every sailor's navigator reports its finish to checkAllFinished
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // Every sailor in Sailor's manager gets a finish hook that runs checkAllFinished. For a
        // sailor without a navigator, the hook goes into a sequence variable made on the spot and
        // has no effect.
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // The navigator is read per sailor, so each hook is added to that sailor's own
            // onFinished list.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    // The hook refers to this scene instance, so a finish anywhere checks this
                    // scene's sailors.
                    Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.checkAllFinished();
                    return null;
                }
            });
        }
        //-------------------------------------------

        if (get$windEngine() != null) {
            // The wind engine is reset before the recorded start wind is written into the
            // background.
            get$windEngine().reset();
        }
        // startWind stays null until the first play records it, so the first preparation keeps the
        // background's own direction 10 and force 16.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind() != null
                && get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind()
                    .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround());
        }

        // checkAll on the option-controlled actions' collector comes last, after the boats and
        // sailors exist, so any check that reads them sees the ones from this run.
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }

    /**
     * Turns each boat toward the background wind direction plus (A) or minus (B) its average
     * steering angle. It then puts each boat back on its saved start XY, moves it 58 units along
     * its new heading, and finally marks both start configurations unsaved. Example: wind 10 and
     * angle 45 give A heading 55 and B heading 10 - 45 = -35.
     */
    @ScriptPrivate
    public void moveBoatPostions() {
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            // Without a wind engine the wind direction counts as 0.
            float dir = get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0f;
            // Boat A adds its angle, placing it on one side of the wind.
            dir += get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null
                    ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().get$averageAngleOfBoatToSteer()
                    : 0.0f;
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().setNauticalDirection(dir);
            }
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            // Boat B subtracts its angle, placing it on the other side of the wind.
            float dir = get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0f;
            // Boat B's heading comes from the same wind direction as boat A's, with the angle
            // subtracted instead of added.
            dir -= get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null
                    ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().get$averageAngleOfBoatToSteer()
                    : 0.0f;
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().setNauticalDirection(dir);
            }
        }
        // reset both boats to their start positions once, before each is moved forward
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA()
                    .setToXY(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA());
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB()
                    .setToXY(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB());
        }
        // The forward step comes after the reset above, so it is measured from the start position,
        // not from the boat's current position.
        ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatList.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
        boatList.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
        Sequence<? extends Boat> boats = boatList;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat boat = (Boat) boats.get(i);
            // object literal Dxy { dy: 58 }
            Dxy boatDxy = new Dxy(true);
            boatDxy.addTriggers$();
            int varCount = boatDxy.count$();
            // A Dxy with dy 58, all other slots at default, is the step before rotation.
            int dyOffset = Dxy.VOFF$dy;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == dyOffset) {
                    boatDxy.set$dy(58.0f);
                } else {
                    boatDxy.applyDefaults$(varIndex);
                }
            }
            boatDxy.complete$();
            // The step is rotated by the boat's heading; a null boat uses 0 but is then not moved.
            Dxy rotatedDxy = boatDxy.rotate(boat != null ? boat.get$nauticalDirection() : 0.0f);
            if (boat != null) {
                boat.addToXY(rotatedDxy);
            }
        }
        // Both configurations are marked unsaved, so the next onPrepare does not put the boats
        // back onto them.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB().set$saved(false);
        }
    }

    /**
     * Records the start of the first play. It hands the course targets to
     * SailorA.forEachBoatASailer, stores the background wind as startWind, and clears the mouse
     * controller of every boat Boat's manager knows. It also stores a BoatConf of each boat in
     * boatConfs, turns off the simulator's prepare mode and sets isStarted.
     */
    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets()
                .getAsSequence());
        // object literal WindConf { fromBGWind: windBackGround }
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windVarCount = windConf.count$();
        // WindConf copies direction and force from fromBGWind in its userInit$, so fromBGWind is
        // the only slot set here.
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varIndex = 0; varIndex < windVarCount; varIndex++) {
            if (varIndex == fromBGWindOffset) {
                windConf.set$fromBGWind(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround());
            } else {
                windConf.applyDefaults$(varIndex);
            }
        }
        windConf.complete$();
        // From now on onPrepare writes this wind back into the background before each run.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind(windConf);
        // Clears the controller of every boat in the manager, not only A and B.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> all = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allCount = Sequences.size(all);
        for (int i = 0; i < allCount; i++) {
            Boat b = (Boat) all.get(i);
            // A null mouse controller removes the Positioner given in onPrepare.
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        // boatConfs[i] is replaced with a BoatConf snapshot of boat i, which marks itself saved.
        // With boats A and B, index 0 holds A and index 1 holds B.
        int index = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int boatIndex = index++;
            Boat b = (Boat) confBoats.get(i);
            // Writes into the scene's sequence variable by index; onPrepare reads it back by the
            // same index.
            SequenceVariable boatConfs = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs();
            // object literal BoatConf { fromBoat: b }
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int confVarCount = boatConf.count$();
            // Only fromBoat is set; BoatConf's userInit$ fills x, y, heading and saved from it.
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confVarCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    boatConf.set$fromBoat(b);
                } else {
                    boatConf.applyDefaults$(varIndex);
                }
            }
            boatConf.complete$();
            boatConfs.set(boatIndex, boatConf);
        }
        // prepare is turned off after the snapshots, so they hold the prepared positions.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        // isStarted is set last, after all start state is recorded.
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted(true);
    }

    /**
     * Starts or resumes play. It takes mouse control away from every sailor's boat, aligns the
     * steering target of manually controlled sailors with their boat's current heading, and
     * removes the starting line's controller.
     */
    @Protected
    public void onPlay() {
        // Covers every sailor known to the manager, not only A and B.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // A sailor without a boat is skipped here, but can still be handled by the
            // manual-control step below.
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // For a SailorManualControl, the control direction is set to the boat's heading: a
            // boat heading 55 gets a control direction of 55, so steering starts from the heading
            // the boat has.
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s != null ? s.get$boat() : null;
                // A null boat gives heading 0.
                float dir = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0f;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(dir);
                }
            }
        }
        // The flag positioner from onPrepare or onPause is removed for play.
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().set$mouseController(null);
        }
    }

    /**
     * On pause, the boats of boatConfBoats get new Positioners and the starting line gets its flag
     * positioner again. This reverses onPlay and matches what onPrepare sets up.
     */
    @Protected
    public void onPause() {
        Sequence<? extends Boat> all = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats()
                .getAsSequence();
        int allCount = Sequences.size(all);
        for (int i = 0; i < allCount; i++) {
            Boat b = (Boat) all.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        // The flag positioner is fetched anew from the line on every pause.
        MController flaggePositioner = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().set$mouseController(flaggePositioner);
        }
    }

    /**
     * Returns a new Group whose only content is the luv mark; each call makes a new Group.
     */
    @Public
    public Node toDisplay() {
        // object literal Group { content: [luvBoje] }
        Group group = new Group(true);
        group.addTriggers$();
        int groupVarCount = group.count$();
        // Only the content slot is set; every other Group slot takes its default.
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < groupVarCount; varIndex++) {
            if (varIndex == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                contentSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                content.setAsSequence(contentSeq);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }
  /**
   * Computes the slot count once: ArenaCoach's count plus 46 local slots, numbered from VCNT$ - 46
   * (useOpti) to VCNT$ - 1 (timerB). Example: if ArenaCoach has 100 slots, VCNT$ is 146, useOpti
   * is slot 100 and timerB is slot 145.
   */
  public static int VCNT$() {
    // -1 marks "not computed"; after the first call, every later call returns the cached value.
    if (VCNT$ == -1) {
      // ArenaCoach.VCNT$() also computes the parent's offsets, so the inherited VOFF$ values are
      // ready too.
      VCNT$ = ArenaCoach.VCNT$() + 46;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti = VCNT$ - 46;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus = VCNT$ - 45;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted = VCNT$ - 44;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu = VCNT$ - 43;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc = VCNT$ - 42;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars = VCNT$ - 41;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed = VCNT$ - 40;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length = VCNT$ - 39;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie = VCNT$ - 38;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line = VCNT$ - 37;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem = VCNT$ - 36;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen = VCNT$ - 35;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 34;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen = VCNT$ - 33;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen = VCNT$ - 32;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM = VCNT$ - 31;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_x = VCNT$ - 30;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_y = VCNT$ - 29;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA = VCNT$ - 28;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA = VCNT$ - 27;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB = VCNT$ - 26;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = VCNT$ - 25;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats = VCNT$ - 24;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs = VCNT$ - 23;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA = VCNT$ - 22;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB = VCNT$ - 21;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje = VCNT$ - 20;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength = VCNT$ - 19;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce = VCNT$ - 18;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround = VCNT$ - 17;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick = VCNT$ - 16;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength = VCNT$ - 15;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength = VCNT$ - 14;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator = VCNT$ - 13;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind = VCNT$ - 12;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets = VCNT$ - 11;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA = VCNT$ - 10;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB = VCNT$ - 9;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat = VCNT$ - 8;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B = VCNT$ - 7;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A = VCNT$ - 6;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B = VCNT$ - 5;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A = VCNT$ - 4;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraKeys = VCNT$ - 3;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA = VCNT$ - 2;
      // The order here fixes the case numbers in applyDefaults$ and loc$(int): -46 is useOpti and
      // -1 is timerB.
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB = VCNT$ - 1;
    }
    return VCNT$;
  }
  /**
   * Reports this class's total slot count; object-literal loops use it to visit every slot.
   */
  @Override
  public int count$() {
    return VCNT$();
  }
  @Def@ScriptPrivate public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti;
  }
  /**
   * Setting marks bit 1 of VFLGS$0, useOpti's local index 0; every later setter marks its own
   * index the same way.
   */
  @Def@ScriptPrivate public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti(boolean newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti = newValue;
    VFLGS$0 |= 1;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti;
  }
  /**
   * Each call wraps the current value in a new BooleanVariable; the field is not tied to that
   * location. The other accessors built with make(value) behave the same way.
   */
  @Def@ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti);
  }
  @Def@ScriptPrivate public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus;
  }
  @Def@ScriptPrivate public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus(boolean newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus = newValue;
    VFLGS$0 |= 2;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus;
  }
  @Def@ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus);
  }
  @ScriptPrivate public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted;
  }
  /**
   * isStarted has local index 2, so its setter marks bit 4.
   */
  @ScriptPrivate public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted(boolean newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted = newValue;
    VFLGS$0 |= 4;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted;
  }
  @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted);
  }
  @Def@ScriptPrivate public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu;
  }
  @Def@ScriptPrivate public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu(OptionStdSubMenus newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu = newValue;
    VFLGS$0 |= 8;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu;
  }
  @Def@ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu);
  }
  @Def@ScriptPrivate public OptionControlledTacticDisc get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc;
  }
  /**
   * ocTacticDisc has local index 4, hence bit 16.
   */
  @Def@ScriptPrivate public OptionControlledTacticDisc set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc(OptionControlledTacticDisc newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc = newValue;
    VFLGS$0 |= 16;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc;
  }
  @Def@ScriptPrivate public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc);
  }
  @Def@ScriptPrivate public OptionControlledSpeedBars get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars;
  }
  @Def@ScriptPrivate public OptionControlledSpeedBars set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars(OptionControlledSpeedBars newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars = newValue;
    VFLGS$0 |= 32;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars;
  }
  @Def@ScriptPrivate public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars);
  }
  @Def@ScriptPrivate public OptionControlledChanceDistanceSailed get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed;
  }
  @Def@ScriptPrivate public OptionControlledChanceDistanceSailed set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed(OptionControlledChanceDistanceSailed newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed = newValue;
    VFLGS$0 |= 64;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed;
  }
  @Def@ScriptPrivate public ObjectVariable<OptionControlledChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed);
  }
  @Def@ScriptPrivate public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length;
  }
  /**
   * start_linie_length has local index 7, hence bit 128.
   */
  @Def@ScriptPrivate public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length(int newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length = newValue;
    VFLGS$0 |= 128;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length;
  }

	/**
	 * Reads through the location when one exists, because the loc$ accessor moves the value there
	 * and nulls the field.
	 */
	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() {
		if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA != null) {
			return (Boat) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA.get();
		}
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA;
	}

	/**
	 * Writes through the location when one exists. Either way, bit 1 << 19 = 524288 of VFLGS$0
	 * marks boatA as set.
	 */
	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA(Boat varNewValue$) {
		if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA != null) {
			varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA.set(varNewValue$);
			VFLGS$0 |= 524288;
			return varNewValue$;
		}
		$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA = varNewValue$;
		VFLGS$0 |= 524288;
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA;
	}

	/**
	 * Called by the tactic disc and chance display bindings for A during the slot defaults, so a
	 * location exists before onPrepare stores a boat.
	 */
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() {
		// switch to a bound location, carrying over the value if one was already set
		if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA != null) {
			return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA;
		}
		// A location made after a value was set starts with that value; one made before any set
		// starts empty.
		loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA = (VFLGS$0 & 524288) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA) : ObjectVariable.make();
		// The field is nulled once the location holds the value, so the getter and setter use only
		// the location from then on.
		$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA = null;
		return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA;
	}

	/**
	 * A new location holding the current distance_x, which stays 0.
	 */
	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_x() {
		return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_x);
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_y() {
		return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_y);
	}

	/**
	 * Plain getter; the slot default sets this submenu once, through its setter declared further
	 * down.
	 */
	@Def
	@ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen);
	}

	@Def
	@ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen);
	}

	@Def
	@ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen);
	}

	@Def
	@ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem);
	}

	@Def
	@ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem);
	}

	@Def
	@ScriptPrivate
	public OptionInfoMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM);
	}

	/**
	 * A new location wrapping the current wind ladder option.
	 */
	@Def
	@ScriptPrivate
	public ObjectVariable<OptionControlledWindLadder_Position_Wind_Starting_line> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line);
	}

	/**
	 * Plain getter; the slot default creates the unsaved BoatConf.
	 */
	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA;
	}

	@ScriptPrivate
	public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA);
	}

	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB;
	}

	@ScriptPrivate
	public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB);
	}

	/**
	 * Plain getter for the starting line; it is null only before the startLinie default has run.
	 */
	@ScriptPrivate
	public StartBojeLinieFlagge get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie;
	}

	@ScriptPrivate
	public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie);
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length() {
		return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length);
	}

    /**
     * Mirrors the boatA accessors, using bit 0x200000 = 1 << 21 for local index 21.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB != null) {
            return (Boat) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB.get();
        }
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;
    }

    /**
     * Writes through boatB's location when the B bindings have created one.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB != null) {
            return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;
        }
        // Switch to a bound location, carrying over the value if one was already set
        loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = (VFLGS$0 & 0x200000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = null;
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;
    }

    /**
     * Returns the sequence variable itself, so callers that set or insert into it change the
     * scene's list.
     */
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats;
    }

    /**
     * Returns the scene's own boatConfs variable; onFirstPlay writes into it by index.
     */
    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA;
    }

    /**
     * sailorA has no location form; the setter stores the value and marks bit 1 << 24.
     */
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB;
    }

    /**
     * sailorB has local index 25, so its setter marks 0x2000000.
     */
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB);
    }

    /**
     * Many callbacks call this getter when they run, so they get whichever mark the slot holds at
     * that moment.
     */
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje;
    }

    /**
     * luvBoje has local index 26, hence bit 0x4000000.
     */
    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength;
    }

    /**
     * windPointerLength has local index 27, hence bit 0x8000000.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce;
    }

    /**
     * windMaxForce has local index 28, hence bit 0x10000000.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround;
    }

    /**
     * windBackGround has local index 29, hence bit 0x20000000.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick;
    }

    /**
     * Besides storing the value, rebuilds the wind engine when the value changes or is set for the
     * first time; setting the same value again keeps the current engine.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick(boolean varNewValue$) {
        // The old value is read before the store, so the change test can compare against it.
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick;
        // Example: the default sets true while bit 1 << 30 is still clear, so the engine is built.
        // A second set to true finds the bit set and the value unchanged, so nothing is built. A
        // later set to false rebuilds the engine with the same single region.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40000000) == 0;
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x40000000;
        if (varChanged$) {
            // Replace the wind engine by one whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            // Only the regions slot is given; the engine's other slots take defaults.
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The region list holds whatever windBackGround contains at this moment.
                    regions.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            // The new engine goes into ArenaCoach's windEngine slot, which moveBoatPostions and
            // onPrepare read.
            set$windEngine(engine);
        }
        // The stored value is returned whether or not an engine was built.
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength;
    }

    /**
     * xlength has local index 31, the top bit of VFLGS$0, 0x80000000.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength;
    }

    /**
     * ylength, local index 32, is the first slot of the second word, so its setter marks bit 1 of
     * VFLGS$1.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength);
    }

    /**
     * Returns the scene's variable holding the eight gauges.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind;
    }

    /**
     * startWind has local index 34, so its setter marks bit 4 of VFLGS$1.
     */
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind);
    }

    /**
     * Returns the scene's own course target variable; the sailors copy its value in onPrepare.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA;
    }

    /**
     * tacticDiscA has local index 36, bit 0x10 of VFLGS$1.
     */
    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA;
    }

	/**
	 * Plain getter; checkChanceDistanceSailed and onPrepare read it and skip a null result.
	 */
	@Def
	@ScriptPrivate
	public ChanceDistanceSailed get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A);
	}

	@Def
	@ScriptPrivate
	public ChanceDistanceSailed get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B);
	}

	/**
	 * Plain getter; checkSpeedBars falls back to a variable made on the spot when it returns null.
	 */
	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat);
	}

	@Def
	@ScriptPrivate
	public DisplacementChanceBasedOnBoatToBoat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplacementChanceBasedOnBoatToBoat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A);
	}

	@Def
	@ScriptPrivate
	public DisplacementChanceBasedOnBoatToBoat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplacementChanceBasedOnBoatToBoat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B);
	}

	/**
	 * Returns the scene's key list; the slot default leaves it empty.
	 */
	@Def
	@ScriptPrivate
	public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraKeys() {
		return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraKeys;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA);
	}

	@Def
	@ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB);
	}

	@ScriptPrivate
	public StopWatch get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA;
	}

	/**
	 * timerA has local index 44, which is 44 - 32 = 12 in the second word, so its setter marks
	 * 4096.
	 */
	@ScriptPrivate
	public StopWatch set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA(StopWatch varNewValue$) {
		$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA = varNewValue$;
		VFLGS$1 |= 4096;
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA;
	}

	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA);
	}

	@ScriptPrivate
	public StopWatch get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB() {
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB;
	}

	/**
	 * timerB has local index 45, so its setter marks 8192.
	 */
	@ScriptPrivate
	public StopWatch set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB(StopWatch varNewValue$) {
		$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB = varNewValue$;
		VFLGS$1 |= 8192;
		return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB;
	}

	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB);
	}

	/**
	 * Static accessor for the lesson description list that the static block fills.
	 */
	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
		return loc$info;
	}


    // setters of the slots that applyDefaults$ gives their first value
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie(StartBojeLinieFlagge varNewValue$) {
        // startLinie has local index 8, hence 0x100.
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindLadder_Position_Wind_Starting_line get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line;
    }

    /**
     * The wind ladder option has local index 9, hence 0x200.
     */
    @ScriptPrivate
    public OptionControlledWindLadder_Position_Wind_Starting_line set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line(OptionControlledWindLadder_Position_Wind_Starting_line varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line;
    }

    /**
     * The extra submenus have local indexes 10 to 14, marking 0x400 through 0x4000 in the order
     * they are declared.
     */
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen;
    }

    /**
     * infoM has local index 15, hence 0x8000.
     */
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM;
    }

    /**
     * startBoatA has local index 18, hence 0x40000.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA;
    }

    /**
     * startBoatB has local index 20, hence 0x100000.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB;
    }

    /**
     * tacticDiscB has local index 37, bit 0x20 of VFLGS$1.
     */
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB;
    }

    /**
     * displaySpeedOfBoat has local index 38, bit 0x40 of VFLGS$1.
     */
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat;
    }

    /**
     * chanceDistanceSailed_A is local index 40, bit 0x100, while chanceDistanceSailed_B at index
     * 39 uses 0x80.
     */
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A(ChanceDistanceSailed varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A;
    }

    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B(ChanceDistanceSailed varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B;
    }

    /**
     * distanceSailed_A is local index 42, bit 0x400, while distanceSailed_B at index 41 uses
     * 0x200.
     */
    @ScriptPrivate
    public DisplacementChanceBasedOnBoatToBoat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A(DisplacementChanceBasedOnBoatToBoat varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A;
    }

    @ScriptPrivate
    public DisplacementChanceBasedOnBoatToBoat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B(DisplacementChanceBasedOnBoatToBoat varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B;
    }

    /**
     * The marks, the wind, the displays and the option menus are made once, when the lesson is built; the boats
     * and sailors of each run are made by onPrepare.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // receiver is this; every case sets the slot on it through the slot's setter, which also
        // marks the slot as set.
        final Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter receiver = this;
        // The switch uses the slot's distance from VCNT$, so -46 is useOpti and -1 is timerB,
        // matching VCNT$(); slots below that range go to the default branch.
        switch (varNum - VCNT$) {
            case -46:
                {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti(false);
                    return;
                }
            case -45:
                {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus(false);
                    return;
                }
            // isStarted defaults to false; onPrepare also clears it.
            case -44:
                {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted(false);
                    return;
                }
            case -43: // optionStdSubMenu
                {
                    // The callbacks below read the slots when called, not now. They therefore
                    // return the boats and sailors of the current run, which do not exist yet at
                    // this point.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus menus = new OptionStdSubMenus(true);
                    menus.addTriggers$();
                    int count = menus.count$();
                    // Cases follow GETMAP$game$coach$OptionStdSubMenus: 1 optionMenuPack, 2
                    // giveMeBuoys, 3 giveMeBoats, 4 giveMeSailors, 5 onNewCountDownTime.
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The option menu pack comes from ArenaCoach, whose slots have
                                    // lower numbers and so already have their defaults.
                                    menus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The buoy list holds only the luv mark.
                                    menus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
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
                                    // The boats are boatA and boatB in that order, read at call
                                    // time.
                                    menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                                            boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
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
                                    // The sailors are sailorA and sailorB in that order, read at
                                    // call time.
                                    menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA());
                                            sailors.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // Forwards every new countdown time to setTimeToStart, which
                                    // ignores it once the run has started.
                                    menus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Duration timeToStart) {
                                            Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.setTimeToStart(timeToStart);
                                        }

                                        public Void invoke(Duration timeToStart) {
                                            lambda(timeToStart);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                menus.applyDefaults$(i);
                                break;
                        }
                    }
                    menus.complete$();
                    ossm = menus;
                    // After complete$, the pause-on-boat-hit control, the four hit-points controls
                    // and the burgee are hidden. A control that is missing receives the flag in a
                    // variable made on the spot instead.
                    OptionControlledPauseOnHit.WithBoat pauseOnHit = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (pauseOnHit != null ? pauseOnHit.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitBoatPoints = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitBoatPoints != null ? hitBoatPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitBuoyPoints = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitBuoyPoints != null ? hitBuoyPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea hitAreaPoints = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitAreaPoints != null ? hitAreaPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao hitMaoPoints = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (hitMaoPoints != null ? hitMaoPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledBurgee burgee = ossm != null ? ossm.get$ocBurgee() : null;
                    (burgee != null ? burgee.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // The spot dot is the one control shown here; its flag comes from
                    // OptionControlledAction.get$SHOW() instead of OptionControlledFlag.
                    OptionControlledSailedPath spot = ossm != null ? ossm.get$ocSpotDot() : null;
                    (spot != null ? spot.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                            OptionControlledAction.get$SHOW()));
                    // The menus are stored only after their flags are set.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu(ossm);
                    return;
                }
            case -42: // ocTacticDisc
                {
                    OptionControlledTacticDisc tacticDiscOption = new OptionControlledTacticDisc(true);
                    tacticDiscOption.addTriggers$();
                    int tacticDiscOptionCount = tacticDiscOption.count$();
                    for (int tacticDiscOptionIndex = 0; tacticDiscOptionIndex < tacticDiscOptionCount; tacticDiscOptionIndex++) {
                        // With a single slot to set, the loop compares against VOFF$externCheck
                        // directly instead of using an init map.
                        if (tacticDiscOptionIndex == OptionControlledTacticDisc.VOFF$externCheck) {
                            // the option's check calls back into the lesson, which gives the discs their sailors or takes them away
                            tacticDiscOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.checkTaktikDisks();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDiscOption.applyDefaults$(tacticDiscOptionIndex);
                        }
                    }
                    tacticDiscOption.complete$();
                    // The expert calculations submenu, which has a higher slot number, later picks
                    // up this control.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc(tacticDiscOption);
                    return;
                }
            case -41: // ocSpeedBars
                {
                    // Same shape as the tactic disc control: only externCheck is set, and it is
                    // pointed at checkSpeedBars.
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int speedBarsOptionCount = speedBarsOption.count$();
                    for (int speedBarsOptionIndex = 0; speedBarsOptionIndex < speedBarsOptionCount; speedBarsOptionIndex++) {
                        if (speedBarsOptionIndex == OptionControlledSpeedBars.VOFF$externCheck) {
                            // the option's check calls back into the lesson, which shows or hides the bars
                            speedBarsOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(speedBarsOptionIndex);
                        }
                    }
                    speedBarsOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars(speedBarsOption);
                    return;
                }
            case -40: // ocChanceDistanceSailed
                {
                    OptionControlledChanceDistanceSailed chanceControl = new OptionControlledChanceDistanceSailed(true);
                    chanceControl.addTriggers$();
                    int count = chanceControl.count$();
                    // Cases: 1 externCheck, 2 flags. The control starts hidden and runs
                    // checkChanceDistanceSailed when its check fires.
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceControl.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.checkChanceDistanceSailed();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable variable = chanceControl.loc$flags();
                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    flags.add(OptionControlledFlag.HIDE);
                                    variable.setAsSequence(flags);
                                    break;
                                }
                            default:
                                chanceControl.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceControl.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed(chanceControl);
                    return;
                }
            case -39: // start_linie_length
                {
                    // 610 is read by the startLinie default in the next slot and by onPrepare for
                    // the boat offsets.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length(610);
                    return;
                }
            case -38: // startLinie
                {
                    // Starting line cases: 1 x, 2 y, 3 length, 4 showBoje, 5
                    // passItInNauticalDirection. In a 1000 by 800 scene the line sits at (500,
                    // 504).
                    StartBojeLinieFlagge line = new StartBojeLinieFlagge(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(get$height() * 0.63F);
                                    break;
                                }
                            case 3:
                                {
                                    // start_linie_length is the previous slot, so its default of
                                    // 610 is already in place.
                                    line.set$length(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    line.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    // the line is crossed sailing upwind, into the background wind
                                    line.set$passItInNauticalDirection(10.0F);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie(line);
                    return;
                }
            case -37: // ocWind_Ladder_position_Wind_Starting_Line
                {
                    // Wind ladder option: hidden at first, with boats A and B, the luv mark, the
                    // starting line, direction 10 and steering angle 45. Direction 10 is the same
                    // as the background wind's nautical direction.
                    OptionControlledWindLadder_Position_Wind_Starting_line ladderOption = new OptionControlledWindLadder_Position_Wind_Starting_line(true);
                    ladderOption.addTriggers$();
                    int ladderOptionCount = ladderOption.count$();
                    short[] ladderOptionMap = GETMAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line();
                    for (int ladderOptionIndex = 0; ladderOptionIndex < ladderOptionCount; ladderOptionIndex++) {
                        switch (ladderOptionMap[ladderOptionIndex]) {
                            case 1:
                                {
                                    // The title is a translation looked up by key.
                                    ladderOption.set$title(translation.T.r("WindLadder_Position_Wind_Starting_line"));
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable flagsVariable = ladderOption.loc$flags();
                                    flagsVariable.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                    break;
                                }
                            case 3:
                                {
                                    // The boats are supplied by a callback, so the option sees the
                                    // boats onPrepare creates later.
                                    ladderOption.set$giveMeBoats(new Function0<Sequence<? extends Boat>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Boat> lambda() {
                                            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                                            boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Boat> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    // The luv mark is also supplied by a callback and read when
                                    // the option asks for it.
                                    ladderOption.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Koords$Mixin lambda() {
                                            return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje();
                                        }

                                        public Koords$Mixin invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // The starting line is passed as a value, not as a callback.
                                    // It was set by the previous slot, so the option gets the line
                                    // itself.
                                    ladderOption.set$startLinie(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie());
                                    break;
                                }
                            case 6:
                                {
                                    // 10 is the same direction the displacement displays and the
                                    // wind background use.
                                    ladderOption.set$directionToSail(10.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // Steering angle 45 is shared with the laylines, race area and
                                    // displacement displays.
                                    ladderOption.set$angleToSteer(45.0F);
                                    break;
                                }
                            default:
                                ladderOption.applyDefaults$(ladderOptionIndex);
                                break;
                        }
                    }
                    ladderOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line(ladderOption);
                    return;
                }
            case -36: // extraOSM_WindSystem
                {
                    // Wind system submenu with three controls: the wind axis, the training ladder
                    // and the wind ladder option from slot -37.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Cases follow GETMAP$design$OptionSubMenu: 1 title, 2 open, 3
                                    // sliderTitle, 4 controls; all five submenus use this map.
                                    subMenu.set$title(translation.T.r("Geometrie_Windsystem"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    // The wind axis starts hidden; its callback returns the luv
                                    // mark as the thing to show it for.
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int windAxisCount = windAxis.count$();
                                    short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAxisCount; j++) {
                                        switch (windAxisMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable variable1 = windAxis.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // The callback reads the luv mark at call time.
                                                    windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            return Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                    Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAxis.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controls.add(windAxis);
                                    // The training ladder is shown from the start, and its
                                    // rotation is bound to the wind engine's background direction.
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            // WindEngine.VCNT$() * 0 adds nothing to the offset,
                                            // but it makes WindEngine compute its offsets before
                                            // VOFF$bgNauticalDirection is read. The tactic disc
                                            // and chance display bindings use the same form with
                                            // Boat and WindVVector.
                                            case 1:
                                                {
                                                    // rotation follows the background wind direction of the wind engine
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
                                                    // SHOW makes the training ladder visible at start,
                                                    // unlike the hidden wind axis.
                                                    SequenceVariable variable1 = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    // the wind ladder of this lesson: where the boats stand on it from the starting line
                                    controls.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line());
                                    // All three controls are set as one sequence, in the order
                                    // axis, ladder, wind ladder option.
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem(subMenu);
                    return;
                }
            case -35: // extraOSM_Entscheidungshilfen
                {
                    // Decision-aid submenu with two hidden controls: concentric circles around the
                    // luv mark with the starting line as lee mark, and distance made good for
                    // boats A and B between the starting line and the luv mark.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Entscheidungshilfen"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Circle cases: 1 title, 2 flags, 3 giveMeLuvMark, 4
                                    // giveMeLeeMark.
                                    OptionControlledConcentricCirclesToLuvOrLeeMark circles = new OptionControlledConcentricCirclesToLuvOrLeeMark(true);
                                    circles.addTriggers$();
                                    int circlesCount = circles.count$();
                                    short[] circlesMap = GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark();
                                    for (int j = 0; j < circlesCount; j++) {
                                        switch (circlesMap[j]) {
                                            case 1:
                                                {
                                                    circles.set$title(translation.T.r("ConcentricCirclesToLuvMark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = circles.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    circles.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // The lee mark for the circles is the starting line,
                                                    // read at call time.
                                                    circles.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                circles.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    circles.complete$();
                                    controls.add(circles);
                                    // Distance made good cases: 1 title, 2 flags, 3 boats, 4
                                    // target mark, 5 start mark.
                                    OptionControlledDecisionDistance_Made_Good distanceMadeGood = new OptionControlledDecisionDistance_Made_Good(true);
                                    distanceMadeGood.addTriggers$();
                                    int distanceMadeGoodCount = distanceMadeGood.count$();
                                    short[] distanceMadeGoodMap = GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good();
                                    for (int j = 0; j < distanceMadeGoodCount; j++) {
                                        switch (distanceMadeGoodMap[j]) {
                                            case 1:
                                                {
                                                    distanceMadeGood.set$title(translation.T.r("DecisionHelp_DistanceMadeGood"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = distanceMadeGood.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The boats are read at call time, so the control
                                                    // follows each run's new boats.
                                                    distanceMadeGood.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                                                            boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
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
                                                    // The target is the luv mark and the start is the
                                                    // starting line, the same pair the chance displays
                                                    // use.
                                                    distanceMadeGood.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    distanceMadeGood.set$giveMeStartMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                distanceMadeGood.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    distanceMadeGood.complete$();
                                    controls.add(distanceMadeGood);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen(subMenu);
                    return;
                }
            case -34: // extraOSM_Geometrie_RegattafeldSystem
                {
                    // Geometry submenu with three controls, all with steering angle 45: laylines
                    // from each boat to the luv mark (hidden), laylines from the starting line to
                    // the luv mark (shown), and the race area spanned by boats, starting line and
                    // luv mark (hidden).
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    // Layline cases: 1 title, 2 flags, 3 boats, 4 luv mark, 5
                                    // angleToSteer.
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    // Titles here are translation keys passed to
                                                    // translation.T.r.
                                                    laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Boats A and B as of call time.
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                                                            boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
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
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controls.add(laylines);
                                    // Mark-to-mark laylines take the starting line as a
                                    // one-element lee-mark sequence and are the only geometry
                                    // control shown at start.
                                    OptionControlledLaylinesLeeToLuvMark markLaylines = new OptionControlledLaylinesLeeToLuvMark(true);
                                    markLaylines.addTriggers$();
                                    int markLaylinesCount = markLaylines.count$();
                                    short[] markLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < markLaylinesCount; j++) {
                                        switch (markLaylinesMap[j]) {
                                            case 1:
                                                {
                                                    markLaylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // SHOW here versus HIDE for the boat laylines and
                                                    // the race area.
                                                    SequenceVariable variable1 = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The lee-mark callback returns a sequence, unlike
                                                    // the single-mark callbacks elsewhere.
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie());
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
                                                    markLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    markLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                markLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    markLaylines.complete$();
                                    controls.add(markLaylines);
                                    // Race area cases: 1 title, 2 flags, 3 boats, 4 target, 5
                                    // start, 6 directionToSail, 7 angleToSteer.
                                    OptionControlledRaceArea_BoatToLuvMark raceArea = new OptionControlledRaceArea_BoatToLuvMark(true);
                                    raceArea.addTriggers$();
                                    int raceAreaCount = raceArea.count$();
                                    short[] raceAreaMap = GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark();
                                    for (int j = 0; j < raceAreaCount; j++) {
                                        switch (raceAreaMap[j]) {
                                            case 1:
                                                {
                                                    raceArea.set$title(translation.T.r("RaceArea_BoatToLuvMark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = raceArea.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    raceArea.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                                                            boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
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
                                                    raceArea.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // The start mark is the starting line, read at call
                                                    // time.
                                                    raceArea.set$giveMeStartMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // The race area uses direction 360, while the wind
                                                    // ladder option and the displacement displays use
                                                    // 10.
                                                    raceArea.set$directionToSail(360.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // The same 45 degree steering angle as the other
                                                    // geometry controls.
                                                    raceArea.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                raceArea.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    raceArea.complete$();
                                    controls.add(raceArea);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem(subMenu);
                    return;
                }
            case -33: // extraOSM_Experten_Berechnungen
                {
                    // Expert submenu listing three controls made in lower slots (-40, -42, -41),
                    // which is why those slots come first. The menu order is chance, tactic disc,
                    // speed bars.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Experten_Berechnungen"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    // Each control is added as the object already stored in its
                                    // slot, so the submenu and the check methods share the same
                                    // control.
                                    controls.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed());
                                    controls.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen(subMenu);
                    return;
                }
            case -32: // extraOSM_Boot_zu_Boot_Positionen
                {
                    // Boat-to-boat submenu with two hidden displacement-risk controls, one based
                    // on both boats and one on position; both get boats A and B and the luv mark.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int subMenuCount = subMenu.count$();
                    short[] subMenuMap = GETMAP$design$OptionSubMenu();
                    for (int subMenuIndex = 0; subMenuIndex < subMenuCount; subMenuIndex++) {
                        switch (subMenuMap[subMenuIndex]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Boot_zu_Boot_Positionen"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // Cases: 1 title, 2 flags, 3 boats, 4 luv mark; the
                                    // position-based control below uses the same layout.
                                    OptionControlledDisplacementRiskBasedOn2Boats riskTwoBoats = new OptionControlledDisplacementRiskBasedOn2Boats(true);
                                    riskTwoBoats.addTriggers$();
                                    int riskTwoBoatsCount = riskTwoBoats.count$();
                                    short[] riskTwoBoatsMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats();
                                    for (int riskTwoBoatsIndex = 0; riskTwoBoatsIndex < riskTwoBoatsCount; riskTwoBoatsIndex++) {
                                        switch (riskTwoBoatsMap[riskTwoBoatsIndex]) {
                                            case 1:
                                                {
                                                    riskTwoBoats.set$title(translation.T.r("DisplacementRiskBasedOn2Boats"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = riskTwoBoats.loc$flags();
                                                    flagsVariable.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Boats are returned at call time as a two-element
                                                    // sequence.
                                                    riskTwoBoats.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                                    boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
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
                                                    // The luv mark is also returned at call time.
                                                    riskTwoBoats.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                    return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                    return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                riskTwoBoats.applyDefaults$(riskTwoBoatsIndex);
                                                break;
                                        }
                                    }
                                    riskTwoBoats.complete$();
                                    controls.add(riskTwoBoats);
                                    // The position-based risk control is built exactly like the
                                    // two-boat one, with its own title.
                                    OptionControlledDisplacementRiskBasedOnPosition riskPosition = new OptionControlledDisplacementRiskBasedOnPosition(true);
                                    riskPosition.addTriggers$();
                                    int riskPositionCount = riskPosition.count$();
                                    short[] riskPositionMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition();
                                    for (int riskPositionIndex = 0; riskPositionIndex < riskPositionCount; riskPositionIndex++) {
                                        switch (riskPositionMap[riskPositionIndex]) {
                                            case 1:
                                                {
                                                    riskPosition.set$title(translation.T.r("DisplacementRiskBasedOnPosition"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = riskPosition.loc$flags();
                                                    flagsVariable.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    riskPosition.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                                    boats.add(Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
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
                                                    riskPosition.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                    return Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                    return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                riskPosition.applyDefaults$(riskPositionIndex);
                                                break;
                                        }
                                    }
                                    riskPosition.complete$();
                                    controls.add(riskPosition);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(subMenuIndex);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen(subMenu);
                    return;
                }
            case -31: // infoM
                {
                    // infoOwnMenu is an ArenaCoach slot numbered below all of this class's slots,
                    // so its default (handled in the default branch below) has run before this
                    // cast reads it.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -30: // distance_x
                {
                    // no initial value: the distance stays 0
                    return;
                }
            case -29: // distance_y
                {
                    return;
                }
            case -28: // startBoatA
                {
                    // an empty start position, not saved; onPrepare moves the boats to their start positions only once saved
                    BoatConf startConf = new BoatConf(true);
                    // Every slot of the start configuration takes its default, so fromBoat is
                    // null, saved stays false and x, y and heading keep BoatConf's defaults.
                    startConf.addTriggers$();
                    int startConfCount = startConf.count$();
                    // No init map is needed, because no slot of the start configuration is set
                    // explicitly.
                    for (int startConfIndex = 0; startConfIndex < startConfCount; startConfIndex++) {
                        startConf.applyDefaults$(startConfIndex);
                    }
                    startConf.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA(startConf);
                    return;
                }
            case -27: // boatA
                {
                    // Boats are made per run by onPrepare; the default leaves null.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA(null);
                    return;
                }
            case -26: // startBoatB
                {
                    // an empty start position, not saved; onPrepare moves the boats to their start positions only once saved
                    BoatConf startConf = new BoatConf(true);
                    startConf.addTriggers$();
                    int startConfCount = startConf.count$();
                    for (int startConfIndex = 0; startConfIndex < startConfCount; startConfIndex++) {
                        startConf.applyDefaults$(startConfIndex);
                    }
                    startConf.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB(startConf);
                    return;
                }
            case -25: // boatB
                {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB(null);
                    return;
                }
            // boatConfBoats and boatConfs keep the empty sequences from their field initialisers;
            // onPrepare and onFirstPlay fill them.
            case -24: // boatConfBoats
                {
                    return;
                }
            case -23: // boatConfs
                {
                    return;
                }
            case -22: // sailorA
                {
                    // Sailors are made per run by onPrepare; both defaults are null.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA(null);
                    return;
                }
            case -21: // sailorB
                {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB(null);
                    return;
                }
            case -20: // luvBoje
                {
                    // Luv mark cases: 1 x, 2 y, 3 color, 4 visible, 5 onTargetPassedList, 6
                    // opacity. In a 1000 by 800 scene the mark sits at (500, 94), from 800 × 0.13
                    // - 10.
                    SubTargetCNode luvMark = new SubTargetCNode(true);
                    luvMark.addTriggers$();
                    int luvMarkCount = luvMark.count$();
                    short[] luvMarkMap = GETMAP$target$SubTargetCNode();
                    for (int luvMarkIndex = 0; luvMarkIndex < luvMarkCount; luvMarkIndex++) {
                        switch (luvMarkMap[luvMarkIndex]) {
                            case 1:
                                {
                                    // The luv mark shares x with the starting line, half the
                                    // width, so the course runs straight up the scene.
                                    luvMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    luvMark.set$y(get$height() * 0.13F - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    luvMark.set$color(Color.get$ORANGE());
                                    break;
                                }
                            case 4:
                                {
                                    luvMark.set$visible(true);
                                    break;
                                }
                            case 5:
                                {
                                    // passing the windward mark ends a run once every sailor has finished
                                    luvMark.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.checkAllFinished();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    // An opacity of 0.8 leaves the mark slightly see-through.
                                    luvMark.set$opacity(0.8F);
                                    break;
                                }
                            default:
                                luvMark.applyDefaults$(luvMarkIndex);
                                break;
                        }
                    }
                    luvMark.complete$();
                    // The mark is stored before the courseTargets slot (-11) reads it directly.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje(luvMark);
                    return;
                }
            case -19: // windPointerLength
                {
                    // 150 is the same value the wind background gets as its pointer length.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength(150);
                    return;
                }
            case -18: // windMaxForce
                {
                    // 16 is the same value the wind background gets as its force.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce(16);
                    return;
                }
            case -17: // windBackGround
                {
                    // Wind background cases: 1 direction, 2 force, 3 pointer length, 4 back
                    // colour, 5 force colour, 6 centreX, 7 centreY, 8 maxForce, 9 visible. In a
                    // 1000 by 800 scene it is centred at (500, 400).
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Direction 10 is what the wind ladder option and the
                                    // displacement displays also use.
                                    background.set$nauticalDirection(10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    // maxForce 30 sits above the working force of 16.
                                    background.set$maxForce(30.0F);
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(true);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround(background);
                    return;
                }
            case -16: // WindOverTrick
                {
                    // Setting true here builds the wind engine through the setter; windBackGround,
                    // one slot earlier, already exists.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick(true);
                    return;
                }
            case -15: // xlength
                {
                    // A 1000-wide scene gives an xlength of 250, and an 800-high one a ylength of
                    // 200.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength(get$width() / 4.0F);
                    return;
                }
            case -14: // ylength
                {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength(get$height() / 4.0F);
                    return;
                }
            case -13: // windIndicator
                {
                    // wind gauges spread over the water, on a grid of a quarter of its width and height
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator();
                    // Gauge positions for a 1000 by 800 scene: x at 125, 375, 625 and 875, with y
                    // at 100 for the first four and 500 for the last four.
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                    // Each gauge uses the same object-literal steps; in
                    // GETMAP$wind$WindGaugeFixed, case 1 is x and case 2 is y.
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int gaugeCount = gauge.count$();
                    short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeIndex = 0; gaugeIndex < gaugeCount; gaugeIndex++) {
                        switch (gaugeMap[gaugeIndex]) {
                            case 1:
                                {
                                    // xlength and ylength are lower slots, so they are already set
                                    // here.
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(gaugeIndex);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    // The local gauge variable is reused for each new gauge after the previous one
                    // has been added to the list.
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeIndex = 0; gaugeIndex < gaugeCount; gaugeIndex++) {
                        switch (gaugeMap[gaugeIndex]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() * 1.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(gaugeIndex);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeIndex = 0; gaugeIndex < gaugeCount; gaugeIndex++) {
                        switch (gaugeMap[gaugeIndex]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() * 2.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(gaugeIndex);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeIndex = 0; gaugeIndex < gaugeCount; gaugeIndex++) {
                        switch (gaugeMap[gaugeIndex]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() * 3.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(gaugeIndex);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    // The second row starts here, at 2.5 times ylength.
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeIndex = 0; gaugeIndex < gaugeCount; gaugeIndex++) {
                        switch (gaugeMap[gaugeIndex]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(gaugeIndex);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeIndex = 0; gaugeIndex < gaugeCount; gaugeIndex++) {
                        switch (gaugeMap[gaugeIndex]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() * 1.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(gaugeIndex);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeIndex = 0; gaugeIndex < gaugeCount; gaugeIndex++) {
                        switch (gaugeMap[gaugeIndex]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() * 2.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(gaugeIndex);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeIndex = 0; gaugeIndex < gaugeCount; gaugeIndex++) {
                        switch (gaugeMap[gaugeIndex]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() * 3.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(gaugeIndex);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    // All eight gauges are set at once into the scene's windIndicator variable.
                    variable.setAsSequence(gauges);
                    return;
                }
            case -12: // startWind
                {
                    // startWind stays null until onFirstPlay records the wind.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind(null);
                    return;
                }
            case -11: // courseTargets
                {
                    // the sailors sail to the windward mark
                    receiver.loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje()));
                    // The luv mark from slot -20 is read directly, so the target list holds that
                    // mark itself rather than a callback.
                    return;
                }
            case -10: // tacticDiscA
                {
                    // Tactic disc A cases: 1 targetDirection, 2 sailor, 3 x, 4 y, 5 height, 6
                    // segmentHeading. sailorA is still null at this slot; checkTaktikDisks
                    // attaches the real sailor later.
                    TacticDisc_Move discA = new TacticDisc_Move(true);
                    discA.addTriggers$();
                    int discACount = discA.count$();
                    short[] discAMap = GETMAP$melraTia$TacticDisc_Move();
                    for (int discAIndex = 0; discAIndex < discACount; discAIndex++) {
                        switch (discAMap[discAIndex]) {
                            case 1:
                                {
                                    // Target direction 0 is shared by both discs and both chance
                                    // displays.
                                    discA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discA.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    // In a 1000 by 800 scene, disc A sits at (890, 88) and disc B
                                    // at (110, 88), each 100 high.
                                    discA.set$x(get$width() * 0.89F);
                                    break;
                                }
                            case 4:
                                {
                                    discA.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    discA.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // Binds the heading to boatA's lastWind nd through boatA's
                                    // location. Calling the loc$ accessor here creates that
                                    // location, so a later set in onPrepare reaches this binding.
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                discA.applyDefaults$(discAIndex);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA(discA);
                    return;
                }
            case -9: // tacticDiscB
                {
                    // Disc B is built the same way, with sailorB, the left-hand position and
                    // boatB's location.
                    TacticDisc_Move discB = new TacticDisc_Move(true);
                    discB.addTriggers$();
                    int discBCount = discB.count$();
                    short[] discBMap = GETMAP$melraTia$TacticDisc_Move();
                    for (int discBIndex = 0; discBIndex < discBCount; discBIndex++) {
                        switch (discBMap[discBIndex]) {
                            case 1:
                                {
                                    discB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discB.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    discB.set$x(get$width() * 0.11F);
                                    break;
                                }
                            case 4:
                                {
                                    discB.set$y(get$height() * 0.11F);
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
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                discB.applyDefaults$(discBIndex);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB(discB);
                    return;
                }
            case -8: // displaySpeedOfBoat
                {
                    // Speed bar cases: 1 boats, 2 maxVelocity, 3 x, 4 y, 5 mouseController. Case 1
                    // is absent, so the boat list keeps its default until checkSpeedBars fills it.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int speedBarsIndex = 0; speedBarsIndex < speedBarsCount; speedBarsIndex++) {
                        switch (speedBarsMap[speedBarsIndex]) {
                            case 2:
                                {
                                    // Bars are scaled to a maximum velocity of 10.
                                    speedBars.set$maxVelocity(10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(20.0F);
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(120.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The display gets its own Mover as mouse controller, unlike
                                    // the boats, which get Positioners in onPrepare.
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(speedBarsIndex);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -7: // chanceDistanceSailed_B
                {
                    // Chance display cases: 1 targetDirection, 2 sailor, 3 luvMark, 4 leeMark, 5
                    // x, 6 y, 7 segmentHeading.
                    ChanceDistanceSailed chanceB = new ChanceDistanceSailed(true);
                    chanceB.addTriggers$();
                    int count = chanceB.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    // sailorB is null at this slot; checkChanceDistanceSailed
                                    // hands over the real sailor later.
                                    chanceB.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    // Marks are passed as values; both already have their defaults
                                    // because their slots are lower.
                                    chanceB.set$luvMark(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                                    break;
                                }
                            case 4:
                                {
                                    chanceB.set$leeMark(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie());
                                    break;
                                }
                            case 5:
                                {
                                    // In a 1000-wide scene, display B sits at x 70 and display A
                                    // at x 850, both at 20 % of the height.
                                    chanceB.set$x(get$width() * 0.07F);
                                    break;
                                }
                            case 6:
                                {
                                    chanceB.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 7:
                                {
                                    // heading follows the direction of the last wind seen by boat B
                                    chanceB.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                chanceB.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceB.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B(chanceB);
                    return;
                }
            case -6: // chanceDistanceSailed_A
                {
                    // Display A is built the same way, with sailorA, boatA's location and the
                    // right-hand position.
                    ChanceDistanceSailed chanceA = new ChanceDistanceSailed(true);
                    chanceA.addTriggers$();
                    int count = chanceA.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    chanceA.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    chanceA.set$luvMark(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                                    break;
                                }
                            case 4:
                                {
                                    chanceA.set$leeMark(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie());
                                    break;
                                }
                            case 5:
                                {
                                    chanceA.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 6:
                                {
                                    chanceA.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 7:
                                {
                                    // heading follows the direction of the last wind seen by boat A
                                    chanceA.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                chanceA.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceA.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A(chanceA);
                    return;
                }
            case -5: // distanceSailed_B
                {
                    // Displacement display for B. Its first boat is boat B and its second boat A,
                    // the reverse of the A display; both run from the starting line to the luv
                    // mark.
                    DisplacementChanceBasedOnBoatToBoat distanceB = new DisplacementChanceBasedOnBoatToBoat(true);
                    distanceB.addTriggers$();
                    int distanceBCount = distanceB.count$();
                    for (int distanceBIndex = 0; distanceBIndex < distanceBCount; distanceBIndex++) {
                        // Each slot offset is compared directly, without an init map.
                        if (distanceBIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$boatA) {
                            distanceB.set$boatA(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
                        } else if (distanceBIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$boatB) {
                            distanceB.set$boatB(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                        } else if (distanceBIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$endpunktTarget) {
                            distanceB.set$endpunktTarget(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                        } else if (distanceBIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$startpunktStart) {
                            distanceB.set$startpunktStart(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie());
                        } else if (distanceBIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$directionToSail) {
                            // Direction 10 and angle 45 match the wind ladder option.
                            distanceB.set$directionToSail(10.0F);
                        } else if (distanceBIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$angleToSteer) {
                            distanceB.set$angleToSteer(45.0F);
                        } else {
                            distanceB.applyDefaults$(distanceBIndex);
                        }
                    }
                    distanceB.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B(distanceB);
                    return;
                }
            case -4: // distanceSailed_A
                {
                    // Displacement display for A, with boat A first and boat B second.
                    DisplacementChanceBasedOnBoatToBoat distanceA = new DisplacementChanceBasedOnBoatToBoat(true);
                    distanceA.addTriggers$();
                    int distanceACount = distanceA.count$();
                    for (int distanceAIndex = 0; distanceAIndex < distanceACount; distanceAIndex++) {
                        if (distanceAIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$boatA) {
                            distanceA.set$boatA(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                        } else if (distanceAIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$boatB) {
                            distanceA.set$boatB(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
                        } else if (distanceAIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$endpunktTarget) {
                            distanceA.set$endpunktTarget(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                        } else if (distanceAIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$startpunktStart) {
                            distanceA.set$startpunktStart(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie());
                        } else if (distanceAIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$directionToSail) {
                            distanceA.set$directionToSail(10.0F);
                        } else if (distanceAIndex == DisplacementChanceBasedOnBoatToBoat.VOFF$angleToSteer) {
                            distanceA.set$angleToSteer(45.0F);
                        } else {
                            distanceA.applyDefaults$(distanceAIndex);
                        }
                    }
                    distanceA.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A(distanceA);
                    return;
                }
            case -3: // extraKeys
                {
                    // extraKeys keeps the empty sequence from its field initialiser.
                    return;
                }
            case -2: // timerA
                {
                    // Stop watches are made per run in onPrepare; both defaults are null.
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA(null);
                    return;
                }
            case -1: // timerB
                {
                    receiver.set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB(null);
                    return;
                }
            default:
                // infoOwnMenu belongs to ArenaCoach, but this class gives it its own default. The
                // isInitialized$ test keeps any value set from outside, for example by an object
                // literal.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // Info menu cases: 1 prototype, 2 title, 3 infos.
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The prototype is the designed scene's option menu, or
                                        // null when there is no designed scene.
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        // The info list is built in two steps: the controls of the
                                        // pack's first info submenu, then one OptionInfo carrying
                                        // this lesson's text.
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // The first element of the option pack's infoSubMenus
                                        // supplies the controls; without a pack an empty sequence
                                        // is used.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // OptionInfo cases: 1 text, 2 id.
                                        OptionInfo comment = new OptionInfo(true);
                                        comment.addTriggers$();
                                        int commentCount = comment.count$();
                                        short[] commentMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < commentCount; j++) {
                                            switch (commentMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = comment.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Trainer_Regel_10_zu_17_Windleiter",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // the id onPrepare shows
                                                        comment.set$id("Info_Trainer_Regel_10_zu_17_Windleiter");
                                                        break;
                                                    }
                                                default:
                                                    comment.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        comment.complete$();
                                        infos.add(comment);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through ArenaCoach's setter, so the infoM slot can read it.
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All other ArenaCoach slots keep ArenaCoach's own defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

  /**
   * Maps a slot number to its location, using the same distance-from-VCNT$ numbering as
   * applyDefaults$; lower slot numbers go to ArenaCoach.
   */
  @Override
  public Location loc$(int varNum$) {
    // For boatA and boatB this returns the lazily created location; for most other slots, a new
    // location wrapping the current value.
    switch (varNum$ - VCNT$) {
      case -46:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti();
      case -45:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus();
      case -44:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted();
      case -43:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu();
      case -42:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc();
      case -41:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars();
      case -40:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed();
      case -39:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length();
      case -38:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie();
      case -37:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line();
      case -36:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem();
      case -35:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen();
      case -34:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem();
      case -33:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen();
      case -32:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen();
      case -31:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM();
      case -30:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_x();
      case -29:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_y();
      case -28:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA();
      case -27:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA();
      case -26:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB();
      case -25:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB();
      case -24:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats();
      case -23:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs();
      case -22:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA();
      case -21:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB();
      case -20:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje();
      case -19:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength();
      case -18:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce();
      case -17:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround();
      case -16:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick();
      case -15:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength();
      case -14:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength();
      case -13:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator();
      case -12:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind();
      case -11:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets();
      case -10:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA();
      case -9:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB();
      case -8:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat();
      case -7:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B();
      case -6:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A();
      case -5:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B();
      case -4:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A();
      case -3:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraKeys();
      case -2:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA();
      case -1:
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB();
      default:
        // Slots below this class's range belong to ArenaCoach.
        return super.loc$(varNum$);
    }
  }
/**
 * Builds the SailorHalsen init map on first call and caches it. boat, name, courseTargets and
 * course get cases 1 to 4 in that order.
 */
public static short[] GETMAP$determination$SailorHalsen() {
    // The cached array is returned once it exists; VCNT$() inside makeInitMap$'s arguments makes
    // SailorHalsen's offsets ready first.
    return MAP$determination$SailorHalsen = MAP$determination$SailorHalsen != null ? MAP$determination$SailorHalsen : FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{
    SailorHalsen.VOFF$boat,
    SailorHalsen.VOFF$name,
    SailorHalsen.VOFF$courseTargets,
    SailorHalsen.VOFF$course,
    });
}
/**
 * Wind gauges use two cases: x and y.
 */
public static short[] GETMAP$wind$WindGaugeFixed() {
    return MAP$wind$WindGaugeFixed = MAP$wind$WindGaugeFixed != null ? MAP$wind$WindGaugeFixed : FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{
    WindGaugeFixed.VOFF$x,
    WindGaugeFixed.VOFF$y,
    });
}
/**
 * The order here, optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors, onNewCountDownTime,
 * fixes the case numbers used in the optionStdSubMenu default.
 */
public static short[] GETMAP$game$coach$OptionStdSubMenus() {
    return MAP$game$coach$OptionStdSubMenus = MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{
    OptionStdSubMenus.VOFF$optionMenuPack,
    OptionStdSubMenus.VOFF$giveMeBuoys,
    OptionStdSubMenus.VOFF$giveMeBoats,
    OptionStdSubMenus.VOFF$giveMeSailors,
    OptionStdSubMenus.VOFF$onNewCountDownTime,
    });
}
/**
 * The order sailor, useRight, useWheel, useLeft fixes cases 1 to 4 of the cockpit switches in
 * onPrepare.
 */
public static short[] GETMAP$area$CockpitRaceDisplays() {
    return MAP$area$CockpitRaceDisplays = MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{
    CockpitRaceDisplays.VOFF$sailor,
    CockpitRaceDisplays.VOFF$useRight,
    CockpitRaceDisplays.VOFF$useWheel,
    CockpitRaceDisplays.VOFF$useLeft,
    });
}
/**
 * Ping_Large cases: 1 initXY, 2 color.
 */
public static short[] GETMAP$melraTia$Ping_Large() {
    return MAP$melraTia$Ping_Large = MAP$melraTia$Ping_Large != null ? MAP$melraTia$Ping_Large : FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{
    Ping_Large.VOFF$initXY,
    Ping_Large.VOFF$color,
    });
}
/**
 * Stop watch cases: 1 useRight, 2 preset, 3 useLeft.
 */
public static short[] GETMAP$melraTia$StopWatchDisplay() {
    return MAP$melraTia$StopWatchDisplay = MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{
    StopWatchDisplay.VOFF$useRight,
    StopWatchDisplay.VOFF$preset,
    StopWatchDisplay.VOFF$useLeft,
    });
}
public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats() {
    return MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats = MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats != null ? MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats : FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOn2Boats.VCNT$(), new int[]{
    OptionControlledDisplacementRiskBasedOn2Boats.VOFF$title,
    OptionControlledDisplacementRiskBasedOn2Boats.VOFF$flags,
    OptionControlledDisplacementRiskBasedOn2Boats.VOFF$giveMeBoats,
    OptionControlledDisplacementRiskBasedOn2Boats.VOFF$giveMeLuvMark,
    });
}
/**
 * PreInfo cases for the static block: 1 category, 2 title, 3 info, 4 callCoach.
 */
public static short[] GETMAP$area$PreInfo() {
    return MAP$area$PreInfo = MAP$area$PreInfo != null ? MAP$area$PreInfo : FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{
    PreInfo.VOFF$category,
    PreInfo.VOFF$title,
    PreInfo.VOFF$info,
    PreInfo.VOFF$callCoach,
    });
}
public static short[] GETMAP$design$OptionInfoMenu() {
    return MAP$design$OptionInfoMenu = MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{
    OptionInfoMenu.VOFF$prototype,
    OptionInfoMenu.VOFF$title,
    OptionInfoMenu.VOFF$infos,
    });
}
public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
    return MAP$melraTia$OptionControlledWindAchse = MAP$melraTia$OptionControlledWindAchse != null ? MAP$melraTia$OptionControlledWindAchse : FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{
    OptionControlledWindAchse.VOFF$flags,
    OptionControlledWindAchse.VOFF$giveMeThings,
    });
}
public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
    return MAP$melraTia$StartBojeLinieFlagge = MAP$melraTia$StartBojeLinieFlagge != null ? MAP$melraTia$StartBojeLinieFlagge : FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{
    StartBojeLinieFlagge.VOFF$x,
    StartBojeLinieFlagge.VOFF$y,
    StartBojeLinieFlagge.VOFF$length,
    StartBojeLinieFlagge.VOFF$showBoje,
    StartBojeLinieFlagge.VOFF$passItInNauticalDirection,
    });
}
/**
 * The nine wind background slots in this order fix cases 1 to 9 of the windBackGround default.
 */
public static short[] GETMAP$wind$WindBackGround() {
    return MAP$wind$WindBackGround = MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{
    WindBackGround.VOFF$nauticalDirection,
    WindBackGround.VOFF$force,
    WindBackGround.VOFF$pointerLength,
    WindBackGround.VOFF$backColor,
    WindBackGround.VOFF$forceColor,
    WindBackGround.VOFF$centerX,
    WindBackGround.VOFF$centerY,
    WindBackGround.VOFF$maxForce,
    WindBackGround.VOFF$visible,
    });
}
/**
 * KeyPressed cases: 1 keyCodes, 2 action.
 */
public static short[] GETMAP$area$KeyPressed() {
    return MAP$area$KeyPressed = MAP$area$KeyPressed != null ? MAP$area$KeyPressed : FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{
    KeyPressed.VOFF$keyCodes,
    KeyPressed.VOFF$action,
    });
}
public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
    return MAP$melraTia$OptionControlledTrainingLadderRotateByWind = MAP$melraTia$OptionControlledTrainingLadderRotateByWind != null ? MAP$melraTia$OptionControlledTrainingLadderRotateByWind : FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{
    OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
    OptionControlledTrainingLadderRotateByWind.VOFF$flags,
    });
}
public static short[] GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good() {
    return MAP$melraTia$OptionControlledDecisionDistance_Made_Good = MAP$melraTia$OptionControlledDecisionDistance_Made_Good != null ? MAP$melraTia$OptionControlledDecisionDistance_Made_Good : FXBase.makeInitMap$(OptionControlledDecisionDistance_Made_Good.VCNT$(), new int[]{
    OptionControlledDecisionDistance_Made_Good.VOFF$title,
    OptionControlledDecisionDistance_Made_Good.VOFF$flags,
    OptionControlledDecisionDistance_Made_Good.VOFF$giveMeBoats,
    OptionControlledDecisionDistance_Made_Good.VOFF$giveMeTargetMark,
    OptionControlledDecisionDistance_Made_Good.VOFF$giveMeStartMark,
    });
}
public static short[] GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark() {
    return MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark = MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark != null ? MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark : FXBase.makeInitMap$(OptionControlledRaceArea_BoatToLuvMark.VCNT$(), new int[]{
    OptionControlledRaceArea_BoatToLuvMark.VOFF$title,
    OptionControlledRaceArea_BoatToLuvMark.VOFF$flags,
    OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeBoats,
    OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeTargetMark,
    OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeStartMark,
    OptionControlledRaceArea_BoatToLuvMark.VOFF$directionToSail,
    OptionControlledRaceArea_BoatToLuvMark.VOFF$angleToSteer,
    });
}
/**
 * Chance display cases 1 to 7 follow this order, ending with segmentHeading.
 */
public static short[] GETMAP$melraTia$ChanceDistanceSailed() {
    return MAP$melraTia$ChanceDistanceSailed = MAP$melraTia$ChanceDistanceSailed != null ? MAP$melraTia$ChanceDistanceSailed : FXBase.makeInitMap$(ChanceDistanceSailed.VCNT$(), new int[]{
    ChanceDistanceSailed.VOFF$targetDirection,
    ChanceDistanceSailed.VOFF$sailor,
    ChanceDistanceSailed.VOFF$luvMark,
    ChanceDistanceSailed.VOFF$leeMark,
    ChanceDistanceSailed.VOFF$x,
    ChanceDistanceSailed.VOFF$y,
    ChanceDistanceSailed.VOFF$segmentHeading,
    });
}
    /**
     * Same caching as the methods above, written as one conditional: the map is built only while
     * the field is null.
     */
    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark() {
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark==null?(MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark=FXBase.makeInitMap$(OptionControlledConcentricCirclesToLuvOrLeeMark.VCNT$(), new int[]{OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$title, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$flags, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLuvMark, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLeeMark})):MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    }
    /**
     * Shared by all five submenus: title, open, sliderTitle, controls.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu==null?(MAP$design$OptionSubMenu=FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})):MAP$design$OptionSubMenu;
    }
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark==null?(MAP$melraTia$OptionControlledLaylinesLeeToLuvMark=FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer})):MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }
    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition==null?(MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition=FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOnPosition.VCNT$(), new int[]{OptionControlledDisplacementRiskBasedOnPosition.VOFF$title, OptionControlledDisplacementRiskBasedOnPosition.VOFF$flags, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeLuvMark})):MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo==null?(MAP$design$OptionInfo=FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})):MAP$design$OptionInfo;
    }
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark==null?(MAP$melraTia$OptionControlledLaylinesToLuvMark=FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer})):MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }
    /**
     * Tactic disc cases: targetDirection, sailor, x, y, height, segmentHeading.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move==null?(MAP$melraTia$TacticDisc_Move=FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})):MAP$melraTia$TacticDisc_Move;
    }
    /**
     * Listing boats as case 1 lets the speed bar default skip it.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars==null?(MAP$melraTia$DisplayBoat_Speed_Bars=FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})):MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailed() {
        return MAP$melraTia$OptionControlledChanceDistanceSailed==null?(MAP$melraTia$OptionControlledChanceDistanceSailed=FXBase.makeInitMap$(OptionControlledChanceDistanceSailed.VCNT$(), new int[]{OptionControlledChanceDistanceSailed.VOFF$externCheck, OptionControlledChanceDistanceSailed.VOFF$flags})):MAP$melraTia$OptionControlledChanceDistanceSailed;
    }
    public static short[] GETMAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line() {
        return MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line==null?(MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line=FXBase.makeInitMap$(OptionControlledWindLadder_Position_Wind_Starting_line.VCNT$(), new int[]{OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$title, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$flags, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$giveMeBoats, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$giveMeTargetMark, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$startLinie, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$directionToSail, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$angleToSteer})):MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line;
    }
    /**
     * Luv mark cases: x, y, color, visible, onTargetPassedList, opacity.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode==null?(MAP$target$SubTargetCNode=FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$onTargetPassedList, SubTargetCNode.VOFF$opacity})):MAP$target$SubTargetCNode;
    }
    /**
     * Full initialisation for an instance made with the no-argument constructor: add triggers,
     * apply defaults to every slot, then complete.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Creates and fully initialises a scene. The boolean constructor leaves initialisation to the
     * caller, as callCoach does.
     */
    public Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter() {
        this(false);
        initialize$();
    }
    /**
     * The flag is passed on to ArenaCoach; no slot is initialised here.
     */
    public Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter(final boolean loc$ignore) {
        super(loc$ignore);
    }
    /**
     * After ArenaCoach's own user init, appends the five extra submenus to the pack's tactic
     * submenus in the order wind system, geometry, decision aids, boat-to-boat, expert. It then
     * sets the flags of the standard option controls and moves the countdown slider to 0.
     */
    public void userInit$() {
        final Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter loc$this = this;
        // ArenaCoach's user init runs first, so the option pack and the standard menus are in
        // place before they are changed below.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen());
        // Pause on boat hit and the four hit-points controls are hidden. A missing control
        // receives its flag in a variable made on the spot.
        OptionControlledPauseOnHit.WithBoat pauseBoat = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocHitBoatPause() : null;
        (pauseBoat != null ? pauseBoat.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithBoat pointsBoats = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocHitPointsBoats() : null;
        (pointsBoats != null ? pointsBoats.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithBuoy pointsBuoy = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocHitPointsBuoy() : null;
        (pointsBuoy != null ? pointsBuoy.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithRestrictedArea pointsRestrictedArea = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (pointsRestrictedArea != null ? pointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithMao pointsMao = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocHitPointsMao() : null;
        (pointsMao != null ? pointsMao.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        // The pass-target-here and zone-light controls are hidden with
        // OptionControlledAction.get$HIDE().
        OptionControlledPassTargetHere passTarget = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTarget != null ? passTarget.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        // The spot dot is shown with get$SHOW().
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The countdown gets the TMP flag from OptionControlledAction.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The countdown's slider is set to 0; with no countdown or no slider nothing happens.
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (slider != null) {
            slider.setValue(0.0F);
        }
    }
    /**
     * After ArenaCoach's post-init, opens the option menu at index
     * OptionMenuServiceRace.get$OPTIONINFO(), if the scene has an option menu.
     */
    public void postInit$() {
        final Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter loc$this = this;
        super.postInit$();
        // The index is read once and kept final for the call below.
        final int infoIndex = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoIndex);
        }
    }


    /**
     * Change listener that holds an id and arguments. Id 0 rebuilds the wind engine of the scene
     * in arg$0 from that scene's wind background, the same way the WindOverTrick setter does;
     * other ids go to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * compute does nothing; the work happens in onChange.
         */
        public void compute() {}

        /**
         * The old and new values are not used for id 0: any change leads to a new engine.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Build a server-side wind engine whose only region is the scene's wind background
                        Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter scene = (Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter) arg$0;
                        // The engine is built with the same object-literal steps, and only its
                        // regions slot is set.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        // The engine replaces the scene's windEngine through ArenaCoach's setter.
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    // Ids other than 0 fall back to SBECL's own handling.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * The id chooses the case in onChange; arg$0 carries the scene for id 0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Snapshot of a wind: direction and force, taken from fromBGWind in userInit$ and written back
     * by setAt. Its slots come after FXBase's in the order nauticalDirection, force, fromBGWind.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        /**
         * -1 until VCNT$() runs; the three offsets below are replaced at the same time.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        /**
         * Bits 1, 2 and 4 mark nauticalDirection, force and fromBGWind as set.
         */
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
        /**
         * fromBGWind is the source that userInit$ copies from; setAt does not use it.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        /**
         * Writes the stored direction, then the force, into the given background; a null
         * background is left alone. onPrepare uses this to restore the first play's wind.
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

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // With FXBase at n slots, nauticalDirection becomes slot n, force n + 1 and
                // fromBGWind n + 2.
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
         * Reads the location when one exists, otherwise the field.
         */
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        /**
         * Writes through the location when one exists, and marks bit 1 either way.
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

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // A location made after a set starts with the stored value; one made before starts
            // empty. The field keeps its value as well.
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
            // The same rule for force, keyed on bit 2.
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
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        /**
         * A new location wrapping the current background on each call.
         */
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        /**
         * The local index is slot - (VCNT$ - 3), so nauticalDirection is 0, force 1 and fromBGWind
         * 2; a negative index is a parent slot. The test checks bit 1 << local in VFLGS$0, so
         * force checks 2.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // & 0x1f keeps the shift within 0 to 31.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Each slot gets its default only if no value has been set yet. For a field without a
         * location, setting the field to its own value just marks it as set.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    // Bit 1 still clear means nothing has set the direction.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            // A location that already exists is reset through setDefault instead.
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
                // fromBGWind has no location form; its default is its current field value.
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
         * Slot-to-location mapping for the three WindConf slots, falling back to FXBase.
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
         * Full initialisation for the no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Creates and initialises a WindConf with all defaults; onFirstPlay uses the boolean form
         * instead and sets fromBGWind.
         */
        public WindConf() {
            this(false);
            initialize$();
        }

        /**
         * Leaves initialisation to the caller.
         */
        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            // FXBase's user init runs before the copy from the background.
            super.userInit$();
            // Copy direction and force from the given wind background
            if (get$fromBGWind() != null) {
                // Both values are read from the background at this moment; later changes to the
                // background do not reach the snapshot.
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * Saved position and heading of a boat: an XY plus nauticalDirection, with a saved flag. Built
     * from a boat (fromBoat), it copies x, y and heading and marks itself saved; setAt moves a
     * boat to it.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * -1 until VCNT$() runs; the offsets follow XY's slots.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bits 1, 2 and 4 mark nauticalDirection, fromBoat and saved as set.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * fromBoat is read only by userInit$ to take the snapshot.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * True once a boat's state has been copied in; onPrepare and moveBoatPostions clear it.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the boat to this XY first, then sets the heading; a null boat is left alone.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                // setToXY takes this configuration as the position source.
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * With XY at n slots, nauticalDirection becomes slot n, fromBoat n + 1 and saved n + 2.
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

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        /**
         * Writes through the location when one exists, and marks bit 1 either way.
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
         * The same lazy location rule as in WindConf: it starts with the value only if one was set
         * before.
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
         * Plain getter used by userInit$.
         */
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
            return ObjectVariable.make($fromBoat);
        }

        /**
         * Reads the location when one exists, otherwise the field.
         */
        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        /**
         * onPrepare and moveBoatPostions call this with false; userInit$ calls it with true.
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
         * A location for saved, starting with the stored value if one was set.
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
         * The local index for saved is 2, so its test checks bit 4 of VFLGS$0.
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
         * Defaults are applied only to slots that have not been set yet.
         */
        @Override
        public void applyDefaults$(int varNum$) {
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
                        // An unset saved flag becomes false, which marks it as set.
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Slot-to-location mapping for the three BoatConf slots, falling back to XY.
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
         * Full initialisation for the no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Creates and initialises an unsaved BoatConf at XY's default position.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Leaves initialisation to the caller, as the slot defaults and onFirstPlay do.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            // XY's user init runs before the copy from the boat.
            super.userInit$();
            // Take position and direction from the given boat and mark the configuration as saved
            if (get$fromBoat() != null) {
                // Each value is read from the boat once; the snapshot does not follow the boat
                // afterwards.
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                // saved becomes true only when a boat was given, so the empty start configurations
                // made by the slot defaults stay unsaved.
                set$saved(true);
            }
        }
    }

}
