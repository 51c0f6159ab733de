package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledTacticDisc;

@Public
public class Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug extends ArenaCoach implements FXObject 	{	
	
	//--------------variable count and offsets of this coach's variables-----------------
	public static int VCNT$ = -1;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti = 0;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus = 1;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu = 2;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc = 3;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars = 4;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem = 5;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem = 6;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle = 7;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM = 8;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA = 9;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB = 10;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA = 11;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB = 12;
	public static int VOFF$boje1_position = 13;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie = 14;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = 15;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick = 16;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator = 17;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets = 18;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA = 19;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB = 20;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat = 21;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA = 22;
	public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB = 23;
	//bit flags marking which variables have been set
	int VFLGS$0 = 0;
	
	@Def
	@ScriptPrivate
	@SourceName("useOpti")
	public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti = false;
	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus = false;
	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu = null;
	@Def
	@ScriptPrivate
	@SourceName("ocTacticDisc")
	public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc = null;
	
	//------------- on first play: hide info, release mouse control of all boats, free the start ----------------
	@Protected
	public void onFirstPlay() {
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM().set$visible(false);
		}
		Boat.BCollector boatManager = Boat.get$manager();
		Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int boatCount = Sequences.size(boats);
		for (int i = 0; i < boatCount; i++) {
			Boat b = (Boat) boats.get(i);
			if (b != null) {
				b.set$mouseController(null);
			}
		}
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().set$startFree(true);
		}
		if (get$simulator() != null) {
			get$simulator().set$prepare(false);
		}
	}
	
	//------------- on play: manual sailors keep steering the current course of their boat ----------------
	@Protected
	public void onPlay() {
		Sailor.SCollector sailorManager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int i = 0; i < sailorCount; i++) {
			Sailor s = (Sailor) sailors.get(i);
			Boat boat = s != null ? s.get$boat() : null;
			if (boat != null) {
				boat.set$mouseController(null);
			}
			if (s instanceof SailorManualControl) {
				Boat manualBoat = s != null ? s.get$boat() : null;
				float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
				DriveToDirection control = (SailorManualControl) s != null
						? ((SailorManualControl) s).get$control() : null;
				if (control != null) {
					control.setDirection(direction);
				}
			}
		}
	}
	
	@Protected
	public void onPause() {
	}
	
	//------------- display node: an empty group ----------------
	@Public
	public Node toDisplay() {
		Group group = new Group(true);
		group.addTriggers$();
		int count = group.count$();
		int contentOffset = Group.VOFF$content;
		for (int varNum = 0; varNum < count; varNum++) {
			if (varNum == contentOffset) {
				group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
			} else {
				group.applyDefaults$(varNum);
			}
		}
		group.complete$();
		return group;
	}
	
	//------------- offsets follow the variables of ArenaCoach ----------------
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = ArenaCoach.VCNT$() + 24;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem = VCNT$ - 19;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem = VCNT$
					- 18;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle = VCNT$
					- 17;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB = VCNT$ - 12;
			VOFF$boje1_position = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB = VCNT$ - 1;
		}
		return VCNT$;
	}
	
	@Override
	public int count$() {
		return VCNT$();
	}
	
	//--------------useOpti-----------------
	@Def
	@ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti;
	}
	
	@Def
	@ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti(boolean varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti = varNewValue$;
		VFLGS$0 |= 1;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti;
	}
	
	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti() {
		return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti);
	}
	
	//--------------testModus-----------------
	@Def
	@ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus;
	}
	
	@Def
	@ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus(boolean varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus = varNewValue$;
		VFLGS$0 |= 2;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus;
	}
	
	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus() {
		return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus);
	}
	
	//--------------optionStdSubMenu-----------------
	@Def
	@ScriptPrivate
	public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu;
	}
	
	@Def
	@ScriptPrivate
	public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu = varNewValue$;
		VFLGS$0 |= 4;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu;
	}
	
	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu);
	}
	
	//--------------ocTacticDisc-----------------
	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc;
	}
}
