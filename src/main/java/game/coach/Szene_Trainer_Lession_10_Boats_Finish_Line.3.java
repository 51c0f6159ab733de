package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Positioner;

@Public
public class Szene_Trainer_Lession_10_Boats_Finish_Line extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfs = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1 = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1 = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty = 31;
    public static int VOFF$start_position_x = 33;
    public static int VOFF$start_position_y = 34;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(allBoats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int indexOfBoat = confIndex++;
            Boat b = (Boat) confBoats.get(i);
            SequenceVariable variable = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfs();
            // build a BoatConf for this boat; every other attribute gets its default
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int attributeCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int attribute = 0; attribute < attributeCount; attribute++) {
                if (attribute == fromBoatOffset) {
                    conf.set$fromBoat(b);
                } else {
                    conf.applyDefaults$(attribute);
                }
            }
            conf.complete$();
            variable.set(indexOfBoat, conf);
        }
        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            PeilPath p = (PeilPath) paths.get(i);
            if (p != null) {
                p.atStart();
            }
        }
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s != null ? s.get$boat() : null;
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat b = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie().set$mouseController(flagPositioner);
        }
    }

    @Public
    public Node toDisplay() {
        // an empty group; every other attribute gets its default
        Group group = new Group(true);
        group.addTriggers$();
        int attributeCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int attribute = 0; attribute < attributeCount; attribute++) {
            if (attribute == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(attribute);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 82;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus = VCNT$ - 82;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu = VCNT$ - 81;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc = VCNT$ - 80;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars = VCNT$ - 79;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors = VCNT$ - 78;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM = VCNT$ - 77;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM = VCNT$ - 76;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA = VCNT$ - 75;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1 = VCNT$ - 74;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB = VCNT$ - 73;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB = VCNT$ - 72;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB = VCNT$ - 71;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC = VCNT$ - 70;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1 = VCNT$ - 69;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfs = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1 = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1 = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty = VCNT$ - 50;
            VOFF$start_position_x = VCNT$ - 49;
            VOFF$start_position_y = VCNT$ - 48;
            VOFF$boje1_position_x = VCNT$ - 47;
            VOFF$boje1_position_y = VCNT$ - 46;
            VOFF$boje2_position_x = VCNT$ - 45;
            VOFF$boje2_position_y = VCNT$ - 44;
            VOFF$boje3_position_x = VCNT$ - 43;
            VOFF$boje3_position_y = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3 = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1 = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2 = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2 = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3 = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1 = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2 = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3 = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1 = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2 = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3 = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3 = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilPaths = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC = VCNT$ - 1;
        }
        return VCNT$;
    }
}
