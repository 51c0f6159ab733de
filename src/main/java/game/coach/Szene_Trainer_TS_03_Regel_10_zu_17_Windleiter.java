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

@Public
public class Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter
		extends ArenaCoach
		implements FXObject {

	public static int VCNT$ = -1;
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

	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;

	@Def
	@ScriptPrivate
	@SourceName(value = "useOpti")
	public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti = false;

	@Def
	@ScriptPrivate
	@SourceName(value = "testModus")
	public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus = false;

	@ScriptPrivate
	@SourceName(value = "isStarted")
	public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted = false;

	@Def
	@ScriptPrivate
	@SourceName(value = "optionStdSubMenu")
	public OptionStdSubMenus $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "ocTacticDisc")
	public OptionControlledTacticDisc $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "ocSpeedBars")
	public OptionControlledSpeedBars $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "ocChanceDistanceSailed")
	public OptionControlledChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "start_linie_length")
	public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length = 0;

	@ScriptPrivate
	@SourceName(value = "startLinie")
	public StartBojeLinieFlagge $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "ocWind_Ladder_position_Wind_Starting_Line")
	public OptionControlledWindLadder_Position_Wind_Starting_line $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line = null;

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

	@Def
	@ScriptPrivate
	@SourceName(value = "infoM")
	public OptionInfoMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "distance_x")
	public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_x = 0;

	@Def
	@ScriptPrivate
	@SourceName(value = "distance_y")
	public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_y = 0;

	@ScriptPrivate
	@SourceName(value = "startBoatA")
	public BoatConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA = null;

	@ScriptPrivate
	@SourceName(value = "boatA")
	public Boat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA = null;

	@ScriptPrivate
	@SourceName(value = "boatA")
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA;

	@ScriptPrivate
	@SourceName(value = "startBoatB")
	public BoatConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB = null;

	@ScriptPrivate
	@SourceName(value = "boatB")
	public Boat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = null;

	@ScriptPrivate
	@SourceName(value = "boatB")
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;

	@ScriptPrivate
	@SourceName(value = "boatConfBoats")
	public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	@SourceName(value = "boatConfs")
	public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	@SourceName(value = "sailorA")
	public SailorA $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA = null;

	@ScriptPrivate
	@SourceName(value = "sailorB")
	public SailorA $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "luvBoje")
	public SubTargetCNode $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "windPointerLength")
	public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength = 0;

	@Def
	@ScriptPrivate
	@SourceName(value = "windMaxForce")
	public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce = 0;

	@Def
	@ScriptPrivate
	@SourceName(value = "windBackGround")
	public WindBackGround $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "WindOverTrick")
	public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick = false;

	@Def
	@ScriptPrivate
	@SourceName(value = "xlength")
	public float $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength = 0F;

	@Def
	@ScriptPrivate
	@SourceName(value = "ylength")
	public float $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength = 0F;

	@Def
	@ScriptPrivate
	@SourceName(value = "windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	@SourceName(value = "startWind")
	public WindConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Def
	@ScriptPrivate
	@SourceName(value = "tacticDiscA")
	public TacticDisc_Move $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "tacticDiscB")
	public TacticDisc_Move $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "displaySpeedOfBoat")
	public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "chanceDistanceSailed_B")
	public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "chanceDistanceSailed_A")
	public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "distanceSailed_B")
	public DisplacementChanceBasedOnBoatToBoat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "distanceSailed_A")
	public DisplacementChanceBasedOnBoatToBoat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A = null;

	@Def
	@ScriptPrivate
	@SourceName(value = "extraKeys")
	public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	@SourceName(value = "timerA")
	public StopWatch $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA = null;

	@ScriptPrivate
	@SourceName(value = "timerB")
	public StopWatch $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB = null;

	@Static
	@Def
	@Public
	@SourceName(value = "info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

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

}
