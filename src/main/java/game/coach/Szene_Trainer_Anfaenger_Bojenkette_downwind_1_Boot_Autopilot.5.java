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
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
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
public class Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot extends FXBase implements FXObject {

    @Static
    @Public
    public static class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach
            implements FXObject {

        @Def
        @Public
        @SourceName("courseTargets")
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Protected
        public void onPrepare() {
            final SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM().showItemWithId("Info_Slalom_Kurs");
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
                Boat userBoat = (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null);
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA((userBoat != null ? userBoat.reincarnate() : null));
                Boat boat2;
                if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                    Boat userBoat2 = (get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null);
                    boat2 = (userBoat2 != null ? userBoat2.reincarnate() : null);
                } else {
                    // no second prototype: derive boat B from the first one
                    int reincarnateMode = Boat.get$REINCARNATEOTHER();
                    Boat userBoatPrototype = (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null);
                    boat2 = (userBoatPrototype != null ? userBoatPrototype.reincarnate(reincarnateMode) : null);
                }
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(boat2);
            } 
            else /* if */ {
                // object literals: each variable slot gets its mapped value or its default
                BoatOpti optiA = new BoatOpti(true);
                optiA.addTriggers$();
                int optiACount = optiA.count$();
                short[] optiAMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$boat$BoatOpti();
                for (int i = 0; i < optiACount; i++) {
                    switch (optiAMap[i]) {
                        case 1: { optiA.set$version(BoatHitMe.get$VERSIONGREEN()); break; }
                        case 2: { optiA.set$name("A"); break; }
                        default: optiA.applyDefaults$(i); break;
                    }
                }
                optiA.complete$();
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(optiA);
                BoatOpti optiB = new BoatOpti(true);
                optiB.addTriggers$();
                int optiBCount = optiB.count$();
                short[] optiBMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$boat$BoatOpti();
                for (int i = 0; i < optiBCount; i++) {
                    switch (optiBMap[i]) {
                        case 1: { optiB.set$version(BoatHitMe.get$VERSIONRED()); break; }
                        case 2: { optiB.set$name("B"); break; }
                        default: optiB.applyDefaults$(i); break;
                    }
                }
                optiB.complete$();
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(optiB);
            } 
            XY xyA = new XY(true);
            xyA.addTriggers$();
            int xyACount = xyA.count$();
            short[] xyAMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$geometry$XY();
            for (int i = 0; i < xyACount; i++) {
                switch (xyAMap[i]) {
                    case 1: { xyA.set$x(get$boje1_position() != null ? get$boje1_position().get$x() : 0F); break; }
                    case 2: { xyA.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0F) - 50); break; }
                    default: xyA.applyDefaults$(i); break;
                }
            }
            xyA.complete$();
            Koords$Mixin koordsA = xyA;
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA().setToXY(koordsA);
            }
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA().setNauticalDirection(270);
            }
            XY xyB = new XY(true);
            xyB.addTriggers$();
            int xyBCount = xyB.count$();
            short[] xyBMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$geometry$XY();
            for (int i = 0; i < xyBCount; i++) {
                switch (xyBMap[i]) {
                    case 1: { xyB.set$x((get$boje1_position() != null ? get$boje1_position().get$x() : 0F) + 50); break; }
                    case 2: { xyB.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0F) - 90); break; }
                    default: xyB.applyDefaults$(i); break;
                }
            }
            xyB.complete$();
            Koords$Mixin koordsB = xyB;
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB().setToXY(koordsB);
            }
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB().setNauticalDirection(235);
            }
            if ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() != null) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() != null)) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf().setAt(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            }
            if ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() != null) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() != null)) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf().setAt(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            }
            PSailorPoorNavi navi;
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() != null) {
                PSailorPoorNavi poorNavi = new PSailorPoorNavi(true);
                poorNavi.addTriggers$();
                int poorNaviCount = poorNavi.count$();
                short[] poorNaviMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$PSailorPoorNavi();
                for (int i = 0; i < poorNaviCount; i++) {
                    switch (poorNaviMap[i]) {
                        case 1: { poorNavi.set$boat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA()); break; }
                        case 2: { poorNavi.set$name("A"); break; }
                        case 3: { poorNavi.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence()); break; }
                        default: poorNavi.applyDefaults$(i); break;
                    }
                }
                poorNavi.complete$();
                navi = poorNavi;
            } else {
                navi = null;
            }
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA(navi);
            SailorManualControl control;
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() != null) {
                SailorManualControl manualControl = new SailorManualControl(true);
                manualControl.addTriggers$();
                int manualControlCount = manualControl.count$();
                short[] manualControlMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$determination$SailorManualControl();
                for (int i = 0; i < manualControlCount; i++) {
                    switch (manualControlMap[i]) {
                        case 1: { manualControl.set$boat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB()); break; }
                        case 2: { manualControl.set$name("B"); break; }
                        case 3: { manualControl.set$control(get$sailorAControlL()); break; }
                        case 4: { manualControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence()); break; }
                        default: manualControl.applyDefaults$(i); break;
                    }
                }
                manualControl.complete$();
                control = manualControl;
            } else {
                control = null;
            }
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB(control);
            Spotlight spot = new Spotlight(true);
            spot.addTriggers$();
            int spotCount = spot.count$();
            short[] spotMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$Spotlight();
            for (int i = 0; i < spotCount; i++) {
                switch (spotMap[i]) {
                    case 1: { spot.set$color(Color.get$WHITE()); break; }
                    case 2: { spot.set$opacity(0.5F); break; }
                    case 3: { spot.set$position(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB()); break; }
                    default: spot.applyDefaults$(i); break;
                }
            }
            spot.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat(spot);
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int spotTimerCount = spotTimer.count$();
            short[] spotTimerMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$area$SimedTimer();
            for (int i = 0; i < spotTimerCount; i++) {
                switch (spotTimerMap[i]) {
                    case 1: { spotTimer.set$timeout(Duration.valueOf(2000F )); break; }
                    case 2: {
                        spotTimer.set$onTimeout(new Function0<Void>() {
public Void invoke() {if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat() != null) { get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat().cleanup(); }return null;}});
                        break;
                    }
                    default: spotTimer.applyDefaults$(i); break;
                }
            }
            spotTimer.complete$();
            StopWatchDisplay watchA = new StopWatchDisplay(true);
            watchA.addTriggers$();
            int watchACount = watchA.count$();
            short[] watchAMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < watchACount; i++) {
                switch (watchAMap[i]) {
                    case 1: { watchA.set$useRight(true); break; }
                    case 2: {
                        OptionControlledCountdown countdownA = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null);
                        watchA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                    default: watchA.applyDefaults$(i); break;
                }
            }
            watchA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA(watchA);
            StopWatchDisplay watchB = new StopWatchDisplay(true);
            watchB.addTriggers$();
            int watchBCount = watchB.count$();
            short[] watchBMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < watchBCount; i++) {
                switch (watchBMap[i]) {
                    case 2: {
                        OptionControlledCountdown countdownB = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null);
                        watchB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                    case 3: { watchB.set$useLeft(true); break; }
                    default: watchB.applyDefaults$(i); break;
                }
            }
            watchB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB(watchB);
            SrcInfoFlagged.printCM("add Mover to boat");
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf().set$saved(false);
            }
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf().set$saved(false);
            }
            ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            targets.add(get$boje1_position());
            targets.add(get$boje2_position());
            targets.add(get$boje3_position());
            targets.add(get$boje4_position());
            targets.add(get$zielLinie());
            CTs.setAsSequence(targets);
            {
                Sequence<? extends CourseTarget$Mixin> ctSeq = CTs.getAsSequence();
                int ctCount = Sequences.size(ctSeq);
                for (int ctIndex = 0; ctIndex < ctCount; ctIndex++) {
                    final CourseTarget$Mixin target = ((CourseTarget$Mixin)ctSeq.get(ctIndex));
                    final ObjectVariable<PassTargetHere> passTargetVar = ObjectVariable.make();
                    PassTargetHere passTarget = new PassTargetHere(true);
                    passTarget.addTriggers$();
                    int passTargetCount = passTarget.count$();
                    short[] passTargetMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$PassTargetHere();
                    for (int i = 0; i < passTargetCount; i++) {
                        switch (passTargetMap[i]) {
                            case 1: { passTarget.set$target(target); break; }
                            case 2: { passTarget.set$width(15F); break; }
                            case 3: { passTarget.set$color(Color.color(0.1F , 0.5F , 0.1F , 0.5F)); break; }
                            default: passTarget.applyDefaults$(i); break;
                        }
                    }
                    passTarget.complete$();
                    passTargetVar.set(passTarget);
                    ContinuousTimer passTimer = new ContinuousTimer(true);
                    passTimer.addTriggers$();
                    int passTimerCount = passTimer.count$();
                    short[] passTimerMap = GETMAP$area$ContinuousTimer();
                    for (int i = 0; i < passTimerCount; i++) {
                        switch (passTimerMap[i]) {
                            case 1: { passTimer.set$timeout(Duration.valueOf(60000F  * 2)); break; }
                            case 2: {
                                passTimer.set$onTimeout(new Function0<Void>() {
public Void invoke() {if (passTargetVar.get() != null) { ((PassTargetHere) passTargetVar.get()).destroy(); }return null;}});
                                break;
                            }
                            default: passTimer.applyDefaults$(i); break;
                        }
                    }
                    passTimer.complete$();
                }
            }
            {
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> sailorSeq = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                int sailorCount = Sequences.size(sailorSeq);
                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                    final Sailor sailor = ((Sailor)sailorSeq.get(sailorIndex));
                    CourseReferee navigator = (sailor != null ? sailor.get$navigator() : null);
                    (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>() {
public Void invoke() {checkAllFinished();return null;}});
                }
            }
            PenaltyExtension penaltyA = new PenaltyExtension(true);
            penaltyA.addTriggers$();
            int penaltyACount = penaltyA.count$();
            int penaltyAOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < penaltyACount; i++) {
                if (i == penaltyAOffset) { penaltyA.set$penalty(get$RightPenalty()); } else
                { penaltyA.applyDefaults$(i); }
            }
            penaltyA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty(penaltyA);
            PenaltyExtension penaltyB = new PenaltyExtension(true);
            penaltyB.addTriggers$();
            int penaltyBCount = penaltyB.count$();
            int penaltyBOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < penaltyBCount; i++) {
                if (i == penaltyBOffset) { penaltyB.set$penalty(get$LeftPenalty()); } else
                { penaltyB.applyDefaults$(i); }
            }
            penaltyB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty(penaltyB);
            {
                Boat.BCollector boatManager = Boat.get$manager();
                Sequence<? extends Boat> boatSeq = (boatManager != null ? boatManager.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                int boatCount = Sequences.size(boatSeq);
                for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
                    final Boat boat = ((Boat)boatSeq.get(boatIndex));
                    (boat != null ? boat.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
public Void invoke(Hitable.HittedWith h) {if ((h != null ? h.get$objector() : null) instanceof Boat) {
if (Checks.equals(boat, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA()) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty() != null)) {
get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty().hitBoat();
}

if (Checks.equals(boat, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB()) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty() != null)) {
get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty().hitBoat();
}


}
if ((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
if (Checks.equals(boat, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA()) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty() != null)) {
get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty().hitBuoy();
}

if (Checks.equals(boat, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB()) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty() != null)) {
get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty().hitBuoy();
}


}
return null;}}));
                }
            }
            if (get$simulator() != null) {
                get$simulator().set$prepare(true);
            }
        }
    }
}
