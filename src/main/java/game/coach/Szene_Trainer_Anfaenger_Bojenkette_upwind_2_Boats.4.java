package game.coach;
import area.SimedTimer;

import boat.Boat;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import javafx.lang.Duration;

import mouse.MController;
import mouse.Mover;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;

@Public public class Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats extends ArenaCoach implements FXObject  {

    @Protected public void onFirstPlay() {
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }

        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }

        MController startMover = new Mover();
        if (get$startLinie() != null) {
            get$startLinie().set$mouseController(startMover);
        }
        if (get$boje1_position() != null) {
            get$boje1_position().set$mouseController(null);
        }
        if (get$boje2_position() != null) {
            get$boje2_position().set$mouseController(null);
        }
        if (get$boje3_position() != null) {
            get$boje3_position().set$mouseController(null);
        }
        if (get$boje4_position() != null) {
            get$boje4_position().set$mouseController(null);
        }
        MController finishMover = new Mover();
        if (get$zielLinie() != null) {
            get$zielLinie().set$mouseController(finishMover);
        }

        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < confACount; loop++) {
                if (loop == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                } else {
                    confA.applyDefaults$(loop);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf(confA);
        }

        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < confBCount; loop++) {
                if (loop == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                } else {
                    confB.applyDefaults$(loop);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf(confB);
        }

        // manual sailors keep the heading their boat currently has
        Sailor.SCollector manager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = manager1 != null ? manager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for (int index = 0; index < sailorCount1; index++) {
            Sailor s = sailors1.get(index);
            if (s instanceof SailorManualControl) {
                Boat boat = s != null ? s.get$boat() : null;
                float direction = boat != null ? boat.get$nauticalDirection() : 0.0f;
                DriveToDirection control = s != null ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        squaretime.set(Duration.valueOf(60000.0f));

        // shortly before the start the start area becomes a penalty zone
        SimedTimer guardTimer = new SimedTimer(true);
        guardTimer.addTriggers$();
        int guardCount = guardTimer.count$();
        short[] guardMap = GETMAP$area$SimedTimer();
        for (int loop = 0; loop < guardCount; loop++) {
            switch (guardMap[loop]) {
                case 1: // timeout
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
                        guardTimer.set$timeout((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2: // onTimeout
                    {
                        guardTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleLoop = 0; triangleLoop < triangleCount; triangleLoop++) {
                                    switch (triangleMap[triangleLoop]) {
                                        case 1: // leftbottom
                                            {
                                                triangle.set$leftbottom(get$startLinie() != null ? get$startLinie().get$leftMark() : null);
                                                break;
                                            }
                                        case 2: // rightbottom
                                            {
                                                triangle.set$rightbottom(get$startLinie() != null ? get$startLinie().get$rightMark() : null);
                                                break;
                                            }
                                        case 3: // onHit
                                            {
                                                triangle.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB())) {
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$points((get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA())) {
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$points((get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith x0) {
                                                        lambda(x0);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleLoop);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // removes the penalty zone again at the start
                                SimedTimer releaseTimer = new SimedTimer(true);
                                releaseTimer.addTriggers$();
                                int releaseCount = releaseTimer.count$();
                                short[] releaseMap = GETMAP$area$SimedTimer();
                                for (int releaseLoop = 0; releaseLoop < releaseCount; releaseLoop++) {
                                    switch (releaseMap[releaseLoop]) {
                                        case 1: // timeout
                                            {
                                                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
                                                Duration duration1;
                                                if ((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(squaretime.get()).lt(Duration.valueOf(0.0f))) {
                                                    OptionControlledCountdown countdown1 = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
                                                    duration1 = countdown1 != null ? countdown1.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    duration1 = squaretime.get();
                                                }
                                                releaseTimer.set$timeout(duration1);
                                                break;
                                            }
                                        case 2: // onTimeout
                                            {
                                                releaseTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (startDontTouch.get() != null) {
                                                            startDontTouch.get().destroy();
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
                                            releaseTimer.applyDefaults$(releaseLoop);
                                            break;
                                    }
                                }
                                releaseTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    guardTimer.applyDefaults$(loop);
                    break;
            }
        }
        guardTimer.complete$();

        // releases the start when the countdown ends
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startCount = startTimer.count$();
        short[] startMap = GETMAP$area$SimedTimer();
        for (int loop = 0; loop < startCount; loop++) {
            switch (startMap[loop]) {
                case 1: // timeout
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0));
                        break;
                    }
                case 2: // onTimeout
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null ? startManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = startSailors.get(index);
                                    if (s instanceof SailorManualControl) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (get$startLinie() != null) {
                                    get$startLinie().set$startFree(true);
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
                    startTimer.applyDefaults$(loop);
                    break;
            }
        }
        startTimer.complete$();

        // seconds before the start at which the remaining time is announced
        FloatArraySequence seconds = new FloatArraySequence(20);
        seconds.add(1.0f);
        seconds.add(2.0f);
        seconds.add(3.0f);
        seconds.add(4.0f);
        seconds.add(5.0f);
        seconds.add(6.0f);
        seconds.add(7.0f);
        seconds.add(8.0f);
        seconds.add(9.0f);
        seconds.add(10.0f);
        seconds.add(20.0f);
        seconds.add(30.0f);
        seconds.add(40.0f);
        seconds.add(50.0f);
        seconds.add(60.0f);
        seconds.add(120.0f);
        seconds.add(180.0f);
        seconds.add(240.0f);
        seconds.add(300.0f);
        seconds.add(360.0f);
        int secondsCount = Sequences.size(seconds);
        for (int index = 0; index < secondsCount; index++) {
            float i = seconds.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0f));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0f))) {
                SimedTimer announceTimer = new SimedTimer(true);
                announceTimer.addTriggers$();
                int announceCount = announceTimer.count$();
                short[] announceMap = GETMAP$area$SimedTimer();
                for (int loop = 0; loop < announceCount; loop++) {
                    switch (announceMap[loop]) {
                        case 1: // timeout
                            {
                                announceTimer.set$timeout(timeout);
                                break;
                            }
                        case 2: // onTimeout
                            {
                                announceTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        SrcInfoFlagged.printCM(String.format("%dms for start", (long) t.get().toMillis()));
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            announceTimer.applyDefaults$(loop);
                            break;
                    }
                }
                announceTimer.complete$();
            }
        }
    }
}
