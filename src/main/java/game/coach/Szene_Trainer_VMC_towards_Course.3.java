package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionSubMenu;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledIntersectionWindachseKurslinie;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMC;
import melraTia.OptionControlledTacticDisc_VMG;

import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_VMC_towards_Course extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC = 2;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie = 5;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$extraOSM = 6;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$infoM = 7;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf = 8;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf = 9;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatA = 10;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatB = 11;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$sailorA = 12;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$sailorB = 13;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee = 14;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv = 15;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA = 16;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB = 17;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA = 18;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB = 19;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA = 20;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer = 21;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB = 22;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer = 23;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA = 24;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB = 25;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength = 26;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround = 27;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick = 28;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number = 29;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets = 30;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC = 31;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC = 32;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG = 33;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG = 34;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat = 35;
    public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys = 36;
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_VMC_towards_Course$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets().getAsSequence());
        // create a fresh configuration unless a saved one was loaded
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf() == null
                || !get$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf().get$saved()) {
            BoatConf boatAConfLiteral = new BoatConf(true);
            boatAConfLiteral.addTriggers$();
            int count = boatAConfLiteral.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int index = 0; index < count; index++) {
                if (index == fromBoatOffset) {
                    boatAConfLiteral.set$fromBoat(get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                } else {
                    boatAConfLiteral.applyDefaults$(index);
                }
            }
            boatAConfLiteral.complete$();
            set$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf(boatAConfLiteral);
        }
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf() == null
                || !get$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf().get$saved()) {
            BoatConf boatBConfLiteral = new BoatConf(true);
            boatBConfLiteral.addTriggers$();
            int count = boatBConfLiteral.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int index = 0; index < count; index++) {
                if (index == fromBoatOffset) {
                    boatBConfLiteral.set$fromBoat(get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
                } else {
                    boatBConfLiteral.applyDefaults$(index);
                }
            }
            boatBConfLiteral.complete$();
            set$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf(boatBConfLiteral);
        }
        //after loading recorded data do not prepare a new navigation to a new route
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++) {
            if (index == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                //static content
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
                //Dynamic content
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB());
                //Windanzeige
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number());
                variable.setAsSequence(content);
            } else {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        return group;
    }

    // variable slots of this class follow those of ArenaCoach
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 37;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$testModus = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$extraOSM = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$infoM = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatA = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatB = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$sailorA = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$sailorB = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_VMC_towards_Course$testModus() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_VMC_towards_Course$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_VMC_towards_Course$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_VMC_towards_Course$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMC get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMC set$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC(OptionControlledTacticDisc_VMC varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMC> loc$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledIntersectionWindachseKurslinie get$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie;
    }

    @Def
    @ScriptPrivate
    public OptionControlledIntersectionWindachseKurslinie set$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie(OptionControlledIntersectionWindachseKurslinie varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledIntersectionWindachseKurslinie> loc$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_VMC_towards_Course$extraOSM() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_VMC_towards_Course$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$extraOSM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_VMC_towards_Course$extraOSM;
    }
}
