package game.coach;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.BoatLaser;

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
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorManualControl;

import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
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

@Public
public class Szene_Trainer_Team_Race_Wind_4x4 extends ArenaCoach implements FXObject {

    /*********************************************************************** Target */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerBB = null;
        DriveToDirectionKeyOnly ControllerAA = null;
        int distance_y = 0;
        int distance_x = 0;

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$infoM().showItemWithId("Info_Team_Kurs");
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

        distance_x = 60;
        distance_y = 60;

        /*********************************************************************** boats */
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat selectedPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = selectedPrototype != null ? selectedPrototype.reincarnate() : null;
        } else {
            BoatLaser laser = new BoatLaser(true);
            laser.addTriggers$();
            int laserCount = laser.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < laserCount; i++) {
                if (i == versionOffset) {
                    laser.set$version(BoatLaser.get$VERSIONYELLOW());
                } else {
                    laser.applyDefaults$(i);
                }
            }
            laser.complete$();
            newBoatA = laser;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA(newBoatA);

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 2.8F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 2.5F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA().set$name("A1");
        }

        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA().reincarnate() : null);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 2.8F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 3.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA().set$name("A2");
        }

        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat selectedPrototype2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = selectedPrototype2 != null ? selectedPrototype2.reincarnate() : null;
        } else {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null
                    ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA().reincarnate(reincarnateOther) : null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB(newBoatB);

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 2.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 2.5F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB().set$name("B1");
        }

        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB().reincarnate() : null);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x() * 2.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y() * 3.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB().set$name("B2");
        }

        /*********************************************************************** boat training configuration */
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA());
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA());
        }

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB());
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB());
        }

        /*********************************************************************** here only keyboard: sailor control for the boat */
        DriveToDirectionKeyOnly keyControlAA = new DriveToDirectionKeyOnly(true);
        keyControlAA.addTriggers$();
        int keyControlAACount = keyControlAA.count$();
        short[] keyControlAAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keyControlAACount; i++) {
            switch (keyControlAAMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keyControlAA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeyList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeyList.add(KeyCode.VK_8);
                        leftKeyList.add(KeyCode.VK_PAGE_UP);
                        leftKeyList.add(KeyCode.VK_F11);
                        leftKeys.setAsSequence(leftKeyList);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keyControlAA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeyList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeyList.add(KeyCode.VK_9);
                        rightKeyList.add(KeyCode.VK_PAGE_DOWN);
                        rightKeyList.add(KeyCode.VK_F12);
                        rightKeys.setAsSequence(rightKeyList);
                        break;
                    }
                default:
                    keyControlAA.applyDefaults$(i);
                    break;
            }
        }
        keyControlAA.complete$();
        ControllerAA = keyControlAA;

        DriveToDirectionKeyOnly keyControlBB = new DriveToDirectionKeyOnly(true);
        keyControlBB.addTriggers$();
        int keyControlBBCount = keyControlBB.count$();
        short[] keyControlBBMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keyControlBBCount; i++) {
            switch (keyControlBBMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keyControlBB.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeyList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeyList.add(KeyCode.VK_1);
                        leftKeyList.add(KeyCode.VK_Q);
                        leftKeyList.add(KeyCode.VK_F1);
                        leftKeys.setAsSequence(leftKeyList);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keyControlBB.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeyList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeyList.add(KeyCode.VK_2);
                        rightKeyList.add(KeyCode.VK_A);
                        rightKeyList.add(KeyCode.VK_F2);
                        rightKeys.setAsSequence(rightKeyList);
                        break;
                    }
                default:
                    keyControlBB.applyDefaults$(i);
                    break;
            }
        }
        keyControlBB.complete$();
        ControllerBB = keyControlBB;

        /*********************************************************************** keys of the right sailor control */
        SequenceVariable controlRLeftKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRLeftKeyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRLeftKeyList.add(KeyCode.VK_K);
        controlRLeftKeys.setAsSequence(controlRLeftKeyList);
        SequenceVariable controlRRightKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRRightKeyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRRightKeyList.add(KeyCode.VK_L);
        controlRRightKeys.setAsSequence(controlRRightKeyList);

        /*********************************************************************** sailors of the four boats */
        SailorManualControl newSailorA;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team A 1");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorA = sailorLiteral;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA(newSailorA);

        SailorManualControl newSailorAA;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team A 1");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(ControllerAA);
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorAA = sailorLiteral;
        } else {
            newSailorAA = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorAA(newSailorAA);

        SailorManualControl newSailorB;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorB = sailorLiteral;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB(newSailorB);

        SailorManualControl newSailorBB;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int sailorCount = sailorLiteral.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(ControllerBB);
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            newSailorBB = sailorLiteral;
        } else {
            newSailorBB = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorBB(newSailorBB);

        /*********************************************************************** cockpits right left  */
        CockpitRaceDisplays cockpitRight = new CockpitRaceDisplays(true);
        cockpitRight.addTriggers$();
        int cockpitRightCount = cockpitRight.count$();
        short[] cockpitRightMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitRightCount; i++) {
            switch (cockpitRightMap[i]) {
                case 1:
                    {
                        cockpitRight.set$sailor(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitRight.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitRight.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitRight.applyDefaults$(i);
                    break;
            }
        }
        cockpitRight.complete$();

        CockpitRaceDisplays cockpitLeft = new CockpitRaceDisplays(true);
        cockpitLeft.addTriggers$();
        int cockpitLeftCount = cockpitLeft.count$();
        short[] cockpitLeftMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitLeftCount; i++) {
            switch (cockpitLeftMap[i]) {
                case 1:
                    {
                        cockpitLeft.set$sailor(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitLeft.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitLeft.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitLeft.applyDefaults$(i);
                    break;
            }
        }
        cockpitLeft.complete$();

        /*********************************************************************** stopwatches timers */
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchACount; i++) {
            switch (watchAMap[i]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                                : null;
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(i);
                    break;
            }
        }
        watchA.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA(watchA);

        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchBCount; i++) {
            switch (watchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                                : null;
                        watchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(i);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB(watchB);

        StopWatchCountDown countDownWatch = new StopWatchCountDown(true);
        countDownWatch.addTriggers$();
        int countDownCount = countDownWatch.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                        != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDownWatch.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDownWatch.applyDefaults$(i);
            }
        }
        countDownWatch.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC(countDownWatch);

        /*********************************************************************** start line */
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().set$startFree(false);
        }

        /*********************************************************************** adding the position mover to the boats */
        SrcInfoFlagged.printCM("add Mover to boat");

        MController bposA = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA().set$mouseController(bposA);
        }

        MController bposAA = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA().set$mouseController(bposAA);
        }

        MController bposB = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB().set$mouseController(bposB);
        }

        MController bposBB = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB().set$mouseController(bposBB);
        }

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf().set$saved(false);
        }

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBConf().set$saved(false);
        }

        /*********************************************************************** start and finish Flaggs */
        MController sflagS = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().set$mouseController(sflagS);
        }

        MController sflagE = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE() != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE().set$mouseController(sflagE);
        }

        /*********************************************************************** movers for the course marks */
        MController moverP1 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1().set$mouseController(moverP1);
        }

        MController moverP2 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2().set$mouseController(moverP2);
        }

        MController moverP3 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3().set$mouseController(moverP3);
        }

        MController moverP4 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4().set$mouseController(moverP4);
        }

        /*********************************************************************** collect all course targets */
        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position1());
        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2());
        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position3());
        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position4());

        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionE());
        targetList.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS());
        CTs.setAsSequence(targetList);

        // mark each target for five seconds
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targets.get(targetIndex);
            ObjectVariable<PassTargetHere> passTargetVar = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
                    case 1:
                        {
                            passTarget.set$target(target);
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
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            passTargetVar.set(passTarget);

            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < removeTimerCount; i++) {
                switch (removeTimerMap[i]) {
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
                                    if (passTargetVar.get() != null) {
                                        ((PassTargetHere) passTargetVar.get()).destroy();
                                    }
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invokeVoid();
                                }
                            });
                            break;
                        }
                    default:
                        removeTimer.applyDefaults$(i);
                        break;
                }
            }
            removeTimer.complete$();
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorTotal = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorTotal; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invokeVoid() {
                    Szene_Trainer_Team_Race_Wind_4x4.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invokeVoid();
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
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty(penaltyA);

        PenaltyExtension penaltyAA = new PenaltyExtension(true);
        penaltyAA.addTriggers$();
        int penaltyAACount = penaltyAA.count$();
        int penaltyAAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyAACount; i++) {
            if (i == penaltyAAOffset) {
                penaltyAA.set$penalty(get$RightPenalty());
            } else {
                penaltyAA.applyDefaults$(i);
            }
        }
        penaltyAA.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAPenalty(penaltyAA);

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
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty(penaltyB);

        PenaltyExtension penaltyBB = new PenaltyExtension(true);
        penaltyBB.addTriggers$();
        int penaltyBBCount = penaltyBB.count$();
        int penaltyBBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBBCount; i++) {
            if (i == penaltyBBOffset) {
                penaltyBB.set$penalty(get$LeftPenalty());
            } else {
                penaltyBB.applyDefaults$(i);
            }
        }
        penaltyBB.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBBPenalty(penaltyBB);

        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatTotal = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatTotal; boatIndex++) {
            Boat boat = (Boat) boats.get(boatIndex);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                    .hitBoat();
                        }
                    }

                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatB())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBB())
                                && Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_4x4.this.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatBPenalty()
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
