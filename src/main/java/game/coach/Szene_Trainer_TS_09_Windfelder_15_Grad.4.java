package game.coach;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Positioner;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed = 14;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed = 15;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed = 17;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse = 18;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse = 19;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance = 20;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength = 23;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin = 27;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround = 28;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter = 29;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = 31;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored(false);
        if (!allUwfsAreInitial()) {
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (uwfs != null) {
                        uwfs.save();
                    }
                }

                public Void invoke(UserWindFieldStore store) {
                    lambda(store);
                    return null;
                }
            });
        }
        // no mouse control for the boats of the sailors
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
        }
        // no mouse control for any boat
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        // one BoatConf per configured boat, at the same index
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int boatIndex = 0; boatIndex < confBoatCount; boatIndex++) {
            int index = nextIndex++;
            Boat b = (Boat) confBoats.get(boatIndex);
            SequenceVariable variable = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs();
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int varCount = boatConf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // fromBoat gets the boat, all other attributes their defaults
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    boatConf.set$fromBoat(b);
                } else {
                    boatConf.applyDefaults$(varIndex);
                }
            }
            boatConf.complete$();
            variable.set(index, boatConf);
        }
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // manual steering starts on the boat's current course
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s != null ? s.get$boat() : null;
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int boatIndex = 0; boatIndex < confBoatCount; boatIndex++) {
            Boat b = (Boat) confBoats.get(boatIndex);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3());
                content.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4());
                variable.setAsSequence(content);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    @Override
    @Public
    public void cleanup() {
        boolean initial = false;
        initial = allUwfsAreInitial();
        if (get$spStore() != null) {
            get$spStore().save("was_initial", initial);
        }
        SrcInfoFlagged.printCM(String.format("was_initial saved as %s", Boolean.valueOf(initial)));
        if (!initial) {
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (uwfs != null) {
                        uwfs.save();
                    }
                }

                public Void invoke(UserWindFieldStore store) {
                    lambda(store);
                    return null;
                }
            });
        }
        if (get$spStore() != null && get$spStore() != null) {
            get$spStore().rescue();
        }
        super.cleanup();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 64;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$testModus = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$isStarted = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$optionStdSubMenu = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Boot_zu_Boot_Positionen = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfBoats = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatConfs = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4 = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windIndicator = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }
}
