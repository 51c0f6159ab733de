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
public class Szene_Trainer_TS_03_Regel_10_zu_17_Boe extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Sets up the two boats, their start positions, sailors, cockpit displays and timers,
     * and resets the sailing helpers before a run.
     */
    @Protected
    public void onPrepare() {
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$isStarted(false);
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM()
                    .showItemWithId("Info_Trainer_Regel_10_zu_17_Windleiter");
        }
        // boat A: the user's chosen boat, or a green Laser
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int count = laserA.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < count; i++) {
                if (i == versionOffset) {
                    laserA.set$version(BoatLaser.get$VERSIONGREEN());
                } else {
                    laserA.applyDefaults$(i);
                }
            }
            laserA.complete$();
            newBoatA = laserA;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA(newBoatA);
        float boatAX = (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().get$x() : 0.0F)
                + get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length() * 0.45F - 24.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA().set$x(boatAX);
        }
        float boatAY = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA().setNauticalDirection(305.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA().set$name("A");
        }
        // boat B: the user's second chosen boat, or a red Laser
        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int count = laserB.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < count; i++) {
                if (i == versionOffset) {
                    laserB.set$version(BoatLaser.get$VERSIONRED());
                } else {
                    laserB.applyDefaults$(i);
                }
            }
            laserB.complete$();
            newBoatB = laserB;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB(newBoatB);
        float boatBX = (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().get$x() : 0.0F)
                - get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length() * 0.45F + 25.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB().set$x(boatBX);
        }
        float boatBY = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB().setNauticalDirection(305.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB().set$name("B");
        }

        SequenceVariable boatsVariable = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats();
        ObjectArraySequence<Boat> confBoats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        confBoats.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
        confBoats.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
        boatsVariable.setAsSequence(confBoats);

        int confIndex = 0;
        Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats()
                .getAsSequence();
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            int index = confIndex++;
            Boat b = (Boat) boats.get(i);
            if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs().getAsSequence().get(index)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs().getAsSequence()
                        .get(index)).setAt(b);
            }
        }

        SailorHalsen newSailorA;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null) {
            SailorHalsen sailor = new SailorHalsen(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailor.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorA = sailor;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA(newSailorA);

        SailorHalsen newSailorB;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null) {
            SailorHalsen sailor = new SailorHalsen(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailor.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorB = sailor;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB(newSailorB);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA());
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
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();

        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB());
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
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();

        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchACount; i++) {
            switch (watchAMap[i]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(i);
                    break;
            }
        }
        watchA.complete$();
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA(watchA);

        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchBCount; i++) {
            switch (watchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(i);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB(watchB);

        ObjectArraySequence<Boat> btArray = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        btArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
        btArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
        Sequence<? extends Boat> btSeq = btArray;
        int btCount = Sequences.size(btSeq);
        for (int i = 0; i < btCount; i++) {
            Boat b = (Boat) btSeq.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        ObjectArraySequence<BoatConf> btcArray = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        btcArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA());
        btcArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB());
        Sequence<? extends BoatConf> btcSeq = btcArray;
        int btcCount = Sequences.size(btcSeq);
        for (int i = 0; i < btcCount; i++) {
            BoatConf bt = (BoatConf) btcSeq.get(i);
            if (bt != null) {
                bt.set$saved(false);
            }
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA() != null) {
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA()
                        .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
            }
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
            }
        }

        ObjectArraySequence<ChanceDistanceSailed> cdsArray = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        cdsArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A());
        cdsArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> cdsSeq = cdsArray;
        int cdsCount = Sequences.size(cdsSeq);
        for (int i = 0; i < cdsCount; i++) {
            ChanceDistanceSailed csd = (ChanceDistanceSailed) cdsSeq.get(i);
            if (csd != null) {
                csd.startOver();
            }
        }
        ObjectArraySequence<DisplacementChanceBasedOnBoatToBoat> dbtbArray = new ObjectArraySequence(2,
                TypeInfo.getTypeInfo());
        dbtbArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A());
        dbtbArray.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B());
        Sequence<? extends DisplacementChanceBasedOnBoatToBoat> dbtbSeq = dbtbArray;
        int dbtbCount = Sequences.size(dbtbSeq);
        for (int i = 0; i < dbtbCount; i++) {
            DisplacementChanceBasedOnBoatToBoat csd = (DisplacementChanceBasedOnBoatToBoat) dbtbSeq.get(i);
            if (csd != null) {
                csd.startOver();
            }
        }

        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().set$startFree(false);
        }

        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> asIt = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats()
                .getAsSequence();
        int asItCount = Sequences.size(asIt);
        for (int i = 0; i < asItCount; i++) {
            Boat bt = (Boat) asIt.get(i);
            MController positioner = new Positioner();
            if (bt != null) {
                bt.set$mouseController(positioner);
            }
        }

        int confsindex = 0;
        Sequence<? extends Boat> confs = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats()
                .getAsSequence();
        int confsCount = Sequences.size(confs);
        for (int i = 0; i < confsCount; i++) {
            int index = confsindex++;
            if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs().getAsSequence().get(index)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs().getAsSequence()
                        .get(index)).set$saved(false);
            }
        }

        MController currentController = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie().set$mouseController(currentController);
        }

        // every sailor's navigator reports its finish to checkAllFinished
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
                    Szene_Trainer_TS_03_Regel_10_zu_17_Boe.this.checkAllFinished();
                    return null;
                }
            });
        }

        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind() != null
                && get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind()
                    .setAt(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround());
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }
}
