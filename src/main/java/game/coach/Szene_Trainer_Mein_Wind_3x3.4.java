package game.coach;
import area.SimedTimer;

import boat.Boat;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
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
import wind.WindRectBox;

/**
 * Trainer scene that sets up a start with a countdown. It runs timed sound signals, releases the
 * start when the countdown ends, and briefly shows a start area that gives penalty points to the
 * boat touching it.
 */
@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {
    /**
     * Wind regions handed to the start wind config when play is first pressed.
     */
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Runs on the first press of Play. It detaches mouse control, fixes the start wind and boat
     * configs, aligns steering with current headings, and schedules the start-area, start and
     * signal timers. All timers are measured from this call. isStarted is set only after every
     * timer is scheduled.
     */
    @Protected
    public void onFirstPlay() {
        // Offset subtracted from the countdown. It stays zero throughout this method.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // release boats and start positions from mouse control
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // Mouse control is removed from every boat and from all five start positions. This way
        // nothing placed during setup can be dragged once play has begun.
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // Each position is checked for null on its own, so a scene with some positions missing
        // still starts.
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE().set$mouseController(null);
        }
        // The config is built slot by slot. fromBGWind gets the wind regions and every other slot
        // gets its default before complete$ seals it.
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windConfCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varIndex = 0; varIndex < windConfCount; varIndex++) {
            if (varIndex == fromBGWindOffset) {
                // The wind config takes the sequence currently in windRegions at play time.
                // Regions added later are not part of this startWind.
                windConf.loc$fromBGWind()
                        .setAsSequence(loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions().getAsSequence());
            } else {
                windConf.applyDefaults$(varIndex);
            }
        }
        windConf.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind(windConf);
        // A saved boat config survives repeated plays. A new one built from boatA is made only
        // when none exists or the existing one is not saved.
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf().get$saved()) {
            BoatConf boatAConf = new BoatConf(true);
            boatAConf.addTriggers$();
            int boatAConfCount = boatAConf.count$();
            int fromBoatAOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < boatAConfCount; varIndex++) {
                if (varIndex == fromBoatAOffset) {
                    boatAConf.set$fromBoat(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
                } else {
                    boatAConf.applyDefaults$(varIndex);
                }
            }
            boatAConf.complete$();
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf(boatAConf);
        }
        // The same rule applies for boatB: a saved config is kept, otherwise it is rebuilt from
        // the current boatB.
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf().get$saved()) {
            BoatConf boatBConf = new BoatConf(true);
            boatBConf.addTriggers$();
            int boatBConfCount = boatBConf.count$();
            int fromBoatBOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < boatBConfCount; varIndex++) {
                if (varIndex == fromBoatBOffset) {
                    boatBConf.set$fromBoat(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
                } else {
                    boatBConf.applyDefaults$(varIndex);
                }
            }
            boatBConf.complete$();
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf(boatBConf);
        }
        // position boats
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = (Sailor) directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            // A sailor without a boat gets direction 0, so its control is pointed at 0 rather than
            // left unchanged.
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null ? ((SailorManualControl) s).get$control()
                    : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        // This reset keeps the offset at zero before the start-area and destroy timeouts are
        // computed.
        squaretime.set(Duration.valueOf(0.0F));
        SimedTimer startAreaTimer = new SimedTimer(true);
        startAreaTimer.addTriggers$();
        int startAreaTimerCount = startAreaTimer.count$();
        // Each slot index from count$ is looked up in this map. Case 1 gets the timeout, case 2
        // gets the onTimeout callback, and every other slot must still get applyDefaults$ before
        // complete$, or it stays unset.
        short[] startAreaTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startAreaTimerCount; varIndex++) {
            switch (startAreaTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
                        // With no countdown configured the timeout is zero. Since squaretime is
                        // zero here, the start-area triangle appears at the same moment the
                        // startTimer below fires.
                        startAreaTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        startAreaTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The triangle is kept in a holder rather than a local so the
                                // destroy timer's callback, created later inside this callback,
                                // can read it when it fires.
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                    switch (triangleMap[triangleIndex]) {
                                        case 1:
                                            {
                                                // Both corners come from positionS's left and right
                                                // marks. If positionS is null, both corners are
                                                // null.
                                                triangle.set$leftbottom(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                                        != null
                                                        ? Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                                        != null
                                                        ? Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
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
                                                        // a boat touching the start area gets a penalty point
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                            if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                            if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    // Returns null because the callback only produces
                                                    // side effects on the penalty counters.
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
                                SimedTimer destroyTimer = new SimedTimer(true);
                                destroyTimer.addTriggers$();
                                int destroyTimerCount = destroyTimer.count$();
                                short[] destroyTimerMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$area$SimedTimer();
                                for (int destroyIndex = 0; destroyIndex < destroyTimerCount; destroyIndex++) {
                                    switch (destroyTimerMap[destroyIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration destroyTimeout;
                                                // squaretime is never changed from zero in this
                                                // method, so with a 30 s countdown this test is
                                                // false and the destroy timeout becomes zero. The
                                                // triangle is then removed right after it is built.
                                                // Only a negative timeToStart takes the first
                                                // branch.
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    destroyTimeout = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    destroyTimeout = (Duration) squaretime.get();
                                                }
                                                // A zero timeout here means the destroy callback
                                                // runs right after the timer completes.
                                                destroyTimer.set$timeout(destroyTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                destroyTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // The triangle is destroyed only if it was stored,
                                                        // so a null holder makes this a no-op.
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
                                            destroyTimer.applyDefaults$(destroyIndex);
                                            break;
                                    }
                                }
                                destroyTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    startAreaTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        startAreaTimer.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startTimerCount; varIndex++) {
            switch (startTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
                        // When the countdown is missing, the timeout is zero, so the start is
                        // released at once.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        // At start time the sailors lose free sailing, positionS opens the start,
                        // and the time-up sound is queued.
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = (Sailor) startSailors.get(index);
                                    // Only manually controlled sailors are switched out of free
                                    // sailing; other sailor types are left as they are.
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                // The start is marked free on positionS at the same moment the
                                // sailors lose free sailing.
                                if (Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                        != null) {
                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                            .set$startFree(true);
                                }
                                // Any sound still playing, such as a countdown signal, is stopped
                                // before the time-up sound is prepared.
                                PlayMachine.stopAnyway();
                                Machine timeupSound = new Machine(true);
                                timeupSound.addTriggers$();
                                int timeupSoundCount = timeupSound.count$();
                                // Only the song file slot is set explicitly; all other Machine
                                // slots take their defaults before complete$.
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
                                SimedTimer soundTimer = new SimedTimer(true);
                                soundTimer.addTriggers$();
                                int soundTimerCount = soundTimer.count$();
                                short[] soundTimerMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$area$SimedTimer();
                                for (int timerIndex = 0; timerIndex < soundTimerCount; timerIndex++) {
                                    switch (soundTimerMap[timerIndex]) {
                                        case 1:
                                            {
                                                // The time-up sound starts 200 ms after the start is
                                                // released, not immediately after stopAnyway.
                                                soundTimer.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                soundTimer.set$onTimeout(new Function0<Void>() {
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
                                            soundTimer.applyDefaults$(timerIndex);
                                            break;
                                    }
                                }
                                soundTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    startTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        startTimer.complete$();
        // seconds before the start at which a signal sounds
        FloatArraySequence signalSeconds = new FloatArraySequence(20);
        signalSeconds.add(1.0F);
        signalSeconds.add(2.0F);
        signalSeconds.add(3.0F);
        signalSeconds.add(4.0F);
        signalSeconds.add(5.0F);
        signalSeconds.add(6.0F);
        signalSeconds.add(7.0F);
        signalSeconds.add(8.0F);
        signalSeconds.add(9.0F);
        signalSeconds.add(10.0F);
        signalSeconds.add(20.0F);
        signalSeconds.add(30.0F);
        signalSeconds.add(40.0F);
        signalSeconds.add(50.0F);
        signalSeconds.add(60.0F);
        signalSeconds.add(120.0F);
        signalSeconds.add(180.0F);
        signalSeconds.add(240.0F);
        signalSeconds.add(300.0F);
        signalSeconds.add(360.0F);
        Sequence<? extends Float> secondsSeq = (Sequence) signalSeconds;
        int secondsCount = Sequences.size(secondsSeq);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float i = secondsSeq.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            // A fresh holder per pass lets each callback log its own lead time instead of the
            // value from the last pass.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            // Seconds are multiplied by 1000 because Duration.valueOf takes milliseconds.
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
                    != null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
            // Each signal fires i seconds before the start, measured from this call. For example,
            // with timeToStart at 60 s and i = 10, the timeout is 60000 - 10000 = 50000 ms.
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            // Only signals that fall strictly in the future get a timer. With a 60 s countdown the
            // entries 60 s and above give zero or less and are skipped, which leaves 14 timers.
            // With a null countdown no signal is scheduled.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerCount = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int varIndex = 0; varIndex < signalTimerCount; varIndex++) {
                    switch (signalTimerMap[varIndex]) {
                        case 1:
                            {
                                signalTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                // Each signal stops any current sound and plays the protest signal
                                // once, logging its lead time in milliseconds.
                                signalTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine signalSound = new Machine(true);
                                        signalSound.addTriggers$();
                                        int signalSoundCount = signalSound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundIndex = 0; soundIndex < signalSoundCount; soundIndex++) {
                                            if (soundIndex == songFileOffset) {
                                                signalSound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                signalSound.applyDefaults$(soundIndex);
                                            }
                                        }
                                        signalSound.complete$();
                                        playsound = signalSound;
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
                            signalTimer.applyDefaults$(varIndex);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
        // Set last, so anything watching isStarted sees all timers already scheduled.
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted(true);
    }
}
