package game.coach;
import area.ContinuousTimer;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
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
import melraTia.OptionControlledSpeedAnalyse;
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
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBox;

/**
 * Training scene built from two boats with their sailors, timers and penalties, grid-based wind
 * regions, course buoys and start and finish lines. Each of its variables is reachable through
 * loc$ by slot number.
 */
@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {

    /**
     * Null until GETMAP$game$coach$OptionStdSubMenus is first called, so read it through that
     * getter, not directly.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;

    /**
     * Private to the scene, but public in Java so that loc$ and bindings can reach it by slot.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;

    /**
     * Its Location is served by loc$ at slot VCNT$ - 27; boatAConf sits one slot lower.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;

    /**
     * Its Location is served by loc$ at slot VCNT$ - 25, next to boatBConf.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;

    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Starts as an empty sequence at construction, like windRegions.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Public, unlike the other sequences here. It is listed at slot VCNT$ - 4 in loc$ under its
     * short name.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Built on the first call and stored in the static field, so later calls return the same
     * array. The map is sized by the variable count of WindBackGroundC and lists the offsets of
     * force and nauticalDirection.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$nauticalDirection})) : MAP$wind$WindBackGroundC;
    }

    /**
     * Cache for GETMAP$wind$WindBackGroundC. All MAP$ fields below follow the same rule: they are
     * null until their getter fills them, then reused.
     */
    static short[] MAP$wind$WindBackGroundC;

    /**
     * Starts at -1. loc$ resolves slots against whatever value this field holds at call time, so
     * it must hold the real count before any slot lookup.
     */
    public static int VCNT$ = -1;

    static short[] MAP$melraTia$TacticDisc_Move_Upwind;

    static short[] MAP$melraTia$Ping;

    static short[] MAP$wind$WindGaugeFixed;

    static short[] MAP$target$Buoy$Anticlockwise;

    static short[] MAP$geometry$XY;

    static short[] MAP$melraTia$PassTargetHere;

    static short[] MAP$boat$BoatOpti;

    static short[] MAP$melraTia$StopWatchDisplay;

    static short[] MAP$wind$WindRectBox;

    static short[] MAP$melraTia$StartLinieVariable;

    static short[] MAP$melraTia$RestrictedBoundTriangle;

    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;

    static short[] MAP$area$PreInfo;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$melraTia$OptionControlledWindAnalyse;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$determination$SailorManualControl;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$melraTia$ZielLinieVariable;

    static short[] MAP$area$SimedTimer;

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static short[] MAP$area$ContinuousTimer;

    /**
     * Resolves a variable slot number to its Location, so callers can reach both this scene's
     * variables and inherited ones through one integer index.
     */
    @Override
    public Location loc$(int varNum$) {
        // The switch offsets the slot number by VCNT$, so this class's own variables sit in the 57
        // slots just below VCNT$. For example, with VCNT$ at 100, slot 43 gives -57 (useLaser) and
        // slot 99 gives -1 (displaySpeedOfBoat). Adding, removing or reordering a variable shifts
        // every case label, so the list must stay in step with the variable offsets.
        switch (varNum$ - VCNT$) {
            case -57:
                return loc$useLaser();
            case -56:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted();
            case -55:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu();
            case -54:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc();
            case -53:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars();
            case -52:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed();
            case -51:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse();
            case -50:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse();
            case -49:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance();
            case -48:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM();
            case -47:
                return loc$start_position_x();
            case -46:
                return loc$start_position_y();
            case -45:
                return loc$start_linie_length();
            case -44:
                return loc$boje1_position_x();
            case -43:
                return loc$boje1_position_y();
            case -42:
                return loc$luvMarkeBoje1_position_x();
            case -41:
                return loc$luvMarkeBoje1_position_y();
            case -40:
                return loc$boje2_position_x();
            case -39:
                return loc$boje2_position_y();
            case -38:
                return loc$boje3_position_x();
            case -37:
                return loc$boje3_position_y();
            case -36:
                return loc$ziel_position_x();
            case -35:
                return loc$ziel_position_y();
            case -34:
                return loc$ziel_linie_length();
            case -33:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS();
            case -32:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position1();
            case -31:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position2();
            case -30:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position3();
            case -29:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE();
            case -28:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf();
            case -27:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA();
            case -26:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf();
            case -25:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB();
            case -24:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA();
            case -23:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB();
            case -22:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA();
            case -21:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB();
            case -20:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC();
            case -19:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty();
            case -18:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty();
            case -17:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows();
            case -16:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x();
            case -15:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y();
            case -14:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts();
            case -13:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts();
            case -12:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth();
            case -11:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce();
            case -10:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength();
            case -9:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind();
            case -8:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside();
            case -7:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions();
            case -6:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick();
            case -5:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator();
            case -4:
                return loc$courseTargets();
            case -3:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA();
            case -2:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB();
            case -1:
                return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat();
            // Any offset outside -57 to -1, meaning slot VCNT$ or above or any slot below the 57
            // local ones, is passed to the superclass unchanged.
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Same lazy pattern as the other GETMAP methods. The order of the offsets in the int array is
     * part of the map's layout, so reordering them changes the resulting array.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        return MAP$melraTia$TacticDisc_Move_Upwind == null ? (MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[]{TacticDisc_Move_Upwind.VOFF$targetDirection, TacticDisc_Move_Upwind.VOFF$sailor, TacticDisc_Move_Upwind.VOFF$x, TacticDisc_Move_Upwind.VOFF$y, TacticDisc_Move_Upwind.VOFF$height, TacticDisc_Move_Upwind.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_Upwind;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color})) : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        // Buoy.Anticlockwise is a nested type, so its count and offsets come from the inner class,
        // not from Buoy itself.
        return MAP$target$Buoy$Anticlockwise == null ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$onVehiclePassedList, Buoy.Anticlockwise.VOFF$onHit})) : MAP$target$Buoy$Anticlockwise;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // The map for OptionStdSubMenus is kept in the field declared at the top of the class.
        // Like every other map, it stays null until this getter runs.
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color})) : MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$boat$BoatOpti() {
        // For BoatOpti, only the version and name offsets are listed.
        return MAP$boat$BoatOpti == null ? (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{BoatOpti.VOFF$version, BoatOpti.VOFF$name})) : MAP$boat$BoatOpti;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$wind$WindRectBox() {
        // WindRectBox has the longest offset list here. It covers bounds, smoothing, overlap,
        // colours and force together with direction, so a new variable on that type needs its
        // offset added here to appear in the map.
        return MAP$wind$WindRectBox == null ? (MAP$wind$WindRectBox = FXBase.makeInitMap$(WindRectBox.VCNT$(), new int[]{WindRectBox.VOFF$x0, WindRectBox.VOFF$xe, WindRectBox.VOFF$y0, WindRectBox.VOFF$ye, WindRectBox.VOFF$smoothzone, WindRectBox.VOFF$overlapWithNextX, WindRectBox.VOFF$overlapWithNextY, WindRectBox.VOFF$pointerLength, WindRectBox.VOFF$backColor, WindRectBox.VOFF$forceColor, WindRectBox.VOFF$maxForce, WindRectBox.VOFF$force, WindRectBox.VOFF$nauticalDirection})) : MAP$wind$WindRectBox;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList, StartLinieVariable.VOFF$onHit})) : MAP$melraTia$StartLinieVariable;
    }

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit})) : MAP$melraTia$RestrictedBoundTriangle;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse == null ? (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{OptionControlledSpeedAnalyse.VOFF$giveMeAppearances, OptionControlledSpeedAnalyse.VOFF$giveMeThings, OptionControlledSpeedAnalyse.VOFF$isStarted})) : MAP$melraTia$OptionControlledSpeedAnalyse;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse == null ? (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[]{OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted})) : MAP$melraTia$OptionControlledWindAnalyse;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        // The offsets listed include courseTargets on SailorManualControl, mirroring the
        // courseTargets sequence of this scene.
        return MAP$determination$SailorManualControl == null ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets})) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList, ZielLinieVariable.VOFF$onHit})) : MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    /**
     * Setup runs in this fixed order: triggers are added first, then defaults are applied, and
     * complete$ runs last once defaults are in place.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

}
