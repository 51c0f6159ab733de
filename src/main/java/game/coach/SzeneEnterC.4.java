package game.coach;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.Boat470;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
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
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

@Public
public class SzeneEnterC extends ArenaCoach implements FXObject {

@Protected
public void onPrepare() {
    SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

    if ((get$game$coach$SzeneEnterC$infoM() != null)) {
        get$game$coach$SzeneEnterC$infoM().showItemWithId("Info_Bedienungshinweise");
    }

    if ((get$game$coach$SzeneEnterC$infoM() != null)) {
        get$game$coach$SzeneEnterC$infoM().set$visible(true);
    }

    // Both penalties are reset to zero points and no alarm before the new PenaltyExtensions are
    // attached further down.
    if ((get$RightPenalty() != null)) {
        get$RightPenalty().set$points(0);
    }

    if ((get$LeftPenalty() != null)) {
        get$LeftPenalty().set$points(0);
    }

    if ((get$LeftPenalty() != null)) {
        get$LeftPenalty().set$alarm(false);
    }

    if ((get$RightPenalty() != null)) {
        get$RightPenalty().set$alarm(false);
    }

    // The frame and prototype lookup is repeated on each line. If the frame or prototype is null,
    // the scene falls back to two fixed 470 boats named A and B.
    if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        set$game$coach$SzeneEnterC$boatA_rechts(prototypeA != null ? prototypeA.reincarnate() : null);

        Boat boat2;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            // no second boat chosen: derive the other one from the first prototype
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
        }
        set$game$coach$SzeneEnterC$boatB_links(boat2);
    } else {
        // object literals: each variable offset is mapped to the value set here or to its default
        Boat470 boatGreen = new Boat470(true);
        boatGreen.addTriggers$();
        int boatGreenCount = boatGreen.count$();
        short[] boatGreenMap = GETMAP$boat$Boat470();
        for (int i = 0; i < boatGreenCount; i++) {
            switch (boatGreenMap[i]) {
                case 1:
                    boatGreen.set$version(Boat470.get$VERSIONGREEN());
                    break;

                case 2:
                    boatGreen.set$name("A");
                    break;

                default:
                    boatGreen.applyDefaults$(i);
                    break;
            }
        }
        boatGreen.complete$();
        set$game$coach$SzeneEnterC$boatA_rechts(boatGreen);

        Boat470 boatRed = new Boat470(true);
        boatRed.addTriggers$();
        int boatRedCount = boatRed.count$();
        short[] boatRedMap = GETMAP$boat$Boat470();
        for (int i = 0; i < boatRedCount; i++) {
            switch (boatRedMap[i]) {
                case 1:
                    boatRed.set$version(Boat470.get$VERSIONRED());
                    break;

                case 2:
                    boatRed.set$name("B");
                    break;

                default:
                    boatRed.applyDefaults$(i);
                    break;
            }
        }
        boatRed.complete$();
        set$game$coach$SzeneEnterC$boatB_links(boatRed);
    }

    XY rechtsXY = new XY(true);
    rechtsXY.addTriggers$();
    int rechtsXYCount = rechtsXY.count$();
    short[] rechtsXYMap = GETMAP$geometry$XY();
    for (int i = 0; i < rechtsXYCount; i++) {
        switch (rechtsXYMap[i]) {
            case 1:
                // The right boat is placed 50 to the right of and 250 above its stored position,
                // or relative to the origin when no position is set. For example, a position of
                // (400, 600) gives (450, 350).
                rechtsXY.set$x((get$game$coach$SzeneEnterC$positionBoot_rechts() != null ? get$game$coach$SzeneEnterC$positionBoot_rechts().get$x() : 0.0F) + 50.0F);
                break;

            case 2:
                rechtsXY.set$y((get$game$coach$SzeneEnterC$positionBoot_rechts() != null ? get$game$coach$SzeneEnterC$positionBoot_rechts().get$y() : 0.0F) - 250.0F);
                break;

            default:
                rechtsXY.applyDefaults$(i);
                break;
        }
    }
    rechtsXY.complete$();
    Koords$Mixin rechtsKorrekstur = rechtsXY;

    if ((get$game$coach$SzeneEnterC$boatA_rechts() != null)) {
        get$game$coach$SzeneEnterC$boatA_rechts().setToXY(rechtsKorrekstur);
    }

    if ((get$game$coach$SzeneEnterC$boatA_rechts() != null)) {
        // The boats point toward each other: right at 225 and left at 135. These are mirror images
        // around 180.
        get$game$coach$SzeneEnterC$boatA_rechts().setNauticalDirection(225.0F);
    }

    XY linksXY = new XY(true);
    linksXY.addTriggers$();
    int linksXYCount = linksXY.count$();
    short[] linksXYMap = GETMAP$geometry$XY();
    for (int i = 0; i < linksXYCount; i++) {
        switch (linksXYMap[i]) {
            case 1:
                // This mirrors the right boat: 50 to the left and 250 above. A position of (100,
                // 600) gives (50, 350).
                linksXY.set$x((get$game$coach$SzeneEnterC$positionBoot_links() != null ? get$game$coach$SzeneEnterC$positionBoot_links().get$x() : 0.0F) - 50.0F);
                break;

            case 2:
                linksXY.set$y((get$game$coach$SzeneEnterC$positionBoot_links() != null ? get$game$coach$SzeneEnterC$positionBoot_links().get$y() : 0.0F) - 250.0F);
                break;

            default:
                linksXY.applyDefaults$(i);
                break;
        }
    }
    linksXY.complete$();
    Koords$Mixin linksKorrekstur = linksXY;

    if ((get$game$coach$SzeneEnterC$boatB_links() != null)) {
        get$game$coach$SzeneEnterC$boatB_links().setToXY(linksKorrekstur);
    }

    if ((get$game$coach$SzeneEnterC$boatB_links() != null)) {
        get$game$coach$SzeneEnterC$boatB_links().setNauticalDirection(135.0F);
    }

    // The check repeats the same condition; a null boat is still passed to setAt.
    if ((get$game$coach$SzeneEnterC$boatAConf() != null && get$game$coach$SzeneEnterC$boatAConf() != null)) {
        get$game$coach$SzeneEnterC$boatAConf().setAt(get$game$coach$SzeneEnterC$boatA_rechts());
    }

    if ((get$game$coach$SzeneEnterC$boatBConf() != null && get$game$coach$SzeneEnterC$boatBConf() != null)) {
        get$game$coach$SzeneEnterC$boatBConf().setAt(get$game$coach$SzeneEnterC$boatB_links());
    }

    // A sailor is created only when its boat exists. Otherwise the field is set to null and the
    // displays get a null sailor.
    SailorManualControl control;
    if (get$game$coach$SzeneEnterC$boatA_rechts() != null) {
        SailorManualControl sailorA = new SailorManualControl(true);
        sailorA.addTriggers$();
        int sailorACount = sailorA.count$();
        short[] sailorAMap = GETMAP$determination$SailorManualControl();
        for (int i = 0; i < sailorACount; i++) {
            switch (sailorAMap[i]) {
                case 1:
                    sailorA.set$boat(get$game$coach$SzeneEnterC$boatA_rechts());
                    break;

                case 2:
                    sailorA.set$name("A");
                    break;

                case 3:
                    sailorA.set$control(get$sailorAControlR());
                    break;

                case 4:
                {
                    SequenceVariable courseTargets = sailorA.loc$courseTargets();
                    // Each sailor gets its own two-element sequence: gate then finish line. This
                    // is the course they must sail in order.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$SzeneEnterC$positionGate());
                    targets.add(get$game$coach$SzeneEnterC$finishLinie());
                    courseTargets.setAsSequence(targets);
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
    set$game$coach$SzeneEnterC$sailorRechts(control);

    SailorManualControl control1;
    if (get$game$coach$SzeneEnterC$boatB_links() != null) {
        SailorManualControl sailorB = new SailorManualControl(true);
        sailorB.addTriggers$();
        int sailorBCount = sailorB.count$();
        short[] sailorBMap = GETMAP$determination$SailorManualControl();
        for (int i = 0; i < sailorBCount; i++) {
            switch (sailorBMap[i]) {
                case 1:
                    sailorB.set$boat(get$game$coach$SzeneEnterC$boatB_links());
                    break;

                case 2:
                    sailorB.set$name("B");
                    break;

                case 3:
                    // The left sailor is also driven by an input named sailorAControlL. Only the
                    // L/R suffix separates it from the right sailor's control.
                    sailorB.set$control(get$sailorAControlL());
                    break;

                case 4:
                {
                    SequenceVariable courseTargets = sailorB.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$SzeneEnterC$positionGate());
                    targets.add(get$game$coach$SzeneEnterC$finishLinie());
                    courseTargets.setAsSequence(targets);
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
    set$game$coach$SzeneEnterC$sailorLinks(control1);

    // The displays are not stored in a field. They must run after the sailors are assigned because
    // they read sailorRechts and sailorLinks.
    CockpitRaceDisplays displayRight = new CockpitRaceDisplays(true);
    displayRight.addTriggers$();
    int displayRightCount = displayRight.count$();
    short[] displayRightMap = GETMAP$area$CockpitRaceDisplays();
    for (int i = 0; i < displayRightCount; i++) {
        switch (displayRightMap[i]) {
            case 1:
                displayRight.set$sailor(get$game$coach$SzeneEnterC$sailorRechts());
                break;

            case 2:
                displayRight.set$useRight(true);
                break;

            case 3:
                displayRight.set$useWheel(true);
                break;

            default:
                displayRight.applyDefaults$(i);
                break;
        }
    }
    displayRight.complete$();

    CockpitRaceDisplays displayLeft = new CockpitRaceDisplays(true);
    displayLeft.addTriggers$();
    int displayLeftCount = displayLeft.count$();
    short[] displayLeftMap = GETMAP$area$CockpitRaceDisplays();
    for (int i = 0; i < displayLeftCount; i++) {
        switch (displayLeftMap[i]) {
            case 1:
                displayLeft.set$sailor(get$game$coach$SzeneEnterC$sailorLinks());
                break;

            // Offset 2 (useRight) is absent here, so the left display keeps its default for it.
            // The right display sets it instead of useLeft.
            case 3:
                displayLeft.set$useWheel(true);
                break;

            case 4:
                displayLeft.set$useLeft(true);
                break;

            default:
                displayLeft.applyDefaults$(i);
                break;
        }
    }
    displayLeft.complete$();

    StopWatchDisplay timerA = new StopWatchDisplay(true);
    timerA.addTriggers$();
    int timerACount = timerA.count$();
    short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < timerACount; i++) {
        switch (timerAMap[i]) {
            case 1:
                // Only the left slot is set here, so timerA shows on the left. Offset 3, which
                // selects the right slot, keeps its default.
                timerA.set$useLeft(true);
                break;

            case 2:
            {
                OptionControlledCountdown countdown = get$game$coach$SzeneEnterC$optionStdSubMenu() != null ? get$game$coach$SzeneEnterC$optionStdSubMenu().get$ocCountdown() : null;
                // The preset is the negated time to start, so the stopwatch counts up from below
                // zero. For example, a 60 s countdown gives a preset of -60 s, and the display
                // reaches zero at the start. Without a countdown option the preset is zero.
                timerA.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                break;
            }

            default:
                timerA.applyDefaults$(i);
                break;
        }
    }
    timerA.complete$();
    set$game$coach$SzeneEnterC$timerA(timerA);

    StopWatchDisplay timerB = new StopWatchDisplay(true);
    timerB.addTriggers$();
    int timerBCount = timerB.count$();
    short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < timerBCount; i++) {
        switch (timerBMap[i]) {
            case 2:
            {
                OptionControlledCountdown countdown = get$game$coach$SzeneEnterC$optionStdSubMenu() != null ? get$game$coach$SzeneEnterC$optionStdSubMenu().get$ocCountdown() : null;
                // This uses the same preset as timerA, so both stopwatches show the same start
                // time.
                timerB.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                break;
            }

            // Offset 1, which selects the left slot, keeps its default for timerB. Only the right
            // slot is set.
            case 3:
                timerB.set$useRight(true);
                break;

            default:
                timerB.applyDefaults$(i);
                break;
        }
    }
    timerB.complete$();
    set$game$coach$SzeneEnterC$timerB(timerB);

    SrcInfoFlagged.printCM("add Mover to boat");

    // Each boat gets its own Positioner. Reusing r for the second boat would otherwise give both
    // boats one controller.
    MController r = new Positioner();

    if ((get$game$coach$SzeneEnterC$boatA_rechts() != null)) {
        get$game$coach$SzeneEnterC$boatA_rechts().set$mouseController(r);
    }

    r = new Positioner();

    if ((get$game$coach$SzeneEnterC$boatB_links() != null)) {
        get$game$coach$SzeneEnterC$boatB_links().set$mouseController(r);
    }

    // The configurations are marked as unsaved after setAt has copied in the new boats.
    if ((get$game$coach$SzeneEnterC$boatAConf() != null)) {
        get$game$coach$SzeneEnterC$boatAConf().set$saved(false);
    }

    if ((get$game$coach$SzeneEnterC$boatBConf() != null)) {
        get$game$coach$SzeneEnterC$boatBConf().set$saved(false);
    }

    {
        // Gate first, finish line second. This order matches the courseTargets given to both
        // sailors.
        ObjectArraySequence<CourseTarget$Mixin> tmp$1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

        tmp$1.add(get$game$coach$SzeneEnterC$positionGate());
        tmp$1.add(get$game$coach$SzeneEnterC$finishLinie());

        CTs.setAsSequence(tmp$1);
    }

    {
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int t = 0; t < targetCount; t++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targetSeq.get(t);
            // The marker is held in a fresh holder per iteration, so each timer's closure destroys
            // its own marker and not the last one created.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();

            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        passHere.set$target(target);
                        break;

                    case 2:
                        passHere.set$width(15.0F);
                        break;

                    case 3:
                        passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                        break;

                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            pth.set(passHere);

            // removes the pass marker again after the timeout
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        // The marker is destroyed after 600000 ms, which is ten minutes.
                        timer.set$timeout(Duration.valueOf(600000.0F));
                        break;

                    case 2:
                        timer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                // The holder is checked for null, so a marker that was never
                                // stored produces no exception at timeout.
                                if ((pth.get() != null)) {
                                    pth.get().destroy();
                                }
                                return null;
                            }
                        });
                        break;

                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
    }

    {
        // This must run after the two SailorManualControl objects are built, otherwise they are
        // not yet in the manager's list and checkAllFinished would not hear about them.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // With no sailor manager the loop runs over an empty sequence and no finish callbacks are
        // registered. This covers every sailor the manager knows, not only the two created here.
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailorSeq.get(i);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;

            (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>() {
                public Void invoke() {
                    SzeneEnterC.this.checkAllFinished();
                    return null;
                }
            });
        }
    }

    // Only the penalty variable is set explicitly. The right boat (A) is tied to RightPenalty and
    // the left boat (B) to LeftPenalty, the same right/left pairing used by the handlers below.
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
    set$game$coach$SzeneEnterC$boatAPenalty(penaltyA);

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
    set$game$coach$SzeneEnterC$boatBPenalty(penaltyB);

    {
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int i = 0; i < boatCount; i++) {
            Boat boat = (Boat) boatSeq.get(i);

            (boat != null ? boat.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                public Void invoke(Hitable.HittedWith h) {
                    // Boat contact counts as hitBoat for the boat that owns this handler. The
                    // other boat's own handler records its side, so one collision usually scores
                    // on both sides.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        // The handler compares against the current boatA_rechts at hit time, not
                        // at registration time. If the boat is replaced later, hits on the old
                        // boat stop scoring.
                        if (Checks.equals(boat, get$game$coach$SzeneEnterC$boatA_rechts()) && (get$game$coach$SzeneEnterC$boatAPenalty() != null)) {
                            get$game$coach$SzeneEnterC$boatAPenalty().hitBoat();
                        }

                        if (Checks.equals(boat, get$game$coach$SzeneEnterC$boatB_links()) && (get$game$coach$SzeneEnterC$boatBPenalty() != null)) {
                            get$game$coach$SzeneEnterC$boatBPenalty().hitBoat();
                        }
                    }

                    // Buoys and line targets both count as a buoy hit. An objector that is neither
                    // a Boat nor one of these adds no penalty, and a null hit record is ignored.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat, get$game$coach$SzeneEnterC$boatA_rechts()) && (get$game$coach$SzeneEnterC$boatAPenalty() != null)) {
                            get$game$coach$SzeneEnterC$boatAPenalty().hitBuoy();
                        }

                        if (Checks.equals(boat, get$game$coach$SzeneEnterC$boatB_links()) && (get$game$coach$SzeneEnterC$boatBPenalty() != null)) {
                            get$game$coach$SzeneEnterC$boatBPenalty().hitBuoy();
                        }
                    }

                    return null;
                }
            }));
        }
    }
}
}
