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

import geometry.Dxy;

import mouse.MController;
import mouse.Positioner;

import melraTia.ChanceDistanceSailed;

import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class Szene_Trainer_DD_29_Rule_10_25 extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted(false);
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM().showItemWithId("Kommentar29-1");
        }

        BoatLaser newBoatA = new BoatLaser(true);
        newBoatA.addTriggers$();
        int boatACount = newBoatA.count$();
        short[] boatAMap = GETMAP$boat$BoatLaser();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        newBoatA.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                + get$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length() * 0.45F - 25.0F);
                        break;
                    }
                case 2:
                    {
                        newBoatA.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        newBoatA.set$startNDirection(305.0F);
                        break;
                    }
                case 4:
                    {
                        newBoatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        newBoatA.set$version(BoatLaser.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        newBoatA.set$name("A");
                        break;
                    }
                default:
                    newBoatA.applyDefaults$(i);
                    break;
            }
        }
        newBoatA.complete$();
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA(newBoatA);

        BoatLaser newBoatB = new BoatLaser(true);
        newBoatB.addTriggers$();
        int boatBCount = newBoatB.count$();
        short[] boatBMap = GETMAP$boat$BoatLaser();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        newBoatB.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                - get$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length() * 0.45F + 25.0F);
                        break;
                    }
                case 2:
                    {
                        newBoatB.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        newBoatB.set$startNDirection(305.0F);
                        break;
                    }
                case 4:
                    {
                        newBoatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        newBoatB.set$version(BoatLaser.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        newBoatB.set$name("B");
                        break;
                    }
                default:
                    newBoatB.applyDefaults$(i);
                    break;
            }
        }
        newBoatB.complete$();
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB(newBoatB);

        SequenceVariable boatConfBoatsVariable = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats();
        ObjectArraySequence<Boat> boatConfBoatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatConfBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
        boatConfBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
        boatConfBoatsVariable.setAsSequence(boatConfBoatsBuilder);

        // each boat stores its data into the boat configuration at the same index
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats().getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int boatIndex = nextIndex++;
            Boat b = (Boat) confBoats.get(i);
            if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs().getAsSequence().get(boatIndex) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs().getAsSequence().get(boatIndex))
                        .setAt(b);
            }
        }

        SailorHalsen halsen;
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() != null) {
            SailorHalsen sailorALiteral = new SailorHalsen(true);
            sailorALiteral.addTriggers$();
            int sailorACount = sailorALiteral.count$();
            short[] sailorAMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorALiteral.set$boat(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorALiteral.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseACount = courseA.count$();
                            int courseATargetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseACount; j++) {
                                if (j == courseATargetsOffset) {
                                    SequenceVariable variable1 = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targetsBuilder.add(get$luvMarke_position());
                                    variable1.setAsSequence(targetsBuilder);
                                } else {
                                    courseA.applyDefaults$(j);
                                }
                            }
                            courseA.complete$();
                            sailorALiteral.set$course(courseA);
                            break;
                        }
                    default:
                        sailorALiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorALiteral.complete$();
            halsen = sailorALiteral;
        } else {
            halsen = null;
        }
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA(halsen);

        SailorHalsen halsen1;
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() != null) {
            SailorHalsen sailorBLiteral = new SailorHalsen(true);
            sailorBLiteral.addTriggers$();
            int sailorBCount = sailorBLiteral.count$();
            short[] sailorBMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorBLiteral.set$boat(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorBLiteral.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseBCount = courseB.count$();
                            int courseBTargetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseBCount; j++) {
                                if (j == courseBTargetsOffset) {
                                    SequenceVariable variable1 = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targetsBuilder.add(get$luvMarke_position());
                                    variable1.setAsSequence(targetsBuilder);
                                } else {
                                    courseB.applyDefaults$(j);
                                }
                            }
                            courseB.complete$();
                            sailorBLiteral.set$course(courseB);
                            break;
                        }
                    default:
                        sailorBLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorBLiteral.complete$();
            halsen1 = sailorBLiteral;
        } else {
            halsen1 = null;
        }
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB(halsen1);

        // -------------------------------------------------
        // ------ Boats activate their mouse controller
        // -------------------------------------------------
        ObjectArraySequence<Boat> mouseBoatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        mouseBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
        mouseBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
        Sequence<? extends Boat> mouseBoats = mouseBoatsBuilder;
        int mouseBoatCount = Sequences.size(mouseBoats);
        for (int i = 0; i < mouseBoatCount; i++) {
            Boat b = (Boat) mouseBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        ObjectArraySequence<BoatConf> startBoatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        startBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA());
        startBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB());
        Sequence<? extends BoatConf> startBoats = startBoatsBuilder;
        int startBoatCount = Sequences.size(startBoats);
        for (int i = 0; i < startBoatCount; i++) {
            BoatConf s = (BoatConf) startBoats.get(i);
            if (s != null) {
                s.set$saved(false);
            }
        }
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA() != null) {
            if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA() != null) {
                get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA()
                        .setAt(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
            }
            if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB() != null) {
                get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
            }
        }

        ObjectArraySequence<ChanceDistanceSailed> chancesBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        chancesBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A());
        chancesBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chances = chancesBuilder;
        int chanceCount = Sequences.size(chances);
        for (int i = 0; i < chanceCount; i++) {
            ChanceDistanceSailed csd = (ChanceDistanceSailed) chances.get(i);
            if (csd != null) {
                csd.startOver();
            }
        }

        CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
        displaysA.addTriggers$();
        int displaysACount = displaysA.count$();
        short[] displaysAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysACount; i++) {
            switch (displaysAMap[i]) {
                case 1:
                    {
                        displaysA.set$sailor(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA());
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
                    displaysA.applyDefaults$(i);
                    break;
            }
        }
        displaysA.complete$();

        CockpitRaceDisplays displaysB = new CockpitRaceDisplays(true);
        displaysB.addTriggers$();
        int displaysBCount = displaysB.count$();
        short[] displaysBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysBCount; i++) {
            switch (displaysBMap[i]) {
                case 1:
                    {
                        displaysB.set$sailor(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB());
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
                    displaysB.applyDefaults$(i);
                    break;
            }
        }
        displaysB.complete$();

        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind() != null
                && get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind()
                    .setAt(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround());
        }

        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }
    }

    @ScriptPrivate
    public void moveBoatPostions() {
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() != null) {
            float directionA = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    + (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() != null
                    ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() != null) {
                get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA().setNauticalDirection(directionA);
            }
        }
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() != null) {
            float directionB = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    - (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() != null
                    ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() != null) {
                get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB().setNauticalDirection(directionB);
            }
        }

        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA()
                    .setToXY(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA());
        }
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB()
                    .setToXY(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB());
        }

        ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
        boatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
        Sequence<? extends Boat> boats = boatsBuilder;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = (Boat) boats.get(i);

            // a bit of lateral correction along the boat's heading
            Dxy ddDxy = new Dxy(true);
            ddDxy.addTriggers$();
            int dxyCount = ddDxy.count$();
            int dyOffset = Dxy.VOFF$dy;
            for (int j = 0; j < dxyCount; j++) {
                if (j == dyOffset) {
                    ddDxy.set$dy(58.0F);
                } else {
                    ddDxy.applyDefaults$(j);
                }
            }
            ddDxy.complete$();
            Dxy corrDxy = ddDxy.rotate(b != null ? b.get$nauticalDirection() : 0.0F);
            if (b != null) {
                b.addToXY(corrDxy);
            }
        }
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB().set$saved(false);
        }
    }
}
