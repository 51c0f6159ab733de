package game.coach;

import boat.Boat;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import geometry.Dxy;
import javafx.scene.Group;
import javafx.scene.Node;

@Public
public class Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf = 12;
    public static int VOFF$radius_Boje = 13;
    public static int VOFF$boje1_position_x = 14;
    public static int VOFF$boje1_position_y = 15;
    public static int VOFF$boje2_position_x = 16;
    public static int VOFF$boje2_position_y = 17;
    public static int VOFF$luv_Boje_position = 18;
    public static int VOFF$lee_Boje_position = 19;
    public static int VOFF$boje1_position = 20;
    public static int VOFF$boje2_position = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce = 23;
    public static int VOFF$windBackGround = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number = 27;
    public static int VOFF$courseTargets = 28;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator = 29;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = 31;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB = 32;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = 33;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA = 34;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB = 35;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA = 36;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB = 37;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC = 38;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC = 39;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA = 40;

    @ScriptPrivate
    public void moveBoatPostions() {
        // position boats
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA() != null
                && get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA()
                    .setNauticalDirection(240.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB() != null
                && get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB()
                    .setNauticalDirection(150.0F);
        }
        // The sequence may hold null entries if a boat is missing. Each use in the loop below
        // checks b for null.
        ObjectArraySequence<BoatJ70> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
        boats.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
        Sequence<? extends BoatJ70> boatSeq = boats;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            BoatJ70 b = (BoatJ70) boatSeq.get(boatIndex);
            // place the boat at buoy 1
            if (b != null) {
                // Both boats start on buoy 1. Only the rotated offset added next moves them apart,
                // so with equal offsets they differ only by their headings of 240 and 150 degrees.
                b.setToXY(get$boje1_position());
            }
            // start offset with dy = 0, all other values default
            Dxy startOffset = new Dxy(true);
            startOffset.addTriggers$();
            int varCount = startOffset.count$();
            int dyOffset = Dxy.VOFF$dy;
            // Each slot gets exactly one initializer. dy is set to 0 and every other slot takes
            // its default, so the offset starts with no y component.
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == dyOffset) {
                    startOffset.set$dy(0.0F);
                } else {
                    startOffset.applyDefaults$(varIndex);
                }
            }
            // complete$ must follow the loop. The rotate call below should only see a fully
            // initialized Dxy.
            startOffset.complete$();
            // The offset is rotated by the boat's heading just set above. A null boat uses 0
            // degrees, but in that case the result is never applied.
            Dxy rotatedOffset = startOffset.rotate(b != null ? b.get$nauticalDirection() : 0.0F);
            if (b != null) {
                b.addToXY(rotatedOffset);
            }
        }
        // The saved flags are cleared after repositioning. The start configurations then count as
        // not saved.
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB().set$saved(false);
        }
    }

    @Protected
    public void onFirstPlay() {
        // A boat configuration is rebuilt when none exists or when it is not marked saved. A saved
        // configuration survives later first plays unchanged.
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf() == null
                || !get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int varCount = confA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // In this loop only fromBoat is set explicitly, and it is set to the red boat. All
            // other slots take defaults, and complete$ runs only after every slot has been
            // handled.
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf(confA);
        }
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf() == null
                || !get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int varCount = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // This loop mirrors the one for A, but ties the configuration to the green boat.
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf(confB);
        }
        // Clearing prepare on the simulator happens after both configurations exist. The isStarted
        // flag is set last.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted(true);
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        // Without a sailor manager an empty sequence is used, so the loop body never runs.
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailorSeq.get(sailorIndex);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                // The mouse controller is removed from every sailor's boat on each play, manual
                // sailors included.
                boat.set$mouseController(null);
            }
            // manually controlled sailors keep steering in the boat's current direction
            if (s instanceof SailorManualControl) {
                Boat sailorBoat = s != null ? s.get$boat() : null;
                float nautical = sailorBoat != null ? sailorBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    // The control is set to the boat's heading at the moment play resumes, so the
                    // boat holds its course instead of jumping to an older target. A sailor
                    // without a boat gets direction 0.
                    control.setDirection(nautical);
                }
            }
        }
    }

    @Protected
    public void onPause() {
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // The content slot is filled with the built sequence, and every other Group slot takes its
        // defaults before complete$ runs.
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // The display shows four children: the wind direction number, both buoys and the
                // switch point text. The order here is the order of the group content.
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number());
                content.add(get$boje1_position());
                content.add(get$boje2_position());
                content.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText());
                variable.setAsSequence(content);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        // The offsets are computed once, on the first call, because -1 marks "not yet computed".
        // The static initial values 0..40 hold only until then, so nothing should read a VOFF$
        // field before VCNT$() has run.
        if (VCNT$ == -1) {
            // Fields are numbered from the end of the ArenaCoach slots. With a parent count of N,
            // VCNT$ becomes N+44, testModus takes slot N and extraKeys takes slot N+43. A field
            // added here must raise the 44 and shift every "VCNT$ - k" below it by one.
            VCNT$ = ArenaCoach.VCNT$() + 44;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie = VCNT$
                    - 39;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = VCNT$
                    - 37;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle = VCNT$
                    - 35;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf = VCNT$ - 32;
            VOFF$radius_Boje = VCNT$ - 31;
            VOFF$boje1_position_x = VCNT$ - 30;
            VOFF$boje1_position_y = VCNT$ - 29;
            VOFF$boje2_position_x = VCNT$ - 28;
            VOFF$boje2_position_y = VCNT$ - 27;
            VOFF$luv_Boje_position = VCNT$ - 26;
            VOFF$lee_Boje_position = VCNT$ - 25;
            VOFF$boje1_position = VCNT$ - 24;
            VOFF$boje2_position = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce = VCNT$ - 21;
            VOFF$windBackGround = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number = VCNT$ - 17;
            VOFF$courseTargets = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA = VCNT$
                    - 4;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB = VCNT$
                    - 3;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Instances report the count for the whole class chain, parent slots included. The init
        // loops in this file walk every slot by this number, so an undercount would leave trailing
        // fields without their defaults.
        return VCNT$();
    }
}
