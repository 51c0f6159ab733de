package game.coach;
import area.CockpitRaceDisplays;
import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorA;
import javafx.lang.Duration;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellTarget;

@Public
public class Szene_Trainer_JD_167_Kreuzen_mit_Kompass extends ArenaCoach implements FXObject {

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Each object literal below is initialised slot by slot: the slots named here get their values,
    // all others are filled with their defaults, then the object is completed.
    @Protected
    public void onPrepare() {
        // These four are holders rather than plain locals because the passed-handlers of earlier
        // targets read them when they run, after all targets exist. A_4's handler reads A_5, and
        // B_1, B_2 and B_3 read the next B target. When a handler runs, each holder already holds
        // its target.
        ObjectVariable<ManuellTarget> zwischenZiel_B_5 = ObjectVariable.make();
        ObjectVariable<ManuellTarget> zwischenZiel_B_4 = ObjectVariable.make();
        ObjectVariable<ManuellTarget> zwischenZiel_B_3 = ObjectVariable.make();
        ObjectVariable<ManuellTarget> zwischenZiel_B_2 = ObjectVariable.make();
        // A_1 to A_4 and B_1 are only read after they are built, when the course lists are filled,
        // so plain locals are enough.
        ManuellTarget zwischenZiel_B_1 = null;
        ObjectVariable<ManuellTarget> zwischenZiel_A_5 = ObjectVariable.make();
        ManuellTarget zwischenZiel_A_4 = null;
        ManuellTarget zwischenZiel_A_3 = null;
        ManuellTarget zwischenZiel_A_2 = null;
        ManuellTarget zwischenZiel_A_1 = null;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM().showItemWithId("Info Kompass 1");
        }
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM().set$visible(true);
        }

        // With the start at (0, 0), the red boat A starts at (-20, 18) and the green boat B at
        // (20, 18), both heading 45. The first targets A_1 and B_1 sit on these same points.
        BoatTraining boatRed = new BoatTraining(true);
        boatRed.addTriggers$();
        int boatRedCount = boatRed.count$();
        int boatRedVersionOffset = BoatTraining.VOFF$version;
        for (int i = 0; i < boatRedCount; i++) {
            if (i == boatRedVersionOffset) {
                boatRed.set$version(BoatOpti.get$VERSIONRED());
            } else {
                boatRed.applyDefaults$(i);
            }
        }
        boatRed.complete$();
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA(boatRed);
        // If there is no start position, 0 is used for each coordinate, so the boat offsets are
        // then measured from the origin.
        float boatRedX = (get$start_position() != null ? get$start_position().get$x() : 0.0F) - 20.0F;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().set$x(boatRedX);
        }
        float boatRedY = (get$start_position() != null ? get$start_position().get$y() : 0.0F) + 18.0F;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().set$y(boatRedY);
        }
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().set$name("A");
        }

        BoatTraining boatGreen = new BoatTraining(true);
        boatGreen.addTriggers$();
        int boatGreenCount = boatGreen.count$();
        int boatGreenVersionOffset = BoatTraining.VOFF$version;
        for (int i = 0; i < boatGreenCount; i++) {
            if (i == boatGreenVersionOffset) {
                boatGreen.set$version(BoatOpti.get$VERSIONGREEN());
            } else {
                boatGreen.applyDefaults$(i);
            }
        }
        boatGreen.complete$();
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB(boatGreen);
        float boatGreenX = (get$start_position() != null ? get$start_position().get$x() : 0.0F) + 20.0F;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().set$x(boatGreenX);
        }
        float boatGreenY = (get$start_position() != null ? get$start_position().get$y() : 0.0F) + 18.0F;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().set$y(boatGreenY);
        }
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().set$name("B");
        }

        // This first sailor receives the scene's courseTargets. At the end of onPrepare it is
        // replaced in the same field by a sailor that follows the five-target course.
        SailorA redSailor;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() != null) {
            SailorA newRedSailor = new SailorA(true);
            newRedSailor.addTriggers$();
            int redSailorCount = newRedSailor.count$();
            // The map turns each slot index of SailorA into a case number, so that only the boat
            // and courseTargets slots are set here. Every other slot gets its default.
            short[] redSailorMap = GETMAP$determination$SailorA();
            for (int i = 0; i < redSailorCount; i++) {
                switch (redSailorMap[i]) {
                    case 1:
                        {
                            newRedSailor.set$boat(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA());
                            break;
                        }
                    case 2:
                        {
                            newRedSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        newRedSailor.applyDefaults$(i);
                        break;
                }
            }
            newRedSailor.complete$();
            redSailor = newRedSailor;
        } else {
            redSailor = null;
        }
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA(redSailor);

        SailorA greenSailor;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() != null) {
            SailorA newGreenSailor = new SailorA(true);
            newGreenSailor.addTriggers$();
            int greenSailorCount = newGreenSailor.count$();
            short[] greenSailorMap = GETMAP$determination$SailorA();
            for (int i = 0; i < greenSailorCount; i++) {
                switch (greenSailorMap[i]) {
                    case 1:
                        {
                            newGreenSailor.set$boat(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB());
                            break;
                        }
                    case 2:
                        {
                            newGreenSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        newGreenSailor.applyDefaults$(i);
                        break;
                }
            }
            newGreenSailor.complete$();
            greenSailor = newGreenSailor;
        } else {
            greenSailor = null;
        }
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB(greenSailor);

        // Red takes cockpit slots 1, 2 and 3 (sailor, left, wheel). Green takes 1, 3 and 4
        // (sailor, wheel, right), so the two cockpits mirror each other.
        CockpitRaceDisplays redCockpit = new CockpitRaceDisplays(true);
        redCockpit.addTriggers$();
        int redCockpitCount = redCockpit.count$();
        short[] redCockpitMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < redCockpitCount; i++) {
            switch (redCockpitMap[i]) {
                case 1:
                    {
                        // This passes the sailor held in the field right now, which is the first
                        // sailor built above and not the course sailor assigned later.
                        redCockpit.set$sailor(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA());
                        break;
                    }
                case 2:
                    {
                        redCockpit.set$useLeft(true);
                        break;
                    }
                case 3:
                    {
                        redCockpit.set$useWheel(true);
                        break;
                    }
                default:
                    redCockpit.applyDefaults$(i);
                    break;
            }
        }
        redCockpit.complete$();

        CockpitRaceDisplays greenCockpit = new CockpitRaceDisplays(true);
        greenCockpit.addTriggers$();
        int greenCockpitCount = greenCockpit.count$();
        short[] greenCockpitMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < greenCockpitCount; i++) {
            switch (greenCockpitMap[i]) {
                case 1:
                    {
                        greenCockpit.set$sailor(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB());
                        break;
                    }
                case 3:
                    {
                        greenCockpit.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        greenCockpit.set$useRight(true);
                        break;
                    }
                default:
                    greenCockpit.applyDefaults$(i);
                    break;
            }
        }
        greenCockpit.complete$();

        // Stopwatch A uses the right side and B the left, the mirror of the cockpits.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The preset is the negated countdown time, so the watch starts below zero
                        // and reaches zero at the start. With no menu or countdown, the preset is
                        // zero.
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu()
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
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB(stopWatchB);

        // This hook is added only to sailors that the manager lists at this moment.
        SrcInfoFlagged.printCM("add Mover to boat");
        // If there is no manager, the empty sequence makes the loop run zero times.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            // A sailor without a navigator gets a fresh throwaway sequence, so the insert is
            // dropped and that sailor never triggers checkAllFinished.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.checkAllFinished();
                    return null;
                }
            });
        }

        // Worked layout with the start at (0, 0) and start_linie_length 100. Red: A_1 (-20, 18),
        // A_2 (50, -50), A_3 (40, -90), A_4 (50, -150), A_5 (90, -170). Green: B_1 (20, 18), B_2
        // (90, -50), B_3 (110, -30), B_4 (65, -115), B_5 (0, -170).
        ManuellTarget targetA1 = new ManuellTarget(true);
        targetA1.addTriggers$();
        int targetA1Count = targetA1.count$();
        short[] targetA1Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetA1Count; i++) {
            switch (targetA1Map[i]) {
                case 1:
                    {
                        targetA1.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                - 20.0F);
                        break;
                    }
                case 2:
                    {
                        targetA1.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                + 18.0F);
                        break;
                    }
                case 3:
                    {
                        targetA1.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                != null ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        // When a red target is passed, a line is drawn from it to the next red
                        // target. In the A_1 to A_3 handlers, the end point repeats the next
                        // target's position formula instead of reading that target, so both must
                        // be changed together.
                        targetA1.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The line runs from A_1 (x - 20, y + 18) to A_2 (x + L/2, y -
                                // L/2). With the example numbers, that is from (-20, 18) to (50,
                                // -50).
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F) - 20.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) + 18.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F)
                                        - Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        // All targets are visible only in testModus, but their passed-handlers do
                        // not depend on visibility.
                        targetA1.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetA1.applyDefaults$(i);
                    break;
            }
        }
        targetA1.complete$();
        zwischenZiel_A_1 = targetA1;

        ManuellTarget targetA2 = new ManuellTarget(true);
        targetA2.addTriggers$();
        int targetA2Count = targetA2.count$();
        short[] targetA2Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetA2Count; i++) {
            switch (targetA2Map[i]) {
                case 1:
                    {
                        targetA2.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + get$start_linie_length() / 2);
                        break;
                    }
                case 2:
                    {
                        targetA2.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - get$start_linie_length() / 2);
                        break;
                    }
                case 3:
                    {
                        targetA2.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                != null ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetA2.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The wind direction is changed step by step as the red course is
                                // sailed: 10 after A_2, 350 after A_3, and 360 after A_4.
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine() != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine().bgSetDirection(10.0F);
                                }
                                // The line runs from A_2 to A_3's position (x + 40, y - 2·(L/2) +
                                // 10), which is (40, -90) in the example.
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F)
                                        - Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F) + 40.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 2
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2)
                                        + 10.0F,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetA2.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetA2.applyDefaults$(i);
                    break;
            }
        }
        targetA2.complete$();
        zwischenZiel_A_2 = targetA2;

        ManuellTarget targetA3 = new ManuellTarget(true);
        targetA3.addTriggers$();
        int targetA3Count = targetA3.count$();
        short[] targetA3Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetA3Count; i++) {
            switch (targetA3Map[i]) {
                case 1:
                    {
                        targetA3.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + 40.0F);
                        break;
                    }
                case 2:
                    {
                        targetA3.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 2 * (get$start_linie_length() / 2) + 10.0F);
                        break;
                    }
                case 3:
                    {
                        targetA3.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                != null ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetA3.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine() != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine()
                                            .bgSetDirection(350.0F);
                                }
                                // The line runs from A_3 to A_4's position (x + L/2, y - 3·(L/2)),
                                // which is (50, -150) in the example.
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F) + 40.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 2
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2)
                                        + 10.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 3
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2),
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        .get$color() : null);
                                // Info Kompass 2 replaces the item shown at the start, Info
                                // Kompass 1.
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM()
                                        != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM()
                                            .showItemWithId("Info Kompass 2");
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetA3.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetA3.applyDefaults$(i);
                    break;
            }
        }
        targetA3.complete$();
        zwischenZiel_A_3 = targetA3;

        ManuellTarget targetA4 = new ManuellTarget(true);
        targetA4.addTriggers$();
        int targetA4Count = targetA4.count$();
        short[] targetA4Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetA4Count; i++) {
            switch (targetA4Map[i]) {
                case 1:
                    {
                        targetA4.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + get$start_linie_length() / 2);
                        break;
                    }
                case 2:
                    {
                        targetA4.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 3 * (get$start_linie_length() / 2));
                        break;
                    }
                case 3:
                    {
                        targetA4.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                != null ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetA4.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine() != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine()
                                            .bgSetDirection(360.0F);
                                }
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 3
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2),
                                        zwischenZiel_A_5.get() != null
                                        ? zwischenZiel_A_5.get().get$x() : 0.0,
                                        zwischenZiel_A_5.get() != null
                                        ? zwischenZiel_A_5.get().get$y() : 0.0,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetA4.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetA4.applyDefaults$(i);
                    break;
            }
        }
        targetA4.complete$();
        zwischenZiel_A_4 = targetA4;

        ManuellTarget targetA5 = new ManuellTarget(true);
        targetA5.addTriggers$();
        int targetA5Count = targetA5.count$();
        short[] targetA5Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetA5Count; i++) {
            switch (targetA5Map[i]) {
                case 1:
                    {
                        targetA5.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + 90.0F);
                        break;
                    }
                case 2:
                    {
                        targetA5.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 3.4F * (get$start_linie_length() / 2));
                        break;
                    }
                case 3:
                    {
                        targetA5.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                != null ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        // Passing A_5, the last red target, ends the scene: the simulator is
                        // paused, atEnd is set and Info Kompass 3 is shown. Only the red course
                        // has such an ending here.
                        targetA5.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$simulator() != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$simulator().set$pause(true);
                                }
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.set$atEnd(true);
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM()
                                        != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM()
                                            .showItemWithId("Info Kompass 3");
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetA5.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetA5.applyDefaults$(i);
                    break;
            }
        }
        targetA5.complete$();
        // The holder must be filled before any boat can pass A_4. Otherwise A_4's line would fall
        // back to (0, 0).
        zwischenZiel_A_5.set(targetA5);

        ManuellTarget targetB1 = new ManuellTarget(true);
        targetB1.addTriggers$();
        int targetB1Count = targetB1.count$();
        short[] targetB1Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetB1Count; i++) {
            switch (targetB1Map[i]) {
                case 1:
                    {
                        targetB1.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + 20.0F);
                        break;
                    }
                case 2:
                    {
                        targetB1.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                + 18.0F);
                        break;
                    }
                case 3:
                    {
                        targetB1.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        // The green handlers read the next target from its holder, unlike A_1 to
                        // A_3. Moving a green target therefore needs no change in the handler
                        // before it.
                        targetB1.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F) + 20.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) + 18.0F,
                                        zwischenZiel_B_2.get() != null
                                        ? zwischenZiel_B_2.get().get$x() : 0.0,
                                        zwischenZiel_B_2.get() != null
                                        ? zwischenZiel_B_2.get().get$y() : 0.0,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetB1.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetB1.applyDefaults$(i);
                    break;
            }
        }
        targetB1.complete$();
        zwischenZiel_B_1 = targetB1;

        ManuellTarget targetB2 = new ManuellTarget(true);
        targetB2.addTriggers$();
        int targetB2Count = targetB2.count$();
        short[] targetB2Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetB2Count; i++) {
            switch (targetB2Map[i]) {
                case 1:
                    {
                        // B_2 lies 40 to the right of A_2 at the same height: (90, -50) against
                        // (50, -50) in the example.
                        targetB2.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + get$start_linie_length() / 2 + 40.0F);
                        break;
                    }
                case 2:
                    {
                        targetB2.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - get$start_linie_length() / 2);
                        break;
                    }
                case 3:
                    {
                        targetB2.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetB2.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2
                                        + 40.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F)
                                        - Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        zwischenZiel_B_3.get() != null
                                        ? zwischenZiel_B_3.get().get$x() : 0.0,
                                        zwischenZiel_B_3.get() != null
                                        ? zwischenZiel_B_3.get().get$y() : 0.0,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetB2.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetB2.applyDefaults$(i);
                    break;
            }
        }
        targetB2.complete$();
        zwischenZiel_B_2.set(targetB2);

        ManuellTarget targetB3 = new ManuellTarget(true);
        targetB3.addTriggers$();
        int targetB3Count = targetB3.count$();
        short[] targetB3Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetB3Count; i++) {
            switch (targetB3Map[i]) {
                case 1:
                    {
                        // B_3 is at (x + L + 10, y - L + 70), which is (110, -30) in the example.
                        // That is lower than B_2, so the green course turns back toward the start
                        // line here.
                        targetB3.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + 2 * (get$start_linie_length() / 2) + 10.0F);
                        break;
                    }
                case 2:
                    {
                        targetB3.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 2 * (get$start_linie_length() / 2) + 70.0F);
                        break;
                    }
                case 3:
                    {
                        targetB3.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetB3.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F) + 2
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2)
                                        + 10.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 2
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2)
                                        + 70.0F,
                                        zwischenZiel_B_4.get() != null
                                        ? zwischenZiel_B_4.get().get$x() : 0.0,
                                        zwischenZiel_B_4.get() != null
                                        ? zwischenZiel_B_4.get().get$y() : 0.0,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetB3.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetB3.applyDefaults$(i);
                    break;
            }
        }
        targetB3.complete$();
        zwischenZiel_B_3.set(targetB3);

        ManuellTarget targetB4 = new ManuellTarget(true);
        targetB4.addTriggers$();
        int targetB4Count = targetB4.count$();
        short[] targetB4Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetB4Count; i++) {
            switch (targetB4Map[i]) {
                case 1:
                    {
                        // This target uses a quarter of the start line length, not a half: 100 / 4
                        // + 40 = 65 in the example.
                        targetB4.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + get$start_linie_length() / 4 + 40.0F);
                        break;
                    }
                case 2:
                    {
                        // 2.5·(L/2) with L = 100 gives 125, so y = -125 + 10 = -115.
                        targetB4.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 2.5F * (get$start_linie_length() / 2) + 10.0F);
                        break;
                    }
                case 3:
                    {
                        targetB4.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetB4.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 4
                                        + 40.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 2.5F
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2)
                                        + 10.0F,
                                        zwischenZiel_B_5.get() != null
                                        ? zwischenZiel_B_5.get().get$x() : 0.0,
                                        zwischenZiel_B_5.get() != null
                                        ? zwischenZiel_B_5.get().get$y() : 0.0,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetB4.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetB4.applyDefaults$(i);
                    break;
            }
        }
        targetB4.complete$();
        zwischenZiel_B_4.set(targetB4);

        ManuellTarget targetB5 = new ManuellTarget(true);
        targetB5.addTriggers$();
        int targetB5Count = targetB5.count$();
        short[] targetB5Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetB5Count; i++) {
            // B_5 has no case 4, so its passed-list keeps the default and passing it draws no line
            // and changes no state here.
            switch (targetB5Map[i]) {
                case 1:
                    {
                        targetB5.set$x(get$start_position() != null ? get$start_position().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        // B_5 is at (x, y - 3·(L/2) - 20), which is (0, -170) in the example, the
                        // same height as A_5.
                        targetB5.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 3 * (get$start_linie_length() / 2) - 20.0F);
                        break;
                    }
                case 3:
                    {
                        targetB5.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().get$color()
                                : null);
                        break;
                    }
                case 5:
                    {
                        targetB5.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetB5.applyDefaults$(i);
                    break;
            }
        }
        targetB5.complete$();
        zwischenZiel_B_5.set(targetB5);

        // Building this sailor after all ten targets ensures the course lists below can hold every
        // target.
        SailorA courseSailorRed = new SailorA(true);
        courseSailorRed.addTriggers$();
        int courseSailorRedCount = courseSailorRed.count$();
        short[] courseSailorRedMap = GETMAP$determination$SailorA();
        for (int i = 0; i < courseSailorRedCount; i++) {
            switch (courseSailorRedMap[i]) {
                case 1:
                    {
                        courseSailorRed.set$boat(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA());
                        break;
                    }
                case 3:
                    {
                        CourseToSail courseRed = new CourseToSail(true);
                        courseRed.addTriggers$();
                        int courseRedCount = courseRed.count$();
                        int courseRedTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseRedCount; j++) {
                            if (j == courseRedTargetsOffset) {
                                SequenceVariable targets = courseRed.loc$targets();
                                // The order of adds is the order in which the targets are to be
                                // sailed. It must match the chain of passed-handlers above, A_1 to
                                // A_5.
                                ObjectArraySequence<CourseTarget$Mixin> redTargets = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                redTargets.add(zwischenZiel_A_1);
                                redTargets.add(zwischenZiel_A_2);
                                redTargets.add(zwischenZiel_A_3);
                                redTargets.add(zwischenZiel_A_4);
                                // A_5 is taken from its holder, which was filled at this point.
                                redTargets.add(zwischenZiel_A_5.get());
                                targets.setAsSequence(redTargets);
                            } else {
                                courseRed.applyDefaults$(j);
                            }
                        }
                        courseRed.complete$();
                        courseSailorRed.set$course(courseRed);
                        break;
                    }
                default:
                    courseSailorRed.applyDefaults$(i);
                    break;
            }
        }
        courseSailorRed.complete$();
        // This replaces the first red sailor in the field. Objects given the earlier sailor keep
        // that reference.
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA(courseSailorRed);

        SailorA courseSailorGreen = new SailorA(true);
        courseSailorGreen.addTriggers$();
        int courseSailorGreenCount = courseSailorGreen.count$();
        short[] courseSailorGreenMap = GETMAP$determination$SailorA();
        for (int i = 0; i < courseSailorGreenCount; i++) {
            switch (courseSailorGreenMap[i]) {
                case 1:
                    {
                        courseSailorGreen.set$boat(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB());
                        break;
                    }
                case 3:
                    {
                        CourseToSail courseGreen = new CourseToSail(true);
                        courseGreen.addTriggers$();
                        int courseGreenCount = courseGreen.count$();
                        int courseGreenTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseGreenCount; j++) {
                            if (j == courseGreenTargetsOffset) {
                                SequenceVariable targets = courseGreen.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> greenTargets = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                // B_1 to B_5 are sailed in this order, matching the chain of
                                // passed-handlers above.
                                greenTargets.add(zwischenZiel_B_1);
                                greenTargets.add(zwischenZiel_B_2.get());
                                greenTargets.add(zwischenZiel_B_3.get());
                                greenTargets.add(zwischenZiel_B_4.get());
                                greenTargets.add(zwischenZiel_B_5.get());
                                targets.setAsSequence(greenTargets);
                            } else {
                                courseGreen.applyDefaults$(j);
                            }
                        }
                        courseGreen.complete$();
                        courseSailorGreen.set$course(courseGreen);
                        break;
                    }
                default:
                    courseSailorGreen.applyDefaults$(i);
                    break;
            }
        }
        courseSailorGreen.complete$();
        // This replaces the first green sailor in the field, as on the red side.
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB(courseSailorGreen);
    }
}
