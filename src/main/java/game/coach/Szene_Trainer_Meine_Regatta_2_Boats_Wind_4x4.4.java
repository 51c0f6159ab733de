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

import soulib.PlayMachine;

import sounds.Machine;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;

@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject {

    @Protected
    public void onFirstPlay() {
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // don't mouse control anyone
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE().set$mouseController(null);
        }

        // Configure boats, unless a saved configuration exists
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int confAFromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confACount; varIndex++) {
                if (varIndex == confAFromBoatOffset) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf(confA);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int confBFromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confBCount; varIndex++) {
                if (varIndex == confBFromBoatOffset) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf(confB);
        }

        // steer every manually controlled sailor to its boat's current heading
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = (Sailor) directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            float desiredAngle = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection driver = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (driver != null) {
                driver.setDirection(desiredAngle);
            }
        }

        squaretime.set(Duration.valueOf(60000.0F));
        // before the start: protect the start line with a restricted triangle
        SimedTimer timerck = new SimedTimer(true);
        timerck.addTriggers$();
        int timerckCount = timerck.count$();
        short[] timerckMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < timerckCount; varIndex++) {
            switch (timerckMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerck.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        timerck.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                    switch (triangleMap[triangleIndex]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // touching the triangle gives the other side a penalty point
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleIndex);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);
                                // removes the triangle again at the start
                                SimedTimer timerreset = new SimedTimer(true);
                                timerreset.addTriggers$();
                                int timerresetCount = timerreset.count$();
                                short[] timerresetMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$area$SimedTimer();
                                for (int resetIndex = 0; resetIndex < timerresetCount; resetIndex++) {
                                    switch (timerresetMap[resetIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown resetCountdown = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration resetTimeout;
                                                if ((resetCountdown != null ? resetCountdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    resetTimeout = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    resetTimeout = (Duration) squaretime.get();
                                                }
                                                timerreset.set$timeout(resetTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                timerreset.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (startDontTouch.get() != null) {
                                                            ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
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
                                            timerreset.applyDefaults$(resetIndex);
                                            break;
                                    }
                                }
                                timerreset.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    timerck.applyDefaults$(varIndex);
                    break;
            }
        }
        timerck.complete$();

        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // at the start: release the boats and play the start sound
        SimedTimer timerp = new SimedTimer(true);
        timerp.addTriggers$();
        int timerpCount = timerp.count$();
        short[] timerpMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < timerpCount; varIndex++) {
            switch (timerpMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerp.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        timerp.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector manager = Sailor.get$manager();
                                Sequence<? extends Sailor> allSailors = manager != null
                                        ? manager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int allSailorCount = Sequences.size(allSailors);
                                for (int index = 0; index < allSailorCount; index++) {
                                    Sailor s = (Sailor) allSailors.get(index);
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                        != null) {
                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                            .set$startFree(true);
                                }
                                PlayMachine.stopAnyway();

                                //play timeup soundfile
                                Machine timeupSound = new Machine(true);
                                timeupSound.addTriggers$();
                                int timeupSoundCount = timeupSound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundIndex = 0; soundIndex < timeupSoundCount; soundIndex++) {
                                    if (soundIndex == songFileOffset) {
                                        timeupSound.set$songFile("timeup.mp3");
                                    } else {
                                        timeupSound.applyDefaults$(soundIndex);
                                    }
                                }
                                timeupSound.complete$();
                                playsound.set(timeupSound);
                                SimedTimer tplay = new SimedTimer(true);
                                tplay.addTriggers$();
                                int tplayCount = tplay.count$();
                                short[] tplayMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$area$SimedTimer();
                                for (int tplayIndex = 0; tplayIndex < tplayCount; tplayIndex++) {
                                    switch (tplayMap[tplayIndex]) {
                                        case 1:
                                            {
                                                tplay.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                tplay.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (playsound.get() != null) {
                                                            ((Machine) playsound.get()).start();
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
                                            tplay.applyDefaults$(tplayIndex);
                                            break;
                                    }
                                }
                                tplay.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    timerp.applyDefaults$(varIndex);
                    break;
            }
        }
        timerp.complete$();

        // Timer Finale setzen: a signal this many seconds before the start
        FloatArraySequence secondsBeforeStart = new FloatArraySequence(20);
        secondsBeforeStart.add(1.0F);
        secondsBeforeStart.add(2.0F);
        secondsBeforeStart.add(3.0F);
        secondsBeforeStart.add(4.0F);
        secondsBeforeStart.add(5.0F);
        secondsBeforeStart.add(6.0F);
        secondsBeforeStart.add(7.0F);
        secondsBeforeStart.add(8.0F);
        secondsBeforeStart.add(9.0F);
        secondsBeforeStart.add(10.0F);
        secondsBeforeStart.add(20.0F);
        secondsBeforeStart.add(30.0F);
        secondsBeforeStart.add(40.0F);
        secondsBeforeStart.add(50.0F);
        secondsBeforeStart.add(60.0F);
        secondsBeforeStart.add(120.0F);
        secondsBeforeStart.add(180.0F);
        secondsBeforeStart.add(240.0F);
        secondsBeforeStart.add(300.0F);
        secondsBeforeStart.add(360.0F);
        Sequence<? extends Float> time2stoSeq = (Sequence) secondsBeforeStart;
        int time2stoCount = Sequences.size(time2stoSeq);
        for (int time2stoIndex = 0; time2stoIndex < time2stoCount; time2stoIndex++) {
            float time2sto = time2stoSeq.getAsFloat(time2stoIndex);
            Duration reloff = Duration.valueOf(0.0);
            ObjectVariable<Duration> elapsed = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            elapsed.set(Duration.valueOf(time2sto * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                    : null;
            reloff = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) elapsed.get());
            if (reloff.gt(Duration.valueOf(0.0F))) {
                SimedTimer stfresh = new SimedTimer(true);
                stfresh.addTriggers$();
                int stfreshCount = stfresh.count$();
                short[] stfreshMap = GETMAP$area$SimedTimer();
                for (int varIndex = 0; varIndex < stfreshCount; varIndex++) {
                    switch (stfreshMap[varIndex]) {
                        case 1:
                            {
                                stfresh.set$timeout(reloff);
                                break;
                            }
                        case 2:
                            {
                                stfresh.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) elapsed.get()).toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine protestSound = new Machine(true);
                                        protestSound.addTriggers$();
                                        int protestSoundCount = protestSound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundIndex = 0; soundIndex < protestSoundCount; soundIndex++) {
                                            if (soundIndex == songFileOffset) {
                                                protestSound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                protestSound.applyDefaults$(soundIndex);
                                            }
                                        }
                                        protestSound.complete$();
                                        playsound = protestSound;
                                        if (playsound != null) {
                                            playsound.start();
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
                            stfresh.applyDefaults$(varIndex);
                            break;
                    }
                }
                stfresh.complete$();
            }
        }

        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted(true);
    }
}
