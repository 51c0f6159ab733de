package game.coach;

import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.KeyPressed;
import area.PreInfo;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

import design.OptionInfo;
import design.OptionInfoMenu;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;
import melraTia.PassTargetHere;
import melraTia.Ping;
import melraTia.RestrictedBoundTriangle;
import melraTia.StartLinieVariable;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.TriangleChange;
import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public public class Szene_Trainer_Team_Race_Wind_1x1 extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @Def
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** Maps a variable number to its location; the numbers below VCNT$ belong to this class. */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -37:
                return loc$useOpti();
            case -36:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu();
            case -35:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM();
            case -34:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x();
            case -33:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y();
            case -32:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS();
            case -31:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1();
            case -30:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2();
            case -29:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3();
            case -28:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4();
            case -27:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE();
            case -26:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection();
            case -25:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength();
            case -24:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce();
            case -23:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround();
            case -22:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick();
            case -21:
                return loc$courseTargets();
            case -20:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf();
            case -19:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA();
            case -18:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf();
            case -17:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA();
            case -16:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf();
            case -15:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB();
            case -14:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf();
            case -13:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB();
            case -12:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA();
            case -11:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA();
            case -10:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB();
            case -9:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB();
            case -8:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA();
            case -7:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB();
            case -6:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC();
            case -5:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty();
            case -4:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty();
            case -3:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty();
            case -2:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty();
            case -1:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys();
            default:
                return super.loc$(varNum$);
        }
    }

    static short[] MAP$melraTia$Ping;

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null ? MAP$melraTia$Ping : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {
            Ping.VOFF$initXY,
            Ping.VOFF$color
        }));
    }

    static short[] MAP$target$Buoy$Anticlockwise;

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise != null ? MAP$target$Buoy$Anticlockwise : (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] {
            Buoy.Anticlockwise.VOFF$number,
            Buoy.Anticlockwise.VOFF$x,
            Buoy.Anticlockwise.VOFF$y,
            Buoy.Anticlockwise.VOFF$passAtSide,
            Buoy.Anticlockwise.VOFF$onVehiclePassedList
        }));
    }

    static short[] MAP$wind$WindGaugeFixed;

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed != null ? MAP$wind$WindGaugeFixed : (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
            WindGaugeFixed.VOFF$x,
            WindGaugeFixed.VOFF$y
        }));
    }

    static short[] MAP$game$coach$OptionStdSubMenus;

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
            OptionStdSubMenus.VOFF$optionMenuPack,
            OptionStdSubMenus.VOFF$giveMeBuoys,
            OptionStdSubMenus.VOFF$giveMeBoats,
            OptionStdSubMenus.VOFF$giveMeSailors,
            OptionStdSubMenus.VOFF$onNewCountDownTime
        }));
    }

    static short[] MAP$melraTia$PassTargetHere;

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere != null ? MAP$melraTia$PassTargetHere : (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] {
            PassTargetHere.VOFF$target,
            PassTargetHere.VOFF$width,
            PassTargetHere.VOFF$color
        }));
    }

    static short[] MAP$area$CockpitRaceDisplays;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
            CockpitRaceDisplays.VOFF$sailor,
            CockpitRaceDisplays.VOFF$useRight,
            CockpitRaceDisplays.VOFF$useWheel,
            CockpitRaceDisplays.VOFF$useLeft
        }));
    }

    static short[] MAP$melraTia$StopWatchDisplay;

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {
            StopWatchDisplay.VOFF$useRight,
            StopWatchDisplay.VOFF$preset,
            StopWatchDisplay.VOFF$useLeft
        }));
    }

    static short[] MAP$melraTia$StartLinieVariable;

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable != null ? MAP$melraTia$StartLinieVariable : (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[] {
            StartLinieVariable.VOFF$x,
            StartLinieVariable.VOFF$y,
            StartLinieVariable.VOFF$length,
            StartLinieVariable.VOFF$passItInNauticalDirection,
            StartLinieVariable.VOFF$onVehiclePassedList
        }));
    }

    static short[] MAP$melraTia$RestrictedBoundTriangle;

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle != null ? MAP$melraTia$RestrictedBoundTriangle : (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[] {
            RestrictedBoundTriangle.VOFF$leftbottom,
            RestrictedBoundTriangle.VOFF$rightbottom,
            RestrictedBoundTriangle.VOFF$onHit
        }));
    }

    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo != null ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
            PreInfo.VOFF$category,
            PreInfo.VOFF$title,
            PreInfo.VOFF$info,
            PreInfo.VOFF$callCoach
        }));
    }

    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
            OptionInfoMenu.VOFF$prototype,
            OptionInfoMenu.VOFF$title,
            OptionInfoMenu.VOFF$infos
        }));
    }

    static short[] MAP$wind$TriangleChange;

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange != null ? MAP$wind$TriangleChange : (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
            TriangleChange.VOFF$minimum,
            TriangleChange.VOFF$maximum,
            TriangleChange.VOFF$steps,
            TriangleChange.VOFF$period
        }));
    }

    static short[] MAP$determination$DriveToDirectionKeyOnly;

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly != null ? MAP$determination$DriveToDirectionKeyOnly : (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] {
            DriveToDirectionKeyOnly.VOFF$leftKeyCodes,
            DriveToDirectionKeyOnly.VOFF$rightKeyCodes
        }));
    }

    static short[] MAP$determination$SailorManualControl;

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null ? MAP$determination$SailorManualControl : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {
            SailorManualControl.VOFF$boat,
            SailorManualControl.VOFF$name,
            SailorManualControl.VOFF$control,
            SailorManualControl.VOFF$courseTargets
        }));
    }

    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
            OptionInfo.VOFF$text,
            OptionInfo.VOFF$id
        }));
    }

    static short[] MAP$melraTia$ZielLinieVariable;

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable != null ? MAP$melraTia$ZielLinieVariable : (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] {
            ZielLinieVariable.VOFF$x,
            ZielLinieVariable.VOFF$y,
            ZielLinieVariable.VOFF$length,
            ZielLinieVariable.VOFF$passItInNauticalDirection,
            ZielLinieVariable.VOFF$onVehiclePassedList
        }));
    }

    static short[] MAP$area$SimedTimer;

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer != null ? MAP$area$SimedTimer : (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
            SimedTimer.VOFF$timeout,
            SimedTimer.VOFF$onTimeout
        }));
    }

    static short[] MAP$area$ContinuousTimer;

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer != null ? MAP$area$ContinuousTimer : (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
            ContinuousTimer.VOFF$timeout,
            ContinuousTimer.VOFF$onTimeout
        }));
    }

    static short[] MAP$target$Buoy$Clockwise;

    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise != null ? MAP$target$Buoy$Clockwise : (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[] {
            Buoy.Clockwise.VOFF$number,
            Buoy.Clockwise.VOFF$x,
            Buoy.Clockwise.VOFF$y,
            Buoy.Clockwise.VOFF$passAtSide,
            Buoy.Clockwise.VOFF$onVehiclePassedList
        }));
    }

    static short[] MAP$wind$WindBackGround;

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {
            WindBackGround.VOFF$nauticalDirection,
            WindBackGround.VOFF$force,
            WindBackGround.VOFF$backColor,
            WindBackGround.VOFF$forceColor,
            WindBackGround.VOFF$pointerLength,
            WindBackGround.VOFF$centerX,
            WindBackGround.VOFF$centerY,
            WindBackGround.VOFF$maxForce
        }));
    }

    static short[] MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1;

    public static short[] GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1() {
        return MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1 != null ? MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1 : (MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1 = FXBase.makeInitMap$(VCNT$(), new int[] {
            VOFF$frame,
            VOFF$useOpti
        }));
    }

    static short[] MAP$area$KeyPressed;

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed != null ? MAP$area$KeyPressed : (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {
            KeyPressed.VOFF$keyCodes,
            KeyPressed.VOFF$action
        }));
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Team_Race_Wind_1x1(boolean loaded$) {
        super(loaded$);
    }

    public Szene_Trainer_Team_Race_Wind_1x1() {
        this(false);
        initialize$();
    }

}
