package game.coach;
import area.SimedTimer;

import boat.Boat;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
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
public class Szene_Trainer_Team_Race_Wind_1x1_Beginners extends FXBase implements FXObject {

    /**
     * Arena coach for a two-against-two team race start: boatA and boatAA against boatB and
     * boatBB.
     */
    @Static
    @Public
    public static class Szene_FunFamily_Team_Race_Wind_1x1_Beginners extends ArenaCoach implements FXObject {

        /**
         * Runs when play is first pressed. In order, it locks mouse editing, ensures boat
         * configurations, aligns headings, then schedules the start-area triangle, the start
         * signal and the countdown signals. All of these timers are relative to the countdown
         * value read at this moment.
         */
        @Protected
        public void onFirstPlay() {
            ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            Sailor.SCollector manager = Sailor.get$manager();
            // Without a sailor manager the loop runs over an empty sequence and changes nothing.
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int index = 0; index < sailorCount; index++) {
                Sailor b = sailors.get(index);
                Boat boat = b != null ? b.get$boat() : null;
                if (boat != null) {
                    // Mouse control is cleared on every boat and on each course position, so
                    // nothing can be dragged once play begins.
                    boat.set$mouseController(null);
                }
            }

            // Each position is checked for null before use, so positions missing from the scene
            // are skipped.
            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                        .set$mouseController(null);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1()
                        .set$mouseController(null);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2()
                        .set$mouseController(null);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3()
                        .set$mouseController(null);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4()
                        .set$mouseController(null);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE()
                        .set$mouseController(null);
            }

