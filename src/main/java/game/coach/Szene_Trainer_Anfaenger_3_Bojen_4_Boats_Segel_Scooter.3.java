package game.coach;
import area.KeyPressed;

import boat.Boat;
import boat.BoatOpti;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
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

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseReferee;
import target.CourseTarget$Mixin;

/**
 * szene mit start mit waypoints und vier booten
 */
@Public
public class Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter extends ArenaCoach implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter receiver$ = this;
        SequenceVariable<KeyPressed> extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly controllerBB = null;
        DriveToDirectionKeyOnly controllerAA = null;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM()
                    .showItemWithId("Info_Szene_Scooter");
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
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted(false);
        distance_x = 60;
        distance_y = 60;

        // boat A: the user selected prototype or a green Opti
        Boat boat1;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat selectedBoat = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            boat1 = selectedBoat != null ? selectedBoat.reincarnate() : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int count = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int i = 0; i < count; i++) {
                if (i == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONGREEN());
                } else {
                    opti.applyDefaults$(i);
                }
            }
            opti.complete$();
            boat1 = opti;
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA(boat1);
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA()
                    .set$x(get$width() * 0.5F + 300.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA().set$y(get$height() * 0.8F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA().set$name("A1");
        }

        // boat B: the second user selected prototype or another incarnation of boat A
        Boat boat3;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat selectedBoat2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            boat3 = selectedBoat2 != null ? selectedBoat2.reincarnate() : null;
        } else {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            boat3 = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA()
                    .reincarnate(reincarnateOther) : null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB(boat3);
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB()
                    .set$x(get$width() * 0.5F - 300.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB().set$y(get$height() * 0.8F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB().set$name("B1");
        }

        // boat AA: reincarnate until its color differs from A and B, at most 100 tries
        int terminator = 0;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB();
        terminator = 100;
        while (terminator-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b = b != null ? b.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA().get$color() : null)
                    && !Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB().get$color() : null)) {
                break;
            }
            if (b != null) {
                b.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA(b);
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA()
                    .set$x(get$width() * 0.5F + 50.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA().set$y(get$height() * 0.2F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA().setNauticalDirection(155.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA().set$name("AA");
        }

        // boat BB: reincarnate until its color differs from A, B and AA, at most 100 tries
        int terminator1 = 0;
        Boat b1 = null;
        b1 = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA();
        terminator1 = 100;
        while (terminator1-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b1 = b1 != null ? b1.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA().get$color() : null)) {
                break;
            }
            if (b1 != null) {
                b1.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB(b1);
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB()
                    .set$x(get$width() * 0.5F - 50.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB().set$y(get$height() * 0.2F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB().setNauticalDirection(205.0F);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB().set$name("BB");
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
        }

        // key controllers for boats AA and BB
        DriveToDirectionKeyOnly keyOnlyAA = new DriveToDirectionKeyOnly(true);
        keyOnlyAA.addTriggers$();
        int countAA = keyOnlyAA.count$();
        short[] mapAA = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < countAA; i++) {
            switch (mapAA[i]) {
                case 1:
                    {
                        SequenceVariable variable = keyOnlyAA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeys.add(KeyCode.VK_8);
                        leftKeys.add(KeyCode.VK_PAGE_UP);
                        leftKeys.add(KeyCode.VK_F11);
                        variable.setAsSequence(leftKeys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable variable = keyOnlyAA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeys.add(KeyCode.VK_9);
                        rightKeys.add(KeyCode.VK_PAGE_DOWN);
                        rightKeys.add(KeyCode.VK_F12);
                        variable.setAsSequence(rightKeys);
                        break;
                    }
                default:
                    keyOnlyAA.applyDefaults$(i);
                    break;
            }
        }
        keyOnlyAA.complete$();
        controllerAA = keyOnlyAA;
        DriveToDirectionKeyOnly keyOnlyBB = new DriveToDirectionKeyOnly(true);
        keyOnlyBB.addTriggers$();
        int countBB = keyOnlyBB.count$();
        short[] mapBB = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < countBB; i++) {
            switch (mapBB[i]) {
                case 1:
                    {
                        SequenceVariable variable = keyOnlyBB.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftKeys.add(KeyCode.VK_1);
                        leftKeys.add(KeyCode.VK_Q);
                        leftKeys.add(KeyCode.VK_F1);
                        variable.setAsSequence(leftKeys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable variable = keyOnlyBB.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightKeys.add(KeyCode.VK_2);
                        rightKeys.add(KeyCode.VK_A);
                        rightKeys.add(KeyCode.VK_F2);
                        variable.setAsSequence(rightKeys);
                        break;
                    }
                default:
                    keyOnlyBB.applyDefaults$(i);
                    break;
            }
        }
        keyOnlyBB.complete$();
        controllerBB = keyOnlyBB;
        SequenceVariable variable = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRLeftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRLeftKeys.add(KeyCode.VK_K);
        variable.setAsSequence(controlRLeftKeys);
        SequenceVariable variable1 = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRRightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRRightKeys.add(KeyCode.VK_L);
        variable1.setAsSequence(controlRRightKeys);

        // one sailor per boat
        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("A");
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
            control = sailor;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA(control);
        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("AA");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(controllerAA);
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
            control1 = sailor;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA(control1);
        SailorManualControl control2;
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("B");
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
            control2 = sailor;
        } else {
            control2 = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB(control2);
        SailorManualControl control3;
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("BB");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(controllerBB);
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
            control3 = sailor;
        } else {
            control3 = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB(control3);

        // timers start at minus the countdown time
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int countA = stopWatchA.count$();
        short[] mapA = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < countA; i++) {
            switch (mapA[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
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
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int countB = stopWatchB.count$();
        short[] mapB = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < countB; i++) {
            switch (mapB[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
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
        set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB(stopWatchB);

        // meta keys: wind direction (N, M) and wind force (minus, plus)
        ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        KeyPressed keyN = new KeyPressed(true);
        keyN.addTriggers$();
        int countN = keyN.count$();
        short[] mapN = GETMAP$area$KeyPressed();
        for (int i = 0; i < countN; i++) {
            switch (mapN[i]) {
                case 1:
                    {
                        keyN.loc$keyCodes()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                        break;
                    }
                case 2:
                    {
                        keyN.set$action(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                float angle = (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null
                                        ? Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        .get$nauticalDirection() : 0.0F) - 5.0F;
                                if (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null) {
                                    Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                            .setDirection(angle);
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
                    keyN.applyDefaults$(i);
                    break;
            }
        }
        keyN.complete$();
        keys.add(keyN);
        KeyPressed keyM = new KeyPressed(true);
        keyM.addTriggers$();
        int countM = keyM.count$();
        short[] mapM = GETMAP$area$KeyPressed();
        for (int i = 0; i < countM; i++) {
            switch (mapM[i]) {
                case 1:
                    {
                        keyM.loc$keyCodes()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                        break;
                    }
                case 2:
                    {
                        keyM.set$action(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                float angle = (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null
                                        ? Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        .get$nauticalDirection() : 0.0F) + 5.0F;
                                if (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null) {
                                    Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                            .setDirection(angle);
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
                    keyM.applyDefaults$(i);
                    break;
            }
        }
        keyM.complete$();
        keys.add(keyM);
        KeyPressed keyMinus = new KeyPressed(true);
        keyMinus.addTriggers$();
        int countMinus = keyMinus.count$();
        short[] mapMinus = GETMAP$area$KeyPressed();
        for (int i = 0; i < countMinus; i++) {
            switch (mapMinus[i]) {
                case 1:
                    {
                        SequenceVariable variable2 = keyMinus.loc$keyCodes();
                        ObjectArraySequence<KeyCode> minusKeys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        minusKeys.add(KeyCode.VK_MINUS);
                        minusKeys.add(KeyCode.VK_SLASH);
                        variable2.setAsSequence(minusKeys);
                        break;
                    }
                case 2:
                    {
                        keyMinus.set$action(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                float wforce = (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null
                                        ? Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        .get$force() : 0.0F) - 2.0F;
                                if (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null) {
                                    Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                            .setForce(wforce);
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
                    keyMinus.applyDefaults$(i);
                    break;
            }
        }
        keyMinus.complete$();
        keys.add(keyMinus);
        KeyPressed keyPlus = new KeyPressed(true);
        keyPlus.addTriggers$();
        int countPlus = keyPlus.count$();
        short[] mapPlus = GETMAP$area$KeyPressed();
        for (int i = 0; i < countPlus; i++) {
            switch (mapPlus[i]) {
                case 1:
                    {
                        SequenceVariable variable2 = keyPlus.loc$keyCodes();
                        ObjectArraySequence<KeyCode> plusKeys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        plusKeys.add(KeyCode.VK_PLUS);
                        plusKeys.add(KeyCode.VK_CLOSE_BRACKET);
                        variable2.setAsSequence(plusKeys);
                        break;
                    }
                case 2:
                    {
                        keyPlus.set$action(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                float wforce = (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null
                                        ? Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        .get$force() : 0.0F) + 2.0F;
                                if (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                        != null) {
                                    Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround()
                                            .setForce(wforce);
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
                    keyPlus.applyDefaults$(i);
                    break;
            }
        }
        keyPlus.complete$();
        keys.add(keyPlus);
        extraKeys.setAsSequence(keys);

        // mouse controllers: boats are positioned, positions are moved
        SrcInfoFlagged.printCM("add Mover to boat");
        MController mover = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA()
                    .set$mouseController(mover);
        }
        MController mover1 = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA()
                    .set$mouseController(mover1);
        }
        MController mover2 = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB()
                    .set$mouseController(mover2);
        }
        MController mover3 = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB()
                    .set$mouseController(mover3);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf().set$saved(false);
        }
        MController positionMover1 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1()
                    .set$mouseController(positionMover1);
        }
        MController positionMover2 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2()
                    .set$mouseController(positionMover2);
        }
        MController positionMover3 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3()
                    .set$mouseController(positionMover3);
        }

        // every sailor's navigator reports its finish to checkAllFinished
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int limit = Sequences.size(sailors);
        for (int index = 0; index < limit; index++) {
            Sailor s = (Sailor) sailors.get(index);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }
}
