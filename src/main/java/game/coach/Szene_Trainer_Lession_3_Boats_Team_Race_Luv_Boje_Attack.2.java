package game.coach;
import area.CockpitRaceDisplays;

import boat.Boat;
import boat.BoatOpti;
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
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack receiver = this;
        DriveToDirectionKeyOnly ControllerC1 = null;
        DriveToDirectionKeyOnly ControllerA1 = null;
        int deltaDistance_xy = 0;
        float deltaDistance_y = 0.0F;
        float deltaDistance_x = 0.0F;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM()
                    .showItemWithId("Info_Szene_Trainer_Lession_3_Boats_Luv_Boje");
        }
        distance_x = 100;
        distance_y = 100;
        deltaDistance_x = 50.0F;
        deltaDistance_y = 50.0F;
        deltaDistance_xy = 50;

        // boat A: right team boat, hidden
        BoatOpti optiA = new BoatOpti(true);
        optiA.addTriggers$();
        int optiACount = optiA.count$();
        int optiAVersionOffset = BoatOpti.VOFF$version;
        for (int slot = 0; slot < optiACount; slot++) {
            if (slot == optiAVersionOffset) {
                optiA.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                optiA.applyDefaults$(slot);
            }
        }
        optiA.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA(optiA);
        Koords$Mixin markForBoatAX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark()
                : null;
        float boatAX = (markForBoatAX != null ? markForBoatAX.get$x() : 0.0F) - distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA().set$x(boatAX);
        }
        Koords$Mixin markForBoatAY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark()
                : null;
        float boatAY = (markForBoatAY != null ? markForBoatAY.get$y() : 0.0F) + distance_y * 6.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA().setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA().set$name("Right");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA().set$visible(false);
        }

        // boat C: left team boat, hidden
        BoatOpti optiC = new BoatOpti(true);
        optiC.addTriggers$();
        int optiCCount = optiC.count$();
        int optiCVersionOffset = BoatOpti.VOFF$version;
        for (int slot = 0; slot < optiCCount; slot++) {
            if (slot == optiCVersionOffset) {
                optiC.set$version(BoatOpti.get$VERSIONBLUE());
            } else {
                optiC.applyDefaults$(slot);
            }
        }
        optiC.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC(optiC);
        Koords$Mixin markForBoatCX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        float boatCX = (markForBoatCX != null ? markForBoatCX.get$x() : 0.0F) + distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC().set$x(boatCX);
        }
        Koords$Mixin markForBoatCY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        float boatCY = (markForBoatCY != null ? markForBoatCY.get$y() : 0.0F) + distance_y * 6.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC().set$y(boatCY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC().setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC().set$name("Left");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC().set$visible(false);
        }

        // boat B: reincarnated from boat A when the user picked a boat prototype
        Boat boatForB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            boatForB = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA()
                    .reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            int optiBVersionOffset = BoatOpti.VOFF$version;
            for (int slot = 0; slot < optiBCount; slot++) {
                if (slot == optiBVersionOffset) {
                    optiB.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    optiB.applyDefaults$(slot);
                }
            }
            optiB.complete$();
            boatForB = optiB;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB(boatForB);
        Koords$Mixin markForBoatBX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark()
                : null;
        float boatBX = (markForBoatBX != null ? markForBoatBX.get$x() : 0.0F) - distance_x * 0.7F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB().set$x(boatBX);
        }
        Koords$Mixin markForBoatBY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark()
                : null;
        float boatBY = (markForBoatBY != null ? markForBoatBY.get$y() : 0.0F) + distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB().set$name("B");
        }

        BoatOpti optiDD = new BoatOpti(true);
        optiDD.addTriggers$();
        int optiDDCount = optiDD.count$();
        int optiDDVersionOffset = BoatOpti.VOFF$version;
        for (int slot = 0; slot < optiDDCount; slot++) {
            if (slot == optiDDVersionOffset) {
                optiDD.set$version(BoatOpti.get$VERSIONBLUE());
            } else {
                optiDD.applyDefaults$(slot);
            }
        }
        optiDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD(optiDD);
        Koords$Mixin markForBoatDDX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        float boatDDX = (markForBoatDDX != null ? markForBoatDDX.get$x() : 0.0F) + distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD().set$x(boatDDX);
        }
        Koords$Mixin markForBoatDDY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        float boatDDY = (markForBoatDDY != null ? markForBoatDDY.get$y() : 0.0F) + distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD().set$y(boatDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD().set$name("DD");
        }

        BoatOpti optiDDD = new BoatOpti(true);
        optiDDD.addTriggers$();
        int optiDDDCount = optiDDD.count$();
        int optiDDDVersionOffset = BoatOpti.VOFF$version;
        for (int slot = 0; slot < optiDDDCount; slot++) {
            if (slot == optiDDDVersionOffset) {
                optiDDD.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                optiDDD.applyDefaults$(slot);
            }
        }
        optiDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD(optiDDD);
        Koords$Mixin markForBoatDDDX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        float boatDDDX = (markForBoatDDDX != null ? markForBoatDDDX.get$x() : 0.0F) + distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD().set$x(boatDDDX);
        }
        Koords$Mixin markForBoatDDDY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        float boatDDDY = (markForBoatDDDY != null ? markForBoatDDDY.get$y() : 0.0F) + distance_y * 3.5F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD().set$y(boatDDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD().set$name("DDD");
        }

        SequenceVariable boatConfBoatsVar = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats();
        ObjectArraySequence<Boat> boatConfBoatsSeq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        boatConfBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA());
        boatConfBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB());
        boatConfBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC());
        boatConfBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD());
        boatConfBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD());
        boatConfBoatsVar.setAsSequence(boatConfBoatsSeq);
        // bind each boat to the configuration at the same index
        int confIndexCounter = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int confIndex = confIndexCounter++;
            Boat b = (Boat) confBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence()
                    .get(confIndex) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs()
                        .getAsSequence().get(confIndex)).setAt(b);
            }
        }

        ManuellForceTarget targetBootB = new ManuellForceTarget(true);
        targetBootB.addTriggers$();
        int targetBootBCount = targetBootB.count$();
        short[] targetBootBMap = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < targetBootBCount; slot++) {
            switch (targetBootBMap[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$x() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 0.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 2.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        targetBootB.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        targetBootB.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                .get$color() : null);
                        break;
                    }
                default:
                    targetBootB.applyDefaults$(slot);
                    break;
            }
        }
        targetBootB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB(targetBootB);

        ManuellForceTarget targetBootDD = new ManuellForceTarget(true);
        targetBootDD.addTriggers$();
        int targetBootDDCount = targetBootDD.count$();
        short[] targetBootDDMap = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < targetBootDDCount; slot++) {
            switch (targetBootDDMap[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        targetBootDD.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        targetBootDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    targetBootDD.applyDefaults$(slot);
                    break;
            }
        }
        targetBootDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD(targetBootDD);

        ManuellForceTarget targetBootDDD = new ManuellForceTarget(true);
        targetBootDDD.addTriggers$();
        int targetBootDDDCount = targetBootDDD.count$();
        short[] targetBootDDDMap = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < targetBootDDDCount; slot++) {
            switch (targetBootDDDMap[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 6.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 2.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        targetBootDDD.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        targetBootDDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                .get$color() : null);
                        break;
                    }
                case 3:
                    {
                        // once a sailor passes this target the simulation pauses and the scene ends
                        targetBootDDD.loc$onSailorPassedHereList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                if (Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$simulator() != null) {
                                    Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$simulator()
                                            .set$pause(true);
                                }
                                Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.set$atEnd(true);
                            }

                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                default:
                    targetBootDDD.applyDefaults$(slot);
                    break;
            }
        }
        targetBootDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD(targetBootDDD);

        ManuellForceTarget avoidB1 = new ManuellForceTarget(true);
        avoidB1.addTriggers$();
        int avoidB1Count = avoidB1.count$();
        short[] avoidB1Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidB1Count; slot++) {
            switch (avoidB1Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$x() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 3.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidB1.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidB1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidB1.applyDefaults$(slot);
                    break;
            }
        }
        avoidB1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1(avoidB1);

        ManuellForceTarget avoidB2 = new ManuellForceTarget(true);
        avoidB2.addTriggers$();
        int avoidB2Count = avoidB2.count$();
        short[] avoidB2Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidB2Count; slot++) {
            switch (avoidB2Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$x() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 3.75));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.75));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidB2.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidB2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidB2.applyDefaults$(slot);
                    break;
            }
        }
        avoidB2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2(avoidB2);

        ManuellForceTarget avoidB3 = new ManuellForceTarget(true);
        avoidB3.addTriggers$();
        int avoidB3Count = avoidB3.count$();
        short[] avoidB3Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidB3Count; slot++) {
            switch (avoidB3Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$x() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.75));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidB3.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidB3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidB3.applyDefaults$(slot);
                    break;
            }
        }
        avoidB3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3(avoidB3);

        ManuellForceTarget avoidDD1 = new ManuellForceTarget(true);
        avoidDD1.addTriggers$();
        int avoidDD1Count = avoidDD1.count$();
        short[] avoidDD1Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDD1Count; slot++) {
            switch (avoidDD1Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 3.0999999046325684));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.0999999046325684));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDD1.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDD1.applyDefaults$(slot);
                    break;
            }
        }
        avoidDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1(avoidDD1);

        ManuellForceTarget avoidDD2 = new ManuellForceTarget(true);
        avoidDD2.addTriggers$();
        int avoidDD2Count = avoidDD2.count$();
        short[] avoidDD2Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDD2Count; slot++) {
            switch (avoidDD2Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 2.4000000953674316));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.9000000953674316));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDD2.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDD2.applyDefaults$(slot);
                    break;
            }
        }
        avoidDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2(avoidDD2);

        ManuellForceTarget avoidDD3 = new ManuellForceTarget(true);
        avoidDD3.addTriggers$();
        int avoidDD3Count = avoidDD3.count$();
        short[] avoidDD3Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDD3Count; slot++) {
            switch (avoidDD3Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 4.099999904632568));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.9000000953674316));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDD3.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDD3.applyDefaults$(slot);
                    break;
            }
        }
        avoidDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3(avoidDD3);

        ManuellForceTarget avoidDDD1 = new ManuellForceTarget(true);
        avoidDDD1.addTriggers$();
        int avoidDDD1Count = avoidDDD1.count$();
        short[] avoidDDD1Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDDD1Count; slot++) {
            switch (avoidDDD1Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 3.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDDD1.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDDD1.applyDefaults$(slot);
                    break;
            }
        }
        avoidDDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(avoidDDD1);

        ManuellForceTarget avoidDDD2 = new ManuellForceTarget(true);
        avoidDDD2.addTriggers$();
        int avoidDDD2Count = avoidDDD2.count$();
        short[] avoidDDD2Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDDD2Count; slot++) {
            switch (avoidDDD2Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 4.199999809265137));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 4.199999809265137));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDDD2.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDDD2.applyDefaults$(slot);
                    break;
            }
        }
        avoidDDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(avoidDDD2);

        ManuellForceTarget avoidDDD3 = new ManuellForceTarget(true);
        avoidDDD3.addTriggers$();
        int avoidDDD3Count = avoidDDD3.count$();
        short[] avoidDDD3Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDDD3Count; slot++) {
            switch (avoidDDD3Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDDD3.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDDD3.applyDefaults$(slot);
                    break;
            }
        }
        avoidDDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(avoidDDD3);

        SequenceVariable peilPathsVar = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths();
        ObjectArraySequence<PeilPath> peilPathSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        PeilPath pathB = new PeilPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        short[] pathBMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int slot = 0; slot < pathBCount; slot++) {
            switch (pathBMap[slot]) {
                case 1:
                    {
                        pathB.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = pathB.loc$path();
                        ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4,
                                TypeInfo.getTypeInfo());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB());
                        pathVar.setAsSequence(pathTargets);
                        break;
                    }
                default:
                    pathB.applyDefaults$(slot);
                    break;
            }
        }
        pathB.complete$();
        peilPathSeq.add(pathB);
        PeilPath pathDD = new PeilPath(true);
        pathDD.addTriggers$();
        int pathDDCount = pathDD.count$();
        short[] pathDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int slot = 0; slot < pathDDCount; slot++) {
            switch (pathDDMap[slot]) {
                case 1:
                    {
                        pathDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = pathDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4,
                                TypeInfo.getTypeInfo());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD());
                        pathVar.setAsSequence(pathTargets);
                        break;
                    }
                default:
                    pathDD.applyDefaults$(slot);
                    break;
            }
        }
        pathDD.complete$();
        peilPathSeq.add(pathDD);
        PeilPath pathDDD = new PeilPath(true);
        pathDDD.addTriggers$();
        int pathDDDCount = pathDDD.count$();
        short[] pathDDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int slot = 0; slot < pathDDDCount; slot++) {
            switch (pathDDDMap[slot]) {
                case 1:
                    {
                        pathDDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = pathDDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4,
                                TypeInfo.getTypeInfo());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD());
                        pathVar.setAsSequence(pathTargets);
                        break;
                    }
                default:
                    pathDDD.applyDefaults$(slot);
                    break;
            }
        }
        pathDDD.complete$();
        peilPathSeq.add(pathDDD);
        peilPathsVar.setAsSequence(peilPathSeq);

        DriveToDirectionKeyOnly keysA = new DriveToDirectionKeyOnly(true);
        keysA.addTriggers$();
        int keysACount = keysA.count$();
        short[] keysAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int slot = 0; slot < keysACount; slot++) {
            switch (keysAMap[slot]) {
                case 1:
                    {
                        SequenceVariable keyCodesVar = keysA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keyCodes.add(KeyCode.VK_8);
                        keyCodes.add(KeyCode.VK_PAGE_UP);
                        keyCodes.add(KeyCode.VK_F11);
                        keyCodesVar.setAsSequence(keyCodes);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keyCodesVar = keysA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keyCodes.add(KeyCode.VK_9);
                        keyCodes.add(KeyCode.VK_PAGE_DOWN);
                        keyCodes.add(KeyCode.VK_F12);
                        keyCodesVar.setAsSequence(keyCodes);
                        break;
                    }
                default:
                    keysA.applyDefaults$(slot);
                    break;
            }
        }
        keysA.complete$();
        ControllerA1 = keysA;
        DriveToDirectionKeyOnly keysC = new DriveToDirectionKeyOnly(true);
        keysC.addTriggers$();
        int keysCCount = keysC.count$();
        short[] keysCMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int slot = 0; slot < keysCCount; slot++) {
            switch (keysCMap[slot]) {
                case 1:
                    {
                        SequenceVariable keyCodesVar = keysC.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keyCodes.add(KeyCode.VK_1);
                        keyCodes.add(KeyCode.VK_Q);
                        keyCodes.add(KeyCode.VK_F1);
                        keyCodesVar.setAsSequence(keyCodes);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keyCodesVar = keysC.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keyCodes.add(KeyCode.VK_2);
                        keyCodes.add(KeyCode.VK_A);
                        keyCodes.add(KeyCode.VK_F2);
                        keyCodesVar.setAsSequence(keyCodes);
                        break;
                    }
                default:
                    keysC.applyDefaults$(slot);
                    break;
            }
        }
        keysC.complete$();
        ControllerC1 = keysC;
        SequenceVariable sailorALeftKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> sailorALeftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sailorALeftKeys.add(KeyCode.VK_K);
        sailorALeftKeysVar.setAsSequence(sailorALeftKeys);
        SequenceVariable sailorARightKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> sailorARightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sailorARightKeys.add(KeyCode.VK_L);
        sailorARightKeysVar.setAsSequence(sailorARightKeys);

        SailorManualControl sailorAControl;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int slot = 0; slot < manualACount; slot++) {
                switch (manualAMap[slot]) {
                    case 1:
                        {
                            manualA.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA());
                            break;
                        }
                    case 2:
                        {
                            manualA.set$name(translation.T.r("Boats Right"));
                            break;
                        }
                    case 3:
                        {
                            manualA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            manualA.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualA.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualA.applyDefaults$(slot);
                        break;
                }
            }
            manualA.complete$();
            sailorAControl = manualA;
        } else {
            sailorAControl = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA(sailorAControl);
        SailorManualControl sailorCControl;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            SailorManualControl manualC = new SailorManualControl(true);
            manualC.addTriggers$();
            int manualCCount = manualC.count$();
            short[] manualCMap = GETMAP$determination$SailorManualControl();
            for (int slot = 0; slot < manualCCount; slot++) {
                switch (manualCMap[slot]) {
                    case 1:
                        {
                            manualC.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC());
                            break;
                        }
                    case 2:
                        {
                            manualC.set$name(translation.T.r("Boats Left"));
                            break;
                        }
                    case 3:
                        {
                            manualC.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            manualC.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualC.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualC.applyDefaults$(slot);
                        break;
                }
            }
            manualC.complete$();
            sailorCControl = manualC;
        } else {
            sailorCControl = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC(sailorCControl);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < cockpitACount; slot++) {
            switch (cockpitAMap[slot]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(slot);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitC = new CockpitRaceDisplays(true);
        cockpitC.addTriggers$();
        int cockpitCCount = cockpitC.count$();
        short[] cockpitCMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < cockpitCCount; slot++) {
            switch (cockpitCMap[slot]) {
                case 1:
                    {
                        cockpitC.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC());
                        break;
                    }
                case 3:
                    {
                        cockpitC.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitC.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitC.applyDefaults$(slot);
                    break;
            }
        }
        cockpitC.complete$();

        // stop watches start at minus the countdown time
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < stopWatchACount; slot++) {
            switch (stopWatchAMap[slot]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(slot);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < stopWatchBCount; slot++) {
            switch (stopWatchBMap[slot]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu()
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
                    stopWatchB.applyDefaults$(slot);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB(stopWatchB);
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> moverBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats()
                .getAsSequence();
        int moverBoatCount = Sequences.size(moverBoats);
        for (int i = 0; i < moverBoatCount; i++) {
            Boat b = (Boat) moverBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        int savedIndexCounter = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats()
                .getAsSequence();
        int savedBoatCount = Sequences.size(savedBoats);
        for (int i = 0; i < savedBoatCount; i++) {
            int confIndex = savedIndexCounter++;
            Boat b = (Boat) savedBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence()
                    .get(confIndex) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs()
                        .getAsSequence().get(confIndex)).set$saved(false);
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                .getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                    .set$mouseController(flagPositioner);
        }
        MController mover = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1()
                    .set$mouseController(mover);
        }

        // each of boats B, DD and DDD gets an autopilot only if no sailor steers it yet
        Boat ddd = null;
        Boat dd = null;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB();
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsBCount = Sequences.size(allSailorsB);
        for (int i = 0; i < allSailorsBCount; i++) {
            Sailor s = (Sailor) allSailorsB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfB.add(s);
            }
        }
        if (Sequences.size(sailorsOfB) == 0) {
            SailorA driverB = new SailorA(true);
            driverB.addTriggers$();
            int driverBCount = driverB.count$();
            short[] driverBMap = GETMAP$determination$SailorA();
            for (int slot = 0; slot < driverBCount; slot++) {
                switch (driverBMap[slot]) {
                    case 1:
                        {
                            driverB.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverB.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseBCount = courseB.count$();
                            int courseBTargetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseBCount; courseSlot++) {
                                if (courseSlot == courseBTargetsOffset) {
                                    SequenceVariable targetsVar = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> courseTargetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB());
                                    targetsVar.setAsSequence(courseTargetSeq);
                                } else {
                                    courseB.applyDefaults$(courseSlot);
                                }
                            }
                            courseB.complete$();
                            driverB.set$course(courseB);
                            break;
                        }
                    default:
                        driverB.applyDefaults$(slot);
                        break;
                }
            }
            driverB.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB(driverB);
        }
        dd = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD();
        ObjectArraySequence<Sailor> sailorsOfDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsDD = managerDD != null ? managerDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsDDCount = Sequences.size(allSailorsDD);
        for (int i = 0; i < allSailorsDDCount; i++) {
            Sailor s = (Sailor) allSailorsDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, dd)) {
                sailorsOfDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDD) == 0) {
            SailorA driverDD = new SailorA(true);
            driverDD.addTriggers$();
            int driverDDCount = driverDD.count$();
            short[] driverDDMap = GETMAP$determination$SailorA();
            for (int slot = 0; slot < driverDDCount; slot++) {
                switch (driverDDMap[slot]) {
                    case 1:
                        {
                            driverDD.set$name(String.format("driver of %s", dd != null ? dd.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverDD.set$boat(dd);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseDD = new CourseToSail(true);
                            courseDD.addTriggers$();
                            int courseDDCount = courseDD.count$();
                            int courseDDTargetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseDDCount; courseSlot++) {
                                if (courseSlot == courseDDTargetsOffset) {
                                    SequenceVariable targetsVar = courseDD.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> courseTargetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD());
                                    targetsVar.setAsSequence(courseTargetSeq);
                                } else {
                                    courseDD.applyDefaults$(courseSlot);
                                }
                            }
                            courseDD.complete$();
                            driverDD.set$course(courseDD);
                            break;
                        }
                    default:
                        driverDD.applyDefaults$(slot);
                        break;
                }
            }
            driverDD.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD(driverDD);
        }
        ddd = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD();
        ObjectArraySequence<Sailor> sailorsOfDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsDDD = managerDDD != null ? managerDDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsDDDCount = Sequences.size(allSailorsDDD);
        for (int i = 0; i < allSailorsDDDCount; i++) {
            Sailor s = (Sailor) allSailorsDDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, ddd)) {
                sailorsOfDDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDDD) == 0) {
            SailorA driverDDD = new SailorA(true);
            driverDDD.addTriggers$();
            int driverDDDCount = driverDDD.count$();
            short[] driverDDDMap = GETMAP$determination$SailorA();
            for (int slot = 0; slot < driverDDDCount; slot++) {
                switch (driverDDDMap[slot]) {
                    case 1:
                        {
                            driverDDD.set$name(String.format("driver of %s", ddd != null ? ddd.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverDDD.set$boat(ddd);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseDDD = new CourseToSail(true);
                            courseDDD.addTriggers$();
                            int courseDDDCount = courseDDD.count$();
                            int courseDDDTargetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseDDDCount; courseSlot++) {
                                if (courseSlot == courseDDDTargetsOffset) {
                                    SequenceVariable targetsVar = courseDDD.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> courseTargetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD());
                                    targetsVar.setAsSequence(courseTargetSeq);
                                } else {
                                    courseDDD.applyDefaults$(courseSlot);
                                }
                            }
                            courseDDD.complete$();
                            driverDDD.set$course(courseDDD);
                            break;
                        }
                    default:
                        driverDDD.applyDefaults$(slot);
                        break;
                }
            }
            driverDDD.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD(driverDDD);
        }
    }
}
