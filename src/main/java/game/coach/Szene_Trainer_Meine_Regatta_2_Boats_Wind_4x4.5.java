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
import melraTia.OptionControlledTacticDisc;

@Public public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject {

public static int VCNT$ = -1;
public static int VOFF$useLaser=0;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted=1;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu=2;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM=3;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc=4;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars=5;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed=6;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse=7;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse=8;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance=9;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed=10;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed=11;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes=12;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance=13;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM=14;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows=15;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x=16;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y=17;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS=18;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1=19;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2=20;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3=21;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4=22;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE=23;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf=24;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA=25;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf=26;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB=27;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA=28;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB=29;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA=30;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB=31;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC=32;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty=33;
public static int VOFF$courseTargets=44;


int VFLGS$0 = 0;

@PublicInitable @ScriptPrivate public boolean get$useLaser() {
    return $useLaser;
}
@PublicInitable @ScriptPrivate public boolean set$useLaser(boolean varNewValue$) {
    VFLGS$0 |= 1;
    return $useLaser = varNewValue$;
}
@PublicInitable @ScriptPrivate public BooleanVariable loc$useLaser() {
    return BooleanVariable.make($useLaser);
}
@ScriptPrivate public boolean get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted() {
    if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted != null) return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted.getAsBoolean();
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted;
}
@ScriptPrivate public boolean set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted(boolean varNewValue$) {
    if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted != null) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted.setAsBoolean(varNewValue$);
        VFLGS$0 |= 2;
        return varNewValue$;
    }
    VFLGS$0 |= 2;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted = varNewValue$;
}
@ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted() {
    if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted != null) return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted;
    return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted =
            ((VFLGS$0 & 2) != 0  ? BooleanVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted) : BooleanVariable.make());
}
@ScriptPrivate @Def public OptionStdSubMenus get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu() {
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu;
}
@ScriptPrivate @Def public OptionStdSubMenus set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
    VFLGS$0 |= 4;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu = varNewValue$;
}
@ScriptPrivate @Def public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu() {
    return ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu);
}
@ScriptPrivate @Def public OptionSubMenu get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM() {
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM;
}
@ScriptPrivate @Def public OptionSubMenu set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM(OptionSubMenu varNewValue$) {
    VFLGS$0 |= 8;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM = varNewValue$;
}
@ScriptPrivate @Def public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM() {
    return ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM);
}
@ScriptPrivate @Def public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc() {
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc;
}


@Public public Node toDisplay() {
        Group _this = new Group(true);
        _this.addTriggers$();
        int sz$ = _this.count$();
        int off$ = Group.VOFF$content;
        for(int i$=0; i$ < sz$; i$++) {
            if (i$ == off$) {
                _this.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            else {
                _this.applyDefaults$(i$);
            }
        }
        _this.complete$();
        return _this;
    }

// Own variable slots are placed after those inherited from ArenaCoach.
public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 53;
            VOFF$useLaser = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick = VCNT$ - 10;
            VOFF$courseTargets = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

@Override
public int count$() {
        return VCNT$();
    }

}
