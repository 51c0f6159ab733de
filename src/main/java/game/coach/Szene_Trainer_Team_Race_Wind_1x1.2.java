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
public class Szene_Trainer_Team_Race_Wind_1x1 extends ArenaCoach implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        Szene_Trainer_Team_Race_Wind_1x1 receiver = this;
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerBB = null;
        DriveToDirectionKeyOnly ControllerAA = null;
        int distance_y = 0; // holds the future distance between the player and target boat
        int distance_x = 0; // holds the future distance between the player and target boat

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM().showItemWithId("Info_Team_Kurs");
        }
        //set PenaltyPoints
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

        distance_x = 60; // unspecific distance
        distance_y = 60;

        //boats for team a
        Boat firstBoat;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            firstBoat = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatLaser defaultBoat = new BoatLaser(true);
            defaultBoat.addTriggers$();
            int fieldCount = defaultBoat.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < fieldCount; i++) {
                if (i == versionOffset) {
                    defaultBoat.set$version(BoatLaser.get$VERSIONYELLOW());
                } else {
                    defaultBoat.applyDefaults$(i);
                }
            }
            defaultBoat.complete$();
            firstBoat = defaultBoat;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA(firstBoat);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.8F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 2.5F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA().set$name("A1");
        }

        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA().reincarnate() : null);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.8F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 3.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA().set$name("A2");
        }

        //boats for team b
        Boat secondTeamBoat;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            secondTeamBoat = prototype != null ? prototype.reincarnate() : null;
        } else {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            secondTeamBoat = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null
                    ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA().reincarnate(reincarnateMode) : null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB(secondTeamBoat);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 2.5F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB().set$name("B1");
        }

        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB().reincarnate() : null);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 3.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB().set$name("B2");
        }

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA());
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA());
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB());
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB());
        }

        //add keys for boat AA
        DriveToDirectionKeyOnly controllerAALiteral = new DriveToDirectionKeyOnly(true);
        controllerAALiteral.addTriggers$();
        int controllerAACount = controllerAALiteral.count$();
        short[] controllerAAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < controllerAACount; i++) {
            switch (controllerAAMap[i]) {
                case 1:
                    {
                        SequenceVariable keyCodes = controllerAALiteral.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_8);
                        keys.add(KeyCode.VK_PAGE_UP);
                        keys.add(KeyCode.VK_F11);
                        keyCodes.setAsSequence(keys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keyCodes = controllerAALiteral.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_9);
                        keys.add(KeyCode.VK_PAGE_DOWN);
                        keys.add(KeyCode.VK_F12);
                        keyCodes.setAsSequence(keys);
                        break;
                    }
                default:
                    controllerAALiteral.applyDefaults$(i);
                    break;
            }
        }
        controllerAALiteral.complete$();
        ControllerAA = controllerAALiteral;

        //add keys for boat BB
        DriveToDirectionKeyOnly controllerBBLiteral = new DriveToDirectionKeyOnly(true);
        controllerBBLiteral.addTriggers$();
        int controllerBBCount = controllerBBLiteral.count$();
        short[] controllerBBMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < controllerBBCount; i++) {
            switch (controllerBBMap[i]) {
                case 1:
                    {
                        SequenceVariable keyCodes = controllerBBLiteral.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_1);
                        keys.add(KeyCode.VK_Q);
                        keys.add(KeyCode.VK_F1);
                        keyCodes.setAsSequence(keys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keyCodes = controllerBBLiteral.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_2);
                        keys.add(KeyCode.VK_A);
                        keys.add(KeyCode.VK_F2);
                        keyCodes.setAsSequence(keys);
                        break;
                    }
                default:
                    controllerBBLiteral.applyDefaults$(i);
                    break;
            }
        }
        controllerBBLiteral.complete$();
        ControllerBB = controllerBBLiteral;

        //add different keys for sailor A
        SequenceVariable leftKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftKeySequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeySequence.add(KeyCode.VK_K);
        leftKeys.setAsSequence(leftKeySequence);
        SequenceVariable rightKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeySequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeySequence.add(KeyCode.VK_L);
        rightKeys.setAsSequence(rightKeySequence);

        SailorManualControl sailorAControl;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int fieldCount = sailorLiteral.count$();
            short[] fieldMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA());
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
            sailorAControl = sailorLiteral;
        } else {
            sailorAControl = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA(sailorAControl);

        SailorManualControl sailorAAControl;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int fieldCount = sailorLiteral.count$();
            short[] fieldMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA());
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
            sailorAAControl = sailorLiteral;
        } else {
            sailorAAControl = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA(sailorAAControl);

        SailorManualControl sailorBControl;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int fieldCount = sailorLiteral.count$();
            short[] fieldMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(get$sailorAControlL()); //sailor B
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
            sailorBControl = sailorLiteral;
        } else {
            sailorBControl = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB(sailorBControl);

        SailorManualControl sailorBBControl;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int fieldCount = sailorLiteral.count$();
            short[] fieldMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB());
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
            sailorBBControl = sailorLiteral;
        } else {
            sailorBBControl = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB(sailorBBControl);

        //add information for display of informations under boats
        CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
        displaysA.addTriggers$();
        int displaysACount = displaysA.count$();
        short[] displaysAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysACount; i++) {
            switch (displaysAMap[i]) {
                case 1:
                    {
                        displaysA.set$sailor(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA());
                        break;
                    }
                case 2:
                    {
                        displaysA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displaysA.set$useWheel(true);
                        break;
                    }
                default:
                    displaysA.applyDefaults$(i);
                    break;
            }
        }
        displaysA.complete$();
        CockpitRaceDisplays displaysB = new CockpitRaceDisplays(true);
        displaysB.addTriggers$();
        int displaysBCount = displaysB.count$();
        short[] displaysBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysBCount; i++) {
            switch (displaysBMap[i]) {
                case 1:
                    {
                        displaysB.set$sailor(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB());
                        break;
                    }
                case 3:
                    {
                        displaysB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displaysB.set$useLeft(true);
                        break;
                    }
                default:
                    displaysB.applyDefaults$(i);
                    break;
            }
        }
        displaysB.complete$();

        //add displays under boats, preset to the negative countdown time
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
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                                : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                                : null;
                        stopWatchB.set$preset((countdown != null ? countdown.get$timeToStart()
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
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB(stopWatchB);
        StopWatchCountDown countDown = new StopWatchCountDown(true);
        countDown.addTriggers$();
        int countDownCount = countDown.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                        != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDown.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDown.applyDefaults$(i);
            }
        }
        countDown.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC(countDown);

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS().set$startFree(false);
        }

        //add Mover for boats
        SrcInfoFlagged.printCM("add Mover to boat");
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA().set$mouseController(positionerA);
        }
        MController positionerAA = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA().set$mouseController(positionerAA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB().set$mouseController(positionerB);
        }
        MController positionerBB = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB().set$mouseController(positionerBB);
        }

        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf().set$saved(false);
        }

        MController positionerSFlagge = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS().set$mouseController(positionerSFlagge);
        }
        MController positionerEFlagge = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE() != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE().set$mouseController(positionerEFlagge);
        }

        MController PositionerF1 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1().set$mouseController(PositionerF1);
        }
        MController PositionerF2 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2().set$mouseController(PositionerF2);
        }
        MController PositionerF3 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3().set$mouseController(PositionerF3);
        }
        MController PositionerF4 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4().set$mouseController(PositionerF4);
        }

        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS());
        CTs.setAsSequence(targets);

        //mark each target for a while and remove the mark after the timeout
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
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
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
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
                        removeTimer.applyDefaults$(i);
                        break;
                }
            }
            removeTimer.complete$();
        }

        //check whether all sailors are finished whenever one reaches a goal
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Team_Race_Wind_1x1.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        //penalties: team A on the right, team B on the left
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
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty(penaltyA);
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
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty(penaltyAA);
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
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty(penaltyB);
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
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty(penaltyBB);

        //count hits with boats, buoys and lines as penalties of the boat's team
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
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
