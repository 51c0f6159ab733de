package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import area.SimedTimer;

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
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorHalsen;
import determination.SailorManualControl;

import geometry.Koords$Mixin;

import java.util.Iterator;

import javafx.scene.paint.Color;

import mouse.Positioner;

import melraTia.BearOverFixPoint;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseReferee;
import target.CourseToSail;
import target.LineTarget$Mixin;

@Public
public class Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot extends game.coach.ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("courseTargetsSparring")
    public SequenceVariable<target.CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {

        @Override
        @Public
        public void determineStep() {
            SailorHalsenR2 receiver = this;
            boolean nTargetPassed = false;
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;
            if (((boolean) nTargetPassed)) {
                if (get$navigator() != null) get$navigator().next();
            }
            super.determineStep();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public static int VCNT$ = -1;

        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(final boolean $dummy) {
            super($dummy);
        }
    }

    @Protected
    public void onPrepare() {
        Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot receiver = this;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM().showItemWithId("Info_Trainer_Lession_1_Boat_Landpeilung");
        }
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM().set$visible(true);
        }
        // boat A: a copy of the user's selection, otherwise a green Opti
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatOpti optiA = new BoatOpti(true);
            optiA.addTriggers$();
            int optiA$VFLGS$0 = optiA.count$();
            int optiA$VFLG$1 = BoatOpti.VOFF$version;
            for (int optiA$VCNT$0 = 0; optiA$VCNT$0 < optiA$VFLGS$0; optiA$VCNT$0++) if (optiA$VCNT$0 == optiA$VFLG$1) {
                optiA.set$version(BoatOpti.get$VERSIONGREEN());
            } else {
                optiA.applyDefaults$(optiA$VCNT$0);
            }
            optiA.complete$();
            newBoatA = optiA;
        }
        set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA(newBoatA);
        float boatAXPos = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA().get$x() : 0.0F) + 80.0F;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().set$x(boatAXPos);
        float boatAYPos = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA().get$y() : 0.0F);
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().set$y(boatAYPos);
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().setNauticalDirection(360.0F);
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().set$name("A");
        // boat B: a copy of the user's second selection, otherwise a red Opti
        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiB$VFLGS$0 = optiB.count$();
            int optiB$VFLG$1 = BoatOpti.VOFF$version;
            for (int optiB$VCNT$0 = 0; optiB$VCNT$0 < optiB$VFLGS$0; optiB$VCNT$0++) if (optiB$VCNT$0 == optiB$VFLG$1) {
                optiB.set$version(BoatOpti.get$VERSIONRED());
            } else {
                optiB.applyDefaults$(optiB$VCNT$0);
            }
            optiB.complete$();
            newBoatB = optiB;
        }
        set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB(newBoatB);
        float boatBXPos = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB().get$x() : 0.0F) + 50.0F;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().set$x(boatBXPos);
        float boatBYPos = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB().get$y() : 0.0F) + 50.0F;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().set$y(boatBYPos);
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().setNauticalDirection(315.0F);
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().set$name("B");
        ObjectArraySequence<Boat> confBoats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
        loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats().setAsSequence(confBoats);
        int boatIdx = 0;
        for (final Iterator<? extends boat.Boat> boatIter$ = loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats().getAsSequence().iterator(); boatIter$.hasNext(); ) {
            final boat.Boat b = boatIter$.next();
            int index = boatIdx++;
            {
                if (loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs().getAsSequence().get(index) != null) ((BoatConf) loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs().getAsSequence().get(index)).setAt(b);
            }
        }
        SimedTimer startTimer = null;
        if (true) {
            startTimer = new SimedTimer(true);
            startTimer.addTriggers$();
            int startTimer$VFLGS$0 = startTimer.count$();
            short[] startTimer$GETMAP$0 = GETMAP$area$SimedTimer();
            for (int startTimer$VCNT$0 = 0; startTimer$VCNT$0 < startTimer$VFLGS$0; startTimer$VCNT$0++) switch (startTimer$GETMAP$0[startTimer$VCNT$0]) {
                case 1:
                {
                    startTimer.set$timeout(javafx.lang.Duration.valueOf(2000.0F));
                }
                break;
                case 2:
                {
                    startTimer.set$onTimeout(new Function0<Void>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            BearOverFixPoint bearA = null;
                            if (true) {
                                bearA = new BearOverFixPoint(true);
                                bearA.addTriggers$();
                                int bearA$VFLGS$0 = bearA.count$();
                                short[] bearA$GETMAP$0 = GETMAP$melraTia$BearOverFixPoint();
                                for (int bearA$VCNT$0 = 0; bearA$VCNT$0 < bearA$VFLGS$0; bearA$VCNT$0++) switch (bearA$GETMAP$0[bearA$VCNT$0]) {
                                    case 1:
                                    {
                                        bearA.set$movingPosition(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                                    }
                                    break;
                                    case 2:
                                    {
                                        bearA.set$fixPosition(get$bojeB_position());
                                    }
                                    break;
                                    case 3:
                                    {
                                        bearA.set$extention(0.0F);
                                    }
                                    break;
                                    case 4:
                                    {
                                        bearA.set$stroke(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().get$color() : null);
                                    }
                                    break;
                                    case 5:
                                    {
                                        bearA.set$strokeWidth(1.0F);
                                    }
                                    break;
                                    case 6:
                                    {
                                        bearA.set$opacity(0.3F);
                                    }
                                    break;
                                    default:
                                        bearA.applyDefaults$(bearA$VCNT$0);
                                }
                                bearA.complete$();
                            }
                            BearOverFixPoint bearB = null;
                            if (true) {
                                bearB = new BearOverFixPoint(true);
                                bearB.addTriggers$();
                                int bearB$VFLGS$0 = bearB.count$();
                                short[] bearB$GETMAP$0 = GETMAP$melraTia$BearOverFixPoint();
                                for (int bearB$VCNT$0 = 0; bearB$VCNT$0 < bearB$VFLGS$0; bearB$VCNT$0++) switch (bearB$GETMAP$0[bearB$VCNT$0]) {
                                    case 1:
                                    {
                                        bearB.set$movingPosition(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
                                    }
                                    break;
                                    case 2:
                                    {
                                        bearB.set$fixPosition(get$bojeB_position());
                                    }
                                    break;
                                    case 3:
                                    {
                                        bearB.set$extention(0.0F);
                                    }
                                    break;
                                    case 4:
                                    {
                                        bearB.set$stroke(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().get$color() : null);
                                    }
                                    break;
                                    case 5:
                                    {
                                        bearB.set$strokeWidth(1.0F);
                                    }
                                    break;
                                    case 6:
                                    {
                                        bearB.set$opacity(0.3F);
                                    }
                                    break;
                                    default:
                                        bearB.applyDefaults$(bearB$VCNT$0);
                                }
                                bearB.complete$();
                            }
                            BearOverFixPoint line = null;
                            if (true) {
                                line = new BearOverFixPoint(true);
                                line.addTriggers$();
                                int line$VFLGS$0 = line.count$();
                                short[] line$GETMAP$0 = GETMAP$melraTia$BearOverFixPoint();
                                for (int line$VCNT$0 = 0; line$VCNT$0 < line$VFLGS$0; line$VCNT$0++) switch (line$GETMAP$0[line$VCNT$0]) {
                                    case 1:
                                    {
                                        line.set$movingPosition(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                                    }
                                    break;
                                    case 2:
                                    {
                                        line.set$fixPosition(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie().get$leftMark() : null);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Koords$Mixin leftMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie().get$leftMark() : null;
                                        line.set$extention((leftMark != null ? leftMark.get$x() : 0.0F) - (get$bojeB_position() != null ? get$bojeB_position().get$x() : 0.0F));
                                    }
                                    break;
                                    case 4:
                                    {
                                        line.set$stroke(Color.get$TURQUOISE());
                                    }
                                    break;
                                    case 5:
                                    {
                                        line.set$strokeWidth(10.0F);
                                    }
                                    break;
                                    case 6:
                                    {
                                        line.set$opacity(0.3F);
                                    }
                                    break;
                                    default:
                                        line.applyDefaults$(line$VCNT$0);
                                }
                                line.complete$();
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
                }
                break;
                default:
                    startTimer.applyDefaults$(startTimer$VCNT$0);
            }
            startTimer.complete$();
        }
        SailorManualControl sailorA;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) {
            sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorA$VFLGS$0 = sailorA.count$();
            short[] sailorA$GETMAP$0 = GETMAP$determination$SailorManualControl();
            for (int sailorA$VCNT$0 = 0; sailorA$VCNT$0 < sailorA$VFLGS$0; sailorA$VCNT$0++) switch (sailorA$GETMAP$0[sailorA$VCNT$0]) {
                case 1:
                {
                    sailorA.set$boat(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                }
                break;
                case 2:
                {
                    sailorA.set$name("A");
                }
                break;
                case 3:
                {
                    sailorA.set$control(get$sailorAControlR());
                }
                break;
                case 4:
                {
                    sailorA.loc$courseTargets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()));
                }
                break;
                case 5:
                {
                    sailorA.set$freeSailing(true);
                }
                break;
                default:
                    sailorA.applyDefaults$(sailorA$VCNT$0);
            }
            sailorA.complete$();
        } else {
            sailorA = null;
        }
        set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA(sailorA);
        SailorHalsenR2 sailorB;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) {
            sailorB = new SailorHalsenR2(true);
            sailorB.addTriggers$();
            int sailorB$VFLGS$0 = sailorB.count$();
            short[] sailorB$GETMAP$0 = GETMAP$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$SailorHalsenR2();
            for (int sailorB$VCNT$0 = 0; sailorB$VCNT$0 < sailorB$VFLGS$0; sailorB$VCNT$0++) switch (sailorB$GETMAP$0[sailorB$VCNT$0]) {
                case 1:
                {
                    sailorB.set$boat(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
                }
                break;
                case 2:
                {
                    sailorB.set$name("B");
                }
                break;
                case 3:
                {
                    CourseToSail course = new CourseToSail(true);
                    course.addTriggers$();
                    int course$VFLGS$0 = course.count$();
                    int course$VFLG$1 = CourseToSail.VOFF$targets;
                    for (int course$VCNT$0 = 0; course$VCNT$0 < course$VFLGS$0; course$VCNT$0++) if (course$VCNT$0 == course$VFLG$1) {
                        course.loc$targets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring().getAsSequence());
                    } else {
                        course.applyDefaults$(course$VCNT$0);
                    }
                    course.complete$();
                    sailorB.set$course(course);
                }
                break;
                case 4:
                {
                    sailorB.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring().getAsSequence());
                }
                break;
                default:
                    sailorB.applyDefaults$(sailorB$VCNT$0);
            }
            sailorB.complete$();
        } else {
            sailorB = null;
        }
        set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB(sailorB);
        if (true) {
            CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
            displayA.addTriggers$();
            int displayA$VFLGS$0 = displayA.count$();
            short[] displayA$GETMAP$0 = GETMAP$area$CockpitRaceDisplays();
            for (int displayA$VCNT$0 = 0; displayA$VCNT$0 < displayA$VFLGS$0; displayA$VCNT$0++) switch (displayA$GETMAP$0[displayA$VCNT$0]) {
                case 1:
                {
                    displayA.set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA());
                }
                break;
                case 2:
                {
                    displayA.set$useRight(true);
                }
                break;
                case 3:
                {
                    displayA.set$useWheel(true);
                }
                break;
                default:
                    displayA.applyDefaults$(displayA$VCNT$0);
            }
            displayA.complete$();
        }
        if (true) {
            CockpitRaceDisplays displayB = new CockpitRaceDisplays(true);
            displayB.addTriggers$();
            int displayB$VFLGS$0 = displayB.count$();
            short[] displayB$GETMAP$0 = GETMAP$area$CockpitRaceDisplays();
            for (int displayB$VCNT$0 = 0; displayB$VCNT$0 < displayB$VFLGS$0; displayB$VCNT$0++) switch (displayB$GETMAP$0[displayB$VCNT$0]) {
                case 1:
                {
                    displayB.set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB());
                }
                break;
                case 3:
                {
                    displayB.set$useWheel(true);
                }
                break;
                case 4:
                {
                    displayB.set$useLeft(true);
                }
                break;
                default:
                    displayB.applyDefaults$(displayB$VCNT$0);
            }
            displayB.complete$();
        }
        OptionControlledAction.MCollector optionManager = OptionControlledAction.get$manager();
        if (optionManager != null) {
            optionManager.checkAll();
        }
        if (true) {
            Spotlight spotMyBoatA = new Spotlight(true);
            spotMyBoatA.addTriggers$();
            int spotMyBoatA$VFLGS$0 = spotMyBoatA.count$();
            short[] spotMyBoatA$GETMAP$0 = GETMAP$melraTia$Spotlight();
            for (int spotMyBoatA$VCNT$0 = 0; spotMyBoatA$VCNT$0 < spotMyBoatA$VFLGS$0; spotMyBoatA$VCNT$0++) switch (spotMyBoatA$GETMAP$0[spotMyBoatA$VCNT$0]) {
                case 1:
                {
                    spotMyBoatA.set$color(Color.get$WHITE());
                }
                break;
                case 2:
                {
                    spotMyBoatA.set$position(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                }
                break;
                default:
                    spotMyBoatA.applyDefaults$(spotMyBoatA$VCNT$0);
            }
            spotMyBoatA.complete$();
            set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA(spotMyBoatA);
        }
        SimedTimer cleanupSpotMyBoatA = null;
        if (true) {
            cleanupSpotMyBoatA = new SimedTimer(true);
            cleanupSpotMyBoatA.addTriggers$();
            int cleanupSpotMyBoatA$VFLGS$0 = cleanupSpotMyBoatA.count$();
            short[] cleanupSpotMyBoatA$GETMAP$0 = GETMAP$area$SimedTimer();
            for (int cleanupSpotMyBoatA$VCNT$0 = 0; cleanupSpotMyBoatA$VCNT$0 < cleanupSpotMyBoatA$VFLGS$0; cleanupSpotMyBoatA$VCNT$0++) switch (cleanupSpotMyBoatA$GETMAP$0[cleanupSpotMyBoatA$VCNT$0]) {
                case 1:
                {
                    cleanupSpotMyBoatA.set$timeout(javafx.lang.Duration.valueOf(20000.0F));
                }
                break;
                case 2:
                {
                    cleanupSpotMyBoatA.set$onTimeout(new Function0<Void>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA().cleanup();
                        }

                        public Void invoke_3() {
                            lambda();
                            return null;
                        }

                        public Object invoke() {
                            return invoke_3();
                        }
                    });
                }
                break;
                default:
                    cleanupSpotMyBoatA.applyDefaults$(cleanupSpotMyBoatA$VCNT$0);
            }
            cleanupSpotMyBoatA.complete$();
        }
        StopWatchDisplay timerA = null;
        if (true) {
            timerA = new StopWatchDisplay(true);
            timerA.addTriggers$();
            int timerA$VFLGS$0 = timerA.count$();
            short[] timerA$GETMAP$0 = GETMAP$melraTia$StopWatchDisplay();
            for (int timerA$VCNT$0 = 0; timerA$VCNT$0 < timerA$VFLGS$0; timerA$VCNT$0++) switch (timerA$GETMAP$0[timerA$VCNT$0]) {
                case 1:
                {
                    timerA.set$useRight(true);
                }
                break;
                case 2:
                {
                    timerA.set$preset(((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null) != null ? (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null).get$timeToStart() : javafx.lang.Duration.valueOf(0.0)).negate());
                }
                break;
                default:
                    timerA.applyDefaults$(timerA$VCNT$0);
            }
            timerA.complete$();
            set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA(timerA);
        }
        StopWatchDisplay timerB = null;
        if (true) {
            timerB = new StopWatchDisplay(true);
            timerB.addTriggers$();
            int timerB$VFLGS$0 = timerB.count$();
            short[] timerB$GETMAP$0 = GETMAP$melraTia$StopWatchDisplay();
            for (int timerB$VCNT$0 = 0; timerB$VCNT$0 < timerB$VFLGS$0; timerB$VCNT$0++) switch (timerB$GETMAP$0[timerB$VCNT$0]) {
                case 2:
                {
                    timerB.set$preset(((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null) != null ? (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null).get$timeToStart() : javafx.lang.Duration.valueOf(0.0)).negate());
                }
                break;
                case 3:
                {
                    timerB.set$useLeft(true);
                }
                break;
                default:
                    timerB.applyDefaults$(timerB$VCNT$0);
            }
            timerB.complete$();
            set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB(timerB);
        }
        StopWatchCountDown timerC = null;
        if (true) {
            timerC = new StopWatchCountDown(true);
            timerC.addTriggers$();
            int timerC$VFLGS$0 = timerC.count$();
            int timerC$VFLG$1 = StopWatchCountDown.VOFF$preset;
            for (int timerC$VCNT$0 = 0; timerC$VCNT$0 < timerC$VFLGS$0; timerC$VCNT$0++) if (timerC$VCNT$0 == timerC$VFLG$1) {
                timerC.set$preset(((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null) != null ? (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null).get$timeToStart() : javafx.lang.Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(timerC$VCNT$0);
            }
            timerC.complete$();
            set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC(timerC);
        }
        ObjectArraySequence<Boat> movableBoats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        movableBoats.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
        for (final Iterator<? extends boat.Boat> boatIter$0 = movableBoats.iterator(); boatIter$0.hasNext(); ) {
            final boat.Boat b = boatIter$0.next();
            {
                Positioner positionier = new Positioner();
                if (b != null) b.set$mouseController(positionier);
            }
        }
        ObjectArraySequence<BoatConf> startConfs = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        startConfs.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA());
        for (final Iterator<? extends BoatConf> boatIter$1 = startConfs.iterator(); boatIter$1.hasNext(); ) {
            final BoatConf s = boatIter$1.next();
            {
                if (s != null) s.set$saved(false);
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA() == null) {
            moveBoatPostions();
        } else {
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA().setAt(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB().setAt(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
        }
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie().set$startFree(false);
        SrcInfoFlagged.printCM("add Mover to boat");
        for (final Iterator<? extends boat.Boat> boatIter$2 = loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats().getAsSequence().iterator(); boatIter$2.hasNext(); ) {
            final boat.Boat b = boatIter$2.next();
            {
                Positioner positionier = new Positioner();
                if (b != null) b.set$mouseController(positionier);
            }
        }
        int boatIdx$0 = 0;
        for (final Iterator<? extends boat.Boat> boatIter$3 = loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats().getAsSequence().iterator(); boatIter$3.hasNext(); ) {
            final boat.Boat b = boatIter$3.next();
            int index = boatIdx$0++;
            {
                if (loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs().getAsSequence().get(index) != null) ((BoatConf) loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs().getAsSequence().get(index)).set$saved(false);
            }
        }
        // every sailor's navigator reports its finish to checkAllFinished
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        for (final Iterator<? extends determination.Sailor> sailorIter = sailors.iterator(); sailorIter.hasNext(); ) {
            final determination.Sailor s = sailorIter.next();
            {
                CourseReferee navigator = s != null ? s.get$navigator() : null;
                SequenceVariable onFinished = navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                onFinished.insert(new Function0<Void>() {

                    public Void invoke_3() {
                        checkAllFinished();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                });
            }
        }
        {
            if (true) {
                PenaltyExtension boatAPenalty = new PenaltyExtension(true);
                boatAPenalty.addTriggers$();
                int boatAPenalty$VFLGS$0 = boatAPenalty.count$();
                int boatAPenalty$VFLG$1 = PenaltyExtension.VOFF$penalty;
                for (int boatAPenalty$VCNT$0 = 0; boatAPenalty$VCNT$0 < boatAPenalty$VFLGS$0; boatAPenalty$VCNT$0++) if (boatAPenalty$VCNT$0 == boatAPenalty$VFLG$1) {
                    boatAPenalty.set$penalty(get$RightPenalty());
                } else {
                    boatAPenalty.applyDefaults$(boatAPenalty$VCNT$0);
                }
                boatAPenalty.complete$();
                set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty(boatAPenalty);
            }
            if (true) {
                PenaltyExtension boatBPenalty = new PenaltyExtension(true);
                boatBPenalty.addTriggers$();
                int boatBPenalty$VFLGS$0 = boatBPenalty.count$();
                int boatBPenalty$VFLG$1 = PenaltyExtension.VOFF$penalty;
                for (int boatBPenalty$VCNT$0 = 0; boatBPenalty$VCNT$0 < boatBPenalty$VFLGS$0; boatBPenalty$VCNT$0++) if (boatBPenalty$VCNT$0 == boatBPenalty$VFLG$1) {
                    boatBPenalty.set$penalty(get$LeftPenalty());
                } else {
                    boatBPenalty.applyDefaults$(boatBPenalty$VCNT$0);
                }
                boatBPenalty.complete$();
                set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty(boatBPenalty);
            }
            Boat.BCollector boatManager = Boat.get$manager();
            Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
            for (final Iterator<? extends boat.Boat> boatIter$7 = allBoats.iterator(); boatIter$7.hasNext(); ) {
                final boat.Boat b = boatIter$7.next();
                {
                    SequenceVariable onHit = b != null ? b.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    onHit.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, collision.Hitable.HittedWith>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda(collision.Hitable.HittedWith h) {
                            if (((h != null ? h.get$objector() : null) instanceof Boat)) {
                                if (Checks.equals(b, get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA()) && (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty() != null)) {
                                    get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty().hitBoat();
                                }
                                if (Checks.equals(b, get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB()) && (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty() != null)) {
                                    get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty().hitBoat();
                                }
                            }
                            if (((h != null ? h.get$objector() : null) instanceof Buoy) || ((h != null ? h.get$objector() : null) instanceof LineTarget$Mixin)) {
                                if (Checks.equals(b, get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA()) && (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty() != null)) {
                                    get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty().hitBuoy();
                                }
                                if (Checks.equals(b, get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB()) && (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty() != null)) {
                                    get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty().hitBuoy();
                                }
                            }
                        }

                        public Void invoke(final collision.Hitable.HittedWith x0) {
                            lambda(x0);
                            return null;
                        }
                    }));
                }
            }
        }
    }
}
