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
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;

@Public
public class Szene_Trainer_Anfaenger_4_Bojen_2_Boote extends ArenaCoach implements FXObject {

    @Protected
    public void onFirstPlay() {
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

        // boats and buoys can no longer be dragged with the mouse
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4().set$mouseController(null);
        }

        // remember the starting configuration of both boats unless one is already saved
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < confACount; slot++) {
                if (slot == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
                } else {
                    confA.applyDefaults$(slot);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf(confA);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < confBCount; slot++) {
                if (slot == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
                } else {
                    confB.applyDefaults$(slot);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf(confB);
        }

        // every sailor keeps the heading its boat currently has
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            float nautical = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(nautical);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        squaretime.set(Duration.valueOf(60000.0F));

        // shortly before the start the start line area becomes restricted
        SimedTimer restrictTimer = new SimedTimer(true);
        restrictTimer.addTriggers$();
        int restrictCount = restrictTimer.count$();
        short[] restrictMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < restrictCount; slot++) {
            switch (restrictMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        restrictTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        restrictTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                int onHitOffset = RestrictedBoundTriangle.VOFF$onHit;
                                for (int triangleSlot = 0; triangleSlot < triangleCount; triangleSlot++) {
                                    if (triangleSlot == onHitOffset) {
                                        triangle.loc$onHit()
                                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                new Function1<Void, Hitable.HittedWith>() {
                                            // a boat touching the area earns its penalty counter a point
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda(Hitable.HittedWith h) {
                                                if (Checks.equals(h != null ? h.get$objector() : null,
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB())) {
                                                    if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                                .set$points((Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                                != null
                                                                ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                                .get$points() : 0) + 1);
                                                    }
                                                    if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                                .set$alarm(true);
                                                    }
                                                }
                                                if (Checks.equals(h != null ? h.get$objector() : null,
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA())) {
                                                    if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                                .set$points((Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                                != null
                                                                ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                                .get$points() : 0) + 1);
                                                    }
                                                    if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                                .set$alarm(true);
                                                    }
                                                }
                                            }

                                            public Void invoke(Hitable.HittedWith hit) {
                                                lambda(hit);
                                                return null;
                                            }
                                        }));
                                    } else {
                                        triangle.applyDefaults$(triangleSlot);
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // the restricted area is removed again at the start
                                SimedTimer releaseTimer = new SimedTimer(true);
                                releaseTimer.addTriggers$();
                                int releaseCount = releaseTimer.count$();
                                short[] releaseMap = Szene_Trainer_Anfaenger_4_Bojen_2_Boote.GETMAP$area$SimedTimer();
                                for (int releaseSlot = 0; releaseSlot < releaseCount; releaseSlot++) {
                                    switch (releaseMap[releaseSlot]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown releaseCountdown = Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration duration1;
                                                if ((releaseCountdown != null ? releaseCountdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    duration1 = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    duration1 = squaretime.get();
                                                }
                                                releaseTimer.set$timeout(duration1);
                                                break;
                                            }
                                        case 2:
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
                                            releaseTimer.applyDefaults$(releaseSlot);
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
                    restrictTimer.applyDefaults$(slot);
                    break;
            }
        }
        restrictTimer.complete$();

        // at the start the sailors lose free sailing
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startCount = startTimer.count$();
        short[] startMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < startCount; slot++) {
            switch (startMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = startSailors.get(index);
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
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
                    startTimer.applyDefaults$(slot);
                    break;
            }
        }
        startTimer.complete$();

        // seconds before the start at which the remaining time is announced
        FloatArraySequence announceSeconds = new FloatArraySequence(20);
        announceSeconds.add(1.0F);
        announceSeconds.add(2.0F);
        announceSeconds.add(3.0F);
        announceSeconds.add(4.0F);
        announceSeconds.add(5.0F);
        announceSeconds.add(6.0F);
        announceSeconds.add(7.0F);
        announceSeconds.add(8.0F);
        announceSeconds.add(9.0F);
        announceSeconds.add(10.0F);
        announceSeconds.add(20.0F);
        announceSeconds.add(30.0F);
        announceSeconds.add(40.0F);
        announceSeconds.add(50.0F);
        announceSeconds.add(60.0F);
        announceSeconds.add(120.0F);
        announceSeconds.add(180.0F);
        announceSeconds.add(240.0F);
        announceSeconds.add(300.0F);
        announceSeconds.add(360.0F);
        Sequence<? extends Float> secondsSeq = (Sequence) announceSeconds;
        int secondsCount = Sequences.size(secondsSeq);
        for (int index = 0; index < secondsCount; index++) {
            float i = secondsSeq.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer announceTimer = new SimedTimer(true);
                announceTimer.addTriggers$();
                int announceCount = announceTimer.count$();
                short[] announceMap = GETMAP$area$SimedTimer();
                for (int slot = 0; slot < announceCount; slot++) {
                    switch (announceMap[slot]) {
                        case 1:
                            {
                                announceTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                announceTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                (long) t.get().toMillis()));
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            announceTimer.applyDefaults$(slot);
                            break;
                    }
                }
                announceTimer.complete$();
            }
        }
    }
}
