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
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;

import melraTia.ChanceDistanceSailed;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledDecisionDistance_Made_Good;
import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance;
import melraTia.OptionControlledDisplacementRiskBasedOnPosition;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledRaceArea_BoatToLuvMark;
import melraTia.OptionControlledWindAchse;

import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_DD_29_Rule_10_25 extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Variable numbers below VCNT$ belong to this class; all others go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -36:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus();
            case -35:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted();
            case -34:
                return loc$radius_Boje();
            case -33:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu();
            case -32:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed();
            case -31:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length();
            case -30:
                return loc$startLinie();
            case -29:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen();
            case -28:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem();
            case -27:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem();
            case -26:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen();
            case -25:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen();
            case -24:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM();
            case -23:
                return loc$start_position();
            case -22:
                return loc$luvMarke_position();
            case -21:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1();
            case -20:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2();
            case -19:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change();
            case -18:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength();
            case -17:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce();
            case -16:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround();
            case -15:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick();
            case -14:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator();
            case -13:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind();
            case -12:
                return loc$courseTargets();
            case -11:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA();
            case -10:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA();
            case -9:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB();
            case -8:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB();
            case -7:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats();
            case -6:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs();
            case -5:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA();
            case -4:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB();
            case -3:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B();
            case -2:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A();
            case -1:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys();
            default:
                return super.loc$(varNum$);
        }
    }

    static short[] MAP$determination$SailorHalsen;

    public static short[] GETMAP$determination$SailorHalsen() {
        if (MAP$determination$SailorHalsen == null) {
            int contentsCnt = SailorHalsen.VCNT$();
            int[] contentsOffs = new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$name, SailorHalsen.VOFF$course};
            MAP$determination$SailorHalsen = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$determination$SailorHalsen;
    }
     
    static short[] MAP$melraTia$OptionControlledDecisionDistance_Made_Good;

    public static short[] GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good() {
        if (MAP$melraTia$OptionControlledDecisionDistance_Made_Good == null) {
            int contentsCnt = OptionControlledDecisionDistance_Made_Good.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledDecisionDistance_Made_Good.VOFF$title, OptionControlledDecisionDistance_Made_Good.VOFF$flags, OptionControlledDecisionDistance_Made_Good.VOFF$giveMeBoats, OptionControlledDecisionDistance_Made_Good.VOFF$giveMeTargetMark, OptionControlledDecisionDistance_Made_Good.VOFF$giveMeStartMark};
            MAP$melraTia$OptionControlledDecisionDistance_Made_Good = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledDecisionDistance_Made_Good;
    }
     
    static short[] MAP$wind$WindGaugeFixed;

    public static short[] GETMAP$wind$WindGaugeFixed() {
        if (MAP$wind$WindGaugeFixed == null) {
            int contentsCnt = WindGaugeFixed.VCNT$();
            int[] contentsOffs = new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype};
            MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$wind$WindGaugeFixed;
    }
     
    static short[] MAP$game$coach$OptionStdSubMenus;

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
            int contentsCnt = OptionStdSubMenus.VCNT$();
            int[] contentsOffs = new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors};
            MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$game$coach$OptionStdSubMenus;
    }
     
    static short[] MAP$boat$BoatLaser;

    public static short[] GETMAP$boat$BoatLaser() {
        if (MAP$boat$BoatLaser == null) {
            int contentsCnt = BoatLaser.VCNT$();
            int[] contentsOffs = new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name};
            MAP$boat$BoatLaser = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$boat$BoatLaser;
    }
     
    static short[] MAP$area$CockpitRaceDisplays;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays == null) {
            int contentsCnt = CockpitRaceDisplays.VCNT$();
            int[] contentsOffs = new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft};
            MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$area$CockpitRaceDisplays;
    }
     
    static short[] MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;

    public static short[] GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark() {
        if (MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark == null) {
            int contentsCnt = OptionControlledRaceArea_BoatToLuvMark.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledRaceArea_BoatToLuvMark.VOFF$title, OptionControlledRaceArea_BoatToLuvMark.VOFF$flags, OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeBoats, OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeTargetMark, OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeStartMark, OptionControlledRaceArea_BoatToLuvMark.VOFF$directionToSail, OptionControlledRaceArea_BoatToLuvMark.VOFF$angleToSteer};
            MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
    }
     
    static short[] MAP$melraTia$ChanceDistanceSailed;

    public static short[] GETMAP$melraTia$ChanceDistanceSailed() {
        if (MAP$melraTia$ChanceDistanceSailed == null) {
            int contentsCnt = ChanceDistanceSailed.VCNT$();
            int[] contentsOffs = new int[]{ChanceDistanceSailed.VOFF$targetDirection, ChanceDistanceSailed.VOFF$sailor, ChanceDistanceSailed.VOFF$luvMark, ChanceDistanceSailed.VOFF$leeMark, ChanceDistanceSailed.VOFF$x, ChanceDistanceSailed.VOFF$y, ChanceDistanceSailed.VOFF$segmentHeading};
            MAP$melraTia$ChanceDistanceSailed = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$ChanceDistanceSailed;
    }
     
    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            int contentsCnt = PreInfo.VCNT$();
            int[] contentsOffs = new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach};
            MAP$area$PreInfo = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$area$PreInfo;
    }
     
    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            int contentsCnt = OptionInfoMenu.VCNT$();
            int[] contentsOffs = new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem};
            MAP$design$OptionInfoMenu = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$design$OptionInfoMenu;
    }
     
    static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;

    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark() {
        if (MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark == null) {
            int contentsCnt = OptionControlledConcentricCirclesToLuvOrLeeMark.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$title, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$flags, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLuvMark, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLeeMark};
            MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    }
     
    static short[] MAP$design$OptionSubMenu;

    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            int contentsCnt = OptionSubMenu.VCNT$();
            int[] contentsOffs = new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls};
            MAP$design$OptionSubMenu = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$design$OptionSubMenu;
    }
     
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null) {
            int contentsCnt = OptionControlledLaylinesLeeToLuvMark.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer};
            MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }
     
    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            int contentsCnt = OptionInfo.VCNT$();
            int[] contentsOffs = new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id};
            MAP$design$OptionInfo = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$design$OptionInfo;
    }
     
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;

    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition() {
        if (MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition == null) {
            int contentsCnt = OptionControlledDisplacementRiskBasedOnPosition.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledDisplacementRiskBasedOnPosition.VOFF$title, OptionControlledDisplacementRiskBasedOnPosition.VOFF$flags, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeLuvMark};
            MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;
    }
     
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance;

    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance() {
        if (MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance == null) {
            int contentsCnt = OptionControlledDisplacementRiskBasedOnLateralDistance.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledDisplacementRiskBasedOnLateralDistance.VOFF$title, OptionControlledDisplacementRiskBasedOnLateralDistance.VOFF$flags, OptionControlledDisplacementRiskBasedOnLateralDistance.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOnLateralDistance.VOFF$giveMeLuvMark};
            MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance;
    }
     
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesToLuvMark == null) {
            int contentsCnt = OptionControlledLaylinesToLuvMark.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer};
            MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }
     
    static short[] MAP$melraTia$OptionControlledWindAchse;

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        if (MAP$melraTia$OptionControlledWindAchse == null) {
            int contentsCnt = OptionControlledWindAchse.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings};
            MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledWindAchse;
    }
     
}
