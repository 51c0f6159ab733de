/*
 * Builds and runs a two-boat upwind lesson. Boats A and B start below a start line, and each is
 * steered by an automatic sailor to one windward buoy. The run pauses as soon as that buoy is
 * passed. The callCoach factory fills the scene's slots in ascending order, and applyDefaults$
 * builds the buoy, start line, wind background and engine, gauges, tactic discs, speed bars,
 * option submenus and extra keys, so later slots can read objects made by earlier ones. The
 * lifecycle hooks then take over in turn: onPrepare creates boats, sailors, cockpits and stop
 * watches; onFirstPlay snapshots the boats into BoatConf entries and makes the buoy and start line
 * draggable; onPlay and onPause take mouse control away from the boats and give it back. Option
 * callbacks call back into checkTaktikDisks, checkSpeedBars and setTimeToStart, and each finished
 * navigator calls checkAllFinished.
 */
package game.coach;

import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.SBECL;
import geometry.XY;
import com.sun.javafx.runtime.FXBase;
import area.ArenaFrame;
import area.PreInfo;
import area.CockpitRaceDisplays;
import melraTia.StopWatchDisplay;
import melraTia.OptionControlledCountdown;

import boat.Boat;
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
import com.sun.javafx.functions.Function1;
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

import javafx.lang.Duration;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseReferee;
import area.OptionControlledAction;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.DriveToDirection;
import determination.SailorA;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import target.CourseTarget$Mixin;
import area.KeyPressed;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import target.Buoy;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import geometry.Koords$Mixin;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.StartBojeLinieFlagge;

