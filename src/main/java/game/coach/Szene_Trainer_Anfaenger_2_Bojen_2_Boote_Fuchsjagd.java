/*
 * Sets up an arena training scene with two buoys, two boats and their sailors, and registers the
 * two menu entries that open it. Each scene variable is numbered after those of ArenaCoach, and
 * applyDefaults$ builds the buoys, wind background and engine, option menus, tactic discs, speed
 * bars and key bindings by that number, so a later default can read an earlier one. onPrepare then
 * creates boats, sailors, stop watches, spotlight, pass markers and the finish and hit handlers.
 * Option callbacks reach back into checkTaktikDisksUpwind, checkSpeedBars and setTimeToStart, and
 * a pass of buoy 2 calls nochmal. BoatConf keeps a boat's saved position and heading.
 */
package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.Ping;
import target.CourseReferee;
import area.ContinuousTimer;
import area.SimedTimer;
import boat.BoatOpti;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchDisplay;
import target.LineTarget$Mixin;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.input.KeyCode;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPassedTarget;
import melraTia.OptionControlledSailedPath;

/**
 * The scene follows the numbered-variable protocol of the JavaFX runtime. count$ sizes the
 * variable table, applyDefaults$ and loc$ dispatch on a variable number, and an instance comes up
 * either through initialize$ or through a manual addTriggers$, per-variable, complete$ sequence
 * like the menu factories below. Variable numbers below ArenaCoach's count belong to the
 * superclass and are passed on to it.
 */
@Public
public class Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd extends ArenaCoach implements FXObject {
    /**
     * Total number of variables, ArenaCoach's included. It is -1 until VCNT$() first runs and
     * fills it together with every VOFF$ field below. applyDefaults$ and loc$ read this field
     * directly rather than through VCNT$(), so VCNT$() or count$() must have run before either is
     * called; every init loop in this class calls count$() first.
     */
    public static int VCNT$ = -1;
    /**
     * Variable numbers of the scene's own 29 variables. VCNT$() overwrites each one with VCNT$
     * minus (29 minus the value listed here), so these lines fix only their order: useLaser first
     * at 0, extraKeys last at 28. Example: extraKeys, listed as 28, becomes VCNT$ - 1. The same
     * order yields the cases -29 to -1 in applyDefaults$ and loc$, so a reorder here must be
     * mirrored there.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind = 2;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1 = 6;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength = 8;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce = 9;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = 10;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick = 11;
    public static int VOFF$courseTargets = 12;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf = 13;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA = 14;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB = 16;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA = 17;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat = 19;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA = 20;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB = 21;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC = 22;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty = 23;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA = 25;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB = 26;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat = 27;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys = 28;
    /**
     * Bit set of the scene's own variables that have already been assigned. Bit n belongs to the
     * variable listed at position n above, and each setter ORs in its bit. Example: boatAConf is
     * at position 13, so its setter ORs in 1 << 13 = 8192, and applyDefaults$ tests 0x2000 before
     * defaulting it. A variable whose bit is set keeps its value when defaults are applied.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Defaults to false in applyDefaults$ only while bit 0 of VFLGS$0 is clear, so a value given
     * through set$useLaser before defaults are applied survives.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;
    /**
     * Standard option sub menus of the scene. applyDefaults$ builds them with callbacks that
     * return the buoys, boats and sailors present when the callback is invoked, and that forward a
     * newly chosen countdown time to setTimeToStart. onPrepare and userInit$ read its countdown,
     * passed-target, pass-target-here and sailed-path controls.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu = null;
    /**
     * Option control for the upwind tactic discs. Its externCheck callback runs
     * checkTaktikDisksUpwind, which reads this control's checked state and opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDiscUpwind")
    public OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind = null;
    /**
     * Option control for the speed bars. Its externCheck callback runs checkSpeedBars, which reads
     * this control's checked state and opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars = null;
    /**
     * Extra sub menu titled Trainer Toolbox, which userInit$ inserts into the menu pack's tactic
     * sub menus. Its controls list holds the wind-rotated training ladder and the two option
     * controls above, so those two must be built before this menu.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM = null;
    /**
     * Info menu of the scene, taken over from the superclass's infoOwnMenu. onPrepare asks it to
     * show the item with id Info_Anfaenger, and that item is created by this class's default for
     * infoOwnMenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM = null;
    /**
     * Buoy 1, passed anticlockwise. It is both the first and the last course target, and its y
     * value positions buoy 2 and the start points of both boats.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1 = null;
    /**
     * Buoy 2, passed clockwise at the same y as buoy 1. Every vehicle passing it is handed to
     * nochmal, which resets the course referee of that vehicle's sailor.
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2 = null;
    /**
     * Length of the wind pointer handed to the wind background, 150 by default. Only a plain field
     * backs it, so its loc$ accessor returns a location made from the current value.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength = 0;
    /**
     * Defaults to WindBackGround's DEFAULTMAXFORCE; the wind background built in applyDefaults$
     * gets its own maxForce of 30 directly, not from this value.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce = 0.0F;
    /**
     * Holds the wind background only while no location exists. Once the loc$ accessor has created
     * the location, this field is cleared and the getter and setter work through the location, so
     * other code must use the accessors, never this field.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = null;
    /**
     * Location for the wind background, created on first request. Both tactic discs bind their
     * heading to the background's direction, and the WindOverTrick setter and _SBECL put the
     * background into a new wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;
    /**
     * Flag whose setter rebuilds the wind engine on its first assignment and on any later change
     * of value. Its default is true, so default initialization always ends with one engine whose
     * only region is the wind background.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick = false;
    /**
     * Course the sailors follow, by default buoy 1, buoy 2, buoy 1. onPrepare assigns its current
     * contents to each manual sailor rather than binding them, so edits made after onPrepare do
     * not reach sailors that already exist.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Optional saved position and heading for boat A. When present, onPrepare moves boat A there
     * after the default placement and afterwards marks the configuration as not saved.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf = null;
    /**
     * Boat A, made by onPrepare either from the frame's chosen boat prototype or as a green Opti
     * named A. Its hits count against the arena's RightPenalty through boatAPenalty.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA = null;
    /**
     * Optional saved position and heading for boat B, applied by onPrepare exactly like boatAConf
     * for boat A.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf = null;
    /**
     * Boat B, made from the second chosen prototype, from the first prototype reincarnated with
     * Boat's REINCARNATEOTHER mode, or as a red Opti named B. The spotlight is placed on it, and
     * its hits count against LeftPenalty.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB = null;
    /**
     * Manual sailor steering boat A with the sailorAControlR control; onPrepare leaves it null
     * when boat A is null.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA = null;
    /**
     * Manual sailor steering boat B with the sailorAControlL control; onPrepare leaves it null
     * when boat B is null.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB = null;
    /**
     * Spotlight placed on boat B by onPrepare; a SimedTimer calls its cleanup once 2000 ms have
     * passed.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat = null;
    /**
     * Stop watch that setTimeToStart presets and resets. onPrepare stores a StopWatchDisplay here
     * that is shown on the right.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA = null;
    /**
     * Stop watch for boat B; onPrepare stores a StopWatchDisplay here that is shown on the left.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB = null;
    /**
     * Third stop watch handled by setTimeToStart; both that method and the opacity-free loops skip
     * it while it is null.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC = null;
    /**
     * Penalty helper that turns hits of boat A into counts on the arena's RightPenalty; the onHit
     * handlers in onPrepare call its hitBoat and hitBuoy.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty = null;
    /**
     * Penalty helper that turns hits of boat B into counts on the arena's LeftPenalty.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty = null;
    /**
     * Upwind tactic disc near the top right whose heading is bound to the wind direction.
     * checkTaktikDisksUpwind attaches sailor A to it or detaches it and sets its opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA = null;
    /**
     * Upwind tactic disc near the top left, the counterpart of tacticDiscA for sailor B.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB = null;
    /**
     * Speed bar display for both boats. checkSpeedBars fills or empties its boat list and sets its
     * top speed and its opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat = null;
    /**
     * Keyboard bindings that act on the wind background: N and M turn it, minus or slash and plus
     * or close bracket change its force.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static one-entry list describing how the scene appears among the best-tactic games. The
     * static initializer fills it, and the entry's callCoach builds a new scene for a given frame.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static one-entry list for the boats menu under the trainer toolbox. It carries the same
     * title, texts and callCoach as info_Tips but no drop tags.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached init maps, one per class this scene builds. Each is filled on first use by the
     * matching GETMAP$ method and maps a variable number of that class to the case number used in
     * the switch that initializes an instance.
     */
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

