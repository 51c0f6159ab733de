package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats extends ArenaCoach implements FXObject
{
    public static int VCNT$ = -1;
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind = 3;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance = 9;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje = 11;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1 = 12;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1 = 14;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1 = 15;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2 = 16;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2 = 17;
    public static int VOFF$boje1_position = 18;
    public static int VOFF$boje2_position = 19;
    public static int VOFF$boje3_position = 20;
    public static int VOFF$boje4_position = 21;
    public static int VOFF$startLinie = 22;
    public static int VOFF$zielLinie = 23;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength = 24;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround = 25;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick = 26;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator = 27;
    public static int VOFF$courseTargets = 28;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf = 29;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA = 30;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf = 31;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB = 32;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB = 34;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat = 35;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA = 36;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB = 37;
    int VFLGS$0 = 0;

    @Public
    public Node toDisplay()
    {
        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats receiver = this;
        // Builds an empty Group: content is an empty sequence, every other attribute gets its default
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++)
        {
            if (index == contentOffset)
            {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            else
            {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$()
    {
        if(VCNT$ == -1)
        {
            VCNT$ = ArenaCoach.VCNT$() + 49;
            VOFF$useLaser = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2 = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1 = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2 = VCNT$ - 32;
            VOFF$boje1_position = VCNT$ - 31;
            VOFF$boje2_position = VCNT$ - 30;
            VOFF$boje3_position = VCNT$ - 29;
            VOFF$boje4_position = VCNT$ - 28;
            VOFF$startLinie = VCNT$ - 27;
            VOFF$zielLinie = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator = VCNT$ - 22;
            VOFF$courseTargets = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    @Override
    public int count$() { return VCNT$(); }
    
    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() { return $useLaser; }
    
    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean newValue) {
    $useLaser = newValue;
    
    VFLGS$0 |= (1 << 0);
    return $useLaser;}
    
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
    return BooleanVariable.make($useLaser);}
    
    
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus; }
    
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus(boolean newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus = newValue;
    
    VFLGS$0 |= (1 << 1);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus);}
    
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu; }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu(OptionStdSubMenus newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu = newValue;
    
    VFLGS$0 |= (1 << 2);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu);}
    
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind; }
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind(OptionControlledTacticDiscUpwind newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind = newValue;
    
    VFLGS$0 |= (1 << 3);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDiscUpwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind);}
    
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars; }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars(OptionControlledSpeedBars newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars = newValue;
    
    VFLGS$0 |= (1 << 4);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars);}
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance; }
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance = newValue;
    
    VFLGS$0 |= (1 << 5);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance);}
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed; }
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
    $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed = newValue;
    
    VFLGS$0 |= (1 << 6);
    return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed);}
}
