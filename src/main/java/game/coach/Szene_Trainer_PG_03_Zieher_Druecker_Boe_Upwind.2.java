package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;

import boat.Boat;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.SailorHalsen;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;

import mouse.MController;
import mouse.Positioner;

import melraTia.ChanceDistanceSailed;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import wind.WindVVector;

@Public
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind extends ArenaCoach implements FXObject {

    /**
     * This method contains all actions necessary to
     * <li> setup your boat and sailors
     * <li> prepare your environment (background, ...) and so on...
     *
     * <b>or</b> everything your script/scene needs.
     */
    @Protected
    public void onPrepare() {
        Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind receiver = this;
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM().showItemWithId("Info_Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker");
        };
        // Before anything is rebuilt, the scene is marked as not at its end and the managers are
        // cleared. The simulator is then paused and set to prepare mode, so nothing moves while
        // the boats are being placed.
        receiver.set$atEnd(false);
        receiver.cleanupNearlyAllManagers();
        if(receiver.get$simulator() != null) {
            receiver.get$simulator().set$pause(true);
        };
        if(receiver.get$simulator() != null) {
            receiver.get$simulator().set$prepare(true);
        };
        // Both distance counters restart, so a rerun of the scene does not carry over distance
        // from the run before. Null entries are skipped.
        ObjectArraySequence<ChanceDistanceSailed> chances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        chances.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A());
        chances.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chanceSeq = chances;
        int chanceCount = Sequences.size(chanceSeq);
        for (int chanceIndex = 0; chanceIndex < chanceCount; chanceIndex++) {
            ChanceDistanceSailed chance = (ChanceDistanceSailed) chanceSeq.get(chanceIndex);
            if(chance != null) {
                chance.startOver();
            }
        };
        // A boat chosen by the user in the frame takes priority. Without one, two J70s in green
        // and red are built, named A and B.
        if((receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null;
            receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA(prototypeA != null ? prototypeA.reincarnate() : null);
            Boat boat2;
            if((receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // no second prototype chosen: derive boat B from the first prototype
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB(boat2);
        } else {
            BoatJ70 greenBoat = new BoatJ70(true);
            greenBoat.addTriggers$();
            int greenCount = greenBoat.count$();
            // The map's slots go in index order: 1 sets the colour version, 2 the name, 3 the wind
            // source, and any other slot keeps its default. After the loop, complete$() ends
            // construction, so later setters go through the bound variables and not through this
            // init path.
            short[] greenMap = GETMAP$boat$BoatJ70();
            for (int varNum = 0; varNum < greenCount; varNum++) {
                switch (greenMap[varNum]) {
                    case 1:
                        greenBoat.set$version(BoatJ70.get$VERSIONGREEN());
                        break;

                    case 2:
                        greenBoat.set$name("A");
                        break;

                    case 3:
                        greenBoat.set$wind(receiver.get$windEngine());
                        break;

                    default:
                        greenBoat.applyDefaults$(varNum);
                        break;

                }
            }
            greenBoat.complete$();
            receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA(greenBoat);
            BoatJ70 redBoat = new BoatJ70(true);
            redBoat.addTriggers$();
            int redCount = redBoat.count$();
            short[] redMap = GETMAP$boat$BoatJ70();
            for (int varNum = 0; varNum < redCount; varNum++) {
                switch (redMap[varNum]) {
                    case 1:
                        redBoat.set$version(BoatJ70.get$VERSIONRED());
                        break;

                    case 2:
                        redBoat.set$name("B");
                        break;

                    case 3:
                        redBoat.set$wind(receiver.get$windEngine());
                        break;

                    default:
                        redBoat.applyDefaults$(varNum);
                        break;

                }
            }
            redBoat.complete$();
            receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB(redBoat);
        };
        XY positionA = new XY(true);
        positionA.addTriggers$();
        int positionACount = positionA.count$();
        short[] positionAMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < positionACount; varNum++) {
            switch (positionAMap[varNum]) {
                case 1:
                    // Both start points are taken from leeBoje, so A and B start at the same mark.
                    // With no mark both fall back to 0,0.
                    positionA.set$x((receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje().get$x() : 0.0F));
                    break;

                case 2:
                    positionA.set$y((receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje().get$y() : 0.0F));
                    break;

                default:
                    positionA.applyDefaults$(varNum);
                    break;

            }
        }
        positionA.complete$();
        Koords$Mixin boatPosition = positionA;
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA().setToXY(boatPosition);
        };
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() != null) {
            // These are provisional headings, 45 for A and 315 for B. Both are replaced near the
            // end by courses worked out from the wind.
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA().setNauticalDirection(45.0F);
        };
        XY positionB = new XY(true);
        positionB.addTriggers$();
        int positionBCount = positionB.count$();
        short[] positionBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < positionBCount; varNum++) {
            switch (positionBMap[varNum]) {
                case 1:
                    positionB.set$x((receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje().get$x() : 0.0F));
                    break;

                case 2:
                    positionB.set$y((receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje().get$y() : 0.0F));
                    break;

                default:
                    positionB.applyDefaults$(varNum);
                    break;

            }
        }
        positionB.complete$();
        Koords$Mixin boatPosition1 = positionB;
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB().setToXY(boatPosition1);
        };
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB().setNauticalDirection(315.0F);
        };
        // The conf objects are placed after position and heading are set, so they pick up the
        // start state and not the state from the last run.
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf().setAt(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
        };
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf().setAt(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
        };
        SailorHalsen sailorA = new SailorHalsen(true);
        sailorA.addTriggers$();
        int sailorACount = sailorA.count$();
        short[] sailorAMap = GETMAP$determination$SailorHalsen();
        for (int varNum = 0; varNum < sailorACount; varNum++) {
            switch (sailorAMap[varNum]) {
                case 1:
                    sailorA.set$boat(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
                    break;

                case 2:
                    {
                        CourseToSail courseA = new CourseToSail(true);
                        courseA.addTriggers$();
                        int courseACount = courseA.count$();
                        // Only the targets slot gets a value, a one-element sequence holding
                        // luvBoje. Every other slot of the course takes its default. Sailor B is
                        // built the same way, so both boats sail upwind to the same mark.
                        int targetsOffsetA = CourseToSail.VOFF$targets;
                        for (int courseVarNum = 0; courseVarNum < courseACount; courseVarNum++) {
                            if (courseVarNum == targetsOffsetA) {
                                SequenceVariable variable = courseA.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsA = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                targetsA.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje());
                                variable.setAsSequence(targetsA);
                            } else {
                                courseA.applyDefaults$(courseVarNum);
                            }
                        }
                        courseA.complete$();
                        sailorA.set$course(courseA);
                        break;
                    }

                default:
                    sailorA.applyDefaults$(varNum);
                    break;

            }
        }
        sailorA.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA(sailorA);
        SailorHalsen sailorB = new SailorHalsen(true);
        sailorB.addTriggers$();
        int sailorBCount = sailorB.count$();
        short[] sailorBMap = GETMAP$determination$SailorHalsen();
        for (int varNum = 0; varNum < sailorBCount; varNum++) {
            switch (sailorBMap[varNum]) {
                case 1:
                    sailorB.set$boat(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
                    break;

                case 2:
                    {
                        CourseToSail courseB = new CourseToSail(true);
                        courseB.addTriggers$();
                        int courseBCount = courseB.count$();
                        int targetsOffsetB = CourseToSail.VOFF$targets;
                        for (int courseVarNum = 0; courseVarNum < courseBCount; courseVarNum++) {
                            if (courseVarNum == targetsOffsetB) {
                                SequenceVariable variable = courseB.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsB = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                targetsB.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje());
                                variable.setAsSequence(targetsB);
                            } else {
                                courseB.applyDefaults$(courseVarNum);
                            }
                        }
                        courseB.complete$();
                        sailorB.set$course(courseB);
                        break;
                    }

                default:
                    sailorB.applyDefaults$(varNum);
                    break;

            }
        }
        sailorB.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB(sailorB);
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitACount; varNum++) {
            // Cockpit A uses the right side and the wheel. Cockpit B below uses the left side and
            // skips slot 2, so the two displays do not lie on top of each other.
            switch (cockpitAMap[varNum]) {
                case 1:
                    cockpitA.set$sailor(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA());
                    break;

                case 2:
                    cockpitA.set$useRight(true);
                    break;

                case 3:
                    cockpitA.set$useWheel(true);
                    break;

                default:
                    cockpitA.applyDefaults$(varNum);
                    break;

            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitBCount; varNum++) {
            switch (cockpitBMap[varNum]) {
                case 1:
                    cockpitB.set$sailor(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB());
                    break;

                case 3:
                    cockpitB.set$useWheel(true);
                    break;

                case 4:
                    cockpitB.set$useLeft(true);
                    break;

                default:
                    cockpitB.applyDefaults$(varNum);
                    break;

            }
        }
        cockpitB.complete$();
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < timerACount; varNum++) {
            switch (timerAMap[varNum]) {
                case 1:
                    timerA.set$useRight(true);
                    break;

                case 2:
                    {
                        OptionControlledCountdown countdownA = receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocCountdown() : null;
                        // The preset is the negated countdown, so a 30-second time to start
                        // becomes -30 s and the watch reaches zero at the start. With no countdown
                        // available it is 0 negated, so the watch starts at zero.
                        timerA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }

                default:
                    timerA.applyDefaults$(varNum);
                    break;

            }
        }
        timerA.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA(timerA);
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < timerBCount; varNum++) {
            switch (timerBMap[varNum]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocCountdown() : null;
                        timerB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }

                case 3:
                    timerB.set$useLeft(true);
                    break;

                default:
                    timerB.applyDefaults$(varNum);
                    break;

            }
        }
        timerB.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB(timerB);
        // The gust is reset so that each run starts it over.
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1().reset();
        };
        SrcInfoFlagged.printCM("add Mover to boat");
        ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
        boats.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
        Sequence<? extends Boat> boatSeq = boats;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boatSeq.get(boatIndex);
            // A new Positioner is made on every pass, even when the boat is null, and each boat
            // gets its own instance.
            MController mouseController = new Positioner();
            if(boat != null) {
                boat.set$mouseController(mouseController);
            }
        };
        // A second pass gives each boat a new Positioner and replaces the one set by the loop
        // above. Each boat always gets its own instance; no instance is shared between boats.
        ObjectArraySequence<Boat> boats1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats1.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
        boats1.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
        Sequence<? extends Boat> boatSeq1 = boats1;
        int boatCount1 = Sequences.size(boatSeq1);
        for (int boatIndex = 0; boatIndex < boatCount1; boatIndex++) {
            Boat boat = (Boat) boatSeq1.get(boatIndex);
            MController runController = new Positioner();
            if(boat != null) {
                boat.set$mouseController(runController);
            }
        };
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() != null) {
            WindVVector windAtA = receiver.get$windEngine() != null ? receiver.get$windEngine().getAt(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA()) : null;
            // Boat A's course is the wind direction at its own position plus the steering angle,
            // which puts it on one tack. For example, wind 0 and an angle of 40 give 40. Because
            // the wind is read at the boat, this must come after setToXY.
            float nd = (windAtA != null ? windAtA.get$nd() : 0.0F) + (receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA().get$averageAngleOfBoatToSteer() : 0.0F);
            if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() != null) {
                receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA().setNauticalDirection(nd);
            }
        };
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() != null) {
            WindVVector windAtB = receiver.get$windEngine() != null ? receiver.get$windEngine().getAt(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB()) : null;
            // Boat B subtracts the same angle, so it is on the other tack. With wind 0 and an
            // angle of 40 it gets -40, left as is with no wrap to 320. This replaces the fixed 315
            // set earlier.
            float nd = (windAtB != null ? windAtB.get$nd() : 0.0F) - (receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB().get$averageAngleOfBoatToSteer() : 0.0F);
            if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() != null) {
                receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB().setNauticalDirection(nd);
            }
        };
        // The check on the option-controlled actions runs last, after every object of the scene
        // exists, and only when a manager is present.
        OptionControlledAction.MCollector collector = OptionControlledAction.get$manager();
        if(collector != null) {
            collector.checkAll();
        }
    }
}
