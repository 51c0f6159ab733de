package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;

import boat.Boat;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorHalsen;

import javafx.lang.Duration;

import mouse.MController;
import mouse.Positioner;

import melraTia.ChanceDistanceSailed;
import melraTia.DisplacementChanceBasedOnBoatToBoat;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;

import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted(false);
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$infoM()
                    .showItemWithId("Info_Trainer_Regel_10_zu_17_Windleiter");
        }

        // Boat A: the user's chosen prototype, otherwise a green Laser
        Boat boat1;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            boat1 = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int varCount = laserA.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == versionOffset) {
                    laserA.set$version(BoatLaser.get$VERSIONGREEN());
                } else {
                    laserA.applyDefaults$(varIndex);
                }
            }
            laserA.complete$();
            boat1 = laserA;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA(boat1);
        float boatAX = (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().get$x() : 0.0F)
                + get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length() * 0.45F - 24.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().set$x(boatAX);
        }
        float boatAY = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().setNauticalDirection(305.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().set$name("A");
        }

        // Boat B: the user's second prototype, otherwise a red Laser
        Boat boat3;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            boat3 = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int varCount = laserB.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == versionOffset) {
                    laserB.set$version(BoatLaser.get$VERSIONRED());
                } else {
                    laserB.applyDefaults$(varIndex);
                }
            }
            laserB.complete$();
            boat3 = laserB;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB(boat3);
        float boatBX = (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().get$x() : 0.0F)
                - get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$start_linie_length() * 0.45F + 25.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().set$x(boatBX);
        }
        float boatBY = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().setNauticalDirection(305.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().set$name("B");
        }

        SequenceVariable boatConfBoatsVar = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats();
        ObjectArraySequence<Boat> boatPair = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatPair.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
        boatPair.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
        boatConfBoatsVar.setAsSequence(boatPair);

        // Bind each boat configuration to the boat at the same index
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int index = nextIndex++;
            Boat b = (Boat) confBoats.get(i);
            if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs().getAsSequence().get(index)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs().getAsSequence()
                        .get(index)).setAt(b);
            }
        }

        SailorHalsen halsen;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            SailorHalsen sailorHalsenA = new SailorHalsen(true);
            sailorHalsenA.addTriggers$();
            int varCount = sailorHalsenA.count$();
            short[] varMap = GETMAP$determination$SailorHalsen();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                    case 1:
                        {
                            sailorHalsenA.set$boat(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorHalsenA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorHalsenA.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseVarCount = courseA.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseVarIndex = 0; courseVarIndex < courseVarCount; courseVarIndex++) {
                                if (courseVarIndex == targetsOffset) {
                                    SequenceVariable targetsVar = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                                    targetsVar.setAsSequence(targets);
                                } else {
                                    courseA.applyDefaults$(courseVarIndex);
                                }
                            }
                            courseA.complete$();
                            sailorHalsenA.set$course(courseA);
                            break;
                        }
                    default:
                        sailorHalsenA.applyDefaults$(varIndex);
                        break;
                }
            }
            sailorHalsenA.complete$();
            halsen = sailorHalsenA;
        } else {
            halsen = null;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA(halsen);

        SailorHalsen halsen1;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            SailorHalsen sailorHalsenB = new SailorHalsen(true);
            sailorHalsenB.addTriggers$();
            int varCount = sailorHalsenB.count$();
            short[] varMap = GETMAP$determination$SailorHalsen();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                    case 1:
                        {
                            sailorHalsenB.set$boat(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorHalsenB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorHalsenB.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseVarCount = courseB.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseVarIndex = 0; courseVarIndex < courseVarCount; courseVarIndex++) {
                                if (courseVarIndex == targetsOffset) {
                                    SequenceVariable targetsVar = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                                    targetsVar.setAsSequence(targets);
                                } else {
                                    courseB.applyDefaults$(courseVarIndex);
                                }
                            }
                            courseB.complete$();
                            sailorHalsenB.set$course(courseB);
                            break;
                        }
                    default:
                        sailorHalsenB.applyDefaults$(varIndex);
                        break;
                }
            }
            sailorHalsenB.complete$();
            halsen1 = sailorHalsenB;
        } else {
            halsen1 = null;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB(halsen1);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitAVarCount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varIndex = 0; varIndex < cockpitAVarCount; varIndex++) {
            switch (cockpitAMap[varIndex]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA());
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
                    cockpitA.applyDefaults$(varIndex);
                    break;
            }
        }
        cockpitA.complete$();

        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBVarCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int varIndex = 0; varIndex < cockpitBVarCount; varIndex++) {
            switch (cockpitBMap[varIndex]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB());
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
                    cockpitB.applyDefaults$(varIndex);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watches start at minus the countdown time
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchAVarCount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varIndex = 0; varIndex < stopWatchAVarCount; varIndex++) {
            switch (stopWatchAMap[varIndex]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(varIndex);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBVarCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varIndex = 0; varIndex < stopWatchBVarCount; varIndex++) {
            switch (stopWatchBMap[varIndex]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu()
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
                    stopWatchB.applyDefaults$(varIndex);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB(stopWatchB);

        ObjectArraySequence<Boat> bothBoats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        bothBoats.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
        bothBoats.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
        Sequence<? extends Boat> boats = bothBoats;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = (Boat) boats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        ObjectArraySequence<BoatConf> bothStartConfs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        bothStartConfs.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA());
        bothStartConfs.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB());
        Sequence<? extends BoatConf> startConfs = bothStartConfs;
        int startConfCount = Sequences.size(startConfs);
        for (int i = 0; i < startConfCount; i++) {
            BoatConf s = (BoatConf) startConfs.get(i);
            if (s != null) {
                s.set$saved(false);
            }
        }

        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA() != null) {
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA()
                        .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
            }
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
            }
        }

        ObjectArraySequence<ChanceDistanceSailed> bothChances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        bothChances.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A());
        bothChances.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chances = bothChances;
        int chanceCount = Sequences.size(chances);
        for (int i = 0; i < chanceCount; i++) {
            ChanceDistanceSailed chance = (ChanceDistanceSailed) chances.get(i);
            if (chance != null) {
                chance.startOver();
            }
        }

        ObjectArraySequence<DisplacementChanceBasedOnBoatToBoat> bothDistances = new ObjectArraySequence(2,
                TypeInfo.getTypeInfo());
        bothDistances.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_A());
        bothDistances.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$distanceSailed_B());
        Sequence<? extends DisplacementChanceBasedOnBoatToBoat> distances = bothDistances;
        int distanceCount = Sequences.size(distances);
        for (int i = 0; i < distanceCount; i++) {
            DisplacementChanceBasedOnBoatToBoat distance = (DisplacementChanceBasedOnBoatToBoat) distances.get(i);
            if (distance != null) {
                distance.startOver();
            }
        }

        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().set$startFree(false);
        }

        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> moverBoats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats()
                .getAsSequence();
        int moverBoatCount = Sequences.size(moverBoats);
        for (int i = 0; i < moverBoatCount; i++) {
            Boat b = (Boat) moverBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        int nextIndex1 = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats()
                .getAsSequence();
        int savedBoatCount = Sequences.size(savedBoats);
        for (int i = 0; i < savedBoatCount; i++) {
            int index = nextIndex1++;
            if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs().getAsSequence().get(index)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs().getAsSequence()
                        .get(index)).set$saved(false);
            }
        }

        MController flagPositioner = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().set$mouseController(flagPositioner);
        }

        //-------------------------------------------
        // Every sailor's navigator reports its finish to checkAllFinished
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.this.checkAllFinished();
                    return null;
                }
            });
        }
        //-------------------------------------------

        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind() != null
                && get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind()
                    .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround());
        }

        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }
}
