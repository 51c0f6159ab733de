package game.coach;
import area.CockpitRaceDisplays;

import boat.Boat;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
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
import determination.Sailor;
import determination.SailorHalsen;
import javafx.lang.Duration;

import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;

import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class Szene_Trainer_Lession_2_Boats_Finish_Line extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM()
                    .showItemWithId("Info_Szene_Trainer_Lession_2_Boats_Ziellinie");
        }
        int distance_x = 80;
        int distance_y = 500;

        // boat A: the user's chosen boat, or a green Laser
        Boat boatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            boatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int count = laserA.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int slot = 0; slot < count; slot++) {
                if (slot == versionOffset) {
                    laserA.set$version(BoatLaser.get$VERSIONGREEN());
                } else {
                    laserA.applyDefaults$(slot);
                }
            }
            laserA.complete$();
            boatA = laserA;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA(boatA);
        float xA = (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().get$x() : 0.0F)
                + distance_x * 2.5F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA().set$x(xA);
        }
        float yA = (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().get$y() : 0.0F) + distance_y;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA().set$y(yA);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA().set$name("A");
        }

        // boat B: the user's second chosen boat, or a red Laser
        Boat boatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            boatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int count = laserB.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int slot = 0; slot < count; slot++) {
                if (slot == versionOffset) {
                    laserB.set$version(BoatLaser.get$VERSIONRED());
                } else {
                    laserB.applyDefaults$(slot);
                }
            }
            laserB.complete$();
            boatB = laserB;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB(boatB);
        float xB = (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().get$x() : 0.0F)
                - distance_x * 1.5F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB().set$x(xB);
        }
        float yB = (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().get$y() : 0.0F) + distance_y;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB().set$y(yB);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB().set$name("B");
        }

        SequenceVariable boatsVariable = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats();
        ObjectArraySequence<Boat> boats = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
        boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
        boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC());
        boatsVariable.setAsSequence(boats);

        // attach each boat to the conf at the same index
        int incrIndex = 0;
        Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int boatCount = Sequences.size(boatSeq);
        for (int i = 0; i < boatCount; i++) {
            int conf = incrIndex++;
            Boat b = (Boat) boatSeq.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs().getAsSequence().get(conf)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs().getAsSequence()
                        .get(conf)).setAt(b);
            }
        }

        SailorHalsen sailorA;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() != null) {
            SailorHalsen halsenA = new SailorHalsen(true);
            halsenA.addTriggers$();
            int count = halsenA.count$();
            short[] map = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < count; slot++) {
                switch (map[slot]) {
                    case 1:
                        {
                            halsenA.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
                            break;
                        }
                    case 2:
                        {
                            halsenA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseCount = courseA.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    courseA.applyDefaults$(courseSlot);
                                }
                            }
                            courseA.complete$();
                            halsenA.set$course(courseA);
                            break;
                        }
                    default:
                        halsenA.applyDefaults$(slot);
                        break;
                }
            }
            halsenA.complete$();
            sailorA = halsenA;
        } else {
            sailorA = null;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA(sailorA);

        SailorHalsen sailorB;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() != null) {
            SailorHalsen halsenB = new SailorHalsen(true);
            halsenB.addTriggers$();
            int count = halsenB.count$();
            short[] map = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < count; slot++) {
                switch (map[slot]) {
                    case 1:
                        {
                            halsenB.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
                            break;
                        }
                    case 2:
                        {
                            halsenB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseCount = courseB.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    courseB.applyDefaults$(courseSlot);
                                }
                            }
                            courseB.complete$();
                            halsenB.set$course(courseB);
                            break;
                        }
                    default:
                        halsenB.applyDefaults$(slot);
                        break;
                }
            }
            halsenB.complete$();
            sailorB = halsenB;
        } else {
            sailorB = null;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB(sailorB);

        CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
        displaysA.addTriggers$();
        int displaysACount = displaysA.count$();
        short[] displaysAMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < displaysACount; slot++) {
            switch (displaysAMap[slot]) {
                case 1:
                    {
                        displaysA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA());
                        break;
                    }
                case 2:
                    {
                        displaysA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displaysA.set$useWheel(true);
                        break;
                    }
                default:
                    displaysA.applyDefaults$(slot);
                    break;
            }
        }
        displaysA.complete$();

        CockpitRaceDisplays displaysB = new CockpitRaceDisplays(true);
        displaysB.addTriggers$();
        int displaysBCount = displaysB.count$();
        short[] displaysBMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < displaysBCount; slot++) {
            switch (displaysBMap[slot]) {
                case 1:
                    {
                        displaysB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB());
                        break;
                    }
                case 3:
                    {
                        displaysB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displaysB.set$useLeft(true);
                        break;
                    }
                default:
                    displaysB.applyDefaults$(slot);
                    break;
            }
        }
        displaysB.complete$();

        // stop watches start at minus the countdown time
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < watchACount; slot++) {
            switch (watchAMap[slot]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(slot);
                    break;
            }
        }
        watchA.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA(watchA);

        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < watchBCount; slot++) {
            switch (watchBMap[slot]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu()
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
                    watchB.applyDefaults$(slot);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB(watchB);

        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> moverSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int moverCount = Sequences.size(moverSeq);
        for (int i = 0; i < moverCount; i++) {
            Boat b = (Boat) moverSeq.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        int savedIndex = 0;
        Sequence<? extends Boat> savedSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int savedCount = Sequences.size(savedSeq);
        for (int i = 0; i < savedCount; i++) {
            int conf = savedIndex++;
            if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs().getAsSequence().get(conf)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs().getAsSequence()
                        .get(conf)).set$saved(false);
            }
        }

        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().set$mouseController(flagPositioner);
        }

        // every sailor's navigator reports to checkAllFinished when done
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailorSeq.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.<Function0<Void>>getTypeInfo(),
                            TypeInfo.<Function0<Void>>getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Lession_2_Boats_Finish_Line.this.checkAllFinished();
                    return null;
                }
            });
        }
    }
}
