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
public class Szene_Trainer_Team_Race_Wind_4x4 extends ArenaCoach implements FXObject {

    @Protected
    public void onFirstPlay() {
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat b = s != null ? s.get$boat() : null;
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE().set$mouseController(null);
        }

        // Build a fresh configuration for every boat whose configuration has not been saved
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf().get$saved()) {
            BoatConf bAC = new BoatConf(true);
            bAC.addTriggers$();
            int fieldCount = bAC.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < fieldCount; field++) {
                if (field == fromBoatOffset) {
                    bAC.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA());
                } else {
                    bAC.applyDefaults$(field);
                }
            }
            bAC.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf(bAC);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf().get$saved()) {
            BoatConf bAAC = new BoatConf(true);
            bAAC.addTriggers$();
            int fieldCount = bAAC.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < fieldCount; field++) {
                if (field == fromBoatOffset) {
                    bAAC.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA());
                } else {
                    bAAC.applyDefaults$(field);
                }
            }
            bAAC.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf(bAAC);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf().get$saved()) {
            BoatConf bBC = new BoatConf(true);
            bBC.addTriggers$();
            int fieldCount = bBC.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < fieldCount; field++) {
                if (field == fromBoatOffset) {
                    bBC.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB());
                } else {
                    bBC.applyDefaults$(field);
                }
            }
            bBC.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf(bBC);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf().get$saved()) {
            BoatConf bBBC = new BoatConf(true);
            bBBC.addTriggers$();
            int fieldCount = bBBC.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < fieldCount; field++) {
                if (field == fromBoatOffset) {
                    bBBC.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB());
                } else {
                    bBBC.applyDefaults$(field);
                }
            }
            bBBC.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf(bBBC);
        }

        // Point each manual controller in the current direction of its boat
        Sailor.SCollector manager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = manager1 != null ? manager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for (int index = 0; index < sailorCount1; index++) {
            Sailor s = sailors1.get(index);
            Boat b = s != null ? s.get$boat() : null;
            float dir = b != null ? b.get$nauticalDirection() : 0.0F;
            DriveToDirection ctrl = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (ctrl != null) {
                ctrl.setDirection(dir);
            }
        }
        squaretime.set(Duration.valueOf(60000.0F));

        // One square time before the start the start area becomes untouchable
        SimedTimer trainingSquaretimeTimer = new SimedTimer(true);
        trainingSquaretimeTimer.addTriggers$();
        int timerFieldCount = trainingSquaretimeTimer.count$();
        short[] timerFieldMap = GETMAP$area$SimedTimer();
        for (int field = 0; field < timerFieldCount; field++) {
            switch (timerFieldMap[field]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                                : null;
                        trainingSquaretimeTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        trainingSquaretimeTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleFieldCount = triangle.count$();
                                short[] triangleFieldMap = Szene_Trainer_Team_Race_Wind_4x4.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleField = 0; triangleField < triangleFieldCount; triangleField++) {
                                    switch (triangleFieldMap[triangleField]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // A boat touching the start area earns its team a penalty point
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith hit) {
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB())) {
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB())) {
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA())) {
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA())) {
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_4x4.this.get$RightPenalty()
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
                                            triangle.applyDefaults$(triangleField);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // Removes the untouchable start area again
                                SimedTimer postRaceCouting = new SimedTimer(true);
                                postRaceCouting.addTriggers$();
                                int postFieldCount = postRaceCouting.count$();
                                short[] postFieldMap = Szene_Trainer_Team_Race_Wind_4x4.GETMAP$area$SimedTimer();
                                for (int postField = 0; postField < postFieldCount; postField++) {
                                    switch (postFieldMap[postField]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration duration1;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown countdown1 = Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    duration1 = countdown1 != null
                                                            ? countdown1.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    duration1 = squaretime.get();
                                                }
                                                postRaceCouting.set$timeout(duration1);
                                                break;
                                            }
                                        case 2:
                                            {
                                                postRaceCouting.set$onTimeout(new Function0<Void>() {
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
                                            postRaceCouting.applyDefaults$(postField);
                                            break;
                                    }
                                }
                                postRaceCouting.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    trainingSquaretimeTimer.applyDefaults$(field);
                    break;
            }
        }
        trainingSquaretimeTimer.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");

        // At the start all sailors lose free sailing and the start signal sounds
        SimedTimer trainingTimerOnPlay = new SimedTimer(true);
        trainingTimerOnPlay.addTriggers$();
        int playFieldCount = trainingTimerOnPlay.count$();
        short[] playFieldMap = GETMAP$area$SimedTimer();
        for (int field = 0; field < playFieldCount; field++) {
            switch (playFieldMap[field]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                                : null;
                        trainingTimerOnPlay.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        trainingTimerOnPlay.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine sound = null;
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector clr = Sailor.get$manager();
                                Sequence<? extends Sailor> allSailors = clr != null
                                        ? clr.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int allCount = Sequences.size(allSailors);
                                for (int index = 0; index < allCount; index++) {
                                    Sailor s = allSailors.get(index);
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                        != null) {
                                    Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS()
                                            .set$startFree(true);
                                }
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineFieldCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineField = 0; machineField < machineFieldCount; machineField++) {
                                    if (machineField == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineField);
                                    }
                                }
                                machine.complete$();
                                sound = machine;
                                if (sound != null) {
                                    sound.start();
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
                    trainingTimerOnPlay.applyDefaults$(field);
                    break;
            }
        }
        trainingTimerOnPlay.complete$();

        // Seconds before the start at which a notification sound is played
        FloatArraySequence rememberNotiSec = new FloatArraySequence(20);
        rememberNotiSec.add(1.0F);
        rememberNotiSec.add(2.0F);
        rememberNotiSec.add(3.0F);
        rememberNotiSec.add(4.0F);
        rememberNotiSec.add(5.0F);
        rememberNotiSec.add(6.0F);
        rememberNotiSec.add(7.0F);
        rememberNotiSec.add(8.0F);
        rememberNotiSec.add(9.0F);
        rememberNotiSec.add(10.0F);
        rememberNotiSec.add(20.0F);
        rememberNotiSec.add(30.0F);
        rememberNotiSec.add(40.0F);
        rememberNotiSec.add(50.0F);
        rememberNotiSec.add(60.0F);
        rememberNotiSec.add(120.0F);
        rememberNotiSec.add(180.0F);
        rememberNotiSec.add(240.0F);
        rememberNotiSec.add(300.0F);
        rememberNotiSec.add(360.0F);
        Sequence<? extends Float> notiSeconds = (Sequence) rememberNotiSec;
        int notiCount = Sequences.size(notiSeconds);
        for (int notiIndex = 0; notiIndex < notiCount; notiIndex++) {
            float secR = notiSeconds.getAsFloat(notiIndex);
            Duration timeout = Duration.valueOf(0.0);
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(secR * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                    != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                    : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer notificationTimer = new SimedTimer(true);
                notificationTimer.addTriggers$();
                int notiFieldCount = notificationTimer.count$();
                short[] notiFieldMap = GETMAP$area$SimedTimer();
                for (int field = 0; field < notiFieldCount; field++) {
                    switch (notiFieldMap[field]) {
                        case 1:
                            {
                                notificationTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                notificationTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine sound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) t.get().toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineFieldCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineField = 0; machineField < machineFieldCount; machineField++) {
                                            if (machineField == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineField);
                                            }
                                        }
                                        machine.complete$();
                                        sound = machine;
                                        if (sound != null) {
                                            sound.start();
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
                            notificationTimer.applyDefaults$(field);
                            break;
                    }
                }
                notificationTimer.complete$();
            }
        }
    }
}
