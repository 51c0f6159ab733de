package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;

import boat.Boat;
import boat.BoatLaser;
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
import determination.SailorHalsen;

import mouse.MController;
import mouse.Positioner;

import melraTia.ChanceDistanceSailed;

import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class Szene_Trainer_MR_01_Hebelwirkung extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Baut die Szene neu auf: Boote, Segler, Startpositionen, Anzeigen und Wind.
     */
    @Protected
    public void onPrepare() {
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted(false);
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM().showItemWithId("Kommentar_MR-01");
        }

        // Boot A: an der Startlinie, Kurs 325
        BoatLaser laserA = new BoatLaser(true);
        laserA.addTriggers$();
        int slotCountA = laserA.count$();
        short[] slotMapA = GETMAP$boat$BoatLaser();
        for (int slot = 0; slot < slotCountA; slot++) {
            switch (slotMapA[slot]) {
                case 1:
                    {
                        laserA.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                + get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() * 0.45F - 25.0F);
                        break;
                    }
                case 2:
                    {
                        laserA.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        laserA.set$startNDirection(325.0F);
                        break;
                    }
                case 4:
                    {
                        laserA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        laserA.set$version(BoatLaser.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        laserA.set$name("A");
                        break;
                    }
                default:
                    laserA.applyDefaults$(slot);
                    break;
            }
        }
        laserA.complete$();
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA(laserA);

        // Boot AA: an der Lee-Marke, Kurs 325
        BoatLaser laserAA = new BoatLaser(true);
        laserAA.addTriggers$();
        int slotCountAA = laserAA.count$();
        short[] slotMapAA = GETMAP$boat$BoatLaser();
        for (int slot = 0; slot < slotCountAA; slot++) {
            switch (slotMapAA[slot]) {
                case 1:
                    {
                        laserAA.set$x((get$leeMarke_position() != null ? get$leeMarke_position().get$x() : 0.0F)
                                + get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() * 0.45F - 150.0F);
                        break;
                    }
                case 2:
                    {
                        laserAA.set$y(get$leeMarke_position() != null ? get$leeMarke_position().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        laserAA.set$startNDirection(325.0F);
                        break;
                    }
                case 4:
                    {
                        laserAA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        laserAA.set$version(BoatLaser.get$VERSIONCYAN());
                        break;
                    }
                case 6:
                    {
                        laserAA.set$name("AA");
                        break;
                    }
                default:
                    laserAA.applyDefaults$(slot);
                    break;
            }
        }
        laserAA.complete$();
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA(laserAA);

        // Boot B: an der Startlinie, Kurs 55
        BoatLaser laserB = new BoatLaser(true);
        laserB.addTriggers$();
        int slotCountB = laserB.count$();
        short[] slotMapB = GETMAP$boat$BoatLaser();
        for (int slot = 0; slot < slotCountB; slot++) {
            switch (slotMapB[slot]) {
                case 1:
                    {
                        laserB.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                - get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() * 0.45F + 25.0F);
                        break;
                    }
                case 2:
                    {
                        laserB.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        laserB.set$startNDirection(55.0F);
                        break;
                    }
                case 4:
                    {
                        laserB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        laserB.set$version(BoatLaser.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        laserB.set$name("B");
                        break;
                    }
                default:
                    laserB.applyDefaults$(slot);
                    break;
            }
        }
        laserB.complete$();
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB(laserB);

        // Boot BB: an der Lee-Marke, Kurs 55
        BoatLaser laserBB = new BoatLaser(true);
        laserBB.addTriggers$();
        int slotCountBB = laserBB.count$();
        short[] slotMapBB = GETMAP$boat$BoatLaser();
        for (int slot = 0; slot < slotCountBB; slot++) {
            switch (slotMapBB[slot]) {
                case 1:
                    {
                        laserBB.set$x((get$leeMarke_position() != null ? get$leeMarke_position().get$x() : 0.0F)
                                - get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length() * 0.45F + 150.0F);
                        break;
                    }
                case 2:
                    {
                        laserBB.set$y(get$leeMarke_position() != null ? get$leeMarke_position().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        laserBB.set$startNDirection(55.0F);
                        break;
                    }
                case 4:
                    {
                        laserBB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        laserBB.set$version(BoatLaser.get$VERSIONMAGENTA());
                        break;
                    }
                case 6:
                    {
                        laserBB.set$name("BB");
                        break;
                    }
                default:
                    laserBB.applyDefaults$(slot);
                    break;
            }
        }
        laserBB.complete$();
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB(laserBB);

        SequenceVariable boatConfBoatsVariable = loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats();
        ObjectArraySequence<Boat> confBoatsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        confBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
        confBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
        confBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
        confBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
        boatConfBoatsVariable.setAsSequence(confBoatsBuilder);

        // Jedes Boot auf die Konfiguration mit gleichem Index setzen
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats().getAsSequence();
        int confBoatsSize = Sequences.size(confBoats);
        for (int index = 0; index < confBoatsSize; index++) {
            int boatIndex = confIndex++;
            Boat b = (Boat) confBoats.get(index);
            if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs().getAsSequence().get(boatIndex) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs().getAsSequence().get(boatIndex))
                        .setAt(b);
            }
        }

        SailorHalsen newSailorA;
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() != null) {
            SailorHalsen sailorLiteral = new SailorHalsen(true);
            sailorLiteral.addTriggers$();
            int sailorSlotCount = sailorLiteral.count$();
            short[] sailorSlotMap = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < sailorSlotCount; slot++) {
                switch (sailorSlotMap[slot]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseLiteral = new CourseToSail(true);
                            courseLiteral.addTriggers$();
                            int courseSlotCount = courseLiteral.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseSlotCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseLiteral.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targetsBuilder.add(get$luvMarke_position());
                                    targetsVariable.setAsSequence(targetsBuilder);
                                } else {
                                    courseLiteral.applyDefaults$(courseSlot);
                                }
                            }
                            courseLiteral.complete$();
                            sailorLiteral.set$course(courseLiteral);
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(slot);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorA = sailorLiteral;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA(newSailorA);

        SailorHalsen newSailorAA;
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() != null) {
            SailorHalsen sailorLiteral = new SailorHalsen(true);
            sailorLiteral.addTriggers$();
            int sailorSlotCount = sailorLiteral.count$();
            short[] sailorSlotMap = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < sailorSlotCount; slot++) {
                switch (sailorSlotMap[slot]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("AA");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseLiteral = new CourseToSail(true);
                            courseLiteral.addTriggers$();
                            int courseSlotCount = courseLiteral.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseSlotCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseLiteral.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    targetsBuilder.add(get$luvMarke_position_AA_BB_2());
                                    targetsBuilder.add(get$luvMarke_position());
                                    targetsVariable.setAsSequence(targetsBuilder);
                                } else {
                                    courseLiteral.applyDefaults$(courseSlot);
                                }
                            }
                            courseLiteral.complete$();
                            sailorLiteral.set$course(courseLiteral);
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(slot);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorAA = sailorLiteral;
        } else {
            newSailorAA = null;
        }
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA(newSailorAA);

        SailorHalsen newSailorB;
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() != null) {
            SailorHalsen sailorLiteral = new SailorHalsen(true);
            sailorLiteral.addTriggers$();
            int sailorSlotCount = sailorLiteral.count$();
            short[] sailorSlotMap = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < sailorSlotCount; slot++) {
                switch (sailorSlotMap[slot]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseLiteral = new CourseToSail(true);
                            courseLiteral.addTriggers$();
                            int courseSlotCount = courseLiteral.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseSlotCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseLiteral.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targetsBuilder.add(get$luvMarke_position());
                                    targetsVariable.setAsSequence(targetsBuilder);
                                } else {
                                    courseLiteral.applyDefaults$(courseSlot);
                                }
                            }
                            courseLiteral.complete$();
                            sailorLiteral.set$course(courseLiteral);
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(slot);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorB = sailorLiteral;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB(newSailorB);

        SailorHalsen newSailorBB;
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() != null) {
            SailorHalsen sailorLiteral = new SailorHalsen(true);
            sailorLiteral.addTriggers$();
            int sailorSlotCount = sailorLiteral.count$();
            short[] sailorSlotMap = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < sailorSlotCount; slot++) {
                switch (sailorSlotMap[slot]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseLiteral = new CourseToSail(true);
                            courseLiteral.addTriggers$();
                            int courseSlotCount = courseLiteral.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseSlotCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseLiteral.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    targetsBuilder.add(get$luvMarke_position_AA_BB_2());
                                    targetsBuilder.add(get$luvMarke_position());
                                    targetsVariable.setAsSequence(targetsBuilder);
                                } else {
                                    courseLiteral.applyDefaults$(courseSlot);
                                }
                            }
                            courseLiteral.complete$();
                            sailorLiteral.set$course(courseLiteral);
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(slot);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorBB = sailorLiteral;
        } else {
            newSailorBB = null;
        }
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB(newSailorBB);

        // Jedes Boot bekommt einen eigenen Positioner als Maus-Steuerung
        ObjectArraySequence<Boat> allBoatsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        allBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
        allBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
        allBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
        allBoatsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
        Sequence<? extends Boat> allBoats = allBoatsBuilder;
        int allBoatsSize = Sequences.size(allBoats);
        for (int index = 0; index < allBoatsSize; index++) {
            Boat b = (Boat) allBoats.get(index);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        ObjectArraySequence<BoatConf> startConfsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        startConfsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA());
        startConfsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB());
        startConfsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA());
        startConfsBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB());
        Sequence<? extends BoatConf> startConfs = startConfsBuilder;
        int startConfsSize = Sequences.size(startConfs);
        for (int index = 0; index < startConfsSize; index++) {
            BoatConf s = (BoatConf) startConfs.get(index);
            if (s != null) {
                s.set$saved(false);
            }
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA() != null) {
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA()
                        .setAt(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA()
                        .setAt(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB()
                        .setAt(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
            }
        }

        ObjectArraySequence<ChanceDistanceSailed> chancesBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        chancesBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A());
        chancesBuilder.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chances = chancesBuilder;
        int chancesSize = Sequences.size(chances);
        for (int index = 0; index < chancesSize; index++) {
            ChanceDistanceSailed csd = (ChanceDistanceSailed) chances.get(index);
            if (csd != null) {
                csd.startOver();
            }
        }

        // Cockpit-Anzeigen für Segler A (rechts) und Segler B (links)
        CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
        displaysA.addTriggers$();
        int displaysSlotCountA = displaysA.count$();
        short[] displaysSlotMapA = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < displaysSlotCountA; slot++) {
            switch (displaysSlotMapA[slot]) {
                case 1:
                    {
                        displaysA.set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA());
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
        int displaysSlotCountB = displaysB.count$();
        short[] displaysSlotMapB = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < displaysSlotCountB; slot++) {
            switch (displaysSlotMapB[slot]) {
                case 1:
                    {
                        displaysB.set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB());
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

        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind() != null
                && get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind()
                    .setAt(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround());
        }
        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }
    }
}
