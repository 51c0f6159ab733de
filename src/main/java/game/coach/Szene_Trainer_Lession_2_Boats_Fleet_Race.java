/*
 * Sets up a training scene in which boats A and B sail a fixed course under a background wind: a
 * start line, windward buoy 1, leeward gate 2 and a finish line. The static block registers one
 * menu entry whose callCoach builds the scene for a frame. applyDefaults$ then creates the menus,
 * marks, wind, tactic discs, speed display and wind keys. onPrepare creates the boats, sailors,
 * stop watches and penalties for each run. Option callbacks call the check methods and
 * setTimeToStart, and onPlay and onPause swap the mouse controllers. Every variable has a number
 * that VCNT$() places after ArenaCoach's, and its set-state is a bit in VFLGS$0.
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
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;

import melraTia.BojeLinieBoje;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

import wind.WindBackGround;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.Ping;
import target.CourseReferee;
import com.sun.javafx.runtime.annotation.Protected;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.CockpitRaceDisplays;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import geometry.XY;
import melraTia.RestrictedBoundTriangle;
import melraTia.StopWatchDisplay;
import target.LineTargetDisplayable;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.functions.Function0;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import design.OptionControlSuper;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchCountDown;
import melraTia.ZielLinieVariable;
import collision.Hitable;

/**
 * Extends ArenaCoach, which supplies what this scene reads: frame, width, height, simulator,
 * windEngine, the menu pack and the sailor controls. This class adds 32 variables of its own,
 * numbered after the superclass's.
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Fleet_Race extends ArenaCoach implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. After that it holds the total variable count,
     * ArenaCoach's included, and later calls return it unchanged.
     */
    public static int VCNT$ = -1;
    /**
     * The VOFF$ values give each variable's number for loc$, applyDefaults$ and isInitialized$.
     * VCNT$() overwrites these starting values with absolute numbers once the superclass count is
     * known.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick = 13;
    public static int VOFF$courseTargets = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys = 31;
    /**
     * Bit k of VFLGS$0 records that this class's k-th own variable has been assigned. For example
     * 1 is optionStdSubMenu, 0x1000 is windBackGround (index 12) and 0x40000000 is
     * displaySpeedOfBoat (index 30). The guarded defaults and isInitialized$ test these bits.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    
    /**
     * Standard option sub menus. Their giveMe callbacks hand out this scene's buoys, boats and
     * sailors, and their countdown callback reaches setTimeToStart.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu = null;
    
    /**
     * Option control for the plain tactic discs. Its checked flag decides whether tacticDiscA and
     * tacticDiscB are tied to the sailors, and its opacity is copied onto both discs by
     * checkTaktikDisks.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc = null;
    
    /**
     * Option control for the VMG tactic discs, read by checkTaktikDisks_VMG in the same way as
     * ocTacticDisc is read for the plain discs.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG = null;
    
    /**
     * Option control for the speed bars. When checked, checkSpeedBars feeds boats A and B to
     * displaySpeedOfBoat and copies the control's opacity onto that display.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars = null;
    
    /**
     * Sub menu that groups the three option controls above. userInit$ inserts it into the option
     * menu pack's tactic sub menus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM = null;
    
    /**
     * Info menu taken from ArenaCoach's infoOwnMenu. onPrepare opens its "Info_Linear_Kurs" item.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM = null;
    
    /**
     * Finish line, built as a ZielLinieVariable. Each vehicle that passes it is logged and handed
     * to doPing.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE = null;
    
    /**
     * Start line. onPrepare places both boats relative to its left and right marks and makes it
     * visible.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS = null;
    
    /**
     * Windward buoy, number "1", second target of the course.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1 = null;
    
    /**
     * Leeward gate, number "2", a buoy-line-buoy target and third target of the course.
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2 = null;
    
    /**
     * Length given to the wind background's pointer. It defaults to 150 and is read only when
     * windBackGround is built, so a later change does not reach an existing wind background.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength = 0;
    
    /**
     * Maximum wind force handed to the wind background, defaulting to WindBackGround's
     * DEFAULTMAXFORCE. Like the pointer length, it is read only when windBackGround is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce = 0.0F;
    
    /**
     * Holds the wind background only until its location is first requested. From then on the
     * ObjectVariable below holds the value, and this field is set to null.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = null;
    
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
    
    /**
     * Setting this flag, either for the first time or to a different value, builds a new wind
     * engine whose only region is windBackGround. The default sets it to true.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick = false;
    
    /**
     * Course order given to each sailor in onPrepare: start line, buoy 1, gate 2, finish line.
     * Unlike most variables here, this location is one shared SequenceVariable.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Optional stored position and direction for boat A. When present, onPrepare moves boat A onto
     * it after the default placement.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf = null;
    
    /**
     * Boat A, replaced on every onPrepare. It is sailed by sailorA, and its contacts are counted
     * by boatAPenalty.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA = null;
    
    /**
     * Optional stored position and direction for boat B, applied in onPrepare like boatAConf.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf = null;
    
    /**
     * Boat B, replaced on every onPrepare. It is sailed by sailorB, and its contacts are counted
     * by boatBPenalty.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB = null;
    
    /**
     * Manual-control sailor of boat A. It stays null when onPrepare has no boat A.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA = null;
    
    /**
     * Manual-control sailor of boat B. It stays null when onPrepare has no boat B.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB = null;
    
    /**
     * Stop watch shown on the right side, preset to minus the countdown time.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA = null;
    
    /**
     * Stop watch shown on the left side, preset to minus the countdown time.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB = null;
    
    /**
     * Countdown watch with the same negative preset. setTimeToStart resets it together with the
     * two displayed watches.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC = null;
    
    /**
     * Penalty record of boat A, fed by the onHit handler that onPrepare installs. It is built with
     * ArenaCoach's RightPenalty.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty = null;
    
    /**
     * Penalty record of boat B, built with ArenaCoach's LeftPenalty.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty = null;
    
    /**
     * Tactic disc for sailor A at 90 percent of the scene width. Its heading segment is bound to
     * the wind direction.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA = null;
    
    /**
     * Tactic disc for sailor B at 10 percent of the scene width.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB = null;
    
    /**
     * VMG tactic disc for sailor A, at the same position as tacticDiscA.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG = null;
    
    /**
     * VMG tactic disc for sailor B, at the same position as tacticDiscB.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG = null;
    
    /**
     * Speed bar display for the two boats. checkSpeedBars switches its boat list and opacity on
     * and off.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat = null;
    
    /**
     * Four key bindings that change the wind background, built in applyDefaults$ through
     * makeWindKey.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Static list of menu entries for this scene. The static block fills it with exactly one
     * PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Each MAP$ field caches the init map for one class that this scene builds. The matching
     * GETMAP$ method fills the field on its first call.
     */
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

    // Builds the menu entry describing this scene and how to create it for a frame.
    static {
        // Builds the PreInfo in the two-phase way used throughout this file: construct with the
        // boolean constructor, add triggers, assign chosen variables and default the rest, then
        // call complete$.
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // The map has one entry per PreInfo variable number. The entry is the 1-based position of
        // that variable in the list passed to makeInitMap$ (category 1, title 2, info 3, callCoach
        // 4), and 0 for all others, which take their defaults.
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // The category joins the expert menu name and the fleet trainer tool box
                        // name with ": ".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolBoxFleet()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Taktik-Stunde", "Die Stunde der Wahrheit ...."));
                        break;
                    }
                case 3:
                    {
                        // The info text is a sequence of two translated strings, set in one
                        // assignment.
                        SequenceVariable variable1 = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        variable1.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // callCoach is what opens the scene from the menu. For a given frame it
                        // returns a fully completed coach.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_2_Boats_Fleet_Race coach = new Szene_Trainer_Lession_2_Boats_Fleet_Race(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // The loop sets frame at its number and defaults every other
                                // variable in ascending order. frame belongs to ArenaCoach's lower
                                // range, so it is set before this class's defaults, which read
                                // get$frame(), width and height.
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Fleet_Race.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                // Until complete$ runs, the coach is not finished. Only the
                                // completed coach is returned.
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
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        // The finished PreInfo becomes the only element of loc$info.
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }


    /**
     * Applies the VMG tactic disc option. If the option exists and is checked, disc A follows
     * sailorA and disc B follows sailorB; otherwise both discs lose their sailor. Both discs then
     * take the option's opacity, or 0 when the option is null. Called through the option's
     * externCheck.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        // Both conditions are needed: a null option and an unchecked option both lead to the else
        // branch.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB());
            }
        } else {
            // The two discs are gathered into a sequence. A null disc stays in it and is skipped
            // inside the loop.
            ObjectArraySequence<TacticDisc_Move_VMG> unusedDiscs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            unusedDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG());
            unusedDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discs = unusedDiscs;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discs.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // This pass runs whether or not the option is checked, so the opacity always matches the
        // option control.
        ObjectArraySequence<TacticDisc_Move_VMG> allDiscs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG());
        allDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discs = allDiscs;
        int discCount = Sequences.size(discs);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discs.get(i);
            // The opacity is read once per disc. Both discs get the same value, and 0 when
            // ocTacticDisc_VMG is missing.
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Applies the plain tactic disc option with the same rules as checkTaktikDisks_VMG, driven by
     * ocTacticDisc and acting on tacticDiscA and tacticDiscB.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        // Without the option, or with it unchecked, the discs are detached from the sailors in the
        // else branch.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB());
            }
        } else {
            // Null discs remain in the sequence and are passed over by the null check in the loop.
            ObjectArraySequence<TacticDisc_Move> unusedDiscs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            unusedDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA());
            unusedDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = unusedDiscs;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move td = (TacticDisc_Move) discs.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // Both discs take the current opacity of ocTacticDisc, or 0 if it is null.
        ObjectArraySequence<TacticDisc_Move> allDiscs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA());
        allDiscs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = allDiscs;
        int discCount = Sequences.size(discs);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move td = (TacticDisc_Move) discs.get(i);
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Applies the speed bar option. When it is checked, the display shows boats A and B with a
     * maximum velocity derived from the current wind force; otherwise the display's boat list is
     * emptied. In both cases the display then takes the option's opacity.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        // Falls to the else branch when the option is null or unchecked.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars().get$checked()) {
            // If the display is null, the boats go into a fresh empty variable that nothing keeps,
            // so the step has no lasting effect.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat()
                    != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // boatA and boatB are read now. A null boat is added as a null element.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB());
            variable.setAsSequence(boats);
            // Skiffs reach their top speed at a lower wind force
            float maxVelocity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA()) ? 0.9F : 1.0F);
            // Worked values: with wind force 24 and a 29er or 49er as boat A, the maximum is 24 ×
            // 0.9 = 21.6; with force 16 and any other boat A it is 16. The type of boat B does not
            // affect it.
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element loop that applies the option's opacity, or 0 without the option, and skips
        // a null display.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    /**
     * Called by the standard sub menus when a new countdown time is chosen. Before the race has
     * started, it presets timerA, timerB and timerC to the negated time and resets each one; for
     * example, 60 s becomes a preset of -60 s. Once get$started() is true, it does nothing.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timerSeq.get(i);
                // Timers count up from the negative time left to the start
                Duration preset = timeToStart.negate();
                // Null timers are skipped, so the method works before onPrepare has built the
                // watches.
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    /**
     * Makes a Ping at the vehicle that crossed the finish line, with a colour if a boat can be
     * found. A Boat colours the ping itself. Any other position is compared with every registered
     * boat's heading, and a match lends that boat's colour. Without a match the ping gets its
     * position and default colour only.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A boat passed directly supplies both the position and the colour.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            // In this map initXY is 1 and color is 2, as listed in GETMAP$melraTia$Ping.
            short[] map = GETMAP$melraTia$Ping();
            // Set the given attributes in map order, all others get their defaults
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Look for the boat whose heading is the given point
        Boat b = null;
        b = null;
        Boat.BCollector manager = Boat.get$manager();
        // Without a boat manager the search runs over an empty sequence, so the uncoloured ping at
        // the end is returned.
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        // The loop does not stop at a match, so when several boats have equal headings the last
        // one in the manager's list gives the colour.
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Fallback: only initXY is set, and color keeps the Ping default.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int loop = 0; loop < count; loop++) {
            if (loop == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(loop);
            }
        }
        ping.complete$();
        return ping;
    }

    /**
     * Runs whenever any sailor's navigator reports that it has finished. It logs each registered
     * sailor's finished state and pauses the simulator only if all of them have finished. A sailor
     * without a navigator counts as unfinished. With no sailors, or no sailor manager, nothing
     * clears the flag, so the simulator is paused.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        // Starts true and is cleared by the first unfinished sailor. There is no early exit, so
        // every sailor is still logged.
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] os = new Object[2];
            os[0] = s;
            // The navigator is looked up twice, once for the log line and once for the test. A
            // null navigator prints false and fails the test.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // The pause also needs a simulator; without one, only the message is printed.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * True for instances of the listed boat classes, and false for null and for every other class,
     * including the skiffs 29er and 49er.
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    /**
     * True only for 29er and 49er instances. checkSpeedBars uses it to scale the speed bar
     * maximum, and the wind default uses it to choose force 24 instead of 16.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }


	/**
	 * Switches from set-up to sailing. Each registered sailor's boat loses its mouse controller,
	 * and the sailor's control is pointed at the boat's current nautical direction, so the boat
	 * keeps the heading it was set to. The start line, buoy 1 and gate 2 also lose their
	 * controllers; onPause gives controllers back.
	 */
	@Protected
	public void onPlay() {
		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int i = 0; i < sailorCount; i++) {
			Sailor sailor = (Sailor) sailors.get(i);
			// With no sailor or no boat, there is nothing to detach. The direction then falls back
			// to 0.
			Boat boat = sailor != null ? sailor.get$boat() : null;
			if (boat != null) {
				boat.set$mouseController(null);
			}
			Boat boatForBearing = sailor != null ? sailor.get$boat() : null;
			float brg = boatForBearing != null ? boatForBearing.get$nauticalDirection() : 0.0F;
			// The cast expects every registered sailor to be a SailorManualControl, which is what
			// onPrepare creates. A sailor of another Sailor type in the manager makes this cast
			// throw ClassCastException.
			DriveToDirection control = (SailorManualControl) sailor != null
					? ((SailorManualControl) sailor).get$control() : null;
			if (control != null) {
				control.setDirection(brg);
			}
		}
		// Each mark is checked for null on its own, so a missing mark does not stop the others.
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().set$mouseController(null);
		}
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1().set$mouseController(null);
		}
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2().set$mouseController(null);
		}
	}

	/**
	 * Restores drag controls while paused. Each boat gets a new Positioner, the start line its
	 * flag positioner, buoy 1 a Mover and gate 2 the controller from its getPositioner. onPrepare
	 * instead gives gate 2 a Mover, so the gate's controller differs before the first pause.
	 */
	@Protected
	public void onPause() {
		// Set Controllers for boat positioning
		MController boatPositionerA = new Positioner();
		// The Positioner objects are created even when the boat is null and are then not used.
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA().set$mouseController(boatPositionerA);
		}
		MController boatPositionerB = new Positioner();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB().set$mouseController(boatPositionerB);
		}

		// Set Controllers for mark positioning
		MController startPositioner = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() != null
				? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().getFlaggePositioner() : null;
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().set$mouseController(startPositioner);
		}
		MController mover = new Mover();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1().set$mouseController(mover);
		}
		// The gate supplies its own controller. With a null gate, markPositioner is null and
		// nothing is assigned.
		MController markPositioner = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2() != null
				? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2().getPositioner() : null;
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2().set$mouseController(markPositioner);
		}
	}

	/**
	 * Returns a new empty Group on every call. Nothing of the scene is added to it here.
	 */
	@Public
	public Node toDisplay() {
		// builds a group with empty content, all other variables take their defaults
		Group group = new Group(true);
		group.addTriggers$();
		int varCount = group.count$();
		int contentOffset = Group.VOFF$content;
		for (int varNum = 0; varNum < varCount; varNum++) {
			if (varNum == contentOffset) {
				group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
			} else {
				group.applyDefaults$(varNum);
			}
		}
		group.complete$();
		return group;
	}

	// lays out this class's variables after those of ArenaCoach
	public static int VCNT$() {
		// Runs once; later calls see VCNT$ ≠ -1 and return the cached count. For example, if
		// ArenaCoach.VCNT$() is 100, VCNT$ becomes 132 and the offsets run from 100
		// (optionStdSubMenu) to 131 (extraKeys). This is the same order as the switches in loc$
		// and applyDefaults$, which compute varNum$ - VCNT$ from -32 to -1.
		if (VCNT$ == -1) {
			VCNT$ = ArenaCoach.VCNT$() + 32;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu = VCNT$ - 32;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc = VCNT$ - 31;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG = VCNT$ - 30;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars = VCNT$ - 29;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM = VCNT$ - 28;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM = VCNT$ - 27;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE = VCNT$ - 26;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS = VCNT$ - 25;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1 = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2 = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick = VCNT$ - 19;
			VOFF$courseTargets = VCNT$ - 18;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf = VCNT$ - 17;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB = VCNT$ - 12;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys = VCNT$ - 1;
		}
		return VCNT$;
	}

	@Override
	public int count$() {
		// Every instance reports the class-wide count, so the creation loops in callCoach and
		// elsewhere cover ArenaCoach's variables and these 32.
		return VCNT$();
	}

	@Def
	@ScriptPrivate
	public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu;
	}

	@Def
	@ScriptPrivate
	public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu = varNewValue$;
		// Each plain setter stores the value and sets its variable's bit without notifying anyone.
		// The bit is 1 << index, so the 1, 2, 4, 8 … sequence runs down the field list.
		VFLGS$0 |= 1;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu() {
		// For a plain variable, loc$ wraps the current value in a new ObjectVariable on each call.
		// Writing to the returned location does not change the field.
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu);
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc;
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc = varNewValue$;
		VFLGS$0 |= 2;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc);
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG;
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG = varNewValue$;
		VFLGS$0 |= 4;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG);
	}

	@Def
	@ScriptPrivate
	public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars;
	}

	@Def
	@ScriptPrivate
	public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars = varNewValue$;
		VFLGS$0 |= 8;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars);
	}



    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM(OptionSubMenu new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM = new$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM(OptionInfoMenu new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM = new$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM);
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE(LineTarget$Mixin new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE = new$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE);
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS(StartLinieVariable new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS = new$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1(Buoy new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1 = new$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2(BojeLinieBoje new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2 = new$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength(int new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength = new$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce(float new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce = new$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround() {
        // Once the location exists, the value lives there and the field is null, so reads must go
        // through the location.
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround != null) {
            return (WindBackGround)loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround(WindBackGround new$) {
        // After the location has been created, assignments go into it. The flag is still set so
        // that isInitialized$ stays correct.
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround != null) {
            new$ = (WindBackGround)loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround.set(new$);
            VFLGS$0 |= 0x1000;
            return new$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = new$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
        }
        // The first call moves the current value into a new ObjectVariable, or creates an empty
        // one if the variable was never set (bit 0x1000 clear). Later calls return the same
        // location.
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = (VFLGS$0 & 0x1000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround)
                : ObjectVariable.make();
        // Clearing the field leaves the location as the only holder of the value.
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick(boolean new$) {
        boolean old$ = $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick;
        // changed is true on the first assignment even when the value equals the old one, because
        // bit 0x2000 is still clear then. The default of true therefore always builds the engine
        // once, and setting the same value again later builds nothing.
        boolean changed = old$ != new$ || (VFLGS$0 & 0x2000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick = new$;
        VFLGS$0 |= 0x2000;
        if (changed) {
            // Rebuild the wind engine with the wind background as its only region
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // windBackGround is read at this moment. If it were still null, the engine's
                    // only region would be null, so it must be set first. The ascending default
                    // loop in callCoach ensures this, because -20 comes before -19.
                    regionSeq.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // The new engine replaces ArenaCoach's wind engine. Each qualifying set builds a fresh
            // one.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Returns the one shared sequence variable, so changes made through it are seen by
        // everyone who holds it. Sailors receive a copy of its contents in onPrepare, not the
        // variable.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf(BoatConf new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf = new$;
        // 0x8000 is bit 15, the index of boatAConf. courseTargets, at index 14, is a sequence
        // variable and has no plain setter here.
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA(Boat new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA = new$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf(BoatConf new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf = new$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf;
    }


    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf);
    }



    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB);
    }



    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA);
    }



    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB);
    }



    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA);
    }



    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB);
    }



    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC);
    }



    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty);
    }



    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty);
    }



    @Def @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA);
    }



    @Def @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB);
    }



    @Def @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG);
    }



    @Def @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG);
    }



    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat);
    }



    /**
     * Returns the shared key list variable, filled once in applyDefaults$.
     */
    @Def @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys;
    }




    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }



    @Override
    public boolean isInitialized$(int varNum$) {
        // variables below this class's block of 32 belong to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 32);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The low five bits select the flag. For example, windBackGround is variable VCNT$ - 20,
        // giving local index 12 and mask 1 << 12 = 0x1000. Local indices here run from 0 to 31, so
        // one int holds all the flags.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }


    // Maps a variable number to its location; numbers below this class's own range go to the superclass.
    @Override
    public Location loc$(int varNum$) {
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
                // Numbers outside this class's 32 belong to ArenaCoach and are resolved there.
                return super.loc$(varNum$);
        }
    }

    /**
     * Built on the first call and cached afterwards. For Ping, initXY maps to 1 and color to 2,
     * which are the case labels used in doPing.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    /**
     * Positions 1 to 5 are optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors and
     * onNewCountDownTime, in the order of the cases under -32 in applyDefaults$.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors,
                OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * XY: x is 1 and y is 2, used when onPrepare computes the start positions of both boats.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /**
     * BoatLaser: version is 1 and name is 2, used for the two default Lasers in onPrepare.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    /**
     * CockpitRaceDisplays: sailor 1, useRight 2, useWheel 3, useLeft 4. The two displays in
     * onPrepare use cases 1, 2, 3 and 1, 3, 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    /**
     * StopWatchDisplay: useRight 1, preset 2, useLeft 3. timerA sets cases 1 and 2, and timerB
     * sets cases 2 and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * StartLinieVariable: x 1, y 2, length 3, passItInNauticalDirection 4, matching the start line
     * case in applyDefaults$.
     */
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null
                ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(),
                new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length,
                StartLinieVariable.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartLinieVariable;
    }

    /**
     * RestrictedBoundTriangle: leftbottom 1, rightbottom 2, onHit 3.
     */
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),
                new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit})) : MAP$melraTia$RestrictedBoundTriangle;
    }

    /**
     * PreInfo: category 1, title 2, info 3, callCoach 4, as used by the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    /**
     * OptionSubMenu: title 1, open 2, sliderTitle 3, controls 4, used for extraOSM.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * OptionInfoMenu: prototype 1, title 2, infos 3, used for the default of infoOwnMenu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * BojeLinieBoje: number 1, x 2, y 3, length 4, passItInNauticalDirection 5, used for gate 2.
     */
    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null
                ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(),
                new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y,
                BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$BojeLinieBoje;
    }

    /**
     * SailorManualControl: boat 1, name 2, control 3, courseTargets 4, freeSailing 5, used for
     * both sailors in onPrepare.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets,
                SailorManualControl.VOFF$freeSailing})) : MAP$determination$SailorManualControl;
    }

    /**
     * OptionInfo: text 1, id 2, used for the linear course info item.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * SimedTimer: timeout 1, onTimeout 2.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * LineTargetDisplayable: x 1, y 2, length 3, passItInNauticalDirection 4, onVehiclePassedList
     * 5.
     */
    public static short[] GETMAP$target$LineTargetDisplayable() {
        return MAP$target$LineTargetDisplayable == null
                ? (MAP$target$LineTargetDisplayable = FXBase.makeInitMap$(LineTargetDisplayable.VCNT$(),
                new int[]{LineTargetDisplayable.VOFF$x, LineTargetDisplayable.VOFF$y, LineTargetDisplayable.VOFF$length,
                LineTargetDisplayable.VOFF$passItInNauticalDirection, LineTargetDisplayable.VOFF$onVehiclePassedList}))
                : MAP$target$LineTargetDisplayable;
    }

    /**
     * TacticDisc_Move: targetDirection 1, sailor 2, x 3, y 4, height 5, segmentHeading 6, matching
     * makeTacticDisc.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),
                new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    /**
     * DisplayBoat_Speed_Bars: boats 1, maxVelocity 2, x 3, y 4, mouseController 5, matching the -2
     * case in applyDefaults$.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * WindBackGround: cases 1 to 9 run from nauticalDirection to visible in this list's order,
     * matching the -20 case in applyDefaults$.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * TacticDisc_Move_VMG, with the same six positions as TacticDisc_Move, matching
     * makeTacticDisc_VMG.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(),
                new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor,
                TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height,
                TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    /**
     * KeyPressed: keyCodes 1, action 2, matching makeWindKey.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    /**
     * Buoy: number 1, x 2, y 3, passAtSide 4, matching buoy 1 in applyDefaults$.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide})) : MAP$target$Buoy;
    }

    /**
     * Full initialization in three phases: triggers, defaults for every variable, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds and fully initializes the scene with defaults only, so
     * frame is not set before width- and frame-dependent defaults are computed.
     */
    public Szene_Trainer_Lession_2_Boats_Fleet_Race() {
        this(false);
        initialize$();
    }

    /**
     * Allocation only. The caller must add triggers, set or default each variable and call
     * complete$, as callCoach does.
     */
    public Szene_Trainer_Lession_2_Boats_Fleet_Race(boolean dummy) {
        super(dummy);
    }


    static short[] MAP$melraTia$ZielLinieVariable;

    /**
     * ZielLinieVariable: x 1, y 2, length 3, passItInNauticalDirection 4, onVehiclePassedList 5,
     * used for the finish line.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable != null ? MAP$melraTia$ZielLinieVariable : (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList }));
    }
    // Boats, sailors, cockpit displays, timers and penalties of a run, as in the match race.
    @Protected public void onPrepare() {
        // Shows the start line and opens the info item whose id, "Info_Linear_Kurs", matches the
        // OptionInfo built for infoOwnMenu.
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().set$visible(true);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM().showItemWithId("Info_Linear_Kurs");
        // A boat chosen by the user in the frame is used for boat A through reincarnate(), so each
        // run gets a new boat built from the prototype.
        if ( ! (Checks.equals((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null),null)) ) {
            set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null ? (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null).reincarnate() : null);
            if ( ! (Checks.equals((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null),null)) )
                set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null ? (get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null).reincarnate() : null);
            else {
                // Without a second choice, boat B is another incarnation of the first prototype,
                // made with REINCARNATEOTHER, so both boats are of the same class.
                set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null ? (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null).reincarnate(Boat.get$REINCARNATEOTHER()) : null);}
        } else {
            {
                // Without any user choice, two Lasers are built: a green one named "A" and a blue
                // one named "B".
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int count = laser.count$();
                short[] map = GETMAP$boat$BoatLaser();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                    case 1: 
                        laser.set$version(BoatLaser.get$VERSIONGREEN());
                        break;
                    case 2: 
                        laser.set$name("A");
                        break;
                    default: 
                        laser.applyDefaults$(i);
                        break;
                    }
                }
                laser.complete$();
                set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA(laser);
            }
            {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int count = laser.count$();
                short[] map = GETMAP$boat$BoatLaser();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                    case 1: 
                        laser.set$version(BoatLaser.get$VERSIONBLUE());
                        break;
                    case 2: 
                        laser.set$name("B");
                        break;
                    default: 
                        laser.applyDefaults$(i);
                        break;
                    }
                }
                laser.complete$();
                set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB(laser);
            }}
        Koords$Mixin startPos;
        {
            // Boat A starts 50 right of the start line's right mark, with y 70 less than the
            // line's. For example, with the right mark at x 625 and the line at y 640 it starts at
            // (675, 570), heading 350.
            XY xy = new XY(true);
            xy.addTriggers$();
            int count = xy.count$();
            short[] map = GETMAP$geometry$XY();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: {
                    // A null start line or mark gives x 0 before the offset, so boat A would start
                    // at x 50.
                    Koords$Mixin $mark$3 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().get$rightMark() : null);xy.set$x((($mark$3 != null ? $mark$3.get$x() : 0.0f)  + 50.0f));
                    break;
                }
                case 2: 
                    xy.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().get$y() : 0.0f)  - 70.0f);
                    break;
                default: 
                    xy.applyDefaults$(i);
                    break;
                }
            }
            xy.complete$();
            startPos = xy;
        }
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA().setToXY(startPos);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA().setNauticalDirection(350);
        Koords$Mixin endPos;
        {
            // Boat B mirrors boat A: 50 left of the left mark at the same y, heading 10, so the
            // two headings lie ten degrees either side of 0.
            XY xy = new XY(true);
            xy.addTriggers$();
            int count = xy.count$();
            short[] map = GETMAP$geometry$XY();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: {
                    Koords$Mixin $mark$9 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().get$leftMark() : null);xy.set$x((($mark$9 != null ? $mark$9.get$x() : 0.0f)  - 50.0f));
                    break;
                }
                case 2: 
                    xy.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().get$y() : 0.0f)  - 70.0f);
                    break;
                default: 
                    xy.applyDefaults$(i);
                    break;
                }
            }
            xy.complete$();
            endPos = xy;
        }
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB().setToXY(endPos);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB().setNauticalDirection(10);
        // A stored BoatConf overrides the default placement and heading set just above.
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf(),null)) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf().setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA());
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf(),null)) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf().setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB());
        SailorManualControl control;
        // Each sailor is created only if its boat exists; otherwise the sailor variable is set to
        // null.
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA(),null)) ) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int count = manual.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    manual.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA());
                    break;
                case 2: 
                    manual.set$name("A");
                    break;
                case 3: 
                    // Sailor A is steered through ArenaCoach's right-hand control set, and sailor
                    // B through the left-hand one (sailorAControlL).
                    manual.set$control(get$sailorAControlR());
                    break;
                case 4: 
                    // The sailor gets a copy of the current course target sequence, so later
                    // changes to courseTargets do not reach it.
                    manual.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                case 5: 
                    manual.set$freeSailing(true);
                    break;
                default: 
                    manual.applyDefaults$(i);
                    break;
                }
            }
            manual.complete$();
            control = manual;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA(control);
        SailorManualControl control1;
        // Same construction for boat B, named "B", with the left-hand control.
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB(),null)) ) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int count = manual.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    manual.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB());
                    break;
                case 2: 
                    manual.set$name("B");
                    break;
                case 3: 
                    manual.set$control(get$sailorAControlL());
                    break;
                case 4: 
                    manual.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                case 5: 
                    manual.set$freeSailing(true);
                    break;
                default: 
                    manual.applyDefaults$(i);
                    break;
                }
            }
            manual.complete$();
            control1 = manual;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB(control1);
        {
            // The cockpit display for sailor A uses the right side and the wheel. The display is
            // completed here but not stored in any field of this scene.
            CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
            displays.addTriggers$();
            int count = displays.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    displays.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA());
                    break;
                case 2: 
                    displays.set$useRight(true);
                    break;
                case 3: 
                    displays.set$useWheel(true);
                    break;
                default: 
                    displays.applyDefaults$(i);
                    break;
                }
            }
            displays.complete$();
        }
        {
            // The cockpit display for sailor B uses the wheel and the left side. Case 2 (useRight)
            // is left to the default.
            CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
            displays.addTriggers$();
            int count = displays.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    displays.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB());
                    break;
                case 3: 
                    displays.set$useWheel(true);
                    break;
                case 4: 
                    displays.set$useLeft(true);
                    break;
                default: 
                    displays.applyDefaults$(i);
                    break;
                }
            }
            displays.complete$();
        }
        {
            // timerA is a displayed stop watch on the right. Its preset is minus the countdown
            // chosen in the standard sub menus, or 0 when that countdown option is missing.
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int count = watch.count$();
            short[] map = GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    watch.set$useRight(true);
                    break;
                case 2: {
                    // The time is negated so the watch runs up from below zero; a 5-minute
                    // countdown gives a preset of -5 minutes.
                    OptionControlledCountdown $timeToStart$4 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null);watch.set$preset((($timeToStart$4 != null ? $timeToStart$4.get$timeToStart() : Duration.valueOf(0.0)) ).negate());
                    break;
                }
                default: 
                    watch.applyDefaults$(i);
                    break;
                }
            }
            watch.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA(watch);
        }
        {
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int count = watch.count$();
            short[] map = GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 2: {
                    OptionControlledCountdown $timeToStart$5 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null);watch.set$preset((($timeToStart$5 != null ? $timeToStart$5.get$timeToStart() : Duration.valueOf(0.0)) ).negate());
                    break;
                }
                case 3: 
                    watch.set$useLeft(true);
                    break;
                default: 
                    watch.applyDefaults$(i);
                    break;
                }
            }
            watch.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB(watch);
        }
        {
            // timerC is a StopWatchCountDown with the same negative preset; all of its other
            // variables take their defaults.
            StopWatchCountDown countDown = new StopWatchCountDown(true);
            countDown.addTriggers$();
            int count = countDown.count$();
            int presetOffset = StopWatchCountDown.VOFF$preset;
            for (int i = 0; i < count; i++) {
                if (i == presetOffset) {
                    OptionControlledCountdown $timeToStart$6 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null);countDown.set$preset((($timeToStart$6 != null ? $timeToStart$6.get$timeToStart() : Duration.valueOf(0.0)) ).negate());
                } else {
                    countDown.applyDefaults$(i);
                }
            }
            countDown.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC(countDown);
        }
        // The start line is set not to be free at the start of a run.
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().set$startFree(false);
        // The boats get Positioners and the marks get their controllers, so everything can be
        // dragged before play starts; onPlay removes these again.
        SrcInfoFlagged.printCM("add Mover to boat");
        MController toBoat;
        toBoat = new Positioner();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA().set$mouseController(toBoat);
        MController toBoat1;
        toBoat1 = new Positioner();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB().set$mouseController(toBoat1);
        // Marking both stored confs as not saved after placement.
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf().set$saved(false);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf().set$saved(false);
        MController toStart;
        // The start line gives its own flag positioner. Buoy 1 and gate 2 each get a new Mover.
        toStart = (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS(),null) ? (MController)null : get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().getFlaggePositioner());
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS().set$mouseController(toStart);
        MController controller1;
        controller1 = new Mover();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1().set$mouseController(controller1);
        MController controller2;
        controller2 = new Mover();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2().set$mouseController(controller2);
        // Adds checkAllFinished to every registered sailor's onFinished list. insert adds to the
        // existing handlers, whereas the onHit list below is replaced. With no navigator, the
        // handler goes into a temporary variable and is not kept.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        for(int i1 = 0, lim_i1 = Sequences.size(sailors); i1 < lim_i1; i1 += 1) {
            Sailor sailor;
            sailor = sailors.get(i1);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished() : SequenceVariable.<Function0<Void>>make(TypeInfo.<Function0<Void>>getTypeInfo(), TypeInfo.<Function0<Void>>getTypeInfo().emptySequence)).insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Lession_2_Boats_Fleet_Race.this.checkAllFinished();
                    return null;
                }
            });
        }
        {
            // The penalty of boat A is built with ArenaCoach's RightPenalty, and that of boat B
            // with LeftPenalty.
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int penaltyOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < count; i++) {
                if (i == penaltyOffset) {
                    penalty.set$penalty(get$RightPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty(penalty);
        }
        {
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int penaltyOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < count; i++) {
                if (i == penaltyOffset) {
                    penalty.set$penalty(get$LeftPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty(penalty);
        }
        // Every registered boat, not only A and B, gets a single onHit handler. It replaces that
        // boat's previous handler list.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
        for(int j = 0, lim_j = Sequences.size(boats); j < lim_j; j += 1) {
            // b is captured per boat. The handler compares it with boatA and boatB at hit time, so
            // a hit on any other boat adds no penalty.
            final Boat b = boats.get(j);
            (b != null ? b.loc$onHit() : SequenceVariable.<Function1<Void, Hitable.HittedWith>>make(TypeInfo.<Function1<Void, Hitable.HittedWith>>getTypeInfo(), TypeInfo.<Function1<Void, Hitable.HittedWith>>getTypeInfo().emptySequence)).setAsSequence(Sequences.<Function1<Void, Hitable.HittedWith>>singleton(TypeInfo.<Function1<Void, Hitable.HittedWith>>getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                public Void invoke(final Hitable.HittedWith h) {
                    // If the object hit is a boat, the hitting boat's penalty records a boat
                    // contact.
                    if ( (h != null ? h.get$objector() : null) instanceof Boat ) {
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty().hitBoat();
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty().hitBoat();
                    }
                    // A buoy or any line target, including the start line, finish line and gate,
                    // counts as a buoy contact.
                    if ( ((h != null ? h.get$objector() : null) instanceof Buoy) || ((h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) ) {
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty().hitBuoy();
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty().hitBuoy();
                    }
                    return null;
                }
            }));
        }
    }


    // The scene's settings: menus, course, wind, tactic discs, speed bars and keys. Boats, sailors,
    // timers and penalties stay empty here; onPrepare makes them for each run.
    @Override
    public void applyDefaults$(int varNum$) {
        // Own variables are addressed as varNum$ - VCNT$, from -32 to -1. The cases read values
        // such as marks and wind that lower-numbered cases have set, so they depend on the
        // ascending order used in callCoach.
        Szene_Trainer_Lession_2_Boats_Fleet_Race receiver$ = this;
        switch (varNum$ - VCNT$) {
            // The giveMe callbacks read the fields when they are called, so they return the boats
            // and sailors of the current run even after onPrepare has replaced them.
            case -32:
                {
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                // Buoy 1 and gate 2 are handed out as the movable buoys.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        buoys.add(Szene_Trainer_Lession_2_Boats_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1());
                                        buoys.add(Szene_Trainer_Lession_2_Boats_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2());
                                        return buoys;
                                    }
                                });
                                break;
                            case 3:
                                stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        boats.add(Szene_Trainer_Lession_2_Boats_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA());
                                        boats.add(Szene_Trainer_Lession_2_Boats_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB());
                                        return boats;
                                    }
                                });
                                break;
                            case 4:
                                stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    public Sequence<? extends Sailor> invoke() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        sailors.add(Szene_Trainer_Lession_2_Boats_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA());
                                        sailors.add(Szene_Trainer_Lession_2_Boats_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB());
                                        return sailors;
                                    }
                                });
                                break;
                            case 5:
                                // A new countdown time chosen in the menu is passed to
                                // setTimeToStart, which ignores it once the race has started.
                                stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(Duration time) {
                                        Szene_Trainer_Lession_2_Boats_Fleet_Race.this.setTimeToStart(time);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu(stdSubMenus);
                    return;
                }
            // Stores the plain tactic disc option. Its externCheck runs checkTaktikDisks whenever
            // the option asks for it.
            case -31:
                {
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Lession_2_Boats_Fleet_Race.this.checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc(tacticDisc);
                    return;
                }
            // Stores an OptionControlledSpeedBars in ocSpeedBars. Its externCheck runs
            // checkSpeedBars.
            case -30:
                {
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Lession_2_Boats_Fleet_Race.this.checkSpeedBars();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars(speedBars);
                    return;
                }
            // Stores the VMG tactic disc option in ocTacticDisc_VMG. Its externCheck runs
            // checkTaktikDisks_VMG.
            case -29:
                {
                    OptionControlledTacticDisc_VMG tacticDiscVMG = new OptionControlledTacticDisc_VMG(true);
                    tacticDiscVMG.addTriggers$();
                    int count = tacticDiscVMG.count$();
                    int externCheckOffset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDiscVMG.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Lession_2_Boats_Fleet_Race.this.checkTaktikDisks_VMG();
                                    return null;
                                }
                            });
                        } else {
                            tacticDiscVMG.applyDefaults$(i);
                        }
                    }
                    tacticDiscVMG.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG(tacticDiscVMG);
                    return;
                }
            case -28:
                {
                    // the speed controls of this lesson in one sub menu; ocTacticDisc, ocSpeedBars and
                    // ocTacticDisc_VMG are made before it (-31 .. -29)
                    OptionSubMenu speedSubMenu = new OptionSubMenu(true);
                    speedSubMenu.addTriggers$();
                    int count = speedSubMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                speedSubMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
                                break;
                            case 2:
                                speedSubMenu.set$open(true);
                                break;
                            case 3:
                                speedSubMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    // The menu lists the tactic disc control, then the VMG disc
                                    // control, then the speed bar control. The values are read
                                    // now, so a control that is not yet set would appear as null.
                                    SequenceVariable controlsVar = speedSubMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars());
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                speedSubMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedSubMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM(speedSubMenu);
                    return;
                }
            // infoM takes whatever ArenaCoach's infoOwnMenu holds at this moment; the default
            // branch below builds that menu.
            case -27:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -26:
                {
                    // the finish line, upwind of the leeward mark
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // For a 1000 × 800 scene, the finish line is centred at (500,
                                // 360), 200 long, passed in direction 0.
                                finishLine.set$x(get$width() * 0.5F);
                                break;
                            case 2:
                                finishLine.set$y(get$height() * 0.45F);
                                break;
                            case 3:
                                finishLine.set$length(200.0F);
                                break;
                            case 4:
                                finishLine.set$passItInNauticalDirection(0.0F);
                                break;
                            case 5:
                                // The single handler logs the vehicle and calls doPing with it.
                                finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s", vehicle));
                                        Szene_Trainer_Lession_2_Boats_Fleet_Race.this.doPing(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE(finishLine);
                    return;
                }
            // The start line is centred, 250 long and passed in direction 0.
            case -25:
                {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                startLine.set$x(get$width() * 0.5F);
                                break;
                            case 2:
                                // With a height of 800 the start line lies at y 640, lower on
                                // screen than every other mark.
                                startLine.set$y(get$height() * 0.8F);
                                break;
                            case 3:
                                startLine.set$length(250.0F);
                                break;
                            case 4:
                                startLine.set$passItInNauticalDirection(0.0F);
                                break;
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS(startLine);
                    return;
                }
            // Buoy 1 sits at the horizontal centre with passAtSide 315.
            case -24:
                {
                    // the windward mark, left to port
                    Buoy buoy1 = new Buoy(true);
                    buoy1.addTriggers$();
                    int count = buoy1.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy1.set$number("1");
                                break;
                            case 2:
                                buoy1.set$x(get$width() * 0.5F);
                                break;
                            case 3:
                                // With a height of 800, buoy 1 is at y 80, the top target of the
                                // course.
                                buoy1.set$y(get$height() * 0.1F);
                                break;
                            case 4:
                                buoy1.set$passAtSide(315.0F);
                                break;
                            default:
                                buoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1(buoy1);
                    return;
                }
            // Gate 2 is centred, 120 long, and passed in direction 180, opposite to the start and
            // finish lines.
            case -23:
                {
                    // the leeward gate: two buoys with a line between them
                    BojeLinieBoje gate = new BojeLinieBoje(true);
                    gate.addTriggers$();
                    int count = gate.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                gate.set$number("2");
                                break;
                            case 2:
                                gate.set$x(get$width() * 0.5F);
                                break;
                            case 3:
                                // With a height of 800 the gate lies at y 520, between the finish
                                // line (360) and the start line (640).
                                gate.set$y(get$height() * 0.65F);
                                break;
                            case 4:
                                gate.set$length(120.0F);
                                break;
                            case 5:
                                gate.set$passItInNauticalDirection(180.0F);
                                break;
                            default:
                                gate.applyDefaults$(i);
                                break;
                        }
                    }
                    gate.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2(gate);
                    return;
                }
            // These two defaults apply only when nothing has been assigned yet, so an earlier set
            // value survives.
            case -22:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength(150);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                }
                return;
            // The wind blows from 360 with a light grey background and white force display,
            // centred in the scene, and is visible. It reads windPointerLength and windMaxForce,
            // so -22 and -21 must come first.
            case -20:
                {
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                windBackGround.set$nauticalDirection(360.0F);
                                break;
                            // Force 24 for a 29er or 49er chosen in the frame, otherwise 16. This
                            // relies on frame being set before the defaults, as callCoach does.
                            case 2:
                                // skiffs sail in more wind
                                windBackGround.set$force(isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                break;
                            case 3:
                                // The pointer length is copied, not bound, so a later change to
                                // windPointerLength is not passed on.
                                windBackGround.set$pointerLength(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength());
                                break;
                            case 4:
                                windBackGround.set$backColor(Color.get$LIGHTGREY());
                                break;
                            case 5:
                                windBackGround.set$forceColor(Color.get$WHITE());
                                break;
                            case 6:
                                windBackGround.set$centerX(get$width() * 0.5F);
                                break;
                            case 7:
                                windBackGround.set$centerY(get$height() * 0.5F);
                                break;
                            case 8:
                                // The maximum force is copied once, as with the pointer length.
                                windBackGround.set$maxForce(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce());
                                break;
                            case 9:
                                windBackGround.set$visible(true);
                                break;
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround(windBackGround);
                    return;
                }
            case -19:
                {
                    // its setter builds the wind engine over the wind background
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick(true);
                    return;
                }
            case -18:
                {
                    // start, windward mark, leeward mark, finish
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1());
                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2());
                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE());
                    receiver$.loc$courseTargets().setAsSequence(targets);
                    return;
                }
            // Cases -17 to -7 only mark the variable as set, keeping its current value, which is
            // null unless assigned before. onPrepare creates the real objects.
            case -17:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty);
                }
                return;
            // The tactic discs read sailorA and sailorB now, which are usually still null.
            // checkTaktikDisks later attaches the sailors when its option is checked.
            case -6:
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA(makeTacticDisc(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA(), get$width() * 0.9F));
                return;
            case -5:
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB(makeTacticDisc(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB(), get$width() * 0.1F));
                return;
            case -4:
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG(makeTacticDisc_VMG(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA(), get$width() * 0.9F));
                return;
            case -3:
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG(makeTacticDisc_VMG(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB(), get$width() * 0.1F));
                return;
            // The speed display starts with the current boats and can be dragged with its own
            // Mover at 35 percent of the width and 70 percent of the height, for example (350,
            // 560) in a 1000 × 800 scene.
            case -2:
                {
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB());
                                    speedDisplay.loc$boats().setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                // The initial maximum velocity is the wind's maxForce.
                                // checkSpeedBars later replaces it with a value derived from the
                                // current force.
                                speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround().get$maxForce() : 0.0F);
                                break;
                            case 3:
                                speedDisplay.set$x(0.35F * get$width());
                                break;
                            case 4:
                                speedDisplay.set$y(0.7F * get$height());
                                break;
                            case 5:
                                speedDisplay.set$mouseController(new Mover());
                                break;
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -1:
                {
                    // N and M turn the wind by 5 degrees, minus and plus change its force by 2
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    keys.add(makeWindKey(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N), -5.0F, 0.0F));
                    keys.add(makeWindKey(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M), 5.0F, 0.0F));
                    ObjectArraySequence<KeyCode> down = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    down.add(KeyCode.VK_MINUS);
                    down.add(KeyCode.VK_SLASH);
                    keys.add(makeWindKey(down, 0.0F, -2.0F));
                    ObjectArraySequence<KeyCode> up = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    up.add(KeyCode.VK_PLUS);
                    up.add(KeyCode.VK_CLOSE_BRACKET);
                    keys.add(makeWindKey(up, 0.0F, 2.0F));
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys().setAsSequence(keys);
                    return;
                }
            default:
                // infoOwnMenu is built here only if nothing has set it yet. It titles the menu
                // "Info" and holds one item, the linear course explanation.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    // The menu takes its prototype from the option menu of
                                    // ArenaCoach's designedSceneR, or null if that is missing.
                                    infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        // the info item onPrepare shows: how the linear course is sailed
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int infoCount = courseInfo.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    courseInfo.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String,
                                                            translation.T.r("Info_Linear_Kurs", "Start, Luvtonne 1, Leetonne 2, Ziel ....")));
                                                    break;
                                                case 2:
                                                    courseInfo.set$id("Info_Linear_Kurs");
                                                    break;
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infoMenu.loc$infos().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), courseInfo));
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    // A tactic disc over the wind background for one sailor, high up at the given x.
    @ScriptPrivate
    public TacticDisc_Move makeTacticDisc(Sailor sailor, float x) {
        // The disc aims at target direction 0, is 100 high, and sits at 15 percent of the scene
        // height, for example y 120 at height 800.
        TacticDisc_Move disc = new TacticDisc_Move(true);
        disc.addTriggers$();
        int count = disc.count$();
        short[] map = GETMAP$melraTia$TacticDisc_Move();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    disc.set$targetDirection(0);
                    break;
                case 2:
                    disc.set$sailor(sailor);
                    break;
                case 3:
                    disc.set$x(x);
                    break;
                case 4:
                    disc.set$y(get$height() * 0.15F);
                    break;
                case 5:
                    disc.set$height(100.0F);
                    break;
                case 6:
                    // segmentHeading is bound to the wind background's nautical direction, so the
                    // disc follows changes to it, such as the N and M keys. Without a wind
                    // background it is bound to a fixed 0.
                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround() != null
                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                    break;
                default:
                    disc.applyDefaults$(i);
                    break;
            }
        }
        disc.complete$();
        return disc;
    }

    // The same for the VMG disc.
    @ScriptPrivate
    public TacticDisc_Move_VMG makeTacticDisc_VMG(Sailor sailor, float x) {
        // Builds the VMG disc with the same values and wind binding as makeTacticDisc.
        TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
        disc.addTriggers$();
        int count = disc.count$();
        short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    disc.set$targetDirection(0);
                    break;
                case 2:
                    disc.set$sailor(sailor);
                    break;
                case 3:
                    disc.set$x(x);
                    break;
                case 4:
                    disc.set$y(get$height() * 0.15F);
                    break;
                case 5:
                    disc.set$height(100.0F);
                    break;
                case 6:
                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround() != null
                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                    break;
                default:
                    disc.applyDefaults$(i);
                    break;
            }
        }
        disc.complete$();
        return disc;
    }

    // A key that turns the wind background by turn degrees and changes its force by more.
    @ScriptPrivate
    public KeyPressed makeWindKey(Sequence<? extends KeyCode> codes, final float turn, final float more) {
        // The key fires action when any of the given codes is pressed. Both the codes and the
        // action are fixed at creation.
        KeyPressed key = new KeyPressed(true);
        key.addTriggers$();
        int count = key.count$();
        short[] map = GETMAP$area$KeyPressed();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    key.loc$keyCodes().setAsSequence(codes);
                    break;
                case 2:
                    key.set$action(new Function0<Void>() {
                        public Void invoke() {
                            // The wind background is looked up when the key fires, so a replaced
                            // background is the one changed.
                            WindBackGround wind = Szene_Trainer_Lession_2_Boats_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround();
                            // A zero turn or zero change is skipped, so N and M only turn the wind
                            // and the force keys only change its force. For example, M at
                            // direction 360 calls setDirection(365), and setDirection decides how
                            // 365 is kept.
                            if (wind != null && turn != 0.0F) {
                                wind.setDirection(wind.get$nauticalDirection() + turn);
                            }
                            if (wind != null && more != 0.0F) {
                                wind.setForce(wind.get$force() + more);
                            }
                            return null;
                        }
                    });
                    break;
                default:
                    key.applyDefaults$(i);
                    break;
            }
        }
        key.complete$();
        return key;
    }

    @Override
    public void userInit$() {
        // After ArenaCoach's own init, extraOSM is appended to the option menu pack's tactic sub
        // menus. Without a pack, the insert goes into a temporary variable and has no effect.
        Szene_Trainer_Lession_2_Boats_Fleet_Race receiver = this;
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM());
    }


    /**
     * ArenaCoach for the boat simulation and training lesson 2,
     * a fleet race with several boats.
     */

    private static class _SBECL<T> extends SBECL<T> {
        /**
         * No value of its own is computed. Only change notifications are handled.
         */
        public void compute() {}

        /**
         * Id 0 rebuilds the coach's wind engine around its wind background, as the WindOverTrick
         * setter does. Every other id goes to SBECL.
         */
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // builds a wind engine whose only region is the background wind
                        Szene_Trainer_Lession_2_Boats_Fleet_Race coach = (Szene_Trainer_Lession_2_Boats_Fleet_Race) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(coach.get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        coach.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Position and nautical direction of a boat, optionally taken from an existing boat.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * XY's variables come first and these three follow, numbered by VCNT$().
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        // bit 1: nauticalDirection set, bit 2: fromBoat set, bit 4: saved set
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        /**
         * Once this location exists, reads and writes go through it. The plain field is not
         * cleared and can then hold an older value.
         */
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * The boat to copy position and heading from in userInit$. It is only read during
         * initialization.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * True after userInit$ has copied a boat's position. onPrepare sets it to false again on
         * both stored confs.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves b onto this point and then turns it to the stored direction. A null boat is left
         * alone.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * Runs once. For example, if XY.VCNT$() is 2, the count becomes 5, with nauticalDirection
         * at 2, fromBoat at 3 and saved at 4.
         */
        public static int VCNT$() {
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
            // Prefers the location once it exists, as described for loc$nauticalDirection.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float newValue) {
            // Goes through the location when there is one, and records bit 1 either way.
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Created on first request, carrying the current value only if it was assigned (bit
            // 1); otherwise the location is empty.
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
        public Boat set$fromBoat(Boat newValue) {
            $fromBoat = newValue;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // Wraps the current boat in a new ObjectVariable on each call, so it is not linked to
            // the field.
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
        public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // Created on first request, carrying the value only if bit 4 is set.
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // Local indices 0 to 2 are this class's variables, checked against bits 1, 2 and 4.
            // Lower numbers belong to XY.
            int localNum = varNum - (VCNT$ - 3);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int flags = VFLGS$0;
            return (flags & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            // Each default applies only if the variable was not assigned during creation.
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            // Without a location, the field's current value, 0 unless changed, is
                            // reassigned so that bit 1 is set.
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
                        // Stored confs start out as not saved.
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Triggers, defaults for every variable, then completion, in that order.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds a fully defaulted BoatConf. The boolean constructor only allocates, as for the
         * scene itself.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Allocation only; the caller continues with triggers, variables and complete$.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // copy position and direction from the given boat
            if (get$fromBoat() != null) {
                // The null checks repeat the test above, so x, y and the direction are all taken
                // from the same boat.
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
