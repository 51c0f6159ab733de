package game.coach;
import area.CockpitRaceDisplays;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSlider;
import design.OptionSubMenu;
import determination.DriveToDirectionKeyOnly;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.Path;
import javafx.scene.transform.Translate;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs = SequenceVariable.make(TypeInfo.<BoatConf>getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist;

    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy = DoubleVariable.make();

    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths = SequenceVariable.make(TypeInfo.<PeilPath>getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    static short[] MAP$game$coach$OptionStdSubMenus;

    static short[] MAP$geometry$XY;

    static short[] MAP$area$CockpitRaceDisplays;

    static short[] MAP$melraTia$StopWatchDisplay;

    static short[] MAP$area$PreInfo;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$determination$DriveToDirectionKeyOnly;

    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$melraTia$StartBojeLinieFlagge;

    static short[] MAP$wind$WindBackGround;

    static short[] MAP$target$Buoy$Clockwise;

    static short[] MAP$determination$SailorA;

    static short[] MAP$determination$SailorManualControl;

    static short[] MAP$target$ManuellForceTarget;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$design$OptionSlider;

    static short[] MAP$javafx$scene$transform$Translate;

    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector;

    // Variable numbers below VCNT$ belong to this script; all others go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -47:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus();
            case -46:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu();
            case -45:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors();
            case -44:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM();
            case -43:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM();
            case -42:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA();
            case -41:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB();
            case -40:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC();
            case -39:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD();
            case -38:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD();
            case -37:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats();
            case -36:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs();
            case -35:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA();
            case -34:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB();
            case -33:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC();
            case -32:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD();
            case -31:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD();
            case -30:
                return loc$start_position_x();
            case -29:
                return loc$start_position_y();
            case -28:
                return loc$boje1_position_x();
            case -27:
                return loc$boje1_position_y();
            case -26:
                return loc$boje2_position_x();
            case -25:
                return loc$boje2_position_y();
            case -24:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r();
            case -23:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist();
            case -22:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx();
            case -21:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy();
            case -20:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie();
            case -19:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1();
            case -18:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB();
            case -17:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD();
            case -16:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD();
            case -15:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1();
            case -14:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2();
            case -13:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3();
            case -12:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1();
            case -11:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2();
            case -10:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3();
            case -9:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1();
            case -8:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2();
            case -7:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3();
            case -6:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths();
            case -5:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround();
            case -4:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick();
            case -3:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets();
            case -2:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA();
            case -1:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}) : MAP$geometry$XY;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null ? MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}) : MAP$determination$DriveToDirectionKeyOnly;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$transforms, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$opacity}) : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector == null ? MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[]{TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget}) : MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null ? MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$passAtSide}) : MAP$target$Buoy$Clockwise;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ? MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ? MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null ? MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color, ManuellForceTarget.VOFF$onSailorPassedHereList}) : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null ? MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null ? MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[]{Translate.VOFF$x, Translate.VOFF$y}) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y}) : MAP$javafx$scene$shape$LineTo;
    }
}
