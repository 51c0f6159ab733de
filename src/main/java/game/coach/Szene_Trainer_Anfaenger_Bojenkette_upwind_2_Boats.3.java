package game.coach;
import area.ContinuousTimer;
import area.SimedTimer;

import boat.Boat;
import boat.BoatHitMe;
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
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats extends ArenaCoach implements FXObject {

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

        // show the course info message
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM().showItemWithId("Info_Slalom_Kurs");
        }
        // erase possibly existing previous penalty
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

        //create Boat and Boat2:
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {   // has chosen own boat in "Boot anders" menu:
            Boat boatPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA(boatPrototype != null
                    ? boatPrototype.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat boat2Prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = boat2Prototype != null ? boat2Prototype.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = otherPrototype != null ? otherPrototype.reincarnate(reincarnateOther) : null;
            }
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB(boat2);
        } else {                   // default Opti boats:
            // boat one:
            BoatOpti optiA = new BoatOpti(true);
            optiA.addTriggers$();
            int optiACount = optiA.count$();
            short[] optiAMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < optiACount; i++) {
                switch (optiAMap[i]) {
                    case 1:
                        {
                            optiA.set$version(BoatHitMe.get$VERSIONGREEN());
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
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA(optiA);

            // boat two:
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            short[] optiBMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < optiBCount; i++) {
                switch (optiBMap[i]) {
                    case 1:
                        {
                            optiB.set$version(BoatHitMe.get$VERSIONRED());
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
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB(optiB);
        }

        // start position of boat A, right of the start line
        XY startXY = new XY(true);
        startXY.addTriggers$();
        int startXYCount = startXY.count$();
        short[] startXYMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYCount; i++) {
            switch (startXYMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark()
                                : null;
                        startXY.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startXY.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startXY.applyDefaults$(i);
                    break;
            }
        }
        startXY.complete$();

        //position boats:
        Koords$Mixin boatAXY = startXY;
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA().setToXY(boatAXY);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA().setNauticalDirection(360.0F);
        }

        XY boatBStart = new XY(true);
        boatBStart.addTriggers$();
        int boatBStartCount = boatBStart.count$();
        short[] boatBStartMap = GETMAP$geometry$XY();
        for (int i = 0; i < boatBStartCount; i++) {
            switch (boatBStartMap[i]) {
                case 1:
                    {
                        boatBStart.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        boatBStart.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    boatBStart.applyDefaults$(i);
                    break;
            }
        }
        boatBStart.complete$();
        Koords$Mixin boatBXY = boatBStart;

        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB().setToXY(boatBXY);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB().setNauticalDirection(360.0F);
        }

        //update boatAConf gui's:
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
        }

        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            control = sailorA;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA(control);

        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            control1 = sailorB;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB(control1);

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
                        spotlight.set$position(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat(spotlight);

        // remove the spotlight again after two seconds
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
                            public Void invoke() {
                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat()
                                        != null) {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat()
                                            .cleanup();
                                }
                                return null;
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

        // now set the timers:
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
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu()
                                .get$ocCountdown() : null;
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
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu()
                                .get$ocCountdown() : null;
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
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB(stopWatchB);

        if (get$startLinie() != null) {
            get$startLinie().set$startFree(false);
        }

        //------ start supporting provisional mousecontrols:
        SrcInfoFlagged.printCM("add Mover to boat");
        MController boatAController = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA().set$mouseController(boatAController);
        }
        MController boatBController = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB().set$mouseController(boatBController);
        }

        // tell the controls (GUIs) not-saved:
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf().set$saved(false);
        }

        // control the lines and the 4 regular buoys to be movable by mouse:
        MController startController = get$startLinie() != null ? get$startLinie().getFlaggePositioner() : null;
        if (get$startLinie() != null) {
            get$startLinie().set$mouseController(startController);
        }
        MController boje1Controller = new Mover();
        if (get$boje1_position() != null) {
            get$boje1_position().set$mouseController(boje1Controller);
        }
        MController boje2Controller = new Mover();
        if (get$boje2_position() != null) {
            get$boje2_position().set$mouseController(boje2Controller);
        }
        MController boje3Controller = new Mover();
        if (get$boje3_position() != null) {
            get$boje3_position().set$mouseController(boje3Controller);
        }
        MController boje4Controller = new Mover();
        if (get$boje4_position() != null) {
            get$boje4_position().set$mouseController(boje4Controller);
        }
        MController finishController = get$zielLinie() != null ? get$zielLinie().getFlaggePositioner() : null;
        if (get$zielLinie() != null) {
            get$zielLinie().set$mouseController(finishController);
        }

        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targets.add(get$boje1_position());
        targets.add(get$boje2_position());
        targets.add(get$boje3_position());
        targets.add(get$boje4_position());
        targets.add(get$startLinie());
        targets.add(get$zielLinie());
        CTs.setAsSequence(targets);

        // mark each course target with a circle:
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = targetSeq.get(targetIndex);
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

            //set up a timer for that circle so it is not staying forever:
            ContinuousTimer ct = new ContinuousTimer(true);
            ct.addTriggers$();
            int ctCount = ct.count$();
            short[] ctMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < ctCount; i++) {
                switch (ctMap[i]) {
                    case 1:
                        {
                            ct.set$timeout(Duration.valueOf(120000.0F));  // two minutes
                            break;
                        }
                    case 2:
                        {
                            ct.set$onTimeout(new Function0<Void>() {
                                public Void invoke() {
                                    //when the timer is complete, remove the circle above
                                    if (pth.get() != null) {
                                        pth.get().destroy();
                                    }
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        ct.applyDefaults$(i);
                        break;
                }
            }
            ct.complete$();
        }

        // tell every Sailor that it should inform us when it is finished:
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s1 = sailorSeq.get(sailorIndex);
            CourseReferee navigator = s1 != null ? s1.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkAllFinished();
                    return null;
                }
            });
        }

        /*                       Failure Detection stuff
         */
        //--------------------------------------------------------------

        // attach the Penalty  items to the boats:
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyOffsetA = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyOffsetA) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyOffsetB = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyOffsetB) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty(penaltyB);

        // count a penalty whenever boat A or B hits a boat, a buoy or a line:
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                public Void invoke(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB())
                                && Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                    return null;
                }
            }));
        }

        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }
}
