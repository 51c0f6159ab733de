package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;

@Public
public class Szene_Trainer_Lession_2_Boats_Fleet_Race extends ArenaCoach implements FXObject {
	/**
	 * Starts at -1 so VCNT$() can tell that the layout has not been computed yet.
	 */
	public static int VCNT$ = -1;
	/**
	 * These are the local indices 0 to 31. VCNT$() shifts them past the parent's variables, so
	 * their value before that call is only a position relative to this class.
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
	 * Bit flags that record which variables have been assigned. Each setter sets its own bit:
	 * optionStdSubMenu is 1, ocTacticDisc is 2, ocTacticDisc_VMG is 4 and ocSpeedBars is 8.
	 */
	int VFLGS$0 = 0;

	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu = null;
	@Def
	@ScriptPrivate
	@SourceName("ocTacticDisc")
	public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc = null;
	@Def
	@ScriptPrivate
	@SourceName("ocTacticDisc_VMG")
	public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG = null;

	@Protected
	public void onPlay() {
		// The manager can be null, and in that case the loop below runs over an empty sequence.
		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int i = 0; i < sailorCount; i++) {
			// Entries in the sequence may be null, and each lookup below checks for that before
			// dereferencing.
			Sailor sailor = (Sailor) sailors.get(i);
			Boat boat = sailor != null ? sailor.get$boat() : null;
			if (boat != null) {
				// Removing the mouse controller during play stops boats from being dragged while
				// the race runs.
				boat.set$mouseController(null);
			}
			Boat boatForBearing = sailor != null ? sailor.get$boat() : null;
			// When a sailor has no boat, the bearing falls back to 0.0.
			float brg = boatForBearing != null ? boatForBearing.get$nauticalDirection() : 0.0F;
			// The cast assumes every sailor in the manager is a SailorManualControl. Any other
			// type throws ClassCastException.
			DriveToDirection control = (SailorManualControl) sailor != null
					? ((SailorManualControl) sailor).get$control() : null;
			if (control != null) {
				// Steering starts from the boat's current heading, so the boat does not turn when
				// play resumes.
				control.setDirection(brg);
			}
		}
		// The marks also lose their mouse controllers, so they cannot be moved during play.
		// positionE is not touched here.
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

	@Protected
	public void onPause() {
		// Set Controllers for boat positioning
		MController boatPositionerA = new Positioner();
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
		// position1 is dragged with a plain Mover, while position2 uses the positioner it supplies
		// itself.
		MController mover = new Mover();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1().set$mouseController(mover);
		}
		MController markPositioner = get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2() != null
				? get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2().getPositioner() : null;
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2().set$mouseController(markPositioner);
		}
	}

	@Public
	public Node toDisplay() {
		// builds a group with empty content, all other variables take their defaults
		Group group = new Group(true);
		group.addTriggers$();
		int varCount = group.count$();
		// Content is the only variable given an explicit value, an empty sequence. All other
		// indices take their defaults.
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
		// Runs once per JVM: -1 marks the layout as not yet computed, so later calls return the
		// cached count without rereading ArenaCoach.VCNT$().
		if (VCNT$ == -1) {
			// This class adds 32 variables after the parent's. If ArenaCoach.VCNT$() returns 10,
			// VCNT$ becomes 42 and the offsets here run from 10 to 41.
			VCNT$ = ArenaCoach.VCNT$() + 32;
			// Each offset is VCNT$ minus a constant, in the same order as the static initializers.
			// Adding or removing a variable means changing 32 and every constant below so the
			// offsets stay unique and contiguous.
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
		// Calls VCNT$() so the layout is computed on first use rather than relying on the static
		// field.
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
		// Marks optionStdSubMenu as set. The other setters use bits 2, 4 and 8.
		VFLGS$0 |= 1;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu() {
		// Each call wraps the current value in a new ObjectVariable, so later assignments to the
		// field do not reach an ObjectVariable that was returned earlier.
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
}
