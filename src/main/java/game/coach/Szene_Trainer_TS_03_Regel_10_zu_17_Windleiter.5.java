package game.coach;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.OptionControlledChanceDistanceSailed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;

@Public public class Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter extends ArenaCoach implements FXObject
{
  public static int VCNT$ = -1;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti = 0;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus = 1;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted = 2;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu = 3;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc = 4;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars = 5;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed = 6;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length = 7;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie = 8;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line = 9;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem = 10;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen = 11;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem = 12;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen = 13;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen = 14;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM = 15;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_x = 16;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_y = 17;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA = 18;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA = 19;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB = 20;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = 21;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats = 22;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs = 23;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA = 24;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB = 25;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje = 26;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength = 27;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce = 28;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround = 29;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick = 30;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength = 31;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength = 32;
  public static int VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator = 33;
  int VFLGS$0 = 0;
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = ArenaCoach.VCNT$() + 46;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti = VCNT$ - 46;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus = VCNT$ - 45;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted = VCNT$ - 44;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu = VCNT$ - 43;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc = VCNT$ - 42;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars = VCNT$ - 41;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed = VCNT$ - 40;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length = VCNT$ - 39;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie = VCNT$ - 38;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocWind_Ladder_position_Wind_Starting_Line = VCNT$ - 37;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem = VCNT$ - 36;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen = VCNT$ - 35;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 34;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen = VCNT$ - 33;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen = VCNT$ - 32;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM = VCNT$ - 31;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_x = VCNT$ - 30;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distance_y = VCNT$ - 29;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA = VCNT$ - 28;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA = VCNT$ - 27;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB = VCNT$ - 26;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = VCNT$ - 25;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats = VCNT$ - 24;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs = VCNT$ - 23;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA = VCNT$ - 22;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB = VCNT$ - 21;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje = VCNT$ - 20;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength = VCNT$ - 19;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce = VCNT$ - 18;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround = VCNT$ - 17;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick = VCNT$ - 16;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength = VCNT$ - 15;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength = VCNT$ - 14;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator = VCNT$ - 13;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind = VCNT$ - 12;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets = VCNT$ - 11;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA = VCNT$ - 10;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB = VCNT$ - 9;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat = VCNT$ - 8;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B = VCNT$ - 7;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A = VCNT$ - 6;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B = VCNT$ - 5;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A = VCNT$ - 4;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraKeys = VCNT$ - 3;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA = VCNT$ - 2;
      VOFF$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB = VCNT$ - 1;
    }
    return VCNT$;
  }
  @Override
  public int count$() {
    return VCNT$();
  }
  @Def@ScriptPrivate public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti;
  }
  @Def@ScriptPrivate public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti(boolean newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti = newValue;
    VFLGS$0 |= 1;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti;
  }
  @Def@ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$useOpti);
  }
  @Def@ScriptPrivate public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus;
  }
  @Def@ScriptPrivate public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus(boolean newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus = newValue;
    VFLGS$0 |= 2;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus;
  }
  @Def@ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$testModus);
  }
  @ScriptPrivate public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted;
  }
  @ScriptPrivate public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted(boolean newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted = newValue;
    VFLGS$0 |= 4;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted;
  }
  @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted);
  }
  @Def@ScriptPrivate public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu;
  }
  @Def@ScriptPrivate public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu(OptionStdSubMenus newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu = newValue;
    VFLGS$0 |= 8;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu;
  }
  @Def@ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu);
  }
  @Def@ScriptPrivate public OptionControlledTacticDisc get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc;
  }
  @Def@ScriptPrivate public OptionControlledTacticDisc set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc(OptionControlledTacticDisc newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc = newValue;
    VFLGS$0 |= 16;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc;
  }
  @Def@ScriptPrivate public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc);
  }
  @Def@ScriptPrivate public OptionControlledSpeedBars get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars;
  }
  @Def@ScriptPrivate public OptionControlledSpeedBars set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars(OptionControlledSpeedBars newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars = newValue;
    VFLGS$0 |= 32;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars;
  }
  @Def@ScriptPrivate public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars);
  }
  @Def@ScriptPrivate public OptionControlledChanceDistanceSailed get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed;
  }
  @Def@ScriptPrivate public OptionControlledChanceDistanceSailed set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed(OptionControlledChanceDistanceSailed newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed = newValue;
    VFLGS$0 |= 64;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed;
  }
  @Def@ScriptPrivate public ObjectVariable<OptionControlledChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed);
  }
  @Def@ScriptPrivate public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length() {
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length;
  }
  @Def@ScriptPrivate public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length(int newValue) {
    $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length = newValue;
    VFLGS$0 |= 128;
    return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length;
  }
}
