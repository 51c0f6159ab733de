package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;

import boat.Boat;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorA;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import mouse.Positioner;

import melraTia.ChanceDistanceSailed;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import target.ManuellTarget;
import translation.T;

@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends
        ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats = SequenceVariable
            .make(TypeInfo.<Boat> getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs = SequenceVariable
            .make(TypeInfo.<BoatConf> getTypeInfo());

    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths = SequenceVariable
            .make(TypeInfo.<PeilPath> getTypeInfo());

    // Sets up the scene: both boats, their force targets, the peil paths,
    // the stopwatches, the sailors and the wind field lines.
    @Protected
    public void onPrepare() {
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM()
                    .showItemWithId(
                            "Info_Trainer_Lession_2_Boats_Links_Rechts_Neutral_Dreher");
        }
        {
            ObjectArraySequence<ChanceDistanceSailed> chances = new ObjectArraySequence<ChanceDistanceSailed>(
                    2, TypeInfo.<ChanceDistanceSailed> getTypeInfo());
            chances.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A());
            chances.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B());
            Sequence<? extends ChanceDistanceSailed> chanceSeq = chances;
            int chanceCount = Sequences.size(chanceSeq);
            for (int i = 0; i < chanceCount; i++) {
                ChanceDistanceSailed csd = chanceSeq.get(i);
                if (csd != null) {
                    csd.startOver();
                }
            }
        }
        Boat boatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype()
                : null) != null) {
            Boat prototype = get$frame() != null ? get$frame()
                    .get$userSelectedBoatPrototype() : null;
            boatA = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatLaser laser = new BoatLaser(true);
            laser.addTriggers$();
            int varCount = laser.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == versionOffset) {
                    laser.set$version(BoatLaser.get$VERSIONGREEN());
                } else {
                    laser.applyDefaults$(varIndex);
                }
            }
            laser.complete$();
            boatA = laser;
        }
        set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(boatA);
        float startXA = (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje().get$x() : 0.0f) + 90.0f;
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().set$x(startXA);
        }
        float startYA = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje().get$y() : 0.0f;
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().set$y(startYA);
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().setNauticalDirection(45.0f);
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().set$name("A");
        }
        Boat boatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype()
                : null) != null) {
            Boat prototype = get$frame() != null ? get$frame()
                    .get$userSelectedBoat2Prototype() : null;
            boatB = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatLaser laser = new BoatLaser(true);
            laser.addTriggers$();
            int varCount = laser.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == versionOffset) {
                    laser.set$version(BoatLaser.get$VERSIONRED());
                } else {
                    laser.applyDefaults$(varIndex);
                }
            }
            laser.complete$();
            boatB = laser;
        }
        set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(boatB);
        float startXB = (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje().get$x() : 0.0f) - 110.0f;
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().set$x(startXB);
        }
        float startYB = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje().get$y() : 0.0f;
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().set$y(startYB);
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().setNauticalDirection(45.0f);
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().set$name("B");
        }
        {
            SequenceVariable confBoatsVar = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats();
            ObjectArraySequence<Boat> confBoats = new ObjectArraySequence<Boat>(
                    2, TypeInfo.<Boat> getTypeInfo());
            confBoats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
            confBoats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
            confBoatsVar.setAsSequence(confBoats);
        }
        {
            int nextIndex = 0;
            Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                    .getAsSequence();
            int boatCount = Sequences.size(boats);
            for (int i = 0; i < boatCount; i++) {
                int boatIndex = nextIndex++;
                Boat b = boats.get(i);
                if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs()
                        .getAsSequence().get(boatIndex) != null) {
                    ((BoatConf) loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs()
                            .getAsSequence().get(boatIndex)).setAt(b);
                }
            }
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$x()
                                        : 0.0f) + 90.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$y()
                                        : 0.0f) - 90.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$color()
                            : null);
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$x()
                                        : 0.0f) - 33.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$y()
                                        : 0.0f) - 300.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$color()
                            : null);
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$x()
                                        : 0.0f) + 38.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$y()
                                        : 0.0f) - 419.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$color()
                            : null);
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$x()
                                        : 0.0f) - 92.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$y()
                                        : 0.0f) - 550.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$color()
                            : null);
                    break;
                case 3:
                    // last target of boat A: pause and end the scene
                    target.loc$onTargetPassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                public Void invoke() {
                                    if (get$simulator() != null) {
                                        get$simulator().set$pause(true);
                                    }
                                    set$atEnd(true);
                                    return null;
                                }
                            }));
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$x()
                                        : 0.0f) + 130.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$y()
                                        : 0.0f) - 130.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$color()
                            : null);
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$x()
                                        : 0.0f) + 48.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$y()
                                        : 0.0f) - 270.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$color()
                            : null);
                    break;
                case 4:
                    target.loc$onVehiclePassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                public Void invoke(Koords$Mixin vehicle) {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    ObjectArraySequence<Sailor> sailorsOfVehicle = new ObjectArraySequence<Sailor>(
                                            TypeInfo.<Sailor> getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    Sequence<? extends Sailor> allSailors = manager != null
                                            ? manager.loc$all().getAsSequence()
                                            : TypeInfo.<Sailor> getTypeInfo().emptySequence;
                                    int allCount = Sequences.size(allSailors);
                                    for (int i = 0; i < allCount; i++) {
                                        Sailor sa = allSailors.get(i);
                                        if (Checks.equals(sa != null ? sa.get$boat() : null, vehicle)) {
                                            sailorsOfVehicle.add(sa);
                                        }
                                    }
                                    Sequence<? extends Sailor> finished = sailorsOfVehicle;
                                    int finishedCount = Sequences.size(finished);
                                    for (int i = 0; i < finishedCount; i++) {
                                        Sailor s = finished.get(i);
                                        SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A() + 1.0f);
                                        }
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B() + 1.0f);
                                        }
                                        doPing(vehicle);
                                    }
                                    return null;
                                }
                            }));
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$x()
                                        : 0.0f) + 137.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$y()
                                        : 0.0f) - 420.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$color()
                            : null);
                    break;
                case 4:
                    target.loc$onVehiclePassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                public Void invoke(Koords$Mixin vehicle) {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    ObjectArraySequence<Sailor> sailorsOfVehicle = new ObjectArraySequence<Sailor>(
                                            TypeInfo.<Sailor> getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    Sequence<? extends Sailor> allSailors = manager != null
                                            ? manager.loc$all().getAsSequence()
                                            : TypeInfo.<Sailor> getTypeInfo().emptySequence;
                                    int allCount = Sequences.size(allSailors);
                                    for (int i = 0; i < allCount; i++) {
                                        Sailor sa = allSailors.get(i);
                                        if (Checks.equals(sa != null ? sa.get$boat() : null, vehicle)) {
                                            sailorsOfVehicle.add(sa);
                                        }
                                    }
                                    Sequence<? extends Sailor> finished = sailorsOfVehicle;
                                    int finishedCount = Sequences.size(finished);
                                    for (int i = 0; i < finishedCount; i++) {
                                        Sailor s = finished.get(i);
                                        SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A() + 1.0f);
                                        }
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B() + 1.0f);
                                        }
                                        doPing(vehicle);
                                    }
                                    return null;
                                }
                            }));
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$x()
                                        : 0.0f) + 188.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$y()
                                        : 0.0f) - 468.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$color()
                            : null);
                    break;
                case 4:
                    target.loc$onVehiclePassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                public Void invoke(Koords$Mixin vehicle) {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    ObjectArraySequence<Sailor> sailorsOfVehicle = new ObjectArraySequence<Sailor>(
                                            TypeInfo.<Sailor> getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    Sequence<? extends Sailor> allSailors = manager != null
                                            ? manager.loc$all().getAsSequence()
                                            : TypeInfo.<Sailor> getTypeInfo().emptySequence;
                                    int allCount = Sequences.size(allSailors);
                                    for (int i = 0; i < allCount; i++) {
                                        Sailor sa = allSailors.get(i);
                                        if (Checks.equals(sa != null ? sa.get$boat() : null, vehicle)) {
                                            sailorsOfVehicle.add(sa);
                                        }
                                    }
                                    Sequence<? extends Sailor> finished = sailorsOfVehicle;
                                    int finishedCount = Sequences.size(finished);
                                    for (int i = 0; i < finishedCount; i++) {
                                        Sailor s = finished.get(i);
                                        SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A() + 1.0f);
                                        }
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B() + 1.0f);
                                        }
                                        doPing(vehicle);
                                    }
                                    return null;
                                }
                            }));
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$x()
                                        : 0.0f) + 108.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$y()
                                        : 0.0f) - 550.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$color()
                            : null);
                    break;
                case 3:
                    // last target of boat B: pause and end the scene
                    target.loc$onTargetPassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                public Void invoke() {
                                    if (get$simulator() != null) {
                                        get$simulator().set$pause(true);
                                    }
                                    set$atEnd(true);
                                    return null;
                                }
                            }));
                    break;
                case 4:
                    target.loc$onVehiclePassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                public Void invoke(Koords$Mixin vehicle) {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    ObjectArraySequence<Sailor> sailorsOfVehicle = new ObjectArraySequence<Sailor>(
                                            TypeInfo.<Sailor> getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    Sequence<? extends Sailor> allSailors = manager != null
                                            ? manager.loc$all().getAsSequence()
                                            : TypeInfo.<Sailor> getTypeInfo().emptySequence;
                                    int allCount = Sequences.size(allSailors);
                                    for (int i = 0; i < allCount; i++) {
                                        Sailor sa = allSailors.get(i);
                                        Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                        if (Checks.equals(sailorBoat != null ? sailorBoat.get$heading() : null,
                                                vehicle)) {
                                            sailorsOfVehicle.add(sa);
                                        }
                                    }
                                    Sequence<? extends Sailor> finished = sailorsOfVehicle;
                                    int finishedCount = Sequences.size(finished);
                                    for (int i = 0; i < finishedCount; i++) {
                                        Sailor s = finished.get(i);
                                        SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA())
                                                && get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA() != null) {
                                            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA().lap();
                                        }
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB())
                                                && get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB() != null) {
                                            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB().lap();
                                        }
                                        doPing(vehicle);
                                    }
                                    return null;
                                }
                            }));
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5(target);
        }
        {
            SequenceVariable peilPathsVar = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths();
            ObjectArraySequence<PeilPath> paths = new ObjectArraySequence<PeilPath>(
                    2, TypeInfo.<PeilPath> getTypeInfo());
            {
                PeilPath pathA = new PeilPath(true);
                pathA.addTriggers$();
                int varCount = pathA.count$();
                short[] varMap = GETMAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    switch (varMap[varIndex]) {
                    case 1:
                        pathA.set$boat(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                        break;
                    case 2: {
                        SequenceVariable pathVar = pathA.loc$path();
                        ObjectArraySequence<ManuellTarget> targets = new ObjectArraySequence<ManuellTarget>(
                                4, TypeInfo.<ManuellTarget> getTypeInfo());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4());
                        pathVar.setAsSequence(targets);
                        break;
                    }
                    default:
                        pathA.applyDefaults$(varIndex);
                        break;
                    }
                }
                pathA.complete$();
                paths.add(pathA);
            }
            {
                PeilPath pathB = new PeilPath(true);
                pathB.addTriggers$();
                int varCount = pathB.count$();
                short[] varMap = GETMAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    switch (varMap[varIndex]) {
                    case 1:
                        pathB.set$boat(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                        break;
                    case 2: {
                        SequenceVariable pathVar = pathB.loc$path();
                        ObjectArraySequence<ManuellTarget> targets = new ObjectArraySequence<ManuellTarget>(
                                5, TypeInfo.<ManuellTarget> getTypeInfo());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5());
                        pathVar.setAsSequence(targets);
                        break;
                    }
                    default:
                        pathB.applyDefaults$(varIndex);
                        break;
                    }
                }
                pathB.complete$();
                paths.add(pathB);
            }
            peilPathsVar.setAsSequence(paths);
        }
        {
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int varCount = watch.count$();
            short[] varMap = GETMAP$melraTia$StopWatchDisplay();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1:
                    watch.set$useRight(true);
                    break;
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocCountdown()
                            : null;
                    Duration timeToStart = countdown != null ? countdown.get$timeToStart() : Duration
                            .valueOf(0.0);
                    watch.set$preset(timeToStart.negate());
                    break;
                }
                default:
                    watch.applyDefaults$(varIndex);
                    break;
                }
            }
            watch.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA(watch);
        }
        {
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int varCount = watch.count$();
            short[] varMap = GETMAP$melraTia$StopWatchDisplay();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocCountdown()
                            : null;
                    Duration timeToStart = countdown != null ? countdown.get$timeToStart() : Duration
                            .valueOf(0.0);
                    watch.set$preset(timeToStart.negate());
                    break;
                }
                case 3:
                    watch.set$useLeft(true);
                    break;
                default:
                    watch.applyDefaults$(varIndex);
                    break;
                }
            }
            watch.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB(watch);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        {
            Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                    .getAsSequence();
            int boatCount = Sequences.size(boats);
            for (int i = 0; i < boatCount; i++) {
                Boat b = boats.get(i);
                MController mover = new Positioner();
                if (b != null) {
                    b.set$mouseController(mover);
                }
            }
        }
        {
            int nextIndex = 0;
            Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                    .getAsSequence();
            int boatCount = Sequences.size(boats);
            for (int i = 0; i < boatCount; i++) {
                int boatIndex = nextIndex++;
                Boat b = boats.get(i);
                if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs()
                        .getAsSequence().get(boatIndex) != null) {
                    ((BoatConf) loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs()
                            .getAsSequence().get(boatIndex)).set$saved(false);
                }
            }
        }
        Boat b = null;
        Boat a = null;
        a = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA();
        {
            ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence<Sailor>(
                    TypeInfo.<Sailor> getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> allSailors = manager != null ? manager
                    .loc$all().getAsSequence() : TypeInfo
                    .<Sailor> getTypeInfo().emptySequence;
            int allCount = Sequences.size(allSailors);
            for (int i = 0; i < allCount; i++) {
                Sailor sailor = allSailors.get(i);
                if (Checks.equals(sailor != null ? sailor.get$boat() : null, a)) {
                    sailorsOfA.add(sailor);
                }
            }
            if (Sequences.size(sailorsOfA) == 0) {
                SailorA driver = new SailorA(true);
                driver.addTriggers$();
                int varCount = driver.count$();
                short[] varMap = GETMAP$determination$SailorA();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    switch (varMap[varIndex]) {
                    case 1:
                        driver.set$name(String.format("driver of %s", a != null ? a.get$name() : null));
                        break;
                    case 2:
                        driver.set$boat(a);
                        break;
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                            if (courseIndex == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(
                                        5, TypeInfo.<CourseTarget$Mixin> getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(courseIndex);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(varIndex);
                        break;
                    }
                }
                driver.complete$();
                set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA(driver);
            }
        }
        b = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB();
        {
            ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence<Sailor>(
                    TypeInfo.<Sailor> getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> allSailors = manager != null ? manager
                    .loc$all().getAsSequence() : TypeInfo
                    .<Sailor> getTypeInfo().emptySequence;
            int allCount = Sequences.size(allSailors);
            for (int i = 0; i < allCount; i++) {
                Sailor sailor = allSailors.get(i);
                if (Checks.equals(sailor != null ? sailor.get$boat() : null, b)) {
                    sailorsOfB.add(sailor);
                }
            }
            if (Sequences.size(sailorsOfB) == 0) {
                SailorA driver = new SailorA(true);
                driver.addTriggers$();
                int varCount = driver.count$();
                short[] varMap = GETMAP$determination$SailorA();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    switch (varMap[varIndex]) {
                    case 1:
                        driver.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                        break;
                    case 2:
                        driver.set$boat(b);
                        break;
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                            if (courseIndex == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(
                                        6, TypeInfo.<CourseTarget$Mixin> getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(courseIndex);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(varIndex);
                        break;
                    }
                }
                driver.complete$();
                set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB(driver);
            }
        }
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> allSailors = manager != null ? manager
                    .loc$all().getAsSequence() : TypeInfo
                    .<Sailor> getTypeInfo().emptySequence;
            int allCount = Sequences.size(allSailors);
            for (int i = 0; i < allCount; i++) {
                Sailor sailor = allSailors.get(i);
                CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(
                        TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                        .insert(new Function0<Void>() {
                            public Void invoke() {
                                checkAllFinished();
                                return null;
                            }
                        });
            }
        }
        {
            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
            cockpit.addTriggers$();
            int varCount = cockpit.count$();
            short[] varMap = GETMAP$area$CockpitRaceDisplays();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1:
                    cockpit.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
                    break;
                case 2:
                    cockpit.set$useRight(true);
                    break;
                case 3:
                    cockpit.set$useWheel(true);
                    break;
                default:
                    cockpit.applyDefaults$(varIndex);
                    break;
                }
            }
            cockpit.complete$();
        }
        {
            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
            cockpit.addTriggers$();
            int varCount = cockpit.count$();
            short[] varMap = GETMAP$area$CockpitRaceDisplays();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1:
                    cockpit.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
                    break;
                case 3:
                    cockpit.set$useWheel(true);
                    break;
                case 4:
                    cockpit.set$useLeft(true);
                    break;
                default:
                    cockpit.applyDefaults$(varIndex);
                    break;
                }
            }
            cockpit.complete$();
        }
        {
            Koords$Mixin xy1 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher().get$xy()
                    : null;
            double fromX = (xy1 != null ? xy1.get$x() : 0.0f) - 200.0f;
            Koords$Mixin xy2 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher().get$xy()
                    : null;
            double fromY = xy2 != null ? xy2.get$y() : 0.0;
            Koords$Mixin xy3 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher().get$xy()
                    : null;
            double toX = (xy3 != null ? xy3.get$x() : 0.0f) + 200.0f;
            Koords$Mixin xy4 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher().get$xy()
                    : null;
            drawLine(fromX, fromY, toX, xy4 != null ? xy4.get$y() : 0.0, Color.get$ORANGE(),
                    -15.0f, T.r("Linksdreher"), 0.0f, 0.0f);
        }
        {
            Koords$Mixin xy1 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher().get$xy()
                    : null;
            double fromX = (xy1 != null ? xy1.get$x() : 0.0f) - 200.0f;
            Koords$Mixin xy2 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher().get$xy()
                    : null;
            double fromY = xy2 != null ? xy2.get$y() : 0.0;
            Koords$Mixin xy3 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher().get$xy()
                    : null;
            double toX = (xy3 != null ? xy3.get$x() : 0.0f) + 200.0f;
            Koords$Mixin xy4 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher().get$xy()
                    : null;
            drawLine(fromX, fromY, toX, xy4 != null ? xy4.get$y() : 0.0, Color.get$PINK(),
                    15.0f, T.r("Rechtsdreher"), 400.0f, 20.0f);
        }
        {
            Koords$Mixin xy1 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top().get$xy()
                    : null;
            double fromX = (xy1 != null ? xy1.get$x() : 0.0f) - 200.0f;
            Koords$Mixin xy2 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top().get$xy()
                    : null;
            double fromY = xy2 != null ? xy2.get$y() : 0.0;
            Koords$Mixin xy3 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top().get$xy()
                    : null;
            double toX = (xy3 != null ? xy3.get$x() : 0.0f) + 200.0f;
            Koords$Mixin xy4 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top().get$xy()
                    : null;
            drawLine(fromX, fromY, toX, xy4 != null ? xy4.get$y() : 0.0, Color.get$GRAY(),
                    360.0f, T.r("Neutral"), 0.0f, -40.0f);
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind() != null) {
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind() != null) {
                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind()
                        .setAt(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround());
            }
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction
                .get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay()
                    .update();
        }
    }
}
