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
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.lang.Duration;

import soulib.PlayMachine;

import sounds.Machine;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;

// Trainer coach for the AC40 starting line timing.
@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        // Holder for how long before the start the triangle stays up. It is read later from inside
        // the timer callbacks, so it is a variable object and not a plain local.
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

        //Bootsanzeige reseten
        Boat.BCollector boatManager = Boat.get$manager();
        // Without a boat manager, the empty sequence makes the reset loop do nothing.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        // Every boat loses its mouse controller on Play, including boats not listed in
        // boatConfBoats.
        for (int boatIndex = 0; boatIndex < allBoatCount; boatIndex++) {
            Boat boat = (Boat) allBoats.get(boatIndex);
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }

        //controller enablen
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int boatIndex = 0; boatIndex < confBoatCount; boatIndex++) {
            // confIndex rises with boatIndex, so each configuration is stored at the same position
            // as its boat.
            int index = confIndex++;
            Boat boat = (Boat) confBoats.get(boatIndex);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs();
            // Each configured boat gets a fresh BoatConf that has only fromBoat set and all other
            // slots at default.
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int slotCount = boatConf.count$();
            int fromBoatSlot = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == fromBoatSlot) {
                    boatConf.set$fromBoat(boat);
                } else {
                    boatConf.applyDefaults$(slot);
                }
            }
            boatConf.complete$();
            // This overwrites the configuration at that position and does not append.
            confs.set(index, boatConf);
        }

        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        // Every peil path is reset to its start on each Play. Null entries are skipped.
        for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
            PeilPath path = (PeilPath) paths.get(pathIndex);
            if (path != null) {
                path.atStart();
            }
        }

        SrcInfoFlagged.printCM("Actions on Play pressed...");

        //
        //RestrictedBoundTriangle
        //
        // The triangle at the start line is set up squaretime before the start and removed at the start.
        squaretime.set(Duration.valueOf(60000.0F));
        SimedTimer triangleTimer = new SimedTimer(true);
        triangleTimer.addTriggers$();
        int triangleTimerSlots = triangleTimer.count$();
        short[] triangleTimerMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < triangleTimerSlots; slot++) {
            // Map value 1 is the timeout slot and 2 is the onTimeout slot. Every other slot gets
            // its default before complete$ is called.
            switch (triangleTimerMap[slot]) {
                case 1:
                    {
                        // If no countdown is available the start time counts as 0, so the timeout
                        // becomes 0 minus squaretime, which is negative.
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The triangle appears squaretime before the start. With a 180 s countdown
                        // and a 60 s squaretime, this timer fires after 120 s.
                        triangleTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        triangleTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The holder lets the remove timer's callback reach the triangle
                                // built in this callback.
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleSlots = triangle.count$();
                                short[] triangleMap = GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleSlot = 0; triangleSlot < triangleSlots; triangleSlot++) {
                                    switch (triangleMap[triangleSlot]) {
                                        case 1:
                                            {
                                                // The triangle's base lies on the start line marks.
                                                // Without a start line both corners stay null.
                                                triangle.set$leftbottom(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                        ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                        ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Every hit on the triangle is checked against all
                                                // four boats. The checks are independent ifs, so an
                                                // objector matching several boat fields scores once
                                                // per match.
                                                triangle.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // Hits by boatA and boatA1 are charged to the right
                                                        // side's penalty.
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA())) {
                                                            if (get$RightPenalty() != null) {
                                                                // Each hit adds exactly one point and raises the
                                                                // alarm. If no penalty object is set, the hit is
                                                                // ignored.
                                                                get$RightPenalty().set$points((get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1())) {
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$points((get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        // Hits by boatC and boatC1 are charged to the left
                                                        // side's penalty.
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC())) {
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$points((get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1())) {
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$points((get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$alarm(true);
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
                                            triangle.applyDefaults$(triangleSlot);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // This timer is created only when the triangle timer fires, so its
                                // timeout counts from the moment the triangle appears, not from
                                // Play.
                                SimedTimer removeTimer = new SimedTimer(true);
                                removeTimer.addTriggers$();
                                int removeTimerSlots = removeTimer.count$();
                                short[] removeTimerMap = GETMAP$area$SimedTimer();
                                for (int removeSlot = 0; removeSlot < removeTimerSlots; removeSlot++) {
                                    switch (removeTimerMap[removeSlot]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() != null
                                                        ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu().get$ocCountdown() : null;
                                                Duration removeTimeout;
                                                // When the countdown is shorter than squaretime, the
                                                // triangle timeout was negative. In that case the
                                                // remove time falls back to the full countdown. For
                                                // example, with a 30 s countdown, 30 s minus 60 s is
                                                // below 0, so the triangle is removed after 30 s.
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() != null
                                                            ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu().get$ocCountdown() : null;
                                                    removeTimeout = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    // Otherwise the triangle lives exactly squaretime,
                                                    // so it disappears when the start time is reached.
                                                    removeTimeout = (Duration) squaretime.get();
                                                }
                                                removeTimer.set$timeout(removeTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                removeTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // The triangle is taken from the holder filled at
                                                        // build time. The null check keeps the removal from
                                                        // failing if the holder is empty.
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
                                            removeTimer.applyDefaults$(removeSlot);
                                            break;
                                    }
                                }
                                removeTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    triangleTimer.applyDefaults$(slot);
                    break;
            }
        }
        triangleTimer.complete$();

        // The same message is printed again before the start timer is set up.
        SrcInfoFlagged.printCM("Actions on Play pressed...");

        // Releases the start when the countdown ends.
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerSlots = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < startTimerSlots; slot++) {
            switch (startTimerMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // This fires exactly at the start. It fires immediately with timeout 0
                        // when no countdown is available.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                // Only manual-control sailors are switched out of free sailing.
                                // Other sailor types are left as they are.
                                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = (Sailor) sailors.get(sailorIndex);
                                    if (sailor instanceof SailorManualControl) {
                                        ((SailorManualControl) sailor).set$freeSailing(false);
                                    }
                                }
                                // The start line is marked free only at the end of the countdown.
                                if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null) {
                                    get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().set$startFree(true);
                                }
                                // Any playing sound is stopped first so the time-up sound is not
                                // mixed with it.
                                PlayMachine.stopAnyway();
                                Machine timeUpSound = new Machine(true);
                                timeUpSound.addTriggers$();
                                int soundSlots = timeUpSound.count$();
                                int songFileSlot = Machine.VOFF$songFile;
                                for (int soundSlot = 0; soundSlot < soundSlots; soundSlot++) {
                                    if (soundSlot == songFileSlot) {
                                        timeUpSound.set$songFile("timeup.mp3");
                                    } else {
                                        timeUpSound.applyDefaults$(soundSlot);
                                    }
                                }
                                timeUpSound.complete$();
                                playsound = timeUpSound;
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
                    startTimer.applyDefaults$(slot);
                    break;
            }
        }
        startTimer.complete$();

        // The protest sound is built once and shared by every countdown signal timer.
        Machine signalSound = new Machine(true);
        signalSound.addTriggers$();
        int signalSoundSlots = signalSound.count$();
        int signalSongFileSlot = Machine.VOFF$songFile;
        for (int slot = 0; slot < signalSoundSlots; slot++) {
            if (slot == signalSongFileSlot) {
                signalSound.set$songFile("TS_Protest-1.mp3");
            } else {
                signalSound.applyDefaults$(slot);
            }
        }
        signalSound.complete$();
        set$sound(signalSound);

        // Seconds before the start at which the signal sound is played.
        FloatArraySequence signalSecondsBuilder = new FloatArraySequence(20);
        signalSecondsBuilder.add(1.0F);
        signalSecondsBuilder.add(2.0F);
        signalSecondsBuilder.add(3.0F);
        signalSecondsBuilder.add(4.0F);
        signalSecondsBuilder.add(5.0F);
        signalSecondsBuilder.add(6.0F);
        signalSecondsBuilder.add(7.0F);
        signalSecondsBuilder.add(8.0F);
        signalSecondsBuilder.add(9.0F);
        signalSecondsBuilder.add(10.0F);
        signalSecondsBuilder.add(20.0F);
        signalSecondsBuilder.add(30.0F);
        signalSecondsBuilder.add(40.0F);
        signalSecondsBuilder.add(50.0F);
        signalSecondsBuilder.add(60.0F);
        signalSecondsBuilder.add(120.0F);
        signalSecondsBuilder.add(180.0F);
        signalSecondsBuilder.add(240.0F);
        signalSecondsBuilder.add(300.0F);
        signalSecondsBuilder.add(360.0F);
        Sequence<? extends Float> signalSeconds = (Sequence) signalSecondsBuilder;
        int signalCount = Sequences.size(signalSeconds);
        for (int signalIndex = 0; signalIndex < signalCount; signalIndex++) {
            float seconds = signalSeconds.getAsFloat(signalIndex);
            Duration timeout = Duration.valueOf(0.0);
            // A new holder is made on each pass, so each timer's callback logs its own signal time
            // and not the last one in the loop.
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(seconds * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                    .get$ocCountdown() : null;
            // The signal fires t before the start. With a 90 s countdown, the 60 s signal fires
            // after 30 s.
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            // Signals whose time is at or beyond the countdown length get no timer. With a 90 s
            // countdown, the 120 s to 360 s signals are skipped and the 90 s one is too.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerSlots = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int slot = 0; slot < signalTimerSlots; slot++) {
                    switch (signalTimerMap[slot]) {
                        case 1:
                            {
                                signalTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                signalTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        if (get$sound() != null) {
                                            // All signal timers play the one sound object stored
                                            // by set$sound below.
                                            get$sound().start();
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
                            signalTimer.applyDefaults$(slot);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }
}
