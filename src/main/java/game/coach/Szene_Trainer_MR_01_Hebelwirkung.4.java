package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import design.OptionSubMenu;
import melraTia.OptionControlledChanceDistanceSailed;
import melraTia.StartBojeLinieFlagge;

@Public public class Szene_Trainer_MR_01_Hebelwirkung extends ArenaCoach implements FXObject
{

	@Override	public int count$() { return VCNT$(); }
	public static int VCNT$ = -1;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus = 0;
	@Def @ScriptPrivate @SourceName("testModus") public boolean $game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus = false;
	@Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus; }
	@Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus( boolean varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus = varNewValue$; VFLGS$0 |= (1<<0); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus() { return  com.sun.javafx.runtime.location.BooleanVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus); }

	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted = 1;
	@ScriptPrivate public boolean get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted; }
	@ScriptPrivate public boolean set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted( boolean varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted = varNewValue$; VFLGS$0 |= (1<<1); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted; }
	@ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted() { return  com.sun.javafx.runtime.location.BooleanVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted); }

	public static int VOFF$radius_Boje = 2;
	@Def @Public public int get$radius_Boje() { return $radius_Boje; }
	@Def @Public public int set$radius_Boje( int varNewValue$) {  $radius_Boje = varNewValue$; VFLGS$0 |= (1<<2); return $radius_Boje; }
	@Def @Public public com.sun.javafx.runtime.location.IntVariable loc$radius_Boje() { return  com.sun.javafx.runtime.location.IntVariable.make($radius_Boje); }

	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu = 3;
	@Def @ScriptPrivate public OptionStdSubMenus get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu; }
	@Def @ScriptPrivate public OptionStdSubMenus set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu(OptionStdSubMenus varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu = varNewValue$; VFLGS$0 |= (1<<3); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu() { return  com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu); }

	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed = 4;
	@Def @ScriptPrivate public OptionControlledChanceDistanceSailed get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed; }
	@Def @ScriptPrivate public OptionControlledChanceDistanceSailed set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed(OptionControlledChanceDistanceSailed varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed = varNewValue$; VFLGS$0 |= (1<<4); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionControlledChanceDistanceSailed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed() { return  com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed); }

	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length = 5;
	@Def @ScriptPrivate public int get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length; }
	@Def @ScriptPrivate public int set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length( int varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length = varNewValue$; VFLGS$0 |= (1<<5); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.IntVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() { return  com.sun.javafx.runtime.location.IntVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length); }

	public static int VOFF$startLinie = 6;
	@Def @Public public StartBojeLinieFlagge get$startLinie() { return $startLinie; }
	@Def @Public public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {  $startLinie = varNewValue$; VFLGS$0 |= (1<<6); return $startLinie; }
	@Def @Public public com.sun.javafx.runtime.location.ObjectVariable<StartBojeLinieFlagge> loc$startLinie() { return  com.sun.javafx.runtime.location.ObjectVariable.make($startLinie); }

	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen = 7;
	@Def @ScriptPrivate public OptionSubMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen; }
	@Def @ScriptPrivate public OptionSubMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen(OptionSubMenu varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen = varNewValue$; VFLGS$0 |= (1<<7); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen() { return  com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen); }

	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem = 8;
	@Def @ScriptPrivate public OptionSubMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem; }
	@Def @ScriptPrivate public OptionSubMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem = varNewValue$; VFLGS$0 |= (1<<8); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem() { return  com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem); }

	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem = 9;
	@Def @ScriptPrivate public OptionSubMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem() { return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem; }
	@Def @ScriptPrivate public OptionSubMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem(OptionSubMenu varNewValue$) {  $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem = varNewValue$; VFLGS$0 |= (1<<9); return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem; }
	@Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem() { return  com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem); }

	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen = 10;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen = 11;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM = 12;
	public static int VOFF$start_position = 13;
	public static int VOFF$luvMarke_position = 14;
	public static int VOFF$luvMarke_position_AA_BB_1 = 15;
	public static int VOFF$luvMarke_position_AA_BB_2 = 16;
	public static int VOFF$leeMarke_position = 17;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change = 18;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength = 19;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce = 20;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround = 21;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick = 22;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator = 23;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind = 24;
	public static int VOFF$courseTargets = 25;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA = 26;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = 27;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA = 28;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA = 29;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB = 30;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = 31;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB = 32;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB = 33;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats = 34;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs = 35;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA = 36;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA = 37;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB = 38;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB = 39;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B = 40;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A = 41;
	public static int VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys = 42;

	// Own variables are numbered after the superclass's; offsets are computed once on first call.
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = ArenaCoach.VCNT$() + 43;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus = VCNT$ - 43;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted = VCNT$ - 42;
			VOFF$radius_Boje = VCNT$ - 41;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu = VCNT$ - 40;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed = VCNT$ - 39;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length = VCNT$ - 38;
			VOFF$startLinie = VCNT$ - 37;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen = VCNT$ - 36;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 35;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem = VCNT$ - 34;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen = VCNT$ - 33;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen = VCNT$ - 32;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM = VCNT$ - 31;
			VOFF$start_position = VCNT$ - 30;
			VOFF$luvMarke_position = VCNT$ - 29;
			VOFF$luvMarke_position_AA_BB_1 = VCNT$ - 28;
			VOFF$luvMarke_position_AA_BB_2 = VCNT$ - 27;
			VOFF$leeMarke_position = VCNT$ - 26;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change = VCNT$ - 25;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind = VCNT$ - 19;
			VOFF$courseTargets = VCNT$ - 18;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA = VCNT$ - 17;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = VCNT$ - 12;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys = VCNT$ - 1;
		}
		return VCNT$;
	}

}
