package game.coach;

import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.KeyPressed;
import area.OptionControlledAction;
import area.PreInfo;

import boat.Boat;
import boat.Velocity;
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
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSlider;
import design.OptionSubMenu;
import determination.SailorA;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move_VMG;
import target.ManuellForceTarget;

import wind.WindBackGround;

@Public
public class Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars extends ArenaCoach implements FXObject {
    /**
     * Stays -1 until the variable count is worked out. The negative value marks it as not yet
     * known, so it must never be read as a real count.
     */
    public static int VCNT$ = -1;
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
    @ScriptPrivate
    @SourceName("positionTargets")
    public SequenceVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledSpeedBars;
    static short[] MAP$melraTia$OptionControlledTacticDisc_VMG;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$boat$Velocity;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    // Variable numbers below VCNT$ belong to this class, the rest to the superclass.
    @Override
    public Location loc$(int varNum$) {
        // Variable numbers of this class are the VCNT$ numbers just below the class count, so
        // subtracting VCNT$ gives -22 to -1. Example: with VCNT$ at 40, number 25 gives -15 and
        // resolves to r. Adding, removing or reordering a variable shifts every case, and all
        // numbers outside -22 to -1 are passed to the superclass.
        switch (varNum$ - VCNT$) {
            case -22:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti();
            case -21:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus();
            case -20:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu();
            case -19:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars();
            case -18:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG();
            case -17:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM();
            case -16:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM();
            case -15:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r();
            case -14:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist();
            case -13:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx();
            case -12:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy();
            case -11:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround();
            case -10:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick();
            case -9:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter();
            case -8:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart();
            case -7:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets();
            case -6:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat();
            case -5:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG();
            case -4:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats();
            case -3:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys();
            case -2:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA();
            case -1:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // The map is built on the first call and cached in the static field, so every later call
        // returns that same array. The check and the assignment are not synchronized, so two
        // threads calling at once can each build a map. The last one assigned is the one kept.
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors,
                OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$geometry$XY() {
        // Lists only x and y, so the map covers just those two offsets of XY.
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$geometry$Dxy() {
        // Covers only the dx and dy offsets of Dxy.
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useLeft,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useRight})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[]{StopWatchDisplay.VOFF$useLeft, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useRight}))
                : MAP$melraTia$StopWatchDisplay;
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

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedBars() {
        return MAP$melraTia$OptionControlledSpeedBars == null
                ? (MAP$melraTia$OptionControlledSpeedBars = FXBase.makeInitMap$(OptionControlledSpeedBars.VCNT$(),
                new int[]{OptionControlledSpeedBars.VOFF$flags, OptionControlledSpeedBars.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledSpeedBars;
    }

    public static short[] GETMAP$melraTia$OptionControlledTacticDisc_VMG() {
        return MAP$melraTia$OptionControlledTacticDisc_VMG == null
                ? (MAP$melraTia$OptionControlledTacticDisc_VMG = FXBase.makeInitMap$(OptionControlledTacticDisc_VMG.VCNT$(),
                new int[]{OptionControlledTacticDisc_VMG.VOFF$flags, OptionControlledTacticDisc_VMG.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledTacticDisc_VMG;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Nine WindBackGround variables are listed here. Any other variable of that class is not
        // included in this map.
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y,
                ManuellForceTarget.VOFF$onSailorPassedHereList, ManuellForceTarget.VOFF$color}))
                : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(),
                new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor,
                TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height,
                TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    public static short[] GETMAP$boat$Velocity() {
        return MAP$boat$Velocity == null
                ? (MAP$boat$Velocity = FXBase.makeInitMap$(Velocity.VCNT$(),
                new int[]{Velocity.VOFF$windvAngleVeloProfile, Velocity.VOFF$angleVeloProfile})) : MAP$boat$Velocity;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * The order matters. Triggers are added before defaults are applied, so they see the first
     * values, and complete$ runs only after both steps.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Passes false to the second constructor, which does no initialisation, and then runs
     * initialize$ exactly once.
     */
    public Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars() {
        this(false);
        initialize$();
    }

    /**
     * Only builds the object. The caller has to run initialize$ itself.
     */
    public Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass setup runs first, so the option pack and the standard sub menu it
        // provides can be used in the steps below.
        super.userInit$();
        // Adds the extra sub menu to the tactic menus of the option pack.
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM());
        // The same null guard is used for each option tool below. If the sub menu or the tool is
        // missing, the flags go to a fresh empty sequence that nothing else holds, so the call
        // does nothing and does not throw.
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The countdown slider starts at zero.
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                .get$ocCountdown() : null;
        // Gets the countdown again instead of reusing the earlier one, so it sees the current
        // value of the sub menu.
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        // With no countdown or no slider, the slider step is skipped and the previous value stays.
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
    }
}
