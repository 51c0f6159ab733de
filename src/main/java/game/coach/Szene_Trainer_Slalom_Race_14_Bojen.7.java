package game.coach;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.WindRose_Random_Segments;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

@Public
public class Szene_Trainer_Slalom_Race_14_Bojen extends ArenaCoach
  implements FXObject
{

    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    @Def
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen = FloatVariable.make();

    @ScriptPrivate @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection = FloatVariable.make();

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;

    @Public
    @SourceName("courseTargets")
    @Def
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA;

    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB;

    @ScriptPrivate @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC;

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty;

    @ScriptPrivate
    @SourceName("boatAAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty;

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty;

    @ScriptPrivate
    @SourceName("boatBBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty;

    public static int VCNT$ = -1;
    int VFLGS$0;
    int VFLGS$1;

    @Override
    public void applyDefaults$(final int varNum) {
        Szene_Trainer_Slalom_Race_14_Bojen self = this;
        switch (varNum - VCNT$) {
            case -68:
                if ((VFLGS$0 & 1) == 0) {
                    self.set$useOpti(false);
                }
                return;

            case -67:
                {
                    OptionStdSubMenus vOSSM = null;
                    OptionStdSubMenus lOP = new OptionStdSubMenus(true);
                    lOP.addTriggers$();
                    int lCount = lOP.count$();
                    short[] lMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                lOP.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                lOP.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> lSeq = new ObjectArraySequence(14,
                                                TypeInfo.getTypeInfo());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position());
                                        return lSeq;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                lOP.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> lSeq = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Boat.BCollector boatManager = Boat.get$manager();
                                        lSeq.add(boatManager != null
                                                ? boatManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        return lSeq;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                lOP.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        ObjectArraySequence<Sailor> lSeq = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        lSeq.add(sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        return lSeq;
                                    }

                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 5:
                                lOP.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(Duration time) {
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.setTimeToStart(time);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                lOP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    lOP.complete$();
                    vOSSM = lOP;
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu(vOSSM);
                    return;
                }

            case -66:
                {
                    OptionControlledWindRose_Random vOWR = new OptionControlledWindRose_Random(true);
                    vOWR.addTriggers$();
                    int lCount = vOWR.count$();
                    int lOff = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOWR.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkWindRose_Random();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOWR.applyDefaults$(lCntr);
                        }
                    }
                    vOWR.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random(vOWR);
                    return;
                }

            case -65:
                {
                    OptionSubMenu vOSM = new OptionSubMenu(true);
                    vOSM.addTriggers$();
                    int lCount = vOSM.count$();
                    short[] lMap = GETMAP$design$OptionSubMenu();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vOSM.set$title(translation.T.r("WindDisplay"));
                                break;
                            case 2:
                                vOSM.set$open(true);
                                break;
                            case 3:
                                vOSM.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                SequenceVariable lSeq = vOSM.loc$controls();
                                ObjectArraySequence<OptionControlSuper> lSeqElem = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random());
                                lSeq.setAsSequence(lSeqElem);
                                break;
                            default:
                                vOSM.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vOSM.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind(vOSM);
                    return;
                }

            case -64:
                {
                    OptionControlledSpeedBars vOSB = new OptionControlledSpeedBars(true);
                    vOSB.addTriggers$();
                    int lCount = vOSB.count$();
                    int lOff = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOSB.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOSB.applyDefaults$(lCntr);
                        }
                    }
                    vOSB.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars(vOSB);
                    return;
                }

            case -63:
                {
                    OptionControlledPerformance_Distance_Sailed vOCD = new OptionControlledPerformance_Distance_Sailed(true);
                    vOCD.addTriggers$();
                    int lCount = vOCD.count$();
                    int lOff = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOCD.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOCD.applyDefaults$(lCntr);
                        }
                    }
                    vOCD.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance(vOCD);
                    return;
                }

            case -62:
                {
                    OptionControlledPerformance_Max_Speed vOCD = new OptionControlledPerformance_Max_Speed(true);
                    vOCD.addTriggers$();
                    int lCount = vOCD.count$();
                    int lOff = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOCD.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOCD.applyDefaults$(lCntr);
                        }
                    }
                    vOCD.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed(vOCD);
                    return;
                }

            case -61:
                {
                    OptionControlledPerformance_Ave_Speed vOCD = new OptionControlledPerformance_Ave_Speed(true);
                    vOCD.addTriggers$();
                    int lCount = vOCD.count$();
                    int lOff = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOCD.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOCD.applyDefaults$(lCntr);
                        }
                    }
                    vOCD.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed(vOCD);
                    return;
                }

            case -60:
                {
                    OptionControlledPerformance_Tacks_and_Jibes vOAJ = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    vOAJ.addTriggers$();
                    int lCount = vOAJ.count$();
                    int lOff = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOAJ.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOAJ.applyDefaults$(lCntr);
                        }
                    }
                    vOAJ.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes(vOAJ);
                    return;
                }

            case -59:
                {
                    OptionSubMenu vOSM = new OptionSubMenu(true);
                    vOSM.addTriggers$();
                    int lCount = vOSM.count$();
                    short[] lMap = GETMAP$design$OptionSubMenu();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vOSM.set$title(translation.T.r("Leistungsvergleich"));
                                break;
                            case 2:
                                vOSM.set$open(true);
                                break;
                            case 3:
                                vOSM.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                SequenceVariable lSeq = vOSM.loc$controls();
                                ObjectArraySequence<OptionControlSuper> lSeqElem = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes());
                                lSeq.setAsSequence(lSeqElem);
                                break;
                            default:
                                vOSM.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vOSM.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance(vOSM);
                    return;
                }

            case -58:
                self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;

            case -57:
                self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x(get$width() / 4.0f);
                return;

            case -56:
                self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y(get$height() / 4.0f);
                return;

            case -55:
                {
                    StartLinieVariable vP10 = new StartLinieVariable(true);
                    vP10.addTriggers$();
                    int lCount = vP10.count$();
                    short[] lMap = GETMAP$melraTia$StartLinieVariable();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vP10.set$x(get$width() * 0.25f);
                                break;
                            case 2:
                                vP10.set$y(get$height() * 0.7f);
                                break;
                            case 3:
                                vP10.set$length(320.0f);
                                break;
                            case 4:
                                vP10.set$passItInNauticalDirection(0.0f);
                                break;
                            case 5:
                                vP10.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vP10.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vP10.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS(vP10);
                    return;
                }

            case -54:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("A");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 1.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 0.5f);
                                break;
                            case 4:
                                vTP.set$passAtSide(315.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position(vTP);
                    return;
                }

            case -53:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("B");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 1.5f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 0.6f);
                                break;
                            case 4:
                                vTP.set$passAtSide(180.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position(vTP);
                    return;
                }

            case -52:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("C");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 0.5f);
                                break;
                            case 4:
                                vTP.set$passAtSide(45.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position(vTP);
                    return;
                }

            case -51:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("D");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 1.9f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 1.2f);
                                break;
                            case 4:
                                vTP.set$passAtSide(270.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position(vTP);
                    return;
                }

            case -50:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("E");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 1.7f);
                                break;
                            case 4:
                                vTP.set$passAtSide(45.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position(vTP);
                    return;
                }

            case -49:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("F");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 1.9f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 2.2f);
                                break;
                            case 4:
                                vTP.set$passAtSide(270.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position(vTP);
                    return;
                }

            case -48:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("G");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 2.7f);
                                break;
                            case 4:
                                vTP.set$passAtSide(45.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position(vTP);
                    return;
                }

            case -47:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("H");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 3.5f);
                                break;
                            case 4:
                                vTP.set$passAtSide(270.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position(vTP);
                    return;
                }

            case -46:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("I");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.5f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 3.4f);
                                break;
                            case 4:
                                vTP.set$passAtSide(360.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position(vTP);
                    return;
                }

            case -45:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("J");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 3.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 3.5f);
                                break;
                            case 4:
                                vTP.set$passAtSide(135.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position(vTP);
                    return;
                }

            case -44:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("K");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.9f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 2.7f);
                                break;
                            case 4:
                                vTP.set$passAtSide(270.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position(vTP);
                    return;
                }

            case -43:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("L");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 3.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 2.2f);
                                break;
                            case 4:
                                vTP.set$passAtSide(90.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position(vTP);
                    return;
                }

            case -42:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("M");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.9f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 1.7f);
                                break;
                            case 4:
                                vTP.set$passAtSide(270.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position(vTP);
                    return;
                }

            case -41:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("N");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 3.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 1.2f);
                                break;
                            case 4:
                                vTP.set$passAtSide(90.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position(vTP);
                    return;
                }

            case -40:
                {
                    ZielLinieVariable vPE = new ZielLinieVariable(true);
                    vPE.addTriggers$();
                    int lCount = vPE.count$();
                    short[] lMap = GETMAP$melraTia$ZielLinieVariable();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vPE.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 3.0f);
                                break;
                            case 2:
                                vPE.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 0.5f);
                                break;
                            case 3:
                                vPE.set$length(250.0f);
                                break;
                            case 4:
                                vPE.set$passItInNauticalDirection(0.0f);
                                break;
                            case 5:
                                vPE.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                        // sailors whose boat's heading is the vehicle that crossed the line
                                        ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        int allCount = Sequences.size(allSailors);
                                        for (int i = 0; i < allCount; i++) {
                                            Sailor sa = (Sailor) allSailors.get(i);
                                            Boat saBoat = sa != null ? sa.get$boat() : null;
                                            if (Checks.equals(saBoat != null ? saBoat.get$heading() : null, vehicle)) {
                                                matching.add(sa);
                                            }
                                        }
                                        Sequence<? extends Sailor> finishers = matching;
                                        int finisherCount = Sequences.size(finishers);
                                        for (int j = 0; j < finisherCount; j++) {
                                            Sailor s = (Sailor) finishers.get(j);
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("finished %s",
                                                    s != null ? s.get$boat() : null));
                                            if (Checks.equals(s,
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA())) {
                                                if (Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA() != null) {
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA().lap();
                                                }
                                                Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(vehicle);
                                            }
                                            if (Checks.equals(s,
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA())) {
                                                if (Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA() != null) {
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA().lap();
                                                }
                                                Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(vehicle);
                                            }
                                            if (Checks.equals(s,
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB())) {
                                                if (Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB() != null) {
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB().lap();
                                                }
                                                Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(vehicle);
                                            }
                                            if (Checks.equals(s,
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB())) {
                                                if (Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB() != null) {
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB().lap();
                                                }
                                                Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(vehicle);
                                            }
                                            Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(vehicle);
                                            PlayMachine.stopAnyway();
                                            Machine vSound = new Machine(true);
                                            vSound.addTriggers$();
                                            int lSoundCount = vSound.count$();
                                            int lSongOff = Machine.VOFF$songFile;
                                            for (int lSoundCntr = 0; lSoundCntr < lSoundCount; lSoundCntr++) {
                                                if (lSoundCntr == lSongOff) {
                                                    vSound.set$songFile("timeup.mp3");
                                                } else {
                                                    vSound.applyDefaults$(lSoundCntr);
                                                }
                                            }
                                            vSound.complete$();
                                            playsound = vSound;
                                            if (playsound != null) {
                                                playsound.start();
                                            }
                                        }
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vPE.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vPE.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE(vPE);
                    return;
                }

            case -39:
                self.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen()
                        .bind(false,
                        new _SBECL(0,
                        DoubleVariable.make(false,
                        new _SBECL(1,
                        DoubleVariable.make(false, new _SBECL(2, null, null, null, 0), new DependencySource[0]),
                        null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                return;

            case -38:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    self.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection()
                            .bind(false,
                            new _SBECL(3,
                            DoubleVariable.make(false, new _SBECL(4, null, null, null, 0), new DependencySource[0]),
                            null, null, 1), new DependencySource[0]);
                }
                return;

            case -37:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum(-get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection());
                }
                return;

            case -36:
                if ((VFLGS$1 & 1) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen());
                }
                return;

            case -35:
                if ((VFLGS$1 & 2) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() / 2.0f);
                }
                return;

            case -34:
                // display values are kept within 0..360 degrees
                if ((VFLGS$1 & 4) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum() <= 0.0f
                            ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum() + 360.0f
                            : get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum());
                }
                return;

            case -33:
                if ((VFLGS$1 & 8) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() >= 360.0f
                            ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() - 360.0f
                            : get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen());
                }
                return;

            case -32:
                if ((VFLGS$1 & 0x10) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() / 2.0f >= 360.0f
                            ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() / 2.0f - 360.0f
                            : get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() / 2.0f);
                }
                return;

            case -31:
                {
                    SumWindValues vSWV = new SumWindValues(true);
                    vSWV.addTriggers$();
                    int lCount = vSWV.count$();
                    int lOff = SumWindValues.VOFF$content;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            SequenceVariable lSV = vSWV.loc$content();
                            ObjectArraySequence<ManagedWindValue> lSeq = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RandomChange vRC = new RandomChange(true);
                            vRC.addTriggers$();
                            int lCount_0 = vRC.count$();
                            short[] lMap = GETMAP$wind$RandomChange();
                            for (int lCntr_0 = 0; lCntr_0 < lCount_0; lCntr_0++) {
                                switch (lMap[lCntr_0]) {
                                    case 1:
                                        vRC.set$minimum(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum());
                                        break;
                                    case 2:
                                        vRC.set$maximum(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum());
                                        break;
                                    case 3:
                                        vRC.set$periodMin(Duration.valueOf(40000.0f));
                                        break;
                                    case 4:
                                        vRC.set$periodMax(Duration.valueOf(60000.0f));
                                        break;
                                    case 5:
                                        vRC.set$stepsMin(1);
                                        break;
                                    case 6:
                                        vRC.set$stepsMax(17);
                                        break;
                                    case 7:
                                        vRC.set$smooth(Duration.valueOf(1000.0f).negate());
                                        break;
                                    default:
                                        vRC.applyDefaults$(lCntr_0);
                                        break;
                                }
                            }
                            vRC.complete$();
                            lSeq.add(vRC);
                            ConstantWindValue vWV = new ConstantWindValue(true);
                            vWV.addTriggers$();
                            int lCount_1 = vWV.count$();
                            int lConstOff = ConstantWindValue.VOFF$constant;
                            for (int lCntr_1 = 0; lCntr_1 < lCount_1; lCntr_1++) {
                                if (lCntr_1 == lConstOff) {
                                    vWV.set$constant(360.0f);
                                } else {
                                    vWV.applyDefaults$(lCntr_1);
                                }
                            }
                            vWV.complete$();
                            lSeq.add(vWV);
                            lSV.setAsSequence(lSeq);
                        } else {
                            vSWV.applyDefaults$(lCntr);
                        }
                    }
                    vSWV.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection(vSWV);
                    return;
                }

            case -30:
                {
                    SumWindValues vSWV_0 = new SumWindValues(true);
                    vSWV_0.addTriggers$();
                    int lCount_0 = vSWV_0.count$();
                    int lOff = SumWindValues.VOFF$content;
                    for (int lCntr_0 = 0; lCntr_0 < lCount_0; lCntr_0++) {
                        if (lCntr_0 == lOff) {
                            SequenceVariable lSV = vSWV_0.loc$content();
                            ObjectArraySequence<ManagedWindValue> lSeq = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange vTC = new TriangleChange(true);
                            vTC.addTriggers$();
                            int lCount_1 = vTC.count$();
                            short[] lMap = GETMAP$wind$TriangleChange();
                            for (int lCntr_1 = 0; lCntr_1 < lCount_1; lCntr_1++) {
                                switch (lMap[lCntr_1]) {
                                    case 1:
                                        vTC.set$minimum(0.0f);
                                        break;
                                    case 2:
                                        vTC.set$maximum(16.0f);
                                        break;
                                    case 3:
                                        vTC.set$steps(3);
                                        break;
                                    case 4:
                                        vTC.set$period(Duration.valueOf(30000.0f));
                                        break;
                                    default:
                                        vTC.applyDefaults$(lCntr_1);
                                        break;
                                }
                            }
                            vTC.complete$();
                            lSeq.add(vTC);
                            ConstantWindValue vWV = new ConstantWindValue(true);
                            vWV.addTriggers$();
                            int lCount_2 = vWV.count$();
                            int lConstOff = ConstantWindValue.VOFF$constant;
                            for (int lCntr_2 = 0; lCntr_2 < lCount_2; lCntr_2++) {
                                if (lCntr_2 == lConstOff) {
                                    vWV.set$constant(16.0f);
                                } else {
                                    vWV.applyDefaults$(lCntr_2);
                                }
                            }
                            vWV.complete$();
                            lSeq.add(vWV);
                            lSV.setAsSequence(lSeq);
                        } else {
                            vSWV_0.applyDefaults$(lCntr_0);
                        }
                    }
                    vSWV_0.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force(vSWV_0);
                    return;
                }

            case -29:
                {
                    WindBackGroundC lWC = new WindBackGroundC(true);
                    lWC.addTriggers$();
                    int lCount_1 = lWC.count$();
                    short[] lMap = GETMAP$wind$WindBackGroundC();
                    for (int lCntr_1 = 0; lCntr_1 < lCount_1; lCntr_1++) {
                        switch (lMap[lCntr_1]) {
                            case 1:
                                {
                                    ConstantWindValue vWV = new ConstantWindValue(true);
                                    vWV.addTriggers$();
                                    int lCount_2 = vWV.count$();
                                    int lConstOff = ConstantWindValue.VOFF$constant;
                                    for (int lCntr_2 = 0; lCntr_2 < lCount_2; lCntr_2++) {
                                        if (lCntr_2 == lConstOff) {
                                            vWV.set$constant(360.0f);
                                        } else {
                                            vWV.applyDefaults$(lCntr_2);
                                        }
                                    }
                                    vWV.complete$();
                                    lWC.set$nauticalDirection(vWV);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue vWV_0 = new ConstantWindValue(true);
                                    vWV_0.addTriggers$();
                                    int lCount_3 = vWV_0.count$();
                                    int lConstOff = ConstantWindValue.VOFF$constant;
                                    for (int lCntr_3 = 0; lCntr_3 < lCount_3; lCntr_3++) {
                                        if (lCntr_3 == lConstOff) {
                                            vWV_0.set$constant(16.0f);
                                        } else {
                                            vWV_0.applyDefaults$(lCntr_3);
                                        }
                                    }
                                    vWV_0.complete$();
                                    lWC.set$force(vWV_0);
                                    break;
                                }
                            case 3:
                                lWC.set$maxForce(30.0f);
                                break;
                            default:
                                lWC.applyDefaults$(lCntr_1);
                                break;
                        }
                    }
                    lWC.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround(lWC);
                    return;
                }

            case -28:
                {
                    WindRectBoxC lWB = new WindRectBoxC(true);
                    lWB.addTriggers$();
                    int lCount_2 = lWB.count$();
                    short[] lMap = GETMAP$wind$WindRectBoxC();
                    for (int lCntr_2 = 0; lCntr_2 < lCount_2; lCntr_2++) {
                        switch (lMap[lCntr_2]) {
                            case 1:
                                lWB.set$nauticalDirection(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection());
                                break;
                            case 2:
                                lWB.set$force(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force());
                                break;
                            case 3:
                                lWB.set$x0(1.0f);
                                break;
                            case 4:
                                lWB.set$xe(get$width());
                                break;
                            case 5:
                                lWB.set$y0(1.0f);
                                break;
                            case 6:
                                lWB.set$ye(get$height());
                                break;
                            case 7:
                                lWB.set$smoothzone(5.0f);
                                break;
                            default:
                                lWB.applyDefaults$(lCntr_2);
                                break;
                        }
                    }
                    lWB.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1(lWB);
                    return;
                }

            case -27:
                self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick(true);
                return;

            case -26:
                {
                    SequenceVariable lTP = self.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> lTPSeq = new ObjectArraySequence(16,
                            TypeInfo.getTypeInfo());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE());
                    lTP.setAsSequence(lTPSeq);
                    return;
                }

            case -25:
                if ((VFLGS$1 & 0x800) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf(null);
                }
                return;

            case -24:
                if ((VFLGS$1 & 0x1000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA(null);
                }
                return;

            case -23:
                if ((VFLGS$1 & 0x2000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf(null);
                }
                return;

            case -22:
                if ((VFLGS$1 & 0x4000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA(null);
                }
                return;

            case -21:
                if ((VFLGS$1 & 0x8000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf(null);
                }
                return;

            case -20:
                if ((VFLGS$1 & 0x10000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB(null);
                }
                return;

            case -19:
                if ((VFLGS$1 & 0x20000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf(null);
                }
                return;

            case -18:
                if ((VFLGS$1 & 0x40000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB(null);
                }
                return;

            case -17:
                if ((VFLGS$1 & 0x80000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA(null);
                }
                return;

            case -16:
                if ((VFLGS$1 & 0x100000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA(null);
                }
                return;

            case -15:
                if ((VFLGS$1 & 0x200000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB(null);
                }
                return;

            case -14:
                if ((VFLGS$1 & 0x400000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB(null);
                }
                return;

            case -13:
                if ((VFLGS$1 & 0x800000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA);
                }
                return;

            case -12:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB);
                }
                return;

            case -11:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC);
                }
                return;

            case -10:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty);
                }
                return;

            case -9:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty);
                }
                return;

            case -8:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty);
                }
                return;

            case -7:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty);
                }
                return;

            case -6:
                {
                    WindRose_Random_Segments vWRS = new WindRose_Random_Segments(true);
                    vWRS.addTriggers$();
                    int lCount = vWRS.count$();
                    short[] lMap = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vWRS.loc$wind_Segment().bind(false,
                                        loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen());
                                break;
                            case 2:
                                vWRS.loc$windDirMinimum().bind(false,
                                        loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum());
                                break;
                            case 3:
                                vWRS.loc$windDirMaximum().bind(false,
                                        loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum());
                                break;
                            case 4:
                                vWRS.loc$windDirMedium().bind(false,
                                        loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel());
                                break;
                            case 5:
                                vWRS.loc$windDirection().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1() != null
                                        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1().loc$nauticalDirection()
                                        : ObjectVariable.make(null),
                                        ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                        new DependencySource[0]);
                                break;
                            case 6:
                                vWRS.loc$windForce().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1() != null
                                        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1().loc$force()
                                        : ObjectVariable.make(null),
                                        ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                        new DependencySource[0]);
                                break;
                            case 7:
                                Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() != null
                                        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE().get$rightMark()
                                        : null;
                                vWRS.set$x(rightMark != null ? rightMark.get$x() : 0.0f);
                                break;
                            case 8:
                                vWRS.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 1.0f);
                                break;
                            default:
                                vWRS.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vWRS.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment(vWRS);
                    return;
                }

            case -5:
                {
                    DisplayBoat_Speed_Bars vBSB = new DisplayBoat_Speed_Bars(true);
                    vBSB.addTriggers$();
                    int lCount = vBSB.count$();
                    short[] lMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vBSB.set$maxVelocity(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround() != null
                                        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround().get$maxForce()
                                        : 0.0f);
                                break;
                            case 2:
                                vBSB.set$x(0.55f * get$width());
                                break;
                            case 3:
                                vBSB.set$y(0.16f * get$height());
                                break;
                            case 4:
                                vBSB.set$mouseController(new Mover());
                                break;
                            default:
                                vBSB.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vBSB.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat(vBSB);
                    return;
                }

            case -4:
                {
                    DisplaySailors_Performance_Sailed_Distance vDSH = new DisplaySailors_Performance_Sailed_Distance(true);
                    vDSH.addTriggers$();
                    int lCount = vDSH.count$();
                    short[] lMap = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vDSH.set$x(get$width() * 0.1f);
                                break;
                            case 2:
                                vDSH.set$y(get$height() * 0.17f);
                                break;
                            case 3:
                                vDSH.set$mouseController(new Mover());
                                break;
                            default:
                                vDSH.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vDSH.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance(vDSH);
                    return;
                }

            case -3:
                {
                    DisplaySailors_Performance_Max_Speed vDSH = new DisplaySailors_Performance_Max_Speed(true);
                    vDSH.addTriggers$();
                    int lCount = vDSH.count$();
                    short[] lMap = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vDSH.set$x(get$width() * 0.1f);
                                break;
                            case 2:
                                vDSH.set$y(get$height() * 0.23f);
                                break;
                            case 3:
                                vDSH.set$mouseController(new Mover());
                                break;
                            default:
                                vDSH.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vDSH.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed(vDSH);
                    return;
                }

            case -2:
                {
                    DisplaySailors_Performance_Ave_Speed vDSH = new DisplaySailors_Performance_Ave_Speed(true);
                    vDSH.addTriggers$();
                    int lCount = vDSH.count$();
                    short[] lMap = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vDSH.set$x(get$width() * 0.1f);
                                break;
                            case 2:
                                vDSH.set$y(get$height() * 0.29f);
                                break;
                            case 3:
                                vDSH.set$mouseController(new Mover());
                                break;
                            default:
                                vDSH.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vDSH.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed(vDSH);
                    return;
                }

            case -1:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes vDSH = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    vDSH.addTriggers$();
                    int lCount = vDSH.count$();
                    short[] lMap = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vDSH.set$x(get$width() * 0.1f);
                                break;
                            case 2:
                                vDSH.set$y(get$height() * 0.35f);
                                break;
                            case 3:
                                vDSH.set$mouseController(new Mover());
                                break;
                            default:
                                vDSH.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vDSH.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes(vDSH);
                    return;
                }

            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu vOIM = new OptionInfoMenu(true);
                        vOIM.addTriggers$();
                        int lCount = vOIM.count$();
                        short[] lMap = GETMAP$design$OptionInfoMenu();
                        for (int lCntr = 0; lCntr < lCount; lCntr++) {
                            switch (lMap[lCntr]) {
                                case 1:
                                    vOIM.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    vOIM.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable lInfos = vOIM.loc$infos();
                                        ObjectArraySequence<OptionInfo> lInfoSeq = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        lInfoSeq.add(firstInfoMenu != null
                                                ? firstInfoMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo vOI = new OptionInfo(true);
                                        vOI.addTriggers$();
                                        int lCount_0 = vOI.count$();
                                        short[] lMap_0 = GETMAP$design$OptionInfo();
                                        for (int lCntr_0 = 0; lCntr_0 < lCount_0; lCntr_0++) {
                                            switch (lMap_0[lCntr_0]) {
                                                case 1:
                                                    SequenceVariable lText = vOI.loc$text();
                                                    ObjectArraySequence<String> lTextSeq = new ObjectArraySequence(1,
                                                            TypeInfo.String);
                                                    lTextSeq.add(translation.T.r("Info_Slalom_Kurs",
                                                            "Eine extrem n\u00fctzliche Hilfe ...."));
                                                    lText.setAsSequence(lTextSeq);
                                                    break;
                                                case 2:
                                                    vOI.set$id("Info_Slalom_Kurs");
                                                    break;
                                                default:
                                                    vOI.applyDefaults$(lCntr_0);
                                                    break;
                                            }
                                        }
                                        vOI.complete$();
                                        lInfoSeq.add(vOI);
                                        lInfos.setAsSequence(lInfoSeq);
                                        break;
                                    }
                                default:
                                    vOIM.applyDefaults$(lCntr);
                                    break;
                            }
                        }
                        vOIM.complete$();
                        self.set$infoOwnMenu(vOIM);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

}
