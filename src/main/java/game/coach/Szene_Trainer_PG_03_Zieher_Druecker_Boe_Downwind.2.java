package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;

import boat.Boat;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;
import determination.SailorHalsen;
import geometry.XY;
import javafx.lang.Duration;

import mouse.Positioner;

import melraTia.ChanceDistanceSailed;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind extends ArenaCoach implements FXObject {
    // Prepares the trainer scene: resets the chance distances, creates or reincarnates the
    // two boats, places them and their sailors, sets up the displays and timers, and finally
    // attaches the mouse controllers and turns the boats relative to the wind.
    @Protected
    public void onPrepare() {
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM() != null) {
            get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM().showItemWithId("Info_Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker");
        }
        set$atEnd(false);
        cleanupNearlyAllManagers();
        // pause stop Simulator
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        {
            var distances = new ObjectArraySequence<ChanceDistanceSailed>(2, TypeInfo.getTypeInfo());
            distances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A());
            distances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B());
            var iterator = distances.iterator();
            while (iterator.hasNext()) {
                ChanceDistanceSailed c = iterator.next();
                if (c != null) {
                    c.startOver();
                }
            }
        }
        // get boats from frame actual values;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA(prototype != null ? prototype.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototype2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototype2 != null ? prototype2.reincarnate() : null;
            } else {
                // without a second prototype boat B is another reincarnation of the first one
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = otherPrototype != null ? otherPrototype.reincarnate(reincarnateOther) : null;
            }
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB(boat2);
        } else {
            {
                var boat = (new BoatJ70(true));
                boat.addTriggers$();
                {
                    var count = boat.count$();
                    var map = GETMAP$boat$BoatJ70();
                    {
                        var i = 0;
                        while (i < count) {
                            {
                                var id = map[i];
                                switch (id) {
                                case 1: 
                                    boat.set$version(BoatJ70.get$VERSIONGREEN());
                                    break;
                                case 2: 
                                    boat.set$name("A");
                                    break;
                                case 3: 
                                    boat.set$wind(get$windEngine());
                                    break;
                                default: 
                                    boat.applyDefaults$(i);
                                    break;
                                }
                            }
                            i++;
                        }
                    }
                }
                boat.complete$();
                set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA(boat);
            }
            {
                var boat = (new BoatJ70(true));
                boat.addTriggers$();
                {
                    var count = boat.count$();
                    var map = GETMAP$boat$BoatJ70();
                    {
                        var i = 0;
                        while (i < count) {
                            {
                                var id = map[i];
                                switch (id) {
                                case 1: 
                                    boat.set$version(BoatJ70.get$VERSIONRED());
                                    break;
                                case 2: 
                                    boat.set$name("B");
                                    break;
                                case 3: 
                                    boat.set$wind(get$windEngine());
                                    break;
                                default: 
                                    boat.applyDefaults$(i);
                                    break;
                                }
                            }
                            i++;
                        }
                    }
                }
                boat.complete$();
                set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB(boat);
            }
        }
        {
            var position = (new XY(true));
            position.addTriggers$();
            {
                var count = position.count$();
                var map = GETMAP$geometry$XY();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                position.set$x((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje().get$x() : 0.0f));
                                break;
                            case 2: 
                                position.set$y((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje().get$y() : 0.0f));
                                break;
                            default: 
                                position.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            position.complete$();
            var boatStartKoords = position;
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() != null) {
                (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA()).setToXY(boatStartKoords);
            }
        }
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() != null) {
            (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA()).setNauticalDirection(135.0f);
        }
        {
            var position = (new XY(true));
            position.addTriggers$();
            {
                var count = position.count$();
                var map = GETMAP$geometry$XY();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                position.set$x((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje().get$x() : 0.0f));
                                break;
                            case 2: 
                                position.set$y((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje().get$y() : 0.0f));
                                break;
                            default: 
                                position.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            position.complete$();
            var boatStartKoords = position;
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() != null) {
                (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB()).setToXY(boatStartKoords);
            }
        }
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() != null) {
            (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB()).setNauticalDirection(225.0f);
        }
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf() != null) {
            (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf()).setAt(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
        }
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf() != null) {
            (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf()).setAt(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
        }
        {
            var sailor = (new SailorHalsen(true));
            sailor.addTriggers$();
            {
                var count = sailor.count$();
                var map = GETMAP$determination$SailorHalsen();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                sailor.set$boat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
                                break;
                            case 2: 
                                {
                                    var course = (new CourseToSail(true));
                                    course.addTriggers$();
                                    {
                                        var courseCount = course.count$();
                                        var targetsOffset = CourseToSail.VOFF$targets;
                                        {
                                            var j = 0;
                                            while (j < courseCount) {
                                                {
                                                    if (j == targetsOffset) {
                                                        {
                                                            var targetsVariable = course.loc$targets();
                                                            {
                                                                var targets = new ObjectArraySequence<CourseTarget$Mixin>(1, TypeInfo.getTypeInfo());
                                                                targets.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje());
                                                                targetsVariable.setAsSequence(targets);
                                                            }
                                                        }
                                                    } else {
                                                        course.applyDefaults$(j);
                                                    }
                                                }
                                                j++;
                                            }
                                        }
                                    }
                                    course.complete$();
                                    sailor.set$course(course);
                                }
                                break;
                            default: 
                                sailor.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            sailor.complete$();
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA(sailor);
        }
        {
            var sailor = (new SailorHalsen(true));
            sailor.addTriggers$();
            {
                var count = sailor.count$();
                var map = GETMAP$determination$SailorHalsen();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                sailor.set$boat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
                                break;
                            case 2: 
                                {
                                    var course = (new CourseToSail(true));
                                    course.addTriggers$();
                                    {
                                        var courseCount = course.count$();
                                        var targetsOffset = CourseToSail.VOFF$targets;
                                        {
                                            var j = 0;
                                            while (j < courseCount) {
                                                {
                                                    if (j == targetsOffset) {
                                                        {
                                                            var targetsVariable = course.loc$targets();
                                                            {
                                                                var targets = new ObjectArraySequence<CourseTarget$Mixin>(1, TypeInfo.getTypeInfo());
                                                                targets.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje());
                                                                targetsVariable.setAsSequence(targets);
                                                            }
                                                        }
                                                    } else {
                                                        course.applyDefaults$(j);
                                                    }
                                                }
                                                j++;
                                            }
                                        }
                                    }
                                    course.complete$();
                                    sailor.set$course(course);
                                }
                                break;
                            default: 
                                sailor.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            sailor.complete$();
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB(sailor);
        }
        // add info displays on boats
        {
            var displays = (new CockpitRaceDisplays(true));
            displays.addTriggers$();
            {
                var count = displays.count$();
                var map = GETMAP$area$CockpitRaceDisplays();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                displays.set$sailor(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA());
                                break;
                            case 2: 
                                displays.set$useRight(true);
                                break;
                            case 3: 
                                displays.set$useWheel(true);
                                break;
                            default: 
                                displays.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            displays.complete$();
        }
        {
            var displays = (new CockpitRaceDisplays(true));
            displays.addTriggers$();
            {
                var count = displays.count$();
                var map = GETMAP$area$CockpitRaceDisplays();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                displays.set$sailor(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB());
                                break;
                            case 3: 
                                displays.set$useWheel(true);
                                break;
                            case 4: 
                                displays.set$useLeft(true);
                                break;
                            default: 
                                displays.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            displays.complete$();
        }
        {
            var timer = (new StopWatchDisplay(true));
            timer.addTriggers$();
            {
                var count = timer.count$();
                var map = GETMAP$melraTia$StopWatchDisplay();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 1: 
                                timer.set$useRight(true);
                                break;
                            case 2: 
                                {
                                    var countdown = (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocCountdown() : null);
                                    timer.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                                }
                                break;
                            default: 
                                timer.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            timer.complete$();
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA(timer);
        }
        {
            var timer = (new StopWatchDisplay(true));
            timer.addTriggers$();
            {
                var count = timer.count$();
                var map = GETMAP$melraTia$StopWatchDisplay();
                {
                    var i = 0;
                    while (i < count) {
                        {
                            var id = map[i];
                            switch (id) {
                            case 3: 
                                timer.set$useLeft(true);
                                break;
                            case 2: 
                                {
                                    var countdown = (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocCountdown() : null);
                                    timer.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                                }
                                break;
                            default: 
                                timer.applyDefaults$(i);
                                break;
                            }
                        }
                        i++;
                    }
                }
            }
            timer.complete$();
            set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB(timer);
        }
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1() != null) {
            (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1()).reset();
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        {
            var boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
            boats.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
            var iterator = boats.iterator();
            while (iterator.hasNext()) {
                Boat b = iterator.next();
                {
                    var motion = (new Positioner());
                    if (b != null) {
                        b.set$mouseController(motion);
                    }
                }
            }
        }
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() != null) {
            var wind = (get$windEngine() != null ? get$windEngine().getAt((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA())) : null);
            var direction = (((wind != null ? wind.get$nd() : 0.0f) - (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() != null ? (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA()).get$averageAngleOfBoatToSteer() : 0.0f)) - 180.0f);
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() != null) {
                (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA()).setNauticalDirection(direction);
            }
        }
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() != null) {
            var wind = (get$windEngine() != null ? get$windEngine().getAt((get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB())) : null);
            var direction = (((wind != null ? wind.get$nd() : 0.0f) + (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() != null ? (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB()).get$averageAngleOfBoatToSteer() : 0.0f)) - 180.0f);
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() != null) {
                (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB()).setNauticalDirection(direction);
            }
        }
        OptionControlledAction.MCollector collector = (OptionControlledAction.get$manager());
        if (collector != null) {
            collector.checkAll();
        }
    }
}
