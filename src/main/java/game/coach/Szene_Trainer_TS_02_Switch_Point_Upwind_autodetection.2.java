package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.SailorHalsen;

import javafx.lang.Duration;

import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection extends ArenaCoach implements FXObject {

    @Protected
    public void onPrepare() {
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM()
                    .showItemWithId("Info Switch_Point 1");
        }
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM().set$visible(true);
        }

        // Object literals: each variable slot gets its initializer value via the map, the rest defaults
        BoatJ70 greenBoat = new BoatJ70(true);
        greenBoat.addTriggers$();
        int greenBoatCount = greenBoat.count$();
        short[] greenBoatMap = GETMAP$boat$BoatJ70();
        for (int slot = 0; slot < greenBoatCount; slot++) {
            switch (greenBoatMap[slot]) {
                case 1:
                    {
                        greenBoat.set$version(BoatJ70.get$VERSIONGREEN());
                        break;
                    }
                case 2:
                    {
                        greenBoat.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        greenBoat.set$y(get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        greenBoat.set$startNDirection(35.0F);
                        break;
                    }
                case 5:
                    {
                        greenBoat.set$number(2);
                        break;
                    }
                case 6:
                    {
                        greenBoat.set$wind(get$windEngine());
                        break;
                    }
                case 7:
                    {
                        greenBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    greenBoat.applyDefaults$(slot);
                    break;
            }
        }
        greenBoat.complete$();
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA(greenBoat);

        BoatJ70 redBoat = new BoatJ70(true);
        redBoat.addTriggers$();
        int redBoatCount = redBoat.count$();
        short[] redBoatMap = GETMAP$boat$BoatJ70();
        for (int slot = 0; slot < redBoatCount; slot++) {
            switch (redBoatMap[slot]) {
                case 1:
                    {
                        redBoat.set$version(BoatJ70.get$VERSIONRED());
                        break;
                    }
                case 2:
                    {
                        redBoat.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        redBoat.set$y(get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        redBoat.set$startNDirection(305.0F);
                        break;
                    }
                case 5:
                    {
                        redBoat.set$number(1);
                        break;
                    }
                case 6:
                    {
                        redBoat.set$wind(get$windEngine());
                        break;
                    }
                case 7:
                    {
                        redBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    redBoat.applyDefaults$(slot);
                    break;
            }
        }
        redBoat.complete$();
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB(redBoat);

        SailorHalsen sailorOfA = new SailorHalsen(true);
        sailorOfA.addTriggers$();
        int sailorOfACount = sailorOfA.count$();
        short[] sailorOfAMap = GETMAP$determination$SailorHalsen();
        for (int slot = 0; slot < sailorOfACount; slot++) {
            switch (sailorOfAMap[slot]) {
                case 1:
                    {
                        sailorOfA.set$boat(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseA = new CourseToSail(true);
                        courseA.addTriggers$();
                        int courseACount = courseA.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseSlot = 0; courseSlot < courseACount; courseSlot++) {
                            if (courseSlot == targetsOffset) {
                                SequenceVariable variable = courseA.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                targets.add(get$boje1_position());
                                variable.setAsSequence(targets);
                            } else {
                                courseA.applyDefaults$(courseSlot);
                            }
                        }
                        courseA.complete$();
                        sailorOfA.set$course(courseA);
                        break;
                    }
                default:
                    sailorOfA.applyDefaults$(slot);
                    break;
            }
        }
        sailorOfA.complete$();
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA(sailorOfA);

        SailorHalsen sailorOfB = new SailorHalsen(true);
        sailorOfB.addTriggers$();
        int sailorOfBCount = sailorOfB.count$();
        short[] sailorOfBMap = GETMAP$determination$SailorHalsen();
        for (int slot = 0; slot < sailorOfBCount; slot++) {
            switch (sailorOfBMap[slot]) {
                case 1:
                    {
                        sailorOfB.set$boat(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseB = new CourseToSail(true);
                        courseB.addTriggers$();
                        int courseBCount = courseB.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseSlot = 0; courseSlot < courseBCount; courseSlot++) {
                            if (courseSlot == targetsOffset) {
                                SequenceVariable variable = courseB.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                targets.add(get$boje1_position());
                                variable.setAsSequence(targets);
                            } else {
                                courseB.applyDefaults$(courseSlot);
                            }
                        }
                        courseB.complete$();
                        sailorOfB.set$course(courseB);
                        break;
                    }
                default:
                    sailorOfB.applyDefaults$(slot);
                    break;
            }
        }
        sailorOfB.complete$();
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB(sailorOfB);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < cockpitACount; slot++) {
            switch (cockpitAMap[slot]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(slot);
                    break;
            }
        }
        cockpitA.complete$();

        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < cockpitBCount; slot++) {
            switch (cockpitBMap[slot]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(slot);
                    break;
            }
        }
        cockpitB.complete$();

        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < stopWatchACount; slot++) {
            switch (stopWatchAMap[slot]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(slot);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < stopWatchBCount; slot++) {
            switch (stopWatchBMap[slot]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(slot);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB(stopWatchB);

        checkTaktikDisks_VMC();

        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }

        ObjectArraySequence<BoatJ70> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
        Sequence<? extends BoatJ70> boatSeq = boats;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            BoatJ70 boat = (BoatJ70) boatSeq.get(boatIndex);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }

        ObjectArraySequence<BoatConf> startConfs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        startConfs.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA());
        startConfs.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB());
        Sequence<? extends BoatConf> confSeq = startConfs;
        int confLimit = Sequences.size(confSeq);
        for (int confIndex = 0; confIndex < confLimit; confIndex++) {
            BoatConf conf = (BoatConf) confSeq.get(confIndex);
            if (conf != null) {
                conf.set$saved(false);
            }
        }
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA() == null) {
            moveBoatPostions();
        } else {
            if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA() != null) {
                get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA()
                        .setAt(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
            }
            if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB() != null) {
                get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
            }
        }

        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind() != null
                && get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind().setAt(get$windBackGround());
        }
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind().set$saved(false);
        }
        OptionControlledAction.MCollector finalManager = OptionControlledAction.get$manager();
        if (finalManager != null) {
            finalManager.checkAll();
        }
    }
}
