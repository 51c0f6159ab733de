/*
 * Runs a start-timing lesson of ten boats: four user-steered and six computer-sailed boats wait
 * below a start line, with a windward buoy, a north wind and two stop watches counting up from
 * minus the countdown. The static initializer registers two menu entries whose functions build the
 * lesson for a frame, and applyDefaults$ fills each slot that no setter has touched with its
 * menus, marks, wind and displays. onPrepare places boats and sailors, onFirstPlay arms a timer
 * that opens the line when the countdown ends, and onPlay and onPause remove and restore the mouse
 * positioners. Each finish re-checks all sailors and pauses once every one is done.
 */
package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.SimedTimer;

import boat.Boat;
import boat.BoatOpti;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSlider;
import design.OptionSubMenu;

import determination.DriveToDirection;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;

import melraTia.CoachDrop;
import melraTia.CoachDrop_Right_of_Way;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledZonelightRadius;
import melraTia.OptionControlledZonelights;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move;
import melraTia.StartBojeLinieFlagge;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;

import soulib.PlayMachine;

import sounds.Machine;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * The timing of a start of ten boats: the boats wait close below the start line and have to
 * hold back until the countdown ends, with the stop watches counting up to the start. Start
 * line, windward mark and wind from north as in the start lesson of ten boats.
 */
