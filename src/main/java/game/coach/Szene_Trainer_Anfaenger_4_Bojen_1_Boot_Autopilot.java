/*
 * Sets up a beginner training scene built on ArenaCoach. It has four buoys placed as a rectangle
 * and a five-entry course that returns to the first buoy. It also has a wind background and two
 * boats: A, steered through the manual controls, and B, sailed by the nested autopilot sailor
 * PSailorPoorNavi. A static block registers a menu entry whose factory creates the coach for a
 * given frame; each of the thirty own variables then gets its default by index in applyDefaults$,
 * and userInit$ adjusts the standard option menus. onPrepare builds boats, sailors, stopwatches,
 * markers, penalty counters and hit handlers, while onFirstPlay ends mouse dragging and records
 * each boat's start in the nested BoatConf. Setting WindOverTrick builds a wind engine whose only
 * region is the wind background, and the key bindings in extraKeys turn the wind or change its
 * force in steps.
 */
package game.coach;

import com.sun.javafx.runtime.location.IntVariable;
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
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;

import game.SubMenuNames;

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
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.Ping;
import target.CourseReferee;
import area.CockpitRaceDisplays;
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
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.input.KeyCode;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import wind.WindEngine;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import determination.SailorPoor;
import geometry.Dxy;
import geometry.Sector;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPassedTarget;
import melraTia.OptionControlledSailedPath;
import target.ManuellForceTarget;
import target.Pilot;
import target.TurnTarget$Mixin;
import wind.WindRegion$Mixin;
import wind.WindVVector;

/**
 * Variables are addressed by index: the ArenaCoach indexes come first and this class appends
 * thirty. VCNT$(), applyDefaults$ and loc$ must all use the same order, from useLaser at VCNT$ -
 * 30 to extraKeys at VCNT$ - 1.
 */
