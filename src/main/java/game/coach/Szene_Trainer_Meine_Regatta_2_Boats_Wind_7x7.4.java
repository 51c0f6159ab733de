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
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {

    @Protected
    public void onFirstPlay() {
        // The holder starts at zero and is set to 60000 ms, which is 60 s, before any timer reads
        // it. Every later use sees the 60 s value.
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        Sailor.SCollector manager = Sailor.get$manager();
        // Without a sailor manager the loop runs over an empty sequence and changes nothing.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // The mouse controller is cleared on every sailor's boat so boats are no longer moved by
        // mouse once play starts. Sailors without a boat are skipped.
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // The position objects lose their mouse controller as well. Any that are missing are
        // skipped.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE().set$mouseController(null);
        }
        // re-initialize boatConf
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int varCount = confA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // Exactly one slot, VOFF$fromBoat, receives the boat. Every other index gets its
            // default before complete$ ends the setup.
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf(confA);
        }
        // This follows the same rule as boatAConf, but the rebuilt configuration is bound to
        // boatB.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int varCount = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf(confB);
        }

        // point each manual control towards the current heading of its boat
        Sailor.SCollector managerAgain = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsAgain = managerAgain != null ? managerAgain.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCountAgain = Sequences.size(sailorsAgain);
        for (int index = 0; index < sailorCountAgain; index++) {
            Sailor s = sailorsAgain.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            // A sailor without a boat gets heading 0. Only SailorManualControl sailors that have a
            // control are updated, so the others ignore this value.
            float dir = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection c = s instanceof SailorManualControl
                    ? ((SailorManualControl) s).get$control() : null;
            if (c != null) {
                c.setDirection(dir);
            }
        }

        // resize time of square
        squaretime.set(Duration.valueOf(60000.0F));
        SimedTimer squareTimer = new SimedTimer(true);
        squareTimer.addTriggers$();
        int squareTimerCount = squareTimer.count$();
        short[] squareTimerMap = GETMAP$area$SimedTimer();
        // The map turns each slot index of SimedTimer into a case number. Case 1 sets the timeout
        // and case 2 sets the callback. Every other slot gets its default, so the loop must visit
        // all count$ slots before complete$.
        for (int varIndex = 0; varIndex < squareTimerCount; varIndex++) {
            switch (squareTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown sq = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The triangle appears squaretime before the start. With timeToStart at
                        // 300 s and squaretime at 60 s, the timeout is 240 s. This value is read
                        // once, here, from the countdown setting at the moment Play is pressed.
                        squareTimer.set$timeout((sq != null ? sq.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        squareTimer.set$onTimeout(new Function0<Void>() {
                            public void lambda() {
                                // The triangle is held in a final holder so the later remove
                                // callback can reach the same instance and destroy it. The holder
                                // stays null until the triangle is fully set up.
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.GETMAP$melraTia$RestrictedBoundTriangle();
                                // Case 1 and case 2 set the bottom corners from positionS's left
                                // and right marks. Both are null when positionS is missing. Case 3
                                // attaches the hit handler, and all other slots take defaults.
                                for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                    switch (triangleMap[triangleIndex]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // a hit by one boat gives a penalty point to the other side
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // Checks.equals is used so that a hit without
                                                        // HittedWith, or with no objector, compares against
                                                        // null instead of throwing. A hit by boatB raises
                                                        // LeftPenalty, and a hit by boatA raises
                                                        // RightPenalty.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                    != null) {
                                                                // A missing LeftPenalty is skipped without error.
                                                                // The new value is the current points plus one, so
                                                                // each hit adds exactly one point.
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            // The alarm is set in a separate step after the
                                                            // point is added. It stays set on later hits.
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                    != null) {
                                                                // This mirrors the LeftPenalty branch: one point per
                                                                // hit by boatA, and nothing when RightPenalty is
                                                                // absent.
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith h) {
                                                        lambda(h);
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

                                // remove the triangle again at the start, at the latest after the square time
                                SimedTimer removeTimer = new SimedTimer(true);
                                removeTimer.addTriggers$();
                                int removeTimerCount = removeTimer.count$();
                                short[] removeTimerMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.GETMAP$area$SimedTimer();
                                for (int removeIndex = 0; removeIndex < removeTimerCount; removeIndex++) {
                                    switch (removeTimerMap[removeIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown sq = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration duration;
                                                // This branch runs when the triangle is created,
                                                // less than the square time before the start. The
                                                // triangle is then removed at the start rather than
                                                // after the full square time. The countdown value is
                                                // the one read at that moment, so removal is never
                                                // later than squaretime after creation.
                                                if ((sq != null ? sq.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown sqNow = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    duration = sqNow != null
                                                            ? sqNow.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    duration = squaretime.get();
                                                }
                                                removeTimer.set$timeout(duration);
                                                break;
                                            }
                                        case 2:
                                            {
                                                removeTimer.set$onTimeout(new Function0<Void>() {
                                                    public void lambda() {
                                                        // If the triangle was never stored, removal does
                                                        // nothing.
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
                                            removeTimer.applyDefaults$(removeIndex);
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
                    squareTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        squareTimer.complete$();

        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // now ready for start
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startTimerCount; varIndex++) {
            switch (startTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown sq = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The start timer fires at timeToStart as read now. If the countdown is
                        // missing, the timeout is zero.
                        startTimer.set$timeout(sq != null ? sq.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            public void lambda() {
                                final ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = manager != null
                                        ? manager.loc$all().getAsSequence()
                                        : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                // At the start, free sailing is turned off for every manual
                                // sailor. Sailors of other types are left unchanged.
                                for (int index = 0; index < sailorCount; index++) {
                                    Sailor s = sailors.get(index);
                                    if (s instanceof SailorManualControl) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                // startFree is set only when positionS exists.
                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                        != null) {
                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                            .set$startFree(true);
                                }
                                // Running sounds are stopped before the start sound is built, so
                                // it does not overlap earlier countdown sounds.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                // Only the song file slot is set explicitly; the rest of the
                                // machine takes defaults.
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineIndex = 0; machineIndex < machineCount; machineIndex++) {
                                    if (machineIndex == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineIndex);
                                    }
                                }
                                machine.complete$();
                                playsound.set(machine);

                                // play the start sound shortly after stopping the others
                                SimedTimer soundTimer = new SimedTimer(true);
                                soundTimer.addTriggers$();
                                int soundTimerCount = soundTimer.count$();
                                short[] soundTimerMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.GETMAP$area$SimedTimer();
                                for (int soundIndex = 0; soundIndex < soundTimerCount; soundIndex++) {
                                    switch (soundTimerMap[soundIndex]) {
                                        case 1:
                                            {
                                                // Duration.valueOf takes milliseconds, so this delay
                                                // is 0.2 s after the stop above.
                                                soundTimer.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                soundTimer.set$onTimeout(new Function0<Void>() {
                                                    public void lambda() {
                                                        // Only the machine built in this start callback is
                                                        // started.
                                                        if (playsound.get() != null) {
                                                            playsound.get().start();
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
                                            soundTimer.applyDefaults$(soundIndex);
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

        // seconds before the start at which a sound is played
        FloatArraySequence zeiten = new FloatArraySequence(20);
        zeiten.add(1.0F);
        zeiten.add(2.0F);
        zeiten.add(3.0F);
        zeiten.add(4.0F);
        zeiten.add(5.0F);
        zeiten.add(6.0F);
        zeiten.add(7.0F);
        zeiten.add(8.0F);
        zeiten.add(9.0F);
        zeiten.add(10.0F);
        zeiten.add(20.0F);
        zeiten.add(30.0F);
        zeiten.add(40.0F);
        zeiten.add(50.0F);
        zeiten.add(60.0F);
        zeiten.add(120.0F);
        zeiten.add(180.0F);
        zeiten.add(240.0F);
        zeiten.add(300.0F);
        zeiten.add(360.0F);
        Sequence<? extends Float> seconds = (Sequence) zeiten;
        int secondsCount = Sequences.size(seconds);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float second = seconds.getAsFloat(secondsIndex);
            // A new holder is created on each pass so every timer callback logs its own mark
            // rather than the last one. The 30 s mark, for example, logs "30000ms for start".
            final ObjectVariable<Duration> time = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            // The mark is converted from seconds to milliseconds, so 120 becomes 120000 ms.
            time.set(Duration.valueOf(second * 1000.0F));
            OptionControlledCountdown sq = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu().get$ocCountdown()
                    : null;
            // A missing countdown counts as zero time to start. Every timeout is then negative,
            // and no mark is scheduled.
            Duration timeout = (sq != null ? sq.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(time.get());
            // Only marks still ahead of the start get a timer. With timeToStart at 90 s, the marks
            // from 120 s to 360 s are skipped and 15 timers are created. The 30 s mark then fires
            // after 60 s.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer timer3 = new SimedTimer(true);
                timer3.addTriggers$();
                int timer3Count = timer3.count$();
                short[] timer3Map = GETMAP$area$SimedTimer();
                for (int varIndex = 0; varIndex < timer3Count; varIndex++) {
                    switch (timer3Map[varIndex]) {
                        case 1:
                            {
                                timer3.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                timer3.set$onTimeout(new Function0<Void>() {
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                (long) time.get().toMillis()));
                                        // stop all sound
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineIndex = 0; machineIndex < machineCount; machineIndex++) {
                                            if (machineIndex == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineIndex);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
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
                            timer3.applyDefaults$(varIndex);
                            break;
                    }
                }
                timer3.complete$();
            }
        }
    }
}
