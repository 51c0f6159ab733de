package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
 public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below extends game.coach.ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus = 0;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu = 1;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors = 2;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM = 3;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM = 4;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA = 5;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 = 6;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB = 7;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB = 8;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB = 9;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC = 10;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 = 11;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD = 12;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD = 13;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD = 14;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats = 15;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs = 16;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA = 17;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1 = 18;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorB = 19;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBB = 20;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBBB = 21;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC = 22;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC1 = 23;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD = 24;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD = 25;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD = 26;
	public static int VOFF$start_position_x = 27;
	public static int VOFF$start_position_y = 28;
	public static int VOFF$boje1_position_x = 29;
	public static int VOFF$boje1_position_y = 30;
	public static int VOFF$boje2_position_x = 31;
	public static int VOFF$boje2_position_y = 32;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$r = 33;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist = 34;
    int VFLGS$0 = 0;
    
      // Lazily assigns the variable offsets after those of the superclass.
      public static int VCNT$() {
        if (VCNT$ == -1) {
          VCNT$ = game.coach.ArenaCoach.VCNT$() + 73;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus = VCNT$ - 73;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu = VCNT$ - 72;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors = VCNT$ - 71;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM = VCNT$ - 70;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM = VCNT$ - 69;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA = VCNT$ - 68;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 = VCNT$ - 67;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB = VCNT$ - 66;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB = VCNT$ - 65;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB = VCNT$ - 64;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC = VCNT$ - 63;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 = VCNT$ - 62;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD = VCNT$ - 61;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD = VCNT$ - 60;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD = VCNT$ - 59;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats = VCNT$ - 58;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs = VCNT$ - 57;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA = VCNT$ - 56;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1 = VCNT$ - 55;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorB = VCNT$ - 54;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBB = VCNT$ - 53;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBBB = VCNT$ - 52;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC = VCNT$ - 51;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC1 = VCNT$ - 50;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD = VCNT$ - 49;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD = VCNT$ - 48;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD = VCNT$ - 47;
          VOFF$start_position_x = VCNT$ - 46;
          VOFF$start_position_y = VCNT$ - 45;
          VOFF$boje1_position_x = VCNT$ - 44;
          VOFF$boje1_position_y = VCNT$ - 43;
          VOFF$boje2_position_x = VCNT$ - 42;
          VOFF$boje2_position_y = VCNT$ - 41;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$r = VCNT$ - 40;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist = VCNT$ - 39;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx = VCNT$ - 38;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy = VCNT$ - 37;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie = VCNT$ - 36;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1 = VCNT$ - 35;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$privateZoneLight = VCNT$ - 34;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB = VCNT$ - 33;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBB = VCNT$ - 32;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBBB = VCNT$ - 31;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD = VCNT$ - 30;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD = VCNT$ - 29;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD = VCNT$ - 28;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_1 = VCNT$ - 27;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_2 = VCNT$ - 26;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_3 = VCNT$ - 25;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_1 = VCNT$ - 24;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_2 = VCNT$ - 23;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_3 = VCNT$ - 22;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_1 = VCNT$ - 21;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_2 = VCNT$ - 20;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_3 = VCNT$ - 19;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1 = VCNT$ - 18;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2 = VCNT$ - 17;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3 = VCNT$ - 16;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4 = VCNT$ - 15;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1 = VCNT$ - 14;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2 = VCNT$ - 13;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3 = VCNT$ - 12;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4 = VCNT$ - 11;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1 = VCNT$ - 10;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2 = VCNT$ - 9;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3 = VCNT$ - 8;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4 = VCNT$ - 7;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths = VCNT$ - 6;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround = VCNT$ - 5;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick = VCNT$ - 4;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets = VCNT$ - 3;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA = VCNT$ - 2;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB = VCNT$ - 1;
        }
        return VCNT$;
      }
      
      @Override
      public int count$() { return VCNT$(); }

	@Def
	@ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus() { return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus; }
	@Def
	@ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus(final boolean varNewValue$) { VFLGS$0 |= 1; return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus = varNewValue$; }
	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus() {return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus); }
	@Def
	@ScriptPrivate
	public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() { return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu; }
	@Def
	@ScriptPrivate
	public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu(final OptionStdSubMenus varNewValue$) { VFLGS$0 |= 2; return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu = varNewValue$; }
	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() {return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu); }
	@Def
	@ScriptPrivate
	public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors() { return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors; }
	@Def
	@ScriptPrivate
	public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors(final OptionControlledTargetConnectors varNewValue$) { VFLGS$0 |= 4; return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors = varNewValue$; }

 }
