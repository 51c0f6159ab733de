package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;

// Trainer scene for the slalom race with buoys.
@Public
public class Szene_Trainer_Slalom_Race_14_Bojen extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random = 2;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind = 3;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance = 9;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x = 11;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y = 12;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS = 13;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position = 14;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position = 15;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position = 16;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position = 17;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position = 18;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position = 19;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position = 20;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position = 21;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position = 22;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position = 23;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position = 24;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position = 25;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position = 26;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position = 27;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE = 28;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen = 29;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection = 30;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum = 31;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum = 32;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel = 33;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum = 34;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum = 35;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel = 36;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection = 37;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force = 38;

    /**
     * Builds an empty group: its content is set to the empty sequence, every other member gets its default.
     */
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

    /**
     * Computes once the member count and places this class's member offsets after those of ArenaCoach.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 68;
            VOFF$useOpti = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick = VCNT$ - 27;
            VOFF$courseTargets = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Options
     */
    @PublicInitable
    @ScriptPrivate
    public boolean get$useOpti() {
        return $useOpti;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useOpti(boolean newValue) {
        $useOpti = newValue;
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
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random(OptionControlledWindRose_Random newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed;
    }
}
