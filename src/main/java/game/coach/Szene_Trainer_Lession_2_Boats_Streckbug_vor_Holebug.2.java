package game.coach;
import area.CockpitRaceDisplays;
import area.SimedTimer;
import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorA;

import javafx.lang.Duration;
import melraTia.OptionControlledCountdown;
import melraTia.SailedPath;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug extends ArenaCoach implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Sets up the two boats, their sailors, the cockpit displays, the stop watches,
    // the sailed paths and the timed wind shifts of the scene.
    @Protected
    public void onPrepare() {
        Duration timeslice5 = null;
        Duration timeslice4 = null;
        Duration timeslice3 = null;
        Duration timeslice2 = null;
        Duration timeslice1 = Duration.valueOf(0.0);
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM()
                    .showItemWithId("Info_Trainer_Lession_2_Boats_Streckbug_vor_Holebug");
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM().set$visible(true);
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        BoatTraining newBoatA = new BoatTraining(true);
        newBoatA.addTriggers$();
        int boatACount = newBoatA.count$();
        int boatAVersionOffset = BoatTraining.VOFF$version;
        for (int i = 0; i < boatACount; i++) {
            if (i == boatAVersionOffset) {
                newBoatA.set$version(BoatOpti.get$VERSIONGREEN());
            } else {
                newBoatA.applyDefaults$(i);
            }
        }
        newBoatA.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA(newBoatA);
        float boatAX = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().get$x() : 0.0F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA().set$x(boatAX);
        }
        float boatAY = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA().setNauticalDirection(35.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA().set$name("A");
        }

        BoatTraining newBoatB = new BoatTraining(true);
        newBoatB.addTriggers$();
        int boatBCount = newBoatB.count$();
        int boatBVersionOffset = BoatTraining.VOFF$version;
        for (int i = 0; i < boatBCount; i++) {
            if (i == boatBVersionOffset) {
                newBoatB.set$version(BoatOpti.get$VERSIONRED());
            } else {
                newBoatB.applyDefaults$(i);
            }
        }
        newBoatB.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB(newBoatB);
        float boatBX = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().get$x() : 0.0F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB().set$x(boatBX);
        }
        float boatBY = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB().setNauticalDirection(305.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB().set$name("B");
        }

        SailorA newSailorA = new SailorA(true);
        newSailorA.addTriggers$();
        int sailorACount = newSailorA.count$();
        short[] sailorAMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorACount; i++) {
            switch (sailorAMap[i]) {
                case 1:
                    {
                        newSailorA.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseA = new CourseToSail(true);
                        courseA.addTriggers$();
                        int courseACount = courseA.count$();
                        int courseATargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseACount; j++) {
                            if (j == courseATargetsOffset) {
                                courseA.loc$targets()
                                        .setAsSequence(loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets()
                                        .getAsSequence());
                            } else {
                                courseA.applyDefaults$(j);
                            }
                        }
                        courseA.complete$();
                        newSailorA.set$course(courseA);
                        break;
                    }
                default:
                    newSailorA.applyDefaults$(i);
                    break;
            }
        }
        newSailorA.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA(newSailorA);

        SailorA newSailorB = new SailorA(true);
        newSailorB.addTriggers$();
        int sailorBCount = newSailorB.count$();
        short[] sailorBMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorBCount; i++) {
            switch (sailorBMap[i]) {
                case 1:
                    {
                        newSailorB.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseB = new CourseToSail(true);
                        courseB.addTriggers$();
                        int courseBCount = courseB.count$();
                        int courseBTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseBCount; j++) {
                            if (j == courseBTargetsOffset) {
                                courseB.loc$targets()
                                        .setAsSequence(loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets()
                                        .getAsSequence());
                            } else {
                                courseB.applyDefaults$(j);
                            }
                        }
                        courseB.complete$();
                        newSailorB.set$course(courseB);
                        break;
                    }
                default:
                    newSailorB.applyDefaults$(i);
                    break;
            }
        }
        newSailorB.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB(newSailorB);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA());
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
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB());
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

        StopWatchDisplay newTimerA = new StopWatchDisplay(true);
        newTimerA.addTriggers$();
        int timerACount = newTimerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    {
                        newTimerA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        newTimerA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    newTimerA.applyDefaults$(i);
                    break;
            }
        }
        newTimerA.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA(newTimerA);

        StopWatchDisplay newTimerB = new StopWatchDisplay(true);
        newTimerB.addTriggers$();
        int timerBCount = newTimerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        newTimerB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        newTimerB.set$useLeft(true);
                        break;
                    }
                default:
                    newTimerB.applyDefaults$(i);
                    break;
            }
        }
        newTimerB.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB(newTimerB);

        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        int pathAPositionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAPositionOffset) {
                pathA.set$position(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
            } else {
                pathA.applyDefaults$(i);
            }
        }
        pathA.complete$();

        SailedPath pathB = new SailedPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        int pathBPositionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathBCount; i++) {
            if (i == pathBPositionOffset) {
                pathB.set$position(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
            } else {
                pathB.applyDefaults$(i);
            }
        }
        pathB.complete$();

        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie().set$startFree(false);
        }

        // Timeline: wind shifts at the first four marks, the last one pauses the simulation and ends the scene.
        timeslice1 = Duration.valueOf(16000.0F);
        timeslice2 = timeslice1.add(Duration.valueOf(7000.0F));
        timeslice3 = timeslice2.add(Duration.valueOf(7000.0F));
        timeslice4 = timeslice3.add(Duration.valueOf(19000.0F));
        timeslice5 = timeslice4.add(Duration.valueOf(5000.0F));

        SimedTimer simTimer1 = new SimedTimer(true);
        simTimer1.addTriggers$();
        int simTimer1Count = simTimer1.count$();
        short[] simTimer1Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < simTimer1Count; i++) {
            switch (simTimer1Map[i]) {
                case 1:
                    {
                        simTimer1.set$timeout(timeslice1);
                        break;
                    }
                case 2:
                    {
                        simTimer1.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine() != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine()
                                            .bgSetDirection(10.0F);
                                }
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                        != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                            .earlyTurn();
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    simTimer1.applyDefaults$(i);
                    break;
            }
        }
        simTimer1.complete$();

        SimedTimer simTimer2 = new SimedTimer(true);
        simTimer2.addTriggers$();
        int simTimer2Count = simTimer2.count$();
        short[] simTimer2Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < simTimer2Count; i++) {
            switch (simTimer2Map[i]) {
                case 1:
                    {
                        simTimer2.set$timeout(timeslice2);
                        break;
                    }
                case 2:
                    {
                        simTimer2.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine() != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine()
                                            .bgSetDirection(350.0F);
                                }
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                        != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                            .earlyTurn();
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    simTimer2.applyDefaults$(i);
                    break;
            }
        }
        simTimer2.complete$();

        SimedTimer simTimer3 = new SimedTimer(true);
        simTimer3.addTriggers$();
        int simTimer3Count = simTimer3.count$();
        short[] simTimer3Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < simTimer3Count; i++) {
            switch (simTimer3Map[i]) {
                case 1:
                    {
                        simTimer3.set$timeout(timeslice3);
                        break;
                    }
                case 2:
                    {
                        simTimer3.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine() != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine()
                                            .bgSetDirection(10.0F);
                                }
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                        != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                            .earlyTurn();
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    simTimer3.applyDefaults$(i);
                    break;
            }
        }
        simTimer3.complete$();

        SimedTimer simTimer4 = new SimedTimer(true);
        simTimer4.addTriggers$();
        int simTimer4Count = simTimer4.count$();
        short[] simTimer4Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < simTimer4Count; i++) {
            switch (simTimer4Map[i]) {
                case 1:
                    {
                        simTimer4.set$timeout(timeslice4);
                        break;
                    }
                case 2:
                    {
                        simTimer4.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine() != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$windEngine()
                                            .bgSetDirection(10.0F);
                                }
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                        != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA()
                                            .earlyTurn();
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    simTimer4.applyDefaults$(i);
                    break;
            }
        }
        simTimer4.complete$();

        SimedTimer simTimer5 = new SimedTimer(true);
        simTimer5.addTriggers$();
        int simTimer5Count = simTimer5.count$();
        short[] simTimer5Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < simTimer5Count; i++) {
            switch (simTimer5Map[i]) {
                case 1:
                    {
                        simTimer5.set$timeout(timeslice5);
                        break;
                    }
                case 2:
                    {
                        simTimer5.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$simulator() != null) {
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$simulator()
                                            .set$pause(true);
                                }
                                Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.set$atEnd(true);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    simTimer5.applyDefaults$(i);
                    break;
            }
        }
        simTimer5.complete$();
    }
}
