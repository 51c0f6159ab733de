package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;

@Public
public class Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA = 20;
    public static int VOFF$start_position_x = 21;
    public static int VOFF$start_position_y = 22;
    public static int VOFF$boje1_position_x = 23;
    public static int VOFF$boje1_position_y = 24;
    public static int VOFF$boje2_position_x = 25;
    public static int VOFF$boje2_position_y = 26;
    public static int VOFF$boje3_position_x = 27;
    public static int VOFF$boje3_position_y = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje = 30;
    public static int VOFF$bojeA_position = 31;
    public static int VOFF$bojeB_position = 32;
    public static int VOFF$bojeC_position = 33;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links = 34;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts = 35;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff = 36;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB = 37;
    int VFLGS$0 = 0;

    // Computes the variable count once and places this class's offsets after those of ArenaCoach.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 51;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA = VCNT$ - 31;
            VOFF$start_position_x = VCNT$ - 30;
            VOFF$start_position_y = VCNT$ - 29;
            VOFF$boje1_position_x = VCNT$ - 28;
            VOFF$boje1_position_y = VCNT$ - 27;
            VOFF$boje2_position_x = VCNT$ - 26;
            VOFF$boje2_position_y = VCNT$ - 25;
            VOFF$boje3_position_x = VCNT$ - 24;
            VOFF$boje3_position_y = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje = VCNT$ - 21;
            VOFF$bojeA_position = VCNT$ - 20;
            VOFF$bojeB_position = VCNT$ - 19;
            VOFF$bojeC_position = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1 = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle;
    }
}