    // Builds the menu entries (tips and trainer toolbox) that open this scene.
    static {
        // Fetches the static location through its accessor; its value is replaced further down by
        // a one-element sequence holding the tip entry built here.
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop.PreInfo> tipsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The flag constructor leaves every variable unset. addTriggers$, one pass over every
        // variable number and complete$ then bring the entry up. The case numbers follow the
        // offset order in GETMAP$melraTia$CoachDrop$PreInfo: category, title, info, dropTags,
        // callCoach, and every other variable gets its default.
        CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
        tipInfo.addTriggers$();
        int tipCount = tipInfo.count$();
        short[] tipMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int tipIndex = 0; tipIndex < tipCount; tipIndex++) {
            switch (tipMap[tipIndex]) {
                case 1:
                    {
                        // The category text joins two menu names in the pattern first, colon,
                        // space, second.
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Crazy_Sailing_Games()));
                        break;
                    }
                case 2:
                    {
                        tipInfo.set$title(translation.T.r("Anfaenger_2_Bojen_2_Boote",
                                "Anfaenger_2_Bojen 2 Boote...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipTextVariable = tipInfo.loc$info();
                        ObjectArraySequence<String> tipTexts = new ObjectArraySequence(2, TypeInfo.String);
                        tipTexts.add(translation.T.r("Explain Anfaenger_2_Bojen_2_Boote",
                                "Anfaenger_2_Bojen 2 Boote..."));
                        tipTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Sample Works...."));
                        tipTextVariable.setAsSequence(tipTexts);
                        break;
                    }
                case 4:
                    {
                        // Sets the entry's drop tags to exactly one tag, CoachDrop's Fuchsjagd,
                        // replacing whatever sequence was there before.
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop.get$Fuchsjagd()));
                        break;
                    }
                case 5:
                    {
                        // Factory the menu calls to open the scene. It builds an uninitialized
                        // scene, assigns the given frame when the loop reaches VOFF$frame and
                        // applies the default of every other variable in rising number order, then
                        // completes the scene. Frame is a superclass variable with a lower number,
                        // so it is already set when the wind background default reads get$frame()
                        // to choose the force.
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd coach = new Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                // VOFF$frame is read only after count$() above, which computes the
                                // variable numbers of the whole class chain.
                                int frameOffset = Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.VOFF$frame;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            // Entry point of Function1; it only forwards to lambda.
                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    // Any variable not named in the init map falls back to its default.
                    tipInfo.applyDefaults$(tipIndex);
                    break;
            }
        }
        // The entry is completed only after all its variables are set, and then added to the
        // sequence and published.
        tipInfo.complete$();
        tipsSequence.add(tipInfo);
        tipsVariable.setAsSequence(tipsSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
        // Second menu entry, for the boats menu under the trainer toolbox, built the same way.
        // PreInfo has no dropTags variable, so callCoach is case 4 here instead of case 5.
        SequenceVariable infoVariable = loc$info1();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int infoCount = preInfo.count$();
        short[] infoMap = GETMAP$area$PreInfo();
        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
            switch (infoMap[infoIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$TrainerToolBox()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Anfaenger_2_Bojen_2_Boote",
                                "Anfaenger_2_Bojen 2 Boote...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoTextVariable = preInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        infoTexts.add(translation.T.r("Explain Anfaenger_2_Bojen_2_Boote",
                                "Anfaenger_2_Bojen 2 Boote..."));
                        infoTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Sample Works...."));
                        infoTextVariable.setAsSequence(infoTexts);
                        break;
                    }
                case 4:
                    {
                        // Same scene factory as for the tip entry: frame from the argument,
                        // defaults for everything else, then complete$.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd coach = new Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                int frameOffset = Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.VOFF$frame;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(infoIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }


        /**
         * Creates a Ping marker at the given position. A Boat gives the ping its own color. Any
         * other position object is compared with every boat's heading object, and a matching boat
         * lends its color. Without a match the ping keeps its default color. Example: passing boat
         * A yields a ping at boat A in boat A's color.
         */
        @ScriptPrivate
        public Ping doPing(final Koords$Mixin vehicle) {
        if ((((vehicle) instanceof Boat))) {
            final Ping tmpVar = new Ping(true);
            tmpVar.addTriggers$();
                {
                final int limit = tmpVar.count$();
                final short[] map = GETMAP$melraTia$Ping();
                for (int i = 0; i < limit ; i++ ) {
                switch(map[i]) {
                case 1:
                    // Case numbers follow GETMAP$melraTia$Ping: initXY is case 1, color is case 2.
                    tmpVar.set$initXY(vehicle);
                    break;
                case 2:
                    tmpVar.set$color((((Boat) (vehicle))!=null) ? (((Boat) (vehicle)).get$color()) : (null));
                    break;
                default:
                    tmpVar.applyDefaults$(i);
                    break;
                }
            }
            }
            tmpVar.complete$();
            return tmpVar;
        } else {
        {
            // the boat whose heading is the given vehicle, if any
            Boat keineAhnung = null;
            // Looks through every boat known to the Boat manager; when there is no manager the
            // list is empty, and the default-color ping at the end results.
            final Boat.BCollector manager = Boat.get$manager();
            final Sequence<? extends Boat> allBoats = ((manager != null) ? manager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo().emptySequence));
            final int size = Sequences.size(allBoats);
            for (int index = 0; index < size ; index++ ) {
                final Boat _it = (Boat) allBoats.get(index);
                Object tmp = ((_it!=null) ? (_it.get$heading()) : (null));
                // Checks.equals compares the boat's heading with the given object. The loop does
                // not stop at a match, so when several boats match, the last one in the list wins.
                boolean tmp2 = (Checks.equals(tmp, vehicle));
                if (tmp2) {
                    keineAhnung = _it;
                }
            }
            if ((keineAhnung != null)) {
                final Ping tmpVar2 = new Ping(true);
                tmpVar2.addTriggers$();
                    {
                    final int limit = tmpVar2.count$();
                    final short[] map = GETMAP$melraTia$Ping();
                    for (int i = 0; i < limit ; i++ ) {
                    switch(map[i]) {
                    case 1:
                        tmpVar2.set$initXY(vehicle);
                        break;
                    case 2:
                        tmpVar2.set$color((keineAhnung!=null) ? (keineAhnung.get$color()) : (null));
                        break;
                    default:
                        tmpVar2.applyDefaults$(i);
                        break;
                    }
                }
                }
                tmpVar2.complete$();
                return tmpVar2;
            } else {
                {
                    // No boat owns this position: only initXY is set, and every other variable,
                    // color included, gets its default.
                    final Ping tmpVar3 = new Ping(true);
                    tmpVar3.addTriggers$();
                        {
                        final int limit = tmpVar3.count$();
                        // With a single explicit variable the loop compares against
                        // Ping.VOFF$initXY directly instead of using the init map.
                        final int initXYOffset = Ping.VOFF$initXY;
                        for (int i = 0; i < limit ; i++ ) {
                        if ((i == initXYOffset)) {
                            tmpVar3.set$initXY(vehicle);
                        } else {
                            tmpVar3.applyDefaults$(i);
                        }
                    }
                    }
                    tmpVar3.complete$();
                    return tmpVar3;
                }
            }
        }
    }
    }

        /**
         * Syncs both upwind tactic discs with their option control. When the control exists and is
         * checked, disc A follows sailor A and disc B sailor B; otherwise both discs lose their
         * sailor. Afterwards both discs take the control's opacity, or 0 when there is no control.
         * The control's externCheck callback calls this method.
         */
        @ScriptPrivate
        public void checkTaktikDisksUpwind() {
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind() != null && get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind().get$checked()) {
            {
                if ((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA() != null)) {
                    get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA());
                }
                if ((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB() != null)) {
                    get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB());
                }
            }
        } else {
        {
            // Puts both discs in a two-element list so one loop clears them; null discs are
            // skipped.
            final ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB());
            final Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
            final int size = Sequences.size(discSeq);
            for (int index = 0; index < size ; index++ ) {
                final TacticDisc_Move_Upwind _it = (TacticDisc_Move_Upwind) discSeq.get(index);
                {
                    if ((_it != null)) {
                        _it.set$sailor(null);
                    }
                }
            }
        }
        }
        {
            final ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB());
            final Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
            final int size = Sequences.size(discSeq);
            for (int index = 0; index < size ; index++ ) {
                final TacticDisc_Move_Upwind _it = (TacticDisc_Move_Upwind) discSeq.get(index);
                {
                    // The opacity is read again for each disc; a missing control yields 0 for
                    // both.
                    final float opacity = ((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind() != null) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind().get$opacity() : (0.0f));
                    if ((_it != null)) {
                        _it.set$opacity(opacity);
                    }
                }
            }
        }
    }

        /**
         * Syncs the speed bar display with its option control. When the control exists and is
         * checked, the display shows boats A and B and receives a top speed derived from the wind
         * force; otherwise its boat list is emptied. The display's opacity then follows the
         * control, or 0 without one. Called through the control's externCheck callback.
         */
        @ScriptPrivate
        public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars().get$checked()) {
            // Without a display, the boats are written into a new empty sequence location that
            // nothing else holds, so the assignment has no effect.
            final SequenceVariable boatsVariable = (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat() != null) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
            boatsVariable.setAsSequence(boats);
            // skiffs get a slightly lower maximum on the speed bars
            final float localVmax = (((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround() != null) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().get$force() : (0.0f))) * (((isSkiff((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA()))) ? (0.9f) : (1.0f)));
            // Example: a 29er as boat A with wind force 24 gives a top speed of 24 × 0.9 = 21.6,
            // while an Opti at force 16 gives 16 × 1.0 = 16. A missing wind background gives 0.
            if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat().set$maxVelocity(localVmax);
            }
        } else {
            ((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat() != null) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element list; the loop sets the opacity only when the display exists.
        final ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat());
        final Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        final int size = Sequences.size(displaySeq);
        for (int index = 0; index < size ; index++ ) {
            final DisplayBoat_Speed_Bars _it = (DisplayBoat_Speed_Bars) displaySeq.get(index);
            {
                final float opacity = ((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars() != null) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars().get$opacity() : (0.0f));
                if ((_it != null)) {
                    _it.set$opacity(opacity);
                }
            }
        }
    }

        /**
         * Returns true only for a non-null Boat29er or Boat49er; null and every other boat class
         * give false. The result chooses a wind force of 24 instead of 16 by default and lowers
         * the speed bar top speed to 90 percent.
         */
        @ScriptPrivate
        public boolean isSkiff(final Boat b) {
        return ((b != null)) && (((((((Object) b) instanceof Boat29er)) || (((((Object) b) instanceof Boat49er))))));
    }

        /**
         * Presets every stop watch to the negated time to start and resets it, but only while
         * get$started() is false; after the start the call does nothing. Example: 60 s to start
         * gives each watch a preset of -60 s. The standard sub menu's onNewCountDownTime callback
         * calls this method.
         */
        @ScriptPrivate
        public void setTimeToStart(final Duration timeToStart) {
        if ((!get$started())) {
            {
                final ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                timers.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA());
                timers.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB());
                timers.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC());
                final Sequence<? extends StopWatch> timerSeq = timers;
                final int size = Sequences.size(timerSeq);
                for (int index = 0; index < size ; index++ ) {
                    final StopWatch _it = (StopWatch) timerSeq.get(index);
                    {
                        // The preset is negated once per timer; null timers are skipped by both
                        // guarded calls.
                        final Duration preset = timeToStart.negate();
                        if ((_it != null)) {
                            _it.set$preset(preset);
                        } else {
                            Duration.valueOf(0.0);
                        }
                        if ((_it != null)) {
                            _it.reset();
                        }
                    }
                }
            }
        }
    }

        /**
         * Logs each sailor's finished state, then logs all finished when every sailor's course
         * referee reports finished. A sailor with no navigator counts as not finished. With no
         * sailors at all the flag stays true and the message is logged. onPrepare registers this
         * method as an onFinished handler of every navigator, so it runs on each finish; logging
         * is its only effect.
         */
        @ScriptPrivate
        public void checkAllFinished() {
        boolean allfinished = false;
         {
            // Starts as true and is cleared by any unfinished sailor, so the loop visits every
            // sailor even after one is unfinished.
            allfinished = true;
            final Sailor.SCollector manager = Sailor.get$manager();
            final Sequence<? extends Sailor> allSailors = ((manager != null) ? manager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo().emptySequence));
            final int size = Sequences.size(allSailors);
            for (int index = 0; index < size ; index++ ) {
                final Sailor _it = (Sailor) allSailors.get(index);
                {
                    final CourseReferee printedNavigator = (_it != null) ? _it.get$navigator() : null;
                    SrcInfoFlagged.printCM(String.format("%s has finished = %s", new Object[] {_it, (printedNavigator != null) ? printedNavigator.get$finished() : false}));
                    {
                        final CourseReferee navigator = (_it != null) ? _it.get$navigator() : null;
                        final boolean finished = (navigator != null) ? navigator.get$finished() : false;
                        if ((!(finished))) {
                            allfinished = false;
                        }
                    }
                }
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
        }
    }

        /**
         * Calls reset on the course referee of every sailor whose boat equals the given vehicle;
         * other sailors are untouched, and a sailor without navigator is skipped. Buoy 2 calls
         * this for each vehicle that passes it.
         */
        @ScriptPrivate
        public void nochmal(final Koords$Mixin v) {
        {
            final Sailor.SCollector manager = Sailor.get$manager();
            final Sequence<? extends Sailor> allSailors = ((manager != null) ? manager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo().emptySequence));
            final int size = Sequences.size(allSailors);
            for (int index = 0; index < size ; index++ ) {
                final Sailor _it = (Sailor) allSailors.get(index);
                {
                    Object sailorBoat = ((_it!=null) ? (_it.get$boat()) : (null));
                    boolean sameBoat = (Checks.equals(sailorBoat, v));
                    if (sameBoat) {
                        {
                            final CourseReferee navigator = (_it != null) ? _it.get$navigator() : null;
                            if ((navigator != null)) {
                                navigator.reset();
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Prepares a run. It clears the penalties, creates and places both boats and their sailors,
     * adds the spotlight, stop watches, mouse controllers and temporary pass markers, hooks
     * checkAllFinished to every finish and turns boat hits into penalties. Several steps read
     * variables built by applyDefaults$, such as the buoys, the option sub menus and the info
     * menu.
     */
    @Protected
    public void onPrepare() {
        // Local list of the two buoys, used only for the pass markers below; it is separate from
        // the courseTargets variable.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM() != null) {
            // The id matches the OptionInfo that this class's infoOwnMenu default creates.
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM().showItemWithId("Info_Anfaenger");
        }
        // Both penalty counters start each run at zero with their alarms switched off.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        // A boat chosen by the user in the frame takes priority over the default Optis; each boat
        // is obtained by calling reincarnate on the chosen prototype.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            // A second chosen prototype gives boat B directly; otherwise boat B comes from the
            // first prototype with Boat's REINCARNATEOTHER mode.
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // no second boat chosen: derive it from the first one
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB(boat2);
        } else {
            // Without a chosen prototype two Optis are built, a green one named A and a red one
            // named B. The case numbers follow GETMAP$boat$BoatOpti: version first, then name.
            BoatOpti optiA = new BoatOpti(true);
            optiA.addTriggers$();
            int optiACount = optiA.count$();
            short[] optiAMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < optiACount; i++) {
                switch (optiAMap[i]) {
                    case 1:
                        {
                            optiA.set$version(BoatOpti.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            optiA.set$name("A");
                            break;
                        }
                    default:
                        optiA.applyDefaults$(i);
                        break;
                }
            }
            optiA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA(optiA);
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            short[] optiBMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < optiBCount; i++) {
                switch (optiBMap[i]) {
                    case 1:
                        {
                            optiB.set$version(BoatOpti.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            optiB.set$name("B");
                            break;
                        }
                    default:
                        optiB.applyDefaults$(i);
                        break;
                }
            }
            optiB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB(optiB);
        }
        // Start point of boat A: x 70 right of the arena's middle, y 50 greater than buoy 1's y,
        // or 50 without a buoy. Example: width 800 and buoy 1 at y 240 give (470, 290), and boat B
        // mirrors it at (330, 290).
        XY posAXY = new XY(true);
        posAXY.addTriggers$();
        int posACount = posAXY.count$();
        short[] posAMap = GETMAP$geometry$XY();
        for (int i = 0; i < posACount; i++) {
            switch (posAMap[i]) {
                case 1:
                    {
                        posAXY.set$x(get$width() * 0.5F + 70.0F);
                        break;
                    }
                case 2:
                    {
                        posAXY.set$y((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    posAXY.applyDefaults$(i);
                    break;
            }
        }
        posAXY.complete$();
        Koords$Mixin posA = posAXY;
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA().setToXY(posA);
        }
        // Both boats get nautical direction 90, so they start side by side on the same heading,
        // 140 apart.
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA().setNauticalDirection(90.0F);
        }
        XY posBXY = new XY(true);
        posBXY.addTriggers$();
        int posBCount = posBXY.count$();
        short[] posBMap = GETMAP$geometry$XY();
        for (int i = 0; i < posBCount; i++) {
            switch (posBMap[i]) {
                case 1:
                    {
                        posBXY.set$x(get$width() * 0.5F - 70.0F);
                        break;
                    }
                case 2:
                    {
                        posBXY.set$y((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    posBXY.applyDefaults$(i);
                    break;
            }
        }
        posBXY.complete$();
        Koords$Mixin posB = posBXY;
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB().setToXY(posB);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB().setNauticalDirection(90.0F);
        }
        // A saved configuration overrides the start point and heading set above, which is why it
        // is applied after them.
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
        }
        // Each boat gets a manual sailor: boat A uses the sailorAControlR control, boat B the
        // sailorAControlL control. When a boat is null, its sailor stays null.
        SailorManualControl sailorAManual;
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualACount; i++) {
                switch (manualAMap[i]) {
                    case 1:
                        {
                            manualA.set$boat(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA());
                            break;
                        }
                    case 2:
                        {
                            manualA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            manualA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // Assigns the scene's current course to the sailor instead of binding
                            // it, so later changes to courseTargets do not follow.
                            manualA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        manualA.applyDefaults$(i);
                        break;
                }
            }
            manualA.complete$();
            sailorAManual = manualA;
        } else {
            sailorAManual = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA(sailorAManual);
        SailorManualControl sailorBManual;
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() != null) {
            SailorManualControl manualB = new SailorManualControl(true);
            manualB.addTriggers$();
            int manualBCount = manualB.count$();
            short[] manualBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualBCount; i++) {
                switch (manualBMap[i]) {
                    case 1:
                        {
                            manualB.set$boat(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
                            break;
                        }
                    case 2:
                        {
                            manualB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            manualB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            manualB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        manualB.applyDefaults$(i);
                        break;
                }
            }
            manualB.complete$();
            sailorBManual = manualB;
        } else {
            sailorBManual = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB(sailorBManual);
        // White, half-transparent spotlight placed on boat B; its case numbers follow
        // GETMAP$melraTia$Spotlight: color, opacity, position.
        Spotlight spotlight = new Spotlight(true);
        spotlight.addTriggers$();
        int spotlightCount = spotlight.count$();
        short[] spotlightMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotlightCount; i++) {
            switch (spotlightMap[i]) {
                case 1:
                    {
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spotlight.set$opacity(0.5F);
                        break;
                    }
                case 3:
                    {
                        spotlight.set$position(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat(spotlight);
        // removes the spotlight again after two seconds
        SimedTimer timeoutMySpotlight = new SimedTimer(true);
        timeoutMySpotlight.addTriggers$();
        int spotTimerCount = timeoutMySpotlight.count$();
        short[] spotTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < spotTimerCount; i++) {
            switch (spotTimerMap[i]) {
                case 1:
                    {
                        timeoutMySpotlight.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        timeoutMySpotlight.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Reads spotMyBoat when the timeout fires, so it cleans up
                                // whatever spotlight the field holds at that moment.
                                if (Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat()
                                        != null) {
                                    Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat()
                                            .cleanup();
                                }
                            }

                            // Function0 requires invoke returning Object; invoke_3 is the
                            // Void-typed step between invoke and lambda.
                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    timeoutMySpotlight.applyDefaults$(i);
                    break;
            }
        }
        timeoutMySpotlight.complete$();
        // Stop watch for boat A, shown on the right. Its preset is the countdown control's time to
        // start, negated, or zero when no countdown control exists. Example: a 30 s countdown
        // gives a preset of -30 s.
        StopWatchDisplay timerADisplay = new StopWatchDisplay(true);
        timerADisplay.addTriggers$();
        int timerACount = timerADisplay.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    {
                        timerADisplay.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerADisplay.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerADisplay.applyDefaults$(i);
                    break;
            }
        }
        timerADisplay.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA(timerADisplay);
        // Stop watch for boat B, shown on the left. The cases follow
        // GETMAP$melraTia$StopWatchDisplay, which lists useRight, preset, useLeft, so case 1
        // (useRight) falls to its default here.
        StopWatchDisplay timerBDisplay = new StopWatchDisplay(true);
        timerBDisplay.addTriggers$();
        int timerBCount = timerBDisplay.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerBDisplay.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerBDisplay.set$useLeft(true);
                        break;
                    }
                default:
                    timerBDisplay.applyDefaults$(i);
                    break;
            }
        }
        timerBDisplay.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB(timerBDisplay);
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner and each buoy its own Mover as mouse controller; no
        // instance is shared between two objects.
        MController boatAController = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA().set$mouseController(boatAController);
        }
        MController boatBController = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB().set$mouseController(boatBController);
        }
        // Both saved configurations are marked as not saved once they have been applied above.
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf().set$saved(false);
        }
        MController position1Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1()
                    .set$mouseController(position1Controller);
        }
        MController position2Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2()
                    .set$mouseController(position2Controller);
        }
        // Pass markers for both buoys, each 15 wide and translucent green. Case numbers follow
        // GETMAP$melraTia$PassTargetHere: target, width, color.
        ObjectArraySequence<CourseTarget$Mixin> positions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2());
        CTs.setAsSequence(positions);
        // mark each target for ten seconds
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            // Each marker sits in its own holder created in this iteration, so each timer's
            // callback destroys exactly the marker of its iteration.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        {
                            passHere.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            pth.set(passHere);
            // Timer with a 10000 ms timeout whose callback destroys this iteration's marker when
            // it fires.
            ContinuousTimer contTick = new ContinuousTimer(true);
            contTick.addTriggers$();
            int contTickCount = contTick.count$();
            short[] contTickMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < contTickCount; i++) {
                switch (contTickMap[i]) {
                    case 1:
                        {
                            contTick.set$timeout(Duration.valueOf(10000.0F));
                            break;
                        }
                    case 2:
                        {
                            contTick.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
                                    }
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                    default:
                        contTick.applyDefaults$(i);
                        break;
                }
            }
            contTick.complete$();
        }
        // Adds checkAllFinished to the onFinished handlers of each sailor present now. For a
        // sailor without navigator the insert goes to a new empty location nothing else holds, so
        // nothing is registered for that sailor.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // Boat A's penalty helper counts on RightPenalty and boat B's on LeftPenalty. Each sets
        // only its penalty variable and defaults all the others.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty(penaltyB);
        // collisions with boats, buoys or lines give penalties
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        // Every boat's onHit list is replaced by a single handler. The handler acts only when the
        // hit boat is boat A or boat B, so any other boat gets a handler that does nothing.
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // A hit by another boat calls hitBoat on the hit boat's penalty helper; a hit
                    // by a buoy or a line target calls hitBuoy. Example: boat B touching buoy 2
                    // leads to boatBPenalty.hitBuoy(). A null hit matches neither branch.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA())
                                && Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB())
                                && Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA())
                                && Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB())
                                && Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                // Entry point of Function1; it forwards the hit to lambda and returns null.
                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
    }


    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength() {
        // Returns a location made from the current value; there is no stored location for this
        // variable.
        return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce(float newValue) {
        // Stores the value and sets bit 9 (512), windMaxForce's position, so a later
        // applyDefaults$ keeps it.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce = newValue;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public wind.WindBackGround get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround() {
        // Reads through the location once it exists, otherwise from the plain field.
        if (loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround != null) {
            return (wind.WindBackGround) loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround.get();
        } else {
            return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    public wind.WindBackGround set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround(wind.WindBackGround newValue) {
        // Writes through the location when it exists; either way bit 10 (1024) records that the
        // variable has been set.
        if (loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround != null) {
            newValue = (wind.WindBackGround) loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround.set(newValue);
            VFLGS$0 |= 1024;
            return newValue;
        } else {
            $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = newValue;
            VFLGS$0 |= 1024;
            return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<wind.WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;
        } else {
            // Creates the location on first request, seeded with the field's value if bit 1024
            // shows one was set, else empty. The field is then cleared so all later access goes
            // through the location.
            loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = ((VFLGS$0 & 1024) != 0) ? ObjectVariable.<wind.WindBackGround>make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround) : ObjectVariable.<wind.WindBackGround>make();
            $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = null;
            return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick(boolean newValue) {
        // A value counts as changed when it differs from the old one or when bit 11 (2048) is
        // still clear, that is, on the first assignment. Example: the default true on a fresh
        // scene builds the engine; assigning true again later leaves the engine alone.
        final boolean oldValue = $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick;
        final boolean changed = oldValue != newValue || (VFLGS$0 & 2048) == 0;
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick = newValue;
        VFLGS$0 |= 2048;
        if (changed) {
            // Replace the wind engine by one whose only region is the wind background
            final WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            final int varCount = engine.count$();
            final int regionsOffset = WindEngine.VOFF$regions;
            // Only the regions variable is given explicitly; every other variable of the new
            // engine takes its default.
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // Uses the getter, so the wind background must already exist; its number lies
                    // just below WindOverTrick, so an ascending init loop defaults it first.
                    regionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround());
                    regions.setAsSequence(regionSequence);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Returns the stored location itself, so writes through it change the scene's course.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf;
    }

    /**
     * Stores the value and ORs in bit 8192, position 13; no other work is done, so nothing else
     * reacts to the change.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf = newValue;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf() {
        // Returns a location made from the current value instead of a stored one; the same holds
        // for every plain-field variable below.
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA(Boat newValue) {
        // Bit 16384 is position 14, boatA; only onPrepare and the boatA default assign it.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA = newValue;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf(BoatConf newValue) {
        // Bit 32768 is position 15, boatBConf.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf = newValue;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB(Boat newValue) {
        // Bit 65536 is position 16, boatB.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB = newValue;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA(Sailor newValue) {
        // Bit 131072 is position 17, sailorA; the tactic disc A default reads this field when it
        // is built.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA = newValue;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB(Sailor newValue) {
        // Bit 262144 is position 18, sailorB.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB = newValue;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB);
    }

    @ScriptPrivate
    public melraTia.Spotlight get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat;
    }

    @ScriptPrivate
    public melraTia.Spotlight set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat(melraTia.Spotlight newValue) {
        // Bit 524288 is position 19, spotMyBoat; the spotlight timeout reads the field when it
        // fires.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat = newValue;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.Spotlight> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat);
    }

    @ScriptPrivate
    public melraTia.StopWatch get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA() {
        // Returns the field typed as StopWatch; onPrepare stores a StopWatchDisplay in it.
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA;
    }

    @ScriptPrivate
    public melraTia.StopWatch set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA(melraTia.StopWatch newValue) {
        // Bit 1048576 is position 20, timerA.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA = newValue;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA);
    }


    // Default values of the scene's variables, chosen by their offset below VCNT$.
    @Override
    public void applyDefaults$(final int VOFF) {
        // Handles the default of a single variable, identified by its number.
        final Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd receiver = this;
        // VOFF minus VCNT$ gives -29 for useLaser up to -1 for extraKeys; any other number belongs
        // to the superclass and reaches the default branch. Example: with VCNT$ at 69, variable 60
        // gives -9, which is timerA.
        switch (VOFF - VCNT$) {
            case -29:
                // Bit 0 set means useLaser was already assigned, so the default false is skipped.
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver.set$useLaser(false);
                }
                return;
            case -28:
                // There is no flag test here, so each call builds a new sub menu set and replaces
                // the current one. The callbacks read the scene's fields only when invoked, so
                // they return the boats, buoys and sailors existing then, not those present at
                // build time.
                if (true) {
                    OptionStdSubMenus $res = null;
                    {
                        final OptionStdSubMenus $ret = new OptionStdSubMenus(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$game$coach$OptionStdSubMenus();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    // Case numbers follow GETMAP$game$coach$OptionStdSubMenus:
                                    // menu pack, buoys, boats, sailors, countdown callback.
                                    $ret.set$optionMenuPack(this.get$optionMenuPack());
                                    break;
                                
                                case 2:
                                    $ret.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                final ObjectArraySequence<Koords$Mixin> $r = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2());
                                                return $r;
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                            
                                        });
                                    break;
                                
                                case 3:
                                    $ret.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                final ObjectArraySequence<Koords$Mixin> $r = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
                                                return $r;
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                            
                                        });
                                    break;
                                
                                case 4:
                                    $ret.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Sailor> lambda() {
                                                final ObjectArraySequence<Sailor> $r = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB());
                                                return $r;
                                            }
                                            
                                            public Sequence<? extends Sailor> invoke() {
                                                return lambda();
                                            }
                                            
                                        });
                                    break;
                                
                                case 5:
                                    // A new countdown time from the menu goes straight to
                                    // setTimeToStart, which ignores it once the scene has started.
                                    $ret.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                            public Void invoke(final Duration arg$NewTime) {
                                                setTimeToStart(arg$NewTime);
                                                return null;
                                            }
                                            
                                        });
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu($res);
                    return;
                }
            case -27:
                if (true) {
                    OptionControlledTacticDiscUpwind $res = null;
                    {
                        final OptionControlledTacticDiscUpwind $ret = new OptionControlledTacticDiscUpwind(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        // Only externCheck is set; every other variable of the control takes its
                        // default.
                        final int VAL = OptionControlledTacticDiscUpwind.VOFF$externCheck;
                        for (int i = 0; i < COUNT; i++) {
                            if (i == VAL) {
                                $ret.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            checkTaktikDisksUpwind();
                                        }
                                        
                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }
                                        
                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                        
                                    });
                            } else $ret.applyDefaults$(i);
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind($res);
                    return;
                }
            case -26:
                if (true) {
                    OptionControlledSpeedBars $res = null;
                    {
                        final OptionControlledSpeedBars $ret = new OptionControlledSpeedBars(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        // Same pattern as the tactic disc control: only externCheck is set, here
                        // to checkSpeedBars.
                        final int VAL = OptionControlledSpeedBars.VOFF$externCheck;
                        for (int i = 0; i < COUNT; i++) {
                            if (i == VAL) {
                                $ret.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            checkSpeedBars();
                                        }
                                        
                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }
                                        
                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                        
                                    });
                            } else $ret.applyDefaults$(i);
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars($res);
                    return;
                }
            case -25:
                if (true) {
                    OptionSubMenu $res = null;
                    {
                        // The controls list below adds ocTacticDiscUpwind and ocSpeedBars; their
                        // lower variable numbers mean an ascending init loop has built them before
                        // this menu.
                        final OptionSubMenu $ret = new OptionSubMenu(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    // Case numbers follow GETMAP$design$OptionSubMenu: title,
                                    // open, slider title, controls.
                                    $ret.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                
                                case 2:
                                    $ret.set$open(true);
                                    break;
                                
                                case 3:
                                    $ret.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                
                                case 4:
                                    {
                                        final SequenceVariable $r = $ret.loc$controls();
                                        final ObjectArraySequence<OptionControlSuper> $next = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        {
                                            final OptionControlledTrainingLadderRotateByWind $ret_1 = new OptionControlledTrainingLadderRotateByWind(true);
                                            $ret_1.addTriggers$();
                                            final int COUNT_1 = $ret_1.count$();
                                            // Only rotation is set, by binding. The
                                            // WindEngine.VCNT$() * 0 term in the binding forces
                                            // WindEngine's variable numbers to be computed before
                                            // VOFF$bgNauticalDirection is read.
                                            final int VAL_1 = OptionControlledTrainingLadderRotateByWind.VOFF$rotation;
                                            for (int i_1 = 0; i_1 < COUNT_1; i_1++) {
                                                if (i_1 == VAL_1) {
                                                    // the ladder follows the wind engine's nautical direction
                                                    $ret_1.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, this.loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                                                } else $ret_1.applyDefaults$(i_1);
                                            }
                                            $ret_1.complete$();
                                            $next.add($ret_1);
                                        }
                                        $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind());
                                        $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars());
                                        $r.setAsSequence($next);
                                    }
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM($res);
                    return;
                }
            case -24:
                // Takes the superclass's infoOwnMenu; its lower number means an ascending init
                // loop has already handled it, see the default branch.
                receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -23:
                if (true) {
                    Buoy.Anticlockwise $res = null;
                    {
                        // Buoy 1 at 70 percent of the width and 40 percent of the height, with
                        // side value 90. Example: an 800 by 600 arena puts it at (560, 240). Case
                        // numbers follow GETMAP$target$Buoy$Anticlockwise: number, x, y, side.
                        final Buoy.Anticlockwise $ret = new Buoy.Anticlockwise(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$target$Buoy$Anticlockwise();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$number("1");
                                    break;
                                
                                case 2:
                                    $ret.set$x(this.get$width() * 0.7f);
                                    break;
                                
                                case 3:
                                    $ret.set$y(this.get$height() * 0.4f);
                                    break;
                                
                                case 4:
                                    $ret.set$passAtSide(90f);
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1($res);
                    return;
                }
            case -22:
                if (true) {
                    Buoy.Clockwise $res = null;
                    {
                        // Buoy 2 at 30 percent of the width and buoy 1's y, with side value -90;
                        // in an 800 by 600 arena it sits at (240, 240). It reads position1, whose
                        // lower number puts it first in an ascending init loop; without buoy 1 its
                        // y is 0.
                        final Buoy.Clockwise $ret = new Buoy.Clockwise(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$target$Buoy$Clockwise();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$number("2");
                                    break;
                                
                                case 2:
                                    $ret.set$x(this.get$width() * 0.3f);
                                    break;
                                
                                case 3:
                                    $ret.set$y((((null != this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1()) ? this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1().get$y() : 0.0f)));
                                    break;
                                
                                case 4:
                                    $ret.set$passAtSide(-90f);
                                    break;
                                
                                case 5:
                                    // Replaces the pass handler list with one entry that logs the
                                    // vehicle and calls nochmal for it.
                                    $ret.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda(final Koords$Mixin p2) {
                                                SrcInfoFlagged.printCM(String.format("passed p2: %s", p2));
                                                nochmal(p2);
                                            }
                                            
                                            public Void invoke(final Koords$Mixin arg$p2) {
                                                lambda(arg$p2);
                                                return null;
                                            }
                                            
                                        }));
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2($res);
                    return;
                }
            case -21:
                // The value 150 is read by the wind background default two variables later.
                receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength(150);
                return;
            case -20:
                receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -19:
                if (true) {
                    WindBackGround $res = null;
                    {
                        // Wind from nautical direction 360, centred in the arena, with max force
                        // 30. The force is 24 when the frame's chosen prototype is a 29er or 49er,
                        // and 16 otherwise, including when there is no frame or prototype.
                        final WindBackGround $ret = new WindBackGround(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$wind$WindBackGround();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$nauticalDirection(360f);
                                    break;
                                
                                case 2:
                                    $ret.set$force((float)((isSkiff((((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null))) ? 24f : 16f)));
                                    break;
                                
                                case 3:
                                    // windPointerLength is defaulted two variables earlier, so 150
                                    // arrives here unless it was set before.
                                    $ret.set$pointerLength(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength());
                                    break;
                                
                                case 4:
                                    $ret.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                
                                case 5:
                                    $ret.set$forceColor(Color.get$WHITE());
                                    break;
                                
                                case 6:
                                    $ret.set$centerX(this.get$width() * 0.5f);
                                    break;
                                
                                case 7:
                                    $ret.set$centerY(this.get$height() * 0.5f);
                                    break;
                                
                                case 8:
                                    $ret.set$maxForce(30.0f);
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround($res);
                    return;
                }
            case -18:
                // Setting true goes through the WindOverTrick setter, which builds the wind engine
                // from the background defaulted just before.
                receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick(true);
                return;
            case -17:
                {
                    // course: buoy 1, buoy 2, back to buoy 1
                    final SequenceVariable $r = receiver.loc$courseTargets();
                    // Three entries, buoy 1 appearing twice, written into the scene's stored
                    // course location.
                    final ObjectArraySequence<CourseTarget$Mixin> $next = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1());
                    $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2());
                    $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1());
                    $r.setAsSequence($next);
                }
                return;
            case -16:
                // Each of these object variables defaults to null only while its bit is clear; the
                // bit masks follow positions 13 to 19.
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x100000) == 0) {
                    // Reassigns the field to itself through the setter, which leaves the value
                    // unchanged and only sets the variable's bit; the same holds for timerB,
                    // timerC and both penalty helpers.
                    this.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA(this.$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x200000) == 0) {
                    this.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB(this.$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x400000) == 0) {
                    this.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC(this.$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x800000) == 0) {
                    this.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty(this.$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    this.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty(this.$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty);
                }
                return;
            case -4:
                if (true) {
                    TacticDisc_Move_Upwind $res = null;
                    {
                        // Disc A at 90 percent of the width and 15 percent of the height, 100
                        // high, target direction 0, holding sailor A as it is at this moment. Its
                        // segment heading is bound to the wind background's direction location, or
                        // to a constant 0 when no background exists.
                        final TacticDisc_Move_Upwind $ret = new TacticDisc_Move_Upwind(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$melraTia$TacticDisc_Move_Upwind();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$targetDirection(0);
                                    break;
                                
                                case 2:
                                    $ret.set$sailor(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA());
                                    break;
                                
                                case 3:
                                    $ret.set$x(this.get$width() * 0.9f);
                                    break;
                                
                                case 4:
                                    $ret.set$y(this.get$height() * 0.15f);
                                    break;
                                
                                case 5:
                                    $ret.set$height(((float)(100)));
                                    break;
                                
                                case 6:
                                    $ret.loc$segmentHeading().bind(false, (((null != this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f))));
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA($res);
                    return;
                }
            case -3:
                if (true) {
                    TacticDisc_Move_Upwind $res = null;
                    {
                        // Disc B mirrors disc A at 10 percent of the width and holds sailor B as
                        // it is at this moment.
                        final TacticDisc_Move_Upwind $ret = new TacticDisc_Move_Upwind(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$melraTia$TacticDisc_Move_Upwind();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$targetDirection(0);
                                    break;
                                
                                case 2:
                                    $ret.set$sailor(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB());
                                    break;
                                
                                case 3:
                                    $ret.set$x(this.get$width() * 0.1f);
                                    break;
                                
                                case 4:
                                    $ret.set$y(this.get$height() * 0.15f);
                                    break;
                                
                                case 5:
                                    $ret.set$height(((float)(100)));
                                    break;
                                
                                case 6:
                                    $ret.loc$segmentHeading().bind(false, (((null != this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f))));
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB($res);
                    return;
                }
            case -2:
                if (true) {
                    DisplayBoat_Speed_Bars $res = null;
                    {
                        // Speed bar display at 35 percent of the width and 70 percent of the
                        // height with its own Mover controller. It lists boats A and B as they are
                        // now; checkSpeedBars replaces that list later.
                        final DisplayBoat_Speed_Bars $ret = new DisplayBoat_Speed_Bars(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    {
                                        final SequenceVariable $r = $ret.loc$boats();
                                        final ObjectArraySequence<Boat> $next = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA());
                                        $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
                                        $r.setAsSequence($next);
                                    }
                                    break;
                                
                                case 2:
                                    $ret.set$x(this.get$width() * 0.35f);
                                    break;
                                
                                case 3:
                                    $ret.set$y(this.get$height() * 0.7f);
                                    break;
                                
                                case 4:
                                    $ret.set$mouseController(new Mover());
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat($res);
                    return;
                }
            case -1:
                {
                    // keys: N / M turn the wind by 5 degrees, minus / plus change its force by 2
                    final SequenceVariable $r = receiver.loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys();
                    final ObjectArraySequence<KeyPressed> $next = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    {
                        // Binding for N: lowers the wind direction by 5, so 360 becomes 355. With
                        // no wind background the new value is computed but never applied.
                        final KeyPressed $ret = new KeyPressed(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$area$KeyPressed();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                
                                case 2:
                                    $ret.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                final float wd = (((null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().get$nauticalDirection() : 0.0f) - 5.0f);
                                                if (null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().setDirection(wd);
                                            }
                                            
                                            public Void invoke_3() {
                                                lambda();
                                                return null;
                                            }
                                            
                                            public Object invoke() {
                                                return invoke_3();
                                            }
                                            
                                        });
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $next.add($ret);
                    }
                    {
                        // Binding for M: raises the direction by 5, so 360 becomes 365; no wrap to
                        // 0 is done here.
                        final KeyPressed $ret = new KeyPressed(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$area$KeyPressed();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                
                                case 2:
                                    $ret.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                final float wd = (((null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().get$nauticalDirection() : 0.0f) + 5.0f);
                                                if (null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().setDirection(wd);
                                            }
                                            
                                            public Void invoke_3() {
                                                lambda();
                                                return null;
                                            }
                                            
                                            public Object invoke() {
                                                return invoke_3();
                                            }
                                            
                                        });
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $next.add($ret);
                    }
                    {
                        // Binding for minus or slash: lowers the force by 2, so 16 becomes 14; no
                        // lower limit is applied here.
                        final KeyPressed $ret = new KeyPressed(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$area$KeyPressed();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    {
                                        final SequenceVariable $r_1 = $ret.loc$keyCodes();
                                        final ObjectArraySequence<KeyCode> $next_1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        $next_1.add(KeyCode.VK_MINUS);
                                        $next_1.add(KeyCode.VK_SLASH);
                                        $r_1.setAsSequence($next_1);
                                    }
                                    break;
                                
                                case 2:
                                    $ret.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                final float wd = (((null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().get$force() : 0.0f) - 2.0f);
                                                if (null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().setForce(wd);
                                            }
                                            
                                            public Void invoke_3() {
                                                lambda();
                                                return null;
                                            }
                                            
                                            public Object invoke() {
                                                return invoke_3();
                                            }
                                            
                                        });
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $next.add($ret);
                    }
                    {
                        // Binding for plus or close bracket: raises the force by 2, so 16 becomes
                        // 18; no upper limit is applied here.
                        final KeyPressed $ret = new KeyPressed(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$area$KeyPressed();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    {
                                        final SequenceVariable $r_1 = $ret.loc$keyCodes();
                                        final ObjectArraySequence<KeyCode> $next_1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        $next_1.add(KeyCode.VK_PLUS);
                                        $next_1.add(KeyCode.VK_CLOSE_BRACKET);
                                        $r_1.setAsSequence($next_1);
                                    }
                                    break;
                                
                                case 2:
                                    $ret.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                final float wd = (((null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().get$force() : 0.0f) + 2.0f);
                                                if (null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().setForce(wd);
                                            }
                                            
                                            public Void invoke_3() {
                                                lambda();
                                                return null;
                                            }
                                            
                                            public Object invoke() {
                                                return invoke_3();
                                            }
                                            
                                        });
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $next.add($ret);
                    }
                    // All four bindings replace the contents of extraKeys in one assignment.
                    $r.setAsSequence($next);
                }
                return;
            default:
                // infoOwnMenu belongs to the superclass but gets this scene's own default, built
                // only while it is not initialized, so a menu given earlier is kept.
                if (VOFF == VOFF$infoOwnMenu) {
                    if (!isInitialized$(VOFF)) {
                        OptionInfoMenu $res = null;
                        {
                            final OptionInfoMenu $ret = new OptionInfoMenu(true);
                            $ret.addTriggers$();
                            final int COUNT = $ret.count$();
                            final short[] MAP = GETMAP$design$OptionInfoMenu();
                            for (int i = 0; i < COUNT; i++) {
                                switch (MAP[i]) {
                                    
                                    case 1:
                                        // The prototype is the designed scene's option menu, or
                                        // null when there is no designed scene.
                                        $ret.set$prototype((((null != this.get$designedSceneR()) ? this.get$designedSceneR().get$optionMenu() : null)));
                                        break;
                                    
                                    case 2:
                                        $ret.set$title("Info");
                                        break;
                                    
                                    case 3:
                                        {
                                            final SequenceVariable $r = $ret.loc$infos();
                                            final ObjectArraySequence<OptionInfo> $next = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            // infos of the first standard info sub menu come first
                                            final OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (this.get$optionMenuPack() != null
                                                    ? this.get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence).get(0);
                                            // Without a menu pack or first info sub menu this part
                                            // is empty, and only the scene's own info with id
                                            // Info_Anfaenger remains.
                                            $next.add(firstInfoSubMenu != null
                                                    ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            {
                                                final OptionInfo $ret_1 = new OptionInfo(true);
                                                $ret_1.addTriggers$();
                                                final int COUNT_1 = $ret_1.count$();
                                                final short[] MAP_1 = GETMAP$design$OptionInfo();
                                                for (int i_1 = 0; i_1 < COUNT_1; i_1++) {
                                                    switch (MAP_1[i_1]) {
                                                        
                                                        case 1:
                                                            {
                                                                final SequenceVariable $r_2 = $ret_1.loc$text();
                                                                final ObjectArraySequence<String> $next_2 = new ObjectArraySequence(1, TypeInfo.String);
                                                                $next_2.add(translation.T.r("Comment1-Klick-Start", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                                $r_2.setAsSequence($next_2);
                                                            }
                                                            break;
                                                        
                                                        case 2:
                                                            $ret_1.set$id("Info_Anfaenger");
                                                            break;
                                                        
                                                        default:
                                                            $ret_1.applyDefaults$(i_1);
                                                            break;
                                                        
                                                    }
                                                }
                                                $ret_1.complete$();
                                                $next.add($ret_1);
                                            }
                                            $r.setAsSequence($next);
                                        }
                                        break;
                                    
                                    case 4:
                                        // Shows item 0 and makes the menu visible; onPrepare later
                                        // switches to the Info_Anfaenger item.
                                        $ret.set$showItem(0);
                                        break;
                                    
                                    case 5:
                                        $ret.set$visible(true);
                                        break;
                                    
                                    default:
                                        $ret.applyDefaults$(i);
                                        break;
                                    
                                }
                            }
                            $ret.complete$();
                            $res = $ret;
                        }
                        receiver.set$infoOwnMenu($res);
                    }
                    return;
                }
                // Any number not handled above is the superclass's to default.
                super.applyDefaults$(VOFF);
                return;
            
        }
    }


    // This class's own variables sit just below VCNT$; everything else is the superclass's.

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() {
        // Returns the stored static location, the one the static initializer fills.
        return loc$info_Tips;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    /**
     * Public fields of the scene itself, outside the 29 numbered variables, so applyDefaults$ and
     * loc$ never touch them.
     */
    @Public
    @SourceName("saved")
    public boolean $saved = false;

    @Public
    @SourceName("fromBoat")
    public Boat $fromBoat = null;

    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;

    /**
     * Computes the count once: ArenaCoach's count plus 29, then each own variable number counting
     * down from it. Example: if ArenaCoach.VCNT$() were 40, VCNT$ becomes 69, useLaser 40 and
     * extraKeys 68. Later calls return the stored value.
     */
    public static int VCNT$() {
        // The own 29 variables follow the ones of ArenaCoach, in the order of their VOFF$ presets.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 29;
            VOFF$useLaser = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2 = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick = VCNT$ - 18;
            VOFF$courseTargets = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Delegates to VCNT$(), so each init loop that first asks count$() also sets up every
        // variable number.
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean newValue) {
        // Stores the value and sets bit 0 (1), the bit the useLaser default tests.
        $useLaser = newValue;
        VFLGS$0 |= 1;
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        return BooleanVariable.make($useLaser);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu(OptionStdSubMenus newValue) {
        // Bit 2 is position 1, optionStdSubMenu; its default does not test it.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind(OptionControlledTacticDiscUpwind newValue) {
        // Bit 4 is position 2, ocTacticDiscUpwind.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDiscUpwind> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars(OptionControlledSpeedBars newValue) {
        // Bit 0x8 is position 3, ocSpeedBars.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars = newValue;
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM(OptionSubMenu newValue) {
        // Bit 0x10 is position 4, extraOSM.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM(OptionInfoMenu newValue) {
        // Bit 0x20 is position 5, infoM.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1(Buoy.Anticlockwise newValue) {
        // Bit 0x40 is position 6, position1.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1 = newValue;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2(Buoy.Clockwise newValue) {
        // Bit 0x80 is position 7, position2.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2 = newValue;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength(int newValue) {
        // Bit 0x100 is position 8, windPointerLength.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB(StopWatch newValue) {
        // Bit 0x200000 is position 21, timerB.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB = newValue;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC(StopWatch newValue) {
        // Bit 0x400000 is position 22, timerC.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC = newValue;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty(PenaltyExtension newValue) {
        // Bit 0x800000 is position 23, boatAPenalty.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty = newValue;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty(PenaltyExtension newValue) {
        // Bit 0x1000000 is position 24, boatBPenalty.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA(TacticDisc_Move_Upwind newValue) {
        // Bit 0x2000000 is position 25, tacticDiscA.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA = newValue;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB(TacticDisc_Move_Upwind newValue) {
        // Bit 0x4000000 is position 26, tacticDiscB.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        // Bit 0x8000000 is position 27, displaySpeedOfBoat.
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys() {
        // Returns the stored location that the boolean constructor creates for each instance.
        return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys;
    }


    @Override
    public Location loc$(final int varNum) {
        // Uses the same -29 to -1 numbering as applyDefaults$. Only windBackGround, courseTargets
        // and extraKeys return stored locations; every other own variable returns one made from
        // its current value.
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
        // Lists initXY then color, which become cases 1 and 2 in doPing's switches; every other
        // Ping variable reaches default.
        return MAP$melraTia$Ping != null ? MAP$melraTia$Ping : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{ Ping.VOFF$initXY, Ping.VOFF$color }));
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        // The order targetDirection, sailor, x, y, height, segmentHeading gives cases 1 to 6 of
        // both tactic disc defaults; reordering this list reroutes those cases.
        return MAP$melraTia$TacticDisc_Move_Upwind != null ? MAP$melraTia$TacticDisc_Move_Upwind : (MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[]{ TacticDisc_Move_Upwind.VOFF$targetDirection, TacticDisc_Move_Upwind.VOFF$sailor, TacticDisc_Move_Upwind.VOFF$x, TacticDisc_Move_Upwind.VOFF$y, TacticDisc_Move_Upwind.VOFF$height, TacticDisc_Move_Upwind.VOFF$segmentHeading }));
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        // The order number, x, y, passAtSide gives cases 1 to 4 of the buoy 1 default.
        return MAP$target$Buoy$Anticlockwise != null ? MAP$target$Buoy$Anticlockwise : (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{ Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide }));
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // The order menu pack, buoys, boats, sailors, countdown callback gives cases 1 to 5 of the
        // optionStdSubMenu default.
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime }));
    }

    public static short[] GETMAP$geometry$XY() {
        // x then y give cases 1 and 2 for both start points in onPrepare.
        return MAP$geometry$XY != null ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{ XY.VOFF$x, XY.VOFF$y }));
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere != null ? MAP$melraTia$PassTargetHere : (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{ PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color }));
    }

    public static short[] GETMAP$boat$BoatOpti() {
        // version then name give cases 1 and 2 of both default Optis.
        return MAP$boat$BoatOpti != null ? MAP$boat$BoatOpti : (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{ BoatOpti.VOFF$version, BoatOpti.VOFF$name }));
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        // The order useRight, preset, useLeft gives cases 1 to 3; timerA's switch uses cases 1 and
        // 2, timerB's cases 2 and 3.
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{ StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft }));
    }

    public static short[] GETMAP$area$PreInfo() {
        // The order category, title, info, callCoach gives cases 1 to 4 of the trainer toolbox
        // entry.
        return MAP$area$PreInfo != null ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{ PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach }));
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{ OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls }));
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // The order prototype, title, infos, showItem, visible gives cases 1 to 5 of the
        // infoOwnMenu default.
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{ OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible }));
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        // The order boat, name, control, courseTargets gives cases 1 to 4 of both manual sailors.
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
        // The order category, title, info, dropTags, callCoach gives cases 1 to 5 of the tip
        // entry.
        return MAP$melraTia$CoachDrop$PreInfo != null ? MAP$melraTia$CoachDrop$PreInfo : (MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(), new int[]{ CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info, CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach }));
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer != null ? MAP$area$ContinuousTimer : (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout }));
    }

    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise != null ? MAP$target$Buoy$Clockwise : (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{ Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$onVehiclePassedList }));
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Eight offsets give cases 1 to 8 of the wind background default, from nauticalDirection
        // to maxForce.
        return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{ WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce }));
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight != null ? MAP$melraTia$Spotlight : (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{ Spotlight.VOFF$color, Spotlight.VOFF$opacity, Spotlight.VOFF$position }));
    }

    public static short[] GETMAP$area$KeyPressed() {
        // keyCodes then action give cases 1 and 2 of each of the four key bindings.
        return MAP$area$KeyPressed != null ? MAP$area$KeyPressed : (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{ KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action }));
    }

    @Override
    public void initialize$() {
        // Full initialization for the no-argument constructor: triggers first, then all defaults,
        // then completion.
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    public Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd() {
        // Gives a ready-to-use scene; the boolean constructor below leaves initialization to the
        // caller, as the menu factories do.
        this(false);
        initialize$();
    }

    public Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd(final boolean $dummy) {
        super($dummy);
        // Each instance gets its own sequence locations for courseTargets and extraKeys.
        loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
        loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys = SequenceVariable.<KeyPressed>make(TypeInfo.<KeyPressed>getTypeInfo());
    }


    /**
     * <p>Trainer-Szene fuer Anfaenger: zwei Bojen, zwei Boote, Fuchsjagd.
     */

    /** Haengt das Extra-Menue an und stellt die Standard-Optionen der Szene ein. */
    @Override
    public void userInit$() {
        // Superclass initialization runs before the adjustments below. Each adjustment writes to a
        // new empty location that nothing else holds when the menu pack or a standard sub menu
        // control is missing, so that step then has no effect.
        super.userInit$();

        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM());

        // Countdown: nur temporaer, Schieberegler auf 0
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));

        // The countdown control is looked up again for its slider, which is set to 0; without a
        // slider nothing changes.
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }

        // Passiertes Ziel verbergen
        OptionControlledPassedTarget passedTarget = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu().get$ocPassedTarget()
                : null;
        (passedTarget != null ? passedTarget.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));

        // "Ziel hier passieren" anzeigen
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

        // Gesegelten Pfad (Punkte) anzeigen
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    /**
     * Change listener dispatched on id. Id 0 gives the scene passed as its first argument a new
     * wind engine whose only region is that scene's wind background, the same engine the
     * WindOverTrick setter builds; any other id goes to SBECL's own onChange. compute does
     * nothing.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Neue WindEngine mit dem Windhintergrund der Szene als einziger Region
                        Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd scene = (Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Passes id, both arguments and any further arguments unchanged to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /** Gespeicherte Position und Kurs eines Bootes */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Own variable count of BoatConf: XY's count plus 3, computed by VCNT$(); the three own
         * variables run nauticalDirection, fromBoat, saved.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bits 1, 2 and 4 mark nauticalDirection, fromBoat and saved as assigned.
         */
        int VFLGS$0 = 0;

        @Public @SourceName("nauticalDirection")  public float $nauticalDirection = 0.0F;
        /**
         * Location for nauticalDirection, created on first request; once it exists, get and set go
         * through it.
         */
        @Public @SourceName("nauticalDirection")  public FloatVariable loc$nauticalDirection;
        /* nur lokal */
        @PublicInitable @ScriptPrivate @SourceName("fromBoat")  public Boat $fromBoat = null;
        /* result of Save operation */
        @Public @SourceName("saved")  public boolean $saved = false;
        /**
         * Location for saved, created on first request; once it exists, get and set go through it.
         */
        @Public @SourceName("saved")  public BooleanVariable loc$saved;


        @Override
        public void userInit$() {
            // When built with a fromBoat, copies that boat's x, y and nautical direction and marks
            // itself saved; without one it stays unsaved at its defaults.
            BoatConf $this$ = this;
            super.userInit$();

            if (($this$.get$fromBoat()) != null) {
                $this$.set$x($this$.get$fromBoat() != null ? ($this$.get$fromBoat()).get$x() : 0.0F);
                $this$.set$y($this$.get$fromBoat() != null ? ($this$.get$fromBoat()).get$y() : 0.0F);
                $this$.set$nauticalDirection($this$.get$fromBoat() != null ? ($this$.get$fromBoat()).get$nauticalDirection() : 0.0F);
                $this$.set$saved(true);
            }
        }


        /**
         * Moves the given boat to this point and turns it to the stored direction; a null boat is
         * ignored. onPrepare calls it after the default start placement.
         */
        @ScriptPrivate  public void setAt(Boat $boat) {
            if ($boat != null) {
                $boat.setToXY(this);
            }

            if ($boat != null) {
                $boat.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            // Example: if XY.VCNT$() were 2, VCNT$ becomes 5, nauticalDirection 2, fromBoat 3 and
            // saved 4.
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            // Reads through the location once it exists, otherwise from the field.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            // Writes through the location when it exists; either way bit 1 records the assignment.
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Seeds the new location with the field's value only when bit 1 shows a value was set,
            // otherwise leaves it empty.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            // Stores the boat and sets bit 2; userInit$ reads it once to capture a position.
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            // Writes through the location when it exists; either way bit 4 records the assignment.
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // Seeds the new location with the field's value only when bit 4 shows a value was set.
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Numbers below this class's three are asked of XY; own ones test their bit in
            // VFLGS$0. Example: saved is local number 2, so the test is 1 << 2 = 4, the bit
            // set$saved sets. The & 0x1f keeps the shift between 0 and 31.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Defaults only unassigned variables: nauticalDirection resets its location or
            // re-stores its field, fromBoat re-stores its field, and saved becomes false.
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Same numbering as applyDefaults$; every other number is XY's.
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            // Triggers first, then all defaults, then completion, the same order as the scene's
            // initialize$.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            // Gives a ready-to-use BoatConf; the boolean constructor leaves initialization to the
            // caller.
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }
    }
}
