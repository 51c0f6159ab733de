package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;

@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors = 5;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM = 7;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA = 8;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB = 11;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB = 12;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC = 13;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1 = 14;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD = 16;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD = 17;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = 18;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs = 19;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA = 20;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB = 23;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = 24;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC = 25;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = 26;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD = 27;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD = 28;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = 29;
    public static int VOFF$start_position_x = 34;
    public static int VOFF$start_position_y = 35;

    // Assigns each variable its slot after the slots of ArenaCoach, once.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 82;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti = VCNT$ - 82;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus = VCNT$ - 81;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu = VCNT$ - 80;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc = VCNT$ - 79;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars = VCNT$ - 78;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors = VCNT$ - 77;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM = VCNT$ - 76;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM = VCNT$ - 75;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA = VCNT$ - 74;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1 = VCNT$ - 73;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB = VCNT$ - 72;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB = VCNT$ - 71;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB = VCNT$ - 70;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC = VCNT$ - 69;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1 = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = VCNT$ - 49;
            VOFF$start_position_x = VCNT$ - 48;
            VOFF$start_position_y = VCNT$ - 47;
            VOFF$boje1_position_x = VCNT$ - 46;
            VOFF$boje1_position_y = VCNT$ - 45;
            VOFF$boje2_position_x = VCNT$ - 44;
            VOFF$boje2_position_y = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2 = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1 = VCNT$
                    - 28;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = VCNT$
                    - 27;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = VCNT$
                    - 26;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = VCNT$
                    - 25;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = VCNT$
                    - 24;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = VCNT$
                    - 23;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = VCNT$
                    - 22;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = VCNT$
                    - 21;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = VCNT$
                    - 20;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = VCNT$
                    - 19;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = VCNT$
                    - 18;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = VCNT$
                    - 17;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = VCNT$
                    - 16;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = VCNT$
                    - 15;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = VCNT$
                    - 14;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = VCNT$
                    - 13;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = VCNT$
                    - 12;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = VCNT$
                    - 11;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti;
    }

    int VFLGS$0 = 0;

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus;
    }

}
