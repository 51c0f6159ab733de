package game.coach;
import area.KeyPressed;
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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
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
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Mein_Wind_1x1 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty = null;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Mein_Wind_1x1$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Fills in the default value of the variable with the given number: the scene's option menus,
    // start and finish lines, buoys, wind gauges, tactic discs and extra keys.
    @Override
    public void applyDefaults$(int varNum) {
        // varNum is shifted by VCNT$ so this class's own variables land on -51..-1; any other
        // number falls through to the default branch and then the superclass.
        switch (varNum - VCNT$) {
            case -51:
                // The VFLGS$0 bit stays clear only while no value was assigned before defaults
                // run, so an explicitly set useLaser is never overwritten.
                if ((VFLGS$0 & 1) == 0) {
                    set$useLaser(false);
                }
                return;
            case -50:
                if ((VFLGS$0 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted(false);
                }
                return;
            case -49:
                {
                    OptionStdSubMenus ossm = null;
                    // Each nested object is built in the same order: construct with the
                    // deferred-init flag, add triggers, fill every slot through the map, then
                    // complete$ so triggers fire once all values are in.
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    // The map turns a slot index into a local case number; slots with no case here
                    // keep the class's own default via applyDefaults$.
                    for (int i = 0; i < stdSubMenusCount; i++) {
                        switch (stdSubMenusMap[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Buoys are read through the getters each time the
                                            // function is called, so a later change to
                                            // position1..3 is seen without rebuilding the menu.
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1());
                                            buoys.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2());
                                            buoys.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            // The whole boat collection is added as one element;
                                            // with no manager an empty sequence is added, so the
                                            // result is empty instead of null.
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            // With no sailor manager an empty sequence is added,
                                            // so callers get an empty list rather than a null.
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu(ossm);
                    return;
                }
            case -48:
                {
                    OptionSubMenu regattaMenu = new OptionSubMenu(true);
                    regattaMenu.addTriggers$();
                    int regattaMenuCount = regattaMenu.count$();
                    short[] regattaMenuMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < regattaMenuCount; i++) {
                        switch (regattaMenuMap[i]) {
                            case 1:
                                {
                                    regattaMenu.set$title(translation.T.r("Regattafeld"));
                                    break;
                                }
                            case 2:
                                {
                                    regattaMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    regattaMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = regattaMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int ladderIndex = 0; ladderIndex < ladderCount; ladderIndex++) {
                                        switch (ladderMap[ladderIndex]) {
                                            case 1:
                                                {
                                                    // The ladder rotation stays bound to the wind
                                                    // engine's background nautical direction, so it
                                                    // turns along with every wind change.
                                                    ladder.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    // HIDE starts each of these controls hidden in the
                                                    // menu.
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(ladderIndex);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlList.add(ladder);
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int windAxisCount = windAxis.count$();
                                    short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int windAxisIndex = 0; windAxisIndex < windAxisCount; windAxisIndex++) {
                                        switch (windAxisMap[windAxisIndex]) {
                                            case 1:
                                                {
                                                    SequenceVariable flags = windAxis.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            things.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1());
                                                            return things;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAxis.applyDefaults$(windAxisIndex);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controlList.add(windAxis);
                                    // The three layline controls differ only in their marks: buoy
                                    // 1 from the start line, buoy 2 from buoy 3, and the finish
                                    // line from buoy 3.
                                    OptionControlledLaylinesLeeToLuvMark laylines1 = new OptionControlledLaylinesLeeToLuvMark(true);
                                    laylines1.addTriggers$();
                                    int laylines1Count = laylines1.count$();
                                    short[] laylines1Map = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int laylines1Index = 0; laylines1Index < laylines1Count; laylines1Index++) {
                                        switch (laylines1Map[laylines1Index]) {
                                            case 1:
                                                {
                                                    laylines1.set$title(translation.T.r("Laylines Mark to Mark_1"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = laylines1.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines1.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylines1.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // 45 degrees is the angle to steer used for the
                                                    // laylines of this course.
                                                    laylines1.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines1.applyDefaults$(laylines1Index);
                                                break;
                                        }
                                    }
                                    laylines1.complete$();
                                    controlList.add(laylines1);
                                    OptionControlledLaylinesLeeToLuvMark laylines2 = new OptionControlledLaylinesLeeToLuvMark(true);
                                    laylines2.addTriggers$();
                                    int laylines2Count = laylines2.count$();
                                    short[] laylines2Map = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int laylines2Index = 0; laylines2Index < laylines2Count; laylines2Index++) {
                                        switch (laylines2Map[laylines2Index]) {
                                            case 1:
                                                {
                                                    laylines2.set$title(translation.T.r("Laylines Mark to Mark_2"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = laylines2.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines2.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylines2.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines2.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines2.applyDefaults$(laylines2Index);
                                                break;
                                        }
                                    }
                                    laylines2.complete$();
                                    controlList.add(laylines2);
                                    OptionControlledLaylinesLeeToLuvMark laylinesFinish = new OptionControlledLaylinesLeeToLuvMark(true);
                                    laylinesFinish.addTriggers$();
                                    int laylinesFinishCount = laylinesFinish.count$();
                                    short[] laylinesFinishMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int laylinesFinishIndex = 0; laylinesFinishIndex < laylinesFinishCount; laylinesFinishIndex++) {
                                        switch (laylinesFinishMap[laylinesFinishIndex]) {
                                            case 1:
                                                {
                                                    laylinesFinish.set$title(translation.T.r("Laylines Mark to Mark_Ziel"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = laylinesFinish.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylinesFinish.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylinesFinish.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylinesFinish.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylinesFinish.applyDefaults$(laylinesFinishIndex);
                                                break;
                                        }
                                    }
                                    laylinesFinish.complete$();
                                    controlList.add(laylinesFinish);
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                regattaMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    regattaMenu.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM(regattaMenu);
                    return;
                }
            case -47:
                {
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int tacticDiscCount = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < tacticDiscCount; i++) {
                        // Only the externCheck slot is overridden; the offset is compared directly
                        // instead of through a map.
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The tactic disc delegates its check to the scene's upwind
                                    // check.
                                    Szene_Trainer_Mein_Wind_1x1.this.checkTaktikDisksUpwind();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc(tacticDisc);
                    return;
                }
            case -46:
                {
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < speedBarsCount; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Mein_Wind_1x1.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars(speedBars);
                    return;
                }
            case -45:
                {
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int speedMenuCount = speedMenu.count$();
                    short[] speedMenuMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < speedMenuCount; i++) {
                        switch (speedMenuMap[i]) {
                            case 1:
                                {
                                    speedMenu.set$title(translation.T.r("Speed"));
                                    break;
                                }
                            case 2:
                                {
                                    speedMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    speedMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = speedMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // ocTacticDisc and ocSpeedBars must be set before this menu is
                                    // built, or null controls are added; their defaults (-47 and
                                    // -46) run first.
                                    controlList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc());
                                    controlList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed(speedMenu);
                    return;
                }
            case -44:
                {
                    OptionControlledWindAnalyse windAnalyse = new OptionControlledWindAnalyse(true);
                    windAnalyse.addTriggers$();
                    int windAnalyseCount = windAnalyse.count$();
                    short[] windAnalyseMap = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < windAnalyseCount; i++) {
                        switch (windAnalyseMap[i]) {
                            case 1:
                                {
                                    windAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // The two appearance points sit at 94 % and 6 % of the
                                            // width and 90 % of the height; with width 1000 and
                                            // height 800 they are (940, 720) and (60, 720).
                                            XY right = new XY(true);
                                            right.addTriggers$();
                                            int rightCount = right.count$();
                                            short[] rightMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$geometry$XY();
                                            for (int rightIndex = 0; rightIndex < rightCount; rightIndex++) {
                                                switch (rightMap[rightIndex]) {
                                                    case 1:
                                                        {
                                                            right.set$x(Szene_Trainer_Mein_Wind_1x1.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(Szene_Trainer_Mein_Wind_1x1.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        right.applyDefaults$(rightIndex);
                                                        break;
                                                }
                                            }
                                            right.complete$();
                                            appearances.add(right);
                                            XY left = new XY(true);
                                            left.addTriggers$();
                                            int leftCount = left.count$();
                                            short[] leftMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$geometry$XY();
                                            for (int leftIndex = 0; leftIndex < leftCount; leftIndex++) {
                                                switch (leftMap[leftIndex]) {
                                                    case 1:
                                                        {
                                                            left.set$x(Szene_Trainer_Mein_Wind_1x1.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(Szene_Trainer_Mein_Wind_1x1.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        left.applyDefaults$(leftIndex);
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
                                }
                            case 2:
                                {
                                    windAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());
                                            boats.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // The analyse control follows the scene's isStarted flag
                                    // through a binding, not a copied value.
                                    windAnalyse.loc$isStarted()
                                            .bind(false, loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -43:
                {
                    OptionControlledSpeedAnalyse speedAnalyse = new OptionControlledSpeedAnalyse(true);
                    speedAnalyse.addTriggers$();
                    int speedAnalyseCount = speedAnalyse.count$();
                    short[] speedAnalyseMap = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < speedAnalyseCount; i++) {
                        switch (speedAnalyseMap[i]) {
                            case 1:
                                {
                                    speedAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY right = new XY(true);
                                            right.addTriggers$();
                                            int rightCount = right.count$();
                                            short[] rightMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$geometry$XY();
                                            for (int rightIndex = 0; rightIndex < rightCount; rightIndex++) {
                                                switch (rightMap[rightIndex]) {
                                                    case 1:
                                                        {
                                                            right.set$x(Szene_Trainer_Mein_Wind_1x1.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(Szene_Trainer_Mein_Wind_1x1.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        right.applyDefaults$(rightIndex);
                                                        break;
                                                }
                                            }
                                            right.complete$();
                                            appearances.add(right);
                                            XY left = new XY(true);
                                            left.addTriggers$();
                                            int leftCount = left.count$();
                                            short[] leftMap = Szene_Trainer_Mein_Wind_1x1.GETMAP$geometry$XY();
                                            for (int leftIndex = 0; leftIndex < leftCount; leftIndex++) {
                                                switch (leftMap[leftIndex]) {
                                                    case 1:
                                                        {
                                                            left.set$x(Szene_Trainer_Mein_Wind_1x1.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(Szene_Trainer_Mein_Wind_1x1.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        left.applyDefaults$(leftIndex);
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
                                }
                            case 2:
                                {
                                    speedAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());
                                            boats.add(Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    speedAnalyse.loc$isStarted()
                                            .bind(false, loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -42:
                {
                    OptionSubMenu analyseMenu = new OptionSubMenu(true);
                    analyseMenu.addTriggers$();
                    int analyseMenuCount = analyseMenu.count$();
                    short[] analyseMenuMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < analyseMenuCount; i++) {
                        switch (analyseMenuMap[i]) {
                            case 1:
                                {
                                    analyseMenu.set$title(translation.T.r("Analyse"));
                                    break;
                                }
                            case 2:
                                {
                                    analyseMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    analyseMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = analyseMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // ocWindAnalyse and ocSpeedAnalyse come from the earlier
                                    // defaults -44 and -43 and must exist before this menu.
                                    controlList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse());
                                    controlList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                analyseMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    analyseMenu.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance(analyseMenu);
                    return;
                }
            case -41:
                {
                    // The info menu comes from infoOwnMenu, which is built in the default branch
                    // through VOFF$infoOwnMenu.
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -40:
                {
                    // The start line is centred at 70 % of the width; with width 1000 that is x =
                    // 700.
                    set$start_position_x(get$width() * 0.7F);
                    return;
                }
            case -39:
                {
                    set$start_position_y(600);
                    return;
                }
            case -38:
                {
                    set$start_linie_length(300);
                    return;
                }
            case -37:
                {
                    // Buoy 1 lies straight above the start, at the same x as the start position.
                    set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -36:
                {
                    set$boje1_position_y(130);
                    return;
                }
            case -35:
                {
                    set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -34:
                {
                    set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -33:
                {
                    set$boje2_position_x(300);
                    return;
                }
            case -32:
                {
                    set$boje2_position_y(130);
                    return;
                }
            case -31:
                {
                    // Buoy 3 shares buoy 2's x, so the course from 2 to 3 runs vertically.
                    set$boje3_position_x(get$boje2_position_x());
                    return;
                }
            case -30:
                {
                    set$boje3_position_y(600);
                    return;
                }
            case -29:
                {
                    // The finish lies halfway between buoy 2 and buoy 1 in x; with buoy 2 at 300
                    // and buoy 1 at 700 this gives 300 + 400 / 2 = 500.
                    set$ziel_position_x(get$boje2_position_x()
                            + (get$boje1_position_x() - get$boje2_position_x()) / 2.0F);
                    return;
                }
            case -28:
                {
                    // The finish line sits at 10 % of the height; with height 800 that is y = 80.
                    set$ziel_position_y(get$height() * 0.1F);
                    return;
                }
            case -27:
                {
                    set$ziel_linie_length(200);
                    return;
                }
            case -26:
                {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < startLineCount; i++) {
                        switch (startLineMap[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    // The start line length is fixed at 400 here, so the
                                    // start_linie_length default of 300 is not used for it.
                                    startLine.set$length(400.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // A heading of 0 makes the line count as passed by boats
                                    // crossing it northward.
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                            Szene_Trainer_Mein_Wind_1x1.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    startLine.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            // A hit by boat B scores on the left penalty and a hit
                                            // by boat A on the right one; a null hit matches
                                            // neither boat only when the boats are not null.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    // The penalty is read again inside the add, so a
                                                    // missing penalty counts from 0.
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty().set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS(startLine);
                    return;
                }
            case -25:
                {
                    Buoy.Anticlockwise buoy1 = new Buoy.Anticlockwise(true);
                    buoy1.addTriggers$();
                    int buoy1Count = buoy1.count$();
                    short[] buoy1Map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoy1Count; i++) {
                        switch (buoy1Map[i]) {
                            case 1:
                                {
                                    buoy1.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    // passAtSide differs for each buoy: -5 for buoy 1, 330 for
                                    // buoy 2, 180 for buoy 3.
                                    buoy1.set$passAtSide(-5.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy1.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Mein_Wind_1x1.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy1.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty().set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$position1(buoy1);
                    return;
                }
            case -24:
                {
                    Buoy.Anticlockwise buoy2 = new Buoy.Anticlockwise(true);
                    buoy2.addTriggers$();
                    int buoy2Count = buoy2.count$();
                    short[] buoy2Map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoy2Count; i++) {
                        switch (buoy2Map[i]) {
                            case 1:
                                {
                                    buoy2.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$passAtSide(330.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Mein_Wind_1x1.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy2.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty().set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$position2(buoy2);
                    return;
                }
            case -23:
                {
                    Buoy.Anticlockwise buoy3 = new Buoy.Anticlockwise(true);
                    buoy3.addTriggers$();
                    int buoy3Count = buoy3.count$();
                    short[] buoy3Map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoy3Count; i++) {
                        switch (buoy3Map[i]) {
                            case 1:
                                {
                                    buoy3.set$number("3");
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy3.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            Szene_Trainer_Mein_Wind_1x1.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy3.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty().set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$position3(buoy3);
                    return;
                }
            case -22:
                {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int finishLineCount = finishLine.count$();
                    short[] finishLineMap = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < finishLineCount; i++) {
                        switch (finishLineMap[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    // 360 is the same nautical direction as 0, so the finish is
                                    // also passed heading north.
                                    finishLine.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // collect the sailors whose boat is the vehicle that crossed the line
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allSailorsCount = Sequences.size(allSailors);
                                            for (int sailorIndex = 0; sailorIndex < allSailorsCount; sailorIndex++) {
                                                Sailor sa = (Sailor) allSailors.get(sailorIndex);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finishedSailors = finishers;
                                            int finishedCount = Sequences.size(finishedSailors);
                                            for (int finishedIndex = 0; finishedIndex < finishedCount; finishedIndex++) {
                                                Sailor s = (Sailor) finishedSailors.get(finishedIndex);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // Only sailors A and B have timers; the lap is taken
                                                // only if that timer exists.
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA())
                                                        && Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA()
                                                        != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB())
                                                        && Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB()
                                                        != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB()
                                                            .lap();
                                                }
                                                Szene_Trainer_Mein_Wind_1x1.this.doPing(vehicle);
                                                // Any running sound is stopped first so the finish
                                                // sound does not overlap it, and a new player is
                                                // started for each finisher.
                                                PlayMachine.stopAnyway();
                                                Machine sound = new Machine(true);
                                                sound.addTriggers$();
                                                int soundCount = sound.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int soundIndex = 0; soundIndex < soundCount; soundIndex++) {
                                                    if (soundIndex == songFileOffset) {
                                                        sound.set$songFile("timeup.mp3");
                                                    } else {
                                                        sound.applyDefaults$(soundIndex);
                                                    }
                                                }
                                                sound.complete$();
                                                playsound = sound;
                                                if (playsound != null) {
                                                    playsound.start();
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin passedVehicle) {
                                            lambda(passedVehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    finishLine.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_1x1.this.get$RightPenalty().set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE(finishLine);
                    return;
                }
            case -21:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf(null);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 4) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 8) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x10) == 0) {
                    // These slots assign the field to itself through the setter, so the field's
                    // current value, null unless set earlier, becomes the registered value.
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA($game$coach$Szene_Trainer_Mein_Wind_1x1$timerA);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB($game$coach$Szene_Trainer_Mein_Wind_1x1$timerB);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC($game$coach$Szene_Trainer_Mein_Wind_1x1$timerC);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty($game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x100) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty($game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty);
                }
                return;
            case -10:
                {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength(150);
                    return;
                }
            case -9:
                {
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int windBackGroundCount = windBackGround.count$();
                    short[] windBackGroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < windBackGroundCount; i++) {
                        switch (windBackGroundMap[i]) {
                            case 1:
                                {
                                    windBackGround.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // Skiff boat prototypes get a starting wind force of 24, all
                                    // others 16, out of a maximum of 32.
                                    windBackGround.set$force(isSkiff(get$frame() != null
                                            ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBackGround.set$pointerLength(get$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    windBackGround.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    windBackGround.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    windBackGround.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackGround.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    windBackGround.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    windBackGround.set$visible(true);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround(windBackGround);
                    return;
                }
            case -8:
                if ((VFLGS$1 & 0x800) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind($game$coach$Szene_Trainer_Mein_Wind_1x1$startWind);
                }
                return;
            case -7:
                {
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick(true);
                    return;
                }
            case -6:
                {
                    SequenceVariable indicators = loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    WindGaugeFixed gaugeBuoy1 = new WindGaugeFixed(true);
                    gaugeBuoy1.addTriggers$();
                    int gaugeBuoy1Count = gaugeBuoy1.count$();
                    short[] gaugeBuoy1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeBuoy1Index = 0; gaugeBuoy1Index < gaugeBuoy1Count; gaugeBuoy1Index++) {
                        switch (gaugeBuoy1Map[gaugeBuoy1Index]) {
                            case 1:
                                {
                                    gaugeBuoy1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gaugeBuoy1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy1.applyDefaults$(gaugeBuoy1Index);
                                break;
                        }
                    }
                    gaugeBuoy1.complete$();
                    gauges.add(gaugeBuoy1);
                    WindGaugeFixed gaugeMiddle1 = new WindGaugeFixed(true);
                    gaugeMiddle1.addTriggers$();
                    int gaugeMiddle1Count = gaugeMiddle1.count$();
                    short[] gaugeMiddle1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeMiddle1Index = 0; gaugeMiddle1Index < gaugeMiddle1Count; gaugeMiddle1Index++) {
                        switch (gaugeMiddle1Map[gaugeMiddle1Index]) {
                            case 1:
                                {
                                    gaugeMiddle1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    // The middle gauges sit halfway down the screen beneath buoys
                                    // 1 and 2, between the buoy and the start.
                                    gaugeMiddle1.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeMiddle1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeMiddle1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeMiddle1.applyDefaults$(gaugeMiddle1Index);
                                break;
                        }
                    }
                    gaugeMiddle1.complete$();
                    gauges.add(gaugeMiddle1);
                    WindGaugeFixed gaugeBuoy2 = new WindGaugeFixed(true);
                    gaugeBuoy2.addTriggers$();
                    int gaugeBuoy2Count = gaugeBuoy2.count$();
                    short[] gaugeBuoy2Map = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeBuoy2Index = 0; gaugeBuoy2Index < gaugeBuoy2Count; gaugeBuoy2Index++) {
                        switch (gaugeBuoy2Map[gaugeBuoy2Index]) {
                            case 1:
                                {
                                    gaugeBuoy2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gaugeBuoy2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy2.applyDefaults$(gaugeBuoy2Index);
                                break;
                        }
                    }
                    gaugeBuoy2.complete$();
                    gauges.add(gaugeBuoy2);
                    WindGaugeFixed gaugeMiddle2 = new WindGaugeFixed(true);
                    gaugeMiddle2.addTriggers$();
                    int gaugeMiddle2Count = gaugeMiddle2.count$();
                    short[] gaugeMiddle2Map = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeMiddle2Index = 0; gaugeMiddle2Index < gaugeMiddle2Count; gaugeMiddle2Index++) {
                        switch (gaugeMiddle2Map[gaugeMiddle2Index]) {
                            case 1:
                                {
                                    gaugeMiddle2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gaugeMiddle2.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeMiddle2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeMiddle2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeMiddle2.applyDefaults$(gaugeMiddle2Index);
                                break;
                        }
                    }
                    gaugeMiddle2.complete$();
                    gauges.add(gaugeMiddle2);
                    WindGaugeFixed gaugeBuoy3 = new WindGaugeFixed(true);
                    gaugeBuoy3.addTriggers$();
                    int gaugeBuoy3Count = gaugeBuoy3.count$();
                    short[] gaugeBuoy3Map = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeBuoy3Index = 0; gaugeBuoy3Index < gaugeBuoy3Count; gaugeBuoy3Index++) {
                        switch (gaugeBuoy3Map[gaugeBuoy3Index]) {
                            case 1:
                                {
                                    gaugeBuoy3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gaugeBuoy3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy3.applyDefaults$(gaugeBuoy3Index);
                                break;
                        }
                    }
                    gaugeBuoy3.complete$();
                    gauges.add(gaugeBuoy3);
                    WindGaugeFixed gaugeStart = new WindGaugeFixed(true);
                    gaugeStart.addTriggers$();
                    int gaugeStartCount = gaugeStart.count$();
                    short[] gaugeStartMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeStartIndex = 0; gaugeStartIndex < gaugeStartCount; gaugeStartIndex++) {
                        switch (gaugeStartMap[gaugeStartIndex]) {
                            case 1:
                                {
                                    // Without a start line the start gauges fall back to 0,
                                    // placing them in the top-left corner.
                                    gaugeStart.set$x(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeStart.set$y(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeStart.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeStart.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeStart.applyDefaults$(gaugeStartIndex);
                                break;
                        }
                    }
                    gaugeStart.complete$();
                    gauges.add(gaugeStart);
                    WindGaugeFixed gaugeStartLeft = new WindGaugeFixed(true);
                    gaugeStartLeft.addTriggers$();
                    int gaugeStartLeftCount = gaugeStartLeft.count$();
                    short[] gaugeStartLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int gaugeStartLeftIndex = 0; gaugeStartLeftIndex < gaugeStartLeftCount; gaugeStartLeftIndex++) {
                        switch (gaugeStartLeftMap[gaugeStartLeftIndex]) {
                            case 1:
                                {
                                    Koords$Mixin leftMark = get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$leftMark()
                                            : null;
                                    gaugeStartLeft.set$x(leftMark != null ? leftMark.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeStartLeft.set$y(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeStartLeft.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeStartLeft.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeStartLeft.applyDefaults$(gaugeStartLeftIndex);
                                break;
                        }
                    }
                    gaugeStartLeft.complete$();
                    gauges.add(gaugeStartLeft);
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -5:
                {
                    // The course runs start, 1, 2, 3, 2, 3, finish, so the loop between buoys 2
                    // and 3 is sailed twice and the same buoy objects appear twice in the list.
                    SequenceVariable targets = loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position1());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position2());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$position3());
                    targetList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE());
                    targets.setAsSequence(targetList);
                    return;
                }
            case -4:
                {
                    TacticDisc_Move_Upwind discA = new TacticDisc_Move_Upwind(true);
                    discA.addTriggers$();
                    int discACount = discA.count$();
                    short[] discAMap = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < discACount; i++) {
                        switch (discAMap[i]) {
                            case 1:
                                {
                                    discA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    discA.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    discA.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    discA.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // Each disc's segment heading follows the background wind
                                    // direction; without a background it binds to a fixed 0.
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA(discA);
                    return;
                }
            case -3:
                {
                    TacticDisc_Move_Upwind discB = new TacticDisc_Move_Upwind(true);
                    discB.addTriggers$();
                    int discBCount = discB.count$();
                    short[] discBMap = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < discBCount; i++) {
                        switch (discBMap[i]) {
                            case 1:
                                {
                                    discB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    // Disc A sits on the right at 90 % of the width and disc B on
                                    // the left at 10 %, both at 15 % of the height.
                                    discB.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    discB.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    discB.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    discB.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB(discB);
                    return;
                }
            case -2:
                {
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int speedDisplayCount = speedDisplay.count$();
                    short[] speedDisplayMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < speedDisplayCount; i++) {
                        switch (speedDisplayMap[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$x(0.35F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$y(0.7F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    set$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -1:
                {
                    SequenceVariable keys = loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys();
                    ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // N turns the wind 5 degrees to the left
                    KeyPressed windLeftKey = new KeyPressed(true);
                    windLeftKey.addTriggers$();
                    int windLeftKeyCount = windLeftKey.count$();
                    short[] windLeftKeyMap = GETMAP$area$KeyPressed();
                    for (int windLeftKeyIndex = 0; windLeftKeyIndex < windLeftKeyCount; windLeftKeyIndex++) {
                        switch (windLeftKeyMap[windLeftKeyIndex]) {
                            case 1:
                                {
                                    windLeftKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    windLeftKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Without a wind background the new value is computed
                                            // from 0 but never applied, so the key does nothing.
                                            float newDirection = (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                        .setDirection(newDirection);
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
                                windLeftKey.applyDefaults$(windLeftKeyIndex);
                                break;
                        }
                    }
                    windLeftKey.complete$();
                    keyList.add(windLeftKey);
                    // M turns the wind 5 degrees to the right
                    KeyPressed windRightKey = new KeyPressed(true);
                    windRightKey.addTriggers$();
                    int windRightKeyCount = windRightKey.count$();
                    short[] windRightKeyMap = GETMAP$area$KeyPressed();
                    for (int windRightKeyIndex = 0; windRightKeyIndex < windRightKeyCount; windRightKeyIndex++) {
                        switch (windRightKeyMap[windRightKeyIndex]) {
                            case 1:
                                {
                                    windRightKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    windRightKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newDirection = (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                        .setDirection(newDirection);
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
                                windRightKey.applyDefaults$(windRightKeyIndex);
                                break;
                        }
                    }
                    windRightKey.complete$();
                    keyList.add(windRightKey);
                    // minus or slash lowers the wind force by 2
                    KeyPressed forceDownKey = new KeyPressed(true);
                    forceDownKey.addTriggers$();
                    int forceDownKeyCount = forceDownKey.count$();
                    short[] forceDownKeyMap = GETMAP$area$KeyPressed();
                    for (int forceDownKeyIndex = 0; forceDownKeyIndex < forceDownKeyCount; forceDownKeyIndex++) {
                        switch (forceDownKeyMap[forceDownKeyIndex]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = forceDownKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodeList.add(KeyCode.VK_MINUS);
                                    keyCodeList.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(keyCodeList);
                                    break;
                                }
                            case 2:
                                {
                                    forceDownKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newForce = (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                        .setForce(newForce);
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
                                forceDownKey.applyDefaults$(forceDownKeyIndex);
                                break;
                        }
                    }
                    forceDownKey.complete$();
                    keyList.add(forceDownKey);
                    // plus or closing bracket raises the wind force by 2
                    KeyPressed forceUpKey = new KeyPressed(true);
                    forceUpKey.addTriggers$();
                    int forceUpKeyCount = forceUpKey.count$();
                    short[] forceUpKeyMap = GETMAP$area$KeyPressed();
                    for (int forceUpKeyIndex = 0; forceUpKeyIndex < forceUpKeyCount; forceUpKeyIndex++) {
                        switch (forceUpKeyMap[forceUpKeyIndex]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = forceUpKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodeList.add(KeyCode.VK_PLUS);
                                    keyCodeList.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(keyCodeList);
                                    break;
                                }
                            case 2:
                                {
                                    forceUpKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newForce = (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Mein_Wind_1x1.this.get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround()
                                                        .setForce(newForce);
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
                                forceUpKey.applyDefaults$(forceUpKeyIndex);
                                break;
                        }
                    }
                    forceUpKey.complete$();
                    keyList.add(forceUpKey);
                    keys.setAsSequence(keyList);
                    return;
                }
            default:
                // infoOwnMenu is handled here because it belongs to the superclass range, and it
                // is only built when nothing initialized it before.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Element 0 of the info submenus is taken; an empty
                                        // sequence yields null and the controls fall back to an
                                        // empty sequence.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseInfoCount = courseInfo.count$();
                                        short[] courseInfoMap = GETMAP$design$OptionInfo();
                                        for (int courseInfoIndex = 0; courseInfoIndex < courseInfoCount; courseInfoIndex++) {
                                            switch (courseInfoMap[courseInfoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = courseInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Comment1-Klick-Start",
                                                                "Steuere den Kurs .... "));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        courseInfo.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(courseInfoIndex);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infoList.add(courseInfo);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every number not handled above gets the superclass default.
                super.applyDefaults$(varNum);
                return;
        }
    }
}
