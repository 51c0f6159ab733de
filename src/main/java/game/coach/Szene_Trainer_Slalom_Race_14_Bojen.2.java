package game.coach;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.BoatOpti;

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
public class Szene_Trainer_Slalom_Race_14_Bojen extends ArenaCoach implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerBB = null;
        DriveToDirectionKeyOnly ControllerAA = null;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM().showItemWithId("Info_Slalom_Kurs");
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

        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int i = 0; i < optiCount; i++) {
                if (i == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONYELLOW());
                } else {
                    opti.applyDefaults$(i);
                }
            }
            opti.complete$();
            newBoatA = opti;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA(newBoatA);
        float boatAX = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$x() : 0.0F) + 30.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().set$x(boatAX);
        }
        float boatAY = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$y() : 0.0F) + 150.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().set$name("A1");
        }

        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().reincarnate(reincarnateOther) : null;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB(newBoatB);
        float boatBX = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$x() : 0.0F) - 30.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().set$x(boatBX);
        }
        float boatBY = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$y() : 0.0F) + 150.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().set$name("B1");
        }

        // reincarnate until the color differs from boatA and boatB, at most 100 tries
        int terminator = 100;
        Boat b = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB();
        while (terminator-- > 0) {
            int reincarnateOtherAA = Boat.get$REINCARNATEOTHER();
            b = b != null ? b.reincarnate(reincarnateOtherAA) : null;
            if (!Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().get$color() : null) && !Checks.equals(b
                    != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().get$color() : null)) {
                break;
            }
            if (b != null) {
                b.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA(b);
        float boatAAX = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$x() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().set$x(boatAAX);
        }
        float boatAAY = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$y() : 0.0F) + 150.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().set$y(boatAAY);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().set$name("AA");
        }

        // reincarnate until the color differs from boatA, boatB and boatAA, at most 100 tries
        int terminator1 = 100;
        Boat b1 = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA();
        while (terminator1-- > 0) {
            int reincarnateOtherBB = Boat.get$REINCARNATEOTHER();
            b1 = b1 != null ? b1.reincarnate(reincarnateOtherBB) : null;
            if (!Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().get$color() : null) && !Checks.equals(b1
                    != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().get$color() : null) && !Checks.equals(b1
                    != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().get$color() : null)) {
                break;
            }
            if (b1 != null) {
                b1.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB(b1);
        float boatBBX = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$x() : 0.0F) - 100.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB().set$x(boatBBX);
        }
        float boatBBY = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$y() : 0.0F) + 150.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB().set$y(boatBBY);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB().set$name("BB");
        }

        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf() != null
                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA());
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA());
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf() != null
                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB());
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB());
        }

        DriveToDirectionKeyOnly keysAA = new DriveToDirectionKeyOnly(true);
        keysAA.addTriggers$();
        int keysAACount = keysAA.count$();
        short[] keysAAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keysAACount; i++) {
            switch (keysAAMap[i]) {
                case 1:
                    {
                        SequenceVariable leftCodes = keysAA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftSeq.add(KeyCode.VK_8);
                        leftSeq.add(KeyCode.VK_PAGE_UP);
                        leftSeq.add(KeyCode.VK_F11);
                        leftCodes.setAsSequence(leftSeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightCodes = keysAA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightSeq.add(KeyCode.VK_9);
                        rightSeq.add(KeyCode.VK_PAGE_DOWN);
                        rightSeq.add(KeyCode.VK_F12);
                        rightCodes.setAsSequence(rightSeq);
                        break;
                    }
                default:
                    keysAA.applyDefaults$(i);
                    break;
            }
        }
        keysAA.complete$();
        ControllerAA = keysAA;

        DriveToDirectionKeyOnly keysBB = new DriveToDirectionKeyOnly(true);
        keysBB.addTriggers$();
        int keysBBCount = keysBB.count$();
        short[] keysBBMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keysBBCount; i++) {
            switch (keysBBMap[i]) {
                case 1:
                    {
                        SequenceVariable leftCodes = keysBB.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftSeq.add(KeyCode.VK_1);
                        leftSeq.add(KeyCode.VK_Q);
                        leftSeq.add(KeyCode.VK_F1);
                        leftCodes.setAsSequence(leftSeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightCodes = keysBB.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightSeq.add(KeyCode.VK_2);
                        rightSeq.add(KeyCode.VK_A);
                        rightSeq.add(KeyCode.VK_F2);
                        rightCodes.setAsSequence(rightSeq);
                        break;
                    }
                default:
                    keysBB.applyDefaults$(i);
                    break;
            }
        }
        keysBB.complete$();
        ControllerBB = keysBB;

        //prevent default control
        SequenceVariable leftKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftKeySeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeySeq.add(KeyCode.VK_K);
        leftKeys.setAsSequence(leftKeySeq);
        //prevent default control
        SequenceVariable rightKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeySeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeySeq.add(KeyCode.VK_L);
        rightKeys.setAsSequence(rightKeySeq);

        SailorManualControl newSailorA;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("Team A 1");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorA = sailor;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA(newSailorA);

        SailorManualControl newSailorAA;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("Team A 1");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(ControllerAA);
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorAA = sailor;
        } else {
            newSailorAA = null;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA(newSailorAA);

        SailorManualControl newSailorB;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorB = sailor;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB(newSailorB);

        SailorManualControl newSailorBB;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(ControllerBB);
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorBB = sailor;
        } else {
            newSailorBB = null;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB(newSailorBB);

        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayACount; i++) {
            switch (displayAMap[i]) {
                case 1:
                    {
                        displayA.set$sailor(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA());
                        break;
                    }
                case 2:
                    {
                        displayA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displayA.set$useWheel(true);
                        break;
                    }
                default:
                    displayA.applyDefaults$(i);
                    break;
            }
        }
        displayA.complete$();

        CockpitRaceDisplays displayB = new CockpitRaceDisplays(true);
        displayB.addTriggers$();
        int displayBCount = displayB.count$();
        short[] displayBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayBCount; i++) {
            switch (displayBMap[i]) {
                case 1:
                    {
                        displayB.set$sailor(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB());
                        break;
                    }
                case 3:
                    {
                        displayB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displayB.set$useLeft(true);
                        break;
                    }
                default:
                    displayB.applyDefaults$(i);
                    break;
            }
        }
        displayB.complete$();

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
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocCountdown()
                                : null;
                        watchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(i);
                    break;
            }
        }
        watchA.complete$();
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA(watchA);

        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchBCount; i++) {
            switch (watchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocCountdown()
                                : null;
                        watchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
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
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB(watchB);

        StopWatchCountDown countDownWatch = new StopWatchCountDown(true);
        countDownWatch.addTriggers$();
        int countDownCount = countDownWatch.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
                        != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDownWatch.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDownWatch.applyDefaults$(i);
            }
        }
        countDownWatch.complete$();
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC(countDownWatch);

        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().set$startFree(false);
        }

        SrcInfoFlagged.printCM("add Mover to boat");
        MController boatAPositioner = new Positioner();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().set$mouseController(boatAPositioner);
        }
        MController boatAAPositioner = new Positioner();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().set$mouseController(boatAAPositioner);
        }
        MController boatBPositioner = new Positioner();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().set$mouseController(boatBPositioner);
        }
        MController boatBBPositioner = new Positioner();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB().set$mouseController(boatBBPositioner);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf().set$saved(false);
        }
        MController startPositioner = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().set$mouseController(startPositioner);
        }
        MController endPositioner = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE().set$mouseController(endPositioner);
        }

        MController mover1 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position().set$mouseController(mover1);
        }
        MController mover2 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position().set$mouseController(mover2);
        }
        MController mover3 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position().set$mouseController(mover3);
        }
        MController mover4 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position().set$mouseController(mover4);
        }
        MController mover5 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position().set$mouseController(mover5);
        }
        MController mover6 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position().set$mouseController(mover6);
        }
        MController mover7 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position().set$mouseController(mover7);
        }
        MController mover8 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position().set$mouseController(mover8);
        }
        MController mover9 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position().set$mouseController(mover9);
        }
        MController mover10 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position().set$mouseController(mover10);
        }
        MController mover11 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position().set$mouseController(mover11);
        }
        MController mover12 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position().set$mouseController(mover12);
        }
        MController mover13 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position().set$mouseController(mover13);
        }
        MController mover14 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position().set$mouseController(mover14);
        }

        ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS());
        CTs.setAsSequence(targetSeq);

        // mark every course target for five seconds
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere marker = new PassTargetHere(true);
            marker.addTriggers$();
            int markerCount = marker.count$();
            short[] markerMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < markerCount; i++) {
                switch (markerMap[i]) {
                    case 1:
                        {
                            marker.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            marker.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            marker.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        marker.applyDefaults$(i);
                        break;
                }
            }
            marker.complete$();
            pth.set(marker);
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        pth.get().destroy();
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
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorTotal = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorTotal; sailorIndex++) {
            Sailor s1 = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = s1 != null ? s1.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkAllFinished();
                    return null;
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
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty(penaltyA);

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
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty(penaltyAA);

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
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty(penaltyB);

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
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty(penaltyBB);

        // penalties on collision with another boat or with a buoy or line
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatTotal = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatTotal; boatIndex++) {
            Boat b2 = (Boat) boats.get(boatIndex);
            (b2 != null ? b2.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty().hitBoat();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty().hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty().hitBuoy();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty().hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }

        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }
}
