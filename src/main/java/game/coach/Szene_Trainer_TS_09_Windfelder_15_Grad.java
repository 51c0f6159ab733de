package game.coach;

import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
import area.CockpitRaceDisplays;
import target.CourseToSail;
import melraTia.StopWatchDisplay;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledBearingToNext;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import area.OptionControlledFlag;
import javafx.scene.input.KeyCode;
import wind.WindVVector;
import design.OptionControlSuper;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledPauseOnHit;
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
import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfo;
import design.OptionInfoMenu;
import game.SubMenuNames;
import management.Store;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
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
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import target.CourseReferee;
import com.sun.javafx.runtime.annotation.Protected;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import mouse.Positioner;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXBase;
import design.OptionInfo;
import design.OptionSlider;
import geometry.XY;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledDisplacementHightAtBugLine_A_B;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledZonelights;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionMenuServiceRace;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import target.ManuellTarget;
import wind.UserWindField;
import area.Simable;
import com.sun.javafx.runtime.annotation.PublicInitable;
import geometry.Koords;
import javafx.geometry.Point2D;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import management.Collectable;
import management.CollectableSimables;
import com.sun.javafx.functions.Function0;
import determination.SailorA;
import mouse.Mouseable$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;
import geometry.Sector;
import javafx.scene.shape.Circle;
import mouse.Mouseable;
import mouse.Mover;
import target.CourseTarget;
import target.PointTarget;
import wind.WindBackGround;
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

    // bit flags recording which script variables have been assigned
	// One bit per variable, set once the variable has been assigned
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


    /*
     * ********************************************************************** FX DEFINED VARS
     */
    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ylength")
    public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB = null;

    /*
     * ********************************************************************** FX GLOBAL VARS
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @ScriptPrivate
    @SourceName("storeId")
    public static String $storeId = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("spStore")
    public static Store $spStore = null;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$wind$SmartBorderLine$Display;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;
    static short[] MAP$geometry$XY;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$wind$StayWithin$Rect;
    static short[] MAP$javafx$scene$shape$MoveTo;

    static {
        // Scene description shown in the selection menu
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Windfelder()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Links_Rechts_Dreher_flexibel",
                                "Trainer_Lession_2_Boats_Links_Rechts_Dreher ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoLinesVar = preInfo.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Links_Rechts_Dreher_flexibel",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(translation.T.r("Copyright Jane Example", "Copyright statement ..."));
                        infoLinesVar.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // Factory that creates this scene for a given frame
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_TS_09_Windfelder_15_Grad coach = new Szene_Trainer_TS_09_Windfelder_15_Grad(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_TS_09_Windfelder_15_Grad.VOFF$frame;
                                for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                                    if (coachIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachIndex);
                                    }
                                }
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
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        int storeCount = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        for (int storeIndex = 0; storeIndex < storeCount; storeIndex++) {
            if (storeIndex == resourceNameOffset) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(storeIndex);
            }
        }
        store.complete$();
        set$spStore(store);
    }

    /*
     * ********************************************************************** FX FUNCTIONS
     */
    @ScriptPrivate
    public void forAllUwfsDo(Function1<Void, ? super UserWindFieldStore> action) {
        Sequence<? extends WindRegion$Mixin> regions = get$windEngine() != null
                ? get$windEngine().loc$regions().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int regionCount = Sequences.size(regions);
        for (int regionIndex = 0; regionIndex < regionCount; regionIndex++) {
            WindRegion$Mixin w = (WindRegion$Mixin) regions.get(regionIndex);
            if (w instanceof UserWindFieldStore) {
                UserWindFieldStore uwfs = (UserWindFieldStore) w;
                if (action != null) {
                    action.invoke(uwfs);
                }
            }
        }
    }

    @ScriptPrivate
    public boolean allUwfsAreInitial() {
        BooleanVariable initial = BooleanVariable.make();
        initial.setAsBoolean(true);
        forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(UserWindFieldStore uwfs) {
                if (uwfs == null || !uwfs.isInitial()) {
                    initial.setAsBoolean(false);
                }
            }

            public Void invoke(UserWindFieldStore uwfs) {
                lambda(uwfs);
                return null;
            }
        });
        return initial.getAsBoolean();
    }

    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA());
            }
            if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB());
            }
        } else {
            // Option unchecked: detach both discs from their sailors
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int discIndex = 0; discIndex < discCount; discIndex++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discIndex);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int discIndex = 0; discIndex < discCount; discIndex++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discIndex);
            float opacity = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVar = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat()
                    != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
            boatsVar.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displaySeq.get(displayIndex);
            float opacity = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVar = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
            boatsVar.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance() != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
            DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(displayIndex);
            float opacity = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }


    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed() != null && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boats = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> shown = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
            boats.setAsSequence(shown);
        } else {
            (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> dpsSeq = displays;
        int dpsLimit = Sequences.size(dpsSeq);
        for (int i = 0; i < dpsLimit; i++) {
            DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) dpsSeq.get(i);
            float op = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed().get$opacity() : 0.0f;
            if (dps != null) dps.set$opacity(op);
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boats = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> shown = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
            boats.setAsSequence(shown);
        } else {
            (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> dpsSeq = displays;
        int dpsLimit = Sequences.size(dpsSeq);
        for (int i = 0; i < dpsLimit; i++) {
            DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) dpsSeq.get(i);
            float op = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed().get$opacity() : 0.0f;
            if (dps != null) dps.set$opacity(op);
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes() != null && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boats = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> shown = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
            shown.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
            boats.setAsSequence(shown);
        } else {
            (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> dpsSeq = displays;
        int dpsLimit = Sequences.size(dpsSeq);
        for (int i = 0; i < dpsLimit; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) dpsSeq.get(i);
            float op = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f;
            if (dps != null) dps.set$opacity(op);
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70 || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && ((Object) b instanceof BoatKorsar); }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && ((Object) b instanceof BoatKielzugvogel); }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && ((Object) b instanceof BoatSchwertzugvogel); }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er); }

    // Before the start, both timers are preset to count up from minus the time to start.
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA());
            timers.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB());
            Sequence<? extends StopWatch> tSeq = timers;
            int tLimit = Sequences.size(tSeq);
            for (int i = 0; i < tLimit; i++) {
                StopWatch t = (StopWatch) tSeq.get(i);
                Duration preset = timeToStart.negate();
                if (t != null) t.set$preset(preset);
                else { preset = Duration.valueOf(0.0); }
                if (t != null) t.reset();
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sSeq = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sLimit = Sequences.size(sSeq);
        for (int i = 0; i < sLimit; i++) {
            Sailor s = (Sailor) sSeq.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            boolean finished = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, finished));
            CourseReferee navigatorNow = s != null ? s.get$navigator() : null;
            if (!(navigatorNow != null ? navigatorNow.get$finished() : false)) allfinished = false;
        }

        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) get$simulator().set$pause(true);
        }
    }

    // The boats and sailors of a run, set as in the twin lesson with 90 degree fields
    @Protected
    public void onPrepare() {
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored()) {
            final boolean isInitial = allUwfsAreInitial();
            if (!isInitial) {
                forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                    public Void invoke(UserWindFieldStore uwfs) {
                        if (uwfs != null) {
                            uwfs.save();
                        }
                        return null;
                    }
                });
            }
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                public Void invoke(UserWindFieldStore uwfs) {
                    if (isInitial) {
                        if (uwfs != null) {
                            uwfs.load();
                        }
                    } else if (uwfs != null) {
                        uwfs.restoreInitial();
                    }
                    return null;
                }
            });
        }
        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored(true);
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM()
                    .showItemWithId("Info_Trainer_Lession_2_Boats_Links_Rechts_Dreher_flexibel");
        }

        distance_x = 80;
        distance_y = 300;

        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            int laserAVersionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < laserACount; i++) {
                if (i == laserAVersionOffset) {
                    laserA.set$version(BoatLaser.get$VERSIONGREEN());
                } else {
                    laserA.applyDefaults$(i);
                }
            }
            laserA.complete$();
            newBoatA = laserA;
        }
        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA(newBoatA);
        float boatAX = (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje().get$x() : 0.0F) + 25.0F;
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA().set$x(boatAX);
        }
        float boatAY = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA().set$name("A");
        }

        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            int laserBVersionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < laserBCount; i++) {
                if (i == laserBVersionOffset) {
                    laserB.set$version(BoatLaser.get$VERSIONRED());
                } else {
                    laserB.applyDefaults$(i);
                }
            }
            laserB.complete$();
            newBoatB = laserB;
        }
        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB(newBoatB);
        float boatBX = (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje().get$x() : 0.0F) - 25.0F;
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB().set$x(boatBX);
        }
        float boatBY = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB().set$name("B");
        }

        SequenceVariable boatConfBoatsVar = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats();
        ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatList.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
        boatList.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
        boatConfBoatsVar.setAsSequence(boatList);

        // Jede BoatConf an das Boot mit gleichem Index binden
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats()
                .getAsSequence();
        int confBoatsSize = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsSize; i++) {
            int index = confIndex++;
            Boat boat = (Boat) confBoats.get(i);
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs().getAsSequence()
                        .get(index)).setAt(boat);
            }
        }

        SailorHalsen newSailorA;
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA() != null) {
            SailorHalsen sailorA = new SailorHalsen(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorA.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseACount = courseA.count$();
                            int courseATargetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseACount; j++) {
                                if (j == courseATargetsOffset) {
                                    SequenceVariable targetsVar = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje());
                                    targetsVar.setAsSequence(targets);
                                } else {
                                    courseA.applyDefaults$(j);
                                }
                            }
                            courseA.complete$();
                            sailorA.set$course(courseA);
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            newSailorA = sailorA;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA(newSailorA);

        SailorHalsen newSailorB;
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB() != null) {
            SailorHalsen sailorB = new SailorHalsen(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorB.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseBCount = courseB.count$();
                            int courseBTargetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseBCount; j++) {
                                if (j == courseBTargetsOffset) {
                                    SequenceVariable targetsVar = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje());
                                    targetsVar.setAsSequence(targets);
                                } else {
                                    courseB.applyDefaults$(j);
                                }
                            }
                            courseB.complete$();
                            sailorB.set$course(courseB);
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            newSailorB = sailorB;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB(newSailorB);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA());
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

        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB());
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
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu()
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
        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu()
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
        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB(stopWatchB);

        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> moverBoats = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats()
                .getAsSequence();
        int moverBoatsSize = Sequences.size(moverBoats);
        for (int i = 0; i < moverBoatsSize; i++) {
            Boat boat = (Boat) moverBoats.get(i);
            MController mover = new Positioner();
            if (boat != null) {
                boat.set$mouseController(mover);
            }
        }

        int savedIndex = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats()
                .getAsSequence();
        int savedBoatsSize = Sequences.size(savedBoats);
        for (int i = 0; i < savedBoatsSize; i++) {
            int index = savedIndex++;
            Boat boat = (Boat) savedBoats.get(i);
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs().getAsSequence()
                        .get(index)).set$saved(false);
            }
        }

        // Jeder Navigator meldet sein Ziel, damit geprüft wird, ob alle fertig sind
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsSize = Sequences.size(sailors);
        for (int i = 0; i < sailorsSize; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_TS_09_Windfelder_15_Grad.this.checkAllFinished();
                    return null;
                }
            });
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay() != null) {
            get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay().update();
        }
    }

    @Protected
    public void onFirstPlay() {
        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored(false);
        if (!allUwfsAreInitial()) {
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (uwfs != null) {
                        uwfs.save();
                    }
                }

                public Void invoke(UserWindFieldStore store) {
                    lambda(store);
                    return null;
                }
            });
        }
        // no mouse control for the boats of the sailors
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
        }
        // no mouse control for any boat
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        // one BoatConf per configured boat, at the same index
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int boatIndex = 0; boatIndex < confBoatCount; boatIndex++) {
            int index = nextIndex++;
            Boat b = (Boat) confBoats.get(boatIndex);
            SequenceVariable variable = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs();
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int varCount = boatConf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // fromBoat gets the boat, all other attributes their defaults
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    boatConf.set$fromBoat(b);
                } else {
                    boatConf.applyDefaults$(varIndex);
                }
            }
            boatConf.complete$();
            variable.set(index, boatConf);
        }
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // manual steering starts on the boat's current course
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s != null ? s.get$boat() : null;
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int boatIndex = 0; boatIndex < confBoatCount; boatIndex++) {
            Boat b = (Boat) confBoats.get(boatIndex);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4());
                variable.setAsSequence(content);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    @Override
    @Public
    public void cleanup() {
        boolean initial = false;
        initial = allUwfsAreInitial();
        if (get$spStore() != null) {
            get$spStore().save("was_initial", initial);
        }
        SrcInfoFlagged.printCM(String.format("was_initial saved as %s", Boolean.valueOf(initial)));
        if (!initial) {
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (uwfs != null) {
                        uwfs.save();
                    }
                }

                public Void invoke(UserWindFieldStore store) {
                    lambda(store);
                    return null;
                }
            });
        }
        if (get$spStore() != null && get$spStore() != null) {
            get$spStore().rescue();
        }
        super.cleanup();
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo != null ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{ PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach }));
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle != null ? MAP$javafx$scene$shape$Circle : (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(javafx.scene.shape.Circle.VCNT$(), new int[]{ javafx.scene.shape.Circle.VOFF$radius, javafx.scene.shape.Circle.VOFF$fill, javafx.scene.shape.Circle.VOFF$opacity }));
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text != null ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[]{ javafx.scene.text.Text.VOFF$fill, javafx.scene.text.Text.VOFF$font, javafx.scene.text.Text.VOFF$content, javafx.scene.text.Text.VOFF$textAlignment, javafx.scene.text.Text.VOFF$x, javafx.scene.text.Text.VOFF$y, javafx.scene.text.Text.VOFF$rotate }));
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path != null ? MAP$javafx$scene$shape$Path : (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(javafx.scene.shape.Path.VCNT$(), new int[]{ javafx.scene.shape.Path.VOFF$elements, javafx.scene.shape.Path.VOFF$transforms, javafx.scene.shape.Path.VOFF$stroke, javafx.scene.shape.Path.VOFF$strokeWidth, javafx.scene.shape.Path.VOFF$strokeLineCap, javafx.scene.shape.Path.VOFF$opacity }));
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 64;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$testModus = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4 = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windIndicator = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    // the slot count of the lesson, so that its own slots get their defaults too
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA != null) {
            return (Boat) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA.get();
        }
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB != null) {
            return (Boat) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB.get();
        }
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB;
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs() {
        return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs;
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA;
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance;
    }

	@Def @ScriptPrivate
	public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed() {
		return ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed);
	}

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed;
    }

	@Def @ScriptPrivate
	public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed;
	}

	@Def @ScriptPrivate
	public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
		VFLGS$0 |= 0x8000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed() {
		return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed);
	}

	@Def @ScriptPrivate
	public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes;
	}

	@Def @ScriptPrivate
	public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
		VFLGS$0 |= 0x10000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes() {
		return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes);
	}

	@Def @ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed;
	}

	@Def @ScriptPrivate
	public OptionSubMenu set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed(OptionSubMenu newValue) {
		VFLGS$0 |= 0x20000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed() {
		return ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed);
	}

	@Def @ScriptPrivate
	public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse;
	}

	@Def @ScriptPrivate
	public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse(OptionControlledWindAnalyse newValue) {
		VFLGS$0 |= 0x40000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse() {
		return ObjectVariable.<OptionControlledWindAnalyse>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse);
	}

	@Def @ScriptPrivate
	public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse;
	}

	@Def @ScriptPrivate
	public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse(OptionControlledSpeedAnalyse newValue) {
		VFLGS$0 |= 0x80000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse() {
		return ObjectVariable.<OptionControlledSpeedAnalyse>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse);
	}

	@Def @ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance;
	}

	@Def @ScriptPrivate
	public OptionSubMenu set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance(OptionSubMenu newValue) {
		VFLGS$0 |= 0x100000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance() {
		return ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance);
	}

	@Def @ScriptPrivate
	public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje() {
		return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje);
	}

	@Def @ScriptPrivate
	public SubTargetCNode get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje;
	}

	@Def @ScriptPrivate
	public SubTargetCNode set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje(SubTargetCNode newValue) {
		VFLGS$0 |= 0x200000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje() {
		return ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje);
	}

	@Def @ScriptPrivate
	public Buoy get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje;
	}

	@Def @ScriptPrivate
	public Buoy set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje(Buoy newValue) {
		VFLGS$0 |= 0x400000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje = newValue;
	}

	@Def @ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength() {
		return IntVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength);
	}

	@Def @ScriptPrivate
	public int get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength;
	}

	@Def @ScriptPrivate
	public int set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength(int newValue) {
		VFLGS$0 |= 0x800000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength = newValue;
	}

	@Def @ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault() {
		return FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault);
	}

	@Def @ScriptPrivate
	public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault;
	}

	@Def @ScriptPrivate
	public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault(float newValue) {
		VFLGS$0 |= 0x1000000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault = newValue;
	}

	@Def @ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce() {
		return IntVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce);
	}

	@Def @ScriptPrivate
	public int get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce;
	}

	@Def @ScriptPrivate
	public int set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce(int newValue) {
		VFLGS$0 |= 0x2000000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce = newValue;
	}

	// Creates the location on first use; the plain field is dropped once the location holds the value
	@Def @ScriptPrivate
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround() {
		if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround != null)
			return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround;
		loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = ((VFLGS$0 & 0x4000000) != 0) ?
				ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround) :
				ObjectVariable.<UserWindFieldStore>make();
		$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = null;
		return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround;
	}

	@Def @ScriptPrivate
	public UserWindFieldStore get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround() {
		if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround != null)
			return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround.get();
		else
			return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround;
	}

	@Def @ScriptPrivate
	public UserWindFieldStore set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround(UserWindFieldStore newValue) {
		if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround != null) {
			newValue = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround.set(newValue);
			VFLGS$0 |= 0x4000000;
		}
		else {
			$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = newValue;
			VFLGS$0 |= 0x4000000;
		}
		return newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<StayWithin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin() {
		return ObjectVariable.<StayWithin>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin);
	}

	@Def @ScriptPrivate
	public StayWithin get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin;
	}

	@Def @ScriptPrivate
	public StayWithin set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin(StayWithin newValue) {
		VFLGS$0 |= 0x8000000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround);
	}

	@Def @ScriptPrivate
	public Text get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround;
	}

	@Def @ScriptPrivate
	public Text set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround(Text newValue) {
		VFLGS$0 |= 0x10000000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround = newValue;
	}

	@Def @ScriptPrivate
	public Koords$Mixin get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter;
	}

    @ScriptPrivate
    @Def
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter(Koords$Mixin value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter = value;
        this.VFLGS$0 |= 0x20000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter);
    }

    @ScriptPrivate
    @Def
    public Dxy get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset;
    }

    @ScriptPrivate
    @Def
    public Dxy set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset(Dxy value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset = value;
        this.VFLGS$0 |= 0x40000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset);
    }

    @ScriptPrivate
    @Def
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher != null) return (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher.get();
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher(UserWindFieldStore value) {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher != null) {
            value = (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher.set(value);
            this.VFLGS$0 |= 0x80000000;
            return value;
        }
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = value;
        this.VFLGS$0 |= 0x80000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher != null) return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher;
        this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = (this.VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher) : ObjectVariable.<UserWindFieldStore>make();
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = null;
        return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public Text get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1;
    }

    @ScriptPrivate
    @Def
    public Text set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1(Text value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1 = value;
        this.VFLGS$1 |= 1;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1);
    }

    @ScriptPrivate
    @Def
    public Koords$Mixin get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter;
    }

    @ScriptPrivate
    @Def
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter(Koords$Mixin value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter = value;
        this.VFLGS$1 |= 2;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter);
    }

    @ScriptPrivate
    @Def
    public Dxy get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset;
    }

    @ScriptPrivate
    @Def
    public Dxy set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset(Dxy value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset = value;
        this.VFLGS$1 |= 4;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset);
    }

    @ScriptPrivate
    @Def
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher != null) return (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher.get();
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher(UserWindFieldStore value) {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher != null) {
            value = (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher.set(value);
            this.VFLGS$1 |= 8;
            return value;
        }
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = value;
        this.VFLGS$1 |= 8;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher != null) return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher;
        this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = (this.VFLGS$1 & 8) != 0 ? ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher) : ObjectVariable.<UserWindFieldStore>make();
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = null;
        return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public Text get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2;
    }

    @ScriptPrivate
    @Def
    public Text set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2(Text value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2 = value;
        this.VFLGS$1 |= 0x10;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2);
    }

    @ScriptPrivate
    @Def
    public Koords$Mixin get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter;
    }

    @ScriptPrivate
    @Def
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter(Koords$Mixin value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter = value;
        this.VFLGS$1 |= 0x20;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter);
    }

    @ScriptPrivate
    @Def
    public Dxy get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset;
    }

    @ScriptPrivate
    @Def
    public Dxy set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset(Dxy value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset = value;
        this.VFLGS$1 |= 0x40;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset);
    }

    @ScriptPrivate
    @Def
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher != null) return (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher.get();
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher(UserWindFieldStore value) {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher != null) {
            value = (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher.set(value);
            this.VFLGS$1 |= 0x80;
            return value;
        }
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = value;
        this.VFLGS$1 |= 0x80;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher != null) return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher;
        this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = (this.VFLGS$1 & 0x80) != 0 ? ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher) : ObjectVariable.<UserWindFieldStore>make();
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = null;
        return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public Text get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3;
    }

    @ScriptPrivate
    @Def
    public Text set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3(Text value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3 = value;
        this.VFLGS$1 |= 0x100;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3);
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter);
    }

    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset;
    }

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher() {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher != null) {
            return (UserWindFieldStore) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher.get();
        }
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher != null) {
            varNewValue$ = (UserWindFieldStore) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher.set(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher() {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher != null) {
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher;
        }
        // Switch to a location-backed value, taking over the plain value if it was already set
        loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = (VFLGS$1 & 0x800) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = null;
        return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher;
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4 = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x2000) == 0;
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x2000;
        if (varChanged$) {
            // On change, rebuild the wind engine over the background and the four wind fields
            Szene_Trainer_TS_09_Windfelder_15_Grad receiver$ = this;
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int varCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround());
                    regions.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher());
                    regions.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher());
                    regions.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher());
                    regions.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay(SmartBorderLine.Display varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored(boolean varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windIndicator;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed = newValue;
        this.VFLGS$1 |= 0x800000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time = newValue;
        this.VFLGS$1 |= 0x1000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed = newValue;
        this.VFLGS$1 |= 0x2000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes = newValue;
        this.VFLGS$1 |= 0x4000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM(OptionInfoMenu newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM = newValue;
        this.VFLGS$1 |= 0x8000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets() {
        return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys() {
        return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA(StopWatch newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA = newValue;
        this.VFLGS$1 |= 0x40000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB(StopWatch newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB = newValue;
        this.VFLGS$1 |= 0x80000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$storeId() {
        return $storeId;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$storeId(String newValue) {
        Szene_Trainer_TS_09_Windfelder_15_Grad.$storeId = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$storeId() {
        return ObjectVariable.make($storeId);
    }

    @Static
    @Def
    @ScriptPrivate
    public static Store get$spStore() {
        return $spStore;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Store set$spStore(Store newValue) {
        $spStore = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Store> loc$spStore() {
        return ObjectVariable.make($spStore);
    }

    // Variables numbered below this class's range belong to the superclass.
    @Override
    public boolean isInitialized$(int num) {
        int local_num = num - (Szene_Trainer_TS_09_Windfelder_15_Grad.VCNT$ - 64);
        if (local_num < 0) {
            return super.isInitialized$(num);
        }
        int bit = local_num & 31;
        int word = local_num < 32 ? this.VFLGS$0 : this.VFLGS$1;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_TS_09_Windfelder_15_Grad() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_TS_09_Windfelder_15_Grad(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();

        if (get$optionMenuPack() != null) get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM());

        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu().get$ocPassTargetHere() : null;
        if (passTargetHere != null) passTargetHere.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu().get$ocZonelights() : null;
        if (zonelights != null) zonelights.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu().get$ocSpotDot() : null;
        if (spotDot != null) spotDot.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));

        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu().get$ocCountdown() : null;
        if (countdown != null) countdown.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));

        OptionSlider countdownSlider = countdown != null ? countdown.get$slider() : null;
        if (countdownSlider != null) countdownSlider.setValue(0.0f);

        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu().get$ocAnalogControl() : null;
        if (analogControl != null) analogControl.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

        if (get$optionMenuPack() != null) get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen());

        // Restore unless the store says the scene was still in its initial state
        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored(get$spStore() == null || !get$spStore().load("was_initial", get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored()));

        if (get$optionMenuPack() != null) get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed());
        if (get$optionMenuPack() != null) get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance());
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings})) : MAP$melraTia$OptionControlledWindAchse;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore() {
        return MAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore == null ? (MAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore = FXBase.makeInitMap$(UserWindFieldStore.VCNT$(), new int[]{UserWindFieldStore.VOFF$saveId, UserWindFieldStore.VOFF$nauticalDirection, UserWindFieldStore.VOFF$force, UserWindFieldStore.VOFF$pointerLength, UserWindFieldStore.VOFF$leftBorderPoint, UserWindFieldStore.VOFF$rightBorderPoint, UserWindFieldStore.VOFF$pointerCenter, UserWindFieldStore.VOFF$backColor, UserWindFieldStore.VOFF$forceColor, UserWindFieldStore.VOFF$maxForce, UserWindFieldStore.VOFF$keepBorderPpointsWithin, UserWindFieldStore.VOFF$smoothzone, UserWindFieldStore.VOFF$leftBorderPointStrokeColor, UserWindFieldStore.VOFF$rightBorderPointStrokeColor, UserWindFieldStore.VOFF$sLineColor})) : MAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$visible})) : MAP$target$Buoy;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$rotate, Line.VOFF$strokeWidth, Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$opacity})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse == null ? (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[]{OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted})) : MAP$melraTia$OptionControlledWindAnalyse;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector == null ? (MAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[]{TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget})) : MAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time() {
        return MAP$melraTia$DisplaySailors_Performance_Elapsed_Time == null ? (MAP$melraTia$DisplaySailors_Performance_Elapsed_Time = FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time.VCNT$(), new int[]{DisplaySailors_Performance_Elapsed_Time.VOFF$boats, DisplaySailors_Performance_Elapsed_Time.VOFF$x, DisplaySailors_Performance_Elapsed_Time.VOFF$y, DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor, DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B() {
        return MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B == null ? (MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B = FXBase.makeInitMap$(OptionControlledDisplacementHightAtBugLine_A_B.VCNT$(), new int[]{OptionControlledDisplacementHightAtBugLine_A_B.VOFF$title, OptionControlledDisplacementHightAtBugLine_A_B.VOFF$flags, OptionControlledDisplacementHightAtBugLine_A_B.VOFF$giveMeBoats, OptionControlledDisplacementHightAtBugLine_A_B.VOFF$directionToSail})) : MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$onTargetPassedList, SubTargetCNode.VOFF$opacity})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$wind$StayWithin$Rect() {
        return MAP$wind$StayWithin$Rect == null ? (MAP$wind$StayWithin$Rect = FXBase.makeInitMap$(StayWithin.Rect.VCNT$(), new int[]{StayWithin.Rect.VOFF$xe, StayWithin.Rect.VOFF$ye, StayWithin.Rect.VOFF$pad})) : MAP$wind$StayWithin$Rect;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    static short[] MAP$geometry$Dxy;

    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy})) : MAP$geometry$Dxy;
    }


    // setters of the slots that applyDefaults$ gives their first value
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen;
    }

    // the tactic discs follow the boat through this location
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA != null) {
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA;
        }
        loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA) : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA = null;
        return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA;
    }

    // the tactic discs follow the boat through this location
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB != null) {
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB;
        }
        loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB) : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB = null;
        return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB;
    }

    public static short[] GETMAP$wind$SmartBorderLine$Display() {
        return MAP$wind$SmartBorderLine$Display != null ? MAP$wind$SmartBorderLine$Display : (MAP$wind$SmartBorderLine$Display = FXBase.makeInitMap$(SmartBorderLine.Display.VCNT$(), new int[]{ SmartBorderLine.Display.VOFF$within, SmartBorderLine.Display.VOFF$regions }));
    }

    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind != null ? MAP$melraTia$OptionControlledTrainingLadderRotateByWind : (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{ OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags }));
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse != null ? MAP$melraTia$OptionControlledSpeedAnalyse : (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{ OptionControlledSpeedAnalyse.VOFF$giveMeAppearances, OptionControlledSpeedAnalyse.VOFF$giveMeThings, OptionControlledSpeedAnalyse.VOFF$isStarted }));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed != null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed : (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{ DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController }));
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime }));
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$testModus = varNewValue$;
        VFLGS$0 |= 0x1;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$testModus;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted(boolean varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted = varNewValue$;
        VFLGS$0 |= 0x2;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 0x4;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM = varNewValue$;
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB;
    }

    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA(SailorHalsen varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA;
    }

    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB(SailorHalsen varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted() {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted != null) {
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted;
        }
        loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted = (VFLGS$0 & 0x2) != 0 ? BooleanVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted) : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{ StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft }));
    }

    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen != null ? MAP$determination$SailorHalsen : (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{ SailorHalsen.VOFF$boat, SailorHalsen.VOFF$name, SailorHalsen.VOFF$courseTargets, SailorHalsen.VOFF$course }));
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{ CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft }));
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B == null
                ? (MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B = FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VCNT$(),
                new int[]{OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$title,
                OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$flags,
                OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$giveMeBoats,
                OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$giveMeLuvMark}))
                : MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    /**
     * The marks, the wind fields, the displays and the option menus are made once, when the lesson is built;
     * the boats and sailors of each run are made by onPrepare.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -64: // testModus
                {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$testModus(false);
                    return;
                }
            case -63: // isStarted
                if ((VFLGS$0 & 2) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted(false);
                }
                return;
            case -62: // optionStdSubMenu
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje());
                                            buoys.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje());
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
                            case 5:
                                {
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_TS_09_Windfelder_15_Grad.this.setTimeToStart(countDownTime);
                                            return null;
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
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao hitPointsMao = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (hitPointsMao != null ? hitPointsMao.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ossm != null
                            ? ossm.get$ocRestictedAreaDisplay() : null;
                    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
                    (bearingToNext != null ? bearingToNext.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu(ossm);
                    return;
                }
            case -61: // extraOSM
                {
                    OptionSubMenu toolboxMenu = new OptionSubMenu(true);
                    toolboxMenu.addTriggers$();
                    int count = toolboxMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    toolboxMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    toolboxMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    toolboxMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = toolboxMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                    windAchse.addTriggers$();
                                    int windAchseCount = windAchse.count$();
                                    short[] windAchseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAchseCount; j++) {
                                        switch (windAchseMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flagsVariable = windAchse.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            things.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje());
                                                            return things;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAchse.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAchse.complete$();
                                    controls.add(windAchse);
                                    OptionControlledTrainingLadderRotateByWind ladderRotate = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladderRotate.addTriggers$();
                                    int ladderCount = ladderRotate.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    ladderRotate.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = ladderRotate.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            default:
                                                ladderRotate.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladderRotate.complete$();
                                    controls.add(ladderRotate);
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                                                            boats.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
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
                                                            return Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines.set$angleToSteer(isSkiff(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 67.0F
                                                            : isKielzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 35.0F
                                                            : isSchwertzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 40.0F
                                                            : isKorsar(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 50.0F : 45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controls.add(laylines);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                toolboxMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    toolboxMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM(toolboxMenu);
                    return;
                }
            case -60: // extraOSM_Boot_zu_Boot_Positionen
                {
                    OptionSubMenu positionsMenu = new OptionSubMenu(true);
                    positionsMenu.addTriggers$();
                    int count = positionsMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    positionsMenu.set$title(translation.T.r("Boot_zu_Boot_Positionen"));
                                    break;
                                }
                            case 2:
                                {
                                    positionsMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    positionsMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = positionsMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledDisplacementRiskBasedOnLateralDistance_A_B riskControl = new OptionControlledDisplacementRiskBasedOnLateralDistance_A_B(true);
                                    riskControl.addTriggers$();
                                    int riskCount = riskControl.count$();
                                    short[] riskMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B();
                                    for (int j = 0; j < riskCount; j++) {
                                        switch (riskMap[j]) {
                                            case 1:
                                                {
                                                    riskControl.set$title(translation.T.r("DisplacementRiskBasedOnLateralDistance_A-B"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = riskControl.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    riskControl.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                                                            boats.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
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
                                                    riskControl.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                riskControl.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    riskControl.complete$();
                                    controls.add(riskControl);
                                    OptionControlledDisplacementHightAtBugLine_A_B heightControl = new OptionControlledDisplacementHightAtBugLine_A_B(true);
                                    heightControl.addTriggers$();
                                    int heightCount = heightControl.count$();
                                    short[] heightMap = GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B();
                                    for (int j = 0; j < heightCount; j++) {
                                        switch (heightMap[j]) {
                                            case 1:
                                                {
                                                    heightControl.set$title(translation.T.r("DisplacementHightAtBugLine"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = heightControl.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    heightControl.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                                                            boats.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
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
                                                    heightControl.set$directionToSail(0.0F);
                                                    break;
                                                }
                                            default:
                                                heightControl.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    heightControl.complete$();
                                    controls.add(heightControl);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                positionsMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    positionsMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen(positionsMenu);
                    return;
                }
            case -59: // boatA
                if ((VFLGS$0 & 0x40) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA(null);
                }
                return;
            case -58: // boatB
                if ((VFLGS$0 & 0x80) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB(null);
                }
                return;
            case -57: // boatConfBoats
                if ((VFLGS$0 & 0x100) == 0) {
                    this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -56: // boatConfs
                if ((VFLGS$0 & 0x200) == 0) {
                    this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -55: // sailorA
                if ((VFLGS$0 & 0x400) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA(null);
                }
                return;
            case -54: // sailorB
                if ((VFLGS$0 & 0x800) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB(null);
                }
                return;
            case -53: // ocTacticDisc_VMG
                {
                    OptionControlledTacticDisc_VMG tacticDiscVmg = new OptionControlledTacticDisc_VMG(true);
                    tacticDiscVmg.addTriggers$();
                    int count = tacticDiscVmg.count$();
                    int externCheckOffset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDiscVmg.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_09_Windfelder_15_Grad.this.checkTaktikDisks_VMG();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDiscVmg.applyDefaults$(i);
                        }
                    }
                    tacticDiscVmg.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG(tacticDiscVmg);
                    return;
                }
            case -52: // ocSpeedBars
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
                                    Szene_Trainer_TS_09_Windfelder_15_Grad.this.checkSpeedBars();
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
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars(speedBars);
                    return;
                }
            case -51: // ocPerformance_Sailed_Distance
                {
                    OptionControlledPerformance_Distance_Sailed distanceSailed = new OptionControlledPerformance_Distance_Sailed(true);
                    distanceSailed.addTriggers$();
                    int count = distanceSailed.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            distanceSailed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_09_Windfelder_15_Grad.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            distanceSailed.applyDefaults$(i);
                        }
                    }
                    distanceSailed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance(distanceSailed);
                    return;
                }
            case -50: // ocPerformance_Max_Speed
                {
                    OptionControlledPerformance_Max_Speed maxSpeed = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeed.addTriggers$();
                    int count = maxSpeed.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            maxSpeed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_09_Windfelder_15_Grad.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            maxSpeed.applyDefaults$(i);
                        }
                    }
                    maxSpeed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -49: // ocPerformance_Ave_Speed
                {
                    OptionControlledPerformance_Ave_Speed aveSpeed = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeed.addTriggers$();
                    int count = aveSpeed.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            aveSpeed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_09_Windfelder_15_Grad.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            aveSpeed.applyDefaults$(i);
                        }
                    }
                    aveSpeed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -48: // ocPerformance_Tacks_and_Jibes
                {
                    OptionControlledPerformance_Tacks_and_Jibes tacksAndJibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacksAndJibes.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_09_Windfelder_15_Grad.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacksAndJibes.applyDefaults$(i);
                        }
                    }
                    tacksAndJibes.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -47: // extraOSM_Speed
                {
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed(speedMenu);
                    return;
                }
            case -46: // ocWindAnalyse
                {
                    OptionControlledWindAnalyse windAnalyse = new OptionControlledWindAnalyse(true);
                    windAnalyse.addTriggers$();
                    int count = windAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY point = new XY(true);
                                            point.addTriggers$();
                                            int pointCount = point.count$();
                                            short[] pointMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
                                            point = new XY(true);
                                            point.addTriggers$();
                                            pointCount = point.count$();
                                            pointMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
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
                                    windAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                                            boats.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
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
                                    windAnalyse.loc$isStarted()
                                            .bind(false,
                                            loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -45: // ocSpeedAnalyse
                {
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
                                            XY point = new XY(true);
                                            point.addTriggers$();
                                            int pointCount = point.count$();
                                            short[] pointMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
                                            point = new XY(true);
                                            point.addTriggers$();
                                            pointCount = point.count$();
                                            pointMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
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
                                            boats.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                                            boats.add(Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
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
                                            .bind(false,
                                            loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -44: // extraOSM_Performance
                {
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                analyseMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    analyseMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance(analyseMenu);
                    return;
                }
            case -43: // luvBoje
                {
                    SubTargetCNode luvMark = new SubTargetCNode(true);
                    luvMark.addTriggers$();
                    int count = luvMark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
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
                                    luvMark.set$color(Color.get$DARKCYAN());
                                    break;
                                }
                            case 4:
                                {
                                    luvMark.set$opacity(0.4F);
                                    break;
                                }
                            default:
                                luvMark.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMark.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje(luvMark);
                    return;
                }
            case -42: // leeBoje
                {
                    Buoy leeMark = new Buoy(true);
                    leeMark.addTriggers$();
                    int count = leeMark.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    leeMark.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    leeMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    leeMark.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    leeMark.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    leeMark.set$visible(false);
                                    break;
                                }
                            default:
                                leeMark.applyDefaults$(i);
                                break;
                        }
                    }
                    leeMark.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje(leeMark);
                    return;
                }
            case -41: // windPointerLength
                {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength(150);
                    return;
                }
            case -40: // windForceDefault
                {
                    // the skiffs sail in stronger wind
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault(isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                    return;
                }
            case -39: // windMaxForce
                {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce(16);
                    return;
                }
            case -38: // windFieldBackGround
                {
                    // the background wind: without border points it covers the whole water
                    XY bgCenter = new XY(true);
                    bgCenter.addTriggers$();
                    int bgCenterCount = bgCenter.count$();
                    short[] bgCenterMap = GETMAP$geometry$XY();
                    for (int bgCenterIndex = 0; bgCenterIndex < bgCenterCount; bgCenterIndex++) {
                        switch (bgCenterMap[bgCenterIndex]) {
                            case 1:
                                {
                                    bgCenter.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    bgCenter.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                bgCenter.applyDefaults$(bgCenterIndex);
                                break;
                        }
                    }
                    bgCenter.complete$();
                    UserWindFieldStore field = new UserWindFieldStore(true);
                    field.addTriggers$();
                    int fieldCount = field.count$();
                    short[] fieldMap = GETMAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore();
                    for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                        switch (fieldMap[fieldIndex]) {
                            case 1:
                                {
                                    field.set$saveId("TS_09_windFieldBackGround");
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$force(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault());
                                    break;
                                }
                            case 4:
                                {
                                    field.set$pointerLength((float) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength());
                                    break;
                                }
                            case 7:
                                {
                                    XY pointer = new XY(true);
                                    pointer.addTriggers$();
                                    int pointerCount = pointer.count$();
                                    short[] pointerMap = GETMAP$geometry$XY();
                                    for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                                        switch (pointerMap[pointerIndex]) {
                                            case 1:
                                                {
                                    pointer.set$x(bgCenter != null ? bgCenter.get$x() : 0.0F);
                                    break;
                                                }
                                            case 2:
                                                {
                                    pointer.set$y(bgCenter != null ? bgCenter.get$y() : 0.0F);
                                    break;
                                                }
                                            default:
                                                pointer.applyDefaults$(pointerIndex);
                                                break;
                                        }
                                    }
                                    pointer.complete$();
                                    field.set$pointerCenter(pointer);
                                    break;
                                }
                            case 8:
                                {
                                    field.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    field.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 10:
                                {
                                    field.set$maxForce((float) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce());
                                    break;
                                }
                            case 11:
                                {
                                    field.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                field.applyDefaults$(fieldIndex);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround(field);
                    return;
                }
            case -37: // stayBorderpointsWithin
                {
                    StayWithin.Rect borderRect = new StayWithin.Rect(true);
                    borderRect.addTriggers$();
                    int count = borderRect.count$();
                    short[] map = GETMAP$wind$StayWithin$Rect();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    borderRect.set$xe(get$width());
                                    break;
                                }
                            case 2:
                                {
                                    borderRect.set$ye(get$height());
                                    break;
                                }
                            case 3:
                                {
                                    borderRect.set$pad(10.0F);
                                    break;
                                }
                            default:
                                borderRect.applyDefaults$(i);
                                break;
                        }
                    }
                    borderRect.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin(borderRect);
                    return;
                }
            case -36: // wind_direction_Number_BackGround
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int textIndex = 0; textIndex < textCount; textIndex++) {
                        switch (textMap[textIndex]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content().bind(false, new _SBECL(0, Locations.makeBoundSelect(TypeInfo.Float, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround(), UserWindField.VOFF$nauticalDirection), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    text.loc$x().bind(false, new _SBECL(1, FloatVariable.make(false, new _SBECL(2, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround(), UserWindField.VOFF$pointerCenter), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    text.loc$y().bind(false, new _SBECL(3, FloatVariable.make(false, new _SBECL(4, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround(), UserWindField.VOFF$pointerCenter), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            default:
                                text.applyDefaults$(textIndex);
                                break;
                        }
                    }
                    text.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround(text);
                    return;
                }
            case -35: // windField_1_rechtsDreherCenter
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int centerCount = center.count$();
                    short[] centerMap = GETMAP$geometry$XY();
                    for (int centerIndex = 0; centerIndex < centerCount; centerIndex++) {
                        switch (centerMap[centerIndex]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.8F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(centerIndex);
                                break;
                        }
                    }
                    center.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter(center);
                    return;
                }
            case -34: // windField_1_rechtsDreherCenterOffset
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int offsetCount = offset.count$();
                    short[] offsetMap = GETMAP$geometry$Dxy();
                    for (int offsetIndex = 0; offsetIndex < offsetCount; offsetIndex++) {
                        switch (offsetMap[offsetIndex]) {
                            case 1:
                                {
                                    offset.set$dx(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    offset.set$dy(0.0F);
                                    break;
                                }
                            default:
                                offset.applyDefaults$(offsetIndex);
                                break;
                        }
                    }
                    offset.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset(offset);
                    return;
                }
            case -33: // windField_1_rechtsDreher
                {
                    UserWindFieldStore field = new UserWindFieldStore(true);
                    field.addTriggers$();
                    int fieldCount = field.count$();
                    short[] fieldMap = GETMAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore();
                    for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                        switch (fieldMap[fieldIndex]) {
                            case 1:
                                {
                                    field.set$saveId("TS_09_windField_1_rechtsDreher");
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nauticalDirection(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$force(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault());
                                    break;
                                }
                            case 4:
                                {
                                    field.set$pointerLength((float) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength());
                                    break;
                                }
                            case 5:
                                {
                                    XY leftPoint = new XY(true);
                                    leftPoint.addTriggers$();
                                    int leftPointCount = leftPoint.count$();
                                    short[] leftPointMap = GETMAP$geometry$XY();
                                    for (int leftPointIndex = 0; leftPointIndex < leftPointCount; leftPointIndex++) {
                                        switch (leftPointMap[leftPointIndex]) {
                                            case 1:
                                                {
                                    leftPoint.set$x((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter().get$x() : 0.0F) - (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset().get$dx() : 0.0F));
                                    break;
                                                }
                                            case 2:
                                                {
                                    leftPoint.set$y((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter().get$y() : 0.0F) - (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset().get$dy() : 0.0F));
                                    break;
                                                }
                                            default:
                                                leftPoint.applyDefaults$(leftPointIndex);
                                                break;
                                        }
                                    }
                                    leftPoint.complete$();
                                    field.set$leftBorderPoint(leftPoint);
                                    break;
                                }
                            case 6:
                                {
                                    XY rightPoint = new XY(true);
                                    rightPoint.addTriggers$();
                                    int rightPointCount = rightPoint.count$();
                                    short[] rightPointMap = GETMAP$geometry$XY();
                                    for (int rightPointIndex = 0; rightPointIndex < rightPointCount; rightPointIndex++) {
                                        switch (rightPointMap[rightPointIndex]) {
                                            case 1:
                                                {
                                    rightPoint.set$x((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter().get$x() : 0.0F) + (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset().get$dx() : 0.0F));
                                    break;
                                                }
                                            case 2:
                                                {
                                    rightPoint.set$y((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter().get$y() : 0.0F) + (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset().get$dy() : 0.0F));
                                    break;
                                                }
                                            default:
                                                rightPoint.applyDefaults$(rightPointIndex);
                                                break;
                                        }
                                    }
                                    rightPoint.complete$();
                                    field.set$rightBorderPoint(rightPoint);
                                    break;
                                }
                            case 7:
                                {
                                    XY pointer = new XY(true);
                                    pointer.addTriggers$();
                                    int pointerCount = pointer.count$();
                                    short[] pointerMap = GETMAP$geometry$XY();
                                    for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                                        switch (pointerMap[pointerIndex]) {
                                            case 1:
                                                {
                                    pointer.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter().get$x() : 0.0F);
                                    break;
                                                }
                                            case 2:
                                                {
                                    pointer.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter().get$y() : 0.0F);
                                    break;
                                                }
                                            default:
                                                pointer.applyDefaults$(pointerIndex);
                                                break;
                                        }
                                    }
                                    pointer.complete$();
                                    field.set$pointerCenter(pointer);
                                    break;
                                }
                            case 8:
                                {
                                    field.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    field.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 10:
                                {
                                    field.set$maxForce((float) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce());
                                    break;
                                }
                            case 11:
                                {
                                    field.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                field.applyDefaults$(fieldIndex);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher(field);
                    return;
                }
            case -32: // wind_direction_Number_Field_1
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int textIndex = 0; textIndex < textCount; textIndex++) {
                        switch (textMap[textIndex]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content().bind(false, new _SBECL(5, Locations.makeBoundSelect(TypeInfo.Float, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher(), UserWindField.VOFF$nauticalDirection), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    text.loc$x().bind(false, new _SBECL(6, FloatVariable.make(false, new _SBECL(7, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    text.loc$y().bind(false, new _SBECL(8, FloatVariable.make(false, new _SBECL(9, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            default:
                                text.applyDefaults$(textIndex);
                                break;
                        }
                    }
                    text.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1(text);
                    return;
                }
            case -31: // windField_2_rechtsDreherCenter
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int centerCount = center.count$();
                    short[] centerMap = GETMAP$geometry$XY();
                    for (int centerIndex = 0; centerIndex < centerCount; centerIndex++) {
                        switch (centerMap[centerIndex]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.6F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(centerIndex);
                                break;
                        }
                    }
                    center.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter(center);
                    return;
                }
            case -30: // windField_2_rechtsDreherCenterOffset
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int offsetCount = offset.count$();
                    short[] offsetMap = GETMAP$geometry$Dxy();
                    for (int offsetIndex = 0; offsetIndex < offsetCount; offsetIndex++) {
                        switch (offsetMap[offsetIndex]) {
                            case 1:
                                {
                                    offset.set$dx(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    offset.set$dy(0.0F);
                                    break;
                                }
                            default:
                                offset.applyDefaults$(offsetIndex);
                                break;
                        }
                    }
                    offset.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset(offset);
                    return;
                }
            case -29: // windField_2_rechtsDreher
                {
                    UserWindFieldStore field = new UserWindFieldStore(true);
                    field.addTriggers$();
                    int fieldCount = field.count$();
                    short[] fieldMap = GETMAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore();
                    for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                        switch (fieldMap[fieldIndex]) {
                            case 1:
                                {
                                    field.set$saveId("TS_09_windField_2_rechtsDreher");
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nauticalDirection(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$force(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault());
                                    break;
                                }
                            case 4:
                                {
                                    field.set$pointerLength((float) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength());
                                    break;
                                }
                            case 5:
                                {
                                    XY leftPoint = new XY(true);
                                    leftPoint.addTriggers$();
                                    int leftPointCount = leftPoint.count$();
                                    short[] leftPointMap = GETMAP$geometry$XY();
                                    for (int leftPointIndex = 0; leftPointIndex < leftPointCount; leftPointIndex++) {
                                        switch (leftPointMap[leftPointIndex]) {
                                            case 1:
                                                {
                                    leftPoint.set$x((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter().get$x() : 0.0F) - (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset().get$dx() : 0.0F));
                                    break;
                                                }
                                            case 2:
                                                {
                                    leftPoint.set$y((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter().get$y() : 0.0F) - (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset().get$dy() : 0.0F));
                                    break;
                                                }
                                            default:
                                                leftPoint.applyDefaults$(leftPointIndex);
                                                break;
                                        }
                                    }
                                    leftPoint.complete$();
                                    field.set$leftBorderPoint(leftPoint);
                                    break;
                                }
                            case 6:
                                {
                                    XY rightPoint = new XY(true);
                                    rightPoint.addTriggers$();
                                    int rightPointCount = rightPoint.count$();
                                    short[] rightPointMap = GETMAP$geometry$XY();
                                    for (int rightPointIndex = 0; rightPointIndex < rightPointCount; rightPointIndex++) {
                                        switch (rightPointMap[rightPointIndex]) {
                                            case 1:
                                                {
                                    rightPoint.set$x((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter().get$x() : 0.0F) + (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset().get$dx() : 0.0F));
                                    break;
                                                }
                                            case 2:
                                                {
                                    rightPoint.set$y((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter().get$y() : 0.0F) + (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset().get$dy() : 0.0F));
                                    break;
                                                }
                                            default:
                                                rightPoint.applyDefaults$(rightPointIndex);
                                                break;
                                        }
                                    }
                                    rightPoint.complete$();
                                    field.set$rightBorderPoint(rightPoint);
                                    break;
                                }
                            case 7:
                                {
                                    XY pointer = new XY(true);
                                    pointer.addTriggers$();
                                    int pointerCount = pointer.count$();
                                    short[] pointerMap = GETMAP$geometry$XY();
                                    for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                                        switch (pointerMap[pointerIndex]) {
                                            case 1:
                                                {
                                    pointer.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter().get$x() : 0.0F);
                                    break;
                                                }
                                            case 2:
                                                {
                                    pointer.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter().get$y() : 0.0F);
                                    break;
                                                }
                                            default:
                                                pointer.applyDefaults$(pointerIndex);
                                                break;
                                        }
                                    }
                                    pointer.complete$();
                                    field.set$pointerCenter(pointer);
                                    break;
                                }
                            case 8:
                                {
                                    field.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    field.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 10:
                                {
                                    field.set$maxForce((float) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce());
                                    break;
                                }
                            case 11:
                                {
                                    field.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                field.applyDefaults$(fieldIndex);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher(field);
                    return;
                }
            case -28: // wind_direction_Number_Field_2
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int textIndex = 0; textIndex < textCount; textIndex++) {
                        switch (textMap[textIndex]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content().bind(false, new _SBECL(10, Locations.makeBoundSelect(TypeInfo.Float, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher(), UserWindField.VOFF$nauticalDirection), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    text.loc$x().bind(false, new _SBECL(11, FloatVariable.make(false, new _SBECL(12, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    text.loc$y().bind(false, new _SBECL(13, FloatVariable.make(false, new _SBECL(14, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            default:
                                text.applyDefaults$(textIndex);
                                break;
                        }
                    }
                    text.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2(text);
                    return;
                }
            case -27: // windField_3_rechtsDreherCenter
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int centerCount = center.count$();
                    short[] centerMap = GETMAP$geometry$XY();
                    for (int centerIndex = 0; centerIndex < centerCount; centerIndex++) {
                        switch (centerMap[centerIndex]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.4F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(centerIndex);
                                break;
                        }
                    }
                    center.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter(center);
                    return;
                }
            case -26: // windField_3_rechtsDreherCenter_Offset
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int offsetCount = offset.count$();
                    short[] offsetMap = GETMAP$geometry$Dxy();
                    for (int offsetIndex = 0; offsetIndex < offsetCount; offsetIndex++) {
                        switch (offsetMap[offsetIndex]) {
                            case 1:
                                {
                                    offset.set$dx(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    offset.set$dy(0.0F);
                                    break;
                                }
                            default:
                                offset.applyDefaults$(offsetIndex);
                                break;
                        }
                    }
                    offset.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset(offset);
                    return;
                }
            case -25: // windField_3_rechtsDreher
                {
                    UserWindFieldStore field = new UserWindFieldStore(true);
                    field.addTriggers$();
                    int fieldCount = field.count$();
                    short[] fieldMap = GETMAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore();
                    for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                        switch (fieldMap[fieldIndex]) {
                            case 1:
                                {
                                    field.set$saveId("TS_09_windField_3_rechtsDreher");
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nauticalDirection(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$force(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault());
                                    break;
                                }
                            case 4:
                                {
                                    field.set$pointerLength((float) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength());
                                    break;
                                }
                            case 5:
                                {
                                    XY leftPoint = new XY(true);
                                    leftPoint.addTriggers$();
                                    int leftPointCount = leftPoint.count$();
                                    short[] leftPointMap = GETMAP$geometry$XY();
                                    for (int leftPointIndex = 0; leftPointIndex < leftPointCount; leftPointIndex++) {
                                        switch (leftPointMap[leftPointIndex]) {
                                            case 1:
                                                {
                                    leftPoint.set$x((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter().get$x() : 0.0F) - (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset().get$dx() : 0.0F));
                                    break;
                                                }
                                            case 2:
                                                {
                                    leftPoint.set$y((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter().get$y() : 0.0F) - (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset().get$dy() : 0.0F));
                                    break;
                                                }
                                            default:
                                                leftPoint.applyDefaults$(leftPointIndex);
                                                break;
                                        }
                                    }
                                    leftPoint.complete$();
                                    field.set$leftBorderPoint(leftPoint);
                                    break;
                                }
                            case 6:
                                {
                                    XY rightPoint = new XY(true);
                                    rightPoint.addTriggers$();
                                    int rightPointCount = rightPoint.count$();
                                    short[] rightPointMap = GETMAP$geometry$XY();
                                    for (int rightPointIndex = 0; rightPointIndex < rightPointCount; rightPointIndex++) {
                                        switch (rightPointMap[rightPointIndex]) {
                                            case 1:
                                                {
                                    rightPoint.set$x((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter().get$x() : 0.0F) + (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset().get$dx() : 0.0F));
                                    break;
                                                }
                                            case 2:
                                                {
                                    rightPoint.set$y((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter().get$y() : 0.0F) + (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset().get$dy() : 0.0F));
                                    break;
                                                }
                                            default:
                                                rightPoint.applyDefaults$(rightPointIndex);
                                                break;
                                        }
                                    }
                                    rightPoint.complete$();
                                    field.set$rightBorderPoint(rightPoint);
                                    break;
                                }
                            case 7:
                                {
                                    XY pointer = new XY(true);
                                    pointer.addTriggers$();
                                    int pointerCount = pointer.count$();
                                    short[] pointerMap = GETMAP$geometry$XY();
                                    for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                                        switch (pointerMap[pointerIndex]) {
                                            case 1:
                                                {
                                    pointer.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter().get$x() : 0.0F);
                                    break;
                                                }
                                            case 2:
                                                {
                                    pointer.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter().get$y() : 0.0F);
                                    break;
                                                }
                                            default:
                                                pointer.applyDefaults$(pointerIndex);
                                                break;
                                        }
                                    }
                                    pointer.complete$();
                                    field.set$pointerCenter(pointer);
                                    break;
                                }
                            case 8:
                                {
                                    field.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    field.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 10:
                                {
                                    field.set$maxForce((float) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce());
                                    break;
                                }
                            case 11:
                                {
                                    field.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                field.applyDefaults$(fieldIndex);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher(field);
                    return;
                }
            case -24: // wind_direction_Number_Field_3
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int textIndex = 0; textIndex < textCount; textIndex++) {
                        switch (textMap[textIndex]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content().bind(false, new _SBECL(15, Locations.makeBoundSelect(TypeInfo.Float, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher(), UserWindField.VOFF$nauticalDirection), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    text.loc$x().bind(false, new _SBECL(16, FloatVariable.make(false, new _SBECL(17, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    text.loc$y().bind(false, new _SBECL(18, FloatVariable.make(false, new _SBECL(19, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            default:
                                text.applyDefaults$(textIndex);
                                break;
                        }
                    }
                    text.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3(text);
                    return;
                }
            case -23: // windField_4_rechtsDreherCenter
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int centerCount = center.count$();
                    short[] centerMap = GETMAP$geometry$XY();
                    for (int centerIndex = 0; centerIndex < centerCount; centerIndex++) {
                        switch (centerMap[centerIndex]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.2F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(centerIndex);
                                break;
                        }
                    }
                    center.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter(center);
                    return;
                }
            case -22: // windField_4_rechtsDreherCenterOffset
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int offsetCount = offset.count$();
                    short[] offsetMap = GETMAP$geometry$Dxy();
                    for (int offsetIndex = 0; offsetIndex < offsetCount; offsetIndex++) {
                        switch (offsetMap[offsetIndex]) {
                            case 1:
                                {
                                    offset.set$dx(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    offset.set$dy(0.0F);
                                    break;
                                }
                            default:
                                offset.applyDefaults$(offsetIndex);
                                break;
                        }
                    }
                    offset.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset(offset);
                    return;
                }
            case -21: // windField_4_rechtsDreher
                {
                    UserWindFieldStore field = new UserWindFieldStore(true);
                    field.addTriggers$();
                    int fieldCount = field.count$();
                    short[] fieldMap = GETMAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore();
                    for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                        switch (fieldMap[fieldIndex]) {
                            case 1:
                                {
                                    field.set$saveId("TS_09_windField_4_rechtsDreher");
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nauticalDirection(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$force(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault());
                                    break;
                                }
                            case 4:
                                {
                                    field.set$pointerLength((float) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength());
                                    break;
                                }
                            case 5:
                                {
                                    XY leftPoint = new XY(true);
                                    leftPoint.addTriggers$();
                                    int leftPointCount = leftPoint.count$();
                                    short[] leftPointMap = GETMAP$geometry$XY();
                                    for (int leftPointIndex = 0; leftPointIndex < leftPointCount; leftPointIndex++) {
                                        switch (leftPointMap[leftPointIndex]) {
                                            case 1:
                                                {
                                    leftPoint.set$x((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter().get$x() : 0.0F) - (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset().get$dx() : 0.0F));
                                    break;
                                                }
                                            case 2:
                                                {
                                    leftPoint.set$y((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter().get$y() : 0.0F) - (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset().get$dy() : 0.0F));
                                    break;
                                                }
                                            default:
                                                leftPoint.applyDefaults$(leftPointIndex);
                                                break;
                                        }
                                    }
                                    leftPoint.complete$();
                                    field.set$leftBorderPoint(leftPoint);
                                    break;
                                }
                            case 6:
                                {
                                    XY rightPoint = new XY(true);
                                    rightPoint.addTriggers$();
                                    int rightPointCount = rightPoint.count$();
                                    short[] rightPointMap = GETMAP$geometry$XY();
                                    for (int rightPointIndex = 0; rightPointIndex < rightPointCount; rightPointIndex++) {
                                        switch (rightPointMap[rightPointIndex]) {
                                            case 1:
                                                {
                                    rightPoint.set$x((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter().get$x() : 0.0F) + (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset().get$dx() : 0.0F));
                                    break;
                                                }
                                            case 2:
                                                {
                                    rightPoint.set$y((get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter().get$y() : 0.0F) + (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset().get$dy() : 0.0F));
                                    break;
                                                }
                                            default:
                                                rightPoint.applyDefaults$(rightPointIndex);
                                                break;
                                        }
                                    }
                                    rightPoint.complete$();
                                    field.set$rightBorderPoint(rightPoint);
                                    break;
                                }
                            case 7:
                                {
                                    XY pointer = new XY(true);
                                    pointer.addTriggers$();
                                    int pointerCount = pointer.count$();
                                    short[] pointerMap = GETMAP$geometry$XY();
                                    for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                                        switch (pointerMap[pointerIndex]) {
                                            case 1:
                                                {
                                    pointer.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter().get$x() : 0.0F);
                                    break;
                                                }
                                            case 2:
                                                {
                                    pointer.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter() != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter().get$y() : 0.0F);
                                    break;
                                                }
                                            default:
                                                pointer.applyDefaults$(pointerIndex);
                                                break;
                                        }
                                    }
                                    pointer.complete$();
                                    field.set$pointerCenter(pointer);
                                    break;
                                }
                            case 8:
                                {
                                    field.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    field.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 10:
                                {
                                    field.set$maxForce((float) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce());
                                    break;
                                }
                            case 11:
                                {
                                    field.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                field.applyDefaults$(fieldIndex);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher(field);
                    return;
                }
            case -20: // wind_direction_Number_Field_4
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int textIndex = 0; textIndex < textCount; textIndex++) {
                        switch (textMap[textIndex]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content().bind(false, new _SBECL(20, Locations.makeBoundSelect(TypeInfo.Float, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher(), UserWindField.VOFF$nauticalDirection), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    text.loc$x().bind(false, new _SBECL(21, FloatVariable.make(false, new _SBECL(22, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    text.loc$y().bind(false, new _SBECL(23, FloatVariable.make(false, new _SBECL(24, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            default:
                                text.applyDefaults$(textIndex);
                                break;
                        }
                    }
                    text.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4(text);
                    return;
                }
            case -19: // WindOverTrick
                {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick(true);
                    return;
                }
            case -18: // smartBorderDisplay
                {
                    SmartBorderLine.Display borderDisplay = new SmartBorderLine.Display(true);
                    borderDisplay.addTriggers$();
                    int count = borderDisplay.count$();
                    short[] map = GETMAP$wind$SmartBorderLine$Display();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    borderDisplay.set$within((StayWithin.Rect) get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin());
                                    break;
                                }
                            case 2:
                                {
                                    borderDisplay.loc$regions()
                                            .setAsSequence(get$windEngine() != null
                                            ? get$windEngine().loc$regions().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            default:
                                borderDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    borderDisplay.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay(borderDisplay);
                    return;
                }
            case -17: // toBeRestored
                if ((VFLGS$1 & 0x80000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored(true);
                }
                return;
            case -16: // xlength
                {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength(get$width() / 4.0F);
                    return;
                }
            case -15: // ylength
                {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength(get$height() / 4.0F);
                    return;
                }
            case -14: // windIndicator
                {
                    SequenceVariable variable = this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(22,
                            TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int gaugeCount = gauge.count$();
                    short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 3.2F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 1.33F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 3.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 2.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 1.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 1.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 1.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 1.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 2.0F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 2.35F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength()
                                            * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength()
                                            * 2.7F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -13: // tacticDiscA_VMG
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.69F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG(disc);
                    return;
                }
            case -12: // tacticDiscB_VMG
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.31F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG(disc);
                    return;
                }
            case -11: // displaySpeedOfBoat
                {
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
                                    boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.055F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.74F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -10: // displayPerformance_Sailed_Distance
                {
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
                                    boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    sailedDistance.set$x(0.3F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    sailedDistance.set$y(0.13F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    sailedDistance.set$scaleFactor_Line(0.01F);
                                    break;
                                }
                            case 5:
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
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance(sailedDistance);
                    return;
                }
            case -9: // displayPerformance_Max_Speed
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
                                    boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeed.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeed.set$y(0.49F * get$height());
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
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -8: // displayPerformance_Elapsed_Time
                {
                    DisplaySailors_Performance_Elapsed_Time elapsedTime = new DisplaySailors_Performance_Elapsed_Time(true);
                    elapsedTime.addTriggers$();
                    int count = elapsedTime.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = elapsedTime.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    elapsedTime.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    elapsedTime.set$y(0.3F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    elapsedTime.set$scaleFactor(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    elapsedTime.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                elapsedTime.applyDefaults$(i);
                                break;
                        }
                    }
                    elapsedTime.complete$();
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time(elapsedTime);
                    return;
                }
            case -7: // displayPerformance_Ave_Speed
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
                                    boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeed.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeed.set$y(0.59F * get$height());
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
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -6: // displayPerformance_Tacks_and_Jibes
                {
                    DisplaySailors_Performance_Tacks_and_Jibes tacksAndJibes = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksAndJibes.set$x(0.1F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    tacksAndJibes.set$y(0.69F * get$height());
                                    break;
                                }
                            case 3:
                                {
                                    tacksAndJibes.set$scaleFactor(2.0F);
                                    break;
                                }
                            case 4:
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
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -5: // infoM
                {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -4: // courseTargets
                {
                    SequenceVariable variable = this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje());
                    variable.setAsSequence(targets);
                    return;
                }
            case -3: // extraKeys
                {
                    // M / N turn the wind by 5 degrees, minus / plus change its force by 2.
                    SequenceVariable variable = this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int keyCount = key.count$();
                    short[] keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    key.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                        .set$nauticalDirection(direction);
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
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    key = new KeyPressed(true);
                    key.addTriggers$();
                    keyCount = key.count$();
                    keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    key.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                        .set$nauticalDirection(direction);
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
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    key = new KeyPressed(true);
                    key.addTriggers$();
                    keyCount = key.count$();
                    keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_MINUS);
                                    keyCodes.add(KeyCode.VK_SLASH);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                        .set$force(force);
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
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    key = new KeyPressed(true);
                    key.addTriggers$();
                    keyCount = key.count$();
                    keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_PLUS);
                                    keyCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_09_Windfelder_15_Grad.this.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround()
                                                        .set$force(force);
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
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    variable.setAsSequence(keys);
                    return;
                }
            case -2: // timerA
                if ((VFLGS$2 & 0x40) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA);
                }
                return;
            case -1: // timerB
                if ((VFLGS$2 & 0x80) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB);
                }
                return;
            default:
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
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Trainer_Lession_2_Boats_Links_Rechts_Dreher_flexibel",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Trainer_Lession_2_Boats_Links_Rechts_Dreher_flexibel");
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
                        this.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }


    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 2:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 4:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 5:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 6:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 7:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 8:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 9:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 10:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 11:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 12:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 13:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 14:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 15:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 16:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 17:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 18:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 19:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 20:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 21:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 22:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 23:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 24:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Builds the wind engine from the background and the four wind fields
                        Szene_Trainer_TS_09_Windfelder_15_Grad scene = (Szene_Trainer_TS_09_Windfelder_15_Grad) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        scene.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class UserWindFieldStore extends UserWindField.SpStore implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    set$store(Szene_Trainer_TS_09_Windfelder_15_Grad.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public UserWindFieldStore() {
            this(false);
            initialize$();
        }

        public UserWindFieldStore(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY = 3;
        int VFLGS$0 = 0;
        @Public
        @SourceName("boat")
        public Koords$Mixin $boat = null;
        @Public
        @SourceName("boat")
        public ObjectVariable<Koords$Mixin> loc$boat;
        @Public
        @SourceName("path")
        public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("connectors")
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY = null;

        @Public
        public void atStart() {
            if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY() == null
                    && Sequences.size(loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY(XY.copy(get$boat()));
                if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors().getAsSequence().get(0)
                        != null) {
                    ((TargetConnector) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return (Koords$Mixin) loc$boat.get();
            }
            return $boat;
        }

        @Public
        public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $boat = varNewValue$;
            VFLGS$0 |= 1;
            return $boat;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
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
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$boat != null) {
                            loc$boat.setDefault();
                        } else {
                            set$boat($boat);
                        }
                    }
                    return;
                case -3:
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY(null);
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
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PeilPath() {
            this(false);
            initialize$();
        }

        public PeilPath(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Chains the boat and the path targets with connectors
            Koords$Mixin previous = null;
            previous = get$boat();
            Sequence<? extends ManuellTarget> pathSeq = loc$path().getAsSequence();
            int pathSize = Sequences.size(pathSeq);
            for (int index = 0; index < pathSize; index++) {
                ManuellTarget target = (ManuellTarget) pathSeq.get(index);
                SequenceVariable connectors = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors();
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int count = connector.count$();
                short[] varMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector();
                for (int varNum = 0; varNum < count; varNum++) {
                    switch (varMap[varNum]) {
                        case 1:
                            {
                                connector.set$fromTarget(previous);
                                break;
                            }
                        case 2:
                            {
                                connector.set$toTarget(target);
                                break;
                            }
                        default:
                            connector.applyDefaults$(varNum);
                            break;
                    }
                }
                connector.complete$();
                connectors.insert(connector);
                previous = target;
            }
        }
    }

    //Connects a point (fromTarget) with a manual target (toTarget) by an arrow
    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$fromTarget = 7;
        public static int VOFF$toTarget = 8;
        public static int VOFF$opacity = 9;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow = 13;
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Public
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        @Public
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = 0.0F;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow = null;

        @Protected
        public void calledBySim() {
            if (get$fromTarget() != null && get$toTarget() != null) {
                Dxy d = null;
                setToXY(get$toTarget());
                d = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
                set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length(d != null ? d.getDist()
                        : 0.0F);
                set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir(d != null ? d.getND() : 0.0F);
                if (get$toTarget() != null && get$toTarget().get$isOff()) {
                    cleanup();
                }
            } else {
                cleanup();
            }
        }

        @Public
        public Node toDisplay() {
            return get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow();
        }

        @Public
        public void cleanup() {
            set$fromTarget(null);
            set$toTarget(null);
            ManagedArenaObject.cleanup$impl(this);
        }
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef = VCNT$ - 14;
                VOFF$x = VCNT$ - 13;
                VOFF$y = VCNT$ - 12;
                VOFF$initXY = VCNT$ - 11;
                VOFF$rev = VCNT$ - 10;
                VOFF$collectionManager = VCNT$ - 9;
                VOFF$isManaged = VCNT$ - 8;
                VOFF$fromTarget = VCNT$ - 7;
                VOFF$toTarget = VCNT$ - 6;
                VOFF$opacity = VCNT$ - 5;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow = VCNT$ - 1;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }
        
        @Inherited
        public boolean set$isDef(boolean value) {
            if (loc$isDef != null) {
                value = loc$isDef.setAsBoolean(value);
                VFLGS$0 |= 1;
                return value;
            } else {
                $isDef = value;
                VFLGS$0 |= 1;
                return $isDef;
            }
        }
        
        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = ((VFLGS$0 & 1) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }
        
        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        
        @Inherited
        public float set$x(float value) {
            if (loc$x != null) {
                value = loc$x.setAsFloat(value);
                VFLGS$0 |= 2;
                return value;
            } else {
                $x = value;
                VFLGS$0 |= 2;
                return $x;
            }
        }
        
        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = ((VFLGS$0 & 2) != 0) ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }
        
        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        
        @Inherited
        public float set$y(float value) {
            if (loc$y != null) {
                value = loc$y.setAsFloat(value);
                VFLGS$0 |= 4;
                return value;
            } else {
                $y = value;
                VFLGS$0 |= 4;
                return $y;
            }
        }
        
        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = ((VFLGS$0 & 4) != 0) ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }
        
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }
        
        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin value) {
            $initXY = value;
            VFLGS$0 |= 8;
            return $initXY;
        }
        
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.<Koords$Mixin>make($initXY);
        }
        
        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        
        @Inherited
        public boolean set$rev(boolean value) {
            $rev = value;
            VFLGS$0 |= 16;
            return $rev;
        }
        
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        
        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager.get();
            }
            return $collectionManager;
        }
        
        @Inherited
        public Collector set$collectionManager(Collector value) {
            if (loc$collectionManager != null) {
                value = loc$collectionManager.set(value);
                VFLGS$0 |= 32;
                return value;
            } else {
                $collectionManager = value;
                VFLGS$0 |= 32;
                return $collectionManager;
            }
        }
        
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = ((VFLGS$0 & 32) != 0) ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
            $collectionManager = null;
            return loc$collectionManager;
        }
        
        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        
        @Inherited
        public boolean set$isManaged(boolean value) {
            if (loc$isManaged != null) {
                value = loc$isManaged.setAsBoolean(value);
                VFLGS$0 |= 64;
                return value;
            } else {
                $isManaged = value;
                VFLGS$0 |= 64;
                return $isManaged;
            }
        }
        
        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 64) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
        
        @Public
        public Koords$Mixin get$fromTarget() {
            if (loc$fromTarget != null) {
                return loc$fromTarget.get();
            }
            return $fromTarget;
        }
        
        @Public
        public Koords$Mixin set$fromTarget(Koords$Mixin value) {
            if (loc$fromTarget != null) {
                value = loc$fromTarget.set(value);
                VFLGS$0 |= 128;
                return value;
            } else {
                $fromTarget = value;
                VFLGS$0 |= 128;
                return $fromTarget;
            }
        }
        
        @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if (loc$fromTarget != null) {
                return loc$fromTarget;
            }
            loc$fromTarget = ((VFLGS$0 & 128) != 0) ? ObjectVariable.<Koords$Mixin>make($fromTarget) : ObjectVariable.<Koords$Mixin>make();
            $fromTarget = null;
            return loc$fromTarget;
        }
        
        @Public
        public ManuellTarget get$toTarget() {
            if (loc$toTarget != null) {
                return loc$toTarget.get();
            }
            return $toTarget;
        }
        
        @Public
        public ManuellTarget set$toTarget(ManuellTarget value) {
            if (loc$toTarget != null) {
                value = loc$toTarget.set(value);
                VFLGS$0 |= 256;
                return value;
            } else {
                $toTarget = value;
                VFLGS$0 |= 256;
                return $toTarget;
            }
        }
        
        @Public
        public ObjectVariable<ManuellTarget> loc$toTarget() {
            if (loc$toTarget != null) {
                return loc$toTarget;
            }
            loc$toTarget = ((VFLGS$0 & 256) != 0) ? ObjectVariable.<ManuellTarget>make($toTarget) : ObjectVariable.<ManuellTarget>make();
            $toTarget = null;
            return loc$toTarget;
        }
        
        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }
        
        @Public
        public float set$opacity(float value) {
            if (loc$opacity != null) {
                value = loc$opacity.setAsFloat(value);
                VFLGS$0 |= 512;
                return value;
            } else {
                $opacity = value;
                VFLGS$0 |= 512;
                return $opacity;
            }
        }
        
        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = ((VFLGS$0 & 512) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }
        
        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width() {
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width;
        }
        
        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width(float value) {
            $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width = value;
            VFLGS$0 |= 1024;
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width;
        }
        
        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width() {
            return FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width);
        }
        
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length != null) {
                return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length.getAsFloat();
            }
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
        }
        
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length(float value) {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length != null) {
                value = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length.setAsFloat(value);
                VFLGS$0 |= 2048;
                return value;
            } else {
                $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = value;
                VFLGS$0 |= 2048;
                return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
            }
        }
        
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length != null) {
                return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
            }
            loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = ((VFLGS$0 & 2048) != 0)
                    ? FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
        }
        
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir.getAsFloat();
            }
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
        }
        
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir(float value) {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir != null) {
                value = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir.setAsFloat(value);
                VFLGS$0 |= 4096;
                return value;
            } else {
                $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = value;
                VFLGS$0 |= 4096;
                return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
            }
        }
        
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
            }
            loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = ((VFLGS$0 & 4096) != 0)
                    ? FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
        }
        
        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow() {
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow;
        }
        
        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow(Path value) {
            $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow = value;
            VFLGS$0 |= 8192;
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow;
        }
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow() {
            return ObjectVariable.<Path>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow);
        }
        
        //One bit per own variable in VFLGS$0; earlier variables are asked of the superclass
        @Override
        public boolean isInitialized$(int varNum) {
            boolean res = false;
            varNum = varNum - (VCNT$ - 14);
            if (varNum < 0) {
                return super.isInitialized$(varNum + (VCNT$ - 14));
            } else {
                int pos = varNum & 31;
                int flags = VFLGS$0;
                res = (flags & (1 << pos)) != 0;
            }
            return res;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            TargetConnector receiver$ = this;
            switch (varNum$ - VCNT$) {
            case -14:
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x80) == 0) {
                    if (loc$fromTarget != null) {
                        loc$fromTarget.setDefault();
                    }
                    else {
                        set$fromTarget($fromTarget);
                    }
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$toTarget != null) {
                        loc$toTarget.setDefault();
                    }
                    else {
                        set$toTarget($toTarget);
                    }
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$opacity != null) {
                        loc$opacity.setDefault();
                    }
                    else {
                        set$opacity($opacity);
                    }
                }
                return;
            case -4:
                receiver$.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width(15.0f);
                return;
            case -3:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length(60.0f);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir(0.0f);
                }
                return;
            case -1:
                 {
                    // The arrow: a shaft of the given length and two head strokes, moved to x/y and turned by dir.
                    Path arrowPath = new Path(true);
                    arrowPath.addTriggers$();
                    int arrowCount = arrowPath.count$();
                    short[] arrowMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$shape$Path();
                    for (int arrowIndex = 0; arrowIndex < arrowCount; arrowIndex++) {
                        switch (arrowMap[arrowIndex]) {
                        case 1:
                             {
                                SequenceVariable variable = arrowPath.loc$elements();
                                ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());

                                MoveTo shaftStart = new MoveTo(true);
                                shaftStart.addTriggers$();
                                int shaftStartCount = shaftStart.count$();
                                short[] shaftStartMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$shape$MoveTo();
                                for (int shaftStartIndex = 0; shaftStartIndex < shaftStartCount; shaftStartIndex++) {
                                    switch (shaftStartMap[shaftStartIndex]) {
                                    case 1:
                                        shaftStart.set$x(0.0f);
                                        break;
                                    case 2:
                                        shaftStart.set$y(0.0f);
                                        break;
                                    default:
                                        shaftStart.applyDefaults$(shaftStartIndex);
                                        break;
                                    }
                                }
                                shaftStart.complete$();
                                elements.add(shaftStart);

                                LineTo shaftEnd = new LineTo(true);
                                shaftEnd.addTriggers$();
                                int shaftEndCount = shaftEnd.count$();
                                short[] shaftEndMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$shape$LineTo();
                                for (int shaftEndIndex = 0; shaftEndIndex < shaftEndCount; shaftEndIndex++) {
                                    switch (shaftEndMap[shaftEndIndex]) {
                                    case 1:
                                        shaftEnd.set$x(0.0f);
                                        break;
                                    case 2:
                                        shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length());
                                        break;
                                    default:
                                        shaftEnd.applyDefaults$(shaftEndIndex);
                                        break;
                                    }
                                }
                                shaftEnd.complete$();
                                elements.add(shaftEnd);

                                MoveTo headStart = new MoveTo(true);
                                headStart.addTriggers$();
                                int headStartCount = headStart.count$();
                                short[] headStartMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$shape$MoveTo();
                                for (int headStartIndex = 0; headStartIndex < headStartCount; headStartIndex++) {
                                    switch (headStartMap[headStartIndex]) {
                                    case 1:
                                        headStart.set$x(-0.5f * get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width());
                                        break;
                                    case 2:
                                        headStart.set$y(0.5f * get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width());
                                        break;
                                    default:
                                        headStart.applyDefaults$(headStartIndex);
                                        break;
                                    }
                                }
                                headStart.complete$();
                                elements.add(headStart);

                                LineTo headTip = new LineTo(true);
                                headTip.addTriggers$();
                                int headTipCount = headTip.count$();
                                short[] headTipMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$shape$LineTo();
                                for (int headTipIndex = 0; headTipIndex < headTipCount; headTipIndex++) {
                                    switch (headTipMap[headTipIndex]) {
                                    case 1:
                                        headTip.set$x(0.0f);
                                        break;
                                    case 2:
                                        headTip.set$y(0.0f);
                                        break;
                                    default:
                                        headTip.applyDefaults$(headTipIndex);
                                        break;
                                    }
                                }
                                headTip.complete$();
                                elements.add(headTip);

                                LineTo headEnd = new LineTo(true);
                                headEnd.addTriggers$();
                                int headEndCount = headEnd.count$();
                                short[] headEndMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$shape$LineTo();
                                for (int headEndIndex = 0; headEndIndex < headEndCount; headEndIndex++) {
                                    switch (headEndMap[headEndIndex]) {
                                    case 1:
                                        headEnd.set$x(0.5f * get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width());
                                        break;
                                    case 2:
                                        headEnd.set$y(0.5f * get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width());
                                        break;
                                    default:
                                        headEnd.applyDefaults$(headEndIndex);
                                        break;
                                    }
                                }
                                headEnd.complete$();
                                elements.add(headEnd);

                                variable.setAsSequence(elements);
                                break;
                            }
                        case 2:
                             {
                                SequenceVariable variable = arrowPath.loc$transforms();
                                ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());

                                Translate translate = new Translate(true);
                                translate.addTriggers$();
                                int translateCount = translate.count$();
                                short[] translateMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$transform$Translate();
                                for (int translateIndex = 0; translateIndex < translateCount; translateIndex++) {
                                    switch (translateMap[translateIndex]) {
                                    case 1:
                                        translate.loc$x().bind(false, loc$x());
                                        break;
                                    case 2:
                                        translate.loc$y().bind(false, loc$y());
                                        break;
                                    default:
                                        translate.applyDefaults$(translateIndex);
                                        break;
                                    }
                                }
                                translate.complete$();
                                transforms.add(translate);

                                Rotate rotate = new Rotate(true);
                                rotate.addTriggers$();
                                int rotateCount = rotate.count$();
                                int angleOffset = Rotate.VOFF$angle;
                                for (int rotateIndex = 0; rotateIndex < rotateCount; rotateIndex++) {
                                    if (rotateIndex == angleOffset) {
                                        rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir());
                                    }
                                    else {
                                        rotate.applyDefaults$(rotateIndex);
                                    }
                                }
                                rotate.complete$();
                                transforms.add(rotate);

                                variable.setAsSequence(transforms);
                                break;
                            }
                        case 3:
                            arrowPath.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                            break;
                        case 4:
                            arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width() / 5.0f);
                            break;
                        case 5:
                            arrowPath.set$strokeLineCap(StrokeLineCap.BUTT);
                            break;
                        case 6:
                            arrowPath.loc$opacity().bind(false, loc$opacity());
                            break;
                        default:
                            arrowPath.applyDefaults$(arrowIndex);
                            break;
                        }
                    }
                    arrowPath.complete$();
                    receiver$.set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow(arrowPath);
                    return;
                }
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
            case -14: return loc$isDef();
            case -13: return loc$x();
            case -12: return loc$y();
            case -11: return loc$initXY();
            case -10: return loc$rev();
            case -9: return loc$collectionManager();
            case -8: return loc$isManaged();
            case -7: return loc$fromTarget();
            case -6: return loc$toTarget();
            case -5: return loc$opacity();
            case -4: return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width();
            case -3: return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length();
            case -2: return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir();
            case -1: return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow();
            default: return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public TargetConnector() {
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Inherited
        public XY xyAdd(Dxy dxy) {
            return Koords.xyAdd$impl(this, dxy);
        }


        @Inherited
        public void addToXY(Dxy arg0) {
            Koords.addToXY$impl(this, arg0);
        }

        @Inherited
        public void addShiftToXY(Node arg0) {
            ManagedArenaObject.addShiftToXY$impl(this, arg0);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin arg0) {
            return Koords.distXY$impl(this, arg0);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        @Inherited
        public void subFromXY(Dxy arg0) {
            Koords.subFromXY$impl(this, arg0);
        }

        @Inherited
        public void setToXY(Point2D arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        public TargetConnector(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }

    @Static
    @ScriptPrivate
    public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        @PublicInitable
        @ScriptPrivate
        @SourceName("start_x")
        public float $start_x= 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_y")
        public float $start_y= 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("end_x")
        public float $end_x= 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("end_y")
        public float $end_y= 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("lineColor")
        public Paint $lineColor= null;

        @PublicInitable
        @ScriptPrivate
        @SourceName("rotate")
        public float $rotate= 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("dreher")
        public String $dreher= "";

        // Builds a translucent, round-capped line with a centred label at its start point.
        @Public
        public Node toDisplay( ) {
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                if (groupVar == contentOffset) {
                    SequenceVariable variable = group.loc$content();
                    ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Line line = new Line(true);
                    line.addTriggers$();
                    int lineCount = line.count$();
                    short[] lineMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$shape$Line();
                    for (int lineVar = 0; lineVar < lineCount; lineVar++) {
                        switch (lineMap[lineVar]) {
                            case 1:
                                line.set$startX(get$start_x());
                                break;
                            case 2:
                                line.set$startY(get$start_y());
                                break;
                            case 3:
                                line.set$endX(get$end_x());
                                break;
                            case 4:
                                line.set$endY(get$end_y());
                                break;
                            case 5:
                                line.set$rotate(get$rotate());
                                break;
                            case 6:
                                line.set$strokeWidth(20.0F);
                                break;
                            case 7:
                                line.set$stroke(get$lineColor());
                                break;
                            case 8:
                                line.set$strokeLineCap(StrokeLineCap.ROUND);
                                break;
                            case 9:
                                line.set$opacity(0.3F);
                                break;
                            default:
                                line.applyDefaults$(lineVar);
                                break;
                        }
                    }
                    line.complete$();
                    children.add(line);
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$text$Text();
                    for (int textVar = 0; textVar < textCount; textVar++) {
                        switch (textMap[textVar]) {
                            case 1:
                                text.set$fill(Color.get$BLACK());
                                break;
                            case 2: {
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                    if (fontVar == sizeOffset) {
                                        font.set$size(14.0F);
                                    } else {
                                        font.applyDefaults$(fontVar);
                                    }
                                }
                                font.complete$();
                                text.set$font(font);
                                break;
                            }
                            case 3:
                                text.set$content(translation.T.r("dreher", get$dreher()));
                                break;
                            case 4:
                                text.set$textAlignment(TextAlignment.CENTER);
                                break;
                            case 5:
                                text.set$x(get$start_x());
                                break;
                            case 6:
                                text.set$y(get$start_y());
                                break;
                            case 7:
                                text.set$rotate(get$rotate());
                                break;
                            default:
                                text.applyDefaults$(textVar);
                                break;
                        }
                    }
                    text.complete$();
                    children.add(text);
                    variable.setAsSequence(children);
                } else {
                    group.applyDefaults$(groupVar);
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$start_x = 7;
        public static int VOFF$start_y = 8;
        public static int VOFF$end_x = 9;
        public static int VOFF$end_y = 10;
        public static int VOFF$lineColor = 11;
        public static int VOFF$rotate = 12;
        public static int VOFF$dreher = 13;
        int VFLGS$0 = 0;
        public static int VCNT$( ) {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef= VCNT$-14;
                VOFF$x = VCNT$-13;
                VOFF$y = VCNT$-12;
                VOFF$initXY= VCNT$-11;
                VOFF$rev = VCNT$-10;
                VOFF$collectionManager = VCNT$-9;
                VOFF$isManaged= VCNT$-8;
                VOFF$start_x = VCNT$-7;
                VOFF$start_y = VCNT$-6;
                VOFF$end_x = VCNT$-5;
                VOFF$end_y = VCNT$-4;
                VOFF$lineColor = VCNT$-3;
                VOFF$rotate = VCNT$-2;
                VOFF$dreher = VCNT$-1;
            }
            return VCNT$;
        }
        public int count$( ) { 
            return VCNT$();
        }

        @Inherited
        public boolean $isDef;
        @Inherited
        public BooleanVariable loc$isDef;

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            else {
                return $isDef;
            }
        }

        @Inherited
        public boolean set$isDef(final boolean isDef) {
            if (loc$isDef != null) {
                boolean value = isDef;
                value = loc$isDef.setAsBoolean(value);
                VFLGS$0 |= 1;
                return value;
            }
            else {
                $isDef = isDef;
                VFLGS$0 |= 1;
                return $isDef;
            }
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = ((VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) :  BooleanVariable.make());
            return loc$isDef;
        }

        @Inherited
        public float $x;
        @Inherited
        public FloatVariable loc$x;

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            else {
                return $x;
            }
        }

        @Inherited
        public float set$x(final float x) {
            if (loc$x != null) {
                float value = x;
                value = loc$x.setAsFloat(value);
                VFLGS$0 |= 2;
                return value;
            }
            else {
                $x = x;
                VFLGS$0 |= 2;
                return $x;
            }
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = ((VFLGS$0 & 2) != 0 ? FloatVariable.make($x) :  FloatVariable.make());
            return loc$x;
        }

        @Inherited
        public float $y;
        @Inherited
        public FloatVariable loc$y;

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            else {
                return $y;
            }
        }

        @Inherited
        public float set$y(final float y) {
            if (loc$y != null) {
                float value = y;
                value = loc$y.setAsFloat(value);
                VFLGS$0 |= 4;
                return value;
            }
            else {
                $y = y;
                VFLGS$0 |= 4;
                return $y;
            }
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = ((VFLGS$0 & 4) != 0 ? FloatVariable.make($y) :  FloatVariable.make());
            return loc$y;
        }
        @Inherited
        public Koords$Mixin $initXY;

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin initXY) {
            $initXY = initXY;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return  ObjectVariable.make($initXY);
        }

        @Inherited
        public boolean $rev;

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(final boolean rev) {
            $rev = rev;
            VFLGS$0 |= 16;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return  BooleanVariable.make($rev);
        }
        @Inherited
        public Collector $collectionManager;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager.get();
            }
            else {
                return $collectionManager;
            }
        }

        @Inherited
        public Collector set$collectionManager(final Collector collectionManager) {
            if (loc$collectionManager != null) {
                Collector value = collectionManager;
                value = loc$collectionManager.set(value);
                VFLGS$0 |= 32;
                return value;
            }
            else {
                $collectionManager = collectionManager;
                VFLGS$0 |= 32;
                return $collectionManager;
            }
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = ((VFLGS$0 & 32) != 0 ? ObjectVariable.make($collectionManager) :  ObjectVariable.make());
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean $isManaged;
        @Inherited
        public BooleanVariable loc$isManaged;

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            else {
                return $isManaged;
            }
        }

        @Inherited
        public boolean set$isManaged(final boolean isManaged) {
            if (loc$isManaged != null) {
                boolean value = isManaged;
                value = loc$isManaged.setAsBoolean(value);
                VFLGS$0 |= 64;
                return value;
            }
            else {
                $isManaged = isManaged;
                VFLGS$0 |= 64;
                return $isManaged;
            }
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) :  BooleanVariable.make());
            return loc$isManaged;
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_x() {
            return $start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_x(final float start_x) {
            $start_x = start_x;
            VFLGS$0 |= 128;
            return $start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_x() {
            return  FloatVariable.make($start_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_y() {
            return $start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_y(final float start_y) {
            $start_y = start_y;
            VFLGS$0 |= 256;
            return $start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_y() {
            return  FloatVariable.make($start_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_x() {
            return $end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_x(final float end_x) {
            $end_x = end_x;
            VFLGS$0 |= 512;
            return $end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_x() {
            return  FloatVariable.make($end_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_y() {
            return $end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_y(final float end_y) {
            $end_y = end_y;
            VFLGS$0 |= 1024;
            return $end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_y() {
            return  FloatVariable.make($end_y);
        }

        @PublicInitable
        @ScriptPrivate
        public Paint get$lineColor() {
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public Paint set$lineColor(final Paint lineColor) {
            $lineColor = lineColor;
            VFLGS$0 |= 2048;
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Paint> loc$lineColor() {
            return  ObjectVariable.make($lineColor);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$rotate() {
            return $rotate;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$rotate(final float rotate) {
            $rotate = rotate;
            VFLGS$0 |= 4096;
            return $rotate;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$rotate() {
            return  FloatVariable.make($rotate);
        }

        @PublicInitable
        @ScriptPrivate
        public String get$dreher() {
            return $dreher;
        }

        @PublicInitable
        @ScriptPrivate
        public String set$dreher(final String dreher) {
            $dreher = dreher;
            VFLGS$0 |= 8192;
            return $dreher;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<String> loc$dreher() {
            return  ObjectVariable.make($dreher);
        }

        @Override
        public boolean isInitialized$( final int varNum$) {
            int localNum = varNum$ - (VCNT$ - 14);
            if (localNum < 0) {
                return super.isInitialized$(varNum$);
            }
            final int word = VFLGS$0;
            return (word & (1 << (localNum & 31))) != 0;
        }

        @Override
        public void applyDefaults$( final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -14:
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
                case -13:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
                case -12:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
                case -11:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
                case -10:
                if ((VFLGS$0 & 16) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
                case -9:
                if ((VFLGS$0 & 32) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
                case -8:
                if ((VFLGS$0 & 64) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
                case -7:
                if ((VFLGS$0 & 128) == 0) {
                    set$start_x(get$start_x());
                }
                return;
                case -6:
                if ((VFLGS$0 & 256) == 0) {
                    set$start_y(get$start_y());
                }
                return;
                case -5:
                if ((VFLGS$0 & 512) == 0) {
                    this.set$end_x(get$start_x());
                }
                return;
                case -4:
                if ((VFLGS$0 & 1024) == 0) {
                    this.set$end_y(get$start_y());
                }
                return;
                case -3:
                if ((VFLGS$0 & 2048) == 0) {
                    set$lineColor(get$lineColor());
                }
                return;
                case -2:
                if ((VFLGS$0 & 4096) == 0) {
                    set$rotate(get$rotate());
                }
                return;
                case -1:
                if ((VFLGS$0 & 8192) == 0) {
                    set$dreher(get$dreher());
                }
                return;
                default:
                super.applyDefaults$(varNum$);
                return;
            }
        }

        @Override
        public Location loc$( final int varNum) {
            switch (varNum - VCNT$) {
                case -14:
                return loc$isDef();
                case -13:
                return loc$x();
                case -12:
                return loc$y();
                case -11:
                return loc$initXY();
                case -10:
                return loc$rev();
                case -9:
                return loc$collectionManager();
                case -8:
                return loc$isManaged();
                case -7:
                return loc$start_x();
                case -6:
                return loc$start_y();
                case -5:
                return loc$end_x();
                case -4:
                return loc$end_y();
                case -3:
                return loc$lineColor();
                case -2:
                return loc$rotate();
                case -1:
                return loc$dreher();
                default:
                return super.loc$(varNum);
            }
        }
        public void initialize$( ) {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public  DrawLine( final boolean makeStaticCopy$) {
            super(makeStaticCopy$);
        }

        public  DrawLine( ) {
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$( ) {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        @Inherited
        public XY xyAdd( final Dxy d) {
            return Koords.xyAdd$impl(this, d);
        }
        @Inherited
        public void addToXY( final Dxy d) {
            Koords.addToXY$impl(this, d);
        }
        @Inherited
        public void addShiftToXY( final Node n) {
            ManagedArenaObject.addShiftToXY$impl(this, n);
        }
        @Inherited
        public void reconnectToSimulator( ) {
            CollectableSimables.reconnectToSimulator$impl(this);
        }
        @Inherited
        public Dxy distXY( final Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }
        @Inherited
        public String toStringXY( ) {
            return Koords.toStringXY$impl(this);
        }
        @Inherited
        public void destroy( ) {
            ManagedArenaObject.destroy$impl(this);
        }
        @Inherited
        public void disconnectFromSimulator( ) {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }
        @Inherited
        public void setToXY( final Koords$Mixin k) {
            Koords.setToXY$impl(this, k);
        }
        @Inherited
        public void subFromXY( final Dxy d) {
            Koords.subFromXY$impl(this, d);
        }
        @Inherited
        public void setToXY( final Point2D p) {
            Koords.setToXY$impl(this, p);
        }


    @com.sun.javafx.runtime.annotation.Inherited
    public void cleanup()
    {
      ManagedArenaObject.cleanup$impl(this);
    }

    @Override
    public void userInit$()
    {
      Szene_Trainer_TS_09_Windfelder_15_Grad.DrawLine receiver = this;
      super.userInit$();
      Koords.userInit$(this);
      Collectable.userInit$(this);
      Simable.userInit$(this);
      CollectableSimables.userInit$(this);
      ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$()
    {
      Szene_Trainer_TS_09_Windfelder_15_Grad.DrawLine receiver = this;
      super.postInit$();
      Koords.postInit$(this);
      Collectable.postInit$(this);
      Simable.postInit$(this);
      CollectableSimables.postInit$(this);
      ManagedArenaObject.postInit$(this);
    }
    }

  @Static
  @ScriptPrivate
  public static class HelpingTarget extends FXBase
    implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin
  {
    public static int VCNT$ = -1;
    public static int VOFF$radius = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$onTargetPassedList = 4;
    public static int VOFF$onVehiclePassedList = 5;
    public static int VOFF$observedVehicles = 6;
    public static int VOFF$onSailorPassedHereList = 7;
    public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
    public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
    public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
    public static int VOFF$rev = 11;
    public static int VOFF$collectionManager = 12;
    public static int VOFF$isManaged = 13;
    public static int VOFF$mouseController = 14;
    public static int VOFF$color = 15;
    public static int VOFF$opacity = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image = 17;
    public static int VOFF$isDef = 18;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @com.sun.javafx.runtime.annotation.Inherited
    public float $radius = 0.0F;
    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$radius;

    @com.sun.javafx.runtime.annotation.Inherited
    public float $x = 0.0F;
    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$x;

    @com.sun.javafx.runtime.annotation.Inherited
    public float $y = 0.0F;
    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$y;

    @com.sun.javafx.runtime.annotation.Inherited
    public Koords$Mixin $initXY = null;

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public PassedReferee $observedVehicles = null;
    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles;

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean $rev = false;

    @com.sun.javafx.runtime.annotation.Inherited
    public Collector $collectionManager = null;
    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean $isManaged = false;
    @com.sun.javafx.runtime.annotation.Inherited
    public BooleanVariable loc$isManaged;

    @com.sun.javafx.runtime.annotation.Inherited
    public MController $mouseController = null;
    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<MController> loc$mouseController;

    @Public
    @SourceName("color")
    public Paint $color = null;
    @Public
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;

    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image = null;

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean $isDef = false;
    @com.sun.javafx.runtime.annotation.Inherited
    public BooleanVariable loc$isDef;

    @Protected
    public void calledBySim()
    {
      Szene_Trainer_TS_09_Windfelder_15_Grad.HelpingTarget receiver = this;
      disconnectFromSimulator();
    }

    @Public
    public Node toDisplay()
    {
      Szene_Trainer_TS_09_Windfelder_15_Grad.HelpingTarget receiver = this;
      return get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image();
    }

    public static int VCNT$()
    {
      if (VCNT$ == -1)
      {
        VCNT$ = FXBase.VCNT$() + 19;
        VOFF$radius = VCNT$ - 19;
        VOFF$x = VCNT$ - 18;
        VOFF$y = VCNT$ - 17;
        VOFF$initXY = VCNT$ - 16;
        VOFF$onTargetPassedList = VCNT$ - 15;
        VOFF$onVehiclePassedList = VCNT$ - 14;
        VOFF$observedVehicles = VCNT$ - 13;
        VOFF$onSailorPassedHereList = VCNT$ - 12;
        VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
        VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
        VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
        VOFF$rev = VCNT$ - 8;
        VOFF$collectionManager = VCNT$ - 7;
        VOFF$isManaged = VCNT$ - 6;
        VOFF$mouseController = VCNT$ - 5;
        VOFF$color = VCNT$ - 4;
        VOFF$opacity = VCNT$ - 3;
        VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image = VCNT$ - 2;
        VOFF$isDef = VCNT$ - 1;
      }
      return VCNT$;
    }

    public int count$()
    {
      return VCNT$();
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float get$radius()
    {
      return this.loc$radius != null ? this.loc$radius.getAsFloat() : this.$radius;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float set$radius(float newValue)
    {
      if (this.loc$radius != null)
      {
        newValue = this.loc$radius.setAsFloat(newValue);
        this.VFLGS$0 |= 1;
        return newValue;
      }
      this.$radius = newValue;
      this.VFLGS$0 |= 1;
      return this.$radius;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$radius()
    {
      if (this.loc$radius != null) {
        return this.loc$radius;
      }
      this.loc$radius = ((this.VFLGS$0 & 0x1) != 0 ? FloatVariable.make(this.$radius) : FloatVariable.make());

      return this.loc$radius;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float get$x()
    {
      return this.loc$x != null ? this.loc$x.getAsFloat() : this.$x;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float set$x(float newValue)
    {
      if (this.loc$x != null)
      {
        newValue = this.loc$x.setAsFloat(newValue);
        this.VFLGS$0 |= 2;
        return newValue;
      }
      this.$x = newValue;
      this.VFLGS$0 |= 2;
      return this.$x;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$x()
    {
      if (this.loc$x != null) {
        return this.loc$x;
      }
      this.loc$x = ((this.VFLGS$0 & 0x2) != 0 ? FloatVariable.make(this.$x) : FloatVariable.make());

      return this.loc$x;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float get$y()
    {
      return this.loc$y != null ? this.loc$y.getAsFloat() : this.$y;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float set$y(float newValue)
    {
      if (this.loc$y != null)
      {
        newValue = this.loc$y.setAsFloat(newValue);
        this.VFLGS$0 |= 4;
        return newValue;
      }
      this.$y = newValue;
      this.VFLGS$0 |= 4;
      return this.$y;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$y()
    {
      if (this.loc$y != null) {
        return this.loc$y;
      }
      this.loc$y = ((this.VFLGS$0 & 0x4) != 0 ? FloatVariable.make(this.$y) : FloatVariable.make());

      return this.loc$y;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public Koords$Mixin get$initXY()
    {
      return this.$initXY;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public Koords$Mixin set$initXY(Koords$Mixin newValue)
    {
      this.$initXY = newValue;
      this.VFLGS$0 |= 8;
      return this.$initXY;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY()
    {
      return ObjectVariable.make(this.$initXY);
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList()
    {
      return this.loc$onTargetPassedList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList()
    {
      return this.loc$onVehiclePassedList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public PassedReferee get$observedVehicles()
    {
      return this.loc$observedVehicles != null ? (PassedReferee)this.loc$observedVehicles.get() : this.$observedVehicles;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public PassedReferee set$observedVehicles(PassedReferee newValue)
    {
      if (this.loc$observedVehicles != null)
      {
        newValue = (PassedReferee)this.loc$observedVehicles.set(newValue);
        this.VFLGS$0 |= 64;
        return newValue;
      }
      this.$observedVehicles = newValue;
      this.VFLGS$0 |= 64;
      return this.$observedVehicles;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles()
    {
      if (this.loc$observedVehicles != null) {
        return this.loc$observedVehicles;
      }
      this.loc$observedVehicles = ((this.VFLGS$0 & 0x40) != 0 ? ObjectVariable.make(this.$observedVehicles) : ObjectVariable.make());

      this.$observedVehicles = null;
      return this.loc$observedVehicles;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList()
    {
      return this.loc$onSailorPassedHereList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList()
    {
      return this.loc$target$CourseTarget$bu_onTargetPassedList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList()
    {
      return this.loc$target$CourseTarget$bu_onVehiclePassedList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList()
    {
      return this.loc$target$CourseTarget$bu_onSailorPassedHereList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean get$rev()
    {
      return this.$rev;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean set$rev(boolean newValue)
    {
      this.$rev = newValue; this.VFLGS$0 |= 2048; return this.$rev;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public BooleanVariable loc$rev()
    {
      return BooleanVariable.make(this.$rev);
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public Collector get$collectionManager()
    {
      return this.loc$collectionManager != null ? (Collector)this.loc$collectionManager.get() : this.$collectionManager;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public Collector set$collectionManager(Collector newValue)
    {
      if (this.loc$collectionManager != null)
      {
        newValue = (Collector)this.loc$collectionManager.set(newValue);
        this.VFLGS$0 |= 4096;
        return newValue;
      }
      this.$collectionManager = newValue;
      this.VFLGS$0 |= 4096;
      return this.$collectionManager;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<Collector> loc$collectionManager()
    {
      if (this.loc$collectionManager != null) {
        return this.loc$collectionManager;
      }
      this.loc$collectionManager = ((this.VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make(this.$collectionManager) : ObjectVariable.make());

      this.$collectionManager = null;
      return this.loc$collectionManager;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean get$isManaged()
    {
      return this.loc$isManaged != null ? this.loc$isManaged.getAsBoolean() : this.$isManaged;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean set$isManaged(boolean newValue)
    {
      if (this.loc$isManaged != null)
      {
        newValue = this.loc$isManaged.setAsBoolean(newValue);
        this.VFLGS$0 |= 8192;
        return newValue;
      }
      this.$isManaged = newValue;
      this.VFLGS$0 |= 8192;
      return this.$isManaged;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public BooleanVariable loc$isManaged()
    {
      if (this.loc$isManaged != null) {
        return this.loc$isManaged;
      }
      this.loc$isManaged = ((this.VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make(this.$isManaged) : BooleanVariable.make());

      return this.loc$isManaged;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public MController get$mouseController()
    {
      return this.loc$mouseController != null ? (MController)this.loc$mouseController.get() : this.$mouseController;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public MController set$mouseController(MController newValue)
    {
      if (this.loc$mouseController != null)
      {
        newValue = (MController)this.loc$mouseController.set(newValue);
        this.VFLGS$0 |= 16384;
        return newValue;
      }
      this.$mouseController = newValue;
      this.VFLGS$0 |= 16384;
      return this.$mouseController;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<MController> loc$mouseController()
    {
      if (this.loc$mouseController != null) {
        return this.loc$mouseController;
      }
      this.loc$mouseController = ((this.VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make(this.$mouseController) : ObjectVariable.make());

      this.$mouseController = null;
      return this.loc$mouseController;
    }

    @Public
    public Paint get$color()
    {
      return this.loc$color != null ? (Paint)this.loc$color.get() : this.$color;
    }

    @Public
    public Paint set$color(Paint newValue)
    {
      if (this.loc$color != null)
      {
        newValue = (Paint)this.loc$color.set(newValue);
        this.VFLGS$0 |= 32768;
        return newValue;
      }
      this.$color = newValue;
      this.VFLGS$0 |= 32768;
      return this.$color;
    }

    @Public
    public ObjectVariable<Paint> loc$color()
    {
      if (this.loc$color != null) {
        return this.loc$color;
      }
      this.loc$color = ((this.VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make(this.$color) : ObjectVariable.make());

      this.$color = null;
      return this.loc$color;
    }

    @Public
    public float get$opacity()
    {
      return this.loc$opacity != null ? this.loc$opacity.getAsFloat() : this.$opacity;
    }

    @Public
    public float set$opacity(float newValue)
    {
      if (this.loc$opacity != null)
      {
        newValue = this.loc$opacity.setAsFloat(newValue);
        this.VFLGS$0 |= 65536;
        return newValue;
      }
      this.$opacity = newValue;
      this.VFLGS$0 |= 65536;
      return this.$opacity;
    }

    @Public
    public FloatVariable loc$opacity()
    {
      if (this.loc$opacity != null) {
        return this.loc$opacity;
      }
      this.loc$opacity = ((this.VFLGS$0 & 0x10000) != 0 ? FloatVariable.make(this.$opacity) : FloatVariable.make());

      return this.loc$opacity;
    }

    @Def
    @ScriptPrivate
    public Node get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image()
    {
      return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image;
    }

    @Def
    @ScriptPrivate
    public Node set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image(Node newValue)
    {
      this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image = newValue; this.VFLGS$0 |= 131072; return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image()
    {
      return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image);
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean get$isDef()
    {
      return this.loc$isDef != null ? this.loc$isDef.getAsBoolean() : this.$isDef;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean set$isDef(boolean newValue)
    {
      if (this.loc$isDef != null)
      {
        newValue = this.loc$isDef.setAsBoolean(newValue);
        this.VFLGS$0 |= 262144;
        return newValue;
      }
      this.$isDef = newValue;
      this.VFLGS$0 |= 262144;
      return this.$isDef;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public BooleanVariable loc$isDef()
    {
      if (this.loc$isDef != null) {
        return this.loc$isDef;
      }
      this.loc$isDef = ((this.VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make(this.$isDef) : BooleanVariable.make());

      return this.loc$isDef;
    }

    @Override
    public boolean isInitialized$(int varNum)
    {
      int localNum = varNum - (VCNT$ - 19);
      if (localNum < 0) {
        return super.isInitialized$(varNum);
      }
      int bit = localNum & 0x1F;
      int word = this.VFLGS$0;
      return (word & 1 << bit) != 0;
    }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -19:
                    if ((VFLGS$0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -17:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -16:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -15:
                    if ((VFLGS$0 & 16) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                case -14:
                    if ((VFLGS$0 & 32) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 64) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 128) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 256) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 512) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 1024) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 2048) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 4096) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 8192) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 16384) == 0) {
                        Mouseable.applyDefaults$mouseController(this);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 32768) == 0) {
                        set$color(Color.get$DARKCYAN());
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 65536) == 0) {
                        set$opacity(0.5F);
                    }
                    return;
                case -2:
                    {
                        /** Bild: Kreis, an color und opacity gebunden */
                        final Circle image = new Circle(true);
                        image.addTriggers$();
                        int count = image.count$();
                        short[] map = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$shape$Circle();
                        for (int j = 0; j < count; j++) {
                            switch (map[j]) {
                                case 1:
                                    image.set$radius(10.0F);
                                    break;
                                case 2:
                                    image.loc$fill().bind(false, loc$color());
                                    break;
                                case 3:
                                    image.loc$opacity().bind(false, loc$opacity());
                                    break;
                                default:
                                    image.applyDefaults$(j);
                                    break;
                            }
                        }
                        image.complete$();
                        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image(image);
                        return;
                    }
                case -1:
                    if ((VFLGS$0 & 262144) == 0) {
                        set$isDef(true);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -19:
                    return loc$radius();
                case -18:
                    return loc$x();
                case -17:
                    return loc$y();
                case -16:
                    return loc$initXY();
                case -15:
                    return loc$onTargetPassedList();
                case -14:
                    return loc$onVehiclePassedList();
                case -13:
                    return loc$observedVehicles();
                case -12:
                    return loc$onSailorPassedHereList();
                case -11:
                    return loc$target$CourseTarget$bu_onTargetPassedList();
                case -10:
                    return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -9:
                    return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -8:
                    return loc$rev();
                case -7:
                    return loc$collectionManager();
                case -6:
                    return loc$isManaged();
                case -5:
                    return loc$mouseController();
                case -4:
                    return loc$color();
                case -3:
                    return loc$opacity();
                case -2:
                    return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image();
                case -1:
                    return loc$isDef();
            }
            return super.loc$(varNum);
        }

        public HelpingTarget(final boolean dummy) {
            super(dummy);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public HelpingTarget() {
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
            Mouseable.addTriggers$(this);
        }

        @Inherited
        public Sector headForPassing(final Koords$Mixin vehicle, final float first, final float second) {
            return PointTarget.headForPassing$impl(this, vehicle, first, second);
        }

        @Inherited
        public Sector headForPassing(final Koords$Mixin vehicle) {
            return CourseTarget.headForPassing$impl(this, vehicle);
        }

        @Inherited
        public Koords$Mixin hintForPassing(final Koords$Mixin vehicle) {
            return CourseTarget.hintForPassing$impl(this, vehicle);
        }

        @Inherited
        public void resetPassedFor(final Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public boolean checkPassedFor(final Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Dxy distXY(final Koords$Mixin k) {
            return Koords.distXY$impl(this, k);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public XY xyAdd(final Dxy add) {
            return Koords.xyAdd$impl(this, add);
        }

        @Inherited
        public void addToXY(final Dxy add) {
            Koords.addToXY$impl(this, add);
        }

        @Inherited
        public void subFromXY(final Dxy sub) {
            Koords.subFromXY$impl(this, sub);
        }

        @Inherited
        public void setToXY(final Point2D p2d) {
            Koords.setToXY$impl(this, p2d);
        }

        @Inherited
        public void setToXY(final Koords$Mixin xy) {
            Koords.setToXY$impl(this, xy);
        }

        @Inherited
        public void notifyPassed(final Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void addShiftToXY(final Node shifted) {
            ManagedArenaObject.addShiftToXY$impl(this, shifted);
        }

        @Override
        public void userInit$() {
            final HelpingTarget receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            addShiftToXY(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image());
            set$mouseController(new Mover());
        }

        @Override
        public void postInit$() {
            final HelpingTarget receiver$ = this;
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
            Mouseable.postInit$(this);
        }
  }

    /**Windkonfiguration: übernimmt Richtung und Stärke von fromBGWind
     * und setzt sie mit setAt auf ein Windfeld.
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

        @Override
        public void userInit$() {
            final WindConf receiver$ = this;
            super.userInit$();
            if (receiver$.get$fromBGWind() != null) {
                set$nauticalDirection(receiver$.get$fromBGWind() != null ? receiver$.get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(receiver$.get$fromBGWind() != null ? receiver$.get$fromBGWind().get$force() : 0.0F);
            }
        }

        @ScriptPrivate
        public void setAt(final WindBackGround wrbs) {
            final WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(receiver$.get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(receiver$.get$force());
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            return (loc$nauticalDirection != null) ? loc$nauticalDirection.getAsFloat() : $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
            } else {
                $nauticalDirection = newValue;
                VFLGS$0 |= 1;
            }
            return newValue;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) { return loc$nauticalDirection; };
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        public float get$force() {
            return (loc$force != null) ? loc$force.getAsFloat() : $force;
        }

        @Public
        public float set$force(float newValue) {
            if (loc$force != null) {
                newValue = loc$force.setAsFloat(newValue);
                VFLGS$0 |= 2;
            } else {
                $force = newValue;
                VFLGS$0 |= 2;
            }
            return newValue;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) { return loc$force; };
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
        public WindBackGround set$fromBGWind(final WindBackGround newValue) {
            $fromBGWind = newValue;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            int localNum = varNum - (VCNT$ - 3);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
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
            }
            super.applyDefaults$(varNum);
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
            }
            return super.loc$(varNum);
        }

        public WindConf(final boolean dummy) {
            super(dummy);
        }

        public WindConf() {
            this(false);
            initialize$();
        }
    }


    @Static
    @ScriptPrivate

    public static class BoatConf extends XY implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @Public
        @SourceName("saved")
        public boolean $saved;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(final Boat b) {
            final BoatConf receiver = this;
            if (b != null) {
                b.setToXY(receiver);
            }
            if (b != null) {
                b.setNauticalDirection(this.get$nauticalDirection());
            }
        }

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

        @Public
        public float set$nauticalDirection(float nauticalDirection$value) {
            if (loc$nauticalDirection != null) {
                nauticalDirection$value = loc$nauticalDirection.setAsFloat(nauticalDirection$value);
                VFLGS$0 |= 1;
                return nauticalDirection$value;
            }
            $nauticalDirection = nauticalDirection$value;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (((VFLGS$0 & 0x1)) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        /**private attributes, but when init, other classes can still assign values*/
        public Boat get$fromBoat() {
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat fromBoat$value) {
            this.$fromBoat = fromBoat$value;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return this.$saved;
        }

        @Public
        public boolean set$saved(boolean saved$value) {
            if (loc$saved != null) {
                saved$value = loc$saved.setAsBoolean(saved$value);
                VFLGS$0 |= 4;
                return saved$value;
            }
            $saved = saved$value;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (((VFLGS$0 & 0x4)) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int id = varNum - (VCNT$ - 3);
            if (id < 0) {
                return super.isInitialized$(varNum);
            }
            final int bits = id & 0x1f;
            final int word = VFLGS$0;
            return ((((word & (1 << bits)) != 0)) ? true : false);
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final BoatConf receiver = this;
            switch (varNum - VCNT$) {
                case -3: {
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    break;
                }
                case -2: {
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    break;
                }
                case -1: {
                    if ((VFLGS$0 & 4) == 0) {
                        receiver.set$saved(false);
                    }
                    break;
                }
                default: {
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: {
                    return loc$nauticalDirection();
                }
                case -2: {
                    return loc$fromBoat();
                }
                case -1: {
                    return loc$saved();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }

        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean initialize$) {
            super(initialize$);

        }

        @Override
        public void userInit$() {
            final BoatConf receiver = this;
            super.userInit$();
            if (this.get$fromBoat() != null) {
                receiver.set$x(((this.get$fromBoat() != null) ? this.get$fromBoat().get$x() : 0.0f));
                receiver.set$y(((this.get$fromBoat() != null) ? this.get$fromBoat().get$y() : 0.0f));
                receiver.set$nauticalDirection(((this.get$fromBoat() != null) ? this.get$fromBoat().get$nauticalDirection() : 0.0f));
                receiver.set$saved(true);
            }
        }

    }

}
