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
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledWindAnalyse;

@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed = 5;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse = 6;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse = 7;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance = 8;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM = 9;
    public static int VOFF$start_position_x = 10;
    public static int VOFF$start_position_y = 11;
    public static int VOFF$start_linie_length = 12;
    public static int VOFF$boje1_position_x = 13;
    public static int VOFF$boje1_position_y = 14;
    public static int VOFF$luvMarkeBoje1_position_x = 15;
    public static int VOFF$luvMarkeBoje1_position_y = 16;
    public static int VOFF$boje2_position_x = 17;
    public static int VOFF$boje2_position_y = 18;
    public static int VOFF$boje3_position_x = 19;
    public static int VOFF$boje3_position_y = 20;
    public static int VOFF$ziel_position_x = 21;
    public static int VOFF$ziel_position_y = 22;
    public static int VOFF$ziel_linie_length = 23;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS = 24;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position1 = 25;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position2 = 26;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position3 = 27;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE = 28;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf = 29;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = 30;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf = 31;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = 32;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB = 34;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = 35;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = 36;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = 37;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = 38;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = 39;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows = 40;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x = 41;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y = 42;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts = 43;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts = 44;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth = 45;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce = 46;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength = 47;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = 48;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside = 49;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = 50;
    int VFLGS$0 = 0;

    // An empty group: the content is set to an empty sequence, all other attributes get their defaults.
    @Public
    public Node toDisplay() {
        // The group is built with its attributes left unset, so every attribute is given a value
        // in the loop below before complete$ runs.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // The loop visits each attribute offset from 0 to count - 1, so each one gets exactly one
        // value: either the empty content or its default.
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                // Only the content slot is set explicitly. Every other slot falls back to
                // applyDefaults$, so a new attribute on Group needs no change here.
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        // complete$ comes last, once every slot from 0 to count - 1 has been filled.
        group.complete$();
        return group;
    }

    // Places this class's 57 attribute offsets after those of ArenaCoach, once.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's attributes come after the ArenaCoach ones. For example, if
            // ArenaCoach.VCNT$() returns 100, VCNT$ becomes 157, useLaser gets offset 100 and
            // displaySpeedOfBoat gets offset 156.
            VCNT$ = ArenaCoach.VCNT$() + 57;
            // The offsets count down from VCNT$ - 57 to VCNT$ - 1 in declaration order. Inserting
            // or removing an attribute means changing 57 and renumbering every line below it.
            VOFF$useLaser = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM = VCNT$ - 48;
            VOFF$start_position_x = VCNT$ - 47;
            VOFF$start_position_y = VCNT$ - 46;
            VOFF$start_linie_length = VCNT$ - 45;
            VOFF$boje1_position_x = VCNT$ - 44;
            VOFF$boje1_position_y = VCNT$ - 43;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 42;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 41;
            VOFF$boje2_position_x = VCNT$ - 40;
            VOFF$boje2_position_y = VCNT$ - 39;
            VOFF$boje3_position_x = VCNT$ - 38;
            VOFF$boje3_position_y = VCNT$ - 37;
            VOFF$ziel_position_x = VCNT$ - 36;
            VOFF$ziel_position_y = VCNT$ - 35;
            VOFF$ziel_linie_length = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position1 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position2 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position3 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = VCNT$ - 7;
            // These last six offsets have no static initialiser above. Their values come from this
            // block.
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator = VCNT$ - 5;
            VOFF$courseTargets = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat = VCNT$ - 1;
        }
        // Offsets read before the first call are not shifted past ArenaCoach's attributes, so code
        // that uses an offset should reach VCNT$() first.
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() {
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean varNewValue$) {
        $useLaser = varNewValue$;
        VFLGS$0 |= 1;
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        // A new location is built from the current value on every call and is not stored, so each
        // call returns a different object.
        return BooleanVariable.make($useLaser);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted() {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted(boolean varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted != null) {
            // The location's result is returned instead of the argument, so callers see the value
            // the location actually holds.
            varNewValue$ = loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted.setAsBoolean(varNewValue$);
            // The flag is set on both paths, so later code sees isStarted as assigned whether or
            // not a location exists.
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted() {
        // The location is created once and reused, so all bindings share the same object.
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
        }
        // Keep an already assigned value when switching to the bindable location.
        loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = (VFLGS$0 & 2) != 0
                ? BooleanVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted) : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        // Bit 4 marks optionStdSubMenu as assigned. The setter stores the reference as given,
        // including null.
        $game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu() {
        // As with useLaser, a fresh location is made from the current reference on every call and
        // is not kept.
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc = varNewValue$;
        // Bit 8 marks ocTacticDisc as assigned.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc() {
        // A fresh location is made from the current reference on every call and is not kept.
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars = varNewValue$;
        // Bit 0x10 marks ocSpeedBars as assigned.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars() {
        // A fresh location is made from the current reference on every call and is not kept.
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed = varNewValue$;
        // Bit 0x20 marks extraOSM_Speed as assigned.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed() {
        // A fresh location is made from the current reference on every call and is not kept.
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse(OptionControlledWindAnalyse varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse = varNewValue$;
        // Bit 0x40 marks ocWindAnalyse as assigned.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse() {
        // A fresh location is made from the current reference on every call and is not kept.
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse(OptionControlledSpeedAnalyse varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse = varNewValue$;
        // Bit 0x80 marks ocSpeedAnalyse as assigned.
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse() {
        // A fresh location is made from the current reference on every call and is not kept.
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance = varNewValue$;
        // Bit 0x100 marks extraOSM_Performance as assigned, the ninth bit in offset order after
        // useLaser.
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance;
    }
}
