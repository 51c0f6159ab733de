package game.coach;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.StartLinieVariable;

import target.Buoy;

@Public
public class Szene_Trainer_Team_Race_Wind_1x1 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM = 2;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x = 3;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y = 4;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS = 5;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1 = 6;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE = 10;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection = 11;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength = 12;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce = 13;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround = 14;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick = 15;
    public static int VOFF$courseTargets = 16;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf = 17;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA = 18;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf = 19;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA = 20;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf = 21;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf = 23;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB = 24;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA = 25;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB = 27;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB = 28;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA = 29;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB = 30;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC = 31;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty = 32;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty = 33;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty = 34;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty = 35;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys = 36;
    int VFLGS$0 = 0;

    //*********************************************************************************************
    // var's
    @PublicInitable
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $useOpti = false;

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM = null;

    //*********************************************************************************************
    //* to display
    //*********************************************************************************************
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // content starts as an empty sequence, every other variable gets its default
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

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 37;
            VOFF$useOpti = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick = VCNT$ - 22;
            VOFF$courseTargets = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useOpti() {
        return $useOpti;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useOpti(boolean varNewValue$) {
        $useOpti = varNewValue$;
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
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x(float varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y(float varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() {
        return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS(StartLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1(Buoy.Clockwise varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1 = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2(Buoy.Clockwise varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2 = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3;
    }
}
