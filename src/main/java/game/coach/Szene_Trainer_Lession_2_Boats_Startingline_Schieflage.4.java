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
public class Szene_Trainer_Lession_2_Boats_Startingline_Schieflage extends
        ArenaCoach implements FXObject {

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti = 0;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu = 2;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc = 3;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars = 4;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem = 5;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem = 6;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle = 7;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus = 1;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM = 8;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA = 9;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA = 10;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB = 11;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB = 12;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats = 13;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs = 14;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA = 15;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB = 16;

    public static int VOFF$boje1_position = 17;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie = 18;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje = 19;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r = 20;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = 21;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx = 22;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy = 23;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = 24;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick = 25;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets = 26;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA = 27;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB = 28;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat = 29;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys = 30;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = 31;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = 32;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth = 33;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = 34;

    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = 35;

    public static int VCNT$ = -1;

    // On first call, places this class's 44 slots after those of ArenaCoach.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$()
                    + 44;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB = VCNT$ - 28;
            VOFF$boje1_position = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti(
            final boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti() {
        return BooleanVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus(
            final boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus() {
        return BooleanVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu(
            final OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu() {
        return ObjectVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc(
            final OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc() {
        return ObjectVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars(
            final OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars() {
        return ObjectVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem(
            final OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem() {
        return ObjectVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem(
            final OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem() {
        return ObjectVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle;
    }

    int VFLGS$0 = 0;

}
