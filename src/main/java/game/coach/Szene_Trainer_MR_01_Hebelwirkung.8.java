package game.coach;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import boat.BoatLaser;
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
import design.OptionSubMenu;
import determination.SailorHalsen;

import melraTia.ChanceDistanceSailed;
import melraTia.CoachDrop;
import melraTia.OptionControlledDecisionDistance_Made_Good;
import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
import melraTia.OptionControlledRaceArea_BoatToLuvMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindGaugeFixed;

// game.coach.Szene_Trainer_MR_01_Hebelwirkung
@Public
public class Szene_Trainer_MR_01_Hebelwirkung extends game.coach.ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;
    @ScriptPrivate @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;
    @ScriptPrivate @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @ScriptPrivate @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Lazily built init maps for the object literals created by this class
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$OptionControlledDecisionDistance_Made_Good;
    static short[] MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
    static short[] MAP$melraTia$ChanceDistanceSailed;
    static short[] MAP$design$OptionSubMenu;

    @Override
    public Location loc$(final int varNum$) {
        switch(varNum$ - VCNT$) {
        case -43: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus();
        case -42: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted();
        case -41: return loc$radius_Boje();
        case -40: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu();
        case -39: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed();
        case -38: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length();
        case -37: return loc$startLinie();
        case -36: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen();
        case -35: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem();
        case -34: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem();
        case -33: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen();
        case -32: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen();
        case -31: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM();
        case -30: return loc$start_position();
        case -29: return loc$luvMarke_position();
        case -28: return loc$luvMarke_position_AA_BB_1();
        case -27: return loc$luvMarke_position_AA_BB_2();
        case -26: return loc$leeMarke_position();
        case -25: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change();
        case -24: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength();
        case -23: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce();
        case -22: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround();
        case -21: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick();
        case -20: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator();
        case -19: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind();
        case -18: return loc$courseTargets();
        case -17: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA();
        case -16: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA();
        case -15: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA();
        case -14: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA();
        case -13: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB();
        case -12: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB();
        case -11: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB();
        case -10: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB();
        case -9: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats();
        case -8: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs();
        case -7: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA();
        case -6: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA();
        case -5: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB();
        case -4: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB();
        case -3: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B();
        case -2: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A();
        case -1: return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys();
        default: return super.loc$(varNum$);
        }
    }
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null ? MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{ SailorHalsen.VOFF$boat,SailorHalsen.VOFF$name,SailorHalsen.VOFF$course }) : MAP$determination$SailorHalsen;
    }
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{ WindGaugeFixed.VOFF$x,WindGaugeFixed.VOFF$y,WindGaugeFixed.VOFF$wind,WindGaugeFixed.VOFF$prototype }) : MAP$wind$WindGaugeFixed;
    }
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack,OptionStdSubMenus.VOFF$giveMeBuoys,OptionStdSubMenus.VOFF$giveMeBoats,OptionStdSubMenus.VOFF$giveMeSailors }) : MAP$game$coach$OptionStdSubMenus;
    }
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null ? MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{ BoatLaser.VOFF$x,BoatLaser.VOFF$y,BoatLaser.VOFF$startNDirection,BoatLaser.VOFF$wind,BoatLaser.VOFF$version,BoatLaser.VOFF$name }) : MAP$boat$BoatLaser;
    }
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{ CockpitRaceDisplays.VOFF$sailor,CockpitRaceDisplays.VOFF$useRight,CockpitRaceDisplays.VOFF$useWheel,CockpitRaceDisplays.VOFF$useLeft }) : MAP$area$CockpitRaceDisplays;
    }
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{ PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach }) : MAP$area$PreInfo;
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{ OptionInfoMenu.VOFF$prototype,OptionInfoMenu.VOFF$title,OptionInfoMenu.VOFF$infos,OptionInfoMenu.VOFF$showItem }) : MAP$design$OptionInfoMenu;
    }
    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B == null ? MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B = FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VCNT$(), new int[]{ OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$title,OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$flags,OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$giveMeBoats,OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$giveMeLuvMark }) : MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
    }
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{ OptionControlledWindAchse.VOFF$flags,OptionControlledWindAchse.VOFF$giveMeThings }) : MAP$melraTia$OptionControlledWindAchse;
    }
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{ StartBojeLinieFlagge.VOFF$x,StartBojeLinieFlagge.VOFF$y,StartBojeLinieFlagge.VOFF$length,StartBojeLinieFlagge.VOFF$showBoje,StartBojeLinieFlagge.VOFF$visible }) : MAP$melraTia$StartBojeLinieFlagge;
    }
    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo == null ? MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(), new int[]{ CoachDrop.PreInfo.VOFF$category,CoachDrop.PreInfo.VOFF$title,CoachDrop.PreInfo.VOFF$info,CoachDrop.PreInfo.VOFF$dropTags,CoachDrop.PreInfo.VOFF$callCoach }) : MAP$melraTia$CoachDrop$PreInfo;
    }
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{ WindBackGround.VOFF$nauticalDirection,WindBackGround.VOFF$force,WindBackGround.VOFF$pointerLength,WindBackGround.VOFF$backColor,WindBackGround.VOFF$forceColor,WindBackGround.VOFF$centerX,WindBackGround.VOFF$centerY,WindBackGround.VOFF$maxForce,WindBackGround.VOFF$visible }) : MAP$wind$WindBackGround;
    }
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{ KeyPressed.VOFF$keyCodes,KeyPressed.VOFF$action }) : MAP$area$KeyPressed;
    }
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{ OptionControlledTrainingLadderRotateByWind.VOFF$rotation,OptionControlledTrainingLadderRotateByWind.VOFF$flags }) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }
    public static short[] GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good() {
        return MAP$melraTia$OptionControlledDecisionDistance_Made_Good == null ? MAP$melraTia$OptionControlledDecisionDistance_Made_Good = FXBase.makeInitMap$(OptionControlledDecisionDistance_Made_Good.VCNT$(), new int[]{ OptionControlledDecisionDistance_Made_Good.VOFF$title,OptionControlledDecisionDistance_Made_Good.VOFF$flags,OptionControlledDecisionDistance_Made_Good.VOFF$giveMeBoats,OptionControlledDecisionDistance_Made_Good.VOFF$giveMeTargetMark,OptionControlledDecisionDistance_Made_Good.VOFF$giveMeStartMark }) : MAP$melraTia$OptionControlledDecisionDistance_Made_Good;
    }
    public static short[] GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark() {
        return MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark == null ? MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark = FXBase.makeInitMap$(OptionControlledRaceArea_BoatToLuvMark.VCNT$(), new int[]{ OptionControlledRaceArea_BoatToLuvMark.VOFF$title,OptionControlledRaceArea_BoatToLuvMark.VOFF$flags,OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeBoats,OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeTargetMark,OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeStartMark,OptionControlledRaceArea_BoatToLuvMark.VOFF$directionToSail,OptionControlledRaceArea_BoatToLuvMark.VOFF$angleToSteer }) : MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
    }
    public static short[] GETMAP$melraTia$ChanceDistanceSailed() {
        return MAP$melraTia$ChanceDistanceSailed == null ? MAP$melraTia$ChanceDistanceSailed = FXBase.makeInitMap$(ChanceDistanceSailed.VCNT$(), new int[]{ ChanceDistanceSailed.VOFF$targetDirection,ChanceDistanceSailed.VOFF$sailor,ChanceDistanceSailed.VOFF$luvMark,ChanceDistanceSailed.VOFF$leeMark,ChanceDistanceSailed.VOFF$x,ChanceDistanceSailed.VOFF$y,ChanceDistanceSailed.VOFF$segmentHeading }) : MAP$melraTia$ChanceDistanceSailed;
    }
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{ OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls }) : MAP$design$OptionSubMenu;
    }
}
