/*
 * Builds and runs a lesson scene in which ten boats, in two groups of five, approach a gate of two
 * marks; four boats are steered by users and six by computer sailors. A static block registers a
 * menu entry, and its callCoach function creates the lesson with its frame and fills every slot in
 * ascending order through applyDefaults$. onPrepare then places the boats and creates the sailors,
 * penalty counters and hit handlers on top of those defaults. Lifecycle hooks switch mouse
 * positioning of the boats on and off, each navigator's finish calls checkAllFinished, and option
 * controls call back into checkTaktikDisks, checkSpeedBars and setTimeToStart.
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
 * The right of way at the leeward gate: ten boats, overlapped in two groups of five, are just
 * before the zone of the gate marks. Who is overlapped inside when the first boat reaches the
 * zone gets room at the mark. A and A1 are steered from the right, C and C1 from the left.
 */
@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped extends ArenaCoach implements FXObject {
    // test mode: the hidden helping targets are shown
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus = false;
    /**
     * Each lesson variable has two homes: the plain field above and a location object like this
     * one, made only when its loc$ accessor is first called. The get$ and set$ accessors use the
     * location once it exists and the plain field before that, so code bound to the location and
     * code calling the getter see the same value.
     */
    @ScriptPrivate
    @SourceName("testModus")
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus;
    /**
     * Holds the standard option sub menus built as the default of slot VCNT$-40. stopWatch and
     * userInit$ reach the countdown, zone light and sailed-path controls through it. Its callback
     * functions hand the lesson's marks, boats and two user sailors to the menus and pass new
     * countdown times to setTimeToStart.
     */
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu = null;
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu;
    /**
     * The option control for the tactic discs. Its externCheck function calls checkTaktikDisks,
     * and that method reads the control's checked state and opacity. The control is also the first
     * entry of the trainer sub menu built for extraOSM.
     */
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc = null;
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc;
    /**
     * The option control for the speed bars. Its externCheck function calls checkSpeedBars, which
     * reads the control's checked state and opacity. It is the second entry of the trainer sub
     * menu, so its slot (VCNT$-38) must be filled before extraOSM (VCNT$-37).
     */
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars = null;
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars;
    /**
     * The trainer sub menu with the disc, speed bar and manual target controls. userInit$ inserts
     * it into the pack's tactic sub menus, so it must exist by the time userInit$ runs.
     */
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM = null;
    @ScriptPrivate
    @SourceName("extraOSM")
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM;
    /**
     * The info menu onPrepare asks to show the item with id infoId(). Its default is the inherited
     * infoOwnMenu, which the default branch of applyDefaults$ builds with an OptionInfo carrying
     * that same id.
     */
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM = null;
    @ScriptPrivate
    @SourceName("infoM")
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM;
    // the boats: A and A1 are steered from the right, C and C1 from the left, the others by the computer
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA;
    /**
     * A1 is the second boat of the right group. onPrepare creates it from C through
     * boatOfOtherColour, so its colour differs from both A and C. Its sailor uses the same course
     * sequence as A.
     */
    @ScriptPrivate
    @SourceName("boatA1")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1 = null;
    @ScriptPrivate
    @SourceName("boatA1")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1;
    /**
     * B, BB and BBB are the right group's computer boats, each made by nextBoat from the boat
     * placed just before it. They sit at places 2 to 4 of the right group's diagonal.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB;
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB = null;
    @ScriptPrivate
    @SourceName("boatBB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB;
    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB = null;
    @ScriptPrivate
    @SourceName("boatBBB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB;
    /**
     * C leads the left group and is steered through the inherited left control. C and A are the
     * two boats whose speed bars, tactic discs, cockpits and stop watches the lesson shows.
     */
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC = null;
    @ScriptPrivate
    @SourceName("boatC")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC;
    @ScriptPrivate
    @SourceName("boatC1")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1 = null;
    @ScriptPrivate
    @SourceName("boatC1")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1;
    /**
     * D, DD and DDD are the left group's computer boats. D is made from BBB, the last right-hand
     * boat, so the chain of reincarnations runs across both groups.
     */
    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD = null;
    @ScriptPrivate
    @SourceName("boatD")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD;
    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD = null;
    @ScriptPrivate
    @SourceName("boatDD")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD;
    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD = null;
    @ScriptPrivate
    @SourceName("boatDDD")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD;
    // their sailors
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA = null;
    /**
     * sailorA is read when the tactic disc for A is built, while it is still null.
     * checkTaktikDisks reads it again once onPrepare has set it. The giveMeSailors function
     * returns it together with sailorC.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA;
    /**
     * A1's sailor is steered with its own three-key control made by helm in onPrepare. It also
     * carries the shared courseTargets sequence.
     */
    @ScriptPrivate
    @SourceName("sailorA1")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1 = null;
    @ScriptPrivate
    @SourceName("sailorA1")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1;
    /**
     * The six computer sailors are SailorA objects made by autoSailor. Each has its own
     * CourseToSail, and all three sailors of one side share the same turn object around their
     * mark.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB = null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB;
    @ScriptPrivate
    @SourceName("sailorBBB")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB = null;
    @ScriptPrivate
    @SourceName("sailorBBB")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB;
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC = null;
    @ScriptPrivate
    @SourceName("sailorC")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC;
    @ScriptPrivate
    @SourceName("sailorC1")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1 = null;
    @ScriptPrivate
    @SourceName("sailorC1")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1;
    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD = null;
    @ScriptPrivate
    @SourceName("sailorD")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD;
    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD = null;
    @ScriptPrivate
    @SourceName("sailorDD")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD;
    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD = null;
    @ScriptPrivate
    @SourceName("sailorDDD")
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD;
    // penalty counters of the four boats the users steer
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty = null;
    /**
     * Penalty counters exist only for the four user boats. Each counter is its own object, but A
     * and A1 share the right-hand penalty display and C and C1 the left-hand one.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty;
    @ScriptPrivate
    @SourceName("boatA1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty = null;
    @ScriptPrivate
    @SourceName("boatA1Penalty")
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty;
    @ScriptPrivate
    @SourceName("boatCPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty = null;
    @ScriptPrivate
    @SourceName("boatCPenalty")
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty;
    @ScriptPrivate
    @SourceName("boatC1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty = null;
    @ScriptPrivate
    @SourceName("boatC1Penalty")
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty;
    /**
     * The left gate mark, rounded clockwise, at 42% of the width and 80% of the height. It is C's
     * and C1's first target, the centre of the left computer boats' turn, and one of the two buoys
     * handed to the option menus.
     */
    @ScriptPrivate
    @SourceName("leeTorLinks")
    public Buoy $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks = null;
    @ScriptPrivate
    @SourceName("leeTorLinks")
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks;
    /**
     * The right gate mark, rounded anticlockwise, at 58% of the width. A's and A1's courseTargets
     * start with it, and onPrepare measures the right group's start positions from its x and y.
     */
    @ScriptPrivate
    @SourceName("leeTorRechts")
    public Buoy $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts = null;
    @ScriptPrivate
    @SourceName("leeTorRechts")
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts;
    /**
     * The target every boat sails to after the gate, at 50% of the width and 15% of the height. It
     * is the last entry of every course built in this lesson.
     */
    @ScriptPrivate
    @SourceName("position2")
    public SubTargetCNode $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2 = null;
    @ScriptPrivate
    @SourceName("position2")
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2;
    // the wind over the whole field
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround = null;
    /**
     * The single wind region: direction 360, force 16, maxForce 32. The wind engine built by the
     * WindOverTrick setter, the tactic discs' segment heading and the speed display's maximum
     * velocity all read it.
     */
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround;
    /**
     * Setting this to true builds a wind engine for the arena from windBackGround. Its default is
     * true, and its slot comes right after windBackGround's, so the engine sees the region already
     * built.
     */
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick = false;
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick;
    // the course of the boats the users steer
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    // tactic discs of A and C
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA = null;
    /**
     * The tactic discs of A and C are built in applyDefaults$ with their sailors still null.
     * checkTaktikDisks later attaches or detaches the sailors and copies the option's opacity onto
     * the discs.
     */
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA;
    @ScriptPrivate
    @SourceName("tacticDiscC")
    public TacticDisc_Move $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC = null;
    @ScriptPrivate
    @SourceName("tacticDiscC")
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC;
    // speed of A and C
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat = null;
    /**
     * The speed bar display for A and C. It is built before the boats exist, so its boat list is
     * refreshed by checkSpeedBars, which onPrepare calls after placing the boats.
     */
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat;
    // stop watches, counting up from minus the time left to the start
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA = null;
    /**
     * The two stop watch slots stay null until onPrepare stores the StopWatchDisplay objects from
     * stopWatch here. setTimeToStart works on them only before the run has started.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB = null;
    @ScriptPrivate
    @SourceName("timerB")
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB;
    /**
     * The static list of menu entries for this lesson, filled once by the static block with a
     * single PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached slot maps, one per class configured here, each filled on first use by its GETMAP$
     * method.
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
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;

    // Menu entry that opens this coach: right of way, start, gate, finish
    static {
        // Runs once when the class loads and stores one PreInfo in info_Tips; this is the entry
        // through which a menu can open the lesson. The PreInfo is built the way most objects in
        // this file are built: flag constructor, addTriggers$, then a pass over every slot that
        // either sets the slot or applies its default, then complete$.
        SequenceVariable tipInfoVariable = loc$info_Tips();
        // Capacity 1, because exactly one entry is added below.
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tipInfoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop_Right_of_Way.PreInfo tipInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        tipInfo.addTriggers$();
        // count$ is the total number of slots of PreInfo, inherited ones included, so the loop
        // below visits every slot exactly once.
        int tipInfoCount = tipInfo.count$();
        // The map turns a slot index into the case number of the switch. Cases 1 to 5 stand for
        // category, title, info, dropTags and callCoach, in the order their offsets are listed in
        // GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo; any other value falls to the default
        // branch.
        short[] tipInfoMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        for (int index = 0; index < tipInfoCount; index++) {
            switch (tipInfoMap[index]) {
                case 1:
                    {
                        // The category joins two menu names with a colon and a space; for example,
                        // names X and Y give "X: Y".
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Wegerecht_Start_Gate_Ziel_10_Boote()));
                        break;
                    }
                case 2:
                    {
                        // The title is the text translation.T.r returns for this lesson's class
                        // name as key, with a second string as its other argument.
                        tipInfo.set$title(translation.T.r("Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped",
                                "Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped ..."));
                        break;
                    }
                case 3:
                    {
                        // The info slot is a sequence and is replaced as a whole through its
                        // location rather than through a setter.
                        SequenceVariable textVariable = tipInfo.loc$info();
                        // Two texts in this order: the lesson's explanation, then a second text
                        // under its own key.
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // A single drop tag files the entry with the other entries that use the
                        // same CoachDrop_Right_of_Way tag.
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop_Right_of_Way.get$Lee_Gate_Ueberlappung()));
                        break;
                    }
                case 5:
                    {
                        // The stored function is how the lesson gets created from the menu: given
                        // an ArenaFrame it builds and completes a new lesson and returns it as an
                        // ArenaCoach.
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The flag constructor only runs super(dummy); the triggers, slot
                                // defaults and completion that follow are what initialize the
                                // lesson.
                                Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped coach = new Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // Only the frame slot gets a value from the caller. Every other
                                // slot, this lesson's 41 and the inherited ones, gets its default
                                // in ascending index order. That order is what lets later defaults
                                // such as WindOverTrick and courseTargets use the wind and the
                                // marks made by earlier slots.
                                int frameOffset = Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.VOFF$frame;
                                for (int varIndex = 0; varIndex < coachCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                // complete$ runs only after every slot has a value, so postinit
                                // work such as userInit$ sees the frame and all defaults.
                                coach.complete$();
                                return coach;
                            }

                            // The runtime calls invoke, which delegates to lambda.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Slots this entry does not set keep the defaults of PreInfo.
                    tipInfo.applyDefaults$(index);
                    break;
            }
        }
        // The entry is completed before it goes into the sequence, so the list never holds a
        // half-built PreInfo.
        tipInfo.complete$();
        tipInfoSeq.add(tipInfo);
        tipInfoVariable.setAsSequence(tipInfoSeq);
        // If the location exists, initialize is called on it once the sequence has been stored.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // region Boats, sailors and penalties
    // A boat of the fleet: the boat the user chose, reincarnated, or else an Opti of the version
    @ScriptPrivate
    public Boat newBoat(Boat prototype, int version) {
        // With a prototype the result is prototype.reincarnate(), and version is ignored. Without
        // one, an Opti is built with version in its version slot and defaults elsewhere. onPrepare
        // passes the user's chosen prototypes for A and C and a different version constant for
        // each, so A and C differ by version when no prototype is chosen.
        if (prototype != null) {
            return prototype.reincarnate();
        }
        // The usual build order: construct, addTriggers$, then visit every slot before complete$.
        BoatOpti opti = new BoatOpti(true);
        opti.addTriggers$();
        int optiCount = opti.count$();
        int versionOffset = BoatOpti.VOFF$version;
        // Only the version slot is set; every other slot of the Opti takes its default.
        for (int i = 0; i < optiCount; i++) {
            if (i == versionOffset) {
                opti.set$version(version);
            } else {
                opti.applyDefaults$(i);
            }
        }
        opti.complete$();
        return opti;
    }

    // The next boat of the fleet: with a chosen boat it is the one before in another colour,
    // otherwise an Opti of the version
    @ScriptPrivate
    public Boat nextBoat(Boat before, int version) {
        // The test reads only the first chosen prototype. When it is set, the new boat is before
        // reincarnated with REINCARNATEOTHER, or null if before is null, and version is unused.
        // Otherwise a fresh Opti of version is made even when before is not null. onPrepare chains
        // B, BB, BBB, D, DD and DDD this way, each from the boat placed just before it.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            return before != null ? before.reincarnate(Boat.get$REINCARNATEOTHER()) : null;
        }
        return newBoat(null, version);
    }

    // Reincarnate until the colour differs from the boats already placed, at most 100 tries
    @ScriptPrivate
    public Boat boatOfOtherColour(Boat from, Sequence<? extends Boat> placed) {
        // The search starts at from but reincarnates before every comparison, so from itself is
        // never compared. A candidate is rejected when any boat in placed has an equal colour, and
        // each rejected candidate is destroyed before the next attempt.
        Boat b = from;
        // Bounds the search: with terminator-- > 0 the body runs at most 100 times, while
        // terminator counts from 100 down to 1 at the tests.
        int terminator = 100;
        while (terminator-- > 0) {
            // A null from stays null on every pass; each colour comparison then uses null on this
            // side.
            b = b != null ? b.reincarnate(Boat.get$REINCARNATEOTHER()) : null;
            boolean otherColour = true;
            // The size is read again on each try, but placed is not changed inside this method.
            int placedCount = Sequences.size(placed);
            for (int i = 0; i < placedCount; i++) {
                Boat p = (Boat) placed.get(i);
                // Checks.equals is used so that null colours compare without throwing. The inner
                // loop does not stop at the first clash; it only clears otherColour, and a single
                // clash is enough to reject the candidate.
                if (Checks.equals(b != null ? b.get$color() : null, p != null ? p.get$color() : null)) {
                    otherColour = false;
                }
            }
            if (otherColour) {
                break;
            }
            // The rejected boat is destroyed before the next reincarnation replaces b.
            if (b != null) {
                b.destroy();
            }
        }
        // After an accepted try, b is the boat that passed the colour test.
        return b;
    }

    // Puts the boat on the water: position, heading and name
    @ScriptPrivate
    public Boat place(Boat b, float x, float y, float nauticalDirection, String name) {
        // A null boat passes through unchanged, so a null from newBoat or nextBoat leaves the
        // lesson slot null instead of throwing here.
        if (b != null) {
            b.set$x(x);
            b.set$y(y);
            // The heading goes through setNauticalDirection, a method call rather than a slot
            // setter. onPrepare passes 190 for the right group and 170 for the left group.
            b.setNauticalDirection(nauticalDirection);
            b.set$name(name);
        }
        // Returning the boat lets onPrepare nest creation, placement and storage in one
        // expression.
        return b;
    }

    // A computer sailor for the boat, who sails the targets one after the other
    @ScriptPrivate
    public Sailor autoSailor(Boat b, Sequence<? extends CourseTarget$Mixin> targets) {
        // No sailor is made for a missing boat, so a null boat slot also leaves its sailor slot
        // null.
        if (b == null) {
            return null;
        }
        // Same build pattern as the other objects, with the cases given by
        // GETMAP$determination$SailorA.
        SailorA sailor = new SailorA(true);
        sailor.addTriggers$();
        int sailorCount = sailor.count$();
        // Case 1 is the name, 2 the boat and 3 the course, in the order of the offsets listed in
        // GETMAP$determination$SailorA.
        short[] sailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorCount; i++) {
            switch (sailorMap[i]) {
                case 1:
                    {
                        // The name is built from the boat's name; for example, boat "B" gives
                        // "driver of B".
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
                        // Each sailor gets its own CourseToSail holding targets. onPrepare passes
                        // the turn around the side's mark and then position2, so the sailor rounds
                        // its mark before heading for position2.
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        // Only the targets slot of the course is set; the course's other slots
                        // keep their defaults.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                // The target sequence is stored through the course's location,
                                // replacing its whole content.
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        // The course is complete before it is handed to the sailor.
                        sailor.set$course(course);
                        break;
                    }
                default:
                    sailor.applyDefaults$(i);
                    break;
            }
        }
        sailor.complete$();
        return sailor;
    }

    // A sailor the user steers with the control; while freeSailing nothing of the course counts
    @ScriptPrivate
    public Sailor manualSailor(Boat b, String name, DriveToDirection control,
            Sequence<? extends CourseTarget$Mixin> targets, boolean freeSailing) {
        // Returns null for a missing boat, as autoSailor does.
        if (b == null) {
            return null;
        }
        // Case order comes from GETMAP$determination$SailorManualControl: boat, name, control,
        // courseTargets, freeSailing.
        SailorManualControl sailor = new SailorManualControl(true);
        sailor.addTriggers$();
        int sailorCount = sailor.count$();
        // The manual sailor's map lists five slots, and all five are taken from the parameters.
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
                        // The given sequence replaces the sailor's course targets as a whole. For
                        // A and A1, onPrepare passes the same courseTargets content.
                        sailor.loc$courseTargets().setAsSequence(targets);
                        break;
                    }
                case 5:
                    {
                        // All four calls in onPrepare pass false, so the course of every user boat
                        // counts.
                        sailor.set$freeSailing(freeSailing);
                        break;
                    }
                default:
                    sailor.applyDefaults$(i);
                    break;
            }
        }
        sailor.complete$();
        return sailor;
    }

    // The cockpit of a sailor the user steers, on the right or on the left
    @ScriptPrivate
    public CockpitRaceDisplays cockpit(Sailor sailor, boolean right) {
        // useRight and useLeft are set from one flag to opposite values, so the display uses
        // exactly one side, and the wheel is switched on every time.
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
                        // For A onPrepare passes true and for C false, matching the sides where
                        // their users steer.
                        display.set$useRight(right);
                        break;
                    }
                case 3:
                    {
                        // useWheel is a constant here, not a parameter.
                        display.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        // useLeft is derived from right, so a caller cannot set both sides at
                        // once.
                        display.set$useLeft(!right);
                        break;
                    }
                default:
                    display.applyDefaults$(i);
                    break;
            }
        }
        display.complete$();
        return display;
    }

    // A stop watch on the right or on the left that counts up from minus the time to the start
    @ScriptPrivate
    public StopWatchDisplay stopWatch(boolean right) {
        // Only the side and the preset are set here; the watch's other slots keep their defaults.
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
                        // The countdown is looked up each time a watch is built, so a watch built
                        // later starts from the countdown's value at that moment.
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu() != null
                                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu().get$ocCountdown() : null;
                        // The preset is the negated time to start; a 60 s countdown gives -60 s.
                        // Without the standard sub menu or its countdown, the preset is a zero
                        // duration negated, which is zero.
                        watch.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        // useLeft is again the opposite of right, as in cockpit.
                        watch.set$useLeft(!right);
                        break;
                    }
                default:
                    watch.applyDefaults$(i);
                    break;
            }
        }
        watch.complete$();
        return watch;
    }

    // The penalty counter of a boat, shown on the penalty display of its side
    @ScriptPrivate
    public PenaltyExtension penaltyOn(area.Penalty display) {
        // Only the penalty slot is set. onPrepare gives A and A1 the right-hand display and C and
        // C1 the left-hand one, each pair with two separate counters.
        PenaltyExtension penalty = new PenaltyExtension(true);
        penalty.addTriggers$();
        int penaltyCount = penalty.count$();
        // The offset of the single slot to set is read from PenaltyExtension.VOFF$penalty.
        int penaltyOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyCount; i++) {
            if (i == penaltyOffset) {
                // The display object is shared between two counters of one side, not copied.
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
        // With either argument null nothing is registered, and the boat keeps its hit handlers.
        if (boat == null || penalty == null) {
            return;
        }
        // The boat's onHit sequence is replaced as a whole by a single handler, so any earlier
        // handler is dropped; calling this twice for one boat keeps only the second counter.
        SequenceVariable hits = boat.loc$onHit();
        // The handler keeps a reference to this penalty counter, which is why the parameter is
        // final.
        hits.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(Hitable.HittedWith h) {
                // A null hit, or a hit without an objector, counts nothing.
                Object objector = h != null ? h.get$objector() : null;
                // A hit with another boat counts as a boat hit.
                if (objector instanceof Boat) {
                    penalty.hitBoat();
                }
                // This test is separate from the boat test, so it is checked even after a boat
                // hit, and a Buoy or any LineTarget$Mixin counts as a buoy hit.
                if (objector instanceof Buoy || objector instanceof LineTarget$Mixin) {
                    penalty.hitBuoy();
                }
            }

            // invoke calls lambda and returns null, as the Void result requires.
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
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc() != null && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc().get$checked()) {
            // The discs are built in applyDefaults$ while sailorA and sailorC are still null; this
            // method attaches them. onPrepare calls it after creating the sailors, and the disc
            // option calls it through its externCheck function.
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC().set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC());
            }
        } else {
            // When the option is unchecked or missing, the discs are detached from their sailors.
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA().set$sailor(null);
            }
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC().set$sailor(null);
            }
        }
        // the discs follow the opacity of their option control
        float opacity = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc().get$opacity() : 0.0F;
        // Without the option control the opacity falls back to 0.
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA().set$opacity(opacity);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC().set$opacity(opacity);
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        // When the option is checked, the display lists A and C in that order and takes its
        // maximum velocity from the wind's force; when unchecked, it lists no boats.
        DisplayBoat_Speed_Bars display = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat();
        // A missing option control counts as unchecked.
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars().get$checked()) {
            // Capacity 2, because exactly A and C are shown.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA());
            boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC());
            // The boat list is built even when there is no display; it is only stored when a
            // display exists.
            if (display != null) {
                display.loc$boats().setAsSequence(boats);
                // This sets the scale from force, 16 with the default wind, while the default
                // built in applyDefaults$ uses maxForce, 32. After a checked call the scale is the
                // current force.
                display.set$maxVelocity(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround().get$force() : 0.0F);
            }
        } else if (display != null) {
            // Unchecked means an empty boat list, not a null one.
            display.loc$boats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // the bars follow the opacity of their option control
        if (display != null) {
            // Without the option control the display's opacity is 0.
            display.set$opacity(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars().get$opacity() : 0.0F);
        }
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // before the run the stop watches are set back to minus the new time to the start
        if (!get$started()) {
            // Only before the run: after get$started() is true, a new countdown time leaves the
            // running watches alone. The two timers are collected so one loop can treat both.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA());
            timers.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB());
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timers.get(i);
                if (timer != null) {
                    // The preset is the negated time; for example, 30 s gives a preset of -30 s.
                    timer.set$preset(timeToStart.negate());
                    // reset follows the new preset, so the watch starts again from -30 s instead
                    // of continuing from its old value.
                    timer.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        // Starts true, and any sailor whose navigator is missing or not finished clears it. With
        // no sailors registered at all it stays true and the simulator pauses at once.
        boolean allfinished = true;
        // The manager holds all sailors it knows, the computer sailors included, so the run ends
        // only when all of them have finished.
        Sailor.SCollector manager = Sailor.get$manager();
        // A missing manager is treated as an empty list of sailors.
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        // Each sailor is checked in turn; one unfinished sailor is enough to keep the run going.
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailorSeq.get(i);
            // A sailor that is null, or has no navigator, counts as unfinished.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            // Prints each sailor's finished state with printCM every time the check runs.
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor,
                    navigator != null ? navigator.get$finished() : false));
            // The flag is never set back to true inside the loop, so the order of the sailors does
            // not matter.
            if (!(navigator != null ? navigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        // pause the simulation once every sailor has sailed the course
        if (allfinished) {
            // The "all finished" message is printed once per check that finds every sailor
            // finished.
            SrcInfoFlagged.printCM("all finished");
            // The simulator is paused only if one exists; atEnd is set in either case.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
            // atEnd is set even if there is no simulator to pause.
            set$atEnd(true);
        }
    }

    // The course targets as a sequence
    @ScriptPrivate
    public Sequence<? extends CourseTarget$Mixin> course(CourseTarget$Mixin... targets) {
        // Copies the arguments in order into a new sequence, so the call order is the sailing
        // order; course(leeTorLinks, position2) means the left mark first.
        ObjectArraySequence<CourseTarget$Mixin> course = new ObjectArraySequence(targets.length, TypeInfo.getTypeInfo());
        // The sequence capacity equals the number of arguments, so adding never needs to grow it.
        for (int i = 0; i < targets.length; i++) {
            course.add(targets[i]);
        }
        return course;
    }

    // A turn around the mark at a radius, as the computer sailors take it
    @ScriptPrivate
    public AroundTargetCNode around(Koords$Mixin mark, float radius) {
        // The turn is placed at the mark's coordinates through initXY. onPrepare uses radius 50
        // for both marks, and a null mark is passed on unchanged.
        AroundTargetCNode turn = new AroundTargetCNode(true);
        turn.addTriggers$();
        int turnCount = turn.count$();
        short[] turnMap = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < turnCount; i++) {
            switch (turnMap[i]) {
                case 1:
                    {
                        // initXY takes the mark as Koords$Mixin, so any object with coordinates
                        // can serve as the centre.
                        turn.set$initXY(mark);
                        break;
                    }
                case 2:
                    {
                        // Every other slot of the turn keeps its default.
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
     * The name of the lesson's info text and how far the boats start from the gate;
     * Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped, the field tactics lesson of the
     * gate, has its own.
     */
    @Protected
    public String infoId() {
        // The same id serves as the key of the info text and as the id of the OptionInfo built in
        // the default branch of applyDefaults$, and onPrepare shows the info item with this id. An
        // override therefore changes all three together.
        return "Info_Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped";
    }

    @Protected
    public int startDistance() {
        // The gap in y between a mark and the front boat of its group; with a mark at y 640 and
        // the default 150, A starts at y 490.
        return 150;
    }

    @Protected
    public void onPrepare() {
        // what the last run left on the water goes; the marks stay
        cleanupNearlyAllManagers();
        // Shows the lesson's own info item in the info menu, if the menu exists.
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM().showItemWithId(infoId());
        }

        // region distance Boot zum Lee Tor: the boats come downwind overlapped, two groups of five
        int distance_y = startDistance();
        // overlap_x and overlap_y space each group along a diagonal. For place k (0 to 4), a
        // right-group boat is at x = rightX + 20 + 30k, y = rightY - distance_y - 12k, and the
        // left group mirrors x about its own mark.
        int overlap_x = 30;
        // Each next boat of a group starts 12 further back in y than the one before it.
        int overlap_y = 12;
        // A missing mark reads as 0, so the boats are then placed relative to the origin instead
        // of failing.
        float rightX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts().get$x() : 0.0F;
        float rightY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts().get$y() : 0.0F;
        // The left group is measured from the left mark, so the groups stay centred on their own
        // marks if one mark is moved.
        float leftX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks().get$x() : 0.0F;
        float leftY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks() != null ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks().get$y() : 0.0F;
        // endregion

        // the computer sailors round their mark of the gate at a radius and go upwind
        AroundTargetCNode aroundRechts = around(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts(), 50.0F);
        // Each side builds one turn object, and the same aroundRechts or aroundLinks object goes
        // into the courses of all three computer sailors of that side.
        AroundTargetCNode aroundLinks = around(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks(), 50.0F);

        // region Plaziere die Boote der Benutzer: A rechts, C links, A1 und C1 in anderen Farben
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        // C takes the second chosen prototype and A the first; without a choice each gets an Opti
        // of its own version.
        Boat prototypeC = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
        // On an arena 1000 wide and 800 high the right mark is at (580, 640), so A starts at (600,
        // 490), 20 outside its mark, heading 190.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA(place(newBoat(prototypeA, BoatOpti.get$VERSIONGREEN()), rightX + 20 + overlap_x * 0,
                rightY - distance_y - overlap_y * 0, 190.0F, "Right"));
        // With the left mark at (420, 640), C starts at (400, 490) heading 170, mirroring A.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC(place(newBoat(prototypeC, BoatOpti.get$VERSIONCYAN()), leftX - 20 - overlap_x * 0,
                leftY - distance_y - overlap_y * 0, 170.0F, "Left"));
        // placed collects the boats already on the water so that A1 and C1 can be given colours
        // not yet used.
        ObjectArraySequence<Boat> placed = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        placed.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA());
        placed.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC());
        // A1 starts from C, not A, and is reincarnated until its colour differs from both A and C.
        // At k = 1 it sits at (630, 478) on the example arena.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1(place(boatOfOtherColour(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC(), placed), rightX + 20 + overlap_x * 1,
                rightY - distance_y - overlap_y * 1, 190.0F, "A1"));
        // A1 joins placed before C1 is made, so C1 must differ in colour from A, C and A1.
        placed.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1());
        // C1 starts from A1 and sits at k = 1 on the left: (370, 478) on the example arena.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1(place(boatOfOtherColour(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1(), placed), leftX - 20 - overlap_x * 1,
                leftY - distance_y - overlap_y * 1, 170.0F, "C1"));
        // endregion

        // region Plaziere die Boote des Computers: B rechts, D links
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA(), BoatOpti.get$VERSIONMAGENTA()), rightX + 20 + overlap_x * 2,
                rightY - distance_y - overlap_y * 2, 190.0F, "B"));
        // B came from A at k = 2, (660, 466) on the example arena. BB follows from B at k = 3,
        // (690, 454).
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB(), BoatOpti.get$VERSIONRED()), rightX + 20 + overlap_x * 3,
                rightY - distance_y - overlap_y * 3, 190.0F, "BB"));
        // BBB at k = 4 is the last right-hand boat, (720, 442) on the example arena.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB(), BoatOpti.get$VERSIONYELLOW()), rightX + 20 + overlap_x * 4,
                rightY - distance_y - overlap_y * 4, 190.0F, "BBB"));
        // D is made from BBB, so the chain of boats runs across the groups; it sits at k = 2 on
        // the left, (340, 466) on the example arena.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB(), BoatOpti.get$VERSIONBLUE()), leftX - 20 - overlap_x * 2,
                leftY - distance_y - overlap_y * 2, 170.0F, "D"));
        // DD at k = 3 on the left, (310, 454) on the example arena.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD(), BoatOpti.get$VERSIONGREY()), leftX - 20 - overlap_x * 3,
                leftY - distance_y - overlap_y * 3, 170.0F, "DD"));
        // DDD at k = 4, (280, 442), the last boat of the left diagonal.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD(place(nextBoat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD(), BoatOpti.get$VERSIONTURQUOISE()), leftX - 20 - overlap_x * 4,
                leftY - distance_y - overlap_y * 4, 170.0F, "DDD"));
        // endregion

        // region Die manuelle Steuerung: A mit K / L, A1 mit 8 / 9, C mit dem linken Rad, C1 mit 1 / 2
        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The inherited right control gets K as its only left key; the whole list is replaced, not
        // extended.
        leftKeys.add(KeyCode.VK_K);
        // The keys are set only when the inherited control exists.
        if (get$sailorAControlR() != null) {
            get$sailorAControlR().loc$leftKeyCodes().setAsSequence(leftKeys);
        }
        // L becomes the only right key of the same control.
        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeys.add(KeyCode.VK_L);
        if (get$sailorAControlR() != null) {
            get$sailorAControlR().loc$rightKeyCodes().setAsSequence(rightKeys);
        }
        // A1 turns with 8, PAGE_UP or F11 in one direction and with 9, PAGE_DOWN or F12 in the
        // other; the third argument is null.
        DriveToDirectionKeyOnly controllerA1 = helm(new KeyCode[] {KeyCode.VK_8, KeyCode.VK_PAGE_UP, KeyCode.VK_F11},
                new KeyCode[] {KeyCode.VK_9, KeyCode.VK_PAGE_DOWN, KeyCode.VK_F12}, null);
        // C1 uses 1, Q or F1 and 2, A or F2 in the same pattern, so its keys do not overlap with
        // A1's.
        DriveToDirectionKeyOnly controllerC1 = helm(new KeyCode[] {KeyCode.VK_1, KeyCode.VK_Q, KeyCode.VK_F1},
                new KeyCode[] {KeyCode.VK_2, KeyCode.VK_A, KeyCode.VK_F2}, null);
        // endregion

        // region Add manual Sailor
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA(manualSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA(), translation.T.r("Boats Right"), get$sailorAControlR(),
                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$courseTargets().getAsSequence(), false));
        // A and A1 are both given the courseTargets sequence read now, right mark then position2,
        // and the same text for "Boats Right" as name. A is steered through the inherited right
        // control, A1 through its own keys.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1(manualSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1(), translation.T.r("Boats Right"), controllerA1,
                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$courseTargets().getAsSequence(), false));
        // C gets a fresh course from course(), the left mark then position2, and is steered
        // through the inherited left control.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC(manualSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC(), translation.T.r("Boats Left"), get$sailorAControlL(),
                course(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks(), get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2()), false));
        // C1 gets its own course with the same two targets, so the two left-hand user boats do not
        // share one sequence object.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1(manualSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1(), translation.T.r("Boats Left"), controllerC1,
                course(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks(), get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2()), false));
        // endregion

        // region Computer sailors
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB(), course(aroundRechts, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2())));
        // Each computer sailor gets its own CourseToSail, but all three right-hand sailors share
        // aroundRechts: round the right mark at radius 50, then head for position2.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB(), course(aroundRechts, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2())));
        // BBB's course has the same two targets as B's and BB's.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB(), course(aroundRechts, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2())));
        // The left-hand computer sailors share aroundLinks, so they round the left mark before
        // position2.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD(), course(aroundLinks, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2())));
        // DD's course has the same two targets as D's.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD(), course(aroundLinks, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2())));
        // DDD has the same course as D and DD.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD(autoSailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD(), course(aroundLinks, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2())));
        // endregion

        // region Displays and stop watches for A and C
        cockpit(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA(), true);
        // A's cockpit goes on the right and C's on the left; A1 and C1 get none.
        cockpit(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC(), false);
        // The watches are built after optionStdSubMenu has its default, so their preset is the
        // countdown's current value; later countdown changes reach them through setTimeToStart.
        // StopWatchDisplay can be stored in a StopWatch slot, so it is a StopWatch.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA(stopWatch(true));
        // timerB belongs to the left side, the opposite of timerA.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB(stopWatch(false));
        // Runs after sailorA and sailorC exist, so the discs built without sailors in
        // applyDefaults$ are attached now.
        checkTaktikDisks();
        // The speed display, built before the boats existed, now gets A and C.
        checkSpeedBars();
        // endregion

        // region Mouse controllers: while the run waits the boats can be moved
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat the manager knows gets its own new Positioner, so the boats can be moved with
        // the mouse before the run. onFirstPlay and onPlay remove the controllers, and onPause
        // hands out new ones.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        // All boats count here, including any the manager held before this lesson placed its ten.
        int allBoatsCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            // Each boat gets a separate Positioner object; none is shared.
            MController positioner = new Positioner();
            if (b != null) {
                // A null entry is skipped, but a Positioner has already been created for it.
                b.set$mouseController(positioner);
            }
        }
        // endregion

        // Every sailor's navigator reports a finish to checkAllFinished
        Sailor.SCollector managerAll = Sailor.get$manager();
        // Each navigator gets one more onFinished function that runs checkAllFinished; insert
        // keeps any functions already there. A sailor without a navigator registers nothing, but
        // checkAllFinished still counts it as unfinished.
        Sequence<? extends Sailor> allSailors = managerAll != null ? managerAll.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount = Sequences.size(allSailors);
        for (int i = 0; i < allSailorsCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            // The navigator is read from each sailor; only sailors that already have one get the
            // callback.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            if (navigator != null) {
                // The function refers to this lesson, so checkAllFinished looks at the sailor list
                // as it is when a navigator reports its finish.
                navigator.loc$onFinished().insert(new Function0<Void>() {
                    public Void invoke() {
                        Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.checkAllFinished();
                        return null;
                    }
                });
            }
        }

        // region Penalties of A, A1 (right) and C, C1 (left)
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty(penaltyOn(get$RightPenalty()));
        // A1 gets its own counter on the same right-hand display as A.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty(penaltyOn(get$RightPenalty()));
        // C and C1 count on the left-hand display.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty(penaltyOn(get$LeftPenalty()));
        // C1's counter is separate from C's, like A1's from A's.
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty(penaltyOn(get$LeftPenalty()));
        // Only the four user boats have their hits counted; the computer boats' onHit handlers are
        // not changed here.
        countHits(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA(), get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty());
        // A1's hits go to its own counter.
        countHits(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1(), get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty());
        // C's hits go to the left-hand counter.
        countHits(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC(), get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty());
        // C1's hits go to its own left-hand counter, the last of the four.
        countHits(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1(), get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty());
        // endregion
    }

    @Protected
    public void onFirstPlay() {
        // the boats are no longer moved with the mouse
        Boat.BCollector boatManager = Boat.get$manager();
        // Clears the mouse controller of every boat in the manager, undoing the Positioners set in
        // onPrepare.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            if (b != null) {
                // Setting null removes the controller; a null boat entry is skipped.
                b.set$mouseController(null);
            }
        }
    }

    @Protected
    public void onPlay() {
        // Walks the sailors rather than the boats, so only boats that have a sailor lose their
        // controller here.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // A sailor without a boat is skipped for the controller, but its control is still
            // updated below.
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                // The controller is removed because mouse positioning is switched off while the
                // run plays.
                sailorBoat.set$mouseController(null);
            }
            // manually controlled sailors keep steering in the boat's current direction
            if (s instanceof SailorManualControl) {
                // The control starts from the heading the boat has now; for example, a boat turned
                // to 200 while positioned steers on from 200 instead of the direction the control
                // held before. A sailor without a boat gets direction 0.
                float direction = sailorBoat != null ? sailorBoat.get$nauticalDirection() : 0.0F;
                // Only manual sailors have a control; the computer sailors are left alone.
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    // A null control is skipped.
                    control.setDirection(direction);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        // while paused the boats and the line can be positioned with the mouse
        Boat.BCollector boatManager = Boat.get$manager();
        // On every pause each boat in the manager gets a new Positioner, so the boats can be moved
        // again until play resumes.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            // A new controller is made per boat on each pause, not reused from onPrepare.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
    }

    @Public
    public Node toDisplay() {
        // an empty group; the marks show themselves
        Group group = new Group(true);
        // The group is built with empty content and all other slots at their defaults.
        group.addTriggers$();
        int attributeCount = group.count$();
        // Only the content slot is set, to an empty sequence.
        int contentOffset = Group.VOFF$content;
        for (int attribute = 0; attribute < attributeCount; attribute++) {
            if (attribute == contentOffset) {
                // The group stays empty; nothing is added to it later in this class.
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(attribute);
            }
        }
        // The returned node is complete but draws nothing itself.
        group.complete$();
        return group;
    }

    /**
     * -1 means the slot count has not been computed yet; VCNT$() fills it on its first call.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets 0 to 40 only give the order. VCNT$() overwrites them with values counted back
     * from the end, after the inherited slots.
     */
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA = 6;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB = 8;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB = 9;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC = 11;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1 = 12;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD = 13;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD = 14;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1 = 17;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB = 19;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC = 21;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD = 23;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD = 24;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD = 25;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty = 26;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty = 27;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty = 28;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty = 29;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks = 30;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts = 31;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2 = 32;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround = 33;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick = 34;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$courseTargets = 35;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA = 36;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC = 37;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat = 38;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA = 39;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB = 40;
    /**
     * Bit n is set once local slot n (0 to 31) has been assigned, for example 0x40 for boatA at
     * local slot 6. applyDefaults$ skips a slot whose bit is set.
     */
    int VFLGS$0 = 0;
    /**
     * Holds the bits of local slots 32 to 40 as bits 0 to 8; for example, position2 at local slot
     * 32 uses 0x1 and timerB at slot 40 uses 0x100.
     */
    int VFLGS$1 = 0;

    // This lesson owns the last 41 variable slots; lower slots belong to ArenaCoach.
    public static int VCNT$() {
        // Computed once. If ArenaCoach.VCNT$() returns 60, VCNT$ becomes 101, testModus gets 60
        // and timerB 100, so this lesson owns slots 60 to 100.
        if (VCNT$ == -1) {
            // The inherited count is asked first, so ArenaCoach's offsets are fixed before this
            // lesson's are derived from them.
            VCNT$ = ArenaCoach.VCNT$() + 41;
            // Each offset is VCNT$ minus its distance from the end, matching the case labels -41
            // to -1 in applyDefaults$ and loc$.
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1 = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2 = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$courseTargets = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA = VCNT$ - 2;
            // timerB is the last slot, VCNT$ - 1.
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB = VCNT$ - 1;
        }
        // Later calls return the cached count without recomputing the offsets.
        return VCNT$;
    }

    /**
     * The instance count is the class count, inherited slots included; the build loops in this
     * file run up to it.
     */
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus() {
        // Once the location exists it is the source of truth. position2's default reads this flag
        // when it is built.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus(boolean varNewValue$) {
        // Marks local slot 0 as set before storing, so applyDefaults$ will not overwrite it later,
        // even when the stored value is false.
        VFLGS$0 |= 0x1;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus.setAsBoolean(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus = varNewValue$;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus == null) {
            // The location starts from the field's current value. For this boolean the field is
            // not cleared afterwards, unlike the object slots.
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus = BooleanVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus);
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus;
    }

    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu() {
        // Read by stopWatch and userInit$ to reach the countdown, zone light and sailed-path
        // controls; it is null until slot VCNT$-40 has its default.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        // Bit 0x2 marks local slot 1 as set.
        VFLGS$0 |= 0x2;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu == null) {
            // The value moves into the new location.
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu = ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu);
            // The field is cleared after the move, so from then on the sub menu exists only in the
            // location and every read must go through it.
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc() {
        // checkTaktikDisks reads both the checked state and the opacity from this control, each
        // time through this getter.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        // Bit 0x4, local slot 2.
        VFLGS$0 |= 0x4;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc = ObjectVariable.<OptionControlledTacticDisc>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars() {
        // checkSpeedBars calls this getter up to three times per run and null-checks each result.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        // Bit 0x8, local slot 3.
        VFLGS$0 |= 0x8;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars = ObjectVariable.<OptionControlledSpeedBars>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM() {
        // userInit$ inserts this sub menu into the pack's tactic sub menus.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM(OptionSubMenu varNewValue$) {
        // Bit 0x10, local slot 4.
        VFLGS$0 |= 0x10;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM = ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM;
    }

    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM() {
        // onPrepare reads this to show the lesson's info item.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM(OptionInfoMenu varNewValue$) {
        // Bit 0x20, local slot 5.
        VFLGS$0 |= 0x20;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM = ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA() {
        // Read by onPrepare for placing and hit counting, by checkSpeedBars, by the giveMeBoats
        // function and by the speed display's default.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA(Boat varNewValue$) {
        // Bit 0x40, local slot 6. onPrepare's store sets it, so a later applyDefaults$ would not
        // reset A to null.
        VFLGS$0 |= 0x40;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA == null) {
            // As for every object slot, the field is cleared once its value has moved into the
            // location.
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1() {
        // Read when placing C1, which is reincarnated from A1, and when counting A1's hits.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1(Boat varNewValue$) {
        // Bit 0x80, local slot 7.
        VFLGS$0 |= 0x80;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1 == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1 = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1 = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB() {
        // nextBoat reads B as the starting boat for BB.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB(Boat varNewValue$) {
        // Bit 0x100, local slot 8.
        VFLGS$0 |= 0x100;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB() {
        // nextBoat reads BB as the starting boat for BBB.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB(Boat varNewValue$) {
        // Bit 0x200, local slot 9.
        VFLGS$0 |= 0x200;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB() {
        // BBB is the starting boat for D, the first boat of the left computer group.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB(Boat varNewValue$) {
        // Bit 0x400, local slot 10.
        VFLGS$0 |= 0x400;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC() {
        // C is read when A1 is reincarnated from it, by checkSpeedBars and by the speed display's
        // default.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC(Boat varNewValue$) {
        // Bit 0x800, local slot 11.
        VFLGS$0 |= 0x800;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1() {
        // Read when counting C1's hits and by giveMeBoats.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1(Boat varNewValue$) {
        // Bit 0x1000, local slot 12.
        VFLGS$0 |= 0x1000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1 == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1 = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1 = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD() {
        // D is the starting boat for DD.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD(Boat varNewValue$) {
        // Bit 0x2000, local slot 13.
        VFLGS$0 |= 0x2000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD() {
        // DD is the starting boat for DDD.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD(Boat varNewValue$) {
        // Bit 0x4000, local slot 14.
        VFLGS$0 |= 0x4000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD() {
        // DDD is the last entry returned by giveMeBoats.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD(Boat varNewValue$) {
        // Bit 0x8000, local slot 15.
        VFLGS$0 |= 0x8000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD = ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA() {
        // sailorA is null when tacticDiscA is built and set by onPrepare; checkTaktikDisks and
        // giveMeSailors read it later.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA(Sailor varNewValue$) {
        // Bit 0x10000, local slot 16.
        VFLGS$0 |= 0x10000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1() {
        // Read only through this getter; no display or menu function in this file uses it.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1(Sailor varNewValue$) {
        // Bit 0x20000, local slot 17.
        VFLGS$0 |= 0x20000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1 == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1 = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1 = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB() {
        // The computer sailors are reached by the checks only through the sailor manager, not
        // through these slots.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB(Sailor varNewValue$) {
        // Bit 0x40000, local slot 18.
        VFLGS$0 |= 0x40000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB() {
        // Same pattern as the other computer sailors.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB(Sailor varNewValue$) {
        // Bit 0x80000, local slot 19.
        VFLGS$0 |= 0x80000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB() {
        // Same pattern.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB(Sailor varNewValue$) {
        // Bit 0x100000, local slot 20.
        VFLGS$0 |= 0x100000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC() {
        // sailorC is attached to tacticDiscC by checkTaktikDisks and is the second sailor returned
        // by giveMeSailors.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC(Sailor varNewValue$) {
        // Bit 0x200000, local slot 21.
        VFLGS$0 |= 0x200000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1() {
        // C1's sailor gets its course and control from onPrepare.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1(Sailor varNewValue$) {
        // Bit 0x400000, local slot 22.
        VFLGS$0 |= 0x400000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1 == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1 = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1 = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD() {
        // Left-hand computer sailor.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD(Sailor varNewValue$) {
        // Bit 0x800000, local slot 23.
        VFLGS$0 |= 0x800000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD() {
        // Left-hand computer sailor.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD(Sailor varNewValue$) {
        // Bit 0x1000000, local slot 24.
        VFLGS$0 |= 0x1000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD() {
        // Left-hand computer sailor.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD(Sailor varNewValue$) {
        // Bit 0x2000000, local slot 25.
        VFLGS$0 |= 0x2000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD = ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty() {
        // countHits is passed this counter for A.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty(PenaltyExtension varNewValue$) {
        // Bit 0x4000000, local slot 26.
        VFLGS$0 |= 0x4000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty = ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty() {
        // Counter for A1 on the right display.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty(PenaltyExtension varNewValue$) {
        // Bit 0x8000000, local slot 27.
        VFLGS$0 |= 0x8000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty = ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty() {
        // Counter for C on the left display.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty(PenaltyExtension varNewValue$) {
        // Bit 0x10000000, local slot 28.
        VFLGS$0 |= 0x10000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty = ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty() {
        // Counter for C1 on the left display.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty(PenaltyExtension varNewValue$) {
        // Bit 0x20000000, local slot 29.
        VFLGS$0 |= 0x20000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty = ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty;
    }

    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks() {
        // Read by onPrepare for placement and the left turn, and by the giveMeBuoys function each
        // time it is invoked.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks;
    }

    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks(Buoy varNewValue$) {
        // Bit 0x40000000, local slot 30.
        VFLGS$0 |= 0x40000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks = ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks;
    }

    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts() {
        // Read by onPrepare for the right group's placement and turn, and by the courseTargets
        // default.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts;
    }

    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts(Buoy varNewValue$) {
        // Bit 0x80000000 is the sign bit of the int. The test in isInitialized$ compares with !=
        // 0, so the negative result still counts as set.
        VFLGS$0 |= 0x80000000;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts = ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts;
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2() {
        // Read as the final target of every course built in onPrepare and in the courseTargets
        // default.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2(SubTargetCNode varNewValue$) {
        // position2 is local slot 32, so its flag is bit 0x1 of the second flag word.
        VFLGS$1 |= 0x1;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2 != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2 == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2 = ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2 = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2;
    }

    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround() {
        // Read by the WindOverTrick setter, the tactic discs' bindings, the speed display and
        // checkSpeedBars.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround;
    }

    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround(WindBackGround varNewValue$) {
        // Bit 0x2 of VFLGS$1, local slot 33.
        VFLGS$1 |= 0x2;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround = ObjectVariable.<WindBackGround>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround;
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick() {
        // Same read order as the other slots: the location first, then the field.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick;
    }

    // Setting the trick makes the arena's wind engine blow the wind of windBackGround alone.
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick(boolean varNewValue$) {
        // Bit 0x4 of VFLGS$1 marks local slot 34 as set.
        VFLGS$1 |= 0x4;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick != null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick.setAsBoolean(varNewValue$);
        } else {
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick = varNewValue$;
        }
        // An engine is built only for true; false is stored and the arena's current engine stays.
        // Each true call builds a new engine from whatever windBackGround holds at that moment,
        // which is why windBackGround's slot is filled first.
        if (varNewValue$) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        // Returns the value passed in, not the value read back from the location.
        return varNewValue$;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick == null) {
            // As with testModus, the boolean field keeps its value after the location is made.
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick = BooleanVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick);
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick;
    }

    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$courseTargets() {
        // This location is created with the field declaration, so the accessor only returns it. A
        // and A1 read its content in onPrepare.
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$courseTargets;
    }

    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA() {
        // Read by checkTaktikDisks to attach or detach sailorA and to copy the opacity.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA;
    }

    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA(TacticDisc_Move varNewValue$) {
        // Bit 0x10 of VFLGS$1, local slot 36.
        VFLGS$1 |= 0x10;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA = ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA;
    }

    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC() {
        // Read by checkTaktikDisks for sailorC.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC;
    }

    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC(TacticDisc_Move varNewValue$) {
        // Bit 0x20 of VFLGS$1, local slot 37.
        VFLGS$1 |= 0x20;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC = ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat() {
        // checkSpeedBars reads it once per call.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        // Bit 0x40 of VFLGS$1, local slot 38.
        VFLGS$1 |= 0x40;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat = ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA() {
        // setTimeToStart puts this watch first in its list.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA(StopWatch varNewValue$) {
        // Bit 0x80 of VFLGS$1, local slot 39.
        VFLGS$1 |= 0x80;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA = ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB() {
        // The left-hand watch, second in setTimeToStart's list.
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB(StopWatch varNewValue$) {
        // Bit 0x100 of VFLGS$1, local slot 40, the last of this lesson.
        VFLGS$1 |= 0x100;
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB.set(varNewValue$);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB == null) {
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB = ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB);
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB = null;
        }
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        // Static, so every lesson instance and the menu see the same entry list.
        return loc$info_Tips;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is the slot's place among this lesson's 41. With VCNT$ 101, slot 93
        // (windBackGround) gives 33, which reads bit 1 of VFLGS$1, the 0x2 its setter sets.
        int localNum = varNum - (VCNT$ - 41);
        // Negative means an inherited slot, whose flags the parent class keeps.
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Local slots 0 to 31 live in VFLGS$0.
        if (localNum < 32) {
            // The mask 0x1f keeps the shift below 32.
            return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
        }
        // Slots 32 to 40 map to bits 0 to 8 of VFLGS$1 through the same mask.
        return (VFLGS$1 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // receiver$ is this lesson; the defaults are stored through it.
        final Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped receiver$ = this;
        // The difference runs from -41 to -1 for this lesson's slots; any other value belongs to
        // an inherited slot and goes to the default branch.
        switch (varNum - VCNT$) {
            case -41:
                // A slot set earlier, for example through onPrepare or by the caller, keeps its
                // value.
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus(false);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x2) == 0) {
                    // Built with the usual pattern; cases 1 to 5 follow the order of the offsets
                    // listed in GETMAP$game$coach$OptionStdSubMenus.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The inherited option menu pack is passed on as it is when
                                    // this default is built.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The functions read the slots when they are invoked, not now,
                                    // so they return the marks even though those slots (-11, -10)
                                    // are filled after this one.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks());
                                            buoys.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts());
                                            return buoys;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            // All ten boats in a fixed order: the right group A,
                                            // A1, B, BB, BBB, then the left group C, C1, D, DD,
                                            // DDD. Slots still null at call time are added as
                                            // null.
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD());
                                            return boats;
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        public Sequence<? extends Sailor> invoke() {
                                            // Only A and C are returned, not A1 or C1.
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA());
                                            sailors.add(Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC());
                                            return sailors;
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // A new countdown time from the menu goes to setTimeToStart,
                                    // which resets the watches only before the run starts.
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.setTimeToStart(countDownTime);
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
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu(subMenus);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x4) == 0) {
                    // Only externCheck is set; the control's checked state and opacity keep their
                    // defaults.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            // The callback reruns checkTaktikDisks, so changing the option
                            // attaches or detaches the discs and updates their opacity.
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc(tacticDisc);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x8) == 0) {
                    // Same construction as the disc option, with checkSpeedBars as the callback.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.this.checkSpeedBars();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars(speedBars);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x10) == 0) {
                    // Cases follow GETMAP$design$OptionSubMenu: title, open, slider title,
                    // controls.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    // The sub menu starts open.
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    // Three controls in this order: tactic discs, speed bars,
                                    // manual target. The first two slots (-39, -38) come before
                                    // this one (-37), so they already hold their controls.
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars());
                                    OptionControlledManuellTarget manuellTarget = new OptionControlledManuellTarget(true);
                                    manuellTarget.addTriggers$();
                                    int targetCount = manuellTarget.count$();
                                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                                    for (int k = 0; k < targetCount; k++) {
                                        if (k == checkedOffset) {
                                            // The manual target control starts unchecked.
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
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM(subMenu);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x20) == 0) {
                    // infoOwnMenu is an inherited slot with a lower index, so when the slots are
                    // filled in ascending order it is built before this one.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM(get$infoOwnMenu());
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x40) == 0) {
                    // The ten boat slots default to null; onPrepare fills them.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA(null);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1(null);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC(null);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD(null);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD(null);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD(null);
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x10000) == 0) {
                    // The ten sailor slots default to null as well and are set by onPrepare.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA(null);
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1(null);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB(null);
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB(null);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB(null);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    // The four penalty slots default to null until onPrepare creates the counters.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    // the left mark of the leeward gate, rounded clockwise
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The number is given as the string shown.
                                    buoy.set$number("3s");
                                    break;
                                }
                            case 2:
                                {
                                    // At 42% of the width, 420 on a 1000-wide arena. The right
                                    // mark sits at 58%, so the gate spans 16% of the width,
                                    // centred.
                                    buoy.set$x(get$width() * 0.42F);
                                    break;
                                }
                            case 3:
                                {
                                    // Both marks are at 80% of the height, so the gate lies level,
                                    // at y 640 on an 800-high arena.
                                    buoy.set$y(get$height() * 0.8F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks(buoy);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    // the right mark of the leeward gate, rounded anticlockwise
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The right mark's number string.
                                    buoy.set$number("3p");
                                    break;
                                }
                            case 2:
                                {
                                    // 58% of the width, 580 on a 1000-wide arena.
                                    buoy.set$x(get$width() * 0.58F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.8F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts(buoy);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x1) == 0) {
                    // where the boats go upwind after the gate: their finish
                    SubTargetCNode subTarget = new SubTargetCNode(true);
                    // position2 is built with x, y and visibility set, everything else at its
                    // defaults.
                    subTarget.addTriggers$();
                    int count = subTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Centred across, at 50% of the width and 15% of the height:
                                    // (500, 120) on a 1000 by 800 arena.
                                    subTarget.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    subTarget.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 3:
                                {
                                    // The visibility is copied once from testModus when the slot
                                    // is built; a later change of testModus does not reach it.
                                    subTarget.set$visible(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus());
                                    break;
                                }
                            default:
                                subTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    subTarget.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2(subTarget);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x2) == 0) {
                    // The wind blows from 360 with force 16 out of a maximum of 32. Its indicator
                    // is centred at 50% of the width and 30% of the height, with a pointer length
                    // of 150, and is visible.
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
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
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround(wind);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x4) == 0) {
                    // Setting true here builds the wind engine, and that setter reads
                    // windBackGround, which slot -8 has just filled.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick(true);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x8) == 0) {
                    // The right mark, then position2. Slots -10 and -9 come before this one, so
                    // both targets exist when it is filled.
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts());
                    targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2());
                    receiver$.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$courseTargets().setAsSequence(targetList);
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x10) == 0) {
                    // tacticDiscA: target direction 0, at 90% of the width and 15% of the height,
                    // 100 high. sailorA is still null here, and checkTaktikDisks sets it later.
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA());
                                    break;
                                }
                            case 3:
                                {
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
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // The segment heading is bound to the wind's direction
                                    // location, so the disc follows wind changes. Without a wind
                                    // it is bound to a new location that holds 0.
                                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA(disc);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x20) == 0) {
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
                                    // sailorC is still null at this point, as sailorA is for the
                                    // other disc.
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC());
                                    break;
                                }
                            case 3:
                                {
                                    // The left-hand disc sits at 10% of the width, mirroring the
                                    // right-hand one at 90%.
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
                                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC(disc);
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x40) == 0) {
                    // Built with A and C still null; checkSpeedBars replaces the list once the
                    // boats exist.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC());
                                    speedDisplay.loc$boats().setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    // The first maximum velocity comes from maxForce, 32 by
                                    // default; checkSpeedBars later uses force instead.
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround().get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // At 25% of the width and 10% of the height.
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
                                    // The display's mouse controller is a Mover, not the
                                    // Positioner the boats get.
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat(speedDisplay);
                }
                return;
            case -2:
                if ((VFLGS$1 & 0x80) == 0) {
                    // The watches default to null; onPrepare stores real ones.
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA(null);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB(null);
                }
                return;
            // Besides inherited slots, this branch also overrides the default of the inherited
            // infoOwnMenu slot.
            default:
                // the lesson's own info menu: the info sub menus of the pack and the lesson's text
                if (varNum == VOFF$infoOwnMenu) {
                    // Built only if that slot is still unset, so a value set earlier is kept.
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The prototype is the option menu of designedSceneR, or
                                        // null without one.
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
                                        ObjectArraySequence<OptionControlSuper> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // A missing pack gives an empty list, and then no controls
                                        // from the pack are added.
                                        Sequence<? extends OptionSubMenu> infoSubMenus = get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        // Only the first info sub menu of the pack is used; its
                                        // control sequence is added as one entry.
                                        OptionSubMenu firstInfoSubMenu = Sequences.size(infoSubMenus) > 0
                                                ? (OptionSubMenu) infoSubMenus.get(0) : null;
                                        if (firstInfoSubMenu != null) {
                                            infoList.add(firstInfoSubMenu.loc$controls().getAsSequence());
                                        }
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
                                                        // The text key is infoId(), so a subclass overriding
                                                        // it gets its own text here too.
                                                        textList.add(translation.T.r(infoId(),
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        info.loc$text().setAsSequence(textList);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The id is also infoId(); onPrepare asks infoM to
                                                        // show the item with this id.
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
                        // Stored through the inherited setter, which marks that slot as set.
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other inherited slot keeps the parent's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps a slot to its location. Asking for it creates the location on demand, and after
        // that the slot's value lives there.
        switch (varNum - VCNT$) {
            case -41:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$testModus();
            case -40:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu();
            case -39:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocTacticDisc();
            case -38:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$ocSpeedBars();
            case -37:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM();
            case -36:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$infoM();
            case -35:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA();
            case -34:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1();
            case -33:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatB();
            case -32:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBB();
            case -31:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatBBB();
            case -30:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC();
            case -29:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1();
            case -28:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatD();
            case -27:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDD();
            case -26:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatDDD();
            case -25:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA();
            case -24:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorA1();
            case -23:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorB();
            case -22:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBB();
            case -21:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorBBB();
            case -20:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC();
            case -19:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorC1();
            case -18:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorD();
            case -17:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDD();
            case -16:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$sailorDDD();
            case -15:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatAPenalty();
            case -14:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatA1Penalty();
            case -13:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatCPenalty();
            case -12:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$boatC1Penalty();
            case -11:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorLinks();
            case -10:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$leeTorRechts();
            case -9:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$position2();
            case -8:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$windBackGround();
            case -7:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$WindOverTrick();
            case -6:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$courseTargets();
            case -5:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscA();
            case -4:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$tacticDiscC();
            case -3:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$displaySpeedOfBoat();
            case -2:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerA();
            case -1:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$timerB();
            default:
                // Inherited slots are answered by ArenaCoach.
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Each GETMAP$ method builds its map once and caches it in the matching static field. The
        // switch cases in this file read map[slot] as the 1-based position of that slot in the
        // listed offsets.
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors,
                OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Cockpit order: sailor, useRight, useWheel, useLeft, matching cases 1 to 4 in cockpit.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Stop watch order: useRight, preset, useLeft.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Info menu order: prototype, title, infos.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * OptionInfo order: text, id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Sub menu order: title, open, sliderTitle, controls.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * Nine wind slots, matching cases 1 to 9 of the windBackGround default.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Turn order: initXY, radius.
     */
    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(),
                new int[] {AroundTargetCNode.VOFF$initXY, AroundTargetCNode.VOFF$radius}))
                : MAP$target$AroundTargetCNode;
    }

    /**
     * Target order: x, y, visible.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[] {SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * Lists number, x, y and passAtSide of Buoy.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[] {Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide})) : MAP$target$Buoy;
    }

    /**
     * Lists the left and right key code slots of DriveToDirectionKeyOnly.
     */
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null
                ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(),
                new int[] {DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}))
                : MAP$determination$DriveToDirectionKeyOnly;
    }

    /**
     * Computer sailor order: name, boat, course.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[] {SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * Manual sailor order: boat, name, control, courseTargets, freeSailing.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[] {SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control,
                SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}))
                : MAP$determination$SailorManualControl;
    }

    /**
     * Disc order: targetDirection, sailor, x, y, height, segmentHeading.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),
                new int[] {TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    /**
     * Speed display order: boats, maxVelocity, x, y, mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Lists the timeout and onTimeout slots of SimedTimer.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[] {SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * The anticlockwise buoy order: number, x, y.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null
                ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(),
                new int[] {Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y}))
                : MAP$target$Buoy$Anticlockwise;
    }

    /**
     * The clockwise buoy uses the same three slots.
     */
    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null
                ? (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(),
                new int[] {Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y}))
                : MAP$target$Buoy$Clockwise;
    }

    /**
     * PreInfo order: category, title, info, dropTags, callCoach.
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
     * The order is required: triggers first, then defaults for every slot, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds and initializes in one step.
     */
    public Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped() {
        this(false);
        initialize$();
    }

    /**
     * The flag constructor only passes the flag to the parent; callers such as callCoach run
     * addTriggers$, the slot loop and complete$ themselves.
     */
    public Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped(boolean dummy) {
        super(dummy);
    }

    // The lesson's sub menu goes to the tactic menus; the countdown, zone lights and sailed path
    // are set for this lesson
    @Override
    public void userInit$() {
        // The parent runs first, so the pack and the inherited slots are set up before this lesson
        // changes them.
        super.userInit$();
        if (get$optionMenuPack() != null) {
            // Puts the trainer sub menu into the pack's tactic sub menus, so its controls appear
            // with those menus.
            get$optionMenuPack().loc$tacticSubMenus().insert(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$extraOSM());
        }
        // The countdown control is read from the standard sub menu; without either, nothing below
        // is changed.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu().get$ocCountdown() : null;
        if (countdown != null) {
            // The countdown's flags become TMP alone, replacing any flags it had.
            countdown.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        }
        OptionSlider countdownSlider = countdown != null ? countdown.get$slider() : null;
        if (countdownSlider != null) {
            // The countdown slider starts at 0.
            countdownSlider.setValue(0.0F);
        }
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu().get$ocZonelights() : null;
        if (zonelights != null) {
            // The zone lights are flagged SHOW, again replacing the existing flags.
            zonelights.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        }
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu().get$ocSpotDot() : null;
        if (spotDot != null) {
            // The sailed-path control is flagged SHOW in the same way.
            spotDot.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        }
        OptionControlledZonelightRadius zonelightRadius = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped$optionStdSubMenu().get$ocZonelightRadius() : null;
        OptionSlider zonelightRadiusSlider = zonelightRadius != null ? zonelightRadius.get$slider() : null;
        if (zonelightRadiusSlider != null) {
            // The zone light radius slider starts at 80.
            zonelightRadiusSlider.setValue(80.0F);
        }
    }
}
