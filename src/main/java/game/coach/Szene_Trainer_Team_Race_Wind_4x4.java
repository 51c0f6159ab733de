/*
 * Sets up a team-race training scene on an arena divided into a 4x4 grid of wind rectangles, with
 * two teams of two boats, a start line, four marks and a finish line. A static block registers two
 * menu entries whose callCoach factories build the scene with useOpti set. applyDefaults$ then
 * fills the scene's slots in ascending order, so grid sizes come before marks, wind changes before
 * wind areas, and the sixteen squares before the WindOverTrick setter that assembles the wind
 * engine. onPrepare builds boats, sailors, key controls, stopwatches, penalties and hit handlers
 * and lets boats and marks be dragged. onFirstPlay fixes the layout, records boat positions and
 * schedules the start timers and sounds.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import melraTia.CoachDrop;
import melraTia.Ping;
import melraTia.StopWatch;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.BoatLaser;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.StartLinieVariable;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.ConstantWindValue;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import melraTia.ZielLinieVariable;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import com.sun.javafx.runtime.location.SBECL;
import geometry.XY;
import target.CourseReferee;

/**
 * Every scene object lives in a public field with get$, set$ and loc$ accessors. Each set$ raises
 * the slot's bit in VFLGS$0 or VFLGS$1, and applyDefaults$ writes a default only while that bit is
 * clear, so a value a factory supplies before complete$ survives. Slots are numbered back from
 * VCNT$, from -51 for useOpti to -1 for boatBBPenalty. VCNT$(), applyDefaults$ and loc$ all use
 * that same numbering.
 */
@Public
public class Szene_Trainer_Team_Race_Wind_4x4 extends ArenaCoach implements FXObject {

	/**
	 * Slot -51, bit 0x1 of VFLGS$0. Both menu factories set it to true while building the scene;
	 * applyDefaults$ writes false only when nothing has set it yet.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("useOpti")
	public boolean $useOpti = false;
	/**
	 * Slot -50, built in applyDefaults$. Its ocCountdown supplies timeToStart, which presets the
	 * stopwatches in onPrepare and sets every timer in onFirstPlay; where the submenu or its
	 * countdown is null, those places fall back to a zero duration. Its onNewCountDownTime
	 * callback calls setTimeToStart.
	 */
	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu = null;
	/**
	 * Slot -49: the superclass's infoOwnMenu, cast to OptionInfoMenu. onPrepare asks it to show
	 * the item with id Info_Team_Kurs, which the infoOwnMenu branch of applyDefaults$ adds to that
	 * menu.
	 */
	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM = null;
	/**
	 * Slot -48: a quarter of the arena width, the column width of the grid. Every mark, boat, wind
	 * square and grid gauge x position is a multiple of it, so the layout scales with the arena;
	 * for an 800 wide arena it is 200, which puts mark 2 at x 400 and boat A at x 560.
	 */
	@Def
	@ScriptPrivate
	@SourceName("columnLengthOfRectangle_x")
	public float $game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x = 0.0F;
	/**
	 * Slot -47: a quarter of the arena height, the row height of the grid. For a 600 high arena it
	 * is 150, so marks 1 and 2 sit at y 75, marks 3 and 4 at y 525, and the team boats start at y
	 * 375 and 480.
	 */
	@Def
	@ScriptPrivate
	@SourceName("columnHightOfRectangle_y")
	public float $game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y = 0.0F;
	/**
	 * Slot -46: the start line, placed from the arena width and height directly rather than from
	 * the grid. onPrepare clears its startFree flag and the start timer in onFirstPlay sets it
	 * again. Its left and right marks become the bottom corners of the restricted start triangle.
	 */
	@Def
	@ScriptPrivate
	@SourceName("positionS")
	public StartLinieVariable $game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS = null;
	/**
	 * Slot -45: mark 1, a clockwise buoy one column in and half a row down, passed at side 315.
	 * Passing it logs the vehicle and pings it.
	 */
	@Def
	@ScriptPrivate
	@SourceName("position1")
	public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1 = null;
	/**
	 * Slot -44: mark 2, clockwise, two columns in and half a row down, passed at side 45.
	 * userInit$ places a fixed wind gauge on it.
	 */
	@Def
	@ScriptPrivate
	@SourceName("position2")
	public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2 = null;
	/**
	 * Slot -43: mark 3, anticlockwise, two columns in and three and a half rows down, passed at
	 * side 225.
	 */
	@Def
	@ScriptPrivate
	@SourceName("position3")
	public Buoy.Anticlockwise $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3 = null;
	/**
	 * Slot -42: mark 4, anticlockwise, three columns in and three and a half rows down, passed at
	 * side 135.
	 */
	@Def
	@ScriptPrivate
	@SourceName("position4")
	public Buoy.Anticlockwise $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4 = null;
	/**
	 * Slot -41: the finish line, three columns in and half a row down, 250 long. Its pass callback
	 * laps the team stopwatch of each sailor whose boat's heading is the passing vehicle, then
	 * pings and plays a sound.
	 */
	@Def
	@ScriptPrivate
	@SourceName("positionE")
	public ZielLinieVariable $game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE = null;
	/**
	 * Slot -38: the wind area outside the sixteen squares and the first of the wind engine's
	 * seventeen regions. Its direction and force are the two TriangleChange objects, and its
	 * maxForce is 40.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGroundC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround = null;
	/**
	 * Slot -40: a direction change between -20 and 20 in 2 steps over a 30 s period. The same
	 * object drives the background and squares B1 to B3, so their direction moves together.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windChangeFastDirection")
	public TriangleChange $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection = null;
	/**
	 * Slot -39: a force change between 12 and 18 in 3 steps over a 3 s period, shared by the
	 * background and squares B1 to B4.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windChange_Force")
	public TriangleChange $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force = null;
	/**
	 * Slot -37: square A1, first column, top row, with constant direction 20 and force 16. Squares
	 * are named by column letter A to D, left to right, and row number 1 to 4, top to bottom.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windSquare_A1")
	public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1 = null;
	/**
	 * Slot -36: square A2, first column, second row, with constant direction 340 and force 16.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windSquare_A2")
	public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2 = null;
	/**
	 * Slot -35: square A3, first column, third row, with constant direction 20 and force 16.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windSquare_A3")
	public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3 = null;
	/**
	 * Slot -34: square A4, first column, bottom row, with constant direction 360 and force 16.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windSquare_A4")
	public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4 = null;
	/**
	 * Slot -33: square B1, second column, top row. Its direction and force are the shared triangle
	 * changes, the same objects the background uses.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windSquare_B1")
	public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1 = null;
	/**
	 * Slot -32: square B2, second column, second row, with the shared changing direction and
	 * force.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windSquare_B2")
	public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2 = null;
	/**
	 * Slot -31: square B3, second column, third row, with the shared changing direction and force.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windSquare_B3")
	public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3 = null;
	/**
	 * Slot -30: square B4, second column, bottom row. Its direction is fixed at 360, but its force
	 * is the shared changing force.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windSquare_B4")
	public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4 = null;
	/**
	 * Static entry for the expert trainer menu: one PreInfo that the static block fills and then
	 * initializes.
	 */
	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Static entry for the regatta tactics tips: one CoachDrop.PreInfo with drop tags, also filled
	 * by the static block.
	 */
	@Static
	@Def
	@Public
	@SourceName("info_Tips")
	public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

