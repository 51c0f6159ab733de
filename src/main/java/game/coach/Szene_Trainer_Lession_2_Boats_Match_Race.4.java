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
public class Szene_Trainer_Lession_2_Boats_Match_Race extends ArenaCoach implements FXObject {
	public static int VCNT$ = -1;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu = 0;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc = 1;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars = 2;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG = 3;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM = 4;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM = 5;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE = 6;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS = 7;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1 = 8;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2 = 9;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength = 10;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce = 11;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = 12;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick = 13;
	public static int VOFF$courseTargets = 14;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf = 15;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA = 16;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf = 17;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB = 18;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA = 19;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB = 20;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA = 21;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB = 22;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC = 23;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty = 24;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty = 25;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA = 26;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB = 27;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG = 28;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG = 29;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat = 30;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraKeys = 31;
	int VFLGS$0 = 0;

	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu = null;
	@Def
	@ScriptPrivate
	@SourceName("ocTacticDisc")
	public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc = null;
	@Def
	@ScriptPrivate
	@SourceName("ocSpeedBars")
	public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars = null;
	@Def
	@ScriptPrivate
	@SourceName("ocTacticDisc_VMG")
	public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG = null;

	@Protected
	public void onPlay() {
		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int i = 0; i < sailorCount; i++) {
			Sailor sailor = (Sailor) sailors.get(i);
			// allow player to control course of boat
			Boat boat = sailor != null ? sailor.get$boat() : null;
			if (boat != null) {
				boat.set$mouseController(null);
			}
			Boat directionBoat = sailor != null ? sailor.get$boat() : null;
			float direction = directionBoat != null ? directionBoat.get$nauticalDirection() : 0.0F;
			DriveToDirection control = (SailorManualControl) sailor != null
					? ((SailorManualControl) sailor).get$control() : null;
			if (control != null) {
				control.setDirection(direction);
			}
		}
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().set$mouseController(null);
		}
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1().set$mouseController(null);
		}
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2().set$mouseController(null);
		}
	}

	@Protected
	public void onPause() {
		MController mController;

		mController = new Positioner();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA().set$mouseController(mController);
		}
		mController = new Positioner();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB().set$mouseController(mController);
		}
		mController = get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null
				? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().getFlaggePositioner() : null;
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().set$mouseController(mController);
		}
		mController = new Mover();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1().set$mouseController(mController);
		}
		mController = new Mover();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2().set$mouseController(mController);
		}
	}

	// ========================================================================
	// drawing system
	// ========================================================================

	@Public
	public Node toDisplay() {
		Group group = new Group(true);
		group.addTriggers$();
		int varCount = group.count$();
		int contentOffset = Group.VOFF$content;
		// empty content, defaults for everything else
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

	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = ArenaCoach.VCNT$() + 32;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu = VCNT$ - 32;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc = VCNT$ - 31;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars = VCNT$ - 30;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG = VCNT$ - 29;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM = VCNT$ - 28;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM = VCNT$ - 27;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE = VCNT$ - 26;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS = VCNT$ - 25;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1 = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2 = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick = VCNT$ - 19;
			VOFF$courseTargets = VCNT$ - 18;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf = VCNT$ - 17;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB = VCNT$ - 12;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraKeys = VCNT$ - 1;
		}
		return VCNT$;
	}

	@Override
	public int count$() {
		return VCNT$();
	}

	@Def
	@ScriptPrivate
	public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu;
	}

	@Def
	@ScriptPrivate
	public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu = varNewValue$;
		VFLGS$0 |= 1;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu);
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc;
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc = varNewValue$;
		VFLGS$0 |= 2;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc);
	}

	@Def
	@ScriptPrivate
	public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars;
	}

	@Def
	@ScriptPrivate
	public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars = varNewValue$;
		VFLGS$0 |= 4;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars);
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG;
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG = varNewValue$;
		VFLGS$0 |= 8;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG);
	}
}
