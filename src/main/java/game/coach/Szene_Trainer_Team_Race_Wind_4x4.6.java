package game.coach;

import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.PreInfo;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

import design.OptionInfo;
import design.OptionInfoMenu;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;

import melraTia.CoachDrop;
import melraTia.PassTargetHere;
import melraTia.Ping;
import melraTia.RestrictedBoundTriangle;
import melraTia.StartLinieVariable;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class Szene_Trainer_Team_Race_Wind_4x4
		extends
			game.coach.ArenaCoach
		implements
			FXObject {

	public static int VCNT$ = -1;
	public static int VOFF$useOpti = 0;

	@Def
	@Public
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	static short[] MAP$wind$WindBackGroundC;
	static short[] MAP$melraTia$Ping;
	static short[] MAP$wind$WindGaugeFixed;
	static short[] MAP$target$Buoy$Anticlockwise;
	static short[] MAP$game$coach$OptionStdSubMenus;
	static short[] MAP$melraTia$PassTargetHere;
	static short[] MAP$area$CockpitRaceDisplays;
	static short[] MAP$melraTia$StopWatchDisplay;
	static short[] MAP$melraTia$StartLinieVariable;
	static short[] MAP$melraTia$RestrictedBoundTriangle;
	static short[] MAP$area$PreInfo;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$wind$TriangleChange;
	static short[] MAP$determination$DriveToDirectionKeyOnly;
	static short[] MAP$wind$WindRectBoxC;
	static short[] MAP$determination$SailorManualControl;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$melraTia$ZielLinieVariable;
	static short[] MAP$area$SimedTimer;
	static short[] MAP$melraTia$CoachDrop$PreInfo;
	static short[] MAP$area$ContinuousTimer;
	static short[] MAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4;

	// Variables of this class sit in the last slots before VCNT$; anything else goes to the superclass.
	@Override
	public Location loc$(final int varNum$)
	{
		switch (varNum$ - VCNT$) {
			case -51:
				return loc$useOpti();
			case -50:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu();
			case -49:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM();
			case -48:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x();
			case -47:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y();
			case -46:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS();
			case -45:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1();
			case -44:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2();
			case -43:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3();
			case -42:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4();
			case -41:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE();
			case -40:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection();
			case -39:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force();
			case -38:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround();
			case -37:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1();
			case -36:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2();
			case -35:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3();
			case -34:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4();
			case -33:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1();
			case -32:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2();
			case -31:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3();
			case -30:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4();
			case -29:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1();
			case -28:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2();
			case -27:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3();
			case -26:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4();
			case -25:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1();
			case -24:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2();
			case -23:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3();
			case -22:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4();
			case -21:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick();
			case -20:
				return loc$courseTargets();
			case -19:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf();
			case -18:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA();
			case -17:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf();
			case -16:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA();
			case -15:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf();
			case -14:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB();
			case -13:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf();
			case -12:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB();
			case -11:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA();
			case -10:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA();
			case -9:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB();
			case -8:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB();
			case -7:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA();
			case -6:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB();
			case -5:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC();
			case -4:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty();
			case -3:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty();
			case -2:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty();
			case -1:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty();
			default:
				return super.loc$(varNum$);
		}
	}

	public static short[] GETMAP$wind$WindBackGroundC() {
		 return (MAP$wind$WindBackGroundC == null  ?
		MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
			WindBackGroundC.VOFF$nauticalDirection,
			WindBackGroundC.VOFF$force,
			WindBackGroundC.VOFF$maxForce	 }
)
                : MAP$wind$WindBackGroundC) ; }

	public static short[] GETMAP$melraTia$Ping() {
		 return (MAP$melraTia$Ping == null  ?
		MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {
			Ping.VOFF$initXY,
			Ping.VOFF$color	 }
)
                : MAP$melraTia$Ping) ; }

	public static short[] GETMAP$wind$WindGaugeFixed() {
		 return (MAP$wind$WindGaugeFixed == null  ?
		MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
			WindGaugeFixed.VOFF$x,
			WindGaugeFixed.VOFF$y	 }
)
                : MAP$wind$WindGaugeFixed) ; }

	public static short[] GETMAP$target$Buoy$Anticlockwise() {
		 return (MAP$target$Buoy$Anticlockwise == null  ?
		MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] {
			Buoy.Anticlockwise.VOFF$number,
			Buoy.Anticlockwise.VOFF$x,
			Buoy.Anticlockwise.VOFF$y,
			Buoy.Anticlockwise.VOFF$passAtSide,
			Buoy.Anticlockwise.VOFF$onVehiclePassedList	 }
)
                : MAP$target$Buoy$Anticlockwise) ; }

	public static short[] GETMAP$game$coach$OptionStdSubMenus() {
		 return (MAP$game$coach$OptionStdSubMenus == null  ?
		MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
			OptionStdSubMenus.VOFF$optionMenuPack,
			OptionStdSubMenus.VOFF$giveMeBuoys,
			OptionStdSubMenus.VOFF$giveMeBoats,
			OptionStdSubMenus.VOFF$giveMeSailors,
			OptionStdSubMenus.VOFF$onNewCountDownTime	 }
)
                : MAP$game$coach$OptionStdSubMenus) ; }

	public static short[] GETMAP$melraTia$PassTargetHere() {
		 return (MAP$melraTia$PassTargetHere == null  ?
		MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] {
			PassTargetHere.VOFF$target,
			PassTargetHere.VOFF$width,
			PassTargetHere.VOFF$color	 }
)
                : MAP$melraTia$PassTargetHere) ; }

	public static short[] GETMAP$area$CockpitRaceDisplays() {
		 return (MAP$area$CockpitRaceDisplays == null  ?
		MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
			CockpitRaceDisplays.VOFF$sailor,
			CockpitRaceDisplays.VOFF$useRight,
			CockpitRaceDisplays.VOFF$useWheel,
			CockpitRaceDisplays.VOFF$useLeft	 }
)
                : MAP$area$CockpitRaceDisplays) ; }

	public static short[] GETMAP$melraTia$StopWatchDisplay() {
		 return (MAP$melraTia$StopWatchDisplay == null  ?
		MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {
			StopWatchDisplay.VOFF$useRight,
			StopWatchDisplay.VOFF$preset,
			StopWatchDisplay.VOFF$useLeft	 }
)
                : MAP$melraTia$StopWatchDisplay) ; }

	public static short[] GETMAP$melraTia$StartLinieVariable() {
		 return (MAP$melraTia$StartLinieVariable == null  ?
		MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[] {
			StartLinieVariable.VOFF$x,
			StartLinieVariable.VOFF$y,
			StartLinieVariable.VOFF$length,
			StartLinieVariable.VOFF$passItInNauticalDirection,
			StartLinieVariable.VOFF$onVehiclePassedList	 }
)
                : MAP$melraTia$StartLinieVariable) ; }

	public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
		 return (MAP$melraTia$RestrictedBoundTriangle == null  ?
		MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[] {
			RestrictedBoundTriangle.VOFF$leftbottom,
			RestrictedBoundTriangle.VOFF$rightbottom,
			RestrictedBoundTriangle.VOFF$onHit	 }
)
                : MAP$melraTia$RestrictedBoundTriangle) ; }

	public static short[] GETMAP$area$PreInfo() {
		 return (MAP$area$PreInfo == null  ?
		MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
			PreInfo.VOFF$category,
			PreInfo.VOFF$title,
			PreInfo.VOFF$info,
			PreInfo.VOFF$callCoach	 }
)
                : MAP$area$PreInfo) ; }

	public static short[] GETMAP$design$OptionInfoMenu() {
		 return (MAP$design$OptionInfoMenu == null  ?
		MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
			OptionInfoMenu.VOFF$prototype,
			OptionInfoMenu.VOFF$title,
			OptionInfoMenu.VOFF$infos	 }
)
                : MAP$design$OptionInfoMenu) ; }

	public static short[] GETMAP$wind$TriangleChange() {
		 return (MAP$wind$TriangleChange == null  ?
		MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
			TriangleChange.VOFF$minimum,
			TriangleChange.VOFF$maximum,
			TriangleChange.VOFF$steps,
			TriangleChange.VOFF$period	 }
)
                : MAP$wind$TriangleChange) ; }

	public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
		 return (MAP$determination$DriveToDirectionKeyOnly == null  ?
		MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] {
			DriveToDirectionKeyOnly.VOFF$leftKeyCodes,
			DriveToDirectionKeyOnly.VOFF$rightKeyCodes	 }
)
                : MAP$determination$DriveToDirectionKeyOnly) ; }

	public static short[] GETMAP$wind$WindRectBoxC() {
		 return (MAP$wind$WindRectBoxC == null  ?
		MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] {
			WindRectBoxC.VOFF$nauticalDirection,
			WindRectBoxC.VOFF$force,
			WindRectBoxC.VOFF$x0,
			WindRectBoxC.VOFF$xe,
			WindRectBoxC.VOFF$y0,
			WindRectBoxC.VOFF$ye,
			WindRectBoxC.VOFF$smoothzone	 }
)
                : MAP$wind$WindRectBoxC) ; }

	public static short[] GETMAP$determination$SailorManualControl() {
		 return (MAP$determination$SailorManualControl == null  ?
		MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {
			SailorManualControl.VOFF$boat,
			SailorManualControl.VOFF$name,
			SailorManualControl.VOFF$control,
			SailorManualControl.VOFF$courseTargets	 }
)
                : MAP$determination$SailorManualControl) ; }

	public static short[] GETMAP$design$OptionInfo() {
		 return (MAP$design$OptionInfo == null  ?
		MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
			OptionInfo.VOFF$text,
			OptionInfo.VOFF$id	 }
)
                : MAP$design$OptionInfo) ; }

	public static short[] GETMAP$melraTia$ZielLinieVariable() {
		 return (MAP$melraTia$ZielLinieVariable == null  ?
		MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] {
			ZielLinieVariable.VOFF$x,
			ZielLinieVariable.VOFF$y,
			ZielLinieVariable.VOFF$length,
			ZielLinieVariable.VOFF$passItInNauticalDirection,
			ZielLinieVariable.VOFF$onVehiclePassedList	 }
)
                : MAP$melraTia$ZielLinieVariable) ; }

	public static short[] GETMAP$area$SimedTimer() {
		 return (MAP$area$SimedTimer == null  ?
		MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
			SimedTimer.VOFF$timeout,
			SimedTimer.VOFF$onTimeout	 }
)
                : MAP$area$SimedTimer) ; }

	public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
		 return (MAP$melraTia$CoachDrop$PreInfo == null  ?
		MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(), new int[] {
			CoachDrop.PreInfo.VOFF$category,
			CoachDrop.PreInfo.VOFF$title,
			CoachDrop.PreInfo.VOFF$info,
			CoachDrop.PreInfo.VOFF$dropTags,
			CoachDrop.PreInfo.VOFF$callCoach	 }
)
                : MAP$melraTia$CoachDrop$PreInfo) ; }

	public static short[] GETMAP$area$ContinuousTimer() {
		 return (MAP$area$ContinuousTimer == null  ?
		MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
			ContinuousTimer.VOFF$timeout,
			ContinuousTimer.VOFF$onTimeout	 }
)
                : MAP$area$ContinuousTimer) ; }

	public static short[] GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4() {
		 return (MAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4 == null  ?
		MAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4 = FXBase.makeInitMap$(VCNT$(), new int[] {
			VOFF$frame,
			VOFF$useOpti	 }
)
                : MAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4) ; }
}
