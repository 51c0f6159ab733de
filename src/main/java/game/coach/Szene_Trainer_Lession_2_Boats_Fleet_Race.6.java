package game.coach;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.PreInfo;
import area.SimedTimer;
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
import determination.SailorManualControl;
import geometry.XY;

import melraTia.BojeLinieBoje;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;
import melraTia.RestrictedBoundTriangle;
import melraTia.StartLinieVariable;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTargetDisplayable;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Lession_2_Boats_Fleet_Race extends ArenaCoach implements FXObject {
    /**
     * Holds -1 until the variable count is computed; while it is -1, the offsets in loc$ would
     * shift by one, so the count must be set before any lookup by number.
     */
    public static int VCNT$ = -1;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
    /**
     * The course targets are public, unlike the other scene variables, so other objects can read
     * the sequence of targets the boats sail.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Extra key bindings that belong only to this scene.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$melraTia$Ping;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$LineTargetDisplayable;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;

    // Maps a variable number to its location; numbers below this class's own range go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        // Offsets run from -32 to -1 relative to VCNT$, so this class's variables fill the top 32
        // numbers of the combined range; any lower number falls through to the superclass.
        switch (varNum$ - VCNT$) {
            case -32:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu();
            case -31:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc();
            case -30:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG();
            case -29:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars();
            case -28:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM();
            case -27:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM();
            case -26:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE();
            case -25:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS();
            case -24:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1();
            case -23:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2();
            case -22:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength();
            case -21:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce();
            case -20:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround();
            case -19:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick();
            case -18:
                return loc$courseTargets();
            case -17:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf();
            case -16:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA();
            case -15:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf();
            case -14:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB();
            case -13:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA();
            case -12:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB();
            case -11:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA();
            case -10:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB();
            case -9:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC();
            case -8:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty();
            case -7:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty();
            case -6:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA();
            case -5:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB();
            case -4:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG();
            case -3:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG();
            case -2:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat();
            case -1:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Each GETMAP method builds its map on first use and caches it in the static field, so later
     * calls return the same array. The check is not synchronised, so two threads racing on the
     * first call may each build a map, and the last write is kept.
     */
    public static short[] GETMAP$melraTia$Ping() {
        // The map covers Ping's full variable count, with the listed offsets, position and colour,
        // marked as the ones this scene sets when it creates a Ping.
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    /**
     * The listed variables are the ones this scene assigns when it creates the standard sub-menus,
     * including the countdown-time callback.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors,
                OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /**
     * Only version and name are listed, so every other boat variable keeps its class default when
     * the scene creates a boat.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null
                ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(),
                new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length,
                StartLinieVariable.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartLinieVariable;
    }

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),
                new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit})) : MAP$melraTia$RestrictedBoundTriangle;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null
                ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(),
                new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y,
                BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$BojeLinieBoje;
    }

    /**
     * Boat, name, control, course targets and free-sailing are set together for each manual
     * sailor, which ties a sailor to a boat and to the shared course targets.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets,
                SailorManualControl.VOFF$freeSailing})) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Line targets take their position, length, pass direction and passed-vehicle callbacks from
     * the scene, so the pass logic belongs to the scene and not to the target.
     */
    public static short[] GETMAP$target$LineTargetDisplayable() {
        return MAP$target$LineTargetDisplayable == null
                ? (MAP$target$LineTargetDisplayable = FXBase.makeInitMap$(LineTargetDisplayable.VCNT$(),
                new int[]{LineTargetDisplayable.VOFF$x, LineTargetDisplayable.VOFF$y, LineTargetDisplayable.VOFF$length,
                LineTargetDisplayable.VOFF$passItInNauticalDirection, LineTargetDisplayable.VOFF$onVehiclePassedList}))
                : MAP$target$LineTargetDisplayable;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),
                new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Every property of the wind display that this scene sets is listed here, down to visibility;
     * a property left off the list keeps its class default.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(),
                new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor,
                TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height,
                TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide})) : MAP$target$Buoy;
    }

    @Override
    public void initialize$() {
        // Triggers are registered before defaults are applied, so listeners see the default values
        // as they are assigned; complete$ then runs only once every variable holds a value.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form builds the object without initialising it and then runs the full
     * initialisation once.
     */
    public Szene_Trainer_Lession_2_Boats_Fleet_Race() {
        this(false);
        initialize$();
    }

    /**
     * Passing the flag up skips initialisation in the constructor chain, so the caller must call
     * initialize$ itself; without that, triggers, defaults and completion never run.
     */
    public Szene_Trainer_Lession_2_Boats_Fleet_Race(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        Szene_Trainer_Lession_2_Boats_Fleet_Race receiver = this;
        // The superclass init runs first, so the option menu pack it may set up is in place before
        // the extra sub-menu is added to it.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM());
    }
}
