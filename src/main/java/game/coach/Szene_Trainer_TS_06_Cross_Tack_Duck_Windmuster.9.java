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
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;

import geometry.Dxy;

import melraTia.ChanceDistanceSailing;
import melraTia.OptionControlledChanceDistanceSailing;
import melraTia.OptionControlledSteeringTargets;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    @Def @ScriptPrivate @SourceName("ocSteeringTargets")
    public ObjectVariable<OptionControlledSteeringTargets> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets;

    @Def @ScriptPrivate @SourceName("ocSteeringTargetSelector")
    public ObjectVariable<OptionControlledSteeringTargets.OcSelector> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector;

    @Def @ScriptPrivate @SourceName("ocChanceDistanceSailing")
    public ObjectVariable<OptionControlledChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing;

    @ScriptPrivate @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r = DoubleVariable.make();

    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;

    @Def @ScriptPrivate @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx = DoubleVariable.make();

    @Def @ScriptPrivate @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy = DoubleVariable.make();

    @Public @SourceName("zielLinie")
    public ObjectVariable<ZielLinieVariable> loc$zielLinie;

    @ScriptPrivate @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate @SourceName("chanceDistanceSailing_List")
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** Resolves a variable number to its location; numbers below this class's own go to the superclass. */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -51: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu();
            case -50: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars();
            case -49: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets();
            case -48: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote();
            case -47: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector();
            case -46: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow();
            case -45: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing();
            case -44: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine();
            case -43: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM();
            case -42: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen();
            case -41: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM();
            case -40: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB();
            case -39: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB();
            case -38: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB();
            case -37: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD();
            case -36: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD();
            case -35: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD();
            case -34: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats();
            case -33: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB();
            case -32: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB();
            case -31: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB();
            case -30: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD();
            case -29: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD();
            case -28: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD();
            case -27: return loc$radius_Boje();
            case -26: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r();
            case -25: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist();
            case -24: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx();
            case -23: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy();
            case -22: return loc$position1();
            case -21: return loc$zielLinie();
            case -20: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths();
            case -19: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted();
            case -18: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind();
            case -17: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround();
            case -16: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1();
            case -15: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick();
            case -14: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator();
            case -13: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets();
            case -12: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB();
            case -11: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD();
            case -10: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D();
            case -9: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD();
            case -8: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD();
            case -7: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B();
            case -6: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB();
            case -5: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB();
            case -4: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List();
            case -3: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys();
            case -2: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA();
            case -1: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB();
            default: return super.loc$(varNum);
        }
    }

    static short[] MAP$wind$WindGaugeFixed;
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
            WindGaugeFixed.VOFF$x,
            WindGaugeFixed.VOFF$y,
            WindGaugeFixed.VOFF$wind,
            WindGaugeFixed.VOFF$prototype
        })) : MAP$wind$WindGaugeFixed;
    }

    static short[] MAP$game$coach$OptionStdSubMenus;
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
            OptionStdSubMenus.VOFF$optionMenuPack,
            OptionStdSubMenus.VOFF$giveMeBuoys,
            OptionStdSubMenus.VOFF$giveMeBoats,
            OptionStdSubMenus.VOFF$giveMeSailors,
            OptionStdSubMenus.VOFF$onNewCountDownTime
        })) : MAP$game$coach$OptionStdSubMenus;
    }

    static short[] MAP$melraTia$OptionControlledSteeringTargets;
    public static short[] GETMAP$melraTia$OptionControlledSteeringTargets() {
        return MAP$melraTia$OptionControlledSteeringTargets == null ? (MAP$melraTia$OptionControlledSteeringTargets = FXBase.makeInitMap$(OptionControlledSteeringTargets.VCNT$(), new int[] {
            OptionControlledSteeringTargets.VOFF$title,
            OptionControlledSteeringTargets.VOFF$giveMeSteeringPaths,
            OptionControlledSteeringTargets.VOFF$flags
        })) : MAP$melraTia$OptionControlledSteeringTargets;
    }

    static short[] MAP$geometry$Dxy;
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] {
            Dxy.VOFF$dx,
            Dxy.VOFF$dy
        })) : MAP$geometry$Dxy;
    }

    static short[] MAP$area$CockpitRaceDisplays;
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
            CockpitRaceDisplays.VOFF$sailor,
            CockpitRaceDisplays.VOFF$useRight,
            CockpitRaceDisplays.VOFF$useWheel,
            CockpitRaceDisplays.VOFF$useLeft
        })) : MAP$area$CockpitRaceDisplays;
    }

    static short[] MAP$melraTia$StopWatchDisplay;
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {
            StopWatchDisplay.VOFF$useLeft,
            StopWatchDisplay.VOFF$preset,
            StopWatchDisplay.VOFF$useRight
        })) : MAP$melraTia$StopWatchDisplay;
    }

    static short[] MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2;
    public static short[] GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2() {
        return MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2 == null ? (MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2 = FXBase.makeInitMap$(SailorHalsenR2.VCNT$(), new int[] {
            SailorHalsenR2.VOFF$name,
            SailorHalsenR2.VOFF$boat,
            SailorHalsenR2.VOFF$courseTargets,
            SailorHalsenR2.VOFF$course
        })) : MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2;
    }

    static short[] MAP$melraTia$ChanceDistanceSailing;
    public static short[] GETMAP$melraTia$ChanceDistanceSailing() {
        return MAP$melraTia$ChanceDistanceSailing == null ? (MAP$melraTia$ChanceDistanceSailing = FXBase.makeInitMap$(ChanceDistanceSailing.VCNT$(), new int[] {
            ChanceDistanceSailing.VOFF$boat,
            ChanceDistanceSailing.VOFF$x,
            ChanceDistanceSailing.VOFF$y
        })) : MAP$melraTia$ChanceDistanceSailing;
    }

    static short[] MAP$area$PreInfo;
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
            PreInfo.VOFF$category,
            PreInfo.VOFF$title,
            PreInfo.VOFF$info,
            PreInfo.VOFF$callCoach
        })) : MAP$area$PreInfo;
    }

    static short[] MAP$design$OptionInfoMenu;
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
            OptionInfoMenu.VOFF$prototype,
            OptionInfoMenu.VOFF$title,
            OptionInfoMenu.VOFF$infos,
            OptionInfoMenu.VOFF$showItem,
            OptionInfoMenu.VOFF$allowBackNext
        })) : MAP$design$OptionInfoMenu;
    }

    static short[] MAP$melraTia$OptionControlledSteeringTargets$OcSelector;
    public static short[] GETMAP$melraTia$OptionControlledSteeringTargets$OcSelector() {
        return MAP$melraTia$OptionControlledSteeringTargets$OcSelector == null ? (MAP$melraTia$OptionControlledSteeringTargets$OcSelector = FXBase.makeInitMap$(OptionControlledSteeringTargets.OcSelector.VCNT$(), new int[] {
            OptionControlledSteeringTargets.OcSelector.VOFF$title,
            OptionControlledSteeringTargets.OcSelector.VOFF$maxSteeringPathIndex,
            OptionControlledSteeringTargets.OcSelector.VOFF$choose
        })) : MAP$melraTia$OptionControlledSteeringTargets$OcSelector;
    }

    static short[] MAP$wind$WindBackGround;
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {
            WindBackGround.VOFF$nauticalDirection,
            WindBackGround.VOFF$force,
            WindBackGround.VOFF$pointerLength,
            WindBackGround.VOFF$backColor,
            WindBackGround.VOFF$forceColor,
            WindBackGround.VOFF$centerX,
            WindBackGround.VOFF$centerY,
            WindBackGround.VOFF$maxForce,
            WindBackGround.VOFF$visible
        })) : MAP$wind$WindBackGround;
    }

    static short[] MAP$target$Buoy;
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] {
            Buoy.VOFF$number,
            Buoy.VOFF$x,
            Buoy.VOFF$y,
            Buoy.VOFF$color
        })) : MAP$target$Buoy;
    }

    static short[] MAP$area$KeyPressed;
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {
            KeyPressed.VOFF$keyCodes,
            KeyPressed.VOFF$action
        })) : MAP$area$KeyPressed;
    }


}