@Public
public class Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    /**
     * Minus one marks the total count as not yet computed; the first VCNT$() call stores the
     * ArenaCoach count plus thirty here and later calls return it unchanged.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() overwrites each of these offsets with an absolute index on its first run, so they
     * hold the real indexes only after that call.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind = 2;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1 = 6;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength = 10;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce = 11;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround = 12;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick = 13;
    public static int VOFF$courseTargets = 14;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf = 17;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat = 21;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA = 22;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB = 23;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty = 25;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB = 27;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat = 28;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys = 29;
    /**
     * Bit flags for own variables that have been assigned. Each setter ORs in its bit, from 1 for
     * useLaser up to 0x10000000 for displaySpeedOfBoat. The windBackGround location and the
     * WindOverTrick setter read bits 0x1000 and 0x2000 to tell whether a value was ever set.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Read through get$useLaser; its default in applyDefaults$ is false unless bit 1 of initFlags
     * is set.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDiscUpwind")
    public OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround = null;
    /**
     * Location for windBackGround, created lazily by its loc$ method. Once it exists, the getter
     * and setter go through it and the plain field is cleared, so code must not read the field
     * directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick = false;
    /**
     * Shared course list: applyDefaults$ fills it with position1 to position4 followed by
     * position1 again, and onPrepare copies its contents into both sailors.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Snapshots of each boat's place and heading, made in onFirstPlay and applied to the boats by
     * onPrepare when present.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf = null;
    /**
     * Boat A is steered by the manual sailor and boat B by the autopilot; both hold null after
     * applyDefaults$ until onPrepare creates them.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB = null;
    /**
     * Spotlight on boat B, kept in a field so the timer callback started in onPrepare can find it
     * and call cleanup after two seconds.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat = null;
    /**
     * Stopwatch displays created in onPrepare; setTimeToStart presets and resets both while the
     * scene has not started.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB = null;
    /**
     * Penalty counters tied to the left and right penalty displays and raised by the hit handlers
     * that onPrepare attaches to the boats.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty = null;
    /**
     * Tactic discs for sailor A and sailor B; checkTaktikDisksUpwind attaches or detaches their
     * sailors and sets their opacity from the option.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB = null;
    /**
     * Speed bar display for both boats; checkSpeedBars fills or empties its boat list and sets its
     * maximum velocity from the wind force.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat = null;
    /**
     * Four key bindings built in applyDefaults$: N and M turn the wind by five degrees, and minus
     * or slash and plus or close bracket change its force by two.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static list holding this scene's single menu entry, filled by the static block below.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached index maps, one per configured class; each GETMAP method builds its map on first use
     * and returns the cached array afterwards.
     */
    static short[] MAP$melraTia$Ping;
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$melraTia$OptionControlledTacticDiscUpwind;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$area$KeyPressed;

    // Builds the menu entry (category, title, texts and coach factory) of this scene
    static {
        // The entry follows the construction pattern used throughout this class: construct with
        // true so nothing is initialized, add triggers, visit every variable index, then call
        // complete$.
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // map[i] is the 1-based place of index i in the list given to GETMAP$area$PreInfo
        // (category, title, info, callCoach) and 0 for any other index. So the switch sets the
        // four listed variables and gives every other one its default, in index order.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // The category joins the two menu names in the form "first: second".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(),
                                SubMenuNames.get$TrainerToolBox_Erste_Schritte_Fuchsjagd()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Anfaenger_4_Bojen_1_Boot_Autopilot",
                                "Anfaenger_2_Bojen 1_Boot_Autopilot..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        // Two info texts, each taken from translation.T.r with a key and a
                        // fallback string.
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain Anfaenger_4_Bojen_1_Boot_Autopilot",
                                "Anfaenger_2_Bojen 1_Boot_Autopilot..."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by ACME...."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // The factory makes a fresh coach on each call. The frame belongs to
                        // ArenaCoach, so its index lies below VCNT$ - 30. The loop visits indexes
                        // in ascending order, so the frame is set before any of this class's own
                        // defaults run.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot coach = new Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                // The coach is returned only after complete$, so the caller of
                                // this factory receives a fully built scene.
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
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
        infoSequence.add(preInfo);
        variable.setAsSequence(infoSequence);
        // Java runs the field initializer at the declaration of loc$info before this block, so the
        // list already exists when it is initialized here.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }


    /**
     * Creates a marker at the given position, coloured by what the position belongs to. A boat
     * gives its own colour; a position that is some boat's heading gives that boat's colour;
     * anything else keeps the marker's default colour. Each branch builds a new Ping and returns
     * it completed.
     */
    @ScriptPrivate public Ping doPing(final Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            final Ping ping = new Ping(true);
            ping.addTriggers$();
            final int count = ping.count$();
            final short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                // map entry 1 is initXY, 2 is color
                switch ((map[i])) {
                case 1:
                ping.set$initXY(vehicle);
                
                break;
                case 2:
                ping.set$color(((((Boat)(vehicle))) != null ? ((((Boat)(vehicle))).get$color()) : null));
                
                break;
                default:
                ping.applyDefaults$(i);
                
                break;
                }
                
            }
            ping.complete$();
            return ping;
        }
        
        // look for a boat whose heading is the given vehicle
        Boat foundBoat = null;
        foundBoat = null;
        {
            final Boat.BCollector boatManager = Boat.get$manager();
            final Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            final int boatCount = Sequences.size(boats);
            for (int i = 0; (i < boatCount); i++) {
                {
                    final Boat boat = (Boat) boats.get(i);
                    // The loop does not stop at a match, so if several boats share this heading,
                    // the last one in the manager's list supplies the colour. With no manager the
                    // list is empty and nothing is found.
                    if ((Checks.equals(((boat) != null ? (boat).get$heading() : null), vehicle))) {
                        foundBoat = boat;
                    }
                    
                }
                
            }
            
        }
        
        if ((foundBoat != null)) {
            final Ping boatPing = new Ping(true);
            boatPing.addTriggers$();
            final int boatPingCount = boatPing.count$();
            final short[] boatPingMap = GETMAP$melraTia$Ping();
            for (int i = 0; i < boatPingCount; i++) {
                switch ((boatPingMap[i])) {
                case 1:
                boatPing.set$initXY(vehicle);
                
                break;
                case 2:
                boatPing.set$color(((foundBoat != null ? foundBoat.get$color() : null)));
                
                break;
                default:
                boatPing.applyDefaults$(i);
                
                break;
                }
                
            }
            boatPing.complete$();
            return boatPing;
        }
        
        // Neither a boat nor any boat's heading: only initXY is set, found by comparing the index
        // with Ping.VOFF$initXY directly, and color keeps its default.
        final Ping plainPing = new Ping(true);
        plainPing.addTriggers$();
        final int plainPingCount = plainPing.count$();
        final int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < plainPingCount; i++) {
            if ((i == initXYOffset)) {
                { plainPing.set$initXY(vehicle); }
            } else {
                plainPing.applyDefaults$(i);
            }
            
        }
        plainPing.complete$();
        return plainPing;
    }
    /**
     * Applies the tactic disc option, installed as its externCheck callback in applyDefaults$.
     * When the option is checked, disc A follows sailor A and disc B sailor B. When it is
     * unchecked or missing, both discs lose their sailor. Both discs then take the option's
     * opacity.
     */
    @ScriptPrivate public void checkTaktikDisksUpwind() {
        
        if (((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind()) == null ? false : get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind().get$checked())) {
            {
                if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA() != null)) {
                    // The sailors are read at call time, so a call after onPrepare attaches the
                    // sailors made there; the discs' own default sailors were read while sailorA
                    // and sailorB still held null.
                    get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA());
                }
                if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB() != null)) {
                    get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB());
                }
            }
        } else {
            {
                // A two-element sequence lets both discs be cleared in one loop; null discs are
                // skipped.
                final ObjectArraySequence<TacticDisc_Move_Upwind> discBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                discBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA());
                discBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB());
                final Sequence<? extends TacticDisc_Move_Upwind> discs = discBuilder;
                final int discCount = Sequences.size(discs);
                for (int i = 0; (i < discCount); i++) {
                    {
                        final TacticDisc_Move_Upwind disc = (TacticDisc_Move_Upwind) discs.get(i);
                        if ((disc != null)) {
                            disc.set$sailor(null);
                        }
                        
                    }
                    
                }
                
            }
            
        }
        // Opacity is applied in both branches, taken from the option or 0 when the option is null,
        // and skipped for null discs.
        final ObjectArraySequence<TacticDisc_Move_Upwind> allDiscBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allDiscBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA());
        allDiscBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB());
        final Sequence<? extends TacticDisc_Move_Upwind> allDiscs = allDiscBuilder;
        final int allDiscCount = Sequences.size(allDiscs);
        for (int i = 0; (i < allDiscCount); i++) {
            {
                final TacticDisc_Move_Upwind disc1 = (TacticDisc_Move_Upwind) allDiscs.get(i);
                final float opacity = ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind()) != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind().get$opacity() : 0.0F);
                if ((disc1 != null)) {
                    disc1.set$opacity(opacity);
                }
                
            }
            
        }
        
    }
    /**
     * Applies the speed bar option. When checked, the display shows boatA and boatB, and its
     * maximum velocity becomes the wind force, lowered when boat A is a skiff. When unchecked, its
     * boat list is emptied. Without a display, the list writes go to a throwaway location.
     * Afterwards the display takes the option's opacity, or 0 without an option.
     */
    @ScriptPrivate public void checkSpeedBars() {
        
        if (((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars()) == null ? false : get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars().get$checked())) {
            {
                final SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat()) != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
                final ObjectArraySequence<Boat> boatBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                boatBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
                boatBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
                boatsVariable.setAsSequence(boatBuilder);
                
                // skiffs get a lower maximum speed on the bars
                final float newMax = (((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround()) != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().get$force() : 0.0F) * (((this.isSkiff(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA()))) ? 0.9F : 1.0F));
                // Example: wind force 16 with a Boat49er as boat A gives 16 × 0.9 = 14.4, any
                // other boat A gives 16. Only boat A is tested, and without a wind background the
                // maximum is 0.
                if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat() != null)) {
                    get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat().set$maxVelocity(newMax);
                }
                
            }
        } else {
            (((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat()) != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        
        // One-element sequence used for the opacity loop; a null display is skipped.
        final ObjectArraySequence<DisplayBoat_Speed_Bars> displayBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat());
        final Sequence<? extends DisplayBoat_Speed_Bars> displays = displayBuilder;
        final int displayCount = Sequences.size(displays);
        for (int i = 0; (i < displayCount); i++) {
            {
                final DisplayBoat_Speed_Bars disp = (DisplayBoat_Speed_Bars) displays.get(i);
                final float opacity = ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars()) != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars().get$opacity() : 0.0F);
                if ((disp != null)) {
                    disp.set$opacity(opacity);
                }
                
            }
            
        }
        
    }
    /**
     * True only for a non-null Boat29er or Boat49er; every other boat, and null, counts as not a
     * skiff.
     */
    @ScriptPrivate public boolean isSkiff(final Boat b) {
        return (b != null) && ((b instanceof Boat29er) || (b instanceof Boat49er));
    }
    /**
     * Called with the new countdown time from the option menu. Before the scene has started, both
     * stopwatches get the negated time as preset and are then reset. Once started, the call does
     * nothing, so changing the countdown mid-run leaves the stopwatches alone.
     */
    @ScriptPrivate public void setTimeToStart(final Duration timeToStart) {
        
        if ((!get$started())) {
            {
                final ObjectArraySequence<StopWatch> timerBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                timerBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA());
                timerBuilder.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB());
                final Sequence<? extends StopWatch> timers = timerBuilder;
                final int timerCount = Sequences.size(timers);
                for (int i = 0; (i < timerCount); i++) {
                    {
                        final StopWatch t = (StopWatch) timers.get(i);
                        // Example: a 60 second countdown becomes a preset of -60 seconds, the same
                        // sign that onPrepare uses for the stopwatch displays.
                        final Duration preset = timeToStart.negate();
                        if ((t != null)) {
                            t.set$preset(preset);
                        } else {
                            Duration.valueOf(0.0);
                        }
                        
                        if ((t != null)) {
                            t.reset();
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    /**
     * Logs, for each sailor known to the manager, whether its navigator has finished, and logs a
     * final line when none is unfinished. A sailor without a navigator counts as unfinished. With
     * no manager or no sailors the loop is empty and the final line is still printed.
     */
    @ScriptPrivate public void checkAllFinished() {
        boolean allFinished = false;
        allFinished = true;
        {
            final Sailor.SCollector sailorManager = Sailor.get$manager();
            final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            final int sailorCount = Sequences.size(sailors);
            for (int i = 0; (i < sailorCount); i++) {
                {
                    final Sailor sailor = (Sailor) sailors.get(i);
                    final CourseReferee shownReferee = sailor != null ? sailor.get$navigator() : null;
                    SrcInfoFlagged.printCM(String.format("%s has finished = %s", (Object) sailor, shownReferee != null ? shownReferee.get$finished() : false));
                    final CourseReferee checkedReferee = sailor != null ? sailor.get$navigator() : null;
                    if ((!(checkedReferee != null ? checkedReferee.get$finished() : false))) {
                        allFinished = false;
                    }
                    
                }
                
            }
            
            if (allFinished) {
                SrcInfoFlagged.printCM("all finished");
            }
            
        }
        
    }
    /**
     * Resets the navigator of every sailor whose boat is the given vehicle, so that sailor's
     * course starts over; a vehicle that is not a sailor's boat matches nothing. Buoy 4 calls this
     * for each vehicle passing it.
     */
    @ScriptPrivate public void nochmal(final Koords$Mixin v) {
        
        final Sailor.SCollector sailorManager = Sailor.get$manager();
        final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        final int sailorCount = Sequences.size(sailors);
        for (int i = 0; (i < sailorCount); i++) {
            {
                final Sailor sailor = (Sailor) sailors.get(i);
                if ((Checks.equals(((sailor) != null ? (sailor).get$boat() : null), v))) {
                    {
                        final CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
                        if ((referee != null)) {
                            referee.reset();
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }


    
    /**
     * Prepares a run. It resets both penalty displays, creates and places the boats, restores
     * saved configurations, and builds the two sailors and their displays. It then attaches
     * markers, timers, penalty counters and hit handlers. It reads the buoys, options and menus
     * built by applyDefaults$.
     */
    @Protected public void onPrepare() { 
    // Final alias of this coach for the callbacks below, which read the coach's fields when they
    // fire.
    final Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot scene = this;
    // Local list used only to place the pass markers; it gets the four buoys below and is separate
    // from the courseTargets variable.
    final SequenceVariable<CourseTarget$Mixin> courseTargetList = SequenceVariable.make(TypeInfo.getTypeInfo());

    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM().showItemWithId("Info_Anfaenger");
    }
    // Both penalty displays start each run with zero points and no alarm.
    if ((get$RightPenalty() != null)) {
        get$RightPenalty().set$points(0);
    }
    if ((get$LeftPenalty() != null)) {
        get$LeftPenalty().set$points(0);
    }
    if ((get$LeftPenalty() != null)) {
        get$LeftPenalty().set$alarm(false);
    }
    if ((get$RightPenalty() != null)) {
        get$RightPenalty().set$alarm(false);
    }
    // With a boat chosen by the user, boat A reincarnates that prototype. Boat B comes from the
    // second prototype if one is chosen, otherwise from the first prototype reincarnated with the
    // REINCARNATEOTHER mode.
    if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA(prototypeA != null ? prototypeA.reincarnate() : null);
        Boat secondBoat = null;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            secondBoat = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            secondBoat = prototype != null ? prototype.reincarnate(reincarnateMode) : null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB(secondBoat);
    } else {
        // Without a user choice, the scene falls back to two BoatOpti boats: a red version named A
        // and a green version named B.
        BoatOpti optiA = new BoatOpti(true);
        optiA.addTriggers$();
        int optiACount = optiA.count$();
        short[] optiAMap = GETMAP$boat$BoatOpti();
        for (int i = 0; i < optiACount; i++)
        switch (optiAMap[i]) {
        case 1:
            optiA.set$version(BoatOpti.get$VERSIONRED());
            break;
        case 2:
            optiA.set$name("A");
            break;
        default:
            optiA.applyDefaults$(i);
        }
        optiA.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA(optiA);
        BoatOpti optiB = new BoatOpti(true);
        optiB.addTriggers$();
        int optiBCount = optiB.count$();
        short[] optiBMap = GETMAP$boat$BoatOpti();
        for (int i = 0; i < optiBCount; i++)
        switch (optiBMap[i]) {
        case 1:
            optiB.set$version(BoatOpti.get$VERSIONGREEN());
            break;
        case 2:
            optiB.set$name("B");
            break;
        default:
            optiB.applyDefaults$(i);
        }
        optiB.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB(optiB);
    }
    // Start points lie 70 units either side of the centre and 50 above buoy 1. Example: width 1000
    // and height 600 put buoy 1 at y 240, so boat A starts at x 570, y 190 and boat B at x 430, y
    // 190. Both face 270 degrees. Without buoy 1 the y value is -50.
    XY startA = new XY(true);
    startA.addTriggers$();
    int startACount = startA.count$();
    short[] startAMap = GETMAP$geometry$XY();
    for (int i = 0; i < startACount; i++)
    switch (startAMap[i]) {
    case 1:
        startA.set$x(get$width() * 0.5F + 70.0F);
        break;
    case 2:
        startA.set$y((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1().get$y() : 0.0F) - 50.0F);
        break;
    default:
        startA.applyDefaults$(i);
    }
    startA.complete$();
    Koords$Mixin startPositionA = startA;

    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA().setToXY(startPositionA);
    }
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA().setNauticalDirection(270.0F);
    }
    XY startB = new XY(true);
    startB.addTriggers$();
    int startBCount = startB.count$();
    short[] startBMap = GETMAP$geometry$XY();
    for (int i = 0; i < startBCount; i++)
    switch (startBMap[i]) {
    case 1:
        startB.set$x(get$width() * 0.5F - 70.0F);
        break;
    case 2:
        startB.set$y((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1().get$y() : 0.0F) - 50.0F);
        break;
    default:
        startB.applyDefaults$(i);
    }
    startB.complete$();
    Koords$Mixin startPositionB = startB;

    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB().setToXY(startPositionB);
    }
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB().setNauticalDirection(270.0F);
    }
    // Configurations saved by an earlier onFirstPlay move the boats back to where that run
    // started, replacing the start points above.
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf() != null)) {
        if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf() != null)) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf().setAt(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
        }
    }
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf() != null)) {
        if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf() != null)) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf().setAt(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
        }
    }
    // Sailor A steers boat A through get$sailorAControlL and gets the course; without boat A it
    // stays null.
    SailorManualControl manualSailor = null;
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA() != null)) {
        SailorManualControl control = new SailorManualControl(true);
        control.addTriggers$();
        int controlCount = control.count$();
        short[] controlMap = GETMAP$determination$SailorManualControl();
        for (int i = 0; i < controlCount; i++)
        switch (controlMap[i]) {
        case 1:
            control.set$boat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
            break;
        case 2:
            control.set$name("A");
            break;
        case 3:
            control.set$control(get$sailorAControlL());
            break;
        case 4:
            // setAsSequence stores the current targets once rather than binding, so later changes
            // to courseTargets do not reach this sailor.
            control.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
            break;
        default:
            control.applyDefaults$(i);
        }
        control.complete$();
        manualSailor = control;
    }
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA(manualSailor);
    // Sailor B is the autopilot defined below; it is created only when boat B exists, otherwise
    // null is stored.
    PSailorPoorNavi autopilotSailor = null;
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB() != null)) {
        PSailorPoorNavi navi = new PSailorPoorNavi(true);
        navi.addTriggers$();
        int naviCount = navi.count$();
        short[] naviMap = GETMAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi();
        for (int i = 0; i < naviCount; i++)
        switch (naviMap[i]) {
        case 1:
            navi.set$boat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
            break;
        case 2:
            navi.set$name("B");
            break;
        case 3:
            navi.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
            break;
        default:
            navi.applyDefaults$(i);
        }
        navi.complete$();
        autopilotSailor = navi;
    }
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB(autopilotSailor);
    // Cockpit displays follow sailor B on the right side with a wheel; the object is not kept in a
    // field.
    CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
    cockpit.addTriggers$();
    int cockpitCount = cockpit.count$();
    short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
    for (int i = 0; i < cockpitCount; i++)
    switch (cockpitMap[i]) {
    case 1:
        cockpit.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB());
        break;
    case 2:
        cockpit.set$useRight(true);
        break;
    case 3:
        cockpit.set$useWheel(true);
        break;
    default:
        cockpit.applyDefaults$(i);
    }
    cockpit.complete$();
    // Half-transparent white spotlight on boat B; the timer below cleans it up after 2000 ms.
    Spotlight spotlight = new Spotlight(true);
    spotlight.addTriggers$();
    int spotlightCount = spotlight.count$();
    short[] spotlightMap = GETMAP$melraTia$Spotlight();
    for (int i = 0; i < spotlightCount; i++)
    switch (spotlightMap[i]) {
    case 1:
        spotlight.set$color(Color.get$WHITE());
        break;
    case 2:
        spotlight.set$opacity(0.5F);
        break;
    case 3:
        spotlight.set$position(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
        break;
    default:
        spotlight.applyDefaults$(i);
    }
    spotlight.complete$();
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat(spotlight);
    // removes the spotlight again after two seconds
    SimedTimer spotTimer = new SimedTimer(true);
    spotTimer.addTriggers$();
    int spotTimerCount = spotTimer.count$();
    short[] spotTimerMap = GETMAP$area$SimedTimer();
    for (int i = 0; i < spotTimerCount; i++)
    switch (spotTimerMap[i]) {
    case 1:
        spotTimer.set$timeout(Duration.valueOf(2000.0F));
        break;
    case 2:
        spotTimer.set$onTimeout(new Function0<Void>() {
            // The spotlight is read from the coach when the timer fires, so whatever spotMyBoat
            // holds at that moment is the one cleaned up.
            @com.sun.javafx.runtime.annotation.Package public void removeSpotlight() {
                if (scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat() != null) {
                    scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat().cleanup();
                }
            }
            public Void invoke_3() { removeSpotlight(); return null; }
            public Object invoke() { return invoke_3(); }
            
        });
        break;
    default:
        spotTimer.applyDefaults$(i);
    }
    spotTimer.complete$();
    // Both stopwatches start from the negated countdown time, or from zero when the option menu or
    // its countdown is missing; A shows on the right.
    StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
    stopWatchA.addTriggers$();
    int stopWatchACount = stopWatchA.count$();
    short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < stopWatchACount; i++)
    switch (stopWatchAMap[i]) {
    case 1:
        stopWatchA.set$useRight(true);
        break;
    case 2:
        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
        break;
    default:
        stopWatchA.applyDefaults$(i);
    }
    stopWatchA.complete$();
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA(stopWatchA);
    StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
    stopWatchB.addTriggers$();
    int stopWatchBCount = stopWatchB.count$();
    short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < stopWatchBCount; i++)
    switch (stopWatchBMap[i]) {
    // Map place 1 is useRight, which this stopwatch leaves at its default; only preset and useLeft
    // are set, so B shows on the left.
    case 2:
        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
        break;
    case 3:
        stopWatchB.set$useLeft(true);
        break;
    default:
        stopWatchB.applyDefaults$(i);
    }
    stopWatchB.complete$();
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB(stopWatchB);
    SrcInfoFlagged.printCM("add Mover to boat");
    // Boats get Positioner controllers and buoys Mover controllers, so they can be moved with the
    // mouse before the run; onFirstPlay removes all of them.
    MController boatAPositioner = new Positioner();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA().set$mouseController(boatAPositioner);
    }
    MController boatBPositioner = new Positioner();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB().set$mouseController(boatBPositioner);
    }
    // Clearing saved lets onFirstPlay take a fresh snapshot of where the boats stand when play
    // begins.
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf().set$saved(false);
    }
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf().set$saved(false);
    }
    MController position1Mover = new Mover();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1().set$mouseController(position1Mover);
    }
    MController position2Mover = new Mover();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2().set$mouseController(position2Mover);
    }
    MController position3Mover = new Mover();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3().set$mouseController(position3Mover);
    }
    MController position4Mover = new Mover();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4().set$mouseController(position4Mover);
    }
    // Only the four buoys get markers, although the course visits buoy 1 twice.
    ObjectArraySequence<CourseTarget$Mixin> positionSequence = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
    positionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1());
    positionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2());
    positionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3());
    positionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4());
    courseTargetList.setAsSequence(positionSequence);

    // show a pass marker at every course target, removed again after ten seconds
    Sequence<? extends CourseTarget$Mixin> targets = courseTargetList.getAsSequence();
    int targetCount = Sequences.size(targets);
    for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
        CourseTarget$Mixin target = (CourseTarget$Mixin) targets.get(targetIndex);
        // The marker sits in a final holder so the timer callback reaches the marker of this
        // iteration; each iteration has its own holder.
        final ObjectVariable<PassTargetHere> passMarker = ObjectVariable.make();
        PassTargetHere pass = new PassTargetHere(true);
        pass.addTriggers$();
        int passCount = pass.count$();
        short[] passMap = GETMAP$melraTia$PassTargetHere();
        for (int i = 0; i < passCount; i++)
        switch (passMap[i]) {
        case 1:
            pass.set$target(target);
            break;
        case 2:
            pass.set$width(15.0F);
            break;
        case 3:
            // Green band 15 units wide with alpha 0.5.
            pass.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
            break;
        default:
            pass.applyDefaults$(i);
        }
        pass.complete$();
        passMarker.set(pass);

        // Each marker gets its own timer, which destroys it after 10000 ms.
        ContinuousTimer removeTimer = new ContinuousTimer(true);
        removeTimer.addTriggers$();
        int removeTimerCount = removeTimer.count$();
        short[] removeTimerMap = GETMAP$area$ContinuousTimer();
        for (int i = 0; i < removeTimerCount; i++)
        switch (removeTimerMap[i]) {
        case 1:
            removeTimer.set$timeout(Duration.valueOf(10000.0F));
            break;
        case 2:
            removeTimer.set$onTimeout(new Function0<Void>() {
                // destroy runs only on this iteration's marker; the other markers keep their own
                // timers.
                @com.sun.javafx.runtime.annotation.Package public void removeMarker() {
                    if (passMarker.get() != null) {
                        ((PassTargetHere) passMarker.get()).destroy();
                    }
                }
                public Void invoke_3() { removeMarker(); return null; }
                public Object invoke() { return invoke_3(); }
            });
            break;
        default:
            removeTimer.applyDefaults$(i);
        }
        removeTimer.complete$();
    }
    
    // checkAllFinished is added to the onFinished list of each navigator known through the manager
    // at this moment. A sailor without a navigator writes to a throwaway location, so it gets no
    // callback.
    Sailor.SCollector sailorManager = Sailor.get$manager();
    Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
            : TypeInfo.getTypeInfo().emptySequence;
    int sailorCount = Sequences.size(sailors);
    for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
        Sailor sailor = (Sailor) sailors.get(sailorIndex);
        CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
        (navigator != null ? navigator.loc$onFinished()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>() {
            // Each finish re-checks all sailors, so the final log line appears once the last of
            // them has finished.
            public Void invoke_3() {
                {
                    scene.checkAllFinished();
                }
                return null;
            }
            public Object invoke() { return invoke_3(); }
            
        });
    }
    // Boat A's counter drives the left penalty display and boat B's the right one; only the
    // penalty variable is set, found by direct offset comparison.
    PenaltyExtension penaltyA = new PenaltyExtension(true);
    penaltyA.addTriggers$();
    int penaltyACount = penaltyA.count$();
    int penaltyAOffset = PenaltyExtension.VOFF$penalty;
    for (int i = 0; i < penaltyACount; i++)
    if (i == penaltyAOffset)
    penaltyA.set$penalty(get$LeftPenalty());
    else
    penaltyA.applyDefaults$(i);
    penaltyA.complete$();
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty(penaltyA);
    PenaltyExtension penaltyB = new PenaltyExtension(true);
    penaltyB.addTriggers$();
    int penaltyBCount = penaltyB.count$();
    int penaltyBOffset = PenaltyExtension.VOFF$penalty;
    for (int i = 0; i < penaltyBCount; i++)
    if (i == penaltyBOffset)
    penaltyB.set$penalty(get$RightPenalty());
    else
    penaltyB.applyDefaults$(i);
    penaltyB.complete$();
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty(penaltyB);

    // collisions with other boats or with marks count as penalties
    Boat.BCollector boatManager = Boat.get$manager();
    Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
            : TypeInfo.getTypeInfo().emptySequence;
    int boatCount = Sequences.size(boats);
    // Each boat's onHit list is replaced by a single handler, dropping handlers set before. A hit
    // by another boat calls hitBoat, and a hit by a buoy or line target calls hitBuoy. Only the
    // counter of the hit boat changes, and only when it is boat A or B.
    for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
        final Boat b = (Boat) boats.get(boatIndex);
        (b != null ? b.loc$onHit()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void,Hitable.HittedWith>() {
            @com.sun.javafx.runtime.annotation.Package public void handleHit(Hitable.HittedWith h) {
                {
                    // A null hit record gives a null objector, which fails both instanceof tests,
                    // so nothing is counted.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b, scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA()) && scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty() != null) {
                            scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(b, scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB()) && scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty() != null) {
                            scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty().hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b, scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA()) && scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty() != null) {
                            scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(b, scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB()) && scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty() != null) {
                            scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty().hitBuoy();
                        }
                    }
                }
            }
            public Void invoke(Hitable.HittedWith hit) {
                handleHit(hit);
                return null;
            }
            
        }));
    }
    }


    /**
     * Runs on the first play. No sailor's boat and no buoy can be dragged any more. Each boat gets
     * a configuration snapshot unless it already has one marked saved.
     */
    @Protected
    public void onFirstPlay() {
        // boats and buoys are not to be dragged with the mouse while playing
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // The four buoys lose their Mover controllers as well.
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4().set$mouseController(null);
        }
        // remember the start configuration of each boat unless one has been saved
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf().get$saved()) {
            // The snapshot is built with fromBoat set at its offset. BoatConf.userInit$ copies the
            // boat's position and heading and sets saved to true, so a later onFirstPlay keeps it
            // until onPrepare clears saved again.
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int countA = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < countA; varIndex++) {
                if (varIndex == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf(confA);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int countB = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < countB; varIndex++) {
                if (varIndex == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf(confB);
        }
    }

    /**
     * Returns a new group on each call; content is set to the empty sequence at its offset and
     * every other variable takes its default.
     */
    @Public
    public Node toDisplay() {
        // an empty group
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < count; varIndex++) {
            if (varIndex == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the total count once. For example, with an ArenaCoach count of 40, the total is 70,
     * useLaser gets 40 and extraKeys 69. The offsets follow the order used by applyDefaults$ and
     * loc$, so adding a variable means changing the +30, every subtraction and both switches.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 30;
            VOFF$useLaser = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3 = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4 = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick = VCNT$ - 17;
            VOFF$courseTargets = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the full count, so the construction loops in this class visit every index, inherited
     * and own.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() {
        return $useLaser;
    }

    /**
     * Each plain setter stores the value, sets its bit in VFLGS$0 and returns the stored value; it
     * contains no change notification.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean varNewValue$) {
        $useLaser = varNewValue$;
        VFLGS$0 |= 1;
        return $useLaser;
    }

    /**
     * Returns a new location holding the current value on each call; it is not linked to the
     * field, so writing through it leaves useLaser unchanged.
     */
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        return BooleanVariable.make($useLaser);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind(OptionControlledTacticDiscUpwind varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDiscUpwind> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM;
    }


    /**
     * Bits tested by applyDefaults$ for useLaser and the plain variables from boatAConf to
     * boatBPenalty; a set bit keeps that variable's current value instead of applying the default.
     */
    int initFlags = 0;

    /**
     * Gives the variable at index varNum its default. Index order matters because later defaults
     * read earlier ones: buoys at -24 to -21 precede courseTargets at -16, windPointerLength at
     * -20 precedes windBackGround at -18, and both options at -28 and -27 precede the toolbox at
     * -26. Other indexes, apart from infoOwnMenu, go to ArenaCoach.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot that = this;
        // this class's own variables are numbered back from its variable count
        switch (varNum - VCNT$) {
            case -30:
                if ((that.initFlags & 1) == 0) {
                    that.set$useLaser(false);
                }
                return;
            case -29:
                {
                    // The standard option menus get callbacks that return the buoys, boats and
                    // sailors as they are when called, and a countdown callback that forwards to
                    // setTimeToStart.
                    OptionStdSubMenus ossm = null;
                    final OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    final int count = subMenus.count$();
                    final short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                // Rebuilt on each call, so the menu sees the buoy fields as they
                                // are at that moment.
                                subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        final ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence<Koords$Mixin>(4, TypeInfo.<Koords$Mixin>getTypeInfo());
                                        buoys.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1());
                                        buoys.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2());
                                        buoys.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3());
                                        buoys.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4());
                                        return buoys;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        // boatA and boatB hold null until onPrepare, so a call
                                        // before it returns two nulls.
                                        final ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
                                        return boats;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        // Both sailors, null until onPrepare creates them.
                                        final ObjectArraySequence<Sailor> sailors = new ObjectArraySequence<Sailor>(2, TypeInfo.<Sailor>getTypeInfo());
                                        sailors.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA());
                                        sailors.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB());
                                        return sailors;
                                    }

                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 5:
                                subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {

                                    public Void invoke(final Duration drel) {
                                        // The new time goes to setTimeToStart, which ignores it
                                        // once the scene has started.
                                        setTimeToStart(drel);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu(ossm);
                }
                return;
            case -28:
                {
                    // The option's externCheck callback calls checkTaktikDisksUpwind, which hands
                    // the option's state to the discs.
                    final OptionControlledTacticDiscUpwind tacticDiscOption = new OptionControlledTacticDiscUpwind(true);
                    tacticDiscOption.addTriggers$();
                    final int count = tacticDiscOption.count$();
                    final short[] map = GETMAP$melraTia$OptionControlledTacticDiscUpwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                tacticDiscOption.set$externCheck(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void run() {
                                        checkTaktikDisksUpwind();
                                    }

                                    public Void invoke() {
                                        run();
                                        return null;
                                    }
                                });
                                break;
                            case 2:
                                tacticDiscOption.set$title(translation.T.r("Wende_Kompass"));
                                break;
                            default:
                                tacticDiscOption.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscOption.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind(tacticDiscOption);
                }
                return;
            case -27:
                {
                    // Same pattern for the speed bar option with checkSpeedBars; only externCheck
                    // is set, found by direct offset comparison.
                    final OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    final int count = speedBarsOption.count$();
                    final int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBarsOption.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void run() {
                                    checkSpeedBars();
                                }

                                public Void invoke() {
                                    run();
                                    return null;
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(i);
                        }
                    }
                    speedBarsOption.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars(speedBarsOption);
                }
                return;
            case -26:
                {
                    // Open toolbox sub-menu holding the training ladder and the two options built
                    // at -28 and -27; userInit$ inserts it into the tactic sub-menus.
                    final OptionSubMenu toolbox = new OptionSubMenu(true);
                    toolbox.addTriggers$();
                    final int count = toolbox.count$();
                    final short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                toolbox.set$title(translation.T.r("Trainer Toolbox"));
                                break;
                            case 2:
                                toolbox.set$open(true);
                                break;
                            case 3:
                                toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    final SequenceVariable seqvar = toolbox.loc$controls();
                                    final ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence<OptionControlSuper>(3, TypeInfo.<OptionControlSuper>getTypeInfo());
                                    final OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    final int ladderCount = ladder.count$();
                                    final int rotationOffset = OptionControlledTrainingLadderRotateByWind.VOFF$rotation;
                                    for (int j = 0; j < ladderCount; j++) {
                                        if (j == rotationOffset) {
                                            // The ladder's rotation is bound through the coach's
                                            // windEngine location to bgNauticalDirection, so it
                                            // follows the engine the coach holds. The product with
                                            // zero leaves just the offset.
                                            ladder.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                                        } else {
                                            ladder.applyDefaults$(j);
                                        }
                                    }
                                    ladder.complete$();
                                    // The ladder is added first, then the tactic disc option, then
                                    // the speed bar option.
                                    controls.add(ladder);
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars());
                                    seqvar.setAsSequence(controls);
                                }
                                break;
                            default:
                                toolbox.applyDefaults$(i);
                                break;
                        }
                    }
                    toolbox.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM(toolbox);
                }
                return;
            case -25:
                // infoOwnMenu is inherited and has a lower index, so its default, built further
                // below, is already in place when infoM copies it.
                that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -24:
                {
                    // The buoys form a rectangle: 1 at 0.4 of the width and 0.4 of the height, 2
                    // at 0.4 and 0.8, 3 at 0.6 and 0.8, and 4 at 0.6 and 0.4. Example: a 1000 by
                    // 600 area puts them at (400, 240), (400, 480), (600, 480) and (600, 240).
                    final Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    final int count = buoy.count$();
                    final short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("1");
                                break;
                            case 2:
                                buoy.set$x(get$width() * 0.4f);
                                break;
                            case 3:
                                buoy.set$y(get$height() * 0.4f);
                                break;
                            case 4:
                                // passAtSide differs by 90 degrees between neighbours: -45, 225,
                                // 135 and 45 for buoys 1 to 4, each with a controlSegmentDelta of
                                // 45.
                                buoy.set$passAtSide(-45.0f);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(45.0f);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1(buoy);
                }
                return;
            case -23:
                {
                    final Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    final int count = buoy.count$();
                    final short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("2");
                                break;
                            case 2:
                                buoy.set$x(get$width() * 0.4f);
                                break;
                            case 3:
                                buoy.set$y(get$height() * 0.8f);
                                break;
                            case 4:
                                buoy.set$passAtSide(225.0f);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(45.0f);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2(buoy);
                }
                return;
            case -22:
                {
                    final Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    final int count = buoy.count$();
                    final short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("3");
                                break;
                            case 2:
                                buoy.set$x(get$width() * 0.6f);
                                break;
                            case 3:
                                buoy.set$y(get$height() * 0.8f);
                                break;
                            case 4:
                                buoy.set$passAtSide(135.0f);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(45.0f);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3(buoy);
                }
                return;
            case -21:
                {
                    final Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    final int count = buoy.count$();
                    final short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("4");
                                break;
                            case 2:
                                buoy.set$x(get$width() * 0.6f);
                                break;
                            case 3:
                                buoy.set$y(get$height() * 0.4f);
                                break;
                            case 4:
                                buoy.set$passAtSide(45.0f);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(45.0f);
                                break;
                            case 6:
                                {
                                    // Only buoy 4 gets a pass handler. Each vehicle passing it is
                                    // logged and handed to nochmal, which restarts the course of
                                    // the sailor sailing that boat. setAsSequence replaces any
                                    // earlier handlers.
                                    final SequenceVariable seqvar = buoy.loc$onVehiclePassedList();
                                    seqvar.setAsSequence(Sequences.<Function1<Void, Koords$Mixin>>singleton(TypeInfo.<Function1<Void, Koords$Mixin>>getTypeInfo(), new Function1<Void, Koords$Mixin>() {

                                        @com.sun.javafx.runtime.annotation.Package
                                        public void run(final Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            nochmal(v);
                                        }

                                        public Void invoke(final Koords$Mixin dv) {
                                            run(dv);
                                            return null;
                                        }
                                    }));
                                }
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4(buoy);
                }
                return;
            case -20:
                // Pointer length 150, read by the wind background built two indexes later.
                that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength(150);
                return;
            case -19:
                that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -18:
                {
                    // Wind background centred on the area, with nautical direction 360, force 16
                    // and maximum 30, a light grey back and a white force display; its pointer
                    // length comes from windPointerLength.
                    final WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    final int count = wind.count$();
                    final short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                wind.set$nauticalDirection(360.0f);
                                break;
                            case 2:
                                wind.set$force(16.0f);
                                break;
                            case 3:
                                wind.set$pointerLength(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength());
                                break;
                            case 4:
                                wind.set$backColor(Color.get$LIGHTGREY());
                                break;
                            case 5:
                                wind.set$forceColor(Color.get$WHITE());
                                break;
                            case 6:
                                wind.set$centerX(get$width() * 0.5f);
                                break;
                            case 7:
                                wind.set$centerY(get$height() * 0.5f);
                                break;
                            case 8:
                                wind.set$maxForce(30.0f);
                                break;
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround(wind);
                }
                return;
            case -17:
                // The first assignment counts as a change because bit 0x2000 is still clear, so
                // the setter builds a wind engine; windBackGround is already set at this index, so
                // the engine's region is not null.
                that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick(true);
                return;
            case -16:
                {
                    // Five entries with buoy 1 first and last, so the course ends where it began.
                    final SequenceVariable seqvar = that.loc$courseTargets();
                    final ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(5, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1());
                    seqvar.setAsSequence(targets);
                }
                return;
            case -15:
                // Each plain variable is set to null, or to its current value for the stopwatches
                // and penalty counters, unless the matching initFlags bit is set; either way its
                // VFLGS$0 bit ends up set.
                if ((that.initFlags & 32768) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf(null);
                }
                return;
            case -14:
                if ((that.initFlags & 65536) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA(null);
                }
                return;
            case -13:
                if ((that.initFlags & 131072) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf(null);
                }
                return;
            case -12:
                if ((that.initFlags & 262144) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB(null);
                }
                return;
            case -11:
                if ((that.initFlags & 524288) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA(null);
                }
                return;
            case -10:
                if ((that.initFlags & 1048576) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB(null);
                }
                return;
            case -9:
                if ((that.initFlags & 2097152) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat(null);
                }
                return;
            case -8:
                if ((that.initFlags & 4194304) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA);
                }
                return;
            case -7:
                if ((that.initFlags & 8388608) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB);
                }
                return;
            case -6:
                if ((that.initFlags & 16777216) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty);
                }
                return;
            case -5:
                if ((that.initFlags & 33554432) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty);
                }
                return;
            case -4:
                {
                    // Disc A sits at 0.1 of the width and disc B at 0.9; both are at 0.15 of the
                    // height, 100 high, with target direction 0. sailorA and sailorB are still
                    // null here; checkTaktikDisksUpwind attaches them later.
                    final TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                    disc.addTriggers$();
                    final int count = disc.count$();
                    final short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.1f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.15f);
                                break;
                            case 5:
                                disc.set$height(100.0f);
                                break;
                            case 6:
                                // segmentHeading is bound to the nautical direction location of
                                // the wind background present now, or to a fixed 0 without one.
                                disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f));
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA(disc);
                }
                return;
            case -3:
                {
                    final TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                    disc.addTriggers$();
                    final int count = disc.count$();
                    final short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.9f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.15f);
                                break;
                            case 5:
                                disc.set$height(100.0f);
                                break;
                            case 6:
                                disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f));
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB(disc);
                }
                return;
            case -2:
                {
                    // The speed bars start at buoy 2's x and at 0.53 of the height, and can be
                    // dragged with a Mover. Their boat list holds two nulls until checkSpeedBars
                    // fills it.
                    final DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    final int count = speedBars.count$();
                    final short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    final SequenceVariable seqvar = speedBars.loc$boats();
                                    final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
                                    seqvar.setAsSequence(boats);
                                }
                                break;
                            case 2:
                                speedBars.set$x(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2().get$x() : 0.0f);
                                break;
                            case 3:
                                speedBars.set$y(get$height() * 0.53f);
                                break;
                            case 4:
                                speedBars.set$mouseController(new Mover());
                                break;
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat(speedBars);
                }
                return;
            case -1:
                {
                    final SequenceVariable seqvar = that.loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys();
                    final ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence<KeyPressed>(4, TypeInfo.<KeyPressed>getTypeInfo());

                    final KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    final int countN = keyN.count$();
                    final short[] mapN = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countN; i++) {
                        switch (mapN[i]) {
                            case 1:
                                keyN.loc$keyCodes().setAsSequence(Sequences.<KeyCode>singleton(TypeInfo.<KeyCode>getTypeInfo(), KeyCode.VK_N));
                                break;
                            case 2:
                                keyN.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void run() {
                                        // Turns the wind by -5 degrees: direction 360 becomes 355;
                                        // no wrapping is done here.
                                        final float direction = (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().get$nauticalDirection() : 0.0f) - 5.0f;
                                        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null) get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().setDirection(direction);
                                    }

                                    public Void invoke() {
                                        run();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);

                    final KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    final int countM = keyM.count$();
                    final short[] mapM = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countM; i++) {
                        switch (mapM[i]) {
                            case 1:
                                keyM.loc$keyCodes().setAsSequence(Sequences.<KeyCode>singleton(TypeInfo.<KeyCode>getTypeInfo(), KeyCode.VK_M));
                                break;
                            case 2:
                                keyM.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void run() {
                                        // Mirror of the N key: direction 360 becomes 365 before
                                        // setDirection receives it.
                                        final float direction = (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().get$nauticalDirection() : 0.0f) + 5.0f;
                                        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null) get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().setDirection(direction);
                                    }

                                    public Void invoke() {
                                        run();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);

                    final KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    final int countMinus = keyMinus.count$();
                    final short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    // Both key codes trigger the same action, so either minus or
                                    // slash lowers the force.
                                    final SequenceVariable keyCodes = keyMinus.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(2, TypeInfo.<KeyCode>getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyMinus.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void run() {
                                        // Force drops by 2 per press, from 16 to 14; no lower
                                        // bound is applied in this callback.
                                        final float force = (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().get$force() : 0.0f) - 2.0f;
                                        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null) get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().setForce(force);
                                    }

                                    public Void invoke() {
                                        run();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);

                    final KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    final int countPlus = keyPlus.count$();
                    final short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyPlus.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(2, TypeInfo.<KeyCode>getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyPlus.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void run() {
                                        // Force rises by 2 per press, from 16 to 18; no upper
                                        // bound is applied in this callback.
                                        final float force = (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().get$force() : 0.0f) + 2.0f;
                                        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null) get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().setForce(force);
                                    }

                                    public Void invoke() {
                                        run();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    seqvar.setAsSequence(keys);
                }
                return;
        }
        // Default for the inherited infoOwnMenu, handled here instead of in ArenaCoach; it is
        // skipped when the variable is already initialized.
        if (varNum == VOFF$infoOwnMenu) {
            if (!isInitialized$(varNum)) {
                final OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                infoMenu.addTriggers$();
                final int count = infoMenu.count$();
                final short[] map = GETMAP$design$OptionInfoMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            // The prototype is the option menu of get$designedSceneR, or null when
                            // that is missing.
                            infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                            break;
                        case 2:
                            infoMenu.set$title("Info");
                            break;
                        case 3:
                            {
                                final SequenceVariable seqvar = infoMenu.loc$infos();
                                final ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence<OptionInfo>(2, TypeInfo.<OptionInfo>getTypeInfo());
                                // First of the option pack's info sub-menus; without an option
                                // pack the sequence is empty.
                                final OptionSubMenu firstSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                        ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence).get(0);
                                infos.add(firstSubMenu != null
                                        ? firstSubMenu.loc$controls().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence);
                                final OptionInfo info = new OptionInfo(true);
                                info.addTriggers$();
                                final int infoCount = info.count$();
                                final short[] infoMap = GETMAP$design$OptionInfo();
                                for (int j = 0; j < infoCount; j++) {
                                    switch (infoMap[j]) {
                                        case 1:
                                            {
                                                final SequenceVariable text = info.loc$text();
                                                final ObjectArraySequence<String> lines = new ObjectArraySequence<String>(1, TypeInfo.String);
                                                // The info carries the id Info_Anfaenger, which
                                                // onPrepare shows through showItemWithId.
                                                lines.add(translation.T.r("Comment1-Klick-Start", "Eine extrem nützliche Hilfe ...."));
                                                text.setAsSequence(lines);
                                            }
                                            break;
                                        case 2:
                                            info.set$id("Info_Anfaenger");
                                            break;
                                        default:
                                            info.applyDefaults$(j);
                                            break;
                                    }
                                }
                                info.complete$();
                                infos.add(info);
                                seqvar.setAsSequence(infos);
                            }
                            break;
                        case 4:
                            // The menu starts on item 0 and is visible from the start.
                            infoMenu.set$showItem(0);
                            break;
                        case 5:
                            infoMenu.set$visible(true);
                            break;
                        default:
                            infoMenu.applyDefaults$(i);
                            break;
                    }
                }
                infoMenu.complete$();
                that.set$infoOwnMenu(infoMenu);
            }
            return;
        }
        // All remaining indexes, including those of ArenaCoach, get ArenaCoach's defaults.
        super.applyDefaults$(varNum);
    }

    
    // Maps the indexes of this class's variables to their locations; all other indexes go to the superclass.
    @Override public Location loc$( int varNum$ ) {
        switch( varNum$ - VCNT$ ) {
            case -30: { return loc$useLaser(); }
            case -29: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu(); }
            case -28: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind(); }
            case -27: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars(); }
            case -26: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM(); }
            case -25: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM(); }
            case -24: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1(); }
            case -23: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2(); }
            case -22: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3(); }
            case -21: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4(); }
            case -20: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength(); }
            case -19: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce(); }
            case -18: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround(); }
            case -17: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick(); }
            case -16: { return loc$courseTargets(); }
            case -15: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf(); }
            case -14: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA(); }
            case -13: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf(); }
            case -12: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB(); }
            case -11: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA(); }
            case -10: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB(); }
            case -9: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat(); }
            case -8: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA(); }
            case -7: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB(); }
            case -6: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty(); }
            case -5: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty(); }
            case -4: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA(); }
            case -3: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB(); }
            case -2: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat(); }
            case -1: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys(); }
            default: return super.loc$(  varNum$ );
        }
    }
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1 = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2 = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3 = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4 = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() {
        // Reads through the location once it exists, because loc$ clears the plain field when
        // creating it.
        if (loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround(WindBackGround varNewValue$) {
        // Writes through the location when present, so code holding that location sees the new
        // value.
        if (loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround;
        }
        // A location made before any value was set starts empty, so its default can still be applied.
        loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround) : ObjectVariable.make();
        // The field is cleared, so the location is the only store from now on.
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick(boolean varNewValue$) {
        // A change is a different value or the first assignment. Only then is the wind engine
        // rebuilt, so assigning the same value again keeps the current engine.
        boolean varOldValue$ = $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000) == 0;
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x2000;
        if (varChanged$) {
            // the wind engine is built anew with the background wind as its region
            new _SBECL(0, this, null, null).onChange(varOldValue$, varNewValue$);
        }
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick() {
        // A fresh BooleanVariable not linked to the field; writing it neither changes
        // WindOverTrick nor rebuilds the engine.
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick);
    }

    /**
     * Returns the one shared sequence location rather than a new one, unlike most loc$ methods
     * here.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB);
    }

    @ScriptPrivate
    public Spotlight get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat(Spotlight varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA(TacticDisc_Move_Upwind varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB(TacticDisc_Move_Upwind varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys() {
        return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }


    /**
     * The switches in this class read each map as holding, at every listed offset, its 1-based
     * place in this list and 0 elsewhere, e.g. 1 for initXY and 2 for color. The map is built once
     * and cached.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ? MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}) : MAP$melraTia$Ping;
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        return MAP$melraTia$TacticDisc_Move_Upwind == null ? MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[]{TacticDisc_Move_Upwind.VOFF$targetDirection, TacticDisc_Move_Upwind.VOFF$sailor, TacticDisc_Move_Upwind.VOFF$x, TacticDisc_Move_Upwind.VOFF$y, TacticDisc_Move_Upwind.VOFF$height, TacticDisc_Move_Upwind.VOFF$segmentHeading}) : MAP$melraTia$TacticDisc_Move_Upwind;
    }
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null ? MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$controlSegmentDelta, Buoy.Anticlockwise.VOFF$onVehiclePassedList}) : MAP$target$Buoy$Anticlockwise;
    }
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}) : MAP$game$coach$OptionStdSubMenus;
    }
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}) : MAP$geometry$XY;
    }
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null ? MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}) : MAP$melraTia$PassTargetHere;
    }
    public static short[] GETMAP$melraTia$OptionControlledTacticDiscUpwind() {
        return MAP$melraTia$OptionControlledTacticDiscUpwind == null ? MAP$melraTia$OptionControlledTacticDiscUpwind = FXBase.makeInitMap$(OptionControlledTacticDiscUpwind.VCNT$(), new int[]{OptionControlledTacticDiscUpwind.VOFF$externCheck, OptionControlledTacticDiscUpwind.VOFF$title}) : MAP$melraTia$OptionControlledTacticDiscUpwind;
    }
    public static short[] GETMAP$boat$BoatOpti() {
        return MAP$boat$BoatOpti == null ? MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{BoatOpti.VOFF$version, BoatOpti.VOFF$name}) : MAP$boat$BoatOpti;
    }
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel}) : MAP$area$CockpitRaceDisplays;
    }
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}) : MAP$melraTia$StopWatchDisplay;
    }
    /**
     * Map for the nested autopilot sailor, built with its boat, name and courseTargets offsets.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi() {
        return MAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi == null ? MAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi = FXBase.makeInitMap$(PSailorPoorNavi.VCNT$(), new int[]{PSailorPoorNavi.VOFF$boat, PSailorPoorNavi.VOFF$name, PSailorPoorNavi.VOFF$courseTargets}) : MAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi;
    }
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}) : MAP$area$PreInfo;
    }
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu;
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}) : MAP$design$OptionInfoMenu;
    }
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ? MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}) : MAP$determination$SailorManualControl;
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}) : MAP$design$OptionInfo;
    }
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}) : MAP$area$SimedTimer;
    }
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}) : MAP$area$ContinuousTimer;
    }
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}) : MAP$wind$WindBackGround;
    }
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$opacity, Spotlight.VOFF$position}) : MAP$melraTia$Spotlight;
    }
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}) : MAP$area$KeyPressed;
    }
    
    
    /**
     * Full construction for the no-argument constructor: triggers, defaults for every index, then
     * completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Constructs without initialization; callers such as the menu factory must add triggers,
     * assign or default each index and call complete$ themselves.
     */
    public Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot( final boolean dummy$ ) {
        super( dummy$ );
        
    }
    
    public Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot() {
        this( false );
        initialize$();
    }

    /**
     * After the superclass step, adds the toolbox to the option pack's tactic sub-menus, marks the
     * countdown with the TMP flag and moves its slider to 0. It hides the passed-target option and
     * shows the pass-target-here and sailed-path options. A missing option pack or option makes
     * each write go to a throwaway location.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM());
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0f);
        }
        OptionControlledPassedTarget passedTarget = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocPassedTarget() : null;
        (passedTarget != null ? passedTarget.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    /**
     * Change listener used by the WindOverTrick setter; id 0 is its only case here, and any other
     * id goes to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // builds the wind engine with the background wind as its only region
                        Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot coach = (Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot) arg$0;
                        // A new engine is built on each change, with only its regions set, to the
                        // current wind background, and then stored as the coach's windEngine.
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int varCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                regions.add(coach.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        coach.set$windEngine(windEngine);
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
     * Autopilot sailor for boat B. determineTarget picks the current target, the one after it and
     * a way to skip the current one. determineStep turns these into a heading, adjusts it to the
     * wind, turns the boat and sets the sail.
     */
    @Static @Public public static class PSailorPoorNavi extends SailorPoor implements FXObject {
        public static int VCNT$ = -1;

        /**
         * Each step picks headTo in one of three situations: the current target is passed with
         * another following, the course is finished, or the target is still ahead. The last splits
         * by sector width and target kind. The heading then passes through respectWind unless the
         * target is a ManuellForceTarget.
         */
        @Protected
        public void determineStep() {
            final PSailorPoorNavi self = this;
            {
                float ancleWindToBoat = 0.0f;
                float actualDirectionOfWind = 0.0f;
                float boatExpansion = 0.0f;
                boolean nTargetPassed = false;
                // checkCurrentPassed runs on the navigator before determineTarget reads the pilot
                // or navigator state.
                nTargetPassed = (self.get$navigator() != null ? self.get$navigator().checkCurrentPassed() : false);
                self.determineTarget();
                // 30 is passed as both widening values of every passing sector below.
                boatExpansion = 30.0f;
                if ((self.get$targetPassed() && self.get$targetBehind() != null)) {
                    float offside1 = 0.0f;
                    float headTo2 = 0.0f;
                    Sector view2 = null;
                    Sector view = null;
                    view = (self.get$target() != null ? self.get$target().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                    view2 = (self.get$targetBehind() != null ? self.get$targetBehind().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                    // Heading for the following target, using its passing hint; offside1 is 0 when
                    // that heading lies inside the current target's sector, and then the boat
                    // heads straight for the following target.
                    headTo2 = (self.preferedND(view2, self.get$targetBehind() != null ? self.get$targetBehind().hintForPassing(self.get$boat()) : null, 0.0f));
                    offside1 = (view != null ? view.offsideND(headTo2) : 0.0f);
                    if (offside1 == 0.0f) {
                        self.set$headTo(headTo2);
                        Dxy distToTarget = (self.get$boat() != null ? self.get$boat().distXY(self.get$target()) : null);
                        // If the current target lies more than 90.5 degrees off that heading after
                        // pm180, forgetTarget advances the pilot or navigator, unless the goal is
                        // reached. Example: a difference of 120 triggers it; 80 does not.
                        if ((javafx.util.Math.abs(self.pm180((distToTarget != null ? distToTarget.getND() : 0.0f) - headTo2)) > 90.5f && !self.get$goalReached())) {
                            SrcInfoFlagged.printCM(String.format("%s: forgetTarget", self.get$boat()));
                            if (self.get$forgetTarget() != null) {
                                self.get$forgetTarget().invoke();
                            }
                        }
                    } else {
                        // Outside the sector, preferedND gets the current sector, no hint and
                        // headTo2 as its last argument.
                        self.set$headTo(self.preferedND(view, null, headTo2));
                    }
                } else if ((self.get$navigator() != null && self.get$navigator().get$finished())) {
                    Sector view = null;
                    view = (self.get$target() != null ? self.get$target().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                    self.set$headTo(self.preferedND(view, self.get$target() != null ? self.get$target().hintForPassing(self.get$boat()) : null, 0.0f));
                    SrcInfoFlagged.printCM(String.format("using hintForPassing finished => headTo=%s", Float.valueOf(self.get$headTo())));
                } else {
                    Sector view = null;
                    view = (self.get$target() != null ? self.get$target().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                    SrcInfoFlagged.printCM(String.format("view ND (%s,%s)", Float.valueOf(view != null ? view.get$leftND() : 0.0f), Float.valueOf(view != null ? view.get$rightND() : 0.0f)));
                    // A sector of 179 degrees or more leaves the choice to selectLegND, which also
                    // gets the previous step's heading.
                    if (((view != null ? view.getAperture() : 0.0f) >= 179.0f)) {
                        self.set$headTo(self.selectLegND(view, self.get$lastdecission()));
                        SrcInfoFlagged.printCM(String.format("Aperture>179 => headTo=%s", Float.valueOf(self.get$headTo())));
                    } else if ((self.get$target() instanceof LineTarget$Mixin && self.get$targetBehind() != null)) {
                        float offside1 = 0.0f;
                        float headTo2 = 0.0f;
                        Sector view2 = null;
                        view2 = (self.get$targetBehind() != null ? self.get$targetBehind().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                        headTo2 = (self.preferedND(view2, self.get$targetBehind() != null ? self.get$targetBehind().hintForPassing(self.get$boat()) : null, 0.0f));
                        offside1 = (view != null ? view.offsideND(headTo2) : 0.0f);
                        if (offside1 == 0.0f) {
                            self.set$headTo(headTo2);
                            SrcInfoFlagged.printCM(String.format("using hint behind => headTo=%s", Float.valueOf(self.get$headTo())));
                        } else {
                            float distToRightMark = 0.0f;
                            float distToLeftMark = 0.0f;
                            LineTarget$Mixin lineTarget = null;
                            lineTarget = (LineTarget$Mixin) self.get$target();
                            Koords$Mixin leftMark = (lineTarget != null ? lineTarget.get$leftMark() : null);
                            Dxy distLeft = (leftMark != null ? leftMark.distXY(self.get$targetBehind()) : null);
                            // Example: left mark 40 and right mark 60 from the following target
                            // give the left mark as hint; equal distances give the right mark.
                            distToLeftMark = (distLeft != null ? distLeft.getDist() : 0.0f);
                            Koords$Mixin rightMark = (lineTarget != null ? lineTarget.get$rightMark() : null);
                            Dxy distRight = (rightMark != null ? rightMark.distXY(self.get$targetBehind()) : null);
                            distToRightMark = (distRight != null ? distRight.getDist() : 0.0f);
                            self.set$headTo(self.preferedND(view, (distToLeftMark < distToRightMark ? lineTarget != null ? lineTarget.get$leftMark() : null : lineTarget != null ? lineTarget.get$rightMark() : null), 0.0f));
                            SrcInfoFlagged.printCM(String.format("target first => headTo=%s", Float.valueOf(self.get$headTo())));
                        }
                    } else if ((self.get$target() instanceof TurnTarget$Mixin && self.get$targetBehind() != null)) {
                        float offside1 = 0.0f;
                        float headTo2 = 0.0f;
                        Sector view2 = null;
                        float projFactor2 = 0.0f;
                        float projFactor1 = 0.0f;
                        Dxy distToTargetBehind = null;
                        Dxy distToTarget = null;
                        Dxy tangent1 = null;
                        float headTo1 = 0.0f;
                        headTo1 = (self.preferedND(view, (self.get$target() != null ? self.get$target().hintForPassing(self.get$boat()) : null), 0.0f));
                        // unit vector with dy = -1, all other variables at their defaults
                        Dxy unitVector = new Dxy(true);
                        unitVector.addTriggers$();
                        int varCount = unitVector.count$();
                        int dyOffset = Dxy.VOFF$dy;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == dyOffset) {
                                unitVector.set$dy(-1.0f);
                            } else {
                                unitVector.applyDefaults$(varNum);
                            }
                        }
                        unitVector.complete$();
                        // tangent1 is the unit vector rotated by headTo1; the scalar products
                        // below measure each target's distance along it.
                        tangent1 = unitVector.rotate(headTo1);
                        distToTarget = (self.get$boat() != null ? self.get$boat().distXY(self.get$target()) : null);
                        distToTargetBehind = (self.get$boat() != null ? self.get$boat().distXY(self.get$targetBehind()) : null);
                        projFactor1 = (distToTarget != null ? distToTarget.scalarProduct(tangent1) : 0.0f);
                        projFactor2 = (distToTargetBehind != null ? distToTargetBehind.scalarProduct(tangent1) : 0.0f);
                        SrcInfoFlagged.printCM(String.format("distToTarget=%s  distToTargetBehind=%s  projFactor1=%s  projFactor2=%s", Float.valueOf(distToTarget != null ? distToTarget.getDist() : 0.0f), Float.valueOf(distToTargetBehind != null ? distToTargetBehind.getDist() : 0.0f), Float.valueOf(projFactor1), Float.valueOf(projFactor2)));
                        view2 = (self.get$targetBehind() != null ? self.get$targetBehind().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                        headTo2 = (self.preferedND(view2, self.get$targetBehind() != null ? self.get$targetBehind().hintForPassing(self.get$boat()) : null, 0.0f));
                        offside1 = (view != null ? view.offsideND(headTo2) : 0.0f);
                        // Example: projections of 50 for the current target and 120 for the
                        // following one, with offside1 0, switch to headTo2; with 120 and 50 the
                        // boat keeps rounding.
                        if (((projFactor2 > projFactor1 && offside1 == 0.0f))) {
                            self.set$headTo(headTo2);
                            SrcInfoFlagged.printCM(String.format("pass turntarget go behind => headTo=%s", Float.valueOf(self.get$headTo())));
                        } else {
                            self.set$headTo(headTo1);
                            SrcInfoFlagged.printCM(String.format("turntarget first => headTo=%s", Float.valueOf(self.get$headTo())));
                        }
                    } else  {
                        self.set$headTo(self.preferedND(view, (self.get$target() != null ? self.get$target().hintForPassing(self.get$boat()) : null), 0.0f));
                        SrcInfoFlagged.printCM(String.format("using hintForPassing => headTo=%s", Float.valueOf(self.get$headTo())));
                    }
                }
                // Wind is sampled at the boat's position; without an engine or vector the
                // direction is 0.
                WindEngine wind = (self.get$boat() != null ? self.get$boat().get$wind() : null);
                WindVVector windHere = (wind != null ? wind.getAt(self.get$boat()) : null);
                actualDirectionOfWind = (windHere != null ? windHere.get$nd() : 0.0f);
                // A ManuellForceTarget keeps the chosen heading and switches the early turn off;
                // every other target passes its heading through respectWind with the local wind
                // direction.
                if ((self.get$target() instanceof ManuellForceTarget)) {
                    self.set$startEarlyTurn(false);
                    self.set$earlyTurnDelta(0.0f);
                } else  {
                    self.set$headTo(self.respectWind(actualDirectionOfWind, self.get$headTo()));
                }
                // The final heading is stored as lastdecission for the next step's selectLegND
                // before the boat turns.
                self.set$lastdecission(self.get$headTo());
                if (self.get$boat() != null) {
                    self.get$boat().turnTo(self.get$headTo());
                }
                // The sail follows the wind's angle relative to the boat's nautical direction
                // after turnTo, passed through pm180; e.g. wind 0 and boat 90 hand pm180 the value
                // -90.
                ancleWindToBoat = (self.pm180(actualDirectionOfWind - (self.get$boat() != null ? self.get$boat().get$nauticalDirection() : 0.0f)));
                if (self.get$boat() != null) {
                    self.get$boat().setSail(ancleWindToBoat);
                }
            }
        }

        /**
         * Prefers the pilot when its first next target exists. Otherwise, a finished navigator
         * gives its last course target, marked passed, with nothing following and nothing to
         * forget. Else the navigator's first and second next targets are used. An out-of-range
         * sequence index yields null in the JavaFX runtime, which the first test relies on.
         */
        @Protected
        public void determineTarget() {
            final PSailorPoorNavi self = this;
            if ((self.get$pilot() != null ? self.get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0) != null) {
                self.set$target((CourseTarget$Mixin)(self.get$pilot() != null ? self.get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
                final Pilot pilot = self.get$pilot();
                self.set$forgetTarget((self.get$pilot() != null ? new Function0<Void>() {
                    public Void invoke_3() {
                        pilot.next();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                } : null));
                self.set$targetPassed((self.get$pilot() != null ? self.get$pilot().get$currentTargetPassed() : false));
                // The follower is the pilot's second next target, or the navigator's first when
                // the pilot has only one; e.g. a pilot list holding only buoy 3 gives buoy 3 and
                // the navigator's first.
                self.set$targetBehind((Sequences.size(self.get$pilot() != null ? self.get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 2 ? (CourseTarget$Mixin)(self.get$pilot() != null ? self.get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1) : (CourseTarget$Mixin)(self.get$navigator() != null ? self.get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0)));
            } else if ((self.get$navigator() != null && self.get$navigator().get$finished())) {
                // Last entry of the navigator's full target list; with the five-entry course of
                // this scene that is buoy 1.
                self.set$target((CourseTarget$Mixin)(self.get$navigator() != null ? self.get$navigator().loc$targets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(Sequences.size(self.get$navigator() != null ? self.get$navigator().loc$targets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) - 1));
                self.set$forgetTarget(null);
                self.set$targetPassed(true);
                self.set$targetBehind(null);
            } else  {
                self.set$target((CourseTarget$Mixin)(self.get$navigator() != null ? self.get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
                final CourseReferee navigator = self.get$navigator();
                self.set$forgetTarget((self.get$navigator() != null ? new Function0<Void>() {
                    public Void invoke_3() {
                        navigator.next();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                } : null));
                self.set$targetPassed((self.get$navigator() != null ? self.get$navigator().get$currentTargetPassed() : false));
                self.set$targetBehind((Sequences.size(self.get$navigator() != null ? self.get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 2 ? (CourseTarget$Mixin)(self.get$navigator() != null ? self.get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1) : null));
            }
        }

        /**
         * Declares no own variables, so its count equals SailorPoor's.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorPoor.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PSailorPoorNavi() {
            this(false);
            initialize$();
        }

        public PSailorPoorNavi(boolean dummy) {
            super(dummy);
        }
    }


    /**
     * Snapshot of a boat's position and heading. When built with fromBoat, userInit$ copies that
     * boat and marks the snapshot saved, and setAt puts a boat back at the stored place and
     * heading. It adds three variables after those of XY.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {

        public static int VOFF$nauticalDirection = 0;

        @Public @SourceName("nauticalDirection")  public float $nauticalDirection = 0.0f;

        @Public @SourceName("nauticalDirection")  public FloatVariable loc$nauticalDirection;



        public static int VOFF$fromBoat = 1;

        @PublicInitable @ScriptPrivate @SourceName("fromBoat")  public Boat $fromBoat = null;



        public static int VOFF$saved = 2;

        @Public @SourceName("saved")  public boolean $saved = false;

        @Public @SourceName("saved")  public BooleanVariable loc$saved;



        /**
         * Moves the boat to this object's position, then sets its heading; a null boat is ignored.
         */
        @ScriptPrivate
        public void setAt(final Boat b) {
            BoatConf self = this;
            if ((b != null) ? true : false) {
                b.setToXY(this);
            }
            if ((b != null) ? true : false) {
                b.setNauticalDirection(self.get$nauticalDirection());
            }
        }



        // Lazily computes the variable count and the offsets of this class's own variables.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = (XY.VCNT$()) + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override public int count$() {
            return BoatConf.VCNT$();
        }

        /**
         * Reads through the location once loc$nauticalDirection has created it, otherwise from the
         * field.
         */
        @Public public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        @Public public float set$nauticalDirection(final float newValue) {
            if (loc$nauticalDirection != null) {
                float stored = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return stored;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                // A location made after a value was set starts with that value; otherwise it
                // starts empty, so setDefault in applyDefaults$ can fill it.
                loc$nauticalDirection = ((VFLGS$0 & 1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
        }

        @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public Boat set$fromBoat(final Boat newValue) {
            $fromBoat = newValue;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public public boolean set$saved(final boolean newValue) {
            if (loc$saved != null) {
                boolean stored = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 4;
                return stored;
            }
            $saved = newValue;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = ((VFLGS$0 & 4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }



        // Variables before this class's own ones are checked by the superclass.
        @Override public boolean isInitialized$(final int varNum) {
            // Checks this class's own bits. Example: with a superclass count of 2, VCNT$ is 5, and
            // varNum 4 gives offset 2 and mask 4, the saved bit. varNum 1 gives a negative offset
            // and is answered by the superclass.
            final int offset$ = varNum - ((VCNT$) + -3);
            if (offset$ < 0) return super.isInitialized$(varNum);
            final int varBit$ = offset$ & 0x1F;
            final int varMask$ = 1 << varBit$;
            return (VFLGS$0 & varMask$) != 0;
        }

        /**
         * Defaults apply only while the variable's bit is clear. nauticalDirection is reset
         * through its location or by rewriting its current value, fromBoat keeps its current
         * value, and saved becomes false.
         */
        @Override public void applyDefaults$(final int varNum) {
            BoatConf self = this;
            switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$nauticalDirection != null) {
                        loc$nauticalDirection.setDefault();
                    } else {
                        self.set$nauticalDirection($nauticalDirection);
                    }
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    self.set$fromBoat($fromBoat);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    self.set$saved(false);
                }
                return;
            }
            super.applyDefaults$(varNum);
        }

        @Override public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
            case -3:
                return loc$nauticalDirection();
            case -2:
                return loc$fromBoat();
            case -1:
                return loc$saved();
            }
            return super.loc$(varNum);
        }

        public static int VCNT$ = -1;
        int VFLGS$0 = 0;

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public  BoatConf() {
            this(false);
            initialize$();
        }

        public  BoatConf(boolean dummy) {
            super(dummy);
        }

        /**
         * When built with a boat, copies its x, y and nautical direction and sets saved, which
         * makes onFirstPlay keep this snapshot. Without a boat, everything keeps its default and
         * saved stays false.
         */
        @Override
        public void userInit$() {
            BoatConf self = this;
            super.userInit$();
            if ((self.get$fromBoat()) != null) {
                self.set$x(((self.get$fromBoat()) != null) ? self.get$fromBoat().get$x() : 0);
                self.set$y(((self.get$fromBoat()) != null) ? self.get$fromBoat().get$y() : 0);
                self.set$nauticalDirection(((self.get$fromBoat()) != null) ? self.get$fromBoat().get$nauticalDirection() : 0);
                self.set$saved(true);
            }
        }

    }
}
