package game.coach;
import area.OptionControlledFlag;

import boat.Boat;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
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
import geometry.XY;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.BojeLinieBoje;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import translation.T;

import wind.ConstantWindValue;
import wind.WindBackGroundC;
import wind.WindRectBox;
import wind.WindVVector;

@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject {


    public static int VCNT$ = -1;

    @ScriptPrivate @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted;

    @ScriptPrivate @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;

    @ScriptPrivate @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;

    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA = null;

    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB = null;

    @ScriptPrivate @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC = null;

    @ScriptPrivate @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty = null;

    @ScriptPrivate @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty = null;

    @ScriptPrivate @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind = null;

    // 1. der wind - windKonfiguration: Anzahl, Stärke des smooth verlaufs, aussenwind
    @Def @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    // 3. kurs
    @Def @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 self = this;

        switch (varNum - VCNT$) {
            case -53:
                if ((flags0 & 1) == 0) {
                    self.set$useLaser(false);
                }
                return;
            case -52:
                if ((flags0 & 2) == 0) {
                    self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted(false);
                }
                return;
            case -51: { // optionStdSubMenu
                OptionStdSubMenus ossm = null;
                OptionStdSubMenus menus = new OptionStdSubMenus(true);
                menus.addTriggers$();
                int count = menus.count$();
                short[] map = GETMAP$game$coach$OptionStdSubMenus();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            menus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        case 2:
                            menus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                    buoys.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1());
                                    buoys.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2());
                                    buoys.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3() != null ? self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3().get$rightMark() : null);
                                    buoys.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3() != null ? self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3().get$leftMark() : null);
                                    buoys.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4());
                                    return buoys;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 3:
                            menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    Boat.BCollector manager = Boat.get$manager();
                                    boats.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    return boats;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 4:
                            menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    sailors.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    return sailors;
                                }

                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 5:
                            menus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                public Void invoke(final Duration time) {
                                    self.setTimeToStart(time);
                                    return null;
                                }
                            });
                            break;
                        default:
                            menus.applyDefaults$(i);
                            break;
                    }
                }
                menus.complete$();
                ossm = menus;
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu(ossm);
                return;
            }
            case -50: { // extraOSM
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int count = subMenu.count$();
                short[] map = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            subMenu.set$title(T.r("Regattafeld"));
                            break;
                        case 2:
                            subMenu.set$open(true);
                            break;
                        case 3:
                            subMenu.set$sliderTitle(T.r("Kontrast"));
                            break;
                        case 4: {
                            SequenceVariable controls = subMenu.loc$controls();
                            ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                            OptionControlledLaylinesLeeToLuvMark toMark1 = new OptionControlledLaylinesLeeToLuvMark(true);
                            toMark1.addTriggers$();
                            int count1 = toMark1.count$();
                            short[] map1 = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                            for (int j = 0; j < count1; j++) {
                                switch (map1[j]) {
                                    case 1:
                                        toMark1.set$title(T.r("Laylines Mark to Mark_1"));
                                        break;
                                    case 2: {
                                        SequenceVariable flags = toMark1.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagList.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagList);
                                        break;
                                    }
                                    case 3:
                                        toMark1.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                leeMarks.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS());
                                                return leeMarks;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 4:
                                        toMark1.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 5:
                                        toMark1.set$angleToSteer(45.0f);
                                        break;
                                    default:
                                        toMark1.applyDefaults$(j);
                                        break;
                                }
                            }
                            toMark1.complete$();
                            controlList.add(toMark1);

                            OptionControlledLaylinesLeeToLuvMark toMark2 = new OptionControlledLaylinesLeeToLuvMark(true);
                            toMark2.addTriggers$();
                            int count2 = toMark2.count$();
                            short[] map2 = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                            for (int j = 0; j < count2; j++) {
                                switch (map2[j]) {
                                    case 1:
                                        toMark2.set$title(T.r("Laylines Mark to Mark_2"));
                                        break;
                                    case 2: {
                                        SequenceVariable flags = toMark2.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagList.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagList);
                                        break;
                                    }
                                    case 3:
                                        toMark2.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                leeMarks.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3());
                                                return leeMarks;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 4:
                                        toMark2.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 5:
                                        toMark2.set$angleToSteer(45.0f);
                                        break;
                                    default:
                                        toMark2.applyDefaults$(j);
                                        break;
                                }
                            }
                            toMark2.complete$();
                            controlList.add(toMark2);

                            OptionControlledLaylinesLeeToLuvMark toFinish = new OptionControlledLaylinesLeeToLuvMark(true);
                            toFinish.addTriggers$();
                            int count3 = toFinish.count$();
                            short[] map3 = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                            for (int j = 0; j < count3; j++) {
                                switch (map3[j]) {
                                    case 1:
                                        toFinish.set$title(T.r("Laylines Mark to Mark_Ziel"));
                                        break;
                                    case 2: {
                                        SequenceVariable flags = toFinish.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagList.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagList);
                                        break;
                                    }
                                    case 3:
                                        toFinish.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                leeMarks.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4());
                                                return leeMarks;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 4:
                                        toFinish.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 5:
                                        toFinish.set$angleToSteer(45.0f);
                                        break;
                                    default:
                                        toFinish.applyDefaults$(j);
                                        break;
                                }
                            }
                            toFinish.complete$();
                            controlList.add(toFinish);
                            controls.setAsSequence(controlList);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(i);
                            break;
                    }
                }
                subMenu.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM(subMenu);
                return;
            }
            case -49: { // ocTacticDisc
                OptionControlledTacticDisc control = new OptionControlledTacticDisc(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkTaktikDisksUpwind();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc(control);
                return;
            }
            case -48: { // ocSpeedBars
                OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkSpeedBars();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars(control);
                return;
            }
            case -47: { // extraOSM_Speed
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int count = subMenu.count$();
                short[] map = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            subMenu.set$title(T.r("Speed"));
                            break;
                        case 2:
                            subMenu.set$open(true);
                            break;
                        case 3:
                            subMenu.set$sliderTitle(T.r("Kontrast"));
                            break;
                        case 4: {
                            SequenceVariable controls = subMenu.loc$controls();
                            ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars());
                            controls.setAsSequence(controlList);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(i);
                            break;
                    }
                }
                subMenu.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed(subMenu);
                return;
            }
            case -46: { // ocWindAnalyse
                OptionControlledWindAnalyse control = new OptionControlledWindAnalyse(true);
                control.addTriggers$();
                int count = control.count$();
                short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            control.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    XY right = new XY(true);
                                    right.addTriggers$();
                                    int rightCount = right.count$();
                                    short[] rightMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$geometry$XY();
                                    for (int k = 0; k < rightCount; k++) {
                                        switch (rightMap[k]) {
                                            case 1:
                                                right.set$x(self.get$width() * 0.94f);
                                                break;
                                            case 2:
                                                right.set$y(self.get$height() * 0.9f);
                                                break;
                                            default:
                                                right.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    right.complete$();
                                    appearances.add(right);
                                    XY left = new XY(true);
                                    left.addTriggers$();
                                    int leftCount = left.count$();
                                    short[] leftMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$geometry$XY();
                                    for (int k = 0; k < leftCount; k++) {
                                        switch (leftMap[k]) {
                                            case 1:
                                                left.set$x(self.get$width() * 0.06f);
                                                break;
                                            case 2:
                                                left.set$y(self.get$height() * 0.9f);
                                                break;
                                            default:
                                                left.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    left.complete$();
                                    appearances.add(left);
                                    return appearances;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 2:
                            control.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    things.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                                    things.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                                    return things;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 3:
                            control.loc$isStarted().bind(false, loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted());
                            break;
                        default:
                            control.applyDefaults$(i);
                            break;
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse(control);
                return;
            }
            case -45: { // ocSpeedAnalyse
                OptionControlledSpeedAnalyse control = new OptionControlledSpeedAnalyse(true);
                control.addTriggers$();
                int count = control.count$();
                short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            control.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    XY right = new XY(true);
                                    right.addTriggers$();
                                    int rightCount = right.count$();
                                    short[] rightMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$geometry$XY();
                                    for (int k = 0; k < rightCount; k++) {
                                        switch (rightMap[k]) {
                                            case 1:
                                                right.set$x(self.get$width() * 0.94f);
                                                break;
                                            case 2:
                                                right.set$y(self.get$height() * 0.9f);
                                                break;
                                            default:
                                                right.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    right.complete$();
                                    appearances.add(right);
                                    XY left = new XY(true);
                                    left.addTriggers$();
                                    int leftCount = left.count$();
                                    short[] leftMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$geometry$XY();
                                    for (int k = 0; k < leftCount; k++) {
                                        switch (leftMap[k]) {
                                            case 1:
                                                left.set$x(self.get$width() * 0.06f);
                                                break;
                                            case 2:
                                                left.set$y(self.get$height() * 0.9f);
                                                break;
                                            default:
                                                left.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    left.complete$();
                                    appearances.add(left);
                                    return appearances;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 2:
                            control.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    things.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                                    things.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                                    return things;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 3:
                            control.loc$isStarted().bind(false, loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted());
                            break;
                        default:
                            control.applyDefaults$(i);
                            break;
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse(control);
                return;
            }
            case -44: { // ocPerformance_Sailed_Distance
                OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkPerformance_Sailed_Distance();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance(control);
                return;
            }
            case -43: { // ocPerformance_Max_Speed
                OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkPerformance_Max_Speed();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed(control);
                return;
            }
            case -42: { // ocPerformance_Ave_Speed
                OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkPerformance_Ave_Speed();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed(control);
                return;
            }
            case -41: { // ocPerformance_Tacks_and_Jibes
                OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkPerformance_Tacks_and_Jibes();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes(control);
                return;
            }
            case -40: { // extraOSM_Performance
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int count = subMenu.count$();
                short[] map = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            subMenu.set$title(T.r("Analyse"));
                            break;
                        case 2:
                            subMenu.set$open(true);
                            break;
                        case 3:
                            subMenu.set$sliderTitle(T.r("Kontrast"));
                            break;
                        case 4: {
                            SequenceVariable controls = subMenu.loc$controls();
                            ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes());
                            controls.setAsSequence(controlList);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(i);
                            break;
                    }
                }
                subMenu.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance(subMenu);
                return;
            }
            case -39: { // infoM
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            case -38: { // colums_Rows
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows(4);
                return;
            }
            case -37: { // columnLengthOfRectangle_x
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x(get$width() / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows());
                return;
            }
            case -36: { // columnHightOfRectangle_y
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y(get$height() / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows());
                return;
            }
            case -35: { // positionS
                StartLinieVariable startLine = new StartLinieVariable(true);
                startLine.addTriggers$();
                int count = startLine.count$();
                short[] map = GETMAP$melraTia$StartLinieVariable();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            startLine.set$x(get$width() * 0.5f);
                            break;
                        case 2:
                            startLine.set$y(get$height() * 0.78f);
                            break;
                        case 3:
                            startLine.set$length(240.0f);
                            break;
                        case 4:
                            startLine.set$passItInNauticalDirection(0.0f);
                            break;
                        case 5:
                            startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin v) {
                                    SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                    self.doPing(v);
                                }

                                public Void invoke(final Koords$Mixin v) {
                                    lambda(v);
                                    return null;
                                }
                            }));
                            break;
                        case 6:
                            startLine.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            startLine.applyDefaults$(i);
                            break;
                    }
                }
                startLine.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS(startLine);
                return;
            }
            case -34: { // position1
                Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                buoy.addTriggers$();
                int count = buoy.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            buoy.set$number("1");
                            break;
                        case 2:
                            buoy.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().get$x() : 0.0f);
                            break;
                        case 3:
                            buoy.set$y(get$height() * 0.1f);
                            break;
                        case 4:
                            buoy.set$passAtSide(-5.0f);
                            break;
                        case 5:
                            buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin v) {
                                    SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                    self.doPing(v);
                                }

                                public Void invoke(final Koords$Mixin v) {
                                    lambda(v);
                                    return null;
                                }
                            }));
                            break;
                        case 6:
                            buoy.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1(buoy);
                return;
            }
            case -33: { // position2
                Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                buoy.addTriggers$();
                int count = buoy.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            buoy.set$number("2");
                            break;
                        case 2:
                            buoy.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 1.4f);
                            break;
                        case 3:
                            buoy.set$y(get$height() * 0.1f);
                            break;
                        case 4:
                            buoy.set$passAtSide(330.0f);
                            break;
                        case 5:
                            buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin v) {
                                    SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                    self.doPing(v);
                                }

                                public Void invoke(final Koords$Mixin v) {
                                    lambda(v);
                                    return null;
                                }
                            }));
                            break;
                        case 6:
                            buoy.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2(buoy);
                return;
            }
            case -32: { // position3
                BojeLinieBoje gate = new BojeLinieBoje(true);
                gate.addTriggers$();
                int count = gate.count$();
                short[] map = GETMAP$melraTia$BojeLinieBoje();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            gate.set$number("3");
                            break;
                        case 2:
                            gate.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 1.0f);
                            break;
                        case 3:
                            gate.set$y(get$height() * 0.78f);
                            break;
                        case 4:
                            gate.set$length(200.0f);
                            break;
                        case 5:
                            gate.set$passItInNauticalDirection(180.0f);
                            break;
                        case 6:
                            gate.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin v) {
                                    SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                    self.doPing(v);
                                }

                                public Void invoke(final Koords$Mixin v) {
                                    lambda(v);
                                    return null;
                                }
                            }));
                            break;
                        case 7:
                            gate.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            gate.applyDefaults$(i);
                            break;
                    }
                }
                gate.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3(gate);
                return;
            }
            case -31: { // position4
                Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                buoy.addTriggers$();
                int count = buoy.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            buoy.set$number("4");
                            break;
                        case 2:
                            buoy.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 3.5f);
                            break;
                        case 3:
                            buoy.set$y(get$height() * 0.78f);
                            break;
                        case 4:
                            buoy.set$passAtSide(135.0f);
                            break;
                        case 5:
                            buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin v) {
                                    SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                    self.doPing(v);
                                }

                                public Void invoke(final Koords$Mixin v) {
                                    lambda(v);
                                    return null;
                                }
                            }));
                            break;
                        case 6:
                            buoy.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4(buoy);
                return;
            }
            case -30: { // positionE
                ZielLinieVariable finishLine = new ZielLinieVariable(true);
                finishLine.addTriggers$();
                int count = finishLine.count$();
                short[] map = GETMAP$melraTia$ZielLinieVariable();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            finishLine.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 3.0f);
                            break;
                        case 2:
                            finishLine.set$y(get$height() * 0.1f);
                            break;
                        case 3:
                            finishLine.set$length(250.0f);
                            break;
                        case 4:
                            finishLine.set$passItInNauticalDirection(10.0f);
                            break;
                        case 5:
                            finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin vehicle) {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    // sailors whose boat is heading to the passing vehicle
                                    ObjectArraySequence<Sailor> finishedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    Sequence<? extends Sailor> all = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                    int allCount = Sequences.size(all);
                                    for (int index = 0; index < allCount; index++) {
                                        Sailor x = (Sailor) all.get(index);
                                        Boat boat = x != null ? x.get$boat() : null;
                                        if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                            finishedSailors.add(x);
                                        }
                                    }
                                    Sequence<? extends Sailor> finished = finishedSailors;
                                    int finishedCount = Sequences.size(finished);
                                    for (int index = 0; index < finishedCount; index++) {
                                        Sailor s = (Sailor) finished.get(index);
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                        if (Checks.equals(s, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA()) && self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA() != null) {
                                            self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA().lap();
                                        }
                                        if (Checks.equals(s, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB()) && self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB() != null) {
                                            self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB().lap();
                                        }
                                        self.doPing(vehicle);
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int k = 0; k < machineCount; k++) {
                                            if (k == songFileOffset) {
                                                machine.set$songFile("timeup.mp3");
                                            } else {
                                                machine.applyDefaults$(k);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }
                                }

                                public Void invoke(final Koords$Mixin vehicle) {
                                    lambda(vehicle);
                                    return null;
                                }
                            }));
                            break;
                        case 6:
                            finishLine.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            finishLine.applyDefaults$(i);
                            break;
                    }
                }
                finishLine.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE(finishLine);
                return;
            }
            case -29: { // boatAConf
                if ((flags0 & 0x1000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf(null); }
                return;
            }
            case -28: { // boatA
                if ((flags0 & 0x2000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA(null); }
                return;
            }
            case -27: { // boatBConf
                if ((flags0 & 0x4000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf(null); }
                return;
            }
            case -26: { // boatB
                if ((flags0 & 0x8000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB(null); }
                return;
            }
            case -25: { // sailorA
                if ((flags0 & 0x10000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA(null); }
                return;
            }
            case -24: { // sailorB
                if ((flags0 & 0x20000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB(null); }
                return;
            }
            case -23: { // timerA
                if ((flags0 & 0x40000000) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA); }
                return;
            }
            case -22: { // timerB
                if ((flags0 & 0x80000000) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB); }
                return;
            }
            case -21: { // timerC
                if ((flags1 & 1) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC); }
                return;
            }
            case -20: { // boatAPenalty
                if ((flags1 & 2) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty); }
                return;
            }
            case -19: { // boatBPenalty
                if ((flags1 & 4) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty); }
                return;
            }
            case -18: { // startWind
                if ((flags1 & 8) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind); }
                return;
            }
            case -17: { // xParts
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows());
                return;
            }
            case -16: { // yParts
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows());
                return;
            }
            case -15: { // smoothWidth
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth(30.0f);
                return;
            }
            case -14: { // windMaxForce
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce(24.0f);
                return;
            }
            case -13: { // windPointerLength
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength(0.4f * get$height() / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts());
                return;
            }
            case -12: { // windOutside
                WindBackGroundC background = new WindBackGroundC(true);
                background.addTriggers$();
                int count = background.count$();
                short[] map = GETMAP$wind$WindBackGroundC();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < forceCount; j++) {
                                if (j == constantOffset) {
                                    force.set$constant(isSkiff(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA()) ? 20.0f : 16.0f);
                                } else {
                                    force.applyDefaults$(j);
                                }
                            }
                            force.complete$();
                            background.set$force(force);
                            break;
                        }
                        case 2: {
                            ConstantWindValue direction = new ConstantWindValue(true);
                            direction.addTriggers$();
                            int directionCount = direction.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < directionCount; j++) {
                                if (j == constantOffset) {
                                    direction.set$constant(0.0f);
                                } else {
                                    direction.applyDefaults$(j);
                                }
                            }
                            direction.complete$();
                            background.set$nauticalDirection(direction);
                            break;
                        }
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside(background);
                return;
            }
            case -11: { // windRegions
                SequenceVariable regions = self.loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions();
                ObjectArraySequence<WindRectBox> regionList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                ObjectArraySequence<WindRectBox> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                int xUpper = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts() - 1;
                for (int xIndex = 0; xIndex <= xUpper; xIndex++) {
                    int xi = xIndex;
                    ObjectArraySequence<WindRectBox> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int yUpper = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts() - 1;
                    for (int yIndex = 0; yIndex <= yUpper; yIndex++) {
                        int yi = yIndex;
                        ObjectArraySequence<WindRectBox> cell = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        WindRectBox box = new WindRectBox(true);
                        box.addTriggers$();
                        int count = box.count$();
                        short[] map = GETMAP$wind$WindRectBox();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    box.set$x0(get$width() * xi / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts());
                                    break;
                                case 2:
                                    box.set$xe(get$width() * (xi + 1) / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts());
                                    break;
                                case 3:
                                    box.set$y0(get$height() * yi / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts());
                                    break;
                                case 4:
                                    box.set$ye(get$height() * (yi + 1) / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts());
                                    break;
                                case 5:
                                    box.set$smoothzone(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth());
                                    break;
                                case 6:
                                    box.set$overlapWithNextX(xi != get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts() - 1);
                                    break;
                                case 7:
                                    box.set$overlapWithNextY(yi != get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts() - 1);
                                    break;
                                case 8:
                                    box.set$pointerLength(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength());
                                    break;
                                case 9:
                                    box.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                case 10:
                                    box.set$forceColor(Color.get$WHITE());
                                    break;
                                case 11:
                                    box.set$maxForce(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce());
                                    break;
                                case 12: {
                                    WindVVector outsideWind = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside().getAt(null) : null;
                                    box.set$force(outsideWind != null ? outsideWind.get$fo() : 0.0f);
                                    break;
                                }
                                case 13: {
                                    WindVVector outsideWind = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside().getAt(null) : null;
                                    box.set$nauticalDirection(outsideWind != null ? outsideWind.get$nd() : 0.0f);
                                    break;
                                }
                                default:
                                    box.applyDefaults$(i);
                                    break;
                            }
                        }
                        box.complete$();
                        cell.add(box);
                        column.add(cell);
                    }
                    columns.add(column);
                }
                regionList.add(columns);
                regions.setAsSequence(regionList);
                return;
            }
            case -10: { // WindOverTrick
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick(true);
                return;
            }
            case -9: { // courseTargets
                SequenceVariable targets = self.loc$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE());
                targets.setAsSequence(targetList);
                return;
            }
            case -8: { // tacticDiscA
                TacticDisc_Move disc = new TacticDisc_Move(true);
                disc.addTriggers$();
                int count = disc.count$();
                short[] map = GETMAP$melraTia$TacticDisc_Move();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            disc.set$targetDirection(0);
                            break;
                        case 2:
                            disc.set$sailor(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA());
                            break;
                        case 3:
                            disc.set$x(get$width() * 0.9f);
                            break;
                        case 4:
                            disc.set$y(get$height() * 0.15f);
                            break;
                        case 5:
                            disc.set$height(100.0f);
                            break;
                        case 6:
                            disc.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float,
                                    Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                    WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                            break;
                        default:
                            disc.applyDefaults$(i);
                            break;
                    }
                }
                disc.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA(disc);
                return;
            }
            case -7: { // tacticDiscB
                TacticDisc_Move disc = new TacticDisc_Move(true);
                disc.addTriggers$();
                int count = disc.count$();
                short[] map = GETMAP$melraTia$TacticDisc_Move();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            disc.set$targetDirection(0);
                            break;
                        case 2:
                            disc.set$sailor(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB());
                            break;
                        case 3:
                            disc.set$x(get$width() * 0.1f);
                            break;
                        case 4:
                            disc.set$y(get$height() * 0.15f);
                            break;
                        case 5:
                            disc.set$height(100.0f);
                            break;
                        case 6:
                            disc.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float,
                                    Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                    WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                            break;
                        default:
                            disc.applyDefaults$(i);
                            break;
                    }
                }
                disc.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB(disc);
                return;
            }
            case -6: { // displaySpeedOfBoat
                DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            SequenceVariable boats = display.loc$boats();
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2:
                            display.set$x(0.35f * get$width());
                            break;
                        case 3:
                            display.set$y(0.4f * get$height());
                            break;
                        case 4:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat(display);
                return;
            }
            case -5: { // displayPerformance_Sailed_Distance
                DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            SequenceVariable boats = display.loc$boats();
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2:
                            display.set$x(0.1f * get$width());
                            break;
                        case 3:
                            display.set$y(0.39f * get$height());
                            break;
                        case 4:
                            display.set$scaleFactor_Line(0.01f);
                            break;
                        case 5:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance(display);
                return;
            }
            case -4: { // displayPerformance_Max_Speed
                DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            SequenceVariable boats = display.loc$boats();
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2:
                            display.set$x(0.1f * get$width());
                            break;
                        case 3:
                            display.set$y(0.49f * get$height());
                            break;
                        case 4:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed(display);
                return;
            }
            case -3: { // displayPerformance_Elapsed_Time
                DisplaySailors_Performance_Elapsed_Time display = new DisplaySailors_Performance_Elapsed_Time(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            SequenceVariable boats = display.loc$boats();
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2:
                            display.set$x(0.1f * get$width());
                            break;
                        case 3:
                            display.set$y(0.3f * get$height());
                            break;
                        case 4:
                            display.set$scaleFactor(10.0f);
                            break;
                        case 5:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time(display);
                return;
            }
            case -2: { // displayPerformance_Ave_Speed
                DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            SequenceVariable boats = display.loc$boats();
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2:
                            display.set$x(0.1f * get$width());
                            break;
                        case 3:
                            display.set$y(0.59f * get$height());
                            break;
                        case 4:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed(display);
                return;
            }
            case -1: { // displayPerformance_Tacks_and_Jibes
                DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            display.set$x(0.1f * get$width());
                            break;
                        case 2:
                            display.set$y(0.69f * get$height());
                            break;
                        case 3:
                            display.set$scaleFactor(2.0f);
                            break;
                        case 4:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes(display);
                return;
            }
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3: {
                                    SequenceVariable infos = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infoList.add(firstInfoSubMenu != null ? firstInfoSubMenu.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    OptionInfo info = new OptionInfo(true);
                                    info.addTriggers$();
                                    int infoCount = info.count$();
                                    short[] infoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < infoCount; j++) {
                                        switch (infoMap[j]) {
                                            case 1: {
                                                SequenceVariable text = info.loc$text();
                                                ObjectArraySequence<String> textList = new ObjectArraySequence(1, TypeInfo.String);
                                                textList.add(T.r("Info_Meine Regatta - Wind 4x4 - 2 Boote", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                text.setAsSequence(textList);
                                                break;
                                            }
                                            case 2:
                                                info.set$id("Info_Meine Regatta - Wind 4x4 - 2 Boote");
                                                break;
                                            default:
                                                info.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    info.complete$();
                                    infoList.add(info);
                                    infos.setAsSequence(infoList);
                                    break;
                                }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        self.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }
    int flags0 = 0;
    int flags1 = 0;
}
