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
public class Szene_Trainer_Team_Race_Wind_1x1 extends ArenaCoach implements FXObject {

    @Protected
    public void onFirstPlay() {
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

        // Zuerst alle Maus-Bewegungen für Boote und Marken stillegen
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat b = s != null ? s.get$boat() : null;
            if (b != null) {
                b.set$mouseController(null); // Maus inaktiv ...
            }
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE().set$mouseController(null);
        }

        // Ungespeicherte Bootskonfigurationen neu aus dem jeweiligen Boot anlegen
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf().get$saved()) {
            BoatConf nBoatA = new BoatConf(true);
            nBoatA.addTriggers$();
            int count = nBoatA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    nBoatA.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA());
                } else {
                    nBoatA.applyDefaults$(i);
                }
            }
            nBoatA.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf(nBoatA);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf().get$saved()) {
            BoatConf nBoatAA = new BoatConf(true);
            nBoatAA.addTriggers$();
            int count = nBoatAA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    nBoatAA.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA());
                } else {
                    nBoatAA.applyDefaults$(i);
                }
            }
            nBoatAA.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf(nBoatAA);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf().get$saved()) {
            BoatConf nBoatB = new BoatConf(true);
            nBoatB.addTriggers$();
            int count = nBoatB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    nBoatB.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB());
                } else {
                    nBoatB.applyDefaults$(i);
                }
            }
            nBoatB.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf(nBoatB);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf().get$saved()) {
            BoatConf nBoatBB = new BoatConf(true);
            nBoatBB.addTriggers$();
            int count = nBoatBB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    nBoatBB.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB());
                } else {
                    nBoatBB.applyDefaults$(i);
                }
            }
            nBoatBB.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf(nBoatBB);
        }

        // Und noch die Kompassneigungen initialisieren
        Sailor.SCollector allManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = allManager != null ? allManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorCount = Sequences.size(allSailors);
        for (int index = 0; index < allSailorCount; index++) {
            Sailor s = allSailors.get(index);
            Boat b = s != null ? s.get$boat() : null;
            float dir = b != null ? b.get$nauticalDirection() : 0.0F;
            DriveToDirection inst = s instanceof SailorManualControl
                    ? ((SailorManualControl) s).get$control() : null;
            if (inst != null) {
                inst.setDirection(dir);
            }
        }
        // Zeit einstellen
        squaretime.set(Duration.valueOf(60000.0F));

        // squaretime vor dem Start wird das Startdreieck aktiv
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startCount = startTimer.count$();
        short[] startMap = GETMAP$area$SimedTimer();
        for (int startLoop = 0; startLoop < startCount; startLoop++) {
            switch (startMap[startLoop]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                                : null;
                        startTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Team_Race_Wind_1x1.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleLoop = 0; triangleLoop < triangleCount; triangleLoop++) {
                                    switch (triangleMap[triangleLoop]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // Boote B und BB: Strafpunkt links
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB())) {
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1); // Einen Strafpunkt mehr
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB())) {
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1); // Einen Strafpunkt mehr
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        // Boote A und AA: Strafpunkt rechts
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA())) {
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1); // Einen Strafpunkt mehr
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA())) {
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1); // Einen Strafpunkt mehr
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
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
                                            triangle.applyDefaults$(triangleLoop);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // Dreieck nach squaretime oder zum Start wieder auflösen
                                SimedTimer releaseTimer = new SimedTimer(true);
                                releaseTimer.addTriggers$();
                                int releaseCount = releaseTimer.count$();
                                short[] releaseMap = Szene_Trainer_Team_Race_Wind_1x1.GETMAP$area$SimedTimer();
                                for (int releaseLoop = 0; releaseLoop < releaseCount; releaseLoop++) {
                                    switch (releaseMap[releaseLoop]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration duration1;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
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
                                                        // Löse die Bindung ....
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
                    startTimer.applyDefaults$(startLoop);
                    break;
            }
        }
        startTimer.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");

        // Zum Start: Boote freigeben und Signal abspielen
        SimedTimer goTimer = new SimedTimer(true);
        goTimer.addTriggers$();
        int goCount = goTimer.count$();
        short[] goMap = GETMAP$area$SimedTimer();
        for (int goLoop = 0; goLoop < goCount; goLoop++) {
            switch (goMap[goLoop]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                                : null;
                        goTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        goTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector goManager = Sailor.get$manager();
                                Sequence<? extends Sailor> goSailors = goManager != null
                                        ? goManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int goSailorCount = Sequences.size(goSailors);
                                for (int index = 0; index < goSailorCount; index++) {
                                    Sailor s = goSailors.get(index);
                                    if (s instanceof SailorManualControl) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                        != null) {
                                    Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                            .set$startFree(true);
                                }

                                // Immer neuen zuweisen ...
                                PlayMachine.stopAnyway();
                                Machine sound = new Machine(true);
                                sound.addTriggers$();
                                int soundCount = sound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundLoop = 0; soundLoop < soundCount; soundLoop++) {
                                    if (soundLoop == songFileOffset) {
                                        sound.set$songFile("timeup.mp3");
                                    } else {
                                        sound.applyDefaults$(soundLoop);
                                    }
                                }
                                sound.complete$();
                                playsound = sound;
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
                    goTimer.applyDefaults$(goLoop);
                    break;
            }
        }
        goTimer.complete$();

        // Sounds einsetzen
        FloatArraySequence seconds = new FloatArraySequence(20);
        seconds.add(1.0F);
        seconds.add(2.0F);
        seconds.add(3.0F);
        seconds.add(4.0F);
        seconds.add(5.0F);
        seconds.add(6.0F);
        seconds.add(7.0F);
        seconds.add(8.0F);
        seconds.add(9.0F);
        seconds.add(10.0F);
        seconds.add(20.0F);
        seconds.add(30.0F);
        seconds.add(40.0F);
        seconds.add(50.0F);
        seconds.add(60.0F);
        seconds.add(120.0F);
        seconds.add(180.0F);
        seconds.add(240.0F);
        seconds.add(300.0F);
        seconds.add(360.0F);
        Sequence<? extends Float> secondsSeq = (Sequence) seconds;
        int secondsCount = Sequences.size(secondsSeq);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float secs = secondsSeq.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(secs * 1000.0F));

            // Offsetcheck
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                    != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                    : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer soundTimer = new SimedTimer(true);
                soundTimer.addTriggers$();
                int timerCount = soundTimer.count$();
                short[] timerMap = GETMAP$area$SimedTimer();
                for (int timerLoop = 0; timerLoop < timerCount; timerLoop++) {
                    switch (timerMap[timerLoop]) {
                        case 1:
                            {
                                soundTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                soundTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                (long) t.get().toMillis()));
                                        PlayMachine.stopAnyway();
                                        Machine sound = new Machine(true);
                                        sound.addTriggers$();
                                        int soundCount = sound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundLoop = 0; soundLoop < soundCount; soundLoop++) {
                                            if (soundLoop == songFileOffset) {
                                                sound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                sound.applyDefaults$(soundLoop);
                                            }
                                        }
                                        sound.complete$();
                                        playsound = sound;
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
                            soundTimer.applyDefaults$(timerLoop);
                            break;
                    }
                }
                soundTimer.complete$();
            }
        }
    }
}
