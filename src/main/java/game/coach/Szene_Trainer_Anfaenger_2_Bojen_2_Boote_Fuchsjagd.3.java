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
public class Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd extends ArenaCoach implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM().showItemWithId("Info_Anfaenger");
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
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // no second boat chosen: derive it from the first one
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB(boat2);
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
            set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA(optiA);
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
            set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB(optiB);
        }
        XY posAXY = new XY(true);
        posAXY.addTriggers$();
        int posACount = posAXY.count$();
        short[] posAMap = GETMAP$geometry$XY();
        for (int i = 0; i < posACount; i++) {
            switch (posAMap[i]) {
                case 1:
                    {
                        posAXY.set$x(get$width() * 0.5F + 70.0F);
                        break;
                    }
                case 2:
                    {
                        posAXY.set$y((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    posAXY.applyDefaults$(i);
                    break;
            }
        }
        posAXY.complete$();
        Koords$Mixin posA = posAXY;
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA().setToXY(posA);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA().setNauticalDirection(90.0F);
        }
        XY posBXY = new XY(true);
        posBXY.addTriggers$();
        int posBCount = posBXY.count$();
        short[] posBMap = GETMAP$geometry$XY();
        for (int i = 0; i < posBCount; i++) {
            switch (posBMap[i]) {
                case 1:
                    {
                        posBXY.set$x(get$width() * 0.5F - 70.0F);
                        break;
                    }
                case 2:
                    {
                        posBXY.set$y((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    posBXY.applyDefaults$(i);
                    break;
            }
        }
        posBXY.complete$();
        Koords$Mixin posB = posBXY;
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB().setToXY(posB);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB().setNauticalDirection(90.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
        }
        SailorManualControl sailorAManual;
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualACount; i++) {
                switch (manualAMap[i]) {
                    case 1:
                        {
                            manualA.set$boat(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA());
                            break;
                        }
                    case 2:
                        {
                            manualA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            manualA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            manualA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        manualA.applyDefaults$(i);
                        break;
                }
            }
            manualA.complete$();
            sailorAManual = manualA;
        } else {
            sailorAManual = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA(sailorAManual);
        SailorManualControl sailorBManual;
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() != null) {
            SailorManualControl manualB = new SailorManualControl(true);
            manualB.addTriggers$();
            int manualBCount = manualB.count$();
            short[] manualBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualBCount; i++) {
                switch (manualBMap[i]) {
                    case 1:
                        {
                            manualB.set$boat(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
                            break;
                        }
                    case 2:
                        {
                            manualB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            manualB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            manualB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        manualB.applyDefaults$(i);
                        break;
                }
            }
            manualB.complete$();
            sailorBManual = manualB;
        } else {
            sailorBManual = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB(sailorBManual);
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
                        spotlight.set$position(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat(spotlight);
        // removes the spotlight again after two seconds
        SimedTimer timeoutMySpotlight = new SimedTimer(true);
        timeoutMySpotlight.addTriggers$();
        int spotTimerCount = timeoutMySpotlight.count$();
        short[] spotTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < spotTimerCount; i++) {
            switch (spotTimerMap[i]) {
                case 1:
                    {
                        timeoutMySpotlight.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        timeoutMySpotlight.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat()
                                        != null) {
                                    Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat()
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
                    timeoutMySpotlight.applyDefaults$(i);
                    break;
            }
        }
        timeoutMySpotlight.complete$();
        StopWatchDisplay timerADisplay = new StopWatchDisplay(true);
        timerADisplay.addTriggers$();
        int timerACount = timerADisplay.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    {
                        timerADisplay.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerADisplay.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerADisplay.applyDefaults$(i);
                    break;
            }
        }
        timerADisplay.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA(timerADisplay);
        StopWatchDisplay timerBDisplay = new StopWatchDisplay(true);
        timerBDisplay.addTriggers$();
        int timerBCount = timerBDisplay.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerBDisplay.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerBDisplay.set$useLeft(true);
                        break;
                    }
                default:
                    timerBDisplay.applyDefaults$(i);
                    break;
            }
        }
        timerBDisplay.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB(timerBDisplay);
        SrcInfoFlagged.printCM("add Mover to boat");
        MController boatAController = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA().set$mouseController(boatAController);
        }
        MController boatBController = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB().set$mouseController(boatBController);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf().set$saved(false);
        }
        MController position1Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1()
                    .set$mouseController(position1Controller);
        }
        MController position2Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2()
                    .set$mouseController(position2Controller);
        }
        ObjectArraySequence<CourseTarget$Mixin> positions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2());
        CTs.setAsSequence(positions);
        // mark each target for ten seconds
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        {
                            passHere.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            pth.set(passHere);
            ContinuousTimer contTick = new ContinuousTimer(true);
            contTick.addTriggers$();
            int contTickCount = contTick.count$();
            short[] contTickMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < contTickCount; i++) {
                switch (contTickMap[i]) {
                    case 1:
                        {
                            contTick.set$timeout(Duration.valueOf(10000.0F));
                            break;
                        }
                    case 2:
                        {
                            contTick.set$onTimeout(new Function0<Void>() {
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
                        contTick.applyDefaults$(i);
                        break;
                }
            }
            contTick.complete$();
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.checkAllFinished();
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
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty(penaltyA);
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
        set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty(penaltyB);
        // collisions with boats, buoys or lines give penalties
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
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA())
                                && Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB())
                                && Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA())
                                && Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB())
                                && Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty()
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