	static {
		// Menu entry for the expert trainer menu
		SequenceVariable infoVar = loc$info();
		// Capacity one; the static block adds exactly one entry before storing the sequence.
		ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		// The true argument builds the object without initializing it. Its fields are then set
		// slot by slot between addTriggers$ and complete$, the construction pattern every object
		// literal in this class follows.
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		int preInfoCount = preInfo.count$();
		// For each PreInfo slot, the map gives that slot's position in the offsets listed by
		// GETMAP$area$PreInfo (category, title, info, callCoach), and 0 for any other slot. So
		// cases 1 to 4 set those four variables and every other slot takes its default.
		short[] preInfoMap = GETMAP$area$PreInfo();
		// Each slot is visited once in ascending order, so every slot is either set or defaulted
		// before complete$.
		for (int preInfoLoop = 0; preInfoLoop < preInfoCount; preInfoLoop++) {
			switch (preInfoMap[preInfoLoop]) {
				case 1: {
					// The category joins the expert menu label and the team toolbox submenu name,
					// with a colon and a space between them.
					preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
							SubMenuNames.get$TrainerToolBoxTeam()));
					break;
				}
				case 2: {
					// The tips entry below makes the identical title call, so both menu entries
					// show the same title.
					preInfo.set$title(translation.T.r("Team Race Wind 4x4", "Titel team race ..."));
					break;
				}
				case 3: {
					// info is a sequence variable, so it receives a one-element string sequence
					// rather than a plain setter call.
					SequenceVariable explainVar = preInfo.loc$info();
					ObjectArraySequence<String> explainSeq = new ObjectArraySequence(1, TypeInfo.String);
					// The key Explain_Team_Kurs is shared with the tips entry; the in-scene info
					// menu uses the separate key Info_Team_Kurs.
					explainSeq.add(translation.T.r("Explain_Team_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
					explainVar.setAsSequence(explainSeq);
					break;
				}
				case 4: {
					// callCoach is the factory the menu calls with an arena frame. Every call
					// builds and returns a new scene.
					preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
						@com.sun.javafx.runtime.annotation.Package
						public ArenaCoach lambda(ArenaFrame frame) {
							// Built with the true constructor so the loop below can supply frame
							// and useOpti in place of their defaults. Every other slot is left to
							// applyDefaults$.
							Szene_Trainer_Team_Race_Wind_4x4 coach = new Szene_Trainer_Team_Race_Wind_4x4(true);
							coach.addTriggers$();
							int coachCount = coach.count$();
							// This class's map lists VOFF$frame and then VOFF$useOpti, hence case
							// 1 for the frame and case 2 for useOpti.
							short[] coachMap = Szene_Trainer_Team_Race_Wind_4x4.GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4();
							for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
								switch (coachMap[coachLoop]) {
									case 1: {
										// The frame is set when the loop reaches its slot. It is a
										// superclass slot, so it comes before all of this class's
										// slots, which begin at VCNT$-51.
										coach.set$frame(frame);
										break;
									}
									case 2: {
										// Setting useOpti raises its bit, so applyDefaults$ will
										// not reset it to false.
										coach.set$useOpti(true);
										break;
									}
									default:
										// All remaining slots, including the scene's marks, wind
										// and menus, go through applyDefaults$ in ascending order.
										// That order is why values that later slots read, such as
										// the grid sizes and the wind changes, are built first.
										coach.applyDefaults$(coachLoop);
										break;
								}
							}
							// complete$ finishes initialization, after which userInit$ sets the
							// option flags, the countdown slider and the wind gauges.
							coach.complete$();
							return coach;
						}

						// invoke is the Function1 entry point; it only forwards to lambda.
						public ArenaCoach invoke(ArenaFrame frame) {
							return lambda(frame);
						}
					});
					break;
				}
				default:
					// Slots other than the four listed keep PreInfo's defaults.
					preInfo.applyDefaults$(preInfoLoop);
					break;
			}
		}
		// The entry is finished before it is added, so it is complete when the sequence is stored.
		preInfo.complete$();
		infoSeq.add(preInfo);
		// Replaces the info sequence with the single entry; the variable is initialized right
		// after.
		infoVar.setAsSequence(infoSeq);
		if (loc$info != null) {
			loc$info.initialize();
		}

		// Coach drop entry for the regatta tactics tips
		SequenceVariable tipsVar = loc$info_Tips();
		// Capacity one, as for the expert entry's sequence.
		ObjectArraySequence<PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		// CoachDrop.PreInfo has an extra dropTags slot, so its map has five cases and callCoach
		// moves to case 5.
		CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
		tipInfo.addTriggers$();
		int tipInfoCount = tipInfo.count$();
		// Map order for this class: category, title, info, dropTags, callCoach.
		short[] tipInfoMap = GETMAP$melraTia$CoachDrop$PreInfo();
		for (int tipInfoLoop = 0; tipInfoLoop < tipInfoCount; tipInfoLoop++) {
			switch (tipInfoMap[tipInfoLoop]) {
				case 1: {
					// Filed under the best-tactic menu label and the regatta tactics submenu,
					// whereas the first entry uses the expert menu and the team toolbox.
					tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
							SubMenuNames.get$Regattataktik()));
					break;
				}
				case 2: {
					tipInfo.set$title(translation.T.r("Team Race Wind 4x4", "Titel team race ..."));
					break;
				}
				case 3: {
					SequenceVariable tipExplainVar = tipInfo.loc$info();
					ObjectArraySequence<String> tipExplainSeq = new ObjectArraySequence(1, TypeInfo.String);
					tipExplainSeq.add(translation.T.r("Explain_Team_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
					tipExplainVar.setAsSequence(tipExplainSeq);
					break;
				}
				case 4: {
					// dropTags receives a one-element sequence holding CoachDrop's
					// Team_Race_Wind_4x4 value.
					tipInfo.loc$dropTags()
							.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
							CoachDrop.get$Team_Race_Wind_4x4()));
					break;
				}
				case 5: {
					// The same factory as the expert entry: a new scene with the given frame and
					// useOpti true.
					tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
						@com.sun.javafx.runtime.annotation.Package
						public ArenaCoach lambda(ArenaFrame frame) {
							Szene_Trainer_Team_Race_Wind_4x4 coach = new Szene_Trainer_Team_Race_Wind_4x4(true);
							coach.addTriggers$();
							int coachCount = coach.count$();
							short[] coachMap = Szene_Trainer_Team_Race_Wind_4x4.GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4();
							for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
								switch (coachMap[coachLoop]) {
									case 1: {
										coach.set$frame(frame);
										break;
									}
									case 2: {
										coach.set$useOpti(true);
										break;
									}
									default:
										coach.applyDefaults$(coachLoop);
										break;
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
					tipInfo.applyDefaults$(tipInfoLoop);
					break;
			}
		}
		// Finished and added in the same order as the expert entry.
		tipInfo.complete$();
		tipsSeq.add(tipInfo);
		tipsVar.setAsSequence(tipsSeq);
		// The tips variable is initialized after its sequence is stored.
		if (loc$info_Tips != null) {
			loc$info_Tips.initialize();
		}
	}

	/**
	 * Creates a ping at the vehicle, coloured like the boat itself or like the boat whose heading it is.
	 */
	@ScriptPrivate
	public Ping doPing(Koords$Mixin vehicle) {
		// When the vehicle is itself a boat, the ping takes that boat's color. The ping is
		// returned, but the pass callbacks in this class ignore the result.
		if (vehicle instanceof Boat) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			// Ping's map lists initXY and then color, matching cases 1 and 2.
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int pingLoop = 0; pingLoop < pingCount; pingLoop++) {
				switch (pingMap[pingLoop]) {
					case 1: {
						ping.set$initXY(vehicle);
						break;
					}
					case 2: {
						ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
						break;
					}
					default:
						ping.applyDefaults$(pingLoop);
						break;
				}
			}
			ping.complete$();
			return ping;
		}
		// Otherwise the vehicle may be a boat's heading object, so every managed boat is searched
		// for one whose heading equals it.
		Boat b = null;
		b = null;
		// With no boat manager the search runs over an empty sequence and b stays null.
		Boat.BCollector boatManager = Boat.get$manager();
		Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int boatCount = Sequences.size(boats);
		// The loop does not stop at a match. If several boats share the heading, the last one in
		// the manager's list decides the color.
		for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
			Boat bb = (Boat) boats.get(boatIndex);
			// Checks.equals compares the heading with the vehicle and copes with null on either
			// side. A null boat yields a null heading, which matches only a null vehicle.
			if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
				b = bb;
			}
		}
		// An owning boat was found, so the ping takes that boat's color.
		if (b != null) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int pingLoop = 0; pingLoop < pingCount; pingLoop++) {
				switch (pingMap[pingLoop]) {
					case 1: {
						ping.set$initXY(vehicle);
						break;
					}
					case 2: {
						ping.set$color(b != null ? b.get$color() : null);
						break;
					}
					default:
						ping.applyDefaults$(pingLoop);
						break;
				}
			}
			ping.complete$();
			return ping;
		}
		// No owner was found: the ping is placed at the vehicle and its color keeps the default.
		Ping ping = new Ping(true);
		ping.addTriggers$();
		int pingCount = ping.count$();
		// Only initXY is set here, so a direct comparison with its offset replaces the map lookup.
		int initXYOffset = Ping.VOFF$initXY;
		for (int pingLoop = 0; pingLoop < pingCount; pingLoop++) {
			if (pingLoop == initXYOffset) {
				ping.set$initXY(vehicle);
			} else {
				ping.applyDefaults$(pingLoop);
			}
		}
		ping.complete$();
		return ping;
	}

	/**
	 * Called through the option submenu's onNewCountDownTime whenever a new countdown time is
	 * chosen. Before the race has started, each of the three stopwatches gets the negated time as
	 * its preset and is then reset; for example, 90 s gives a preset of -90 s. Once get$started()
	 * is true, the call changes nothing.
	 */
	@ScriptPrivate
	public void setTimeToStart(Duration timeToStart) {
		if (!get$started()) {
			// Collects timerA, timerB and timerC. They stay null until onPrepare builds them, and
			// the checks below skip null entries.
			ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
			timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA());
			timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB());
			timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC());
			Sequence<? extends StopWatch> timerSeq = timers;
			int timerCount = Sequences.size(timerSeq);
			for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
				StopWatch t = (StopWatch) timerSeq.get(timerIndex);
				// Negated so the watch starts below zero by the full countdown, the same presets
				// onPrepare gives.
				Duration preset = timeToStart.negate();
				if (t != null) {
					t.set$preset(preset);
				}
				if (t != null) {
					// reset runs after the new preset has been stored.
					t.reset();
				}
			}
		}
	}

	/**
	 * True only for a non-null Boat29er or Boat49er; every other boat, including the default
	 * yellow Laser, gives false.
	 */
	@ScriptPrivate
	public boolean isSkiff(Boat b) {
		return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
	}

	/**
	 * onPrepare registers this on every navigator's onFinished list, so it runs each time one
	 * sailor finishes. It logs every sailor's finished flag and pauses the simulator only when all
	 * of them report finished.
	 */
	@ScriptPrivate
	public void checkAllFinished() {
		boolean allfinished = false;
		// Starts true and is cleared by any sailor who has not finished. With no sailors at all it
		// stays true and the simulator is paused.
		allfinished = true;
		Sailor.SCollector sailorManager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
			Sailor s = (Sailor) sailors.get(sailorIndex);
			// Two-element argument array for the format call: the sailor and its finished flag.
			Object[] os = new Object[2];
			os[0] = s;
			CourseReferee navigator = s != null ? s.get$navigator() : null;
			// A sailor without a navigator is logged and counted as not finished.
			os[1] = navigator != null ? navigator.get$finished() : false;
			SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
			CourseReferee finishNavigator = s != null ? s.get$navigator() : null;
			if (!(finishNavigator != null ? finishNavigator.get$finished() : false)) {
				allfinished = false;
			}
		}
		if (allfinished) {
			SrcInfoFlagged.printCM("all finished");
			// Pausing needs a simulator; without one, only the message is logged.
			if (get$simulator() != null) {
				get$simulator().set$pause(true);
			}
		}
	}


    /*********************************************************************** Target */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Runs before play to lay out the race. It resets both penalty counters and creates the four
     * boats, their sailors, the cockpits, stopwatches and key controls. It then attaches drag
     * controllers to boats and marks, highlights every course target for five seconds, and
     * installs the finish, penalty and collision callbacks. Everything is created anew on each
     * call; boats with a saved BoatConf are moved back to the stored position and heading.
     */
    @Protected
    public void onPrepare() {
        // CTs is local and only feeds the five-second markers. Sailors get the instance's
        // loc$courseTargets, ordered start line, marks 1 to 4, finish line, whereas this list runs
        // marks 1 to 4, finish line, start line.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerBB = null;
        DriveToDirectionKeyOnly ControllerAA = null;
        int distance_y = 0;
        int distance_x = 0;

        // The id Info_Team_Kurs matches the OptionInfo added in the infoOwnMenu branch of
        // applyDefaults$.
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM().showItemWithId("Info_Team_Kurs");
        }

        // RightPenalty counts for team A (boats A and AA) and LeftPenalty for team B, as the
        // PenaltyExtension wiring and the restricted-area handler show. Both start every
        // preparation at zero points with the alarm off.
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

        distance_x = 60;
        distance_y = 60;

        /*********************************************************************** boats */
        Boat newBoatA;
        // A boat the user chose in the frame is copied with reincarnate(); without one, a yellow
        // Laser is built. Boat B and both second boats are derived from this one.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat selectedPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = selectedPrototype != null ? selectedPrototype.reincarnate() : null;
        } else {
            BoatLaser laser = new BoatLaser(true);
            laser.addTriggers$();
            int laserCount = laser.count$();
            // Only the version slot is set, to the yellow Laser version; every other slot takes
            // its default.
            int versionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < laserCount; i++) {
                if (i == versionOffset) {
                    laser.set$version(BoatLaser.get$VERSIONYELLOW());
                } else {
                    laser.applyDefaults$(i);
                }
            }
            laser.complete$();
            newBoatA = laser;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA(newBoatA);

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            // Example for an 800 by 600 arena, with columns of 200 and rows of 150: A starts at
            // (560, 375) heading 5, AA at (560, 480), B at (440, 375) heading 355 and BB at (440,
            // 480).
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 2.8F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 2.5F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            // Team A heads 5 and team B 355, five degrees either side of 0.
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA().set$name("A1");
        }

        // AA is reincarnated from A, so it is the same kind of boat, and it sits 0.7 rows below A
        // in the same column.
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA().reincarnate() : null);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 2.8F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 3.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA().set$name("A2");
        }

        Boat newBoatB;
        // A second boat chosen by the user is copied for team B. Otherwise B is built from A with
        // reincarnate(Boat.get$REINCARNATEOTHER()), unlike the plain reincarnate() used for AA and
        // BB.
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat selectedPrototype2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = selectedPrototype2 != null ? selectedPrototype2.reincarnate() : null;
        } else {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null
                    ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA().reincarnate(reincarnateOther) : null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB(newBoatB);

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            // B stands 0.6 columns left of A, at 2.2 against 2.8 column widths; in an 800 wide
            // arena that is 440 against 560.
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 2.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 2.5F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB().set$name("B1");
        }

        // BB copies B and takes the same lower row as AA.
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB().reincarnate() : null);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 2.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 3.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB().set$name("B2");
        }

        /*********************************************************************** boat training configuration */
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA());
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA());
        }

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB());
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB());
        }

        /*********************************************************************** here only keyboard: sailor control for the boat */
        DriveToDirectionKeyOnly keyControlAA = new DriveToDirectionKeyOnly(true);
        keyControlAA.addTriggers$();
        int keyControlAACount = keyControlAA.count$();
        short[] keyControlAAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keyControlAACount; i++) {
            switch (keyControlAAMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keyControlAA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeyList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeyList.add(KeyCode.VK_8);
                        leftKeyList.add(KeyCode.VK_PAGE_UP);
                        leftKeyList.add(KeyCode.VK_F11);
                        leftKeys.setAsSequence(leftKeyList);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keyControlAA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeyList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeyList.add(KeyCode.VK_9);
                        rightKeyList.add(KeyCode.VK_PAGE_DOWN);
                        rightKeyList.add(KeyCode.VK_F12);
                        rightKeys.setAsSequence(rightKeyList);
                        break;
                    }
                default:
                    keyControlAA.applyDefaults$(i);
                    break;
            }
        }
        keyControlAA.complete$();
        ControllerAA = keyControlAA;

        // Keyboard-only control for BB: 1, Q or F1 for left and 2, A or F2 for right.
        DriveToDirectionKeyOnly keyControlBB = new DriveToDirectionKeyOnly(true);
        keyControlBB.addTriggers$();
        int keyControlBBCount = keyControlBB.count$();
        short[] keyControlBBMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keyControlBBCount; i++) {
            switch (keyControlBBMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keyControlBB.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeyList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeyList.add(KeyCode.VK_1);
                        leftKeyList.add(KeyCode.VK_Q);
                        leftKeyList.add(KeyCode.VK_F1);
                        leftKeys.setAsSequence(leftKeyList);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keyControlBB.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeyList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeyList.add(KeyCode.VK_2);
                        rightKeyList.add(KeyCode.VK_A);
                        rightKeyList.add(KeyCode.VK_F2);
                        rightKeys.setAsSequence(rightKeyList);
                        break;
                    }
                default:
                    keyControlBB.applyDefaults$(i);
                    break;
            }
        }
        keyControlBB.complete$();
        ControllerBB = keyControlBB;

        /*********************************************************************** keys of the right sailor control */
        SequenceVariable controlRLeftKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRLeftKeyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRLeftKeyList.add(KeyCode.VK_K);
        controlRLeftKeys.setAsSequence(controlRLeftKeyList);
        SequenceVariable controlRRightKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRRightKeyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRRightKeyList.add(KeyCode.VK_L);
        controlRRightKeys.setAsSequence(controlRRightKeyList);

        /*********************************************************************** sailors of the four boats */
        SailorManualControl newSailorA;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            // The cases follow SailorManualControl's map: boat, name, control,
                            // courseTargets.
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team A 1");
                            break;
                        }
                    case 3:
                        {
                            // Sailor A steers with sailorAControlR, the control given K and L
                            // above.
                            sailorLiteral.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // Takes the current contents of the scene's courseTargets, ordered
                            // start line, marks 1 to 4, finish line.
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorA = sailorLiteral;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA(newSailorA);

        SailorManualControl newSailorAA;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team A 1");
                            break;
                        }
                    case 3:
                        {
                            // AA gets the first keyboard-only controller built above.
                            sailorLiteral.set$control(ControllerAA);
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorAA = sailorLiteral;
        } else {
            newSailorAA = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA(newSailorAA);

        SailorManualControl newSailorB;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            // Sailor B steers with the superclass's left control, whose keys are
                            // not changed here.
                            sailorLiteral.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorB = sailorLiteral;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB(newSailorB);

        SailorManualControl newSailorBB;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            // BB gets the second keyboard-only controller.
                            sailorLiteral.set$control(ControllerBB);
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorBB = sailorLiteral;
        } else {
            newSailorBB = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB(newSailorBB);

        /*********************************************************************** cockpits right left  */
        CockpitRaceDisplays cockpitRight = new CockpitRaceDisplays(true);
        cockpitRight.addTriggers$();
        int cockpitRightCount = cockpitRight.count$();
        short[] cockpitRightMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitRightCount; i++) {
            switch (cockpitRightMap[i]) {
                case 1:
                    {
                        cockpitRight.set$sailor(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitRight.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitRight.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitRight.applyDefaults$(i);
                    break;
            }
        }
        cockpitRight.complete$();

        // The left cockpit shows sailor B. It has no case 2, so useRight keeps its default, while
        // case 4 sets useLeft.
        CockpitRaceDisplays cockpitLeft = new CockpitRaceDisplays(true);
        cockpitLeft.addTriggers$();
        int cockpitLeftCount = cockpitLeft.count$();
        short[] cockpitLeftMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitLeftCount; i++) {
            switch (cockpitLeftMap[i]) {
                case 1:
                    {
                        cockpitLeft.set$sailor(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitLeft.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitLeft.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitLeft.applyDefaults$(i);
                    break;
            }
        }
        cockpitLeft.complete$();

        /*********************************************************************** stopwatches timers */
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchACount; i++) {
            switch (watchAMap[i]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        // Without a submenu or countdown, the preset is the negation of zero.
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                                : null;
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(i);
                    break;
            }
        }
        watchA.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA(watchA);

        // timerB, shown on the left. Its preset is set as for timerA, then useLeft; useRight keeps
        // its default.
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchBCount; i++) {
            switch (watchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                                : null;
                        watchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(i);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB(watchB);

        // timerC counts down. Only its preset slot is set, found by direct comparison with
        // VOFF$preset.
        StopWatchCountDown countDownWatch = new StopWatchCountDown(true);
        countDownWatch.addTriggers$();
        int countDownCount = countDownWatch.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                        != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDownWatch.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDownWatch.applyDefaults$(i);
            }
        }
        countDownWatch.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC(countDownWatch);

        /*********************************************************************** start line */
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().set$startFree(false);
        }

        /*********************************************************************** adding the position mover to the boats */
        SrcInfoFlagged.printCM("add Mover to boat");

        // Positioners let the user drag each boat before play; onFirstPlay sets every sailor's
        // boat controller back to null.
        MController bposA = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA().set$mouseController(bposA);
        }

        MController bposAA = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA().set$mouseController(bposAA);
        }

        MController bposB = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB().set$mouseController(bposB);
        }

        MController bposBB = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB().set$mouseController(bposBB);
        }

        // Clearing saved makes onFirstPlay capture a fresh configuration from wherever each boat
        // is when play starts. A drag made now is therefore what the next onPrepare restores.
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf().set$saved(false);
        }

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf().set$saved(false);
        }

        /*********************************************************************** start and finish Flaggs */
        MController sflagS = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().set$mouseController(sflagS);
        }

        MController sflagE = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE() != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE().set$mouseController(sflagE);
        }

        /*********************************************************************** movers for the course marks */
        MController moverP1 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1().set$mouseController(moverP1);
        }

        MController moverP2 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2().set$mouseController(moverP2);
        }

        MController moverP3 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3().set$mouseController(moverP3);
        }

        MController moverP4 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4().set$mouseController(moverP4);
        }

        /*********************************************************************** collect all course targets */
        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1());
        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2());
        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3());
        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4());

        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE());
        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS());
        CTs.setAsSequence(targetList);

        // mark each target for five seconds
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targets.get(targetIndex);
            // passTargetVar holds the marker so the timer's callback can destroy it. A new holder
            // is made for each target, so each timer removes its own marker.
            ObjectVariable<PassTargetHere> passTargetVar = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
                    case 1:
                        {
                            // The cases follow PassTargetHere's map: target, width, color.
                            passTarget.set$target(target);
                            break;
                        }
                    case 2:
                        {
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // Dark green at half opacity, 15 wide.
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            passTargetVar.set(passTarget);

            // Five seconds later this timer destroys the marker; the timer itself is not stored.
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < removeTimerCount; i++) {
                switch (removeTimerMap[i]) {
                    case 1:
                        {
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Checks that the holder still has a marker before destroying
                                    // it.
                                    if (passTargetVar.get() != null) {
                                        ((PassTargetHere) passTargetVar.get()).destroy();
                                    }
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invokeVoid();
                                }
                            });
                            break;
                        }
                    default:
                        removeTimer.applyDefaults$(i);
                        break;
                }
            }
            removeTimer.complete$();
        }

        // Adds checkAllFinished to the onFinished list of each current sailor's navigator with
        // insert, keeping any callbacks already there. A sailor without a navigator gets a
        // throwaway list instead.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorTotal = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorTotal; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invokeVoid() {
                    Szene_Trainer_Team_Race_Wind_4x4.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invokeVoid();
                }
            });
        }

        // Penalty helpers: A and AA report to RightPenalty, B and BB to LeftPenalty. Only the
        // penalty slot of each helper is set.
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
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty(penaltyA);

        PenaltyExtension penaltyAA = new PenaltyExtension(true);
        penaltyAA.addTriggers$();
        int penaltyAACount = penaltyAA.count$();
        int penaltyAAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyAACount; i++) {
            if (i == penaltyAAOffset) {
                penaltyAA.set$penalty(get$RightPenalty());
            } else {
                penaltyAA.applyDefaults$(i);
            }
        }
        penaltyAA.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty(penaltyAA);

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
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty(penaltyB);

        PenaltyExtension penaltyBB = new PenaltyExtension(true);
        penaltyBB.addTriggers$();
        int penaltyBBCount = penaltyBB.count$();
        int penaltyBBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBBCount; i++) {
            if (i == penaltyBBOffset) {
                penaltyBB.set$penalty(get$LeftPenalty());
            } else {
                penaltyBB.applyDefaults$(i);
            }
        }
        penaltyBB.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty(penaltyBB);

        // setAsSequence replaces each managed boat's onHit list with this single handler, dropping
        // any earlier one, and each handler captures its own boat. Boats other than the four team
        // boats get the handler too, but it acts only when the hit boat is one of them.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatTotal = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatTotal; boatIndex++) {
            Boat boat = (Boat) boats.get(boatIndex);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // Boat against boat: A and AA call hitBoat on boatAPenalty, B and BB on
                    // boatBPenalty. Each check also requires the penalty helper to exist.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                    .hitBoat();
                        }
                    }

                    // A buoy or any LineTarget counts as a mark contact and calls hitBuoy on the
                    // same team helper. A hit by anything else is ignored.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                // invoke forwards to lambda and returns null, because Function1 requires a return
                // value.
                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
    }


    /**
     * Runs when play is first pressed. It fixes the layout by removing every drag controller and
     * stores a BoatConf for each boat whose configuration is missing or unsaved. It points every
     * manual controller along its boat's heading. It then schedules simulated timers measured from
     * the countdown's timeToStart: the restricted start area and its removal, the start signal,
     * and the countdown notification sounds.
     */
    @Protected
    public void onFirstPlay() {
        // squaretime is held in a variable so the timer callbacks below can read it later. It is
        // set to 60 s before any timer is built.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // Removes the drag controllers from every sailor's boat, then from the start line, marks
        // and finish line, so the layout is fixed once play starts.
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat b = s != null ? s.get$boat() : null;
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE().set$mouseController(null);
        }

        // Build a fresh configuration for every boat whose configuration has not been saved
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf().get$saved()) {
            // Built when A's configuration is missing or unsaved. Only fromBoat is set;
            // BoatConf.userInit$ then copies the boat's x, y and heading and sets saved, so the
            // next onPrepare puts A back there.
            BoatConf bAC = new BoatConf(true);
            bAC.addTriggers$();
            int fieldCount = bAC.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < fieldCount; field++) {
                if (field == fromBoatOffset) {
                    bAC.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA());
                } else {
                    bAC.applyDefaults$(field);
                }
            }
            bAC.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf(bAC);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf().get$saved()) {
            // The same capture for AA; a configuration still marked saved is kept unchanged.
            BoatConf bAAC = new BoatConf(true);
            bAAC.addTriggers$();
            int fieldCount = bAAC.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < fieldCount; field++) {
                if (field == fromBoatOffset) {
                    bAAC.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA());
                } else {
                    bAAC.applyDefaults$(field);
                }
            }
            bAAC.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf(bAAC);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf().get$saved()) {
            // The same capture for B.
            BoatConf bBC = new BoatConf(true);
            bBC.addTriggers$();
            int fieldCount = bBC.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < fieldCount; field++) {
                if (field == fromBoatOffset) {
                    bBC.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB());
                } else {
                    bBC.applyDefaults$(field);
                }
            }
            bBC.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf(bBC);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf().get$saved()) {
            // The same capture for BB.
            BoatConf bBBC = new BoatConf(true);
            bBBC.addTriggers$();
            int fieldCount = bBBC.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < fieldCount; field++) {
                if (field == fromBoatOffset) {
                    bBBC.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB());
                } else {
                    bBBC.applyDefaults$(field);
                }
            }
            bBBC.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf(bBBC);
        }

        // Point each manual controller in the current direction of its boat
        Sailor.SCollector manager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = manager1 != null ? manager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for (int index = 0; index < sailorCount1; index++) {
            // Each sailor's controller starts from its boat's current heading; with no boat, the
            // direction is 0.
            Sailor s = sailors1.get(index);
            Boat b = s != null ? s.get$boat() : null;
            float dir = b != null ? b.get$nauticalDirection() : 0.0F;
            DriveToDirection ctrl = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (ctrl != null) {
                ctrl.setDirection(dir);
            }
        }
        // Fixed at 60 s here, before any timer reads it.
        squaretime.set(Duration.valueOf(60000.0F));

        // One square time before the start the start area becomes untouchable
        SimedTimer trainingSquaretimeTimer = new SimedTimer(true);
        trainingSquaretimeTimer.addTriggers$();
        int timerFieldCount = trainingSquaretimeTimer.count$();
        short[] timerFieldMap = GETMAP$area$SimedTimer();
        for (int field = 0; field < timerFieldCount; field++) {
            switch (timerFieldMap[field]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // Fires squaretime before the start: a 360 s countdown gives a timeout of
                        // 300 s.
                        trainingSquaretimeTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        trainingSquaretimeTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The holder lets the removal timer, which is built inside this
                                // callback, reach the triangle.
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleFieldCount = triangle.count$();
                                short[] triangleFieldMap = Szene_Trainer_Team_Race_Wind_4x4.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleField = 0; triangleField < triangleFieldCount; triangleField++) {
                                    switch (triangleFieldMap[triangleField]) {
                                        case 1:
                                            {
                                                // The triangle's bottom corners are the start line's
                                                // left and right marks. Its cases follow the map
                                                // leftbottom, rightbottom, onHit.
                                                triangle.set$leftbottom(Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // A boat touching the start area earns its team a penalty point
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith hit) {
                                                        // B and BB add one point to LeftPenalty and raise
                                                        // its alarm; A and AA do the same on RightPenalty.
                                                        // Hits by anything else are ignored.
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB())) {
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB())) {
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA())) {
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA())) {
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleField);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // Removes the untouchable start area again
                                SimedTimer postRaceCouting = new SimedTimer(true);
                                // Removal timer, created only when the area appears. The area
                                // lasts squaretime, or the whole countdown when that is shorter
                                // than squaretime. Example: a 360 s countdown gives 300 s until
                                // the area appears and 60 s until it is removed; a 40 s countdown
                                // gives -20 s and then 40 s.
                                postRaceCouting.addTriggers$();
                                int postFieldCount = postRaceCouting.count$();
                                short[] postFieldMap = Szene_Trainer_Team_Race_Wind_4x4.GETMAP$area$SimedTimer();
                                for (int postField = 0; postField < postFieldCount; postField++) {
                                    switch (postFieldMap[postField]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration duration1;
                                                // Negative when the countdown is shorter than
                                                // squaretime.
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown countdown1 = Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    duration1 = countdown1 != null
                                                            ? countdown1.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    duration1 = squaretime.get();
                                                }
                                                postRaceCouting.set$timeout(duration1);
                                                break;
                                            }
                                        case 2:
                                            {
                                                postRaceCouting.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // Destroys the restricted triangle if the holder
                                                        // still has it.
                                                        if (startDontTouch.get() != null) {
                                                            startDontTouch.get().destroy();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            postRaceCouting.applyDefaults$(postField);
                                            break;
                                    }
                                }
                                postRaceCouting.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    trainingSquaretimeTimer.applyDefaults$(field);
                    break;
            }
        }
        trainingSquaretimeTimer.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");

        // At the start all sailors lose free sailing and the start signal sounds
        SimedTimer trainingTimerOnPlay = new SimedTimer(true);
        trainingTimerOnPlay.addTriggers$();
        int playFieldCount = trainingTimerOnPlay.count$();
        short[] playFieldMap = GETMAP$area$SimedTimer();
        for (int field = 0; field < playFieldCount; field++) {
            switch (playFieldMap[field]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // Fires when the countdown ends; zero when there is no countdown.
                        trainingTimerOnPlay.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        trainingTimerOnPlay.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine sound = null;
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector clr = Sailor.get$manager();
                                Sequence<? extends Sailor> allSailors = clr != null
                                        ? clr.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int allCount = Sequences.size(allSailors);
                                for (int index = 0; index < allCount; index++) {
                                    Sailor s = allSailors.get(index);
                                    // Only SailorManualControl sailors lose free sailing; any
                                    // other sailor is left as it is.
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                // Opens the start line that onPrepare closed.
                                if (Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                        != null) {
                                    Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                            .set$startFree(true);
                                }
                                // stopAnyway ends any sound PlayMachine is playing before the
                                // start sound begins.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineFieldCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineField = 0; machineField < machineFieldCount; machineField++) {
                                    if (machineField == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineField);
                                    }
                                }
                                machine.complete$();
                                sound = machine;
                                if (sound != null) {
                                    sound.start();
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    trainingTimerOnPlay.applyDefaults$(field);
                    break;
            }
        }
        trainingTimerOnPlay.complete$();

        // Seconds before the start at which a notification sound is played
        FloatArraySequence rememberNotiSec = new FloatArraySequence(20);
        rememberNotiSec.add(1.0F);
        rememberNotiSec.add(2.0F);
        rememberNotiSec.add(3.0F);
        rememberNotiSec.add(4.0F);
        rememberNotiSec.add(5.0F);
        rememberNotiSec.add(6.0F);
        rememberNotiSec.add(7.0F);
        rememberNotiSec.add(8.0F);
        rememberNotiSec.add(9.0F);
        rememberNotiSec.add(10.0F);
        rememberNotiSec.add(20.0F);
        rememberNotiSec.add(30.0F);
        rememberNotiSec.add(40.0F);
        rememberNotiSec.add(50.0F);
        rememberNotiSec.add(60.0F);
        rememberNotiSec.add(120.0F);
        rememberNotiSec.add(180.0F);
        rememberNotiSec.add(240.0F);
        rememberNotiSec.add(300.0F);
        rememberNotiSec.add(360.0F);
        // Twenty values: 1 to 10 s one second apart, 20 to 60 s ten seconds apart, then 120 to 360
        // s one minute apart.
        Sequence<? extends Float> notiSeconds = (Sequence) rememberNotiSec;
        int notiCount = Sequences.size(notiSeconds);
        for (int notiIndex = 0; notiIndex < notiCount; notiIndex++) {
            float secR = notiSeconds.getAsFloat(notiIndex);
            Duration timeout = Duration.valueOf(0.0);
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            // A new variable for each notice time, so each callback logs its own value.
            t.set(Duration.valueOf(secR * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                    != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                    : null;
            // Example with a 90 s countdown: 1 s gives 89 s, 60 s gives 30 s, and 120 s and above
            // give negative timeouts, which are skipped.
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            // Only strictly positive timeouts are scheduled. A notice time equal to the countdown
            // gives zero and is dropped, for example 360 s with a 360 s countdown.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer notificationTimer = new SimedTimer(true);
                notificationTimer.addTriggers$();
                int notiFieldCount = notificationTimer.count$();
                short[] notiFieldMap = GETMAP$area$SimedTimer();
                for (int field = 0; field < notiFieldCount; field++) {
                    switch (notiFieldMap[field]) {
                        case 1:
                            {
                                notificationTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                notificationTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine sound = null;
                                        // Logs the notice time in milliseconds, not the timeout.
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) t.get().toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineFieldCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineField = 0; machineField < machineFieldCount; machineField++) {
                                            if (machineField == songFileOffset) {
                                                // The notification sound differs from the timeup.mp3
                                                // played at the start and at the finish.
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineField);
                                            }
                                        }
                                        machine.complete$();
                                        sound = machine;
                                        if (sound != null) {
                                            sound.start();
                                        }
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            notificationTimer.applyDefaults$(field);
                            break;
                    }
                }
                notificationTimer.complete$();
            }
        }
    }

	/**
	 * -1 until VCNT$() runs; VCNT$() then stores the total and rewrites every offset below.
	 */
	public static int VCNT$ = -1;
	/**
	 * The values 0 to 50 are placeholders in declaration order. VCNT$() shifts each by the
	 * superclass count and keeps the order, which is also the order in which applyDefaults$ fills
	 * the slots.
	 */
	public static int VOFF$useOpti = 0;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu = 1;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM = 2;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x = 3;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y = 4;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS = 5;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1 = 6;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2 = 7;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3 = 8;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4 = 9;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE = 10;
	/**
	 * The two TriangleChange slots come before windBackGround, so both exist when the background
	 * reads them.
	 */
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection = 11;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force = 12;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround = 13;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1 = 14;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2 = 15;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3 = 16;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4 = 17;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1 = 18;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2 = 19;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3 = 20;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4 = 21;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1 = 22;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2 = 23;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3 = 24;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4 = 25;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1 = 26;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2 = 27;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3 = 28;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4 = 29;
	/**
	 * WindOverTrick comes after all sixteen squares, so its setter sees every region when it
	 * builds the engine.
	 */
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick = 30;
	/**
	 * courseTargets comes after the start line, marks and finish line, which it lists.
	 */
	public static int VOFF$courseTargets = 31;
	/**
	 * Boats, configurations, sailors, timers and penalties receive only placeholder defaults;
	 * onPrepare and onFirstPlay set them.
	 */
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf = 32;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA = 33;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf = 34;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA = 35;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf = 36;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB = 37;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf = 38;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB = 39;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA = 40;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA = 41;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB = 42;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB = 43;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA = 44;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB = 45;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC = 46;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty = 47;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty = 48;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty = 49;
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty = 50;

	// builds an empty group; every other group attribute keeps its default
	@Public
	public Node toDisplay() {
		Group group = new Group(true);
		group.addTriggers$();
		int count = group.count$();
		int contentOffset = Group.VOFF$content;
		for (int i = 0; i < count; i++) {
			if (i == contentOffset) {
				// content gets an explicit empty sequence; every other slot takes its default.
				group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
			} else {
				group.applyDefaults$(i);
			}
		}
		group.complete$();
		return group;
	}

	// the 51 attributes of this class follow those of ArenaCoach
	public static int VCNT$() {
		// Computed only once. Example: if ArenaCoach.VCNT$() returns 100, VCNT$ becomes 151,
		// useOpti gets 100, windSquare_A1 gets 114 and boatBBPenalty gets 150.
		if (VCNT$ == -1) {
			VCNT$ = ArenaCoach.VCNT$() + 51;
			VOFF$useOpti = VCNT$ - 51;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu = VCNT$ - 50;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM = VCNT$ - 49;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x = VCNT$ - 48;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y = VCNT$ - 47;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS = VCNT$ - 46;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1 = VCNT$ - 45;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2 = VCNT$ - 44;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3 = VCNT$ - 43;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4 = VCNT$ - 42;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE = VCNT$ - 41;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection = VCNT$ - 40;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force = VCNT$ - 39;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround = VCNT$ - 38;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1 = VCNT$ - 37;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2 = VCNT$ - 36;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3 = VCNT$ - 35;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4 = VCNT$ - 34;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1 = VCNT$ - 33;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2 = VCNT$ - 32;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3 = VCNT$ - 31;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4 = VCNT$ - 30;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1 = VCNT$ - 29;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2 = VCNT$ - 28;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3 = VCNT$ - 27;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4 = VCNT$ - 26;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1 = VCNT$ - 25;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2 = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3 = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4 = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick = VCNT$ - 21;
			VOFF$courseTargets = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf = VCNT$ - 19;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA = VCNT$ - 18;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf = VCNT$ - 17;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB = VCNT$ - 12;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty = VCNT$ - 1;
		}
		return VCNT$;
	}

	@Override
	public int count$() {
		// Returns the full total, so loops over slots cover the superclass slots and this class's
		// own.
		return VCNT$();
	}

	@PublicInitable
	@ScriptPrivate
	public boolean get$useOpti() {
		return $useOpti;
	}

	@PublicInitable
	@ScriptPrivate
	public boolean set$useOpti(boolean varNewValue$) {
		// Stores the value and raises bit 0x1 of VFLGS$0, which stops applyDefaults$ from writing
		// false over it.
		$useOpti = varNewValue$;
		VFLGS$0 |= 1;
		return $useOpti;
	}

	@PublicInitable
	@ScriptPrivate
	public BooleanVariable loc$useOpti() {
		// Returns a new BooleanVariable holding the current value on each call. The variable is
		// not kept, so setting it leaves the field unchanged.
		return BooleanVariable.make($useOpti);
	}

	@Def
	@ScriptPrivate
	public OptionStdSubMenus get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu;
	}

	@Def
	@ScriptPrivate
	public OptionStdSubMenus set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu = varNewValue$;
		// Bit 0x2 marks slot -50 as set.
		VFLGS$0 |= 2;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu() {
		// A new variable on each call, holding the current value, as with the other loc$ accessors
		// of plain fields.
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu);
	}

	@Def
	@ScriptPrivate
	public OptionInfoMenu get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM;
	}

	@Def
	@ScriptPrivate
	public OptionInfoMenu set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM(OptionInfoMenu varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM = varNewValue$;
		// Bit 0x4 marks slot -49 as set.
		VFLGS$0 |= 4;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x(float varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x = varNewValue$;
		// Bit 0x8 marks slot -48 as set.
		VFLGS$0 |= 8;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() {
		return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y(float varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y = varNewValue$;
		// Bit 0x10 marks slot -47 as set.
		VFLGS$0 |= 0x10;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() {
		return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y);
	}

	@Def
	@ScriptPrivate
	public StartLinieVariable get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS;
	}

	@Def
	@ScriptPrivate
	public StartLinieVariable set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS(StartLinieVariable varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS = varNewValue$;
		// Bit 0x20 marks slot -46 as set.
		VFLGS$0 |= 0x20;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS);
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1;
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1(Buoy.Clockwise varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1 = varNewValue$;
		// Bit 0x40 marks slot -45 as set.
		VFLGS$0 |= 0x40;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1);
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2;
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2(Buoy.Clockwise varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2 = varNewValue$;
		// Bit 0x80 marks slot -44 as set.
		VFLGS$0 |= 0x80;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2);
	}

	@Def
	@ScriptPrivate
	public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3;
	}

	@Def
	@ScriptPrivate
	public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3(Buoy.Anticlockwise varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3 = varNewValue$;
		// Bit 0x100 marks slot -43 as set.
		VFLGS$0 |= 0x100;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3);
	}

	@Def
	@ScriptPrivate
	public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4;
	}

	@Def
	@ScriptPrivate
	public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4(Buoy.Anticlockwise varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4 = varNewValue$;
		// Bit 0x200 marks slot -42 as set.
		VFLGS$0 |= 0x200;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4);
	}

	@Def
	@ScriptPrivate
	public ZielLinieVariable get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE;
	}

	@Def
	@ScriptPrivate
	public ZielLinieVariable set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE(ZielLinieVariable varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE = varNewValue$;
		// Bit 0x400 marks slot -41 as set.
		VFLGS$0 |= 0x400;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE);
	}

	@Def
	@ScriptPrivate
	public WindBackGroundC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround;
	}

	@Def
	@ScriptPrivate
	public WindBackGroundC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround(WindBackGroundC varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround = varNewValue$;
		// Bit 0x2000 belongs to slot -38. Bits follow slot order rather than declaration order, so
		// the two wind changes declared after this field hold 0x800 and 0x1000.
		VFLGS$0 |= 0x2000;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround);
	}

	@Def
	@ScriptPrivate
	public TriangleChange get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection;
	}

	@Def
	@ScriptPrivate
	public TriangleChange set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection(TriangleChange varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection = varNewValue$;
		// Bit 0x800 marks slot -40 as set.
		VFLGS$0 |= 0x800;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<TriangleChange> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection);
	}

	@Def
	@ScriptPrivate
	public TriangleChange get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force;
	}

	@Def
	@ScriptPrivate
	public TriangleChange set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force(TriangleChange varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force = varNewValue$;
		// Bit 0x1000 marks slot -39 as set.
		VFLGS$0 |= 0x1000;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<TriangleChange> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1(WindRectBoxC varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1 = varNewValue$;
		// Bit 0x4000 marks slot -37 as set; the squares then take one bit each, up to 0x20000000
		// for D4.
		VFLGS$0 |= 0x4000;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2(WindRectBoxC varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2 = varNewValue$;
		// Bit 0x8000 marks slot -36 as set.
		VFLGS$0 |= 0x8000;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3(WindRectBoxC varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3 = varNewValue$;
		// Bit 0x10000 marks slot -35 as set.
		VFLGS$0 |= 0x10000;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4(WindRectBoxC varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4 = varNewValue$;
		// Bit 0x20000 marks slot -34 as set.
		VFLGS$0 |= 0x20000;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1(WindRectBoxC varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1 = varNewValue$;
		// Bit 0x40000 marks slot -33 as set.
		VFLGS$0 |= 0x40000;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2(WindRectBoxC varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2 = varNewValue$;
		// Bit 0x80000 marks slot -32 as set.
		VFLGS$0 |= 0x80000;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3(WindRectBoxC varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3 = varNewValue$;
		// Bit 0x100000 marks slot -31 as set.
		VFLGS$0 |= 0x100000;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4() {
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4(WindRectBoxC varNewValue$) {
		$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4 = varNewValue$;
		// Bit 0x200000 marks slot -30 as set.
		VFLGS$0 |= 0x200000;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4);
	}

    /**
     * Bit sets of initialized slots. VFLGS$0 covers useOpti through WindOverTrick, bits 0x1 to
     * 0x40000000. VFLGS$1 covers the boats, configurations, sailors, timers and penalties, bits 1
     * to 262144.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    /**
     * Slot -29: square C1, third column, top row, with constant direction 20 and force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1 = null;
    /**
     * Slot -28: square C2, third column, second row, with constant direction 20 and force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2 = null;
    /**
     * Slot -27: square C3, third column, third row, with constant direction 360 and force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3 = null;
    /**
     * Slot -26: square C4, third column, bottom row, with constant direction 360 and force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4 = null;
    /**
     * Slot -25: square D1, fourth column, top row, with constant direction 20 and force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1 = null;
    /**
     * Slot -24: square D2, fourth column, second row, with constant direction 10 and force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2 = null;
    /**
     * Slot -23: square D3, fourth column, third row, with constant direction 360 and force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3 = null;
    /**
     * Slot -22: square D4, fourth column, bottom row, with constant direction 360 and force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4 = null;
    /**
     * Slot -21, bit 0x40000000. applyDefaults$ sets it to true; its setter builds the wind engine
     * the first time it runs and on every later change of value.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick = false;
    /**
     * Position and heading of boat A captured at the first play; null until then. onPrepare
     * applies it with setAt and clears its saved flag.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf = null;
    /**
     * Team A's first boat, rebuilt by every onPrepare; slot -18.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA = null;
    /**
     * Captured configuration of AA, handled like boatAConf.
     */
    @ScriptPrivate
    @SourceName("boatAAConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf = null;
    /**
     * Team A's second boat, a reincarnation of boat A.
     */
    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA = null;
    /**
     * Penalty helper created for AA in onPrepare on RightPenalty.
     */
    @ScriptPrivate
    @SourceName("boatAAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty = null;
    /**
     * Penalty helper on RightPenalty; the hit handler calls it for both boats A and AA.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty = null;
    /**
     * Team B's first boat, a copy of the second user boat or a reincarnation of A.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB = null;
    /**
     * Team B's second boat, a reincarnation of B.
     */
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB = null;
    /**
     * Captured configuration of BB, handled like boatAConf.
     */
    @ScriptPrivate
    @SourceName("boatBBConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf = null;
    /**
     * Penalty helper created for BB in onPrepare on LeftPenalty.
     */
    @ScriptPrivate
    @SourceName("boatBBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty = null;
    /**
     * Captured configuration of B, handled like boatAConf.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf = null;
    /**
     * Penalty helper on LeftPenalty; the hit handler calls it for both boats B and BB.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty = null;
    /**
     * Sailor of boat A, steered by the superclass's right control.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorManualControl $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA = null;
    /**
     * Sailor of boat AA, steered by the first keyboard-only controller.
     */
    @ScriptPrivate
    @SourceName("sailorAA")
    public SailorManualControl $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA = null;
    /**
     * Sailor of boat B, steered by the superclass's left control.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorManualControl $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB = null;
    /**
     * Sailor of boat BB, steered by the second keyboard-only controller.
     */
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB = null;
    /**
     * Right stopwatch; the finish callback laps it for sailors A and AA.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA = null;
    /**
     * Left stopwatch; the finish callback laps it for sailors B and BB.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB = null;
    /**
     * The countdown stopwatch, preset together with the other two by setTimeToStart.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1 = varNewValue$;
        // Bit 0x400000 marks slot -29 as set.
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2 = varNewValue$;
        // Bit 0x800000 marks slot -28 as set.
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3 = varNewValue$;
        // Bit 0x1000000 marks slot -27 as set.
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4 = varNewValue$;
        // Bit 0x2000000 marks slot -26 as set.
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1 = varNewValue$;
        // Bit 0x4000000 marks slot -25 as set.
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2 = varNewValue$;
        // Bit 0x8000000 marks slot -24 as set.
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3 = varNewValue$;
        // Bit 0x10000000 marks slot -23 as set.
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4 = varNewValue$;
        // Bit 0x20000000 marks slot -22 as set.
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick;
        // True on a real change, or on the first set while the bit is still clear even if the
        // value stays false. Only then is a new WindEngine built; setting the same value again
        // does nothing.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40000000) == 0;
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x40000000;
        if (varChanged$) {
            // on change: new wind engine over the background and all sixteen squares
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    // Seventeen regions: the background, then A1 to A4, B1 to B4, C1 to C4 and D1
                    // to D4. Every square field must already hold its box, which the slot order
                    // ensures.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            // The new engine replaces the superclass's windEngine.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Returns the stored variable itself, unlike the other loc$ accessors, so every caller
        // works on the one shared sequence.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf = varNewValue$;
        // Bit 1 of VFLGS$1 marks slot -19 as set.
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA = varNewValue$;
        // Bit 2 of VFLGS$1 marks slot -18 as set.
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf = varNewValue$;
        // Bit 4 marks slot -17 as set.
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA = varNewValue$;
        // Bit 8 marks slot -16 as set.
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA);
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty = varNewValue$;
        // Bit 65536 marks slot -3 as set.
        VFLGS$1 |= 65536;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty = varNewValue$;
        // Bit 32768 marks slot -4 as set.
        VFLGS$1 |= 32768;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB = varNewValue$;
        // Bit 32 marks slot -14 as set.
        VFLGS$1 |= 32;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB = varNewValue$;
        // Bit 128 marks slot -12 as set.
        VFLGS$1 |= 128;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf = varNewValue$;
        // Bit 64 marks slot -13 as set.
        VFLGS$1 |= 64;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf);
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty = varNewValue$;
        // Bit 262144 marks slot -1 as set.
        VFLGS$1 |= 262144;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf = varNewValue$;
        // Bit 16 marks slot -15 as set.
        VFLGS$1 |= 16;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty = varNewValue$;
        // Bit 131072 marks slot -2 as set.
        VFLGS$1 |= 131072;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty);
    }

    @ScriptPrivate
    public SailorManualControl get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA;
    }

    @ScriptPrivate
    public SailorManualControl set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA(SailorManualControl varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA = varNewValue$;
        // Bit 256 marks slot -11 as set.
        VFLGS$1 |= 256;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorManualControl> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA);
    }

    @ScriptPrivate
    public SailorManualControl get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA;
    }

    @ScriptPrivate
    public SailorManualControl set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA(SailorManualControl varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA = varNewValue$;
        // Bit 512 marks slot -10 as set.
        VFLGS$1 |= 512;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorManualControl> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA);
    }

    @ScriptPrivate
    public SailorManualControl get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB;
    }

    @ScriptPrivate
    public SailorManualControl set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB(SailorManualControl varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB = varNewValue$;
        // Bit 1024 marks slot -9 as set.
        VFLGS$1 |= 1024;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorManualControl> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB = varNewValue$;
        // Bit 2048 marks slot -8 as set.
        VFLGS$1 |= 2048;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA = varNewValue$;
        // Bit 4096 marks slot -7 as set.
        VFLGS$1 |= 4096;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB = varNewValue$;
        // Bit 8192 marks slot -6 as set.
        VFLGS$1 |= 8192;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC = varNewValue$;
        // Bit 16384 marks slot -5 as set.
        VFLGS$1 |= 16384;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC);
    }

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
		// Returns the shared static variable itself, holding the expert menu entry.
		return loc$info;
	}

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info_Tips() {
		// Returns the shared static variable itself, holding the tips entry.
		return loc$info_Tips;
	}

	/**
	 * Caches for the GETMAP$ methods: each is null until its first call, then holds the init map
	 * for one class.
	 */
	static short[] MAP$wind$WindBackGroundC;
	static short[] MAP$melraTia$Ping;
	static short[] MAP$wind$WindGaugeFixed;
	static short[] MAP$target$Buoy$Anticlockwise;
	static short[] MAP$game$coach$OptionStdSubMenus;
	static short[] MAP$melraTia$PassTargetHere;
	static short[] MAP$area$CockpitRaceDisplays;
	static short[] MAP$melraTia$StopWatchDisplay;
	static short[] MAP$melraTia$StartLinieVariable;
	static short[] MAP$melraTia$RestrictedBoundTriangle;
	static short[] MAP$area$PreInfo;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$wind$TriangleChange;
	static short[] MAP$determination$DriveToDirectionKeyOnly;
	static short[] MAP$wind$WindRectBoxC;
	static short[] MAP$determination$SailorManualControl;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$melraTia$ZielLinieVariable;
	static short[] MAP$area$SimedTimer;
	static short[] MAP$melraTia$CoachDrop$PreInfo;
	static short[] MAP$area$ContinuousTimer;
	static short[] MAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4;

    // This class's own variables count back from VCNT$: the lesson's menus, marks, wind and boats.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Team_Race_Wind_4x4 self = this;
        // varNum - VCNT$ runs from -51 for useOpti to -1 for boatBBPenalty. Example: with VCNT$
        // 151, slot 110 gives -41, the finish line.
        switch (varNum - VCNT$) {
            case -51: 
            // Skipped when a factory has already set useOpti, because set$useOpti raised the bit.
            if ((VFLGS$0 & 1) == 0) {
                self.set$useOpti(false);
            }
            break;
            case -50: 
            {
                
                game.coach.OptionStdSubMenus ossm = null;
                
                // The submenu's cases follow its map: optionMenuPack, giveMeBuoys, giveMeBoats,
                // giveMeSailors, onNewCountDownTime.
                game.coach.OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                
                subMenus.addTriggers$();
                int count = subMenus.count$();
                short[] map = GETMAP$game$coach$OptionStdSubMenus();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        // The submenu shares the superclass's optionMenuPack.
                        subMenus.set$optionMenuPack(get$optionMenuPack());
                        break;
                        case 2:
                        // giveMeBuoys reads the four mark fields when it is called, so it returns
                        // whatever marks are current then.
                        subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> body() {
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> list = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(4, TypeInfo.<Koords$Mixin>getTypeInfo());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4());
                                return list;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return body();
                            }
                        });
                        break;
                        case 3:
                        // giveMeBoats builds its list from the boat manager at call time; with no
                        // manager it adds an empty sequence.
                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> body() {
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> list = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                                Boat.BCollector mgr = Boat.get$manager();
                                list.add((((mgr) != null) ? mgr.loc$all().getAsSequence()
                                    : TypeInfo.<boat.Boat>getTypeInfo().emptySequence));
                                return list;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return body();
                            }
                        });
                        break;
                        case 4:
                        // giveMeSailors builds its list from the sailor manager at call time; with
                        // no manager it adds an empty sequence.
                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Sailor> body() {
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor> list = new com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor>(1, TypeInfo.<determination.Sailor>getTypeInfo());
                                Sailor.SCollector mgr = Sailor.get$manager();
                                list.add((((mgr) != null) ? mgr.loc$all().getAsSequence()
                                    : TypeInfo.<determination.Sailor>getTypeInfo().emptySequence));
                                return list;
                            }
                            public Sequence<? extends Sailor> invoke() {
                                return body();
                            }
                        });
                        break;
                        case 5:
                        // A new countdown time from the submenu re-presets the three stopwatches
                        // through setTimeToStart.
                        subMenus.set$onNewCountDownTime(new Function1<java.lang.Void, Duration>() {
                            public Void invoke(Duration time) {
                                setTimeToStart(time); return null;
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
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu(ossm);
            }
            break;
            case -49: 
            {
                
                // Reads the superclass's infoOwnMenu slot. That slot lies below this class's
                // slots, so an ascending pass fills it before this one.
                OptionInfoMenu infoMenu = (OptionInfoMenu) get$infoOwnMenu();
                
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM(infoMenu);
            }
            break;
            case -48: 
            // Example: a width of 800 gives 200. This slot must precede the marks, boats and
            // squares that multiply it.
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x((get$width() / 4.0f));
            break;
            case -47: 
            // Example: a height of 600 gives 150. Like the column width, it precedes every slot
            // that uses it.
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y((get$height() / 4.0f));
            break;
            case -46: 
            {
                
                // Start line at a quarter of the width and 0.7 of the height, (200, 420) in an 800
                // by 600 arena, 300 long and passed in direction 0. Its cases follow the map x, y,
                // length, passItInNauticalDirection, onVehiclePassedList.
                melraTia.StartLinieVariable startLine = new StartLinieVariable(true);
                
                startLine.addTriggers$();
                int count = startLine.count$();
                short[] map = GETMAP$melraTia$StartLinieVariable();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        startLine.set$x((get$width() * 0.25f));
                        break;
                        case 2:
                        startLine.set$y((get$height() * 0.7f));
                        break;
                        case 3:
                        startLine.set$length(300.0f);
                        break;
                        case 4:
                        startLine.set$passItInNauticalDirection(0.0f);
                        break;
                        case 5:
                        // Replaces the pass callbacks with one that logs the vehicle and pings it.
                        startLine.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        startLine.applyDefaults$(i);
                        break;
                    }
                }
                
                startLine.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS(startLine);
            }
            break;
            case -45: 
            {
                
                // Mark 1 at (200, 75) in an 800 by 600 arena. The cases follow the buoy map:
                // number, x, y, passAtSide, onVehiclePassedList.
                target.Buoy.Clockwise buoy1 = new Buoy.Clockwise(true);
                
                buoy1.addTriggers$();
                int count = buoy1.count$();
                short[] map = GETMAP$target$Buoy$Clockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy1.set$number("1");
                        break;
                        case 2:
                        buoy1.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 1.0f));
                        break;
                        case 3:
                        buoy1.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 0.5f));
                        break;
                        case 4:
                        buoy1.set$passAtSide(315.0f);
                        break;
                        case 5:
                        buoy1.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy1.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy1.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1(buoy1);
            }
            break;
            case -44: 
            {
                
                // Mark 2 at (400, 75) in the same arena, passed at side 45.
                target.Buoy.Clockwise buoy2 = new Buoy.Clockwise(true);
                
                buoy2.addTriggers$();
                int count = buoy2.count$();
                short[] map = GETMAP$target$Buoy$Clockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy2.set$number("2");
                        break;
                        case 2:
                        buoy2.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 2.0f));
                        break;
                        case 3:
                        buoy2.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 0.5f));
                        break;
                        case 4:
                        buoy2.set$passAtSide(45.0f);
                        break;
                        case 5:
                        buoy2.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy2.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy2.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2(buoy2);
            }
            break;
            case -43: 
            {
                
                // Mark 3 at (400, 525), anticlockwise, passed at side 225; its map comes from
                // GETMAP$target$Buoy$Anticlockwise.
                target.Buoy.Anticlockwise buoy3 = new Buoy.Anticlockwise(true);
                
                buoy3.addTriggers$();
                int count = buoy3.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy3.set$number("3");
                        break;
                        case 2:
                        buoy3.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 2.0f));
                        break;
                        case 3:
                        buoy3.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 3.5f));
                        break;
                        case 4:
                        buoy3.set$passAtSide(225.0f);
                        break;
                        case 5:
                        buoy3.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy3.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy3.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3(buoy3);
            }
            break;
            case -42: 
            {
                
                // Mark 4 at (600, 525), anticlockwise, passed at side 135.
                target.Buoy.Anticlockwise buoy4 = new Buoy.Anticlockwise(true);
                
                buoy4.addTriggers$();
                int count = buoy4.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy4.set$number("4");
                        break;
                        case 2:
                        buoy4.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 3.0f));
                        break;
                        case 3:
                        buoy4.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 3.5f));
                        break;
                        case 4:
                        buoy4.set$passAtSide(135.0f);
                        break;
                        case 5:
                        buoy4.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy4.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy4.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4(buoy4);
            }
            break;
            case -41: 
            {
                
                // Finish line at (600, 75) in an 800 by 600 arena, 250 long and passed in
                // direction 0 like the start line.
                melraTia.ZielLinieVariable finishLine = new ZielLinieVariable(true);
                
                finishLine.addTriggers$();
                int count = finishLine.count$();
                short[] map = GETMAP$melraTia$ZielLinieVariable();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        finishLine.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 3.0f));
                        break;
                        case 2:
                        finishLine.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 0.5f));
                        break;
                        case 3:
                        finishLine.set$length(250.0f);
                        break;
                        case 4:
                        finishLine.set$passItInNauticalDirection(0.0f);
                        break;
                        case 5:
                        finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin vehicle) {
                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                // Collects every sailor whose boat's heading object is the passing
                                // vehicle. The vehicle is compared with headings, not with boats
                                // themselves.
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor> finished = new com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor>(TypeInfo.<determination.Sailor>getTypeInfo());
                                {
                                    Sailor.SCollector mgr = Sailor.get$manager();
                                    com.sun.javafx.runtime.sequence.Sequence<? extends determination.Sailor> sailors_tmp = (((mgr) != null) ? mgr.loc$all().getAsSequence()
                                        : TypeInfo.<determination.Sailor>getTypeInfo().emptySequence);
                                    int size_s = Sequences.size(sailors_tmp);
                                    for (int i = 0; i < size_s; i ++) {
                                        determination.Sailor sailor_tmp = (determination.Sailor) sailors_tmp.get(i);
                                        Boat sailorBoat = ((sailor_tmp) != null) ? sailor_tmp.get$boat() : null;
                                        if (Checks.equals(((sailorBoat != null) ? sailorBoat.get$heading() : null), vehicle)) {
                                            finished.add(sailor_tmp);
                                        }
                                    }
                                }
                                {
                                    com.sun.javafx.runtime.sequence.Sequence<? extends determination.Sailor> ss_tmp = finished;
                                    int size_s = Sequences.size(ss_tmp);
                                    for (int i = 0; i < size_s; i ++) {
                                        determination.Sailor s_tmp = (determination.Sailor) ss_tmp.get(i);
                                        Machine sound = null;
                                        SrcInfoFlagged.printCM(String.format("finished %s", ((s_tmp) != null) ? s_tmp.get$boat()
                                            : null));
                                        // Sailors A and AA lap timerA and sailors B and BB lap
                                        // timerB. Every matched sailor then gets a ping and the
                                        // time-up sound.
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA()).lap();
                                        }
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA()).lap();
                                        }
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB()).lap();
                                        }
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB()).lap();
                                        }
                                        doPing(vehicle);
                                        // Any sound still playing is stopped before the new one
                                        // starts.
                                        PlayMachine.stopAnyway();
                                        Machine sound_tmp = new Machine(true);
                                        sound_tmp.addTriggers$();
                                        int count_ = sound_tmp.count$();
                                        int varNum_ = Machine.VOFF$songFile;
                                        for (int j = 0; j < count_; j ++) {
                                            if (j == varNum_) {
                                                sound_tmp.set$songFile("timeup.mp3");
                                            } else {
                                                sound_tmp.applyDefaults$(j);
                                            }
                                        }
                                        
                                        sound_tmp.complete$();
                                        sound = sound_tmp;
                                        if (sound != null) {
                                            sound.start();
                                        }
                                    }
                                }
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        finishLine.applyDefaults$(i);
                        break;
                    }
                }
                
                finishLine.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE(finishLine);
            }
            break;
            case -40: 
            {
                // the wind veers and backs by 20 degrees around north
                TriangleChange triangle = new TriangleChange(true);
                triangle.addTriggers$();
                int count = triangle.count$();
                short[] map = GETMAP$wind$TriangleChange();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        // The cases follow TriangleChange's map: minimum, maximum, steps, period.
                        case 1:
                        triangle.set$minimum(-20.0f);
                        break;
                        case 2:
                        triangle.set$maximum(20.0f);
                        break;
                        case 3:
                        triangle.set$steps(2);
                        break;
                        case 4:
                        // The direction takes 30 s per period, ten times longer than the force
                        // change.
                        triangle.set$period(Duration.valueOf(30000.0f));
                        break;
                        default:
                        triangle.applyDefaults$(i);
                        break;
                    }
                }
                triangle.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection(triangle);
            }
            break;
            case -39: 
            {
                // the wind freshens and eases between 12 and 18
                TriangleChange triangle = new TriangleChange(true);
                triangle.addTriggers$();
                int count = triangle.count$();
                short[] map = GETMAP$wind$TriangleChange();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        triangle.set$minimum(12.0f);
                        break;
                        case 2:
                        triangle.set$maximum(18.0f);
                        break;
                        case 3:
                        triangle.set$steps(3);
                        break;
                        case 4:
                        // The force takes 3 s per period.
                        triangle.set$period(Duration.valueOf(3000.0f));
                        break;
                        default:
                        triangle.applyDefaults$(i);
                        break;
                    }
                }
                triangle.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force(triangle);
            }
            break;
            case -38: 
            {
                // the wind area: direction and force follow their triangle changes
                WindBackGroundC background = new WindBackGroundC(true);
                background.addTriggers$();
                int count = background.count$();
                short[] map = GETMAP$wind$WindBackGroundC();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        // The background takes the two TriangleChange objects built in the two
                        // preceding slots.
                        background.set$nauticalDirection(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection());
                        break;
                        case 2:
                        background.set$force(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force());
                        break;
                        case 3:
                        // The background's maxForce is capped at 40.
                        background.set$maxForce(40.0f);
                        break;
                        default:
                        background.applyDefaults$(i);
                        break;
                    }
                }
                background.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround(background);
            }
            break;
            case -37: 
                {
                    // A1 spans x from 1 to one column and y from 1 to one row, that is 1 to 200
                    // and 1 to 150 in an 800 by 600 arena, with a smooth zone of 5. The cases
                    // follow the map nauticalDirection, force, x0, xe, y0, ye, smoothzone.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Direction and force are fixed values, each a
                                    // ConstantWindValue with only its constant slot set.
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1(box);
                    break;
                }
            case -36: 
                {
                    // A2 spans x 1 to 200 and y 152 to 300 in the example arena. Every square
                    // after the first row or column starts 2 past the previous one's end, leaving
                    // a 2-unit strip between squares.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2(box);
                    break;
                }
            case -35: 
                {
                    // A3 spans y from two rows plus 2 to three rows, 302 to 450 in the example
                    // arena.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3(box);
                    break;
                }
            case -34: 
                {
                    // A4 spans y 452 to 600 in the example arena, reaching the bottom edge.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4(box);
                    break;
                }
            case -33: 
                {
                    // B1 spans x from one column plus 2 to two columns, 202 to 400 in the example
                    // arena, in the top row. Its direction and force are the shared TriangleChange
                    // objects, not constants.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1(box);
                    break;
                }
            case -32: 
                {
                    // B2 spans x 202 to 400 and y 152 to 300, with the shared changing wind.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2(box);
                    break;
                }
            case -31: 
                {
                    // B3 spans x 202 to 400 and y 302 to 450, with the shared changing wind.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3(box);
                    break;
                }
            case -30: 
                {
                    // B4 spans x 202 to 400 and y 452 to 600. Its direction is fixed at 360 while
                    // its force follows windChange_Force.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4(box);
                    break;
                }
            case -29: 
                {
                    // C1 spans x from two columns plus 2 to three columns, 402 to 600 in the
                    // example arena, in the top row, with constant direction 20.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1(box);
                    break;
                }
            case -28: 
                {
                    // C2 spans x 402 to 600 and y 152 to 300, with constant direction 20.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2(box);
                    break;
                }
            case -27: 
                {
                    // C3 spans x 402 to 600 and y 302 to 450, with constant direction 360.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3(box);
                    break;
                }
            case -26: 
                {
                    // C4 spans x 402 to 600 and y 452 to 600, with constant direction 360.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4(box);
                    break;
                }
            case -25: 
                {
                    // D1 spans x from three columns plus 2 to four columns, 602 to 800 in the
                    // example arena, in the top row, with constant direction 20.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1(box);
                    break;
                }
            case -24: 
                {
                    // D2 spans x 602 to 800 and y 152 to 300, with constant direction 10.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(10.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2(box);
                    break;
                }
            case -23: 
                {
                    // D3 spans x 602 to 800 and y 302 to 450, with constant direction 360.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3(box);
                    break;
                }
            case -22: 
                {
                    // D4 spans x 602 to 800 and y 452 to 600, with constant direction 360.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4(box);
                    break;
                }
            case -21: 
            // Setting true runs the setter, which builds the wind engine from the background and
            // the sixteen squares filled in the preceding slots.
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick(true);
            break;
            case -20: 
            {
                
                // Lists the start line, marks 1 to 4 and the finish line. This slot must follow
                // the slots that create them, or it would collect nulls.
                com.sun.javafx.runtime.location.SequenceVariable<CourseTarget$Mixin> tmp_list = self.loc$courseTargets();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<CourseTarget$Mixin> list_ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<CourseTarget$Mixin>(6, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE());
                tmp_list.setAsSequence(list_);
            }
            break;
            case -19: 
            // Slots -19 to -8 default to null unless already set; onPrepare and onFirstPlay fill
            // them later.
            if ((VFLGS$1 & 1) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf(null);
            }
            break;
            case -18: 
            if ((VFLGS$1 & 2) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA(null);
            }
            break;
            case -17: 
            if ((VFLGS$1 & 4) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf(null);
            }
            break;
            case -16: 
            if ((VFLGS$1 & 8) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA(null);
            }
            break;
            case -15: 
            if ((VFLGS$1 & 16) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf(null);
            }
            break;
            case -14: 
            if ((VFLGS$1 & 32) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB(null);
            }
            break;
            case -13: 
            if ((VFLGS$1 & 64) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf(null);
            }
            break;
            case -12: 
            if ((VFLGS$1 & 128) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB(null);
            }
            break;
            case -11: 
            if ((VFLGS$1 & 256) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA(null);
            }
            break;
            case -10: 
            if ((VFLGS$1 & 512) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA(null);
            }
            break;
            case -9: 
            if ((VFLGS$1 & 1024) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB(null);
            }
            break;
            case -8: 
            if ((VFLGS$1 & 2048) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB(null);
            }
            break;
            case -7: 
            if ((VFLGS$1 & 4096) == 0) {
                // Slots -7 to -1 default to their own current value, which only raises the bit;
                // the fields stay null until onPrepare.
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA($game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA);
            }
            break;
            case -6: 
            if ((VFLGS$1 & 8192) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB($game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB);
            }
            break;
            case -5: 
            if ((VFLGS$1 & 16384) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC($game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC);
            }
            break;
            case -4: 
            if ((VFLGS$1 & 32768) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty);
            }
            break;
            case -3: 
            if ((VFLGS$1 & 65536) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty);
            }
            break;
            case -2: 
            if ((VFLGS$1 & 131072) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty);
            }
            break;
            case -1: 
            if ((VFLGS$1 & 262144) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty);
            }
            break;
            default: 
            // The superclass's infoOwnMenu slot gets this scene's own info menu instead of the
            // superclass default.
            if (varNum == VOFF$infoOwnMenu) {
                // Built only once; an already initialized menu is left as it is. Either way the
                // method returns, so the superclass default for this slot is skipped.
                if (!isInitialized$(varNum)) {
                    
                    OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                    
                    infoMenu.addTriggers$();
                    int count = infoMenu.count$();
                    short[] map = GETMAP$design$OptionInfoMenu();
                    for (int i = 0; i < count; i ++) {
                        switch (map[i]) {
                            case 1:
                            // The menu is modelled on the option menu of designedSceneR when that
                            // exists, with the title Info.
                            infoMenu.set$prototype(((get$designedSceneR() != null) ? get$designedSceneR().get$optionMenu()
                                : null));
                            break;
                            case 2:
                            infoMenu.set$title("Info");
                            break;
                            case 3:
                            {
                                com.sun.javafx.runtime.location.SequenceVariable tmp_infos = infoMenu.loc$infos();
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<design.OptionInfo> list_ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<design.OptionInfo>(2, TypeInfo.<design.OptionInfo>getTypeInfo());
                                {
                                    // Takes element 0 of the pack's info submenus and adds its
                                    // controls as the menu's first entries.
                                    design.OptionSubMenu controls = (design.OptionSubMenu) (get$optionMenuPack() != null
                                        ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    list_.add(((controls != null) ? controls.loc$controls().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence));
                                }
                                
                                {
                                    // An info text with the id that onPrepare shows through
                                    // showItemWithId; its cases follow the map text, id.
                                    OptionInfo assi = new OptionInfo(true);
                                    
                                    assi.addTriggers$();
                                    int count_ = assi.count$();
                                    short[] map_ = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < count_; j ++) {
                                        switch (map_[j]) {
                                            case 1:
                                            {
                                                com.sun.javafx.runtime.location.SequenceVariable tmp_text = assi.loc$text();
                                                com.sun.javafx.runtime.sequence.ObjectArraySequence<java.lang.String> list__ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<java.lang.String>(1, TypeInfo.String);
                                                list__.add( translation.T.r("Info_Team_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                tmp_text.setAsSequence(list__);
                                            }
                                            break;
                                            case 2:
                                            assi.set$id("Info_Team_Kurs");
                                            break;
                                            default:
                                            assi.applyDefaults$(j);
                                            break;
                                        }
                                    }
                                    
                                    assi.complete$();
                                    list_.add(assi);
                                }
                                tmp_infos.setAsSequence(list_);
                            }
                            break;
                            default:
                            infoMenu.applyDefaults$(i);
                            break;
                        }
                    }
                    
                    infoMenu.complete$();
                    self.set$infoOwnMenu(infoMenu);
                }
                return;
            }
            // Every other slot outside this class's range goes to the superclass.
            super.applyDefaults$(varNum);
            break;
        }
    }

	// Variables of this class sit in the last slots before VCNT$; anything else goes to the superclass.
	@Override
	public Location loc$(final int varNum$)
	{
		// Uses the same slot numbering as applyDefaults$: each case returns the loc$ accessor for
		// that slot, and slots below -51 go to the superclass.
		switch (varNum$ - VCNT$) {
			case -51:
				return loc$useOpti();
			case -50:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu();
			case -49:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM();
			case -48:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x();
			case -47:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y();
			case -46:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS();
			case -45:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1();
			case -44:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2();
			case -43:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3();
			case -42:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4();
			case -41:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE();
			case -40:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChangeFastDirection();
			case -39:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windChange_Force();
			case -38:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround();
			case -37:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1();
			case -36:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2();
			case -35:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3();
			case -34:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4();
			case -33:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1();
			case -32:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2();
			case -31:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3();
			case -30:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4();
			case -29:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1();
			case -28:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2();
			case -27:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3();
			case -26:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4();
			case -25:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1();
			case -24:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2();
			case -23:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3();
			case -22:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4();
			case -21:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick();
			case -20:
				return loc$courseTargets();
			case -19:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf();
			case -18:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA();
			case -17:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf();
			case -16:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA();
			case -15:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf();
			case -14:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB();
			case -13:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf();
			case -12:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB();
			case -11:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA();
			case -10:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA();
			case -9:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB();
			case -8:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB();
			case -7:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA();
			case -6:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB();
			case -5:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC();
			case -4:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty();
			case -3:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty();
			case -2:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty();
			case -1:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty();
			default:
				return super.loc$(varNum$);
		}
	}

	/**
	 * Builds the init map on first call and caches it. The order of the offsets in the int[] fixes
	 * the case numbers where the object is built: here 1 nauticalDirection, 2 force, 3 maxForce.
	 */
	public static short[] GETMAP$wind$WindBackGroundC() {
		 return (MAP$wind$WindBackGroundC == null  ?
		MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
			WindBackGroundC.VOFF$nauticalDirection,
			WindBackGroundC.VOFF$force,
			WindBackGroundC.VOFF$maxForce	 }
)
                : MAP$wind$WindBackGroundC) ; }

	/**
	 * Ping map: 1 initXY, 2 color.
	 */
	public static short[] GETMAP$melraTia$Ping() {
		 return (MAP$melraTia$Ping == null  ?
		MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {
			Ping.VOFF$initXY,
			Ping.VOFF$color	 }
)
                : MAP$melraTia$Ping) ; }

	/**
	 * WindGaugeFixed map: 1 x, 2 y.
	 */
	public static short[] GETMAP$wind$WindGaugeFixed() {
		 return (MAP$wind$WindGaugeFixed == null  ?
		MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
			WindGaugeFixed.VOFF$x,
			WindGaugeFixed.VOFF$y	 }
)
                : MAP$wind$WindGaugeFixed) ; }

	/**
	 * Anticlockwise buoy map: 1 number, 2 x, 3 y, 4 passAtSide, 5 onVehiclePassedList.
	 */
	public static short[] GETMAP$target$Buoy$Anticlockwise() {
		 return (MAP$target$Buoy$Anticlockwise == null  ?
		MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] {
			Buoy.Anticlockwise.VOFF$number,
			Buoy.Anticlockwise.VOFF$x,
			Buoy.Anticlockwise.VOFF$y,
			Buoy.Anticlockwise.VOFF$passAtSide,
			Buoy.Anticlockwise.VOFF$onVehiclePassedList	 }
)
                : MAP$target$Buoy$Anticlockwise) ; }

	/**
	 * Submenu map: 1 optionMenuPack, 2 giveMeBuoys, 3 giveMeBoats, 4 giveMeSailors, 5
	 * onNewCountDownTime.
	 */
	public static short[] GETMAP$game$coach$OptionStdSubMenus() {
		 return (MAP$game$coach$OptionStdSubMenus == null  ?
		MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
			OptionStdSubMenus.VOFF$optionMenuPack,
			OptionStdSubMenus.VOFF$giveMeBuoys,
			OptionStdSubMenus.VOFF$giveMeBoats,
			OptionStdSubMenus.VOFF$giveMeSailors,
			OptionStdSubMenus.VOFF$onNewCountDownTime	 }
)
                : MAP$game$coach$OptionStdSubMenus) ; }

	/**
	 * Marker map: 1 target, 2 width, 3 color.
	 */
	public static short[] GETMAP$melraTia$PassTargetHere() {
		 return (MAP$melraTia$PassTargetHere == null  ?
		MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] {
			PassTargetHere.VOFF$target,
			PassTargetHere.VOFF$width,
			PassTargetHere.VOFF$color	 }
)
                : MAP$melraTia$PassTargetHere) ; }

	/**
	 * Cockpit map: 1 sailor, 2 useRight, 3 useWheel, 4 useLeft.
	 */
	public static short[] GETMAP$area$CockpitRaceDisplays() {
		 return (MAP$area$CockpitRaceDisplays == null  ?
		MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
			CockpitRaceDisplays.VOFF$sailor,
			CockpitRaceDisplays.VOFF$useRight,
			CockpitRaceDisplays.VOFF$useWheel,
			CockpitRaceDisplays.VOFF$useLeft	 }
)
                : MAP$area$CockpitRaceDisplays) ; }

	/**
	 * Stopwatch display map: 1 useRight, 2 preset, 3 useLeft.
	 */
	public static short[] GETMAP$melraTia$StopWatchDisplay() {
		 return (MAP$melraTia$StopWatchDisplay == null  ?
		MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {
			StopWatchDisplay.VOFF$useRight,
			StopWatchDisplay.VOFF$preset,
			StopWatchDisplay.VOFF$useLeft	 }
)
                : MAP$melraTia$StopWatchDisplay) ; }

	/**
	 * Start line map: 1 x, 2 y, 3 length, 4 passItInNauticalDirection, 5 onVehiclePassedList.
	 */
	public static short[] GETMAP$melraTia$StartLinieVariable() {
		 return (MAP$melraTia$StartLinieVariable == null  ?
		MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[] {
			StartLinieVariable.VOFF$x,
			StartLinieVariable.VOFF$y,
			StartLinieVariable.VOFF$length,
			StartLinieVariable.VOFF$passItInNauticalDirection,
			StartLinieVariable.VOFF$onVehiclePassedList	 }
)
                : MAP$melraTia$StartLinieVariable) ; }

	/**
	 * Restricted triangle map: 1 leftbottom, 2 rightbottom, 3 onHit.
	 */
	public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
		 return (MAP$melraTia$RestrictedBoundTriangle == null  ?
		MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[] {
			RestrictedBoundTriangle.VOFF$leftbottom,
			RestrictedBoundTriangle.VOFF$rightbottom,
			RestrictedBoundTriangle.VOFF$onHit	 }
)
                : MAP$melraTia$RestrictedBoundTriangle) ; }

	/**
	 * Menu entry map: 1 category, 2 title, 3 info, 4 callCoach.
	 */
	public static short[] GETMAP$area$PreInfo() {
		 return (MAP$area$PreInfo == null  ?
		MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
			PreInfo.VOFF$category,
			PreInfo.VOFF$title,
			PreInfo.VOFF$info,
			PreInfo.VOFF$callCoach	 }
)
                : MAP$area$PreInfo) ; }

	/**
	 * Info menu map: 1 prototype, 2 title, 3 infos.
	 */
	public static short[] GETMAP$design$OptionInfoMenu() {
		 return (MAP$design$OptionInfoMenu == null  ?
		MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
			OptionInfoMenu.VOFF$prototype,
			OptionInfoMenu.VOFF$title,
			OptionInfoMenu.VOFF$infos	 }
)
                : MAP$design$OptionInfoMenu) ; }

	/**
	 * Triangle change map: 1 minimum, 2 maximum, 3 steps, 4 period.
	 */
	public static short[] GETMAP$wind$TriangleChange() {
		 return (MAP$wind$TriangleChange == null  ?
		MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
			TriangleChange.VOFF$minimum,
			TriangleChange.VOFF$maximum,
			TriangleChange.VOFF$steps,
			TriangleChange.VOFF$period	 }
)
                : MAP$wind$TriangleChange) ; }

	/**
	 * Keyboard control map: 1 leftKeyCodes, 2 rightKeyCodes.
	 */
	public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
		 return (MAP$determination$DriveToDirectionKeyOnly == null  ?
		MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] {
			DriveToDirectionKeyOnly.VOFF$leftKeyCodes,
			DriveToDirectionKeyOnly.VOFF$rightKeyCodes	 }
)
                : MAP$determination$DriveToDirectionKeyOnly) ; }

	/**
	 * Wind square map: 1 nauticalDirection, 2 force, 3 x0, 4 xe, 5 y0, 6 ye, 7 smoothzone.
	 */
	public static short[] GETMAP$wind$WindRectBoxC() {
		 return (MAP$wind$WindRectBoxC == null  ?
		MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] {
			WindRectBoxC.VOFF$nauticalDirection,
			WindRectBoxC.VOFF$force,
			WindRectBoxC.VOFF$x0,
			WindRectBoxC.VOFF$xe,
			WindRectBoxC.VOFF$y0,
			WindRectBoxC.VOFF$ye,
			WindRectBoxC.VOFF$smoothzone	 }
)
                : MAP$wind$WindRectBoxC) ; }

	/**
	 * Sailor map: 1 boat, 2 name, 3 control, 4 courseTargets.
	 */
	public static short[] GETMAP$determination$SailorManualControl() {
		 return (MAP$determination$SailorManualControl == null  ?
		MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {
			SailorManualControl.VOFF$boat,
			SailorManualControl.VOFF$name,
			SailorManualControl.VOFF$control,
			SailorManualControl.VOFF$courseTargets	 }
)
                : MAP$determination$SailorManualControl) ; }

	/**
	 * Info text map: 1 text, 2 id.
	 */
	public static short[] GETMAP$design$OptionInfo() {
		 return (MAP$design$OptionInfo == null  ?
		MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
			OptionInfo.VOFF$text,
			OptionInfo.VOFF$id	 }
)
                : MAP$design$OptionInfo) ; }

	/**
	 * Finish line map, in the same order as the start line's: x, y, length,
	 * passItInNauticalDirection, onVehiclePassedList.
	 */
	public static short[] GETMAP$melraTia$ZielLinieVariable() {
		 return (MAP$melraTia$ZielLinieVariable == null  ?
		MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] {
			ZielLinieVariable.VOFF$x,
			ZielLinieVariable.VOFF$y,
			ZielLinieVariable.VOFF$length,
			ZielLinieVariable.VOFF$passItInNauticalDirection,
			ZielLinieVariable.VOFF$onVehiclePassedList	 }
)
                : MAP$melraTia$ZielLinieVariable) ; }

	/**
	 * Simulated timer map: 1 timeout, 2 onTimeout.
	 */
	public static short[] GETMAP$area$SimedTimer() {
		 return (MAP$area$SimedTimer == null  ?
		MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
			SimedTimer.VOFF$timeout,
			SimedTimer.VOFF$onTimeout	 }
)
                : MAP$area$SimedTimer) ; }

	/**
	 * Tips entry map: 1 category, 2 title, 3 info, 4 dropTags, 5 callCoach.
	 */
	public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
		 return (MAP$melraTia$CoachDrop$PreInfo == null  ?
		MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(), new int[] {
			CoachDrop.PreInfo.VOFF$category,
			CoachDrop.PreInfo.VOFF$title,
			CoachDrop.PreInfo.VOFF$info,
			CoachDrop.PreInfo.VOFF$dropTags,
			CoachDrop.PreInfo.VOFF$callCoach	 }
)
                : MAP$melraTia$CoachDrop$PreInfo) ; }

	/**
	 * Continuous timer map: 1 timeout, 2 onTimeout.
	 */
	public static short[] GETMAP$area$ContinuousTimer() {
		 return (MAP$area$ContinuousTimer == null  ?
		MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
			ContinuousTimer.VOFF$timeout,
			ContinuousTimer.VOFF$onTimeout	 }
)
                : MAP$area$ContinuousTimer) ; }

	/**
	 * This class's own map, used by the menu factories: 1 frame, 2 useOpti.
	 */
	public static short[] GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4() {
		 return (MAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4 == null  ?
		MAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4 = FXBase.makeInitMap$(VCNT$(), new int[] {
			VOFF$frame,
			VOFF$useOpti	 }
)
                : MAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4) ; }

    static short[] MAP$target$Buoy$Clockwise;

    /**
     * Clockwise buoy map, in the same order as the anticlockwise one: number, x, y, passAtSide,
     * onVehiclePassedList.
     */
    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null
                ? (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(),
                new int[]{Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y,
                Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$onVehiclePassedList})) : MAP$target$Buoy$Clockwise;
    }

    @Override
    public void initialize$() {
        // Triggers, all defaults and completion in one step. The no-argument constructor uses
        // this; the menu factories drive the slots themselves instead.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Team_Race_Wind_4x4() {
        // Builds uninitialized, then initializes with every slot at its default.
        this(false);
        initialize$();
    }

    public Szene_Trainer_Team_Race_Wind_4x4(boolean dummy) {
        // Leaves the scene uninitialized for a caller that sets slots before complete$.
        super(dummy);
    }

    /**
     * Runs after all slots have their values. It sets the option flags and the countdown slider,
     * then places fourteen fixed wind gauges: one on the start line, one on mark 2 and twelve in
     * the squares of rows 2 to 4.
     */
    @Override
    public void userInit$() {
        Szene_Trainer_Team_Race_Wind_4x4 receiver$ = this;
        // The superclass's initialization runs first, before any option control is touched.
        super.userInit$();
        // The countdown option gets the TMP flag alone; with no submenu or countdown, the flag
        // goes into a throwaway variable.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownSlider = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = countdownSlider != null ? countdownSlider.get$slider() : null;
        if (slider != null) {
            // The countdown slider starts at 360; nothing happens when the slider is null.
            slider.setValue(360.0F);
        }
        // The restricted-area points and the restricted-area display are both set to SHOW.
        OptionControlledPointsOnHit.WithRestrictedArea pointsArea = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocHitPointsRestrictedArea()
                : null;
        (pointsArea != null ? pointsArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay restrictedDisplay = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedDisplay != null ? restrictedDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The analog control option is set to show.
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocAnalogControl()
                : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // Fixed wind gauges at the start line, at the second position and on a grid of rectangle centres
        WindGaugeFixed gauge1 = new WindGaugeFixed(true);
        gauge1.addTriggers$();
        int count1 = gauge1.count$();
        short[] map1 = GETMAP$wind$WindGaugeFixed();
        for (int loop1 = 0; loop1 < count1; loop1++) {
            switch (map1[loop1]) {
                case 1:
                    {
                        // Gauge 1 sits on the start line's position, (200, 420) in an 800 by 600
                        // arena; with no start line it goes to 0.
                        gauge1.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge1.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().get$y() : 0.0F);
                        break;
                    }
                default:
                    gauge1.applyDefaults$(loop1);
                    break;
            }
        }
        gauge1.complete$();
        WindGaugeFixed gauge2 = new WindGaugeFixed(true);
        gauge2.addTriggers$();
        int count2 = gauge2.count$();
        short[] map2 = GETMAP$wind$WindGaugeFixed();
        for (int loop2 = 0; loop2 < count2; loop2++) {
            switch (map2[loop2]) {
                case 1:
                    {
                        // Gauge 2 sits on mark 2, (400, 75) in the same arena.
                        gauge2.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2() != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge2.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2() != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2().get$y() : 0.0F);
                        break;
                    }
                default:
                    gauge2.applyDefaults$(loop2);
                    break;
            }
        }
        gauge2.complete$();
        WindGaugeFixed gauge3 = new WindGaugeFixed(true);
        gauge3.addTriggers$();
        int count3 = gauge3.count$();
        short[] map3 = GETMAP$wind$WindGaugeFixed();
        for (int loop3 = 0; loop3 < count3; loop3++) {
            switch (map3[loop3]) {
                case 1:
                    {
                        // Gauges 3 to 14 form a 4 by 3 grid at half-column and half-row points: x
                        // at 0.5, 1.5, 2.5 and 3.5 columns, y at 1.5, 2.5 and 3.5 rows. The top
                        // row has no grid gauge. Gauge 3 is at (100, 225), inside A2.
                        gauge3.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gauge3.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    gauge3.applyDefaults$(loop3);
                    break;
            }
        }
        gauge3.complete$();
        WindGaugeFixed gauge4 = new WindGaugeFixed(true);
        gauge4.addTriggers$();
        int count4 = gauge4.count$();
        short[] map4 = GETMAP$wind$WindGaugeFixed();
        for (int loop4 = 0; loop4 < count4; loop4++) {
            switch (map4[loop4]) {
                case 1:
                    {
                        // Gauge 4 at (100, 375), inside A3.
                        gauge4.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gauge4.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    gauge4.applyDefaults$(loop4);
                    break;
            }
        }
        gauge4.complete$();
        WindGaugeFixed gauge5 = new WindGaugeFixed(true);
        gauge5.addTriggers$();
        int count5 = gauge5.count$();
        short[] map5 = GETMAP$wind$WindGaugeFixed();
        for (int loop5 = 0; loop5 < count5; loop5++) {
            switch (map5[loop5]) {
                case 1:
                    {
                        // Gauge 5 at (100, 525), inside A4.
                        gauge5.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gauge5.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    gauge5.applyDefaults$(loop5);
                    break;
            }
        }
        gauge5.complete$();
        WindGaugeFixed gauge6 = new WindGaugeFixed(true);
        gauge6.addTriggers$();
        int count6 = gauge6.count$();
        short[] map6 = GETMAP$wind$WindGaugeFixed();
        for (int loop6 = 0; loop6 < count6; loop6++) {
            switch (map6[loop6]) {
                case 1:
                    {
                        // Gauge 6 at (300, 225), inside B2.
                        gauge6.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        gauge6.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    gauge6.applyDefaults$(loop6);
                    break;
            }
        }
        gauge6.complete$();
        WindGaugeFixed gauge7 = new WindGaugeFixed(true);
        gauge7.addTriggers$();
        int count7 = gauge7.count$();
        short[] map7 = GETMAP$wind$WindGaugeFixed();
        for (int loop7 = 0; loop7 < count7; loop7++) {
            switch (map7[loop7]) {
                case 1:
                    {
                        // Gauge 7 at (300, 375), inside B3.
                        gauge7.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        gauge7.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    gauge7.applyDefaults$(loop7);
                    break;
            }
        }
        gauge7.complete$();
        WindGaugeFixed gauge8 = new WindGaugeFixed(true);
        gauge8.addTriggers$();
        int count8 = gauge8.count$();
        short[] map8 = GETMAP$wind$WindGaugeFixed();
        for (int loop8 = 0; loop8 < count8; loop8++) {
            switch (map8[loop8]) {
                case 1:
                    {
                        // Gauge 8 at (300, 525), inside B4.
                        gauge8.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        gauge8.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    gauge8.applyDefaults$(loop8);
                    break;
            }
        }
        gauge8.complete$();
        WindGaugeFixed gauge9 = new WindGaugeFixed(true);
        gauge9.addTriggers$();
        int count9 = gauge9.count$();
        short[] map9 = GETMAP$wind$WindGaugeFixed();
        for (int loop9 = 0; loop9 < count9; loop9++) {
            switch (map9[loop9]) {
                case 1:
                    {
                        // Gauge 9 at (500, 225), inside C2.
                        gauge9.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        gauge9.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    gauge9.applyDefaults$(loop9);
                    break;
            }
        }
        gauge9.complete$();
        WindGaugeFixed gauge10 = new WindGaugeFixed(true);
        gauge10.addTriggers$();
        int count10 = gauge10.count$();
        short[] map10 = GETMAP$wind$WindGaugeFixed();
        for (int loop10 = 0; loop10 < count10; loop10++) {
            switch (map10[loop10]) {
                case 1:
                    {
                        // Gauge 10 at (500, 375), inside C3.
                        gauge10.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        gauge10.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    gauge10.applyDefaults$(loop10);
                    break;
            }
        }
        gauge10.complete$();
        WindGaugeFixed gauge11 = new WindGaugeFixed(true);
        gauge11.addTriggers$();
        int count11 = gauge11.count$();
        short[] map11 = GETMAP$wind$WindGaugeFixed();
        for (int loop11 = 0; loop11 < count11; loop11++) {
            switch (map11[loop11]) {
                case 1:
                    {
                        // Gauge 11 at (500, 525), inside C4.
                        gauge11.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        gauge11.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    gauge11.applyDefaults$(loop11);
                    break;
            }
        }
        gauge11.complete$();
        WindGaugeFixed gauge12 = new WindGaugeFixed(true);
        gauge12.addTriggers$();
        int count12 = gauge12.count$();
        short[] map12 = GETMAP$wind$WindGaugeFixed();
        for (int loop12 = 0; loop12 < count12; loop12++) {
            switch (map12[loop12]) {
                case 1:
                    {
                        // Gauge 12 at (700, 225), inside D2.
                        gauge12.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        gauge12.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    gauge12.applyDefaults$(loop12);
                    break;
            }
        }
        gauge12.complete$();
        WindGaugeFixed gauge13 = new WindGaugeFixed(true);
        gauge13.addTriggers$();
        int count13 = gauge13.count$();
        short[] map13 = GETMAP$wind$WindGaugeFixed();
        for (int loop13 = 0; loop13 < count13; loop13++) {
            switch (map13[loop13]) {
                case 1:
                    {
                        // Gauge 13 at (700, 375), inside D3.
                        gauge13.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        gauge13.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    gauge13.applyDefaults$(loop13);
                    break;
            }
        }
        gauge13.complete$();
        WindGaugeFixed gauge14 = new WindGaugeFixed(true);
        gauge14.addTriggers$();
        int count14 = gauge14.count$();
        short[] map14 = GETMAP$wind$WindGaugeFixed();
        for (int loop14 = 0; loop14 < count14; loop14++) {
            switch (map14[loop14]) {
                case 1:
                    {
                        // Gauge 14 at (700, 525), inside D4.
                        gauge14.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        gauge14.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    gauge14.applyDefaults$(loop14);
                    break;
            }
        }
        gauge14.complete$();
    }


    /**
     * A point with a heading, taken from one boat: userInit$ copies fromBoat's x, y and heading
     * and marks the record saved. onPrepare later puts the boat back with setAt and clears saved.
     * onFirstPlay replaces any record that is missing or not saved.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * -1 until VCNT$() adds this class's three slots to XY's count.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Initialization bits: 0x1 nauticalDirection, 0x2 fromBoat, 0x4 saved.
         */
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        public float get$nauticalDirection() {
            // A bound variable, once created by loc$nauticalDirection(), takes precedence over the
            // plain field.
            if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat(); 
            return $nauticalDirection;
        }
        @Public
        public float set$nauticalDirection(final float nauticalDirection$new) {
            // Writes through the bound variable when there is one; the bit is raised either way.
            if (loc$nauticalDirection != null) {
                final float storedValue = loc$nauticalDirection.setAsFloat(nauticalDirection$new);
                VFLGS$0 |= 0x1;
                return storedValue;
            } 
            $nauticalDirection = nauticalDirection$new;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) return loc$nauticalDirection; 
            // Created on first request: seeded with the field's value if the slot was already set,
            // otherwise created empty with its default.
            loc$nauticalDirection = (((VFLGS$0 & 0x1) != 0) ? (FloatVariable.make($nauticalDirection)) : (FloatVariable.make()));
            return loc$nauticalDirection;
        }

        @ScriptPrivate
        @PublicInitable
        @SourceName("fromBoat")
        public Boat $fromBoat;
        @ScriptPrivate
        @PublicInitable
        public Boat get$fromBoat() {
            // The boat this record copies from; read only in userInit$.
            return $fromBoat;
        }
        @ScriptPrivate
        @PublicInitable
        public Boat set$fromBoat(final Boat fromBoat$new) {
            $fromBoat = fromBoat$new;
            // Bit 0x2 marks fromBoat as set.
            VFLGS$0 |= 0x2;
            return $fromBoat;
        }
        @ScriptPrivate
        @PublicInitable
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        @SourceName("saved")
        public boolean $saved;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;
        @Public
        public boolean get$saved() {
            // Prefers the bound variable, as for nauticalDirection.
            if (loc$saved != null) return loc$saved.getAsBoolean(); 
            return $saved;
        }
        @Public
        public boolean set$saved(final boolean saved$new) {
            if (loc$saved != null) {
                final boolean storedValue = loc$saved.setAsBoolean(saved$new);
                VFLGS$0 |= 0x4;
                return storedValue;
            } 
            $saved = saved$new;
            VFLGS$0 |= 0x4;
            return $saved;
        }
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) return loc$saved; 
            // Lazily created like loc$nauticalDirection.
            loc$saved = (((VFLGS$0 & 0x4) != 0) ? (BooleanVariable.make($saved)) : (BooleanVariable.make()));
            return loc$saved;
        }

        /**
         * Moves the boat to this record's x and y and turns it to the stored heading; a null boat
         * is skipped.
         */
        @ScriptPrivate
        public void setAt(final Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Example: if XY.VCNT$() is 10, VCNT$ becomes 13, with nauticalDirection at 10,
                // fromBoat at 11 and saved at 12.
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
        @Override
        public boolean isInitialized$(final int varNum) {
            // local index of the variable within this class's three variables
            final int varLocalNum = varNum - (VCNT$ - 3);
            // Slot numbers below this class's range belong to XY.
            if (varLocalNum < 0) return super.isInitialized$(varNum); 
            // Example: saved at VCNT$-1 gives local number 2 and mask 0x4.
            final int varBit = varLocalNum & 0x1f;
            final int varMask = 0x1 << varBit;
            return (VFLGS$0 & varMask) != 0;
        }
        @Override
        public void applyDefaults$(final int varNum) {
            // Same numbering as isInitialized$: -3 nauticalDirection, -2 fromBoat, -1 saved.
            switch (varNum - VCNT$) {
                case -3: {
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null) {
                            // With a bound variable, its default is applied; otherwise writing the
                            // field's own value raises the bit.
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    break;
                }
                case -2: {
                    if ((VFLGS$0 & 0x2) == 0) {
                        // Rewrites its own value only to raise the bit.
                        set$fromBoat(this.$fromBoat);
                    }
                    break;
                }
                case -1: {
                    if ((VFLGS$0 & 0x4) == 0) {
                        // A record starts unsaved unless a value was supplied.
                        set$saved((boolean)(false));
                    }
                    break;
                }
                default: {
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }
        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: {
                    return loc$nauticalDirection();
                }
                case -2: {
                    return loc$fromBoat();
                }
                case -1: {
                    return loc$saved();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Copies only when a boat was given; a record without fromBoat keeps XY's defaults and
            // stays unsaved.
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0f);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0f);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f);
                // saved is set last, after position and heading are in place.
                set$saved((boolean)(true));
            } 
        }
        public BoatConf(final boolean dummy) {
            // Builds without initializing, for the slot-by-slot pattern used in onFirstPlay.
            super(dummy);
        }
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        public BoatConf() {
            // Builds and initializes with all defaults.
            this(false);
            initialize$();
        }
    }

    /**
     * A change listener whose case 0 builds the same seventeen-region wind engine as the
     * WindOverTrick setter, for the scene passed as arg$0. Other ids go to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * No value to compute; only onChange does work.
         */
        @Override public void compute () {
        }

        @Override public void onChange(boolean oldValue, boolean newValue) {
            switch(id) {
                case 0: {
                    // builds the wind engine with the background and the 4x4 grid of wind squares as regions
                    final Szene_Trainer_Team_Race_Wind_4x4 scene = (Szene_Trainer_Team_Race_Wind_4x4)arg$0;
                    // The engine's regions slot gets the background and the sixteen squares; every
                    // other slot takes its default.
                    final WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    final int varCount = (int)(engine.count$());
                    for (int varIndex = 0; varIndex < varCount; varIndex += 1) {
                        if (varIndex == WindEngine.VOFF$regions) {
                            {
                                final ObjectArraySequence  regions = new ObjectArraySequence<WindRegion$Mixin>(17, TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4());
                                final SequenceVariable  regionsVar = engine.loc$regions();
                                regionsVar.setAsSequence(regions);
                            } 
                        } else {
                            engine.applyDefaults$(varIndex);
                        } 
                    } 
                    engine.complete$();
                    // Installs the engine on the scene, replacing any earlier one.
                    scene.set$windEngine(engine);
                    break;
                }
                default: {
                    super.onChange(oldValue, newValue);
                }
            }
        }
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) { super(id, arg$0, arg$1, moreArgs); }
    }

}
