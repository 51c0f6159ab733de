package game.coach;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.BoatOpti;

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
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver = this;
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerC1 = null;
        DriveToDirectionKeyOnly ControllerA1 = null;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM()
                    .showItemWithId("Info_Szene_Trainer_Lession_Team_Race_Attack_below");
        }
        distance_x = 80;
        distance_y = 300;

        // The boats are placed relative to the left mark of the start line.
        BoatOpti boatOptiA = new BoatOpti(true);
        boatOptiA.addTriggers$();
        int boatOptiACount = boatOptiA.count$();
        int boatOptiAVersionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < boatOptiACount; i++) {
            if (i == boatOptiAVersionOffset) {
                boatOptiA.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                boatOptiA.applyDefaults$(i);
            }
        }
        boatOptiA.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA(boatOptiA);
        Koords$Mixin leftMarkForAX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatAX = (leftMarkForAX != null ? leftMarkForAX.get$x() : 0.0F) - distance_x * 0.5F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA().set$x(boatAX);
        }
        Koords$Mixin leftMarkForAY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatAY = (leftMarkForAY != null ? leftMarkForAY.get$y() : 0.0F) + distance_y * 5.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA()
                    .setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA().set$name("Right");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA().set$visible(false);
        }
        BoatOpti boatOptiC = new BoatOpti(true);
        boatOptiC.addTriggers$();
        int boatOptiCCount = boatOptiC.count$();
        int boatOptiCVersionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < boatOptiCCount; i++) {
            if (i == boatOptiCVersionOffset) {
                boatOptiC.set$version(BoatOpti.get$VERSIONBLUE());
            } else {
                boatOptiC.applyDefaults$(i);
            }
        }
        boatOptiC.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC(boatOptiC);
        Koords$Mixin leftMarkForCX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatCX = (leftMarkForCX != null ? leftMarkForCX.get$x() : 0.0F) - distance_x * 0.5F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC().set$x(boatCX);
        }
        Koords$Mixin leftMarkForCY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatCY = (leftMarkForCY != null ? leftMarkForCY.get$y() : 0.0F) + distance_y * 5.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC().set$y(boatCY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC()
                    .setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC().set$name("Left");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC().set$visible(false);
        }
        BoatOpti boatOptiD = new BoatOpti(true);
        boatOptiD.addTriggers$();
        int boatOptiDCount = boatOptiD.count$();
        int boatOptiDVersionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < boatOptiDCount; i++) {
            if (i == boatOptiDVersionOffset) {
                boatOptiD.set$version(BoatOpti.get$VERSIONBLUE());
            } else {
                boatOptiD.applyDefaults$(i);
            }
        }
        boatOptiD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD(boatOptiD);
        Koords$Mixin leftMarkForDX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDX = (leftMarkForDX != null ? leftMarkForDX.get$x() : 0.0F) + distance_x * 0.1F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD().set$x(boatDX);
        }
        Koords$Mixin leftMarkForDY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDY = (leftMarkForDY != null ? leftMarkForDY.get$y() : 0.0F) + distance_y * 0.25F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD().set$y(boatDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                    .setNauticalDirection(90.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD().set$name("D");
        }
        BoatOpti boatOptiDD = new BoatOpti(true);
        boatOptiDD.addTriggers$();
        int boatOptiDDCount = boatOptiDD.count$();
        int boatOptiDDVersionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < boatOptiDDCount; i++) {
            if (i == boatOptiDDVersionOffset) {
                boatOptiDD.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                boatOptiDD.applyDefaults$(i);
            }
        }
        boatOptiDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD(boatOptiDD);
        Koords$Mixin leftMarkForDDX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDDX = (leftMarkForDDX != null ? leftMarkForDDX.get$x() : 0.0F) + distance_x * 0.5F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD().set$x(boatDDX);
        }
        Koords$Mixin leftMarkForDDY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDDY = (leftMarkForDDY != null ? leftMarkForDDY.get$y() : 0.0F) + distance_y * 0.1F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD().set$y(boatDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                    .setNauticalDirection(90.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD().set$name("DD");
        }
        BoatOpti boatOptiDDD = new BoatOpti(true);
        boatOptiDDD.addTriggers$();
        int boatOptiDDDCount = boatOptiDDD.count$();
        int boatOptiDDDVersionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < boatOptiDDDCount; i++) {
            if (i == boatOptiDDDVersionOffset) {
                boatOptiDDD.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                boatOptiDDD.applyDefaults$(i);
            }
        }
        boatOptiDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD(boatOptiDDD);
        Koords$Mixin leftMarkForDDDX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDDDX = (leftMarkForDDDX != null ? leftMarkForDDDX.get$x() : 0.0F) + distance_x * 0.2F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD().set$x(boatDDDX);
        }
        Koords$Mixin leftMarkForDDDY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDDDY = (leftMarkForDDDY != null ? leftMarkForDDDY.get$y() : 0.0F) - distance_y * 0.5F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD().set$y(boatDDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                    .setNauticalDirection(115.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD().set$name("DDD");
        }
        SequenceVariable confBoatsVariable = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats();
        ObjectArraySequence<Boat> confBoatsSeq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        confBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA());
        confBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC());
        confBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD());
        confBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD());
        confBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD());
        confBoatsVariable.setAsSequence(confBoatsSeq);
        // Each boat is handed to the boat configuration at the same index.
        int boatConfIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int boatIndex = 0; boatIndex < confBoatCount; boatIndex++) {
            int boatConfIdx = boatConfIndex++;
            Boat b = (Boat) confBoats.get(boatIndex);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs().getAsSequence()
                    .get(boatConfIdx) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs()
                        .getAsSequence().get(boatConfIdx)).setAt(b);
            }
        }

        // Bearing targets: each keeps its existing position, else it is placed relative to its boat.
        ManuellForceTarget peilungBootD = new ManuellForceTarget(true);
        peilungBootD.addTriggers$();
        int peilungBootDCount = peilungBootD.count$();
        short[] peilungBootDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBootDCount; i++) {
            switch (peilungBootDMap[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 8.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.20000000298023224));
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
                        peilungBootD.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        peilungBootD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                .get$color() : null);
                        break;
                    }
                default:
                    peilungBootD.applyDefaults$(i);
                    break;
            }
        }
        peilungBootD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD(peilungBootD);
        ManuellForceTarget peilungBootDD = new ManuellForceTarget(true);
        peilungBootDD.addTriggers$();
        int peilungBootDDCount = peilungBootDD.count$();
        short[] peilungBootDDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBootDDCount; i++) {
            switch (peilungBootDDMap[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 7.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.5));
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
                        peilungBootDD.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        peilungBootDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                .get$color() : null);
                        break;
                    }
                case 3:
                    {
                        // When a sailor passes this target, the simulation pauses and the scene ends.
                        peilungBootDD.loc$onSailorPassedHereList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                if (Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$simulator()
                                        != null) {
                                    Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$simulator()
                                            .set$pause(true);
                                }
                                Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.set$atEnd(true);
                            }

                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                default:
                    peilungBootDD.applyDefaults$(i);
                    break;
            }
        }
        peilungBootDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD(peilungBootDD);
        ManuellForceTarget peilungBootDDD = new ManuellForceTarget(true);
        peilungBootDDD.addTriggers$();
        int peilungBootDDDCount = peilungBootDDD.count$();
        short[] peilungBootDDDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBootDDDCount; i++) {
            switch (peilungBootDDDMap[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 7.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 2.4000000953674316));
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
                        peilungBootDDD.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        peilungBootDDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    peilungBootDDD.applyDefaults$(i);
                    break;
            }
        }
        peilungBootDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD(peilungBootDDD);
        ManuellForceTarget ausweichenD1 = new ManuellForceTarget(true);
        ausweichenD1.addTriggers$();
        int ausweichenD1Count = ausweichenD1.count$();
        short[] ausweichenD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD1Count; i++) {
            switch (ausweichenD1Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.0));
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
                case 2:
                    {
                        ausweichenD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1(ausweichenD1);
        ManuellForceTarget ausweichenD2 = new ManuellForceTarget(true);
        ausweichenD2.addTriggers$();
        int ausweichenD2Count = ausweichenD2.count$();
        short[] ausweichenD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD2Count; i++) {
            switch (ausweichenD2Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.5));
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
                case 2:
                    {
                        ausweichenD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2(ausweichenD2);
        ManuellForceTarget ausweichenD3 = new ManuellForceTarget(true);
        ausweichenD3.addTriggers$();
        int ausweichenD3Count = ausweichenD3.count$();
        short[] ausweichenD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD3Count; i++) {
            switch (ausweichenD3Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 6.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.8500000238418579));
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
                case 2:
                    {
                        ausweichenD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3(ausweichenD3);
        ManuellForceTarget ausweichenD4 = new ManuellForceTarget(true);
        ausweichenD4.addTriggers$();
        int ausweichenD4Count = ausweichenD4.count$();
        short[] ausweichenD4Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD4Count; i++) {
            switch (ausweichenD4Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 7.099999904632568));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 1.2999999523162842));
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
                        ausweichenD4.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenD4.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4(ausweichenD4);
        ManuellForceTarget ausweichenDD1 = new ManuellForceTarget(true);
        ausweichenDD1.addTriggers$();
        int ausweichenDD1Count = ausweichenDD1.count$();
        short[] ausweichenDD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD1Count; i++) {
            switch (ausweichenDD1Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.0));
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
                case 2:
                    {
                        ausweichenDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1(ausweichenDD1);
        ManuellForceTarget ausweichenDD2 = new ManuellForceTarget(true);
        ausweichenDD2.addTriggers$();
        int ausweichenDD2Count = ausweichenDD2.count$();
        short[] ausweichenDD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD2Count; i++) {
            switch (ausweichenDD2Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.6000000238418579));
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
                case 2:
                    {
                        ausweichenDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2(ausweichenDD2);
        ManuellForceTarget ausweichenDD3 = new ManuellForceTarget(true);
        ausweichenDD3.addTriggers$();
        int ausweichenDD3Count = ausweichenDD3.count$();
        short[] ausweichenDD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD3Count; i++) {
            switch (ausweichenDD3Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 6.300000190734863));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 1.2000000476837158));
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
                case 2:
                    {
                        ausweichenDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3(ausweichenDD3);
        ManuellForceTarget ausweichenDD4 = new ManuellForceTarget(true);
        ausweichenDD4.addTriggers$();
        int ausweichenDD4Count = ausweichenDD4.count$();
        short[] ausweichenDD4Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD4Count; i++) {
            switch (ausweichenDD4Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 6.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 1.2999999523162842));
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
                        ausweichenDD4.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenDD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDD4.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4(ausweichenDD4);
        ManuellForceTarget ausweichenDDD1 = new ManuellForceTarget(true);
        ausweichenDDD1.addTriggers$();
        int ausweichenDDD1Count = ausweichenDDD1.count$();
        short[] ausweichenDDD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD1Count; i++) {
            switch (ausweichenDDD1Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 3.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 1.5));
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
                case 2:
                    {
                        ausweichenDDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDDD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1(ausweichenDDD1);
        ManuellForceTarget ausweichenDDD2 = new ManuellForceTarget(true);
        ausweichenDDD2.addTriggers$();
        int ausweichenDDD2Count = ausweichenDDD2.count$();
        short[] ausweichenDDD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD2Count; i++) {
            switch (ausweichenDDD2Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 2.0));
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
                case 2:
                    {
                        ausweichenDDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDDD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2(ausweichenDDD2);
        ManuellForceTarget ausweichenDDD3 = new ManuellForceTarget(true);
        ausweichenDDD3.addTriggers$();
        int ausweichenDDD3Count = ausweichenDDD3.count$();
        short[] ausweichenDDD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD3Count; i++) {
            switch (ausweichenDDD3Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 6.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 2.75));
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
                case 2:
                    {
                        ausweichenDDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDDD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3(ausweichenDDD3);
        ManuellForceTarget ausweichenDDD4 = new ManuellForceTarget(true);
        ausweichenDDD4.addTriggers$();
        int ausweichenDDD4Count = ausweichenDDD4.count$();
        short[] ausweichenDDD4Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD4Count; i++) {
            switch (ausweichenDDD4Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 6.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 3.1500000953674316));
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
                        ausweichenDDD4.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenDDD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDDD4.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4(ausweichenDDD4);

        // One bearing path per computer-driven boat, ending at its bearing target.
        SequenceVariable peilPathsVariable = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths();
        ObjectArraySequence<PeilPath> peilPathSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        PeilPath peilPathD = new PeilPath(true);
        peilPathD.addTriggers$();
        int peilPathDCount = peilPathD.count$();
        short[] peilPathDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath();
        for (int i = 0; i < peilPathDCount; i++) {
            switch (peilPathDMap[i]) {
                case 1:
                    {
                        peilPathD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVariable = peilPathD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(5,
                                TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD());
                        pathVariable.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathD.applyDefaults$(i);
                    break;
            }
        }
        peilPathD.complete$();
        peilPathSeq.add(peilPathD);
        PeilPath peilPathDD = new PeilPath(true);
        peilPathDD.addTriggers$();
        int peilPathDDCount = peilPathDD.count$();
        short[] peilPathDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath();
        for (int i = 0; i < peilPathDDCount; i++) {
            switch (peilPathDDMap[i]) {
                case 1:
                    {
                        peilPathDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVariable = peilPathDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(5,
                                TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD());
                        pathVariable.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathDD.applyDefaults$(i);
                    break;
            }
        }
        peilPathDD.complete$();
        peilPathSeq.add(peilPathDD);
        PeilPath peilPathDDD = new PeilPath(true);
        peilPathDDD.addTriggers$();
        int peilPathDDDCount = peilPathDDD.count$();
        short[] peilPathDDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath();
        for (int i = 0; i < peilPathDDDCount; i++) {
            switch (peilPathDDDMap[i]) {
                case 1:
                    {
                        peilPathDDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVariable = peilPathDDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(5,
                                TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD());
                        pathVariable.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathDDD.applyDefaults$(i);
                    break;
            }
        }
        peilPathDDD.complete$();
        peilPathSeq.add(peilPathDDD);
        peilPathsVariable.setAsSequence(peilPathSeq);

        DriveToDirectionKeyOnly driveA = new DriveToDirectionKeyOnly(true);
        driveA.addTriggers$();
        int driveACount = driveA.count$();
        short[] driveAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < driveACount; i++) {
            switch (driveAMap[i]) {
                case 1:
                    {
                        SequenceVariable keysVariable = driveA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_8);
                        keys.add(KeyCode.VK_PAGE_UP);
                        keys.add(KeyCode.VK_F11);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keysVariable = driveA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_9);
                        keys.add(KeyCode.VK_PAGE_DOWN);
                        keys.add(KeyCode.VK_F12);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                default:
                    driveA.applyDefaults$(i);
                    break;
            }
        }
        driveA.complete$();
        ControllerA1 = driveA;
        DriveToDirectionKeyOnly driveC = new DriveToDirectionKeyOnly(true);
        driveC.addTriggers$();
        int driveCCount = driveC.count$();
        short[] driveCMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < driveCCount; i++) {
            switch (driveCMap[i]) {
                case 1:
                    {
                        SequenceVariable keysVariable = driveC.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_1);
                        keys.add(KeyCode.VK_Q);
                        keys.add(KeyCode.VK_F1);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keysVariable = driveC.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_2);
                        keys.add(KeyCode.VK_A);
                        keys.add(KeyCode.VK_F2);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                default:
                    driveC.applyDefaults$(i);
                    break;
            }
        }
        driveC.complete$();
        ControllerC1 = driveC;
        SequenceVariable controlRLeftKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRLeftSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRLeftSeq.add(KeyCode.VK_K);
        controlRLeftKeys.setAsSequence(controlRLeftSeq);
        SequenceVariable controlRRightKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRRightSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRRightSeq.add(KeyCode.VK_L);
        controlRRightKeys.setAsSequence(controlRRightSeq);
        SailorManualControl sailorAControl;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualACount; i++) {
                switch (manualAMap[i]) {
                    case 1:
                        {
                            manualA.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA());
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
                                    .setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualA.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualA.applyDefaults$(i);
                        break;
                }
            }
            manualA.complete$();
            sailorAControl = manualA;
        } else {
            sailorAControl = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA(sailorAControl);
        SailorManualControl sailorCControl;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            SailorManualControl manualC = new SailorManualControl(true);
            manualC.addTriggers$();
            int manualCCount = manualC.count$();
            short[] manualCMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualCCount; i++) {
                switch (manualCMap[i]) {
                    case 1:
                        {
                            manualC.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC());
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
                                    .setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualC.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualC.applyDefaults$(i);
                        break;
                }
            }
            manualC.complete$();
            sailorCControl = manualC;
        } else {
            sailorCControl = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC(sailorCControl);
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA());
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
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitC = new CockpitRaceDisplays(true);
        cockpitC.addTriggers$();
        int cockpitCCount = cockpitC.count$();
        short[] cockpitCMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitCCount; i++) {
            switch (cockpitCMap[i]) {
                case 1:
                    {
                        cockpitC.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC());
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
                    cockpitC.applyDefaults$(i);
                    break;
            }
        }
        cockpitC.complete$();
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
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu()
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
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu()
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
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB(stopWatchB);
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                    .set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> positionerBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats()
                .getAsSequence();
        int positionerBoatCount = Sequences.size(positionerBoats);
        for (int boatIndex = 0; boatIndex < positionerBoatCount; boatIndex++) {
            Boat b = (Boat) positionerBoats.get(boatIndex);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        int savedIndex = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats()
                .getAsSequence();
        int savedBoatCount = Sequences.size(savedBoats);
        for (int boatIndex = 0; boatIndex < savedBoatCount; boatIndex++) {
            int boatConfIdx = savedIndex++;
            Boat b = (Boat) savedBoats.get(boatIndex);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs().getAsSequence()
                    .get(boatConfIdx) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs()
                        .getAsSequence().get(boatConfIdx)).set$saved(false);
            }
        }
        MController startLinieFlagPositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                    .set$mouseController(startLinieFlagPositioner);
        }
        MController moverController = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1()
                    .set$mouseController(moverController);
        }

        // Boats without a sailor get a computer driver sailing their bearing path.
        Boat ddd = null;
        Boat dd = null;
        Boat d = null;
        d = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD();
        ObjectArraySequence<Sailor> sailorsOfD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerForD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsForD = managerForD != null ? managerForD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsForDCount = Sequences.size(allSailorsForD);
        for (int sailorIndex = 0; sailorIndex < allSailorsForDCount; sailorIndex++) {
            Sailor s = (Sailor) allSailorsForD.get(sailorIndex);
            if (Checks.equals(s != null ? s.get$boat() : null, d)) {
                sailorsOfD.add(s);
            }
        }
        if (Sequences.size(sailorsOfD) == 0) {
            SailorA driverD = new SailorA(true);
            driverD.addTriggers$();
            int driverDCount = driverD.count$();
            short[] driverDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverDCount; i++) {
                switch (driverDMap[i]) {
                    case 1:
                        {
                            driverD.set$name(String.format("driver of %s", d != null ? d.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverD.set$boat(d);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            driverD.set$course(course);
                            break;
                        }
                    default:
                        driverD.applyDefaults$(i);
                        break;
                }
            }
            driverD.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD(driverD);
        }
        dd = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD();
        ObjectArraySequence<Sailor> sailorsOfDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerForDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsForDD = managerForDD != null ? managerForDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsForDDCount = Sequences.size(allSailorsForDD);
        for (int sailorIndex = 0; sailorIndex < allSailorsForDDCount; sailorIndex++) {
            Sailor s = (Sailor) allSailorsForDD.get(sailorIndex);
            if (Checks.equals(s != null ? s.get$boat() : null, dd)) {
                sailorsOfDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDD) == 0) {
            SailorA driverDD = new SailorA(true);
            driverDD.addTriggers$();
            int driverDDCount = driverDD.count$();
            short[] driverDDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverDDCount; i++) {
                switch (driverDDMap[i]) {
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
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            driverDD.set$course(course);
                            break;
                        }
                    default:
                        driverDD.applyDefaults$(i);
                        break;
                }
            }
            driverDD.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD(driverDD);
        }
        ddd = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD();
        ObjectArraySequence<Sailor> sailorsOfDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerForDDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsForDDD = managerForDDD != null ? managerForDDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsForDDDCount = Sequences.size(allSailorsForDDD);
        for (int sailorIndex = 0; sailorIndex < allSailorsForDDDCount; sailorIndex++) {
            Sailor s = (Sailor) allSailorsForDDD.get(sailorIndex);
            if (Checks.equals(s != null ? s.get$boat() : null, ddd)) {
                sailorsOfDDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDDD) == 0) {
            SailorA driverDDD = new SailorA(true);
            driverDDD.addTriggers$();
            int driverDDDCount = driverDDD.count$();
            short[] driverDDDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverDDDCount; i++) {
                switch (driverDDDMap[i]) {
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
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            driverDDD.set$course(course);
                            break;
                        }
                    default:
                        driverDDD.applyDefaults$(i);
                        break;
                }
            }
            driverDDD.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD(driverDDD);
        }

        // Highlight each course target for five seconds.
        ObjectArraySequence<CourseTarget$Mixin> ctSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ctSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1());
        CTs.setAsSequence(ctSeq);
        Sequence<? extends CourseTarget$Mixin> courseTargetList = CTs.getAsSequence();
        int courseTargetCount = Sequences.size(courseTargetList);
        for (int targetIndex = 0; targetIndex < courseTargetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) courseTargetList.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTargetHere = new PassTargetHere(true);
            passTargetHere.addTriggers$();
            int passTargetHereCount = passTargetHere.count$();
            short[] passTargetHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetHereCount; i++) {
                switch (passTargetHereMap[i]) {
                    case 1:
                        {
                            passTargetHere.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passTargetHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTargetHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTargetHere.applyDefaults$(i);
                        break;
                }
            }
            passTargetHere.complete$();
            pth.set(passTargetHere);
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
                                    }
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
    }
}