            // A boat configuration is rebuilt unless one exists and is marked saved. A saved
            // configuration from an earlier run is kept as it is.
            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf()
                    .get$saved()) {
                BoatConf conf = new BoatConf(true);
                conf.addTriggers$();
                int count = conf.count$();
                // Only the fromBoat slot is set explicitly, and it is bound to the matching boat.
                // All other slots take their defaults before complete$ runs.
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        conf.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA());
                    } else {
                        conf.applyDefaults$(varNum);
                    }
                }
                conf.complete$();
                set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf(conf);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf()
                    .get$saved()) {
                BoatConf conf = new BoatConf(true);
                conf.addTriggers$();
                int count = conf.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        conf.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA());
                    } else {
                        conf.applyDefaults$(varNum);
                    }
                }
                conf.complete$();
                set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf(conf);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf()
                    .get$saved()) {
                BoatConf conf = new BoatConf(true);
                conf.addTriggers$();
                int count = conf.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        conf.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB());
                    } else {
                        conf.applyDefaults$(varNum);
                    }
                }
                conf.complete$();
                set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf(conf);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf()
                    .get$saved()) {
                BoatConf conf = new BoatConf(true);
                conf.addTriggers$();
                int count = conf.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        conf.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB());
                    } else {
                        conf.applyDefaults$(varNum);
                    }
                }
                conf.complete$();
                set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf(conf);
            }

            // Every manually steered boat's control is set to the heading the boat already has, so
            // it keeps its course when play begins.
            Sailor.SCollector directionManager = Sailor.get$manager();
            Sequence<? extends Sailor> directionSailors = directionManager != null
                    ? directionManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int directionCount = Sequences.size(directionSailors);
            for (int index = 0; index < directionCount; index++) {
                Sailor b = directionSailors.get(index);
                Boat boat = b != null ? b.get$boat() : null;
                // A sailor without a boat is given heading 0.
                float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
                // This cast runs on every sailor before the null check. A sailor that is not a
                // SailorManualControl makes it throw a ClassCastException.
                DriveToDirection control = (SailorManualControl) b != null
                        ? ((SailorManualControl) b).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }

            // Squaretime is 60 000 ms, one minute. The triangle timer fires this long before the
            // start, and the removal timer falls back to this same span.
            squaretime.set(Duration.valueOf(60000.0F));

            // At one squaretime before the start, a triangle between the start marks penalises the team that touches it
            SimedTimer squareTimer = new SimedTimer(true);
            squareTimer.addTriggers$();
            int squareCount = squareTimer.count$();
            short[] squareMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$area$SimedTimer();
            // The map turns each slot number into a case. Case 1 is the timeout and case 2 the
            // handler; every other slot gets its default before complete$.
            for (int varNum = 0; varNum < squareCount; varNum++) {
                switch (squareMap[varNum]) {
                    case 1:
                        {
                            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                    != null
                                    ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                    .get$ocCountdown() : null;
                            // The timeout is time-to-start minus squaretime. With a 300 000 ms
                            // countdown the triangle appears after 240 000 ms. Without a countdown
                            // option the base is zero, so the timeout is -60 000 ms.
                            squareTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                    : Duration.valueOf(0.0)).sub(squaretime.get()));
                            break;
                        }
                    case 2:
                        {
                            squareTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The triangle is held in a variable so the removal timer's
                                    // closure, created later, can reach it and destroy it.
                                    ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                    RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                    triangle.addTriggers$();
                                    int triangleCount = triangle.count$();
                                    short[] triangleMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$RestrictedBoundTriangle();
                                    for (int triangleVar = 0; triangleVar < triangleCount; triangleVar++) {
                                        switch (triangleMap[triangleVar]) {
                                            case 1:
                                                {
                                                    // The triangle's base runs between the start
                                                    // position's left and right marks. A missing start
                                                    // position leaves both corners null.
                                                    triangle.set$leftbottom(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                                            != null
                                                            ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                                            .get$leftMark() : null);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    triangle.set$rightbottom(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                                            != null
                                                            ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                                            .get$rightMark() : null);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // onHit is replaced by a one-element sequence, so
                                                    // this handler is the only hit reaction the triangle
                                                    // has.
                                                    triangle.loc$onHit()
                                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                            new Function1<Void, Hitable.HittedWith>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void lambda(Hitable.HittedWith h) {
                                                            // The left triangle mark pairs with the left
                                                            // penalty: a touch by boatB or boatBB adds one point
                                                            // to LeftPenalty. Touches by boatA or boatAA count
                                                            // on RightPenalty instead. Each touch event adds
                                                            // exactly one point and raises the alarm.
                                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                                    get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB())) {
                                                                if (get$LeftPenalty() != null) {
                                                                    // The null check is repeated inside the sum, so a
                                                                    // missing penalty display counts as zero points and
                                                                    // is never written.
                                                                    get$LeftPenalty().set$points(
                                                                            (get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                                }
                                                                if (get$LeftPenalty() != null) {
                                                                    get$LeftPenalty().set$alarm(true);
                                                                }
                                                            }
                                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                                    get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB())) {
                                                                if (get$LeftPenalty() != null) {
                                                                    get$LeftPenalty().set$points(
                                                                            (get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                                }
                                                                if (get$LeftPenalty() != null) {
                                                                    get$LeftPenalty().set$alarm(true);
                                                                }
                                                            }
                                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                                    get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA())) {
                                                                if (get$RightPenalty() != null) {
                                                                    get$RightPenalty().set$points(
                                                                            (get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                                }
                                                                if (get$RightPenalty() != null) {
                                                                    get$RightPenalty().set$alarm(true);
                                                                }
                                                            }
                                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                                    get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA())) {
                                                                if (get$RightPenalty() != null) {
                                                                    get$RightPenalty().set$points(
                                                                            (get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                                }
                                                                if (get$RightPenalty() != null) {
                                                                    get$RightPenalty().set$alarm(true);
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
                                                triangle.applyDefaults$(triangleVar);
                                                break;
                                        }
                                    }
                                    triangle.complete$();
                                    startDontTouch.set(triangle);

                                    // Removes the triangle again once the start is due
                                    SimedTimer destroyTimer = new SimedTimer(true);
                                    destroyTimer.addTriggers$();
                                    int destroyCount = destroyTimer.count$();
                                    short[] destroyMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$area$SimedTimer();
                                    for (int destroyVar = 0; destroyVar < destroyCount; destroyVar++) {
                                        switch (destroyMap[destroyVar]) {
                                            case 1:
                                                {
                                                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                                            != null
                                                            ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    Duration destroyTimeout;
                                                    // If less than one squaretime remains before the
                                                    // start, the triangle is removed when the countdown
                                                    // runs out. Otherwise it stays for exactly one
                                                    // squaretime, which also ends at the start. Either
                                                    // way the start mark area is cleared when the start
                                                    // is due.
                                                    if ((countdown != null ? countdown.get$timeToStart()
                                                            : Duration.valueOf(0.0)).sub(squaretime.get())
                                                            .lt(Duration.valueOf(0.0F))) {
                                                        OptionControlledCountdown startCountdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                                                != null
                                                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                                                .get$ocCountdown() : null;
                                                        destroyTimeout = startCountdown != null
                                                                ? startCountdown.get$timeToStart()
                                                                : Duration.valueOf(0.0);
                                                    } else {
                                                        destroyTimeout = squaretime.get();
                                                    }
                                                    destroyTimer.set$timeout(destroyTimeout);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    destroyTimer.set$onTimeout(new Function0<Void>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void lambda() {
                                                            // The triangle is destroyed only if it was stored,
                                                            // so a missing triangle is skipped instead of
                                                            // failing.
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
                                                destroyTimer.applyDefaults$(destroyVar);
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
                        squareTimer.applyDefaults$(varNum);
                        break;
                }
            }
            squareTimer.complete$();

            SrcInfoFlagged.printCM("Actions on Play pressed...");

            SimedTimer startTimer = new SimedTimer(true);
            startTimer.addTriggers$();
            int startCount = startTimer.count$();
            short[] startMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$area$SimedTimer();
            for (int varNum = 0; varNum < startCount; varNum++) {
                switch (startMap[varNum]) {
                    case 1:
                        {
                            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                    != null
                                    ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                    .get$ocCountdown() : null;
                            // The start timer fires when the countdown reaches zero. Without a
                            // countdown option it uses a zero timeout.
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
                                    Sailor.SCollector stopManager = Sailor.get$manager();
                                    Sequence<? extends Sailor> stopSailors = stopManager != null
                                            ? stopManager.loc$all().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence;
                                    int stopCount = Sequences.size(stopSailors);
                                    for (int index = 0; index < stopCount; index++) {
                                        Sailor stopSailor = stopSailors.get(index);
                                        // At the start free sailing ends for every manually
                                        // controlled sailor. Sailors of any other type are left
                                        // unchanged.
                                        if (stopSailor instanceof SailorManualControl) {
                                            ((SailorManualControl) stopSailor).set$freeSailing(false);
                                        }
                                    }
                                    if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                            != null) {
                                        get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                                .set$startFree(true);
                                    }
                                    // Playing sound is cut before the start signal so the start
                                    // signal is heard alone.
                                    PlayMachine.stopAnyway();
                                    Machine machine = new Machine(true);
                                    machine.addTriggers$();
                                    int machineCount = machine.count$();
                                    int songFileOffset = Machine.VOFF$songFile;
                                    for (int machineVar = 0; machineVar < machineCount; machineVar++) {
                                        if (machineVar == songFileOffset) {
                                            machine.set$songFile("timeup.mp3");
                                        } else {
                                            machine.applyDefaults$(machineVar);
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
                        startTimer.applyDefaults$(varNum);
                        break;
                }
            }
            startTimer.complete$();

            // Seconds before the start at which a signal sounds
            FloatArraySequence countdownSeconds = new FloatArraySequence(20);
            countdownSeconds.add(1.0F);
            countdownSeconds.add(2.0F);
            countdownSeconds.add(3.0F);
            countdownSeconds.add(4.0F);
            countdownSeconds.add(5.0F);
            countdownSeconds.add(6.0F);
            countdownSeconds.add(7.0F);
            countdownSeconds.add(8.0F);
            countdownSeconds.add(9.0F);
            countdownSeconds.add(10.0F);
            countdownSeconds.add(20.0F);
            countdownSeconds.add(30.0F);
            countdownSeconds.add(40.0F);
            countdownSeconds.add(50.0F);
            countdownSeconds.add(60.0F);
            countdownSeconds.add(120.0F);
            countdownSeconds.add(180.0F);
            countdownSeconds.add(240.0F);
            countdownSeconds.add(300.0F);
            countdownSeconds.add(360.0F);
            Sequence<? extends Float> secondsSeq = (Sequence) countdownSeconds;
            int secondsCount = Sequences.size(secondsSeq);
            for (int index = 0; index < secondsCount; index++) {
                float seconds = secondsSeq.getAsFloat(index);
                Duration timeout = Duration.valueOf(0.0);
                ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
                // Each mark is kept in its own variable per loop pass, so each signal closure logs
                // its own value and not the last one in the loop.
                t.set(Duration.valueOf(seconds * 1000.0F));
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                        .get$ocCountdown() : null;
                // The delay from now until the signal is time-to-start minus the mark. For a 120 s
                // countdown the 10 s mark fires after 110 000 ms.
                timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                        .sub(t.get());

                // A signal timer is created only for marks still ahead of the start. With a 45 s
                // countdown, the 60 s and later marks give non-positive timeouts and are skipped.
                // The 40 s mark fires after 5 s.
                if (timeout.gt(Duration.valueOf(0.0F))) {
                    SimedTimer signalTimer = new SimedTimer(true);
                    signalTimer.addTriggers$();
                    int signalCount = signalTimer.count$();
                    short[] signalMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$area$SimedTimer();
                    for (int varNum = 0; varNum < signalCount; varNum++) {
                        switch (signalMap[varNum]) {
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
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("%dms for start",
                                                    Long.valueOf((long) t.get().toMillis())));
                                            // Any sound still playing is stopped first so
                                            // consecutive signals do not overlap.
                                            PlayMachine.stopAnyway();
                                            Machine machine = new Machine(true);
                                            machine.addTriggers$();
                                            int machineCount = machine.count$();
                                            int songFileOffset = Machine.VOFF$songFile;
                                            for (int machineVar = 0; machineVar < machineCount; machineVar++) {
                                                if (machineVar == songFileOffset) {
                                                    machine.set$songFile("TS_Protest-1.mp3");
                                                } else {
                                                    machine.applyDefaults$(machineVar);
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
                                signalTimer.applyDefaults$(varNum);
                                break;
                        }
                    }
                    signalTimer.complete$();
                }
            }
        }
    }
}
