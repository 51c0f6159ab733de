package game.coach;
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
import com.sun.javafx.runtime.annotation.ScriptPrivate;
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
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import wind.WindRectBox;

/**
 * Practice scene with two hand-steered boats, A and B. Boat A is always tied to the right-hand
 * penalty, control and stop watch, and boat B to the left-hand ones.
 */
@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {

    /**
     * Wind boxes handed to startWind at the end of onPrepare.
     */
    @Def @ScriptPrivate @SourceName("windRegions")     public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Course targets handed to both sailors when they are built.
     */
    @Def @Public @SourceName("courseTargets")     public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Resets the scene for a new run. It clears both penalties, marks the scene as not started,
     * builds and places the boats, sailors, timers and mouse handlers, and wires the finish, hit
     * and wind handling.
     */
    @Protected
        public void onPrepare(){
        // Local list of the five course marks, used only to lay the pass markers. It is not
        // written to courseTargets.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM() != null) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM().showItemWithId("Info Kurs");
        };

        // Points go to 0 and alarms go off on both sides, so a repeated run starts clean.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        };

        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        };

        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        };

        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        };

        set$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted(false);

        // A user-chosen boat takes priority over the default Opti pair.
        if ((((get$frame() != null) ?
                (get$frame().get$userSelectedBoatPrototype()) : null)  != null)) {
            Boat boatPrototype = (get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA((boatPrototype != null) ? boatPrototype.reincarnate() : null);
            Boat boat2;
            if ((((get$frame() != null) ? (get$frame().get$userSelectedBoat2Prototype()) : null)  != null)) {
                Boat boat2Prototype = (get$frame() != null) ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = (boat2Prototype != null) ? boat2Prototype.reincarnate() : null;
            } else {
                // If no second prototype was chosen, B is made from the first prototype with the
                // REINCARNATEOTHER argument.
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = (get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = (otherPrototype != null) ? otherPrototype.reincarnate(reincarnateOther) : null;
            };
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB(boat2);
        } else {
            // object literals: each variable gets its given value or its default, in declaration order
            BoatOpti optiA = new BoatOpti(true);
            optiA.addTriggers$();
            int optiACount = optiA.count$();
            short[] optiAMap = GETMAP$boat$BoatOpti();
            for (int varNum = 0; varNum < optiACount; varNum++) {
                switch (optiAMap[varNum]){
                case 1 :
                    optiA.set$version(BoatOpti.get$VERSIONGREEN());

                    break;
                case 2 :
                    optiA.set$name("A");

                    break;
                default :
                    optiA.applyDefaults$(varNum);
                    break;
                }
            }
            optiA.complete$();
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA(optiA);
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            short[] optiBMap = GETMAP$boat$BoatOpti();
            for (int varNum = 0; varNum < optiBCount; varNum++) {
                switch (optiBMap[varNum]){
                case 1 :
                    optiB.set$version(BoatOpti.get$VERSIONRED());

                    break;
                case 2 :
                    optiB.set$name("B");

                    break;
                default :
                    optiB.applyDefaults$(varNum);
                    break;
                }
            }
            optiB.complete$();
            set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB(optiB);
        };

        // Boat A starts 20 left of and 40 past flag S. With S at (100, 200), A goes to (80, 240).
        // If positionS is null, the offsets apply from (0, 0), giving (-20, 40).
        XY posSXY = new XY(true);
        posSXY.addTriggers$();
        int posSCount = posSXY.count$();
        short[] posSMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < posSCount; varNum++) {
            switch (posSMap[varNum]){
            case 1 :
                posSXY.set$x((((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$x()) : 0.0F)-(20.0F)));

                break;
            case 2 :
                posSXY.set$y((((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$y()) : 0.0F)+(40.0F)));

                break;
            default :
                posSXY.applyDefaults$(varNum);
                break;
            }
        }
        posSXY.complete$();
        Koords$Mixin posSCoords = posSXY;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA().setToXY(posSCoords);
        };

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() != null)) {
            // A starts heading 30 and B starts heading 315.
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA().setNauticalDirection(30.0F);
        };

        // Boat B starts 90 left of flag S on the same y as A. With S at (100, 200), B goes to (10,
        // 240), 70 left of A.
        XY posBXY = new XY(true);
        posBXY.addTriggers$();
        int posBCount = posBXY.count$();
        short[] posBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < posBCount; varNum++) {
            switch (posBMap[varNum]){
            case 1 :
                posBXY.set$x((((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$x()) : 0.0F)-(90.0F)));

                break;
            case 2 :
                posBXY.set$y((((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) ?
                        (get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$y()) : 0.0F)+(40.0F)));

                break;
            default :
                posBXY.applyDefaults$(varNum);
                break;
            }
        }
        posBXY.complete$();
        Koords$Mixin posBCoords = posBXY;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB().setToXY(posBCoords);
        };

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB().setNauticalDirection(315.0F);
        };

        // This runs only after both boats have been placed and turned.
        if (((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() != null) &&
                (get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() != null))) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf().setAt(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
        };

        if (((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() != null) &&
                (get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() != null))) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf().setAt(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
        };

        // A sailor is built only when its boat exists; otherwise sailorA or sailorB is set to
        // null.
        SailorManualControl newSailorA;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() != null)) {
            SailorManualControl sailorALit = new SailorManualControl(true);
            sailorALit.addTriggers$();
            int sailorACount = sailorALit.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorACount; varNum++) {
                switch (sailorAMap[varNum]){
                case 1 :
                    sailorALit.set$boat(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());

                    break;
                case 2 :
                    sailorALit.set$name("A");

                    break;
                case 3 :
                    // Sailor A is steered by sailorAControlR, matching its right-hand penalty and
                    // watch.
                    sailorALit.set$control(get$sailorAControlR());

                    break;
                case 4 :
                    sailorALit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());

                    break;
                default :
                    sailorALit.applyDefaults$(varNum);
                    break;
                }
            }
            sailorALit.complete$();
            newSailorA = sailorALit;
        } else {
            newSailorA = null;
        };
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA(newSailorA);

        SailorManualControl newSailorB;
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() != null)) {
            SailorManualControl sailorBLit = new SailorManualControl(true);
            sailorBLit.addTriggers$();
            int sailorBCount = sailorBLit.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorBCount; varNum++) {
                switch (sailorBMap[varNum]){
                case 1 :
                    sailorBLit.set$boat(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());

                    break;
                case 2 :
                    sailorBLit.set$name("B");

                    break;
                case 3 :
                    // Sailor B is steered by sailorAControlL, matching its left-hand penalty and
                    // watch.
                    sailorBLit.set$control(get$sailorAControlL());

                    break;
                case 4 :
                    sailorBLit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());

                    break;
                default :
                    sailorBLit.applyDefaults$(varNum);
                    break;
                }
            }
            sailorBLit.complete$();
            newSailorB = sailorBLit;
        } else {
            newSailorB = null;
        };
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB(newSailorB);

        // Watch A sits on the right and watch B on the left. Both start from the negated
        // countdown: a timeToStart of 60 s gives a preset of -60 s. Without a countdown option the
        // preset is 0.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < stopWatchACount; varNum++) {
            switch (stopWatchAMap[varNum]){
            case 1 :
                stopWatchA.set$useRight(true);

                break;
            case 2 :
                OptionControlledCountdown countdownA = (get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu() != null) ?
                        get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchA.set$preset(((countdownA != null) ?
                        countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());

                break;
            default :
                stopWatchA.applyDefaults$(varNum);
                break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < stopWatchBCount; varNum++) {
            switch (stopWatchBMap[varNum]){
            case 2 :
                OptionControlledCountdown countdownB = (get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu() != null) ?
                        get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchB.set$preset(((countdownB != null) ?
                        countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());

                break;
            case 3 :
                stopWatchB.set$useLeft(true);

                break;
            default :
                stopWatchB.applyDefaults$(varNum);
                break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB(stopWatchB);

        // Flag S is no longer start-free once the boats are placed.
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().set$startFree(false);
        };

        SrcInfoFlagged.printCM("add Mover to boat");

        // Each boat gets its own Positioner so both can be dragged on their own.
        MController boatAMouse = new Positioner();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA().set$mouseController(boatAMouse);
        };

        MController boatBMouse = new Positioner();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB().set$mouseController(boatBMouse);
        };

        // Both confs are marked unsaved after the boats were changed.
        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf().set$saved(false);
        };

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf().set$saved(false);
        };

        // Flags S and E use their own flag positioner, while marks 1 to 3 get plain Movers.
        MController flagSMouse = ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null) ?
        get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().getFlaggePositioner() : null);

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().set$mouseController(flagSMouse);
        };

        MController flagEMouse = ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE() != null) ?
        get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE().getFlaggePositioner() : null);

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE().set$mouseController(flagEMouse);
        };

        MController mover1 = new Mover();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1().set$mouseController(mover1);
        };

        MController mover2 = new Mover();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2().set$mouseController(mover2);
        };

        MController mover3 = new Mover();

        if ((get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3() != null)) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3().set$mouseController(mover3);
        };

        // Order of the marks is 1, 2, 3, S, E. The initial capacity of 5 matches that count.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS());
        targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE());
        CTs.setAsSequence(targets);

        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        // Each course mark gets a translucent green pass marker 15 wide. A timer then destroys
        // that marker 5 s later.
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {

            final CourseTarget$Mixin t = targetSeq.get(targetIndex);
            // The marker is kept in a holder so the timeout callback below can reach it.
            final ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int varNum = 0; varNum < passHereCount; varNum++) {
                switch (passHereMap[varNum]){
                case 1 :
                    passHere.set$target(t);

                    break;
                case 2 :
                    passHere.set$width(15.0F);

                    break;
                case 3 :
                    passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));

                    break;
                default :
                    passHere.applyDefaults$(varNum);
                    break;
                }
            }
            passHere.complete$();
            pth.set(passHere);
            // removes the pass marker again after the timeout
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int varNum = 0; varNum < removeTimerCount; varNum++) {
                switch (removeTimerMap[varNum]){
                case 1 :
                    // Duration.valueOf takes milliseconds, so 5000 is 5 s.
                    removeTimer.set$timeout(Duration.valueOf(5000.0F));

                    break;
                case 2 :
                    removeTimer.set$onTimeout(new Function0<Void>(){

                            @com.sun.javafx.runtime.annotation.Package
                                public void lambda(){
                                // Guards against an empty holder when the timeout fires.
                                if ((pth.get() != null)) {
                                    pth.get().destroy();
                                }
                            }


                            public Void invoke_3(){
                                lambda();
                                return null;
                            }

                            public Void invoke(){
                                return invoke_3();
                            }
                        });

                    break;
                default :
                    removeTimer.applyDefaults$(varNum);
                    break;
                }
            }
            removeTimer.complete$();

        };

        // This goes over every sailor the manager knows, not only A and B. A sailor without a
        // navigator gets the handler added to a throwaway sequence, so nothing is registered for
        // it.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = (sailorManager != null) ?
                sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sail = sailorSeq.get(sailorIndex);
            CourseReferee navigator = (sail != null) ? sail.get$navigator() : null;
            (((navigator != null)) ? navigator.loc$onFinished() :
            SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>(){

                        public Void invoke_3(){
                            Szene_Trainer_Mein_Wind_3x3.this.checkAllFinished();
                            return null;
                        }

                        public Void invoke(){
                            return invoke_3();
                        }
                    });

        };

        // VOFF$penalty is the slot of the penalty variable. Every other slot takes its default.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int varNum = 0; varNum < penaltyACount; varNum++) {
            if (varNum == penaltyAOffset) {
                // Boat A's penalty extension feeds the right-hand penalty.
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(varNum);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int varNum = 0; varNum < penaltyBCount; varNum++) {
            if (varNum == penaltyBOffset) {
                // Boat B's penalty extension feeds the left-hand penalty.
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(varNum);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty(penaltyB);

        // This replaces each boat's whole onHit sequence with one handler, so any earlier hit
        // handlers are dropped. The onFinished handlers further up are inserted instead, so
        // existing ones stay.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = (boatManager != null) ?
                boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            final Boat b = boatSeq.get(boatIndex);
            (((b != null)) ? b.loc$onHit() :
            SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>(){

                        @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Hitable.HittedWith h){
                            // A hit from another boat counts as a boat hit for A or B. Boats other
                            // than A and B get this handler too, but it does nothing for them. If
                            // h or its objector is null, neither branch runs.
                            if (((h != null) ? (h.get$objector()) : null) instanceof Boat) {
                                // boatA and boatB are read when the hit happens, not when the
                                // handler is installed. So a later change of boatA is seen here.
                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) &&
                                        (Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty().hitBoat();
                                };

                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) &&
                                        (Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty().hitBoat();
                                };

                            };

                            // Buoys and line targets are both counted as buoy hits.
                            if ((((h != null) ? (h.get$objector()) : null) instanceof Buoy) ||
                                    (((h != null) ? (h.get$objector()) : null) instanceof LineTarget$Mixin)) {
                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) &&
                                        (Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty().hitBuoy();
                                };

                                if ((Checks.equals(b, Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) &&
                                        (Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty() != null)) {
                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty().hitBuoy();
                                };

                            };

                        }


                        public Void invoke(Hitable.HittedWith aHit){
                            lambda(aHit);
                            return null;
                        }
                    }));

        };

        // The wind regions are applied last, after boats, sailors and handlers are in place.
        if (((get$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind() != null) && (get$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind() != null))) {
            get$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind().setAt(loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions().getAsSequence());
        };
    }
}
