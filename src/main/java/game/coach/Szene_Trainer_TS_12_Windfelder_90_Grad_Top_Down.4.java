package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;

import boat.Boat;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import determination.Sailor;
import determination.SailorHalsen;
import javafx.lang.Duration;

import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;

/**
 * ArenaCoach mit zwei Booten, die an der Lee-Boje starten und zur Luv-Boje segeln.
 */
@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Alle Boatconfs die in diesem ArenaCoach  gesetzt werden
    // müssen registriert werden:
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored()) {
            final boolean isInitial = allUwfsAreInitial();
            if (!isInitial) {
                forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                    public Void invoke(UserWindFieldStore uwfs) {
                        if (uwfs != null) {
                            uwfs.save();
                        }
                        return null;
                    }
                });
            }
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                public Void invoke(UserWindFieldStore uwfs) {
                    if (isInitial) {
                        if (uwfs != null) {
                            uwfs.load();
                        }
                    } else if (uwfs != null) {
                        uwfs.restoreInitial();
                    }
                    return null;
                }
            });
        }
        set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored(true);
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM()
                    .showItemWithId("Info_Trainer_Lession_2_Boats_Links_Rechts_Dreher_flexibel");
        }

        distance_x = 80;
        distance_y = 300;

        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            int laserAVersionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < laserACount; i++) {
                if (i == laserAVersionOffset) {
                    laserA.set$version(BoatLaser.get$VERSIONGREEN());
                } else {
                    laserA.applyDefaults$(i);
                }
            }
            laserA.complete$();
            newBoatA = laserA;
        }
        set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA(newBoatA);
        float boatAX = (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje().get$x() : 0.0F) + 25.0F;
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA().set$x(boatAX);
        }
        float boatAY = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA().set$name("A");
        }

        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            int laserBVersionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < laserBCount; i++) {
                if (i == laserBVersionOffset) {
                    laserB.set$version(BoatLaser.get$VERSIONRED());
                } else {
                    laserB.applyDefaults$(i);
                }
            }
            laserB.complete$();
            newBoatB = laserB;
        }
        set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB(newBoatB);
        float boatBX = (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje().get$x() : 0.0F) - 25.0F;
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB().set$x(boatBX);
        }
        float boatBY = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje().get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB().set$name("B");
        }

        SequenceVariable boatConfBoatsVar = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats();
        ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatList.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA());
        boatList.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB());
        boatConfBoatsVar.setAsSequence(boatList);

        // Jede BoatConf an das Boot mit gleichem Index binden
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats()
                .getAsSequence();
        int confBoatsSize = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsSize; i++) {
            int index = confIndex++;
            Boat boat = (Boat) confBoats.get(i);
            if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs().getAsSequence()
                        .get(index)).setAt(boat);
            }
        }

        SailorHalsen newSailorA;
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA() != null) {
            SailorHalsen sailorA = new SailorHalsen(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorA.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseACount = courseA.count$();
                            int courseATargetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseACount; j++) {
                                if (j == courseATargetsOffset) {
                                    SequenceVariable targetsVar = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje());
                                    targetsVar.setAsSequence(targets);
                                } else {
                                    courseA.applyDefaults$(j);
                                }
                            }
                            courseA.complete$();
                            sailorA.set$course(courseA);
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            newSailorA = sailorA;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorA(newSailorA);

        SailorHalsen newSailorB;
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB() != null) {
            SailorHalsen sailorB = new SailorHalsen(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorB.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 4:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseBCount = courseB.count$();
                            int courseBTargetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseBCount; j++) {
                                if (j == courseBTargetsOffset) {
                                    SequenceVariable targetsVar = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje());
                                    targetsVar.setAsSequence(targets);
                                } else {
                                    courseB.applyDefaults$(j);
                                }
                            }
                            courseB.complete$();
                            sailorB.set$course(courseB);
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            newSailorB = sailorB;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorB(newSailorB);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorA());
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

        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();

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
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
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
        set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB(stopWatchB);

        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> moverBoats = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats()
                .getAsSequence();
        int moverBoatsSize = Sequences.size(moverBoats);
        for (int i = 0; i < moverBoatsSize; i++) {
            Boat boat = (Boat) moverBoats.get(i);
            MController mover = new Positioner();
            if (boat != null) {
                boat.set$mouseController(mover);
            }
        }

        int savedIndex = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats()
                .getAsSequence();
        int savedBoatsSize = Sequences.size(savedBoats);
        for (int i = 0; i < savedBoatsSize; i++) {
            int index = savedIndex++;
            Boat boat = (Boat) savedBoats.get(i);
            if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs().getAsSequence()
                        .get(index)).set$saved(false);
            }
        }

        // Jeder Navigator meldet sein Ziel, damit geprüft wird, ob alle fertig sind
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsSize = Sequences.size(sailors);
        for (int i = 0; i < sailorsSize; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down.this.checkAllFinished();
                    return null;
                }
            });
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay() != null) {
            get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay().update();
        }
    }
}
