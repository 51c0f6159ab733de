package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Foils extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted = 0;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM = 2;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed = 5;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance = 6;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed = 8;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes = 9;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance = 10;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM = 11;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows = 12;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x = 13;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y = 14;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS = 15;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE = 16;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1 = 17;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3 = 18;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2 = 19;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv = 20;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee = 21;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A = 22;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B = 23;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A = 24;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B = 25;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf = 26;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA = 27;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf = 28;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB = 29;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA = 30;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB = 31;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA = 32;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB = 33;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC = 34;

    // lap counter texts of both boats
    @ScriptPrivate
    @SourceName("displayCounterLaps_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A;
    @ScriptPrivate
    @SourceName("displayCounterLaps_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B;

    // group whose content is bound to both lap counter texts
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++) {
            if (index == contentOffset) {
                SequenceVariable variable = group.loc$content();
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B()));
                variable.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        return group;
    }

    // assigns the variable offsets of this class after those of ArenaCoach
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 50;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick = VCNT$ - 10;
            VOFF$courseTargets = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted(boolean newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted);
    }

    // to store info of the option menus: std menu
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu);
    }

    // own menu
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM);
    }

    // Options for Tactic Disc
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG);
    }

    // Options for Speed Bars
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars);
    }

    // Options for Speed indicator
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed);
    }

    // Sailed Distance
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance);
    }
}
