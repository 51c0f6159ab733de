package game.coach;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;

import target.Buoy;

@Public
public class Szene_Trainer_Anfaenger_4_Bojen_2_Boote extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    public static int VOFF$useLaser = 0;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu = 1;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind = 2;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars = 3;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM = 4;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM = 5;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1 = 6;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2 = 7;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3 = 8;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4 = 9;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength = 10;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce = 11;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = 12;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick = 13;

    public static int VOFF$courseTargets = 14;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf = 15;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA = 16;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf = 17;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB = 18;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA = 19;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB = 20;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat = 21;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA = 22;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB = 23;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC = 24;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty = 25;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty = 26;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA = 27;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB = 28;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat = 29;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraKeys = 30;

    // Lazily places this class's 31 variable offsets after those of ArenaCoach.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 31;
            VOFF$useLaser = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1 = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4 = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick = VCNT$ - 18;
            VOFF$courseTargets = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    int VFLGS$0 = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;

    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() {
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean newValue) {
        $useLaser = newValue;
        VFLGS$0 |= 1;
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        return BooleanVariable.make($useLaser);
    }

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu() {
        return ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDiscUpwind")
    public OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind = null;

    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind(OptionControlledTacticDiscUpwind newValue) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDiscUpwind> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind() {
        return ObjectVariable.<OptionControlledTacticDiscUpwind>make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars() {
        return ObjectVariable.<OptionControlledSpeedBars>make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM = newValue;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM() {
        return ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM = newValue;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM() {
        return ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1;
    }

    @Public
    public Node toDisplay() {
        Group group$ = new Group(true);
        group$.addTriggers$();
        int count$ = group$.count$();
        int index$ = Group.VOFF$content;
        // The content starts out empty; every other variable takes its default.
        for (int i$ = 0; i$ < count$; i$++) {
            if (i$ == index$) {
                group$.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group$.applyDefaults$(i$);
            }
        }
        group$.complete$();
        return group$;
    }
}