@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing extends ArenaCoach implements FXObject {
    // test mode: the hidden helping targets are shown
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus = false;
    /**
     * Location form of testModus, made on first request by its loc accessor; once it exists, the
     * getter and setter read and write it instead of the boolean field above.
     */
    @ScriptPrivate
    @SourceName("testModus")
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus;
    /**
     * Standard option sub menus, own slot 1, built in applyDefaults$. stopWatch, onFirstPlay and
     * userInit$ reach the countdown through it; where this or its countdown is null, the time to
     * the start counts as zero.
     */
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu = null;
    /**
     * Location of optionStdSubMenu. When the loc accessor makes it, the plain field above is set
     * to null, so from then on only this location holds the value.
     */
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu;
    /**
     * Option control whose checked state and opacity checkTaktikDisks copies to the two tactic
     * discs; its externCheck function calls checkTaktikDisks.
     */
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc = null;
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc;
    /**
     * Option control for the speed bars; its externCheck calls checkSpeedBars, which fills or
     * empties the speed display according to the checked state.
     */
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars = null;
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars;
    /**
     * Trainer toolbox sub menu holding the tactic-disc, speed-bar and manual-target controls;
     * userInit$ inserts it into the menu pack's tactic sub menus.
     */
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM = null;
    @ScriptPrivate
    @SourceName("extraOSM")
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM;
    /**
     * Info menu of the lesson. Its default is the inherited infoOwnMenu, and onPrepare asks it to
     * show the item whose id infoId() returns.
     */
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM = null;
    @ScriptPrivate
    @SourceName("infoM")
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM;
    // the boats: A and A1 are steered from the right, C and C1 from the left, the others by the computer
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA = null;
    /**
     * Location of boatA. The giveMeBoats function, checkSpeedBars and onPrepare read boatA through
     * the getter, which prefers this location once it exists.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA;
    /**
     * Second user boat on the right, made in onPrepare from boatC in a colour that neither boatA
     * nor boatC has.
     */
    @ScriptPrivate
    @SourceName("boatA1")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1 = null;
    @ScriptPrivate
    @SourceName("boatA1")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1;
    /**
     * First computer boat on the right. nextBoat makes it from boatA in another colour when the
     * user chose a boat, and otherwise builds a new Opti of version VERSIONMAGENTA.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB;
    /**
     * Computer boat made from boatB by nextBoat. With a chosen boat, the chain A, B, BB, BBB, D,
     * DD, DDD reincarnates each boat from the one before it.
     */
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB = null;
    @ScriptPrivate
    @SourceName("boatBB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB;
    /**
     * Outermost computer boat on the right; the left chain starts from it.
     */
    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB = null;
    @ScriptPrivate
    @SourceName("boatBBB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB;
    /**
     * User boat on the left, taken from the frame's second chosen prototype, or a VERSIONCYAN Opti
     * when the frame has none.
     */
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC = null;
    @ScriptPrivate
    @SourceName("boatC")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC;
    /**
     * Second user boat on the left, made from boatA1 in a colour that none of boatA, boatC and
     * boatA1 has.
     */
    @ScriptPrivate
    @SourceName("boatC1")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1 = null;
    @ScriptPrivate
    @SourceName("boatC1")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1;
    /**
     * First computer boat on the left, made from boatBBB, so the left chain continues the right
     * one.
     */
    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD = null;
    @ScriptPrivate
    @SourceName("boatD")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD;
    /**
     * Middle computer boat on the left, made from boatD.
     */
    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD = null;
    @ScriptPrivate
    @SourceName("boatDD")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD;
    /**
     * Outermost computer boat on the left, made from boatDD.
     */
    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD = null;
    @ScriptPrivate
    @SourceName("boatDDD")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD;
    // their sailors
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA = null;
    /**
     * Location of sailorA. sailorA is the manual sailor of boatA, driven by the inherited
     * right-side control sailorAControlR; tactic disc A and the right cockpit follow it.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA;
    /**
     * Manual sailor of boatA1, steered by its own key-only control built in onPrepare.
     */
    @ScriptPrivate
    @SourceName("sailorA1")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1 = null;
    @ScriptPrivate
    @SourceName("sailorA1")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1;
    /**
     * Computer sailor of boatB. The six sailors B to DDD each sail the start line and then one
     * shared turn node around position1.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB = null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB;
    @ScriptPrivate
    @SourceName("sailorBBB")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB = null;
    @ScriptPrivate
    @SourceName("sailorBBB")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB;
    /**
     * Manual sailor of boatC, driven by the inherited left-side control sailorAControlL; tactic
     * disc C and the left cockpit follow it.
     */
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC = null;
    @ScriptPrivate
    @SourceName("sailorC")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC;
    /**
     * Manual sailor of boatC1, steered by the second key-only control built in onPrepare.
     */
    @ScriptPrivate
    @SourceName("sailorC1")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1 = null;
    @ScriptPrivate
    @SourceName("sailorC1")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1;
    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD = null;
    @ScriptPrivate
    @SourceName("sailorD")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD;
    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD = null;
    @ScriptPrivate
    @SourceName("sailorDD")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD;
    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD = null;
    @ScriptPrivate
    @SourceName("sailorDDD")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD;
    // penalty counters of the four boats the users steer
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty = null;
    /**
     * Location of boatAPenalty. That counter reports to the inherited right penalty display, which
     * boatA1Penalty shares.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty;
    @ScriptPrivate
    @SourceName("boatA1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty = null;
    @ScriptPrivate
    @SourceName("boatA1Penalty")
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty;
    @ScriptPrivate
    @SourceName("boatCPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty = null;
    /**
     * Location of boatCPenalty. That counter reports to the left penalty display, which
     * boatC1Penalty shares.
     */
    @ScriptPrivate
    @SourceName("boatCPenalty")
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty;
    @ScriptPrivate
    @SourceName("boatC1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty = null;
    @ScriptPrivate
    @SourceName("boatC1Penalty")
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty;
    /**
     * Start line with buoy and flag. It is the first course target of every sailor, and its
     * startFree flag stays false from onPrepare until the start timer fires.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie = null;
    @ScriptPrivate
    @SourceName("startLinie")
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie;
    /**
     * Windward buoy numbered "1". The user sailors' course ends at it, and the computer sailors
     * round it at radius 50 through the node built in onPrepare.
     */
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1 = null;
    @ScriptPrivate
    @SourceName("position1")
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1;
    // the wind over the whole field
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround = null;
    /**
     * Location of windBackGround. The tactic discs bind their segmentHeading to the wind's own
     * nauticalDirection location, not to this one.
     */
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround;
    /**
     * Flag whose setter, when given true, installs a wind engine with windBackGround as its only
     * region; its default of true does this when defaults are applied.
     */
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick = false;
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick;
    // the course of the boats the users steer
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    // tactic discs of A and C
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA = null;
    /**
     * Tactic disc placed at the right edge; checkTaktikDisks attaches it to sailorA or detaches
     * it.
     */
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA;
    @ScriptPrivate
    @SourceName("tacticDiscC")
    public TacticDisc_Move $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC = null;
    /**
     * Tactic disc placed at the left edge; checkTaktikDisks attaches it to sailorC or detaches it.
     */
    @ScriptPrivate
    @SourceName("tacticDiscC")
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC;
    // speed of A and C
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat = null;
    /**
     * Location of the speed display for boats A and C; the display can be dragged with its Mover
     * controller.
     */
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat;
    // stop watches, counting up from minus the time left to the start
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA = null;
    /**
     * Location of timerA, the right stop watch; setTimeToStart presets it while the run has not
     * started.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB = null;
    /**
     * Location of timerB, the left stop watch, handled together with timerA in setTimeToStart.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB;
    /**
     * Menu entries for the tactics menu, filled once by the static initializer with a single
     * entry.
     */
    @Static
    @Def
    @Public
    @SourceName("info_tactics")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_tactics = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Menu entries for the right-of-way menu, also filled with one entry by the static
     * initializer; both entries build the same lesson.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init maps, one per constructed type, each built lazily by its GETMAP$ method. For a slot
     * number a map gives the 1-based place of that slot in the list the method names; any other
     * value sends the slot to its default.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$AroundTargetCNode;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$target$Buoy;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    /**
     * Map for CoachDrop.PreInfo, used by the first menu entry in the static initializer.
     */
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    /**
     * Map for CoachDrop_Right_of_Way.PreInfo, used by the second menu entry.
     */
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;

    // Menu entries that open this coach: field tactics tips and right of way, start, gate, finish
    static {
        // Both entries follow the same steps: create the entry with the deferred constructor, add
        // triggers, give each slot a value from the switch or its default, then call complete$
        // before storing the entry.
        SequenceVariable tacticsInfoVariable = loc$info_tactics();
        // Holds exactly one entry, so the capacity is 1.
        ObjectArraySequence<CoachDrop.PreInfo> tacticsInfoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tacticsInfo = new CoachDrop.PreInfo(true);
        tacticsInfo.addTriggers$();
        // count$ is the slot count of PreInfo; each slot index from 0 to count - 1 passes through
        // the switch once.
        int tacticsInfoCount = tacticsInfo.count$();
        // Slot-to-case map: 1 category, 2 title, 3 info, 4 dropTags, 5 callCoach, in the order
        // GETMAP$melraTia$CoachDrop$PreInfo lists them.
        short[] tacticsInfoMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int index = 0; index < tacticsInfoCount; index++) {
            switch (tacticsInfoMap[index]) {
                case 1:
                    {
                        // The category joins the best-tactic menu name and the start-line sub menu
                        // name with a colon and a space; with names X and Y it reads "X: Y".
                        tacticsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Startlinie()));
                        break;
                    }
                case 2:
                    {
                        // The title comes from the translation table under the lesson's class
                        // name, with the given text as fallback.
                        tacticsInfo.set$title(translation.T.r("Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing",
                                "Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = tacticsInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        // Replaces the whole info sequence of the entry with these two lines.
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // One drop tag, the start-line tag from CoachDrop, wrapped as a singleton
                        // sequence.
                        tacticsInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop.get$Startingline_Schieflage()));
                        break;
                    }
                case 5:
                    {
                        // The function stored here takes a frame and returns a new lesson built
                        // for it; each call makes a separate instance.
                        tacticsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // Deferred construction: the boolean constructor only calls the
                                // super constructor, so the slots are filled below before
                                // complete$.
                                Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing coach = new Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // Offset of the inherited frame slot, the only slot that gets a
                                // value from outside.
                                int frameOffset = Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.VOFF$frame;
                                // Walks each slot in ascending order. The frame slot gets the
                                // argument and all others get their defaults, so windBackGround
                                // (VCNT$ - 8) is set before WindOverTrick (VCNT$ - 7) reads it.
                                for (int varIndex = 0; varIndex < coachCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                // Finishes construction once every slot has a value.
                                coach.complete$();
                                return coach;
                            }

                            // Entry point of the function interface; it forwards to lambda.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Slots of PreInfo that the map does not name keep their defaults.
                    tacticsInfo.applyDefaults$(index);
                    break;
            }
        }
        // The entry is completed before it goes into the sequence.
        tacticsInfo.complete$();
        tacticsInfoSeq.add(tacticsInfo);
        // Replaces the static tactics list with the one-entry sequence.
        tacticsInfoVariable.setAsSequence(tacticsInfoSeq);
        // Static fields declared above this block are already assigned when it runs, so the
        // variable is not null here and gets initialized after being filled.
        if (loc$info_tactics != null) {
            loc$info_tactics.initialize();
        }
        // The second entry is built like the first; it differs only in its PreInfo type, its
        // category and its drop tag.
        SequenceVariable tipInfoVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tipInfoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Right-of-way entry, created in deferred form like the first.
        CoachDrop_Right_of_Way.PreInfo tipInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        tipInfo.addTriggers$();
        int tipInfoCount = tipInfo.count$();
        // Map for the right-of-way PreInfo, with the same five named slots in the same order.
        short[] tipInfoMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        for (int index = 0; index < tipInfoCount; index++) {
            switch (tipInfoMap[index]) {
                case 1:
                    {
                        // Same "X: Y" form as the first entry, but the second part is another sub
                        // menu name from SubMenuNames.
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Wegerecht_Start_Gate_Ziel_10_Boote()));
                        break;
                    }
                case 2:
                    {
                        tipInfo.set$title(translation.T.r("Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing",
                                "Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = tipInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // Drop tag taken from CoachDrop_Right_of_Way for this timing exercise.
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop_Right_of_Way.get$Startuebung_10_Boats_timing()));
                        break;
                    }
                case 5:
                    {
                        // Same construction as the first entry's function, so both menu entries
                        // open identical lessons for the frame they are given.
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing coach = new Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.VOFF$frame;
                                for (int varIndex = 0; varIndex < coachCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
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
                    tipInfo.applyDefaults$(index);
                    break;
            }
        }
        // Completed before being stored, as in the first entry.
        tipInfo.complete$();
        tipInfoSeq.add(tipInfo);
        // Replaces the static tips list with this one entry.
        tipInfoVariable.setAsSequence(tipInfoSeq);
        // As above, the static field is already assigned when the block runs.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // region Boats, sailors and penalties
    // A boat of the fleet: the boat the user chose, reincarnated, or else an Opti of the version
    @ScriptPrivate
    public Boat newBoat(Boat prototype, int version) {
        // With a prototype, the method returns its reincarnate() result and ignores version.
        if (prototype != null) {
            return prototype.reincarnate();
        }
        // No prototype: builds a new Opti whose only non-default slot is version.
        BoatOpti opti = new BoatOpti(true);
        opti.addTriggers$();
        int optiCount = opti.count$();
        int versionOffset = BoatOpti.VOFF$version;
        // Slots run in ascending order; version is set at its offset and every other slot takes
        // its default.
        for (int i = 0; i < optiCount; i++) {
            if (i == versionOffset) {
                opti.set$version(version);
            } else {
                opti.applyDefaults$(i);
            }
        }
        // complete$ finishes construction, so the caller gets a finished boat.
        opti.complete$();
        return opti;
    }

    // The next boat of the fleet: with a chosen boat it is the one before in another colour,
    // otherwise an Opti of the version
    @ScriptPrivate
    public Boat nextBoat(Boat before, int version) {
        // The test looks at the frame's first chosen prototype, whatever before is. With a null
        // frame or no prototype, the fleet boat is a new Opti.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            // Chain step: reincarnate the previous fleet boat with REINCARNATEOTHER. A null
            // previous boat gives null, and place then passes that null through.
            return before != null ? before.reincarnate(Boat.get$REINCARNATEOTHER()) : null;
        }
        // newBoat with a null prototype builds the Opti of the given version.
        return newBoat(null, version);
    }

    // Reincarnate until the colour differs from the boats already placed, at most 100 tries
    @ScriptPrivate
    public Boat boatOfOtherColour(Boat from, Sequence<? extends Boat> placed) {
        // Each try starts from the last candidate, so the colour keeps changing from one try to
        // the next.
        Boat b = from;
        // Caps the search: the post-decrement test runs the body for terminator values 100 down to
        // 1, that is 100 tries.
        int terminator = 100;
        while (terminator-- > 0) {
            // A null starting boat stays null on every try.
            b = b != null ? b.reincarnate(Boat.get$REINCARNATEOTHER()) : null;
            boolean otherColour = true;
            int placedCount = Sequences.size(placed);
            // Compares the candidate with each placed boat; a single equal colour marks it as
            // rejected.
            for (int i = 0; i < placedCount; i++) {
                Boat p = (Boat) placed.get(i);
                if (Checks.equals(b != null ? b.get$color() : null, p != null ? p.get$color() : null)) {
                    otherColour = false;
                }
            }
            // The first candidate whose colour differs from every placed boat ends the search.
            if (otherColour) {
                break;
            }
            // A rejected candidate is destroyed; b still refers to it when the next try
            // reincarnates.
            if (b != null) {
                b.destroy();
            }
        }
        // Returns the accepted candidate, or the last one tried when all 100 tries matched some
        // placed colour.
        return b;
    }

    // Puts the boat on the water: position, heading and name
    @ScriptPrivate
    public Boat place(Boat b, float x, float y, float nauticalDirection, String name) {
        // A null boat is passed through untouched, so calls can wrap newBoat or nextBoat results
        // that may be null.
        if (b != null) {
            b.set$x(x);
            b.set$y(y);
            // The heading goes through setNauticalDirection rather than a slot setter, e.g. 355
            // for the right user boats, 5 for the left ones, 315 and 45 for the computer boats.
            b.setNauticalDirection(nauticalDirection);
            b.set$name(name);
        }
        // Returns the same boat so the call can feed a setter directly.
        return b;
    }

    // A computer sailor for the boat, who sails the targets one after the other
    @ScriptPrivate
    public Sailor autoSailor(Boat b, Sequence<? extends CourseTarget$Mixin> targets) {
        // No boat, no sailor: returns null, and the field the caller stores it in stays null.
        if (b == null) {
            return null;
        }
        // SailorA built in deferred form; the map gives 1 for name, 2 for boat and 3 for course.
        SailorA sailor = new SailorA(true);
        sailor.addTriggers$();
        int sailorCount = sailor.count$();
        short[] sailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorCount; i++) {
            switch (sailorMap[i]) {
                case 1:
                    {
                        // The name reads "driver of " plus the boat's name, e.g. "driver of BB".
                        sailor.set$name(String.format("driver of %s", b.get$name()));
                        break;
                    }
                case 2:
                    {
                        sailor.set$boat(b);
                        break;
                    }
                case 3:
                    {
                        // The course is a new CourseToSail whose targets slot holds the given
                        // sequence; its other slots take defaults.
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        // The finished course is handed to the sailor before the sailor itself is
                        // completed.
                        sailor.set$course(course);
                        break;
                    }
                default:
                    sailor.applyDefaults$(i);
                    break;
            }
        }
        // Completes the sailor after all its slots are set.
        sailor.complete$();
        return sailor;
    }

    // A sailor the user steers with the control; while freeSailing nothing of the course counts
    @ScriptPrivate
    public Sailor manualSailor(Boat b, String name, DriveToDirection control,
            Sequence<? extends CourseTarget$Mixin> targets, boolean freeSailing) {
        // Null boat gives null, as in autoSailor.
        if (b == null) {
            return null;
        }
        // SailorManualControl slots by map: 1 boat, 2 name, 3 control, 4 courseTargets, 5
        // freeSailing.
        SailorManualControl sailor = new SailorManualControl(true);
        sailor.addTriggers$();
        int sailorCount = sailor.count$();
        short[] sailorMap = GETMAP$determination$SailorManualControl();
        for (int i = 0; i < sailorCount; i++) {
            switch (sailorMap[i]) {
                case 1:
                    {
                        sailor.set$boat(b);
                        break;
                    }
                case 2:
                    {
                        sailor.set$name(name);
                        break;
                    }
                case 3:
                    {
                        sailor.set$control(control);
                        break;
                    }
                case 4:
                    {
                        // The given targets become the content of the sailor's courseTargets
                        // sequence.
                        sailor.loc$courseTargets().setAsSequence(targets);
                        break;
                    }
                case 5:
                    {
                        // onPrepare passes true for all four user sailors; the start timer in
                        // onFirstPlay sets it to false for each manual sailor.
                        sailor.set$freeSailing(freeSailing);
                        break;
                    }
                default:
                    sailor.applyDefaults$(i);
                    break;
            }
        }
        // Completed only after control and course are in place.
        sailor.complete$();
        return sailor;
    }

    // The cockpit of a sailor the user steers, on the right or on the left
    @ScriptPrivate
    public CockpitRaceDisplays cockpit(Sailor sailor, boolean right) {
        // Cockpit slots by map: 1 sailor, 2 useRight, 3 useWheel, 4 useLeft.
        CockpitRaceDisplays display = new CockpitRaceDisplays(true);
        display.addTriggers$();
        int displayCount = display.count$();
        short[] displayMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayCount; i++) {
            switch (displayMap[i]) {
                case 1:
                    {
                        display.set$sailor(sailor);
                        break;
                    }
                case 2:
                    {
                        // useRight and useLeft are set from the same flag with opposite values, so
                        // a cockpit uses exactly one side.
                        display.set$useRight(right);
                        break;
                    }
                case 3:
                    {
                        // The wheel is on for both sides.
                        display.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        display.set$useLeft(!right);
                        break;
                    }
                default:
                    display.applyDefaults$(i);
                    break;
            }
        }
        // onPrepare does not keep the returned cockpit.
        display.complete$();
        return display;
    }

    // A stop watch on the right or on the left that counts up from minus the time to the start
    @ScriptPrivate
    public StopWatchDisplay stopWatch(boolean right) {
        // Stop-watch slots by map: 1 useRight, 2 preset, 3 useLeft.
        StopWatchDisplay watch = new StopWatchDisplay(true);
        watch.addTriggers$();
        int watchCount = watch.count$();
        short[] watchMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchCount; i++) {
            switch (watchMap[i]) {
                case 1:
                    {
                        watch.set$useRight(right);
                        break;
                    }
                case 2:
                    {
                        // The countdown is reached through the standard sub menus; if either link
                        // is null, there is no countdown.
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu() != null
                                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu().get$ocCountdown() : null;
                        // The preset is the time to the start negated, e.g. a 60 s countdown gives
                        // -60 s, so the watch reaches zero at the start; without a countdown the
                        // preset is the negation of 0 s.
                        watch.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        // The side flags are opposite, as in cockpit.
                        watch.set$useLeft(!right);
                        break;
                    }
                default:
                    watch.applyDefaults$(i);
                    break;
            }
        }
        // Returned complete; onPrepare stores the right watch as timerA and the left one as
        // timerB.
        watch.complete$();
        return watch;
    }

    // The penalty counter of a boat, shown on the penalty display of its side
    @ScriptPrivate
    public PenaltyExtension penaltyOn(area.Penalty display) {
        // PenaltyExtension whose only non-default slot is the display it reports to.
        PenaltyExtension penalty = new PenaltyExtension(true);
        penalty.addTriggers$();
        int penaltyCount = penalty.count$();
        int penaltyOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyCount; i++) {
            if (i == penaltyOffset) {
                // Two counters can share one display: onPrepare gives A and A1 the right display,
                // C and C1 the left.
                penalty.set$penalty(display);
            } else {
                penalty.applyDefaults$(i);
            }
        }
        penalty.complete$();
        return penalty;
    }

    // Hits of the boat against boats, and against buoys or lines, count as its penalties
    @ScriptPrivate
    public void countHits(Boat boat, final PenaltyExtension penalty) {
        // If either argument is null, no handler is installed.
        if (boat == null || penalty == null) {
            return;
        }
        // The boat's onHit sequence is replaced by a single function, so any handler it held
        // before is dropped.
        SequenceVariable hits = boat.loc$onHit();
        hits.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(Hitable.HittedWith h) {
                // A null hit record or a null objector matches neither test below and counts
                // nothing.
                Object objector = h != null ? h.get$objector() : null;
                // Contact with another boat is counted by hitBoat.
                if (objector instanceof Boat) {
                    penalty.hitBoat();
                }
                // Contact with a buoy or any line target is counted by hitBuoy; both tests are
                // checked independently.
                if (objector instanceof Buoy || objector instanceof LineTarget$Mixin) {
                    penalty.hitBuoy();
                }
            }

            // invoke returns null because the function's result type is Void.
            public Void invoke(Hitable.HittedWith h) {
                lambda(h);
                return null;
            }
        }));
    }
    // endregion

    @ScriptPrivate
    public void checkTaktikDisks() {
        // attach the tactic discs to their sailors while the option is checked, detach them otherwise
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc() != null && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc().get$checked()) {
            // Runs at the end of onPrepare and from the tactic-disc option's externCheck. When
            // checked, disc A follows sailorA and disc C follows sailorC; each disc is touched
            // only if it exists.
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC().set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC());
            }
        } else {
            // Unchecked, or no option control: both discs lose their sailor.
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA().set$sailor(null);
            }
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC().set$sailor(null);
            }
        }
        // the discs follow the opacity of their option control
        float opacity = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc().get$opacity() : 0.0F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA().set$opacity(opacity);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC().set$opacity(opacity);
        }
    }

    /**
     * Puts boats A and C on the speed display while the speed-bar option is checked and empties it
     * otherwise, then copies the option's opacity, which is 0 when there is no option control.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        DisplayBoat_Speed_Bars display = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat();
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars().get$checked()) {
            // A new two-element list on each call, in the order A then C.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA());
            boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC());
            if (display != null) {
                display.loc$boats().setAsSequence(boats);
                // When checked, the bars' top speed becomes the wind's force, 16 with the default
                // wind, in place of the maxForce of 32 set when the display was built; with no
                // wind it is 0.
                display.set$maxVelocity(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround().get$force() : 0.0F);
            }
        } else if (display != null) {
            // Unchecked: the display keeps its maxVelocity and just holds no boats.
            display.loc$boats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // the bars follow the opacity of their option control
        if (display != null) {
            display.set$opacity(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars().get$opacity() : 0.0F);
        }
    }

    /**
     * Called from the standard sub menus' onNewCountDownTime function with the new countdown. It
     * acts only while get$started() is false, so a change during a run leaves the watches as they
     * are.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // before the run the stop watches are set back to minus the new time to the start
        if (!get$started()) {
            // timerA and timerB, either of which can still be null before onPrepare has run.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA());
            timers.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB());
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timers.get(i);
                if (timer != null) {
                    // The preset is the negated countdown, e.g. 30 s gives -30 s, and each watch
                    // is then reset.
                    timer.set$preset(timeToStart.negate());
                    timer.reset();
                }
            }
        }
    }

    /**
     * Called by each navigator's onFinished function inserted in onPrepare. It scans all sailors
     * the Sailor manager knows, not only this lesson's fields.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = true;
        // With no manager the list is empty, the loop finds nothing unfinished, and the lesson
        // ends at once.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailorSeq.get(i);
            // A sailor without a navigator counts as not finished, since false stands in for its
            // state.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            // Debug line for each sailor with its finished state.
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor,
                    navigator != null ? navigator.get$finished() : false));
            if (!(navigator != null ? navigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        // pause the simulation once every sailor has sailed the course
        if (allfinished) {
            // Every sailor has finished, or there are no sailors: the simulation is paused when
            // there is one, and the lesson is marked atEnd.
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
            set$atEnd(true);
        }
    }

    // The course targets as a sequence
    @ScriptPrivate
    public Sequence<? extends CourseTarget$Mixin> course(CourseTarget$Mixin... targets) {
        // Capacity equals the argument count, and targets are added in the order given.
        ObjectArraySequence<CourseTarget$Mixin> course = new ObjectArraySequence(targets.length, TypeInfo.getTypeInfo());
        for (int i = 0; i < targets.length; i++) {
            course.add(targets[i]);
        }
        return course;
    }

    // A turn around the mark at a radius, as the computer sailors take it
    @ScriptPrivate
    public AroundTargetCNode around(Koords$Mixin mark, float radius) {
        // AroundTargetCNode slots by map: 1 initXY, 2 radius. onPrepare calls this once with
        // position1 and 50, and all six computer sailors share that node.
        AroundTargetCNode turn = new AroundTargetCNode(true);
        turn.addTriggers$();
        int turnCount = turn.count$();
        short[] turnMap = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < turnCount; i++) {
            switch (turnMap[i]) {
                case 1:
                    {
                        turn.set$initXY(mark);
                        break;
                    }
                case 2:
                    {
                        turn.set$radius(radius);
                        break;
                    }
                default:
                    turn.applyDefaults$(i);
                    break;
            }
        }
        turn.complete$();
        return turn;
    }

    /**
     * The name of the lesson's info text and how far below the start line the boats wait;
     * Szene_Trainer_Lession_10_Boats_Startingline, the plain start of ten boats, has its own.
     */
    @Protected
    public String infoId() {
        // The same id is shown by onPrepare and serves as the translation key and id of the info
        // text built in the default for infoOwnMenu.
        return "Info_Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing";
    }

    /**
     * Vertical offset below the line's marks: user boats wait 1.3 × 250 = 325 below, computer
     * boats 250 − 80 = 170 below.
     */
    @Protected
    public int startDistance() {
        return 250;
    }

    /**
     * Rebuilds the fleet from the slot values: boats, sailors, cockpits, watches, line state,
     * mouse positioners, finish hooks and penalty counters, in that order.
     */
    @Protected
    public void onPrepare() {
        // what the last run left on the water goes; the marks stay
        cleanupNearlyAllManagers();
        // Shows the info item whose id infoId() returns; skipped when there is no info menu.
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM().showItemWithId(infoId());
        }

        // region distance Boot zu Start Linie
        int distance_x = 80;
        // distance_y comes from startDistance(), 250 here. Boats in a row stand 80 apart across,
        // and the computer rows sit 80 further out and 80 nearer the line.
        int distance_y = startDistance();
        int deltaDistance_x = 80;
        int deltaDistance_y = 80;
        // The marks are read once; a missing start line or mark puts that side's coordinates at 0.
        Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie().get$rightMark() : null;
        Koords$Mixin leftMark = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie().get$leftMark() : null;
        // Right mark coordinates, the reference for A, A1, B, BB and BBB.
        float rightX = rightMark != null ? rightMark.get$x() : 0.0F;
        float rightY = rightMark != null ? rightMark.get$y() : 0.0F;
        // Left mark coordinates, the reference for C, C1, D, DD and DDD.
        float leftX = leftMark != null ? leftMark.get$x() : 0.0F;
        float leftY = leftMark != null ? leftMark.get$y() : 0.0F;
        // endregion

        // the computer sailors cross the line and take the windward mark at a radius
        AroundTargetCNode aroundPosition1 = around(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1(), 50.0F);

        // region Plaziere die Boote der Benutzer: A rechts, C links, A1 und C1 in anderen Farben
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        // The left user boat uses the frame's second prototype; each side falls back to an Opti
        // when its prototype is null.
        Boat prototypeC = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
        // boatA sits 80 left of the right mark and 325 below it, heading 355; e.g. a right mark at
        // (900, 320) gives (820, 645).
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA(place(newBoat(prototypeA, BoatOpti.get$VERSIONGREEN()), rightX - distance_x * 1.0F,
                rightY + distance_y * 1.3F, 355.0F, "Right"));
        // boatC mirrors it: 80 right of the left mark, 325 below, heading 5.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC(place(newBoat(prototypeC, BoatOpti.get$VERSIONCYAN()), leftX + distance_x * 1.0F,
                leftY + distance_y * 1.3F, 5.0F, "Left"));
        // Boats already on the water, grown as each user boat is placed: first A and C, then A1.
        ObjectArraySequence<Boat> placed = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        placed.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA());
        placed.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC());
        // A1 sits 160 left of the right mark, in A's row, taken from boatC in a colour unlike A
        // and C.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1(place(boatOfOtherColour(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC(), placed), rightX - distance_x * 2.0F,
                rightY + distance_y * 1.3F, 355.0F, "A1"));
        placed.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1());
        // C1 sits 160 right of the left mark, taken from boatA1 in a colour unlike A, C and A1,
        // since the list already holds A1 at this point.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1(place(boatOfOtherColour(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1(), placed), leftX + distance_x * 2.0F,
                leftY + distance_y * 1.3F, 5.0F, "C1"));
        // endregion

        // region Plaziere die Boote des Computers: B rechts, D links
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA(), BoatOpti.get$VERSIONMAGENTA()), rightX - distance_x * 1 - deltaDistance_x,
                rightY + distance_y - deltaDistance_y, 315.0F, "B"));
        // BB at rightX − 240, rightY + 170, heading 315, made from boatB; B before it stands at
        // rightX − 160.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB(), BoatOpti.get$VERSIONRED()), rightX - distance_x * 2 - deltaDistance_x,
                rightY + distance_y - deltaDistance_y, 315.0F, "BB"));
        // BBB at rightX − 320, the outermost right computer boat.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB(), BoatOpti.get$VERSIONYELLOW()), rightX - distance_x * 3 - deltaDistance_x,
                rightY + distance_y - deltaDistance_y, 315.0F, "BBB"));
        // D, made from boatBBB, at leftX + 160, leftY + 170, heading 45, mirroring B.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB(), BoatOpti.get$VERSIONBLUE()), leftX + distance_x * 1 + deltaDistance_x,
                leftY + distance_y - deltaDistance_y, 45.0F, "D"));
        // DD at leftX + 240, one step further out.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD(), BoatOpti.get$VERSIONGREY()), leftX + distance_x * 2 + deltaDistance_x,
                leftY + distance_y - deltaDistance_y, 45.0F, "DD"));
        // DDD at leftX + 320; the last argument of each call is the boat's name.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD(), BoatOpti.get$VERSIONTURQUOISE()), leftX + distance_x * 3 + deltaDistance_x,
                leftY + distance_y - deltaDistance_y, 45.0F, "DDD"));
        // endregion

        // region Die manuelle Steuerung: A mit K / L, A1 mit 8 / 9, C mit dem linken Rad, C1 mit 1 / 2
        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // One key replaces the whole left key list of the inherited right-side control.
        leftKeys.add(KeyCode.VK_K);
        // Each write is guarded by the getter, so a lesson without this control skips its key
        // setup.
        if (get$sailorAControlR() != null) {
            get$sailorAControlR().loc$leftKeyCodes().setAsSequence(leftKeys);
        }
        // One key replaces the right key list as well.
        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeys.add(KeyCode.VK_L);
        if (get$sailorAControlR() != null) {
            get$sailorAControlR().loc$rightKeyCodes().setAsSequence(rightKeys);
        }
        // Key-only control for A1, with three keys in each array; helm gets null as its third
        // argument.
        DriveToDirectionKeyOnly controllerA1 = helm(new KeyCode[] {KeyCode.VK_8, KeyCode.VK_PAGE_UP, KeyCode.VK_F11},
                new KeyCode[] {KeyCode.VK_9, KeyCode.VK_PAGE_DOWN, KeyCode.VK_F12}, null);
        // Same for C1, with its own three keys per array.
        DriveToDirectionKeyOnly controllerC1 = helm(new KeyCode[] {KeyCode.VK_1, KeyCode.VK_Q, KeyCode.VK_F1},
                new KeyCode[] {KeyCode.VK_2, KeyCode.VK_A, KeyCode.VK_F2}, null);
        // endregion

        // region Add manual Sailor
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA(manualSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA(), translation.T.r("Boats Right"), get$sailorAControlR(),
                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets().getAsSequence(), true));
        // A1 shares the translated name and the course targets with A; freeSailing starts true for
        // all four user sailors.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1(manualSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1(), translation.T.r("Boats Right"), controllerA1,
                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets().getAsSequence(), true));
        // C uses the inherited left control, as A uses the right one.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC(manualSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC(), translation.T.r("Boats Left"), get$sailorAControlL(),
                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets().getAsSequence(), true));
        // C1 shares C's name and course, with its own key control.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1(manualSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1(), translation.T.r("Boats Left"), controllerC1,
                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets().getAsSequence(), true));
        // endregion

        // region Computer sailors
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB(), course(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie(), aroundPosition1)));
        // Each computer sailor gets its own sequence built by course(), but all of them hold the
        // same start line and the same aroundPosition1 node.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB(), course(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie(), aroundPosition1)));
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB(), course(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie(), aroundPosition1)));
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD(), course(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie(), aroundPosition1)));
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD(), course(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie(), aroundPosition1)));
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD(), course(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie(), aroundPosition1)));
        // endregion

        // region Displays and stop watches for A and C
        cockpit(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA(), true);
        // Cockpit for sailor C on the left; only A and C get cockpits.
        cockpit(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC(), false);
        // The returned displays are stored as StopWatch fields, so setTimeToStart can preset them
        // later.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA(stopWatch(true));
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB(stopWatch(false));
        // Applies the current option states now that the sailors and the boats for the speed
        // display exist.
        checkTaktikDisks();
        checkSpeedBars();
        // endregion

        // region Start line is not free until the countdown ends; its flag can be moved with the mouse
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie() != null) {
            // The line stays closed for the start while the countdown runs.
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie().set$startFree(false);
            // Until Play, the mouse moves the line through its flag positioner.
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie().set$mouseController(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie().getFlaggePositioner());
        }
        // endregion

        // region Mouse controllers: while the run waits the boats can be moved
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat in the Boat manager, not only the ten fields, is visited.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            // A new Positioner for each boat, so no two boats share one.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        // endregion

        // Every sailor's navigator reports a finish to checkAllFinished
        Sailor.SCollector managerAll = Sailor.get$manager();
        // The sailor list is read after all ten sailors were made, so each of their navigators
        // gets the finish hook.
        Sequence<? extends Sailor> allSailors = managerAll != null ? managerAll.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount = Sequences.size(allSailors);
        for (int i = 0; i < allSailorsCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            if (navigator != null) {
                // Adds a finish hook that calls checkAllFinished.
                navigator.loc$onFinished().insert(new Function0<Void>() {
                    public Void invoke() {
                        Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.checkAllFinished();
                        return null;
                    }
                });
            }
        }

        // region Penalties of A, A1 (right) and C, C1 (left)
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty(penaltyOn(get$RightPenalty()));
        // A1's counter reports to the same right display as A's.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty(penaltyOn(get$RightPenalty()));
        // C's counter reports to the left display, shared with C1's.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty(penaltyOn(get$LeftPenalty()));
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty(penaltyOn(get$LeftPenalty()));
        // Hits of each user boat now feed its own counter; computer boats get no counter.
        countHits(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA(), get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty());
        countHits(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1(), get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty());
        countHits(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC(), get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty());
        countHits(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1(), get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty());
        // endregion
    }

    /**
     * On first play, locks the boats against the mouse, then arms a timer that opens the start
     * when the countdown has run out.
     */
    @Protected
    public void onFirstPlay() {
        // the boats are no longer moved with the mouse
        Boat.BCollector boatManager = Boat.get$manager();
        // Visits every boat the Boat manager holds.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            if (b != null) {
                // Removing the controller stops the boat from being dragged while the run goes on.
                b.set$mouseController(null);
            }
        }

        // Debug line marking the first play.
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // Releases the start when the countdown ends.
        SimedTimer startTimer = new SimedTimer(true);
        // Timer slots by map: 1 timeout, 2 onTimeout.
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < startTimerCount; i++) {
            switch (startTimerMap[i]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu() != null
                                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu().get$ocCountdown() : null;
                        // The timeout is the countdown's time to the start, e.g. 60 s, or zero
                        // when there is no countdown.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SrcInfoFlagged.printCM("Start freigegeben");
                                // from now on the course of the boats the users steer counts
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                // From here on each SailorManualControl in the manager sails with
                                // freeSailing off; computer sailors are untouched.
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int s = 0; s < sailorCount; s++) {
                                    Sailor sailor = (Sailor) sailors.get(s);
                                    if (sailor instanceof SailorManualControl) {
                                        ((SailorManualControl) sailor).set$freeSailing(false);
                                    }
                                }
                                // Opens the line, the counterpart of setting startFree to false in
                                // onPrepare.
                                if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie() != null) {
                                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie().set$startFree(true);
                                }
                                // Stops whatever PlayMachine is playing before the time-up sound
                                // starts.
                                PlayMachine.stopAnyway();
                                // A new player for timeup.mp3; only its songFile slot is set.
                                Machine timeUpSound = new Machine(true);
                                timeUpSound.addTriggers$();
                                int soundCount = timeUpSound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int j = 0; j < soundCount; j++) {
                                    if (j == songFileOffset) {
                                        timeUpSound.set$songFile("timeup.mp3");
                                    } else {
                                        timeUpSound.applyDefaults$(j);
                                    }
                                }
                                timeUpSound.complete$();
                                // Starts the sound right after the line is opened.
                                timeUpSound.start();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    startTimer.applyDefaults$(i);
                    break;
            }
        }
        // The timer is not stored in a field after complete$.
        startTimer.complete$();
    }

    /**
     * On each play, boats and the line lose their mouse controllers, and each manual control is
     * aimed at its boat's current heading.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // A sailor without a boat gets no controller change, and its direction falls back to
            // 0.
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // manually controlled sailors keep steering in the boat's current direction
            if (s instanceof SailorManualControl) {
                // The heading is read before the control is set; e.g. boatA placed at 355 makes
                // its control start at 355.
                float direction = sailorBoat != null ? sailorBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        // The line can no longer be dragged during the run.
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie().set$mouseController(null);
        }
    }

    /**
     * Hands the positioners back: a new Positioner for each managed boat, and the flag positioner
     * for the start line.
     */
    @Protected
    public void onPause() {
        // while paused the boats and the line can be positioned with the mouse
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            // Each boat gets its own new Positioner, as in onPrepare.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        // The flag positioner is taken from the start line each time, and is null when there is no
        // line.
        MController flaggePositioner = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie().set$mouseController(flaggePositioner);
        }
    }

    /**
     * Returns a new Group whose content slot is set to the empty sequence; no node of the lesson
     * goes into it.
     */
    @Public
    public Node toDisplay() {
        // an empty group; the marks show themselves
        Group group = new Group(true);
        group.addTriggers$();
        int attributeCount = group.count$();
        // Content is the only slot given a value; the rest take defaults.
        int contentOffset = Group.VOFF$content;
        for (int attribute = 0; attribute < attributeCount; attribute++) {
            if (attribute == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(attribute);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Slot count, −1 until VCNT$() first computes it from ArenaCoach's count.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets below start as 0 to 39 and are rewritten by VCNT$() to follow ArenaCoach's
     * slots.
     */
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA = 6;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB = 8;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB = 9;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC = 11;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1 = 12;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD = 13;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD = 14;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1 = 17;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB = 19;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC = 21;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD = 23;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD = 24;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD = 25;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty = 26;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty = 27;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty = 28;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty = 29;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie = 30;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1 = 31;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround = 32;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick = 33;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets = 34;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA = 35;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC = 36;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat = 37;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA = 38;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB = 39;
    /**
     * Set-flags for the first 32 own slots, one bit each in declaration order: bit 0 testModus up
     * to bit 31 position1.
     */
    int VFLGS$0 = 0;
    /**
     * Set-flags for own slots 32 to 39: bit 0 windBackGround up to bit 7 timerB.
     */
    int VFLGS$1 = 0;

    // This lesson owns the last 40 variable slots; lower slots belong to ArenaCoach.
    public static int VCNT$() {
        // Computed once; later calls return the cached count.
        if (VCNT$ == -1) {
            // E.g. if ArenaCoach.VCNT$() returns 100, VCNT$ becomes 140, testModus gets slot 100
            // and timerB slot 139.
            VCNT$ = ArenaCoach.VCNT$() + 40;
            // Offsets count up from VCNT$ − 40 in field order; applyDefaults$ and loc$ switch on
            // the same differences from VCNT$.
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1 = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1 = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB = VCNT$ - 1;
        }
        // Returns the total of inherited and own slots.
        return VCNT$;
    }

    /**
     * The instance slot count equals the class count, so loops over count$() reach every inherited
     * and own slot.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the location when one exists, else the plain field; each getter below follows the same
     * rule.
     */
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus;
    }

    /**
     * Each setter marks its slot as set before writing, so a later applyDefaults$ for that slot
     * does nothing.
     */
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus(boolean varNewValue$) {
        // Bit 0x1 of VFLGS$0 stands for own slot 0, testModus.
        VFLGS$0 |= 0x1;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus != null) {
            // With a location, the write goes through it and the setter returns what setAsBoolean
            // returns.
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus.setAsBoolean(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus = varNewValue$;
    }

    /**
     * Makes the location on first call from the current value. The boolean field is left as it is,
     * since a primitive cannot be nulled.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus = BooleanVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus);
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus;
    }

    /**
     * Read by stopWatch, onFirstPlay's timer and userInit$ to reach the countdown, zone lights and
     * sailed path.
     */
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        // Bit 0x2 marks own slot 1, so the default sub menus are not built over a value already
        // set.
        VFLGS$0 |= 0x2;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu = varNewValue$;
    }

    /**
     * Object slots move their value into the new location on first request.
     */
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu = ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu);
            // Nulling the field leaves the location as the only holder, which the getter's first
            // branch reads.
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu;
    }

    /**
     * Read twice in each checkTaktikDisks call, once for checked and once for opacity.
     */
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        // Bit 0x4 marks own slot 2, the tactic-disc option control.
        VFLGS$0 |= 0x4;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc = ObjectVariable.<OptionControlledTacticDisc>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc;
    }

    /**
     * Read by checkSpeedBars for both the checked state and the opacity.
     */
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        // Bit 0x8 marks own slot 3, the speed-bar option control.
        VFLGS$0 |= 0x8;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars = ObjectVariable.<OptionControlledSpeedBars>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars;
    }

    /**
     * Read by userInit$ when inserting the toolbox into the tactic sub menus.
     */
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM(OptionSubMenu varNewValue$) {
        // Bit 0x10 marks own slot 4, the toolbox sub menu.
        VFLGS$0 |= 0x10;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM = ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM;
    }

    /**
     * Read by onPrepare to show the lesson's info item.
     */
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM(OptionInfoMenu varNewValue$) {
        // Bit 0x20 marks own slot 5; once set, the infoOwnMenu default is not copied in.
        VFLGS$0 |= 0x20;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM = ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM;
    }

    /**
     * Read by onPrepare for placing, for the placed list, as the start of the B chain and for
     * countHits, and by the speed display and giveMeBoats.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA(Boat varNewValue$) {
        // Bit 0x40 marks own slot 6; onPrepare's store sets it, so the null default is not applied
        // over boatA afterwards.
        VFLGS$0 |= 0x40;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA;
    }

    /**
     * Read by onPrepare as the source of boatC1's colour search and for A1's sailor and counter.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1(Boat varNewValue$) {
        // Bit 0x80 marks own slot 7, boatA1.
        VFLGS$0 |= 0x80;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1 == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1 = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1 = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1;
    }

    /**
     * Read by onPrepare as the source of boatBB and by giveMeBoats.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB(Boat varNewValue$) {
        // Bit 0x100 marks own slot 8, boatB.
        VFLGS$0 |= 0x100;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB(Boat varNewValue$) {
        // Bit 0x200 marks own slot 9, boatBB.
        VFLGS$0 |= 0x200;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB;
    }

    /**
     * Read by onPrepare as the source of boatD, which joins the two computer chains.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB(Boat varNewValue$) {
        // Bit 0x400 marks own slot 10, boatBBB.
        VFLGS$0 |= 0x400;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB;
    }

    /**
     * Read by onPrepare for the placed list, as the source of boatA1, and for C's sailor and
     * counter.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC(Boat varNewValue$) {
        // Bit 0x800 marks own slot 11, boatC.
        VFLGS$0 |= 0x800;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1(Boat varNewValue$) {
        // Bit 0x1000 marks own slot 12, boatC1.
        VFLGS$0 |= 0x1000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1 == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1 = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1 = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD(Boat varNewValue$) {
        // Bit 0x2000 marks own slot 13, boatD.
        VFLGS$0 |= 0x2000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD(Boat varNewValue$) {
        // Bit 0x4000 marks own slot 14, boatDD.
        VFLGS$0 |= 0x4000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD(Boat varNewValue$) {
        // Bit 0x8000 marks own slot 15, boatDDD.
        VFLGS$0 |= 0x8000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD;
    }

    /**
     * Read by checkTaktikDisks, by onPrepare for the right cockpit, and by giveMeSailors.
     */
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA(Sailor varNewValue$) {
        // Bit 0x10000 marks own slot 16, sailorA.
        VFLGS$0 |= 0x10000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1(Sailor varNewValue$) {
        // Bit 0x20000 marks own slot 17, sailorA1.
        VFLGS$0 |= 0x20000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1 == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1 = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1 = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB(Sailor varNewValue$) {
        // Bit 0x40000 marks own slot 18, sailorB.
        VFLGS$0 |= 0x40000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB(Sailor varNewValue$) {
        // Bit 0x80000 marks own slot 19, sailorBB.
        VFLGS$0 |= 0x80000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB(Sailor varNewValue$) {
        // Bit 0x100000 marks own slot 20, sailorBBB.
        VFLGS$0 |= 0x100000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB;
    }

    /**
     * Read by checkTaktikDisks, by onPrepare for the left cockpit, and by giveMeSailors.
     */
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC(Sailor varNewValue$) {
        // Bit 0x200000 marks own slot 21, sailorC.
        VFLGS$0 |= 0x200000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1(Sailor varNewValue$) {
        // Bit 0x400000 marks own slot 22, sailorC1.
        VFLGS$0 |= 0x400000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1 == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1 = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1 = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD(Sailor varNewValue$) {
        // Bit 0x800000 marks own slot 23, sailorD.
        VFLGS$0 |= 0x800000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD(Sailor varNewValue$) {
        // Bit 0x1000000 marks own slot 24, sailorDD.
        VFLGS$0 |= 0x1000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD(Sailor varNewValue$) {
        // Bit 0x2000000 marks own slot 25, sailorDDD.
        VFLGS$0 |= 0x2000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD;
    }

    /**
     * Read by onPrepare when wiring boatA's hits.
     */
    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty(PenaltyExtension varNewValue$) {
        // Bit 0x4000000 marks own slot 26, boatAPenalty.
        VFLGS$0 |= 0x4000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty = ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty(PenaltyExtension varNewValue$) {
        // Bit 0x8000000 marks own slot 27, boatA1Penalty.
        VFLGS$0 |= 0x8000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty = ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty(PenaltyExtension varNewValue$) {
        // Bit 0x10000000 marks own slot 28, boatCPenalty.
        VFLGS$0 |= 0x10000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty = ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty(PenaltyExtension varNewValue$) {
        // Bit 0x20000000 marks own slot 29, boatC1Penalty.
        VFLGS$0 |= 0x20000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty = ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty;
    }

    /**
     * Read by onPrepare, onPlay, onPause, the start timer, the course default and the giveMeBuoys
     * function.
     */
    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie(StartBojeLinieFlagge varNewValue$) {
        // Bit 0x40000000 marks own slot 30; the default start line is built only while it is
        // clear.
        VFLGS$0 |= 0x40000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie = ObjectVariable.<StartBojeLinieFlagge>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie);
            // As with the other object slots, the plain field is nulled once the location holds
            // the line.
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie;
    }

    /**
     * Read by onPrepare for the shared turn node, and by the course default and giveMeBuoys.
     */
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1;
    }

    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1(Buoy varNewValue$) {
        // Bit 0x80000000, the sign bit, marks own slot 31, position1; the & test in applyDefaults$
        // still works on the negative int.
        VFLGS$0 |= 0x80000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1 == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1 = ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1 = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1;
    }

    /**
     * Read by checkSpeedBars, the WindOverTrick setter and the disc and speed-display defaults.
     */
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround;
    }

    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround(WindBackGround varNewValue$) {
        // Own slot 32 is the first to use VFLGS$1, at bit 0x1.
        VFLGS$1 |= 0x1;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround = ObjectVariable.<WindBackGround>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround;
    }

    /**
     * Reads the boolean location when one exists, else the field.
     */
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick;
    }

    // Setting the trick makes the arena's wind engine blow the wind of windBackGround alone.
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick(boolean varNewValue$) {
        // Bit 0x2 of VFLGS$1 marks own slot 33.
        VFLGS$1 |= 0x2;
        // The value is written first, through the location if one exists, so the engine below is
        // built after the flag holds its new value.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick != null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick.setAsBoolean(varNewValue$);
        } else {
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick = varNewValue$;
        }
        // Only true installs an engine; setting false leaves the current wind engine in place.
        if (varNewValue$) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    // Single region: windBackGround as it is at this moment, which is null if its
                    // slot has no value yet.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Hands the engine to the inherited windEngine property.
            set$windEngine(engine);
        }
        // Returns the new value, as the other setters do.
        return varNewValue$;
    }

    /**
     * Boolean location made on demand from the current value; the field itself is kept.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick = BooleanVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick);
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick;
    }

    /**
     * courseTargets has only this accessor. Its sequence variable is made together with the field,
     * and its default fills it with the start line and position1.
     */
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets;
    }

    /**
     * Read by checkTaktikDisks for attaching, detaching and opacity.
     */
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA;
    }

    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA(TacticDisc_Move varNewValue$) {
        // Bit 0x8 marks own slot 35, tacticDiscA; bit 0x4 belongs to courseTargets.
        VFLGS$1 |= 0x8;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA = ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA;
    }

    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC;
    }

    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC(TacticDisc_Move varNewValue$) {
        // Bit 0x10 marks own slot 36, tacticDiscC.
        VFLGS$1 |= 0x10;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC = ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC;
    }

    /**
     * Read by checkSpeedBars, which guards every use against null.
     */
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        // Bit 0x20 marks own slot 37, the speed display.
        VFLGS$1 |= 0x20;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat = ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat;
    }

    /**
     * Read by setTimeToStart, which skips a null watch.
     */
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA(StopWatch varNewValue$) {
        // Bit 0x40 marks own slot 38, timerA.
        VFLGS$1 |= 0x40;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA = ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB(StopWatch varNewValue$) {
        // Bit 0x80 marks own slot 39, timerB, the last own slot.
        VFLGS$1 |= 0x80;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB = ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB;
    }

    /**
     * Static accessor of the tactics entries, returning the variable filled by the static
     * initializer.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_tactics() {
        return loc$info_tactics;
    }

    /**
     * Static accessor of the right-of-way entries.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Answers for any slot: inherited slots go to super, own ones read their set-flag bit.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is the own index 0..39; e.g. varNum VCNT$ − 8 (windBackGround) gives 32.
        int localNum = varNum - (VCNT$ - 40);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Own slots 0 to 31 use bit localNum of VFLGS$0; e.g. position1 at 31 uses the sign bit.
        if (localNum < 32) {
            return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
        }
        // Own slots 32 to 39 use VFLGS$1; the & 0x1f turns 32 into bit 0 and 39 into bit 7.
        return (VFLGS$1 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * Gives one slot its default unless a setter already marked it; each case tests the slot's bit
     * and only then builds and stores the default.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // receiver$ is this lesson; the anonymous functions below refer to the outer instance
        // instead.
        final Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing receiver$ = this;
        // Switches on the distance from VCNT$, −40 for testModus up to −1 for timerB; every other
        // slot falls to the default branch.
        switch (varNum - VCNT$) {
            case -40:
                if ((VFLGS$0 & 0x1) == 0) {
                    // testModus defaults to false.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus(false);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x2) == 0) {
                    // Standard sub menus: slots by map 1 optionMenuPack, 2 giveMeBuoys, 3
                    // giveMeBoats, 4 giveMeSailors, 5 onNewCountDownTime.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Takes the inherited optionMenuPack, whose slot comes before
                                    // the lesson's own and so is filled earlier in an ascending
                                    // pass.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The function builds the list each time it is called, so it
                                    // sees the start line and position1 as they are then.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie());
                                            buoys.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1());
                                            return buoys;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Returns all ten boats in the order A, A1, B, BB, BBB, C, C1,
                                    // D, DD, DDD; before onPrepare runs, all ten are null.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD());
                                            return boats;
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    // Only sailors A and C are handed over, the two that have
                                    // cockpits and tactic discs.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        public Sequence<? extends Sailor> invoke() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA());
                                            sailors.add(Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC());
                                            return sailors;
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // A new countdown time is passed on to setTimeToStart.
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.setTimeToStart(countDownTime);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    // Stored through the setter, which also sets bit 0x2.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu(subMenus);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x4) == 0) {
                    // Tactic-disc option whose externCheck calls checkTaktikDisks; its other slots
                    // take defaults.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc(tacticDisc);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x8) == 0) {
                    // Speed-bar option whose externCheck calls checkSpeedBars.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.this.checkSpeedBars();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars(speedBars);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x10) == 0) {
                    // Toolbox sub menu: map 1 title, 2 open, 3 sliderTitle, 4 controls.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Title translated under "Trainer Toolbox".
                                    subMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    // The toolbox starts open.
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    // Slider title from the translation key "Kontrast".
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    // Three controls: the two option controls from slots −38 and
                                    // −37, which an ascending pass has already filled, and a
                                    // manual-target control.
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars());
                                    OptionControlledManuellTarget manuellTarget = new OptionControlledManuellTarget(true);
                                    manuellTarget.addTriggers$();
                                    int targetCount = manuellTarget.count$();
                                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                                    for (int k = 0; k < targetCount; k++) {
                                        if (k == checkedOffset) {
                                            // The manual-target control starts unchecked.
                                            manuellTarget.set$checked(false);
                                        } else {
                                            manuellTarget.applyDefaults$(k);
                                        }
                                    }
                                    manuellTarget.complete$();
                                    controls.add(manuellTarget);
                                    subMenu.loc$controls().setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM(subMenu);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x20) == 0) {
                    // The default info menu is the inherited infoOwnMenu value, built in the
                    // default branch below while that slot is still unset.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM(get$infoOwnMenu());
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x40) == 0) {
                    // Boat, sailor, penalty and timer slots default to null; onPrepare and the
                    // helper methods fill them.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA(null);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB(null);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1(null);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD(null);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD(null);
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD(null);
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA(null);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1(null);
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB(null);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB(null);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    // Start line defaults: map 1 x, 2 y, 3 length, 4 showBoje, 5 visible.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Centred across the width and at 40 % of the height, e.g.
                                    // (500, 320) on a 1000 × 800 area.
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    // Line length 800.
                                    startLine.set$length(800.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // The buoy of the line is shown.
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    // The line is visible from the start.
                                    startLine.set$visible(true);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie(startLine);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    // the windward mark, straight upwind of the middle of the start line
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Buoy number "1".
                                    buoy.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    // Same x as the line's centre; y at 8 % of the height, e.g. 64
                                    // on an 800-high area, well above the line.
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.08F);
                                    break;
                                }
                            case 4:
                                {
                                    // passAtSide is 20.
                                    buoy.set$passAtSide(20.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1(buoy);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x1) == 0) {
                    // Wind defaults: map 1 nauticalDirection, 2 force, 3 pointerLength, 4
                    // backColor, 5 forceColor, 6 centerX, 7 centerY, 8 maxForce, 9 visible.
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Direction 360, the same bearing as 0 in nautical degrees.
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // Force 16, half of the maxForce of 32; checkSpeedBars later
                                    // uses the force as the bars' maximum.
                                    wind.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Pointer length 150.
                                    wind.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    wind.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    wind.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    // The wind display sits at the middle of the width and at 30 %
                                    // of the height.
                                    wind.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    wind.set$centerY(get$height() * 0.3F);
                                    break;
                                }
                            case 8:
                                {
                                    // maxForce 32 is the speed display's first top speed.
                                    wind.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    wind.set$visible(true);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround(wind);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x2) == 0) {
                    // The default true runs the setter, which installs the wind engine built from
                    // windBackGround.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick(true);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x4) == 0) {
                    // Course of the user sailors: the start line, then position1. Both slots come
                    // earlier in an ascending pass.
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie());
                    targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1());
                    receiver$.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets().setAsSequence(targetList);
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x8) == 0) {
                    // Tactic disc A: map 1 targetDirection, 2 sailor, 3 x, 4 y, 5 height, 6
                    // segmentHeading.
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    // sailorA is still null when defaults run; checkTaktikDisks
                                    // attaches the sailor later.
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    // Placed at 90 % of the width, e.g. x 900 on a 1000-wide area,
                                    // and 15 % down.
                                    disc.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    // Disc height 100.
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // segmentHeading is bound to the wind's direction location, so
                                    // it follows any change of the wind direction; with no wind it
                                    // binds to a constant 0.
                                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA(disc);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x10) == 0) {
                    // Disc C mirrors disc A: it sits at 10 % of the width and follows sailorC.
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC());
                                    break;
                                }
                            case 3:
                                {
                                    // E.g. x 100 on a 1000-wide area.
                                    disc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC(disc);
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x20) == 0) {
                    // Speed display: map 1 boats, 2 maxVelocity, 3 x, 4 y, 5 mouseController.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // boatA and boatC are null when defaults run; checkSpeedBars
                                    // sets the real boats.
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC());
                                    speedDisplay.loc$boats().setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    // Starts with the wind's maxForce as top speed, 32 by default,
                                    // or 0 without a wind.
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround().get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Placed at a quarter of the width and a tenth of the height.
                                    speedDisplay.set$x(0.25F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.1F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    // A Mover lets the display be dragged.
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat(speedDisplay);
                }
                return;
            case -2:
                if ((VFLGS$1 & 0x40) == 0) {
                    // Timers default to null until onPrepare builds the watches.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA(null);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB(null);
                }
                return;
            default:
                // the lesson's own info menu: the info sub menus of the pack and the lesson's text
                if (varNum == VOFF$infoOwnMenu) {
                    // Builds the inherited infoOwnMenu only while its slot is still unset.
                    if (!isInitialized$(varNum)) {
                        // Info menu: map 1 prototype, 2 title, 3 infos.
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The prototype is the option menu of designedSceneR, or
                                        // null when that scene is absent.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        // Up to two items: the controls of the pack's first info
                                        // sub menu, when there is one, and the lesson's own info.
                                        ObjectArraySequence<OptionControlSuper> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        Sequence<? extends OptionSubMenu> infoSubMenus = get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        // An empty info sub menu list leaves out the first item.
                                        OptionSubMenu firstInfoSubMenu = Sequences.size(infoSubMenus) > 0
                                                ? (OptionSubMenu) infoSubMenus.get(0) : null;
                                        if (firstInfoSubMenu != null) {
                                            infoList.add(firstInfoSubMenu.loc$controls().getAsSequence());
                                        }
                                        // OptionInfo: map 1 text, 2 id.
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int k = 0; k < infoCount; k++) {
                                            switch (infoMap[k]) {
                                                case 1:
                                                    {
                                                        ObjectArraySequence<String> textList = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // Text translated under infoId(), with the default
                                                        // text as fallback.
                                                        textList.add(translation.T.r(infoId(),
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        info.loc$text().setAsSequence(textList);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The id equals infoId(), the same id onPrepare
                                                        // shows.
                                                        info.set$id(infoId());
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infoMenu.loc$infos().setAsSequence(infoList);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through the inherited setter for infoOwnMenu.
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any other inherited slot keeps ArenaCoach's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location of a slot, made on demand; own slots map by their distance from VCNT$,
     * the rest go to super.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -40:
                // testModus gets a BooleanVariable; object slots get ObjectVariables.
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$testModus();
            case -39:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu();
            case -38:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocTacticDisc();
            case -37:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$ocSpeedBars();
            case -36:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM();
            case -35:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$infoM();
            case -34:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA();
            case -33:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1();
            case -32:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatB();
            case -31:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBB();
            case -30:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatBBB();
            case -29:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC();
            case -28:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1();
            case -27:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatD();
            case -26:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDD();
            case -25:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatDDD();
            case -24:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA();
            case -23:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorA1();
            case -22:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorB();
            case -21:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBB();
            case -20:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorBBB();
            case -19:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC();
            case -18:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorC1();
            case -17:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorD();
            case -16:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDD();
            case -15:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$sailorDDD();
            case -14:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatAPenalty();
            case -13:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatA1Penalty();
            case -12:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatCPenalty();
            case -11:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$boatC1Penalty();
            case -10:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$startLinie();
            case -9:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$position1();
            case -8:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$windBackGround();
            case -7:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$WindOverTrick();
            case -6:
                // courseTargets returns its sequence variable, which exists from construction.
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$courseTargets();
            case -5:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscA();
            case -4:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$tacticDiscC();
            case -3:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$displaySpeedOfBoat();
            case -2:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerA();
            case -1:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$timerB();
            default:
                // Inherited slots are resolved by ArenaCoach.
                return super.loc$(varNum);
        }
    }

    /**
     * Built on first call and cached; the five named slots become cases 1 to 5 of the standard sub
     * menu switch.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors,
                OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Cockpit map with four named slots in switch order.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Stop-watch map: useRight, preset and useLeft as cases 1 to 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Info menu map: prototype, title and infos.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Info map: text, then id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Sub menu map: title, open, sliderTitle, controls.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * Wind map with nine named slots, in the order the wind default's cases set them.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Turn node map: initXY, then radius.
     */
    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(),
                new int[] {AroundTargetCNode.VOFF$initXY, AroundTargetCNode.VOFF$radius}))
                : MAP$target$AroundTargetCNode;
    }

    /**
     * Map naming x, y and visible of SubTargetCNode, built the same lazy way.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[] {SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * Buoy map: number, x, y, passAtSide.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[] {Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide})) : MAP$target$Buoy;
    }

    /**
     * Map naming the left and right key-code slots of DriveToDirectionKeyOnly.
     */
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null
                ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(),
                new int[] {DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}))
                : MAP$determination$DriveToDirectionKeyOnly;
    }

    /**
     * Computer sailor map: name, boat, course.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[] {SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * Manual sailor map with five named slots, matching manualSailor's cases.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[] {SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control,
                SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}))
                : MAP$determination$SailorManualControl;
    }

    /**
     * Tactic disc map with six named slots, shared by discs A and C.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),
                new int[] {TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    /**
     * Speed display map with five named slots.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Timer map: timeout, then onTimeout.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[] {SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Start line map with five named slots.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[] {StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * First menu entry map with five named slots.
     */
    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo == null
                ? (MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(),
                new int[] {CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info,
                CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach}))
                : MAP$melraTia$CoachDrop$PreInfo;
    }

    /**
     * Second menu entry map with the same five slots of the right-of-way PreInfo.
     */
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null
                ? (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(),
                new int[] {CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title,
                CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags,
                CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach}))
                : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    }

    /**
     * Full construction in one go: triggers, defaults for every slot, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Plain constructor for direct use; it builds the lesson with all defaults.
     */
    public Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing() {
        this(false);
        initialize$();
    }

    /**
     * Deferred constructor: nothing is set up until addTriggers$, the slot loop and complete$ are
     * called, as the menu entry functions do.
     */
    public Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing(boolean dummy) {
        super(dummy);
    }

    // The lesson's sub menu goes to the tactic menus; the countdown, zone lights and sailed path
    // are set for this lesson
    @Override
    public void userInit$() {
        // The inherited user init runs first.
        super.userInit$();
        if (get$optionMenuPack() != null) {
            // Adds the toolbox sub menu to the pack's tactic sub menus; skipped when there is no
            // pack.
            get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$extraOSM());
        }
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu().get$ocCountdown() : null;
        if (countdown != null) {
            // The countdown's flags become just TMP.
            countdown.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        }
        OptionSlider countdownSlider = countdown != null ? countdown.get$slider() : null;
        if (countdownSlider != null) {
            // The countdown slider is set to 60.
            countdownSlider.setValue(60.0F);
        }
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu().get$ocZonelights() : null;
        if (zonelights != null) {
            // Zone lights get the SHOW flag.
            zonelights.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        }
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu().get$ocSpotDot() : null;
        if (spotDot != null) {
            // The sailed-path control, held in spotDot, gets the SHOW flag.
            spotDot.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        }
        OptionControlledZonelightRadius zonelightRadius = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing$optionStdSubMenu().get$ocZonelightRadius() : null;
        OptionSlider zonelightRadiusSlider = zonelightRadius != null ? zonelightRadius.get$slider() : null;
        if (zonelightRadiusSlider != null) {
            // The zone light radius slider is set to 80.
            zonelightRadiusSlider.setValue(80.0F);
        }
    }
}
