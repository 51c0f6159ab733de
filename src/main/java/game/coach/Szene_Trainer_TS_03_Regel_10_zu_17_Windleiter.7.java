package game.coach;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import determination.SailorHalsen;

import melraTia.ChanceDistanceSailed;
import melraTia.OptionControlledDecisionDistance_Made_Good;
import melraTia.OptionControlledDisplacementRiskBasedOn2Boats;
import melraTia.OptionControlledRaceArea_BoatToLuvMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.Ping_Large;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
  @ScriptPrivate @SourceName("boatA") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA;
  @ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;
  @ScriptPrivate @SourceName("boatConfBoats") public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
  @ScriptPrivate @SourceName("boatConfs") public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs = SequenceVariable.make(TypeInfo.<BoatConf>getTypeInfo());
  @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());
  @Def @ScriptPrivate @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
  @Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraKeys = SequenceVariable.make(TypeInfo.<KeyPressed>getTypeInfo());

  @Override
  public Location loc$(int varNum$) {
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
        return super.loc$(varNum$);
    }
  }

static short[] MAP$determination$SailorHalsen;
public static short[] GETMAP$determination$SailorHalsen() {
    return MAP$determination$SailorHalsen = MAP$determination$SailorHalsen != null ? MAP$determination$SailorHalsen : FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{
    SailorHalsen.VOFF$boat,
    SailorHalsen.VOFF$name,
    SailorHalsen.VOFF$courseTargets,
    SailorHalsen.VOFF$course,
    });
}

static short[] MAP$wind$WindGaugeFixed;
public static short[] GETMAP$wind$WindGaugeFixed() {
    return MAP$wind$WindGaugeFixed = MAP$wind$WindGaugeFixed != null ? MAP$wind$WindGaugeFixed : FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{
    WindGaugeFixed.VOFF$x,
    WindGaugeFixed.VOFF$y,
    });
}

static short[] MAP$game$coach$OptionStdSubMenus;
public static short[] GETMAP$game$coach$OptionStdSubMenus() {
    return MAP$game$coach$OptionStdSubMenus = MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{
    OptionStdSubMenus.VOFF$optionMenuPack,
    OptionStdSubMenus.VOFF$giveMeBuoys,
    OptionStdSubMenus.VOFF$giveMeBoats,
    OptionStdSubMenus.VOFF$giveMeSailors,
    OptionStdSubMenus.VOFF$onNewCountDownTime,
    });
}

static short[] MAP$area$CockpitRaceDisplays;
public static short[] GETMAP$area$CockpitRaceDisplays() {
    return MAP$area$CockpitRaceDisplays = MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{
    CockpitRaceDisplays.VOFF$sailor,
    CockpitRaceDisplays.VOFF$useRight,
    CockpitRaceDisplays.VOFF$useWheel,
    CockpitRaceDisplays.VOFF$useLeft,
    });
}

static short[] MAP$melraTia$Ping_Large;
public static short[] GETMAP$melraTia$Ping_Large() {
    return MAP$melraTia$Ping_Large = MAP$melraTia$Ping_Large != null ? MAP$melraTia$Ping_Large : FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{
    Ping_Large.VOFF$initXY,
    Ping_Large.VOFF$color,
    });
}

static short[] MAP$melraTia$StopWatchDisplay;
public static short[] GETMAP$melraTia$StopWatchDisplay() {
    return MAP$melraTia$StopWatchDisplay = MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{
    StopWatchDisplay.VOFF$useRight,
    StopWatchDisplay.VOFF$preset,
    StopWatchDisplay.VOFF$useLeft,
    });
}

static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats;
public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats() {
    return MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats = MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats != null ? MAP$melraTia$OptionControlledDisplacementRiskBasedOn2Boats : FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOn2Boats.VCNT$(), new int[]{
    OptionControlledDisplacementRiskBasedOn2Boats.VOFF$title,
    OptionControlledDisplacementRiskBasedOn2Boats.VOFF$flags,
    OptionControlledDisplacementRiskBasedOn2Boats.VOFF$giveMeBoats,
    OptionControlledDisplacementRiskBasedOn2Boats.VOFF$giveMeLuvMark,
    });
}

static short[] MAP$area$PreInfo;
public static short[] GETMAP$area$PreInfo() {
    return MAP$area$PreInfo = MAP$area$PreInfo != null ? MAP$area$PreInfo : FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{
    PreInfo.VOFF$category,
    PreInfo.VOFF$title,
    PreInfo.VOFF$info,
    PreInfo.VOFF$callCoach,
    });
}

static short[] MAP$design$OptionInfoMenu;
public static short[] GETMAP$design$OptionInfoMenu() {
    return MAP$design$OptionInfoMenu = MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{
    OptionInfoMenu.VOFF$prototype,
    OptionInfoMenu.VOFF$title,
    OptionInfoMenu.VOFF$infos,
    });
}

static short[] MAP$melraTia$OptionControlledWindAchse;
public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
    return MAP$melraTia$OptionControlledWindAchse = MAP$melraTia$OptionControlledWindAchse != null ? MAP$melraTia$OptionControlledWindAchse : FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{
    OptionControlledWindAchse.VOFF$flags,
    OptionControlledWindAchse.VOFF$giveMeThings,
    });
}

static short[] MAP$melraTia$StartBojeLinieFlagge;
public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
    return MAP$melraTia$StartBojeLinieFlagge = MAP$melraTia$StartBojeLinieFlagge != null ? MAP$melraTia$StartBojeLinieFlagge : FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{
    StartBojeLinieFlagge.VOFF$x,
    StartBojeLinieFlagge.VOFF$y,
    StartBojeLinieFlagge.VOFF$length,
    StartBojeLinieFlagge.VOFF$showBoje,
    StartBojeLinieFlagge.VOFF$passItInNauticalDirection,
    });
}

static short[] MAP$wind$WindBackGround;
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

static short[] MAP$area$KeyPressed;
public static short[] GETMAP$area$KeyPressed() {
    return MAP$area$KeyPressed = MAP$area$KeyPressed != null ? MAP$area$KeyPressed : FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{
    KeyPressed.VOFF$keyCodes,
    KeyPressed.VOFF$action,
    });
}

static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
    return MAP$melraTia$OptionControlledTrainingLadderRotateByWind = MAP$melraTia$OptionControlledTrainingLadderRotateByWind != null ? MAP$melraTia$OptionControlledTrainingLadderRotateByWind : FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{
    OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
    OptionControlledTrainingLadderRotateByWind.VOFF$flags,
    });
}

static short[] MAP$melraTia$OptionControlledDecisionDistance_Made_Good;
public static short[] GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good() {
    return MAP$melraTia$OptionControlledDecisionDistance_Made_Good = MAP$melraTia$OptionControlledDecisionDistance_Made_Good != null ? MAP$melraTia$OptionControlledDecisionDistance_Made_Good : FXBase.makeInitMap$(OptionControlledDecisionDistance_Made_Good.VCNT$(), new int[]{
    OptionControlledDecisionDistance_Made_Good.VOFF$title,
    OptionControlledDecisionDistance_Made_Good.VOFF$flags,
    OptionControlledDecisionDistance_Made_Good.VOFF$giveMeBoats,
    OptionControlledDecisionDistance_Made_Good.VOFF$giveMeTargetMark,
    OptionControlledDecisionDistance_Made_Good.VOFF$giveMeStartMark,
    });
}

static short[] MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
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

static short[] MAP$melraTia$ChanceDistanceSailed;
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

}
