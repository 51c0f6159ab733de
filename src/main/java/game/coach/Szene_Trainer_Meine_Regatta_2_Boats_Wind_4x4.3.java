package game.coach;
import area.ContinuousTimer;

import boat.Boat;
import boat.Boat470;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorManualControl;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

/**
 * A practice scene for sailing.
 */
@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject {

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {

        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM()
                    .showItemWithId("Info_Meine Regatta - Wind 4x4 - 2 Boote");
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted(false);

        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
            }
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB(boat2);
        } else {
            // object literal: set the given attributes, apply defaults to the rest
            Boat470 greenBoat = new Boat470(true);
            greenBoat.addTriggers$();
            int greenBoatCount = greenBoat.count$();
            short[] greenBoatMap = GETMAP$boat$Boat470();
            for (int i = 0; i < greenBoatCount; i++) {
                switch (greenBoatMap[i]) {
                    case 1:
                        {
                            greenBoat.set$version(Boat470.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            greenBoat.set$name("A");
                            break;
                        }
                    default:
                        greenBoat.applyDefaults$(i);
                        break;
                }
            }
            greenBoat.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA(greenBoat);

            Boat470 redBoat = new Boat470(true);
            redBoat.addTriggers$();
            int redBoatCount = redBoat.count$();
            short[] redBoatMap = GETMAP$boat$Boat470();
            for (int i = 0; i < redBoatCount; i++) {
                switch (redBoatMap[i]) {
                    case 1:
                        {
                            redBoat.set$version(Boat470.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            redBoat.set$name("B");
                            break;
                        }
                    default:
                        redBoat.applyDefaults$(i);
                        break;
                }
            }
            redBoat.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB(redBoat);
        }

        XY startXYA = new XY(true);
        startXYA.addTriggers$();
        int startXYACount = startXYA.count$();
        short[] startXYAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYACount; i++) {
            switch (startXYAMap[i]) {
                case 1:
                    {
                        startXYA.set$x((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().get$x() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startXYA.set$y((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().get$y() : 0.0F)
                                + 40.0F);
                        break;
                    }
                default:
                    startXYA.applyDefaults$(i);
                    break;
            }
        }
        startXYA.complete$();
        Koords$Mixin startKoordsA = startXYA;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA().setToXY(startKoordsA);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA().setNauticalDirection(10.0F);
        }

        XY startXYB = new XY(true);
        startXYB.addTriggers$();
        int startXYBCount = startXYB.count$();
        short[] startXYBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYBCount; i++) {
            switch (startXYBMap[i]) {
                case 1:
                    {
                        startXYB.set$x((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().get$x() : 0.0F)
                                - 40.0F);
                        break;
                    }
                case 2:
                    {
                        startXYB.set$y((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().get$y() : 0.0F)
                                + 40.0F);
                        break;
                    }
                default:
                    startXYB.applyDefaults$(i);
                    break;
            }
        }
        startXYB.complete$();
        Koords$Mixin startKoordsB = startXYB;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB().setToXY(startKoordsB);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB().setNauticalDirection(315.0F);
        }

        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
        }

        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() != null) {
            SailorManualControl sailorAControl = new SailorManualControl(true);
            sailorAControl.addTriggers$();
            int sailorACount = sailorAControl.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorAControl.set$boat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorAControl.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorAControl.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorAControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorAControl.applyDefaults$(i);
                        break;
                }
            }
            sailorAControl.complete$();
            control = sailorAControl;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA(control);

        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() != null) {
            SailorManualControl sailorBControl = new SailorManualControl(true);
            sailorBControl.addTriggers$();
            int sailorBCount = sailorBControl.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorBControl.set$boat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorBControl.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorBControl.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorBControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorBControl.applyDefaults$(i);
                        break;
                }
            }
            sailorBControl.complete$();
            control1 = sailorBControl;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB(control1);

        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // countdown (negative)
                        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // countdown (negative)
                        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB(stopWatchB);

        StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
        stopWatchC.addTriggers$();
        int stopWatchCCount = stopWatchC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < stopWatchCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                        .get$ocCountdown() : null;
                // countdown (negative)
                stopWatchC.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                stopWatchC.applyDefaults$(i);
            }
        }
        stopWatchC.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC(stopWatchC);

        // own mouse controller:
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().set$startFree(false);
        }

        // general mouse control:
        SrcInfoFlagged.printCM("add Mover to boat");
        MController boatAController = new Positioner();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA().set$mouseController(boatAController);
        }
        MController boatBController = new Positioner();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB().set$mouseController(boatBController);
        }

        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf().set$saved(false);
        }

        MController positionSController = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() != null
                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().set$mouseController(positionSController);
        }
        MController positionEController = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE() != null
                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE().set$mouseController(positionEController);
        }
        MController mover1Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1().set$mouseController(mover1Controller);
        }
        MController mover2Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2().set$mouseController(mover2Controller);
        }
        MController mover3Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3().set$mouseController(mover3Controller);
        }
        MController mover4Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4().set$mouseController(mover4Controller);
        }

        ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE());
        CTs.setAsSequence(targetsBuilder);

        // show a pass marker at every course target, removed again after 5 seconds
        Sequence<? extends CourseTarget$Mixin> CTsC = CTs.getAsSequence();
        int l = Sequences.size(CTsC);
        for (int i = 0; i < l; i++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) CTsC.get(i);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int j = 0; j < passTargetCount; j++) {
                switch (passTargetMap[j]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(j);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);

            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int j = 0; j < removeTimerCount; j++) {
                switch (removeTimerMap[j]) {
                    case 1:
                        {
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
                                    }
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                    default:
                        removeTimer.applyDefaults$(j);
                        break;
                }
            }
            removeTimer.complete$();
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty(penaltyB);

        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = (Boat) boats.get(i);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
    }
}