/**
 * Scene class with 34 slots of its own, placed after ArenaCoach's slots and numbered relative to
 * VCNT$. Each setter records that its slot is set by raising one bit in VFLGS$0 (local slots 0 to
 * 31) or VFLGS$1 (local slots 32 and 33), and isInitialized$ reads these bits back.
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind extends ArenaCoach implements FXObject {
	/**
	 * Static menu registration for this lesson. The static block below fills it once with a single
	 * PreInfo, and loc$info() returns this same variable to callers.
	 */
	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Second static menu registration. It has the same title, description and coach factory as
	 * loc$info but a different category, so the lesson also appears under the best-tactic menu.
	 */
	@Static
	@Def
	@Public
	@SourceName("info_Tips")
	public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

	static {
		// menu entry under the regatta sailor trainer toolbox
		SequenceVariable variable = loc$info();
		// One-element sequence; the PreInfo built below is its only entry before it is handed to
		// the static variable.
		ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo info = new PreInfo(true);
		// The PreInfo comes from the boolean constructor, which leaves it uninitialised. Its slots
		// are therefore filled by hand in a fixed order: triggers first, then exactly one value or
		// default per slot, then complete$. Skipping a slot or calling complete$ early would leave
		// it without a value.
		info.addTriggers$();
		int infoCount = info.count$();
		// The map holds one entry per PreInfo slot. Slots for category, title, info and callCoach
		// map to 1 to 4, in the order they are listed in GETMAP$area$PreInfo, and every other slot
		// falls to the switch's default branch.
		short[] infoMap = GETMAP$area$PreInfo();
		for (int loop = 0; loop < infoCount; loop++) {
			switch (infoMap[loop]) {
				case 1:
					{
						// Category text has the form "menu: submenu". It joins ArenaCoach's
						// regatta-sailor menu name with the start/finish toolbox submenu name, and
						// that is where the menu files this entry.
						info.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
								SubMenuNames.get$TrainerToolBox_Regattasegler_Start_Ziel()));
						break;
					}
				case 2:
					{
						// The tips entry below uses the same title key, so both menu entries carry
						// the same lesson name and differ only in their category.
						info.set$title(translation.T.r("Trainer_Lession_2_Boats_Verzogener_Kurs",
								"Trainer_Lession_2_Boats_Verzogener_Kurs ..."));
						break;
					}
				case 3:
					{
						// The description goes into the PreInfo's own info sequence as a single
						// translated string, replacing whatever that sequence held before.
						SequenceVariable descriptionVariable = info.loc$info();
						ObjectArraySequence<String> descriptions = new ObjectArraySequence(1, TypeInfo.String);
						descriptions.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Verzogener_Kurs",
								"Eine extrem n\u00fctzliche Hilfe ...."));
						descriptionVariable.setAsSequence(descriptions);
						break;
					}
				case 4:
					{
						// callCoach is only stored here, not run. The menu calls it later with the
						// current ArenaFrame and receives a fresh, fully built scene each time.
						info.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaCoach lambda(ArenaFrame frame) {
								// Built with the boolean constructor so that no slot is
								// initialised yet. The loop below must give every slot a value
								// exactly once before complete$ is called.
								Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind coach = new Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind(true);
								coach.addTriggers$();
								int coachCount = coach.count$();
								int frameOffset = Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.VOFF$frame;
								for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
									// Only the frame slot takes the passed value, and every other
									// slot runs applyDefaults$, which is where this scene builds
									// its buoy, line, wind, menus and keys. frame is an ArenaCoach
									// slot and so comes before the scene's own slots. As a result
									// get$frame() already returns the frame when the wind force
									// and layline angles are chosen from the selected boat.
									if (coachLoop == frameOffset) {
										coach.set$frame(frame);
									} else {
										coach.applyDefaults$(coachLoop);
									}
								}
								// complete$ runs only after every slot has a value. The finished
								// coach is then returned to the menu.
								coach.complete$();
								return coach;
							}

							// invoke is the Function1 entry point the menu calls; it only forwards
							// to lambda.
							public ArenaCoach invoke(ArenaFrame x0) {
								return lambda(x0);
							}
						});
						break;
					}
				default:
					// Slots not named in the map keep PreInfo's own defaults.
					info.applyDefaults$(loop);
					break;
			}
		}
		// The entry is completed before it is added, so the sequence never holds a half-built
		// PreInfo.
		info.complete$();
		infoSequence.add(info);
		variable.setAsSequence(infoSequence);
		if (loc$info != null) {
			// The static variable is initialised only after its content has been set.
			loc$info.initialize();
		}

		// menu entry under the best tactic tips
		SequenceVariable tipsVariable = loc$info_Tips();
		// Built exactly like the first entry: same title, description and factory, only a
		// different category.
		ObjectArraySequence<PreInfo> tipsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo tipsInfo = new PreInfo(true);
		tipsInfo.addTriggers$();
		int tipsCount = tipsInfo.count$();
		short[] tipsMap = GETMAP$area$PreInfo();
		for (int loop = 0; loop < tipsCount; loop++) {
			switch (tipsMap[loop]) {
				case 1:
					{
						// Category joins the best-tactic menu name with the preferred-side submenu
						// name, again in the form "menu: submenu".
						tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
								SubMenuNames.get$Bevorzugte_Seite()));
						break;
					}
				case 2:
					{
						tipsInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Verzogener_Kurs",
								"Trainer_Lession_2_Boats_Verzogener_Kurs ..."));
						break;
					}
				case 3:
					{
						SequenceVariable descriptionVariable = tipsInfo.loc$info();
						ObjectArraySequence<String> descriptions = new ObjectArraySequence(1, TypeInfo.String);
						descriptions.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Verzogener_Kurs",
								"Eine extrem n\u00fctzliche Hilfe ...."));
						descriptionVariable.setAsSequence(descriptions);
						break;
					}
				case 4:
					{
						// Same coach factory as the first entry, so both menu entries open an
						// identical scene bound to the frame they are given.
						tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaCoach lambda(ArenaFrame frame) {
								Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind coach = new Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind(true);
								coach.addTriggers$();
								int coachCount = coach.count$();
								int frameOffset = Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.VOFF$frame;
								for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
									if (coachLoop == frameOffset) {
										coach.set$frame(frame);
									} else {
										coach.applyDefaults$(coachLoop);
									}
								}
								coach.complete$();
								return coach;
							}

							public ArenaCoach invoke(ArenaFrame x0) {
								return lambda(x0);
							}
						});
						break;
					}
				default:
					tipsInfo.applyDefaults$(loop);
					break;
			}
		}
		tipsInfo.complete$();
		tipsSequence.add(tipsInfo);
		tipsVariable.setAsSequence(tipsSequence);
		if (loc$info_Tips != null) {
			loc$info_Tips.initialize();
		}
	}

	/**
	 * Called through the externCheck callback of the tactic-disc option built in slot -31. If the
	 * option exists and is checked, disc A follows sailor A and disc B follows sailor B. Otherwise
	 * both discs lose their sailor. In both cases the discs then take the option's opacity, or 0
	 * when there is no option, which makes the discs fully transparent.
	 */
	@ScriptPrivate
	public void checkTaktikDisks() {
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc() != null
				&& get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc().get$checked()) {
			// Each disc is checked for null on its own, so one missing disc does not stop the
			// other from getting its sailor. The sailors are read at call time, so discs built
			// while sailorA and sailorB were still null pick them up here.
			if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA() != null) {
				get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA()
						.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA());
			}
			if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB() != null) {
				get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB()
						.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB());
			}
		} else {
			// Unchecked or missing option: both discs are collected into a list and their sailor
			// is set to null, which detaches them. Null discs in the list are skipped.
			ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA());
			discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB());
			Sequence<? extends TacticDisc_Move> td$seq = discs;
			int td$limit = Sequences.size(td$seq);
			for (int td$ind = 0; td$ind < td$limit; td$ind++) {
				TacticDisc_Move td = (TacticDisc_Move) td$seq.get(td$ind);
				if (td != null) {
					td.set$sailor(null);
				}
			}
		}
		// This part runs after either branch, so the discs' opacity always mirrors the option,
		// whether it is checked or not.
		ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
		discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA());
		discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB());
		Sequence<? extends TacticDisc_Move> td$seq = discs;
		int td$limit = Sequences.size(td$seq);
		for (int td$ind = 0; td$ind < td$limit; td$ind++) {
			TacticDisc_Move td = (TacticDisc_Move) td$seq.get(td$ind);
			// Opacity is read from the option at the moment of the call. Example: an option
			// opacity of 0.6 sets both discs to 0.6, and a missing option sets both to 0.
			float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc()
					!= null
					? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc().get$opacity()
					: 0.0F;
			if (td != null) {
				td.set$opacity(opacity);
			}
		}
	}

	/**
	 * Called through the speed-bar option's externCheck, set in slot -30. If the option exists and
	 * is checked, the bar display gets boats A and B, and its scale is taken from the current wind
	 * force. If not, the display's boat list is emptied. In both cases the display's opacity is
	 * then copied from the option, or set to 0 when there is no option.
	 */
	@ScriptPrivate
	public void checkSpeedBars() {
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars() != null
				&& get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars().get$checked()) {
			// With no display, the list is written into a freshly made empty variable that nothing
			// else reads, so this write has no visible effect.
			SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat()
					!= null
					? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat()
					.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			// Boats are read when the method runs, so the display picks up the boats onPrepare
			// created, not the nulls it was built with in slot -4.
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA());
			boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB());
			boatsVariable.setAsSequence(boats);
			// skiffs get a slightly lower scale than the wind force
			float maxVelocity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
					!= null
					? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround().get$force()
					: 0.0F) * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA())
					? 0.9F : 1.0F);
			// The scale computed above is only applied if a display exists. Example: a Boat29er as
			// boat A in the default skiff wind of 24 gives 24 * 0.9 = 21.6, while any other boat A
			// in the default wind of 16 gives 16. Only boat A's type decides the 0.9 factor, and
			// no wind background means a scale of 0.
			if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat() != null) {
				get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat()
						.set$maxVelocity(maxVelocity);
			}
		} else {
			(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat() != null
					? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat()
					.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// The display goes into a one-element list, so the same null-safe loop as for the discs
		// sets its opacity. An option opacity of 1.0 shows the bars fully, and 0 hides them.
		ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat());
		Sequence<? extends DisplayBoat_Speed_Bars> dbc$seq = displays;
		int dbc$limit = Sequences.size(dbc$seq);
		for (int dbc$ind = 0; dbc$ind < dbc$limit; dbc$ind++) {
			DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) dbc$seq.get(dbc$ind);
			float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars()
					!= null
					? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars().get$opacity()
					: 0.0F;
			if (dbc != null) {
				dbc.set$opacity(opacity);
			}
		}
	}

	/**
	 * Returns true for a boat of any of the twelve listed classes, or of their subclasses, since
	 * instanceof accepts subclasses. It returns false for null and for any other class, including
	 * Boat29er and Boat49er. The (Object) casts only widen the static type so the instanceof tests
	 * compile.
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
	 * Null-safe test for BoatKorsar. Among the layline angle choices, a Korsar as first selection
	 * gives 50 degrees, unless an earlier test in that chain has already matched.
	 */
	@ScriptPrivate
	public boolean isKorsar(Boat b) {
		return b != null && (Object) b instanceof BoatKorsar;
	}

	/**
	 * Null-safe test for BoatKielzugvogel. In the layline angle chain it is tested right after the
	 * skiff test, and a match gives 35 degrees.
	 */
	@ScriptPrivate
	public boolean isKielzugvogel(Boat b) {
		return b != null && (Object) b instanceof BoatKielzugvogel;
	}

	/**
	 * Null-safe test for BoatSchwertzugvogel. It is third in the layline angle chain, and a match
	 * gives 40 degrees.
	 */
	@ScriptPrivate
	public boolean isSchwertzugvogel(Boat b) {
		return b != null && (Object) b instanceof BoatSchwertzugvogel;
	}

	/**
	 * True only for Boat29er and Boat49er or their subclasses. When the first selected prototype
	 * is a skiff, the default wind force rises from 16 to 24 and the layline angle becomes 67.
	 * When boat A is a skiff, the speed bar scale is multiplied by 0.9.
	 */
	@ScriptPrivate
	public boolean isSkiff(Boat b) {
		return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
	}

	/**
	 * Receives new countdown times from the onNewCountDownTime callback of OptionStdSubMenus. Once
	 * get$started() is true the call is ignored. Before that, both stop watches are preset to the
	 * negated countdown and reset. Example: a 3-minute countdown presets each watch to -3 minutes.
	 */
	@ScriptPrivate
	public void setTimeToStart(Duration timeToStart) {
		if (!get$started()) {
			// timerA and timerB are the StopWatchDisplay instances that onPrepare creates. Before
			// onPrepare both are null, and the loop below skips them.
			ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA());
			timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB());
			Sequence<? extends StopWatch> t$seq = timers;
			int t$limit = Sequences.size(t$seq);
			for (int t$ind = 0; t$ind < t$limit; t$ind++) {
				StopWatch t = (StopWatch) t$seq.get(t$ind);
				// the stop watches count down towards the start
				Duration preset = timeToStart.negate();
				if (t != null) {
					t.set$preset(preset);
				}
				// reset runs after set$preset, so the preset is already in place when the watch is
				// reset.
				if (t != null) {
					t.reset();
				}
			}
		}
	}

	/**
	 * Added to every navigator's onFinished list by onPrepare. It walks all sailors known to
	 * Sailor's global manager, not only A and B, and logs each one's finished state. The simulator
	 * is paused only if every sailor reports finished. A sailor without a navigator counts as
	 * unfinished. With no sailors or no manager, the loop body never runs, the flag stays true and
	 * the simulator is paused.
	 */
	@ScriptPrivate
	public void checkAllFinished() {
		boolean allfinished = false;
		// The flag starts true, and any unfinished sailor in the loop clears it; nothing in the
		// loop sets it back.
		allfinished = true;
		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> s$seq = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int s$limit = Sequences.size(s$seq);
		for (int s$ind = 0; s$ind < s$limit; s$ind++) {
			Sailor s = (Sailor) s$seq.get(s$ind);
			// Format arguments for the log line: the sailor itself and its finished state, giving
			// output such as "<sailor> has finished = false".
			Object[] os = new Object[2];
			os[0] = s;
			CourseReferee navigator = s != null ? s.get$navigator() : null;
			os[1] = navigator != null ? navigator.get$finished() : false;
			SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
			// The navigator is read again for the test. A null sailor or a null navigator counts
			// as not finished.
			CourseReferee referee = s != null ? s.get$navigator() : null;
			if (!(referee != null ? referee.get$finished() : false)) {
				allfinished = false;
			}
		}
		// Example: with A finished and B not, the flag is false and nothing pauses. When B's
		// navigator later reports finished, this method runs again, finds both done and pauses the
		// simulator.
		if (allfinished) {
			SrcInfoFlagged.printCM("all finished");
			if (get$simulator() != null) {
				get$simulator().set$pause(true);
			}
		}
	}


    //Die beiden Boote
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    //Directions
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    //CourseTargets für alle á la
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Turns both boats onto headings relative to the current wind without moving them. A gets the
     * wind direction plus its own averageAngleOfBoatToSteer, and B gets the wind direction minus
     * its own. Example: wind 360 and an angle of 45 give A 405 and B 315; no wrap to 0..360 is
     * done here before setNauticalDirection. Afterwards both start configurations have saved set
     * to false. Called by onPrepare when there is no start configuration, and by the start line's
     * mover on release.
     */
    @ScriptPrivate
    public void moveBoatPostions() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA() != null) {
            // A missing wind background counts as direction 0, so A would then steer at just its
            // own angle. Each boat uses its own averageAngleOfBoatToSteer, so two different boat
            // types can end up with different angles.
            float neuerKurs = (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                    .get$nauticalDirection() : 0.0F)
                    + (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA()
                    .get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA()
                        .setNauticalDirection(neuerKurs);
            }
        }
        // B's heading is mirrored: the angle is subtracted, so B lies on the other side of the
        // wind from A.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB() != null) {
            float neuerKurs = (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                    .get$nauticalDirection() : 0.0F)
                    - (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB()
                    .get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB()
                        .setNauticalDirection(neuerKurs);
            }
        }

        // Both start configurations have saved cleared after every re-aim, whether or not they
        // were used to place the boats.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB().set$saved(false);
        }
    }

    // A run: both boats below the start line, close hauled to the wind, A on starboard on the right,
    // B on port on the left; each sailed by its autopilot to the windward buoy
    @Protected
    public void onPrepare() {
        // Asks the info menu from slot -26 to show this lesson's own item. The id matches the
        // OptionInfo that the infoOwnMenu default creates. If the menu is missing, this is
        // skipped.
        if ($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$infoM != null) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$infoM
                    .showItemWithId("Info_Trainer_Lession_2_Boats_Verzogener_Kurs");
        }

        // boat A: the user's chosen boat, or a green Laser; boat B: the second chosen one, or a red Laser
        for (int i = 0; i < 2; i++) {
            // Pass 0 uses the frame's first selected prototype and pass 1 the second. Without a
            // frame, or without a selection, the pass falls back to a Laser.
            Boat prototype = get$frame() != null ? (i == 0 ? get$frame().get$userSelectedBoatPrototype()
                    : get$frame().get$userSelectedBoat2Prototype()) : null;
            Boat boat;
            if (prototype != null) {
                // The prototype itself is not placed in the scene. The boat used from here on is
                // the one reincarnate returns.
                boat = prototype.reincarnate();
            } else {
                // Fallback boat built slot by slot like the other objects here. Only its version
                // slot is given, green for pass 0 (A) and red for pass 1 (B), and every other slot
                // takes BoatLaser's defaults.
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int count = laser.count$();
                int versionOffset = BoatLaser.VOFF$version;
                for (int slot = 0; slot < count; slot++) {
                    if (slot == versionOffset) {
                        laser.set$version(i == 0 ? BoatLaser.get$VERSIONGREEN() : BoatLaser.get$VERSIONRED());
                    } else {
                        laser.applyDefaults$(slot);
                    }
                }
                laser.complete$();
                boat = laser;
            }
            // dx/dy: the boats stand dist away from the middle of the line, r degrees down from it
            float x = (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie().get$x() : 0.0F)
                    + (i == 0 ? 1.0F : -1.0F) * (float) loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dx().getAsDouble();
            // Worked example for a 1000 by 800 arena with r = 45 degrees and dist = 110, so dx and
            // dy are about 77.8. The start line's reference point is (300, 680), which puts A at
            // about (377.8, 757.8) and B at about (222.2, 757.8). Since screen y grows downward,
            // both boats stand below the line.
            float y = (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie().get$y() : 0.0F)
                    + (float) loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dy().getAsDouble();
            // The names "A" and "B" match the sailor names set further down.
            if (boat != null) {
                boat.set$x(x);
                boat.set$y(y);
                boat.set$name(i == 0 ? "A" : "B");
            }
            // The field is written even when the boat is null. Later steps test each boat for null
            // before using it.
            if (i == 0) {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA(boat);
            } else {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB(boat);
            }
        }

        // close hauled to the wind; a saved start position wins
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA() == null) {
            // Without a start configuration for A, the headings come from the wind. B's start
            // configuration is then not used, even if it exists.
            moveBoatPostions();
        } else {
            // With a configuration for A, A is put back by BoatConf.setAt, which sets the position
            // through setToXY and then the heading. B is restored the same way only if startBoatB
            // exists.
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA()
                    .setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA());
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB());
            }
        }

        // a configuration saved at the first play of a run puts the boats back
        ObjectArraySequence<Boat> confBoatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // boatConfBoats is rebuilt on every prepare, so it always names the boats just created,
        // and onPause and onFirstPlay act on these.
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB());
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats().setAsSequence(confBoatList);
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats()
                .getAsSequence();
        // boatConfs is only filled by onFirstPlay. Until then it has no entries, and the null
        // check below skips every index. After a first play, entry i, taken from boat i, is
        // applied to the new boat i. Because this runs after the start-configuration step, a saved
        // BoatConf wins over both the wind-based headings and startBoatA.
        Sequence<? extends BoatConf> confs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfs()
                .getAsSequence();
        for (int i = 0; i < Sequences.size(confBoats); i++) {
            BoatConf boatConf = confs.get(i);
            if (boatConf != null) {
                boatConf.setAt(confBoats.get(i));
            }
        }

        // the sailors: the autopilot to the windward buoy
        for (int i = 0; i < 2; i++) {
            // A sailor is created only for an existing boat. A null boat leaves sailorA or sailorB
            // null, which the discs, cockpits and keys then see.
            Boat sailedBoat = i == 0 ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA()
                    : get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB();
            SailorA sailor = null;
            if (sailedBoat != null) {
                sailor = new SailorA(true);
                sailor.addTriggers$();
                int count = sailor.count$();
                // Map numbering: 1 is boat, 2 is name, 3 is courseTargets. Every other SailorA
                // slot takes its default.
                short[] map = GETMAP$determination$SailorA();
                for (int slot = 0; slot < count; slot++) {
                    switch (map[slot]) {
                        case 1:
                            {
                                sailor.set$boat(sailedBoat);
                                break;
                            }
                        case 2:
                            {
                                sailor.set$name(i == 0 ? "A" : "B");
                                break;
                            }
                        case 3:
                            {
                                // Each sailor receives the current content of the scene's course
                                // targets. Slot -7 sets that to the windward buoy alone, so the
                                // autopilot's only target is that buoy.
                                sailor.loc$courseTargets()
                                        .setAsSequence(loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets()
                                        .getAsSequence());
                                break;
                            }
                        default:
                            sailor.applyDefaults$(slot);
                            break;
                    }
                }
                sailor.complete$();
            }
            if (i == 0) {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA(sailor);
            } else {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB(sailor);
            }
        }

        // cockpit of A on the right, of B on the left
        for (int i = 0; i < 2; i++) {
            // Two cockpit displays, one per sailor. Each is completed here, and no field of this
            // scene keeps a reference to it afterwards.
            CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
            displays.addTriggers$();
            int count = displays.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int slot = 0; slot < count; slot++) {
                switch (map[slot]) {
                    case 1:
                        {
                            displays.set$sailor(i == 0 ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA()
                                    : get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB());
                            break;
                        }
                    case 2:
                        {
                            // useRight is true only for i = 0 and useLeft only for i = 1, so the
                            // two cockpits never claim the same side. Both use the wheel.
                            displays.set$useRight(i == 0);
                            break;
                        }
                    case 3:
                        {
                            displays.set$useWheel(true);
                            break;
                        }
                    case 4:
                        {
                            displays.set$useLeft(i != 0);
                            break;
                        }
                    default:
                        displays.applyDefaults$(slot);
                        break;
                }
            }
            displays.complete$();
        }

        // stop watches start at minus the countdown time
        for (int i = 0; i < 2; i++) {
            // These watches are stored in timerA and timerB. setTimeToStart later presets and
            // resets the same objects whenever the countdown option changes before the start.
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int count = watch.count$();
            short[] map = GETMAP$melraTia$StopWatchDisplay();
            for (int slot = 0; slot < count; slot++) {
                switch (map[slot]) {
                    case 1:
                        {
                            // Watch A uses the right side and watch B the left, the same split as
                            // the cockpits.
                            watch.set$useRight(i == 0);
                            break;
                        }
                    case 2:
                        {
                            OptionControlledCountdown countdown = $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$optionStdSubMenu
                                    != null
                                    ? $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$optionStdSubMenu.get$ocCountdown()
                                    : null;
                            // Example: a countdown option of 5 minutes gives a preset of -5
                            // minutes. With no option menu or no countdown option, a zero duration
                            // is negated, which leaves the preset at zero.
                            watch.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                            break;
                        }
                    case 3:
                        {
                            watch.set$useLeft(i != 0);
                            break;
                        }
                    default:
                        watch.applyDefaults$(slot);
                        break;
                }
            }
            watch.complete$();
            if (i == 0) {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA(watch);
            } else {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB(watch);
            }
        }

        // until the first play the boats and the start line can be placed
        onPause();

        // every sailor's navigator reports to checkAllFinished when done
        Sailor.SCollector manager = Sailor.get$manager();
        // Hooks are added for every sailor in the global manager, not only A and B. From then on,
        // each finish reported by a navigator runs checkAllFinished.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        for (int i = 0; i < Sequences.size(sailors); i++) {
            Sailor s = sailors.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            if (navigator != null) {
                // The scene's callback is inserted into the navigator's onFinished list, and any
                // callbacks already in the list are kept.
                navigator.loc$onFinished().insert(new Function0<Void>() {
                    public Void invoke() {
                        Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.checkAllFinished();
                        return null;
                    }
                });
            }
        }

        // tactic discs and speed bars follow the new sailors and boats
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        // Without an action manager the refresh is skipped; the scene objects stay as built.
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }

    /**
     * Runs at the first play of a run. It passes the course targets to SailorA.forEachBoatASailer
     * and removes the mouse controller from every registered boat. It then snapshots each boat in
     * boatConfBoats into a BoatConf at the same index, clears startWind's saved flag if startWind
     * exists, and makes the windward buoy and the start line draggable. onPrepare applies these
     * snapshots the next time the scene is prepared.
     */
    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets()
                .getAsSequence());

        //Deactivate control for Sensor/Garmin Boats
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat the global boat manager knows loses its mouse controller, not only A and B.
        // With no manager the list is empty and nothing changes.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsSize = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsSize; i++) {
            Boat b = allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }

        // confIndex rises in step with i, so snapshot i always lands at index i of boatConfs and
        // replaces any older snapshot there.
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats()
                .getAsSequence();
        int confBoatsSize = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsSize; i++) {
            int indexOfBoat = confIndex++;
            Boat b = confBoats.get(i);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfs();
            // Only fromBoat is given. BoatConf.userInit$ then copies the boat's x, y and heading
            // and sets saved to true. Example: a boat at (377.8, 757.8) heading 405 yields a
            // BoatConf holding exactly those values.
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int varCount = boatConf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    boatConf.set$fromBoat(b);
                } else {
                    boatConf.applyDefaults$(varNum);
                }
            }
            boatConf.complete$();
            // Writes the snapshot into the scene's boatConfs variable; index 0 belongs to boat A
            // and index 1 to boat B.
            confs.set(indexOfBoat, boatConf);
        }

        // startWind is only ever assigned its own value in applyDefaults$, so this step acts only
        // if some WindConf has been assigned to it.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind().set$saved(false);
        }

        //Luv Boje soll bewegbar sein
        MController mover = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje()
                    .set$mouseController(mover);
        }

        //Reset boat courses after moving the start line
        Mover startLineMover = new Mover(true);
        startLineMover.addTriggers$();
        int moverCount = startLineMover.count$();
        int onReleaseOffset = Mover.VOFF$onRelease;
        for (int varNum = 0; varNum < moverCount; varNum++) {
            if (varNum == onReleaseOffset) {
                startLineMover.set$onRelease(new Function0<Void>() {
                    // invoke_3 does the work and returns null, and invoke is the Function0 entry
                    // point that forwards to it.
                    public Void invoke_3() {
                        Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.moveBoatPostions();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                });
            } else {
                startLineMover.applyDefaults$(varNum);
            }
        }
        startLineMover.complete$();
        MController startLineController = startLineMover;

        //Make Ziele auch beweglich
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                    .set$mouseController(startLineController);
        }

        // Same refresh as at the end of onPrepare, run after the mouse controllers have changed.
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }

    /**
     * Runs when play starts or resumes. Every sailor's boat loses its mouse controller, and the
     * start line loses its controller too. A SailorManualControl has its DriveToDirection set to
     * its boat's current heading, so a manually sailed boat keeps the heading it had when play
     * began. A manual sailor without a boat gets direction 0.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsSize = Sequences.size(sailors);
        for (int i = 0; i < sailorsSize; i++) {
            Sailor s = sailors.get(i);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            //Sonderfall für Manual
            if (s instanceof SailorManualControl) {
                // Only sailors that are SailorManualControl get here; autopilot sailors are left
                // as they are.
                SailorManualControl manual = (SailorManualControl) s;
                Boat manualBoat = manual.get$boat();
                // Example: a manual boat facing 315 when play begins is told to hold 315.
                float dir = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = manual.get$control();
                if (control != null) {
                    control.setDirection(dir);
                }
            }
        }

        // The start line can no longer be dragged during play. onPause gives it a controller back.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie().set$mouseController(null);
        }
    }

    /**
     * Gives each boat in boatConfBoats a new Positioner, and puts the start line under its flag
     * positioner, so boats and line can be placed with the mouse while paused. onPrepare calls
     * this directly before the first play, and onPlay removes both controllers again.
     */
    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats()
                .getAsSequence();
        int confBoatsSize = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsSize; i++) {
            Boat b = confBoats.get(i);
            // A new Positioner is made for each boat, so A and B never share one controller.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        // getFlaggePositioner supplies the start line's controller for the paused state; without a
        // start line the value is null and nothing is set.
        MController mover = get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie().getFlaggePositioner()
                : null;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                    .set$mouseController(mover);
        }
    }

    /**
     * Returns an empty Group. Its content is set to an empty sequence and every other Group slot
     * keeps its default, so this scene adds no nodes of its own here.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupCount; varNum++) {
            if (varNum == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Total slot count of the class, -1 until VCNT$() first computes it.
     */
    public static int VCNT$ = -1;
    /**
     * Set flags for the scene's local slots 0 to 31, one bit per slot, so that 1 << local number
     * is the slot's bit.
     */
    int VFLGS$0 = 0;
    /**
     * Set flags for local slots 32 and 33: timerA uses value 1 and timerB value 2.
     */
    int VFLGS$1 = 0;
    /**
     * The windward buoy from slot -12. It is the only course target and the reference for the wind
     * axis, the laylines, the top wind gauge and the buoy menu.
     */
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje = null;
    /**
     * Plain storage for the wind background until loc$windBackGround() is first called. After that
     * the value lives in the location below, and this field is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround = null;
    /**
     * Location for windBackGround, created on demand. Once it exists, the getter and the setter
     * both go through it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround;
    /**
     * Optional wind snapshot. Its slot default keeps the current value, and onFirstPlay clears its
     * saved flag when it exists.
     */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind = null;
    /**
     * Setting this flag builds a new WindEngine when the value changes or is set for the first
     * time. Its default in slot -9 is true.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick = false;
    /**
     * Five fixed wind gauges placed by slot -8: at the buoy, at the start line, mid-field, and
     * level with the two start marks.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Tactic disc for sailor A in the upper right. checkTaktikDisks attaches or detaches its
     * sailor and sets its opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA = null;
    /**
     * Tactic disc for sailor B in the upper left, handled the same way as disc A.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB = null;
    /**
     * Speed bar display for both boats. checkSpeedBars manages its boat list, scale and opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat = null;
    /**
     * Keyboard shortcuts from slot -3: six KeyPressed entries covering eight keys.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Stop watch of boat A, created in onPrepare and preset again by setTimeToStart.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA = null;
    /**
     * Stop watch of boat B, created in onPrepare and preset again by setTimeToStart.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB = null;

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje() {
        // There is no location for this slot, so the field always holds the current buoy.
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje;
    }

    /**
     * Stores the buoy and raises 0x400000 in VFLGS$0, which is bit 22 for local slot 22.
     */
    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje(Buoy varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje;
    }

    /**
     * Each call makes a new location holding the current buoy; writes to that location do not
     * reach the field.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje);
    }

    /**
     * Reads through the location once it exists, otherwise from the field. loc$windBackGround
     * moves the value over when it creates the location, so both paths give the current value.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround;
    }

    /**
     * Writes through the location if it exists, otherwise to the field. In both cases 0x800000
     * (local slot 23) marks the slot as set, which loc$windBackGround checks when it creates the
     * location.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround;
    }

    /**
     * The first call creates the location and later calls return that same object. Every caller,
     * including bindings such as the tactic discs' segment headings, therefore shares one
     * variable.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround;
        }
        // Move the plain value into a location, keeping it only if it was already set
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround = (VFLGS$0 & 0x800000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround)
                : ObjectVariable.make();
        // Clearing the field means the getter never returns a stale copy once the location holds
        // the value.
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind;
    }

    /**
     * Plain field write. It raises 0x1000000 (local slot 24), which the slot -10 default checks.
     */
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind;
    }

    /**
     * A new location from the current value on every call.
     */
    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick;
    }

    /**
     * Returns the stored value. Example: on a fresh scene the default true finds bit 0x2000000
     * clear, so it counts as a change and builds the engine. Setting true again later is no change
     * and builds nothing. Setting false does build a new engine.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick;
        // Before the first assignment the flag bit is clear, so the first set always counts as a
        // change, even when the value equals the field's initial false.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x2000000;
        if (varChanged$) {
            // On change, build a new wind engine whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            // The engine is filled slot by slot. Its regions slot gets a one-element list holding
            // the wind background as it is at this moment, and every other slot takes WindEngine's
            // defaults.
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < count; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            // set$windEngine replaces the arena's engine. The training ladder in slot -29 reads
            // bgNauticalDirection through loc$windEngine, so it follows whichever engine is set
            // there.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick() {
        // A fresh BooleanVariable holding the current value; it is not linked back to the field.
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windIndicator() {
        // Always returns the same SequenceVariable, so changes made through it are seen by every
        // holder.
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets() {
        // The same shared variable every time. Sailors built in onPrepare receive a copy of its
        // content at that moment, so later edits do not reach them.
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA() {
        // Read by checkTaktikDisks and the speed-control menu; null before slot -6 has run.
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA(TacticDisc_Move varNewValue$) {
        // Raises 0x10000000, which is local slot 28.
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA() {
        // A new location wrapping the current disc on each call.
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB() {
        // Read by checkTaktikDisks; null before slot -5 has run.
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB(TacticDisc_Move varNewValue$) {
        // Raises 0x20000000, which is local slot 29.
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat() {
        // Read by checkSpeedBars, which tests it for null before every use.
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        // Raises 0x40000000, which is local slot 30.
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraKeys() {
        // The same shared list every time. Slot -3 replaces its whole content with the six key
        // entries.
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA() {
        // Null until onPrepare stores the first watch. setTimeToStart skips it while null.
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA = varNewValue$;
        // First bit of the second flag word, for local slot 32.
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB() {
        // Null until onPrepare stores the second watch.
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB = varNewValue$;
        // Value 2 in VFLGS$1, for local slot 33.
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Static accessor the static block uses to reach the menu variable.
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        // Static accessor for the best-tactic menu variable.
        return loc$info_Tips;
    }

    // The last 34 variables are this class's own; their flags are split over two words
    @Override
    public boolean isInitialized$(int varNum$) {
        // Example: luvBoje at VCNT$ - 12 gives local number 22, which selects bit 22 of VFLGS$0
        // (0x400000). timerB at VCNT$ - 1 gives 33, which selects VFLGS$1 and bit 33 & 31 = 1,
        // value 2.
        int varLocalNum$ = varNum$ - (VCNT$ - 34);
        // A negative local number belongs to an ArenaCoach slot, and the parent's flags answer for
        // it.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }


    /**
     * Angle in radians. Slot -16 binds it to 45 degrees converted, about 0.7854, and dx and dy are
     * bound to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$r = DoubleVariable.make();

    /**
     * Distance of each boat from the start line's reference point, 110 by default. It is created
     * on demand by loc$dist() so that the dx and dy bindings can read it.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist;

    /**
     * Horizontal offset, bound to dist * cos(r); about 77.8 with the defaults. onPrepare adds it
     * for A and subtracts it for B.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dx = DoubleVariable.make();

    /**
     * Vertical offset, bound to dist * sin(r); also about 77.8 with the defaults, since sine and
     * cosine agree at 45 degrees. onPrepare adds it for both boats.
     */
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dy = DoubleVariable.make();

    // Default values of the scene's own variables, indexed relative to VCNT$
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind scene = this;
        // varNum$ - VCNT$ runs from -34 (testModus) to -1 (timerB), and anything else is a parent
        // slot. The callCoach loop defaults slots in ascending order, so a case may read objects
        // from lower cases: -31 and -30 come before -27, -17 and -12 before -8 and -7, and -11
        // before -9, -6, -5 and -4.
        switch (varNum$ - VCNT$) {
            case -34:
                {
                    // testModus defaults to false; this sets flag value 1.
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$testModus(false);
                    return;
                }
            case -33:
                {
                    // radius_Boje defaults to 50. The buoy itself gets radius 40 in slot -12, so
                    // the two values are independent.
                    scene.set$radius_Boje(50);
                    return;
                }
            case -32:
                {
                    // Standard option submenus. Buoys, boats and sailors are passed in as
                    // functions, so each menu reads the current objects whenever it asks, not the
                    // nulls that exist while these defaults run.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The submenus take the scene's option menu pack.
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // Buoy supplier: a one-element list holding the windward buoy
                                    // as it is at the time of the call.
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Boat supplier returning A then B. Before onPrepare both
                                    // entries are null.
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA());
                                            boats.add(Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    // Sailor supplier returning sailor A then sailor B at call
                                    // time.
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA());
                                            sailors.add(Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // New countdown times chosen in the menu are forwarded to
                                    // setTimeToStart, which ignores them once the race has
                                    // started.
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.setTimeToStart(countDownTime);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    // After complete$, single option flags are overwritten with one-element
                    // sequences. Seven options are set to HIDE here: boat-hit pause, the four
                    // points-on-hit variants, restricted-area display and bearing to next. Wind
                    // engine visibility is set to SHOW. When an option is missing, its flag is
                    // written into a fresh empty variable and has no effect.
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao hitPointsMao = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (hitPointsMao != null ? hitPointsMao.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ossm != null
                            ? ossm.get$ocRestictedAreaDisplay() : null;
                    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
                    (bearingToNext != null ? bearingToNext.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // Wind engine visibility is the only one of these options set to SHOW.
                    OptionControlledWindEngineVisibility windEngineVisibility = ossm != null
                            ? ossm.get$ocWindEngineVisibility() : null;
                    (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                    // Stored with flag 0x4. onPrepare reads its countdown option to preset the
                    // stop watches.
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$optionStdSubMenu(ossm);
                    return;
                }
            case -31:
                {
                    // Tactic-disc option whose only given slot is externCheck, a callback into
                    // checkTaktikDisks. Every other slot takes the option's defaults.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.checkTaktikDisks();
                                }

                                // invoke_3 runs the check and returns null, and invoke forwards to
                                // it.
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    // Stored with flag 0x8. Slot -27 later puts this option into the speed-control
                    // menu.
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc(tacticDisc);
                    return;
                }
            case -30:
                {
                    // Speed-bar option wired the same way, with externCheck calling
                    // checkSpeedBars.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.checkSpeedBars();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    // Stored with flag 0x10, before slot -27 reads it.
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars(speedBars);
                    return;
                }
            case -29:
                {
                    // Open submenu under the wind-system title with a contrast slider. Its two
                    // controls, the wind axis and the training ladder, are both flagged SHOW.
                    OptionSubMenu windSystemMenu = new OptionSubMenu(true);
                    windSystemMenu.addTriggers$();
                    int count = windSystemMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windSystemMenu.set$title(translation.T.r("Geometrie_Windsystem"));
                                    break;
                                }
                            case 2:
                                {
                                    windSystemMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    windSystemMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = windSystemMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                    windAchse.addTriggers$();
                                    int windAchseCount = windAchse.count$();
                                    short[] windAchseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAchseCount; j++) {
                                        switch (windAchseMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flags = windAchse.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // The wind axis gets one reference point, the
                                                    // windward buoy, read each time the axis asks for
                                                    // it.
                                                    windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            things.add(Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje());
                                                            return things;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAchse.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAchse.complete$();
                                    controlList.add(windAchse);
                                    // Training ladder control, second in the wind-system submenu.
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int k = 0; k < ladderCount; k++) {
                                        switch (ladderMap[k]) {
                                            // WindEngine.VCNT$() is evaluated before
                                            // VOFF$bgNauticalDirection is read. In this file, the
                                            // VCNT$() methods are what assign the VOFF$ numbers,
                                            // and multiplying by 0 keeps only the offset. The
                                            // select binding then reads bgNauticalDirection from
                                            // whatever engine loc$windEngine holds.
                                            case 1:
                                                {
                                                    // the ladder follows the wind engine's background direction
                                                    ladder.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlList.add(ladder);
                                    // Controls in order: wind axis first, ladder second.
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                windSystemMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windSystemMenu.complete$();
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_WindSystem(windSystemMenu);
                    return;
                }
            case -28:
                {
                    // Open regatta-field submenu with a contrast slider and two layline controls,
                    // both flagged SHOW.
                    OptionSubMenu regattaFieldMenu = new OptionSubMenu(true);
                    regattaFieldMenu.addTriggers$();
                    int count = regattaFieldMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    regattaFieldMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    regattaFieldMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    regattaFieldMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = regattaFieldMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Laylines from each boat to the windward buoy; boats and buoy
                                    // are supplied as functions and read at call time.
                                    OptionControlledLaylinesToLuvMark laylinesToLuv = new OptionControlledLaylinesToLuvMark(true);
                                    laylinesToLuv.addTriggers$();
                                    int laylinesCount = laylinesToLuv.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylinesToLuv.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = laylinesToLuv.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylinesToLuv.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA());
                                                            boats.add(Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB());
                                                            return boats;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylinesToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            // Only the first selected prototype is tested, so boat
                                            // B's type plays no part. The tests run in order
                                            // skiff, Kielzugvogel, Schwertzugvogel, Korsar, and
                                            // the first match wins. A 29er gives 67, a
                                            // Kielzugvogel 35, a Korsar 50, and a Laser or no
                                            // selection 45.
                                            case 5:
                                                {
                                                    // steering angle depends on the selected boat type
                                                    laylinesToLuv.set$angleToSteer(isSkiff(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 67.0F
                                                            : isKielzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 35.0F
                                                            : isSchwertzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 40.0F
                                                            : isKorsar(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 50.0F : 45.0F);
                                                    break;
                                                }
                                            default:
                                                laylinesToLuv.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylinesToLuv.complete$();
                                    controlList.add(laylinesToLuv);
                                    // Second layline control, from the start line as lee mark to
                                    // the windward buoy.
                                    OptionControlledLaylinesLeeToLuvMark laylinesLeeToLuv = new OptionControlledLaylinesLeeToLuvMark(true);
                                    laylinesLeeToLuv.addTriggers$();
                                    int leeCount = laylinesLeeToLuv.count$();
                                    short[] leeMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int k = 0; k < leeCount; k++) {
                                        switch (leeMap[k]) {
                                            case 1:
                                                {
                                                    laylinesLeeToLuv.set$title(translation.T.r("Laylines Mark to Mark-2"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = laylinesLeeToLuv.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The lee-mark list holds only the start line, read
                                                    // at call time.
                                                    laylinesLeeToLuv.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylinesLeeToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            // Same angle chain as the boat-to-mark laylines, so
                                            // both layline sets use one angle.
                                            case 5:
                                                {
                                                    laylinesLeeToLuv.set$angleToSteer(isSkiff(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 67.0F
                                                            : isKielzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 35.0F
                                                            : isSchwertzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 40.0F
                                                            : isKorsar(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 50.0F : 45.0F);
                                                    break;
                                                }
                                            default:
                                                laylinesLeeToLuv.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    laylinesLeeToLuv.complete$();
                                    // Controls in order: boat-to-mark laylines, then mark-to-mark
                                    // laylines.
                                    controlList.add(laylinesLeeToLuv);
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                regattaFieldMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    regattaFieldMenu.complete$();
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geometrie_RegattafeldSystem(regattaFieldMenu);
                    return;
                }
            case -27:
                {
                    // Open speed-control submenu holding the two options from slots -31 and -30.
                    // Because it is built after them, both getters already return objects here.
                    OptionSubMenu speedControlMenu = new OptionSubMenu(true);
                    speedControlMenu.addTriggers$();
                    int count = speedControlMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedControlMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
                                    break;
                                }
                            case 2:
                                {
                                    speedControlMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    speedControlMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = speedControlMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // The tactic-disc option is listed first and the speed-bar
                                    // option second.
                                    controlList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc());
                                    controlList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                speedControlMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedControlMenu.complete$();
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geschwindigkeitskontrolle(speedControlMenu);
                    return;
                }
            case -26:
                {
                    // infoM is the menu built for infoOwnMenu, an ArenaCoach slot that comes
                    // before this one. The cast requires that slot to hold an OptionInfoMenu.
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -25:
                // These guarded defaults set null only if nothing has set the slot yet, for
                // example bit 0x200 for startBoatA. A value assigned beforehand is kept.
                if ((VFLGS$0 & 0x200) == 0) {
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA(null);
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x400) == 0) {
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA(null);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x800) == 0) {
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB(null);
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x1000) == 0) {
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB(null);
                }
                return;
            case -21:
                // boatConfBoats (bit 0x2000) and boatConfs (bit 0x4000) start empty unless already
                // set. onPrepare and onFirstPlay fill them later.
                if ((VFLGS$0 & 0x2000) == 0) {
                    scene.loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x4000) == 0) {
                    scene.loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -19:
                // sailorA and sailorB start null; onPrepare creates them.
                if ((VFLGS$0 & 0x8000) == 0) {
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x10000) == 0) {
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x20000) == 0) {
                    // Start line with both marks shown, placed at 30% of the width and 85% of the
                    // height, length 300, passing direction 0. Example: in a 1000 by 800 arena its
                    // reference point is (300, 680).
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.85F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(300.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie(startLine);
                }
                return;
            case -16:
                {
                    // r is bound once to the constant 45, passed through _SBECL case 0, which
                    // turns degrees into radians (about 0.7854).
                    scene.loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -15:
                {
                    // dist becomes 110. set$dist raises bit 0x80000 and creates the FloatVariable
                    // if needed, which the dx and dy bindings read.
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist(110.0F);
                    return;
                }
            case -14:
                {
                    // dx is bound through _SBECL case 1 (dist times a value) applied to case 2
                    // (cos r): 110 * cos(0.7854) ≈ 77.78. Because it is bound, dx follows later
                    // changes of dist or r.
                    scene.loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -13:
                {
                    // dy is bound the same way through case 3 over case 4 (sin r): 110 *
                    // sin(0.7854) ≈ 77.78.
                    scene.loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -12:
                {
                    // Windward buoy at half the width and y = 50, numbered "1", radius 40.
                    // Example: in a 1000-wide arena it stands at (500, 50), 630 above a start line
                    // at y = 680.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(50.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(40.0F);
                                    break;
                                }
                            // The passed-list is replaced by a single callback, so earlier
                            // callbacks on this buoy are dropped. The first boat to pass stops the
                            // run for both boats.
                            case 5:
                                {
                                    // reaching the windward buoy pauses the simulation and ends the lesson
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$simulator()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.set$atEnd(true);
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje(buoy);
                    return;
                }
            case -11:
                {
                    // Wind background centred in the arena, blowing from 360. Its force is 24 when
                    // the first selected prototype is a skiff and 16 otherwise, with maxForce 30,
                    // pointer length 150, a light grey back colour and a white force colour.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(isSkiff(get$frame() != null
                                            ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$maxForce(30.0F);
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(true);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    // Stored through the setter with flag 0x800000. Slots -9, -6, -5 and -4 read
                    // it later in the loop.
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround(background);
                    return;
                }
            case -10:
                // startWind is assigned its own current value, which only marks the slot as set.
                if ((VFLGS$0 & 0x1000000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind);
                }
                return;
            case -9:
                {
                    // True triggers the engine build inside the WindOverTrick setter, using the
                    // background from slot -11.
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick(true);
                    return;
                }
            case -8:
                {
                    // wind gauges at the buoy, the start line, mid-field and above both start marks
                    SequenceVariable indicators = scene.loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    // Gauge positions are copied once from the buoy and the start line. Dragging
                    // those objects later does not move the gauges.
                    WindGaugeFixed luvGauge = new WindGaugeFixed(true);
                    luvGauge.addTriggers$();
                    int luvCount = luvGauge.count$();
                    short[] luvMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < luvCount; i++) {
                        switch (luvMap[i]) {
                            case 1:
                                {
                                    luvGauge.set$x(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    luvGauge.set$y(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            default:
                                luvGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    luvGauge.complete$();
                    gauges.add(luvGauge);
                    WindGaugeFixed startGauge = new WindGaugeFixed(true);
                    startGauge.addTriggers$();
                    int startCount = startGauge.count$();
                    short[] startMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startCount; i++) {
                        switch (startMap[i]) {
                            case 1:
                                {
                                    startGauge.set$x(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startGauge.set$y(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            default:
                                startGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startGauge.complete$();
                    gauges.add(startGauge);
                    WindGaugeFixed midGauge = new WindGaugeFixed(true);
                    midGauge.addTriggers$();
                    int midCount = midGauge.count$();
                    short[] midMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < midCount; i++) {
                        switch (midMap[i]) {
                            case 1:
                                {
                                    // Mid-field gauge: the start line's x at half the arena
                                    // height.
                                    midGauge.set$x(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    midGauge.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                midGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    midGauge.complete$();
                    gauges.add(midGauge);
                    WindGaugeFixed leftGauge = new WindGaugeFixed(true);
                    leftGauge.addTriggers$();
                    int leftCount = leftGauge.count$();
                    short[] leftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leftCount; i++) {
                        switch (leftMap[i]) {
                            case 1:
                                {
                                    // Left and right gauges stand at their start mark's x, at half
                                    // height. A missing line or mark puts the gauge at x = 0.
                                    Koords$Mixin leftMark = get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                                            .get$leftMark() : null;
                                    leftGauge.set$x(leftMark != null ? leftMark.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    leftGauge.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                leftGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leftGauge.complete$();
                    gauges.add(leftGauge);
                    WindGaugeFixed rightGauge = new WindGaugeFixed(true);
                    rightGauge.addTriggers$();
                    int rightCount = rightGauge.count$();
                    short[] rightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < rightCount; i++) {
                        switch (rightMap[i]) {
                            case 1:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                                            .get$rightMark() : null;
                                    rightGauge.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    rightGauge.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                rightGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    rightGauge.complete$();
                    gauges.add(rightGauge);
                    // Sequence order: buoy, start line, mid-field, left mark, right mark.
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -7:
                {
                    // The course is the windward buoy alone. Sailors built in onPrepare copy this
                    // list.
                    SequenceVariable targets = scene.loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje());
                    targets.setAsSequence(targetList);
                    return;
                }
            case -6:
                {
                    // Disc A in the upper right, at 90% of the width and 15% of the height, height
                    // 100, target direction 0. It gets sailorA, which is still null here;
                    // checkTaktikDisks sets it later.
                    TacticDisc_Move discA = new TacticDisc_Move(true);
                    discA.addTriggers$();
                    int count = discA.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    discA.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    discA.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    discA.set$height(100.0F);
                                    break;
                                }
                            // segmentHeading is bound to the wind background's direction location,
                            // so the disc turns with the wind. Without a background it is bound to
                            // a fixed 0.
                            case 6:
                                {
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA(discA);
                    return;
                }
            case -5:
                {
                    // Disc B mirrors disc A on the left, at 10% of the width.
                    TacticDisc_Move discB = new TacticDisc_Move(true);
                    discB.addTriggers$();
                    int count = discB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    discB.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    discB.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    discB.set$height(100.0F);
                                    break;
                                }
                            // Bound to the same wind-direction location as disc A, so both discs
                            // always show one heading.
                            case 6:
                                {
                                    discB.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB(discB);
                    return;
                }
            case -4:
                {
                    // Speed bars at 25% of the width and 10% of the height, with their own Mover.
                    // maxVelocity starts at the background's maxForce, 30, and checkSpeedBars
                    // later replaces it with a force-based value such as 16.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The list holds A and B as they are now, normally null.
                                    // checkSpeedBars refills it once boats exist.
                                    SequenceVariable boats = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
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
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    scene.set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -3:
                {
                    // R/G: early turn of sailor B/A, M/N: turn the wind, -// and +/]: change wind force
                    SequenceVariable keys = scene.loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraKeys();
                    // Six KeyPressed entries. Minus and slash share one action, and plus and close
                    // bracket share another.
                    ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    KeyPressed keyR = new KeyPressed(true);
                    keyR.addTriggers$();
                    int keyRCount = keyR.count$();
                    short[] keyRMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyRCount; i++) {
                        switch (keyRMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyR.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_R);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    // The sailor is looked up on every key press, so R acts on
                                    // whichever sailor B onPrepare created last. Before that, the
                                    // null check makes the key do nothing.
                                    keyR.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB()
                                                        .earlyTurn();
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
                                keyR.applyDefaults$(i);
                                break;
                        }
                    }
                    keyR.complete$();
                    keyList.add(keyR);
                    KeyPressed keyG = new KeyPressed(true);
                    keyG.addTriggers$();
                    int keyGCount = keyG.count$();
                    short[] keyGMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyGCount; i++) {
                        switch (keyGMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyG.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_G);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    // G acts the same way for sailor A, looked up on each press.
                                    keyG.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA()
                                                        .earlyTurn();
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
                                keyG.applyDefaults$(i);
                                break;
                        }
                    }
                    keyG.complete$();
                    keyList.add(keyG);
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int keyMCount = keyM.count$();
                    short[] keyMMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMCount; i++) {
                        switch (keyMMap[i]) {
                            case 1:
                                {
                                    keyM.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    keyM.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Example: wind from 360 becomes 365 after M. This
                                            // code applies no wrap or limit before setDirection.
                                            float direction = (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                        .setDirection(direction);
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
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keyList.add(keyM);
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int keyNCount = keyN.count$();
                    short[] keyNMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyNCount; i++) {
                        switch (keyNMap[i]) {
                            case 1:
                                {
                                    keyN.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    keyN.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // N subtracts 5: from 360 to 355.
                                            float direction = (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                        .setDirection(direction);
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
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keyList.add(keyN);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int keyMinusCount = keyMinus.count$();
                    short[] keyMinusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMinusCount; i++) {
                        switch (keyMinusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Example: force 16 drops to 14. Each press subtracts
                                            // 2, with no lower bound here.
                                            float force = (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                        .setForce(force);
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
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keyList.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int keyPlusCount = keyPlus.count$();
                    short[] keyPlusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyPlusCount; i++) {
                        switch (keyPlusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Example: force 16 rises to 18. maxForce 30 is not
                                            // checked here.
                                            float force = (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                                                        .setForce(force);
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
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keyList.add(keyPlus);
                    keys.setAsSequence(keyList);
                    return;
                }
            case -2:
                // timerA and timerB are only marked set with their current value. onPrepare
                // assigns the actual watches.
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA);
                }
                return;
            case -1:
                if ((VFLGS$1 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB);
                }
                return;
            default:
                // infoOwnMenu is an ArenaCoach slot handled here. It is built only if not yet
                // initialised, and in either case ArenaCoach's default for that slot is not run.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The menu takes its prototype from the designed scene's
                                        // option menu, or null without a designed scene.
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
                                        // the standard infos of the first info sub menu, followed by this lesson's own info
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // This lesson's own info entry. Its id is the one
                                        // onPrepare asks the info menu to show.
                                        OptionInfo lessonInfo = new OptionInfo(true);
                                        lessonInfo.addTriggers$();
                                        int infoCount = lessonInfo.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = lessonInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Trainer_Lession_2_Boats_Verzogener_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        lessonInfo.set$id("Info_Trainer_Lession_2_Boats_Verzogener_Kurs");
                                                        break;
                                                    }
                                                default:
                                                    lessonInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        lessonInfo.complete$();
                                        infoList.add(lessonInfo);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        scene.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All other parent slots keep ArenaCoach's defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }
    /**
     * Defaults to false in slot -34, with flag value 1.
     */
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$testModus = false;

    /**
     * Public int, 50 by default, flag value 2. It is separate from the buoy's own radius of 40.
     */
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;

    /**
     * Standard submenus from slot -32. onPrepare reads its countdown option for the stop watch
     * preset.
     */
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$optionStdSubMenu = null;

    /**
     * Tactic-disc option from slot -31; checkTaktikDisks reads whether it is checked and its
     * opacity.
     */
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc = null;

    /**
     * Speed-bar option from slot -30; checkSpeedBars reads whether it is checked and its opacity.
     */
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars = null;

    /**
     * Wind-system submenu from slot -29.
     */
    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_WindSystem = null;

    /**
     * Regatta-field submenu from slot -28.
     */
    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geometrie_RegattafeldSystem = null;

    /**
     * Speed-control submenu from slot -27.
     */
    @ScriptPrivate
    @SourceName("extraOSM_Geschwindigkeitskontrolle")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geschwindigkeitskontrolle = null;

    /**
     * Info menu taken from infoOwnMenu in slot -26. onPrepare asks it to show the lesson's info.
     */
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$infoM = null;

    /**
     * Saved start of boat A. When present, onPrepare places A from it, and B from startBoatB,
     * instead of aiming the boats by the wind.
     */
    @ScriptPrivate
    @SourceName("startBoatA")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA = null;

    /**
     * Boat A, created by onPrepare; null until then.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA = null;

    /**
     * Saved start of boat B. onPrepare uses it only when startBoatA also exists.
     */
    @ScriptPrivate
    @SourceName("startBoatB")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB = null;

    /**
     * Boat B, created by onPrepare; null until then.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB = null;

    /**
     * Declared as Sailor, although onPrepare stores a SailorA or null.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA = null;

    /**
     * Sailor of boat B, null when boat B is missing.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB = null;

    /**
     * Start line from slot -17. It is the origin for the boats' starting offsets and the lee mark
     * for the laylines.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie = null;

    /**
     * Local order of the scene's 34 slots. VCNT$() reassigns each entry to VCNT$ minus (34 minus
     * this number), making it an absolute slot number.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$testModus = 0;
    public static int VOFF$radius_Boje = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_WindSystem = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geometrie_RegattafeldSystem = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geschwindigkeitskontrolle = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$infoM = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfs = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$r = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dx = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dy = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windIndicator = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraKeys = 31;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA = 32;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB = 33;

    /**
     * Full construction: initialize$ gives every slot its default.
     */
    public Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind() {
        this(false);
        initialize$();
    }

    /**
     * Bare construction for slot-by-slot set-up as in callCoach. The caller must fill every slot
     * and call complete$.
     */
    public Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        // The own 34 variables follow the ones of ArenaCoach, in the order of their VOFF$ presets.
        if (VCNT$ == -1) {
            // Example: if ArenaCoach had 40 slots, VCNT$ would become 74, testModus 40 and timerB
            // 73. Later calls skip this block and return the cached count.
            VCNT$ = ArenaCoach.VCNT$() + 34;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$testModus = VCNT$ - 34;
            VOFF$radius_Boje = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$optionStdSubMenu = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_WindSystem = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geschwindigkeitskontrolle = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$infoM = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfs = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$r = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dx = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dy = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$WindOverTrick = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windIndicator = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Every instance reports the class-wide count, so loops over count$() cover the parent's
        // slots and the scene's own.
        return VCNT$();
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$testModus = varNewValue$;
        // Flag value 1, local slot 0.
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$testModus;
    }

    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        // Flag value 2, local slot 1.
        VFLGS$0 |= 2;
        return $radius_Boje;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$optionStdSubMenu = varNewValue$;
        // Flag 0x4, local slot 2.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc = varNewValue$;
        // Flag 0x8, local slot 3.
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars = varNewValue$;
        // Flag 0x10, local slot 4.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_WindSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_WindSystem = varNewValue$;
        // Flag 0x20, local slot 5.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_WindSystem;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
        // Flag 0x40, local slot 6.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geschwindigkeitskontrolle(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geschwindigkeitskontrolle = varNewValue$;
        // Flag 0x80, local slot 7.
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$extraOSM_Geschwindigkeitskontrolle;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$infoM = varNewValue$;
        // Flag 0x100, local slot 8.
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$infoM;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA = varNewValue$;
        // Flag 0x200, local slot 9; slot -25's default checks it.
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA = varNewValue$;
        // Flag 0x400, local slot 10; slot -24's default checks it.
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB = varNewValue$;
        // Flag 0x800, local slot 11.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB = varNewValue$;
        // Flag 0x1000, local slot 12.
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB;
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats() {
        // The same shared list every time; onPrepare replaces its content on each run.
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfs() {
        // The same shared list every time; onFirstPlay writes one entry per boat.
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfs;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA = varNewValue$;
        // Flag 0x8000, local slot 15.
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB = varNewValue$;
        // Flag 0x10000, local slot 16.
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie = varNewValue$;
        // Flag 0x20000, local slot 17. The start line's default in slot -17 is skipped when this
        // bit is already set.
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$r() {
        // The bound angle location, shared with the dx and dy bindings.
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$r;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist(float varNewValue$) {
        // The flag is raised before the write. The value goes through the location, so the bound
        // dx and dy recompute, and the method returns what the location accepted.
        VFLGS$0 |= 0x80000;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist().setAsFloat(varNewValue$);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist() {
        // Created on first use, so a read before any set still gets a usable location.
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist == null) {
            loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist = FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dist;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dx() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dx;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dy() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$dy;
    }


    /**
     * Cached slot maps, one per configured type, each built on first use by its GETMAP method and
     * reused afterwards.
     */
    static short[] MAP$area$KeyPressed;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$target$Buoy;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$wind$WindGaugeFixed;

    static short[] MAP$determination$SailorA;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;

    public static short[] GETMAP$determination$SailorA() {
        // Built once: the slots for boat, name and courseTargets map to cases 1, 2 and 3, and all
        // others fall to the default branch.
        return MAP$determination$SailorA == null ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$boat, SailorA.VOFF$name, SailorA.VOFF$courseTargets})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        // Cases 1 to 4: sailor, useRight, useWheel, useLeft.
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        // Cases 1 to 3: useRight, preset, useLeft.
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$KeyPressed() {
        // Cases 1 and 2: keyCodes, action; the same map serves all six keys.
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}))
                : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$area$PreInfo() {
        // Cases 1 to 4: category, title, info, callCoach; shared by both menu entries.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionInfo() {
        // Cases 1 and 2: text, id.
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // Cases 1 to 4: title, open, sliderTitle, controls; shared by all three submenus.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Cases 1 to 5: optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors,
        // onNewCountDownTime.
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        // Cases 1 to 5: boats, maxVelocity, x, y, mouseController.
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        // Cases 1 to 5: title, flags, giveMeLeeMark, giveMeLuvMark, angleToSteer.
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        // Cases 1 to 5: title, flags, giveMeBoats, giveMeLuvMark, angleToSteer.
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        // Cases 1 and 2: rotation, flags.
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        // Cases 1 and 2: flags, giveMeThings.
        return MAP$melraTia$OptionControlledWindAchse == null
                ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings}))
                : MAP$melraTia$OptionControlledWindAchse;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // Cases 1 to 5: x, y, length, showBoje, passItInNauticalDirection.
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        // Cases 1 to 6: targetDirection, sailor, x, y, height, segmentHeading; shared by both
        // discs.
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$target$Buoy() {
        // Cases 1 to 5: x, y, number, radius, onTargetPassedList.
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$number, Buoy.VOFF$radius, Buoy.VOFF$onTargetPassedList}))
                : MAP$target$Buoy;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Cases 1 to 9, from nauticalDirection to visible, in the order set in slot -11.
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}))
                : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Cases 1 and 2: x, y; shared by all five gauges.
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y}))
                : MAP$wind$WindGaugeFixed;
    }

    /**
     * Snapshot of a wind background's direction and force. When fromBGWind is given, userInit$
     * copies both values and sets saved. setAt writes them back to a WindBackGround through
     * setDirection and setForce.
     */
    @Static @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        /**
         * Slot count including FXBase's; -1 until VCNT$() runs.
         */
        public static int VCNT$ = -1;
        /**
         * Local order of the four own slots. VCNT$() rewrites each offset to an absolute slot
         * number.
         */
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        /**
         * Bit values 1, 2, 4 and 8 mark nauticalDirection, force, fromBGWind and saved as set.
         */
        int VFLGS$0 = 0x0;

        /**
         * Held in the field until loc$nauticalDirection() creates a location.
         */
        @Public
        @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;

        /**
         * Held in the field until loc$force() creates a location.
         */
        @Public
        @SourceName("force") public float $force = 0.0F;
        @Public
        @SourceName("force") public FloatVariable loc$force;

        /**
         * Source background; only userInit$ reads it.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind") public WindBackGround $fromBGWind = null;

        /**
         * True once userInit$ has copied a background; cleared by onFirstPlay through the scene's
         * startWind.
         */
        @Public
        @SourceName("saved") public boolean $saved = false;
        @Public
        @SourceName("saved") public BooleanVariable loc$saved;

        /**
         * Null-safe; sets the direction first, then the force.
         */
        @ScriptPrivate
        public void setAt(WindBackGround b) {
            if (b != null) b.setDirection(get$nauticalDirection());
            if (b != null) b.setForce(get$force());
        }

        public static int VCNT$() {
            if (VCNT$ == -1)
            {
                // The four own slots follow FXBase's slots.
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirection = VCNT$ - 4;
                VOFF$force = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            // Reads the location once it exists, otherwise the field.
            if (loc$nauticalDirection != null)
                return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            // Writes through the location if there is one. Either way flag 0x1 marks the slot as
            // set.
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 0x1;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            // On first call, keeps a value already set, or makes an empty variable if none was
            // set.
            if (loc$nauticalDirection == null)
                loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make());
            return loc$nauticalDirection;
        }

        @Public
        public float get$force() {
            // Reads the location once it exists, otherwise the field.
            if (loc$force != null)
                return loc$force.getAsFloat();
            return $force;
        }

        @Public
        public float set$force(float value) {
            // Writes through the location if there is one; flag 0x2.
            if (loc$force != null) {
                value = loc$force.setAsFloat(value);
                VFLGS$0 |= 0x2;
                return value;
            }
            $force = value;
            VFLGS$0 |= 0x2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            // Keeps a force already set when the location is created.
            if (loc$force == null)
                loc$force = ((VFLGS$0 & 0x2) != 0 ? FloatVariable.make($force) : FloatVariable.make());
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            // There is no location for this slot; it is a plain field read.
            return this.$fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(final WindBackGround value) {
            // Flag 0x4 marks the source as given, so its default is skipped.
            this.$fromBGWind = value;
            VFLGS$0 |= 0x4;
            return this.$fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            // A new location from the current value on each call.
            return ObjectVariable.make(this.$fromBGWind);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null)
                return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            // Writes through the location if there is one; flag 0x8.
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x8;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x8;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            // Keeps a saved state already set, otherwise an empty variable.
            if (loc$saved == null)
                loc$saved = ((VFLGS$0 & 0x8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make());
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Example: saved is local slot 3, so it is answered by bit value 8; negative local
            // numbers go to FXBase.
            final int localNum = varNum - (VCNT$ - 4);
            if (localNum < 0) return super.isInitialized$(varNum);
            final int bit = localNum & 31;
            final int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            // Unset slots take defaults: direction and force keep 0, or their location's default;
            // fromBGWind keeps its null; saved becomes false.
            switch (varNum - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null)
                            loc$nauticalDirection.setDefault();
                        else set$nauticalDirection($nauticalDirection);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x2) == 0) {
                        if (loc$force != null)
                            loc$force.setDefault();
                        else set$force($force);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x4) == 0)
                        set$fromBGWind($fromBGWind);
                    return;
                case -1:
                    if ((VFLGS$0 & 0x8) == 0)
                        set$saved(false);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            // Maps each own slot to its location, and defers every other slot to FXBase.
            switch (varNum - VCNT$) {
                case -4:
                    return loc$nauticalDirection();
                case -3:
                    return loc$force();
                case -2:
                    return loc$fromBGWind();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            // Order: triggers, all defaults, then complete$. This is the same order callCoach
            // follows by hand for the scene.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            // Full construction with default values.
            this(false);
            initialize$();
        }

        public WindConf(final boolean dummy) {
            // Bare construction for slot-by-slot set-up.
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Example: a background from 360 at force 16 yields direction 360, force 16 and saved
            // true. Without fromBGWind, every value stays at its default and saved stays false.
            if (get$fromBGWind() != null)
            {
                set$nauticalDirection((get$fromBGWind() != null) ? get$fromBGWind().get$nauticalDirection() : 0.0f);
                set$force((get$fromBGWind() != null) ? get$fromBGWind().get$force() : 0.0f);
                set$saved(true);
            }
        }
    }

    /**
     * Saved position and heading of a boat, with x and y held in XY's slots. When fromBoat is
     * given, userInit$ copies the boat's position and heading and sets saved. setAt puts any boat
     * at those values. onFirstPlay creates these entries and onPrepare applies them.
     */
    @Static @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Slot count including XY's; -1 until VCNT$() runs.
         */
        public static int VCNT$ = -1;
        /**
         * Local order of the three own slots, rewritten to absolute numbers by VCNT$().
         */
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit values 1, 2 and 4 mark nauticalDirection, fromBoat and saved as set.
         */
        int VFLGS$0 = 0x0;

        /**
         * Held in the field until loc$nauticalDirection() creates a location.
         */
        @Public
        @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;

        /**
         * Source boat; only userInit$ reads it.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat") public Boat $fromBoat = null;

        /**
         * True once userInit$ has copied a boat.
         */
        @Public
        @SourceName("saved") public boolean $saved = false;
        @Public
        @SourceName("saved") public BooleanVariable loc$saved;

        /**
         * Null-safe. The position is set first through setToXY with this object, then the heading.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) b.setToXY(this);
            if (b != null) b.setNauticalDirection(get$nauticalDirection());
        }

        public static int VCNT$() {
            if (VCNT$ == -1)
            {
                // The three own slots follow XY's slots.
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
            // Reads the location once it exists, otherwise the field.
            if (loc$nauticalDirection != null)
                return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            // Writes through the location if there is one; flag 0x1.
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 0x1;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            // Keeps a heading already set when the location is created.
            if (loc$nauticalDirection == null)
                loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make());
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            // Plain field read; there is no location for this slot.
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat value) {
            // Flag 0x2 marks the source as given, as onFirstPlay does.
            this.$fromBoat = value;
            VFLGS$0 |= 0x2;
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make(this.$fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null)
                return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            // Writes through the location if there is one; flag 0x4.
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x4;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            // Keeps a saved state already set, otherwise an empty variable.
            if (loc$saved == null)
                loc$saved = ((VFLGS$0 & 0x4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make());
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Example: fromBoat is local slot 1, answered by bit value 2; negative local numbers
            // go to XY.
            final int localNum = varNum - (VCNT$ - 3);
            if (localNum < 0) return super.isInitialized$(varNum);
            final int bit = localNum & 31;
            final int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            // Unset slots take defaults: the heading keeps 0 or its location's default, fromBoat
            // keeps its null, and saved becomes false.
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null)
                            loc$nauticalDirection.setDefault();
                        else set$nauticalDirection($nauticalDirection);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x2) == 0)
                        set$fromBoat($fromBoat);
                    return;
                case -1:
                    if ((VFLGS$0 & 0x4) == 0)
                        set$saved(false);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            // Maps each own slot to its location, and defers other slots to XY.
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

        public void initialize$() {
            // Triggers, defaults, then complete$, the same order used by hand elsewhere.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            // Full construction with default values.
            this(false);
            initialize$();
        }

        public BoatConf(final boolean dummy) {
            // Bare construction, as used by onFirstPlay before it sets fromBoat.
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Example: a boat at (377.8, 757.8) heading 405 gives x 377.8, y 757.8, heading 405
            // and saved true. Without fromBoat, x and y keep XY's defaults and saved stays false.
            if (get$fromBoat() != null)
            {
                set$x((get$fromBoat() != null) ? get$fromBoat().get$x() : 0.0f);
                set$y((get$fromBoat() != null) ? get$fromBoat().get$y() : 0.0f);
                set$nauticalDirection((get$fromBoat() != null) ? get$fromBoat().get$nauticalDirection() : 0.0f);
                set$saved(true);
            }
        }
    }

    /**
     * Numeric steps for the r, dx and dy bindings, chosen by id. Cases 0, 2 and 4 take one double
     * input, and cases 1 and 3 multiply a float location by a double location.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            // Example with the defaults: case 0 turns 45 into 0.7854, cases 2 and 4 give cos and
            // sin of about 0.7071, and cases 1 and 3 give 110 * 0.7071 ≈ 77.78.
            switch (id) {
                case 0:
                    // the course is turned by r degrees; the binding keeps it in radians
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // Product for dx: dist, a float, times the cosine term.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    // Cosine of r, fed into case 1.
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    // Product for dy: dist times the sine term.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    // Sine of r, fed into case 3.
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                default:
                    // Any other id pushes no value.
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            // Passes id, inputs and the dependents count from applyDefaults$ (1 for inner terms, 3
            // for the products) on to SBECL.
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
