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
 * A training scene with two boats and a seven-by-seven wind setup. It places boats, sailors,
 * timers, course markers and penalty tracking around the start flag.
 */
@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Builds the whole scene. Boats must exist before their sailors and configs, and sailors and
     * penalties before the manager-wide finish and hit handlers are installed.
     */
    @Protected
    public void onPrepare() {
        // This local list only serves the pass-marker loop below. The sailors copy their course
        // targets from this scene's courseTargets field instead.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        // The info item is shown only when the info manager exists.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM()
                    .showItemWithId("Info_Meine Regatta - Wind 7x7 - 2 Boote");
        }
        // Penalty points and alarms are reset each time the scene is prepared, so a new run starts
        // at zero.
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
        // A chosen prototype is copied with reincarnate so the scene never moves the prototype
        // itself. Boat B uses the second chosen prototype if there is one. Otherwise it uses the
        // first prototype reincarnated in REINCARNATEOTHER mode.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat boatPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA(boatPrototype != null
                    ? boatPrototype.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat boat2Prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = boat2Prototype != null ? boat2Prototype.reincarnate() : null;
            } else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = otherPrototype != null ? otherPrototype.reincarnate(reincarnateMode) : null;
            }
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB(boat2);
        } else {
            // object literal: each variable slot gets its literal value or its default
            Boat470 greenBoat = new Boat470(true);
            greenBoat.addTriggers$();
            int greenCount = greenBoat.count$();
            // The map translates each slot index into the number of the literal field the object
            // literal sets. The case labels are those numbers, not slot indexes, so the order of
            // cases does not follow the order of slots.
            short[] greenMap = GETMAP$boat$Boat470();
            for (int i = 0; i < greenCount; i++) {
                switch (greenMap[i]) {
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
            // complete$ has to follow the slot loop so the object finishes initialising only after
            // every slot holds a value or a default.
            greenBoat.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA(greenBoat);
            Boat470 redBoat = new Boat470(true);
            redBoat.addTriggers$();
            int redCount = redBoat.count$();
            short[] redMap = GETMAP$boat$Boat470();
            for (int i = 0; i < redCount; i++) {
                switch (redMap[i]) {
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
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB(redBoat);
        }
        // The start positions are offsets from the start flag positionS. Boat A goes to (x+50,
        // y+40) heading 10°, and boat B to (x-40, y+40) heading 315°. With positionS at (100,
        // 200), A is placed at (150, 240) and B at (60, 240). Without positionS both are measured
        // from (0, 0).
        XY startXY = new XY(true);
        startXY.addTriggers$();
        int startXYCount = startXY.count$();
        short[] startXYMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYCount; i++) {
            switch (startXYMap[i]) {
                case 1:
                    {
                        startXY.set$x((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().get$x() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startXY.set$y((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().get$y() : 0.0F)
                                + 40.0F);
                        break;
                    }
                default:
                    startXY.applyDefaults$(i);
                    break;
            }
        }
        startXY.complete$();
        Koords$Mixin boatAKoords = startXY;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA().setToXY(boatAKoords);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA().setNauticalDirection(10.0F);
        }
        XY boatBXY = new XY(true);
        boatBXY.addTriggers$();
        int boatBXYCount = boatBXY.count$();
        short[] boatBXYMap = GETMAP$geometry$XY();
        for (int i = 0; i < boatBXYCount; i++) {
            switch (boatBXYMap[i]) {
                case 1:
                    {
                        boatBXY.set$x((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().get$x() : 0.0F)
                                - 40.0F);
                        break;
                    }
                case 2:
                    {
                        boatBXY.set$y((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().get$y() : 0.0F)
                                + 40.0F);
                        break;
                    }
                default:
                    boatBXY.applyDefaults$(i);
                    break;
            }
        }
        boatBXY.complete$();
        Koords$Mixin boatBKoords = boatBXY;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB().setToXY(boatBKoords);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB().setNauticalDirection(315.0F);
        }
        // Each config is given its boat only after the boat has been positioned and turned, so it
        // sees the final start state.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA());
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB());
        }
        // A sailor is built only for a boat that exists. Otherwise the scene stores null for that
        // sailor.
        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA());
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
                            // Copies the scene's current courseTargets into the sailor as it is
                            // being built.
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
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA(control);
        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            // Sailor B takes the control set named sailorAControlL, while sailor A
                            // takes sailorAControlR.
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
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB(control1);
        // Timer A shows on the right side. Its preset comes from the countdown option at the
        // moment the scene is prepared.
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    {
                        timerA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The preset is the negated time to start, so the display begins below
                        // zero and reaches zero at the start. For example, a 60 s countdown gives
                        // a preset of -60 s. If no countdown option exists the preset is 0.
                        timerA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerA.applyDefaults$(i);
                    break;
            }
        }
        timerA.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA(timerA);
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                // This map gives the preset the number 2 and useLeft the number 3. The cases match
                // field numbers, not their position in the switch.
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerB.set$useLeft(true);
                        break;
                    }
                default:
                    timerB.applyDefaults$(i);
                    break;
            }
        }
        timerB.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB(timerB);
        // Timer C is the shared countdown and starts from the same negated time to start as the
        // two boat timers.
        StopWatchCountDown timerC = new StopWatchCountDown(true);
        timerC.addTriggers$();
        int timerCCount = timerC.count$();
        // Only the preset is set here, so its slot offset is compared directly instead of going
        // through a map. Every other slot gets its default.
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                        .get$ocCountdown() : null;
                timerC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(i);
            }
        }
        timerC.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC(timerC);
        // startFree is set to false on the start flag before its mouse controller is replaced
        // below.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner, and the start and end flags get the positioner they
        // supply themselves. Marks 1 to 4 each get a separate Mover, so no controller is shared
        // between two objects.
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB().set$mouseController(positionerB);
        }
        // Both configs are marked unsaved after the boats have been placed again.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf().set$saved(false);
        }
        MController startFlagPositioner = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() != null
                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().set$mouseController(startFlagPositioner);
        }
        MController endFlagPositioner = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE() != null
                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE().set$mouseController(endFlagPositioner);
        }
        MController mover1 = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1().set$mouseController(mover1);
        }
        MController mover2 = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2().set$mouseController(mover2);
        }
        MController mover3 = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3().set$mouseController(mover3);
        }
        MController mover4 = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4().set$mouseController(mover4);
        }
        // The targets are added in the order 1, 2, 4, S, 3, E, which is not their numbering. The
        // capacity of 6 matches the six entries.
        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE());
        CTs.setAsSequence(targetList);
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        // Each course target gets its own translucent green pass marker, 15 wide, which is removed
        // 5 s later.
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            // The marker sits in a holder so the timeout callback can read it and destroy it
            // later.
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
            // removes the pass marker again after the timeout
            ContinuousTimer killTimer = new ContinuousTimer(true);
            killTimer.addTriggers$();
            int killTimerCount = killTimer.count$();
            short[] killTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < killTimerCount; i++) {
                switch (killTimerMap[i]) {
                    case 1:
                        {
                            // Duration.valueOf takes milliseconds, so the marker stays for 5
                            // seconds.
                            killTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            killTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The marker is destroyed only if the holder still refers to
                                    // it.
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
                        killTimer.applyDefaults$(i);
                        break;
                }
            }
            killTimer.complete$();
        }
        // Every sailor the manager holds gets the finish callback, not just sailors A and B, so
        // these run after both sailors are created. With no manager the sequence is empty and the
        // loop does nothing. A sailor without a navigator inserts into a throwaway sequence, so
        // its finish is never reported.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // Penalty A is bound to the right penalty display and penalty B to the left one, matching
        // timer A on the right and timer B on the left. The hit handlers below look these up at
        // hit time, so they must be stored before any collision can fire.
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
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty(penaltyA);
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
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty(penaltyB);
        // Every boat known to the manager gets its onHit list replaced by a one-element sequence,
        // so any handler set earlier is dropped, not added to. A null boat writes into a throwaway
        // sequence, so nothing is installed for it.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // A hit by another boat counts as a boat penalty for A or B. A hit by a buoy
                    // or a line target counts as a buoy penalty, as the next check shows.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        // The boat captured for this handler is compared with boatA and boatB when
                        // the hit happens, not when the handler is installed. A boat that is
                        // neither A nor B gets no penalty.
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty()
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
