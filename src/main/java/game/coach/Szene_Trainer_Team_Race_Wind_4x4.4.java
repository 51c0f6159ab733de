package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.StartLinieVariable;

import target.Buoy;

@Public
public class Szene_Trainer_Team_Race_Wind_4x4 extends ArenaCoach implements FXObject {
	public static int VCNT$ = -1;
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
	public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick = 30;
	public static int VOFF$courseTargets = 31;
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

	// builds an empty group; every other group attribute keeps its default
	@Public
	public Node toDisplay() {
		Group group = new Group(true);
		group.addTriggers$();
		int count = group.count$();
		int contentOffset = Group.VOFF$content;
		for (int i = 0; i < count; i++) {
			if (i == contentOffset) {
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
		$useOpti = varNewValue$;
		VFLGS$0 |= 1;
		return $useOpti;
	}

	@PublicInitable
	@ScriptPrivate
	public BooleanVariable loc$useOpti() {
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
		VFLGS$0 |= 2;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu() {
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
		VFLGS$0 |= 0x40;
		return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1);
	}
}
