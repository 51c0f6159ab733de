package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionSubMenu;
import determination.SailorHalsen;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledWindAnalyse;

import target.Buoy;
import target.SubTargetCNode;

import wind.SmartBorderLine;
import wind.StayWithin;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {

	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$testModus = false;

	@ScriptPrivate
	@SourceName("isStarted")
	public boolean $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted = false;

	@ScriptPrivate
	@SourceName("isStarted")
	public BooleanVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted;

	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu = null;

	@Def
	@ScriptPrivate
	@SourceName("extraOSM")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM = null;

	@Def
	@ScriptPrivate
	@SourceName("extraOSM_Boot_zu_Boot_Positionen")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen = null;

	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA = null;

	@ScriptPrivate
	@SourceName("boatA")
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA;

	@ScriptPrivate
	@SourceName("boatB")
	public Boat $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB = null;

	@ScriptPrivate
	@SourceName("boatB")
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB;

	@ScriptPrivate
	@SourceName("boatConfBoats")
	public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	@SourceName("boatConfs")
	public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	@SourceName("sailorA")
	public SailorHalsen $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA = null;

	@ScriptPrivate
	@SourceName("sailorB")
	public SailorHalsen $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB = null;

	@Def
	@ScriptPrivate
	@SourceName("ocTacticDisc_VMG")
	public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG = null;

	@Def
	@ScriptPrivate
	@SourceName("ocSpeedBars")
	public OptionControlledSpeedBars $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars = null;

	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Sailed_Distance")
	public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance = null;

	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Max_Speed")
	public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed = null;

	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Ave_Speed")
	public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed = null;

	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Tacks_and_Jibes")
	public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes = null;

	@Def
	@ScriptPrivate
	@SourceName("extraOSM_Speed")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed = null;

	@Def
	@ScriptPrivate
	@SourceName("ocWindAnalyse")
	public OptionControlledWindAnalyse $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse = null;

	@Def
	@ScriptPrivate
	@SourceName("ocSpeedAnalyse")
	public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse = null;

	@Def
	@ScriptPrivate
	@SourceName("extraOSM_Performance")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance = null;

	@Def
	@ScriptPrivate
	@SourceName("luvBoje")
	public SubTargetCNode $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje = null;

	@Def
	@ScriptPrivate
	@SourceName("leeBoje")
	public Buoy $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje = null;

	@Def
	@ScriptPrivate
	@SourceName("windPointerLength")
	public int $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength = 0;

	@Def
	@ScriptPrivate
	@SourceName("windForceDefault")
	public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault = 0.0F;

	@Def
	@ScriptPrivate
	@SourceName("windMaxForce")
	public int $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce = 0;

	@Def
	@ScriptPrivate
	@SourceName("windFieldBackGround")
	public UserWindFieldStore $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = null;

	@Def
	@ScriptPrivate
	@SourceName("windFieldBackGround")
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround;

	@Def
	@ScriptPrivate
	@SourceName("stayBorderpointsWithin")
	public StayWithin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin = null;

	@Def
	@ScriptPrivate
	@SourceName("wind_direction_Number_BackGround")
	public Text $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_1_rechtsDreherCenter")
	public Koords$Mixin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_1_rechtsDreherCenterOffset")
	public Dxy $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_1_rechtsDreher")
	public UserWindFieldStore $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_1_rechtsDreher")
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher;

	@Def
	@ScriptPrivate
	@SourceName("wind_direction_Number_Field_1")
	public Text $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1 = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_2_rechtsDreherCenter")
	public Koords$Mixin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_2_rechtsDreherCenterOffset")
	public Dxy $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_2_rechtsDreher")
	public UserWindFieldStore $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_2_rechtsDreher")
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher;

	@Def
	@ScriptPrivate
	@SourceName("wind_direction_Number_Field_2")
	public Text $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2 = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_3_rechtsDreherCenter")
	public Koords$Mixin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_3_rechtsDreherCenter_Offset")
	public Dxy $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_3_rechtsDreher")
	public UserWindFieldStore $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_3_rechtsDreher")
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher;

	@Def
	@ScriptPrivate
	@SourceName("wind_direction_Number_Field_3")
	public Text $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3 = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_4_rechtsDreherCenter")
	public Koords$Mixin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_4_rechtsDreherCenterOffset")
	public Dxy $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_4_rechtsDreher")
	public UserWindFieldStore $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = null;

	@Def
	@ScriptPrivate
	@SourceName("windField_4_rechtsDreher")
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher;

	@Def
	@ScriptPrivate
	@SourceName("wind_direction_Number_Field_4")
	public Text $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4 = null;

	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick = false;

	@Def
	@ScriptPrivate
	@SourceName("smartBorderDisplay")
	public SmartBorderLine.Display $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay = null;

	@ScriptPrivate
	@SourceName("toBeRestored")
	public boolean $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored = false;

	// per-instance variable state flags
	int VFLGS$0 = 0;

	int VFLGS$1 = 0;

	int VFLGS$2 = 0;

	int VFLGS$3 = 0;

	// offsets of the script variables within this class
	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$testModus = 0;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted = 1;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu = 2;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM = 3;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen = 4;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA = 5;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB = 6;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats = 7;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs = 8;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA = 9;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB = 10;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG = 11;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars = 12;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance = 13;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed = 14;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed = 15;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes = 16;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed = 17;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse = 18;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse = 19;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance = 20;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje = 21;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje = 22;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength = 23;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault = 24;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce = 25;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = 26;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin = 27;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround = 28;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter = 29;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset = 30;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = 31;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1 = 32;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter = 33;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset = 34;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = 35;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2 = 36;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter = 37;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset = 38;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = 39;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3 = 40;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter = 41;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset = 42;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = 43;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4 = 44;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick = 45;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay = 46;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored = 47;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength = 48;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength = 49;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windIndicator = 50;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG = 51;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG = 52;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat = 53;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance = 54;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed = 55;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time = 56;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed = 57;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes = 58;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM = 59;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets = 60;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys = 61;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA = 62;

	public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB = 63;

	// variable count, computed on first use
	public static int VCNT$ = -1;

}
