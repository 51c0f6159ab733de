package game.coach;
import area.ContinuousTimer;
import area.KeyPressed;
import area.PreInfo;
import area.SimedTimer;
import boat.BoatOpti;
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
import determination.SailorManualControl;
import geometry.XY;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.PassTargetHere;
import melraTia.Ping;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move_Upwind;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;

@Public()
public class Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd extends game.coach.ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    @Def()
    @ScriptPrivate()
    @SourceName(value = "windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;

    @Def()
    @Public()
    @SourceName(value = "courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets;

    @Def()
    @ScriptPrivate()
    @SourceName(value = "extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys;

    static short[] MAP$melraTia$Ping;
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$area$KeyPressed;

    // This class's own variables sit just below VCNT$; everything else is the superclass's.
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -29:
                return loc$useLaser();
            case -28:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu();
            case -27:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind();
            case -26:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars();
            case -25:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM();
            case -24:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM();
            case -23:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1();
            case -22:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2();
            case -21:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength();
            case -20:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce();
            case -19:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround();
            case -18:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick();
            case -17:
                return loc$courseTargets();
            case -16:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf();
            case -15:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA();
            case -14:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf();
            case -13:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB();
            case -12:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA();
            case -11:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB();
            case -10:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat();
            case -9:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA();
            case -8:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB();
            case -7:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC();
            case -6:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty();
            case -5:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty();
            case -4:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA();
            case -3:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB();
            case -2:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat();
            case -1:
                return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys();
            default:
                return super.loc$(varNum);
        }
    }

    // Init maps are built lazily on first use and cached.
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null ? MAP$melraTia$Ping : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{ Ping.VOFF$initXY, Ping.VOFF$color }));
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        return MAP$melraTia$TacticDisc_Move_Upwind != null ? MAP$melraTia$TacticDisc_Move_Upwind : (MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[]{ TacticDisc_Move_Upwind.VOFF$targetDirection, TacticDisc_Move_Upwind.VOFF$sailor, TacticDisc_Move_Upwind.VOFF$x, TacticDisc_Move_Upwind.VOFF$y, TacticDisc_Move_Upwind.VOFF$height, TacticDisc_Move_Upwind.VOFF$segmentHeading }));
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise != null ? MAP$target$Buoy$Anticlockwise : (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{ Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide }));
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime }));
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{ XY.VOFF$x, XY.VOFF$y }));
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere != null ? MAP$melraTia$PassTargetHere : (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{ PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color }));
    }

    public static short[] GETMAP$boat$BoatOpti() {
        return MAP$boat$BoatOpti != null ? MAP$boat$BoatOpti : (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{ BoatOpti.VOFF$version, BoatOpti.VOFF$name }));
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{ StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft }));
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo != null ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{ PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach }));
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{ OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls }));
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{ OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible }));
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null ? MAP$determination$SailorManualControl : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{ SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets }));
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{ OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer != null ? MAP$area$SimedTimer : (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{ SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout }));
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars != null ? MAP$melraTia$DisplayBoat_Speed_Bars : (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{ DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo != null ? MAP$melraTia$CoachDrop$PreInfo : (MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(), new int[]{ CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info, CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach }));
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer != null ? MAP$area$ContinuousTimer : (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout }));
    }

    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise != null ? MAP$target$Buoy$Clockwise : (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{ Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$onVehiclePassedList }));
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{ WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce }));
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight != null ? MAP$melraTia$Spotlight : (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{ Spotlight.VOFF$color, Spotlight.VOFF$opacity, Spotlight.VOFF$position }));
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed != null ? MAP$area$KeyPressed : (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{ KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action }));
    }

    @Override
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    public Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd(final boolean $dummy) {
        super($dummy);
        loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
        loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys = SequenceVariable.<KeyPressed>make(TypeInfo.<KeyPressed>getTypeInfo());
    }
}
