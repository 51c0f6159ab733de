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

@Public public class Szene_Trainer_Lession_2_Boats_Match_Race  extends ArenaCoach implements FXObject {

    @SourceName(value="courseTargets")
    @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
    @Protected public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs;
        CTs = SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());;
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().set$visible(true);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM().showItemWithId("Info_Linear_Kurs");
        if ( ! (Checks.equals((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null),null)) ) {
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null ? (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null).reincarnate() : null);
            if ( ! (Checks.equals((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null),null)) )
                set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null ? (get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null).reincarnate() : null);
            else {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null ? (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null).reincarnate(Boat.get$REINCARNATEOTHER()) : null);}
        } else {
            {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int count = laser.count$();
                short[] map = GETMAP$boat$BoatLaser();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                    case 1: 
                        laser.set$version(BoatLaser.get$VERSIONGREEN());
                        break;
                    case 2: 
                        laser.set$name("A");
                        break;
                    default: 
                        laser.applyDefaults$(i);
                        break;
                    }
                }
                laser.complete$();
                set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(laser);
            }
            {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int count = laser.count$();
                short[] map = GETMAP$boat$BoatLaser();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                    case 1: 
                        laser.set$version(BoatLaser.get$VERSIONBLUE());
                        break;
                    case 2: 
                        laser.set$name("B");
                        break;
                    default: 
                        laser.applyDefaults$(i);
                        break;
                    }
                }
                laser.complete$();
                set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(laser);
            }}
        Koords$Mixin startPos;
        {
            XY xy = new XY(true);
            xy.addTriggers$();
            int count = xy.count$();
            short[] map = GETMAP$geometry$XY();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: {
                    Koords$Mixin $mark$3 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().get$rightMark() : null);xy.set$x((($mark$3 != null ? $mark$3.get$x() : 0.0f)  + 50.0f));
                    break;
                }
                case 2: 
                    xy.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().get$y() : 0.0f)  - 70.0f);
                    break;
                default: 
                    xy.applyDefaults$(i);
                    break;
                }
            }
            xy.complete$();
            startPos = xy;
        }
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA().setToXY(startPos);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA().setNauticalDirection(350);
        Koords$Mixin endPos;
        {
            XY xy = new XY(true);
            xy.addTriggers$();
            int count = xy.count$();
            short[] map = GETMAP$geometry$XY();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: {
                    Koords$Mixin $mark$9 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().get$leftMark() : null);xy.set$x((($mark$9 != null ? $mark$9.get$x() : 0.0f)  - 50.0f));
                    break;
                }
                case 2: 
                    xy.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().get$y() : 0.0f)  - 70.0f);
                    break;
                default: 
                    xy.applyDefaults$(i);
                    break;
                }
            }
            xy.complete$();
            endPos = xy;
        }
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB().setToXY(endPos);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB().setNauticalDirection(10);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf(),null)) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf().setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA());
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf(),null)) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf().setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB());
        SailorManualControl control;
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(),null)) ) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int count = manual.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    manual.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA());
                    break;
                case 2: 
                    manual.set$name("A");
                    break;
                case 3: 
                    manual.set$control(get$sailorAControlR());
                    break;
                case 4: 
                    manual.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                case 5: 
                    manual.set$freeSailing(true);
                    break;
                default: 
                    manual.applyDefaults$(i);
                    break;
                }
            }
            manual.complete$();
            control = manual;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA(control);
        SailorManualControl control1;
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(),null)) ) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int count = manual.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    manual.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB());
                    break;
                case 2: 
                    manual.set$name("B");
                    break;
                case 3: 
                    manual.set$control(get$sailorAControlL());
                    break;
                case 4: 
                    manual.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                case 5: 
                    manual.set$freeSailing(true);
                    break;
                default: 
                    manual.applyDefaults$(i);
                    break;
                }
            }
            manual.complete$();
            control1 = manual;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB(control1);
        {
            CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
            displays.addTriggers$();
            int count = displays.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    displays.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA());
                    break;
                case 2: 
                    displays.set$useRight(true);
                    break;
                case 3: 
                    displays.set$useWheel(true);
                    break;
                default: 
                    displays.applyDefaults$(i);
                    break;
                }
            }
            displays.complete$();
        }
        {
            CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
            displays.addTriggers$();
            int count = displays.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    displays.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB());
                    break;
                case 3: 
                    displays.set$useWheel(true);
                    break;
                case 4: 
                    displays.set$useLeft(true);
                    break;
                default: 
                    displays.applyDefaults$(i);
                    break;
                }
            }
            displays.complete$();
        }
        {
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int count = watch.count$();
            short[] map = GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    watch.set$useRight(true);
                    break;
                case 2: {
                    OptionControlledCountdown $timeToStart$4 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu().get$ocCountdown() : null);watch.set$preset((($timeToStart$4 != null ? $timeToStart$4.get$timeToStart() : Duration.valueOf(0.0)) ).negate());
                    break;
                }
                default: 
                    watch.applyDefaults$(i);
                    break;
                }
            }
            watch.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA(watch);
        }
        {
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int count = watch.count$();
            short[] map = GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 2: {
                    OptionControlledCountdown $timeToStart$5 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu().get$ocCountdown() : null);watch.set$preset((($timeToStart$5 != null ? $timeToStart$5.get$timeToStart() : Duration.valueOf(0.0)) ).negate());
                    break;
                }
                case 3: 
                    watch.set$useLeft(true);
                    break;
                default: 
                    watch.applyDefaults$(i);
                    break;
                }
            }
            watch.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB(watch);
        }
        {
            StopWatchCountDown countDown = new StopWatchCountDown(true);
            countDown.addTriggers$();
            int count = countDown.count$();
            int presetOffset = StopWatchCountDown.VOFF$preset;
            for (int i = 0; i < count; i++) {
                if (i == presetOffset) {
                    OptionControlledCountdown $timeToStart$6 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu().get$ocCountdown() : null);countDown.set$preset((($timeToStart$6 != null ? $timeToStart$6.get$timeToStart() : Duration.valueOf(0.0)) ).negate());
                } else {
                    countDown.applyDefaults$(i);
                }
            }
            countDown.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC(countDown);
        }
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().set$startFree(false);
        SrcInfoFlagged.printCM("add Mover to boat");
        MController toBoat;
        toBoat = new Positioner();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA().set$mouseController(toBoat);
        MController toBoat1;
        toBoat1 = new Positioner();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB().set$mouseController(toBoat1);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf().set$saved(false);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf().set$saved(false);
        MController toStart;
        toStart = (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(),null) ? (MController)null : get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().getFlaggePositioner());
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().set$mouseController(toStart);
        MController controller1;
        controller1 = new Mover();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1().set$mouseController(controller1);
        MController controller2;
        controller2 = new Mover();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2().set$mouseController(controller2);
        ObjectArraySequence<CourseTarget$Mixin> __sequence__11 = new ObjectArraySequence<CourseTarget$Mixin>(3, TypeInfo.<CourseTarget$Mixin>getTypeInfo());        {
                __sequence__11.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1());
                __sequence__11.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2());
                __sequence__11.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE());
            }
        CTs.setAsSequence(__sequence__11);
        for(int i = 0, lim_i = Sequences.size(CTs.getAsSequence()); i < lim_i; i += 1) {
            CourseTarget$Mixin c;
            c = CTs.getAsSequence().get(i);
            final ObjectVariable<PassTargetHere> pht = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passCount = passHere.count$();
            short[] passMap = GETMAP$melraTia$PassTargetHere();
            for (int k = 0; k < passCount; k++) {
                switch (passMap[k]) {
                case 1: 
                    passHere.set$target(c);
                    break;
                case 2: 
                    passHere.set$width(15.0f);
                    break;
                case 3: 
                    passHere.set$color(Color.color(0.1f, 0.5f, 0.1f, 0.5f));
                    break;
                default: 
                    passHere.applyDefaults$(k);
                    break;
                }
            }
            passHere.complete$();
            pht.set(passHere);
            // removes the pass marker again once the timeout has elapsed
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int k = 0; k < timerCount; k++) {
                switch (timerMap[k]) {
                case 1: 
                    timer.set$timeout(Duration.valueOf(5000.0f));
                    break;
                case 2: 
                    timer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            if ( ! (Checks.equals(pht.get(),null)) )
                                (pht.get()).destroy();
                            return null;
                        }
                    });
                    break;
                default: 
                    timer.applyDefaults$(k);
                    break;
                }
            }
            timer.complete$();
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        for(int i1 = 0, lim_i1 = Sequences.size(sailors); i1 < lim_i1; i1 += 1) {
            Sailor sailor;
            sailor = sailors.get(i1);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished() : SequenceVariable.<Function0<Void>>make(TypeInfo.<Function0<Void>>getTypeInfo(), TypeInfo.<Function0<Void>>getTypeInfo().emptySequence)).insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Lession_2_Boats_Match_Race.this.checkAllFinished();
                    return null;
                }
            });
        }
        {
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int penaltyOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < count; i++) {
                if (i == penaltyOffset) {
                    penalty.set$penalty(get$RightPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty(penalty);
        }
        {
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int penaltyOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < count; i++) {
                if (i == penaltyOffset) {
                    penalty.set$penalty(get$LeftPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty(penalty);
        }
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
        for(int j = 0, lim_j = Sequences.size(boats); j < lim_j; j += 1) {
            final Boat b = boats.get(j);
            (b != null ? b.loc$onHit() : SequenceVariable.<Function1<Void, Hitable.HittedWith>>make(TypeInfo.<Function1<Void, Hitable.HittedWith>>getTypeInfo(), TypeInfo.<Function1<Void, Hitable.HittedWith>>getTypeInfo().emptySequence)).setAsSequence(Sequences.<Function1<Void, Hitable.HittedWith>>singleton(TypeInfo.<Function1<Void, Hitable.HittedWith>>getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                public Void invoke(final Hitable.HittedWith h) {
                    if ( (h != null ? h.get$objector() : null) instanceof Boat ) {
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty().hitBoat();
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty().hitBoat();
                    }
                    if ( ((h != null ? h.get$objector() : null) instanceof Buoy) || ((h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) ) {
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty().hitBuoy();
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty().hitBuoy();
                    }
                    return null;
                }
            }));
        }
    }
}
