package game.coach;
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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorManualControl;
import geometry.XY;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PassTargetHere;
import melraTia.Ping;
import melraTia.RestrictedBoundTriangle;
import melraTia.StartLinieVariable;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move_Upwind;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public public class Szene_Trainer_Mein_Wind_1x1 extends ArenaCoach  implements FXObject {

    /**
     * Stays -1 until the slot count is computed. Until then loc$ cannot map offsets to this
     * class's properties.
     */
    public static int VCNT$ = -1;
    /**
     * isStarted is created without an initializer here, unlike the sequence fields below it.
     * Anything reading it must not assume it has been allocated at construction.
     */
    @ScriptPrivate @SourceName("isStarted") public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted;
    @ScriptPrivate @Def @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround;
    /**
     * The sequence fields are created empty as soon as the object is constructed. As a result,
     * their loc$ accessors can return a live location before any contents are bound.
     */
    @ScriptPrivate @Def @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public @Def @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate @Def @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());


    /**
     * There is one cached init map per class that this scene instantiates. Each one is filled by
     * its GETMAP$ method and is null until that method first runs.
     */
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    static short[] MAP$geometry$XY;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    @Override
    public Location loc$(int VOFF$) {
        // Each property's VOFF$ is its slot index across the whole class hierarchy, and VCNT$ is
        // the total count, so VOFF$ - VCNT$ is negative for the properties declared in this class
        // and counts back from -1. For example, with VCNT$ at 100, a VOFF$ of 99 gives -1 and
        // resolves to extraKeys. Any offset outside -51..-1 belongs to an ancestor and is handed
        // to super.
        switch (VOFF$ - VCNT$) {
            // The case labels must follow the order in which the slots were assigned. Adding,
            // removing or reordering a property without renumbering every case would bind offsets
            // to the wrong locations.
            case -51: return loc$useLaser();
            case -50: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted();
            case -49: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu();
            case -48: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM();
            case -47: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc();
            case -46: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars();
            case -45: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed();
            case -44: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse();
            case -43: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse();
            case -42: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance();
            case -41: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM();
            case -40: return loc$start_position_x();
            case -39: return loc$start_position_y();
            case -38: return loc$start_linie_length();
            case -37: return loc$boje1_position_x();
            case -36: return loc$boje1_position_y();
            case -35: return loc$luvMarkeBoje1_position_x();
            case -34: return loc$luvMarkeBoje1_position_y();
            case -33: return loc$boje2_position_x();
            case -32: return loc$boje2_position_y();
            case -31: return loc$boje3_position_x();
            case -30: return loc$boje3_position_y();
            case -29: return loc$ziel_position_x();
            case -28: return loc$ziel_position_y();
            case -27: return loc$ziel_linie_length();
            case -26: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS();
            case -25: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$position1();
            case -24: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$position2();
            case -23: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$position3();
            case -22: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE();
            case -21: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf();
            case -20: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA();
            case -19: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf();
            case -18: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB();
            case -17: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA();
            case -16: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB();
            case -15: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA();
            case -14: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB();
            case -13: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC();
            case -12: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty();
            case -11: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty();
            case -10: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength();
            case -9: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround();
            case -8: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind();
            case -7: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick();
            case -6: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator();
            case -5: return loc$courseTargets();
            case -4: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA();
            case -3: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB();
            case -2: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat();
            case -1: return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys();
            // Offsets that are not declared in this class fall through to the superclass, which
            // resolves its own properties the same way.
            default: return super.loc$(VOFF$);
        }
    }

    /**
     * Each GETMAP$ method builds its map lazily on first call and caches it in the matching static
     * field. Later calls return the same array. The null check and the assignment are not
     * synchronized, so concurrent first calls may each build a map, and the last one written is
     * kept.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return (MAP$target$Buoy$Anticlockwise == null)
                ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(target.Buoy.Anticlockwise.VCNT$(), new int[]{  Buoy.Anticlockwise.VOFF$number ,  Buoy.Anticlockwise.VOFF$x ,  Buoy.Anticlockwise.VOFF$y ,  Buoy.Anticlockwise.VOFF$passAtSide ,  Buoy.Anticlockwise.VOFF$onVehiclePassedList ,  Buoy.Anticlockwise.VOFF$onHit ,}))
                : MAP$target$Buoy$Anticlockwise;
    }

    /**
     * The WindGaugeFixed map covers the x, y, wind and prototype slots. These are the properties
     * that the windIndicator entries set.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (MAP$wind$WindGaugeFixed == null)
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{  WindGaugeFixed.VOFF$x ,  WindGaugeFixed.VOFF$y ,  WindGaugeFixed.VOFF$wind ,  WindGaugeFixed.VOFF$prototype ,}))
                : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return (MAP$game$coach$OptionStdSubMenus == null)
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{  OptionStdSubMenus.VOFF$optionMenuPack ,  OptionStdSubMenus.VOFF$giveMeBuoys ,  OptionStdSubMenus.VOFF$giveMeBoats ,  OptionStdSubMenus.VOFF$giveMeSailors ,}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * The start line and the finish line (ZielLinieVariable) use the same six slots in the same
     * order. Keep the two maps in step if either class changes.
     */
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return (MAP$melraTia$StartLinieVariable == null)
                ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{  melraTia.StartLinieVariable.VOFF$x ,  StartLinieVariable.VOFF$y ,  StartLinieVariable.VOFF$length ,  StartLinieVariable.VOFF$passItInNauticalDirection ,  StartLinieVariable.VOFF$onVehiclePassedList ,  StartLinieVariable.VOFF$onHit ,}))
                : MAP$melraTia$StartLinieVariable;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (MAP$melraTia$StopWatchDisplay == null)
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{  StopWatchDisplay.VOFF$useRight ,  melraTia.StopWatchDisplay.VOFF$preset ,  melraTia.StopWatchDisplay.VOFF$useLeft ,}))
                : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return (MAP$melraTia$OptionControlledSpeedAnalyse == null)
                ? (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{  OptionControlledSpeedAnalyse.VOFF$giveMeAppearances ,  OptionControlledSpeedAnalyse.VOFF$giveMeThings ,  OptionControlledSpeedAnalyse.VOFF$isStarted ,}))
                : MAP$melraTia$OptionControlledSpeedAnalyse;
    }

    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null)
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{  area.PreInfo.VOFF$category ,  area.PreInfo.VOFF$title ,  area.PreInfo.VOFF$info ,  area.PreInfo.VOFF$callCoach ,}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null)
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{  design.OptionInfoMenu.VOFF$prototype ,  OptionInfoMenu.VOFF$title ,  design.OptionInfoMenu.VOFF$infos ,}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return (MAP$melraTia$OptionControlledWindAchse == null)
                ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{  melraTia.OptionControlledWindAchse.VOFF$flags ,  OptionControlledWindAchse.VOFF$giveMeThings ,}))
                : MAP$melraTia$OptionControlledWindAchse;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // The wind background initializes nine slots. Their order in this array is the order in
        // which their initial values are applied.
        return (MAP$wind$WindBackGround == null)
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{  WindBackGround.VOFF$nauticalDirection ,  wind.WindBackGround.VOFF$force ,  wind.WindBackGround.VOFF$pointerLength ,  wind.WindBackGround.VOFF$backColor ,  wind.WindBackGround.VOFF$forceColor ,  wind.WindBackGround.VOFF$centerX ,  wind.WindBackGround.VOFF$centerY ,  wind.WindBackGround.VOFF$maxForce ,  wind.WindBackGround.VOFF$visible ,}))
                : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return (MAP$area$KeyPressed == null)
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{  KeyPressed.VOFF$keyCodes ,  KeyPressed.VOFF$action ,}))
                : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return (MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null)
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{  OptionControlledTrainingLadderRotateByWind.VOFF$rotation ,  OptionControlledTrainingLadderRotateByWind.VOFF$flags ,}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return (MAP$melraTia$Ping == null)
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{  Ping.VOFF$initXY ,  Ping.VOFF$color ,}))
                : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        return (MAP$melraTia$TacticDisc_Move_Upwind == null)
                ? (MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[]{  melraTia.TacticDisc_Move_Upwind.VOFF$targetDirection ,  melraTia.TacticDisc_Move_Upwind.VOFF$sailor ,  melraTia.TacticDisc_Move_Upwind.VOFF$x ,  TacticDisc_Move_Upwind.VOFF$y ,  TacticDisc_Move_Upwind.VOFF$height ,  TacticDisc_Move_Upwind.VOFF$segmentHeading ,}))
                : MAP$melraTia$TacticDisc_Move_Upwind;
    }

    public static short[] GETMAP$geometry$XY() {
        // The XY map lists only x and y. Any other XY slot keeps its class default.
        return (MAP$geometry$XY == null)
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{  geometry.XY.VOFF$x ,  geometry.XY.VOFF$y ,}))
                : MAP$geometry$XY;
    }

    public static short[] GETMAP$boat$BoatOpti() {
        return (MAP$boat$BoatOpti == null)
                ? (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{  BoatOpti.VOFF$version ,  BoatOpti.VOFF$name ,}))
                : MAP$boat$BoatOpti;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (MAP$melraTia$PassTargetHere == null)
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{  PassTargetHere.VOFF$target ,  PassTargetHere.VOFF$width ,  PassTargetHere.VOFF$color ,}))
                : MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return (MAP$melraTia$RestrictedBoundTriangle == null)
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{  RestrictedBoundTriangle.VOFF$leftbottom ,  RestrictedBoundTriangle.VOFF$rightbottom ,  RestrictedBoundTriangle.VOFF$onHit ,}))
                : MAP$melraTia$RestrictedBoundTriangle;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        // The wind analysis and the speed analysis share the same three slots: giveMeAppearances,
        // giveMeThings and isStarted.
        return (MAP$melraTia$OptionControlledWindAnalyse == null)
                ? (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[]{  OptionControlledWindAnalyse.VOFF$giveMeAppearances ,  OptionControlledWindAnalyse.VOFF$giveMeThings ,  OptionControlledWindAnalyse.VOFF$isStarted ,}))
                : MAP$melraTia$OptionControlledWindAnalyse;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu == null)
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{  OptionSubMenu.VOFF$title ,  OptionSubMenu.VOFF$open ,  OptionSubMenu.VOFF$sliderTitle ,  OptionSubMenu.VOFF$controls ,}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null)
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{  OptionControlledLaylinesLeeToLuvMark.VOFF$title ,  OptionControlledLaylinesLeeToLuvMark.VOFF$flags ,  OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark ,  OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark ,  OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer ,}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        // A manual sailor control is initialized with its boat, name, control and courseTargets.
        // The courseTargets slot ties the sailor to a target sequence such as the public
        // courseTargets above.
        return (MAP$determination$SailorManualControl == null)
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{  SailorManualControl.VOFF$boat ,  SailorManualControl.VOFF$name ,  SailorManualControl.VOFF$control ,  SailorManualControl.VOFF$courseTargets ,}))
                : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null)
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{  design.OptionInfo.VOFF$text ,  design.OptionInfo.VOFF$id ,}))
                : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return (MAP$melraTia$ZielLinieVariable == null)
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{  melraTia.ZielLinieVariable.VOFF$x ,  ZielLinieVariable.VOFF$y ,  ZielLinieVariable.VOFF$length ,  ZielLinieVariable.VOFF$passItInNauticalDirection ,  ZielLinieVariable.VOFF$onVehiclePassedList ,  ZielLinieVariable.VOFF$onHit ,}))
                : MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$area$SimedTimer() {
        // A SimedTimer gets only its timeout and its onTimeout action from here. This class
        // declares three of them (timerA, timerB and timerC).
        return (MAP$area$SimedTimer == null)
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{  SimedTimer.VOFF$timeout ,  SimedTimer.VOFF$onTimeout ,}))
                : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return (MAP$melraTia$DisplayBoat_Speed_Bars == null)
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{  DisplayBoat_Speed_Bars.VOFF$boats ,  DisplayBoat_Speed_Bars.VOFF$x ,  DisplayBoat_Speed_Bars.VOFF$y ,  DisplayBoat_Speed_Bars.VOFF$mouseController ,}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }
}
