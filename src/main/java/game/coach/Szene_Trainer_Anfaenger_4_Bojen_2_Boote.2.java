package game.coach;
import area.ContinuousTimer;
import area.SimedTimer;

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
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

@Public
public class Szene_Trainer_Anfaenger_4_Bojen_2_Boote extends ArenaCoach implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM().showItemWithId("Info_Anfaenger");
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
        // use the boats chosen by the user, otherwise a green and a red Opti
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB(boat2);
        } else {
            BoatOpti optiA = new BoatOpti(true);
            optiA.addTriggers$();
            int optiACount = optiA.count$();
            short[] optiAMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < optiACount; i++) {
                switch (optiAMap[i]) {
                    case 1:
                        {
                            optiA.set$version(BoatOpti.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            optiA.set$name("A");
                            break;
                        }
                    default:
                        optiA.applyDefaults$(i);
                        break;
                }
            }
            optiA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA(optiA);
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            short[] optiBMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < optiBCount; i++) {
                switch (optiBMap[i]) {
                    case 1:
                        {
                            optiB.set$version(BoatOpti.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            optiB.set$name("B");
                            break;
                        }
                    default:
                        optiB.applyDefaults$(i);
                        break;
                }
            }
            optiB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB(optiB);
        }
        XY posAXY = new XY(true);
        posAXY.addTriggers$();
        int posACount = posAXY.count$();
        short[] posAMap = GETMAP$geometry$XY();
        for (int i = 0; i < posACount; i++) {
            switch (posAMap[i]) {
                case 1:
                    {
                        posAXY.set$x(get$width() * 0.5F - 70.0F);
                        break;
                    }
                case 2:
                    {
                        posAXY.set$y((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1()
                                != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1().get$y()
                                : 0.0F) - 50.0F);
                        break;
                    }
                default:
                    posAXY.applyDefaults$(i);
                    break;
            }
        }
        posAXY.complete$();
        Koords$Mixin posA = posAXY;
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA().setToXY(posA);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA().setNauticalDirection(270.0F);
        }
        XY posBXY = new XY(true);
        posBXY.addTriggers$();
        int posBCount = posBXY.count$();
        short[] posBMap = GETMAP$geometry$XY();
        for (int i = 0; i < posBCount; i++) {
            switch (posBMap[i]) {
                case 1:
                    {
                        posBXY.set$x(get$width() * 0.5F + 70.0F);
                        break;
                    }
                case 2:
                    {
                        posBXY.set$y((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1()
                                != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1().get$y()
                                : 0.0F) - 50.0F);
                        break;
                    }
                default:
                    posBXY.applyDefaults$(i);
                    break;
            }
        }
        posBXY.complete$();
        Koords$Mixin posB = posBXY;
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB().setToXY(posB);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB().setNauticalDirection(270.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
        }
        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() != null) {
            SailorManualControl sailorAControl = new SailorManualControl(true);
            sailorAControl.addTriggers$();
            int sailorACount = sailorAControl.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorAControl.set$boat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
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
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA(control);
        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB() != null) {
            SailorManualControl sailorBControl = new SailorManualControl(true);
            sailorBControl.addTriggers$();
            int sailorBCount = sailorBControl.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorBControl.set$boat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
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
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB(control1);
        Spotlight spotlight = new Spotlight(true);
        spotlight.addTriggers$();
        int spotlightCount = spotlight.count$();
        short[] spotlightMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotlightCount; i++) {
            switch (spotlightMap[i]) {
                case 1:
                    {
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spotlight.set$opacity(0.5F);
                        break;
                    }
                case 3:
                    {
                        spotlight.set$position(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat(spotlight);
        // removes the spotlight again after two seconds
        SimedTimer spotTimer = new SimedTimer(true);
        spotTimer.addTriggers$();
        int spotTimerCount = spotTimer.count$();
        short[] spotTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < spotTimerCount; i++) {
            switch (spotTimerMap[i]) {
                case 1:
                    {
                        spotTimer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        spotTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat()
                                        != null) {
                                    Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat()
                                            .cleanup();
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
                    spotTimer.applyDefaults$(i);
                    break;
            }
        }
        spotTimer.complete$();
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
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                .get$ocCountdown() : null;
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
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                .get$ocCountdown() : null;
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
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB(stopWatchB);
        SrcInfoFlagged.printCM("add Mover to boat");
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB().set$mouseController(positionerB);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf().set$saved(false);
        }
        MController mover1 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1().set$mouseController(mover1);
        }
        MController mover2 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2().set$mouseController(mover2);
        }
        MController mover3 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3().set$mouseController(mover3);
        }
        MController mover4 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4().set$mouseController(mover4);
        }
        ObjectArraySequence<CourseTarget$Mixin> positions = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4());
        CTs.setAsSequence(positions);
        // mark every course target for ten seconds
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int index = 0; index < targetCount; index++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targets.get(index);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTargetHere = new PassTargetHere(true);
            passTargetHere.addTriggers$();
            int passCount = passTargetHere.count$();
            short[] passMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passCount; i++) {
                switch (passMap[i]) {
                    case 1:
                        {
                            passTargetHere.set$target(target);
                            break;
                        }
                    case 2:
                        {
                            passTargetHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTargetHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTargetHere.applyDefaults$(i);
                        break;
                }
            }
            passTargetHere.complete$();
            pth.set(passTargetHere);
            ContinuousTimer CT = new ContinuousTimer(true);
            CT.addTriggers$();
            int timerCount = CT.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            CT.set$timeout(Duration.valueOf(10000.0F));
                            break;
                        }
                    case 2:
                        {
                            CT.set$onTimeout(new Function0<Void>() {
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
                        CT.applyDefaults$(i);
                        break;
                }
            }
            CT.complete$();
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.checkAllFinished();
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
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty(penaltyA);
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
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty(penaltyB);
        // collisions with boats, buoys or lines count as penalties for boat A or B
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int index = 0; index < boatCount; index++) {
            Boat boat = (Boat) boats.get(index);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA())
                                && Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB())
                                && Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA())
                                && Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB())
                                && Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith x0) {
                    lambda(x0);
                    return null;
                }
            }));
        }
    }
}
