package game.coach;

import area.CockpitRaceDisplays;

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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.input.KeyCode;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PenaltyExtension;
import melraTia.StopWatchDisplay;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;
import target.ManuellForceTarget;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> courseTargetsAutopilot = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerC1 = null;
        DriveToDirectionKeyOnly ControllerA1 = null;
        int deltaDistance_y = 0;
        int deltaDistance_x = 0;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM()
                    .showItemWithId("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje");
        }

        // region distance Boot zu Start Linie
        distance_x = 80;
        distance_y = 300;
        // endregion

        // region Plaziere das Boot A
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatOpti optiA = new BoatOpti(true);
            optiA.addTriggers$();
            int optiACount = optiA.count$();
            int optiAVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiACount; i++) {
                if (i == optiAVersionOff) {
                    optiA.set$version(BoatOpti.get$VERSIONGREEN());
                } else {
                    optiA.applyDefaults$(i);
                }
            }
            optiA.complete$();
            newBoatA = optiA;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA(newBoatA);
        Koords$Mixin markAX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posAX = (markAX != null ? markAX.get$x() : 0.0F) - distance_x * 1.0F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().set$x(posAX);
        }
        Koords$Mixin markAY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posAY = (markAY != null ? markAY.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().set$y(posAY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().set$name("Right");
        }
        // endregion

        // region Plaziere das Boot C
        Boat newBoatC;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeC = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatC = prototypeC != null ? prototypeC.reincarnate() : null;
        } else {
            BoatOpti optiC = new BoatOpti(true);
            optiC.addTriggers$();
            int optiCCount = optiC.count$();
            int optiCVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiCCount; i++) {
                if (i == optiCVersionOff) {
                    optiC.set$version(BoatOpti.get$VERSIONCYAN());
                } else {
                    optiC.applyDefaults$(i);
                }
            }
            optiC.complete$();
            newBoatC = optiC;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC(newBoatC);
        Koords$Mixin markCX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posCX = (markCX != null ? markCX.get$x() : 0.0F) + distance_x * 1.0F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().set$x(posCX);
        }
        Koords$Mixin markCY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posCY = (markCY != null ? markCY.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().set$y(posCY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().set$name("Left");
        }
        // endregion

        // region Plaziere A1
        // Reincarnate until the color differs from the boats already placed, at most 100 tries
        int terminator = 0;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC();
        terminator = 100;
        while (terminator-- > 0) {
            int reincarnateA1 = Boat.get$REINCARNATEOTHER();
            b = b != null ? b.reincarnate(reincarnateA1) : null;
            if (!Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().get$color() : null)
                    && !Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().get$color() : null)) {
                break;
            }
            if (b != null) {
                b.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1(b);
        Koords$Mixin markA1X = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posA1X = (markA1X != null ? markA1X.get$x() : 0.0F) - distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$x(posA1X);
        }
        Koords$Mixin markA1Y = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posA1Y = (markA1Y != null ? markA1Y.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$y(posA1Y);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$name("A1");
        }
        // endregion

        // region Plaziere C1
        int terminator1 = 0;
        Boat b1 = null;
        b1 = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1();
        terminator1 = 100;
        while (terminator1-- > 0) {
            int reincarnateC1 = Boat.get$REINCARNATEOTHER();
            b1 = b1 != null ? b1.reincarnate(reincarnateC1) : null;
            if (!Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1().get$color() : null)) {
                break;
            }
            if (b1 != null) {
                b1.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1(b1);
        Koords$Mixin markC1X = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posC1X = (markC1X != null ? markC1X.get$x() : 0.0F) + distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$x(posC1X);
        }
        Koords$Mixin markC1Y = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posC1Y = (markC1Y != null ? markC1Y.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$y(posC1Y);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$name("C1");
        }
        // endregion

        // region distance Boot zu Boot
        deltaDistance_x = 80;
        deltaDistance_y = 80;
        // endregion

        // region Plaziere B
        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateB = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().reincarnate(reincarnateB) : null;
        } else {
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            int optiBVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiBCount; i++) {
                if (i == optiBVersionOff) {
                    optiB.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    optiB.applyDefaults$(i);
                }
            }
            optiB.complete$();
            newBoatB = optiB;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB(newBoatB);
        Koords$Mixin markBX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBX = (markBX != null ? markBX.get$x() : 0.0F) - distance_x * 1 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().set$x(posBX);
        }
        Koords$Mixin markBY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBY = (markBY != null ? markBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().set$y(posBY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().set$name("B");
        }
        // endregion

        // region Plaziere BB
        Boat newBoatBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateBB = Boat.get$REINCARNATEOTHER();
            newBoatBB = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().reincarnate(reincarnateBB) : null;
        } else {
            BoatOpti optiBB = new BoatOpti(true);
            optiBB.addTriggers$();
            int optiBBCount = optiBB.count$();
            int optiBBVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiBBCount; i++) {
                if (i == optiBBVersionOff) {
                    optiBB.set$version(BoatOpti.get$VERSIONRED());
                } else {
                    optiBB.applyDefaults$(i);
                }
            }
            optiBB.complete$();
            newBoatBB = optiBB;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB(newBoatBB);
        Koords$Mixin markBBX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBBX = (markBBX != null ? markBBX.get$x() : 0.0F) - distance_x * 2 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$x(posBBX);
        }
        Koords$Mixin markBBY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBBY = (markBBY != null ? markBBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$y(posBBY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$name("BB");
        }
        // endregion

        // region Plaziere BBB
        Boat newBoatBBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateBBB = Boat.get$REINCARNATEOTHER();
            newBoatBBB = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().reincarnate(reincarnateBBB) : null;
        } else {
            BoatOpti optiBBB = new BoatOpti(true);
            optiBBB.addTriggers$();
            int optiBBBCount = optiBBB.count$();
            int optiBBBVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiBBBCount; i++) {
                if (i == optiBBBVersionOff) {
                    optiBBB.set$version(BoatOpti.get$VERSIONGREY());
                } else {
                    optiBBB.applyDefaults$(i);
                }
            }
            optiBBB.complete$();
            newBoatBBB = optiBBB;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB(newBoatBBB);
        Koords$Mixin markBBBX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBBBX = (markBBBX != null ? markBBBX.get$x() : 0.0F) - distance_x * 3 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$x(posBBBX);
        }
        Koords$Mixin markBBBY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBBBY = (markBBBY != null ? markBBBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$y(posBBBY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$name("BBB");
        }
        // endregion

        // region Plaziere D
        Boat newBoatD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateD = Boat.get$REINCARNATEOTHER();
            newBoatD = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().reincarnate(reincarnateD) : null;
        } else {
            BoatOpti optiD = new BoatOpti(true);
            optiD.addTriggers$();
            int optiDCount = optiD.count$();
            int optiDVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiDCount; i++) {
                if (i == optiDVersionOff) {
                    optiD.set$version(BoatOpti.get$VERSIONYELLOW());
                } else {
                    optiD.applyDefaults$(i);
                }
            }
            optiD.complete$();
            newBoatD = optiD;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD(newBoatD);
        Koords$Mixin markDX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDX = (markDX != null ? markDX.get$x() : 0.0F) + distance_x * 2.6F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().set$x(posDX);
        }
        Koords$Mixin markDY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDY = (markDY != null ? markDY.get$y() : 0.0F) + distance_y * 0.6F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().set$y(posDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().set$name("D");
        }
        // endregion

        // region Plaziere DD
        Boat newBoatDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateDD = Boat.get$REINCARNATEOTHER();
            newBoatDD = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().reincarnate(reincarnateDD) : null;
        } else {
            BoatOpti optiDD = new BoatOpti(true);
            optiDD.addTriggers$();
            int optiDDCount = optiDD.count$();
            int optiDDVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiDDCount; i++) {
                if (i == optiDDVersionOff) {
                    optiDD.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    optiDD.applyDefaults$(i);
                }
            }
            optiDD.complete$();
            newBoatDD = optiDD;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD(newBoatDD);
        Koords$Mixin markDDX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDDX = (markDDX != null ? markDDX.get$x() : 0.0F) + distance_x * 2.7F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$x(posDDX);
        }
        Koords$Mixin markDDY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDDY = (markDDY != null ? markDDY.get$y() : 0.0F) + distance_y * 0.7F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$y(posDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$name("DD");
        }
        // endregion

        // region Plaziere DDD
        Boat newBoatDDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateDDD = Boat.get$REINCARNATEOTHER();
            newBoatDDD = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().reincarnate(reincarnateDDD) : null;
        } else {
            BoatOpti optiDDD = new BoatOpti(true);
            optiDDD.addTriggers$();
            int optiDDDCount = optiDDD.count$();
            int optiDDDVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiDDDCount; i++) {
                if (i == optiDDDVersionOff) {
                    optiDDD.set$version(BoatOpti.get$VERSIONRED());
                } else {
                    optiDDD.applyDefaults$(i);
                }
            }
            optiDDD.complete$();
            newBoatDDD = optiDDD;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD(newBoatDDD);
        Koords$Mixin markDDDX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDDDX = (markDDDX != null ? markDDDX.get$x() : 0.0F) + distance_x * 3;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$x(posDDDX);
        }
        Koords$Mixin markDDDY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDDDY = (markDDDY != null ? markDDDY.get$y() : 0.0F) + distance_y;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$y(posDDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$name("DDD");
        }
        // endregion

        // region Boot Positions in die BoatConfs uebernehmen
        SequenceVariable boatConfBoatsVar = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats();
        ObjectArraySequence<Boat> confBoatList = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD());
        boatConfBoatsVar.setAsSequence(confBoatList);
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int confBoatsCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsCount; i++) {
            int index = confIndex++;
            Boat confBoat = (Boat) confBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
                        .getAsSequence().get(index)).setAt(confBoat);
            }
        }
        // endregion

        // region Prepare Peilungsalgoritmen
        ManuellForceTarget peilungB = new ManuellForceTarget(true);
        peilungB.addTriggers$();
        int peilungBCount = peilungB.count$();
        short[] peilungBMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBCount; i++) {
            switch (peilungBMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 4.699999809265137));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.299999952316284));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    peilungB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungB.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    peilungB.applyDefaults$(i);
                    break;
            }
        }
        peilungB.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB(peilungB);

        ManuellForceTarget peilungBB = new ManuellForceTarget(true);
        peilungBB.addTriggers$();
        int peilungBBCount = peilungBB.count$();
        short[] peilungBBMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBBCount; i++) {
            switch (peilungBBMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 5.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    peilungBB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungBB.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    peilungBB.applyDefaults$(i);
                    break;
            }
        }
        peilungBB.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB(peilungBB);

        ManuellForceTarget peilungBBB = new ManuellForceTarget(true);
        peilungBBB.addTriggers$();
        int peilungBBBCount = peilungBBB.count$();
        short[] peilungBBBMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBBBCount; i++) {
            switch (peilungBBBMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 4.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    peilungBBB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungBBB.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    peilungBBB.applyDefaults$(i);
                    break;
            }
        }
        peilungBBB.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB(peilungBBB);

        ManuellForceTarget peilungD = new ManuellForceTarget(true);
        peilungD.addTriggers$();
        int peilungDCount = peilungD.count$();
        short[] peilungDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungDCount; i++) {
            switch (peilungDMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.5));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    peilungD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungD.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    peilungD.applyDefaults$(i);
                    break;
            }
        }
        peilungD.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD(peilungD);

        ManuellForceTarget peilungDD = new ManuellForceTarget(true);
        peilungDD.addTriggers$();
        int peilungDDCount = peilungDD.count$();
        short[] peilungDDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungDDCount; i++) {
            switch (peilungDDMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    peilungDD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungDD.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    peilungDD.applyDefaults$(i);
                    break;
            }
        }
        peilungDD.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD(peilungDD);

        ManuellForceTarget peilungDDD = new ManuellForceTarget(true);
        peilungDDD.addTriggers$();
        int peilungDDDCount = peilungDDD.count$();
        short[] peilungDDDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungDDDCount; i++) {
            switch (peilungDDDMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.5));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    peilungDDD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungDDD.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    peilungDDD.applyDefaults$(i);
                    break;
            }
        }
        peilungDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD(peilungDDD);

        // region Peilungen fuer Boot B
        ManuellForceTarget ausweichenB1 = new ManuellForceTarget(true);
        ausweichenB1.addTriggers$();
        int ausweichenB1Count = ausweichenB1.count$();
        short[] ausweichenB1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenB1Count; i++) {
            switch (ausweichenB1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenB1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    ausweichenB1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenB1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1(ausweichenB1);

        ManuellForceTarget ausweichenB2 = new ManuellForceTarget(true);
        ausweichenB2.addTriggers$();
        int ausweichenB2Count = ausweichenB2.count$();
        short[] ausweichenB2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenB2Count; i++) {
            switch (ausweichenB2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenB2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    ausweichenB2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenB2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2(ausweichenB2);

        ManuellForceTarget ausweichenB3 = new ManuellForceTarget(true);
        ausweichenB3.addTriggers$();
        int ausweichenB3Count = ausweichenB3.count$();
        short[] ausweichenB3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenB3Count; i++) {
            switch (ausweichenB3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 3.200000047683716));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenB3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    ausweichenB3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenB3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3(ausweichenB3);
        // endregion

        // region Peilungen fuer Boot BB
        ManuellForceTarget ausweichenBB1 = new ManuellForceTarget(true);
        ausweichenBB1.addTriggers$();
        int ausweichenBB1Count = ausweichenBB1.count$();
        short[] ausweichenBB1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBB1Count; i++) {
            switch (ausweichenBB1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenBB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBB1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBB1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBB1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1(ausweichenBB1);

        ManuellForceTarget ausweichenBB2 = new ManuellForceTarget(true);
        ausweichenBB2.addTriggers$();
        int ausweichenBB2Count = ausweichenBB2.count$();
        short[] ausweichenBB2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBB2Count; i++) {
            switch (ausweichenBB2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenBB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBB2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBB2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBB2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2(ausweichenBB2);

        ManuellForceTarget ausweichenBB3 = new ManuellForceTarget(true);
        ausweichenBB3.addTriggers$();
        int ausweichenBB3Count = ausweichenBB3.count$();
        short[] ausweichenBB3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBB3Count; i++) {
            switch (ausweichenBB3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 3.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenBB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBB3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBB3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBB3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3(ausweichenBB3);
        // endregion

        // region Peilungen fuer Boot BBB
        ManuellForceTarget ausweichenBBB1 = new ManuellForceTarget(true);
        ausweichenBBB1.addTriggers$();
        int ausweichenBBB1Count = ausweichenBBB1.count$();
        short[] ausweichenBBB1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBBB1Count; i++) {
            switch (ausweichenBBB1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenBBB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBBB1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBBB1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBBB1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1(ausweichenBBB1);

        ManuellForceTarget ausweichenBBB2 = new ManuellForceTarget(true);
        ausweichenBBB2.addTriggers$();
        int ausweichenBBB2Count = ausweichenBBB2.count$();
        short[] ausweichenBBB2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBBB2Count; i++) {
            switch (ausweichenBBB2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenBBB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBBB2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBBB2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBBB2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2(ausweichenBBB2);

        ManuellForceTarget ausweichenBBB3 = new ManuellForceTarget(true);
        ausweichenBBB3.addTriggers$();
        int ausweichenBBB3Count = ausweichenBBB3.count$();
        short[] ausweichenBBB3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBBB3Count; i++) {
            switch (ausweichenBBB3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.700000047683716));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5999999046325684));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenBBB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBBB3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBBB3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBBB3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3(ausweichenBBB3);
        // endregion

        // region Peilungen fuer Boot D
        ManuellForceTarget ausweichenD1 = new ManuellForceTarget(true);
        ausweichenD1.addTriggers$();
        int ausweichenD1Count = ausweichenD1.count$();
        short[] ausweichenD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD1Count; i++) {
            switch (ausweichenD1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.7999999523162842));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenD1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenD1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    ausweichenD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1(ausweichenD1);

        ManuellForceTarget ausweichenD2 = new ManuellForceTarget(true);
        ausweichenD2.addTriggers$();
        int ausweichenD2Count = ausweichenD2.count$();
        short[] ausweichenD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD2Count; i++) {
            switch (ausweichenD2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.699999988079071));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenD2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenD2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    ausweichenD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2(ausweichenD2);

        ManuellForceTarget ausweichenD3 = new ManuellForceTarget(true);
        ausweichenD3.addTriggers$();
        int ausweichenD3Count = ausweichenD3.count$();
        short[] ausweichenD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD3Count; i++) {
            switch (ausweichenD3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.10000000149011612));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.4000000953674316));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenD3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenD3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    ausweichenD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3(ausweichenD3);
        // endregion

        // region Peilungen fuer Boot DD
        ManuellForceTarget ausweichenDD1 = new ManuellForceTarget(true);
        ausweichenDD1.addTriggers$();
        int ausweichenDD1Count = ausweichenDD1.count$();
        short[] ausweichenDD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD1Count; i++) {
            switch (ausweichenDD1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenDD1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenDD1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1(ausweichenDD1);

        ManuellForceTarget ausweichenDD2 = new ManuellForceTarget(true);
        ausweichenDD2.addTriggers$();
        int ausweichenDD2Count = ausweichenDD2.count$();
        short[] ausweichenDD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD2Count; i++) {
            switch (ausweichenDD2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.200000047683716));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 0.8999999761581421));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenDD2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenDD2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2(ausweichenDD2);

        ManuellForceTarget ausweichenDD3 = new ManuellForceTarget(true);
        ausweichenDD3.addTriggers$();
        int ausweichenDD3Count = ausweichenDD3.count$();
        short[] ausweichenDD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD3Count; i++) {
            switch (ausweichenDD3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.5));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenDD3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenDD3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3(ausweichenDD3);
        // endregion

        // region Peilungen fuer Boot DDD
        ManuellForceTarget ausweichenDDD1 = new ManuellForceTarget(true);
        ausweichenDDD1.addTriggers$();
        int ausweichenDDD1Count = ausweichenDDD1.count$();
        short[] ausweichenDDD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD1Count; i++) {
            switch (ausweichenDDD1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenDDD1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenDDD1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDDD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1(ausweichenDDD1);

        ManuellForceTarget ausweichenDDD2 = new ManuellForceTarget(true);
        ausweichenDDD2.addTriggers$();
        int ausweichenDDD2Count = ausweichenDDD2.count$();
        short[] ausweichenDDD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD2Count; i++) {
            switch (ausweichenDDD2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenDDD2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenDDD2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDDD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2(ausweichenDDD2);

        ManuellForceTarget ausweichenDDD3 = new ManuellForceTarget(true);
        ausweichenDDD3.addTriggers$();
        int ausweichenDDD3Count = ausweichenDDD3.count$();
        short[] ausweichenDDD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD3Count; i++) {
            switch (ausweichenDDD3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.30000001192092896));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.5));
                                    break;
                                }
                                default:
                                    xy.applyDefaults$(j);
                                    break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    ausweichenDDD3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenDDD3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDDD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3(ausweichenDDD3);
        // endregion
        // endregion

        // region Erstelle die PeilPath Objecte fuer jedes Boot
        SequenceVariable peilPathsVar = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths();
        ObjectArraySequence<PeilPath> peilPathList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        PeilPath pathB = new PeilPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        short[] pathBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathBCount; i++) {
            switch (pathBMap[i]) {
                case 1: {
                    pathB.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathB.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathB.applyDefaults$(i);
                    break;
            }
        }
        pathB.complete$();
        peilPathList.add(pathB);
        PeilPath pathBB = new PeilPath(true);
        pathBB.addTriggers$();
        int pathBBCount = pathBB.count$();
        short[] pathBBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathBBCount; i++) {
            switch (pathBBMap[i]) {
                case 1: {
                    pathBB.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathBB.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathBB.applyDefaults$(i);
                    break;
            }
        }
        pathBB.complete$();
        peilPathList.add(pathBB);
        PeilPath pathBBB = new PeilPath(true);
        pathBBB.addTriggers$();
        int pathBBBCount = pathBBB.count$();
        short[] pathBBBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathBBBCount; i++) {
            switch (pathBBBMap[i]) {
                case 1: {
                    pathBBB.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathBBB.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathBBB.applyDefaults$(i);
                    break;
            }
        }
        pathBBB.complete$();
        peilPathList.add(pathBBB);
        PeilPath pathD = new PeilPath(true);
        pathD.addTriggers$();
        int pathDCount = pathD.count$();
        short[] pathDMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathDCount; i++) {
            switch (pathDMap[i]) {
                case 1: {
                    pathD.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathD.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathD.applyDefaults$(i);
                    break;
            }
        }
        pathD.complete$();
        peilPathList.add(pathD);
        PeilPath pathDD = new PeilPath(true);
        pathDD.addTriggers$();
        int pathDDCount = pathDD.count$();
        short[] pathDDMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathDDCount; i++) {
            switch (pathDDMap[i]) {
                case 1: {
                    pathDD.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathDD.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathDD.applyDefaults$(i);
                    break;
            }
        }
        pathDD.complete$();
        peilPathList.add(pathDD);
        PeilPath pathDDD = new PeilPath(true);
        pathDDD.addTriggers$();
        int pathDDDCount = pathDDD.count$();
        short[] pathDDDMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathDDDCount; i++) {
            switch (pathDDDMap[i]) {
                case 1: {
                    pathDDD.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathDDD.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathDDD.applyDefaults$(i);
                    break;
            }
        }
        pathDDD.complete$();
        peilPathList.add(pathDDD);
        peilPathsVar.setAsSequence(peilPathList);
        // endregion

        // region Die manuelle Steuerung fuer A1 und C1
        DriveToDirectionKeyOnly driveA1 = new DriveToDirectionKeyOnly(true);
        driveA1.addTriggers$();
        int driveA1Count = driveA1.count$();
        short[] driveA1Map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < driveA1Count; i++) {
            switch (driveA1Map[i]) {
                case 1: {
                    SequenceVariable keysVar = driveA1.loc$leftKeyCodes();
                    ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keys.add(KeyCode.VK_8);
                    keys.add(KeyCode.VK_PAGE_UP);
                    keys.add(KeyCode.VK_F11);
                    keysVar.setAsSequence(keys);
                    break;
                }
                case 2: {
                    SequenceVariable keysVar = driveA1.loc$rightKeyCodes();
                    ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keys.add(KeyCode.VK_9);
                    keys.add(KeyCode.VK_PAGE_DOWN);
                    keys.add(KeyCode.VK_F12);
                    keysVar.setAsSequence(keys);
                    break;
                }
                default:
                    driveA1.applyDefaults$(i);
                    break;
            }
        }
        driveA1.complete$();
        ControllerA1 = driveA1;
        DriveToDirectionKeyOnly driveC1 = new DriveToDirectionKeyOnly(true);
        driveC1.addTriggers$();
        int driveC1Count = driveC1.count$();
        short[] driveC1Map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < driveC1Count; i++) {
            switch (driveC1Map[i]) {
                case 1: {
                    SequenceVariable keysVar = driveC1.loc$leftKeyCodes();
                    ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keys.add(KeyCode.VK_1);
                    keys.add(KeyCode.VK_Q);
                    keys.add(KeyCode.VK_F1);
                    keysVar.setAsSequence(keys);
                    break;
                }
                case 2: {
                    SequenceVariable keysVar = driveC1.loc$rightKeyCodes();
                    ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keys.add(KeyCode.VK_2);
                    keys.add(KeyCode.VK_A);
                    keys.add(KeyCode.VK_F2);
                    keysVar.setAsSequence(keys);
                    break;
                }
                default:
                    driveC1.applyDefaults$(i);
                    break;
            }
        }
        driveC1.complete$();
        ControllerC1 = driveC1;
        // endregion

        // region Die manuelle Steuerung fuer Regatta Boot A
        SequenceVariable leftKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeys.add(KeyCode.VK_K);
        leftKeysVar.setAsSequence(leftKeys);
        SequenceVariable rightKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeys.add(KeyCode.VK_L);
        rightKeysVar.setAsSequence(rightKeys);
        // endregion

        // region Add manual Sailor
        SailorManualControl sailorControlA;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualACount; i++) {
                switch (manualAMap[i]) {
                    case 1: {
                        manualA.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA());
                        break;
                    }
                    case 2: {
                        manualA.set$name(translation.T.r("Boats Right"));
                        break;
                    }
                    case 3: {
                        manualA.set$control(get$sailorAControlR());
                        break;
                    }
                    case 4: {
                        manualA.loc$courseTargets()
                                .setAsSequence(loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets()
                                .getAsSequence());
                        break;
                    }
                    case 5: {
                        manualA.set$freeSailing(true);
                        break;
                    }
                    default:
                        manualA.applyDefaults$(i);
                        break;
                }
            }
            manualA.complete$();
            sailorControlA = manualA;
        } else {
            sailorControlA = null;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA(sailorControlA);
        SailorManualControl sailorControlA1;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            SailorManualControl manualA1 = new SailorManualControl(true);
            manualA1.addTriggers$();
            int manualA1Count = manualA1.count$();
            short[] manualA1Map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualA1Count; i++) {
                switch (manualA1Map[i]) {
                    case 1: {
                        manualA1.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1());
                        break;
                    }
                    case 2: {
                        manualA1.set$name(translation.T.r("Boats Right"));
                        break;
                    }
                    case 3: {
                        manualA1.set$control(ControllerA1);
                        break;
                    }
                    case 4: {
                        manualA1.loc$courseTargets()
                                .setAsSequence(loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets()
                                .getAsSequence());
                        break;
                    }
                    case 5: {
                        manualA1.set$freeSailing(true);
                        break;
                    }
                    default:
                        manualA1.applyDefaults$(i);
                        break;
                }
            }
            manualA1.complete$();
            sailorControlA1 = manualA1;
        } else {
            sailorControlA1 = null;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA1(sailorControlA1);
        SailorManualControl sailorControlC;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            SailorManualControl manualC = new SailorManualControl(true);
            manualC.addTriggers$();
            int manualCCount = manualC.count$();
            short[] manualCMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualCCount; i++) {
                switch (manualCMap[i]) {
                    case 1: {
                        manualC.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC());
                        break;
                    }
                    case 2: {
                        manualC.set$name(translation.T.r("Boats Left"));
                        break;
                    }
                    case 3: {
                        manualC.set$control(get$sailorAControlL());
                        break;
                    }
                    case 4: {
                        manualC.loc$courseTargets()
                                .setAsSequence(loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets()
                                .getAsSequence());
                        break;
                    }
                    case 5: {
                        manualC.set$freeSailing(true);
                        break;
                    }
                    default:
                        manualC.applyDefaults$(i);
                        break;
                }
            }
            manualC.complete$();
            sailorControlC = manualC;
        } else {
            sailorControlC = null;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC(sailorControlC);
        SailorManualControl sailorControlC1;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            SailorManualControl manualC1 = new SailorManualControl(true);
            manualC1.addTriggers$();
            int manualC1Count = manualC1.count$();
            short[] manualC1Map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualC1Count; i++) {
                switch (manualC1Map[i]) {
                    case 1: {
                        manualC1.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1());
                        break;
                    }
                    case 2: {
                        manualC1.set$name(translation.T.r("Boats Left"));
                        break;
                    }
                    case 3: {
                        manualC1.set$control(ControllerC1);
                        break;
                    }
                    case 4: {
                        manualC1.loc$courseTargets()
                                .setAsSequence(loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets()
                                .getAsSequence());
                        break;
                    }
                    case 5: {
                        manualC1.set$freeSailing(true);
                        break;
                    }
                    default:
                        manualC1.applyDefaults$(i);
                        break;
                }
            }
            manualC1.complete$();
            sailorControlC1 = manualC1;
        } else {
            sailorControlC1 = null;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC1(sailorControlC1);
        // endregion

        // region Display for A
        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayACount; i++) {
            switch (displayAMap[i]) {
                case 1: {
                    displayA.set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA());
                    break;
                }
                case 2: {
                    displayA.set$useRight(true);
                    break;
                }
                case 3: {
                    displayA.set$useWheel(true);
                    break;
                }
                default:
                    displayA.applyDefaults$(i);
                    break;
            }
        }
        displayA.complete$();
        // endregion

        // region Display for C
        CockpitRaceDisplays displayC = new CockpitRaceDisplays(true);
        displayC.addTriggers$();
        int displayCCount = displayC.count$();
        short[] displayCMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayCCount; i++) {
            switch (displayCMap[i]) {
                case 1: {
                    displayC.set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC());
                    break;
                }
                case 3: {
                    displayC.set$useWheel(true);
                    break;
                }
                case 4: {
                    displayC.set$useLeft(true);
                    break;
                }
                default:
                    displayC.applyDefaults$(i);
                    break;
            }
        }
        displayC.complete$();
        // endregion

        // region Timer for A
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1: {
                    stopWatchA.set$useRight(true);
                    break;
                }
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null;
                    stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA(stopWatchA);
        // endregion

        // region Timer for C
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null;
                    stopWatchB.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                case 3: {
                    stopWatchB.set$useLeft(true);
                    break;
                }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB(stopWatchB);
        // endregion

        // region Start line is not free
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$startFree(false);
        }
        // endregion

        // region Mouse controllers for boats, start line and position1
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> positionerBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int positionerBoatsCount = Sequences.size(positionerBoats);
        for (int i = 0; i < positionerBoatsCount; i++) {
            Boat confBoat = (Boat) positionerBoats.get(i);
            MController positioner = new Positioner();
            if (confBoat != null) {
                confBoat.set$mouseController(positioner);
            }
        }
        int savedIndex = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int savedBoatsCount = Sequences.size(savedBoats);
        for (int i = 0; i < savedBoatsCount; i++) {
            int index = savedIndex++;
            Boat confBoat = (Boat) savedBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
                        .getAsSequence().get(index)).set$saved(false);
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$mouseController(flagPositioner);
        }
        MController mover = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1().set$mouseController(mover);
        }
        // endregion

        ObjectArraySequence<CourseTarget$Mixin> autopilotTargets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        AroundTargetCNode aroundPosition1 = new AroundTargetCNode(true);
        aroundPosition1.addTriggers$();
        int aroundPosition1Count = aroundPosition1.count$();
        short[] aroundPosition1Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundPosition1Count; i++) {
            switch (aroundPosition1Map[i]) {
                case 1: {
                    aroundPosition1.set$initXY(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1());
                    break;
                }
                case 2: {
                    aroundPosition1.set$radius(50.0F);
                    break;
                }
                default:
                    aroundPosition1.applyDefaults$(i);
                    break;
            }
        }
        aroundPosition1.complete$();
        autopilotTargets.add(aroundPosition1);
        AroundTargetCNode aroundAblauf = new AroundTargetCNode(true);
        aroundAblauf.addTriggers$();
        int aroundAblaufCount = aroundAblauf.count$();
        short[] aroundAblaufMap = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundAblaufCount; i++) {
            switch (aroundAblaufMap[i]) {
                case 1: {
                    aroundAblauf.set$initXY(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                    break;
                }
                case 2: {
                    aroundAblauf.set$radius(50.0F);
                    break;
                }
                default:
                    aroundAblauf.applyDefaults$(i);
                    break;
            }
        }
        aroundAblauf.complete$();
        autopilotTargets.add(aroundAblauf);
        courseTargetsAutopilot.setAsSequence(autopilotTargets);

        // region Sailors for the boats without one
        Boat DDD = null;
        Boat DD = null;
        Boat D = null;
        Boat BBB = null;
        Boat BB = null;
        Boat B = null;
        B = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB();
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsBCount = Sequences.size(allSailorsB);
        for (int i = 0; i < allSailorsBCount; i++) {
            Sailor s = (Sailor) allSailorsB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, B)) {
                sailorsOfB.add(s);
            }
        }
        if (Sequences.size(sailorsOfB) == 0) {
            SailorHalsenR2 halsenB = new SailorHalsenR2(true);
            halsenB.addTriggers$();
            int halsenBCount = halsenB.count$();
            short[] halsenBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int i = 0; i < halsenBCount; i++) {
                switch (halsenBMap[i]) {
                    case 1: {
                        halsenB.set$name(String.format("driver of %s", B != null ? B.get$name() : null));
                        break;
                    }
                    case 2: {
                        halsenB.set$boat(B);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        halsenB.set$course(course);
                        break;
                    }
                    default:
                        halsenB.applyDefaults$(i);
                        break;
                }
            }
            halsenB.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorB(halsenB);
        }
        BB = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB();
        ObjectArraySequence<Sailor> sailorsOfBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsBB = managerBB != null ? managerBB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsBBCount = Sequences.size(allSailorsBB);
        for (int i = 0; i < allSailorsBBCount; i++) {
            Sailor s = (Sailor) allSailorsBB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, BB)) {
                sailorsOfBB.add(s);
            }
        }
        if (Sequences.size(sailorsOfBB) == 0) {
            SailorHalsenR2 halsenBB = new SailorHalsenR2(true);
            halsenBB.addTriggers$();
            int halsenBBCount = halsenBB.count$();
            short[] halsenBBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int i = 0; i < halsenBBCount; i++) {
                switch (halsenBBMap[i]) {
                    case 1: {
                        halsenBB.set$name(String.format("driver of %s", BB != null ? BB.get$name() : null));
                        break;
                    }
                    case 2: {
                        halsenBB.set$boat(BB);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        halsenBB.set$course(course);
                        break;
                    }
                    default:
                        halsenBB.applyDefaults$(i);
                        break;
                }
            }
            halsenBB.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBB(halsenBB);
        }
        BBB = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB();
        ObjectArraySequence<Sailor> sailorsOfBBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBBB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsBBB = managerBBB != null ? managerBBB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsBBBCount = Sequences.size(allSailorsBBB);
        for (int i = 0; i < allSailorsBBBCount; i++) {
            Sailor s = (Sailor) allSailorsBBB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, BBB)) {
                sailorsOfBBB.add(s);
            }
        }
        if (Sequences.size(sailorsOfBBB) == 0) {
            SailorHalsenR2 halsenBBB = new SailorHalsenR2(true);
            halsenBBB.addTriggers$();
            int halsenBBBCount = halsenBBB.count$();
            short[] halsenBBBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int i = 0; i < halsenBBBCount; i++) {
                switch (halsenBBBMap[i]) {
                    case 1: {
                        halsenBBB.set$name(String.format("driver of %s", BBB != null ? BBB.get$name() : null));
                        break;
                    }
                    case 2: {
                        halsenBBB.set$boat(BBB);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        halsenBBB.set$course(course);
                        break;
                    }
                    default:
                        halsenBBB.applyDefaults$(i);
                        break;
                }
            }
            halsenBBB.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBBB(halsenBBB);
        }
        D = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD();
        ObjectArraySequence<Sailor> sailorsOfD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsD = managerD != null ? managerD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsDCount = Sequences.size(allSailorsD);
        for (int i = 0; i < allSailorsDCount; i++) {
            Sailor s = (Sailor) allSailorsD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, D)) {
                sailorsOfD.add(s);
            }
        }
        if (Sequences.size(sailorsOfD) == 0) {
            SailorA autoSailorD = new SailorA(true);
            autoSailorD.addTriggers$();
            int autoSailorDCount = autoSailorD.count$();
            short[] autoSailorDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < autoSailorDCount; i++) {
                switch (autoSailorDMap[i]) {
                    case 1: {
                        autoSailorD.set$name(String.format("driver of %s", D != null ? D.get$name() : null));
                        break;
                    }
                    case 2: {
                        autoSailorD.set$boat(D);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        autoSailorD.set$course(course);
                        break;
                    }
                    default:
                        autoSailorD.applyDefaults$(i);
                        break;
                }
            }
            autoSailorD.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorD(autoSailorD);
        }
        DD = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD();
        ObjectArraySequence<Sailor> sailorsOfDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsDD = managerDD != null ? managerDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsDDCount = Sequences.size(allSailorsDD);
        for (int i = 0; i < allSailorsDDCount; i++) {
            Sailor s = (Sailor) allSailorsDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, DD)) {
                sailorsOfDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDD) == 0) {
            SailorA autoSailorDD = new SailorA(true);
            autoSailorDD.addTriggers$();
            int autoSailorDDCount = autoSailorDD.count$();
            short[] autoSailorDDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < autoSailorDDCount; i++) {
                switch (autoSailorDDMap[i]) {
                    case 1: {
                        autoSailorDD.set$name(String.format("driver of %s", DD != null ? DD.get$name() : null));
                        break;
                    }
                    case 2: {
                        autoSailorDD.set$boat(DD);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        autoSailorDD.set$course(course);
                        break;
                    }
                    default:
                        autoSailorDD.applyDefaults$(i);
                        break;
                }
            }
            autoSailorDD.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDD(autoSailorDD);
        }
        DDD = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD();
        ObjectArraySequence<Sailor> sailorsOfDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsDDD = managerDDD != null ? managerDDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsDDDCount = Sequences.size(allSailorsDDD);
        for (int i = 0; i < allSailorsDDDCount; i++) {
            Sailor s = (Sailor) allSailorsDDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, DDD)) {
                sailorsOfDDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDDD) == 0) {
            SailorA autoSailorDDD = new SailorA(true);
            autoSailorDDD.addTriggers$();
            int autoSailorDDDCount = autoSailorDDD.count$();
            short[] autoSailorDDDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < autoSailorDDDCount; i++) {
                switch (autoSailorDDDMap[i]) {
                    case 1: {
                        autoSailorDDD.set$name(String.format("driver of %s", DDD != null ? DDD.get$name() : null));
                        break;
                    }
                    case 2: {
                        autoSailorDDD.set$boat(DDD);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        autoSailorDDD.set$course(course);
                        break;
                    }
                    default:
                        autoSailorDDD.applyDefaults$(i);
                        break;
                }
            }
            autoSailorDDD.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDDD(autoSailorDDD);
        }
        // endregion

        // Every sailor's navigator reports a finish to checkAllFinished
        Sailor.SCollector managerAll = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = managerAll != null ? managerAll.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount = Sequences.size(allSailors);
        for (int i = 0; i < allSailorsCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.checkAllFinished();
                    return null;
                }
            });
        }

        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOff = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOff) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty(penaltyA);
        PenaltyExtension penaltyA1 = new PenaltyExtension(true);
        penaltyA1.addTriggers$();
        int penaltyA1Count = penaltyA1.count$();
        int penaltyA1Off = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyA1Count; i++) {
            if (i == penaltyA1Off) {
                penaltyA1.set$penalty(get$RightPenalty());
            } else {
                penaltyA1.applyDefaults$(i);
            }
        }
        penaltyA1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty(penaltyA1);

        PenaltyExtension penaltyC = new PenaltyExtension(true);
        penaltyC.addTriggers$();
        int penaltyCCount = penaltyC.count$();
        int penaltyCOff = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyCCount; i++) {
            if (i == penaltyCOff) {
                penaltyC.set$penalty(get$LeftPenalty());
            } else {
                penaltyC.applyDefaults$(i);
            }
        }
        penaltyC.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty(penaltyC);
        PenaltyExtension penaltyC1 = new PenaltyExtension(true);
        penaltyC1.addTriggers$();
        int penaltyC1Count = penaltyC1.count$();
        int penaltyC1Off = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyC1Count; i++) {
            if (i == penaltyC1Off) {
                penaltyC1.set$penalty(get$LeftPenalty());
            } else {
                penaltyC1.applyDefaults$(i);
            }
        }
        penaltyC1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty(penaltyC1);

        // Hits against boats and against buoys or lines count as penalties for A, A1, C and C1
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsCount; i++) {
            Boat boat = (Boat) allBoats.get(i);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty().hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty().hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty().hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty().hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty().hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty().hitBuoy();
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
