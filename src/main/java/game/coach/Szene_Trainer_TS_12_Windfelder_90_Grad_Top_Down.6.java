package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Boot_zu_Boot_Positionen = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorA = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorB = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocTacticDisc_VMG = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedBars = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Sailed_Distance = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Max_Speed = 14;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Ave_Speed = 15;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed = 17;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse = 18;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse = 19;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance = 20;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength = 23;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin = 27;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround = 28;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter = 29;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom = 31;

    // The 64 variables of this class are numbered after those of ArenaCoach.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = game.coach.ArenaCoach.VCNT$() + 64;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus = VCNT$-64;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted = VCNT$-63;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu = VCNT$-62;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM = VCNT$-61;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Boot_zu_Boot_Positionen = VCNT$-60;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA = VCNT$-59;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB = VCNT$-58;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats = VCNT$-57;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs = VCNT$-56;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorA = VCNT$-55;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorB = VCNT$-54;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocTacticDisc_VMG = VCNT$-53;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedBars = VCNT$-52;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Sailed_Distance = VCNT$-51;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Max_Speed = VCNT$-50;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Ave_Speed = VCNT$-49;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes = VCNT$-48;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed = VCNT$-47;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse = VCNT$-46;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse = VCNT$-45;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance = VCNT$-44;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje = VCNT$-43;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje = VCNT$-42;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength = VCNT$-41;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault = VCNT$-40;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce = VCNT$-39;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround = VCNT$-38;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin = VCNT$-37;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround = VCNT$-36;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter = VCNT$-35;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset = VCNT$-34;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom = VCNT$-33;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1 = VCNT$-32;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter = VCNT$-31;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset = VCNT$-30;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher = VCNT$-29;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2 = VCNT$-28;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter = VCNT$-27;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset = VCNT$-26;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher = VCNT$-25;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3 = VCNT$-24;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter = VCNT$-23;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset = VCNT$-22;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top = VCNT$-21;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4 = VCNT$-20;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick = VCNT$-19;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay = VCNT$-18;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored = VCNT$-17;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength = VCNT$-16;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength = VCNT$-15;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windIndicator = VCNT$-14;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG = VCNT$-13;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG = VCNT$-12;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat = VCNT$-11;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance = VCNT$-10;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed = VCNT$-9;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Elapsed_Time = VCNT$-8;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed = VCNT$-7;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes = VCNT$-6;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM = VCNT$-5;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$courseTargets = VCNT$-4;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraKeys = VCNT$-3;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA = VCNT$-2;
            VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB = VCNT$-1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu() {
        return this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public  ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus() {
        return this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus(final boolean varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus = varNewValue$;
        this.VFLGS$0 |= 0x1;
        return this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus;
    }

    @Def
    @ScriptPrivate
    public  BooleanVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus() {
        return BooleanVariable.make(this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted() {
        if ( loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted != null ) {
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted.getAsBoolean();
        } else {
            return this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted;
        }
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted(final boolean varNewValue$) {
        if ( loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted != null ) {
            final boolean yield$3 = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted.setAsBoolean(varNewValue$);
            this.VFLGS$0 |= 0x2;
            return yield$3;
        } else {
            this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted = varNewValue$;
            this.VFLGS$0 |= 0x2;
            return this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted;
        }
    }

    @ScriptPrivate
    public  BooleanVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted() {
        if ( loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted != null ) {
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted;
        } else {
            loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted = ((this.VFLGS$0 & 0x2) != 0) ? BooleanVariable.make(this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted) : BooleanVariable.make();
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted;
        }
    }

    @Def
    @ScriptPrivate
    public  OptionStdSubMenus set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu(final OptionStdSubMenus varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu = varNewValue$;
        this.VFLGS$0 |= 0x4;
        return this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM() {
        return this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM(final OptionSubMenu varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM = varNewValue$;
        this.VFLGS$0 |= 0x8;
        return this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM;
    }

    @Def
    @ScriptPrivate
    public  ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM);
    }

    int VFLGS$0 = 0;
}
